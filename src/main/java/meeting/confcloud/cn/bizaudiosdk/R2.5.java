package meeting.confcloud.cn.bizaudiosdk;
import android.support.annotation.IdRes;

/**
 * Holds view ID constants as static final ints set from literals. They are compile-time constants,
 * so javac copies each value into any class that reads it. A caller compiled against an older
 * table keeps the old number until that caller is recompiled.
 */
public final class R2 {

    public final static class id  {



        /**
         * This is the first and lowest value in the table. Each value uses the standard Android
         * resource ID layout 0xPPTTEEEE: 0x7f is the package byte, 0x0c is the type byte, and the
         * low 16 bits are the entry index. Every field in this class shares the same 0x7f0c
         * prefix.
         */
        @IdRes
        public static final int bg1=0x7f0c0037;

        /**
         * bg1 and bg2 are adjacent, 0x7f0c0037 and 0x7f0c0038. The trailing digit orders them.
         */
        @IdRes
        public static final int bg2=0x7f0c0038;

        @IdRes
        public static final int blocking=0x7f0c0039;

        @IdRes
        public static final int bookmark=0x7f0c003a;

        @IdRes
        public static final int bookmarkListView=0x7f0c003b;

        @IdRes
        public static final int bookmarkTitleBar=0x7f0c003c;

        @IdRes
        public static final int bottom=0x7f0c003d;

        @IdRes
        public static final int bottomBar=0x7f0c003e;

        @IdRes
        public static final int broadcastingView=0x7f0c003f;

        @IdRes
        public static final int btnAbout=0x7f0c0040;

        @IdRes
        public static final int btnAccept=0x7f0c0041;

        @IdRes
        public static final int btnAcceptCall=0x7f0c0042;

        @IdRes
        public static final int btnAcceptEndCall=0x7f0c0043;

        @IdRes
        public static final int btnAdd=0x7f0c0044;

        @IdRes
        public static final int btnAddNewDomain=0x7f0c0045;

        @IdRes
        public static final int btnAddToCalendar=0x7f0c0046;

        @IdRes
        public static final int btnAdmin=0x7f0c0047;

        @IdRes
        public static final int btnAnnotation=0x7f0c0048;

        @IdRes
        public static final int btnAnswer=0x7f0c0049;

        @IdRes
        public static final int btnApply=0x7f0c004a;

        @IdRes
        public static final int btnAreaCode=0x7f0c004b;

        @IdRes
        public static final int btnArrow=0x7f0c004c;

        @IdRes
        public static final int btnAsk=0x7f0c004d;

        @IdRes
        public static final int btnAtListHintClose=0x7f0c004e;

        @IdRes
        public static final int btnAudio=0x7f0c004f;

        @IdRes
        public static final int btnAudioCall=0x7f0c0050;

        @IdRes
        public static final int btnAudioPlayer=0x7f0c0051;

        @IdRes
        public static final int btnAudioShare=0x7f0c0052;

        @IdRes
        public static final int btnAutoLine=0x7f0c0053;

        @IdRes
        public static final int btnBOHelp=0x7f0c0054;

        @IdRes
        public static final int btnBack=0x7f0c0055;

        @IdRes
        public static final int btnBad=0x7f0c0056;

        @IdRes
        public static final int btnBlack=0x7f0c0057;

        @IdRes
        public static final int btnBlindTransfer=0x7f0c0058;

        @IdRes
        public static final int btnBlue=0x7f0c0059;

        @IdRes
        public static final int btnBold=0x7f0c005a;

        @IdRes
        public static final int btnBreakout=0x7f0c005b;

        @IdRes
        public static final int btnBroadcast=0x7f0c005c;

        @IdRes
        public static final int btnCall=0x7f0c005d;

        @IdRes
        public static final int btnCallMe=0x7f0c005e;

        @IdRes
        public static final int btnCallViaVoIP=0x7f0c005f;

        @IdRes
        public static final int btnCallinCountry=0x7f0c0060;

        @IdRes
        public static final int btnCamera=0x7f0c0061;

        @IdRes
        public static final int btnCancel=0x7f0c0062;

        @IdRes
        public static final int btnChat=0x7f0c0063;

        @IdRes
        public static final int btnChatWithAll=0x7f0c0064;

