package us.zoom.sdk;

/** Stand-in for the meeting SDK's chat message (the stand-in has no chat). */
public interface InMeetingChatMessage {
}
