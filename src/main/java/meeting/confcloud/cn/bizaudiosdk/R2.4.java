package meeting.confcloud.cn.bizaudiosdk;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as static final int fields with constant initializers, so Java treats each
 * one as a compile-time constant. That lets them appear in annotation arguments and switch case
 * labels. It also means callers get the number copied into their own class files when they are
 * compiled. If a value here changes, code compiled against the old value keeps using the old
 * number until it is recompiled. Each value must equal the ID that the packaged resource table
 * assigns to the same name, or lookups return the wrong resource or throw
 * Resources.NotFoundException. The suppression silences compiler warnings across the whole class,
 * such as naming-style warnings for the lowercase nested class names and the uppercase field
 * names.
 */
@SuppressWarnings("all")
public final class R2 {

  @SuppressWarnings("all")
  public static final class id {

    /**
     * Android resource IDs use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. 2131492865 is 0x7F0C0001, which is package 0x7F, type 0x0C, entry 0x0001. Entries
     * follow plain character-code order, so uppercase names such as BOTH, NONE and SELECT sort
     * before every lowercase name.
     */
    @IdRes public final static int BOTH = 2131492865;

    @IdRes public final static int ImageBookmarkIcon = 2131492866;

    @IdRes public final static int ImageDelIcon = 2131492867;

    @IdRes public final static int ImageEditIcon = 2131492868;

    @IdRes public final static int NONE = 2131492869;

    @IdRes public final static int PanelAccessHistory = 2131492870;

    @IdRes public final static int SELECT = 2131492871;

    /**
     * The entry index keeps counting up from the uppercase block. action0 is 2131492872, or
     * 0x7F0C0008, one past SELECT at 0x7F0C0007.
     */
    @IdRes public final static int action0 = 2131492872;

    @IdRes public final static int action_bar = 2131492873;

    @IdRes public final static int action_bar_activity_content = 2131492874;

    @IdRes public final static int action_bar_container = 2131492875;

    @IdRes public final static int action_bar_root = 2131492876;

    @IdRes public final static int action_bar_spinner = 2131492877;

    @IdRes public final static int action_bar_subtitle = 2131492878;

    @IdRes public final static int action_bar_title = 2131492879;

    @IdRes public final static int action_container = 2131492880;

    @IdRes public final static int action_context_bar = 2131492881;

    @IdRes public final static int action_divider = 2131492882;

    @IdRes public final static int action_image = 2131492883;

    @IdRes public final static int action_menu_divider = 2131492884;

    @IdRes public final static int action_menu_presenter = 2131492885;

    @IdRes public final static int action_mode_bar = 2131492886;

    @IdRes public final static int action_mode_bar_stub = 2131492887;

    @IdRes public final static int action_mode_close_button = 2131492888;

    @IdRes public final static int action_text = 2131492889;

    @IdRes public final static int actions = 2131492890;

    @IdRes public final static int activity_chooser_view_content = 2131492891;

    @IdRes public final static int add = 2131492892;

    @IdRes public final static int addon_action_bar_linear = 2131492893;

    @IdRes public final static int addon_action_btn1 = 2131492894;

    @IdRes public final static int addon_action_btn2 = 2131492895;

    @IdRes public final static int addon_action_btn_more = 2131492896;

    /**
     * The annotation sits on its own line here, but it still applies to the field below just as it
     * does for the single-line declarations.
     */
    @IdRes
    public final static int addrBookListView = 2131492897;

    @IdRes public final static int alertIcon = 2131492898;

    @IdRes public final static int alertOptionTitle = 2131492899;

    @IdRes public final static int alertTitle = 2131492900;

    @IdRes
    public final static int alertdialogmsg = 2131492901;

    @IdRes public final static int all = 2131492902;

    @IdRes public final static int always = 2131492903;

    @IdRes
    public final static int annotateView = 2131492904;

    @IdRes public final static int async = 2131492905;

    @IdRes public final static int attachments_file_name = 2131492906;

    @IdRes public final static int attachments_file_sub = 2131492907;

    @IdRes public final static int attachments_group = 2131492908;

    @IdRes public final static int attachments_size = 2131492909;

