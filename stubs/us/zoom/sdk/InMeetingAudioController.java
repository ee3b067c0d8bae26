package us.zoom.sdk;

/** Stand-in for the meeting SDK's audio controller; only its error type is used. */
public interface InMeetingAudioController {
    // The stand-in has no microphone, so it reports no error.
    enum MobileRTCMicrophoneError {
    }
}
