package meeting.confcloud.cn.bizaudiosdk;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource IDs as compile-time int constants, grouped into one nested class per resource type.
 * Every field is static final with a literal value, so javac copies the number into each class
 * that reads it. That lets these values appear in annotation arguments and switch case labels. It
 * also means classes compiled earlier keep the old number until they are rebuilt. Each value must
 * equal the ID the packaged resource table gives the same name. If it doesn't, a lookup returns a
 * different resource or throws Resources.NotFoundException.
 */
public final class R2 {
    public static final class attr {
        /**
         * An ID packs a package byte, a type byte and a 16-bit entry index. Here 2130968577 is
         * 0x7F040001, so the package is 0x7F, the type is 0x04 and the entry is 0x0001. Every attr
         * below shares the 0x7F04 prefix. The entries rise by exactly one in name order, so a
         * field's position fixes its number. Because of that, regenerate the values together
         * rather than editing one by hand. A hand edit can make two names share an entry, and then
         * either name resolves to the same resource.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int arrowHeadLength = 2130968617;
        @AttrRes
        public static final int arrowShaftLength = 2130968618;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968619;
        @AttrRes
        public static final int background = 2130968620;
        @AttrRes
        public static final int backgroundSplit = 2130968621;
        @AttrRes
        public static final int backgroundStacked = 2130968622;
        @AttrRes
        public static final int backgroundStyle = 2130968623;
        @AttrRes
        public static final int backgroundTint = 2130968624;
        @AttrRes
        public static final int backgroundTintMode = 2130968625;
        @AttrRes
        public static final int barLength = 2130968626;
        @AttrRes
        public static final int behavior_autoHide = 2130968627;
        @AttrRes
        public static final int behavior_hideable = 2130968628;
        @AttrRes
        public static final int behavior_overlapTop = 2130968629;
        @AttrRes
        public static final int behavior_peekHeight = 2130968630;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968631;
        @AttrRes
        public static final int borderWidth = 2130968632;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968633;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968634;
        @AttrRes
        public static final int bottomSheetStyle = 2130968635;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968636;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968637;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968638;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968639;
        @AttrRes
        public static final int buttonBarStyle = 2130968640;
        @AttrRes
        public static final int buttonGravity = 2130968641;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968642;
        @AttrRes
        public static final int buttonStyle = 2130968643;
        @AttrRes
        public static final int buttonStyleSmall = 2130968644;
        @AttrRes
        public static final int buttonTint = 2130968645;
        @AttrRes
        public static final int buttonTintMode = 2130968646;
        @AttrRes
        public static final int checkboxStyle = 2130968647;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968648;
        @AttrRes
        public static final int closeIcon = 2130968649;
        @AttrRes
        public static final int closeItemLayout = 2130968650;
        @AttrRes
        public static final int collapseContentDescription = 2130968651;
        @AttrRes
        public static final int collapseIcon = 2130968652;
        @AttrRes
        public static final int collapsedHeight = 2130968653;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968654;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968655;
        @AttrRes
        public static final int color = 2130968656;
        @AttrRes
        public static final int colorAccent = 2130968657;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968658;
        @AttrRes
        public static final int colorButtonNormal = 2130968659;
        @AttrRes
        public static final int colorControlActivated = 2130968660;
        @AttrRes
        public static final int colorControlHighlight = 2130968661;
        @AttrRes
        public static final int colorControlNormal = 2130968662;
        @AttrRes
        public static final int colorPrimary = 2130968663;
        @AttrRes
        public static final int colorPrimaryDark = 2130968664;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968665;
        @AttrRes
        public static final int commitIcon = 2130968666;
        @AttrRes
        public static final int constraintSet = 2130968667;
        @AttrRes
        public static final int contentInsetEnd = 2130968668;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968669;
        @AttrRes
        public static final int contentInsetLeft = 2130968670;
        @AttrRes
        public static final int contentInsetRight = 2130968671;
        @AttrRes
        public static final int contentInsetStart = 2130968672;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968673;
        @AttrRes
        public static final int contentScrim = 2130968674;
        @AttrRes
        public static final int controlBackground = 2130968675;
        @AttrRes
        public static final int counterEnabled = 2130968676;
        @AttrRes
        public static final int counterMaxLength = 2130968677;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968678;
        @AttrRes
        public static final int counterTextAppearance = 2130968679;
        @AttrRes
        public static final int customNavigationLayout = 2130968680;
        @AttrRes
        public static final int defaultQueryHint = 2130968681;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968682;
        @AttrRes
        public static final int dialogTheme = 2130968683;
        @AttrRes
        public static final int displayOptions = 2130968684;
        @AttrRes
        public static final int divider = 2130968685;
        @AttrRes
        public static final int dividerHorizontal = 2130968686;
        @AttrRes
        public static final int dividerPadding = 2130968687;
        @AttrRes
        public static final int dividerVertical = 2130968688;
        @AttrRes
        public static final int drawableSize = 2130968689;
        @AttrRes
        public static final int drawerArrowStyle = 2130968690;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968691;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968692;
        @AttrRes
        public static final int editTextBackground = 2130968693;
        @AttrRes
        public static final int editTextColor = 2130968694;
        @AttrRes
        public static final int editTextStyle = 2130968695;
        @AttrRes
        public static final int elevation = 2130968696;
        @AttrRes
        public static final int errorEnabled = 2130968697;
        @AttrRes
        public static final int errorTextAppearance = 2130968698;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968699;
        @AttrRes
        public static final int expanded = 2130968700;
        @AttrRes
        public static final int expandedHeight = 2130968701;
        @AttrRes
        public static final int expandedTitleGravity = 2130968702;
        @AttrRes
        public static final int expandedTitleMargin = 2130968703;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968704;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968705;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968706;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968707;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968708;
        @AttrRes
        public static final int fabSize = 2130968709;
        @AttrRes
        public static final int fastScrollEnabled = 2130968710;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968711;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968712;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968713;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968714;
        @AttrRes
        public static final int font = 2130968715;
        @AttrRes
        public static final int fontProviderAuthority = 2130968716;
        @AttrRes
        public static final int fontProviderCerts = 2130968717;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968718;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968719;
        @AttrRes
        public static final int fontProviderPackage = 2130968720;
        @AttrRes
        public static final int fontProviderQuery = 2130968721;
        @AttrRes
        public static final int fontStyle = 2130968722;
        @AttrRes
        public static final int fontWeight = 2130968723;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968724;
        @AttrRes
        public static final int gapBetweenBars = 2130968725;
        @AttrRes
        public static final int goIcon = 2130968726;
        @AttrRes
        public static final int headerLayout = 2130968727;
        @AttrRes
        public static final int height = 2130968728;
        @AttrRes
        public static final int hideAlpha = 2130968729;
        @AttrRes
        public static final int hideOnContentScroll = 2130968730;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968731;
        @AttrRes
        public static final int hintEnabled = 2130968732;
        @AttrRes
        public static final int hintTextAppearance = 2130968733;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968734;
        @AttrRes
        public static final int homeLayout = 2130968735;
        @AttrRes
        public static final int icon = 2130968736;
        @AttrRes
        public static final int iconifiedByDefault = 2130968737;
        @AttrRes
        public static final int imageButtonStyle = 2130968738;
        @AttrRes
        public static final int image_text_orientation = 2130968739;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968740;
        @AttrRes
        public static final int initialActivityCount = 2130968741;
        @AttrRes
        public static final int insetForeground = 2130968742;
        @AttrRes
        public static final int isLightTheme = 2130968743;
        @AttrRes
        public static final int itemBackground = 2130968744;
        @AttrRes
        public static final int itemIconTint = 2130968745;
        @AttrRes
        public static final int itemPadding = 2130968746;
        @AttrRes
        public static final int itemTextAppearance = 2130968747;
        @AttrRes
        public static final int itemTextColor = 2130968748;
        @AttrRes
        public static final int keylines = 2130968749;
        @AttrRes
        public static final int layout = 2130968750;
        @AttrRes
        public static final int layoutManager = 2130968751;
        @AttrRes
        public static final int layout_anchor = 2130968752;
        @AttrRes
        public static final int layout_anchorGravity = 2130968753;
        @AttrRes
        public static final int layout_behavior = 2130968754;
        @AttrRes
        public static final int layout_collapseMode = 2130968755;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968756;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968757;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968758;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968759;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968760;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968761;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968762;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968763;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968764;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968765;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968766;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968767;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968768;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968769;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968770;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968771;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968772;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968773;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968774;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968775;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968776;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968777;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968778;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968779;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968780;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968781;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968782;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968783;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968784;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968785;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968786;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968787;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968788;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968789;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968790;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968791;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968792;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968793;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968794;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968795;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968796;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968797;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968798;
        /**
         * This is the last attr entry. 2130968799 - 2130968577 = 222, so its entry is 0x0001 + 222
         * = 0x00DF, which gives 223 attributes in total.
         */
        @AttrRes
        public static final int layout_goneMarginTop = 2130968799;
    }

