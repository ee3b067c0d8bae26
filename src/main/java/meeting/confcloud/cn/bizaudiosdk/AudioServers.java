/*
 * Wraps the meeting SDK behind one app-wide instance. authSdk checks the network, signs channel
 * and secret with MD5, fetches SDK credentials from the web server in the background, and then
 * initializes ZoomSDK with this object as its init listener. After a successful init this object
 * registers for meeting status events, and start and join become usable; before that they report
 * action 1003 and return. Start and join build option objects from shared fields set earlier
 * through setters, log the operation to the web server off the main thread, and then call the SDK
 * MeetingService. SDK callbacks go to whichever single app listener of each kind was set last, and
 * many callbacks have empty bodies.
 */
package meeting.confcloud.cn.bizaudiosdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.List;

import meeting.confcloud.cn.bizaudiosdk.bean.GsonBeanAuthResult;
import meeting.confcloud.cn.bizaudiosdk.bizconflistener.BizConfMeetingServiceListener;
import meeting.confcloud.cn.bizaudiosdk.menum.BizconfMeetingStatus;
import meeting.confcloud.cn.bizaudiosdk.tools.SharedPreferencesTools;

import org.apache.commons.lang.StringUtils;

import us.zoom.sdk.InMeetingAudioController;
import us.zoom.sdk.InMeetingChatMessage;
import us.zoom.sdk.InMeetingEventHandler;
import us.zoom.sdk.InMeetingLiveStreamController;
import us.zoom.sdk.InMeetingService;
import us.zoom.sdk.InMeetingServiceListener;
import us.zoom.sdk.JoinMeetingOptions;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingServiceListener;
import us.zoom.sdk.MeetingSettingsHelper;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.MobileRTCSDKError;
import us.zoom.sdk.StartMeetingOptions;
import us.zoom.sdk.ZoomSDK;
import us.zoom.sdk.ZoomSDKInitializeListener;

/**
 * Implements four SDK listener interfaces, so one singleton can be handed to the SDK for init
 * results, meeting status, in-meeting events and live-stream status. Each kind is registered by a
 * different method, so callbacks of a kind arrive only after that method has run.
 */
public class AudioServers implements Constants, ZoomSDKInitializeListener, MeetingServiceListener, InMeetingServiceListener, InMeetingLiveStreamController.InMeetingLiveStreamListener {
    /**
     * Lives for the whole process, and the first Context passed to getInstance is the one used by
     * every later call.
     */
    private static AudioServers audioServers;
    /**
     * authId and channelId are set only after a successful server auth and are sent with every
     * start and join log. Until then the logs carry 0 and an empty string.
     */
    private static int authId = 0;
    private WebServerOperation webServerOperation;
    private BizMeetingFinishedListener mBizMeetingFinishedListener;
    private static String channelId = "";
    private GsonBeanAuthResult gsonBeanAuthResult = new GsonBeanAuthResult();
    private Context context;
    public static boolean no_invite = false;
    /**
     * Start and both joins read these flags. When several are true, each later check overwrites
     * invite_options, so SMS wins over email and email wins over disable-all; with all three true
     * the value is 1.
     */
    public static boolean INVITE_DISABLE_ALL = false;
    public static boolean INVITE_VIA_EMAIL = false;
    public static boolean INVITE_VIA_SMS = false;
    /**
     * Set through setNoButtonVideo. When true, start and join request meeting_views_options 1.
     */
    boolean isNoButtonView = false;
    /**
     * Stays empty until setWebinar_token is called. After that, every later join attaches it until
     * it is set back to empty.
     */
    private String webinar_token = "";

    /**
     * Receives meeting status changes converted to the library's own status enum. The field is
     * public, so it can be set directly as well as through addBizConfMeetingServiceListener.
     */
    public BizConfMeetingServiceListener bizConfMeetingServiceListener;

    private AudioServers(Context context) {
        this.context = context;
        webServerOperation = new WebServerOperation();
    }

