package us.zoom.androidlib.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the androidlib listener list. add appends, even a listener already held; remove
 * drops every entry that is the same object. getAll returns a copy, so listeners may add or remove
 * while it is walked.
 */
public class ListenerList {
    private List<IListener> mListeners = new ArrayList<>();

    public synchronized void add(IListener listener) {
        mListeners.add(listener);
    }

    public synchronized void remove(IListener listener) {
        mListeners.removeIf(l -> l == listener);
    }

    public synchronized IListener[] getAll() {
        return mListeners.toArray(new IListener[0]);
    }
}