    @IdRes public final static int attendeesListView = 2131492910;

    @IdRes public final static int auto = 2131492911;

    @IdRes public final static int avatar = 2131492912;

    @IdRes public final static int avatarArrow = 2131492913;

    @IdRes public final static int avatarView = 2131492914;

    @IdRes public final static int avatarViewRight = 2131492915;

    @IdRes public final static int back = 2131492916;

    @IdRes public final static int basic = 2131492917;

    /**
     * beginning is entry 0x0036, the largest index in this class. 2131492918 minus 2131492865 is
     * 53, which gives 0x0001 plus 53.
     */
    @IdRes public final static int beginning = 2131492918;

  }

  @SuppressWarnings("all")
  public static final class integer {

    /**
     * 2131558401 is 0x7F0D0001. Despite the duration-style name, this constant identifies the
     * resource, and the actual duration has to be read through Resources.
     */
    @IntegerRes public final static int abc_config_activityDefaultDur = 2131558401;

    @IntegerRes public final static int abc_config_activityShortDur = 2131558402;

    @IntegerRes public final static int app_bar_elevation_anim_duration = 2131558403;

    @IntegerRes public final static int bottom_sheet_slide_duration = 2131558404;

    @IntegerRes public final static int cancel_button_image_alpha = 2131558405;

    @IntegerRes public final static int design_snackbar_text_max_lines = 2131558406;

    @IntegerRes public final static int hide_password_duration = 2131558407;

    @IntegerRes public final static int show_password_duration = 2131558408;

    /**
     * Names ending in maxnum, max_lines or max_length still hold only resource IDs. Comparing them
     * directly against counts or lengths compares against the ID number, not the configured limit.
     */
    @IntegerRes public final static int status_bar_notification_info_maxnum = 2131558409;

    /**
     * The format type used at runtime comes from resolving this ID, so a changed value in the
     * resource table takes effect without touching this field.
     */
    @IntegerRes public final static int zm_config_long_meeting_id_format_type = 2131558410;

    @IntegerRes public final static int zm_config_pmi_digits_for_pso = 2131558411;

    @IntegerRes public final static int zm_content_max_images_each_line = 2131558412;

    @IntegerRes public final static int zm_group_chat_topic_max_length = 2131558413;

    @IntegerRes public final static int zm_qa_question_input_max_lines = 2131558414;

    @IntegerRes public final static int zm_qa_question_show_max_lines = 2131558415;

  }

  @SuppressWarnings("all")
  public static final class string {

    /**
     * 2132084534 is 0x7F150736: package 0x7F, type 0x15, entry 0x0736. From here each following
     * field is one higher, in name order.
     */
    @StringRes public final static int zm_sip_ignore_battery_optimization = 2132084534;

    /**
     * Suffixes such as _26673 are part of the resource name, and dropping one makes the field
     * refer to a different name.
     */
    @StringRes public final static int zm_sip_income_dialog_title_26673 = 2132084535;

    @StringRes public final static int zm_sip_income_status_text_26673 = 2132084536;

    @StringRes public final static int zm_sip_loud_speaker_588 = 2132084537;

    @StringRes public final static int zm_sip_msg_clear_call_log_37980 = 2132084538;

    @StringRes public final static int zm_sip_msg_clear_voice_mail_37980 = 2132084539;

    @StringRes public final static int zm_sip_on_hold_31368 = 2132084540;

    @StringRes public final static int zm_sip_pbx_403_27110 = 2132084541;

    @StringRes public final static int zm_sip_record_37980 = 2132084542;

    @StringRes public final static int zm_sip_record_start_fail_27110 = 2132084543;

    @StringRes public final static int zm_sip_recording_disabled_37980 = 2132084544;

    @StringRes public final static int zm_sip_recording_download_failed_27110 = 2132084545;

    @StringRes public final static int zm_sip_recording_incorrect_state_37980 = 2132084546;

    @StringRes public final static int zm_sip_recording_internal_error_37980 = 2132084547;

    @StringRes public final static int zm_sip_recording_same_request_in_progress_37980 = 2132084548;

    @StringRes public final static int zm_sip_recording_share_msg_call_from_37980 = 2132084549;

