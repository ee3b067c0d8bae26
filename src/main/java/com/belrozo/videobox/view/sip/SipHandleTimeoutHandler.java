/*
 * Fires one callback after a delay unless cancelled: start posts a timeout message delayed by
 * TIMEOUT_MILLIS (60000 ms by default) and stop removes it. The target is held weakly, so a
 * collected target is skipped when the message arrives.
 */
package com.belrozo.videobox.view.sip;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class SipHandleTimeoutHandler extends Handler {
    public final static int MSG_TIMEOUT = 0;

    public long TIMEOUT_MILLIS;

    public interface UIHandle {
        void handleCallOnTimeout();
    }

    private WeakReference<UIHandle> handleRef;

    public SipHandleTimeoutHandler(UIHandle handle) {
        handleRef = new WeakReference<>(handle);
        TIMEOUT_MILLIS = 60000;
    }

    public SipHandleTimeoutHandler(UIHandle handle, long timeout_millis) {
        handleRef = new WeakReference<>(handle);
        this.TIMEOUT_MILLIS = timeout_millis;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_TIMEOUT && handleRef.get() != null) {
            handleRef.get().handleCallOnTimeout();
        }
    }

    public void start() {
        // Each call queues another message, so two starts without a stop fire the callback twice.
        this.sendEmptyMessageDelayed(MSG_TIMEOUT, TIMEOUT_MILLIS);
    }

    public void stop() {
        this.removeMessages(MSG_TIMEOUT);
    }
}
