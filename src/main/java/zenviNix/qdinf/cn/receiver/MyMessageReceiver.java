/*
 * Handles push events: on Android 8.0 and later each arriving notification ensures a
 * high-importance channel exists, and tapping a notification whose JSON extras carry a meeting id
 * opens MeetingDetailActivity with that id.
 */
package zenviNix.qdinf.cn.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.MessageReceiver;

import zenviNix.qdinf.cn.activity.MeetingDetailActivity;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyMessageReceiver extends MessageReceiver {

    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //8.0手机以上

            NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Creating a channel with an id that already exists only updates it, so repeating this
            // for each notification leaves a single channel.
            NotificationChannel channel = new NotificationChannel("1", "name", NotificationManager.IMPORTANCE_HIGH);

            //向notification manager 提交channel
            manager.createNotificationChannel(channel);

        }
    }

    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        try {
            // A malformed extras string throws here and is swallowed below, so the tap then opens
            // nothing.
            JSONObject jsonObject = new JSONObject(extraMap);
            String meetingId = jsonObject.optString("meeting_id");
            if(!TextUtils.isEmpty(meetingId)) {
                // optString yields an empty string for a missing key and the text "null" for a
                // JSON null, so both cases are skipped.
                if(!meetingId.equals("null")) {
                    Intent intent = new Intent(context, MeetingDetailActivity.class);
                    // A receiver context is not an Activity, so starting one from it needs
                    // NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("meeting_id", meetingId);
                    context.startActivity(intent);
                }
            }
        } catch (JSONException ignored) {
        }
    }
}
