/*
 * Launches whatever activity the package manager gives as the app's entry point and checks the
 * four labels shown on it. It then waits for the SDK authorisation flag and checks that
 * BaseApplication's instance is the running application.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;
import zenviNix.qdinf.cn.application.BaseApplication;

public class StartTest extends AppTest {

    @Test
    public void startsToLoginPageAndAuthorisesTheSdk() {
        // Resolved from the manifest's launcher entry, so the test follows whichever activity is
        // declared there rather than naming it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("zenviNix.qdinf.cn");
        Activity page = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        assertEquals("登录", ((TextView) page.findViewById(R.id.tv_login)).getText().toString());
        assertEquals("加入会议", ((TextView) page.findViewById(R.id.tv_join_meeting)).getText().toString());
        assertEquals("客服电话", ((TextView) page.findViewById(R.id.tv_tel)).getText().toString());
        assertEquals("隐私声明", ((TextView) page.findViewById(R.id.tv_declare)).getText().toString());
        waitFor(() -> BizVideoService.isAutoSuccessed);
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.getInstance());
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
