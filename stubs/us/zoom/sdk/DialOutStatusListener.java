package us.zoom.sdk;

/** Stand-in for the meeting SDK's dial-out callback. */
public interface DialOutStatusListener {
    int STATUS_CALLING = 1;
    int STATUS_CANCELED = 2;

    void onDialOutStatusChanged(int status);
}
