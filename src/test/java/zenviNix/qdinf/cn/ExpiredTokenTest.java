/*
 * When the server refuses a token it no longer knows, the app opens SsoActivity on a new, cleared
 * task and shows its message. It also empties the stored token and leaves the push service with no
 * account.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import org.junit.Test;

import zenviNix.qdinf.cn.activity.PersonalInfoActivity;
import zenviNix.qdinf.cn.activity.SsoActivity;

public class ExpiredTokenTest extends AccountTest {

    @Test
    public void requestWithATokenTheServerNoLongerKnowsLeadsToTheLoginPage() {
        login(EMAIL, "123456");
        // Resetting after login drops the session the login made, so the app's token is unknown
        // from here.
        server.reset();
        PersonalInfoActivity page = start(PersonalInfoActivity.class, null);
        Intent login = opened(page, SsoActivity.class);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertEquals("登录已失效，请重新登录", toast());
        assertEquals("", token());
        waitFor(() -> PushServiceFactory.getCloudPushService().getAccount() == null);
    }
}
