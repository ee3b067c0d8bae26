package zenviNix.qdinf.cn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import meeting.confcloud.cn.bizaudiosdk.AudioServers;
import meeting.confcloud.cn.bizaudiosdk.BizVideoService;
import standin.StandInServer;
import us.zoom.sdk.ZoomSDK;

/**
 * Base of the app's tests: the stand-in server runs before the Application starts, the device
 * has an id and the permissions a user grants, and waitFor lets the HTTP threads finish while the
 * main looper runs. After each test the server goes back to its seed and the SDK's singletons are
 * dropped, so the next test starts like a new process.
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
        System.setProperty("standin.seed", file);
        server.reset();
    }

    @AfterClass
    public static void defaultSeed() {
        System.clearProperty("standin.seed");
        server.reset();
    }

    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
    }

    @After
    public void newProcess() throws Exception {
        for (Field field : new Field[]{ZoomSDK.class.getDeclaredField("instance"),
                AudioServers.class.getDeclaredField("audioServers"),
                BizVideoService.class.getDeclaredField("bizVideoService")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
        BizVideoService.isAutoSuccessed = false;
        server.reset();
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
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
}