        @IdRes
        public static final int btnChats=0x7f0c0065;

        @IdRes
        public static final int btnClaimHost=0x7f0c0066;

        @IdRes
        public static final int btnClaimHostByHostkey=0x7f0c0067;

        @IdRes
        public static final int btnClap=0x7f0c0068;

        @IdRes
        public static final int btnClear=0x7f0c0069;

        @IdRes
        public static final int btnClearAll=0x7f0c006a;

        @IdRes
        public static final int btnClearHistory=0x7f0c006b;

        @IdRes
        public static final int btnClearSearchView=0x7f0c006c;

        @IdRes
        public static final int btnClock=0x7f0c006d;

        @IdRes
        public static final int btnClose=0x7f0c006e;

        @IdRes
        public static final int btnCoffee=0x7f0c006f;

        @IdRes
        public static final int btnColorIndicator=0x7f0c0070;

        @IdRes
        public static final int btnCompanyNumber=0x7f0c0071;

        @IdRes
        public static final int btnCompleteTransfer=0x7f0c0072;

        @IdRes
        public static final int btnConfNumberDropdown=0x7f0c0073;

        @IdRes
        public static final int btnConfVanityUrlDropdown=0x7f0c0074;

        @IdRes
        public static final int btnConfigAccount=0x7f0c0075;

        @IdRes
        public static final int btnContinue=0x7f0c0076;

        @IdRes
        public static final int btnConvertPrivateGroup=0x7f0c0077;

        @IdRes
        public static final int btnCopy=0x7f0c0078;

        @IdRes
        public static final int btnCreateAccount=0x7f0c0079;

        @IdRes
        public static final int btnDecline=0x7f0c007a;

        @IdRes
        public static final int btnDelete=0x7f0c007b;

        @IdRes
        public static final int btnDeleteGroup=0x7f0c007c;

        @IdRes
        public static final int btnDeleteMeeting=0x7f0c007d;

        @IdRes
        public static final int btnDial=0x7f0c007e;

        @IdRes
        public static final int btnDialIn=0x7f0c007f;

        @IdRes
        public static final int btnDirectNumber=0x7f0c0080;

        @IdRes
        public static final int btnDisable=0x7f0c0081;

        @IdRes
        public static final int btnDisableAnnotation=0x7f0c0082;

        @IdRes
        public static final int btnDisconnectAudio=0x7f0c0083;

        @IdRes
        public static final int btnDisconnectVoIP=0x7f0c0084;

        /**
         * btnDone (0x7f0c0085) is distinct from btn_done (0x7f0c012f). The same caution applies as
         * for btnCancel.
         */
        @IdRes
        public static final int btnDone=0x7f0c0085;

        @IdRes
        public static final int btnDownload=0x7f0c0086;

        @IdRes
        public static final int btnDrawing=0x7f0c0087;

        @IdRes
        public static final int btnE2EHintClose=0x7f0c0088;

        @IdRes
        public static final int btnEdit=0x7f0c0089;

        @IdRes
        public static final int btnEmoji=0x7f0c008a;

        @IdRes
        public static final int btnEmojis=0x7f0c008b;

        @IdRes
        public static final int btnEmpty=0x7f0c008c;

        @IdRes
        public static final int btnEnable=0x7f0c008d;

        @IdRes
        public static final int btnEnableAnnotation=0x7f0c008e;

        @IdRes
        public static final int btnEndCall=0x7f0c008f;

        @IdRes
        public static final int btnErase=0x7f0c0090;

        @IdRes
        public static final int btnExit=0x7f0c0091;

        @IdRes
        public static final int btnExpel=0x7f0c0092;

        @IdRes
        public static final int btnFaster=0x7f0c0093;

        @IdRes
        public static final int btnFeedback=0x7f0c0094;

        @IdRes
        public static final int btnGood=0x7f0c0095;

        @IdRes
        public static final int btnGotoMeetingId=0x7f0c0096;

        @IdRes
        public static final int btnGotoVanityUrl=0x7f0c0097;

        @IdRes
        public static final int btnGreen=0x7f0c0098;

        @IdRes
        public static final int btnHangup=0x7f0c0099;

        @IdRes
        public static final int btnHide=0x7f0c009a;

