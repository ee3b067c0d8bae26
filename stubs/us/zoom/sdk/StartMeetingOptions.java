package us.zoom.sdk;

/** Stand-in for the meeting SDK's options of a meeting start. */
public class StartMeetingOptions extends MeetingOptions {
}
