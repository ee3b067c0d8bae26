/*
 * Two callbacks without arguments; neither passes a status or an error code.
 */
package meeting.confcloud.cn.bizaudiosdk;

/**
 * Told when the meeting ends (idle) and when it is running.
 */
public interface BizMeetingFinishedListener {
    void onMeetingFinished();

    void inMeetingStatus();
}