        @IdRes
        public static final int btnHighlight=0x7f0c009b;

        @IdRes
        public static final int btnHoldToTalk=0x7f0c009c;

        @IdRes
        public static final int btnInfo=0x7f0c009d;

        @IdRes
        public static final int btnInvite=0x7f0c009e;

        @IdRes
        public static final int btnInviteBuddy=0x7f0c009f;

        @IdRes
        public static final int btnInviteE2EChat=0x7f0c00a0;

        @IdRes
        public static final int btnInviteZoom=0x7f0c00a1;

        @IdRes
        public static final int btnItalic=0x7f0c00a2;

        @IdRes
        public static final int btnJoin=0x7f0c00a3;

        @IdRes
        public static final int btnJoinConf=0x7f0c00a4;

        @IdRes
        public static final int btnJump=0x7f0c00a5;

        /**
         * btnKey0 through btnKey9 take ten consecutive values, 0x7f0c00a6 to 0x7f0c00af. For
         * example, btnKey3 = btnKey0 + 3 = 0x7f0c00a9. That arithmetic holds only while no other
         * name sorts between btnKey0 and btnKey9.
         */
        @IdRes
        public static final int btnKey0=0x7f0c00a6;

        @IdRes
        public static final int btnKey1=0x7f0c00a7;

        @IdRes
        public static final int btnKey2=0x7f0c00a8;

        @IdRes
        public static final int btnKey3=0x7f0c00a9;

        @IdRes
        public static final int btnKey4=0x7f0c00aa;

        @IdRes
        public static final int btnKey5=0x7f0c00ab;

        @IdRes
        public static final int btnKey6=0x7f0c00ac;

        @IdRes
        public static final int btnKey7=0x7f0c00ad;

        @IdRes
        public static final int btnKey8=0x7f0c00ae;

        @IdRes
        public static final int btnKey9=0x7f0c00af;

        /**
         * btnKeyNO and btnKeyStar sort after the digit keys because uppercase letters come after
         * digits. They are not part of the btnKey0 + n run, and 0x7f0c00b0 is not a tenth digit.
         */
        @IdRes
        public static final int btnKeyNO=0x7f0c00b0;

        @IdRes
        public static final int btnKeyStar=0x7f0c00b1;

        @IdRes
        public static final int btnKeyboard=0x7f0c00b2;

        @IdRes
        public static final int btnKubi=0x7f0c00b3;

        @IdRes
        public static final int btnLeave=0x7f0c00b4;

        @IdRes
        public static final int btnLeft=0x7f0c00b5;

        @IdRes
        public static final int btnLocalDialing=0x7f0c00b6;

        @IdRes
        public static final int btnLogin=0x7f0c00b7;

        @IdRes
        public static final int btnLoginAsHost=0x7f0c00b8;

        @IdRes
        public static final int btnLoginFacebook=0x7f0c00b9;

        @IdRes
        public static final int btnLoginGoogle=0x7f0c00ba;

        @IdRes
        public static final int btnLoginZoom=0x7f0c00bb;

        @IdRes
        public static final int btnLogoutRingCentral=0x7f0c00bc;

        @IdRes
        public static final int btnLowerAllHands=0x7f0c00bd;

        @IdRes
        public static final int btnLowerHand=0x7f0c00be;

        @IdRes
        public static final int btnLowerHandAll=0x7f0c00bf;

        @IdRes
        public static final int btnMMChat=0x7f0c00c0;

        @IdRes
        public static final int btnMakeHost=0x7f0c00c1;

        @IdRes
        public static final int btnManage=0x7f0c00c2;

        @IdRes
        public static final int btnManualyEnterDomain=0x7f0c00c3;

        @IdRes
        public static final int btnMeeting=0x7f0c00c4;

        @IdRes
        public static final int btnMeetingRoomName=0x7f0c00c5;

        @IdRes
        public static final int btnMessenger=0x7f0c00c6;

        @IdRes
        public static final int btnMinus=0x7f0c00c7;

        @IdRes
        public static final int btnMore=0x7f0c00c8;

        @IdRes
        public static final int btnMoreOpts=0x7f0c00c9;

        @IdRes
        public static final int btnMute=0x7f0c00ca;

