/*
 * Calls the meeting entry points of BizVideoService and AudioServers, then reads back what the
 * engine holds: the current meeting, its options, the events delivered to registered listeners and
 * the operations the server logged. Each test first waits for the engine's initialisation. settle
 * drains queued work and clears the static invite flags, because they outlive a test.
 */
package meeting.confcloud.cn.bizaudiosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import meeting.confcloud.cn.bizaudiosdk.tools.SharedPreferencesTools;
import us.zoom.sdk.InMeetingService;
import us.zoom.sdk.JoinMeetingOptions;
import us.zoom.sdk.MeetingOptions;
import us.zoom.sdk.MobileRTCSDKError;
import us.zoom.sdk.ZoomSDK;
import zenviNix.qdinf.cn.AppTest;

/**
 * The SDK as a caller uses it, once the app's start-up authorisation has initialised the
 * meeting engine.
 */
public class MeetingSdkTest extends AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final BizVideoService biz = BizVideoService.getInstance(app);
    private final AudioServers audio = AudioServers.getInstance(app);
    /**
     * Fetched once per test instance; meeting() reads the current meeting through it.
     */
    private final InMeetingService engine = ZoomSDK.getInstance().getInMeetingService();
    private final List<Object> events = new ArrayList<>();

    @Before
    public void initialised() {
        waitFor(() -> ZoomSDK.getInstance().isInitialized());
    }

    @After
    public void settle() {
        AuthSdkTest.drain();
        AudioServers.INVITE_DISABLE_ALL = AudioServers.INVITE_VIA_EMAIL = AudioServers.INVITE_VIA_SMS = false;
    }

    @Test
    public void startsAndJoinsWithTheOptionsSet() {
        audio.setMeetingSettingConnectAudio(true);
        audio.setMeetingSettingCloseCamera(true);
        audio.setNoButtonVideo(true);
        biz.startMeeting("1", "张伟", "token", "8100000101", "c1");
        // Fields as meeting() builds them: number, name, password, participant id, no_audio,
        // no_video, invite_options, no_invite, views option and webinar token; a start enters with
        // no password and, as its options are not JoinMeetingOptions, an empty token.
        assertEquals("8100000101 张伟 null c1 true true 0 true 1 ", meeting());
        audio.leaveCurrentMeeting(true);
        audio.setMeetingSettingConnectAudio(false);
        biz.setWebinar_token("wt");
        biz.joinMeeting("李娜", "8100000102", "223344", "u2", "c2");
        // The join carries its password and the webinar token set just before, and the cleared
        // connect-audio setting now gives no_audio false.
        assertEquals("8100000102 李娜 223344 c2 false true 0 true 1 wt", meeting());
        audio.leaveCurrentMeeting(false);
        // Joining through AudioServers without a password keeps the webinar token set earlier on
        // the shared service.
        audio.joinMeeting("王芳", "8100000103", "u3", "c3");
        assertEquals("8100000103 王芳 null c3 false true 0 true 1 wt", meeting());
        // The server records operations asynchronously, so the test waits until all three have
        // arrived.
        waitFor(() -> server.operationLog().size() == 3);
        // A start sends the user id with an empty uId and a join the reverse; all three carry the
        // same channelId and authId 1.
        assertEquals("[{op=start, channelId=YOUR_SDK_APP_ID, meetingNo=8100000101, displayName=张伟, userId=1, authId=1, uId=, cuid=c1}, "
                + "{op=join, channelId=YOUR_SDK_APP_ID, meetingNo=8100000102, displayName=李娜, userId=, authId=1, uId=u2, cuid=c2}, "
                + "{op=join, channelId=YOUR_SDK_APP_ID, meetingNo=8100000103, displayName=王芳, userId=, authId=1, uId=u3, cuid=c3}]",
                server.operationLog().toString());
    }

    @Test
    public void inviteOptionsOrderAndMeetingNumbers() {
        // A blank meeting number and one containing a letter enter no meeting, so the engine has
        // no current number.
        biz.startMeeting("1", "张伟", "token", " ", "c1");
        biz.joinMeeting("李娜", "81x", "", "u2", "c2");
        assertNull(engine.getCurrentMeetingNumber());
        AudioServers.INVITE_DISABLE_ALL = AudioServers.INVITE_VIA_EMAIL = AudioServers.INVITE_VIA_SMS = true;
        biz.startMeeting("1", "张伟", "token", "8100000101", "c1");
        // With all three invite flags set the start uses invite_options 1; turning SMS off makes
        // the join use 2.
        assertEquals(1, engine.getMeetingOptions().invite_options);
        audio.leaveCurrentMeeting(true);
        AudioServers.INVITE_VIA_SMS = false;
        biz.joinMeeting("李娜", "8100000102", "223344", "u2", "c2");
        assertEquals(2, engine.getMeetingOptions().invite_options);
        AuthSdkTest.drain();
        // Only the two meetings that were entered reach the server.
        assertEquals(2, server.operationLog().size());
    }

    @Test
    public void reportsStatusUsersAndTheEnd() {
        audio.addBizConfMeetingServiceListener((status, error, internal) -> events.add(status));
        audio.addMeetingFinishedListener(new BizMeetingFinishedListener() {
            public void onMeetingFinished() {
                events.add("finished");
            }

            public void inMeetingStatus() {
                events.add("in meeting");
            }
        });
        audio.addBizInMeetingServiceListener(new BizInMeetingServiceListener() {
            public void getMeetingUserJoin(Long userId) {
                events.add("join " + userId);
            }

            public void getMeetingUserLeave(Long userId) {
                events.add("leave " + userId);
            }
        });
        biz.startMeeting("1", "张伟", "token", "8100000101", "c1");
        idle();
        assertEquals("[1]", audio.getInMeetingUserList().toString());
        audio.leaveCurrentMeeting(true);
        idle();
        // Status changes, the in-meeting and finished notices and the join and leave of user 1
        // arrive interleaved in exactly this order.
        assertEquals("[MEETING_STATUS_CONNECTING, MEETING_STATUS_INMEETING, in meeting, join 1, "
                + "MEETING_STATUS_DISCONNECTING, leave 1, MEETING_STATUS_IDLE, finished]", events.toString());
    }

    @Test
    public void streamsLiveAndKeepsTheShowSetting() {
        audio.addBizInMeetingLiveStreamController(events::add);
        biz.startMeeting("1", "张伟", "token", "8100000101", "c1");
        idle();
        // Adding a stream URL and stopping it both succeed, and the controller receives
        // connecting, in-progress and ended.
        assertEquals(MobileRTCSDKError.SDKERR_SUCCESS, audio.addLiveStreamingURL("rtmp://live.example/app", "stream", "broadcast"));
        assertEquals(MobileRTCSDKError.SDKERR_SUCCESS, audio.stopLiveStream());
        idle();
        assertEquals("[CONNECTING, IN_PROGRESS, ENDED]", events.toString());
        assertFalse(audio.isShowStream());
        // setIsShowStream also writes showLiveStream to the setting preferences, where the test
        // reads it back.
        biz.setIsShowStream(app, true);
        assertTrue(audio.isShowStream());
        assertTrue(settings().getBoolean("showLiveStream", false));
    }

    @Test
    public void dialsOutAndCancels() {
        audio.addDialOutListener(events::add);
        biz.startMeeting("1", "张伟", "token", "8100000101", "c1");
        idle();
        // Cancelling with no dial-out pending returns false; after a dial-out it returns true, and
        // the listener gets 1 then 2.
        assertFalse(audio.cancelDialOut(true));
        assertTrue(audio.dialOutUser("13800000002", "李娜", true));
        assertTrue(audio.cancelDialOut(true));
        idle();
        assertEquals("[1, 2]", events.toString());
    }

    @Test
    public void keepsPromptSettings() {
        audio.setDisablePromptTime(true);
        audio.setPromptText("会议即将开始");
        assertTrue(audio.isDisablePromptTime());
        assertEquals("会议即将开始", audio.getPromptText());
        SharedPreferencesTools.INSTANCE.putMyString(app, "room", "3");
        // Both prompt settings and the MyString value share the setting preferences under the keys
        // shown; the TreeMap sorts them so the text is stable.
        assertEquals("{isDisablePormtTiem=true, promptText=会议即将开始, room=3}", new TreeMap<>(settings().getAll()).toString());
        assertEquals("3", SharedPreferencesTools.INSTANCE.getMyString(app, "room"));
    }

    private SharedPreferences settings() {
        return app.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    /** The current meeting as the engine holds it, with the options it was entered with. */
    private String meeting() {
        MeetingOptions o = engine.getMeetingOptions();
        return engine.getCurrentMeetingNumber() + " " + engine.getMyDisplayName() + " " + engine.getMeetingPassword() + " "
                + o.participant_id + " " + o.no_audio + " " + o.no_video + " " + o.invite_options + " " + o.no_invite + " "
                + o.meeting_views_options + " " + (o instanceof JoinMeetingOptions ? ((JoinMeetingOptions) o).webinar_token : "");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
