/*
 * Each request body is built as an ordered map, serialised with Gson and posted as UTF-8 JSON
 * through the shared post helper. auth parses the reply into GsonBeanAuthResult, while
 * recordOperationLog discards it. A failure to connect, a non-2xx status or bad JSON is caught and
 * logged under TAG.
 */
package meeting.confcloud.cn.bizaudiosdk;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import meeting.confcloud.cn.bizaudiosdk.bean.GsonBeanAuthResult;

/**
 * Calls to the SDK's server: the authorisation and the operation log. Both block, so they run
 * off the UI thread, and neither throws: a failed auth returns null.
 */
public class WebServerOperation {

    private static final String TAG = "WebServerOperation";
    /**
     * Paths are appended directly, so the base must end with a slash for "auth" and "operationLog"
     * to form the intended URLs.
     */
    private static final String SERVER = "https://meetings.example/sdk/";

    public GsonBeanAuthResult auth(String key, String token, String sdkVersion, Context context) {
        // LinkedHashMap keeps insertion order, so the JSON fields go out in the order they are
        // put.
        Map<String, String> body = new LinkedHashMap<>();
        body.put("key", key);
        body.put("token", token);
        body.put("sdk_version", sdkVersion);
        body.put("package", context.getPackageName());
        try {
            // Gson returns null for an empty reply, so a 2xx reply with no body also yields null,
            // just as a failure does.
            return new Gson().fromJson(post("auth", body), GsonBeanAuthResult.class);
        } catch (Exception e) {
            Log.e(TAG, "auth failed", e);
            return null;
        }
    }

    public void recordOperationLog(String op, String channelId, String meetingNo, String displayName,
                                   String userId, String authId, String uId, String cuid) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("op", op);
        body.put("channelId", channelId);
        body.put("meetingNo", meetingNo);
        body.put("displayName", displayName);
        body.put("userId", userId);
        body.put("authId", authId);
        body.put("uId", uId);
        body.put("cuid", cuid);
        try {
            post("operationLog", body);
        } catch (Exception e) {
            Log.e(TAG, "operation log failed", e);
        }
    }

    /**
     * Returns the whole response body as UTF-8 text and throws for any status outside 200 to 299,
     * so callers need only one catch.
     */
    private String post(String path, Map<String, String> body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(SERVER + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            // Integer division by 100 keeps the status class: 204 gives 2 and passes, while 302
            // gives 3 and throws.
            if (connection.getResponseCode() / 100 != 2) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream, and only the n bytes read each time
                // are copied.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    data.write(buffer, 0, n);
                }
            }
            return new String(data.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // This runs even when a step throws, so each call releases its connection.
            connection.disconnect();
        }
    }
}
