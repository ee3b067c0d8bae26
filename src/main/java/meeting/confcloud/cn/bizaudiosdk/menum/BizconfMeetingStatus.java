/*
 * Converts the engine's status by constant name, so the two enums must share their names.
 */
package meeting.confcloud.cn.bizaudiosdk.menum;

import us.zoom.sdk.MeetingStatus;

/**
 * The meeting engine's status in the SDK's own type, so callers need not depend on the engine.
 */
public enum BizconfMeetingStatus {
    MEETING_STATUS_IDLE,
    MEETING_STATUS_CONNECTING,
    MEETING_STATUS_INMEETING,
    MEETING_STATUS_DISCONNECTING;

    public static BizconfMeetingStatus getmValue(MeetingStatus meetingStatus) {
        // valueOf throws IllegalArgumentException for an engine status that has no same-named
        // constant here.
        return valueOf(meetingStatus.name());
    }
}
