/*
 * Starts the page with a conference number and password as extras and taps its four entries in
 * turn, checking each started intent: the credentials go on to LoginActivity, the join entry opens
 * OutJoinMeetingActivity, the declaration opens DeclareActivity with showBottomContent set, and
 * the phone entry dials the service number.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

import zenviNix.qdinf.cn.activity.DeclareActivity;
import zenviNix.qdinf.cn.activity.LoginActivity;
import zenviNix.qdinf.cn.activity.OutJoinMeetingActivity;
import zenviNix.qdinf.cn.activity.SsoActivity;

public class SsoTest extends AccountTest {

    @Test
    public void loginPageOpensLoginJoinDeclareAndDials() {
        SsoActivity page = start(SsoActivity.class, new Intent().putExtra("cofNo", "8100000101").putExtra("password", "123456"));
        tap(page, R.id.tv_login);
        Intent login = opened(page, LoginActivity.class);
        assertEquals("8100000101", login.getStringExtra("cofNo"));
        assertEquals("123456", login.getStringExtra("password"));
        tap(page, R.id.tv_join_meeting);
        opened(page, OutJoinMeetingActivity.class);
        tap(page, R.id.tv_declare);
        // With false as the default, a missing extra fails this just as a false one would.
        assertTrue(opened(page, DeclareActivity.class).getBooleanExtra("showBottomContent", false));
        tap(page, R.id.tv_tel);
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }
}
