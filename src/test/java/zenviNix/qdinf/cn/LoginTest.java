/*
 * Exercises the login screen. A good login opens the home screen with the cofNo and password
 * extras carried over, stores the user JSON and token, and binds the push account. The remember
 * box decides whether the password is still there on the next login screen. Empty or wrong input
 * must stop at the matching toast, with no screen started and no token kept.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import org.json.JSONObject;
import org.junit.Test;

import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.LoginActivity;
import zenviNix.qdinf.cn.utils.SPUtil;

public class LoginTest extends AccountTest {

    @Test
    public void loginReachesHomeStoresUserBindsPushAndRemembersPassword() throws Exception {
        // The extras given to the login screen must reach the home intent unchanged.
        LoginActivity page = start(LoginActivity.class, new Intent().putExtra("cofNo", "8100000101").putExtra("password", "123456"));
        type(page, R.id.et_username, EMAIL);
        type(page, R.id.et_psw, "123456");
        tap(page, R.id.cb_remember_psw);
        tap(page, R.id.tv_login);
        Intent home = opened(page, HomeActivity.class);
        assertEquals("8100000101", home.getStringExtra("cofNo"));
        assertEquals("123456", home.getStringExtra("password"));
        assertTrue(page.isFinishing());
        JSONObject user = new JSONObject((String) SPUtil.get(page, "user", ""));
        assertEquals("张伟", user.getString("name"));
        // The token the helper reads must equal the sid saved with the user.
        assertEquals(user.getString("sid"), token());
        // Push binding completes after the home screen opens, so the test waits for the account to
        // be set.
        waitFor(() -> "1".equals(PushServiceFactory.getCloudPushService().getAccount()));

        // A fresh login screen reads back the ticked box, the account and the password.
        LoginActivity again = start(LoginActivity.class, null);
        assertTrue(((CheckBox) again.findViewById(R.id.cb_remember_psw)).isChecked());
        assertEquals(EMAIL, text(again, R.id.et_username));
        assertEquals("123456", text(again, R.id.et_psw));
        // Unticked, the password is no longer kept.
        tap(again, R.id.cb_remember_psw);
        tap(again, R.id.tv_login);
        opened(again, HomeActivity.class);
        // Logging in with the box unticked leaves the stored psw as an empty string.
        assertEquals("", SPUtil.get(again, "psw", ""));
    }

    @Test
    public void serviceLineDials() {
        LoginActivity page = start(LoginActivity.class, null);
        tap(page, R.id.tv_tel);
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    @Test
    public void emptyAccountEmptyPasswordAndWrongPasswordShowTheirMessages() {
        LoginActivity page = start(LoginActivity.class, null);
        tap(page, R.id.tv_login);
        assertEquals("请输入登录账户", toast());
        type(page, R.id.et_username, EMAIL);
        tap(page, R.id.tv_login);
        assertEquals("请输入登录密码", toast());
        type(page, R.id.et_psw, "654321");
        tap(page, R.id.tv_login);
        // The wrong password is only rejected after the server answers, so this toast is waited
        // for.
        waitFor(() -> "账号或密码错误".equals(toast()));
        assertNull(shadowOf(page).getNextStartedActivity());
        // A rejected login starts nothing and leaves the token empty.
        assertEquals("", token());
    }
}
