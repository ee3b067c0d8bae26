/*
 * Covers the reset-password page. A registered address is sent, shows up in the server's emails
 * list and leads to SsoActivity with a message. An empty address is refused on the screen, an
 * unregistered one by the server, and neither starts a page.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;


import java.util.Collections;

import org.junit.Test;

import zenviNix.qdinf.cn.activity.ForgetPasswordActivity;
import zenviNix.qdinf.cn.activity.SsoActivity;

public class ForgetPasswordTest extends AccountTest {

    @Test
    public void knownEmailIsSentAndLeadsToTheLoginPage() {
        ForgetPasswordActivity page = start(ForgetPasswordActivity.class, null);
        type(page, R.id.et_email, "lina@example.com");
        tap(page, R.id.tv_send_email);
        opened(page, SsoActivity.class);
        assertEquals("重置密码链接已发送至您的邮箱", toast());
        // Exactly one email, to the typed address.
        assertEquals(Collections.singletonList("lina@example.com"), server.emails());
    }

    @Test
    public void emptyAndUnknownEmailShowTheirMessages() {
        ForgetPasswordActivity page = start(ForgetPasswordActivity.class, null);
        tap(page, R.id.tv_send_email);
        assertEquals("请输入邮箱地址", toast());
        type(page, R.id.et_email, "nobody@example.com");
        tap(page, R.id.tv_send_email);
        // The server answers this one, so the test waits for the toast instead of reading it at
        // once.
        waitFor(() -> "该邮箱未注册".equals(toast()));
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
