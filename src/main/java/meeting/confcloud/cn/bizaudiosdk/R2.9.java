package meeting.confcloud.cn.bizaudiosdk;

import android.support.annotation.DrawableRes;

/**
 * Holder of compile-time int constants, grouped by resource type in nested classes. Each field is
 * static final with a literal initializer, so the Java compiler copies its value into every class
 * that reads it. Such a field can also serve as a switch case label or an annotation attribute. A
 * changed value reaches only callers compiled after the change, so this file and its users must be
 * rebuilt together.
 */
public final class R2 {

    public static final class drawable {
        /**
         * Every value in this class has the same upper half, 0x7f09, and only the lower 16 bits
         * differ. The lower half starts at 0x0027 here and rises by one per field in name order.
         */
        @DrawableRes public static final int abc_item_background_holo_dark=0x7f090027;
        @DrawableRes public static final int abc_item_background_holo_light=0x7f090028;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha=0x7f090029;
        @DrawableRes public static final int abc_list_focused_holo=0x7f09002a;
        @DrawableRes public static final int abc_list_longpressed_holo=0x7f09002b;
        @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f09002c;
        @DrawableRes public static final int abc_list_pressed_holo_light=0x7f09002d;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=0x7f09002e;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f09002f;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f090030;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f090031;
        @DrawableRes public static final int abc_list_selector_holo_dark=0x7f090032;
        @DrawableRes public static final int abc_list_selector_holo_light=0x7f090033;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090034;
        @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f090035;
        @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f090036;
        @DrawableRes public static final int abc_ratingbar_material=0x7f090037;
        @DrawableRes public static final int abc_ratingbar_small_material=0x7f090038;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090039;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f09003a;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f09003b;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f09003c;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f09003d;
        @DrawableRes public static final int abc_seekbar_thumb_material=0x7f09003e;
        @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f09003f;
        @DrawableRes public static final int abc_seekbar_track_material=0x7f090040;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f090041;
        @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f090042;
        @DrawableRes public static final int abc_switch_thumb_material=0x7f090043;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f090044;
        @DrawableRes public static final int abc_tab_indicator_material=0x7f090045;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f090046;
        @DrawableRes public static final int abc_text_cursor_material=0x7f090047;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f090048;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f090049;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09004a;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f09004b;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f09004c;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f09004d;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f09004e;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f09004f;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090050;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f090051;
        @DrawableRes public static final int abc_textfield_search_material=0x7f090052;
        @DrawableRes public static final int abc_vector_test=0x7f090053;
        /**
         * The base name and its numbered variants are four unrelated IDs, not one ID plus an
         * offset. Resolving avd_hide_password_2 needs its own field, 0x7f090056, and cannot be
         * done with avd_hide_password + 2. The same holds for the avd_show_password group below.
         */
        @DrawableRes public static final int avd_hide_password=0x7f090054;
        @DrawableRes public static final int avd_hide_password_1=0x7f090055;
        @DrawableRes public static final int avd_hide_password_2=0x7f090056;
        @DrawableRes public static final int avd_hide_password_3=0x7f090057;
        @DrawableRes public static final int avd_show_password=0x7f090058;
        @DrawableRes public static final int avd_show_password_1=0x7f090059;
        @DrawableRes public static final int avd_show_password_2=0x7f09005a;
        @DrawableRes public static final int avd_show_password_3=0x7f09005b;
        @DrawableRes public static final int design_bottom_navigation_item_background=0x7f09005c;
        @DrawableRes public static final int design_fab_background=0x7f09005d;
        @DrawableRes public static final int design_ic_visibility=0x7f09005e;
        @DrawableRes public static final int design_ic_visibility_off=0x7f09005f;
        @DrawableRes public static final int design_password_eye=0x7f090060;
        @DrawableRes public static final int design_snackbar_background=0x7f090061;
        @DrawableRes public static final int ic_dialog_alert=0x7f090062;
        @DrawableRes public static final int navigation_empty_icon=0x7f090063;
        @DrawableRes public static final int notification_action_background=0x7f090064;
        @DrawableRes public static final int notification_bg=0x7f090065;
        @DrawableRes public static final int notification_bg_low=0x7f090066;
        @DrawableRes public static final int notification_bg_low_normal=0x7f090067;
        @DrawableRes public static final int notification_bg_low_pressed=0x7f090068;
        @DrawableRes public static final int notification_bg_normal=0x7f090069;
        @DrawableRes public static final int notification_bg_normal_pressed=0x7f09006a;
        @DrawableRes public static final int notification_icon_background=0x7f09006b;
        @DrawableRes public static final int notification_template_icon_bg=0x7f09006c;
        @DrawableRes public static final int notification_template_icon_low_bg=0x7f09006d;
        @DrawableRes public static final int notification_tile_bg=0x7f09006e;
        @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f09006f;
        @DrawableRes public static final int question=0x7f090070;
        @DrawableRes public static final int sip_call=0x7f090071;
        @DrawableRes public static final int zm_4pies_bg=0x7f090072;
        @DrawableRes public static final int zm_abitem_details_list_bg=0x7f090073;
        @DrawableRes public static final int zm_accept_normal=0x7f090074;
        @DrawableRes public static final int zm_accept_pressed=0x7f090075;
        @DrawableRes public static final int zm_addrbook_detail_item_divider=0x7f090076;
        @DrawableRes public static final int zm_addrbook_matched=0x7f090077;
        @DrawableRes public static final int zm_addrbook_no_match=0x7f090078;
        /**
         * zm_amp1 through zm_amp7 hold the consecutive values 0x7f090079 to 0x7f09007f. For
         * example, zm_amp1 + 6 equals zm_amp7. Picking a level by adding an index to zm_amp1 gives
         * the right ID only while these seven stay adjacent in the sorted order. A new name
         * sorting between them would break that, so reading the named fields is the choice that
         * still works after such a change.
         */
        @DrawableRes public static final int zm_amp1=0x7f090079;
        @DrawableRes public static final int zm_amp2=0x7f09007a;
        @DrawableRes public static final int zm_amp3=0x7f09007b;
        @DrawableRes public static final int zm_amp4=0x7f09007c;
        @DrawableRes public static final int zm_amp5=0x7f09007d;
        @DrawableRes public static final int zm_amp6=0x7f09007e;
        @DrawableRes public static final int zm_amp7=0x7f09007f;
        /**
         * The four connecting frames run from 0x7f090080 to 0x7f090083. They are adjacent only
         * because no other name sorts between them, the same condition that keeps the amp levels
         * above contiguous.
         */
        @DrawableRes public static final int zm_anim_bo_connecting_1=0x7f090080;
        @DrawableRes public static final int zm_anim_bo_connecting_2=0x7f090081;
        @DrawableRes public static final int zm_anim_bo_connecting_3=0x7f090082;
        @DrawableRes public static final int zm_anim_bo_connecting_4=0x7f090083;
        /**
         * The three talking frames, 0x7f090084 to 0x7f090086, are directly followed by the four
         * phone frames, 0x7f090087 to 0x7f09008a. Counting past zm_anim_talking_3 therefore lands
         * on zm_anim_talking_phone_1 rather than failing, so any loop over these frames needs its
         * own bound.
         */
        @DrawableRes public static final int zm_anim_talking_1=0x7f090084;
        @DrawableRes public static final int zm_anim_talking_2=0x7f090085;
        @DrawableRes public static final int zm_anim_talking_3=0x7f090086;
        @DrawableRes public static final int zm_anim_talking_phone_1=0x7f090087;
        @DrawableRes public static final int zm_anim_talking_phone_2=0x7f090088;
        @DrawableRes public static final int zm_anim_talking_phone_3=0x7f090089;
        @DrawableRes public static final int zm_anim_talking_phone_4=0x7f09008a;
        @DrawableRes public static final int zm_anno_arrow=0x7f09008b;
        /**
         * The plain, 2x and selected2x names of each annotation tool are three separate IDs. The
         * same pattern repeats for clear, erase, highlight, line, oval, pen, rectangle, redo,
         * spotlight and undo. For this tool they are 0x7f09008b, 0x7f09008c and 0x7f09008d.
         */
        @DrawableRes public static final int zm_anno_arrow2x=0x7f09008c;
        @DrawableRes public static final int zm_anno_arrow_selected2x=0x7f09008d;
        @DrawableRes public static final int zm_anno_black=0x7f09008e;
        @DrawableRes public static final int zm_anno_black_pressed=0x7f09008f;
        @DrawableRes public static final int zm_anno_blue=0x7f090090;
        @DrawableRes public static final int zm_anno_blue_pressed=0x7f090091;
        @DrawableRes public static final int zm_anno_bold=0x7f090092;
        @DrawableRes public static final int zm_anno_bold_normal=0x7f090093;
        @DrawableRes public static final int zm_anno_bold_pressed=0x7f090094;
        @DrawableRes public static final int zm_anno_circle=0x7f090095;
        @DrawableRes public static final int zm_anno_circle_normal=0x7f090096;
        @DrawableRes public static final int zm_anno_circle_pressed=0x7f090097;
        @DrawableRes public static final int zm_anno_clear=0x7f090098;
        @DrawableRes public static final int zm_anno_clear2x=0x7f090099;
        @DrawableRes public static final int zm_anno_clear_selected2x=0x7f09009a;
        @DrawableRes public static final int zm_anno_done_btn=0x7f09009b;
        @DrawableRes public static final int zm_anno_edit_bg=0x7f09009c;
        @DrawableRes public static final int zm_anno_erase=0x7f09009d;
        @DrawableRes public static final int zm_anno_erase2x=0x7f09009e;
        @DrawableRes public static final int zm_anno_erase_selected2x=0x7f09009f;
        @DrawableRes public static final int zm_anno_green=0x7f0900a0;
        @DrawableRes public static final int zm_anno_green_pressed=0x7f0900a1;
        @DrawableRes public static final int zm_anno_highlight=0x7f0900a2;
        @DrawableRes public static final int zm_anno_highlight2x=0x7f0900a3;
        @DrawableRes public static final int zm_anno_highlight_selected2x=0x7f0900a4;
        @DrawableRes public static final int zm_anno_italic=0x7f0900a5;
        @DrawableRes public static final int zm_anno_italic_normal=0x7f0900a6;
        @DrawableRes public static final int zm_anno_italic_pressed=0x7f0900a7;
        @DrawableRes public static final int zm_anno_line=0x7f0900a8;
        @DrawableRes public static final int zm_anno_line2x=0x7f0900a9;
        @DrawableRes public static final int zm_anno_line_selected2x=0x7f0900aa;
        @DrawableRes public static final int zm_anno_minus=0x7f0900ab;
        @DrawableRes public static final int zm_anno_oval=0x7f0900ac;
        @DrawableRes public static final int zm_anno_oval2x=0x7f0900ad;
        @DrawableRes public static final int zm_anno_oval_selected2x=0x7f0900ae;
        @DrawableRes public static final int zm_anno_pen=0x7f0900af;
        @DrawableRes public static final int zm_anno_pen2x=0x7f0900b0;
        @DrawableRes public static final int zm_anno_pen_selected2x=0x7f0900b1;
        @DrawableRes public static final int zm_anno_plus=0x7f0900b2;
        @DrawableRes public static final int zm_anno_purple=0x7f0900b3;
        @DrawableRes public static final int zm_anno_purple_pressed=0x7f0900b4;
        @DrawableRes public static final int zm_anno_rectangle=0x7f0900b5;
        @DrawableRes public static final int zm_anno_rectangle2x=0x7f0900b6;
        @DrawableRes public static final int zm_anno_rectangle_selected2x=0x7f0900b7;
        @DrawableRes public static final int zm_anno_red=0x7f0900b8;
        @DrawableRes public static final int zm_anno_red_pressed=0x7f0900b9;
        @DrawableRes public static final int zm_anno_redo=0x7f0900ba;
        @DrawableRes public static final int zm_anno_redo2x=0x7f0900bb;
        @DrawableRes public static final int zm_anno_redo_selected2x=0x7f0900bc;
        @DrawableRes public static final int zm_anno_size_minus=0x7f0900bd;
        @DrawableRes public static final int zm_anno_size_minus_normal=0x7f0900be;
        @DrawableRes public static final int zm_anno_size_minus_pressed=0x7f0900bf;
        @DrawableRes public static final int zm_anno_size_plus=0x7f0900c0;
        @DrawableRes public static final int zm_anno_size_plus_normal=0x7f0900c1;
        @DrawableRes public static final int zm_anno_size_plus_pressed=0x7f0900c2;
        @DrawableRes public static final int zm_anno_spotlight=0x7f0900c3;
        @DrawableRes public static final int zm_anno_spotlight2x=0x7f0900c4;
        @DrawableRes public static final int zm_anno_spotlight_selected2x=0x7f0900c5;
        @DrawableRes public static final int zm_anno_text=0x7f0900c6;
        @DrawableRes public static final int zm_anno_text_normal=0x7f0900c7;
        @DrawableRes public static final int zm_anno_text_selected=0x7f0900c8;
        @DrawableRes public static final int zm_anno_undo=0x7f0900c9;
        @DrawableRes public static final int zm_anno_undo2x=0x7f0900ca;
        @DrawableRes public static final int zm_anno_undo_selected2x=0x7f0900cb;
        /**
         * The four arrow directions get consecutive values in the alphabetical order of their
         * names, down, left, right, up, which is 0x7f0900cc to 0x7f0900cf. That order does not
         * follow any clockwise or other geometric sequence. Code that maps a direction to one of
         * these must name each field.
         */
        @DrawableRes public static final int zm_arrow_down_normal=0x7f0900cc;
        @DrawableRes public static final int zm_arrow_left_normal=0x7f0900cd;
        @DrawableRes public static final int zm_arrow_right_normal=0x7f0900ce;
        @DrawableRes public static final int zm_arrow_up_normal=0x7f0900cf;
        @DrawableRes public static final int zm_audio_off=0x7f0900d0;
        @DrawableRes public static final int zm_audio_off_small=0x7f0900d1;
        @DrawableRes public static final int zm_audio_on=0x7f0900d2;
        @DrawableRes public static final int zm_audiocall_bg=0x7f0900d3;
        @DrawableRes public static final int zm_avatar_bg=0x7f0900d4;
        @DrawableRes public static final int zm_away=0x7f0900d5;
        @DrawableRes public static final int zm_backtomeeting_focused=0x7f0900d6;
        @DrawableRes public static final int zm_backtomeeting_focused_pad=0x7f0900d7;
        @DrawableRes public static final int zm_backtomeeting_normal=0x7f0900d8;
        @DrawableRes public static final int zm_backtomeeting_normal_pad=0x7f0900d9;
        @DrawableRes public static final int zm_backtomeeting_pressed=0x7f0900da;
        @DrawableRes public static final int zm_backtomeeting_pressed_pad=0x7f0900db;
        @DrawableRes public static final int zm_bg_error_dialog=0x7f0900dc;
        @DrawableRes public static final int zm_bo_help_normal=0x7f0900dd;
        @DrawableRes public static final int zm_bo_help_pressed=0x7f0900de;
        @DrawableRes public static final int zm_bo_join_arrow=0x7f0900df;
        @DrawableRes public static final int zm_bo_join_leave_bg=0x7f0900e0;
        @DrawableRes public static final int zm_bo_leave_arrow=0x7f0900e1;
        @DrawableRes public static final int zm_bo_normal=0x7f0900e2;
        @DrawableRes public static final int zm_bo_pressed=0x7f0900e3;
        @DrawableRes public static final int zm_bookmark=0x7f0900e4;
        @DrawableRes public static final int zm_bookmark_remove_btn=0x7f0900e5;
        @DrawableRes public static final int zm_bottom_toolbar_bg=0x7f0900e6;
        @DrawableRes public static final int zm_broadcast_btn=0x7f0900e7;
        @DrawableRes public static final int zm_btn_accept=0x7f0900e8;
        @DrawableRes public static final int zm_btn_alert=0x7f0900e9;
        @DrawableRes public static final int zm_btn_alert_disabled=0x7f0900ea;
        @DrawableRes public static final int zm_btn_alert_normal=0x7f0900eb;
        @DrawableRes public static final int zm_btn_alert_pressed=0x7f0900ec;
        @DrawableRes public static final int zm_btn_alert_selected=0x7f0900ed;
        @DrawableRes public static final int zm_btn_audio_none=0x7f0900ee;
        @DrawableRes public static final int zm_btn_audio_none_normal=0x7f0900ef;
        @DrawableRes public static final int zm_btn_audio_none_pressed=0x7f0900f0;
        @DrawableRes public static final int zm_btn_back=0x7f0900f1;
        @DrawableRes public static final int zm_btn_back_normal=0x7f0900f2;
        @DrawableRes public static final int zm_btn_back_on_dark=0x7f0900f3;
        @DrawableRes public static final int zm_btn_back_on_dark_normal=0x7f0900f4;
        @DrawableRes public static final int zm_btn_back_on_dark_pressed=0x7f0900f5;
        @DrawableRes public static final int zm_btn_back_pressed=0x7f0900f6;
        @DrawableRes public static final int zm_btn_back_white=0x7f0900f7;
        @DrawableRes public static final int zm_btn_back_white_normal=0x7f0900f8;
        @DrawableRes public static final int zm_btn_back_white_pressed=0x7f0900f9;
        @DrawableRes public static final int zm_btn_backtomeeting=0x7f0900fa;
        @DrawableRes public static final int zm_btn_big_toolbar_blue=0x7f0900fb;
        @DrawableRes public static final int zm_btn_big_toolbar_orange=0x7f0900fc;
        @DrawableRes public static final int zm_btn_bo_help=0x7f0900fd;
        @DrawableRes public static final int zm_btn_bo_icon=0x7f0900fe;
        @DrawableRes public static final int zm_btn_browser_back=0x7f0900ff;
        @DrawableRes public static final int zm_btn_browser_forward=0x7f090100;
        @DrawableRes public static final int zm_btn_chat_hint_closed=0x7f090101;
        @DrawableRes public static final int zm_btn_chats=0x7f090102;
        @DrawableRes public static final int zm_btn_chats_normal=0x7f090103;
        @DrawableRes public static final int zm_btn_chats_pressed=0x7f090104;
        @DrawableRes public static final int zm_btn_check_default=0x7f090105;
        @DrawableRes public static final int zm_btn_clear_search_view=0x7f090106;
        @DrawableRes public static final int zm_btn_control=0x7f090107;
        @DrawableRes public static final int zm_btn_control_normal=0x7f090108;
        @DrawableRes public static final int zm_btn_control_pressed=0x7f090109;
        @DrawableRes public static final int zm_btn_decline=0x7f09010a;
        @DrawableRes public static final int zm_btn_default_disabled=0x7f09010b;
        @DrawableRes public static final int zm_btn_default_normal=0x7f09010c;
        @DrawableRes public static final int zm_btn_default_pressed=0x7f09010d;
        @DrawableRes public static final int zm_btn_default_selected=0x7f09010e;
        @DrawableRes public static final int zm_btn_default_small_disabled=0x7f09010f;
        @DrawableRes public static final int zm_btn_default_small_normal=0x7f090110;
        @DrawableRes public static final int zm_btn_default_small_pressed=0x7f090111;
        @DrawableRes public static final int zm_btn_default_small_selected=0x7f090112;
        @DrawableRes public static final int zm_btn_dialog_bg=0x7f090113;
        @DrawableRes public static final int zm_btn_dialog_bg_bottom_corner=0x7f090114;
        @DrawableRes public static final int zm_btn_dialog_highlight_bg=0x7f090115;
        @DrawableRes public static final int zm_btn_done_speak_normal=0x7f090116;
        @DrawableRes public static final int zm_btn_dropdown=0x7f090117;
        @DrawableRes public static final int zm_btn_dropdown_focus=0x7f090118;
        @DrawableRes public static final int zm_btn_dropdown_normal=0x7f090119;
        @DrawableRes public static final int zm_btn_dropdown_press=0x7f09011a;
        @DrawableRes public static final int zm_btn_expand_video=0x7f09011b;
        @DrawableRes public static final int zm_btn_expand_video_normal=0x7f09011c;
        @DrawableRes public static final int zm_btn_expand_video_pressed=0x7f09011d;
        @DrawableRes public static final int zm_btn_gallery_close=0x7f09011e;
        @DrawableRes public static final int zm_btn_gallery_close_normal=0x7f09011f;
        @DrawableRes public static final int zm_btn_gallery_close_pressed=0x7f090120;
        @DrawableRes public static final int zm_btn_gallery_collapse=0x7f090121;
        @DrawableRes public static final int zm_btn_gallery_collapse_normal=0x7f090122;
        @DrawableRes public static final int zm_btn_gallery_collapse_pressed=0x7f090123;
        @DrawableRes public static final int zm_btn_gallery_expand=0x7f090124;
        @DrawableRes public static final int zm_btn_gallery_expand_normal=0x7f090125;
        @DrawableRes public static final int zm_btn_gallery_expand_pressed=0x7f090126;
        @DrawableRes public static final int zm_btn_giphy_back_bg=0x7f090127;
        @DrawableRes public static final int zm_btn_giphy_back_normal=0x7f090128;
        @DrawableRes public static final int zm_btn_giphy_back_pressed=0x7f090129;
        @DrawableRes public static final int zm_btn_green=0x7f09012a;
        @DrawableRes public static final int zm_btn_green_normal=0x7f09012b;
        @DrawableRes public static final int zm_btn_green_pressed=0x7f09012c;
        @DrawableRes public static final int zm_btn_green_selected=0x7f09012d;
        @DrawableRes public static final int zm_btn_green_text_color=0x7f09012e;
        @DrawableRes public static final int zm_btn_grey_selector=0x7f09012f;
        @DrawableRes public static final int zm_btn_happypath2=0x7f090130;
        @DrawableRes public static final int zm_btn_happypath2_disabled=0x7f090131;
        @DrawableRes public static final int zm_btn_happypath2_normal=0x7f090132;
        @DrawableRes public static final int zm_btn_happypath2_pressed=0x7f090133;
        @DrawableRes public static final int zm_btn_happypath2_selected=0x7f090134;
        @DrawableRes public static final int zm_btn_happypath_disabled=0x7f090135;
        /**
         * Last field of this class. From 0x7f090027 up to this value there are 0x136 - 0x27 + 1 =
         * 272 fields, with no gaps and no repeats. Any value above 0x7f090136 or below 0x7f090027
         * matches no field here.
         */
        @DrawableRes public static final int zm_btn_happypath_normal=0x7f090136;
    }
}
