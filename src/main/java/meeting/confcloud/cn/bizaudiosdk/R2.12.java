package meeting.confcloud.cn.bizaudiosdk;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource identifiers grouped by resource type.
 */
public final class R2 {

  /**
   * Each ID here has the form 0x7fTTEEEE. The 0x7f byte marks the app's own package, TT is the
   * resource type byte, and the low 16 bits are the entry index within that type. Every dimension
   * in this class shares type byte 0x08. For example, zm_btn_normal_height=0x7f080094 is dimension
   * entry 0x94, which is 148. The fields are static final int constants, so they can appear in
   * annotation arguments and switch labels. The compiler copies each number into every class that
   * reads it, so when a value changes, those classes must be rebuilt as well or they keep the old
   * number.
   */
  public static final class dimen {
    /** Height of normal button
     */
    @DimenRes
    public static final int zm_btn_normal_height=0x7f080094;
    /**
     * Dot size
     */
    @DimenRes
    public static final int zm_bubble_dot_size=0x7f080095;
    /**
     * IDs must stay unique within a type. The zm_ dimensions fill indices 0x94 through 0xc1 one
     * after another with no gaps. Giving one of them a number already in use would make two names
     * resolve to the same resource.
     */
    @DimenRes
    public static final int zm_dialog_radius_big=0x7f080096;
    /**
     * Maximum file message width
     */
    @DimenRes
    public static final int zm_mm_bubble_file_width=0x7f080097;
    /**
     * Maximum text message width
     */
    @DimenRes
    public static final int zm_mm_bubble_width=0x7f080098;
    /**
     * Msg add-on view width
     */
    @DimenRes
    public static final int zm_msg_addon_width=0x7f080099;
    /**
     * Bottom bar (height)
     */
    @DimenRes
    public static final int zm_picker_bottom_bar_height=0x7f08009a;
    /**
     * Bottom photo bar (height)
     */
    @DimenRes
    public static final int zm_picker_bottom_photo_bar_height=0x7f08009b;
    /**
     * Bottom bar's photo size (width&height)
     */
    @DimenRes
    public static final int zm_picker_bottom_photo_size=0x7f08009c;
    /**
     * Camera item's size (width&height)
     */
    @DimenRes
    public static final int zm_picker_item_camera_size=0x7f08009d;
    /**
     * Directory item's height
     */
    @DimenRes
    public static final int zm_picker_item_directory_height=0x7f08009e;
    /**
     * Photo item's size (width&height)
     */
    @DimenRes
    public static final int zm_picker_item_photo_size=0x7f08009f;
    /**
     * Text size
     */
    @DimenRes
    public static final int zm_picker_text_size_big=0x7f0800a0;
    /**
     * Text size
     */
    @DimenRes
    public static final int zm_picker_text_size_normal=0x7f0800a1;
    /**
     * Text size
     */
    @DimenRes
    public static final int zm_picker_text_size_small=0x7f0800a2;
    /**
     * Title bar height
     */
    @DimenRes
    public static final int zm_picker_titlebar_height=0x7f0800a3;
    /**
     * Title bar height
     */
    @DimenRes
    public static final int zm_pt_titlebar_height=0x7f0800a4;
    /**
     * Maximum width of Q&amp;A button
     */
    @DimenRes
    public static final int zm_qa_btn_max_width=0x7f0800a5;
    /**
     * Width of Q&amp;A tab
     */
    @DimenRes
    public static final int zm_qa_tab_width=0x7f0800a6;
    /**
     * Divider height
     */
    @DimenRes
    public static final int zm_setting_item_divider_height=0x7f0800a7;
    /**
     * Item group spacing
     */
    @DimenRes
    public static final int zm_setting_item_group_spacing=0x7f0800a8;
    /**
     * Setting item's min height
     */
    @DimenRes
    public static final int zm_setting_item_min_height=0x7f0800a9;
    /**
     * Setting item's padding bottom
     */
    @DimenRes
    public static final int zm_setting_item_padding_bottom=0x7f0800aa;
    /**
     * Setting item's padding left
     */
    @DimenRes
    public static final int zm_setting_item_padding_left=0x7f0800ab;
    /**
     * Setting item's padding right
     */
    @DimenRes
    public static final int zm_setting_item_padding_right=0x7f0800ac;
    /**
     * Setting item's padding top
     */
    @DimenRes
    public static final int zm_setting_item_padding_top=0x7f0800ad;
    /**
     * Share toolbar - margin
     */
    @DimenRes
    public static final int zm_share_toolbar_margin=0x7f0800ae;
    /**
     * Share toolbar - Unit maxWidth
     */
    @DimenRes
    public static final int zm_share_toolbar_unit_maxWidth=0x7f0800af;
    @DimenRes
    public static final int zm_sip_audio_progress_size_small=0x7f0800b0;
    /**
     * Key's width
     */
    @DimenRes
    public static final int zm_sip_dialpad_key_width=0x7f0800b1;
    /**
     * Dialpad width
     */
    @DimenRes
    public static final int zm_sip_dialpad_width=0x7f0800b2;
    /**
     * Avatar background's size
     */
    @DimenRes
    public static final int zm_sip_income_avatar_bg1_size=0x7f0800b3;
    /**
     * Avatar background's size
     */
    @DimenRes
    public static final int zm_sip_income_avatar_bg2_size=0x7f0800b4;
    /**
     * Avatar content's size
     */
    @DimenRes
    public static final int zm_sip_income_avatar_content_size=0x7f0800b5;
    /**
     * Avatar image's size
     */
    @DimenRes
    public static final int zm_sip_income_avatar_image_size=0x7f0800b6;
    /**
     * Avatar oval's padding
     */
    @DimenRes
    public static final int zm_sip_income_avatar_oval_padding=0x7f0800b7;
    /**
     * Avatar's padding
     */
    @DimenRes
    public static final int zm_sip_income_avatar_padding=0x7f0800b8;
    /**
     * Avatar's size
     */
    @DimenRes
    public static final int zm_sip_income_avatar_size=0x7f0800b9;
    /**
     * Call item's height (Expand)
     */
    @DimenRes
    public static final int zm_sip_phone_call_expand_item_height=0x7f0800ba;
    /**
     * Call item's height (Normal)
     */
    @DimenRes
    public static final int zm_sip_phone_call_item_height=0x7f0800bb;
    /**
     * Title bar height
     */
    @DimenRes
    public static final int zm_titlebar_height=0x7f0800bc;
    /**
     * Toolbar's big radius
     */
    @DimenRes
    public static final int zm_toolbar_big_radius=0x7f0800bd;
    /**
     * Toolbar's big size
     */
    @DimenRes
    public static final int zm_toolbar_big_size=0x7f0800be;
    /**
     * Toolbar's radius
     */
    @DimenRes
    public static final int zm_toolbar_radius=0x7f0800bf;
    /**
     * Toolbar's size
     */
    @DimenRes
    public static final int zm_toolbar_size=0x7f0800c0;
    /**
     * Toolbar's text size
     */
    @DimenRes
    public static final int zm_toolbar_text_size=0x7f0800c1;

