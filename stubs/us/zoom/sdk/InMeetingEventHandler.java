package us.zoom.sdk;

/** Stand-in for the meeting SDK's handler of in-meeting prompts (the stand-in raises none). */
public interface InMeetingEventHandler {
}
