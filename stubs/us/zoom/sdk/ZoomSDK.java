package us.zoom.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the meeting SDK's entry point: a plain meeting engine that keeps its state in
 * memory and reports results on the main thread.
 */
public class ZoomSDK {
    /** Error code reported when the key or the secret is empty; internal code 1 = key, 2 = secret. */
    public static final int ERROR_INVALID_ARGUMENTS = 1;
    private static final String VERSION = "1.0.0";
    private static ZoomSDK instance;

    private boolean initialized;
    private final MeetingSettingsHelper meetingSettingsHelper = new MeetingSettingsHelper();
    private final InMeetingService inMeetingService = new InMeetingService();
    private final MeetingService meetingService = new MeetingService(this, inMeetingService);

    public static synchronized ZoomSDK getInstance() {
        if (instance == null) {
            instance = new ZoomSDK();
        }
        return instance;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only checks that key and secret are non-empty, ignoring domain, unlike the SDK, which
     * authenticates them with the Zoom service before reporting success.
     */
    public void initialize(Context context, String key, String secret, String domain, final ZoomSDKInitializeListener listener) {
        final int internal = TextUtils.isEmpty(key) ? 1 : TextUtils.isEmpty(secret) ? 2 : 0;
        post(() -> {
            if (internal == 0) {
                initialized = true;
                listener.onZoomSDKInitializeResult(0, 0);
            } else {
                listener.onZoomSDKInitializeResult(ERROR_INVALID_ARGUMENTS, internal);
            }
        });
    }

    public MeetingService getMeetingService() {
        return meetingService;
    }

    public MeetingSettingsHelper getMeetingSettingsHelper() {
        return meetingSettingsHelper;
    }

    public InMeetingService getInMeetingService() {
        return inMeetingService;
    }

    public String getVersion(Context context) {
        return VERSION;
    }
}
