/*
 * Every query reads the calls afresh from NativeCore.getCalls(), so nothing is cached here and
 * each answer reflects the core at that moment. The current call is the last one the core lists.
 * Hold, transfer and add call act on that call or on an id the caller passes. Listener
 * registration is only forwarded to the SIPCallEventListenerUI singleton, where the core's later
 * events arrive.
 */
package com.belrozo.videobox.sip.server;

import com.belrozo.videobox.ptapp.CloudPBXAddressBookMgr;
import com.belrozo.videobox.ptapp.NativeCore;

import java.util.Stack;
import java.util.UUID;

/**
 * Java side of the native core's calls: reads their state and asks the core to act on them. The
 * core reports what follows through SIPCallEventListenerUI.
 */
public class CmmSIPCallManager {

    /**
     * Transfer and add call need room for one call more than there are.
     */
    private static final int MAX_CALLS_COUNT = 4;

    private static CmmSIPCallManager instance = null;

    public static synchronized CmmSIPCallManager getInstance() {
        if (instance == null) {
            instance = new CmmSIPCallManager();
        }
        return instance;
    }

    public void addListener(SIPCallEventListenerUI.ISIPCallEventListener listener) {
        SIPCallEventListenerUI.getInstance().addListener(listener);
    }

    public void removeListener(SIPCallEventListenerUI.ISIPCallEventListener listener) {
        SIPCallEventListenerUI.getInstance().removeListener(listener);
    }

    /**
     * Ids of all calls in the order they came, so the top of the stack is the newest call.
     */
    public Stack<String> getSipCallIds() {
        // Pushing in the core's list order leaves the last listed call on top; the stack is a new
        // copy, so changing it does not touch the core.
        Stack<String> callIds = new Stack<>();
        for (CmmSIPCallItem item : NativeCore.getCalls()) {
            callIds.push(item.getCallID());
        }
        return callIds;
    }

    /**
     * The newest call, which the in-call screen acts on; null when there is none.
     */
    public String getCurrentCallID() {
        Stack<String> callIds = getSipCallIds();
        // peek on an empty Stack throws EmptyStackException, so with no calls this returns null
        // instead.
        return callIds.isEmpty() ? null : callIds.peek();
    }

    public CmmSIPCallItem getCallItemByCallID(String callId) {
        for (CmmSIPCallItem item : NativeCore.getCalls()) {
            // The first matching id wins; a null callId matches nothing because equals(null) is
            // false, so the result is null.
            if (item.getCallID().equals(callId)) {
                return item;
            }
        }
        return null;
    }

    public boolean isInCall(CmmSIPCallItem item) {
        // The four status checks accept null, so the result of getCallItemByCallID can be passed
        // straight in.
        return item != null && item.getCallStatus() == CmmSIPCallItem.CALL_STATUS_IN_CALL;
    }

    public boolean isInHold(CmmSIPCallItem item) {
        return item != null && item.getCallStatus() == CmmSIPCallItem.CALL_STATUS_HOLD;
    }

    public boolean isAccepted(CmmSIPCallItem item) {
        return item != null && item.getCallStatus() == CmmSIPCallItem.CALL_STATUS_ACCEPTED;
    }

    public boolean isTransferring(CmmSIPCallItem item) {
        return item != null && item.getCallStatus() == CmmSIPCallItem.CALL_STATUS_TRANSFERRING;
    }

    /**
     * This is true while fewer than four calls exist: with three calls it is true, since one more
     * still fits; with four it is false.
     */
    public boolean isInMaxCallsCount() {
        return NativeCore.getCalls().size() < MAX_CALLS_COUNT;
    }

    /**
     * True if any call other than item is being transferred.
     */
    public boolean hasOtherTransfering(CmmSIPCallItem item) {
        for (CmmSIPCallItem other : NativeCore.getCalls()) {
            // Calls are matched by id, not by reference; a null item makes every transferring call
            // count.
            if (isTransferring(other)
                    && (item == null || !other.getCallID().equals(item.getCallID()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The PBX address book's name for the peer's number, else the number; "" for no call.
     */
    public String getDisplayName(CmmSIPCallItem item) {
        if (item == null) {
            return "";
        }
        String name = CloudPBXAddressBookMgr.getInstance().getDisplayName(item.getPeerNumber());
        return name.isEmpty() ? item.getPeerNumber() : name;
    }

    public void holdCall(String callId) {
        // Only a call that is in call is put on hold; an unknown or null id, or a call that is
        // ringing or already held, is left as it is.
        if (isInCall(getCallItemByCallID(callId))) {
            NativeCore.setCallStatus(callId, CmmSIPCallItem.CALL_STATUS_HOLD);
        }
    }

    /**
     * Asks the core to hand the call over to number. False when there is no such call or it is
     * already being transferred; the result comes later as OnCallTransferResult.
     */
    public boolean transferCall(String callId, String number) {
        CmmSIPCallItem item = getCallItemByCallID(callId);
        if (item == null || isTransferring(item)) {
            return false;
        }
        NativeCore.transferCall(callId, number);
        return true;
    }

    /**
     * Holds the current call and dials number as a new call, which becomes the current one.
     */
    public void callPeer(String number) {
        // The current id is read before addCall, while the new call is not yet among the calls, so
        // the hold falls on the call in progress; with no call the id is null and holdCall does
        // nothing.
        holdCall(getCurrentCallID());
        // A random UUID gives the new call an id that no existing call shares.
        NativeCore.addCall(UUID.randomUUID().toString(), number,
                CmmSIPCallItem.CALL_STATUS_RINGING);
    }
}