    /**
     * Synchronized so that two threads cannot each create an instance. A Context passed after the
     * first call is ignored.
     */
    public static synchronized AudioServers getInstance(Context context) {
        if (audioServers == null) {
            audioServers = new AudioServers(context);
        }
        return audioServers;
    }


    /**
     * A sender must put an Integer in msg.obj, because handleMessage casts it to int and forwards
     * it to the action listener as action 1004.
     */
    public final static int SEND_TOAST_HTTP_STATUS_MESSAGE = 100001;
    /**
     * Built without a Looper argument, so it runs on the Looper of the thread that created the
     * singleton. Messages with any other code, or sent while no action listener is set, are
     * dropped.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SEND_TOAST_HTTP_STATUS_MESSAGE && null != mActionListener) {
                mActionListener.onAction(1004, (int) msg.obj);
            }
        }
    };

    /**
     * Exposed so that code outside this class can post SEND_TOAST_HTTP_STATUS_MESSAGE and reach
     * the action listener on the handler's thread.
     */
    public Handler getHandler() {
        return mHandler;
    }

    /**
     * Does nothing if the SDK is already initialized, so a repeated call neither contacts the
     * server nor notifies anyone. Results reach the app only through mActionListener: 1005 with no
     * network, 1000 when the server returned null, 1002 with 1001 when the status is 0, 1002 with
     * the raw status otherwise, and later 1006 or 1007 from the init callback. Any exception here
     * is printed and swallowed.
     */
    public void authSdk(final String channel, final String secret) {
        try {
            if (isNetworkConnected()) {
                // Loads config.properties so that the sdk_version value can be sent to the auth
                // server.
                PropertiesTools.getPropertiesIns(context, "config.properties");
                final String DSKVersion = PropertiesTools.getStringValue("sdk_version");

                final String key = channel;
                final String mysecret = secret;
                // The token is the MD5 of channel, a pipe and secret; for channel "abc" and secret
                // "xyz" the digest input is "abc|xyz".
                final String token = MD5Tool.getMD5Digest(key + "|" + mysecret);
                ZoomSDK zoomSDK = ZoomSDK.getInstance();

                if (!zoomSDK.isInitialized()) {
                    new AsyncTask<String, Void, Integer>() {
                        @Override
                        protected Integer doInBackground(String... strings) {
                            // Runs off the main thread. The result goes into the shared field so
                            // that onPostExecute, which runs on the main thread, can read it.
                            gsonBeanAuthResult = webServerOperation.auth(key, token, DSKVersion, context);
                            return 1;
                        }


                        @Override
                        protected void onPostExecute(Integer integer) {
                            // Status 100 is the only success. ZoomSDK is initialized with the key
                            // and secret from the server, not the caller's, and this object
                            // receives the init result.
                            if (gsonBeanAuthResult != null && gsonBeanAuthResult.getStatus() == 100) {
                                GsonBeanAuthResult.DataBean data = gsonBeanAuthResult.getData();
                                // Stored before initialize, so that meeting logs sent after init
                                // carry the authorized id and channel.
                                authId = data.getAuthId();
                                channelId = key;
                                ZoomSDK.getInstance().initialize(context, data.getKey(), data.getSecret(), "meetings.example", AudioServers.this);
                                // This flag records only that server auth passed. SDK init can
                                // still fail, and that is reported separately through
                                // onZoomSDKInitializeResult.
                                BizVideoService.isAutoSuccessed = true;
                            } else {
                                BizVideoService.isAutoSuccessed = false;
                                if (mActionListener != null) {
                                    if (gsonBeanAuthResult == null) {
                                        mActionListener.onAction(1000, 0L);
                                    } else if (gsonBeanAuthResult.getStatus() == 0) {
                                        mActionListener.onAction(1002, 1001L);
                                    } else {
                                        mActionListener.onAction(1002, gsonBeanAuthResult.getStatus());
                                    }

                                }
                            }
                            super.onPostExecute(integer);
                        }
                    }.execute();
                }
            } else {
                if (mActionListener != null) {
                    mActionListener.onAction(1005, 0L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A network that is still connecting counts as connected, so authSdk may go ahead before the
     * link is fully up.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();

        return mNetworkInfo != null && mNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Passes the call straight to the SDK and returns its result, with no init check here.
     */
    public boolean dialOutUser(String externalUserId, String inviteName, boolean countryCallingMark) {
        return ZoomSDK.getInstance().getMeetingService().dialOutUser(externalUserId, inviteName, countryCallingMark);
    }

    /**
     * Calls cancel on the SDK only while a dial-out is in progress. Otherwise it returns false
     * without calling the SDK.
     */
    public boolean cancelDialOut(boolean cancelDialOutMark) {
        MeetingService meetingService = ZoomSDK.getInstance().getMeetingService();
        if (meetingService.isDialOutInProgress()) {
            Log.d(mTag, "isDialOutInProgress: " + true);
            return meetingService.cancelDialOut(cancelDialOutMark);
        } else {
            Log.d(mTag, "isDialOutInProgress: " + false);
            return false;
        }

    }

    /**
     * Registers the app's listener directly with the SDK meeting service, and this class keeps no
     * reference to it.
     */
    public void addDialOutListener(BizDialOutListener bizDialOutListener) {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        zoomSDK.getMeetingService().addDialOutListener(bizDialOutListener);
    }


    /**
     * Passed as the user type argument on every startMeeting call.
     */
    private static final int STYPE = 99;

    private String mTag="AudioServersLog";

    /**
     * Rejected calls end without a result. Only the uninitialized case reaches the action
     * listener; a bad meeting number is just logged.
     */
    public void startMeeting(final String userId, final String displayName, final String zoomToken, final String meetingNumber, final String cuid) {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        setAutoConnectVoIP(zoomSDK);
        // Before the SDK is initialized the call stops here, and an action listener, if set, hears
        // 1003.
        if (!zoomSDK.isInitialized()) {
            if (null != mActionListener) {
                mActionListener.onAction(1003, 0L);
            }
            return;
        }

        // Trims the number before checking it. The empty test is separate because commons-lang
        // StringUtils.isNumeric returns true for an empty string. Inner spaces, signs and dots
        // fail, so " 123 " passes but "12 34" and "-5" do not. The SDK still receives the
        // untrimmed number.
        if (meetingNumber.trim().equals("") || !StringUtils.isNumeric(meetingNumber.trim())) {
            Log.e(mTag,"meetingNo error");
            return;
        }
        // The operation log is sent in the background and nothing waits for it, so the meeting
        // starts whether or not the log reaches the server.
        new AsyncTask<String, Void, String>() {
            @Override
            protected String doInBackground(String... strings) {

                webServerOperation.recordOperationLog("start", channelId, meetingNumber, displayName, userId, authId + "", "", cuid);
                return null;
            }
        }.execute();

        MeetingService meetingService = zoomSDK.getMeetingService();

        StartMeetingOptions startMeetingOptions = new StartMeetingOptions();
        startMeetingOptions.participant_id=cuid;
        // Camera and audio choices come from setters called beforehand, and a change affects only
        // the next start or join.
        startMeetingOptions.no_audio = meetingSettingConnectAudio;
        startMeetingOptions.no_video = meetingSettingCloseCamera;
        // The three invite checks run in order and each overwrites invite_options. With all flags
        // false, the options object keeps its default.
        if (INVITE_DISABLE_ALL) {
            startMeetingOptions.invite_options = 0;
        }
        if (INVITE_VIA_EMAIL) {
            startMeetingOptions.invite_options = 2;
        }
        if (INVITE_VIA_SMS) {
            startMeetingOptions.invite_options = 1;
        }
        if (no_invite) {
            startMeetingOptions.no_invite = true;
        }
        if (isNoButtonView) {
            startMeetingOptions.meeting_views_options = 1;
        }
        // The result of startMeeting is ignored. Progress is seen only through
        // onMeetingStatusChanged, which is registered after a successful init.
        meetingService.startMeeting(context, userId, zoomToken, STYPE, meetingNumber, displayName, startMeetingOptions);



    }

    /**
     * Turns on automatic VoIP audio for joins. Start and join call this before their init check,
     * so the setting is applied even on calls that then stop.
     */
    private void setAutoConnectVoIP(ZoomSDK zoomSDK) {
        MeetingSettingsHelper meetingSettingsHelper = zoomSDK.getMeetingSettingsHelper();
        meetingSettingsHelper.setAutoConnectVoIPWhenJoinMeeting(true);
    }

    /**
     * In this password variant, a bad meeting number returns silently, with no log and no action
     * code.
     */
    public void joinMeeting(final String displayName, final String meetingNumber, final String password, final String uId, final String cuid) {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        setAutoConnectVoIP(zoomSDK);
        if (!zoomSDK.isInitialized()) {
            if(null!=mActionListener) {
                mActionListener.onAction(1003, 0L);
            }
            return;
        }
        if (meetingNumber.trim().equals("") || !StringUtils.isNumeric(meetingNumber.trim())) {
            return;
        }
        new AsyncTask<String, Void, String>() {
            @Override
            protected String doInBackground(String... strings) {

                webServerOperation.recordOperationLog("join", channelId, meetingNumber, displayName, "", authId + "", uId, cuid);
                return null;
            }
        }.execute();

        MeetingService meetingService = zoomSDK.getMeetingService();

        JoinMeetingOptions joinMeetingOptions = new JoinMeetingOptions();
        joinMeetingOptions.participant_id=cuid;
        joinMeetingOptions.no_audio = meetingSettingConnectAudio;
        joinMeetingOptions.no_video = meetingSettingCloseCamera;
        joinMeetingOptions.participant_id = cuid;

        if (INVITE_DISABLE_ALL) {
            joinMeetingOptions.invite_options = 0;
        }
        if (INVITE_VIA_EMAIL) {
            joinMeetingOptions.invite_options = 2;
        }
        if (INVITE_VIA_SMS) {
            joinMeetingOptions.invite_options = 1;
        }
        if (no_invite) {
            joinMeetingOptions.no_invite = true;
        }
        if (isNoButtonView) {
            joinMeetingOptions.meeting_views_options = 1;
        }
        // An empty token means none, so webinar_token is set only after setWebinar_token gave a
        // non-empty value.
        if(!webinar_token.equals("")){
            joinMeetingOptions.webinar_token=webinar_token;
        }

        meetingService.joinMeeting(context, meetingNumber, displayName, password, joinMeetingOptions);

    }

    /**
     * Follows the same flow as the password variant without a password. It also logs a bad meeting
     * number and the SDK's join return code.
     */
    public void joinMeeting(final String displayName, final String meetingNumber, final String uId, final String cuid) {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        setAutoConnectVoIP(zoomSDK);
        if (!zoomSDK.isInitialized()) {
            if (null != mActionListener) {
                mActionListener.onAction(1003, 0L);
            }
            return;
        }
        if (meetingNumber.trim().equals("") || !StringUtils.isNumeric(meetingNumber.trim())) {
            Log.e(mTag,"meetingNo error");
            return;
        }
        new AsyncTask<String, Void, String>() {
            @Override
            protected String doInBackground(String... strings) {

                webServerOperation.recordOperationLog("join", channelId, meetingNumber, displayName, "", authId + "", uId, cuid);
                return null;
            }
        }.execute();

        MeetingService meetingService = zoomSDK.getMeetingService();

        JoinMeetingOptions joinMeetingOptions = new JoinMeetingOptions();
        joinMeetingOptions.participant_id=cuid;
        joinMeetingOptions.no_audio = meetingSettingConnectAudio;
        joinMeetingOptions.no_video = meetingSettingCloseCamera;
        joinMeetingOptions.participant_id = cuid;
        if (isNoButtonView) {
            joinMeetingOptions.meeting_views_options = 1;
        }
        if (INVITE_DISABLE_ALL) {
            joinMeetingOptions.invite_options = 0;
        }
        if (INVITE_VIA_EMAIL) {
            joinMeetingOptions.invite_options = 2;
        }
        if (INVITE_VIA_SMS) {
            joinMeetingOptions.invite_options = 1;
        }
        if (no_invite) {
            joinMeetingOptions.no_invite = true;
        }
        if (isNoButtonView) {
            joinMeetingOptions.meeting_views_options = 1;
        }

        if(!webinar_token.equals("")){
            joinMeetingOptions.webinar_token=webinar_token;
        }

        // The return code is only logged, and callers get no result from this method.
        int ret = meetingService.joinMeeting(context, meetingNumber, displayName, joinMeetingOptions);
        Log.i(mTag, "onClickBtnJoinMeeting, ret=" + ret);
    }





    /**
     * zoom SDK auth 的返回值
     *
     * @param errorCode         0 ：成功
     * @param internalErrorCode 错误码
     */
    @Override
    @Deprecated
    @SuppressLint("LongLogTag")
    public void onZoomSDKInitializeResult(int errorCode, int internalErrorCode) {
        Log.i("onZoomSDKInitializeResult", "errorCode=" + errorCode + " internalErrorCode=" + internalErrorCode);
        // The init listener gets the raw codes before the meeting listener is registered and
        // before any action code is sent.
        if (null != mSDKInitializeListener) {
            mSDKInitializeListener.onSDKInitializeResult(errorCode, internalErrorCode);
        }
        // The meeting service listener is registered after every successful init, with or without
        // an action listener. Status changes are not forwarded before that point.
        if (errorCode == 0) {
            registerMeetingServiceListener();
        }
        if (null != mActionListener) {
            // Joins the two codes as decimal text and parses the result, so errorCode 2 with
            // internalErrorCode 15 gives 215. On success, 1007 with 0 is sent instead.
            long returnCode = Long.parseLong("" + errorCode + internalErrorCode);
            if(errorCode==0){
                mActionListener.onAction(1007, errorCode);
            } else {
                mActionListener.onAction(1006, returnCode);
            }
        }
    }


    /**
     * Registers only if the SDK returns a service, and every successful init adds this object
     * again.
     */
    private void registerMeetingServiceListener() {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        MeetingService meetingService = zoomSDK.getMeetingService();
        if (meetingService != null) {
            meetingService.addListener(this);
        }
    }

    public boolean isInitialized() {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        return zoomSDK.isInitialized();
    }


    /**
     * Holds one listener only; a new SDKInitializeListener replaces the previous one.
     */
    private SDKInitializeListener mSDKInitializeListener;

    /**
     * 在添加了错误 ActionListener 之后，依然可以添加，但是自己的 会被直接覆盖掉
     *
     * @param mActionListener 监听回调
     */
    public void addActionListener(ActionListener mActionListener) {
        this.mActionListener = mActionListener;

    }

    /**
     * Holds one listener only. It hears IDLE as finished and INMEETING as in-meeting.
     */
    public void addMeetingFinishedListener(BizMeetingFinishedListener mBizMeetingFinishedListener) {

        this.mBizMeetingFinishedListener = mBizMeetingFinishedListener;


    }

    private BizInMeetingServiceListener mBizInMeetingServiceListener;

    /**
     * Stores the listener, then registers this object with the in-meeting service so that user
     * join and leave events are passed on. Calling it again registers this object again.
     */
    public void addBizInMeetingServiceListener(BizInMeetingServiceListener mBizInMeetingServiceListener) {
        this.mBizInMeetingServiceListener = mBizInMeetingServiceListener;
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        zoomSDK.getInMeetingService().addListener(this);
    }


    @Override
    public void onChatMessageReceived(InMeetingChatMessage inMeetingChatMessage) {

    }

    @Override
    public void onMeetingHostChanged(long l) {

    }

    @Override
    public void onMeetingCoHostChanged(long l) {

    }

    @Override
    public void onMeetingSecureKeyNotification(byte[] bytes) {

    }


    @Override
    public void onMeetingStatusChanged(MeetingStatus meetingStatus, int errorCode, int internalErrorCode) {
        if (null!=bizConfMeetingServiceListener){
           //Status状态的转换 用于隔离库
            BizconfMeetingStatus bizconfMeetingStatus=BizconfMeetingStatus.getmValue(meetingStatus);
            bizConfMeetingServiceListener.onMeetingStatusChanged(bizconfMeetingStatus,errorCode,internalErrorCode);
        }

        // Only IDLE and INMEETING reach the finished listener; every other status goes only to
        // bizConfMeetingServiceListener.
        if (meetingStatus==MeetingStatus.MEETING_STATUS_IDLE){
            if (null!=mBizMeetingFinishedListener){
                mBizMeetingFinishedListener.onMeetingFinished();
            }
        }else if (meetingStatus==MeetingStatus.MEETING_STATUS_INMEETING){
            if(null!=mBizMeetingFinishedListener){
                mBizMeetingFinishedListener.inMeetingStatus();
            }
        }

    }

    @Override
    public void onMeetingFail(int errorCode, int internalErrorCode) {

    }

    @Override
    public void onMeetingLeaveComplete(long reasonCode) {

    }

    @Override
    public void onMeetingNeedColseOtherMeeting(InMeetingEventHandler inMeetingEventHandler) {
    }

    @Override
    public void onMeetingNeedPasswordOrDisplayName(boolean b, boolean b1, InMeetingEventHandler inMeetingEventHandler) {

    }

    @Override
    public void onJoinWebinarNeedUserNameAndEmail(InMeetingEventHandler inMeetingEventHandler) {

    }

    @Override
    public void onMeetingUserJoin(List<Long> userList) {
        // Only the first id in the list is logged and forwarded. The listener comes from
        // addBizInMeetingServiceListener, which is also what registers this callback.
        Log.i("Audioservice","onMeetingUserJoin = "+ String.valueOf(userList.get(0)));
        mBizInMeetingServiceListener.getMeetingUserJoin(userList.get(0));

    }

    @Override
    public void onMeetingUserLeave(List<Long> userList) {
        // As with joins, only the first id in the list reaches the listener.
        Log.i("Audioservice","onMeetingUserLeave = "+ String.valueOf(userList.get(0)));
        mBizInMeetingServiceListener.getMeetingUserLeave(userList.get(0));
    }

    @Override
    public void onMeetingUserUpdated(long l) {

    }

    @Override
    public void onSpotlightVideoChanged(boolean b) {

    }

    @Override
    public void onLowOrRaiseHandStatusChanged(long l, boolean b) {

    }

    @Override
    public void onMicrophoneStatusError(InMeetingAudioController.MobileRTCMicrophoneError mobileRTCMicrophoneError) {

    }

    @Override
    public void onUserAudioStatusChanged(long l) {

    }

    @Override
    public void onUserAudioTypeChanged(long l) {

    }

    @Override
    public void onMyAudioSourceTypeChanged(int i) {

    }

    @Override
    public void onUserVideoStatusChanged(long l) {

    }

    @Override
    public void onLiveStreamStatusChange(InMeetingLiveStreamController.MobileRTCLiveStreamStatus mobileRTCLiveStreamStatus) {
        // Forwards the SDK status unchanged. This callback fires only after
        // addBizInMeetingLiveStreamController has registered this object.
        Log.i("AudioService", "mobileRTCLiveStreamStatus=" + mobileRTCLiveStreamStatus);
        if (null != mBizInMeetingLiveStreamListener) {
            mBizInMeetingLiveStreamListener.onLiveStreamStatusChange(mobileRTCLiveStreamStatus);
        }

    }

    @Override
    public void onWebinarNeedRegister() {

    }


    /**
     * Both default to false and feed no_video and no_audio on every start and join options object.
     */
    private boolean meetingSettingCloseCamera = false;
    private boolean meetingSettingConnectAudio = false;


    public void setMeetingSettingCloseCamera(boolean meetingSettingCloseCamera) {
        this.meetingSettingCloseCamera = meetingSettingCloseCamera;
    }

    public void setMeetingSettingConnectAudio(boolean meetingSettingConnectAudio) {
        this.meetingSettingConnectAudio = meetingSettingConnectAudio;
    }


    protected String getVersion() {
        return ZoomSDK.getInstance().getVersion(context);
    }


    public void addSDKInitializeListener(SDKInitializeListener sdkInitializeListener) {
        this.mSDKInitializeListener = sdkInitializeListener;
    }

    private ActionListener mActionListener;

    public ActionListener getActionListener() {
        return mActionListener;
    }

    /**
     * Stored through SharedPreferencesTools instead of a field, so each read goes back to that
     * store.
     */
    public void setDisablePromptTime(boolean state) {
        SharedPreferencesTools.INSTANCE.putBoolean(context, state);
    }

    public boolean isDisablePromptTime() {
        return SharedPreferencesTools.INSTANCE.getBoolean(context);
    }


    public void setPromptText(String text) {
        SharedPreferencesTools.INSTANCE.putSeting(context, text);
    }

    public String getPromptText() {
        return SharedPreferencesTools.INSTANCE.getString(context);
    }

    public void setNoButtonVideo(boolean noButton) {
        this.isNoButtonView = noButton;
    }

    public void setWebinar_token(String webinar_token){
        this.webinar_token=webinar_token;
    }



    private BizInMeetingLiveStreamListener mBizInMeetingLiveStreamListener;

    /**
     * Like the prompt settings, the live-stream flag is kept in SharedPreferencesTools, not in
     * this object.
     */
    public boolean isShowStream() {
        return SharedPreferencesTools.INSTANCE.getLiveStreamBoolean(context);
    }

    public void setShowStream(boolean state) {
        SharedPreferencesTools.INSTANCE.putLivestreamBoolean(context, state);
    }

    /**
     * Starts a live stream in the current meeting through the SDK controller and returns the SDK
     * error code unchanged.
     */
    public MobileRTCSDKError addLiveStreamingURL(String streamingURL, String liveStreamKey, String liveBroadcastKey) {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        InMeetingService inMeetingService = zoomSDK.getInMeetingService();
        InMeetingLiveStreamController inMeetingLiveStreamController = inMeetingService.getInMeetingLiveStreamController();
        return inMeetingLiveStreamController.startLiveStreamWithStreamingURL(streamingURL, liveStreamKey, liveBroadcastKey);
    }

    public MobileRTCSDKError stopLiveStream() {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        InMeetingService inMeetingService = zoomSDK.getInMeetingService();
        InMeetingLiveStreamController inMeetingLiveStreamController = inMeetingService.getInMeetingLiveStreamController();
        return inMeetingLiveStreamController.stopLiveStream();
    }

    /**
     * Stores the listener and registers this object with the live-stream controller, so that
     * onLiveStreamStatusChange has a listener to forward to.
     */
    public void addBizInMeetingLiveStreamController(BizInMeetingLiveStreamListener bizInMeetingLiveStreamListener) {
        this.mBizInMeetingLiveStreamListener = bizInMeetingLiveStreamListener;
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        InMeetingService inMeetingService = zoomSDK.getInMeetingService();
        InMeetingLiveStreamController inMeetingLiveStreamController = inMeetingService.getInMeetingLiveStreamController();
        inMeetingLiveStreamController.addListener(this);

    }

    /**
     * Passes the end flag straight to the SDK and returns nothing.
     */
    public void leaveCurrentMeeting(boolean end) {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        MeetingService meetingService = zoomSDK.getMeetingService();
        meetingService.leaveCurrentMeeting(end);
    }

    public List<Long> getInMeetingUserList() {
        ZoomSDK zoomSDK = ZoomSDK.getInstance();
        InMeetingService inMeetingService = zoomSDK.getInMeetingService();
        return inMeetingService.getInMeetingUserList();

    }

    /**
     * Replaces any earlier listener; because the field is public, it can also be set without this
     * method.
     */
    public void addBizConfMeetingServiceListener(BizConfMeetingServiceListener bizConfMeetingServiceListener) {
        this.bizConfMeetingServiceListener = bizConfMeetingServiceListener;
    }

}
