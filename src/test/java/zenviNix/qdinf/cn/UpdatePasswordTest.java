/*
 * Changes the password of a logged-in account on UpdateNickNameOrPswActivity, expecting a return
 * to SsoActivity with a success toast, an emptied token and a working login with the new password.
 * The second test walks the form through four rejected inputs and then a wrong original password.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zenviNix.qdinf.cn.activity.SsoActivity;
import zenviNix.qdinf.cn.activity.UpdateNickNameOrPswActivity;

public class UpdatePasswordTest extends AccountTest {

    @Test
    public void newPasswordReturnsToLoginPageAndThenLogsIn() {
        login(EMAIL, "123456");
        UpdateNickNameOrPswActivity page = start(UpdateNickNameOrPswActivity.class, null);
        fill(page, "123456", "abc123", "abc123");
        tap(page, R.id.tv_confirm);
        opened(page, SsoActivity.class);
        assertEquals("密码修改成功，请重新登录", toast());
        assertEquals("", token());
        login(EMAIL, "abc123");
    }

    @Test
    public void localChecksThenTheServersMessage() {
        login(EMAIL, "123456");
        UpdateNickNameOrPswActivity page = start(UpdateNickNameOrPswActivity.class, null);
        // Each row is original, new, repeated and the expected toast; the second row shows that a
        // single space counts as no new password.
        String[][] cases = {{"", "abc123", "abc123", "请输入原始密码"}, {"123456", " ", "abc123", "请输入新密码"},
                {"123456", "abc123", "", "请再次输入新密码"}, {"123456", "abc123", "abc124", "输入的两次新密码不同，请重新输入"}};
        for (String[] c : cases) {
            fill(page, c[0], c[1], c[2]);
            tap(page, R.id.tv_confirm);
            assertEquals(c[3], toast());
        }
        fill(page, "654321", "abc123", "abc123");
        tap(page, R.id.tv_confirm);
        // Unlike the local checks, this answer arrives later, so it is waited for.
        waitFor(() -> "原密码错误".equals(toast()));
    }

    private static void fill(UpdateNickNameOrPswActivity page, String old, String psw, String again) {
        type(page, R.id.et_psw_origin, old);
        type(page, R.id.et_psw, psw);
        type(page, R.id.et_psw_again, again);
    }
}
