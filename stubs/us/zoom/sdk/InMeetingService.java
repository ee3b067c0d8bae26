package us.zoom.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for the meeting SDK's view of the current meeting; MeetingService fills it in. */
public class InMeetingService {
    final Set<InMeetingServiceListener> listeners = new CopyOnWriteArraySet<>();
    private final InMeetingLiveStreamController liveStreamController = new InMeetingLiveStreamController();
    // The current meeting; meetingNumber is null when there is none.
    String meetingNumber;
    String password;
    String displayName;
    MeetingOptions options;
    /**
     * Holds only the id given to the local user on entering, unlike the SDK, whose list covers
     * every participant in the meeting.
     */
    final List<Long> users = new ArrayList<>();

    public void addListener(InMeetingServiceListener listener) {
        listeners.add(listener);
    }

    public InMeetingLiveStreamController getInMeetingLiveStreamController() {
        return liveStreamController;
    }

    public List<Long> getInMeetingUserList() {
        return new ArrayList<>(users);
    }

    public String getCurrentMeetingNumber() {
        return meetingNumber;
    }

    public String getMeetingPassword() {
        return password;
    }

    public String getMyDisplayName() {
        return displayName;
    }

    /** The StartMeetingOptions or JoinMeetingOptions the current meeting was entered with. */
    public MeetingOptions getMeetingOptions() {
        return options;
    }
}
