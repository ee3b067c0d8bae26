package meeting.confcloud.cn.bizaudiosdk;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds Android resource IDs as plain int constants, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each is a compile-time constant. That
 * lets the values appear in switch case labels and in annotation arguments. It also means javac
 * copies the number into every class that reads it. If a value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Drawable resource IDs. Each value follows the standard Android resource ID layout
     * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. All entries in this class
     * share the type byte 0x09. The entry index runs from 0x0001 to 0x0026 with no gaps, which
     * gives 38 constants.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090011;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090025;
        /**
         * Last drawable entry, 0x7f090026. The names in this class are sorted and each value is
         * one more than the one before. An entry added here needs a value that does not collide
         * with any other ID in the table.
         */
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090026;
    }

    /**
     * View ID resources, all with type byte 0x09 replaced by 0x0c. Values run from 0x7f0c058e to
     * 0x7f0c06a4 in steps of one, so 0x06a4 - 0x058e + 1 = 279 constants. No two names share a
     * value. A repeated value would make a lookup by ID match two different names.
     */
    public static final class id {
        @IdRes
        public static final int txtFooter = 0x7f0c058e;
        @IdRes
        public static final int txtForScheduler = 0x7f0c058f;
        @IdRes
        public static final int txtGMT = 0x7f0c0590;
        @IdRes
        public static final int txtGroupName = 0x7f0c0591;
        @IdRes
        public static final int txtGroupNotificationDes = 0x7f0c0592;
        @IdRes
        public static final int txtGroupNumber = 0x7f0c0593;
        @IdRes
        public static final int txtGroupNums = 0x7f0c0594;
        @IdRes
        public static final int txtGroupType = 0x7f0c0595;
        @IdRes
        public static final int txtGroupdes = 0x7f0c0596;
        @IdRes
        public static final int txtH323Info = 0x7f0c0597;
        @IdRes
        public static final int txtH323InfoTitle = 0x7f0c0598;
        @IdRes
        public static final int txtH323MeetingId = 0x7f0c0599;
        @IdRes
        public static final int txtH323MeetingPassword = 0x7f0c059a;
        @IdRes
        public static final int txtHandAction = 0x7f0c059b;
        @IdRes
        public static final int txtHeader = 0x7f0c059c;
        @IdRes
        public static final int txtHeaderLabel = 0x7f0c059d;
        @IdRes
        public static final int txtHi = 0x7f0c059e;
        @IdRes
        public static final int txtHideMyVideoAction = 0x7f0c059f;
        @IdRes
        public static final int txtHold = 0x7f0c05a0;
        @IdRes
        public static final int txtHost = 0x7f0c05a1;
        @IdRes
        public static final int txtHostKey = 0x7f0c05a2;
        @IdRes
        public static final int txtId = 0x7f0c05a3;
        @IdRes
        public static final int txtInZoom = 0x7f0c05a4;
        @IdRes
        public static final int txtInstructions = 0x7f0c05a5;
        @IdRes
        public static final int txtInvitationsCount = 0x7f0c05a6;
        @IdRes
        public static final int txtInviteIndication = 0x7f0c05a7;
        @IdRes
        public static final int txtInvited = 0x7f0c05a8;
        @IdRes
        public static final int txtJid = 0x7f0c05a9;
        @IdRes
        public static final int txtJoinUserType = 0x7f0c05aa;
        @IdRes
        public static final int txtJoinUserTypeLabel = 0x7f0c05ab;
        @IdRes
        public static final int txtJoiningPrompt = 0x7f0c05ac;
        @IdRes
        public static final int txtKubiName = 0x7f0c05ad;
        @IdRes
        public static final int txtKubiStatus = 0x7f0c05ae;
        @IdRes
        public static final int txtLabel = 0x7f0c05af;
        @IdRes
        public static final int txtLabel2 = 0x7f0c05b0;
        @IdRes
        public static final int txtLabel3 = 0x7f0c05b1;
        @IdRes
        public static final int txtLeaveMeeting = 0x7f0c05b2;
        @IdRes
        public static final int txtLeavePromt = 0x7f0c05b3;
        @IdRes
        public static final int txtLeavingPrompt = 0x7f0c05b4;
        @IdRes
        public static final int txtLineWidth = 0x7f0c05b5;
        @IdRes
        public static final int txtLinkDes = 0x7f0c05b6;
        @IdRes
        public static final int txtLinkTitle = 0x7f0c05b7;
        @IdRes
        public static final int txtLiveName = 0x7f0c05b8;
        @IdRes
        public static final int txtLivingAnswerDesc = 0x7f0c05b9;
        @IdRes
        public static final int txtLoadingError = 0x7f0c05ba;
        @IdRes
        public static final int txtLocalDialing = 0x7f0c05bb;
        @IdRes
        public static final int txtLocalStatus = 0x7f0c05bc;
        @IdRes
        public static final int txtLockMeeting = 0x7f0c05bd;
        @IdRes
        public static final int txtLockMeetingDesc = 0x7f0c05be;
        @IdRes
        public static final int txtMeetingId = 0x7f0c05bf;
        @IdRes
        public static final int txtMeetingNo = 0x7f0c05c0;
        @IdRes
        public static final int txtMeetingNumber = 0x7f0c05c1;
        @IdRes
        public static final int txtMeetingRoomName = 0x7f0c05c2;
        @IdRes
        public static final int txtMeetingTopic = 0x7f0c05c3;
        @IdRes
        public static final int txtMemberNo = 0x7f0c05c4;
        @IdRes
        public static final int txtMessage = 0x7f0c05c5;
        @IdRes
        public static final int txtMessageForBigEmoji = 0x7f0c05c6;
        @IdRes
        public static final int txtMessage_edit_time = 0x7f0c05c7;
        @IdRes
        public static final int txtMoreFeedback = 0x7f0c05c8;
        @IdRes
        public static final int txtMsg = 0x7f0c05c9;
        @IdRes
        public static final int txtMsgCalling = 0x7f0c05ca;
        @IdRes
        public static final int txtMsgContextContentLoading = 0x7f0c05cb;
        @IdRes
        public static final int txtMsgContextLoadingError = 0x7f0c05cc;
        @IdRes
        public static final int txtMsgLabel = 0x7f0c05cd;
        @IdRes
        public static final int txtMsgValue = 0x7f0c05ce;
        @IdRes
        public static final int txtMsgWaitingShare = 0x7f0c05cf;
        @IdRes
        public static final int txtMultiBuddyName1 = 0x7f0c05d0;
        @IdRes
        public static final int txtMultiBuddyName2 = 0x7f0c05d1;
        @IdRes
        public static final int txtMultiDialState1 = 0x7f0c05d2;
        @IdRes
        public static final int txtMultiDialState2 = 0x7f0c05d3;
        @IdRes
        public static final int txtMute = 0x7f0c05d4;
        @IdRes
        public static final int txtMyScreenName = 0x7f0c05d5;
        @IdRes
        public static final int txtName = 0x7f0c05d6;
        @IdRes
        public static final int txtNegative = 0x7f0c05d7;
        @IdRes
        public static final int txtNetworkAlert = 0x7f0c05d8;
        @IdRes
        public static final int txtNeutral = 0x7f0c05d9;
        @IdRes
        public static final int txtNoBookmark = 0x7f0c05da;
        @IdRes
        public static final int txtNoBuddiesMsg = 0x7f0c05db;
        @IdRes
        public static final int txtNoCnt = 0x7f0c05dc;
        @IdRes
        public static final int txtNoContactsMessage = 0x7f0c05dd;
        @IdRes
        public static final int txtNoItemMsg = 0x7f0c05de;
        @IdRes
        public static final int txtNoMessageTitle = 0x7f0c05df;
        @IdRes
        public static final int txtNoRoomsMessage = 0x7f0c05e0;
        @IdRes
        public static final int txtNotSupportPreview = 0x7f0c05e1;
        @IdRes
        public static final int txtNote = 0x7f0c05e2;
        @IdRes
        public static final int txtNoteBubble = 0x7f0c05e3;
        @IdRes
        public static final int txtNotification = 0x7f0c05e4;
        @IdRes
        public static final int txtNotificationContacts = 0x7f0c05e5;
        @IdRes
        public static final int txtNotificationKeywords = 0x7f0c05e6;
        @IdRes
        public static final int txtNotifyDes = 0x7f0c05e7;
        @IdRes
        public static final int txtNum = 0x7f0c05e8;
        @IdRes
        public static final int txtNumDes = 0x7f0c05e9;
        @IdRes
        public static final int txtNumber = 0x7f0c05ea;
        @IdRes
        public static final int txtOk = 0x7f0c05eb;
        @IdRes
        public static final int txtOneBuddyName = 0x7f0c05ec;
        @IdRes
        public static final int txtOneDialState = 0x7f0c05ed;
        @IdRes
        public static final int txtOnlySignJoin = 0x7f0c05ee;
        @IdRes
        public static final int txtOptVideoCall = 0x7f0c05ef;
        @IdRes
        public static final int txtOptVoiceCall = 0x7f0c05f0;
        @IdRes
        public static final int txtOtherNumbers = 0x7f0c05f1;
        @IdRes
        public static final int txtPMI = 0x7f0c05f2;
        @IdRes
        public static final int txtPassword = 0x7f0c05f3;
        @IdRes
        public static final int txtPauseRecord = 0x7f0c05f4;
        @IdRes
        public static final int txtPercent = 0x7f0c05f5;
        @IdRes
        public static final int txtPersonUrl = 0x7f0c05f6;
        @IdRes
        public static final int txtPhoneNumber = 0x7f0c05f7;
        @IdRes
        public static final int txtPositive = 0x7f0c05f8;
        @IdRes
        public static final int txtPresenceStatus = 0x7f0c05f9;
        @IdRes
        public static final int txtPrivacy = 0x7f0c05fa;
        @IdRes
        public static final int txtPrivateAnswer = 0x7f0c05fb;
        @IdRes
        public static final int txtPrivateStatus = 0x7f0c05fc;
        @IdRes
        public static final int txtPrivately = 0x7f0c05fd;
        @IdRes
        public static final int txtProcess = 0x7f0c05fe;
        @IdRes
        public static final int txtProfilePhone = 0x7f0c05ff;
        @IdRes
        public static final int txtQAOpenNumber = 0x7f0c0600;
        @IdRes
        public static final int txtQuestion = 0x7f0c0601;
        @IdRes
        public static final int txtQuestionIndex = 0x7f0c0602;
        @IdRes
        public static final int txtQuestionName = 0x7f0c0603;
        @IdRes
        public static final int txtQuestionTime = 0x7f0c0604;
        @IdRes
        public static final int txtQuickSearchChar = 0x7f0c0605;
        @IdRes
        public static final int txtQuitGroup = 0x7f0c0606;
        @IdRes
        public static final int txtRaiseHandCnt = 0x7f0c0607;
        @IdRes
        public static final int txtRatio = 0x7f0c0608;
        @IdRes
        public static final int txtRcdHintText = 0x7f0c0609;
        @IdRes
        public static final int txtReadOnlyMessage = 0x7f0c060a;
        @IdRes
        public static final int txtRecord = 0x7f0c060b;
        @IdRes
        public static final int txtRecordStartTime = 0x7f0c060c;
        @IdRes
        public static final int txtRecordStatus = 0x7f0c060d;
        @IdRes
        public static final int txtRegisterSipNo = 0x7f0c060e;
        @IdRes
        public static final int txtRejoinMsgMessage = 0x7f0c060f;
        @IdRes
        public static final int txtRejoinMsgTitle = 0x7f0c0610;
        @IdRes
        public static final int txtRepeatType = 0x7f0c0611;
        @IdRes
        public static final int txtResultDescription = 0x7f0c0612;
        @IdRes
        public static final int txtResumeRecord = 0x7f0c0613;
        @IdRes
        public static final int txtResumeStop = 0x7f0c0614;
        @IdRes
        public static final int txtRole = 0x7f0c0615;
        @IdRes
        public static final int txtRoomName = 0x7f0c0616;
        @IdRes
        public static final int txtSIP = 0x7f0c0617;
        @IdRes
        public static final int txtScheduleFor = 0x7f0c0618;
        @IdRes
        public static final int txtScreenName = 0x7f0c0619;
        @IdRes
        public static final int txtScreenSubName = 0x7f0c061a;
        @IdRes
        public static final int txtSelectedCount = 0x7f0c061b;
        @IdRes
        public static final int txtSelectionCount = 0x7f0c061c;
        @IdRes
        public static final int txtSendFeedBack = 0x7f0c061d;
        @IdRes
        public static final int txtSending = 0x7f0c061e;
        @IdRes
        public static final int txtSentFailed = 0x7f0c061f;
        @IdRes
        public static final int txtServerError = 0x7f0c0620;
        @IdRes
        public static final int txtShareFiles = 0x7f0c0621;
        @IdRes
        public static final int txtShareImages = 0x7f0c0622;
        @IdRes
        public static final int txtSharingTitle = 0x7f0c0623;
        @IdRes
        public static final int txtSipUnvailable = 0x7f0c0624;
        @IdRes
        public static final int txtSiteName = 0x7f0c0625;
        @IdRes
        public static final int txtSlowCnt = 0x7f0c0626;
        @IdRes
        public static final int txtSnoozed = 0x7f0c0627;
        @IdRes
        public static final int txtSpeaker = 0x7f0c0628;
        @IdRes
        public static final int txtSsoDomain = 0x7f0c0629;
        @IdRes
        public static final int txtStartingRecord = 0x7f0c062a;
        @IdRes
        public static final int txtStorageName = 0x7f0c062b;
        @IdRes
        public static final int txtSubTitle = 0x7f0c062c;
        @IdRes
        public static final int txtSuccessMsg = 0x7f0c062d;
        @IdRes
        public static final int txtSummary = 0x7f0c062e;
        @IdRes
        public static final int txtTabFilesLabel = 0x7f0c062f;
        @IdRes
        public static final int txtTabLabel = 0x7f0c0630;
        @IdRes
        public static final int txtTabMessagesLabel = 0x7f0c0631;
        @IdRes
        public static final int txtTeleInfoTitle = 0x7f0c0632;
        @IdRes
        public static final int txtTerms = 0x7f0c0633;
        @IdRes
        public static final int txtThanks = 0x7f0c0634;
        @IdRes
        public static final int txtTime = 0x7f0c0635;
        @IdRes
        public static final int txtTimeFrom = 0x7f0c0636;
        @IdRes
        public static final int txtTimeInterval = 0x7f0c0637;
        @IdRes
        public static final int txtTimeTo = 0x7f0c0638;
        @IdRes
        public static final int txtTimeZone = 0x7f0c0639;
        @IdRes
        public static final int txtTimedChatHintMsg = 0x7f0c063a;
        @IdRes
        public static final int txtTimer = 0x7f0c063b;
        @IdRes
        public static final int txtTips = 0x7f0c063c;
        @IdRes
        public static final int txtTitle = 0x7f0c063d;
        @IdRes
        public static final int txtTitleDirectNumber = 0x7f0c063e;
        @IdRes
        public static final int txtTitleEnable = 0x7f0c063f;
        @IdRes
        public static final int txtTopic = 0x7f0c0640;
        @IdRes
        public static final int txtTranslateSpeed = 0x7f0c0641;
        @IdRes
        public static final int txtURL = 0x7f0c0642;
        @IdRes
        public static final int txtUnreadMessageCount = 0x7f0c0643;
        @IdRes
        public static final int txtUpVoteCount = 0x7f0c0644;
        @IdRes
        public static final int txtUsePMI = 0x7f0c0645;
        @IdRes
        public static final int txtValue = 0x7f0c0646;
        @IdRes
        public static final int txtVanityURL = 0x7f0c0647;
        @IdRes
        public static final int txtVersion = 0x7f0c0648;
        @IdRes
        public static final int txtVersionName = 0x7f0c0649;
        @IdRes
        public static final int txtVoiceBubble = 0x7f0c064a;
        @IdRes
        public static final int txtVoicelength = 0x7f0c064b;
        @IdRes
        public static final int txtWaiting = 0x7f0c064c;
        @IdRes
        public static final int txtWaitingLiveAnswer = 0x7f0c064d;
        @IdRes
        public static final int txtWaitingPromt = 0x7f0c064e;
        @IdRes
        public static final int txtWarnMsg = 0x7f0c064f;
        @IdRes
        public static final int txtWelcome = 0x7f0c0650;
        @IdRes
        public static final int txtWhen = 0x7f0c0651;
        @IdRes
        public static final int txtYesCnt = 0x7f0c0652;
        /**
         * Names are ordered by plain character code, not case-insensitively. Upper-case letters
         * (0x41-0x5A) sort before '_' (0x5F), and '_' sorts before lower-case letters (0x61-0x7A).
         * That is why txtYesCnt comes before txt_upcoming_meeting_desc, and this entry comes
         * before txtpending. The values follow the same order.
         */
        @IdRes
        public static final int txt_upcoming_meeting_desc = 0x7f0c0653;
        @IdRes
        public static final int txt_upcoming_meeting_title = 0x7f0c0654;
        @IdRes
        public static final int txt_upcoming_time = 0x7f0c0655;
        /**
         * The lower-case 'p' places this after every txt_ name under the character-code ordering.
         * It is a separate ID from any upper-case txt name that reads the same.
         */
        @IdRes
        public static final int txtpending = 0x7f0c0656;
        @IdRes
        public static final int unlock_msg = 0x7f0c0657;
        @IdRes
        public static final int up = 0x7f0c0658;
        @IdRes
        public static final int upComingListView = 0x7f0c0659;
        @IdRes
        public static final int uploadProgressBar = 0x7f0c065a;
        @IdRes
        public static final int urlDelete = 0x7f0c065b;
        @IdRes
        public static final int urlLoadingStop = 0x7f0c065c;
        @IdRes
        public static final int urlRefresh = 0x7f0c065d;
        @IdRes
        public static final int useLogo = 0x7f0c065e;
        @IdRes
        public static final int vBOStatusChange = 0x7f0c065f;
        @IdRes
        public static final int vH323Info = 0x7f0c0660;
        @IdRes
        public static final int vH323MeetingPassword = 0x7f0c0661;
        @IdRes
        public static final int vOnHoldView = 0x7f0c0662;
        @IdRes
        public static final int vTitleBar = 0x7f0c0663;
        @IdRes
        public static final int vWaitingRoomView = 0x7f0c0664;
        @IdRes
        public static final int v_selected = 0x7f0c0665;
        @IdRes
        public static final int value = 0x7f0c0666;
        @IdRes
        public static final int verifyingMeetingId = 0x7f0c0667;
        /**
         * This is a view ID constant, 0x7f0c0668. It is not interchangeable with a platform
         * orientation constant such as LinearLayout.VERTICAL. Passing it to setOrientation would
         * hand over an unrelated number.
         */
        @IdRes
        public static final int vertical = 0x7f0c0668;
        @IdRes
        public static final int videoContainer = 0x7f0c0669;
        @IdRes
        public static final int videoView = 0x7f0c066a;
        @IdRes
        public static final int viewContent = 0x7f0c066b;
        @IdRes
        public static final int viewDivider = 0x7f0c066c;
        @IdRes
        public static final int viewFeedback = 0x7f0c066d;
        @IdRes
        public static final int viewFrame = 0x7f0c066e;
        @IdRes
        public static final int viewGif = 0x7f0c066f;
        @IdRes
        public static final int viewHintDomainError = 0x7f0c0670;
        @IdRes
        public static final int viewHintDomainNormal = 0x7f0c0671;
        @IdRes
        public static final int viewHintEmailError = 0x7f0c0672;
        @IdRes
        public static final int viewHintEmailNormal = 0x7f0c0673;
        @IdRes
        public static final int viewImage = 0x7f0c0674;
        @IdRes
        public static final int viewLeft = 0x7f0c0675;
        @IdRes
        public static final int viewLineDomainError = 0x7f0c0676;
        @IdRes
        public static final int viewLineDomainNormal = 0x7f0c0677;
        @IdRes
        public static final int viewLineEmailError = 0x7f0c0678;
        @IdRes
        public static final int viewLineEmailNormal = 0x7f0c0679;
        @IdRes
        public static final int viewLogin = 0x7f0c067a;
        @IdRes
        public static final int viewMore = 0x7f0c067b;
        @IdRes
        public static final int viewPaddingTop = 0x7f0c067c;
        /**
         * Names are case-sensitive. viewPager (0x7f0c067d) and viewpager (0x7f0c0681) are two
         * distinct IDs. Looking a view up under the wrong one does not find the other.
         */
        @IdRes
        public static final int viewPager = 0x7f0c067d;
        @IdRes
        public static final int viewPlaceHolder = 0x7f0c067e;
        @IdRes
        public static final int viewRight = 0x7f0c067f;
        @IdRes
        public static final int view_offset_helper = 0x7f0c0680;
        /**
         * Distinct from viewPager above despite the same letters. The value here is 0x7f0c0681,
         * four entries later.
         */
        @IdRes
        public static final int viewpager = 0x7f0c0681;
        /**
         * This is a view ID, 0x7f0c0682, not the platform visibility flag View.VISIBLE. Passing it
         * to setVisibility gives a value outside the accepted set.
         */
        @IdRes
        public static final int visible = 0x7f0c0682;
        @IdRes
        public static final int vp_photos = 0x7f0c0683;
        @IdRes
        public static final int waitApproval = 0x7f0c0684;
        @IdRes
        public static final int waitingAnimation = 0x7f0c0685;
        @IdRes
        public static final int waitingJoinView = 0x7f0c0686;
        @IdRes
        public static final int waitingProgress = 0x7f0c0687;
        @IdRes
        public static final int webLoadingProgress = 0x7f0c0688;
        @IdRes
        public static final int webheader = 0x7f0c0689;
        @IdRes
        public static final int webinarChatBuddyListView = 0x7f0c068a;
        /**
         * webview, webviewContainer and webviewPage are three separate IDs, 0x7f0c068b to
         * 0x7f0c068d. A shared prefix links nothing.
         */
        @IdRes
        public static final int webview = 0x7f0c068b;
        @IdRes
        public static final int webviewContainer = 0x7f0c068c;
        @IdRes
        public static final int webviewPage = 0x7f0c068d;
        @IdRes
        public static final int window = 0x7f0c068e;
        @IdRes
        public static final int withText = 0x7f0c068f;
        /**
         * wrap and wrap_content are view IDs, 0x7f0c0690 and 0x7f0c0691. They are not sizing
         * values.
         */
        @IdRes
        public static final int wrap = 0x7f0c0690;
        /**
         * Not the layout size constant ViewGroup.LayoutParams.WRAP_CONTENT, which is negative.
         * Using this positive ID as a width or height would give a layout of that many pixels
         * instead.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c0691;
        /**
         * The zm names follow the same character-code order. zmMaterialActionButtonLayout,
         * zmSegmentTabLayout, zmSettingsCategoryCallMyPhone and zmTvi come before the zm_ names,
         * because upper-case letters sort before '_'.
         */
        @IdRes
        public static final int zmMaterialActionButtonLayout = 0x7f0c0692;
        @IdRes
        public static final int zmSegmentTabLayout = 0x7f0c0693;
        @IdRes
        public static final int zmSettingsCategoryCallMyPhone = 0x7f0c0694;
        @IdRes
        public static final int zmTvi = 0x7f0c0695;
        @IdRes
        public static final int zm_code_view_bottom_content = 0x7f0c0696;
        @IdRes
        public static final int zm_code_view_close_btn = 0x7f0c0697;
        @IdRes
        public static final int zm_code_view_more_btn = 0x7f0c0698;
        @IdRes
        public static final int zm_code_view_title_name = 0x7f0c0699;
        @IdRes
        public static final int zm_contents_search_include = 0x7f0c069a;
        @IdRes
        public static final int zm_message_search_include = 0x7f0c069b;
        @IdRes
        public static final int zm_msg_addon_title_linear = 0x7f0c069c;
        @IdRes
        public static final int zm_msg_attachments = 0x7f0c069d;
        @IdRes
        public static final int zm_msg_fields = 0x7f0c069e;
        @IdRes
        public static final int zm_msg_messages = 0x7f0c069f;
        @IdRes
        public static final int zm_notification_contact_list_item_delete_btn = 0x7f0c06a0;
        @IdRes
        public static final int zm_notification_contact_list_item_name = 0x7f0c06a1;
        @IdRes
        public static final int zm_notification_keywords_editText = 0x7f0c06a2;
        @IdRes
        public static final int zm_quick_search_list_item_reset_padding_flag = 0x7f0c06a3;
        /**
         * Last view ID, 0x7f0c06a4, and the highest value in the table. A new ID placed by name
         * order would change the values of every entry after it. Any caller compiled against the
         * old numbers would then read a different view.
         */
        @IdRes
        public static final int zm_used_for_package_name_retrieval = 0x7f0c06a4;
    }
}
