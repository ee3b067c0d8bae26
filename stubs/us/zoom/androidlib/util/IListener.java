package us.zoom.androidlib.util;

/**
 * Stand-in for the androidlib listener marker: the type that a ListenerList holds.
 */
public interface IListener {
}