    /**
     * Although these come after the zm_ entries in the file, they hold the lower indices 0x01
     * through 0x93. The field order in this class does not follow numeric order, so no code may
     * assume that a field listed later has a larger ID.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080013;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080014;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080015;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080016;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080017;
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080018;
    @DimenRes
    public static final int abc_control_corner_material=0x7f080019;
    @DimenRes
    public static final int abc_control_inset_material=0x7f08001a;
    @DimenRes
    public static final int abc_control_padding_material=0x7f08001b;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001c;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f08001f;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080020;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080021;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080022;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080023;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080024;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080025;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080026;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f080027;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f080028;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f080029;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002a;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002b;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002c;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f08002d;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f08002e;
    @DimenRes
    public static final int abc_floating_window_z=0x7f08002f;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080030;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080031;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080032;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080033;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f080034;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f080035;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f080036;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f080037;
    @DimenRes
    public static final int abc_switch_padding=0x7f080038;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f080039;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f08003a;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f08003b;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f08003c;
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f08003d;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f08003e;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080040;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080041;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f080042;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f080043;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f080044;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f080045;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f080046;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f080047;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f080048;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f080049;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f08004a;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f08004b;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f08004c;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f08004d;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f08004e;
    @DimenRes
    public static final int compat_control_corner_material=0x7f08004f;
    @DimenRes
    public static final int design_appbar_elevation=0x7f080050;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f080051;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f080052;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f080053;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f080054;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f080055;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f080056;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f080057;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f080058;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f080059;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f08005a;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f08005b;
    @DimenRes
    public static final int design_fab_border_width=0x7f08005c;
    @DimenRes
    public static final int design_fab_elevation=0x7f08005d;
    @DimenRes
    public static final int design_fab_image_size=0x7f08005e;
    @DimenRes
    public static final int design_fab_size_mini=0x7f08005f;
    @DimenRes
    public static final int design_fab_size_normal=0x7f080060;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f080061;
    @DimenRes
    public static final int design_navigation_elevation=0x7f080062;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f080063;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f080064;
    @DimenRes
    public static final int design_navigation_max_width=0x7f080065;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f080066;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f080067;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f080068;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f080069;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f08006a;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f08006b;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f08006c;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f08006d;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f08006e;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f08006f;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f080070;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f080071;
    @DimenRes
    public static final int design_tab_max_width=0x7f080072;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f080073;
    @DimenRes
    public static final int design_tab_text_size=0x7f080074;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f080075;
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f080076;
    @DimenRes
    public static final int disabled_alpha_material_light=0x7f080077;
    @DimenRes
    public static final int fastscroll_default_thickness=0x7f080078;
    @DimenRes
    public static final int fastscroll_margin=0x7f080079;
    @DimenRes
    public static final int fastscroll_minimum_range=0x7f08007a;
    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f08007b;
    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f08007c;
    @DimenRes
    public static final int highlight_alpha_material_light=0x7f08007d;
    @DimenRes
    public static final int hint_alpha_material_dark=0x7f08007e;
    @DimenRes
    public static final int hint_alpha_material_light=0x7f08007f;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f080080;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f080081;
    /**
     * The three item_touch_helper values share the same type byte as the sizes around them. They
     * are read through the same dimension lookup, whatever the name suggests they measure.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080082;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f080083;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f080084;
    @DimenRes
    public static final int notification_action_icon_size=0x7f080085;
    @DimenRes
    public static final int notification_action_text_size=0x7f080086;
    @DimenRes
    public static final int notification_big_circle_margin=0x7f080087;
    @DimenRes
    public static final int notification_content_margin_start=0x7f080088;
    @DimenRes
    public static final int notification_large_icon_height=0x7f080089;
    @DimenRes
    public static final int notification_large_icon_width=0x7f08008a;
    @DimenRes
    public static final int notification_main_column_padding_top=0x7f08008b;
    @DimenRes
    public static final int notification_media_narrow_margin=0x7f08008c;
    @DimenRes
    public static final int notification_right_icon_size=0x7f08008d;
    @DimenRes
    public static final int notification_right_side_padding_top=0x7f08008e;
    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f08008f;
    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f080090;
    @DimenRes
    public static final int notification_subtext_size=0x7f080091;
    @DimenRes
    public static final int notification_top_pad=0x7f080092;
    /**
     * This is the highest index below the zm_ block, which carries on directly at 0x94. Adding a
     * dimension between the two groups would need an index outside both ranges.
     */
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080093;
  }
  /**
   * Drawable IDs use the same layout with type byte 0x09. The entries in this class run from 0x576
   * to 0x5c2 with no gaps. For example, zm_window_bg=0x7f0905c2 is drawable entry 0x5c2, which is
   * 1474. As with the dimensions, the constants are copied into callers, so any change needs those
   * callers rebuilt.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable index in this class, 0x576 (1398). Each field after it adds
     * exactly one, up to zm_window_bg.
     */
    @DrawableRes
    public static final int zm_sip_warm_transfer_press=0x7f090576;
    @DrawableRes
    public static final int zm_speaker_active=0x7f090577;
    @DrawableRes
    public static final int zm_speaker_normal=0x7f090578;
    @DrawableRes
    public static final int zm_status_available=0x7f090579;
    @DrawableRes
    public static final int zm_status_dnd=0x7f09057a;
    @DrawableRes
    public static final int zm_status_idle=0x7f09057b;
    @DrawableRes
    public static final int zm_status_mobileonline=0x7f09057c;
    @DrawableRes
    public static final int zm_status_offline=0x7f09057d;
    @DrawableRes
    public static final int zm_steering_wheel_normal=0x7f09057e;
    @DrawableRes
    public static final int zm_steering_wheel_selected=0x7f09057f;
    @DrawableRes
    public static final int zm_sticker_select_bg_line=0x7f090580;
    /**
     * Tab background
     */
    @DrawableRes
    public static final int zm_tab_bg=0x7f090581;
    /**
     * The plain, _normal and _selected variants of each tab icon are separate resources with
     * consecutive IDs. Choosing one at runtime means choosing a different ID; nothing here derives
     * one ID from another.
     */
    @DrawableRes
    public static final int zm_tab_icon_fb=0x7f090582;
    @DrawableRes
    public static final int zm_tab_icon_fb_normal=0x7f090583;
    @DrawableRes
    public static final int zm_tab_icon_fb_selected=0x7f090584;
    @DrawableRes
    public static final int zm_tab_icon_google=0x7f090585;
    @DrawableRes
    public static final int zm_tab_icon_google_normal=0x7f090586;
    @DrawableRes
    public static final int zm_tab_icon_google_selected=0x7f090587;
    /**
     * Tab indicator
     */
    @DrawableRes
    public static final int zm_tab_indicator=0x7f090588;
    /**
     * The _first and _last indicators are distinct drawable entries, 0x589 and 0x58a. The IDs give
     * no order of tabs and no link to the zm_tab_indicator entry above them.
     */
    @DrawableRes
    public static final int zm_tab_indicator_top_first=0x7f090589;
    @DrawableRes
    public static final int zm_tab_indicator_top_last=0x7f09058a;
    /**
     * Tab (normal)
     */
    @DrawableRes
    public static final int zm_tab_normal=0x7f09058b;
    /**
     * Tab (selected)
     */
    @DrawableRes
    public static final int zm_tab_selected=0x7f09058c;
    /**
     * Tab text color
     */
    @DrawableRes
    public static final int zm_tab_text_color=0x7f09058d;
    @DrawableRes
    public static final int zm_tab_top_first_normal=0x7f09058e;
    @DrawableRes
    public static final int zm_tab_top_first_selected=0x7f09058f;
    @DrawableRes
    public static final int zm_tab_top_last_normal=0x7f090590;
    @DrawableRes
    public static final int zm_tab_top_last_selected=0x7f090591;
    /**
     * Top tab text color
     */
    @DrawableRes
    public static final int zm_tab_top_text_color=0x7f090592;
    @DrawableRes
    public static final int zm_text_color_dialpad=0x7f090593;
    /**
     * Text color (on light background)
     */
    @DrawableRes
    public static final int zm_text_color_onlight=0x7f090594;
    @DrawableRes
    public static final int zm_tick=0x7f090595;
    /**
     * Tip background (dark).
     */
    @DrawableRes
    public static final int zm_tip_dark=0x7f090596;
    @DrawableRes
    public static final int zm_tip_raise_hand=0x7f090597;
    @DrawableRes
    public static final int zm_tip_right_arrow=0x7f090598;
    /**
     * Title bar tab indicator color
     */
    @DrawableRes
    public static final int zm_title_tab_indicator_color=0x7f090599;
    /**
     * Title bar tab text color
     */
    @DrawableRes
    public static final int zm_title_tab_text_color=0x7f09059a;
    /**
     * Titlebar background
     */
    @DrawableRes
    public static final int zm_titlebar_bg=0x7f09059b;
    /**
     * Titlebar background (dark)
     */
    @DrawableRes
    public static final int zm_titlebar_dark_bg=0x7f09059c;
    /**
     * The toggle states are four separate drawable entries, 0x59d through 0x5a0. Code that shows a
     * toggle state must pick the matching ID itself.
     */
    @DrawableRes
    public static final int zm_toggle_off_normal=0x7f09059d;
    @DrawableRes
    public static final int zm_toggle_off_pressed=0x7f09059e;
    @DrawableRes
    public static final int zm_toggle_on_disabled=0x7f09059f;
    @DrawableRes
    public static final int zm_toggle_on_normal=0x7f0905a0;
    /**
     * Toolbar annotation background color
     */
    @DrawableRes
    public static final int zm_toolbar_annotation_bgcolor=0x7f0905a1;
    /**
     * Toolbar button text color
     */
    @DrawableRes
    public static final int zm_toolbar_btn_text_color=0x7f0905a2;
    /**
     * Toolbar stop-annotation background color
     */
    @DrawableRes
    public static final int zm_toolbar_stopannotation_bgcolor=0x7f0905a3;
    /**
     * Toolbar stop-share background color
     */
    @DrawableRes
    public static final int zm_toolbar_stopshare_bgcolor=0x7f0905a4;
    /**
     * Top toolbar background
     */
    @DrawableRes
    public static final int zm_top_toolbar_bg=0x7f0905a5;
    /**
     * This ID is a drawable resource like the others. It is a nonzero resource reference, not a
     * color value, so it must not be used directly as an ARGB int.
     */
    @DrawableRes
    public static final int zm_transparent=0x7f0905a6;
    @DrawableRes
    public static final int zm_unread_message=0x7f0905a7;
    @DrawableRes
    public static final int zm_unread_message_5_0=0x7f0905a8;
    @DrawableRes
    public static final int zm_unread_voicemail=0x7f0905a9;
    @DrawableRes
    public static final int zm_uploading_percent=0x7f0905aa;
    @DrawableRes
    public static final int zm_uploading_percent_indeterminate=0x7f0905ab;
    @DrawableRes
    public static final int zm_video_off=0x7f0905ac;
    @DrawableRes
    public static final int zm_video_on=0x7f0905ad;
    /**
     * Voice record button
     */
    @DrawableRes
    public static final int zm_voice_rcd_btn=0x7f0905ae;
    /**
     * Voice record cancel icon
     */
    @DrawableRes
    public static final int zm_voice_rcd_cancel_icon=0x7f0905af;
    /**
     * Voice record hint background
     */
    @DrawableRes
    public static final int zm_voice_rcd_hint_bg=0x7f0905b0;
    /**
     * Voice record hint icon
     */
    @DrawableRes
    public static final int zm_voice_rcd_hint_icon=0x7f0905b1;
    /**
     * Watermark
     */
    @DrawableRes
    public static final int zm_watermark=0x7f0905b2;
    /**
     * Watermark (SDK)
     */
    @DrawableRes
    public static final int zm_watermark_sdk=0x7f0905b3;
    /**
     * Message view (webinar) for incoming message
     */
    @DrawableRes
    public static final int zm_webinar_message_in=0x7f0905b4;
    /**
     * Message view (webinar) for incoming message
     */
    @DrawableRes
    public static final int zm_webinar_message_in_normal=0x7f0905b5;
    /**
     * Message view (webinar) for incoming message
     */
    @DrawableRes
    public static final int zm_webinar_message_in_notitle=0x7f0905b6;
    /**
     * Message view (webinar) for incoming message
     */
    @DrawableRes
    public static final int zm_webinar_message_in_notitle_normal=0x7f0905b7;
    /**
     * Message view (webinar) for incoming message
     */
    @DrawableRes
    public static final int zm_webinar_message_in_notitle_press=0x7f0905b8;
    /**
     * Message view (webinar) for incoming message
     */
    @DrawableRes
    public static final int zm_webinar_message_in_press=0x7f0905b9;
    /**
     * Message view (webinar) for outgoing message
     */
    @DrawableRes
    public static final int zm_webinar_message_out=0x7f0905ba;
    /**
     * Message view (webinar) for outgoing message
     */
    @DrawableRes
    public static final int zm_webinar_message_out_normal=0x7f0905bb;
    /**
     * Message view (webinar) for outgoing message
     */
    @DrawableRes
    public static final int zm_webinar_message_out_notitle=0x7f0905bc;
    /**
     * Message view (webinar) for outgoing message
     */
    @DrawableRes
    public static final int zm_webinar_message_out_notitle_normal=0x7f0905bd;
    /**
     * Message view (webinar) for outgoing message
     */
    @DrawableRes
    public static final int zm_webinar_message_out_notitle_press=0x7f0905be;
    /**
     * Message view (webinar) for outgoing message
     */
    @DrawableRes
    public static final int zm_webinar_message_out_press=0x7f0905bf;
    /**
     * These last entries keep the run of one-step increments going up to 0x5c1. The block closes
     * with zm_window_bg at 0x5c2.
     */
    @DrawableRes
    public static final int zm_welcome_bg=0x7f0905c0;
    @DrawableRes
    public static final int zm_white_search_corner_bg=0x7f0905c1;
    /**
     * Window background
     */
    @DrawableRes
    public static final int zm_window_bg=0x7f0905c2;
  }
}
