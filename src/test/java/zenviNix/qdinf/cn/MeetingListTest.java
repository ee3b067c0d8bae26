/*
 * Drives the home screen's meeting list on its own seed, loaded once for the class. The list is a
 * SectionAdapter whose items are either a date header or a meeting, and rows turns them into
 * strings so tests can compare whole pages. Ten meetings on ten days give twenty items. The
 * eleventh meeting falls on the last day, so it joins that day's header instead of adding a new
 * one. The own and invited tabs, search, pull-to-refresh and load-more are all checked through
 * these strings. row scrolls a position into view before returning its view, and drag sends the
 * gestures.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import us.zoom.sdk.JoinMeetingOptions;
import us.zoom.sdk.MeetingOptions;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.MeetingDetailActivity;
import zenviNix.qdinf.cn.adapter.SectionAdapter;
import zenviNix.qdinf.cn.bean.MySection;

/**
 * Runs on a seed where 张伟 has eleven meetings, one a day from tomorrow and the last two on the
 * same day: six of his own, five he is invited to (the first of them a live meeting).
 */
public class MeetingListTest extends AppTest {

    @BeforeClass
    public static void serverWithMoreMeetings() {
        // Loaded before any test runs, so both tests see the eleven-meeting seed.
        useSeed("src/test/resources/list-seed.json");
    }

    @Test
    public void tabsSearchAndRowsOpenStartOrJoin() {
        HomeActivity home = HomeTest.openHome("zhangwei@example.com", "123456");
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The first page stops at ten meetings.
        waitFor(() -> names(list).size() == 10);

        // Position 1 is the first meeting, because position 0 is its day's header.
        HomeTest.tap(row(list, 1));
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(MeetingDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The row opens the detail with the meeting id, not the ten-digit meeting number.
        assertEquals("201", detail.getStringExtra("meeting_id"));
        TextView button = row(list, 1).findViewById(R.id.tv_start_or_enter);
        assertEquals("开启会议", button.getText().toString());
        HomeTest.tap(button);
        // The row's own button starts the meeting as host without opening the detail.
        HomeTest.assertEnteredAndLeave("start", "8100000201", "张伟", null, "1");
        assertTrue(server.notices().contains("201"));

        HomeTest.tap(home.findViewById(R.id.ll_self));
        // Each tab shows only its meetings, in the order the seed dates them.
        waitFor(() -> names(list).equals(Arrays.asList("产品A周会", "产品B直播", "季度复盘", "年度规划", "新人培训", "部门周会")));
        HomeTest.tap(home.findViewById(R.id.ll_invite));
        waitFor(() -> names(list).equals(Arrays.asList("市场部例会", "产品C培训", "客户沟通会", "产品A复盘", "部门月会")));
        button = row(list, 1).findViewById(R.id.tv_start_or_enter);
        assertEquals("加入会议", button.getText().toString());
        HomeTest.tap(button);
        MeetingOptions options = HomeTest.assertEnteredAndLeave("join", "8100000203", "张伟", "022533", "1");
        // Joining the invited live meeting passes a webinar token of 32 lowercase hex characters.
        assertTrue(((JoinMeetingOptions) options).webinar_token.matches("[0-9a-f]{32}"));

        HomeTest.tap(home.findViewById(R.id.ll_all));
        waitFor(() -> names(list).size() == 10);
        HomeTest.tap(home.findViewById(R.id.rl_search));
        EditText search = home.findViewById(R.id.et_search);
        // Tapping the search bar reveals the search field.
        assertEquals(View.VISIBLE, search.getVisibility());
        search.setText("周会");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> names(list).equals(Arrays.asList("产品A周会", "部门周会")));
        // A search with no match empties what the list shows.
        search.setText("没有这个会");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The empty result leaves no child views, rather than the last page.
        waitFor(() -> list.getChildCount() == 0);
    }

    @Test
    public void pagesGroupUnderOneHeaderPerDayAndRefreshStartsAgain() {
        HomeActivity home = HomeTest.openHome("zhangwei@example.com", "123456");
        RecyclerView list = home.findViewById(R.id.recyclerView);
        View refresh = home.findViewById(R.id.smartRefreshLayout);
        waitFor(() -> rows(list).size() == 20);
        // Every even position from 0 to 18 is a header, so each of the ten meetings on page one
        // has its own day.
        for (int i = 0; i < 20; i += 2) {
            assertTrue(rows(list).get(i).matches("#\\d{4}-\\d{2}-\\d{2}"));
        }
        assertEquals(10, rows(list).stream().filter(row -> row.startsWith("#")).distinct().count());
        // The header on screen shows the date without the leading "#".
        assertEquals(rows(list).get(0), "#" + ((TextView) row(list, 0)).getText());

        // Page two holds the second meeting of the last day: it goes under that day's header.
        list.scrollToPosition(19);
        drag(refresh, -200);
        waitFor(() -> rows(list).size() == 21);
        assertEquals(Arrays.asList("部门周会", "部门月会"), rows(list).subList(19, 21));
        // Position 18 is still the last day's header, and both of that day's meetings follow it.
        assertTrue(rows(list).get(18).startsWith("#"));

        list.scrollToPosition(0);
        // Pulling down from the top brings back exactly twenty items, and paging again gives the
        // same 21. The refresh started over from the first page rather than adding to the list.
        drag(refresh, 200);
        waitFor(() -> rows(list).size() == 20);
        list.scrollToPosition(19);
        drag(refresh, -200);
        waitFor(() -> rows(list).size() == 21);

        // A refresh that fails shows none of the rows it cleared.
        list.scrollToPosition(0);
        offline(() -> drag(refresh, 200));
        waitFor(() -> list.getChildCount() == 0);
    }

    /** The list's rows: "#" and the date for a header, else the meeting's name. */
    static List<String> rows(RecyclerView list) {
        SectionAdapter adapter = (SectionAdapter) list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            MySection row = adapter.getItem(i);
            rows.add(row.isHeader ? "#" + row.header : row.t.getName());
        }
        return rows;
    }

    static List<String> names(RecyclerView list) {
        List<String> names = rows(list);
        // Drops the headers, leaving only meeting names in list order.
        names.removeIf(row -> row.startsWith("#"));
        return names;
    }

    static View row(RecyclerView list, int position) {
        // Scrolling and then running the main looper lays out the row. Without this, a row off
        // screen has no view holder.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger drag on the view, down for a positive distance, once the list has laid out. */
    static void drag(View view, float dy) {
        // Idles first so that getHeight reflects the laid-out view.
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int i = 1; i <= 4; i++) {
            // From the vertical middle, four moves 25 ms apart reach y + dy/4, y + dy/2, y + 3dy/4
            // and y + dy. A dy of -200 pulls up 200 pixels to load more, and 200 pulls down to
            // refresh.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 25 * i, MotionEvent.ACTION_MOVE, 10, y + dy * i / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, y + dy, 0));
    }
}