    @StringRes public final static int zm_sip_recording_share_msg_call_to_37980 = 2132084550;

    @StringRes public final static int zm_sip_recording_share_title_37980 = 2132084551;

    @StringRes public final static int zm_sip_resume_31368 = 2132084552;

    @StringRes public final static int zm_sip_stop_record_37980 = 2132084553;

    @StringRes public final static int zm_sip_title_action_more_37980 = 2132084554;

    @StringRes public final static int zm_sip_title_add_call_26673 = 2132084555;

    @StringRes public final static int zm_sip_title_transfer_to_26673 = 2132084556;

    @StringRes public final static int zm_sip_transfer_31432 = 2132084557;

    @StringRes public final static int zm_sip_transfer_fail_31432 = 2132084558;

    @StringRes public final static int zm_sip_transfer_success_31432 = 2132084559;

    @StringRes public final static int zm_sip_transfer_timer_26673 = 2132084560;

    @StringRes public final static int zm_sip_transfer_upper_31432 = 2132084561;

    @StringRes public final static int zm_sip_transferring_31432 = 2132084562;

    @StringRes public final static int zm_sip_unhold_failed_27110 = 2132084563;

    @StringRes public final static int zm_sip_voice_mail_download_failed_27110 = 2132084564;

    @StringRes public final static int zm_sip_voicemail_37980 = 2132084565;

    /**
     * The field name has to match the resource name exactly as spelled, so correcting the spelling
     * in one place alone would break the link between them.
     */
    @StringRes public final static int zm_system_notification_delete_reqeust = 2132084566;

    @StringRes public final static int zm_system_notification_done = 2132084567;

    @StringRes public final static int zm_system_notification_no_item = 2132084568;

    @StringRes public final static int zm_system_notification_title = 2132084569;

    @StringRes public final static int zm_tab_addrbook = 2132084570;

    @StringRes public final static int zm_tab_buddylist_facebook = 2132084571;

    @StringRes public final static int zm_tab_buddylist_google = 2132084572;

    @StringRes public final static int zm_tab_call_all_14480 = 2132084573;

    @StringRes public final static int zm_tab_call_missed_14480 = 2132084574;

    @StringRes public final static int zm_tab_chats = 2132084575;

    @StringRes public final static int zm_tab_chats_no_messenger = 2132084576;

    @StringRes public final static int zm_tab_content = 2132084577;

    @StringRes public final static int zm_tab_content_contact = 2132084578;

    @StringRes public final static int zm_tab_content_groups = 2132084579;

    @StringRes public final static int zm_tab_content_person = 2132084580;

    @StringRes public final static int zm_tab_content_rooms = 2132084581;

    @StringRes public final static int zm_tab_content_search_contents = 2132084582;

    @StringRes public final static int zm_tab_content_search_messages = 2132084583;

    @StringRes public final static int zm_tab_content_shared = 2132084584;

    @StringRes public final static int zm_tab_favorite_contacts = 2132084585;

    @StringRes public final static int zm_tab_meeting = 2132084586;

    @StringRes public final static int zm_tab_recent_meetings = 2132084587;

    @StringRes public final static int zm_tab_scheduled_meetings = 2132084588;

    @StringRes public final static int zm_tab_sip_14480 = 2132084589;

    @StringRes public final static int zm_time_picker_dialog_title = 2132084590;

    @StringRes public final static int zm_title_add_favorite = 2132084591;

    @StringRes public final static int zm_title_addrbook = 2132084592;

    @StringRes public final static int zm_title_area_code_31439 = 2132084593;

    @StringRes public final static int zm_title_audio_conference = 2132084594;

    @StringRes public final static int zm_title_bookmark = 2132084595;

    @StringRes public final static int zm_title_bookmark_add = 2132084596;

    @StringRes public final static int zm_title_bookmark_edit = 2132084597;

    @StringRes public final static int zm_title_buddy_invite = 2132084598;

    @StringRes public final static int zm_title_callin_country_change_fail = 2132084599;

    @StringRes public final static int zm_title_change_profile_photo = 2132084600;

    @StringRes public final static int zm_title_choose_user_type = 2132084601;

