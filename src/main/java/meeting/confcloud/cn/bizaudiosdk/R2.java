package meeting.confcloud.cn.bizaudiosdk;

import android.support.annotation.StringRes;

/**
 * Holds Android string resource ids as int constants grouped under the nested string class. Each
 * field is static final with a constant initializer, so Java treats it as a compile-time constant.
 * Such values can appear in annotation arguments and switch case labels. The compiler also copies
 * the number into every class that reads it, so a changed value here reaches a caller only after
 * that caller is recompiled. Neither class holds state or defines methods.
 */
public final class R2 {

    /**  String resources. */
    public static final class string {

        @StringRes public static final int zm_lbl_emoji_one_category_travel_23626 = 0x7f15033a;
        /**
         * Values rise by exactly one from each field to the next, with no gaps and no repeats.
         * Here 0x7f15033b minus 0x7f15033a is 1. The names follow plain character-code order, so a
         * field's value depends on its sorted position and not on anything in its name.
         */
        @StringRes public static final int zm_lbl_emoji_pkg_title_23626 = 0x7f15033b;
        @StringRes public static final int zm_lbl_emoji_receive_emoji_23626 = 0x7f15033c;
        @StringRes public static final int zm_lbl_empty_group_name_greater_3 = 0x7f15033d;
        @StringRes public static final int zm_lbl_enable_address_book = 0x7f15033e;
        @StringRes public static final int zm_lbl_enable_driving_mode = 0x7f15033f;
        @StringRes public static final int zm_lbl_enable_driving_mode_instructions = 0x7f150340;
        @StringRes public static final int zm_lbl_enable_kubi_robot_device = 0x7f150341;
        @StringRes public static final int zm_lbl_enable_kubi_robot_device_instructions = 0x7f150342;
        @StringRes public static final int zm_lbl_enable_phone_match_33300 = 0x7f150343;
        @StringRes public static final int zm_lbl_end_repeat = 0x7f150344;
        @StringRes public static final int zm_lbl_end_repeat_never = 0x7f150345;
        @StringRes public static final int zm_lbl_everyone = 0x7f150346;
        @StringRes public static final int zm_lbl_external_storage = 0x7f150347;
        @StringRes public static final int zm_lbl_facebook_contacts = 0x7f150348;
        @StringRes public static final int zm_lbl_file_type_files = 0x7f150349;
        @StringRes public static final int zm_lbl_file_type_images = 0x7f15034a;
        @StringRes public static final int zm_lbl_forget_password = 0x7f15034b;
        @StringRes public static final int zm_lbl_forget_password_link = 0x7f15034c;
        @StringRes public static final int zm_lbl_forward_to = 0x7f15034d;
        @StringRes public static final int zm_lbl_from = 0x7f15034e;
        /**
         * Character-code order puts a name directly before any longer name that starts with it. So
         * zm_lbl_from takes 0x7f15034e and zm_lbl_from_19898 takes the next value, 0x7f15034f.
         */
        @StringRes public static final int zm_lbl_from_19898 = 0x7f15034f;
        @StringRes public static final int zm_lbl_give_feedback_12050 = 0x7f150350;
        @StringRes public static final int zm_lbl_google_contacts = 0x7f150351;
        @StringRes public static final int zm_lbl_group_19898 = 0x7f150352;
        @StringRes public static final int zm_lbl_groups = 0x7f150353;
        @StringRes public static final int zm_lbl_h323_conf = 0x7f150354;
        @StringRes public static final int zm_lbl_h323_conf_2 = 0x7f150355;
        @StringRes public static final int zm_lbl_h323_ip_address = 0x7f150356;
        @StringRes public static final int zm_lbl_h323_meeting_id = 0x7f150357;
        @StringRes public static final int zm_lbl_h323_meeting_password = 0x7f150358;
        @StringRes public static final int zm_lbl_hint_enable_phone_match = 0x7f150359;
        @StringRes public static final int zm_lbl_hint_in_top_33341 = 0x7f15035a;
        @StringRes public static final int zm_lbl_history_type_declined = 0x7f15035b;
        @StringRes public static final int zm_lbl_history_type_join_failed = 0x7f15035c;
        @StringRes public static final int zm_lbl_history_type_missed = 0x7f15035d;
        @StringRes public static final int zm_lbl_host_a_meeting = 0x7f15035e;
        @StringRes public static final int zm_lbl_host_a_meeting_desc = 0x7f15035f;
        @StringRes public static final int zm_lbl_host_meeting_header_meet_now = 0x7f150360;
        @StringRes public static final int zm_lbl_host_meeting_header_upcoming_meetings = 0x7f150361;
        @StringRes public static final int zm_lbl_hostkey_error_desc = 0x7f150362;
        @StringRes public static final int zm_lbl_im_alert_always = 0x7f150363;
        @StringRes public static final int zm_lbl_im_alert_idle = 0x7f150364;
        @StringRes public static final int zm_lbl_im_receive_notification = 0x7f150365;
        @StringRes public static final int zm_lbl_incorrect_meeting_password = 0x7f150366;
        @StringRes public static final int zm_lbl_input_meeting_link = 0x7f150367;
        @StringRes public static final int zm_lbl_instructions_forward_to = 0x7f150368;
        @StringRes public static final int zm_lbl_instructions_share_to = 0x7f150369;
        @StringRes public static final int zm_lbl_internal_number_14480 = 0x7f15036a;
        @StringRes public static final int zm_lbl_internal_storage = 0x7f15036b;
        @StringRes public static final int zm_lbl_invite_buddy_fb = 0x7f15036c;
        @StringRes public static final int zm_lbl_invite_buddy_google = 0x7f15036d;
        @StringRes public static final int zm_lbl_invite_buddy_zoom = 0x7f15036e;
        @StringRes public static final int zm_lbl_invite_room_system = 0x7f15036f;
        @StringRes public static final int zm_lbl_invite_zoom_33300 = 0x7f150370;
        @StringRes public static final int zm_lbl_invite_zoom_rooms = 0x7f150371;
        @StringRes public static final int zm_lbl_join_a_meeting_21854 = 0x7f150372;
        @StringRes public static final int zm_lbl_join_a_meeting_desc = 0x7f150373;
        @StringRes public static final int zm_lbl_join_meeting_desc_18332 = 0x7f150374;
        @StringRes public static final int zm_lbl_join_meeting_option = 0x7f150375;
        @StringRes public static final int zm_lbl_live_connecting = 0x7f150376;
        @StringRes public static final int zm_lbl_live_stream_info = 0x7f150377;
        @StringRes public static final int zm_lbl_lock_meeting_desc = 0x7f150378;
        @StringRes public static final int zm_lbl_lock_share_desc = 0x7f150379;
        @StringRes public static final int zm_lbl_lock_webinar_desc_18265 = 0x7f15037a;
        @StringRes public static final int zm_lbl_meeting_hide_my_video_33098 = 0x7f15037b;
        @StringRes public static final int zm_lbl_meeting_host_colon = 0x7f15037c;
        @StringRes public static final int zm_lbl_meeting_id = 0x7f15037d;
        /**
         * zm_lbl_meeting_id and zm_lbl_meeting_id2 differ by one only because of where they sort.
         * A new name sorting between them would separate the two values. Code that needs either
         * one must read the field rather than add or subtract from the other's value.
         */
        @StringRes public static final int zm_lbl_meeting_id2 = 0x7f15037e;
        @StringRes public static final int zm_lbl_meeting_info = 0x7f15037f;
        @StringRes public static final int zm_lbl_meeting_number_discription = 0x7f150380;
        @StringRes public static final int zm_lbl_meeting_on_live = 0x7f150381;
        @StringRes public static final int zm_lbl_meeting_on_live_26196 = 0x7f150382;
        @StringRes public static final int zm_lbl_meeting_password_21201 = 0x7f150383;
        @StringRes public static final int zm_lbl_meeting_show_my_video_33098 = 0x7f150384;
        @StringRes public static final int zm_lbl_meeting_type = 0x7f150385;
        @StringRes public static final int zm_lbl_meeting_type_video_meeting = 0x7f150386;
        @StringRes public static final int zm_lbl_meeting_type_web_meeting = 0x7f150387;
        @StringRes public static final int zm_lbl_message_at_all_25495 = 0x7f150388;
        @StringRes public static final int zm_lbl_message_at_me_25495 = 0x7f150389;
        @StringRes public static final int zm_lbl_message_notification_settings_52786 = 0x7f15038a;
        @StringRes public static final int zm_lbl_message_notifications_19898 = 0x7f15038b;
        @StringRes public static final int zm_lbl_mm_add_buddy_by_email = 0x7f15038c;
        @StringRes public static final int zm_lbl_mm_add_buddy_by_phone_contacts = 0x7f15038d;
        @StringRes public static final int zm_lbl_mobile_offline_33945 = 0x7f15038e;
        @StringRes public static final int zm_lbl_mobile_online_33945 = 0x7f15038f;
        @StringRes public static final int zm_lbl_more_emoji_23626 = 0x7f150390;
        @StringRes public static final int zm_lbl_muc_19898 = 0x7f150391;
        @StringRes public static final int zm_lbl_my_contacts_33300 = 0x7f150392;
        @StringRes public static final int zm_lbl_my_contacts_des_33300 = 0x7f150393;
        @StringRes public static final int zm_lbl_name_instructions = 0x7f150394;
        @StringRes public static final int zm_lbl_name_password_instructions = 0x7f150395;
        @StringRes public static final int zm_lbl_not_linked = 0x7f150396;
        @StringRes public static final int zm_lbl_not_open_camera_on_join_meeting = 0x7f150397;
        @StringRes public static final int zm_lbl_not_open_camera_on_join_meeting_instructions = 0x7f150398;
        @StringRes public static final int zm_lbl_not_registered = 0x7f150399;
        @StringRes public static final int zm_lbl_notification_add_exception_group_19898 = 0x7f15039a;
        @StringRes public static final int zm_lbl_notification_all_msg_19898 = 0x7f15039b;
        @StringRes public static final int zm_lbl_notification_dnd_19898 = 0x7f15039c;
        @StringRes public static final int zm_lbl_notification_dnd_des_19898 = 0x7f15039d;
        @StringRes public static final int zm_lbl_notification_exception_group_19898 = 0x7f15039e;
        @StringRes public static final int zm_lbl_notification_exception_group_des_19898 = 0x7f15039f;
        @StringRes public static final int zm_lbl_notification_im_alert_always_19898 = 0x7f1503a0;
        @StringRes public static final int zm_lbl_notification_im_alert_idle_19898 = 0x7f1503a1;
        @StringRes public static final int zm_lbl_notification_nothing_19898 = 0x7f1503a2;
        @StringRes public static final int zm_lbl_notification_private_msg_19898 = 0x7f1503a3;
        @StringRes public static final int zm_lbl_notification_private_msg_in_group_19898 = 0x7f1503a4;
        @StringRes public static final int zm_lbl_notification_reset_exception_group_19898 = 0x7f1503a5;
        @StringRes public static final int zm_lbl_notification_reset_exception_group_des_19898 = 0x7f1503a6;
        @StringRes public static final int zm_lbl_notification_scheduled_19898 = 0x7f1503a7;
        @StringRes public static final int zm_lbl_notification_section_exception_group_19898 = 0x7f1503a8;
        @StringRes public static final int zm_lbl_notification_snoozed_19898 = 0x7f1503a9;
        @StringRes public static final int zm_lbl_notification_snoozed_resume_in_19898 = 0x7f1503aa;
        @StringRes public static final int zm_lbl_notification_snoozed_turn_off_19898 = 0x7f1503ab;
        @StringRes public static final int zm_lbl_notification_turn_on_system_19898 = 0x7f1503ac;
        @StringRes public static final int zm_lbl_notify_call_me_26374 = 0x7f1503ad;
        @StringRes public static final int zm_lbl_notify_everyone = 0x7f1503ae;
        @StringRes public static final int zm_lbl_notify_me_19898 = 0x7f1503af;
        @StringRes public static final int zm_lbl_number_desc_18332 = 0x7f1503b0;
        @StringRes public static final int zm_lbl_open_contacts_permission_33300 = 0x7f1503b1;
        @StringRes public static final int zm_lbl_or_sign_in_with = 0x7f1503b2;
        @StringRes public static final int zm_lbl_participant_id = 0x7f1503b3;
        @StringRes public static final int zm_lbl_participants = 0x7f1503b4;
        @StringRes public static final int zm_lbl_participants_in_meeting = 0x7f1503b5;
        @StringRes public static final int zm_lbl_participants_in_waiting = 0x7f1503b6;
        @StringRes public static final int zm_lbl_password = 0x7f1503b7;
        @StringRes public static final int zm_lbl_password_change = 0x7f1503b8;
        @StringRes public static final int zm_lbl_password_characters_limit_fail = 0x7f1503b9;
        @StringRes public static final int zm_lbl_password_confirm_not_match = 0x7f1503ba;
        @StringRes public static final int zm_lbl_password_continuation_character_fail = 0x7f1503bb;
        @StringRes public static final int zm_lbl_password_in_blacklist_45301 = 0x7f1503bc;
        @StringRes public static final int zm_lbl_password_instructions = 0x7f1503bd;
        @StringRes public static final int zm_lbl_password_letter_limit_fail = 0x7f1503be;
        @StringRes public static final int zm_lbl_password_new = 0x7f1503bf;
        @StringRes public static final int zm_lbl_password_number_limit_fail = 0x7f1503c0;
        @StringRes public static final int zm_lbl_password_old = 0x7f1503c1;
        @StringRes public static final int zm_lbl_password_old_incorrect = 0x7f1503c2;
        @StringRes public static final int zm_lbl_password_same_character_fail = 0x7f1503c3;
        @StringRes public static final int zm_lbl_password_same_fail = 0x7f1503c4;
        @StringRes public static final int zm_lbl_password_same_with_before_fail = 0x7f1503c5;
        @StringRes public static final int zm_lbl_password_schedule = 0x7f1503c6;
        @StringRes public static final int zm_lbl_password_schedule_required_47451 = 0x7f1503c7;
        @StringRes public static final int zm_lbl_password_special_character_fail = 0x7f1503c8;
        @StringRes public static final int zm_lbl_password_unknow_error = 0x7f1503c9;
        @StringRes public static final int zm_lbl_password_uper_lower_character_fail = 0x7f1503ca;
        @StringRes public static final int zm_lbl_password_xxx = 0x7f1503cb;
        @StringRes public static final int zm_lbl_pdf_page_number = 0x7f1503cc;
        @StringRes public static final int zm_lbl_people_in_waiting = 0x7f1503cd;
        @StringRes public static final int zm_lbl_people_not_using_zoom = 0x7f1503ce;
        @StringRes public static final int zm_lbl_people_on_hold = 0x7f1503cf;
        @StringRes public static final int zm_lbl_people_using_zoom = 0x7f1503d0;
        @StringRes public static final int zm_lbl_personal_meeting_id = 0x7f1503d1;
        @StringRes public static final int zm_lbl_personal_meeting_id_account_type_invalid = 0x7f1503d2;
        @StringRes public static final int zm_lbl_personal_meeting_id_change_fail_invalid = 0x7f1503d3;
        @StringRes public static final int zm_lbl_personal_meeting_id_change_fail_meeting_started = 0x7f1503d4;
        @StringRes public static final int zm_lbl_personal_meeting_id_change_fail_unknown = 0x7f1503d5;
        @StringRes public static final int zm_lbl_personal_meeting_id_modify_instruction_10 = 0x7f1503d6;
        @StringRes public static final int zm_lbl_personal_meeting_id_modify_instruction_11 = 0x7f1503d7;
        @StringRes public static final int zm_lbl_personal_meeting_id_rule_cn = 0x7f1503d8;
        @StringRes public static final int zm_lbl_personal_meeting_id_with_abbr = 0x7f1503d9;
        @StringRes public static final int zm_lbl_personal_meeting_url = 0x7f1503da;
        @StringRes public static final int zm_lbl_phone_number_19993 = 0x7f1503db;
        @StringRes public static final int zm_lbl_pick_country = 0x7f1503dc;
        @StringRes public static final int zm_lbl_pmi_abbr = 0x7f1503dd;
        @StringRes public static final int zm_lbl_presence_change_40739 = 0x7f1503de;
        @StringRes public static final int zm_lbl_presence_dnd_19903 = 0x7f1503df;
        @StringRes public static final int zm_lbl_presence_dnd_33945 = 0x7f1503e0;
        @StringRes public static final int zm_lbl_presence_status_available_40739 = 0x7f1503e1;
        @StringRes public static final int zm_lbl_presence_status_away_40739 = 0x7f1503e2;
        @StringRes public static final int zm_lbl_presence_status_dnd_40739 = 0x7f1503e3;
        @StringRes public static final int zm_lbl_presence_xa_19903 = 0x7f1503e4;
        @StringRes public static final int zm_lbl_profile_change_fail_cannot_connect_service = 0x7f1503e5;
        @StringRes public static final int zm_lbl_profile_default_call_in_country = 0x7f1503e6;
        @StringRes public static final int zm_lbl_profile_meeting_room_name = 0x7f1503e7;
        @StringRes public static final int zm_lbl_profile_name = 0x7f1503e8;
        @StringRes public static final int zm_lbl_profile_password = 0x7f1503e9;
        @StringRes public static final int zm_lbl_profile_photo = 0x7f1503ea;
        @StringRes public static final int zm_lbl_profile_presence_status_40739 = 0x7f1503eb;
        @StringRes public static final int zm_lbl_profile_set_time_period_40739 = 0x7f1503ec;
        @StringRes public static final int zm_lbl_profile_use_fingerprint_id_22438 = 0x7f1503ed;
        @StringRes public static final int zm_lbl_proxy_name_password_instructions = 0x7f1503ee;
        @StringRes public static final int zm_lbl_pull_down_refresh_list_loading = 0x7f1503ef;
        @StringRes public static final int zm_lbl_pull_down_refresh_list_pull_down_to_refresh = 0x7f1503f0;
        @StringRes public static final int zm_lbl_pull_down_refresh_list_release_to_refresh = 0x7f1503f1;
        @StringRes public static final int zm_lbl_pull_down_to_load_more = 0x7f1503f2;
        @StringRes public static final int zm_lbl_pull_down_to_refresh = 0x7f1503f3;
        @StringRes public static final int zm_lbl_receive_mobile_group_notifications_19898 = 0x7f1503f4;
        @StringRes public static final int zm_lbl_receive_mobile_notifications_19898 = 0x7f1503f5;
        @StringRes public static final int zm_lbl_receive_mobile_notifications_when_19898 = 0x7f1503f6;
        @StringRes public static final int zm_lbl_receive_notification_remove_all_msg_31156 = 0x7f1503f7;
        @StringRes public static final int zm_lbl_receive_notifications_add_contacts_31156 = 0x7f1503f8;
        @StringRes public static final int zm_lbl_receive_notifications_add_keywords_31156 = 0x7f1503f9;
        @StringRes public static final int zm_lbl_receive_notifications_add_keywords_describe_31156 = 0x7f1503fa;
        @StringRes public static final int zm_lbl_receive_notifications_for_contacts_31156 = 0x7f1503fb;
        @StringRes public static final int zm_lbl_receive_notifications_for_keywords_31156 = 0x7f1503fc;
        @StringRes public static final int zm_lbl_receive_notifications_label_31156 = 0x7f1503fd;
        @StringRes public static final int zm_lbl_receive_notifications_remove_all_31156 = 0x7f1503fe;
        /**
         * The entry index carries from 0x03ff to 0x0400 between this field and the next. It stays
         * inside the 16-bit index, so the type byte 0x15 is unchanged. The index can climb to
         * 0xffff before a carry would reach the type byte.
         */
        @StringRes public static final int zm_lbl_recording = 0x7f1503ff;
        @StringRes public static final int zm_lbl_recurring_meeting = 0x7f150400;
        @StringRes public static final int zm_lbl_release_to_load_more = 0x7f150401;
        @StringRes public static final int zm_lbl_release_to_refresh = 0x7f150402;
        @StringRes public static final int zm_lbl_repeat = 0x7f150403;
        @StringRes public static final int zm_lbl_repeat_biweekly = 0x7f150404;
        @StringRes public static final int zm_lbl_repeat_biweekly_in_list = 0x7f150405;
        @StringRes public static final int zm_lbl_repeat_daily = 0x7f150406;
        @StringRes public static final int zm_lbl_repeat_daily_in_list = 0x7f150407;
        @StringRes public static final int zm_lbl_repeat_monthly = 0x7f150408;
        @StringRes public static final int zm_lbl_repeat_monthly_in_list = 0x7f150409;
        @StringRes public static final int zm_lbl_repeat_never = 0x7f15040a;
        @StringRes public static final int zm_lbl_repeat_never_in_list = 0x7f15040b;
        @StringRes public static final int zm_lbl_repeat_weekly = 0x7f15040c;
        @StringRes public static final int zm_lbl_repeat_weekly_in_list = 0x7f15040d;
        @StringRes public static final int zm_lbl_repeat_yearly = 0x7f15040e;
        @StringRes public static final int zm_lbl_repeat_yearly_in_list = 0x7f15040f;
        @StringRes public static final int zm_lbl_revoke_token_25029 = 0x7f150410;
        @StringRes public static final int zm_lbl_role_cohost = 0x7f150411;
        @StringRes public static final int zm_lbl_role_host = 0x7f150412;
        @StringRes public static final int zm_lbl_role_in_silent_mode = 0x7f150413;
        @StringRes public static final int zm_lbl_role_me = 0x7f150414;
        @StringRes public static final int zm_lbl_role_me_cohost = 0x7f150415;
        @StringRes public static final int zm_lbl_role_me_host = 0x7f150416;
        @StringRes public static final int zm_lbl_room_offline_33945 = 0x7f150417;
        @StringRes public static final int zm_lbl_room_online_33945 = 0x7f150418;
        @StringRes public static final int zm_lbl_room_status_available = 0x7f150419;
        @StringRes public static final int zm_lbl_room_status_busy = 0x7f15041a;
        @StringRes public static final int zm_lbl_room_status_offline = 0x7f15041b;
        @StringRes public static final int zm_lbl_saved_sessions = 0x7f15041c;
        @StringRes public static final int zm_lbl_schedule_alter_host_21201 = 0x7f15041d;
        @StringRes public static final int zm_lbl_schedule_for = 0x7f15041e;
        @StringRes public static final int zm_lbl_schedule_for_myself = 0x7f15041f;
        @StringRes public static final int zm_lbl_sdcard = 0x7f150420;
        @StringRes public static final int zm_lbl_search_category_chat_groups = 0x7f150421;
        @StringRes public static final int zm_lbl_search_category_contact = 0x7f150422;
        @StringRes public static final int zm_lbl_search_result_empty = 0x7f150423;
        @StringRes public static final int zm_lbl_seconds_33300 = 0x7f150424;
        @StringRes public static final int zm_lbl_select_country_or_region = 0x7f150425;
        @StringRes public static final int zm_lbl_select_dial_in_countries_19247 = 0x7f150426;
        @StringRes public static final int zm_lbl_select_everyone = 0x7f150427;
        @StringRes public static final int zm_lbl_server_name_password_instructions = 0x7f150428;
        @StringRes public static final int zm_lbl_set_name_instructions = 0x7f150429;
        @StringRes public static final int zm_lbl_share_category_contact = 0x7f15042a;
        @StringRes public static final int zm_lbl_share_category_groups_chats = 0x7f15042b;
        /**
         * Uppercase letters sort before the underscore: 'T' is 0x54 and '_' is 0x5f. That is why
         * zm_lbl_showTimer_539 comes before zm_lbl_show_link_preview_detail_19907, even though
         * "showT" reads as later than "show_". Adding, removing or renaming any name moves the
         * value of every field sorted after it. Treat these numbers as valid only within one
         * build, not as keys to store or send out of the process.
         */
        @StringRes public static final int zm_lbl_showTimer_539 = 0x7f15042c;
        @StringRes public static final int zm_lbl_showTimer_description_539 = 0x7f15042d;
        @StringRes public static final int zm_lbl_show_link_preview_detail_19907 = 0x7f15042e;
        @StringRes public static final int zm_lbl_show_offline_buddies = 0x7f15042f;
        @StringRes public static final int zm_lbl_sip_wrong_passwd_edit_hint_25326 = 0x7f150430;
        @StringRes public static final int zm_lbl_sip_wrong_passwd_msg_25326 = 0x7f150431;
        @StringRes public static final int zm_lbl_sip_wrong_passwd_title_25326 = 0x7f150432;
        @StringRes public static final int zm_lbl_someone_is_sharing_audio_41468 = 0x7f150433;
        @StringRes public static final int zm_lbl_speaker = 0x7f150434;
        @StringRes public static final int zm_lbl_sso_login = 0x7f150435;
        /**
         * Last field of the run. 0x7f150436 minus 0x7f15033a is 0xfc, which is 252. That matches
         * 253 consecutive names counted from an offset of 0, with this entry's index at 0x0436, or
         * 1078.
         */
        @StringRes public static final int zm_lbl_sso_url_instructions = 0x7f150436;
    }

}
