/*
 * Waits for the first non-zero action code from AudioServers under a seed whose server knows
 * another secret, and expects 101 with the authorisation flag and the SDK left uninitialised.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import meeting.confcloud.cn.bizaudiosdk.AudioServers;
import meeting.confcloud.cn.bizaudiosdk.BizVideoService;
import us.zoom.sdk.ZoomSDK;

/**
 * The server knows the app under another secret, so the start-up authorisation is refused.
 */
public class StartRefusedTest extends AppTest {

    @BeforeClass
    public static void serverWithAnotherSecret() {
        useSeed("src/test/resources/wrong-secret-seed.json");
    }

    @Test
    public void wrongSecretLeavesTheSdkUnauthorised() throws Exception {
        AudioServers audioServers = AudioServers.getInstance(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda store the code; 0 means no answer yet, so waitFor
        // ends at the first real one.
        int[] status = {0};
        audioServers.addActionListener((action, code) -> status[0] = (int) code);
        waitFor(() -> status[0] != 0);
        assertEquals(101, status[0]);
        assertFalse(BizVideoService.isAutoSuccessed);
        assertFalse(ZoomSDK.getInstance().isInitialized());
    }
}