    @StringRes public final static int zm_title_company_number_31439 = 2132084602;

    @StringRes public final static int zm_title_conf = 2132084603;

    @StringRes public final static int zm_title_conf_chat_private_from = 2132084604;

    @StringRes public final static int zm_title_conf_chat_private_to = 2132084605;

    @StringRes public final static int zm_title_conf_chat_public = 2132084606;

    @StringRes public final static int zm_title_conf_long = 2132084607;

    @StringRes public final static int zm_title_confim_stop_record_25514 = 2132084608;

    @StringRes public final static int zm_title_confirm_logout_enable_fingerprint_22438 = 2132084609;

    @StringRes public final static int zm_title_confirm_sign_in_fingerprint_22438 = 2132084610;

    @StringRes public final static int zm_title_contact_details = 2132084611;

    @StringRes public final static int zm_title_contact_option = 2132084612;

    @StringRes public final static int zm_title_create_profile = 2132084613;

    @StringRes public final static int zm_title_direct_number_31439 = 2132084614;

    @StringRes public final static int zm_title_edit_emoji_no_selected = 2132084615;

    @StringRes public final static int zm_title_edit_meeting = 2132084616;

    @StringRes public final static int zm_title_enable_addrbook = 2132084617;

    @StringRes public final static int zm_title_enable_phone_match_33300 = 2132084618;

    @StringRes public final static int zm_title_enter_hostkey = 2132084619;

    @StringRes public final static int zm_title_error = 2132084620;

    @StringRes public final static int zm_title_extension_35373 = 2132084621;

    @StringRes public final static int zm_title_fail_to_call_41171 = 2132084622;

    @StringRes public final static int zm_title_feedback = 2132084623;

    @StringRes public final static int zm_title_feedback_list_12050 = 2132084624;

    @StringRes public final static int zm_title_fingerprint_login_22438 = 2132084625;

    @StringRes public final static int zm_title_forgetpwd = 2132084626;

    @StringRes public final static int zm_title_gdpr_sing_in_41396 = 2132084627;

    @StringRes public final static int zm_title_group_information = 2132084628;

    @StringRes public final static int zm_title_host_allow_talk_15294 = 2132084629;

    @StringRes public final static int zm_title_intergreated_phone_31439 = 2132084630;

    @StringRes public final static int zm_title_invite = 2132084631;

    @StringRes public final static int zm_title_invite_contacts_33300 = 2132084632;

    @StringRes public final static int zm_title_invite_email_topic = 2132084633;

    @StringRes public final static int zm_title_invite_room_system = 2132084634;

    /**
     * The text behind this ID can take format arguments only if the string resource declares them.
     * getString(id, args) with extra arguments ignores them.
     */
    @StringRes public final static int zm_title_invite_xxx = 2132084635;

    @StringRes public final static int zm_title_join_conf = 2132084636;

    @StringRes public final static int zm_title_join_public_group = 2132084637;

    @StringRes public final static int zm_title_linked_account = 2132084638;

    @StringRes public final static int zm_title_local_dialing_31439 = 2132084639;

    @StringRes public final static int zm_title_login = 2132084640;

    @StringRes public final static int zm_title_login_with_google = 2132084641;

    @StringRes public final static int zm_title_login_with_google_13762 = 2132084642;

    @StringRes public final static int zm_title_login_with_sso_13762 = 2132084643;

    @StringRes public final static int zm_title_matching = 2132084644;

    @StringRes public final static int zm_title_meeting_cannot_start_46906 = 2132084645;

    @StringRes public final static int zm_title_meeting_info = 2132084646;

    @StringRes public final static int zm_title_meeting_information = 2132084647;

    @StringRes public final static int zm_title_meeting_invitation_email_topic = 2132084648;

    @StringRes public final static int zm_title_mm_1_contact_request = 2132084649;

    @StringRes public final static int zm_title_mm_add_phone_contacts = 2132084650;

    @StringRes public final static int zm_title_mm_contacts_requests = 2132084651;

    @StringRes public final static int zm_title_my_phone_contacts_33300 = 2132084652;

    @StringRes public final static int zm_title_my_profile = 2132084653;

