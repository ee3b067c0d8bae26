/*
 * One callback that passes the engine's live-stream status type on unchanged, so implementers
 * depend on that engine class.
 */
package meeting.confcloud.cn.bizaudiosdk;

import us.zoom.sdk.InMeetingLiveStreamController;

/**
 * Told each status change of the meeting's live stream.
 */
public interface BizInMeetingLiveStreamListener {
    void onLiveStreamStatusChange(InMeetingLiveStreamController.MobileRTCLiveStreamStatus status);
}
