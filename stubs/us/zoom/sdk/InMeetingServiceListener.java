package us.zoom.sdk;

import java.util.List;

/** Stand-in for the meeting SDK's in-meeting callbacks; the stand-in reports users joining and leaving. */
public interface InMeetingServiceListener {
    void onChatMessageReceived(InMeetingChatMessage message);

    void onMeetingHostChanged(long userId);

    void onMeetingCoHostChanged(long userId);

    void onMeetingSecureKeyNotification(byte[] key);

    void onMeetingFail(int errorCode, int internalErrorCode);

    void onMeetingLeaveComplete(long reasonCode);

    void onMeetingNeedColseOtherMeeting(InMeetingEventHandler handler);

    void onMeetingNeedPasswordOrDisplayName(boolean needPassword, boolean needDisplayName, InMeetingEventHandler handler);

    void onJoinWebinarNeedUserNameAndEmail(InMeetingEventHandler handler);

    void onMeetingUserJoin(List<Long> userList);

    void onMeetingUserLeave(List<Long> userList);

    void onMeetingUserUpdated(long userId);

    void onSpotlightVideoChanged(boolean on);

    void onLowOrRaiseHandStatusChanged(long userId, boolean raised);

    void onMicrophoneStatusError(InMeetingAudioController.MobileRTCMicrophoneError error);

    void onUserAudioStatusChanged(long userId);

    void onUserAudioTypeChanged(long userId);

    void onMyAudioSourceTypeChanged(int type);

    void onUserVideoStatusChanged(long userId);

    void onWebinarNeedRegister();
}