    @StringRes public final static int zm_title_mymeetings_21854 = 2132084654;

    @StringRes public final static int zm_title_new_version_ready = 2132084655;

    @StringRes public final static int zm_title_notification_exception_group_19898 = 2132084656;

    @StringRes public final static int zm_title_notification_exception_group_settings_19898 = 2132084657;

    @StringRes public final static int zm_title_notifications_dnd_19898 = 2132084658;

    @StringRes public final static int zm_title_password_fail = 2132084659;

    @StringRes public final static int zm_title_password_required_17552 = 2132084660;

    @StringRes public final static int zm_title_permission_prompt = 2132084661;

    @StringRes public final static int zm_title_plist = 2132084662;

    @StringRes public final static int zm_title_pmi_change_fail = 2132084663;

    @StringRes public final static int zm_title_privacy_policy = 2132084664;

    @StringRes public final static int zm_title_proxy_settings = 2132084665;

    @StringRes public final static int zm_title_recent_join_meeting = 2132084666;

    @StringRes public final static int zm_title_release_note = 2132084667;

    @StringRes public final static int zm_title_remove_contact = 2132084668;

    @StringRes public final static int zm_title_resetpwd = 2132084669;

    @StringRes public final static int zm_title_save_contact = 2132084670;

    @StringRes public final static int zm_title_schedule_meeting = 2132084671;

    @StringRes public final static int zm_title_schedule_or_host_a_meeting_21854 = 2132084672;

    @StringRes public final static int zm_title_select_alternative_host_21201 = 2132084673;

    @StringRes public final static int zm_title_select_country = 2132084674;

    @StringRes public final static int zm_title_select_country_code = 2132084675;

    @StringRes public final static int zm_title_select_phone_number = 2132084676;

    @StringRes public final static int zm_title_select_phone_number_from_local_contacts = 2132084677;

    @StringRes public final static int zm_title_select_time_zone = 2132084678;

    @StringRes public final static int zm_title_set_phone_number_33300 = 2132084679;

    @StringRes public final static int zm_title_setting = 2132084680;

    @StringRes public final static int zm_title_setting_about = 2132084681;

    @StringRes public final static int zm_title_setting_meeting = 2132084682;

    @StringRes public final static int zm_title_setting_messenger = 2132084683;

    @StringRes public final static int zm_title_setting_my_profile = 2132084684;

    @StringRes public final static int zm_title_setting_notifications = 2132084685;

    @StringRes public final static int zm_title_sharer_action = 2132084686;

    @StringRes public final static int zm_title_signup = 2132084687;

    @StringRes public final static int zm_title_sip_pick_contact_14480 = 2132084688;

    @StringRes public final static int zm_title_start_group_call = 2132084689;

    @StringRes public final static int zm_title_start_share = 2132084690;

    @StringRes public final static int zm_title_time_limit_meeting_46903 = 2132084691;

    @StringRes public final static int zm_title_unable_access_camera = 2132084692;

    @StringRes public final static int zm_title_unable_access_mic = 2132084693;

    @StringRes public final static int zm_title_unable_access_storage = 2132084694;

    @StringRes public final static int zm_title_vanity_url_modify_fail = 2132084695;

    @StringRes public final static int zm_title_verify_phone_number = 2132084696;

    @StringRes public final static int zm_title_webinar_attendee = 2132084697;

    @StringRes public final static int zm_title_webinar_chat = 2132084698;

    @StringRes public final static int zm_title_webinar_raise_hand = 2132084699;

    @StringRes public final static int zm_title_zoom_room_prex = 2132084700;

    /**
     * The day-relative time labels (today, tomorrow, yesterday) are separate resources with their
     * own IDs, and they are not adjacent in this list because ordering is by name.
     */
    @StringRes public final static int zm_today_time = 2132084701;

    @StringRes public final static int zm_tomorrow_time = 2132084702;

    /**
     * This is the ID of a string resource, not a URL. The URL text has to be read with getString
     * before use.
     */
    @StringRes public final static int zm_url_update = 2132084703;

    /**
     * The version text is whatever the resource holds, read through getString(zm_version_name).
     * This field carries only its 0x7F1507A0 ID.
     */
    @StringRes public final static int zm_version_name = 2132084704;

