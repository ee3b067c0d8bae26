/*
 * One callback per change, carrying the SDK's own status enum with an error code and an internal
 * error code.
 */
package meeting.confcloud.cn.bizaudiosdk.bizconflistener;

import meeting.confcloud.cn.bizaudiosdk.menum.BizconfMeetingStatus;

/**
 * Told each meeting status change, in the SDK's own status type.
 */
public interface BizConfMeetingServiceListener {
    void onMeetingStatusChanged(BizconfMeetingStatus status, int errorCode, int internalErrorCode);
}
