package us.zoom.sdk;

/** Stand-in for the meeting SDK's options shared by a start and a join. */
public class MeetingOptions {
    public String participant_id;
    public boolean no_audio;
    public boolean no_video;
    public int invite_options;
    public boolean no_invite;
    public int meeting_views_options;
}
