/*
 * Sends the push service's notification-opened broadcast to the app and checks which screen it
 * starts. An extra map with a meeting_id opens that meeting's detail as a new task. A null id, or
 * a map without one, starts nothing.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.sdk.android.push.MessageReceiver;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import zenviNix.qdinf.cn.activity.MeetingDetailActivity;

public class PushTest extends AppTest {

    @Test
    public void openedNotificationOpensItsMeeting() {
        HomeTest.openHome("zhangwei@example.com", "123456");
        Intent started = open("{\"meeting_id\":\"101\"}");
        assertEquals(MeetingDetailActivity.class.getName(), started.getComponent().getClassName());
        // Started from a receiver, the intent must carry the new-task flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        MeetingDetailActivity detail = Robolectric.buildActivity(MeetingDetailActivity.class, started).setup().get();
        waitFor(() -> text(detail, R.id.tv_meeting_name).equals("产品A内部周会"));
    }

    @Test
    public void notificationWithoutAMeetingOpensNothing() {
        assertNull(open("{\"meeting_id\":null}"));
        assertNull(open("{\"type\":\"notice\"}"));
    }

    /** The push service's broadcast for a tapped notification; returns the activity it started. */
    private static Intent open(String extraMap) {
        Application app = RuntimeEnvironment.getApplication();
        // Scoped to the app's own package, so only the app's receiver gets it.
        app.sendBroadcast(new Intent(MessageReceiver.ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName())
                .putExtra(MessageReceiver.EXTRA_TITLE, "会议通知")
                .putExtra(MessageReceiver.EXTRA_SUMMARY, "您有一个会议即将开始")
                .putExtra(MessageReceiver.EXTRA_EXTRA_MAP, extraMap));
        // The broadcast is handled on the main looper, which has to run before any start is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }
}
