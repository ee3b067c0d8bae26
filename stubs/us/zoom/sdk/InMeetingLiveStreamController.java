package us.zoom.sdk;

import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for the meeting SDK's live stream control of the current meeting. */
public class InMeetingLiveStreamController {
    public enum MobileRTCLiveStreamStatus {
        CONNECTING,
        IN_PROGRESS,
        ENDED
    }

    public interface InMeetingLiveStreamListener {
        void onLiveStreamStatusChange(MobileRTCLiveStreamStatus status);
    }

    private final Set<InMeetingLiveStreamListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(InMeetingLiveStreamListener listener) {
        listeners.add(listener);
    }

    /**
     * In this stub no stream is sent and streamKey and broadcastKey are ignored: any non-empty URL
     * in a meeting yields CONNECTING then IN_PROGRESS, whereas the SDK pushes the meeting to the
     * streaming server.
     */
    public MobileRTCSDKError startLiveStreamWithStreamingURL(String url, String streamKey, String broadcastKey) {
        if (!ZoomSDK.getInstance().getMeetingService().isInMeeting()) {
            return MobileRTCSDKError.SDKERR_WRONG_USAGE;
        }
        if (TextUtils.isEmpty(url)) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }
        report(MobileRTCLiveStreamStatus.CONNECTING, MobileRTCLiveStreamStatus.IN_PROGRESS);
        return MobileRTCSDKError.SDKERR_SUCCESS;
    }

    public MobileRTCSDKError stopLiveStream() {
        if (!ZoomSDK.getInstance().getMeetingService().isInMeeting()) {
            return MobileRTCSDKError.SDKERR_WRONG_USAGE;
        }
        report(MobileRTCLiveStreamStatus.ENDED);
        return MobileRTCSDKError.SDKERR_SUCCESS;
    }

    private void report(MobileRTCLiveStreamStatus... statuses) {
        ZoomSDK.post(() -> {
            for (MobileRTCLiveStreamStatus status : statuses) {
                for (InMeetingLiveStreamListener l : listeners) {
                    l.onLiveStreamStatusChange(status);
                }
            }
        });
    }
}
