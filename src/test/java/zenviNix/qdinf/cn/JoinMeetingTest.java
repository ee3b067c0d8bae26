/*
 * Covers each way into a meeting by number: the home screen's join tab, the recent-meeting card,
 * and the launcher without an account. Every successful path ends in
 * HomeTest.assertEnteredAndLeave with the action, the number, the display name, the password and a
 * trailing value that changes per user. The failing paths check their toast, that the meeting
 * service stays idle, and that the server's operation log stays empty. joinTab logs in and waits
 * for the greeting before returning. outJoinPage waits for the meeting SDK before it builds the
 * join page.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zenviNix.qdinf.cn.HomeTest.tap;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.OutJoinMeetingActivity;
import zenviNix.qdinf.cn.activity.SsoActivity;

public class JoinMeetingTest extends AppTest {

    @Test
    public void homeTabJoinsByNumber() {
        HomeActivity home = joinTab();
        ((EditText) home.findViewById(R.id.et_meeting_id)).setText("8100000103");
        tap(home.findViewById(R.id.tv_enter_meeting));
        // Typing a number passes an empty password, while the card below passes the meeting's own
        // password.
        HomeTest.assertEnteredAndLeave("join", "8100000103", "张伟", "", "1");
    }

    @Test
    public void recentMeetingCardJoinsOrStartsTheMeetingGoingOn() {
        HomeActivity home = joinTab();
        // The card fills in only after its data returns, so the test waits on its title.
        waitFor(() -> text(home, R.id.tv_meeting_name).equals("季度复盘会"));
        assertEquals("互动会议", text(home, R.id.tv_meeting_type));
        assertEquals("90分钟", text(home, R.id.tv_meeting_period));
        assertEquals("李娜", text(home, R.id.tv_creater_name));
        assertEquals("加入会议", text(home, R.id.tv_start_meeting));
        tap(home.findViewById(R.id.tv_start_meeting));
        HomeTest.assertEnteredAndLeave("join", "8100000103", "张伟", "334455", "1");

        // Logged in as the meeting's creator, the same card offers to start instead of join, and
        // no password is passed.
        HomeActivity host = joinTab("lina@example.com", "654321", "李娜");
        waitFor(() -> text(host, R.id.tv_meeting_name).equals("季度复盘会"));
        assertEquals("开启会议", text(host, R.id.tv_start_meeting));
        tap(host.findViewById(R.id.tv_start_meeting));
        HomeTest.assertEnteredAndLeave("start", "8100000103", "李娜", null, "2");

        // For a user with no meeting going on, tapping the button leaves the card's placeholder
        // title and adds no notice beyond the two already counted.
        HomeActivity none = joinTab("liuyang@example.com", "000004", "刘洋");
        tap(none.findViewById(R.id.tv_start_meeting));
        assertEquals("会议名称", text(none, R.id.tv_meeting_name));
        assertEquals(2, server.notices().size());
    }

    @Test
    public void withoutAccountTheNumberIsCheckedThenANameAsked() {
        OutJoinMeetingActivity page = outJoinPage();
        ((EditText) page.findViewById(R.id.et_meeting_id)).setText("8100000103");
        tap(page.findViewById(R.id.tv_enter_meeting));
        // The name dialog comes up only after the number has been checked, so the test waits for
        // its username field.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_username) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.tv_enter));
        // Confirming with an empty name only toasts, and the dialog stays open.
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_username)).setText("访客小王");
        tap(dialog.findViewById(R.id.tv_enter));
        // A guest joins under the typed name, with an empty password and an empty trailing value.
        HomeTest.assertEnteredAndLeave("join", "8100000103", "访客小王", "", "");
    }

    @Test
    public void emptyOrRefusedNumbersJoinNothing() {
        OutJoinMeetingActivity page = outJoinPage();
        tap(page.findViewById(R.id.tv_enter_meeting));
        assertEquals("请输入会议号", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.et_meeting_id)).setText("8199999999");
        tap(page.findViewById(R.id.tv_enter_meeting));
        waitFor(() -> "会议不存在".equals(ShadowToast.getTextOfLatestToast()));

        HomeActivity home = joinTab();
        tap(home.findViewById(R.id.tv_enter_meeting));
        assertEquals("请输入会议号", ShadowToast.getTextOfLatestToast());
        ((EditText) home.findViewById(R.id.et_meeting_id)).setText("8100000106");
        tap(home.findViewById(R.id.tv_enter_meeting));
        waitFor(() -> "会议已取消".equals(ShadowToast.getTextOfLatestToast()));
        // A cancelled meeting leaves the SDK's meeting status idle and writes nothing to the
        // operation log.
        assertEquals(MeetingStatus.MEETING_STATUS_IDLE, ZoomSDK.getInstance().getMeetingService().getMeetingStatus());
        assertTrue(server.operationLog().isEmpty());
    }

    /** Logs in and opens the home screen's join tab once it greets the user. */
    private static HomeActivity joinTab() {
        return joinTab("zhangwei@example.com", "123456", "张伟");
    }

    /**
     * Waits until the name field starts with the given name and a full-width comma, which shows
     * the user's data has arrived.
     */
    private static HomeActivity joinTab(String email, String password, String name) {
        HomeActivity home = HomeTest.openHome(email, password);
        tap(home.findViewById(R.id.ll_recent_meeting));
        waitFor(() -> text(home, R.id.tv_name).startsWith(name + "，"));
        return home;
    }

    /** The launcher page's "join meeting", with no account, once the meeting SDK is ready. */
    private static OutJoinMeetingActivity outJoinPage() {
        // Starts the launcher page from the package's own launch intent, as a tap on the app icon
        // would.
        SsoActivity sso = Robolectric.buildActivity(SsoActivity.class, RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage("zenviNix.qdinf.cn")).setup().get();
        tap(sso.findViewById(R.id.tv_join_meeting));
        // The join page is built only after the audio service reports success and the meeting SDK
        // is initialized.
        waitFor(() -> BizVideoService.isAutoSuccessed && ZoomSDK.getInstance().isInitialized());
        return Robolectric.buildActivity(OutJoinMeetingActivity.class, shadowOf(sso).getNextStartedActivity()).setup().get();
    }
}
