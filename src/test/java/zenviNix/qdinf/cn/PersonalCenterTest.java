/*
 * Walks the personal center tab from login to logout in one test. The profile and the red dot
 * load, and user help opens. The push switch turns the push channel off and is saved as can_push.
 * The service line dials, and the declaration opens without its bottom content. Exit, once
 * confirmed, returns to the launcher with the token cleared and the push account unbound.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.suke.widget.SwitchButton;

import org.junit.Test;

import zenviNix.qdinf.cn.activity.DeclareActivity;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.SsoActivity;
import zenviNix.qdinf.cn.activity.UseHelpActivity;
import zenviNix.qdinf.cn.utils.SPUtil;

public class PersonalCenterTest extends AccountTest {

    @Test
    public void profileRedDotHelpPushDialDeclareAndExit() {
        HomeActivity home = start(HomeActivity.class, login(EMAIL, "123456"));
        // Clears what the home screen started on its own, so the checks below see only the starts
        // the taps cause.
        shadowOf(home).clearNextStartedActivities();
        tap(home, R.id.ll_personal_center);
        waitFor(() -> "张伟".equals(text(home, R.id.tv_nick_name)) && home.findViewById(R.id.tv_red_point).getVisibility() == View.VISIBLE);
        assertEquals("zhangwei@example.com", text(home, R.id.tv_email));
        assertEquals("华东销售部", text(home, R.id.tv_area));

        tap(home, R.id.rl_user_help);
        opened(home, UseHelpActivity.class);
        SwitchButton push = home.findViewById(R.id.switch_button);
        assertTrue(push.isChecked());
        long now = SystemClock.uptimeMillis();
        // A touch down and up at one spot acts as a tap on the switch.
        push.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        push.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        waitFor(() -> !PushServiceFactory.getCloudPushService().isPushChannelOn());
        assertEquals(false, SPUtil.get(home, "can_push", true));
        // Leaving the tab and coming back shows the switch read back as off.
        tap(home, R.id.ll_my_meeting);
        tap(home, R.id.ll_personal_center);
        assertFalse(((SwitchButton) home.findViewById(R.id.switch_button)).isChecked());
        tap(home, R.id.tv_tel);
        assertEquals("tel:400-000-0000", shadowOf(home).getNextStartedActivity().getDataString());
        tap(home, R.id.rl_declare);
        assertFalse(opened(home, DeclareActivity.class).hasExtra("showBottomContent"));

        tap(home, R.id.tv_exit);
        // press answers the exit dialog and returns its message, which is checked here.
        assertEquals("确定要退出登录吗?", press(DialogInterface.BUTTON_POSITIVE));
        opened(home, SsoActivity.class);
        assertEquals("", token());
        waitFor(() -> PushServiceFactory.getCloudPushService().getAccount() == null);
    }
}
