package us.zoom.sdk;

/** Stand-in for the meeting SDK's options of a meeting join. */
public class JoinMeetingOptions extends MeetingOptions {
    public String webinar_token;
}
