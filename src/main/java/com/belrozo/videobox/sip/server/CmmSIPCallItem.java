/*
 * Holds three values that are set only in the constructor and read back through getters;
 * CmmSIPCallManager compares the status with the constants below.
 */
package com.belrozo.videobox.sip.server;

/**
 * One call as the native core holds it: its id, the peer's number and its status. A status change
 * gives a new item, so an item read once does not change under its reader.
 */
public class CmmSIPCallItem {
    /**
     * These are plain int codes compared with ==, so a status outside 0 to 5 matches none of the
     * manager's isInCall, isInHold, isAccepted or isTransferring checks.
     */
    public static final int CALL_STATUS_RINGING = 0;
    public static final int CALL_STATUS_ACCEPTED = 1;
    public static final int CALL_STATUS_IN_CALL = 2;
    public static final int CALL_STATUS_HOLD = 3;
    public static final int CALL_STATUS_TRANSFERRING = 4;
    public static final int CALL_STATUS_ENDED = 5;

    private String callId;
    private String peerNumber;
    private int callStatus;

    public CmmSIPCallItem(String callId, String peerNumber, int callStatus) {
        this.callId = callId;
        this.peerNumber = peerNumber;
        this.callStatus = callStatus;
    }

    public String getCallID() {
        return callId;
    }

    public String getPeerNumber() {
        return peerNumber;
    }

    public int getCallStatus() {
        return callStatus;
    }
}
