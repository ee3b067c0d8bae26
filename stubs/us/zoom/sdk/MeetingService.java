package us.zoom.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the meeting SDK's meeting service: starts, joins and leaves one meeting at a time
 * and dials out from it. Status changes reach the listeners on the main thread.
 */
public class MeetingService {
    public static final int MEETING_ERROR_SUCCESS = 0;
    public static final int MEETING_ERROR_NOT_INITIALIZED = 1;
    public static final int MEETING_ERROR_MEETING_RUNNING = 2;

    private final ZoomSDK sdk;
    private final InMeetingService meeting;
    private final Set<MeetingServiceListener> listeners = new CopyOnWriteArraySet<>();
    private final Set<DialOutStatusListener> dialOutListeners = new CopyOnWriteArraySet<>();
    private MeetingStatus status = MeetingStatus.MEETING_STATUS_IDLE;
    private boolean dialOutInProgress;
    private long lastUserId;

    MeetingService(ZoomSDK sdk, InMeetingService meeting) {
        this.sdk = sdk;
        this.meeting = meeting;
    }

    public void addListener(MeetingServiceListener listener) {
        listeners.add(listener);
    }

    public void addDialOutListener(DialOutStatusListener listener) {
        dialOutListeners.add(listener);
    }

    public MeetingStatus getMeetingStatus() {
        return status;
    }

    boolean isInMeeting() {
        return status == MeetingStatus.MEETING_STATUS_INMEETING;
    }

    /**
     * userId, zoomToken and userType are ignored here and no meeting screen opens, whereas the SDK
     * checks them and shows its meeting activity.
     */
    public int startMeeting(Context context, String userId, String zoomToken, int userType, String meetingNo, String displayName, StartMeetingOptions options) {
        return enter(meetingNo, displayName, null, options);
    }

    public int joinMeeting(Context context, String meetingNo, String displayName, String password, JoinMeetingOptions options) {
        return enter(meetingNo, displayName, password, options);
    }

    public int joinMeeting(Context context, String meetingNo, String displayName, JoinMeetingOptions options) {
        return enter(meetingNo, displayName, null, options);
    }

    private int enter(String meetingNo, String displayName, String password, MeetingOptions options) {
        if (!sdk.isInitialized()) {
            return MEETING_ERROR_NOT_INITIALIZED;
        }
        if (meeting.meetingNumber != null) {
            return MEETING_ERROR_MEETING_RUNNING;
        }
        meeting.meetingNumber = meetingNo;
        meeting.displayName = displayName;
        meeting.password = password;
        meeting.options = options;
        meeting.users.add(++lastUserId);
        final List<Long> joined = meeting.getInMeetingUserList();
        ZoomSDK.post(() -> {
            report(MeetingStatus.MEETING_STATUS_CONNECTING);
            report(MeetingStatus.MEETING_STATUS_INMEETING);
            for (InMeetingServiceListener l : meeting.listeners) {
                l.onMeetingUserJoin(joined);
            }
        });
        return MEETING_ERROR_SUCCESS;
    }

    /**
     * end is ignored, so this always just leaves; in the SDK a host passing true ends the meeting
     * for everyone.
     */
    public void leaveCurrentMeeting(boolean end) {
        if (meeting.meetingNumber == null) {
            return;
        }
        final List<Long> left = meeting.getInMeetingUserList();
        meeting.meetingNumber = null;
        meeting.displayName = null;
        meeting.password = null;
        meeting.options = null;
        meeting.users.clear();
        dialOutInProgress = false;
        ZoomSDK.post(() -> {
            report(MeetingStatus.MEETING_STATUS_DISCONNECTING);
            for (InMeetingServiceListener l : meeting.listeners) {
                l.onMeetingUserLeave(left);
            }
            report(MeetingStatus.MEETING_STATUS_IDLE);
        });
    }

    private void report(MeetingStatus newStatus) {
        status = newStatus;
        for (MeetingServiceListener l : listeners) {
            // Error codes are always 0 here, so no failure is ever reported, unlike the SDK.
            l.onMeetingStatusChanged(newStatus, 0, 0);
        }
    }

    /**
     * name and countryCallingMark are ignored and no call is placed, unlike the SDK, which dials
     * the number.
     */
    public boolean dialOutUser(String number, String name, boolean countryCallingMark) {
        if (!isInMeeting() || dialOutInProgress || TextUtils.isEmpty(number)) {
            return false;
        }
        dialOutInProgress = true;
        reportDialOut(DialOutStatusListener.STATUS_CALLING);
        return true;
    }

    public boolean isDialOutInProgress() {
        return dialOutInProgress;
    }

    public boolean cancelDialOut(boolean cancelAll) {
        if (!dialOutInProgress) {
            return false;
        }
        dialOutInProgress = false;
        reportDialOut(DialOutStatusListener.STATUS_CANCELED);
        return true;
    }

    private void reportDialOut(final int dialOutStatus) {
        ZoomSDK.post(() -> {
            for (DialOutStatusListener l : dialOutListeners) {
                l.onDialOutStatusChanged(dialOutStatus);
            }
        });
    }
}