        @IdRes
        public static final int btnMuteAll=0x7f0c00cb;

        @IdRes
        public static final int btnMutePhone=0x7f0c00cc;

        @IdRes
        public static final int btnMyMeetings=0x7f0c00cd;

        @IdRes
        public static final int btnNewChat=0x7f0c00ce;

        @IdRes
        public static final int btnNewGroup=0x7f0c00cf;

        @IdRes
        public static final int btnNext=0x7f0c00d0;

        @IdRes
        public static final int btnNo=0x7f0c00d1;

        @IdRes
        public static final int btnNoCamera=0x7f0c00d2;

        @IdRes
        public static final int btnNotifications=0x7f0c00d3;

        @IdRes
        public static final int btnOK=0x7f0c00d4;

        @IdRes
        public static final int btnOval=0x7f0c00d5;

        @IdRes
        public static final int btnPList=0x7f0c00d6;

        @IdRes
        public static final int btnPMI=0x7f0c00d7;

        @IdRes
        public static final int btnPassword=0x7f0c00d8;

        /**
         * btnPauseRecord (0x7f0c00d9) is separate from btn_pause_record (0x7f0c0131).
         */
        @IdRes
        public static final int btnPauseRecord=0x7f0c00d9;

        @IdRes
        public static final int btnPen=0x7f0c00da;

        @IdRes
        public static final int btnPlus=0x7f0c00db;

        @IdRes
        public static final int btnPoll=0x7f0c00dc;

        @IdRes
        public static final int btnPrev=0x7f0c00dd;

        @IdRes
        public static final int btnPreview=0x7f0c00de;

        @IdRes
        public static final int btnPrivacy=0x7f0c00df;

        @IdRes
        public static final int btnPurple=0x7f0c00e0;

        @IdRes
        public static final int btnQA=0x7f0c00e1;

        @IdRes
        public static final int btnQuitGroup=0x7f0c00e2;

        @IdRes
        public static final int btnRaiseHand=0x7f0c00e3;

        @IdRes
        public static final int btnRecommend=0x7f0c00e4;

        @IdRes
        public static final int btnReconnect=0x7f0c00e5;

        @IdRes
        public static final int btnRectangle=0x7f0c00e6;

        @IdRes
        public static final int btnRed=0x7f0c00e7;

        @IdRes
        public static final int btnRedo=0x7f0c00e8;

        @IdRes
        public static final int btnRefresh=0x7f0c00e9;

        @IdRes
        public static final int btnResend=0x7f0c00ea;

        @IdRes
        public static final int btnResendActiveEmail=0x7f0c00eb;

        @IdRes
        public static final int btnResultAction=0x7f0c00ec;

        /**
         * btnResumeRecord has a camel-case name only. Its value is 0x7f0c00ed.
         */
        @IdRes
        public static final int btnResumeRecord=0x7f0c00ed;

        @IdRes
        public static final int btnRetry=0x7f0c00ee;

        /**
         * btnReturnToConf (0x7f0c00ef) and btnReturnToConf2 (0x7f0c00f0) are different IDs. The
         * trailing 2 is part of the name, not an index into a group.
         */
        @IdRes
        public static final int btnReturnToConf=0x7f0c00ef;

        @IdRes
        public static final int btnReturnToConf2=0x7f0c00f0;

        @IdRes
        public static final int btnRight=0x7f0c00f1;

        @IdRes
        public static final int btnSave=0x7f0c00f2;

        @IdRes
        public static final int btnSaveImage=0x7f0c00f3;

        @IdRes
        public static final int btnSchedule=0x7f0c00f4;

        @IdRes
        public static final int btnScheduleMeeting=0x7f0c00f5;

        @IdRes
        public static final int btnSearch=0x7f0c00f6;

        @IdRes
        public static final int btnSearchMore=0x7f0c00f7;

        @IdRes
        public static final int btnSelect=0x7f0c00f8;

        @IdRes
        public static final int btnSelectCountryCode=0x7f0c00f9;

        @IdRes
        public static final int btnSelectPhoneNumber=0x7f0c00fa;

        @IdRes
        public static final int btnSend=0x7f0c00fb;

        @IdRes
        public static final int btnSendEmail=0x7f0c00fc;

