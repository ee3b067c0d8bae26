/*
 * Drives the participant picker opened from the create-meeting screen. It checks that the list
 * loads ten people per page, that a failed load-more is asked for again by the next pull, and that
 * search narrows the list. The count in tv_right follows every tap, and the chosen people go back
 * to the caller with result code 100 under "backList". Feeding that result back into the
 * create-meeting screen must keep the selection when the picker is opened again. open and drag are
 * the two helpers the steps rely on.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static zenviNix.qdinf.cn.CreateMeetingTest.idle;
import static zenviNix.qdinf.cn.CreateMeetingTest.loginAllowingInstalls;
import static zenviNix.qdinf.cn.CreateMeetingTest.tap;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import zenviNix.qdinf.cn.activity.CreateMeetingActivity;
import zenviNix.qdinf.cn.activity.InviteParticipantsActivity;
import zenviNix.qdinf.cn.bean.PersonBean;

public class InviteParticipantsTest extends AppTest {

    @Test
    public void pagesSearchesAndHandsBackTheChosen() {
        loginAllowingInstalls("zhangwei@example.com", "123456");
        CreateMeetingActivity page = Robolectric.buildActivity(CreateMeetingActivity.class,
                new Intent().putExtra("meeting_id", "").putExtra("meet_auth", "1,2")).setup().get();
        InviteParticipantsActivity people = open(page);
        RecyclerView list = people.findViewById(R.id.recyclerView);
        // The first page holds ten people; an eleventh only arrives after a load-more.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("已选0人", text(people, R.id.tv_right));
        // A load-more that fails is asked for again on the next one.
        offline(() -> drag(people.findViewById(R.id.smartRefreshLayout), 2000));
        // Still ten, because the failed page added nothing, so the pull below must ask for that
        // same page again.
        assertEquals(10, list.getAdapter().getItemCount());
        drag(people.findViewById(R.id.smartRefreshLayout), 2000);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        // Position 10 has to be scrolled into view and laid out before a view holder exists for
        // it.
        list.scrollToPosition(10);
        idle();
        tap(list.findViewHolderForAdapterPosition(10).itemView);
        assertEquals("已选1人", text(people, R.id.tv_right));

        type(people, R.id.et_search, "wangfang");
        ((EditText) people.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tap(list.getChildAt(0));
        assertEquals("已选2人", text(people, R.id.tv_right));
        tap(people.findViewById(R.id.tv_confirm));
        Intent back = shadowOf(people).getResultIntent();
        assertEquals(100, shadowOf(people).getResultCode());
        // backList keeps the order of tapping: the person paged in first, then the one found by
        // search.
        List<?> chosen = (List<?>) back.getSerializableExtra("backList");
        assertEquals("孙丽", ((PersonBean.ResultBean.MemberBean) chosen.get(0)).getName());
        assertEquals("王芳", ((PersonBean.ResultBean.MemberBean) chosen.get(1)).getName());

        // Hands the picker's result to the create-meeting screen as if the picker had returned,
        // then reopens the picker to show the two choices were kept.
        shadowOf(page).receiveResult(new Intent(page, InviteParticipantsActivity.class), 100, back);
        assertEquals("已选2人", text(open(page), R.id.tv_right));
    }

    /**
     * Taps the add-person icon and builds the picker from the intent that tap started; request
     * code 100 is the one the result above is matched against.
     */
    private static InviteParticipantsActivity open(CreateMeetingActivity page) {
        tap(page.findViewById(R.id.iv_add_person));
        ShadowActivity.IntentForResult invite = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(100, invite.requestCode);
        return Robolectric.buildActivity(InviteParticipantsActivity.class, invite.intent).setup().get();
    }

    /** A finger drawn up the view by dy pixels. */
    private static void drag(View view, int dy) {
        // Starts 10 pixels above the bottom edge and moves up in ten equal steps 10 ms apart. With
        // dy 2000 the moves reach y-200, y-400 and so on up to y-2000 (integer math, for example
        // 2000*3/10 = 600), so the finger travels far past the view's top.
        long t = SystemClock.uptimeMillis();
        int y = view.getHeight() - 10;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, MotionEvent.ACTION_MOVE, 100, y - dy * step / 10, 0));
        }
        // The release lands at the last move's height, 110 ms after the press.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 100, y - dy, 0));
        idle();
    }
}
