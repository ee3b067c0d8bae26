/*
 * Checks the meeting detail screen reached by tapping a row on the home list. For the user's own
 * live meeting it checks every field, copying the number, sharing to both platforms through an
 * ACTION_SEND intent, and starting as host. For an invited meeting the edit and cancel controls
 * are hidden, and joining passes the meeting password. Cancelling is refused in the last half hour
 * and while a meeting runs; a confirmed cancel finishes the screen and hides the bottom bar on
 * reopening. Other tests also use open as their way in.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import meeting.confcloud.cn.bizaudiosdk.AudioServers;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.MeetingDetailActivity;

public class MeetingDetailTest extends AppTest {

    @Test
    public void showsCopiesSharesAndStartsAsHost() {
        MeetingDetailActivity detail = open(HomeTest.openHome("zhangwei@example.com", "123456"), "产品B直播发布");
        assertEquals("直播会议", text(detail, R.id.tv_meeting_type));
        // Only the shape of the start time is checked, not its value.
        assertTrue(text(detail, R.id.tv_start_date).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertEquals("8100000102", text(detail, R.id.tv_meeting_no));
        assertEquals("张伟", text(detail, R.id.tv_creater));
        assertEquals("华东销售部", text(detail, R.id.tv_area));
        assertEquals("产品B", text(detail, R.id.tv_product_info));
        assertEquals("a1b2", text(detail, R.id.tv_invite_code));
        assertEquals("https://meetings.example/w/8100000102", text(detail, R.id.tv_live_address));
        assertEquals("PO2001", text(detail, R.id.tv_po));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_update).getVisibility());

        HomeTest.tap(detail.findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("8100000102", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // The share sheet is opened again for each platform, because tapping a platform closes it.
        for (int platform : new int[]{R.id.ll_friends, R.id.ll_friends_circle}) {
            HomeTest.tap(detail.findViewById(R.id.rl_share));
            Dialog sheet = ShadowDialog.getLatestDialog();
            HomeTest.tap(sheet.findViewById(platform));
            assertFalse(sheet.isShowing());
            Intent sent = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            // The shared text ends with the meeting name and a link keyed by the meeting number.
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("产品B直播发布\nhttps://meeting.example/app/h5/mdetail?id=8100000102"));
            assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        }

        assertEquals("开启会议", text(detail, R.id.tv_enter_start_meeting));
        HomeTest.tap(detail.findViewById(R.id.tv_enter_start_meeting));
        HomeTest.assertEnteredAndLeave("start", "8100000102", "张伟", null, "1");
        // Starting as host records a notice for this meeting and turns on the audio servers'
        // stream flag.
        assertTrue(server.notices().contains("102"));
        assertTrue(AudioServers.getInstance(detail).isShowStream());
    }

    @Test
    public void guestJoinsWithTheMeetingPassword() {
        MeetingDetailActivity detail = open(HomeTest.openHome("zhangwei@example.com", "123456"), "季度复盘会");
        // For a meeting the user did not create, the edit row and the cancel button are hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.rl_update).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_cancel_meeting).getVisibility());
        assertEquals("加入会议", text(detail, R.id.tv_enter_start_meeting));
        HomeTest.tap(detail.findViewById(R.id.tv_enter_start_meeting));
        HomeTest.assertEnteredAndLeave("join", "8100000103", "张伟", "334455", "1");
    }

    @Test
    public void cancelOnlyBeforeTheLastHalfHour() {
        HomeActivity home = HomeTest.openHome("zhangwei@example.com", "123456");
        MeetingDetailActivity detail = open(home, "产品B直播发布");
        HomeTest.tap(detail.findViewById(R.id.tv_cancel_meeting));
        // Too close to the start, the tap only toasts and no confirmation stays up.
        assertEquals("会议开始前30分钟不可取消", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        detail = open(home, "产品A内部周会");
        HomeTest.tap(detail.findViewById(R.id.tv_cancel_meeting));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要取消该会议吗？", shadowOf(confirm).getMessage().toString());
        HomeTest.tap(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        // The cancel request runs after the confirm button, so the test waits for the screen to
        // finish.
        waitFor(detail::isFinishing);
        assertEquals("会议已取消", ShadowToast.getTextOfLatestToast());
        detail = open(home, "产品A内部周会");
        // Reopened, the cancelled meeting shows no bottom bar at all.
        assertEquals(View.GONE, detail.findViewById(R.id.rl_bottom).getVisibility());

        // Logged in as the creator of the meeting now in progress, cancel is refused with its own
        // toast.
        detail = open(HomeTest.openHome("lina@example.com", "654321"), "季度复盘会");
        HomeTest.tap(detail.findViewById(R.id.tv_cancel_meeting));
        assertEquals("会议进行中不可取消", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the meeting's row in the home screen's list and opens the detail it starts. */
    static MeetingDetailActivity open(HomeActivity home, String name) {
        // Waits for the row to load, taps it with MeetingListTest's helpers, and builds the detail
        // from the intent the home screen started. It returns only once the title matches, so
        // callers get loaded data.
        RecyclerView list = home.findViewById(R.id.recyclerView);
        waitFor(() -> MeetingListTest.rows(list).contains(name));
        HomeTest.tap(MeetingListTest.row(list, MeetingListTest.rows(list).indexOf(name)));
        MeetingDetailActivity detail = Robolectric.buildActivity(MeetingDetailActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> text(detail, R.id.tv_meeting_name).equals(name));
        return detail;
    }
}
