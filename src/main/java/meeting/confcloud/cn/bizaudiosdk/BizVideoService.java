/*
 * A process-wide singleton that holds one AudioServers and forwards each call to it unchanged; the
 * only static state outside it is isAutoSuccessed and the no-invite flag.
 */
package meeting.confcloud.cn.bizaudiosdk;

import android.content.Context;

/**
 * The SDK's entry point for the app. It fronts AudioServers: authorisation, starting and joining
 * meetings and their options. isAutoSuccessed tells whether the last authorisation succeeded.
 */
public class BizVideoService {

    public static boolean isAutoSuccessed = false;

    private static BizVideoService bizVideoService;
    private final AudioServers audioServers;

    private BizVideoService(Context context) {
        audioServers = AudioServers.getInstance(context);
    }

    /**
     * The context is used only on the first call; later calls return the existing service and
     * ignore it.
     */
    public static synchronized BizVideoService getInstance(Context context) {
        if (bizVideoService == null) {
            bizVideoService = new BizVideoService(context);
        }
        return bizVideoService;
    }

    public void authSdk(String appId, String appSecret) {
        audioServers.authSdk(appId, appSecret);
    }

    public void setno_invite(boolean noInvite) {
        // This writes a static field of AudioServers, so it takes effect for every AudioServers
        // user, not only for this service's instance.
        AudioServers.no_invite = noInvite;
    }

    public void setWebinar_token(String webinarToken) {
        audioServers.setWebinar_token(webinarToken);
    }

    public void joinMeeting(String displayName, String meetingNo, String password, String uId, String cuid) {
        audioServers.joinMeeting(displayName, meetingNo, password, uId, cuid);
    }

    public void startMeeting(String userId, String userName, String zoomToken, String meetingNo, String cuid) {
        audioServers.startMeeting(userId, userName, zoomToken, meetingNo, cuid);
    }

    public void setIsShowStream(Context context, boolean isShow) {
        // AudioServers is looked up again with the given context instead of through the held
        // field.
        AudioServers.getInstance(context).setShowStream(isShow);
    }
}
