/*
 * One callback carrying two int codes, errorCode and internalErrorCode.
 */
package meeting.confcloud.cn.bizaudiosdk;

/**
 * Receives the meeting engine's initialise result after a successful authorisation.
 */
public interface SDKInitializeListener {
    void onSDKInitializeResult(int errorCode, int internalErrorCode);
}
