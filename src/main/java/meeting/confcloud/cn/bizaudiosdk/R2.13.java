package meeting.confcloud.cn.bizaudiosdk;
import android.support.annotation.ColorRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. Java accepts these where a constant expression is required, such as annotation
 * arguments and switch case labels. The values are also copied into every class that reads them
 * when that class is compiled. Changing a value here therefore leaves already-compiled callers
 * holding the old number until they are rebuilt.
 */
public final class R2 {

    public static final class color {
        /**
         * Android resource ids pack three parts as 0xPPTTEEEE: package in the top byte, type in
         * the next byte, entry index in the low 16 bits. For 0x7f060001 that is package 0x7f, type
         * 0x06 and entry 0x0001. Every id in this class shares the 0x7f06 prefix and differs only
         * in the entry index.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes public static final int abc_tint_default = 0x7f060014;
        @ColorRes public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes public static final int abc_tint_switch_track = 0x7f060019;
        /**
         * Entry indexes rise by exactly one per field, in the order the names sort, from 0x0001
         * here up to 0x0118 on the last field. Inserting or removing a name in the middle shifts
         * every later value, so no value below may be kept while its neighbours change.
         */
        @ColorRes public static final int accent_material_dark = 0x7f06001a;
        @ColorRes public static final int accent_material_light = 0x7f06001b;
        @ColorRes public static final int background_floating_material_dark = 0x7f06001c;
        @ColorRes public static final int background_floating_material_light = 0x7f06001d;
        @ColorRes public static final int background_material_dark = 0x7f06001e;
        @ColorRes public static final int background_material_light = 0x7f06001f;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060020;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060021;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060022;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060023;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f060024;
        @ColorRes public static final int bright_foreground_material_light = 0x7f060025;
        @ColorRes public static final int button_material_dark = 0x7f060026;
        @ColorRes public static final int button_material_light = 0x7f060027;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060028;
        @ColorRes public static final int design_error = 0x7f060029;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f06002a;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06002b;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f06002c;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f06002d;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f06002e;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06002f;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f060030;
        @ColorRes public static final int design_snackbar_background_color = 0x7f060031;
        @ColorRes public static final int design_textinput_error_color_dark = 0x7f060032;
        @ColorRes public static final int design_textinput_error_color_light = 0x7f060033;
        @ColorRes public static final int design_tint_password_toggle = 0x7f060034;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060035;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060036;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f060037;
        @ColorRes public static final int dim_foreground_material_light = 0x7f060038;
        @ColorRes public static final int foreground_material_dark = 0x7f060039;
        @ColorRes public static final int foreground_material_light = 0x7f06003a;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f06003b;
        @ColorRes public static final int highlighted_text_material_light = 0x7f06003c;
        /**
         * Names sort as text, not by their numeric part: grey_100 (0x42) and grey_300 (0x43) come
         * before grey_50 (0x44). The number in a name says nothing about the order of the ids.
         */
        @ColorRes public static final int material_blue_grey_800 = 0x7f06003d;
        @ColorRes public static final int material_blue_grey_900 = 0x7f06003e;
        @ColorRes public static final int material_blue_grey_950 = 0x7f06003f;
        @ColorRes public static final int material_deep_teal_200 = 0x7f060040;
        @ColorRes public static final int material_deep_teal_500 = 0x7f060041;
        @ColorRes public static final int material_grey_100 = 0x7f060042;
        @ColorRes public static final int material_grey_300 = 0x7f060043;
        @ColorRes public static final int material_grey_50 = 0x7f060044;
        @ColorRes public static final int material_grey_600 = 0x7f060045;
        @ColorRes public static final int material_grey_800 = 0x7f060046;
        @ColorRes public static final int material_grey_850 = 0x7f060047;
        @ColorRes public static final int material_grey_900 = 0x7f060048;
        @ColorRes public static final int notification_action_color_filter = 0x7f060049;
        @ColorRes public static final int notification_icon_bg_color = 0x7f06004a;
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f06004b;
        @ColorRes public static final int primary_dark_material_dark = 0x7f06004c;
        @ColorRes public static final int primary_dark_material_light = 0x7f06004d;
        @ColorRes public static final int primary_material_dark = 0x7f06004e;
        @ColorRes public static final int primary_material_light = 0x7f06004f;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f060050;
        @ColorRes public static final int primary_text_default_material_light = 0x7f060051;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f060052;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f060053;
        @ColorRes public static final int ripple_material_dark = 0x7f060054;
        @ColorRes public static final int ripple_material_light = 0x7f060055;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f060056;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f060057;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f060058;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f060059;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f06005a;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f06005b;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f06005c;
        @ColorRes public static final int switch_thumb_material_light = 0x7f06005d;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f06005e;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f06005f;
        /**
         * The same text ordering puts bg_10, bg_11 and bg_12 (0x61 to 0x63) between bg_1 (0x60)
         * and bg_2 (0x64). Code that picks one of these twelve by adding an offset to
         * zm_abbr_avatar_bg_1 would not land on the name with that number; picking by name keeps
         * the mapping right.
         */
        @ColorRes public static final int zm_abbr_avatar_bg_1 = 0x7f060060;
        @ColorRes public static final int zm_abbr_avatar_bg_10 = 0x7f060061;
        @ColorRes public static final int zm_abbr_avatar_bg_11 = 0x7f060062;
        @ColorRes public static final int zm_abbr_avatar_bg_12 = 0x7f060063;
        @ColorRes public static final int zm_abbr_avatar_bg_2 = 0x7f060064;
        @ColorRes public static final int zm_abbr_avatar_bg_3 = 0x7f060065;
        @ColorRes public static final int zm_abbr_avatar_bg_4 = 0x7f060066;
        @ColorRes public static final int zm_abbr_avatar_bg_5 = 0x7f060067;
        @ColorRes public static final int zm_abbr_avatar_bg_6 = 0x7f060068;
        @ColorRes public static final int zm_abbr_avatar_bg_7 = 0x7f060069;
        @ColorRes public static final int zm_abbr_avatar_bg_8 = 0x7f06006a;
        @ColorRes public static final int zm_abbr_avatar_bg_9 = 0x7f06006b;
        @ColorRes public static final int zm_abbr_avatar_fg = 0x7f06006c;
        @ColorRes public static final int zm_addbuddy_name = 0x7f06006d;
        @ColorRes public static final int zm_addon_action_bar_bg = 0x7f06006e;
        @ColorRes public static final int zm_addon_action_btn_bg_light = 0x7f06006f;
        @ColorRes public static final int zm_addon_action_btn_bg_normal = 0x7f060070;
        @ColorRes public static final int zm_addon_content_bg = 0x7f060071;
        @ColorRes public static final int zm_addon_title_github_bg = 0x7f060072;
        @ColorRes public static final int zm_addon_title_gitlab_bg = 0x7f060073;
        @ColorRes public static final int zm_addon_title_jira_bg = 0x7f060074;
        @ColorRes public static final int zm_addon_title_label_bg = 0x7f060075;
        @ColorRes public static final int zm_addon_title_normal_bg = 0x7f060076;
        @ColorRes public static final int zm_addr_book_detail_item_divider = 0x7f060077;
        @ColorRes public static final int zm_addr_book_detail_item_text_color = 0x7f060078;
        @ColorRes public static final int zm_addr_book_detail_item_text_color_disable = 0x7f060079;
        @ColorRes public static final int zm_addr_book_detail_item_text_color_press = 0x7f06007a;
        @ColorRes public static final int zm_addrbook_item_text_color = 0x7f06007b;
        @ColorRes public static final int zm_annoter_background = 0x7f06007c;
        @ColorRes public static final int zm_bg_blue = 0x7f06007d;
        @ColorRes public static final int zm_bg_on_dark = 0x7f06007e;
        @ColorRes public static final int zm_black = 0x7f06007f;
        @ColorRes public static final int zm_bright = 0x7f060080;
        @ColorRes public static final int zm_btn_blacktext_dialog_selector = 0x7f060081;
        @ColorRes public static final int zm_btn_dialog_selector = 0x7f060082;
        @ColorRes public static final int zm_btn_light = 0x7f060083;
        @ColorRes public static final int zm_btn_light_pressed = 0x7f060084;
        @ColorRes public static final int zm_btn_light_pressed_blue = 0x7f060085;
        @ColorRes public static final int zm_call_accept_call_normal_bg = 0x7f060086;
        @ColorRes public static final int zm_call_accept_call_press_bg = 0x7f060087;
        @ColorRes public static final int zm_call_history_name = 0x7f060088;
        @ColorRes public static final int zm_call_history_name_miss = 0x7f060089;
        @ColorRes public static final int zm_call_history_number = 0x7f06008a;
        @ColorRes public static final int zm_call_incall_bg = 0x7f06008b;
        @ColorRes public static final int zm_call_incoming_call_bg = 0x7f06008c;
        @ColorRes public static final int zm_chat_msg_bg_e2e_pending_normal = 0x7f06008d;
        @ColorRes public static final int zm_chat_msg_bg_e2e_pending_press = 0x7f06008e;
        /**
         * The numeric suffix is part of the resource name as it stands. Callers must use the full
         * name; there is no field named without it.
         */
        @ColorRes public static final int zm_chat_msg_bg_e2e_success_normal_19884 = 0x7f06008f;
        @ColorRes public static final int zm_chat_msg_bg_e2e_success_press = 0x7f060090;
        @ColorRes public static final int zm_chat_msg_bg_e2e_warn_normal = 0x7f060091;
        @ColorRes public static final int zm_chat_msg_bg_e2e_warn_press = 0x7f060092;
        @ColorRes public static final int zm_chat_msg_bg_plain_normal_19884 = 0x7f060093;
        @ColorRes public static final int zm_chat_msg_bg_plain_press = 0x7f060094;
        @ColorRes public static final int zm_chat_msg_txt_e2e_warn = 0x7f060095;
        @ColorRes public static final int zm_chats_list_time_normal = 0x7f060096;
        @ColorRes public static final int zm_chats_list_time_unread = 0x7f060097;
        @ColorRes public static final int zm_code_snippet_more_lines = 0x7f060098;
        @ColorRes public static final int zm_code_snippet_number = 0x7f060099;
        @ColorRes public static final int zm_code_view_bottom_txt = 0x7f06009a;
        @ColorRes public static final int zm_code_view_close_btn = 0x7f06009b;
        @ColorRes public static final int zm_code_view_line = 0x7f06009c;
        @ColorRes public static final int zm_code_view_title_bg = 0x7f06009d;
        @ColorRes public static final int zm_context_menu = 0x7f06009e;
        @ColorRes public static final int zm_customtab_titlebar_bg = 0x7f06009f;
        @ColorRes public static final int zm_dark = 0x7f0600a0;
        @ColorRes public static final int zm_dialog_btn = 0x7f0600a1;
        @ColorRes public static final int zm_dialog_option_titlebg = 0x7f0600a2;
        @ColorRes public static final int zm_dim = 0x7f0600a3;
        @ColorRes public static final int zm_dimmed_forground = 0x7f0600a4;
        @ColorRes public static final int zm_dot_panel_background = 0x7f0600a5;
        @ColorRes public static final int zm_drivermode_btn_done_speak_color = 0x7f0600a6;
        @ColorRes public static final int zm_drivermode_text_color_highlight = 0x7f0600a7;
        @ColorRes public static final int zm_error_msg_bg = 0x7f0600a8;
        @ColorRes public static final int zm_gray_1 = 0x7f0600a9;
        @ColorRes public static final int zm_gray_1_5 = 0x7f0600aa;
        @ColorRes public static final int zm_gray_2 = 0x7f0600ab;
        @ColorRes public static final int zm_gray_3 = 0x7f0600ac;
        @ColorRes public static final int zm_gray_4 = 0x7f0600ad;
        @ColorRes public static final int zm_gray_5 = 0x7f0600ae;
        @ColorRes public static final int zm_gray_6 = 0x7f0600af;
        @ColorRes public static final int zm_gray_7 = 0x7f0600b0;
        @ColorRes public static final int zm_gray_8 = 0x7f0600b1;
        @ColorRes public static final int zm_grey_text = 0x7f0600b2;
        @ColorRes public static final int zm_guest_highlight = 0x7f0600b3;
        @ColorRes public static final int zm_half_translucent_black = 0x7f0600b4;
        @ColorRes public static final int zm_half_translucent_white = 0x7f0600b5;
        @ColorRes public static final int zm_half_transparent = 0x7f0600b6;
        @ColorRes public static final int zm_highlight = 0x7f0600b7;
        @ColorRes public static final int zm_highlight_disabled = 0x7f0600b8;
        @ColorRes public static final int zm_highlight_focused = 0x7f0600b9;
        @ColorRes public static final int zm_highlight_pressed = 0x7f0600ba;
        @ColorRes public static final int zm_im_buddyname_offline = 0x7f0600bb;
        @ColorRes public static final int zm_im_buddyname_offline_light = 0x7f0600bc;
        @ColorRes public static final int zm_im_buddyname_online = 0x7f0600bd;
        @ColorRes public static final int zm_im_chat_message_divider = 0x7f0600be;
        @ColorRes public static final int zm_im_mentioned = 0x7f0600bf;
        @ColorRes public static final int zm_im_search_bar_bg = 0x7f0600c0;
        @ColorRes public static final int zm_im_search_bg = 0x7f0600c1;
        @ColorRes public static final int zm_im_search_item_text_color = 0x7f0600c2;
        @ColorRes public static final int zm_im_search_shadow = 0x7f0600c3;
        @ColorRes public static final int zm_im_search_specified_contents = 0x7f0600c4;
        @ColorRes public static final int zm_im_search_text_color = 0x7f0600c5;
        @ColorRes public static final int zm_im_search_text_hint = 0x7f0600c6;
        @ColorRes public static final int zm_item_highlight = 0x7f0600c7;
        @ColorRes public static final int zm_item_highlight_pressed = 0x7f0600c8;
        @ColorRes public static final int zm_line_divider = 0x7f0600c9;
        @ColorRes public static final int zm_link = 0x7f0600ca;
        @ColorRes public static final int zm_list_bg_grey = 0x7f0600cb;
        @ColorRes public static final int zm_listview_divider = 0x7f0600cc;
        @ColorRes public static final int zm_meeting_toolbar_title = 0x7f0600cd;
        @ColorRes public static final int zm_meetinglistitem_host = 0x7f0600ce;
        @ColorRes public static final int zm_meetinglistitem_id = 0x7f0600cf;
        @ColorRes public static final int zm_meetinglistitem_pmi_id = 0x7f0600d0;
        @ColorRes public static final int zm_meetinglistitem_time_normal = 0x7f0600d1;
        @ColorRes public static final int zm_meetinglistitem_time_today = 0x7f0600d2;
        @ColorRes public static final int zm_meetinglistitem_topic = 0x7f0600d3;
        @ColorRes public static final int zm_message_hint_bg = 0x7f0600d4;
        @ColorRes public static final int zm_message_tip_background = 0x7f0600d5;
        @ColorRes public static final int zm_message_tip_border = 0x7f0600d6;
        @ColorRes public static final int zm_message_tip_shadow = 0x7f0600d7;
        @ColorRes public static final int zm_message_warn_bg = 0x7f0600d8;
        @ColorRes public static final int zm_mm_edit_message_divider = 0x7f0600d9;
        @ColorRes public static final int zm_mm_edit_message_time_19884 = 0x7f0600da;
        @ColorRes public static final int zm_mm_giphy_message_bg_on = 0x7f0600db;
        @ColorRes public static final int zm_mm_giphy_normal_message_bg_on = 0x7f0600dc;
        @ColorRes public static final int zm_mm_giphy_preview_bg = 0x7f0600dd;
        @ColorRes public static final int zm_mm_giphy_preview_border = 0x7f0600de;
        @ColorRes public static final int zm_mm_giphy_preview_search_hint = 0x7f0600df;
        @ColorRes public static final int zm_mm_presence_available = 0x7f0600e0;
        @ColorRes public static final int zm_mm_presence_away = 0x7f0600e1;
        @ColorRes public static final int zm_mm_presence_busy = 0x7f0600e2;
        @ColorRes public static final int zm_mm_presence_offline = 0x7f0600e3;
        /**
         * As with the other suffixed names, the suffix belongs to the name, and the field sorts
         * among its neighbours by the full text.
         */
        @ColorRes public static final int zm_mm_unread_message_count_bg_14491 = 0x7f0600e4;
        @ColorRes public static final int zm_mm_unread_message_title_bg_14491 = 0x7f0600e5;
        @ColorRes public static final int zm_msg_preview_line_bg = 0x7f0600e6;
        @ColorRes public static final int zm_notification_background = 0x7f0600e7;
        @ColorRes public static final int zm_notification_background_green = 0x7f0600e8;
        @ColorRes public static final int zm_notification_background_pressed = 0x7f0600e9;
        @ColorRes public static final int zm_notification_font_red = 0x7f0600ea;
        @ColorRes public static final int zm_notification_icon_bg = 0x7f0600eb;
        @ColorRes public static final int zm_notification_receive_add_keywords_describe = 0x7f0600ec;
        @ColorRes public static final int zm_panel_background = 0x7f0600ed;
        @ColorRes public static final int zm_picker_btn_text_color = 0x7f0600ee;
        @ColorRes public static final int zm_picker_common_primary = 0x7f0600ef;
        @ColorRes public static final int zm_picker_dark_line = 0x7f0600f0;
        @ColorRes public static final int zm_picker_dark_title_bg = 0x7f0600f1;
        @ColorRes public static final int zm_picker_dropdown_text_color = 0x7f0600f2;
        @ColorRes public static final int zm_picker_dropdown_text_color_normal = 0x7f0600f3;
        @ColorRes public static final int zm_picker_dropdown_text_color_pressed = 0x7f0600f4;
        @ColorRes public static final int zm_picker_item_photo_border_normal = 0x7f0600f5;
        @ColorRes public static final int zm_picker_item_photo_border_selected = 0x7f0600f6;
        @ColorRes public static final int zm_picker_pager_bg = 0x7f0600f7;
        @ColorRes public static final int zm_picker_text_40 = 0x7f0600f8;
        @ColorRes public static final int zm_picker_text_80 = 0x7f0600f9;
        @ColorRes public static final int zm_picker_titlebar_btn_normal = 0x7f0600fa;
        @ColorRes public static final int zm_picker_titlebar_btn_pressed = 0x7f0600fb;
        @ColorRes public static final int zm_progress_bar_bg_ondark = 0x7f0600fc;
        @ColorRes public static final int zm_progress_bar_up_progress = 0x7f0600fd;
        @ColorRes public static final int zm_pure_red = 0x7f0600fe;
        @ColorRes public static final int zm_red = 0x7f0600ff;
        /**
         * The entry index passes 0xff here and carries into the second-lowest byte: 0x7f0600ff is
         * followed by 0x7f060100. The type byte stays 0x06, because the entry field is 16 bits
         * wide.
         */
        @ColorRes public static final int zm_sdk_conf_toolbar_bg = 0x7f060100;
        @ColorRes public static final int zm_setting_option = 0x7f060101;
        @ColorRes public static final int zm_settings_category_background = 0x7f060102;
        @ColorRes public static final int zm_share_text = 0x7f060103;
        @ColorRes public static final int zm_sharing_title_bg = 0x7f060104;
        @ColorRes public static final int zm_sharing_title_half_bg = 0x7f060105;
        @ColorRes public static final int zm_sip_dialnum_press_bg = 0x7f060106;
        @ColorRes public static final int zm_sip_dialnum_txt_disable = 0x7f060107;
        @ColorRes public static final int zm_sip_dialnum_txt_normal = 0x7f060108;
        @ColorRes public static final int zm_sip_dialog_timer_text_color = 0x7f060109;
        @ColorRes public static final int zm_split_bg = 0x7f06010a;
        @ColorRes public static final int zm_status_text_deep_grey = 0x7f06010b;
        @ColorRes public static final int zm_status_text_light_dark = 0x7f06010c;
        @ColorRes public static final int zm_status_text_light_orange = 0x7f06010d;
        @ColorRes public static final int zm_sticker_select_bg = 0x7f06010e;
        @ColorRes public static final int zm_template_action_btn_bg = 0x7f06010f;
        @ColorRes public static final int zm_template_action_btn_bg_light = 0x7f060110;
        @ColorRes public static final int zm_template_action_btn_bg_normal = 0x7f060111;
        @ColorRes public static final int zm_template_action_btn_txt = 0x7f060112;
        @ColorRes public static final int zm_template_attachments_txt = 0x7f060113;
        @ColorRes public static final int zm_template_fields_txt_dark = 0x7f060114;
        @ColorRes public static final int zm_template_fields_txt_light = 0x7f060115;
        @ColorRes public static final int zm_template_link = 0x7f060116;
        @ColorRes public static final int zm_template_title_bg = 0x7f060117;
        /**
         * This is the highest id in the class, entry 0x0118, which is 280 in decimal. A value here
         * only works with Resources lookups if it names a color in the resource table packaged
         * with the app. A number that names nothing makes such a lookup throw
         * Resources.NotFoundException instead of returning a default color.
         */
        @ColorRes public static final int zm_text_blue = 0x7f060118;
    }
}
