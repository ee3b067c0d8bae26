/*
 * Drives the home screen after the full path from the launcher page through login to HomeActivity.
 * One test switches the three tabs, checks the fragment each shows, then presses back twice. The
 * other launches with meeting extras and checks that the app joins that meeting once logged in.
 * tap here calls performClick directly and idles once, unlike the clickOn-based tap in
 * CreateMeetingTest.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;
import us.zoom.sdk.InMeetingService;
import us.zoom.sdk.MeetingOptions;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.LoginActivity;
import zenviNix.qdinf.cn.activity.SsoActivity;
import zenviNix.qdinf.cn.fragment.JoinMeetingFragment;
import zenviNix.qdinf.cn.fragment.MyMeetingFragment;
import zenviNix.qdinf.cn.fragment.PersonalCenterFragment;

public class HomeTest extends AppTest {

    @Test
    public void tabsSwitchAndBackTwiceExits() {
        HomeActivity home = openHome("zhangwei@example.com", "123456");
        // Each tab is left once its page has loaded, as a user waits for it.
        waitFor(() -> ((RecyclerView) home.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MyMeetingFragment);
        tap(home.findViewById(R.id.ll_recent_meeting));
        // The join tab's greeting starts with the user's name and a comma once it has loaded.
        waitFor(() -> text(home, R.id.tv_name).startsWith("张伟，"));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof JoinMeetingFragment);
        tap(home.findViewById(R.id.ll_personal_center));
        waitFor(() -> text(home, R.id.tv_nick_name).equals("张伟"));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PersonalCenterFragment);
        tap(home.findViewById(R.id.ll_my_meeting));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MyMeetingFragment);

        // The first back only warns with a toast and keeps the screen; the second, sent right
        // after, finishes it.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void inviteStartJoinsItsMeetingAfterLogin() {
        // Extras come as name-value pairs: meeting number 8100000103 under cofNo and 334455 under
        // password.
        openHome("zhangwei@example.com", "123456", "cofNo", "8100000103", "password", "334455");
        // The meeting is expected to be joined under the account's name with that password and
        // participant id 1, and logged as a join.
        assertEnteredAndLeave("join", "8100000103", "张伟", "334455", "1");
    }

    /** A tap, and the frame after it (the bindings take one click a frame). */
    static void tap(View view) {
        // performClick skips clickOn's shown and enabled checks, so this tap also reaches views
        // that are not laid out.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the launcher page (its launch intent carrying the given extras), taps login, logs in
     * with the account and opens the home screen the login page starts, once the meeting SDK is
     * ready as it is by the time a user has typed in. Activities Home starts are let go.
     */
    static HomeActivity openHome(String email, String password, String... extras) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("zenviNix.qdinf.cn");
        // Steps by two through name-value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < extras.length; i += 2) {
            launch.putExtra(extras[i], extras[i + 1]);
        }
        SsoActivity sso = Robolectric.buildActivity(SsoActivity.class, launch).setup().get();
        tap(sso.findViewById(R.id.tv_login));
        // SsoActivity only records the login intent; the test builds the login page from it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(sso).getNextStartedActivity()).setup().get();
        type(login, R.id.et_username, email);
        type(login, R.id.et_psw, password);
        tap(login.findViewById(R.id.tv_login));
        // Login finishes itself once it has started home, so this marks the reply as handled.
        waitFor(login::isFinishing);
        // Home is built only after both this flag and the SDK's isInitialized are true; AppTest
        // resets the flag after each test.
        waitFor(() -> BizVideoService.isAutoSuccessed && ZoomSDK.getInstance().isInitialized());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // getNextStartedActivity removes each intent it returns, so the empty loop drains them all
        // and none reaches a later next().
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the unknown-sources settings page Home asks for
        }
        return home;
    }

    /**
     * Waits until the meeting-SDK stand-in is in the meeting, checks what it was entered with and
     * the operation log the wrapper sent, then leaves the meeting as its user would.
     */
    static MeetingOptions assertEnteredAndLeave(String op, String number, String name, String password, String cuid) {
        // The status is polled from the meeting service rather than a screen, since the meeting is
        // entered inside the SDK.
        waitFor(() -> ZoomSDK.getInstance().getMeetingService().getMeetingStatus() == MeetingStatus.MEETING_STATUS_INMEETING);
        InMeetingService meeting = ZoomSDK.getInstance().getInMeetingService();
        assertEquals(number, meeting.getCurrentMeetingNumber());
        assertEquals(name, meeting.getMyDisplayName());
        assertEquals(password, meeting.getMeetingPassword());
        MeetingOptions options = meeting.getMeetingOptions();
        // The options the meeting was entered with must carry the cuid as participant_id and have
        // no_invite set.
        assertEquals(cuid, options.participant_id);
        assertTrue(options.no_invite);
        // All four fields must match a single log entry, and the entry is waited for rather than
        // read at once.
        waitFor(() -> server.operationLog().stream().anyMatch(e -> e.get("op").equals(op)
                && e.get("meetingNo").equals(number) && e.get("displayName").equals(name) && e.get("cuid").equals(cuid)));
        // Idling after the leave runs whatever it posted to the main thread before the test ends.
        ZoomSDK.getInstance().getMeetingService().leaveCurrentMeeting(false);
        shadowOf(Looper.getMainLooper()).idle();
        return options;
    }
}
