/*
 * Opens the more menu from btnMore and fills SipBtnActionMoreAdapter with the current call id each
 * time the menu is shown. Hold, transfer and add call each read the current id from
 * CmmSIPCallManager and ask it to act. Transfer and add call first ask for a number in a dialog.
 * While the activity lives it is registered for the core's call events, and each status update
 * goes to the adapter.
 */
package com.belrozo.videobox.view.sip;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.belrozo.videobox.sip.server.CmmSIPCallManager;
import com.belrozo.videobox.sip.server.SIPCallEventListenerUI;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * In-call screen: hosts the "more" menu, whose actions act on the current call (the newest one).
 */
public class SipInCallActivity extends ZMActivity {

    private SipBtnActionMoreAdapter mMoreAdapter;
    private AlertDialog mMoreActionListDialog;

    /**
     * It is registered in onCreate and removed in onDestroy, so it reaches the adapter only while
     * the activity exists.
     */
    SIPCallEventListenerUI.SimpleSIPCallEventListener mSIPCallEventListener = new SIPCallEventListenerUI.SimpleSIPCallEventListener() {
        @Override
        public void OnCallStatusUpdate(String callId, int status) {
            super.OnCallStatusUpdate(callId, status);
            // Closes the menu when another call changed; otherwise redraws it for the new state.
            mMoreAdapter.notifyCallStatusChanged(callId);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zm_sip_in_call_activity);

        findViewById(R.id.btnMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreActionListDialog();
            }
        });
        // The adapter is made before the listener is registered, because the listener's callback
        // dereferences mMoreAdapter.
        mMoreAdapter = new SipBtnActionMoreAdapter(this);

        CmmSIPCallManager.getInstance().addListener(mSIPCallEventListener);
    }

    private void showMoreActionListDialog() {
        // init runs on every show, so the menu targets whichever call is newest at that moment.
        mMoreAdapter.init(CmmSIPCallManager.getInstance().getCurrentCallID());
        // No item listener: each row handles its own click (see SipBtnActionMoreAdapter).
        mMoreActionListDialog = new AlertDialog.Builder(this).setAdapter(mMoreAdapter, null).show();
    }

    public void dismissMoreActionListDialog() {
        if (mMoreActionListDialog != null) {
            mMoreActionListDialog.dismiss();
            // Clearing the field makes a second dismiss call a no-op.
            mMoreActionListDialog = null;
        }
    }

    /**
     * Asks for the number to hand the current call to, then shows the transfer's progress.
     */
    public void onClickTxtTransfer() {
        askNumber(R.string.zm_sip_transfer_31432, true);
    }

    public void onClickTxtHold() {
        CmmSIPCallManager sipMgr = CmmSIPCallManager.getInstance();
        // holdCall ignores a call that is not in call, so pressing hold twice changes nothing.
        sipMgr.holdCall(sipMgr.getCurrentCallID());
    }

    /**
     * Asks for a number and calls it; the current call is put on hold.
     */
    public void onClickTxtAddCall() {
        askNumber(R.string.zm_sip_add_call_26673, false);
    }

    private void askNumber(int titleId, final boolean transfer) {
        // The id is taken when the dialog opens, so a transfer targets that call even if a newer
        // one arrives before OK is pressed.
        final String callId = CmmSIPCallManager.getInstance().getCurrentCallID();
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_PHONE);
        new AlertDialog.Builder(this)
                .setTitle(titleId)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String number = input.getText().toString().trim();
                        CmmSIPCallManager sipMgr = CmmSIPCallManager.getInstance();
                        // Empty or spaces-only input closes the dialog and does nothing; trim
                        // makes "  " count as empty.
                        if (number.isEmpty()) {
                            return;
                        }
                        // Add call dials at once; transfer shows the progress screen only when
                        // transferCall accepted the request.
                        if (!transfer) {
                            sipMgr.callPeer(number);
                        } else if (sipMgr.transferCall(callId, number)) {
                            SipTransferActivity.show(SipInCallActivity.this, number);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onDestroy() {
        // The listener is removed before the dialog goes, so no status update reaches the adapter
        // during teardown.
        CmmSIPCallManager.getInstance().removeListener(mSIPCallEventListener);
        dismissMoreActionListDialog();
        super.onDestroy();
    }
}
