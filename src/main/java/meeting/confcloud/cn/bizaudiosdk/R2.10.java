package meeting.confcloud.cn.bizaudiosdk;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time constants: every field is a static final int set
 * from a literal. Because of that, javac copies each value into the classes that use it, so
 * changing a value here has no effect on a class that is not recompiled. The same property lets
 * these fields appear in annotation arguments and in switch case labels, where a field that is not
 * a constant expression is rejected.
 */
public final class R2 {
    /**
     * The lowercase nested class name is kept so that references read as R2.drawable.name.
     * Renaming it breaks every such reference at compile time rather than at run time.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation changes nothing at run time. It lets lint flag a value from
         * this class passed where a different kind of resource id is expected, and flag a plain
         * int passed where a drawable id is expected. Each field below carries it, so keep it on
         * any field added here.
         */
        @DrawableRes
        public static final int zm_btn_happypath_pressed = 0x7f090137;
        @DrawableRes
        public static final int zm_btn_happypath_selected = 0x7f090138;
        @DrawableRes
        public static final int zm_btn_index = 0x7f090139;
        @DrawableRes
        public static final int zm_btn_index_bottom = 0x7f09013a;
        @DrawableRes
        public static final int zm_btn_index_bottom_normal = 0x7f09013b;
        @DrawableRes
        public static final int zm_btn_index_bottom_pressed = 0x7f09013c;
        @DrawableRes
        public static final int zm_btn_index_bottom_selected = 0x7f09013d;
        @DrawableRes
        public static final int zm_btn_index_normal = 0x7f09013e;
        @DrawableRes
        public static final int zm_btn_index_pressed = 0x7f09013f;
        @DrawableRes
        public static final int zm_btn_index_selected = 0x7f090140;
        @DrawableRes
        public static final int zm_btn_invite = 0x7f090141;
        @DrawableRes
        public static final int zm_btn_invite_normal = 0x7f090142;
        @DrawableRes
        public static final int zm_btn_invite_pressed = 0x7f090143;
        @DrawableRes
        public static final int zm_btn_join = 0x7f090144;
        /**
         * The base name and its state variants take consecutive ids here: zm_btn_leave is
         * 0x7f090145, and _focused, _normal and _pressed follow at 0x7f090146 to 0x7f090148. This
         * holds only because the names sort together. Inserting a name that sorts between them
         * would shift the later ids, so no code should rely on a fixed offset from a base id.
         */
        @DrawableRes
        public static final int zm_btn_leave = 0x7f090145;
        @DrawableRes
        public static final int zm_btn_leave_focused = 0x7f090146;
        @DrawableRes
        public static final int zm_btn_leave_normal = 0x7f090147;
        @DrawableRes
        public static final int zm_btn_leave_pressed = 0x7f090148;
        @DrawableRes
        public static final int zm_btn_live_stream_normal = 0x7f090149;
        @DrawableRes
        public static final int zm_btn_lowerhand = 0x7f09014a;
        @DrawableRes
        public static final int zm_btn_lowerhand_normal = 0x7f09014b;
        @DrawableRes
        public static final int zm_btn_lowerhand_pressed = 0x7f09014c;
        @DrawableRes
        public static final int zm_btn_meet_now = 0x7f09014d;
        @DrawableRes
        public static final int zm_btn_meet_upcoming = 0x7f09014e;
        @DrawableRes
        public static final int zm_btn_meeting_audiosource_normal = 0x7f09014f;
        @DrawableRes
        public static final int zm_btn_meeting_audiosource_pressed = 0x7f090150;
        @DrawableRes
        public static final int zm_btn_meeting_running_info = 0x7f090151;
        @DrawableRes
        public static final int zm_btn_meeting_running_info_normal = 0x7f090152;
        @DrawableRes
        public static final int zm_btn_meeting_running_info_pressed = 0x7f090153;
        @DrawableRes
        public static final int zm_btn_meeting_settings = 0x7f090154;
        @DrawableRes
        public static final int zm_btn_meeting_settings_normal = 0x7f090155;
        @DrawableRes
        public static final int zm_btn_meeting_settings_pressed = 0x7f090156;
        @DrawableRes
        public static final int zm_btn_more = 0x7f090157;
        @DrawableRes
        public static final int zm_btn_more_normal = 0x7f090158;
        @DrawableRes
        public static final int zm_btn_more_pressed = 0x7f090159;
        @DrawableRes
        public static final int zm_btn_mute_audio = 0x7f09015a;
        @DrawableRes
        public static final int zm_btn_mute_audio_normal = 0x7f09015b;
        @DrawableRes
        public static final int zm_btn_mute_audio_pressed = 0x7f09015c;
        @DrawableRes
        public static final int zm_btn_mute_phone = 0x7f09015d;
        @DrawableRes
        public static final int zm_btn_mute_phone_normal = 0x7f09015e;
        @DrawableRes
        public static final int zm_btn_mute_phone_pressed = 0x7f09015f;
        @DrawableRes
        public static final int zm_btn_mute_video = 0x7f090160;
        @DrawableRes
        public static final int zm_btn_mute_video_normal = 0x7f090161;
        @DrawableRes
        public static final int zm_btn_mute_video_pressed = 0x7f090162;
        @DrawableRes
        public static final int zm_btn_plist = 0x7f090163;
        @DrawableRes
        public static final int zm_btn_plist_normal = 0x7f090164;
        @DrawableRes
        public static final int zm_btn_plist_pressed = 0x7f090165;
        @DrawableRes
        public static final int zm_btn_poll_center = 0x7f090166;
        @DrawableRes
        public static final int zm_btn_poll_center_disabled = 0x7f090167;
        @DrawableRes
        public static final int zm_btn_poll_center_normal = 0x7f090168;
        @DrawableRes
        public static final int zm_btn_poll_center_pressed = 0x7f090169;
        @DrawableRes
        public static final int zm_btn_poll_center_selected = 0x7f09016a;
        @DrawableRes
        public static final int zm_btn_poll_next = 0x7f09016b;
        @DrawableRes
        public static final int zm_btn_poll_next_disabled = 0x7f09016c;
        @DrawableRes
        public static final int zm_btn_poll_next_normal = 0x7f09016d;
        @DrawableRes
        public static final int zm_btn_poll_next_pressed = 0x7f09016e;
        @DrawableRes
        public static final int zm_btn_poll_next_selected = 0x7f09016f;
        @DrawableRes
        public static final int zm_btn_poll_prev = 0x7f090170;
        @DrawableRes
        public static final int zm_btn_poll_prev_disabled = 0x7f090171;
        @DrawableRes
        public static final int zm_btn_poll_prev_normal = 0x7f090172;
        @DrawableRes
        public static final int zm_btn_poll_prev_pressed = 0x7f090173;
        @DrawableRes
        public static final int zm_btn_poll_prev_selected = 0x7f090174;
        @DrawableRes
        public static final int zm_btn_qa = 0x7f090175;
        @DrawableRes
        public static final int zm_btn_qa_normal = 0x7f090176;
        @DrawableRes
        public static final int zm_btn_qa_pressed = 0x7f090177;
        @DrawableRes
        public static final int zm_btn_raisehand = 0x7f090178;
        @DrawableRes
        public static final int zm_btn_raisehand_normal = 0x7f090179;
        @DrawableRes
        public static final int zm_btn_raisehand_pressed = 0x7f09017a;
        /**
         * These entries sit in the drawable group even though their names end in _color. The
         * annotation and enclosing class treat them as drawable ids, so pass them where a drawable
         * id is expected.
         */
        @DrawableRes
        public static final int zm_btn_record_control_bg_color = 0x7f09017b;
        @DrawableRes
        public static final int zm_btn_record_control_txt_color = 0x7f09017c;
        @DrawableRes
        public static final int zm_btn_record_pause = 0x7f09017d;
        @DrawableRes
        public static final int zm_btn_record_pause_normal = 0x7f09017e;
        @DrawableRes
        public static final int zm_btn_record_pause_pressed = 0x7f09017f;
        @DrawableRes
        public static final int zm_btn_record_resume = 0x7f090180;
        @DrawableRes
        public static final int zm_btn_record_resume_normal = 0x7f090181;
        @DrawableRes
        public static final int zm_btn_record_resume_pressed = 0x7f090182;
        @DrawableRes
        public static final int zm_btn_record_stop = 0x7f090183;
        @DrawableRes
        public static final int zm_btn_record_stop_normal = 0x7f090184;
        @DrawableRes
        public static final int zm_btn_record_stop_pressed = 0x7f090185;
        @DrawableRes
        public static final int zm_btn_red = 0x7f090186;
        @DrawableRes
        public static final int zm_btn_red_normal = 0x7f090187;
        @DrawableRes
        public static final int zm_btn_red_pressed = 0x7f090188;
        @DrawableRes
        public static final int zm_btn_red_selected = 0x7f090189;
        @DrawableRes
        public static final int zm_btn_refresh_disabled = 0x7f09018a;
        @DrawableRes
        public static final int zm_btn_refresh_normal = 0x7f09018b;
        @DrawableRes
        public static final int zm_btn_refresh_pressed = 0x7f09018c;
        @DrawableRes
        public static final int zm_btn_round_dark = 0x7f09018d;
        @DrawableRes
        public static final int zm_btn_round_dark_normal = 0x7f09018e;
        @DrawableRes
        public static final int zm_btn_round_dark_pressed = 0x7f09018f;
        @DrawableRes
        public static final int zm_btn_round_dark_selected = 0x7f090190;
        @DrawableRes
        public static final int zm_btn_schedule = 0x7f090191;
        @DrawableRes
        public static final int zm_btn_select_default = 0x7f090192;
        @DrawableRes
        public static final int zm_btn_settings = 0x7f090193;
        @DrawableRes
        public static final int zm_btn_settings_normal = 0x7f090194;
        /**
         * State suffixes are not spelled the same way throughout. This entry uses _press where
         * most others use _pressed, and several sip entries use _disable where others use
         * _disabled. Look up a variant by its exact name; do not build the name by pattern.
         */
        @DrawableRes
        public static final int zm_btn_settings_press = 0x7f090195;
        @DrawableRes
        public static final int zm_btn_share = 0x7f090196;
        @DrawableRes
        public static final int zm_btn_sip_accept = 0x7f090197;
        @DrawableRes
        public static final int zm_btn_sip_action_more = 0x7f090198;
        /**
         * This entry is spelled _disable. zm_btn_switch_camera_on_toolbar_disabled and
         * zm_btn_poll_next_disabled are spelled _disabled. Both spellings are in use.
         */
        @DrawableRes
        public static final int zm_btn_sip_action_more_disable = 0x7f090199;
        @DrawableRes
        public static final int zm_btn_sip_action_more_normal = 0x7f09019a;
        @DrawableRes
        public static final int zm_btn_sip_action_more_press = 0x7f09019b;
        @DrawableRes
        public static final int zm_btn_sip_add_call = 0x7f09019c;
        @DrawableRes
        public static final int zm_btn_sip_add_call_disable = 0x7f09019d;
        @DrawableRes
        public static final int zm_btn_sip_add_call_normal = 0x7f09019e;
        @DrawableRes
        public static final int zm_btn_sip_add_call_pressed = 0x7f09019f;
        @DrawableRes
        public static final int zm_btn_sip_bluetooth_on = 0x7f0901a0;
        @DrawableRes
        public static final int zm_btn_sip_bluetooth_on_disable = 0x7f0901a1;
        @DrawableRes
        public static final int zm_btn_sip_bluetooth_on_normal = 0x7f0901a2;
        @DrawableRes
        public static final int zm_btn_sip_dtmf = 0x7f0901a3;
        @DrawableRes
        public static final int zm_btn_sip_dtmf_disable = 0x7f0901a4;
        @DrawableRes
        public static final int zm_btn_sip_dtmf_normal = 0x7f0901a5;
        @DrawableRes
        public static final int zm_btn_sip_dtmf_press = 0x7f0901a6;
        @DrawableRes
        public static final int zm_btn_sip_headset_on = 0x7f0901a7;
        @DrawableRes
        public static final int zm_btn_sip_headset_on_disable = 0x7f0901a8;
        @DrawableRes
        public static final int zm_btn_sip_headset_on_normal = 0x7f0901a9;
        @DrawableRes
        public static final int zm_btn_sip_hold = 0x7f0901aa;
        @DrawableRes
        public static final int zm_btn_sip_hold_disable = 0x7f0901ab;
        @DrawableRes
        public static final int zm_btn_sip_hold_normal = 0x7f0901ac;
        @DrawableRes
        public static final int zm_btn_sip_hold_pressed = 0x7f0901ad;
        /**
         * zm_btn_sip_mic and its mute and unmute variants are separate entries with their own ids.
         * Switching between them means choosing a different constant, not changing some state
         * inside one id.
         */
        @DrawableRes
        public static final int zm_btn_sip_mic = 0x7f0901ae;
        @DrawableRes
        public static final int zm_btn_sip_mic_mute = 0x7f0901af;
        @DrawableRes
        public static final int zm_btn_sip_mic_mute_press = 0x7f0901b0;
        @DrawableRes
        public static final int zm_btn_sip_mic_unmute = 0x7f0901b1;
        @DrawableRes
        public static final int zm_btn_sip_mic_unmute_press = 0x7f0901b2;
        @DrawableRes
        public static final int zm_btn_sip_mute_disable = 0x7f0901b3;
        @DrawableRes
        public static final int zm_btn_sip_mute_normal = 0x7f0901b4;
        @DrawableRes
        public static final int zm_btn_sip_record_disable = 0x7f0901b5;
        @DrawableRes
        public static final int zm_btn_sip_record_normal = 0x7f0901b6;
        @DrawableRes
        public static final int zm_btn_sip_recording = 0x7f0901b7;
        @DrawableRes
        public static final int zm_btn_sip_recording_normal = 0x7f0901b8;
        @DrawableRes
        public static final int zm_btn_sip_recording_press = 0x7f0901b9;
        @DrawableRes
        public static final int zm_btn_sip_speaker_on = 0x7f0901ba;
        @DrawableRes
        public static final int zm_btn_sip_speaker_on_disable = 0x7f0901bb;
        @DrawableRes
        public static final int zm_btn_sip_speaker_on_normal = 0x7f0901bc;
        @DrawableRes
        public static final int zm_btn_sip_speaker_on_press = 0x7f0901bd;
        @DrawableRes
        public static final int zm_btn_sip_transfer = 0x7f0901be;
        @DrawableRes
        public static final int zm_btn_sip_transfer_disable = 0x7f0901bf;
        @DrawableRes
        public static final int zm_btn_sip_transfer_normal = 0x7f0901c0;
        @DrawableRes
        public static final int zm_btn_sip_transfer_pressed = 0x7f0901c1;
        @DrawableRes
        public static final int zm_btn_sip_unmute_disable = 0x7f0901c2;
        @DrawableRes
        public static final int zm_btn_sip_unmute_normal = 0x7f0901c3;
        @DrawableRes
        public static final int zm_btn_small_on_dark = 0x7f0901c4;
        @DrawableRes
        public static final int zm_btn_small_on_dark_normal = 0x7f0901c5;
        @DrawableRes
        public static final int zm_btn_small_on_dark_pressed = 0x7f0901c6;
        @DrawableRes
        public static final int zm_btn_small_on_dark_selected = 0x7f0901c7;
        @DrawableRes
        public static final int zm_btn_small_on_light = 0x7f0901c8;
        @DrawableRes
        public static final int zm_btn_speaker = 0x7f0901c9;
        @DrawableRes
        public static final int zm_btn_stopshare = 0x7f0901ca;
        @DrawableRes
        public static final int zm_btn_switch_camera = 0x7f0901cb;
        @DrawableRes
        public static final int zm_btn_switch_camera_normal = 0x7f0901cc;
        @DrawableRes
        public static final int zm_btn_switch_camera_on_toolbar = 0x7f0901cd;
        @DrawableRes
        public static final int zm_btn_switch_camera_on_toolbar_disabled = 0x7f0901ce;
        @DrawableRes
        public static final int zm_btn_switch_camera_on_toolbar_normal = 0x7f0901cf;
        @DrawableRes
        public static final int zm_btn_switch_camera_on_toolbar_pressed = 0x7f0901d0;
        @DrawableRes
        public static final int zm_btn_switch_camera_pressed = 0x7f0901d1;
        @DrawableRes
        public static final int zm_btn_switch_scene_selected = 0x7f0901d2;
        @DrawableRes
        public static final int zm_btn_switch_scene_selected_normal = 0x7f0901d3;
        @DrawableRes
        public static final int zm_btn_switch_scene_unselected = 0x7f0901d4;
        @DrawableRes
        public static final int zm_btn_switch_scene_unselected_normal = 0x7f0901d5;
        @DrawableRes
        public static final int zm_btn_tap_speak_normal = 0x7f0901d6;
        @DrawableRes
        public static final int zm_btn_time_chat_hint_closed = 0x7f0901d7;
        @DrawableRes
        public static final int zm_btn_toggle_default = 0x7f0901d8;
        @DrawableRes
        public static final int zm_btn_toolbar_blue = 0x7f0901d9;
        @DrawableRes
        public static final int zm_btn_toolbar_orange = 0x7f0901da;
        @DrawableRes
        public static final int zm_btn_unmute_audio = 0x7f0901db;
        @DrawableRes
        public static final int zm_btn_unmute_audio_normal = 0x7f0901dc;
        @DrawableRes
        public static final int zm_btn_unmute_audio_pressed = 0x7f0901dd;
        @DrawableRes
        public static final int zm_btn_unmute_phone = 0x7f0901de;
        @DrawableRes
        public static final int zm_btn_unmute_phone_normal = 0x7f0901df;
        @DrawableRes
        public static final int zm_btn_unmute_phone_pressed = 0x7f0901e0;
        @DrawableRes
        public static final int zm_btn_unmute_video = 0x7f0901e1;
        @DrawableRes
        public static final int zm_btn_unmute_video_normal = 0x7f0901e2;
        @DrawableRes
        public static final int zm_btn_unmute_video_pressed = 0x7f0901e3;
        @DrawableRes
        public static final int zm_btn_viewer_close = 0x7f0901e4;
        @DrawableRes
        public static final int zm_btn_viewer_share = 0x7f0901e5;
        @DrawableRes
        public static final int zm_btn_voice = 0x7f0901e6;
        @DrawableRes
        public static final int zm_btn_with_light_grey_frame = 0x7f0901e7;
        /**
         * Names outside the zm_btn_ prefix continue the same single ascending sequence. zm_bubble
         * at 0x7f0901e8 directly follows zm_btn_with_light_grey_frame at 0x7f0901e7, because "btn"
         * sorts before "bubble".
         */
        @DrawableRes
        public static final int zm_bubble = 0x7f0901e8;
        @DrawableRes
        public static final int zm_bubble_white_border = 0x7f0901e9;
        @DrawableRes
        public static final int zm_button_default = 0x7f0901ea;
        @DrawableRes
        public static final int zm_button_default_small = 0x7f0901eb;
        @DrawableRes
        public static final int zm_button_happypath = 0x7f0901ec;
        @DrawableRes
        public static final int zm_button_material_bg = 0x7f0901ed;
        @DrawableRes
        public static final int zm_button_setting_item_text_color_highlight = 0x7f0901ee;
        @DrawableRes
        public static final int zm_button_text_color = 0x7f0901ef;
        @DrawableRes
        public static final int zm_button_text_color_no_high_light = 0x7f0901f0;
        @DrawableRes
        public static final int zm_button_text_color_on_dark = 0x7f0901f1;
        @DrawableRes
        public static final int zm_button_text_color_on_light = 0x7f0901f2;
        @DrawableRes
        public static final int zm_button_text_color_warn = 0x7f0901f3;
        @DrawableRes
        public static final int zm_button_text_no_disable = 0x7f0901f4;
        @DrawableRes
        public static final int zm_call = 0x7f0901f5;
        @DrawableRes
        public static final int zm_call_highlight = 0x7f0901f6;
        @DrawableRes
        public static final int zm_call_highlight_normal = 0x7f0901f7;
        @DrawableRes
        public static final int zm_call_highlight_pressed = 0x7f0901f8;
        @DrawableRes
        public static final int zm_call_missed = 0x7f0901f9;
        @DrawableRes
        public static final int zm_call_normal = 0x7f0901fa;
        @DrawableRes
        public static final int zm_call_pressed = 0x7f0901fb;
        @DrawableRes
        public static final int zm_calling_top_bg = 0x7f0901fc;
        @DrawableRes
        public static final int zm_cc = 0x7f0901fd;
        @DrawableRes
        public static final int zm_chat_bubble_received_normal = 0x7f0901fe;
        @DrawableRes
        public static final int zm_chat_bubble_received_pressed = 0x7f0901ff;
        @DrawableRes
        public static final int zm_chat_bubble_sent_normal = 0x7f090200;
        @DrawableRes
        public static final int zm_chat_bubble_sent_pressed = 0x7f090201;
        @DrawableRes
        public static final int zm_chatfrom_bg = 0x7f090202;
        @DrawableRes
        public static final int zm_chatfrom_bg_voice = 0x7f090203;
        @DrawableRes
        public static final int zm_chatfrom_voice = 0x7f090204;
        /**
         * The three playing_f entries take consecutive ids, 0x7f090205 to 0x7f090207, in the order
         * f1, f2, f3. Any code that steps through them should still name each one, because a name
         * added later that sorts among them would break plain arithmetic.
         */
        @DrawableRes
        public static final int zm_chatfrom_voice_playing_f1 = 0x7f090205;
        @DrawableRes
        public static final int zm_chatfrom_voice_playing_f2 = 0x7f090206;
        @DrawableRes
        public static final int zm_chatfrom_voice_playing_f3 = 0x7f090207;
        @DrawableRes
        public static final int zm_chats_list_action_item_text_color = 0x7f090208;
        @DrawableRes
        public static final int zm_chatsystem_bg = 0x7f090209;
        @DrawableRes
        public static final int zm_chatto_bg = 0x7f09020a;
        @DrawableRes
        public static final int zm_chatto_bg_voice = 0x7f09020b;
        @DrawableRes
        public static final int zm_chatto_voice = 0x7f09020c;
        @DrawableRes
        public static final int zm_chatto_voice_playing_f1 = 0x7f09020d;
        @DrawableRes
        public static final int zm_chatto_voice_playing_f2 = 0x7f09020e;
        @DrawableRes
        public static final int zm_chatto_voice_playing_f3 = 0x7f09020f;
        @DrawableRes
        public static final int zm_check_highlight_selection = 0x7f090210;
        @DrawableRes
        public static final int zm_check_highlight_selection_bg = 0x7f090211;
        @DrawableRes
        public static final int zm_check_highlight_selection_bg_normal = 0x7f090212;
        @DrawableRes
        public static final int zm_check_highlight_selection_bg_selected = 0x7f090213;
        @DrawableRes
        public static final int zm_check_highlight_selection_checked = 0x7f090214;
        @DrawableRes
        public static final int zm_check_highlight_selection_unchecked = 0x7f090215;
        @DrawableRes
        public static final int zm_conf_notification = 0x7f090216;
        /**
         * This name is kept exactly as written, including the _5_0 suffix. The suffix is part of
         * the identifier, not a separate qualifier, so code must reference the full name.
         */
        @DrawableRes
        public static final int zm_conf_notification_5_0 = 0x7f090217;
        @DrawableRes
        public static final int zm_copy = 0x7f090218;
        @DrawableRes
        public static final int zm_customtab_arrow_back = 0x7f090219;
        @DrawableRes
        public static final int zm_decline_normal = 0x7f09021a;
        @DrawableRes
        public static final int zm_decline_pressed = 0x7f09021b;
        @DrawableRes
        public static final int zm_dialog_bg = 0x7f09021c;
        @DrawableRes
        public static final int zm_dialog_btn_bg = 0x7f09021d;
        @DrawableRes
        public static final int zm_dialog_close = 0x7f09021e;
        @DrawableRes
        public static final int zm_dialog_close_normal = 0x7f09021f;
        @DrawableRes
        public static final int zm_dialog_close_pressed = 0x7f090220;
        @DrawableRes
        public static final int zm_dialog_item_text_color = 0x7f090221;
        @DrawableRes
        public static final int zm_dialog_item_text_highlight_color = 0x7f090222;
        @DrawableRes
        public static final int zm_dialog_white_big_corner_roundrect_bg = 0x7f090223;
        @DrawableRes
        public static final int zm_dialog_white_roundrect_bg = 0x7f090224;
        @DrawableRes
        public static final int zm_downloading_percent = 0x7f090225;
        @DrawableRes
        public static final int zm_downloading_percent_indeterminate = 0x7f090226;
        @DrawableRes
        public static final int zm_downloading_percent_indeterminate_ondark = 0x7f090227;
        @DrawableRes
        public static final int zm_downloading_percent_ondark = 0x7f090228;
        @DrawableRes
        public static final int zm_dropdown = 0x7f090229;
        @DrawableRes
        public static final int zm_e2e_flag = 0x7f09022a;
        @DrawableRes
        public static final int zm_edit_giphy_prevew_search_bg = 0x7f09022b;
        @DrawableRes
        public static final int zm_edit_text = 0x7f09022c;
        @DrawableRes
        public static final int zm_edit_text_alert = 0x7f09022d;
        @DrawableRes
        public static final int zm_edit_text_disabled = 0x7f09022e;
        @DrawableRes
        public static final int zm_edit_text_focused = 0x7f09022f;
        @DrawableRes
        public static final int zm_edit_text_line = 0x7f090230;
        @DrawableRes
        public static final int zm_edit_text_normal = 0x7f090231;
        @DrawableRes
        public static final int zm_edit_text_small = 0x7f090232;
        @DrawableRes
        public static final int zm_emailnotmatch = 0x7f090233;
        /**
         * Ids run up by one in name order, not in any numeric order. The zm_emoji entries are
         * sorted as text, so zm_emoji_10 through zm_emoji_19 sit between zm_emoji_1 and any later
         * suffix. Code must not compute an emoji id by adding an index to zm_emoji_0. For example,
         * 0x7f090234 + 10 is 0x7f09023e, which is zm_emoji_18, not zm_emoji_10.
         */
        @DrawableRes
        public static final int zm_emoji_0 = 0x7f090234;
        @DrawableRes
        public static final int zm_emoji_1 = 0x7f090235;
        /**
         * zm_emoji_10 is 0x7f090236, exactly one above zm_emoji_1 at 0x7f090235. This is a direct
         * result of the text ordering described above.
         */
        @DrawableRes
        public static final int zm_emoji_10 = 0x7f090236;
        @DrawableRes
        public static final int zm_emoji_11 = 0x7f090237;
        @DrawableRes
        public static final int zm_emoji_12 = 0x7f090238;
        @DrawableRes
        public static final int zm_emoji_13 = 0x7f090239;
        @DrawableRes
        public static final int zm_emoji_14 = 0x7f09023a;
        @DrawableRes
        public static final int zm_emoji_15 = 0x7f09023b;
        @DrawableRes
        public static final int zm_emoji_16 = 0x7f09023c;
        @DrawableRes
        public static final int zm_emoji_17 = 0x7f09023d;
        @DrawableRes
        public static final int zm_emoji_18 = 0x7f09023e;
        @DrawableRes
        public static final int zm_emoji_19 = 0x7f09023f;
    }
}
