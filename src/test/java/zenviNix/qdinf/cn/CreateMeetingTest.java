/*
 * Drives the meeting form end to end. One test logs in, fills every field, creates a meeting,
 * finds it in the home list and its detail, and saves it again unchanged from the edit form.
 * Another shows an account without the right to create, and a third walks the form's checks in the
 * order they fire. The static helpers tap, toast, pick, commitSays and loginAllowingInstalls are
 * shared with EditMeetingTest; tap and pick idle the main looper after each click so dialogs and
 * toasts are in place for the next line.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import zenviNix.qdinf.cn.activity.CreateMeetingActivity;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.InviteParticipantsActivity;
import zenviNix.qdinf.cn.activity.MeetingDetailActivity;
import zenviNix.qdinf.cn.bean.MySection;

public class CreateMeetingTest extends AppTest {

    @Test
    public void createsAMeetingThatShowsInTheListAndItsDetail() {
        // The controller is kept so the home screen can be paused and resumed later, before the
        // test looks for the new meeting.
        ActivityController<HomeActivity> homePage = Robolectric.buildActivity(HomeActivity.class,
                loginAllowingInstalls("zhangwei@example.com", "123456")).setup();
        HomeActivity home = homePage.get();
        tap(home.findViewById(R.id.iv_add));
        Intent create = next(home);
        // This account's login gives the auth 1,2, which the home screen passes on to the form.
        assertEquals("1,2", create.getStringExtra("meet_auth"));
        CreateMeetingActivity page = Robolectric.buildActivity(CreateMeetingActivity.class, create).setup().get();
        assertEquals("创建会议", text(page, R.id.tv_title));

        type(page, R.id.et_no, "PR1001");
        // The check goes to the server, so its toast is waited for; a passed PR No also fills in
        // the meeting theme.
        tap(page.findViewById(R.id.tv_check));
        toast("验证成功");
        assertEquals("产品A推广会", text(page, R.id.tv_meeting_theme));

        tap(page.findViewById(R.id.tv_select_product));
        // The product dialog fills its list after a reply, so the test waits until the list view
        // is in the latest dialog.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.productRecyclerView) != null);
        Dialog products = ShadowDialog.getLatestDialog();
        RecyclerView list = products.findViewById(R.id.productRecyclerView);
        assertEquals("呼吸类", ((TextView) list.getChildAt(1).findViewById(R.id.pt_name)).getText().toString());
        // The second row is tapped before the first, and the expected field text puts that row's
        // product first, following the tap order.
        tap(list.getChildAt(1));
        tap(list.getChildAt(0));
        tap(products.findViewById(R.id.tv_confirm));
        assertEquals("产品B,产品A", text(page, R.id.tv_select_product));

        tap(page.findViewById(R.id.tv_period));
        // Two wheels: values 1 and 6 come out as 1小时30分钟, the duration the end time below is
        // derived from.
        pick(1, 6);
        assertEquals("1小时30分钟", text(page, R.id.tv_period));
        // A start one year ahead at 10:00 stays in the future whenever the test runs; 10:00 plus 1
        // hour 30 minutes gives the 11:30 end the field shows.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.YEAR, 1);
        start.set(Calendar.HOUR_OF_DAY, 10);
        start.set(Calendar.MINUTE, 0);
        String startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(start.getTime());
        tap(page.findViewById(R.id.ll_start_time));
        // Calendar.MONTH counts from zero, so one is added to match the month wheel.
        pick(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH), 10, 0);
        assertEquals(startTime + "--11:30", text(page, R.id.tv_start_time));

        // This toggle shows the invite code field; type would fail on it while it is hidden.
        tap(page.findViewById(R.id.iv_invite_code));
        type(page, R.id.et_invite_code, "8888");
        type(page, R.id.et_po, "PO3001");

        tap(page.findViewById(R.id.iv_add_person));
        // The for-result record supplies the request intent for receiveResult below, while
        // next(page) gives the intent the invite page is built from.
        ShadowActivity.IntentForResult invite = shadowOf(page).getNextStartedActivityForResult();
        InviteParticipantsActivity people = Robolectric.buildActivity(InviteParticipantsActivity.class, next(page)).setup().get();
        RecyclerView members = people.findViewById(R.id.recyclerView);
        // The member list loads from the server, so its first row is waited for.
        waitFor(() -> members.getChildCount() > 0);
        tap(members.getChildAt(0));
        tap(people.findViewById(R.id.tv_confirm));
        // The chosen members are delivered by hand, because the two activities were built
        // separately and Robolectric does not pass results between them.
        shadowOf(page).receiveResult(invite.intent, shadowOf(people).getResultCode(), shadowOf(people).getResultIntent());
        RecyclerView grid = page.findViewById(R.id.recyclerView);
        // Idling lays the grid out so its first child exists.
        idle();
        assertEquals("李娜", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        tap(page.findViewById(R.id.tv_commit));
        toast("创建成功");
        assertTrue(page.isFinishing());

        homePage.pause().resume();
        RecyclerView meetings = home.findViewById(R.id.recyclerView);
        int[] at = {-1};
        // position returns -1 until the meeting is in the adapter; the array carries the found
        // index out of the lambda.
        waitFor(() -> (at[0] = position(meetings, "产品A推广会")) >= 0);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // list scrolls to it and idles first.
        meetings.scrollToPosition(at[0]);
        idle();
        tap(meetings.findViewHolderForAdapterPosition(at[0]).itemView);
        MeetingDetailActivity detail = Robolectric.buildActivity(MeetingDetailActivity.class, next(home)).setup().get();
        waitFor(() -> text(detail, R.id.tv_meeting_name).equals("产品A推广会"));
        // The detail shows the same yyyy-MM-dd HH:mm start the test computed above.
        assertEquals(startTime, text(detail, R.id.tv_start_date));
        assertEquals("产品B,产品A", text(detail, R.id.tv_product_info));
        assertEquals("PO3001", text(detail, R.id.tv_po));
        assertEquals("8888", text(detail, R.id.tv_invite_code));

        // Its edit form holds the PO too, so it saves unchanged.
        tap(detail.findViewById(R.id.rl_update));
        CreateMeetingActivity edit = Robolectric.buildActivity(CreateMeetingActivity.class, next(detail)).setup().get();
        // The edit form loads the meeting from the server, so the PO field is waited for before
        // committing.
        waitFor(() -> text(edit, R.id.et_po).equals("PO3001"));
        tap(edit.findViewById(R.id.tv_commit));
        toast("修改成功");
    }

    @Test
    public void noRightToCreateGetsItsMessage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, loginAllowingInstalls("wangfang@example.com", "111111")).setup().get();
        tap(home.findViewById(R.id.iv_add));
        // This account gets a toast instead of the form, and no activity is started.
        toast("暂无创建会议的权限");
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void formIsCheckedFieldByFieldInOrder() {
        loginAllowingInstalls("zhangwei@example.com", "123456");
        // Built directly, without the home screen, from an empty meeting id and auth 1,2.
        CreateMeetingActivity page = Robolectric.buildActivity(CreateMeetingActivity.class,
                new Intent().putExtra("meeting_id", "").putExtra("meet_auth", "1,2")).setup().get();
        View commit = page.findViewById(R.id.tv_commit);
        tap(page.findViewById(R.id.tv_check));
        // An empty PR No is refused on the screen without a request, so the toast is there at once
        // and is read without waiting.
        assertEquals("请先输入PR No", ShadowToast.getTextOfLatestToast());
        type(page, R.id.et_no, "PR9999");
        tap(page.findViewById(R.id.tv_check));
        // An unknown number is answered by the server, hence the wait.
        toast("PR No不存在");
        type(page, R.id.et_no, "PR1002");
        tap(page.findViewById(R.id.tv_check));
        toast("验证成功");
        // PR1002 passes the check yet leaves commit disabled; only PR1001 below enables it.
        assertFalse(commit.isEnabled());
        type(page, R.id.et_no, "PR1001");
        tap(page.findViewById(R.id.tv_check));
        waitFor(commit::isEnabled);
        // The start time is refused until a duration is set, and values 0 and 0, a zero duration,
        // are refused too.
        tap(page.findViewById(R.id.ll_start_time));
        assertEquals("请先选择会议时长", ShadowToast.getTextOfLatestToast());
        tap(page.findViewById(R.id.tv_period));
        pick(0, 0);
        assertEquals("请选择有效会议时长", ShadowToast.getTextOfLatestToast());

        // From here commitSays steps through the form's checks one at a time, each field filled
        // just enough to reach the next message: PR No, PO, invite code, product, duration, start
        // time.
        type(page, R.id.et_no, "");
        commitSays(page, "请输入PR No");
        // Changed after the check: the screen lets it through and the server refuses it.
        type(page, R.id.et_no, "PR1002");
        commitSays(page, "请输入PO");
        type(page, R.id.et_po, "PO3001");
        tap(page.findViewById(R.id.iv_invite_code));
        commitSays(page, "请输入自定义邀请码");
        type(page, R.id.et_invite_code, "8888");
        commitSays(page, "请选择所属产品");
        tap(page.findViewById(R.id.tv_select_product));
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.productRecyclerView) != null);
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.productRecyclerView)).getChildAt(0));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        commitSays(page, "请输入有效会议时长");
        tap(page.findViewById(R.id.tv_period));
        // Values 1 and 0: a one-hour duration.
        pick(1, 0);
        commitSays(page, "请选择会议开始时间");
        tap(page.findViewById(R.id.ll_start_time));
        Calendar start = Calendar.getInstance();
        // First day of the month a year ahead at 10:00, so the start is in the future.
        pick(start.get(Calendar.YEAR) + 1, start.get(Calendar.MONTH) + 1, 1, 10, 0);
        tap(commit);
        // The refusal comes back from the server, and the page stays open.
        toast("PR No验证未通过");
        assertFalse(page.isFinishing());
    }

    static void commitSays(Activity page, String message) {
        // The latest toast is read right after the tap, so this only suits checks the screen makes
        // without a request.
        tap(page.findViewById(R.id.tv_commit));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private static int position(RecyclerView meetings, String name) {
        // Rows are MySection items; header rows carry no meeting and are skipped, so a name
        // matches only a meeting row.
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) meetings.getAdapter();
        for (int i = 0; i < rows.getItemCount(); i++) {
            MySection row = (MySection) rows.getItem(i);
            if (!row.isHeader && row.t.getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** Logs in with installs from the app allowed, as the home page asks a new user to allow. */
    static Intent loginAllowingInstalls(String email, String password) {
        // Set on the shadow package manager before login, so the home screen that follows finds
        // installs allowed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        return login(email, password);
    }

    /** A tap as a user makes it: only on a view that is shown and enabled. */
    static void tap(View view) {
        // clickOn throws if the view or an ancestor is not shown or the view is disabled; idling
        // afterwards runs what the click posted.
        ShadowView.clickOn(view);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void toast(String text) {
        // Waits for the latest toast to read exactly this text; a later toast with other text
        // keeps it waiting until the timeout.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Turns the wheels of the picker on screen to the values and taps 确定. */
    static void pick(int... values) {
        // Looks only in the latest dialog, so the picker must be the dialog opened last.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<View> views = new ArrayList<>();
        all(root, views);
        int wheel = 0;
        // Wheels get values in view tree order; more wheels than values throws
        // ArrayIndexOutOfBoundsException, and fewer fails the count check below.
        for (View view : views) {
            if (view instanceof NumberPicker) {
                ((NumberPicker) view).setValue(values[wheel++]);
            }
        }
        assertEquals(values.length, wheel);
        for (View view : views) {
            // Every TextView reading 确定 is tapped, which is the picker's confirm button.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals("确定")) {
                tap(view);
            }
        }
    }

    private static void all(View view, List<View> views) {
        views.add(view);
        // A NumberPicker's own children are not collected, so its inner text field neither counts
        // as a wheel nor is matched as a button.
        if (view instanceof ViewGroup && !(view instanceof NumberPicker)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
