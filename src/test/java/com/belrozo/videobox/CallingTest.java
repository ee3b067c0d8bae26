/*
 * Exercises the SIP calling screens, dialogs and helpers: each test seeds calls or address-book
 * rows through NativeCore, drives activities and dialogs under Robolectric, and moves the main
 * looper's clock with idle to trigger posted timers. Screens opened through open are recorded so
 * endCalls can tear them down. endCalls also unregisters the address-book callback and listener,
 * ends every call and empties the book, because that state otherwise carries into the next test.
 */
package com.belrozo.videobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belrozo.videobox.ptapp.CloudPBXAddressBookMgr;
import com.belrozo.videobox.ptapp.CloudPBXAddressBookMgrUI;
import com.belrozo.videobox.ptapp.MeetingInfo;
import com.belrozo.videobox.ptapp.NativeCore;
import com.belrozo.videobox.ptapp.PTAppProtos.AllPBXBuddyInfo;
import com.belrozo.videobox.sip.server.CmmSIPCallItem;
import com.belrozo.videobox.sip.server.CmmSIPCallManager;
import com.belrozo.videobox.view.sip.SipHandleTimeoutHandler;
import com.belrozo.videobox.view.sip.SipHoldCollapseAdapter;
import com.belrozo.videobox.view.sip.SipInCallActivity;
import com.belrozo.videobox.view.sip.SipTransferActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import us.zoom.videomeetings.R;
import zenviNix.qdinf.cn.AppTest;

public class CallingTest extends AppTest {
    private static final int IN_CALL = CmmSIPCallItem.CALL_STATUS_IN_CALL;

    /**
     * Every controller created by open, destroyed in order by endCalls.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private int timeouts;
    private int booksReady;
    /**
     * Counts how often a SipHandleTimeoutHandler fires; read by timeoutFiresOnceAndStopCancelsIt.
     */
    private final SipHandleTimeoutHandler.UIHandle onTimeout = () -> timeouts++;
    /**
     * Counts indicateAddressBookReady calls, so a duplicate registration would show as a count
     * above one.
     */
    private final CloudPBXAddressBookMgrUI.ICloudPBXAddressBookMgrUIListener bookListener =
            new CloudPBXAddressBookMgrUI.SimpleCloudPBXAddressBookMgrUIListener() {
                @Override
                public void indicateAddressBookReady() {
                    booksReady++;
                }
            };