    /**
     * Boolean resource IDs, read with Resources.getBoolean. Their type byte 0x05 differs from the
     * attrs' 0x04, so a bool ID can never equal an attr ID even when the entry indexes match. The
     * field holds an ID, not the flag. Testing the int itself for zero or nonzero says nothing
     * about the configured value.
     */
    public static final class bool {
        /**
         * 2131034113 is 0x7F050001. Bool entries run from 0x0001 to 0x001D in name order, 29
         * values in all, since 2131034141 - 2131034113 = 28. A bool resource can carry different
         * values under different configuration qualifiers, so the same ID may read true on one
         * device or orientation and false on another. Read it from the current Resources each time
         * rather than caching it across configuration changes.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
        @BoolRes
        public static final int is_large_mode = 2131034118;
        @BoolRes
        public static final int zm_config_enable_facebook_login = 2131034119;
        @BoolRes
        public static final int zm_config_enable_google_login = 2131034120;
        @BoolRes
        public static final int zm_config_enable_self_ugrade = 2131034121;
        @BoolRes
        public static final int zm_config_enable_sso_login = 2131034122;
        @BoolRes
        public static final int zm_config_invite_by_only_action_meeting_invite = 2131034123;
        @BoolRes
        public static final int zm_config_no_arrow_accelerator = 2131034124;
        @BoolRes
        public static final int zm_config_no_auto_dial_in = 2131034125;
        @BoolRes
        public static final int zm_config_no_copy_url = 2131034126;
        @BoolRes
        public static final int zm_config_no_copyright = 2131034127;
        @BoolRes
        public static final int zm_config_no_global_callin_link = 2131034128;
        @BoolRes
        public static final int zm_config_no_global_callin_numbers = 2131034129;
        @BoolRes
        public static final int zm_config_no_share_webview = 2131034130;
        @BoolRes
        public static final int zm_config_no_uvc_camera = 2131034131;
        @BoolRes
        public static final int zm_config_pmi_enabled = 2131034132;
        @BoolRes
        public static final int zm_config_show_forgot_password = 2131034133;
        @BoolRes
        public static final int zm_config_show_forgot_password_as_web_url = 2131034134;
        @BoolRes
        public static final int zm_config_show_large_icon_in_notification_on_api21_above = 2131034135;
        @BoolRes
        public static final int zm_config_show_signup_as_web_url = 2131034136;
        @BoolRes
        public static final int zm_config_show_signup_on_login_screen = 2131034137;
        @BoolRes
        public static final int zm_config_show_water_mark_on_video = 2131034138;
        @BoolRes
        public static final int zm_config_use_4_pies_meeting_tab = 2131034139;
        @BoolRes
        public static final int zm_config_use_zoom_login = 2131034140;
        @BoolRes
        public static final int zm_is_large_mode = 2131034141;
    }

    public static final class color {
        /**
         * 2131099929 is 0x7F060119, with type byte 0x06 and entry 0x0119, which is 281. The
         * entries climb by one in name order up to zm_white. Since 2131099971 - 2131099929 = 42,
         * zm_white's entry is 0x0119 + 42 = 0x0143, so 43 color IDs share the 0x7F06 prefix here.
         */
        @ColorRes
        public static final int zm_text_blue_normal = 2131099929;
        @ColorRes
        public static final int zm_text_blue_pressed = 2131099930;
        @ColorRes
        public static final int zm_text_color_ondark_disable = 2131099931;
        @ColorRes
        public static final int zm_text_color_ondark_selector = 2131099932;
        @ColorRes
        public static final int zm_text_color_onlight = 2131099933;
        @ColorRes
        public static final int zm_text_color_onlight_disable = 2131099934;
        @ColorRes
        public static final int zm_text_color_onlight_selector = 2131099935;
        @ColorRes
        public static final int zm_text_dark = 2131099936;
        @ColorRes
        public static final int zm_text_deep_grey = 2131099937;
        @ColorRes
        public static final int zm_text_dim = 2131099938;
        @ColorRes
        public static final int zm_text_disable = 2131099939;
        @ColorRes
        public static final int zm_text_disable_on_dark = 2131099940;
        @ColorRes
        public static final int zm_text_gray = 2131099941;
        @ColorRes
        public static final int zm_text_grey = 2131099942;
        @ColorRes
        public static final int zm_text_light_blue = 2131099943;
        @ColorRes
        public static final int zm_text_light_dark = 2131099944;
        @ColorRes
        public static final int zm_text_light_orange = 2131099945;
        @ColorRes
        public static final int zm_text_lighter_dark = 2131099946;
        @ColorRes
        public static final int zm_text_listemptyview = 2131099947;
        @ColorRes
        public static final int zm_text_on_dark = 2131099948;
        @ColorRes
        public static final int zm_text_on_light = 2131099949;
        @ColorRes
        public static final int zm_textview_textcolor_selector = 2131099950;
        @ColorRes
        public static final int zm_title_bar_dark_bg = 2131099951;
        @ColorRes
        public static final int zm_title_tab_textcolor_unselect = 2131099952;
        @ColorRes
        public static final int zm_toolbar_annotation_focus = 2131099953;
        @ColorRes
        public static final int zm_toolbar_annotation_noraml = 2131099954;
        @ColorRes
        public static final int zm_toolbar_annotation_press = 2131099955;
        @ColorRes
        public static final int zm_toolbar_screenshare_bg = 2131099956;
        @ColorRes
        public static final int zm_toolbar_stopannotation_focus = 2131099957;
        @ColorRes
        public static final int zm_toolbar_stopannotation_noraml = 2131099958;
        @ColorRes
        public static final int zm_toolbar_stopannotation_press = 2131099959;
        @ColorRes
        public static final int zm_toolbar_stopshare_focus = 2131099960;
        @ColorRes
        public static final int zm_toolbar_stopshare_noraml = 2131099961;
        @ColorRes
        public static final int zm_toolbar_stopshare_press = 2131099962;
        @ColorRes
        public static final int zm_transparent = 2131099963;
        @ColorRes
        public static final int zm_txt_warn = 2131099964;
        @ColorRes
        public static final int zm_video_border_active = 2131099965;
        @ColorRes
        public static final int zm_video_border_locked = 2131099966;
        @ColorRes
        public static final int zm_video_border_normal = 2131099967;
        @ColorRes
        public static final int zm_video_text = 2131099968;
        @ColorRes
        public static final int zm_warn = 2131099969;
        @ColorRes
        public static final int zm_warn_pressed = 2131099970;
        /**
         * This is the highest color entry, 0x7F060143. A new color name that sorts after it would
         * take 0x0144, while one that sorts earlier would push every following color up by one.
         */
        @ColorRes
        public static final int zm_white = 2131099971;
    }
}
