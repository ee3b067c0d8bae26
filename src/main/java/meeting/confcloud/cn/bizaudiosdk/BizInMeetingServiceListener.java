/*
 * Two callbacks, each given the user's id as a boxed Long.
 */
package meeting.confcloud.cn.bizaudiosdk;

/**
 * Told the id of a user who joined or left the running meeting.
 */
public interface BizInMeetingServiceListener {
    void getMeetingUserJoin(Long userId);

    void getMeetingUserLeave(Long userId);
}
