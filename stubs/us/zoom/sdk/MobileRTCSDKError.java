package us.zoom.sdk;

/** Stand-in for the meeting SDK's result codes of in-meeting calls. */
public enum MobileRTCSDKError {
    SDKERR_SUCCESS,
    SDKERR_WRONG_USAGE,
    SDKERR_INVALID_PARAMETER
}
