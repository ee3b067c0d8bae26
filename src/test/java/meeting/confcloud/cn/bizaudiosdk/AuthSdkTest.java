/*
 * Drives BizVideoService.authSdk and the meeting calls through the shared BizVideoService and
 * AudioServers singletons, recording every action callback as "action:code" and comparing the
 * whole sequence. Each test queues work on AsyncTask's serial executor, then uses drain to run it
 * and the main-thread results it posts before asserting.
 */
package meeting.confcloud.cn.bizaudiosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import us.zoom.sdk.ZoomSDK;
import zenviNix.qdinf.cn.AppTest;

/**
 * The SDK's authorisation against a server that does not know the app's own channel, so the
 * start-up authorisation is refused (status 0) and each test starts uninitialised. Two
 * authorisations in flight at once share one result field in AudioServers, so each waits for the
 * last.
 */
public class AuthSdkTest extends AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final BizVideoService biz = BizVideoService.getInstance(app);
    private final List<String> actions = new ArrayList<>();

    @BeforeClass
    public static void serverWithOtherApps() {
        // Loads the seed once, before any test of the class runs.
        useSeed("src/test/resources/sdk-auth-seed.json");
    }

    @Before
    public void listen() {
        AudioServers.getInstance(app).addActionListener((action, code) -> actions.add(action + ":" + code));
        // Runs anything already queued, so each test begins from a settled state.
        drain();
    }

    @Test
    public void authorisesTheEngineOnce() {
        AudioServers.getInstance(app).addSDKInitializeListener((error, internal) -> actions.add("init " + error + "," + internal));
        biz.authSdk("OTHER_APP", "OTHER_SECRET");
        // Waits for the asynchronous first authorisation to initialise the engine before asking
        // again.
        waitFor(() -> ZoomSDK.getInstance().isInitialized());
        assertTrue(BizVideoService.isAutoSuccessed);
        biz.authSdk("OTHER_APP", "WRONG");
        drain();
        // The first authorisation logs 1002 with 1001, then the initialise result 0,0; the repeat,
        // made once the engine is initialised, adds only 1007 with 0.
        assertEquals("[1002:1001, init 0,0, 1007:0]", actions.toString());
    }

    @Test
    public void refusalsOfflineAndEngineErrors() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network makes authSdk see the device offline; the original network is put
        // back right after.
        shadowOf(cm).setActiveNetworkInfo(null);
        biz.authSdk("OTHER_APP", "OTHER_SECRET");
        drain();
        shadowOf(cm).setActiveNetworkInfo(network);
        biz.authSdk("OTHER_APP", "WRONG");
        drain();
        assertFalse(BizVideoService.isAutoSuccessed);
        // The server's key comes back with an empty secret: the engine refuses it (1, 2).
        biz.authSdk("NO_SECRET_APP", "NO_SECRET");
        drain();
        assertTrue(BizVideoService.isAutoSuccessed);
        assertFalse(ZoomSDK.getInstance().isInitialized());
        // The engine is still uninitialised, so the start and the join each log only 1003 with 0.
        biz.startMeeting("1", "张伟", "token", "8100000101", "c1");
        biz.joinMeeting("李娜", "8100000101", "123456", "u2", "c2");
        assertEquals("[1002:1001, 1005:0, 1002:101, 1006:12, 1003:0, 1003:0]", actions.toString());
        // With no action listener they stop as well: nothing is logged or entered.
        AudioServers.getInstance(app).addActionListener(null);
        biz.startMeeting("1", "张伟", "token", "8100000101", "c1");
        biz.joinMeeting("李娜", "8100000101", "123456", "u2", "c2");
        drain();
        // The server's operation log stays empty, so no meeting attempt in this test reached it.
        assertTrue(server.operationLog().isEmpty());
    }

    /** Runs every AsyncTask queued so far and the main-thread work they post. */
    static void drain() {
        AtomicBoolean done = new AtomicBoolean();
        // The serial executor runs tasks in order, so once this marker task has run every earlier
        // task has too.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
        waitFor(done::get);
        // Runs the callbacks those tasks posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
