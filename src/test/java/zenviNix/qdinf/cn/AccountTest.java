/*
 * Shared helpers for account-screen tests: each test starts from a reset FileProvider cache and
 * push-service state, opens pages with start, drives them with tap and press, and reads results
 * through opened, toast and token.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.FileProvider;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import zenviNix.qdinf.cn.utils.SPUtil;

/** Taps and reads of the account screens' tests. */
public abstract class AccountTest extends AppTest {

    static final String EMAIL = "zhangwei@example.com";

    /**
     * What a new process would not keep from an earlier test: FileProvider's roots in that test's
     * folders, and the account and channel switch of the push service.
     */
    @Before
    public void newProcessState() throws Exception {
        // sCache is a private static map in FileProvider, reached by reflection and emptied so
        // roots are read afresh.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The push calls' results are not checked, so this callback does nothing.
        CommonCallback ignored = new CommonCallback() {
            public void onSuccess(String s) {
            }

            public void onFailed(String errorCode, String errorMessage) {
            }
        };
        PushServiceFactory.getCloudPushService().unbindAccount(ignored);
        PushServiceFactory.getCloudPushService().turnOnPushChannel(ignored);
        // Runs any main-thread work the push calls posted before the test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> page, Intent intent) {
        // setup takes the activity through create, start and resume, so it is visible and usable
        // on return.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Taps a view and lets what it started run; each tap waits for the debounce to lift. */
    static void tap(Activity page, int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a button of the alert dialog on top and returns its message. */
    static String press(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The message is read after the click, from the dialog that was on top before it.
        return shadowOf(dialog).getMessage().toString();
    }

    /** Waits for the page to open the screen and returns the intent that opened it. */
    static Intent opened(Activity page, Class<?> screen) {
        Intent intent = next(page);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String token() {
        // Reads the stored token, or an empty string when none has been saved.
        return (String) SPUtil.get(RuntimeEnvironment.getApplication(), "token", "");
    }
}
