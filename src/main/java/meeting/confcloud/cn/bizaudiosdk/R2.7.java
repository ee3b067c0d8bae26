package meeting.confcloud.cn.bizaudiosdk;

import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That means it can be used as a case label in a switch or as an annotation argument. It
 * also means javac copies the number into every class that reads it. If a value here changes,
 * those classes must be recompiled, or they keep the old number.
 */
public final class R2 {

  /**
   * Holds 346 view ids. The first is panelTop at 0x7f0c0434 and the last is txtFileType at
   * 0x7f0c058d: 0x58d - 0x434 + 1 = 346. The values rise by exactly one from each entry to the
   * next, with no gaps and no repeats. Because no two ids are equal, a lookup by one of them can
   * match only the view that carries that name.
   */
  public static final class id {
    @IdRes
    public static final int panelTop = 0x7f0c0434;
    @IdRes
    public static final int panelTop2 = 0x7f0c0435;
    @IdRes
    public static final int panelTopBar = 0x7f0c0436;
    @IdRes
    public static final int panelTopContent = 0x7f0c0437;
    @IdRes
    public static final int panelTransferAdmin = 0x7f0c0438;
    @IdRes
    public static final int panelTranslate = 0x7f0c0439;
    @IdRes
    public static final int panelTurnOnNotification = 0x7f0c043a;
    @IdRes
    public static final int panelType = 0x7f0c043b;
    @IdRes
    public static final int panelTypeFiles = 0x7f0c043c;
    @IdRes
    public static final int panelTypeImages = 0x7f0c043d;
    @IdRes
    public static final int panelUrl = 0x7f0c043e;
    @IdRes
    public static final int panelUserInfo = 0x7f0c043f;
    @IdRes
    public static final int panelUserName = 0x7f0c0440;
    @IdRes
    public static final int panelVoiceRcdHint = 0x7f0c0441;
    @IdRes
    public static final int panelWaiting = 0x7f0c0442;
    @IdRes
    public static final int panelWaitingShare = 0x7f0c0443;
    @IdRes
    public static final int panelWarnMsg = 0x7f0c0444;
    @IdRes
    public static final int panelWhen = 0x7f0c0445;
    @IdRes
    public static final int panelZoomEmojis = 0x7f0c0446;
    /**
     * Names are sorted by character code, not by dictionary order. Upper case comes before
     * underscore, and underscore comes before lower case. So panelZoomEmojis (0x7f0c0446) sits
     * directly before panel_contents_include (0x7f0c0447). A new name placed anywhere else breaks
     * the sort that the numbering follows.
     */
    @IdRes
    public static final int panel_contents_include = 0x7f0c0447;
    @IdRes
    public static final int panel_listview_content_title = 0x7f0c0448;
    @IdRes
    public static final int panel_listview_message_title = 0x7f0c0449;
    @IdRes
    public static final int panel_message_include = 0x7f0c044a;
    @IdRes
    public static final int panel_textMessage = 0x7f0c044b;
    /**
     * Comes after every panel_ entry because its fifth letter, l, has a higher code than e. The
     * name is a separate id and must be used exactly as spelled here.
     */
    @IdRes
    public static final int panleDomains = 0x7f0c044c;
    @IdRes
    public static final int parallax = 0x7f0c044d;
    @IdRes
    public static final int parent = 0x7f0c044e;
    @IdRes
    public static final int parentPanel = 0x7f0c044f;
    @IdRes
    public static final int pdfPage = 0x7f0c0450;
    @IdRes
    public static final int pdfPageView = 0x7f0c0451;
    @IdRes
    public static final int pdfSeekBar = 0x7f0c0452;
    @IdRes
    public static final int pdfView = 0x7f0c0453;
    @IdRes
    public static final int percent = 0x7f0c0454;
    @IdRes
    public static final int phoneNumberListView = 0x7f0c0455;
    @IdRes
    public static final int photoHorizentalRecycler = 0x7f0c0456;
    @IdRes
    public static final int pieView = 0x7f0c0457;
    @IdRes
    public static final int pin = 0x7f0c0458;
    @IdRes
    public static final int plMoreFeedback = 0x7f0c0459;
    @IdRes
    public static final int plistView = 0x7f0c045a;
    @IdRes
    public static final int praticeModeView = 0x7f0c045b;
    @IdRes
    public static final int presenceStateView = 0x7f0c045c;
    @IdRes
    public static final int presenceStatus = 0x7f0c045d;
    /**
     * progressBar, progressBar1 and progressBar2 are three distinct ids with consecutive values
     * (0x7f0c045e, 0x7f0c045f, 0x7f0c0460). The digit suffix is part of each name, so code must
     * pick the one its layout uses.
     */
    @IdRes
    public static final int progressBar = 0x7f0c045e;
    @IdRes
    public static final int progressBar1 = 0x7f0c045f;
    @IdRes
    public static final int progressBar2 = 0x7f0c0460;
    @IdRes
    public static final int progressBarBroadcasting = 0x7f0c0461;
    @IdRes
    public static final int progressBarCheckingUpdate = 0x7f0c0462;
    @IdRes
    public static final int progressBarDownload = 0x7f0c0463;
    @IdRes
    public static final int progressBarLoading = 0x7f0c0464;
    @IdRes
    public static final int progressBarPending = 0x7f0c0465;
    @IdRes
    public static final int progressBarStartingRecording = 0x7f0c0466;
    @IdRes
    public static final int progressCallVoIP = 0x7f0c0467;
    @IdRes
    public static final int progressScanKubi = 0x7f0c0468;
    @IdRes
    public static final int progressStartingRecord = 0x7f0c0469;
    @IdRes
    public static final int progress_circular = 0x7f0c046a;
    @IdRes
    public static final int progress_horizontal = 0x7f0c046b;
    @IdRes
    public static final int prompt_message = 0x7f0c046c;
    @IdRes
    public static final int quickSearchSideBar = 0x7f0c046d;
    @IdRes
    public static final int radio = 0x7f0c046e;
    @IdRes
    public static final int raiseHandListView = 0x7f0c046f;
    @IdRes
    public static final int rbSource = 0x7f0c0470;
    @IdRes
    public static final int rc_content_span = 0x7f0c0471;
    @IdRes
    public static final int rc_control = 0x7f0c0472;
    @IdRes
    public static final int rc_float_panel = 0x7f0c0473;
    @IdRes
    public static final int rc_float_view = 0x7f0c0474;
    @IdRes
    public static final int rc_hidden_edit = 0x7f0c0475;
    @IdRes
    public static final int rc_keyboard = 0x7f0c0476;
    @IdRes
    public static final int rc_mouse = 0x7f0c0477;
    @IdRes
    public static final int rc_question = 0x7f0c0478;
    @IdRes
    public static final int recordView = 0x7f0c0479;
    @IdRes
    public static final int recyclerView = 0x7f0c047a;
    @IdRes
    public static final int recyclerViewAudioOption = 0x7f0c047b;
    @IdRes
    public static final int resultListView = 0x7f0c047c;
    /**
     * Short, generic names such as right, start, top, parent and text also appear in this same
     * class. Each is one id with one value. Two layouts that both use the same name get the same
     * number, so a lookup by that id within a combined view tree finds whichever match comes
     * first.
     */
    @IdRes
    public static final int right = 0x7f0c047d;
    @IdRes
    public static final int right_icon = 0x7f0c047e;
    @IdRes
    public static final int right_side = 0x7f0c047f;
    @IdRes
    public static final int rlEmptyView = 0x7f0c0480;
    @IdRes
    public static final int rlQa = 0x7f0c0481;
    @IdRes
    public static final int roomsListView = 0x7f0c0482;
    @IdRes
    public static final int rv_photos = 0x7f0c0483;
    @IdRes
    public static final int savePhotoBtn = 0x7f0c0484;
    @IdRes
    public static final int scheduledMeetingsView = 0x7f0c0485;
    @IdRes
    public static final int screen = 0x7f0c0486;
    @IdRes
    public static final int scroll = 0x7f0c0487;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c0488;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c0489;
    @IdRes
    public static final int scrollView = 0x7f0c048a;
    /**
     * scrollView (0x7f0c048a) and scrollView1 (0x7f0c048b) differ only by the trailing digit.
     * Swapping them compiles without error but targets a different view.
     */
    @IdRes
    public static final int scrollView1 = 0x7f0c048b;
    @IdRes
    public static final int scrollable = 0x7f0c048c;
    @IdRes
    public static final int searchResultListView = 0x7f0c048d;
    @IdRes
    public static final int search_badge = 0x7f0c048e;
    @IdRes
    public static final int search_bar = 0x7f0c048f;
    @IdRes
    public static final int search_button = 0x7f0c0490;
    @IdRes
    public static final int search_close_btn = 0x7f0c0491;
    @IdRes
    public static final int search_edit_frame = 0x7f0c0492;
    @IdRes
    public static final int search_go_btn = 0x7f0c0493;
    @IdRes
    public static final int search_mag_icon = 0x7f0c0494;
    @IdRes
    public static final int search_plate = 0x7f0c0495;
    @IdRes
    public static final int search_src_text = 0x7f0c0496;
    @IdRes
    public static final int search_voice_btn = 0x7f0c0497;
    @IdRes
    public static final int seekAudioPlayer = 0x7f0c0498;
    @IdRes
    public static final int seekbar = 0x7f0c0499;
    @IdRes
    public static final int selectBGLineView = 0x7f0c049a;
    @IdRes
    public static final int selectBGView = 0x7f0c049b;
    @IdRes
    public static final int select_dialog_listview = 0x7f0c049c;
    @IdRes
    public static final int separator = 0x7f0c049d;
    @IdRes
    public static final int sessionsListView = 0x7f0c049e;
    @IdRes
    public static final int settingsBatteryOpt = 0x7f0c049f;
    @IdRes
    public static final int shareContainer = 0x7f0c04a0;
    @IdRes
    public static final int shareEditBtn = 0x7f0c04a1;
    @IdRes
    public static final int shareImageToolbar = 0x7f0c04a2;
    @IdRes
    public static final int shareItemContainer = 0x7f0c04a3;
    @IdRes
    public static final int sharePdfToolbar = 0x7f0c04a4;
    @IdRes
    public static final int shareView = 0x7f0c04a5;
    @IdRes
    public static final int shareWebToolbar = 0x7f0c04a6;
    @IdRes
    public static final int share_box = 0x7f0c04a7;
    @IdRes
    public static final int share_custom = 0x7f0c04a8;
    @IdRes
    public static final int share_dropbox = 0x7f0c04a9;
    @IdRes
    public static final int share_from_bookmark = 0x7f0c04aa;
    @IdRes
    public static final int share_google_drive = 0x7f0c04ab;
    @IdRes
    public static final int share_image = 0x7f0c04ac;
    @IdRes
    public static final int share_native_file = 0x7f0c04ad;
    @IdRes
    public static final int share_one_drive = 0x7f0c04ae;
    @IdRes
    public static final int share_one_drive_business = 0x7f0c04af;
    @IdRes
    public static final int share_screen = 0x7f0c04b0;
    @IdRes
    public static final int share_url = 0x7f0c04b1;
    @IdRes
    public static final int share_whiteboard = 0x7f0c04b2;
    @IdRes
    public static final int sharingView = 0x7f0c04b3;
    @IdRes
    public static final int shortcut = 0x7f0c04b4;
    @IdRes
    public static final int showCustom = 0x7f0c04b5;
    @IdRes
    public static final int showHome = 0x7f0c04b6;
    @IdRes
    public static final int showTitle = 0x7f0c04b7;
    @IdRes
    public static final int sipBtn = 0x7f0c04b8;
    @IdRes
    public static final int sipPhoneListView = 0x7f0c04b9;
    @IdRes
    public static final int sip_expand_cover_content = 0x7f0c04ba;
    @IdRes
    public static final int slash_command_item_command = 0x7f0c04bb;
    @IdRes
    public static final int slash_command_item_dec = 0x7f0c04bc;
    @IdRes
    public static final int slash_command_item_owner = 0x7f0c04bd;
    @IdRes
    public static final int slash_command_item_owner_linear = 0x7f0c04be;
    @IdRes
    public static final int slash_command_listView = 0x7f0c04bf;
    @IdRes
    public static final int smallLabel = 0x7f0c04c0;
    @IdRes
    public static final int snackbar_action = 0x7f0c04c1;
    @IdRes
    public static final int snackbar_text = 0x7f0c04c2;
    @IdRes
    public static final int snap = 0x7f0c04c3;
    @IdRes
    public static final int spacer = 0x7f0c04c4;
    @IdRes
    public static final int speakerDivider = 0x7f0c04c5;
    @IdRes
    public static final int split_action_bar = 0x7f0c04c6;
    @IdRes
    public static final int spread = 0x7f0c04c7;
    @IdRes
    public static final int spread_inside = 0x7f0c04c8;
    @IdRes
    public static final int src_atop = 0x7f0c04c9;
    @IdRes
    public static final int src_in = 0x7f0c04ca;
    @IdRes
    public static final int src_over = 0x7f0c04cb;
    @IdRes
    public static final int srl = 0x7f0c04cc;
    @IdRes
    public static final int start = 0x7f0c04cd;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c04ce;
    @IdRes
    public static final int stickerPreviewContent = 0x7f0c04cf;
    @IdRes
    public static final int storageIcon = 0x7f0c04d0;
    @IdRes
    public static final int subInfo = 0x7f0c04d1;
    @IdRes
    public static final int submenuarrow = 0x7f0c04d2;
    @IdRes
    public static final int submit_area = 0x7f0c04d3;
    @IdRes
    public static final int svPreview = 0x7f0c04d4;
    @IdRes
    public static final int swipeRefreshLayout = 0x7f0c04d5;
    @IdRes
    public static final int systemNotificationListView = 0x7f0c04d6;
    /**
     * The three tH323 entries sort before tabMode because the capital H has a lower code than the
     * lowercase a. Under the same rule they also sort before every other name that begins with
     * "ta" or later.
     */
    @IdRes
    public static final int tH323IpInfo = 0x7f0c04d7;
    @IdRes
    public static final int tH323MeetingID = 0x7f0c04d8;
    @IdRes
    public static final int tH323MeetingPassword = 0x7f0c04d9;
    @IdRes
    public static final int tabMode = 0x7f0c04da;
    @IdRes
    public static final int tableRowDate = 0x7f0c04db;
    @IdRes
    public static final int tableRowMeetingId = 0x7f0c04dc;
    @IdRes
    public static final int tableRowTime = 0x7f0c04dd;
    @IdRes
    public static final int templateTitle = 0x7f0c04de;
    @IdRes
    public static final int template_action_bar_linear = 0x7f0c04df;
    @IdRes
    public static final int template_action_btn1 = 0x7f0c04e0;
    @IdRes
    public static final int template_action_btn2 = 0x7f0c04e1;
    @IdRes
    public static final int template_action_btn3 = 0x7f0c04e2;
    @IdRes
    public static final int template_action_btn_more = 0x7f0c04e3;
    /**
     * text (0x7f0c04e4) and text2 (0x7f0c04e5) are consecutive and distinct. text2 is not derived
     * from text; each value stands on its own.
     */
    @IdRes
    public static final int text = 0x7f0c04e4;
    @IdRes
    public static final int text2 = 0x7f0c04e5;
    @IdRes
    public static final int textNewMessageCount = 0x7f0c04e6;
    @IdRes
    public static final int textSizeEditText = 0x7f0c04e7;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c04e8;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c04e9;
    /**
     * textView through textView7 occupy 0x7f0c04ea to 0x7f0c04f0, seven consecutive values. Adding
     * textView8 in sorted position would shift every later value by one.
     */
    @IdRes
    public static final int textView = 0x7f0c04ea;
    @IdRes
    public static final int textView2 = 0x7f0c04eb;
    @IdRes
    public static final int textView3 = 0x7f0c04ec;
    @IdRes
    public static final int textView4 = 0x7f0c04ed;
    @IdRes
    public static final int textView5 = 0x7f0c04ee;
    @IdRes
    public static final int textView6 = 0x7f0c04ef;
    @IdRes
    public static final int textView7 = 0x7f0c04f0;
    @IdRes
    public static final int text_empt = 0x7f0c04f1;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c04f2;
    @IdRes
    public static final int textinput_counter = 0x7f0c04f3;
    @IdRes
    public static final int textinput_error = 0x7f0c04f4;
    @IdRes
    public static final int thumbImage = 0x7f0c04f5;
    @IdRes
    public static final int thumbInfo = 0x7f0c04f6;
    @IdRes
    public static final int time = 0x7f0c04f7;
    @IdRes
    public static final int timeChatPop = 0x7f0c04f8;
    @IdRes
    public static final int timePicker = 0x7f0c04f9;
    @IdRes
    public static final int timeZoneListView = 0x7f0c04fa;
    @IdRes
    public static final int tipLayer = 0x7f0c04fb;
    @IdRes
    public static final int title = 0x7f0c04fc;
    @IdRes
    public static final int titleBar = 0x7f0c04fd;
    @IdRes
    public static final int titleBatteryOpt = 0x7f0c04fe;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c04ff;
    @IdRes
    public static final int titleTxt = 0x7f0c0500;
    @IdRes
    public static final int title_template = 0x7f0c0501;
    @IdRes
    public static final int tool_bar = 0x7f0c0502;
    /**
     * tool_bar (0x7f0c0502) and toolbar (0x7f0c0503) are different ids even though they read
     * alike. A view found with one will not be found with the other.
     */
    @IdRes
    public static final int toolbar = 0x7f0c0503;
    @IdRes
    public static final int toolbar_bg = 0x7f0c0504;
    @IdRes
    public static final int top = 0x7f0c0505;
    @IdRes
    public static final int topPanel = 0x7f0c0506;
    @IdRes
    public static final int touch_outside = 0x7f0c0507;
    @IdRes
    public static final int transition_current_scene = 0x7f0c0508;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0509;
    /**
     * tv1, tv2 and the tv-prefixed names that follow are separate from txtBuddyName and the other
     * txt entries. tvBuddyName (0x7f0c050d) and txtBuddyName (0x7f0c0537) are different values.
     */
    @IdRes
    public static final int tv1 = 0x7f0c050a;
    @IdRes
    public static final int tv2 = 0x7f0c050b;
    @IdRes
    public static final int tvAdvancedOptions = 0x7f0c050c;
    @IdRes
    public static final int tvBuddyName = 0x7f0c050d;
    @IdRes
    public static final int tvMessage = 0x7f0c050e;
    @IdRes
    public static final int tvNumber = 0x7f0c050f;
    @IdRes
    public static final int tvResult = 0x7f0c0510;
    @IdRes
    public static final int tvSearch = 0x7f0c0511;
    @IdRes
    public static final int tvStatus = 0x7f0c0512;
    @IdRes
    public static final int tvTimer = 0x7f0c0513;
    @IdRes
    public static final int tv_dir_count = 0x7f0c0514;
    @IdRes
    public static final int tv_dir_name = 0x7f0c0515;
    @IdRes
    public static final int tv_livestream = 0x7f0c0516;
    @IdRes
    public static final int tv_livestreamStop = 0x7f0c0517;
    @IdRes
    public static final int tv_phone_alert = 0x7f0c0518;
    @IdRes
    public static final int tv_tab_title = 0x7f0c0519;
    /**
     * The txt entries run from txtAccessCode at 0x7f0c051a to txtFileType at 0x7f0c058d, which is
     * 116 ids. Their spellings are fixed identifiers, so references must match them character for
     * character.
     */
    @IdRes
    public static final int txtAccessCode = 0x7f0c051a;
    @IdRes
    public static final int txtAccpetCall = 0x7f0c051b;
    @IdRes
    public static final int txtAccpetEndCall = 0x7f0c051c;
    @IdRes
    public static final int txtActionMore = 0x7f0c051d;
    @IdRes
    public static final int txtAddDes = 0x7f0c051e;
    @IdRes
    public static final int txtAdded = 0x7f0c051f;
    @IdRes
    public static final int txtAddressPromt = 0x7f0c0520;
    @IdRes
    public static final int txtAlertOptionDes = 0x7f0c0521;
    @IdRes
    public static final int txtAllQuestions = 0x7f0c0522;
    @IdRes
    public static final int txtAlterHost = 0x7f0c0523;
    @IdRes
    public static final int txtAlterHostLabel = 0x7f0c0524;
    @IdRes
    public static final int txtAnonymously = 0x7f0c0525;
    @IdRes
    public static final int txtAnswer = 0x7f0c0526;
    @IdRes
    public static final int txtAnswerName = 0x7f0c0527;
    @IdRes
    public static final int txtAnswerQaOnly = 0x7f0c0528;
    @IdRes
    public static final int txtAnswerTime = 0x7f0c0529;
    @IdRes
    public static final int txtAreaCode = 0x7f0c052a;
    @IdRes
    public static final int txtAtListHintMsg = 0x7f0c052b;
    @IdRes
    public static final int txtAttendeeId = 0x7f0c052c;
    @IdRes
    public static final int txtAudioOption = 0x7f0c052d;
    @IdRes
    public static final int txtAudioPlayerCurrent = 0x7f0c052e;
    @IdRes
    public static final int txtAudioPlayerTotal = 0x7f0c052f;
    @IdRes
    public static final int txtAudioShareInfo = 0x7f0c0530;
    @IdRes
    public static final int txtAutoLogoffWarn = 0x7f0c0531;
    @IdRes
    public static final int txtAvailableKubis = 0x7f0c0532;
    @IdRes
    public static final int txtBlindTransfer = 0x7f0c0533;
    @IdRes
    public static final int txtBody = 0x7f0c0534;
    @IdRes
    public static final int txtBottomHint = 0x7f0c0535;
    @IdRes
    public static final int txtBuddyChatTo = 0x7f0c0536;
    @IdRes
    public static final int txtBuddyName = 0x7f0c0537;
    @IdRes
    public static final int txtButton = 0x7f0c0538;
    @IdRes
    public static final int txtCallHistoryBubble = 0x7f0c0539;
    @IdRes
    public static final int txtCallMyPhoneDesc = 0x7f0c053a;
    @IdRes
    public static final int txtCallNo = 0x7f0c053b;
    @IdRes
    public static final int txtCallTime = 0x7f0c053c;
    @IdRes
    public static final int txtCallViaVoIP = 0x7f0c053d;
    @IdRes
    public static final int txtCallback = 0x7f0c053e;
    @IdRes
    public static final int txtCallerName = 0x7f0c053f;
    @IdRes
    public static final int txtCallinCountry = 0x7f0c0540;
    @IdRes
    public static final int txtCallinNumber = 0x7f0c0541;
    @IdRes
    public static final int txtCanComment = 0x7f0c0542;
    @IdRes
    public static final int txtCanUpVote = 0x7f0c0543;
    @IdRes
    public static final int txtCategoryAnchor = 0x7f0c0544;
    @IdRes
    public static final int txtCategoryItem = 0x7f0c0545;
    @IdRes
    public static final int txtCategoryLeft = 0x7f0c0546;
    @IdRes
    public static final int txtCategoryRight = 0x7f0c0547;
    @IdRes
    public static final int txtCharatersLeft = 0x7f0c0548;
    @IdRes
    public static final int txtChat = 0x7f0c0549;
    @IdRes
    public static final int txtCity = 0x7f0c054a;
    @IdRes
    public static final int txtClearFeedback = 0x7f0c054b;
    @IdRes
    public static final int txtClosedCaption = 0x7f0c054c;
    @IdRes
    public static final int txtCompanyNumber = 0x7f0c054d;
    @IdRes
    public static final int txtCompleteTransfer = 0x7f0c054e;
    @IdRes
    public static final int txtConfNumber = 0x7f0c054f;
    @IdRes
    public static final int txtConnecting = 0x7f0c0550;
    @IdRes
    public static final int txtContactName = 0x7f0c0551;
    @IdRes
    public static final int txtContactNumber = 0x7f0c0552;
    @IdRes
    public static final int txtContactsDescrption = 0x7f0c0553;
    @IdRes
    public static final int txtContent = 0x7f0c0554;
    @IdRes
    public static final int txtContentLoading = 0x7f0c0555;
    @IdRes
    public static final int txtControlAccess = 0x7f0c0556;
    @IdRes
    public static final int txtCopyright = 0x7f0c0557;
    @IdRes
    public static final int txtCount = 0x7f0c0558;
    @IdRes
    public static final int txtCountry = 0x7f0c0559;
    @IdRes
    public static final int txtCountryCode = 0x7f0c055a;
    @IdRes
    public static final int txtCountryName = 0x7f0c055b;
    @IdRes
    public static final int txtCurPrivildge = 0x7f0c055c;
    @IdRes
    public static final int txtCurrentItem = 0x7f0c055d;
    @IdRes
    public static final int txtCustomMessage = 0x7f0c055e;
    @IdRes
    public static final int txtCustomStatus = 0x7f0c055f;
    @IdRes
    public static final int txtDate = 0x7f0c0560;
    @IdRes
    public static final int txtDeclined = 0x7f0c0561;
    @IdRes
    public static final int txtDelete = 0x7f0c0562;
    @IdRes
    public static final int txtDeleteGroup = 0x7f0c0563;
    @IdRes
    public static final int txtDesc = 0x7f0c0564;
    @IdRes
    public static final int txtDescription = 0x7f0c0565;
    @IdRes
    public static final int txtDeviceType = 0x7f0c0566;
    @IdRes
    public static final int txtDial = 0x7f0c0567;
    @IdRes
    public static final int txtDialInDesc = 0x7f0c0568;
    @IdRes
    public static final int txtDialInSelectDesc = 0x7f0c0569;
    @IdRes
    public static final int txtDialNum = 0x7f0c056a;
    @IdRes
    public static final int txtDialNumberTitle = 0x7f0c056b;
    @IdRes
    public static final int txtDialogItem = 0x7f0c056c;
    @IdRes
    public static final int txtDirectNumber = 0x7f0c056d;
    @IdRes
    public static final int txtDisableMsg = 0x7f0c056e;
    @IdRes
    public static final int txtDisabledAlert = 0x7f0c056f;
    @IdRes
    public static final int txtDisplayName = 0x7f0c0570;
    @IdRes
    public static final int txtDisturb = 0x7f0c0571;
    @IdRes
    public static final int txtDomain = 0x7f0c0572;
    @IdRes
    public static final int txtDomainsLabel = 0x7f0c0573;
    @IdRes
    public static final int txtDownloadError = 0x7f0c0574;
    @IdRes
    public static final int txtDtmf = 0x7f0c0575;
    @IdRes
    public static final int txtDuration = 0x7f0c0576;
    @IdRes
    public static final int txtE2EHintMsg = 0x7f0c0577;
    @IdRes
    public static final int txtEditCountry = 0x7f0c0578;
    @IdRes
    public static final int txtEditCountryDesc = 0x7f0c0579;
    @IdRes
    public static final int txtEmail = 0x7f0c057a;
    @IdRes
    public static final int txtEmojisCnt = 0x7f0c057b;
    @IdRes
    public static final int txtEmptyView = 0x7f0c057c;
    @IdRes
    public static final int txtEnableAddrBookInstructions = 0x7f0c057d;
    @IdRes
    public static final int txtEnableKubiRobotInstructions = 0x7f0c057e;
    @IdRes
    public static final int txtEndCall = 0x7f0c057f;
    @IdRes
    public static final int txtEndMeeting = 0x7f0c0580;
    @IdRes
    public static final int txtEndRepeat = 0x7f0c0581;
    @IdRes
    public static final int txtError = 0x7f0c0582;
    @IdRes
    public static final int txtErrorMsg = 0x7f0c0583;
    @IdRes
    public static final int txtExceptionGroups = 0x7f0c0584;
    @IdRes
    public static final int txtFastCnt = 0x7f0c0585;
    @IdRes
    public static final int txtFileDes = 0x7f0c0586;
    @IdRes
    public static final int txtFileGroups = 0x7f0c0587;
    @IdRes
    public static final int txtFileName = 0x7f0c0588;
    @IdRes
    public static final int txtFileNameTitle = 0x7f0c0589;
    @IdRes
    public static final int txtFileOwner = 0x7f0c058a;
    @IdRes
    public static final int txtFileSharees = 0x7f0c058b;
    @IdRes
    public static final int txtFileSize = 0x7f0c058c;
    /**
     * Last entry and highest value, 0x7f0c058d. Any name that sorts after txtFileType would need
     * to follow it and take the next value up.
     */
    @IdRes
    public static final int txtFileType = 0x7f0c058d;
  }
}
