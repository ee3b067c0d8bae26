package meeting.confcloud.cn.bizaudiosdk;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as compile-time constants. Every field is static final int with a
 * literal initializer, so javac copies the value into each class that reads it. After changing a
 * value here, recompile every class that uses it, or it keeps the old number. Because they are
 * constants, these fields can also be used in annotation attributes and switch case labels, where
 * a non-final field is rejected.
 */
public final class R2 {
    /**
     * The nested class is lowercase "string" so that references read as R2.string.name, with the
     * resource type as the middle segment. All fields below share one resource type, so their IDs
     * share the top two bytes.
     */
    public static final class string {
        @StringRes
        public static final int zm_lbl_start_with_letter=0x7f150437;
        /**
         * The IDs run in unbroken steps of one, in the same order as the field names. This entry
         * is 0x7f150438, one above the previous 0x7f150437. A new string added in name order
         * shifts the entry index of every later name. That is why these numbers must be taken as a
         * set from one resource build, never adjusted one by one.
         */
        @StringRes
        public static final int zm_lbl_starting_record=0x7f150438;
        @StringRes
        public static final int zm_lbl_system_not_support_preview=0x7f150439;
        @StringRes
        public static final int zm_lbl_take_photo=0x7f15043a;
        @StringRes
        public static final int zm_lbl_tele_conf=0x7f15043b;
        @StringRes
        public static final int zm_lbl_tele_conf_callin_numbers=0x7f15043c;
        @StringRes
        public static final int zm_lbl_tele_conf_dial=0x7f15043d;
        @StringRes
        public static final int zm_lbl_tele_conf_enter_access_code=0x7f15043e;
        @StringRes
        public static final int zm_lbl_tele_conf_input_pin=0x7f15043f;
        @StringRes
        public static final int zm_lbl_tele_conf_other_numbers=0x7f150440;
        @StringRes
        public static final int zm_lbl_tele_conf_us_number=0x7f150441;
        @StringRes
        public static final int zm_lbl_time=0x7f150442;
        @StringRes
        public static final int zm_lbl_time_recurring=0x7f150443;
        @StringRes
        public static final int zm_lbl_time_zone=0x7f150444;
        /**
         * zm_lbl_to and zm_lbl_to_19898 below are separate resources with separate IDs, 0x7f150445
         * and 0x7f150446. Swapping one for the other shows a different string and raises no error.
         */
        @StringRes
        public static final int zm_lbl_to=0x7f150445;
        @StringRes
        public static final int zm_lbl_to_19898=0x7f150446;
        @StringRes
        public static final int zm_lbl_toll_free=0x7f150447;
        @StringRes
        public static final int zm_lbl_toll_free_number_hint=0x7f150448;
        @StringRes
        public static final int zm_lbl_toll_number_hint=0x7f150449;
        @StringRes
        public static final int zm_lbl_topic=0x7f15044a;
        @StringRes
        public static final int zm_lbl_topic_colon=0x7f15044b;
        @StringRes
        public static final int zm_lbl_topic_default=0x7f15044c;
        @StringRes
        public static final int zm_lbl_translate_speed=0x7f15044d;
        @StringRes
        public static final int zm_lbl_type_message_25495=0x7f15044e;
        /**
         * Field names must match the resource names exactly as they are spelled. A field renamed
         * here no longer matches its resource name.
         */
        @StringRes
        public static final int zm_lbl_unknow_error=0x7f15044f;
        @StringRes
        public static final int zm_lbl_unread_message_count_25495=0x7f150450;
        @StringRes
        public static final int zm_lbl_usb_storage=0x7f150451;
        @StringRes
        public static final int zm_lbl_use_pmi=0x7f150452;
        @StringRes
        public static final int zm_lbl_user_not_exist=0x7f150453;
        @StringRes
        public static final int zm_lbl_vanity_url_exist=0x7f150454;
        @StringRes
        public static final int zm_lbl_vanity_url_instruction=0x7f150455;
        @StringRes
        public static final int zm_lbl_version=0x7f150456;
        @StringRes
        public static final int zm_lbl_video_on=0x7f150457;
        @StringRes
        public static final int zm_lbl_view_more_29083=0x7f150458;
        @StringRes
        public static final int zm_lbl_wait_approval=0x7f150459;
        @StringRes
        public static final int zm_lbl_wait_moment_23626=0x7f15045a;
        @StringRes
        public static final int zm_lbl_warn_autologoff=0x7f15045b;
        @StringRes
        public static final int zm_lbl_warn_autologoff_sso=0x7f15045c;
        @StringRes
        public static final int zm_lbl_webinar_attendee=0x7f15045d;
        @StringRes
        public static final int zm_lbl_when=0x7f15045e;
        /**
         * Some names contain "xxx". Those strings may expect arguments when formatted. The ID
         * alone does not say how many, so check the resource text before passing it to a
         * formatting call.
         */
        @StringRes
        public static final int zm_lbl_xxx_minutes=0x7f15045f;
        @StringRes
        public static final int zm_lbl_xxx_s_meeting_no_s=0x7f150460;
        @StringRes
        public static final int zm_lbl_xxx_s_meeting_s=0x7f150461;
        @StringRes
        public static final int zm_lbl_yesterday=0x7f150462;
        @StringRes
        public static final int zm_lbl_zoom_account=0x7f150463;
        @StringRes
        public static final int zm_lbl_zoom_contacts=0x7f150464;
        @StringRes
        public static final int zm_lbl_zoom_pwd=0x7f150465;
        /**
         * The constants stay sorted by full name, not by prefix meaning. That is why zm_live_ and
         * zm_login_ entries sit between the zm_lbl_ and zm_mi_ groups, and why the IDs keep
         * counting up across those group boundaries.
         */
        @StringRes
        public static final int zm_live_stream_copy_link_30168=0x7f150466;
        @StringRes
        public static final int zm_live_stream_copyed_link_30168=0x7f150467;
        @StringRes
        public static final int zm_login_step_authenticating=0x7f150468;
        @StringRes
        public static final int zm_login_step_connecting=0x7f150469;
        @StringRes
        public static final int zm_login_step_negotiating=0x7f15046a;
        @StringRes
        public static final int zm_login_to_start_conf=0x7f15046b;
        @StringRes
        public static final int zm_login_with_facebook=0x7f15046c;
        @StringRes
        public static final int zm_login_with_google=0x7f15046d;
        @StringRes
        public static final int zm_login_with_sso=0x7f15046e;
        @StringRes
        public static final int zm_meeting_invitation_ics_name=0x7f15046f;
        @StringRes
        public static final int zm_mi_add_to_existing_contact=0x7f150470;
        @StringRes
        public static final int zm_mi_add_zoom_contact=0x7f150471;
        @StringRes
        public static final int zm_mi_allow_attendee_raisehand=0x7f150472;
        @StringRes
        public static final int zm_mi_allow_attendees_chat_11380=0x7f150473;
        @StringRes
        public static final int zm_mi_allow_panelist_video=0x7f150474;
        @StringRes
        public static final int zm_mi_allow_record=0x7f150475;
        @StringRes
        public static final int zm_mi_allow_talk_15294=0x7f150476;
        @StringRes
        public static final int zm_mi_assign_cohost=0x7f150477;
        @StringRes
        public static final int zm_mi_block_user=0x7f150478;
        @StringRes
        public static final int zm_mi_bluetooth=0x7f150479;
        @StringRes
        public static final int zm_mi_chat=0x7f15047a;
        @StringRes
        public static final int zm_mi_create_new_contact=0x7f15047b;
        @StringRes
        public static final int zm_mi_disable_auto_answer=0x7f15047c;
        @StringRes
        public static final int zm_mi_disallow_record=0x7f15047d;
        @StringRes
        public static final int zm_mi_disconnect_audio=0x7f15047e;
        @StringRes
        public static final int zm_mi_ear_phone=0x7f15047f;
        @StringRes
        public static final int zm_mi_enable_auto_answer=0x7f150480;
        @StringRes
        public static final int zm_mi_enter_silent_mode=0x7f150481;
        @StringRes
        public static final int zm_mi_expel=0x7f150482;
        @StringRes
        public static final int zm_mi_forbid_talk_15294=0x7f150483;
        @StringRes
        public static final int zm_mi_host_only_11380=0x7f150484;
        @StringRes
        public static final int zm_mi_host_stop_audio_share_41468=0x7f150485;
        @StringRes
        public static final int zm_mi_invite_again=0x7f150486;
        @StringRes
        public static final int zm_mi_invite_to_conf=0x7f150487;
        @StringRes
        public static final int zm_mi_leave_silent_mode=0x7f150488;
        @StringRes
        public static final int zm_mi_lock_meeting=0x7f150489;
        @StringRes
        public static final int zm_mi_lock_share=0x7f15048a;
        @StringRes
        public static final int zm_mi_lock_webinar_18265=0x7f15048b;
        @StringRes
        public static final int zm_mi_make_host=0x7f15048c;
        @StringRes
        public static final int zm_mi_mute=0x7f15048d;
        @StringRes
        public static final int zm_mi_mute_on_entry=0x7f15048e;
        @StringRes
        public static final int zm_mi_no_one_11380=0x7f15048f;
        @StringRes
        public static final int zm_mi_panelists_and_attendees_11380=0x7f150490;
        @StringRes
        public static final int zm_mi_play_enter_exit_chime=0x7f150491;
        @StringRes
        public static final int zm_mi_put_on_hold_on_entry=0x7f150492;
        @StringRes
        public static final int zm_mi_put_on_waiting=0x7f150493;
        @StringRes
        public static final int zm_mi_remove_buddy=0x7f150494;
        @StringRes
        public static final int zm_mi_remove_zoom_contact=0x7f150495;
        @StringRes
        public static final int zm_mi_return_to_conf=0x7f150496;
        @StringRes
        public static final int zm_mi_speaker_phone=0x7f150497;
        @StringRes
        public static final int zm_mi_spotlight_video=0x7f150498;
        @StringRes
        public static final int zm_mi_start_conf=0x7f150499;
        @StringRes
        public static final int zm_mi_switch_camera=0x7f15049a;
        @StringRes
        public static final int zm_mi_unblock_user=0x7f15049b;
        @StringRes
        public static final int zm_mi_unlock_meeting=0x7f15049c;
        @StringRes
        public static final int zm_mi_unlock_share=0x7f15049d;
        @StringRes
        public static final int zm_mi_unmute=0x7f15049e;
        @StringRes
        public static final int zm_mi_unspotlight_video=0x7f15049f;
        @StringRes
        public static final int zm_mi_video_ask_to_start=0x7f1504a0;
        @StringRes
        public static final int zm_mi_video_stop=0x7f1504a1;
        @StringRes
        public static final int zm_mi_wired_headset=0x7f1504a2;
        @StringRes
        public static final int zm_mi_withdraw_cohost=0x7f1504a3;
        /**
         * The zm_mm_ group starts here at 0x7f1504a4 and continues the same ID sequence. No block
         * of numbers is reserved for it.
         */
        @StringRes
        public static final int zm_mm_accepted_call_35364=0x7f1504a4;
        @StringRes
        public static final int zm_mm_btn_clear_chat_history=0x7f1504a5;
        @StringRes
        public static final int zm_mm_btn_delete_and_quit_group_chat=0x7f1504a6;
        @StringRes
        public static final int zm_mm_btn_delete_group_chat_45931=0x7f1504a7;
        @StringRes
        public static final int zm_mm_btn_delete_muc_chat_45931=0x7f1504a8;
        @StringRes
        public static final int zm_mm_btn_hold_to_talk=0x7f1504a9;
        @StringRes
        public static final int zm_mm_btn_leave_group_chat_45931=0x7f1504aa;
        @StringRes
        public static final int zm_mm_btn_quit_muc_chat=0x7f1504ab;
        @StringRes
        public static final int zm_mm_btn_release_to_send=0x7f1504ac;
        @StringRes
        public static final int zm_mm_btn_save_image=0x7f1504ad;
        @StringRes
        public static final int zm_mm_btn_start_chat=0x7f1504ae;
        @StringRes
        public static final int zm_mm_btn_use_photo=0x7f1504af;
        /**
         * A name ending in "_format" suggests the string is meant for formatting, but the ID does
         * not carry that rule, and nothing here checks the arguments passed with it.
         */
        @StringRes
        public static final int zm_mm_call_session_list_format=0x7f1504b0;
        @StringRes
        public static final int zm_mm_cancel_call_46218=0x7f1504b1;
        @StringRes
        public static final int zm_mm_code_snippet_more_31945=0x7f1504b2;
        @StringRes
        public static final int zm_mm_code_snippet_title_31945=0x7f1504b3;
        @StringRes
        public static final int zm_mm_create_same_group_name_error_22375=0x7f1504b4;
        @StringRes
        public static final int zm_mm_declined_call=0x7f1504b5;
        @StringRes
        public static final int zm_mm_edit_message_19884=0x7f1504b6;
        @StringRes
        public static final int zm_mm_edit_message_saving_19884=0x7f1504b7;
        @StringRes
        public static final int zm_mm_edit_message_time_19884=0x7f1504b8;
        @StringRes
        public static final int zm_mm_giphy_preview_net_error_22379=0x7f1504b9;
        @StringRes
        public static final int zm_mm_giphy_preview_no_match_22379=0x7f1504ba;
        @StringRes
        public static final int zm_mm_giphy_preview_search_hint_22379=0x7f1504bb;
        @StringRes
        public static final int zm_mm_giphy_unsupport=0x7f1504bc;
        @StringRes
        public static final int zm_mm_group_action_add_buddies=0x7f1504bd;
        @StringRes
        public static final int zm_mm_group_action_add_buddies_buddies_is_me=0x7f1504be;
        @StringRes
        public static final int zm_mm_group_action_add_buddies_owner_is_me=0x7f1504bf;
        @StringRes
        public static final int zm_mm_group_action_make_group=0x7f1504c0;
        @StringRes
        public static final int zm_mm_group_action_make_group_buddies_is_me=0x7f1504c1;
        @StringRes
        public static final int zm_mm_group_action_make_group_exception=0x7f1504c2;
        @StringRes
        public static final int zm_mm_group_action_make_group_owner_is_me=0x7f1504c3;
        @StringRes
        public static final int zm_mm_group_action_modify_group_name_other=0x7f1504c4;
        @StringRes
        public static final int zm_mm_group_action_modify_group_name_you=0x7f1504c5;
        @StringRes
        public static final int zm_mm_group_action_modify_group_option_other=0x7f1504c6;
        @StringRes
        public static final int zm_mm_group_action_modify_group_option_you=0x7f1504c7;
        @StringRes
        public static final int zm_mm_group_action_quit_group_other=0x7f1504c8;
        @StringRes
        public static final int zm_mm_group_action_quit_group_you=0x7f1504c9;
        @StringRes
        public static final int zm_mm_group_action_remove_buddy=0x7f1504ca;
        @StringRes
        public static final int zm_mm_group_action_remove_buddy_by_you=0x7f1504cb;
        @StringRes
        public static final int zm_mm_group_action_remove_buddy_remove_you=0x7f1504cc;
        @StringRes
        public static final int zm_mm_group_action_self_add_self_34394=0x7f1504cd;
        @StringRes
        public static final int zm_mm_group_names_list_and=0x7f1504ce;
        @StringRes
        public static final int zm_mm_group_names_list_comma=0x7f1504cf;
        @StringRes
        public static final int zm_mm_group_names_list_you_and_xxx=0x7f1504d0;
        @StringRes
        public static final int zm_mm_group_names_list_you_xxx_and_xxx=0x7f1504d1;
        @StringRes
        public static final int zm_mm_group_removed_by_owner=0x7f1504d2;
        @StringRes
        public static final int zm_mm_hint_group_topic=0x7f1504d3;
        @StringRes
        public static final int zm_mm_lbl_allow_new_see_history=0x7f1504d4;
        @StringRes
        public static final int zm_mm_lbl_chat_topic=0x7f1504d5;
        @StringRes
        public static final int zm_mm_lbl_copy_message=0x7f1504d6;
        @StringRes
        public static final int zm_mm_lbl_delete_chat_20762=0x7f1504d7;
        @StringRes
        public static final int zm_mm_lbl_delete_group_chat_20762=0x7f1504d8;
        @StringRes
        public static final int zm_mm_lbl_delete_system_notification=0x7f1504d9;
        @StringRes
        public static final int zm_mm_lbl_edit_message_19884=0x7f1504da;
        @StringRes
        public static final int zm_mm_lbl_emojis_12050=0x7f1504db;
        @StringRes
        public static final int zm_mm_lbl_enter_company_domain=0x7f1504dc;
        @StringRes
        public static final int zm_mm_lbl_find_company_domain=0x7f1504dd;
        @StringRes
        public static final int zm_mm_lbl_go_faster_12050=0x7f1504de;
        @StringRes
        public static final int zm_mm_lbl_group_files=0x7f1504df;
        @StringRes
        public static final int zm_mm_lbl_group_images=0x7f1504e0;
        @StringRes
        public static final int zm_mm_lbl_group_information=0x7f1504e1;
        @StringRes
        public static final int zm_mm_lbl_group_owner=0x7f1504e2;
        @StringRes
        public static final int zm_mm_lbl_group_topic=0x7f1504e3;
        @StringRes
        public static final int zm_mm_lbl_group_type=0x7f1504e4;
        @StringRes
        public static final int zm_mm_lbl_group_type_private=0x7f1504e5;
        @StringRes
        public static final int zm_mm_lbl_group_type_private_tips=0x7f1504e6;
        @StringRes
        public static final int zm_mm_lbl_group_type_public=0x7f1504e7;
        @StringRes
        public static final int zm_mm_lbl_group_type_public_tips=0x7f1504e8;
        @StringRes
        public static final int zm_mm_lbl_mark_as_read_14491=0x7f1504e9;
        @StringRes
        public static final int zm_mm_lbl_mark_unread_14491=0x7f1504ea;
        @StringRes
        public static final int zm_mm_lbl_message_code_snippet_31945=0x7f1504eb;
        @StringRes
        public static final int zm_mm_lbl_message_file=0x7f1504ec;
        @StringRes
        public static final int zm_mm_lbl_message_meeting_invitation=0x7f1504ed;
        @StringRes
        public static final int zm_mm_lbl_message_mentioned_all=0x7f1504ee;
        @StringRes
        public static final int zm_mm_lbl_message_mentioned_me=0x7f1504ef;
        @StringRes
        public static final int zm_mm_lbl_message_picture=0x7f1504f0;
        @StringRes
        public static final int zm_mm_lbl_message_voice=0x7f1504f1;
        @StringRes
        public static final int zm_mm_lbl_net_error_try_again=0x7f1504f2;
        @StringRes
        public static final int zm_mm_lbl_new_message_14491=0x7f1504f3;
        @StringRes
        public static final int zm_mm_lbl_no_12050=0x7f1504f4;
        @StringRes
        public static final int zm_mm_lbl_no_match_domain=0x7f1504f5;
        @StringRes
        public static final int zm_mm_lbl_nos_message_code_snippet_31945=0x7f1504f6;
        @StringRes
        public static final int zm_mm_lbl_nos_message_code_snippet_group_31945=0x7f1504f7;
        @StringRes
        public static final int zm_mm_lbl_nos_message_file_31105=0x7f1504f8;
        @StringRes
        public static final int zm_mm_lbl_nos_message_file_group_31105=0x7f1504f9;
        @StringRes
        public static final int zm_mm_lbl_nos_message_picture_31105=0x7f1504fa;
        @StringRes
        public static final int zm_mm_lbl_nos_message_picture_group_31105=0x7f1504fb;
        @StringRes
        public static final int zm_mm_lbl_nos_message_voice_31105=0x7f1504fc;
        @StringRes
        public static final int zm_mm_lbl_nos_message_voice_group_31105=0x7f1504fd;
        @StringRes
        public static final int zm_mm_lbl_not_set=0x7f1504fe;
        @StringRes
        public static final int zm_mm_lbl_only_organization=0x7f1504ff;
        @StringRes
        public static final int zm_mm_lbl_private_group_des=0x7f150500;
        @StringRes
        public static final int zm_mm_lbl_privte=0x7f150501;
        @StringRes
        public static final int zm_mm_lbl_public=0x7f150502;
        @StringRes
        public static final int zm_mm_lbl_public_group_list_empty_hint=0x7f150503;
        @StringRes
        public static final int zm_mm_lbl_raise_hand_12050=0x7f150504;
        @StringRes
        public static final int zm_mm_lbl_resend_message=0x7f150505;
        @StringRes
        public static final int zm_mm_lbl_save_emoji=0x7f150506;
        @StringRes
        public static final int zm_mm_lbl_saved_session=0x7f150507;
        @StringRes
        public static final int zm_mm_lbl_saved_session_list_empty_hint=0x7f150508;
        @StringRes
        public static final int zm_mm_lbl_set_group_topic_instructions=0x7f150509;
        @StringRes
        public static final int zm_mm_lbl_show_session_notification=0x7f15050a;
        /**
         * zm_mm_lbl_sip_register_no_14480 and zm_mm_lbl_sip_register_no_31444 differ only in their
         * numeric suffix. They are still distinct resources, 0x7f15050b and 0x7f15050c, and one
         * cannot stand in for the other.
         */
        @StringRes
        public static final int zm_mm_lbl_sip_register_no_14480=0x7f15050b;
        @StringRes
        public static final int zm_mm_lbl_sip_register_no_31444=0x7f15050c;
        @StringRes
        public static final int zm_mm_lbl_slower_12050=0x7f15050d;
        @StringRes
        public static final int zm_mm_lbl_transfer_admin_42597=0x7f15050e;
        @StringRes
        public static final int zm_mm_lbl_transfer_admin_from_42597=0x7f15050f;
        @StringRes
        public static final int zm_mm_lbl_transfer_admin_other_42597=0x7f150510;
        @StringRes
        public static final int zm_mm_lbl_transfer_admin_to_42597=0x7f150511;
        @StringRes
        public static final int zm_mm_lbl_voice_length=0x7f150512;
        @StringRes
        public static final int zm_mm_lbl_yes_12050=0x7f150513;
        @StringRes
        public static final int zm_mm_miss_call=0x7f150514;
        @StringRes
        public static final int zm_mm_msg_add_buddies_not_allowed=0x7f150515;
        /**
         * Names that share a stem, such as the two add_buddies_to_group_failed entries here, have
         * independent IDs. Choosing the longer name picks a different message, not a variant of
         * the same one.
         */
        @StringRes
        public static final int zm_mm_msg_add_buddies_to_group_failed=0x7f150516;
        @StringRes
        public static final int zm_mm_msg_add_buddies_to_group_failed_too_many_buddies=0x7f150517;
        @StringRes
        public static final int zm_mm_msg_add_contact_failed=0x7f150518;
        @StringRes
        public static final int zm_mm_msg_add_contact_request_sent=0x7f150519;
        @StringRes
        public static final int zm_mm_msg_assign_admin_failed=0x7f15051a;
        @StringRes
        public static final int zm_mm_msg_audio_too_short=0x7f15051b;
        @StringRes
        public static final int zm_mm_msg_cannot_add_buddy_no_connection=0x7f15051c;
        @StringRes
        public static final int zm_mm_msg_cannot_add_contact_of_older_version=0x7f15051d;
        @StringRes
        public static final int zm_mm_msg_cannot_block_buddy_no_connection=0x7f15051e;
        @StringRes
        public static final int zm_mm_msg_cannot_chat_with_old_version=0x7f15051f;
        @StringRes
        public static final int zm_mm_msg_cannot_remove_buddy_no_connection=0x7f150520;
        @StringRes
        public static final int zm_mm_msg_cannot_unblock_buddy_no_connection=0x7f150521;
        @StringRes
        public static final int zm_mm_msg_change_group_topic_failed=0x7f150522;
        @StringRes
        public static final int zm_mm_msg_change_user_name_failed=0x7f150523;
        @StringRes
        public static final int zm_mm_msg_convert_private_group_failed=0x7f150524;
        @StringRes
        public static final int zm_mm_msg_delete_group_chat_history_confirm=0x7f150525;
        @StringRes
        public static final int zm_mm_msg_delete_p2p_chat_history_confirm=0x7f150526;
        @StringRes
        public static final int zm_mm_msg_destory_group_failed=0x7f150527;
        @StringRes
        public static final int zm_mm_msg_download_audio_failed=0x7f150528;
        @StringRes
        public static final int zm_mm_msg_download_image_failed=0x7f150529;
        @StringRes
        public static final int zm_mm_msg_download_other_failed=0x7f15052a;
        @StringRes
        public static final int zm_mm_msg_file_deleted=0x7f15052b;
        @StringRes
        public static final int zm_mm_msg_file_unshared=0x7f15052c;
        @StringRes
        public static final int zm_mm_msg_group_disbanded_by_admin=0x7f15052d;
        @StringRes
        public static final int zm_mm_msg_group_new_admin=0x7f15052e;
        @StringRes
        public static final int zm_mm_msg_group_new_admin_me=0x7f15052f;
        /**
         * The three im_search entries below have similar names but each maps to its own ID,
         * 0x7f150530 through 0x7f150532, in name order.
         */
        @StringRes
        public static final int zm_mm_msg_im_search_contents_include_18680=0x7f150530;
        @StringRes
        public static final int zm_mm_msg_im_search_include_content_18680=0x7f150531;
        @StringRes
        public static final int zm_mm_msg_im_search_message_include_18680=0x7f150532;
        @StringRes
        public static final int zm_mm_msg_join_group_failed=0x7f150533;
        @StringRes
        public static final int zm_mm_msg_load_image_failed=0x7f150534;
        @StringRes
        public static final int zm_mm_msg_make_group_failed=0x7f150535;
        @StringRes
        public static final int zm_mm_msg_make_group_failed_too_many_buddies=0x7f150536;
        /**
         * This is the last entry in the class: 0x7f150537, which is 0x100 (256) above the first,
         * so 257 string IDs in all. An ID that matches no resource makes a lookup such as
         * getString throw Resources.NotFoundException. An ID that matches a different resource
         * returns the wrong string without any error.
         */
        @StringRes
        public static final int zm_mm_msg_max_allowed_buddies_50731=0x7f150537;
    }
}
