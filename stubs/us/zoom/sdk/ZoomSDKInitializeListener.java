package us.zoom.sdk;

/** Stand-in for the meeting SDK's initialisation callback. */
public interface ZoomSDKInitializeListener {
    void onZoomSDKInitializeResult(int errorCode, int internalErrorCode);
}
