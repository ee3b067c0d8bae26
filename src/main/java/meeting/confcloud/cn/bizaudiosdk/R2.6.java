package meeting.confcloud.cn.bizaudiosdk;

/**
 * Holds view ID constants as static final ints, so each one is a compile-time constant. Unlike
 * plain fields, they can be used as annotation arguments and switch case labels. Java copies such
 * values into every class that uses them at compile time. If a value here changes, every caller
 * must be recompiled or it keeps looking up the old number.
 */
public final class R2 {
    /**
     * Every ID in this class is a distinct int, one per name, so each name finds its own view. The
     * values rise by exactly one per entry in the order listed, from 2131493259 for codeView to
     * 2131493607 for menuListView. That gives 349 entries, since 2131493607 - 2131493259 + 1 =
     * 349. Two names sharing one value would make both find whichever view carries that ID.
     */
    public static final class id {
        /**
         * IdRes lets Android lint check that these ints are only passed where a view ID resource
         * is expected. Every field below carries the same annotation for that reason, and a new
         * field should keep it.
         */
        @android.support.annotation.IdRes
        public static final int codeView = 2131493259;
        @android.support.annotation.IdRes
        public static final int code_snippet_avatar = 2131493260;
        @android.support.annotation.IdRes
        public static final int code_snippet_holder_failed = 2131493261;
        @android.support.annotation.IdRes
        public static final int code_snippet_holder_progress = 2131493262;
        /**
         * The numbered code_snippet_item_* fields come in pairs, each followed by a _txt field.
         * Each _txt value is exactly one above its partner, for example 2131493263 and 2131493264.
         * They are still separate IDs, and one cannot stand in for the other.
         */
        @android.support.annotation.IdRes
        public static final int code_snippet_item_five = 2131493263;
        @android.support.annotation.IdRes
        public static final int code_snippet_item_five_txt = 2131493264;
        @android.support.annotation.IdRes
        public static final int code_snippet_item_four = 2131493265;
        @android.support.annotation.IdRes
        public static final int code_snippet_item_four_txt = 2131493266;
        /**
         * code_snippet_item_more has no _txt partner, unlike the numbered items around it.
         */
        @android.support.annotation.IdRes
        public static final int code_snippet_item_more = 2131493267;
        @android.support.annotation.IdRes
        public static final int code_snippet_item_one = 2131493268;
        @android.support.annotation.IdRes
        public static final int code_snippet_item_one_txt = 2131493269;
        @android.support.annotation.IdRes
        public static final int code_snippet_item_three = 2131493270;
        @android.support.annotation.IdRes
        public static final int code_snippet_item_three_txt = 2131493271;
        @android.support.annotation.IdRes
        public static final int code_snippet_item_two = 2131493272;
        @android.support.annotation.IdRes
        public static final int code_snippet_item_two_txt = 2131493273;
        @android.support.annotation.IdRes
        public static final int code_snippet_list = 2131493274;
        @android.support.annotation.IdRes
        public static final int code_snippet_name = 2131493275;
        @android.support.annotation.IdRes
        public static final int code_snippet_title = 2131493276;
        @android.support.annotation.IdRes
        public static final int code_snippet_title_linear = 2131493277;
        @android.support.annotation.IdRes
        public static final int code_snippet_title_type = 2131493278;
        @android.support.annotation.IdRes
        public static final int collapseActionView = 2131493279;
        @android.support.annotation.IdRes
        public static final int colorImage = 2131493280;
        @android.support.annotation.IdRes
        public static final int colorTable = 2131493281;
        @android.support.annotation.IdRes
        public static final int color_select = 2131493282;
        @android.support.annotation.IdRes
        public static final int confToolbar = 2131493283;
        @android.support.annotation.IdRes
        public static final int confView = 2131493284;
        @android.support.annotation.IdRes
        public static final int confViewContentLayout = 2131493285;
        @android.support.annotation.IdRes
        public static final int contactListView = 2131493286;
        @android.support.annotation.IdRes
        public static final int container = 2131493287;
        @android.support.annotation.IdRes
        public static final int content = 2131493288;
        @android.support.annotation.IdRes
        public static final int contentContainer = 2131493289;
        @android.support.annotation.IdRes
        public static final int contentPanel = 2131493290;
        @android.support.annotation.IdRes
        public static final int contextMenuTitle = 2131493291;
        @android.support.annotation.IdRes
        public static final int countryCodeListView = 2131493292;
        @android.support.annotation.IdRes
        public static final int cover = 2131493293;
        @android.support.annotation.IdRes
        public static final int custom = 2131493294;
        @android.support.annotation.IdRes
        public static final int customPanel = 2131493295;
        @android.support.annotation.IdRes
        public static final int customPanelBottomGap = 2131493296;
        @android.support.annotation.IdRes
        public static final int customStatusDes = 2131493297;
        @android.support.annotation.IdRes
        public static final int customTopPanel = 2131493298;
        @android.support.annotation.IdRes
        public static final int customView = 2131493299;
        @android.support.annotation.IdRes
        public static final int dark = 2131493300;
        @android.support.annotation.IdRes
        public static final int datePicker = 2131493301;
        @android.support.annotation.IdRes
        public static final int decor_content_parent = 2131493302;
        @android.support.annotation.IdRes
        public static final int default_activity_button = 2131493303;
        @android.support.annotation.IdRes
        public static final int design_bottom_sheet = 2131493304;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area = 2131493305;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 2131493306;
        @android.support.annotation.IdRes
        public static final int design_menu_item_text = 2131493307;
        @android.support.annotation.IdRes
        public static final int design_navigation_view = 2131493308;
        @android.support.annotation.IdRes
        public static final int deviceList = 2131493309;
        @android.support.annotation.IdRes
        public static final int dialNumberList = 2131493310;
        @android.support.annotation.IdRes
        public static final int dialog_root_layout = 2131493311;
        @android.support.annotation.IdRes
        public static final int directContainer = 2131493312;
        @android.support.annotation.IdRes
        public static final int disableHome = 2131493313;
        @android.support.annotation.IdRes
        public static final int displayNameArrow = 2131493314;
        @android.support.annotation.IdRes
        public static final int divider = 2131493315;
        @android.support.annotation.IdRes
        public static final int dividerLine = 2131493316;
        @android.support.annotation.IdRes
        public static final int down_pre = 2131493317;
        @android.support.annotation.IdRes
        public static final int downloadPercent = 2131493318;
        @android.support.annotation.IdRes
        public static final int drawingTexttools = 2131493319;
        @android.support.annotation.IdRes
        public static final int drawingtools = 2131493320;
        @android.support.annotation.IdRes
        public static final int edit = 2131493321;
        @android.support.annotation.IdRes
        public static final int editAddress = 2131493322;
        @android.support.annotation.IdRes
        public static final int editPairingCode = 2131493323;
        @android.support.annotation.IdRes
        public static final int editText = 2131493324;
        @android.support.annotation.IdRes
        public static final int edit_query = 2131493325;
        @android.support.annotation.IdRes
        public static final int editurl = 2131493326;
        @android.support.annotation.IdRes
        public static final int edt3rdPartyAudioInfo = 2131493327;
        @android.support.annotation.IdRes
        public static final int edtCode = 2131493328;
        @android.support.annotation.IdRes
        public static final int edtConfNumber = 2131493329;
        @android.support.annotation.IdRes
        public static final int edtConfVanityUrl = 2131493330;
        @android.support.annotation.IdRes
        public static final int edtConfirmPwd = 2131493331;
        @android.support.annotation.IdRes
        public static final int edtContent = 2131493332;
        @android.support.annotation.IdRes
        public static final int edtCustomStatus = 2131493333;
        @android.support.annotation.IdRes
        public static final int edtDomail = 2131493334;
        @android.support.annotation.IdRes
        public static final int edtDomainName = 2131493335;
        @android.support.annotation.IdRes
        public static final int edtEmail = 2131493336;
        @android.support.annotation.IdRes
        public static final int edtExtension = 2131493337;
        @android.support.annotation.IdRes
        public static final int edtFeedback = 2131493338;
        @android.support.annotation.IdRes
        public static final int edtFileName = 2131493339;
        @android.support.annotation.IdRes
        public static final int edtFirstName = 2131493340;
        @android.support.annotation.IdRes
        public static final int edtGroupName = 2131493341;
        @android.support.annotation.IdRes
        public static final int edtGroupSearch = 2131493342;
        @android.support.annotation.IdRes
        public static final int edtLastName = 2131493343;
        @android.support.annotation.IdRes
        public static final int edtMeetingRoomName = 2131493344;
        @android.support.annotation.IdRes
        public static final int edtMessage = 2131493345;
        @android.support.annotation.IdRes
        public static final int edtName = 2131493346;
        @android.support.annotation.IdRes
        public static final int edtNewPwd = 2131493347;
        @android.support.annotation.IdRes
        public static final int edtNumber = 2131493348;
        @android.support.annotation.IdRes
        public static final int edtOldPwd = 2131493349;
        @android.support.annotation.IdRes
        public static final int edtPassword = 2131493350;
        @android.support.annotation.IdRes
        public static final int edtPhoneNumber = 2131493351;
        @android.support.annotation.IdRes
        public static final int edtQuestion = 2131493352;
        @android.support.annotation.IdRes
        public static final int edtRoomSearch = 2131493353;
        @android.support.annotation.IdRes
        public static final int edtScreenName = 2131493354;
        @android.support.annotation.IdRes
        public static final int edtSearch = 2131493355;
        /**
         * edtSearchDummy and edtSearchReal are separate IDs, 2131493356 and 2131493357. Code that
         * uses the wrong one compiles, but it works on a different view.
         */
        @android.support.annotation.IdRes
        public static final int edtSearchDummy = 2131493356;
        @android.support.annotation.IdRes
        public static final int edtSearchReal = 2131493357;
        @android.support.annotation.IdRes
        public static final int edtSelected = 2131493358;
        @android.support.annotation.IdRes
        public static final int edtSubject = 2131493359;
        @android.support.annotation.IdRes
        public static final int edtTitle = 2131493360;
        @android.support.annotation.IdRes
        public static final int edtTopic = 2131493361;
        @android.support.annotation.IdRes
        public static final int edtUnVisible = 2131493362;
        @android.support.annotation.IdRes
        public static final int edtUrl = 2131493363;
        @android.support.annotation.IdRes
        public static final int edtUserName = 2131493364;
        @android.support.annotation.IdRes
        public static final int edtVerifyPassword = 2131493365;
        @android.support.annotation.IdRes
        public static final int emojiCategory = 2131493366;
        @android.support.annotation.IdRes
        public static final int emojiPager = 2131493367;
        @android.support.annotation.IdRes
        public static final int emptyView = 2131493368;
        @android.support.annotation.IdRes
        public static final int end = 2131493369;
        @android.support.annotation.IdRes
        public static final int end_padder = 2131493370;
        @android.support.annotation.IdRes
        public static final int enterAlways = 2131493371;
        @android.support.annotation.IdRes
        public static final int enterAlwaysCollapsed = 2131493372;
        @android.support.annotation.IdRes
        public static final int etliveUrl = 2131493373;
        @android.support.annotation.IdRes
        public static final int etstreamKey = 2131493374;
        @android.support.annotation.IdRes
        public static final int etstreamUrl = 2131493375;
        @android.support.annotation.IdRes
        public static final int exitUntilCollapsed = 2131493376;
        @android.support.annotation.IdRes
        public static final int expand_activities_button = 2131493377;
        @android.support.annotation.IdRes
        public static final int expanded_menu = 2131493378;
        @android.support.annotation.IdRes
        public static final int ext_content = 2131493379;
        @android.support.annotation.IdRes
        public static final int fadeview = 2131493380;
        /**
         * fadeview and fadeview1 are separate IDs, 2131493380 and 2131493381, not aliases of each
         * other.
         */
        @android.support.annotation.IdRes
        public static final int fadeview1 = 2131493381;
        @android.support.annotation.IdRes
        public static final int favoriteListView = 2131493382;
        @android.support.annotation.IdRes
        public static final int fileIcon = 2131493383;
        @android.support.annotation.IdRes
        public static final int fileInfo = 2131493384;
        @android.support.annotation.IdRes
        public static final int file_list = 2131493385;
        @android.support.annotation.IdRes
        public static final int file_list_prompt = 2131493386;
        @android.support.annotation.IdRes
        public static final int fill = 2131493387;
        @android.support.annotation.IdRes
        public static final int fill_horizontal = 2131493388;
        @android.support.annotation.IdRes
        public static final int fill_vertical = 2131493389;
        @android.support.annotation.IdRes
        public static final int fingerprint_icon = 2131493390;
        @android.support.annotation.IdRes
        public static final int fixed = 2131493391;
        @android.support.annotation.IdRes
        public static final int folderIndicator = 2131493392;
        @android.support.annotation.IdRes
        public static final int forFocus = 2131493393;
        @android.support.annotation.IdRes
        public static final int forever = 2131493394;
        @android.support.annotation.IdRes
        public static final int forward = 2131493395;
        @android.support.annotation.IdRes
        public static final int fr_left = 2131493396;
        @android.support.annotation.IdRes
        public static final int fragmentContent = 2131493397;
        @android.support.annotation.IdRes
        public static final int galleryViewExpandArrowImgLand = 2131493398;
        @android.support.annotation.IdRes
        public static final int galleryViewExpandArrowImgPort = 2131493399;
        @android.support.annotation.IdRes
        public static final int gifview = 2131493400;
        @android.support.annotation.IdRes
        public static final int giphy_avatar = 2131493401;
        @android.support.annotation.IdRes
        public static final int giphy_avatar_name = 2131493402;
        @android.support.annotation.IdRes
        public static final int giphy_btn_linear = 2131493403;
        @android.support.annotation.IdRes
        public static final int giphy_cancel_btn = 2131493404;
        @android.support.annotation.IdRes
        public static final int giphy_gifView = 2131493405;
        @android.support.annotation.IdRes
        public static final int giphy_message_name = 2131493406;
        @android.support.annotation.IdRes
        public static final int giphy_panel_progress = 2131493407;
        @android.support.annotation.IdRes
        public static final int giphy_preview_btn_back = 2131493408;
        @android.support.annotation.IdRes
        public static final int giphy_preview_emptyView = 2131493409;
        @android.support.annotation.IdRes
        public static final int giphy_preview_gridView = 2131493410;
        @android.support.annotation.IdRes
        public static final int giphy_preview_item_gifView = 2131493411;
        @android.support.annotation.IdRes
        public static final int giphy_preview_linear = 2131493412;
        @android.support.annotation.IdRes
        public static final int giphy_preview_progress = 2131493413;
        @android.support.annotation.IdRes
        public static final int giphy_preview_search_bar = 2131493414;
        @android.support.annotation.IdRes
        public static final int giphy_preview_search_btn = 2131493415;
        @android.support.annotation.IdRes
        public static final int giphy_preview_text = 2131493416;
        @android.support.annotation.IdRes
        public static final int giphy_send_btn = 2131493417;
        @android.support.annotation.IdRes
        public static final int giphy_shuffle_btn = 2131493418;
        @android.support.annotation.IdRes
        public static final int gridViewStickers = 2131493419;
        @android.support.annotation.IdRes
        public static final int groupListView = 2131493420;
        @android.support.annotation.IdRes
        public static final int groupsListView = 2131493421;
        @android.support.annotation.IdRes
        public static final int gvBuddies = 2131493422;
        @android.support.annotation.IdRes
        public static final int h323Btn = 2131493423;
        @android.support.annotation.IdRes
        public static final int home = 2131493424;
        @android.support.annotation.IdRes
        public static final int homeAsUp = 2131493425;
        @android.support.annotation.IdRes
        public static final int horizontal = 2131493426;
        @android.support.annotation.IdRes
        public static final int icon = 2131493427;
        @android.support.annotation.IdRes
        public static final int icon_group = 2131493428;
        @android.support.annotation.IdRes
        public static final int ifRoom = 2131493429;
        @android.support.annotation.IdRes
        public static final int imView = 2131493430;
        @android.support.annotation.IdRes
        public static final int image = 2131493431;
        @android.support.annotation.IdRes
        public static final int imageButton = 2131493432;
        @android.support.annotation.IdRes
        public static final int imageButton1 = 2131493433;
        @android.support.annotation.IdRes
        public static final int imageText = 2131493434;
        /**
         * imageView and imageview differ only in letter case. Java treats them as two separate
         * fields, and they hold different values, 2131493435 and 2131493436. Autocomplete or a
         * case-insensitive search can easily pick the wrong one.
         */
        @android.support.annotation.IdRes
        public static final int imageView = 2131493435;
        /**
         * The uppercase-V name sorts before this lowercase one, so both orderings and both values
         * are fixed.
         */
        @android.support.annotation.IdRes
        public static final int imageview = 2131493436;
        @android.support.annotation.IdRes
        public static final int img = 2131493437;
        @android.support.annotation.IdRes
        public static final int imgAccountType = 2131493438;
        @android.support.annotation.IdRes
        public static final int imgActionMore = 2131493439;
        @android.support.annotation.IdRes
        public static final int imgAllMsg = 2131493440;
        @android.support.annotation.IdRes
        public static final int imgAnySign = 2131493441;
        @android.support.annotation.IdRes
        public static final int imgArrow = 2131493442;
        @android.support.annotation.IdRes
        public static final int imgAttention = 2131493443;
        @android.support.annotation.IdRes
        public static final int imgAudio = 2131493444;
        @android.support.annotation.IdRes
        public static final int imgAudioCall = 2131493445;
        @android.support.annotation.IdRes
        public static final int imgAudioSource = 2131493446;
        /**
         * imgAvatar and imgAvator are two separate constants with values 2131493447 and
         * 2131493448. They are not one ID under two spellings, and they find different views.
         */
        @android.support.annotation.IdRes
        public static final int imgAvatar = 2131493447;
        @android.support.annotation.IdRes
        public static final int imgAvator = 2131493448;
        @android.support.annotation.IdRes
        public static final int imgCMRRecording = 2131493449;
        @android.support.annotation.IdRes
        public static final int imgCall = 2131493450;
        @android.support.annotation.IdRes
        public static final int imgCallType = 2131493451;
        /**
         * imgCc is a separate ID from the imgCall and imgCallType fields around it.
         */
        @android.support.annotation.IdRes
        public static final int imgCc = 2131493452;
        @android.support.annotation.IdRes
        public static final int imgCheck = 2131493453;
        @android.support.annotation.IdRes
        public static final int imgCircle = 2131493454;
        @android.support.annotation.IdRes
        public static final int imgClear = 2131493455;
        @android.support.annotation.IdRes
        public static final int imgClose = 2131493456;
        @android.support.annotation.IdRes
        public static final int imgContent = 2131493457;
        @android.support.annotation.IdRes
        public static final int imgCountryFlag = 2131493458;
        @android.support.annotation.IdRes
        public static final int imgDelete = 2131493459;
        @android.support.annotation.IdRes
        public static final int imgDeleteCall = 2131493460;
        @android.support.annotation.IdRes
        public static final int imgDropdown = 2131493461;
        @android.support.annotation.IdRes
        public static final int imgDtmf = 2131493462;
        /**
         * imgE2EFlag and imgE2EIcon are separate IDs, one apart in value.
         */
        @android.support.annotation.IdRes
        public static final int imgE2EFlag = 2131493463;
        @android.support.annotation.IdRes
        public static final int imgE2EIcon = 2131493464;
        @android.support.annotation.IdRes
        public static final int imgErrorIcon = 2131493465;
        @android.support.annotation.IdRes
        public static final int imgEveryone = 2131493466;
        @android.support.annotation.IdRes
        public static final int imgFavicon = 2131493467;
        @android.support.annotation.IdRes
        public static final int imgFeedback = 2131493468;
        @android.support.annotation.IdRes
        public static final int imgFileIcon = 2131493469;
        @android.support.annotation.IdRes
        public static final int imgFileLogo = 2131493470;
        @android.support.annotation.IdRes
        public static final int imgFileStatus = 2131493471;
        @android.support.annotation.IdRes
        public static final int imgFileType = 2131493472;
        @android.support.annotation.IdRes
        public static final int imgFocusDown = 2131493473;
        @android.support.annotation.IdRes
        public static final int imgFocusLeft = 2131493474;
        @android.support.annotation.IdRes
        public static final int imgFocusRight = 2131493475;
        @android.support.annotation.IdRes
        public static final int imgFocusUp = 2131493476;
        @android.support.annotation.IdRes
        public static final int imgGifView = 2131493477;
        @android.support.annotation.IdRes
        public static final int imgHold = 2131493478;
        @android.support.annotation.IdRes
        public static final int imgIcon = 2131493479;
        @android.support.annotation.IdRes
        public static final int imgIndicatorAbout = 2131493480;
        @android.support.annotation.IdRes
        public static final int imgIndicatorNewVersion = 2131493481;
        @android.support.annotation.IdRes
        public static final int imgIndicatorSetProfile = 2131493482;
        @android.support.annotation.IdRes
        public static final int imgKubi = 2131493483;
        @android.support.annotation.IdRes
        public static final int imgLinkIcon = 2131493484;
        @android.support.annotation.IdRes
        public static final int imgLogo = 2131493485;
        @android.support.annotation.IdRes
        public static final int imgMMChat = 2131493486;
        @android.support.annotation.IdRes
        public static final int imgMute = 2131493487;
        @android.support.annotation.IdRes
        public static final int imgNextArrow = 2131493488;
        @android.support.annotation.IdRes
        public static final int imgNoBuddy = 2131493489;
        @android.support.annotation.IdRes
        public static final int imgNotificationIdle = 2131493490;
        @android.support.annotation.IdRes
        public static final int imgNotificationInstant = 2131493491;
        @android.support.annotation.IdRes
        public static final int imgNotificationNo = 2131493492;
        @android.support.annotation.IdRes
        public static final int imgNotificationPrivate = 2131493493;
        @android.support.annotation.IdRes
        public static final int imgNum = 2131493494;
        @android.support.annotation.IdRes
        public static final int imgNumDes = 2131493495;
        @android.support.annotation.IdRes
        public static final int imgOptVideoCall = 2131493496;
        @android.support.annotation.IdRes
        public static final int imgOptVoiceCall = 2131493497;
        @android.support.annotation.IdRes
        public static final int imgOutCall = 2131493498;
        @android.support.annotation.IdRes
        public static final int imgPendingType = 2131493499;
        @android.support.annotation.IdRes
        public static final int imgPic = 2131493500;
        /**
         * imgPresence and imgPresences differ only by a trailing letter and hold different values,
         * 2131493501 and 2131493502.
         */
        @android.support.annotation.IdRes
        public static final int imgPresence = 2131493501;
        @android.support.annotation.IdRes
        public static final int imgPresences = 2131493502;
        @android.support.annotation.IdRes
        public static final int imgPrivateGroupType = 2131493503;
        @android.support.annotation.IdRes
        public static final int imgPsAvailable = 2131493504;
        @android.support.annotation.IdRes
        public static final int imgPsDnd = 2131493505;
        @android.support.annotation.IdRes
        public static final int imgPublicGroupType = 2131493506;
        @android.support.annotation.IdRes
        public static final int imgPureAudio = 2131493507;
        @android.support.annotation.IdRes
        public static final int imgRaiseHand = 2131493508;
        @android.support.annotation.IdRes
        public static final int imgRecordControlArrow = 2131493509;
        @android.support.annotation.IdRes
        public static final int imgRecording = 2131493510;
        @android.support.annotation.IdRes
        public static final int imgRemove = 2131493511;
        @android.support.annotation.IdRes
        public static final int imgSearch = 2131493512;
        @android.support.annotation.IdRes
        public static final int imgSelected = 2131493513;
        @android.support.annotation.IdRes
        public static final int imgSelectedAllQuestions = 2131493514;
        @android.support.annotation.IdRes
        public static final int imgSelectedAnswerQaOnly = 2131493515;
        @android.support.annotation.IdRes
        public static final int imgShare = 2131493516;
        @android.support.annotation.IdRes
        public static final int imgSpeaker = 2131493517;
        @android.support.annotation.IdRes
        public static final int imgSpecifiedDomains = 2131493518;
        @android.support.annotation.IdRes
        public static final int imgStatus = 2131493519;
        @android.support.annotation.IdRes
        public static final int imgSticker = 2131493520;
        @android.support.annotation.IdRes
        public static final int imgTitleIcon = 2131493521;
        @android.support.annotation.IdRes
        public static final int imgTopicArrow = 2131493522;
        @android.support.annotation.IdRes
        public static final int imgTypeFiles = 2131493523;
        @android.support.annotation.IdRes
        public static final int imgTypeImages = 2131493524;
        @android.support.annotation.IdRes
        public static final int imgUpVote = 2131493525;
        @android.support.annotation.IdRes
        public static final int imgVideo = 2131493526;
        /**
         * imgVidoCall is used exactly as spelled. It is a different field from imgVideo and from
         * imgOptVideoCall, and there is no other field under the usual spelling.
         */
        @android.support.annotation.IdRes
        public static final int imgVidoCall = 2131493527;
        @android.support.annotation.IdRes
        public static final int imgVoice = 2131493528;
        @android.support.annotation.IdRes
        public static final int imgVoiceRcdHint = 2131493529;
        @android.support.annotation.IdRes
        public static final int info = 2131493530;
        @android.support.annotation.IdRes
        public static final int inputLayout = 2131493531;
        @android.support.annotation.IdRes
        public static final int inputPromt = 2131493532;
        /**
         * inputurl is all lower case and separate from editurl and edtUrl. All three are distinct
         * IDs.
         */
        @android.support.annotation.IdRes
        public static final int inputurl = 2131493533;
        @android.support.annotation.IdRes
        public static final int italic = 2131493534;
        @android.support.annotation.IdRes
        public static final int itemContainer = 2131493535;
        @android.support.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 2131493536;
        @android.support.annotation.IdRes
        public static final int iv_close = 2131493537;
        @android.support.annotation.IdRes
        public static final int iv_dir_cover = 2131493538;
        @android.support.annotation.IdRes
        public static final int iv_photo = 2131493539;
        @android.support.annotation.IdRes
        public static final int joiningImage = 2131493540;
        @android.support.annotation.IdRes
        public static final int key = 2131493541;
        @android.support.annotation.IdRes
        public static final int keyboardDetector = 2131493542;
        @android.support.annotation.IdRes
        public static final int largeLabel = 2131493543;
        @android.support.annotation.IdRes
        public static final int layoutAudienceAndComment = 2131493544;
        @android.support.annotation.IdRes
        public static final int layoutChatWithAll = 2131493545;
        @android.support.annotation.IdRes
        public static final int layoutInput = 2131493546;
        @android.support.annotation.IdRes
        public static final int layoutInputDomain = 2131493547;
        @android.support.annotation.IdRes
        public static final int layoutInputEmail = 2131493548;
        @android.support.annotation.IdRes
        public static final int layoutMsgHead = 2131493549;
        @android.support.annotation.IdRes
        public static final int layoutResult = 2131493550;
        @android.support.annotation.IdRes
        public static final int layout_empty = 2131493551;
        @android.support.annotation.IdRes
        public static final int leavingImage = 2131493552;
        @android.support.annotation.IdRes
        public static final int left = 2131493553;
        @android.support.annotation.IdRes
        public static final int light = 2131493554;
        /**
         * line, line1 and line3 are three consecutive IDs, and there is no line2 field. Code
         * referring to a line2 ID will not compile against this class.
         */
        @android.support.annotation.IdRes
        public static final int line = 2131493555;
        @android.support.annotation.IdRes
        public static final int line1 = 2131493556;
        @android.support.annotation.IdRes
        public static final int line3 = 2131493557;
        @android.support.annotation.IdRes
        public static final int lineBelowSend = 2131493558;
        @android.support.annotation.IdRes
        public static final int lineHeadDivider = 2131493559;
        /**
         * linearLayout, linearLayout1 and linearLayout2 are three distinct consecutive IDs. The
         * number suffix is part of each name, not an index that can be computed.
         */
        @android.support.annotation.IdRes
        public static final int linearLayout = 2131493560;
        @android.support.annotation.IdRes
        public static final int linearLayout1 = 2131493561;
        @android.support.annotation.IdRes
        public static final int linearLayout2 = 2131493562;
        @android.support.annotation.IdRes
        public static final int linkAcceptTerms = 2131493563;
        @android.support.annotation.IdRes
        public static final int linkForgetPassword = 2131493564;
        @android.support.annotation.IdRes
        public static final int linkSSOLogin = 2131493565;
        @android.support.annotation.IdRes
        public static final int listContainer = 2131493566;
        @android.support.annotation.IdRes
        public static final int listDivider = 2131493567;
        @android.support.annotation.IdRes
        public static final int listMode = 2131493568;
        @android.support.annotation.IdRes
        public static final int listSelected = 2131493569;
        /**
         * listView is a single generic ID. Code that looks it up within one container finds that
         * container's own view with this ID, not one elsewhere.
         */
        @android.support.annotation.IdRes
        public static final int listView = 2131493570;
        @android.support.annotation.IdRes
        public static final int listViewContentFiles = 2131493571;
        @android.support.annotation.IdRes
        public static final int listViewContentMessages = 2131493572;
        @android.support.annotation.IdRes
        public static final int listViewFiles = 2131493573;
        @android.support.annotation.IdRes
        public static final int listViewImages = 2131493574;
        @android.support.annotation.IdRes
        public static final int listViewPersonalFiles = 2131493575;
        @android.support.annotation.IdRes
        public static final int listViewPersonalImages = 2131493576;
        @android.support.annotation.IdRes
        public static final int listViewSharedFiles = 2131493577;
        @android.support.annotation.IdRes
        public static final int listViewSharedImages = 2131493578;
        /**
         * list_item uses snake_case while its neighbours use camelCase. The field name must match
         * its declaration exactly wherever it is used.
         */
        @android.support.annotation.IdRes
        public static final int list_item = 2131493579;
        @android.support.annotation.IdRes
        public static final int listviewAllCalls = 2131493580;
        @android.support.annotation.IdRes
        public static final int listviewMissedCalls = 2131493581;
        @android.support.annotation.IdRes
        public static final int listviewVoiceMails = 2131493582;
        @android.support.annotation.IdRes
        public static final int llActionArea = 2131493583;
        @android.support.annotation.IdRes
        public static final int llAllQuestions = 2131493584;
        @android.support.annotation.IdRes
        public static final int llAnswerQaOnly = 2131493585;
        @android.support.annotation.IdRes
        public static final int llCancel = 2131493586;
        @android.support.annotation.IdRes
        public static final int llCenter = 2131493587;
        @android.support.annotation.IdRes
        public static final int llClose = 2131493588;
        @android.support.annotation.IdRes
        public static final int llContent = 2131493589;
        @android.support.annotation.IdRes
        public static final int llGoToWeb = 2131493590;
        @android.support.annotation.IdRes
        public static final int llRecordStatus = 2131493591;
        @android.support.annotation.IdRes
        public static final int llRedirect = 2131493592;
        @android.support.annotation.IdRes
        public static final int llTitle = 2131493593;
        @android.support.annotation.IdRes
        public static final int llUpvote = 2131493594;
        @android.support.annotation.IdRes
        public static final int ll_button = 2131493595;
        @android.support.annotation.IdRes
        public static final int ll_right = 2131493596;
        @android.support.annotation.IdRes
        public static final int ll_tap = 2131493597;
        @android.support.annotation.IdRes
        public static final int load_progress = 2131493598;
        @android.support.annotation.IdRes
        public static final int loginInternational = 2131493599;
        @android.support.annotation.IdRes
        public static final int lv_caller_id = 2131493600;
        @android.support.annotation.IdRes
        public static final int masked = 2131493601;
        @android.support.annotation.IdRes
        public static final int media_actions = 2131493602;
        @android.support.annotation.IdRes
        public static final int meetingContent = 2131493603;
        @android.support.annotation.IdRes
        public static final int meetingToolbar = 2131493604;
        @android.support.annotation.IdRes
        public static final int meetingTopic = 2131493605;
        /**
         * meetingsListView and menuListView are the last two entries, and menuListView holds the
         * highest value in this class.
         */
        @android.support.annotation.IdRes
        public static final int meetingsListView = 2131493606;
        @android.support.annotation.IdRes
        public static final int menuListView = 2131493607;
    }
}
