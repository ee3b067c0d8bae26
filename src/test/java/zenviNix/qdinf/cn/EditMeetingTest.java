/*
 * Works on the server's meetings 101 and 102. It edits 101 from its detail page and sees the new
 * end time there, shows that 102 is refused for editing, and walks the extra checks of 101's form.
 * The detail helper opens a detail page and waits for it to load; the form helpers come from
 * CreateMeetingTest.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zenviNix.qdinf.cn.CreateMeetingTest.commitSays;
import static zenviNix.qdinf.cn.CreateMeetingTest.loginAllowingInstalls;
import static zenviNix.qdinf.cn.CreateMeetingTest.pick;
import static zenviNix.qdinf.cn.CreateMeetingTest.tap;
import static zenviNix.qdinf.cn.CreateMeetingTest.toast;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import zenviNix.qdinf.cn.activity.CreateMeetingActivity;
import zenviNix.qdinf.cn.activity.MeetingDetailActivity;

public class EditMeetingTest extends AppTest {

    @Test
    public void editsAMeetingFromItsDetail() throws Exception {
        loginAllowingInstalls("zhangwei@example.com", "123456");
        ActivityController<MeetingDetailActivity> detailPage = detail("101");
        MeetingDetailActivity detail = detailPage.get();
        // Start and end are read before editing; both the form's time field and the expected new
        // end are derived from them.
        String start = text(detail, R.id.tv_start_date), end = text(detail, R.id.tv_end_date);
        tap(detail.findViewById(R.id.rl_update));
        Intent edit = next(detail);
        assertEquals("101", edit.getStringExtra("meeting_id"));
        CreateMeetingActivity page = Robolectric.buildActivity(CreateMeetingActivity.class, edit).setup().get();
        // The form is read only after the room count for its time slot has arrived.
        waitFor(() -> text(page, R.id.tv_meeting_room_num).equals("当前时段可用会议室数量为2"));
        assertEquals("修改会议", text(page, R.id.tv_title));
        assertEquals("产品A内部周会", text(page, R.id.tv_meeting_theme));
        assertEquals("PR1001", text(page, R.id.et_no));
        assertEquals("产品A,产品B", text(page, R.id.tv_select_product));
        assertEquals("1小时", text(page, R.id.tv_period));
        // substring(11) drops the yyyy-MM-dd date and the space after it, leaving the HH:mm end,
        // so the field reads start--HH:mm.
        assertEquals(start + "--" + end.substring(11), text(page, R.id.tv_start_time));
        RecyclerView grid = page.findViewById(R.id.recyclerView);
        assertEquals("李娜", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        tap(page.findViewById(R.id.tv_period));
        // Values 2 and 0: a two-hour duration.
        pick(2, 0);
        tap(page.findViewById(R.id.tv_commit));
        toast("修改成功");
        assertTrue(page.isFinishing());
        detailPage.pause().resume();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // The new end is the start plus 120 × 60000 ms; a 10:00 start gives 12:00.
        String later = format.format(format.parse(start).getTime() + 120 * 60000);
        waitFor(() -> text(detail, R.id.tv_end_date).equals(later));
    }

    @Test
    public void editIsRefusedWithinHalfAnHourOfTheStart() {
        loginAllowingInstalls("zhangwei@example.com", "123456");
        MeetingDetailActivity detail = detail("102").get();
        tap(detail.findViewById(R.id.rl_update));
        // Meeting 102 is refused with a toast, and no form is opened.
        toast("当前时段不可再编辑");
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void internalMeetingNeedsItsPasswordAndParticipants() {
        loginAllowingInstalls("zhangwei@example.com", "123456");
        CreateMeetingActivity page = Robolectric.buildActivity(CreateMeetingActivity.class,
                new Intent().putExtra("meeting_id", "101")).setup().get();
        // Commit becomes enabled once meeting 101 has loaded.
        waitFor(() -> page.findViewById(R.id.tv_commit).isEnabled());
        // With the toggle on, commit asks for the meeting password; the second tap turns it back
        // so the next check can be reached.
        tap(page.findViewById(R.id.iv_invite_code));
        commitSays(page, "请输入会议密码");
        tap(page.findViewById(R.id.iv_invite_code));
        RecyclerView grid = page.findViewById(R.id.recyclerView);
        // Deleting the only participant needs the confirm dialog's positive button; the grid is
        // then empty and commit asks for participants.
        tap(grid.getChildAt(0).findViewById(R.id.iv_delete));
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(0, grid.getChildCount());
        commitSays(page, "请邀请参会者");
    }

    /** The detail page of a meeting, as the list or a push opens it, once it has loaded. */
    private static ActivityController<MeetingDetailActivity> detail(String id) {
        ActivityController<MeetingDetailActivity> page = Robolectric.buildActivity(MeetingDetailActivity.class,
                new Intent().putExtra("meeting_id", id)).setup();
        // tv_meeting_no stays empty until the meeting has loaded, so it marks the page as ready.
        waitFor(() -> !text(page.get(), R.id.tv_meeting_no).isEmpty());
        return page;
    }
}