        @IdRes
        public static final int btnSendFile=0x7f0c00fd;

        @IdRes
        public static final int btnSendInvitation=0x7f0c00fe;

        @IdRes
        public static final int btnSendPicture=0x7f0c00ff;

        @IdRes
        public static final int btnSetModeKeyboard=0x7f0c0100;

        @IdRes
        public static final int btnSetModeVoice=0x7f0c0101;

        /**
         * btnSetting (0x7f0c0102) and btnSettings (0x7f0c0103) differ by one letter and by one in
         * value. They are easy to swap without any check catching it.
         */
        @IdRes
        public static final int btnSetting=0x7f0c0102;

        @IdRes
        public static final int btnSettings=0x7f0c0103;

        @IdRes
        public static final int btnShare=0x7f0c0104;

        @IdRes
        public static final int btnSignIn=0x7f0c0105;

        @IdRes
        public static final int btnSignout=0x7f0c0106;

        @IdRes
        public static final int btnSignup=0x7f0c0107;

        @IdRes
        public static final int btnSlower=0x7f0c0108;

        @IdRes
        public static final int btnSpeaker=0x7f0c0109;

        @IdRes
        public static final int btnSpotlight=0x7f0c010a;

        @IdRes
        public static final int btnStart=0x7f0c010b;

        @IdRes
        public static final int btnStartConf=0x7f0c010c;

        @IdRes
        public static final int btnStartMeeting=0x7f0c010d;

        @IdRes
        public static final int btnStartRecord=0x7f0c010e;

        @IdRes
        public static final int btnStartUse=0x7f0c010f;

        /**
         * btnStopRecord (0x7f0c0110) is separate from btn_stop_record (0x7f0c0135).
         */
        @IdRes
        public static final int btnStopRecord=0x7f0c0110;

        @IdRes
        public static final int btnStopShare=0x7f0c0111;

        @IdRes
        public static final int btnStore=0x7f0c0112;

        @IdRes
        public static final int btnSubmitCenter=0x7f0c0113;

        @IdRes
        public static final int btnSwitch=0x7f0c0114;

        @IdRes
        public static final int btnSwitchAudioSource=0x7f0c0115;

        @IdRes
        public static final int btnSwitchCamera=0x7f0c0116;

        @IdRes
        public static final int btnSwitchToShare=0x7f0c0117;

        @IdRes
        public static final int btnText=0x7f0c0118;

        @IdRes
        public static final int btnTimedChatHintClose=0x7f0c0119;

        @IdRes
        public static final int btnTransferAdmin=0x7f0c011a;

        @IdRes
        public static final int btnTurnOnNotification=0x7f0c011b;

        @IdRes
        public static final int btnUndo=0x7f0c011c;

        @IdRes
        public static final int btnUnknowCompanyDomain=0x7f0c011d;

        @IdRes
        public static final int btnUnmute=0x7f0c011e;

        @IdRes
        public static final int btnUnmuteAll=0x7f0c011f;

        @IdRes
        public static final int btnUpcoming=0x7f0c0120;

        @IdRes
        public static final int btnUpcomingAction=0x7f0c0121;

        @IdRes
        public static final int btnUpcomingMeetings=0x7f0c0122;

        @IdRes
        public static final int btnUploadFile=0x7f0c0123;

        @IdRes
        public static final int btnVideo=0x7f0c0124;

        @IdRes
        public static final int btnVideoCall=0x7f0c0125;

        @IdRes
        public static final int btnViewAttendee=0x7f0c0126;

        @IdRes
        public static final int btnViewFile=0x7f0c0127;

        @IdRes
        public static final int btnViewQAAnonymouse=0x7f0c0128;

        @IdRes
        public static final int btnVoiceCall=0x7f0c0129;

        @IdRes
        public static final int btnYes=0x7f0c012a;

        @IdRes
        public static final int btnZoomIn=0x7f0c012b;

        @IdRes
        public static final int btnZoomOut=0x7f0c012c;

        /**
         * The btn_ fields sort after btnZoomOut because underscore (0x5F) comes after every
         * uppercase letter (0x41 to 0x5A). That places btn_admit_all at 0x7f0c012d, right after
         * btnZoomOut at 0x7f0c012c.
         */
        @IdRes
        public static final int btn_admit_all=0x7f0c012d;

