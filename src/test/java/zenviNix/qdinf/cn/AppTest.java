/*
 * Gives every test class a running StandInServer, a prepared device and helpers that drive
 * Robolectric activities the way a user would. The server starts once per class, and each test
 * gets its permissions and device id before it runs. After each test, pending HTTP work is drained
 * or cancelled and the SDK statics are nulled. waitFor is the loop the other helpers rest on: it
 * runs the main looper so replies posted back from worker threads reach the activities, then reads
 * its condition.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lzy.okgo.OkGo;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import okhttp3.Call;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

import meeting.confcloud.cn.bizaudiosdk.AudioServers;
import meeting.confcloud.cn.bizaudiosdk.BizVideoService;
import standin.StandInServer;
import us.zoom.sdk.ZoomSDK;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.LoginActivity;

/**
 * Base of the app's tests: the stand-in server runs before the Application starts, the device
 * has an id and the permissions a user grants, and waitFor lets the HTTP threads finish while the
 * main looper runs. After each test, whether or not its replies came in time, the server goes back
 * to its seed and the SDK's singletons are dropped, so the next test starts like a new process.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start();
    }

    /** Gives the server another seed file for this test class; the default comes back after it. */
    protected static void useSeed(String file) {
        // The property is set before the reset, so the reset that follows already runs with the
        // new file; it stays set until defaultSeed clears it after the class.
        System.setProperty("standin.seed", file);
        server.reset();
    }

    @AfterClass
    public static void defaultSeed() {
        // Cleared first and reset second, so the next class starts from the default seed.
        System.clearProperty("standin.seed");
        server.reset();
    }

    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so no test meets a permission request for these four.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
    }

    @After
    public void newProcess() throws Exception {
        // Replies still on their way belong to this test, not to the next one.
        ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // This is OkGo's own set, read by reflection, not a copy: calls leave it as their replies
        // are handed over, so the condition below sees it shrink, and clearing it in the finally
        // empties OkGo's record.
        Set<?> calls = pending();
        try {
            // Done means no AsyncTask running or queued and no OkGo call outstanding; if this
            // times out, its AssertionError still passes through the finally before failing the
            // test.
            waitFor(() -> tasks.getActiveCount() == 0 && tasks.getQueue().isEmpty() && calls.isEmpty());
        } finally {
            // One that did not come in time is dropped: it reaches no later test.
            calls.forEach(call -> ((Call) call).cancel());
            calls.clear();
            // Each static field is set to null so no SDK object outlives the test; a missing field
            // makes getDeclaredField throw NoSuchFieldException and fails the test here.
            for (Field field : new Field[]{ZoomSDK.class.getDeclaredField("instance"),
                    AudioServers.class.getDeclaredField("audioServers"),
                    BizVideoService.class.getDeclaredField("bizVideoService")}) {
                field.setAccessible(true);
                field.set(null, null);
            }
            // Reset too, because HomeTest.openHome waits for this flag to turn true.
            BizVideoService.isAutoSuccessed = false;
            server.reset();
        }
    }

    /** The OkGo calls whose replies have not been handed to the app yet. */
    static Set<?> pending() {
        try {
            Field calls = OkGo.class.getDeclaredField("calls");
            calls.setAccessible(true);
            return (Set<?>) calls.get(OkGo.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Once the replies on their way are in, runs the steps with the network down and waits until
     * each request they made has failed to connect.
     */
    static void offline(Runnable steps) {
        // Waiting first keeps replies already on their way from being cut off by the port change
        // below.
        waitFor(() -> pending().isEmpty());
        String port = System.getProperty("https.proxyPort");
        // The port is swapped only for the steps and the wait after them; the finally puts the
        // earlier value back even when a step throws.
        System.setProperty("https.proxyPort", "1");
        try {
            steps.run();
            waitFor(() -> pending().isEmpty());
        } finally {
            System.setProperty("https.proxyPort", port);
        }
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall clock, checked only after a failed condition: with 20 ms sleeps that
        // is at most about 500 rounds.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before the check lets callbacks posted by worker threads run first, so a
            // condition that already holds returns on the first round without sleeping.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs in on the login page and returns the start of the home screen it opens. */
    static Intent login(String email, String password) {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(page, R.id.et_username, email);
        type(page, R.id.et_psw, password);
        ShadowView.clickOn(page.findViewById(R.id.tv_login));
        Intent home = next(page);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        return home;
    }

    /** Types into a field the user can see. */
    static void type(Activity page, int id, String text) {
        EditText field = page.findViewById(id);
        assertTrue(field.isShown());
        field.setText(text);
    }

    /** The text of a view, "" while the view is not there yet. */
    static String text(Activity page, int id) {
        TextView view = page.findViewById(id);
        // An empty string lets waitFor conditions call equals or isEmpty before the layout holds
        // the view.
        return view == null ? "" : view.getText().toString();
    }

    /** Waits for the page to start its next screen and returns the intent that starts it. */
    static Intent next(Activity page) {
        // A one-element array, because a lambda cannot assign a local; getNextStartedActivity
        // hands each intent out once, so the non-null one is kept from the same call that found
        // it.
        Intent[] next = {null};
        waitFor(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null);
        return next[0];
    }
}
