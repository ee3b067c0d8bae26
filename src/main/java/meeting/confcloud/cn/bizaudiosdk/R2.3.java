package meeting.confcloud.cn.bizaudiosdk;

import android.support.annotation.StringRes;

// Holds the nested string resource identifiers for chat, messaging, call and
// meeting status messages.
public final class R2 {
    /**
     * Fields are grouped under a nested class named after the Android resource type, the same way
     * R names its groups. Each field is a public static final int set from a literal, so it is a
     * compile-time constant. That lets it serve as a switch case label or an annotation argument.
     * It also means the value is copied into every class that reads it, so a changed value only
     * reaches callers once they are recompiled. The ids run in declaration order, which is sorted
     * by name, and each is one above the last: the first is 0x7f150538 and the last is 0x7f150632.
     * Since 0x632 − 0x538 = 250, that makes 251 entries with no gap. Every value must equal the id
     * in the resource table the app is packaged with. Resources.getString throws
     * Resources.NotFoundException for an id missing from that table. An id that is off by one
     * quietly resolves to the neighbouring string instead.
     */
    public static final class string {
        @StringRes
        public static final int zm_mm_msg_network_unavailable = 0x7f150538;
        @StringRes
        public static final int zm_mm_msg_no_emoji = 0x7f150539;
        @StringRes
        public static final int zm_mm_msg_pbx_pc_contact_name_48764 = 0x7f15053a;
        @StringRes
        public static final int zm_mm_msg_pbx_phone_contact_name_48764 = 0x7f15053b;
        @StringRes
        public static final int zm_mm_msg_play_audio_failed = 0x7f15053c;
        @StringRes
        public static final int zm_mm_msg_quit_group_confirm = 0x7f15053d;
        @StringRes
        public static final int zm_mm_msg_quit_group_failed = 0x7f15053e;
        @StringRes
        public static final int zm_mm_msg_rcd_hint_move_up_to_cancel = 0x7f15053f;
        @StringRes
        public static final int zm_mm_msg_rcd_hint_release_to_cancel = 0x7f150540;
        @StringRes
        public static final int zm_mm_msg_record_voice_failed = 0x7f150541;
        @StringRes
        public static final int zm_mm_msg_remove_buddy_from_group_failed = 0x7f150542;
        /**
         * This name and the next differ only by the "2", and their ids are adjacent (0x7f150543
         * and 0x7f150544). Swapping one for the other compiles cleanly but shows the other text.
         */
        @StringRes
        public static final int zm_mm_msg_remove_history_message2_33479 = 0x7f150543;
        @StringRes
        public static final int zm_mm_msg_remove_history_message_33479 = 0x7f150544;
        @StringRes
        public static final int zm_mm_msg_resend_message_confirm = 0x7f150545;
        @StringRes
        public static final int zm_mm_msg_save_emoji_failed = 0x7f150546;
        @StringRes
        public static final int zm_mm_msg_saved_to_album = 0x7f150547;
        @StringRes
        public static final int zm_mm_msg_search_contact_invite_to_zoom = 0x7f150548;
        @StringRes
        public static final int zm_mm_msg_search_contact_result_empty = 0x7f150549;
        @StringRes
        public static final int zm_mm_msg_search_contact_result_is_buddy = 0x7f15054a;
        @StringRes
        public static final int zm_mm_msg_send_file_prompt = 0x7f15054b;
        @StringRes
        public static final int zm_mm_msg_sip_audio_stopped_by_call_offhook_14480 = 0x7f15054c;
        @StringRes
        public static final int zm_mm_msg_sip_call_failed_14480 = 0x7f15054d;
        @StringRes
        public static final int zm_mm_msg_sip_calling_14480 = 0x7f15054e;
        @StringRes
        public static final int zm_mm_msg_sip_clear_all_recent_14480 = 0x7f15054f;
        @StringRes
        public static final int zm_mm_msg_sip_server_error_500_14480 = 0x7f150550;
        @StringRes
        public static final int zm_mm_msg_sip_unavailable_14480 = 0x7f150551;
        @StringRes
        public static final int zm_mm_msg_sip_unavailable_403_14480 = 0x7f150552;
        @StringRes
        public static final int zm_mm_msg_sip_unavailable_404_14480 = 0x7f150553;
        @StringRes
        public static final int zm_mm_msg_sip_unavailable_408_14480 = 0x7f150554;
        @StringRes
        public static final int zm_mm_msg_sip_unavailable_437_14480 = 0x7f150555;
        @StringRes
        public static final int zm_mm_msg_sip_unavailable_480_14480 = 0x7f150556;
        @StringRes
        public static final int zm_mm_msg_sip_unavailable_486_14480 = 0x7f150557;
        @StringRes
        public static final int zm_mm_msg_sip_unavailable_488_14480 = 0x7f150558;
        @StringRes
        public static final int zm_mm_msg_start_chat_failed = 0x7f150559;
        @StringRes
        public static final int zm_mm_msg_stream_conflict = 0x7f15055a;
        @StringRes
        public static final int zm_mm_msg_stream_conflict_msg = 0x7f15055b;
        @StringRes
        public static final int zm_mm_msg_timed_chat2_33479 = 0x7f15055c;
        /**
         * The timed_chat entries sort with the digit variants first, because '2' and '3' order
         * before '_'. That is why timed_chat2 and timed_chat3 take the lower ids 0x7f15055c and
         * 0x7f15055d.
         */
        @StringRes
        public static final int zm_mm_msg_timed_chat3_33479 = 0x7f15055d;
        @StringRes
        public static final int zm_mm_msg_timed_chat_33479 = 0x7f15055e;
        @StringRes
        public static final int zm_mm_msg_timed_chat_learn_more_33479 = 0x7f15055f;
        @StringRes
        public static final int zm_mm_msg_timed_chat_ok_33479 = 0x7f150560;
        @StringRes
        public static final int zm_mm_msg_upload_file_prompt = 0x7f150561;
        @StringRes
        public static final int zm_mm_msg_upload_profile_photo_failed = 0x7f150562;
        @StringRes
        public static final int zm_mm_opt_camera = 0x7f150563;
        @StringRes
        public static final int zm_mm_opt_file = 0x7f150564;
        @StringRes
        public static final int zm_mm_opt_photo = 0x7f150565;
        @StringRes
        public static final int zm_mm_opt_video_call = 0x7f150566;
        @StringRes
        public static final int zm_mm_opt_voice_call = 0x7f150567;
        @StringRes
        public static final int zm_mm_search_global_contacts_18680 = 0x7f150568;
        @StringRes
        public static final int zm_mm_search_global_contents_18680 = 0x7f150569;
        @StringRes
        public static final int zm_mm_search_global_messages_18680 = 0x7f15056a;
        @StringRes
        public static final int zm_mm_search_global_title_18680 = 0x7f15056b;
        @StringRes
        public static final int zm_mm_send_to_zoom_buddies = 0x7f15056c;
        @StringRes
        public static final int zm_mm_setting_meeting = 0x7f15056d;
        @StringRes
        public static final int zm_mm_setting_messenger = 0x7f15056e;
        @StringRes
        public static final int zm_mm_setting_notifications_19898 = 0x7f15056f;
        @StringRes
        public static final int zm_mm_template_action_more_40639 = 0x7f150570;
        @StringRes
        public static final int zm_mm_template_attachments_40639 = 0x7f150571;
        @StringRes
        public static final int zm_mm_title_add_contacts = 0x7f150572;
        @StringRes
        public static final int zm_mm_title_chat_options = 0x7f150573;
        @StringRes
        public static final int zm_mm_title_chat_options_group = 0x7f150574;
        @StringRes
        public static final int zm_mm_title_chats = 0x7f150575;
        @StringRes
        public static final int zm_mm_title_chats_connecting = 0x7f150576;
        @StringRes
        public static final int zm_mm_title_chatslist_context_menu_group_chat = 0x7f150577;
        @StringRes
        public static final int zm_mm_title_forward_to = 0x7f150578;
        @StringRes
        public static final int zm_mm_title_group_chat = 0x7f150579;
        @StringRes
        public static final int zm_mm_title_image_send_confirm = 0x7f15057a;
        @StringRes
        public static final int zm_mm_title_image_viewer = 0x7f15057b;
        @StringRes
        public static final int zm_mm_title_invite_member = 0x7f15057c;
        @StringRes
        public static final int zm_mm_title_new_chat = 0x7f15057d;
        @StringRes
        public static final int zm_mm_title_new_group = 0x7f15057e;
        @StringRes
        public static final int zm_mm_title_select_a_contact = 0x7f15057f;
        @StringRes
        public static final int zm_mm_title_select_contacts = 0x7f150580;
        @StringRes
        public static final int zm_mm_title_send_to = 0x7f150581;
        @StringRes
        public static final int zm_mm_title_set_custom_status_13602 = 0x7f150582;
        @StringRes
        public static final int zm_mm_title_share_to = 0x7f150583;
        @StringRes
        public static final int zm_mm_unknow_call_35364 = 0x7f150584;
        /**
         * The zm_msg_ names continue the same sequence straight after the zm_mm_ ones, with no
         * gap: 0x7f150584 is followed by 0x7f150585.
         */
        @StringRes
        public static final int zm_msg_accept_call = 0x7f150585;
        @StringRes
        public static final int zm_msg_access_history_alert_42597 = 0x7f150586;
        @StringRes
        public static final int zm_msg_account_already_exist = 0x7f150587;
        @StringRes
        public static final int zm_msg_account_not_exist = 0x7f150588;
        @StringRes
        public static final int zm_msg_activate_account_failed = 0x7f150589;
        @StringRes
        public static final int zm_msg_active_email_did_not_receive = 0x7f15058a;
        @StringRes
        public static final int zm_msg_active_email_sent = 0x7f15058b;
        @StringRes
        public static final int zm_msg_addrbook_enabled = 0x7f15058c;
        @StringRes
        public static final int zm_msg_audio_calling = 0x7f15058d;
        @StringRes
        public static final int zm_msg_audio_changed_to_phone = 0x7f15058e;
        @StringRes
        public static final int zm_msg_audio_changed_to_voip = 0x7f15058f;
        @StringRes
        public static final int zm_msg_audio_muted = 0x7f150590;
        @StringRes
        public static final int zm_msg_audio_not_muted = 0x7f150591;
        @StringRes
        public static final int zm_msg_audio_stopped_by_call_offhook = 0x7f150592;
        @StringRes
        public static final int zm_msg_buddy_blocked_13433 = 0x7f150593;
        @StringRes
        public static final int zm_msg_buddy_invite_done = 0x7f150594;
        @StringRes
        public static final int zm_msg_call_phonenum = 0x7f150595;
        @StringRes
        public static final int zm_msg_calling = 0x7f150596;
        @StringRes
        public static final int zm_msg_calling_new = 0x7f150597;
        @StringRes
        public static final int zm_msg_calling_unlock_screen_7473 = 0x7f150598;
        @StringRes
        public static final int zm_msg_cannot_invite_for_meeting_is_locked = 0x7f150599;
        @StringRes
        public static final int zm_msg_cannot_join_meeting_41396 = 0x7f15059a;
        @StringRes
        public static final int zm_msg_cannot_start_call_while_in_another_meeting = 0x7f15059b;
        @StringRes
        public static final int zm_msg_cannot_start_meeting = 0x7f15059c;
        @StringRes
        public static final int zm_msg_cannot_unmute_for_host_muted_all = 0x7f15059d;
        @StringRes
        public static final int zm_msg_change_screen_name_instructions = 0x7f15059e;
        @StringRes
        public static final int zm_msg_chat_notification = 0x7f15059f;
        @StringRes
        public static final int zm_msg_cmr_storage_full_reminder_attendee_5537 = 0x7f1505a0;
        @StringRes
        public static final int zm_msg_cmr_storage_full_reminder_original_host_5537 = 0x7f1505a1;
        @StringRes
        public static final int zm_msg_cmr_storage_full_reminder_original_host_cannot_upgrade_5537 = 0x7f1505a2;
        @StringRes
        public static final int zm_msg_cmr_storage_full_title_5537 = 0x7f1505a3;
        @StringRes
        public static final int zm_msg_conf_host_paid_reminder = 0x7f1505a4;
        @StringRes
        public static final int zm_msg_conf_in_progress = 0x7f1505a5;
        @StringRes
        public static final int zm_msg_conf_no_host = 0x7f1505a6;
        @StringRes
        public static final int zm_msg_conf_paid_meeting_start_reminder = 0x7f1505a7;
        @StringRes
        public static final int zm_msg_conf_waiting_to_invite = 0x7f1505a8;
        @StringRes
        public static final int zm_msg_conf_waiting_to_invite_title = 0x7f1505a9;
        @StringRes
        public static final int zm_msg_conf_waiting_to_join = 0x7f1505aa;
        @StringRes
        public static final int zm_msg_conffail_callnotthere_confirm = 0x7f1505ab;
        @StringRes
        public static final int zm_msg_conffail_callover_confirm = 0x7f1505ac;
        @StringRes
        public static final int zm_msg_conffail_cannot_rejoin_by_removed_44379 = 0x7f1505ad;
        @StringRes
        public static final int zm_msg_conffail_certificate_changed = 0x7f1505ae;
        @StringRes
        public static final int zm_msg_conffail_internal_only_17745 = 0x7f1505af;
        @StringRes
        public static final int zm_msg_conffail_internal_only_sign = 0x7f1505b0;
        @StringRes
        public static final int zm_msg_conffail_join_webinar_withsameemail = 0x7f1505b1;
        @StringRes
        public static final int zm_msg_conffail_locked_confirm = 0x7f1505b2;
        @StringRes
        public static final int zm_msg_conffail_meeting_name_unvalid = 0x7f1505b3;
        @StringRes
        public static final int zm_msg_conffail_needupdate_confirm = 0x7f1505b4;
        @StringRes
        public static final int zm_msg_conffail_neterror_confirm = 0x7f1505b5;
        @StringRes
        public static final int zm_msg_conffail_no_mmr_confirm = 0x7f1505b6;
        @StringRes
        public static final int zm_msg_conffail_retry_confirm = 0x7f1505b7;
        @StringRes
        public static final int zm_msg_conffail_signin_join_17745 = 0x7f1505b8;
        @StringRes
        public static final int zm_msg_conffail_single_meeting_restricted_confirm = 0x7f1505b9;
        @StringRes
        public static final int zm_msg_conffail_single_meeting_restricted_jbh_confirm = 0x7f1505ba;
        @StringRes
        public static final int zm_msg_conffail_unknownerror_confirm = 0x7f1505bb;
        @StringRes
        public static final int zm_msg_conffail_userfull_confirm = 0x7f1505bc;
        @StringRes
        public static final int zm_msg_conffail_webinar_register_denied = 0x7f1505bd;
        @StringRes
        public static final int zm_msg_conffail_webinar_register_enforce_login = 0x7f1505be;
        @StringRes
        public static final int zm_msg_conffail_webinar_register_full = 0x7f1505bf;
        @StringRes
        public static final int zm_msg_conffail_webinar_register_with_host_email = 0x7f1505c0;
        @StringRes
        public static final int zm_msg_conffail_webinar_register_with_panelist_email = 0x7f1505c1;
        @StringRes
        public static final int zm_msg_configure_account_indication = 0x7f1505c2;
        @StringRes
        public static final int zm_msg_confirm_create_account_31350 = 0x7f1505c3;
        @StringRes
        public static final int zm_msg_confirm_disband = 0x7f1505c4;
        @StringRes
        public static final int zm_msg_confirm_group_call = 0x7f1505c5;
        @StringRes
        public static final int zm_msg_confirm_hi_create_account_31350 = 0x7f1505c6;
        @StringRes
        public static final int zm_msg_confirm_password_not_match = 0x7f1505c7;
        @StringRes
        public static final int zm_msg_confirm_terms_create_account_31350 = 0x7f1505c8;
        @StringRes
        public static final int zm_msg_connect_without_audio = 0x7f1505c9;
        @StringRes
        public static final int zm_msg_connect_without_video = 0x7f1505ca;
        @StringRes
        public static final int zm_msg_connected = 0x7f1505cb;
        @StringRes
        public static final int zm_msg_connecting = 0x7f1505cc;
        @StringRes
        public static final int zm_msg_convert_private_group = 0x7f1505cd;
        @StringRes
        public static final int zm_msg_decline_call = 0x7f1505ce;
        @StringRes
        public static final int zm_msg_delete_by_admin_45931 = 0x7f1505cf;
        @StringRes
        public static final int zm_msg_delete_by_me_24679 = 0x7f1505d0;
        @StringRes
        public static final int zm_msg_delete_by_other_24679 = 0x7f1505d1;
        @StringRes
        public static final int zm_msg_delete_failed_19888 = 0x7f1505d2;
        @StringRes
        public static final int zm_msg_delete_file_confirm = 0x7f1505d3;
        @StringRes
        public static final int zm_msg_delete_file_warning = 0x7f1505d4;
        @StringRes
        public static final int zm_msg_delete_timeout_19888 = 0x7f1505d5;
        @StringRes
        public static final int zm_msg_devices_not_supported = 0x7f1505d6;
        @StringRes
        public static final int zm_msg_didnot_receive_text_message = 0x7f1505d7;
        @StringRes
        public static final int zm_msg_disconnected_try_again = 0x7f1505d8;
        @StringRes
        public static final int zm_msg_dismiss_question_34305 = 0x7f1505d9;
        @StringRes
        public static final int zm_msg_doubletap_enter_pinvideo = 0x7f1505da;
        @StringRes
        public static final int zm_msg_doubletap_leave_pinvideo = 0x7f1505db;
        @StringRes
        public static final int zm_msg_download_file_progress = 0x7f1505dc;
        @StringRes
        public static final int zm_msg_download_file_size = 0x7f1505dd;
        @StringRes
        public static final int zm_msg_driving_mode_message_muted = 0x7f1505de;
        @StringRes
        public static final int zm_msg_driving_mode_message_unmuted = 0x7f1505df;
        @StringRes
        public static final int zm_msg_driving_mode_message_video_stopped = 0x7f1505e0;
        @StringRes
        public static final int zm_msg_driving_mode_title = 0x7f1505e1;
        @StringRes
        public static final int zm_msg_duplicate_emoji = 0x7f1505e2;
        @StringRes
        public static final int zm_msg_e2e_chatslist_decrypt_failed = 0x7f1505e3;
        @StringRes
        public static final int zm_msg_e2e_decrypt_failed_12310 = 0x7f1505e4;
        @StringRes
        public static final int zm_msg_e2e_decrypt_later_12310 = 0x7f1505e5;
        @StringRes
        public static final int zm_msg_e2e_encryed_message = 0x7f1505e6;
        @StringRes
        public static final int zm_msg_e2e_fake_message = 0x7f1505e7;
        @StringRes
        public static final int zm_msg_e2e_get_invite = 0x7f1505e8;
        @StringRes
        public static final int zm_msg_e2e_get_invite_for_old_client = 0x7f1505e9;
        @StringRes
        public static final int zm_msg_e2e_invite_accepted = 0x7f1505ea;
        @StringRes
        public static final int zm_msg_e2e_key_time_out_buddy_12310 = 0x7f1505eb;
        @StringRes
        public static final int zm_msg_e2e_key_time_out_group_12310 = 0x7f1505ec;
        @StringRes
        public static final int zm_msg_e2e_message_decrypting = 0x7f1505ed;
        @StringRes
        public static final int zm_msg_e2e_receiver_not_buddy = 0x7f1505ee;
        @StringRes
        public static final int zm_msg_e2e_state_ready = 0x7f1505ef;
        @StringRes
        public static final int zm_msg_e2e_unable_decrypt = 0x7f1505f0;
        @StringRes
        public static final int zm_msg_edit_meeting_failed_normal_or_timeout = 0x7f1505f1;
        @StringRes
        public static final int zm_msg_edit_meeting_failed_unknown_error = 0x7f1505f2;
        @StringRes
        public static final int zm_msg_enable_addrbook = 0x7f1505f3;
        @StringRes
        public static final int zm_msg_enter_verification_code = 0x7f1505f4;
        @StringRes
        public static final int zm_msg_expeled_by_host_44379 = 0x7f1505f5;
        @StringRes
        public static final int zm_msg_feedback_welcome = 0x7f1505f6;
        @StringRes
        public static final int zm_msg_file_supported_type_prompt = 0x7f1505f7;
        @StringRes
        public static final int zm_msg_file_too_large = 0x7f1505f8;
        @StringRes
        public static final int zm_msg_free_meeting_timeout = 0x7f1505f9;
        @StringRes
        public static final int zm_msg_gdpr_sing_in_41396 = 0x7f1505fa;
        @StringRes
        public static final int zm_msg_gdrp_new_user_join_meeting_41396 = 0x7f1505fb;
        @StringRes
        public static final int zm_msg_host_paid_title = 0x7f1505fc;
        @StringRes
        public static final int zm_msg_illegal_image = 0x7f1505fd;
        @StringRes
        public static final int zm_msg_img_too_large = 0x7f1505fe;
        @StringRes
        public static final int zm_msg_indication_email_verified = 0x7f1505ff;
        @StringRes
        public static final int zm_msg_indication_forgetpwd = 0x7f150600;
        @StringRes
        public static final int zm_msg_indication_resetpwd = 0x7f150601;
        @StringRes
        public static final int zm_msg_invitation_message_template = 0x7f150602;
        @StringRes
        public static final int zm_msg_invite_by_sms_33300 = 0x7f150603;
        @StringRes
        public static final int zm_msg_invite_indication_message_1 = 0x7f150604;
        @StringRes
        public static final int zm_msg_invite_indication_message_2 = 0x7f150605;
        @StringRes
        public static final int zm_msg_invite_indication_title = 0x7f150606;
        @StringRes
        public static final int zm_msg_invite_indication_title_or = 0x7f150607;
        @StringRes
        public static final int zm_msg_jbh_meeting_timeout = 0x7f150608;
        @StringRes
        public static final int zm_msg_join_meeting_instructions = 0x7f150609;
        @StringRes
        public static final int zm_msg_join_meeting_instructions_after_login = 0x7f15060a;
        @StringRes
        public static final int zm_msg_lbl_message_decrypt_31105 = 0x7f15060b;
        @StringRes
        public static final int zm_msg_lbl_message_decrypt_group_31105 = 0x7f15060c;
        @StringRes
        public static final int zm_msg_line_width = 0x7f15060d;
        @StringRes
        public static final int zm_msg_link_account = 0x7f15060e;
        @StringRes
        public static final int zm_msg_load_dir_fail = 0x7f15060f;
        @StringRes
        public static final int zm_msg_load_domain_users_failed = 0x7f150610;
        @StringRes
        public static final int zm_msg_load_file_fail = 0x7f150611;
        @StringRes
        public static final int zm_msg_load_file_fail_without_name = 0x7f150612;
        @StringRes
        public static final int zm_msg_loading = 0x7f150613;
        @StringRes
        public static final int zm_msg_loading_image_to_share = 0x7f150614;
        @StringRes
        public static final int zm_msg_login_as_host = 0x7f150615;
        @StringRes
        public static final int zm_msg_login_expired = 0x7f150616;
        @StringRes
        public static final int zm_msg_login_expired_title = 0x7f150617;
        @StringRes
        public static final int zm_msg_manage_cloud_storage_btn_5537 = 0x7f150618;
        @StringRes
        public static final int zm_msg_manualy_enter_domain = 0x7f150619;
        @StringRes
        public static final int zm_msg_match_contacts_failed = 0x7f15061a;
        @StringRes
        public static final int zm_msg_meeting_end = 0x7f15061b;
        @StringRes
        public static final int zm_msg_meeting_end_by_host_start_another_meeting = 0x7f15061c;
        @StringRes
        public static final int zm_msg_meeting_need_register = 0x7f15061d;
        @StringRes
        public static final int zm_msg_meeting_permission = 0x7f15061e;
        @StringRes
        public static final int zm_msg_meeting_player_reminder_for_attendee = 0x7f15061f;
        @StringRes
        public static final int zm_msg_meeting_player_reminder_for_attendee_title = 0x7f150620;
        @StringRes
        public static final int zm_msg_meeting_player_reminder_for_host = 0x7f150621;
        @StringRes
        public static final int zm_msg_meeting_player_reminder_for_host_title = 0x7f150622;
        @StringRes
        public static final int zm_msg_meeting_token_expired_46906 = 0x7f150623;
        @StringRes
        public static final int zm_msg_meeting_url_for_copy_to_clipboard = 0x7f150624;
        @StringRes
        public static final int zm_msg_meeting_xxx_are_cohost = 0x7f150625;
        @StringRes
        public static final int zm_msg_meeting_you_are_cohost = 0x7f150626;
        @StringRes
        public static final int zm_msg_meeting_youarehost = 0x7f150627;
        @StringRes
        public static final int zm_msg_meetingno_hook_title = 0x7f150628;
        @StringRes
        public static final int zm_msg_memory_size_insufficient = 0x7f150629;
        @StringRes
        public static final int zm_msg_mute_all_allow_unmute_self = 0x7f15062a;
        @StringRes
        public static final int zm_msg_mute_all_confirm = 0x7f15062b;
        @StringRes
        public static final int zm_msg_muted_by_host_32960 = 0x7f15062c;
        @StringRes
        public static final int zm_msg_muted_by_host_mute_all_32960 = 0x7f15062d;
        @StringRes
        public static final int zm_msg_muted_for_leadership_mode_started = 0x7f15062e;
        @StringRes
        public static final int zm_msg_muted_for_sharing_audio_started = 0x7f15062f;
        @StringRes
        public static final int zm_msg_network_restriction = 0x7f150630;
        @StringRes
        public static final int zm_msg_new_group_chat_instructions = 0x7f150631;
        @StringRes
        public static final int zm_msg_no_bookmarks = 0x7f150632;
    }
}