        @IdRes
        public static final int btn_cancel=0x7f0c012e;

        @IdRes
        public static final int btn_done=0x7f0c012f;

        @IdRes
        public static final int btn_enter_passwd=0x7f0c0130;

        @IdRes
        public static final int btn_pause_record=0x7f0c0131;

        @IdRes
        public static final int btn_search_contacts=0x7f0c0132;

        @IdRes
        public static final int btn_search_contents=0x7f0c0133;

        @IdRes
        public static final int btn_search_messages=0x7f0c0134;

        @IdRes
        public static final int btn_stop_record=0x7f0c0135;

        /**
         * btnlivestream sorts after every btn_ field because a lowercase letter comes after
         * underscore. It is not the same ID as buttonStartLiveStream at 0x7f0c0140.
         */
        @IdRes
        public static final int btnlivestream=0x7f0c0136;

        @IdRes
        public static final int buddyInviteListView=0x7f0c0137;

        @IdRes
        public static final int buddyListView=0x7f0c0138;

        /**
         * button, button1, button2 and button3 run from 0x7f0c0139 to 0x7f0c013c. A bare name
         * sorts before the same name with a suffix.
         */
        @IdRes
        public static final int button=0x7f0c0139;

        @IdRes
        public static final int button1=0x7f0c013a;

        @IdRes
        public static final int button2=0x7f0c013b;

        @IdRes
        public static final int button3=0x7f0c013c;

        @IdRes
        public static final int buttonAudience=0x7f0c013d;

        @IdRes
        public static final int buttonComment=0x7f0c013e;

        @IdRes
        public static final int buttonPanel=0x7f0c013f;

        @IdRes
        public static final int buttonStartLiveStream=0x7f0c0140;

        @IdRes
        public static final int callconnectingView=0x7f0c0141;

        @IdRes
        public static final int cancel_action=0x7f0c0142;

        /**
         * center, center_horizontal and center_vertical are three separate IDs, 0x7f0c0143 to
         * 0x7f0c0145.
         */
        @IdRes
        public static final int center=0x7f0c0143;

        @IdRes
        public static final int center_horizontal=0x7f0c0144;

        @IdRes
        public static final int center_vertical=0x7f0c0145;

        @IdRes
        public static final int chains=0x7f0c0146;

        @IdRes
        public static final int chatBuddyPanel=0x7f0c0147;

        @IdRes
        public static final int chatListView=0x7f0c0148;

        @IdRes
        public static final int chatMeetToolbar=0x7f0c0149;

        @IdRes
        public static final int chatView=0x7f0c014a;

        @IdRes
        public static final int chatsListView=0x7f0c014b;

        /**
         * check, checkbox, checkbutton and checked are four distinct values, from 0x7f0c014c to
         * 0x7f0c014f. They differ only by suffix.
         */
        @IdRes
        public static final int check=0x7f0c014c;

        @IdRes
        public static final int checkbox=0x7f0c014d;

        @IdRes
        public static final int checkbutton=0x7f0c014e;

        @IdRes
        public static final int checked=0x7f0c014f;

        /**
         * The chk fields run from 0x7f0c0150 to 0x7f0c0187, one value per name in name order.
         * Adding or renaming one shifts every chk field after it and everything that follows.
         */
        @IdRes
        public static final int chkAcceptTerms=0x7f0c0150;

        @IdRes
        public static final int chkAccessHistory=0x7f0c0151;

        @IdRes
        public static final int chkAddToCalendar=0x7f0c0152;

        @IdRes
        public static final int chkAlertImMsg=0x7f0c0153;

        @IdRes
        public static final int chkAlertSound=0x7f0c0154;

        @IdRes
        public static final int chkAlertVibrate=0x7f0c0155;

        @IdRes
        public static final int chkAllowAskQA=0x7f0c0156;

        @IdRes
        public static final int chkAllowAttendeeRaiseHand=0x7f0c0157;

        @IdRes
        public static final int chkAllowPanelistVideo=0x7f0c0158;

        @IdRes
        public static final int chkAnonymously=0x7f0c0159;

        @IdRes
        public static final int chkAttendeeVideo=0x7f0c015a;

