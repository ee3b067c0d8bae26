/*
 * Holds one ListenerList for the process, filled through addListener and emptied through
 * removeListener; each On... method passes its arguments unchanged to every listener it holds.
 */
package com.belrozo.videobox.sip.server;

import us.zoom.androidlib.util.IListener;
import us.zoom.androidlib.util.ListenerList;

/**
 * Singleton bridge that sends the native core's call events out to the registered Java listeners.
 */
public class SIPCallEventListenerUI {

    private static SIPCallEventListenerUI instance = null;

    private ListenerList mListenerList = new ListenerList();

    public static synchronized SIPCallEventListenerUI getInstance() {
        if (instance == null) {
            instance = new SIPCallEventListenerUI();
        }
        return instance;
    }

    /**
     * A listener is held only once, however often it is added. Null is ignored.
     */
    public void addListener(ISIPCallEventListener listener) {
        if (listener == null) {
            return;
        }
        // Removing first keeps a second add from putting the same listener in twice.
        mListenerList.remove(listener);
        mListenerList.add(listener);
    }

    public void removeListener(ISIPCallEventListener listener) {
        mListenerList.remove(listener);
    }

    public void OnCallStatusUpdate(String callId, int status) {
        // The cast holds because addListener is the only way into the list and it accepts only
        // ISIPCallEventListener.
        for (IListener listener : mListenerList.getAll()) {
            ((ISIPCallEventListener) listener).OnCallStatusUpdate(callId, status);
        }
    }

    /**
     * result 1 is a failure; any other value is a success.
     */
    public void OnCallTransferResult(String callId, int result) {
        // The result code goes out as it came, and each listener decides what it means.
        for (IListener listener : mListenerList.getAll()) {
            ((ISIPCallEventListener) listener).OnCallTransferResult(callId, result);
        }
    }

    /**
     * It extends IListener so that ListenerList can hold it.
     */
    public interface ISIPCallEventListener extends IListener {

        void OnCallStatusUpdate(String callId, int status);

        void OnCallTransferResult(String callId, int result);
    }

    /**
     * No-op adapter, so subclasses override only the events they handle.
     */
    public static class SimpleSIPCallEventListener implements ISIPCallEventListener {

        @Override
        public void OnCallStatusUpdate(String callId, int status) {
        }

        @Override
        public void OnCallTransferResult(String callId, int result) {
        }
    }
}