    /** The core's state lasts for the sandbox: close the screens, end the calls, empty the book. */
    @After
    public void endCalls() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        CloudPBXAddressBookMgr.getInstance().unregisterCallback(CloudPBXAddressBookMgrUI.getInstance());
        CloudPBXAddressBookMgrUI.getInstance().removeListener(bookListener);
        for (CmmSIPCallItem call : NativeCore.getCalls()) {
            NativeCore.setCallStatus(call.getCallID(), CmmSIPCallItem.CALL_STATUS_ENDED);
        }
        NativeCore.setAddressBook();
    }

    @Test
    public void transferScreenShowsFailureCountsDownAndCloses() {
        NativeCore.addCall("a", "5550100", IN_CALL);
        CmmSIPCallManager.getInstance().transferCall("a", "5550200");
        SipTransferActivity screen = transferScreen("5550200");
        assertEquals("5550200", text(screen, R.id.tvNumber));
        assertEquals("Transferring…", text(screen, R.id.tvResult));
        // Result 1 is reported for call "a"; idle(0) then runs the posted update, after which the
        // screen shows the failure and starts a three-second countdown.
        NativeCore.reportTransferResult("a", 1);
        idle(0);
        assertEquals("Transfer failed", text(screen, R.id.tvResult));
        assertEquals("Closing in 3 s", text(screen, R.id.tvTimer));
        // Each idle(1000) advances one second: 3, 2, 1, and only the third second finishes the
        // screen.
        idle(1000);
        assertEquals("Closing in 2 s", text(screen, R.id.tvTimer));
        idle(1000);
        assertEquals("Closing in 1 s", text(screen, R.id.tvTimer));
        assertFalse(screen.isFinishing());
        idle(1000);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void transferSuccessStaysAndSilenceFailsAfterFiveSeconds() {
        SipTransferActivity done = transferScreen("5550200");
        // Result 0 leaves the screen showing success and still open, even past the five seconds
        // that fail a silent transfer.
        NativeCore.reportTransferResult("a", 0);
        idle(5000);
        assertEquals("Transferred", text(done, R.id.tvResult));
        assertFalse(done.isFinishing());

        SipTransferActivity silent = transferScreen("5550300");
        // With no result the text holds at 4900 ms and turns to failure at exactly 5000 ms.
        idle(4900);
        assertEquals("Transferring…", text(silent, R.id.tvResult));
        idle(100);
        assertEquals("Transfer failed", text(silent, R.id.tvResult));
    }

    @Test
    public void moreMenuTransfersTheCurrentCallAndClosesOnAnotherCallsChange() {
        NativeCore.addCall("a", "5550100", IN_CALL);
        SipInCallActivity inCall = open(SipInCallActivity.class, null);
        // Row 0 is Transfer and row 1 adds a call; with a single call in progress both are
        // enabled.
        AlertDialog menu = openMenu(inCall);
        assertEquals("Transfer", ((TextView) row(menu, 0)).getText().toString());
        assertTrue(row(menu, 0).isEnabled());
        assertTrue(row(menu, 1).isEnabled());
        row(menu, 0).performClick();
        assertFalse(menu.isShowing());
        // Confirming the number puts call "a" into the transferring state and starts
        // SipTransferActivity with the number as the phone_number extra.
        answer("5550200");
        assertTrue(CmmSIPCallManager.getInstance().isTransferring(
                CmmSIPCallManager.getInstance().getCallItemByCallID("a")));
        Intent next = shadowOf(inCall).getNextStartedActivity();
        assertEquals(SipTransferActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5550200", next.getStringExtra("phone_number"));

        menu = openMenu(inCall);
        // While "a" transfers both rows are disabled, and a new ringing call closes the open menu.
        assertFalse(row(menu, 0).isEnabled());
        assertFalse(row(menu, 1).isEnabled());
        NativeCore.addCall("b", "5550300", CmmSIPCallItem.CALL_STATUS_RINGING);
        assertFalse(menu.isShowing());
    }

    @Test
    public void moreMenuBlocksTransferWhileAnotherTransfersAndAddsCalls() {
        NativeCore.addCall("a", "5550100", CmmSIPCallItem.CALL_STATUS_TRANSFERRING);
        NativeCore.addCall("b", "5550200", IN_CALL);
        SipInCallActivity inCall = open(SipInCallActivity.class, null);
        AlertDialog menu = openMenu(inCall);
        // Another call's transfer disables row 0, and tapping it leaves the menu open; row 1 stays
        // enabled.
        assertFalse(row(menu, 0).isEnabled());
        row(menu, 0).performClick();
        assertTrue(menu.isShowing());
        assertTrue(row(menu, 1).isEnabled());
        row(menu, 1).performClick();
        assertFalse(menu.isShowing());
        // Adding a third call puts the current call "b" on hold and makes the new number the
        // current call.
        answer("5550300");
        CmmSIPCallManager sipMgr = CmmSIPCallManager.getInstance();
        assertTrue(sipMgr.isInHold(sipMgr.getCallItemByCallID("b")));
        assertEquals(3, sipMgr.getSipCallIds().size());
        assertEquals("5550300", sipMgr.getDisplayName(sipMgr.getCallItemByCallID(sipMgr.getCurrentCallID())));
    }

    @Test
    public void heldCallsMenuListsEveryCallButTheLastNewestFirst() {
        // Address-book rows are id, first name, last name and phone number; a held call whose
        // number matches shows the joined name.
        NativeCore.setAddressBook(new String[]{"u1", "Ann", "Lee", "5550100"});
        NativeCore.addCall("a", "5550100", CmmSIPCallItem.CALL_STATUS_HOLD);
        // With a single call the adapter is empty, since the last-added call is left out.
        assertEquals(0, new SipHoldCollapseAdapter(RuntimeEnvironment.getApplication()).getCount());
        NativeCore.addCall("b", "5550200", CmmSIPCallItem.CALL_STATUS_HOLD);
        NativeCore.addCall("c", "5550300", IN_CALL);
        SipHoldCollapseAdapter held = new SipHoldCollapseAdapter(RuntimeEnvironment.getApplication());
        // Three calls give two entries, newest first: "b" by its bare number, then "a" by its
        // address-book name.
        assertEquals(2, held.getCount());
        assertEquals("b", held.getItem(0).getCallId());
        assertEquals("5550200", label(held, 0));
        assertEquals("a", held.getItem(1).getCallId());
        assertEquals("Ann Lee", label(held, 1));
    }

    @Test
    public void timeoutFiresOnceAndStopCancelsIt() {
        SipHandleTimeoutHandler handler = new SipHandleTimeoutHandler(onTimeout, 1000);
        handler.start();
        // At 999 ms nothing has fired; one more millisecond fires it once, and a further minute
        // adds no repeat.
        idle(999);
        assertEquals(0, timeouts);
        idle(1);
        assertEquals(1, timeouts);
        idle(60000);
        assertEquals(1, timeouts);
        handler.start();
        // A stop right after start cancels the pending timeout, so two seconds later the count is
        // still 1.
        handler.stop();
        idle(2000);
        assertEquals(1, timeouts);
    }

    @Test
    public void addressBookAnswersFromTheCore() throws Exception {
        // Ann's first name has a leading space and her last name is empty; the lookups below give
        // just "Ann", and her formatted number matches its bare digits.
        NativeCore.setAddressBook(new String[]{"u1", " Ann", "", "+1 (555) 0100"},
                new String[]{"u2", "Bob", "Li", "5550200"});
        CloudPBXAddressBookMgr book = CloudPBXAddressBookMgr.getInstance();
        assertEquals("Ann", book.getDisplayName("15550100"));
        // Unknown and empty numbers both give an empty name rather than null.
        assertEquals("", book.getDisplayName("5559999"));
        assertEquals("", book.getDisplayName(""));
        assertEquals("Bob Li", book.getPBXBuddyInfoByID("u2").getDisplayName());
        assertNull(book.getPBXBuddyInfoByID("u3"));
        // Searching "li" returns only u2; the search result and the full book come back as
        // serialized AllPBXBuddyInfo bytes.
        assertEquals(Arrays.asList("u2"), AllPBXBuddyInfo.parseFrom(book.searchBuddyInfo("li")).getBuddyIdList());
        assertEquals(2, AllPBXBuddyInfo.parseFrom(book.getAllPBXAddressBook()).getPhoneNumberCount());
        assertTrue(book.matchPhoneNumber("+1 (555) 0100", "15550100"));
        assertFalse(book.matchPhoneNumber("5550100", "5550200"));
    }

    @Test
    public void addressBookUiTellsEachListenerOnce() {
        CloudPBXAddressBookMgrUI ui = CloudPBXAddressBookMgrUI.getInstance();
        CloudPBXAddressBookMgr.getInstance().registerCallback(ui);
        // The same listener added twice still receives one ready notice when the book is set.
        ui.addListener(bookListener);
        ui.addListener(bookListener);
        NativeCore.setAddressBook(new String[]{"u1", "Ann", "Lee", "5550100"});
        assertEquals(1, booksReady);
    }

    @Test
    public void meetingTypeCodesRoundTrip() {
        MeetingInfo info = new MeetingInfo();
        // A new MeetingInfo reports PRESCHEDULE, and every enum value survives setType followed by
        // getType.
        assertEquals(MeetingInfo.MeetingType.PRESCHEDULE, info.getType());
        for (MeetingInfo.MeetingType type : MeetingInfo.MeetingType.values()) {
            info.setType(type);
            assertEquals(type, info.getType());
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Opens the transfer screen as the in-call screen does. */
    private SipTransferActivity transferScreen(String number) {
        SipInCallActivity inCall = open(SipInCallActivity.class, null);
        // show starts the transfer screen from the in-call screen; the recorded intent is then
        // built into a real activity here, since Robolectric does not launch it.
        SipTransferActivity.show(inCall, number);
        return open(SipTransferActivity.class, shadowOf(inCall).getNextStartedActivity());
    }

    private static AlertDialog openMenu(Activity inCall) {
        inCall.findViewById(R.id.btnMore).performClick();
        // idle(0) runs anything posted by the click before the latest dialog is fetched.
        idle(0);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static View row(AlertDialog menu, int position) {
        idle(0);
        return menu.getListView().getChildAt(position);
    }

    /** Types the number into the dialog that asks for one and confirms it. */
    private static void answer(String number) {
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(ask).getView()).setText(number);
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    private static String label(SipHoldCollapseAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // A real parent is passed so the adapter can inflate its row with layout params; the row
        // is expected to be a TextView.
        return ((TextView) adapter.getView(position, null, parent)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by the given time, running every task due by then;
        // idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