        @IdRes
        public static final int chkAutoCallMyPhone=0x7f0c015b;

        @IdRes
        public static final int chkAutoConnectVoIP=0x7f0c015c;

        @IdRes
        public static final int chkAutoMuteMic=0x7f0c015d;

        @IdRes
        public static final int chkBlockUser=0x7f0c015e;

        @IdRes
        public static final int chkCallAlertSound=0x7f0c015f;

        @IdRes
        public static final int chkCallAlertVibrate=0x7f0c0160;

        @IdRes
        public static final int chkCanComment=0x7f0c0161;

        @IdRes
        public static final int chkCanUpVote=0x7f0c0162;

        @IdRes
        public static final int chkClosedCaption=0x7f0c0163;

        @IdRes
        public static final int chkDisableAddonNotification=0x7f0c0164;

        @IdRes
        public static final int chkDisableAttendeeAnnotation=0x7f0c0165;

        @IdRes
        public static final int chkDisableInMeeting=0x7f0c0166;

        @IdRes
        public static final int chkDndScheduled=0x7f0c0167;

        @IdRes
        public static final int chkDriveMode=0x7f0c0168;

        @IdRes
        public static final int chkEnableAddrBook=0x7f0c0169;

        @IdRes
        public static final int chkEnableCNMeeting=0x7f0c016a;

        @IdRes
        public static final int chkEnableDrivingMode=0x7f0c016b;

        @IdRes
        public static final int chkEnableJBH=0x7f0c016c;

        @IdRes
        public static final int chkEnableKubiRobot=0x7f0c016d;

        @IdRes
        public static final int chkHostVideo=0x7f0c016e;

        @IdRes
        public static final int chkIgnoreBatteryOpt=0x7f0c016f;

        @IdRes
        public static final int chkIncludeTollFree=0x7f0c0170;

        @IdRes
        public static final int chkLockMeeting=0x7f0c0171;

        @IdRes
        public static final int chkLockShare=0x7f0c0172;

        @IdRes
        public static final int chkMuteOnEntry=0x7f0c0173;

        @IdRes
        public static final int chkNoAudio=0x7f0c0174;

        @IdRes
        public static final int chkNoMoreShow=0x7f0c0175;

        @IdRes
        public static final int chkNoVideo=0x7f0c0176;

        @IdRes
        public static final int chkNotOpenCamera=0x7f0c0177;

        @IdRes
        public static final int chkNotification=0x7f0c0178;

        @IdRes
        public static final int chkOnlyOrganization=0x7f0c0179;

        @IdRes
        public static final int chkOnlySignJoin=0x7f0c017a;

        @IdRes
        public static final int chkOpenFingerprint=0x7f0c017b;

        @IdRes
        public static final int chkPlayEnterExitChime=0x7f0c017c;

        @IdRes
        public static final int chkPrivately=0x7f0c017d;

        @IdRes
        public static final int chkPutOnHoldOnEntry=0x7f0c017e;

        @IdRes
        public static final int chkQAAnonymous=0x7f0c017f;

        @IdRes
        public static final int chkSaveSession=0x7f0c0180;

        @IdRes
        public static final int chkSelect=0x7f0c0181;

        @IdRes
        public static final int chkShowLinkPreviewDetail=0x7f0c0182;

        @IdRes
        public static final int chkShowMyVideo=0x7f0c0183;

        @IdRes
        public static final int chkShowOfflineBuddies=0x7f0c0184;

        @IdRes
        public static final int chkShowTimer=0x7f0c0185;

        @IdRes
        public static final int chkUsePMI=0x7f0c0186;

        @IdRes
        public static final int chkVideoOn=0x7f0c0187;

        /**
         * chronometer follows chkVideoOn because r sorts after k. Its value, 0x7f0c0188, is one
         * past the last chk field.
         */
        @IdRes
        public static final int chronometer=0x7f0c0188;

        @IdRes
        public static final int clip_horizontal=0x7f0c0189;

        /**
         * This is the highest value in the table. Any field added with a name sorting after
         * clip_vertical would take 0x7f0c018b and leave all existing values unchanged.
         */
        @IdRes
        public static final int clip_vertical=0x7f0c018a;


    }

}