    @StringRes public final static int zm_webinar_mi_allow_chat = 2132084705;

    @StringRes public final static int zm_webinar_mi_downgrade_to_attendee = 2132084706;

    @StringRes public final static int zm_webinar_mi_promote_to_panelist = 2132084707;

    @StringRes public final static int zm_webinar_mi_unallow_chat = 2132084708;

    @StringRes public final static int zm_webinar_msg_buddy_unavailable = 2132084709;

    @StringRes public final static int zm_webinar_msg_change_role_on_meeting_locked = 2132084710;

    @StringRes public final static int zm_webinar_msg_connecting_as_attendee = 2132084711;

    @StringRes public final static int zm_webinar_msg_connecting_as_panelist = 2132084712;

    @StringRes public final static int zm_webinar_msg_failed_to_downgrade_to_attendee = 2132084713;

    @StringRes public final static int zm_webinar_msg_failed_to_promote_max_panelists = 2132084714;

    @StringRes public final static int zm_webinar_msg_failed_to_promote_panelist = 2132084715;

    @StringRes public final static int zm_webinar_msg_host_change_you_to_attendee = 2132084716;

    @StringRes public final static int zm_webinar_msg_host_change_you_to_panelist = 2132084717;

    @StringRes public final static int zm_webinar_msg_no_permisson_11380 = 2132084718;

    @StringRes public final static int zm_webinar_msg_user_will_rejoin_as_attendee = 2132084719;

    @StringRes public final static int zm_webinar_msg_user_will_rejoin_as_panelist = 2132084720;

    @StringRes public final static int zm_webinar_txt_all_panelists = 2132084721;

    @StringRes public final static int zm_webinar_txt_attendee_send_hint_11380 = 2132084722;

    @StringRes public final static int zm_webinar_txt_attendee_send_hint_everyone = 2132084723;

    @StringRes public final static int zm_webinar_txt_attendee_send_hint_panelist = 2132084724;

    @StringRes public final static int zm_webinar_txt_attendees = 2132084725;

    @StringRes public final static int zm_webinar_txt_broadcasting_tip = 2132084726;

    @StringRes public final static int zm_webinar_txt_chat_attendee_not_session_11380 = 2132084727;

    @StringRes public final static int zm_webinar_txt_chat_disabled = 2132084728;

    @StringRes public final static int zm_webinar_txt_everyone = 2132084729;

    @StringRes public final static int zm_webinar_txt_label_ccPanelist = 2132084730;

    @StringRes public final static int zm_webinar_txt_label_from = 2132084731;

    @StringRes public final static int zm_webinar_txt_label_to = 2132084732;

    @StringRes public final static int zm_webinar_txt_lable_attendees = 2132084733;

    @StringRes public final static int zm_webinar_txt_lable_panelists = 2132084734;

    @StringRes public final static int zm_webinar_txt_me = 2132084735;

    @StringRes public final static int zm_webinar_txt_panelist_send_hint = 2132084736;

    @StringRes public final static int zm_webinar_txt_panelists = 2132084737;

    @StringRes public final static int zm_webinar_txt_practice_mode_tip = 2132084738;

    @StringRes public final static int zm_webinar_txt_practice_mode_title = 2132084739;

    @StringRes public final static int zm_webinar_txt_private_label = 2132084740;

    @StringRes public final static int zm_webinar_txt_qa_allow_anonymously = 2132084741;

    @StringRes public final static int zm_webinar_txt_send_to = 2132084742;

    @StringRes public final static int zm_webinar_txt_view_attendees = 2132084743;

    @StringRes public final static int zm_yesterday_time = 2132084744;

    @StringRes public final static int zm_zoom_change_settings = 2132084745;

    @StringRes public final static int zm_zoom_learn_more = 2132084746;

    /**
     * Last string entry here, at 0x7F15074B. Its value minus the first string field's value is
     * 213, so the 214 fields in this class occupy consecutive entries 0x0736 through 0x074B with
     * no gaps.
     */
    @StringRes public final static int zm_zoom_scheme = 2132084747;

  }
}
