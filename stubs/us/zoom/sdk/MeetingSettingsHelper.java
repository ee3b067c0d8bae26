package us.zoom.sdk;

/** Stand-in for the meeting SDK's settings. */
public class MeetingSettingsHelper {
    private boolean autoConnectVoIP;

    /**
     * Only stored here and never read, while the SDK connects VoIP audio on join.
     */
    public void setAutoConnectVoIPWhenJoinMeeting(boolean autoConnect) {
        autoConnectVoIP = autoConnect;
    }
}
