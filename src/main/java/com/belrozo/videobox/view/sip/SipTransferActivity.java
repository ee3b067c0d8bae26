/*
 * Shows the progress and outcome of a SIP call transfer in a dialog-sized window. onCreate
 * registers a call event listener, shows the transferring text and arms a five-second expiry; a
 * transfer result or the expiry posts a success or failure message to the handler, which updates
 * the views. On failure a three-second countdown runs and then finishes the activity, and
 * onDestroy unregisters the listener and removes pending messages.
 */
package com.belrozo.videobox.view.sip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrozo.videobox.sip.server.CmmSIPCallManager;
import com.belrozo.videobox.sip.server.SIPCallEventListenerUI;

import java.lang.ref.WeakReference;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.videomeetings.R;

public class SipTransferActivity extends ZMActivity {
    private static final String ARG_PHONE_NUMBER = "phone_number";

    private static final int MSG_TIMER = 1;
    private static final int MSG_TRANSFER_EXPIRE = 5;
    private static final int MSG_TRANSFER_FAIL = 3;
    private static final int MSG_TRANSFER_SUCCESS = 4;

    private TextView mResultView;
    private TextView mTimerView;
    private TextView mNumberView;

    private String mPhoneNumber;

    /**
     * The number is passed as an intent extra and is only displayed by this activity.
     */
    public static void show(Context context, String phoneNumber) {
        Intent intent = new Intent(context, SipTransferActivity.class);
        intent.putExtra(ARG_PHONE_NUMBER, phoneNumber);
        context.startActivity(intent);
    }

    /**
     * Reacts to every transfer result the manager reports, whatever its callID.
     */
    SIPCallEventListenerUI.SimpleSIPCallEventListener mSIPCallEventListener = new SIPCallEventListenerUI.SimpleSIPCallEventListener() {
        @Override
        public void OnCallTransferResult(String callID, int result) {
            super.OnCallTransferResult(callID, result);
            onTransferResult(result);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        mPhoneNumber = intent.getStringExtra(ARG_PHONE_NUMBER);

        Window win = getWindow();
        WindowManager.LayoutParams attributs = win.getAttributes();
        int displayWid = getResources().getDisplayMetrics().widthPixels;
        // Width becomes 90% of the screen width, e.g. 1080 pixels gives 972.
        attributs.width = (int) (displayWid * 0.9f);

        setContentView(R.layout.zm_sip_transfer_activity);

        mResultView = findViewById(R.id.tvResult);
        mTimerView = findViewById(R.id.tvTimer);
        mNumberView = findViewById(R.id.tvNumber);

        mTimerView.setVisibility(View.INVISIBLE);
        mNumberView.setText(mPhoneNumber);
        mResultView.setText(R.string.zm_sip_transferring_31432);
        mResultView.setTextColor(getResources().getColor(R.color.zm_grey_text));

        CmmSIPCallManager.getInstance().addListener(mSIPCallEventListener);
        // If no result arrives within 5000 ms, the expiry message produces a failure outcome.
        postTransferExpire();
    }

    public void onTransferResult(int result) {
        // A result of 1 means failure; any other value is treated as success.
        if (result == 1) {
            postTransferFail();
        } else {
            postTransferSuccess();
        }
    }

    private void setTimerViewState(int timer) {
        mTimerView.setVisibility(View.VISIBLE);
        mTimerView.setText(getString(R.string.zm_sip_transfer_timer_26673, timer));
    }

    private void setTransferFail() {
        mResultView.setText(getString(R.string.zm_sip_transfer_fail_31432));
        mResultView.setTextColor(getResources().getColor(R.color.zm_red));
        // Shows 3 now and queues 2 for one second later; the handler then shows 2 and 1 and
        // finishes on receiving 0, about three seconds after the failure.
        setTimerViewState(3);
        dispatchTimer(2);
    }

    private void setTransferSuccess() {
        mResultView.setText(getString(R.string.zm_sip_transfer_success_31432));
        // Success only updates the text; the activity stays open.
        mResultView.setTextColor(getResources().getColor(R.color.zm_grey_text));
    }

    private void postTransferExpire() {
        mHandler.sendEmptyMessageDelayed(MSG_TRANSFER_EXPIRE, 5000);
    }

    private void postTransferSuccess() {
        // Removing the pending expiry keeps a later timeout from turning a reported result into a
        // failure.
        mHandler.removeMessages(MSG_TRANSFER_EXPIRE);
        mHandler.sendEmptyMessage(MSG_TRANSFER_SUCCESS);
    }

    private void postTransferFail() {
        mHandler.removeMessages(MSG_TRANSFER_EXPIRE);
        mHandler.sendEmptyMessage(MSG_TRANSFER_FAIL);
    }

    private Handler mHandler = new TransferHandler(this);

    // Holds the activity weakly so pending messages do not leak it.
    private static class TransferHandler extends Handler {
        private WeakReference<SipTransferActivity> mActivityRef;

        public TransferHandler(SipTransferActivity activity) {
            mActivityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SipTransferActivity activity = mActivityRef.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_TRANSFER_FAIL:
                    activity.setTransferFail();
                    break;
                case MSG_TRANSFER_SUCCESS:
                    activity.setTransferSuccess();
                    break;
                case MSG_TRANSFER_EXPIRE:
                    // The expiry reuses the failure path, which also clears any other queued
                    // expiry.
                    activity.postTransferFail();
                    break;
                case MSG_TIMER:
                    // A countdown value of zero or less closes the activity instead of being
                    // shown.
                    if (msg.arg1 <= 0) {
                        activity.finish();
                        return;
                    }
                    activity.setTimerViewState(msg.arg1);
                    activity.dispatchTimer(msg.arg1 - 1);
                    break;
            }
        }
    }

    private void dispatchTimer(int timer) {
        Message msg = new Message();
        msg.what = MSG_TIMER;
        msg.arg1 = timer;
        mHandler.sendMessageDelayed(msg, 1000);
    }

    @Override
    public void onDestroy() {
        // Removing every message type keeps queued timer or result messages from touching views
        // after destruction.
        CmmSIPCallManager.getInstance().removeListener(mSIPCallEventListener);
        mHandler.removeMessages(MSG_TIMER);
        mHandler.removeMessages(MSG_TRANSFER_EXPIRE);
        mHandler.removeMessages(MSG_TRANSFER_SUCCESS);
        mHandler.removeMessages(MSG_TRANSFER_FAIL);
        super.onDestroy();
    }

}
