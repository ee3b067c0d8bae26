package meeting.confcloud.cn.bizaudiosdk;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds Android string resource ids as int constants grouped under the nested string class. Each
 * field is static final with a constant initializer, so Java treats it as a compile-time constant.
 * Such values can appear in annotation arguments and switch case labels. The compiler also copies
 * the number into every class that reads it, so a changed value here reaches a caller only after
 * that caller is recompiled. Neither class holds state or defines methods.
 */
/**
 * Holds string resource IDs as compile-time constants. Every field is static final int with a
 * literal initializer, so javac copies the value into each class that reads it. After changing a
 * value here, recompile every class that uses it, or it keeps the old number. Because they are
 * constants, these fields can also be used in annotation attributes and switch case labels, where
 * a non-final field is rejected.
 */
// Holds the nested string resource identifiers for chat, messaging, call and
// meeting status messages.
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
/**
 * Holds view ID constants as static final ints set from literals. They are compile-time constants,
 * so javac copies each value into any class that reads it. A caller compiled against an older
 * table keeps the old number until that caller is recompiled.
 */
/**
 * Holds view ID constants as static final ints, so each one is a compile-time constant. Unlike
 * plain fields, they can be used as annotation arguments and switch case labels. Java copies such
 * values into every class that uses them at compile time. If a value here changes, every caller
 * must be recompiled or it keeps looking up the old number.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That means it can be used as a case label in a switch or as an annotation argument. It
 * also means javac copies the number into every class that reads it. If a value here changes,
 * those classes must be recompiled, or they keep the old number.
 */
/**
 * Holds Android resource IDs as plain int constants, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each is a compile-time constant. That
 * lets the values appear in switch case labels and in annotation arguments. It also means javac
 * copies the number into every class that reads it. If a value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
/**
 * Holder of compile-time int constants, grouped by resource type in nested classes. Each field is
 * static final with a literal initializer, so the Java compiler copies its value into every class
 * that reads it. Such a field can also serve as a switch case label or an annotation attribute. A
 * changed value reaches only callers compiled after the change, so this file and its users must be
 * rebuilt together.
 */
/**
 * Holds drawable resource ids as compile-time constants: every field is a static final int set
 * from a literal. Because of that, javac copies each value into the classes that use it, so
 * changing a value here has no effect on a class that is not recompiled. The same property lets
 * these fields appear in annotation arguments and in switch case labels, where a field that is not
 * a constant expression is rejected.
 */
/**
 * Holds drawable resource ids as plain int constants. Every field is static final with a literal
 * value, so each is a compile-time constant expression. That lets it appear in switch case labels
 * and annotation arguments. It also means javac copies the number into every class that reads it,
 * so if any value here changes, every caller must be recompiled or it will keep the old id.
 */
/**
 * Resource identifiers grouped by resource type.
 */
/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. Java accepts these where a constant expression is required, such as annotation
 * arguments and switch case labels. The values are also copied into every class that reads them
 * when that class is compiled. Changing a value here therefore leaves already-compiled callers
 * holding the old number until they are rebuilt.
 */
/**
 * Resource IDs as compile-time int constants, grouped into one nested class per resource type.
 * Every field is static final with a literal value, so javac copies the number into each class
 * that reads it. That lets these values appear in annotation arguments and switch case labels. It
 * also means classes compiled earlier keep the old number until they are rebuilt. Each value must
 * equal the ID the packaged resource table gives the same name. If it doesn't, a lookup returns a
 * different resource or throws Resources.NotFoundException.
 */
@SuppressWarnings("all")
public final class R2 {
    public static final class string {
        /**  String resources. */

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
        /**
         * The nested class is lowercase "string" so that references read as R2.string.name, with the
         * resource type as the middle segment. All fields below share one resource type, so their IDs
         * share the top two bytes.
         */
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
      @SuppressWarnings("all")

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
    public static final class id {
      @SuppressWarnings("all")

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




        /**
         * This is the first and lowest value in the table. Each value uses the standard Android
         * resource ID layout 0xPPTTEEEE: 0x7f is the package byte, 0x0c is the type byte, and the
         * low 16 bits are the entry index. Every field in this class shares the same 0x7f0c
         * prefix.
         */
        @IdRes
        public static final int bg1=0x7f0c0037;

        /**
         * bg1 and bg2 are adjacent, 0x7f0c0037 and 0x7f0c0038. The trailing digit orders them.
         */
        @IdRes
        public static final int bg2=0x7f0c0038;

        @IdRes
        public static final int blocking=0x7f0c0039;

        @IdRes
        public static final int bookmark=0x7f0c003a;

        @IdRes
        public static final int bookmarkListView=0x7f0c003b;

        @IdRes
        public static final int bookmarkTitleBar=0x7f0c003c;

        @IdRes
        public static final int bottom=0x7f0c003d;

        @IdRes
        public static final int bottomBar=0x7f0c003e;

        @IdRes
        public static final int broadcastingView=0x7f0c003f;

        @IdRes
        public static final int btnAbout=0x7f0c0040;

        @IdRes
        public static final int btnAccept=0x7f0c0041;

        @IdRes
        public static final int btnAcceptCall=0x7f0c0042;

        @IdRes
        public static final int btnAcceptEndCall=0x7f0c0043;

        @IdRes
        public static final int btnAdd=0x7f0c0044;

        @IdRes
        public static final int btnAddNewDomain=0x7f0c0045;

        @IdRes
        public static final int btnAddToCalendar=0x7f0c0046;

        @IdRes
        public static final int btnAdmin=0x7f0c0047;

        @IdRes
        public static final int btnAnnotation=0x7f0c0048;

        @IdRes
        public static final int btnAnswer=0x7f0c0049;

        @IdRes
        public static final int btnApply=0x7f0c004a;

        @IdRes
        public static final int btnAreaCode=0x7f0c004b;

        @IdRes
        public static final int btnArrow=0x7f0c004c;

        @IdRes
        public static final int btnAsk=0x7f0c004d;

        @IdRes
        public static final int btnAtListHintClose=0x7f0c004e;

        @IdRes
        public static final int btnAudio=0x7f0c004f;

        @IdRes
        public static final int btnAudioCall=0x7f0c0050;

        @IdRes
        public static final int btnAudioPlayer=0x7f0c0051;

        @IdRes
        public static final int btnAudioShare=0x7f0c0052;

        @IdRes
        public static final int btnAutoLine=0x7f0c0053;

        @IdRes
        public static final int btnBOHelp=0x7f0c0054;

        @IdRes
        public static final int btnBack=0x7f0c0055;

        @IdRes
        public static final int btnBad=0x7f0c0056;

        @IdRes
        public static final int btnBlack=0x7f0c0057;

        @IdRes
        public static final int btnBlindTransfer=0x7f0c0058;

        @IdRes
        public static final int btnBlue=0x7f0c0059;

        @IdRes
        public static final int btnBold=0x7f0c005a;

        @IdRes
        public static final int btnBreakout=0x7f0c005b;

        @IdRes
        public static final int btnBroadcast=0x7f0c005c;

        @IdRes
        public static final int btnCall=0x7f0c005d;

        @IdRes
        public static final int btnCallMe=0x7f0c005e;

        @IdRes
        public static final int btnCallViaVoIP=0x7f0c005f;

        @IdRes
        public static final int btnCallinCountry=0x7f0c0060;

        @IdRes
        public static final int btnCamera=0x7f0c0061;

        @IdRes
        public static final int btnCancel=0x7f0c0062;

        @IdRes
        public static final int btnChat=0x7f0c0063;

        @IdRes
        public static final int btnChatWithAll=0x7f0c0064;

        @IdRes
        public static final int btnChats=0x7f0c0065;

        @IdRes
        public static final int btnClaimHost=0x7f0c0066;

        @IdRes
        public static final int btnClaimHostByHostkey=0x7f0c0067;

        @IdRes
        public static final int btnClap=0x7f0c0068;

        @IdRes
        public static final int btnClear=0x7f0c0069;

        @IdRes
        public static final int btnClearAll=0x7f0c006a;

        @IdRes
        public static final int btnClearHistory=0x7f0c006b;

        @IdRes
        public static final int btnClearSearchView=0x7f0c006c;

        @IdRes
        public static final int btnClock=0x7f0c006d;

        @IdRes
        public static final int btnClose=0x7f0c006e;

        @IdRes
        public static final int btnCoffee=0x7f0c006f;

        @IdRes
        public static final int btnColorIndicator=0x7f0c0070;

        @IdRes
        public static final int btnCompanyNumber=0x7f0c0071;

        @IdRes
        public static final int btnCompleteTransfer=0x7f0c0072;

        @IdRes
        public static final int btnConfNumberDropdown=0x7f0c0073;

        @IdRes
        public static final int btnConfVanityUrlDropdown=0x7f0c0074;

        @IdRes
        public static final int btnConfigAccount=0x7f0c0075;

        @IdRes
        public static final int btnContinue=0x7f0c0076;

        @IdRes
        public static final int btnConvertPrivateGroup=0x7f0c0077;

        @IdRes
        public static final int btnCopy=0x7f0c0078;

        @IdRes
        public static final int btnCreateAccount=0x7f0c0079;

        @IdRes
        public static final int btnDecline=0x7f0c007a;

        @IdRes
        public static final int btnDelete=0x7f0c007b;

        @IdRes
        public static final int btnDeleteGroup=0x7f0c007c;

        @IdRes
        public static final int btnDeleteMeeting=0x7f0c007d;

        @IdRes
        public static final int btnDial=0x7f0c007e;

        @IdRes
        public static final int btnDialIn=0x7f0c007f;

        @IdRes
        public static final int btnDirectNumber=0x7f0c0080;

        @IdRes
        public static final int btnDisable=0x7f0c0081;

        @IdRes
        public static final int btnDisableAnnotation=0x7f0c0082;

        @IdRes
        public static final int btnDisconnectAudio=0x7f0c0083;

        @IdRes
        public static final int btnDisconnectVoIP=0x7f0c0084;

        /**
         * btnDone (0x7f0c0085) is distinct from btn_done (0x7f0c012f). The same caution applies as
         * for btnCancel.
         */
        @IdRes
        public static final int btnDone=0x7f0c0085;

        @IdRes
        public static final int btnDownload=0x7f0c0086;

        @IdRes
        public static final int btnDrawing=0x7f0c0087;

        @IdRes
        public static final int btnE2EHintClose=0x7f0c0088;

        @IdRes
        public static final int btnEdit=0x7f0c0089;

        @IdRes
        public static final int btnEmoji=0x7f0c008a;

        @IdRes
        public static final int btnEmojis=0x7f0c008b;

        @IdRes
        public static final int btnEmpty=0x7f0c008c;

        @IdRes
        public static final int btnEnable=0x7f0c008d;

        @IdRes
        public static final int btnEnableAnnotation=0x7f0c008e;

        @IdRes
        public static final int btnEndCall=0x7f0c008f;

        @IdRes
        public static final int btnErase=0x7f0c0090;

        @IdRes
        public static final int btnExit=0x7f0c0091;

        @IdRes
        public static final int btnExpel=0x7f0c0092;

        @IdRes
        public static final int btnFaster=0x7f0c0093;

        @IdRes
        public static final int btnFeedback=0x7f0c0094;

        @IdRes
        public static final int btnGood=0x7f0c0095;

        @IdRes
        public static final int btnGotoMeetingId=0x7f0c0096;

        @IdRes
        public static final int btnGotoVanityUrl=0x7f0c0097;

        @IdRes
        public static final int btnGreen=0x7f0c0098;

        @IdRes
        public static final int btnHangup=0x7f0c0099;

        @IdRes
        public static final int btnHide=0x7f0c009a;

        @IdRes
        public static final int btnHighlight=0x7f0c009b;

        @IdRes
        public static final int btnHoldToTalk=0x7f0c009c;

        @IdRes
        public static final int btnInfo=0x7f0c009d;

        @IdRes
        public static final int btnInvite=0x7f0c009e;

        @IdRes
        public static final int btnInviteBuddy=0x7f0c009f;

        @IdRes
        public static final int btnInviteE2EChat=0x7f0c00a0;

        @IdRes
        public static final int btnInviteZoom=0x7f0c00a1;

        @IdRes
        public static final int btnItalic=0x7f0c00a2;

        @IdRes
        public static final int btnJoin=0x7f0c00a3;

        @IdRes
        public static final int btnJoinConf=0x7f0c00a4;

        @IdRes
        public static final int btnJump=0x7f0c00a5;

        /**
         * btnKey0 through btnKey9 take ten consecutive values, 0x7f0c00a6 to 0x7f0c00af. For
         * example, btnKey3 = btnKey0 + 3 = 0x7f0c00a9. That arithmetic holds only while no other
         * name sorts between btnKey0 and btnKey9.
         */
        @IdRes
        public static final int btnKey0=0x7f0c00a6;

        @IdRes
        public static final int btnKey1=0x7f0c00a7;

        @IdRes
        public static final int btnKey2=0x7f0c00a8;

        @IdRes
        public static final int btnKey3=0x7f0c00a9;

        @IdRes
        public static final int btnKey4=0x7f0c00aa;

        @IdRes
        public static final int btnKey5=0x7f0c00ab;

        @IdRes
        public static final int btnKey6=0x7f0c00ac;

        @IdRes
        public static final int btnKey7=0x7f0c00ad;

        @IdRes
        public static final int btnKey8=0x7f0c00ae;

        @IdRes
        public static final int btnKey9=0x7f0c00af;

        /**
         * btnKeyNO and btnKeyStar sort after the digit keys because uppercase letters come after
         * digits. They are not part of the btnKey0 + n run, and 0x7f0c00b0 is not a tenth digit.
         */
        @IdRes
        public static final int btnKeyNO=0x7f0c00b0;

        @IdRes
        public static final int btnKeyStar=0x7f0c00b1;

        @IdRes
        public static final int btnKeyboard=0x7f0c00b2;

        @IdRes
        public static final int btnKubi=0x7f0c00b3;

        @IdRes
        public static final int btnLeave=0x7f0c00b4;

        @IdRes
        public static final int btnLeft=0x7f0c00b5;

        @IdRes
        public static final int btnLocalDialing=0x7f0c00b6;

        @IdRes
        public static final int btnLogin=0x7f0c00b7;

        @IdRes
        public static final int btnLoginAsHost=0x7f0c00b8;

        @IdRes
        public static final int btnLoginFacebook=0x7f0c00b9;

        @IdRes
        public static final int btnLoginGoogle=0x7f0c00ba;

        @IdRes
        public static final int btnLoginZoom=0x7f0c00bb;

        @IdRes
        public static final int btnLogoutRingCentral=0x7f0c00bc;

        @IdRes
        public static final int btnLowerAllHands=0x7f0c00bd;

        @IdRes
        public static final int btnLowerHand=0x7f0c00be;

        @IdRes
        public static final int btnLowerHandAll=0x7f0c00bf;

        @IdRes
        public static final int btnMMChat=0x7f0c00c0;

        @IdRes
        public static final int btnMakeHost=0x7f0c00c1;

        @IdRes
        public static final int btnManage=0x7f0c00c2;

        @IdRes
        public static final int btnManualyEnterDomain=0x7f0c00c3;

        @IdRes
        public static final int btnMeeting=0x7f0c00c4;

        @IdRes
        public static final int btnMeetingRoomName=0x7f0c00c5;

        @IdRes
        public static final int btnMessenger=0x7f0c00c6;

        @IdRes
        public static final int btnMinus=0x7f0c00c7;

        @IdRes
        public static final int btnMore=0x7f0c00c8;

        @IdRes
        public static final int btnMoreOpts=0x7f0c00c9;

        @IdRes
        public static final int btnMute=0x7f0c00ca;

        @IdRes
        public static final int btnMuteAll=0x7f0c00cb;

        @IdRes
        public static final int btnMutePhone=0x7f0c00cc;

        @IdRes
        public static final int btnMyMeetings=0x7f0c00cd;

        @IdRes
        public static final int btnNewChat=0x7f0c00ce;

        @IdRes
        public static final int btnNewGroup=0x7f0c00cf;

        @IdRes
        public static final int btnNext=0x7f0c00d0;

        @IdRes
        public static final int btnNo=0x7f0c00d1;

        @IdRes
        public static final int btnNoCamera=0x7f0c00d2;

        @IdRes
        public static final int btnNotifications=0x7f0c00d3;

        @IdRes
        public static final int btnOK=0x7f0c00d4;

        @IdRes
        public static final int btnOval=0x7f0c00d5;

        @IdRes
        public static final int btnPList=0x7f0c00d6;

        @IdRes
        public static final int btnPMI=0x7f0c00d7;

        @IdRes
        public static final int btnPassword=0x7f0c00d8;

        /**
         * btnPauseRecord (0x7f0c00d9) is separate from btn_pause_record (0x7f0c0131).
         */
        @IdRes
        public static final int btnPauseRecord=0x7f0c00d9;

        @IdRes
        public static final int btnPen=0x7f0c00da;

        @IdRes
        public static final int btnPlus=0x7f0c00db;

        @IdRes
        public static final int btnPoll=0x7f0c00dc;

        @IdRes
        public static final int btnPrev=0x7f0c00dd;

        @IdRes
        public static final int btnPreview=0x7f0c00de;

        @IdRes
        public static final int btnPrivacy=0x7f0c00df;

        @IdRes
        public static final int btnPurple=0x7f0c00e0;

        @IdRes
        public static final int btnQA=0x7f0c00e1;

        @IdRes
        public static final int btnQuitGroup=0x7f0c00e2;

        @IdRes
        public static final int btnRaiseHand=0x7f0c00e3;

        @IdRes
        public static final int btnRecommend=0x7f0c00e4;

        @IdRes
        public static final int btnReconnect=0x7f0c00e5;

        @IdRes
        public static final int btnRectangle=0x7f0c00e6;

        @IdRes
        public static final int btnRed=0x7f0c00e7;

        @IdRes
        public static final int btnRedo=0x7f0c00e8;

        @IdRes
        public static final int btnRefresh=0x7f0c00e9;

        @IdRes
        public static final int btnResend=0x7f0c00ea;

        @IdRes
        public static final int btnResendActiveEmail=0x7f0c00eb;

        @IdRes
        public static final int btnResultAction=0x7f0c00ec;

        /**
         * btnResumeRecord has a camel-case name only. Its value is 0x7f0c00ed.
         */
        @IdRes
        public static final int btnResumeRecord=0x7f0c00ed;

        @IdRes
        public static final int btnRetry=0x7f0c00ee;

        /**
         * btnReturnToConf (0x7f0c00ef) and btnReturnToConf2 (0x7f0c00f0) are different IDs. The
         * trailing 2 is part of the name, not an index into a group.
         */
        @IdRes
        public static final int btnReturnToConf=0x7f0c00ef;

        @IdRes
        public static final int btnReturnToConf2=0x7f0c00f0;

        @IdRes
        public static final int btnRight=0x7f0c00f1;

        @IdRes
        public static final int btnSave=0x7f0c00f2;

        @IdRes
        public static final int btnSaveImage=0x7f0c00f3;

        @IdRes
        public static final int btnSchedule=0x7f0c00f4;

        @IdRes
        public static final int btnScheduleMeeting=0x7f0c00f5;

        @IdRes
        public static final int btnSearch=0x7f0c00f6;

        @IdRes
        public static final int btnSearchMore=0x7f0c00f7;

        @IdRes
        public static final int btnSelect=0x7f0c00f8;

        @IdRes
        public static final int btnSelectCountryCode=0x7f0c00f9;

        @IdRes
        public static final int btnSelectPhoneNumber=0x7f0c00fa;

        @IdRes
        public static final int btnSend=0x7f0c00fb;

        @IdRes
        public static final int btnSendEmail=0x7f0c00fc;

        @IdRes
        public static final int btnSendFile=0x7f0c00fd;

        @IdRes
        public static final int btnSendInvitation=0x7f0c00fe;

        @IdRes
        public static final int btnSendPicture=0x7f0c00ff;

        @IdRes
        public static final int btnSetModeKeyboard=0x7f0c0100;

        @IdRes
        public static final int btnSetModeVoice=0x7f0c0101;

        /**
         * btnSetting (0x7f0c0102) and btnSettings (0x7f0c0103) differ by one letter and by one in
         * value. They are easy to swap without any check catching it.
         */
        @IdRes
        public static final int btnSetting=0x7f0c0102;

        @IdRes
        public static final int btnSettings=0x7f0c0103;

        @IdRes
        public static final int btnShare=0x7f0c0104;

        @IdRes
        public static final int btnSignIn=0x7f0c0105;

        @IdRes
        public static final int btnSignout=0x7f0c0106;

        @IdRes
        public static final int btnSignup=0x7f0c0107;

        @IdRes
        public static final int btnSlower=0x7f0c0108;

        @IdRes
        public static final int btnSpeaker=0x7f0c0109;

        @IdRes
        public static final int btnSpotlight=0x7f0c010a;

        @IdRes
        public static final int btnStart=0x7f0c010b;

        @IdRes
        public static final int btnStartConf=0x7f0c010c;

        @IdRes
        public static final int btnStartMeeting=0x7f0c010d;

        @IdRes
        public static final int btnStartRecord=0x7f0c010e;

        @IdRes
        public static final int btnStartUse=0x7f0c010f;

        /**
         * btnStopRecord (0x7f0c0110) is separate from btn_stop_record (0x7f0c0135).
         */
        @IdRes
        public static final int btnStopRecord=0x7f0c0110;

        @IdRes
        public static final int btnStopShare=0x7f0c0111;

        @IdRes
        public static final int btnStore=0x7f0c0112;

        @IdRes
        public static final int btnSubmitCenter=0x7f0c0113;

        @IdRes
        public static final int btnSwitch=0x7f0c0114;

        @IdRes
        public static final int btnSwitchAudioSource=0x7f0c0115;

        @IdRes
        public static final int btnSwitchCamera=0x7f0c0116;

        @IdRes
        public static final int btnSwitchToShare=0x7f0c0117;

        @IdRes
        public static final int btnText=0x7f0c0118;

        @IdRes
        public static final int btnTimedChatHintClose=0x7f0c0119;

        @IdRes
        public static final int btnTransferAdmin=0x7f0c011a;

        @IdRes
        public static final int btnTurnOnNotification=0x7f0c011b;

        @IdRes
        public static final int btnUndo=0x7f0c011c;

        @IdRes
        public static final int btnUnknowCompanyDomain=0x7f0c011d;

        @IdRes
        public static final int btnUnmute=0x7f0c011e;

        @IdRes
        public static final int btnUnmuteAll=0x7f0c011f;

        @IdRes
        public static final int btnUpcoming=0x7f0c0120;

        @IdRes
        public static final int btnUpcomingAction=0x7f0c0121;

        @IdRes
        public static final int btnUpcomingMeetings=0x7f0c0122;

        @IdRes
        public static final int btnUploadFile=0x7f0c0123;

        @IdRes
        public static final int btnVideo=0x7f0c0124;

        @IdRes
        public static final int btnVideoCall=0x7f0c0125;

        @IdRes
        public static final int btnViewAttendee=0x7f0c0126;

        @IdRes
        public static final int btnViewFile=0x7f0c0127;

        @IdRes
        public static final int btnViewQAAnonymouse=0x7f0c0128;

        @IdRes
        public static final int btnVoiceCall=0x7f0c0129;

        @IdRes
        public static final int btnYes=0x7f0c012a;

        @IdRes
        public static final int btnZoomIn=0x7f0c012b;

        @IdRes
        public static final int btnZoomOut=0x7f0c012c;

        /**
         * The btn_ fields sort after btnZoomOut because underscore (0x5F) comes after every
         * uppercase letter (0x41 to 0x5A). That places btn_admit_all at 0x7f0c012d, right after
         * btnZoomOut at 0x7f0c012c.
         */
        @IdRes
        public static final int btn_admit_all=0x7f0c012d;

        @IdRes
        public static final int btn_cancel=0x7f0c012e;

        @IdRes
        public static final int btn_done=0x7f0c012f;

        @IdRes
        public static final int btn_enter_passwd=0x7f0c0130;

        @IdRes
        public static final int btn_pause_record=0x7f0c0131;

        @IdRes
        public static final int btn_search_contacts=0x7f0c0132;

        @IdRes
        public static final int btn_search_contents=0x7f0c0133;

        @IdRes
        public static final int btn_search_messages=0x7f0c0134;

        @IdRes
        public static final int btn_stop_record=0x7f0c0135;

        /**
         * btnlivestream sorts after every btn_ field because a lowercase letter comes after
         * underscore. It is not the same ID as buttonStartLiveStream at 0x7f0c0140.
         */
        @IdRes
        public static final int btnlivestream=0x7f0c0136;

        @IdRes
        public static final int buddyInviteListView=0x7f0c0137;

        @IdRes
        public static final int buddyListView=0x7f0c0138;

        /**
         * button, button1, button2 and button3 run from 0x7f0c0139 to 0x7f0c013c. A bare name
         * sorts before the same name with a suffix.
         */
        @IdRes
        public static final int button=0x7f0c0139;

        @IdRes
        public static final int button1=0x7f0c013a;

        @IdRes
        public static final int button2=0x7f0c013b;

        @IdRes
        public static final int button3=0x7f0c013c;

        @IdRes
        public static final int buttonAudience=0x7f0c013d;

        @IdRes
        public static final int buttonComment=0x7f0c013e;

        @IdRes
        public static final int buttonPanel=0x7f0c013f;

        @IdRes
        public static final int buttonStartLiveStream=0x7f0c0140;

        @IdRes
        public static final int callconnectingView=0x7f0c0141;

        @IdRes
        public static final int cancel_action=0x7f0c0142;

        /**
         * center, center_horizontal and center_vertical are three separate IDs, 0x7f0c0143 to
         * 0x7f0c0145.
         */
        @IdRes
        public static final int center=0x7f0c0143;

        @IdRes
        public static final int center_horizontal=0x7f0c0144;

        @IdRes
        public static final int center_vertical=0x7f0c0145;

        @IdRes
        public static final int chains=0x7f0c0146;

        @IdRes
        public static final int chatBuddyPanel=0x7f0c0147;

        @IdRes
        public static final int chatListView=0x7f0c0148;

        @IdRes
        public static final int chatMeetToolbar=0x7f0c0149;

        @IdRes
        public static final int chatView=0x7f0c014a;

        @IdRes
        public static final int chatsListView=0x7f0c014b;

        /**
         * check, checkbox, checkbutton and checked are four distinct values, from 0x7f0c014c to
         * 0x7f0c014f. They differ only by suffix.
         */
        @IdRes
        public static final int check=0x7f0c014c;

        @IdRes
        public static final int checkbox=0x7f0c014d;

        @IdRes
        public static final int checkbutton=0x7f0c014e;

        @IdRes
        public static final int checked=0x7f0c014f;

        /**
         * The chk fields run from 0x7f0c0150 to 0x7f0c0187, one value per name in name order.
         * Adding or renaming one shifts every chk field after it and everything that follows.
         */
        @IdRes
        public static final int chkAcceptTerms=0x7f0c0150;

        @IdRes
        public static final int chkAccessHistory=0x7f0c0151;

        @IdRes
        public static final int chkAddToCalendar=0x7f0c0152;

        @IdRes
        public static final int chkAlertImMsg=0x7f0c0153;

        @IdRes
        public static final int chkAlertSound=0x7f0c0154;

        @IdRes
        public static final int chkAlertVibrate=0x7f0c0155;

        @IdRes
        public static final int chkAllowAskQA=0x7f0c0156;

        @IdRes
        public static final int chkAllowAttendeeRaiseHand=0x7f0c0157;

        @IdRes
        public static final int chkAllowPanelistVideo=0x7f0c0158;

        @IdRes
        public static final int chkAnonymously=0x7f0c0159;

        @IdRes
        public static final int chkAttendeeVideo=0x7f0c015a;

        @IdRes
        public static final int chkAutoCallMyPhone=0x7f0c015b;

        @IdRes
        public static final int chkAutoConnectVoIP=0x7f0c015c;

        @IdRes
        public static final int chkAutoMuteMic=0x7f0c015d;

        @IdRes
        public static final int chkBlockUser=0x7f0c015e;

        @IdRes
        public static final int chkCallAlertSound=0x7f0c015f;

        @IdRes
        public static final int chkCallAlertVibrate=0x7f0c0160;

        @IdRes
        public static final int chkCanComment=0x7f0c0161;

        @IdRes
        public static final int chkCanUpVote=0x7f0c0162;

        @IdRes
        public static final int chkClosedCaption=0x7f0c0163;

        @IdRes
        public static final int chkDisableAddonNotification=0x7f0c0164;

        @IdRes
        public static final int chkDisableAttendeeAnnotation=0x7f0c0165;

        @IdRes
        public static final int chkDisableInMeeting=0x7f0c0166;

        @IdRes
        public static final int chkDndScheduled=0x7f0c0167;

        @IdRes
        public static final int chkDriveMode=0x7f0c0168;

        @IdRes
        public static final int chkEnableAddrBook=0x7f0c0169;

        @IdRes
        public static final int chkEnableCNMeeting=0x7f0c016a;

        @IdRes
        public static final int chkEnableDrivingMode=0x7f0c016b;

        @IdRes
        public static final int chkEnableJBH=0x7f0c016c;

        @IdRes
        public static final int chkEnableKubiRobot=0x7f0c016d;

        @IdRes
        public static final int chkHostVideo=0x7f0c016e;

        @IdRes
        public static final int chkIgnoreBatteryOpt=0x7f0c016f;

        @IdRes
        public static final int chkIncludeTollFree=0x7f0c0170;

        @IdRes
        public static final int chkLockMeeting=0x7f0c0171;

        @IdRes
        public static final int chkLockShare=0x7f0c0172;

        @IdRes
        public static final int chkMuteOnEntry=0x7f0c0173;

        @IdRes
        public static final int chkNoAudio=0x7f0c0174;

        @IdRes
        public static final int chkNoMoreShow=0x7f0c0175;

        @IdRes
        public static final int chkNoVideo=0x7f0c0176;

        @IdRes
        public static final int chkNotOpenCamera=0x7f0c0177;

        @IdRes
        public static final int chkNotification=0x7f0c0178;

        @IdRes
        public static final int chkOnlyOrganization=0x7f0c0179;

        @IdRes
        public static final int chkOnlySignJoin=0x7f0c017a;

        @IdRes
        public static final int chkOpenFingerprint=0x7f0c017b;

        @IdRes
        public static final int chkPlayEnterExitChime=0x7f0c017c;

        @IdRes
        public static final int chkPrivately=0x7f0c017d;

        @IdRes
        public static final int chkPutOnHoldOnEntry=0x7f0c017e;

        @IdRes
        public static final int chkQAAnonymous=0x7f0c017f;

        @IdRes
        public static final int chkSaveSession=0x7f0c0180;

        @IdRes
        public static final int chkSelect=0x7f0c0181;

        @IdRes
        public static final int chkShowLinkPreviewDetail=0x7f0c0182;

        @IdRes
        public static final int chkShowMyVideo=0x7f0c0183;

        @IdRes
        public static final int chkShowOfflineBuddies=0x7f0c0184;

        @IdRes
        public static final int chkShowTimer=0x7f0c0185;

        @IdRes
        public static final int chkUsePMI=0x7f0c0186;

        @IdRes
        public static final int chkVideoOn=0x7f0c0187;

        /**
         * chronometer follows chkVideoOn because r sorts after k. Its value, 0x7f0c0188, is one
         * past the last chk field.
         */
        @IdRes
        public static final int chronometer=0x7f0c0188;

        @IdRes
        public static final int clip_horizontal=0x7f0c0189;

        /**
         * This is the highest value in the table. Any field added with a name sorting after
         * clip_vertical would take 0x7f0c018b and leave all existing values unchanged.
         */
        @IdRes
        public static final int clip_vertical=0x7f0c018a;


        /**
         * Every ID in this class is a distinct int, one per name, so each name finds its own view. The
         * values rise by exactly one per entry in the order listed, from 2131493259 for codeView to
         * 2131493607 for menuListView. That gives 349 entries, since 2131493607 - 2131493259 + 1 =
         * 349. Two names sharing one value would make both find whichever view carries that ID.
         */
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
      /**
       * Holds 346 view ids. The first is panelTop at 0x7f0c0434 and the last is txtFileType at
       * 0x7f0c058d: 0x58d - 0x434 + 1 = 346. The values rise by exactly one from each entry to the
       * next, with no gaps and no repeats. Because no two ids are equal, a lookup by one of them can
       * match only the view that carries that name.
       */
    @IdRes
    public static final int panelTop = 0x7f0c0434;
    @IdRes
    public static final int panelTop2 = 0x7f0c0435;
    @IdRes
    public static final int panelTopBar = 0x7f0c0436;
    @IdRes
    public static final int panelTopContent = 0x7f0c0437;
    @IdRes
    public static final int panelTransferAdmin = 0x7f0c0438;
    @IdRes
    public static final int panelTranslate = 0x7f0c0439;
    @IdRes
    public static final int panelTurnOnNotification = 0x7f0c043a;
    @IdRes
    public static final int panelType = 0x7f0c043b;
    @IdRes
    public static final int panelTypeFiles = 0x7f0c043c;
    @IdRes
    public static final int panelTypeImages = 0x7f0c043d;
    @IdRes
    public static final int panelUrl = 0x7f0c043e;
    @IdRes
    public static final int panelUserInfo = 0x7f0c043f;
    @IdRes
    public static final int panelUserName = 0x7f0c0440;
    @IdRes
    public static final int panelVoiceRcdHint = 0x7f0c0441;
    @IdRes
    public static final int panelWaiting = 0x7f0c0442;
    @IdRes
    public static final int panelWaitingShare = 0x7f0c0443;
    @IdRes
    public static final int panelWarnMsg = 0x7f0c0444;
    @IdRes
    public static final int panelWhen = 0x7f0c0445;
    @IdRes
    public static final int panelZoomEmojis = 0x7f0c0446;
    /**
     * Names are sorted by character code, not by dictionary order. Upper case comes before
     * underscore, and underscore comes before lower case. So panelZoomEmojis (0x7f0c0446) sits
     * directly before panel_contents_include (0x7f0c0447). A new name placed anywhere else breaks
     * the sort that the numbering follows.
     */
    @IdRes
    public static final int panel_contents_include = 0x7f0c0447;
    @IdRes
    public static final int panel_listview_content_title = 0x7f0c0448;
    @IdRes
    public static final int panel_listview_message_title = 0x7f0c0449;
    @IdRes
    public static final int panel_message_include = 0x7f0c044a;
    @IdRes
    public static final int panel_textMessage = 0x7f0c044b;
    /**
     * Comes after every panel_ entry because its fifth letter, l, has a higher code than e. The
     * name is a separate id and must be used exactly as spelled here.
     */
    @IdRes
    public static final int panleDomains = 0x7f0c044c;
    @IdRes
    public static final int parallax = 0x7f0c044d;
    @IdRes
    public static final int parent = 0x7f0c044e;
    @IdRes
    public static final int parentPanel = 0x7f0c044f;
    @IdRes
    public static final int pdfPage = 0x7f0c0450;
    @IdRes
    public static final int pdfPageView = 0x7f0c0451;
    @IdRes
    public static final int pdfSeekBar = 0x7f0c0452;
    @IdRes
    public static final int pdfView = 0x7f0c0453;
    @IdRes
    public static final int percent = 0x7f0c0454;
    @IdRes
    public static final int phoneNumberListView = 0x7f0c0455;
    @IdRes
    public static final int photoHorizentalRecycler = 0x7f0c0456;
    @IdRes
    public static final int pieView = 0x7f0c0457;
    @IdRes
    public static final int pin = 0x7f0c0458;
    @IdRes
    public static final int plMoreFeedback = 0x7f0c0459;
    @IdRes
    public static final int plistView = 0x7f0c045a;
    @IdRes
    public static final int praticeModeView = 0x7f0c045b;
    @IdRes
    public static final int presenceStateView = 0x7f0c045c;
    @IdRes
    public static final int presenceStatus = 0x7f0c045d;
    /**
     * progressBar, progressBar1 and progressBar2 are three distinct ids with consecutive values
     * (0x7f0c045e, 0x7f0c045f, 0x7f0c0460). The digit suffix is part of each name, so code must
     * pick the one its layout uses.
     */
    @IdRes
    public static final int progressBar = 0x7f0c045e;
    @IdRes
    public static final int progressBar1 = 0x7f0c045f;
    @IdRes
    public static final int progressBar2 = 0x7f0c0460;
    @IdRes
    public static final int progressBarBroadcasting = 0x7f0c0461;
    @IdRes
    public static final int progressBarCheckingUpdate = 0x7f0c0462;
    @IdRes
    public static final int progressBarDownload = 0x7f0c0463;
    @IdRes
    public static final int progressBarLoading = 0x7f0c0464;
    @IdRes
    public static final int progressBarPending = 0x7f0c0465;
    @IdRes
    public static final int progressBarStartingRecording = 0x7f0c0466;
    @IdRes
    public static final int progressCallVoIP = 0x7f0c0467;
    @IdRes
    public static final int progressScanKubi = 0x7f0c0468;
    @IdRes
    public static final int progressStartingRecord = 0x7f0c0469;
    @IdRes
    public static final int progress_circular = 0x7f0c046a;
    @IdRes
    public static final int progress_horizontal = 0x7f0c046b;
    @IdRes
    public static final int prompt_message = 0x7f0c046c;
    @IdRes
    public static final int quickSearchSideBar = 0x7f0c046d;
    @IdRes
    public static final int radio = 0x7f0c046e;
    @IdRes
    public static final int raiseHandListView = 0x7f0c046f;
    @IdRes
    public static final int rbSource = 0x7f0c0470;
    @IdRes
    public static final int rc_content_span = 0x7f0c0471;
    @IdRes
    public static final int rc_control = 0x7f0c0472;
    @IdRes
    public static final int rc_float_panel = 0x7f0c0473;
    @IdRes
    public static final int rc_float_view = 0x7f0c0474;
    @IdRes
    public static final int rc_hidden_edit = 0x7f0c0475;
    @IdRes
    public static final int rc_keyboard = 0x7f0c0476;
    @IdRes
    public static final int rc_mouse = 0x7f0c0477;
    @IdRes
    public static final int rc_question = 0x7f0c0478;
    @IdRes
    public static final int recordView = 0x7f0c0479;
    @IdRes
    public static final int recyclerView = 0x7f0c047a;
    @IdRes
    public static final int recyclerViewAudioOption = 0x7f0c047b;
    @IdRes
    public static final int resultListView = 0x7f0c047c;
    /**
     * Short, generic names such as right, start, top, parent and text also appear in this same
     * class. Each is one id with one value. Two layouts that both use the same name get the same
     * number, so a lookup by that id within a combined view tree finds whichever match comes
     * first.
     */
    @IdRes
    public static final int right = 0x7f0c047d;
    @IdRes
    public static final int right_icon = 0x7f0c047e;
    @IdRes
    public static final int right_side = 0x7f0c047f;
    @IdRes
    public static final int rlEmptyView = 0x7f0c0480;
    @IdRes
    public static final int rlQa = 0x7f0c0481;
    @IdRes
    public static final int roomsListView = 0x7f0c0482;
    @IdRes
    public static final int rv_photos = 0x7f0c0483;
    @IdRes
    public static final int savePhotoBtn = 0x7f0c0484;
    @IdRes
    public static final int scheduledMeetingsView = 0x7f0c0485;
    @IdRes
    public static final int screen = 0x7f0c0486;
    @IdRes
    public static final int scroll = 0x7f0c0487;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c0488;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c0489;
    @IdRes
    public static final int scrollView = 0x7f0c048a;
    /**
     * scrollView (0x7f0c048a) and scrollView1 (0x7f0c048b) differ only by the trailing digit.
     * Swapping them compiles without error but targets a different view.
     */
    @IdRes
    public static final int scrollView1 = 0x7f0c048b;
    @IdRes
    public static final int scrollable = 0x7f0c048c;
    @IdRes
    public static final int searchResultListView = 0x7f0c048d;
    @IdRes
    public static final int search_badge = 0x7f0c048e;
    @IdRes
    public static final int search_bar = 0x7f0c048f;
    @IdRes
    public static final int search_button = 0x7f0c0490;
    @IdRes
    public static final int search_close_btn = 0x7f0c0491;
    @IdRes
    public static final int search_edit_frame = 0x7f0c0492;
    @IdRes
    public static final int search_go_btn = 0x7f0c0493;
    @IdRes
    public static final int search_mag_icon = 0x7f0c0494;
    @IdRes
    public static final int search_plate = 0x7f0c0495;
    @IdRes
    public static final int search_src_text = 0x7f0c0496;
    @IdRes
    public static final int search_voice_btn = 0x7f0c0497;
    @IdRes
    public static final int seekAudioPlayer = 0x7f0c0498;
    @IdRes
    public static final int seekbar = 0x7f0c0499;
    @IdRes
    public static final int selectBGLineView = 0x7f0c049a;
    @IdRes
    public static final int selectBGView = 0x7f0c049b;
    @IdRes
    public static final int select_dialog_listview = 0x7f0c049c;
    @IdRes
    public static final int separator = 0x7f0c049d;
    @IdRes
    public static final int sessionsListView = 0x7f0c049e;
    @IdRes
    public static final int settingsBatteryOpt = 0x7f0c049f;
    @IdRes
    public static final int shareContainer = 0x7f0c04a0;
    @IdRes
    public static final int shareEditBtn = 0x7f0c04a1;
    @IdRes
    public static final int shareImageToolbar = 0x7f0c04a2;
    @IdRes
    public static final int shareItemContainer = 0x7f0c04a3;
    @IdRes
    public static final int sharePdfToolbar = 0x7f0c04a4;
    @IdRes
    public static final int shareView = 0x7f0c04a5;
    @IdRes
    public static final int shareWebToolbar = 0x7f0c04a6;
    @IdRes
    public static final int share_box = 0x7f0c04a7;
    @IdRes
    public static final int share_custom = 0x7f0c04a8;
    @IdRes
    public static final int share_dropbox = 0x7f0c04a9;
    @IdRes
    public static final int share_from_bookmark = 0x7f0c04aa;
    @IdRes
    public static final int share_google_drive = 0x7f0c04ab;
    @IdRes
    public static final int share_image = 0x7f0c04ac;
    @IdRes
    public static final int share_native_file = 0x7f0c04ad;
    @IdRes
    public static final int share_one_drive = 0x7f0c04ae;
    @IdRes
    public static final int share_one_drive_business = 0x7f0c04af;
    @IdRes
    public static final int share_screen = 0x7f0c04b0;
    @IdRes
    public static final int share_url = 0x7f0c04b1;
    @IdRes
    public static final int share_whiteboard = 0x7f0c04b2;
    @IdRes
    public static final int sharingView = 0x7f0c04b3;
    @IdRes
    public static final int shortcut = 0x7f0c04b4;
    @IdRes
    public static final int showCustom = 0x7f0c04b5;
    @IdRes
    public static final int showHome = 0x7f0c04b6;
    @IdRes
    public static final int showTitle = 0x7f0c04b7;
    @IdRes
    public static final int sipBtn = 0x7f0c04b8;
    @IdRes
    public static final int sipPhoneListView = 0x7f0c04b9;
    @IdRes
    public static final int sip_expand_cover_content = 0x7f0c04ba;
    @IdRes
    public static final int slash_command_item_command = 0x7f0c04bb;
    @IdRes
    public static final int slash_command_item_dec = 0x7f0c04bc;
    @IdRes
    public static final int slash_command_item_owner = 0x7f0c04bd;
    @IdRes
    public static final int slash_command_item_owner_linear = 0x7f0c04be;
    @IdRes
    public static final int slash_command_listView = 0x7f0c04bf;
    @IdRes
    public static final int smallLabel = 0x7f0c04c0;
    @IdRes
    public static final int snackbar_action = 0x7f0c04c1;
    @IdRes
    public static final int snackbar_text = 0x7f0c04c2;
    @IdRes
    public static final int snap = 0x7f0c04c3;
    @IdRes
    public static final int spacer = 0x7f0c04c4;
    @IdRes
    public static final int speakerDivider = 0x7f0c04c5;
    @IdRes
    public static final int split_action_bar = 0x7f0c04c6;
    @IdRes
    public static final int spread = 0x7f0c04c7;
    @IdRes
    public static final int spread_inside = 0x7f0c04c8;
    @IdRes
    public static final int src_atop = 0x7f0c04c9;
    @IdRes
    public static final int src_in = 0x7f0c04ca;
    @IdRes
    public static final int src_over = 0x7f0c04cb;
    @IdRes
    public static final int srl = 0x7f0c04cc;
    @IdRes
    public static final int start = 0x7f0c04cd;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c04ce;
    @IdRes
    public static final int stickerPreviewContent = 0x7f0c04cf;
    @IdRes
    public static final int storageIcon = 0x7f0c04d0;
    @IdRes
    public static final int subInfo = 0x7f0c04d1;
    @IdRes
    public static final int submenuarrow = 0x7f0c04d2;
    @IdRes
    public static final int submit_area = 0x7f0c04d3;
    @IdRes
    public static final int svPreview = 0x7f0c04d4;
    @IdRes
    public static final int swipeRefreshLayout = 0x7f0c04d5;
    @IdRes
    public static final int systemNotificationListView = 0x7f0c04d6;
    /**
     * The three tH323 entries sort before tabMode because the capital H has a lower code than the
     * lowercase a. Under the same rule they also sort before every other name that begins with
     * "ta" or later.
     */
    @IdRes
    public static final int tH323IpInfo = 0x7f0c04d7;
    @IdRes
    public static final int tH323MeetingID = 0x7f0c04d8;
    @IdRes
    public static final int tH323MeetingPassword = 0x7f0c04d9;
    @IdRes
    public static final int tabMode = 0x7f0c04da;
    @IdRes
    public static final int tableRowDate = 0x7f0c04db;
    @IdRes
    public static final int tableRowMeetingId = 0x7f0c04dc;
    @IdRes
    public static final int tableRowTime = 0x7f0c04dd;
    @IdRes
    public static final int templateTitle = 0x7f0c04de;
    @IdRes
    public static final int template_action_bar_linear = 0x7f0c04df;
    @IdRes
    public static final int template_action_btn1 = 0x7f0c04e0;
    @IdRes
    public static final int template_action_btn2 = 0x7f0c04e1;
    @IdRes
    public static final int template_action_btn3 = 0x7f0c04e2;
    @IdRes
    public static final int template_action_btn_more = 0x7f0c04e3;
    /**
     * text (0x7f0c04e4) and text2 (0x7f0c04e5) are consecutive and distinct. text2 is not derived
     * from text; each value stands on its own.
     */
    @IdRes
    public static final int text = 0x7f0c04e4;
    @IdRes
    public static final int text2 = 0x7f0c04e5;
    @IdRes
    public static final int textNewMessageCount = 0x7f0c04e6;
    @IdRes
    public static final int textSizeEditText = 0x7f0c04e7;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c04e8;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c04e9;
    /**
     * textView through textView7 occupy 0x7f0c04ea to 0x7f0c04f0, seven consecutive values. Adding
     * textView8 in sorted position would shift every later value by one.
     */
    @IdRes
    public static final int textView = 0x7f0c04ea;
    @IdRes
    public static final int textView2 = 0x7f0c04eb;
    @IdRes
    public static final int textView3 = 0x7f0c04ec;
    @IdRes
    public static final int textView4 = 0x7f0c04ed;
    @IdRes
    public static final int textView5 = 0x7f0c04ee;
    @IdRes
    public static final int textView6 = 0x7f0c04ef;
    @IdRes
    public static final int textView7 = 0x7f0c04f0;
    @IdRes
    public static final int text_empt = 0x7f0c04f1;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c04f2;
    @IdRes
    public static final int textinput_counter = 0x7f0c04f3;
    @IdRes
    public static final int textinput_error = 0x7f0c04f4;
    @IdRes
    public static final int thumbImage = 0x7f0c04f5;
    @IdRes
    public static final int thumbInfo = 0x7f0c04f6;
    @IdRes
    public static final int time = 0x7f0c04f7;
    @IdRes
    public static final int timeChatPop = 0x7f0c04f8;
    @IdRes
    public static final int timePicker = 0x7f0c04f9;
    @IdRes
    public static final int timeZoneListView = 0x7f0c04fa;
    @IdRes
    public static final int tipLayer = 0x7f0c04fb;
    @IdRes
    public static final int title = 0x7f0c04fc;
    @IdRes
    public static final int titleBar = 0x7f0c04fd;
    @IdRes
    public static final int titleBatteryOpt = 0x7f0c04fe;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c04ff;
    @IdRes
    public static final int titleTxt = 0x7f0c0500;
    @IdRes
    public static final int title_template = 0x7f0c0501;
    @IdRes
    public static final int tool_bar = 0x7f0c0502;
    /**
     * tool_bar (0x7f0c0502) and toolbar (0x7f0c0503) are different ids even though they read
     * alike. A view found with one will not be found with the other.
     */
    @IdRes
    public static final int toolbar = 0x7f0c0503;
    @IdRes
    public static final int toolbar_bg = 0x7f0c0504;
    @IdRes
    public static final int top = 0x7f0c0505;
    @IdRes
    public static final int topPanel = 0x7f0c0506;
    @IdRes
    public static final int touch_outside = 0x7f0c0507;
    @IdRes
    public static final int transition_current_scene = 0x7f0c0508;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0509;
    /**
     * tv1, tv2 and the tv-prefixed names that follow are separate from txtBuddyName and the other
     * txt entries. tvBuddyName (0x7f0c050d) and txtBuddyName (0x7f0c0537) are different values.
     */
    @IdRes
    public static final int tv1 = 0x7f0c050a;
    @IdRes
    public static final int tv2 = 0x7f0c050b;
    @IdRes
    public static final int tvAdvancedOptions = 0x7f0c050c;
    @IdRes
    public static final int tvBuddyName = 0x7f0c050d;
    @IdRes
    public static final int tvMessage = 0x7f0c050e;
    @IdRes
    public static final int tvNumber = 0x7f0c050f;
    @IdRes
    public static final int tvResult = 0x7f0c0510;
    @IdRes
    public static final int tvSearch = 0x7f0c0511;
    @IdRes
    public static final int tvStatus = 0x7f0c0512;
    @IdRes
    public static final int tvTimer = 0x7f0c0513;
    @IdRes
    public static final int tv_dir_count = 0x7f0c0514;
    @IdRes
    public static final int tv_dir_name = 0x7f0c0515;
    @IdRes
    public static final int tv_livestream = 0x7f0c0516;
    @IdRes
    public static final int tv_livestreamStop = 0x7f0c0517;
    @IdRes
    public static final int tv_phone_alert = 0x7f0c0518;
    @IdRes
    public static final int tv_tab_title = 0x7f0c0519;
    /**
     * The txt entries run from txtAccessCode at 0x7f0c051a to txtFileType at 0x7f0c058d, which is
     * 116 ids. Their spellings are fixed identifiers, so references must match them character for
     * character.
     */
    @IdRes
    public static final int txtAccessCode = 0x7f0c051a;
    @IdRes
    public static final int txtAccpetCall = 0x7f0c051b;
    @IdRes
    public static final int txtAccpetEndCall = 0x7f0c051c;
    @IdRes
    public static final int txtActionMore = 0x7f0c051d;
    @IdRes
    public static final int txtAddDes = 0x7f0c051e;
    @IdRes
    public static final int txtAdded = 0x7f0c051f;
    @IdRes
    public static final int txtAddressPromt = 0x7f0c0520;
    @IdRes
    public static final int txtAlertOptionDes = 0x7f0c0521;
    @IdRes
    public static final int txtAllQuestions = 0x7f0c0522;
    @IdRes
    public static final int txtAlterHost = 0x7f0c0523;
    @IdRes
    public static final int txtAlterHostLabel = 0x7f0c0524;
    @IdRes
    public static final int txtAnonymously = 0x7f0c0525;
    @IdRes
    public static final int txtAnswer = 0x7f0c0526;
    @IdRes
    public static final int txtAnswerName = 0x7f0c0527;
    @IdRes
    public static final int txtAnswerQaOnly = 0x7f0c0528;
    @IdRes
    public static final int txtAnswerTime = 0x7f0c0529;
    @IdRes
    public static final int txtAreaCode = 0x7f0c052a;
    @IdRes
    public static final int txtAtListHintMsg = 0x7f0c052b;
    @IdRes
    public static final int txtAttendeeId = 0x7f0c052c;
    @IdRes
    public static final int txtAudioOption = 0x7f0c052d;
    @IdRes
    public static final int txtAudioPlayerCurrent = 0x7f0c052e;
    @IdRes
    public static final int txtAudioPlayerTotal = 0x7f0c052f;
    @IdRes
    public static final int txtAudioShareInfo = 0x7f0c0530;
    @IdRes
    public static final int txtAutoLogoffWarn = 0x7f0c0531;
    @IdRes
    public static final int txtAvailableKubis = 0x7f0c0532;
    @IdRes
    public static final int txtBlindTransfer = 0x7f0c0533;
    @IdRes
    public static final int txtBody = 0x7f0c0534;
    @IdRes
    public static final int txtBottomHint = 0x7f0c0535;
    @IdRes
    public static final int txtBuddyChatTo = 0x7f0c0536;
    @IdRes
    public static final int txtBuddyName = 0x7f0c0537;
    @IdRes
    public static final int txtButton = 0x7f0c0538;
    @IdRes
    public static final int txtCallHistoryBubble = 0x7f0c0539;
    @IdRes
    public static final int txtCallMyPhoneDesc = 0x7f0c053a;
    @IdRes
    public static final int txtCallNo = 0x7f0c053b;
    @IdRes
    public static final int txtCallTime = 0x7f0c053c;
    @IdRes
    public static final int txtCallViaVoIP = 0x7f0c053d;
    @IdRes
    public static final int txtCallback = 0x7f0c053e;
    @IdRes
    public static final int txtCallerName = 0x7f0c053f;
    @IdRes
    public static final int txtCallinCountry = 0x7f0c0540;
    @IdRes
    public static final int txtCallinNumber = 0x7f0c0541;
    @IdRes
    public static final int txtCanComment = 0x7f0c0542;
    @IdRes
    public static final int txtCanUpVote = 0x7f0c0543;
    @IdRes
    public static final int txtCategoryAnchor = 0x7f0c0544;
    @IdRes
    public static final int txtCategoryItem = 0x7f0c0545;
    @IdRes
    public static final int txtCategoryLeft = 0x7f0c0546;
    @IdRes
    public static final int txtCategoryRight = 0x7f0c0547;
    @IdRes
    public static final int txtCharatersLeft = 0x7f0c0548;
    @IdRes
    public static final int txtChat = 0x7f0c0549;
    @IdRes
    public static final int txtCity = 0x7f0c054a;
    @IdRes
    public static final int txtClearFeedback = 0x7f0c054b;
    @IdRes
    public static final int txtClosedCaption = 0x7f0c054c;
    @IdRes
    public static final int txtCompanyNumber = 0x7f0c054d;
    @IdRes
    public static final int txtCompleteTransfer = 0x7f0c054e;
    @IdRes
    public static final int txtConfNumber = 0x7f0c054f;
    @IdRes
    public static final int txtConnecting = 0x7f0c0550;
    @IdRes
    public static final int txtContactName = 0x7f0c0551;
    @IdRes
    public static final int txtContactNumber = 0x7f0c0552;
    @IdRes
    public static final int txtContactsDescrption = 0x7f0c0553;
    @IdRes
    public static final int txtContent = 0x7f0c0554;
    @IdRes
    public static final int txtContentLoading = 0x7f0c0555;
    @IdRes
    public static final int txtControlAccess = 0x7f0c0556;
    @IdRes
    public static final int txtCopyright = 0x7f0c0557;
    @IdRes
    public static final int txtCount = 0x7f0c0558;
    @IdRes
    public static final int txtCountry = 0x7f0c0559;
    @IdRes
    public static final int txtCountryCode = 0x7f0c055a;
    @IdRes
    public static final int txtCountryName = 0x7f0c055b;
    @IdRes
    public static final int txtCurPrivildge = 0x7f0c055c;
    @IdRes
    public static final int txtCurrentItem = 0x7f0c055d;
    @IdRes
    public static final int txtCustomMessage = 0x7f0c055e;
    @IdRes
    public static final int txtCustomStatus = 0x7f0c055f;
    @IdRes
    public static final int txtDate = 0x7f0c0560;
    @IdRes
    public static final int txtDeclined = 0x7f0c0561;
    @IdRes
    public static final int txtDelete = 0x7f0c0562;
    @IdRes
    public static final int txtDeleteGroup = 0x7f0c0563;
    @IdRes
    public static final int txtDesc = 0x7f0c0564;
    @IdRes
    public static final int txtDescription = 0x7f0c0565;
    @IdRes
    public static final int txtDeviceType = 0x7f0c0566;
    @IdRes
    public static final int txtDial = 0x7f0c0567;
    @IdRes
    public static final int txtDialInDesc = 0x7f0c0568;
    @IdRes
    public static final int txtDialInSelectDesc = 0x7f0c0569;
    @IdRes
    public static final int txtDialNum = 0x7f0c056a;
    @IdRes
    public static final int txtDialNumberTitle = 0x7f0c056b;
    @IdRes
    public static final int txtDialogItem = 0x7f0c056c;
    @IdRes
    public static final int txtDirectNumber = 0x7f0c056d;
    @IdRes
    public static final int txtDisableMsg = 0x7f0c056e;
    @IdRes
    public static final int txtDisabledAlert = 0x7f0c056f;
    @IdRes
    public static final int txtDisplayName = 0x7f0c0570;
    @IdRes
    public static final int txtDisturb = 0x7f0c0571;
    @IdRes
    public static final int txtDomain = 0x7f0c0572;
    @IdRes
    public static final int txtDomainsLabel = 0x7f0c0573;
    @IdRes
    public static final int txtDownloadError = 0x7f0c0574;
    @IdRes
    public static final int txtDtmf = 0x7f0c0575;
    @IdRes
    public static final int txtDuration = 0x7f0c0576;
    @IdRes
    public static final int txtE2EHintMsg = 0x7f0c0577;
    @IdRes
    public static final int txtEditCountry = 0x7f0c0578;
    @IdRes
    public static final int txtEditCountryDesc = 0x7f0c0579;
    @IdRes
    public static final int txtEmail = 0x7f0c057a;
    @IdRes
    public static final int txtEmojisCnt = 0x7f0c057b;
    @IdRes
    public static final int txtEmptyView = 0x7f0c057c;
    @IdRes
    public static final int txtEnableAddrBookInstructions = 0x7f0c057d;
    @IdRes
    public static final int txtEnableKubiRobotInstructions = 0x7f0c057e;
    @IdRes
    public static final int txtEndCall = 0x7f0c057f;
    @IdRes
    public static final int txtEndMeeting = 0x7f0c0580;
    @IdRes
    public static final int txtEndRepeat = 0x7f0c0581;
    @IdRes
    public static final int txtError = 0x7f0c0582;
    @IdRes
    public static final int txtErrorMsg = 0x7f0c0583;
    @IdRes
    public static final int txtExceptionGroups = 0x7f0c0584;
    @IdRes
    public static final int txtFastCnt = 0x7f0c0585;
    @IdRes
    public static final int txtFileDes = 0x7f0c0586;
    @IdRes
    public static final int txtFileGroups = 0x7f0c0587;
    @IdRes
    public static final int txtFileName = 0x7f0c0588;
    @IdRes
    public static final int txtFileNameTitle = 0x7f0c0589;
    @IdRes
    public static final int txtFileOwner = 0x7f0c058a;
    @IdRes
    public static final int txtFileSharees = 0x7f0c058b;
    @IdRes
    public static final int txtFileSize = 0x7f0c058c;
    /**
     * Last entry and highest value, 0x7f0c058d. Any name that sorts after txtFileType would need
     * to follow it and take the next value up.
     */
    @IdRes
    public static final int txtFileType = 0x7f0c058d;
        /**
         * View ID resources, all with type byte 0x09 replaced by 0x0c. Values run from 0x7f0c058e to
         * 0x7f0c06a4 in steps of one, so 0x06a4 - 0x058e + 1 = 279 constants. No two names share a
         * value. A repeated value would make a lookup by ID match two different names.
         */
        @IdRes
        public static final int txtFooter = 0x7f0c058e;
        @IdRes
        public static final int txtForScheduler = 0x7f0c058f;
        @IdRes
        public static final int txtGMT = 0x7f0c0590;
        @IdRes
        public static final int txtGroupName = 0x7f0c0591;
        @IdRes
        public static final int txtGroupNotificationDes = 0x7f0c0592;
        @IdRes
        public static final int txtGroupNumber = 0x7f0c0593;
        @IdRes
        public static final int txtGroupNums = 0x7f0c0594;
        @IdRes
        public static final int txtGroupType = 0x7f0c0595;
        @IdRes
        public static final int txtGroupdes = 0x7f0c0596;
        @IdRes
        public static final int txtH323Info = 0x7f0c0597;
        @IdRes
        public static final int txtH323InfoTitle = 0x7f0c0598;
        @IdRes
        public static final int txtH323MeetingId = 0x7f0c0599;
        @IdRes
        public static final int txtH323MeetingPassword = 0x7f0c059a;
        @IdRes
        public static final int txtHandAction = 0x7f0c059b;
        @IdRes
        public static final int txtHeader = 0x7f0c059c;
        @IdRes
        public static final int txtHeaderLabel = 0x7f0c059d;
        @IdRes
        public static final int txtHi = 0x7f0c059e;
        @IdRes
        public static final int txtHideMyVideoAction = 0x7f0c059f;
        @IdRes
        public static final int txtHold = 0x7f0c05a0;
        @IdRes
        public static final int txtHost = 0x7f0c05a1;
        @IdRes
        public static final int txtHostKey = 0x7f0c05a2;
        @IdRes
        public static final int txtId = 0x7f0c05a3;
        @IdRes
        public static final int txtInZoom = 0x7f0c05a4;
        @IdRes
        public static final int txtInstructions = 0x7f0c05a5;
        @IdRes
        public static final int txtInvitationsCount = 0x7f0c05a6;
        @IdRes
        public static final int txtInviteIndication = 0x7f0c05a7;
        @IdRes
        public static final int txtInvited = 0x7f0c05a8;
        @IdRes
        public static final int txtJid = 0x7f0c05a9;
        @IdRes
        public static final int txtJoinUserType = 0x7f0c05aa;
        @IdRes
        public static final int txtJoinUserTypeLabel = 0x7f0c05ab;
        @IdRes
        public static final int txtJoiningPrompt = 0x7f0c05ac;
        @IdRes
        public static final int txtKubiName = 0x7f0c05ad;
        @IdRes
        public static final int txtKubiStatus = 0x7f0c05ae;
        @IdRes
        public static final int txtLabel = 0x7f0c05af;
        @IdRes
        public static final int txtLabel2 = 0x7f0c05b0;
        @IdRes
        public static final int txtLabel3 = 0x7f0c05b1;
        @IdRes
        public static final int txtLeaveMeeting = 0x7f0c05b2;
        @IdRes
        public static final int txtLeavePromt = 0x7f0c05b3;
        @IdRes
        public static final int txtLeavingPrompt = 0x7f0c05b4;
        @IdRes
        public static final int txtLineWidth = 0x7f0c05b5;
        @IdRes
        public static final int txtLinkDes = 0x7f0c05b6;
        @IdRes
        public static final int txtLinkTitle = 0x7f0c05b7;
        @IdRes
        public static final int txtLiveName = 0x7f0c05b8;
        @IdRes
        public static final int txtLivingAnswerDesc = 0x7f0c05b9;
        @IdRes
        public static final int txtLoadingError = 0x7f0c05ba;
        @IdRes
        public static final int txtLocalDialing = 0x7f0c05bb;
        @IdRes
        public static final int txtLocalStatus = 0x7f0c05bc;
        @IdRes
        public static final int txtLockMeeting = 0x7f0c05bd;
        @IdRes
        public static final int txtLockMeetingDesc = 0x7f0c05be;
        @IdRes
        public static final int txtMeetingId = 0x7f0c05bf;
        @IdRes
        public static final int txtMeetingNo = 0x7f0c05c0;
        @IdRes
        public static final int txtMeetingNumber = 0x7f0c05c1;
        @IdRes
        public static final int txtMeetingRoomName = 0x7f0c05c2;
        @IdRes
        public static final int txtMeetingTopic = 0x7f0c05c3;
        @IdRes
        public static final int txtMemberNo = 0x7f0c05c4;
        @IdRes
        public static final int txtMessage = 0x7f0c05c5;
        @IdRes
        public static final int txtMessageForBigEmoji = 0x7f0c05c6;
        @IdRes
        public static final int txtMessage_edit_time = 0x7f0c05c7;
        @IdRes
        public static final int txtMoreFeedback = 0x7f0c05c8;
        @IdRes
        public static final int txtMsg = 0x7f0c05c9;
        @IdRes
        public static final int txtMsgCalling = 0x7f0c05ca;
        @IdRes
        public static final int txtMsgContextContentLoading = 0x7f0c05cb;
        @IdRes
        public static final int txtMsgContextLoadingError = 0x7f0c05cc;
        @IdRes
        public static final int txtMsgLabel = 0x7f0c05cd;
        @IdRes
        public static final int txtMsgValue = 0x7f0c05ce;
        @IdRes
        public static final int txtMsgWaitingShare = 0x7f0c05cf;
        @IdRes
        public static final int txtMultiBuddyName1 = 0x7f0c05d0;
        @IdRes
        public static final int txtMultiBuddyName2 = 0x7f0c05d1;
        @IdRes
        public static final int txtMultiDialState1 = 0x7f0c05d2;
        @IdRes
        public static final int txtMultiDialState2 = 0x7f0c05d3;
        @IdRes
        public static final int txtMute = 0x7f0c05d4;
        @IdRes
        public static final int txtMyScreenName = 0x7f0c05d5;
        @IdRes
        public static final int txtName = 0x7f0c05d6;
        @IdRes
        public static final int txtNegative = 0x7f0c05d7;
        @IdRes
        public static final int txtNetworkAlert = 0x7f0c05d8;
        @IdRes
        public static final int txtNeutral = 0x7f0c05d9;
        @IdRes
        public static final int txtNoBookmark = 0x7f0c05da;
        @IdRes
        public static final int txtNoBuddiesMsg = 0x7f0c05db;
        @IdRes
        public static final int txtNoCnt = 0x7f0c05dc;
        @IdRes
        public static final int txtNoContactsMessage = 0x7f0c05dd;
        @IdRes
        public static final int txtNoItemMsg = 0x7f0c05de;
        @IdRes
        public static final int txtNoMessageTitle = 0x7f0c05df;
        @IdRes
        public static final int txtNoRoomsMessage = 0x7f0c05e0;
        @IdRes
        public static final int txtNotSupportPreview = 0x7f0c05e1;
        @IdRes
        public static final int txtNote = 0x7f0c05e2;
        @IdRes
        public static final int txtNoteBubble = 0x7f0c05e3;
        @IdRes
        public static final int txtNotification = 0x7f0c05e4;
        @IdRes
        public static final int txtNotificationContacts = 0x7f0c05e5;
        @IdRes
        public static final int txtNotificationKeywords = 0x7f0c05e6;
        @IdRes
        public static final int txtNotifyDes = 0x7f0c05e7;
        @IdRes
        public static final int txtNum = 0x7f0c05e8;
        @IdRes
        public static final int txtNumDes = 0x7f0c05e9;
        @IdRes
        public static final int txtNumber = 0x7f0c05ea;
        @IdRes
        public static final int txtOk = 0x7f0c05eb;
        @IdRes
        public static final int txtOneBuddyName = 0x7f0c05ec;
        @IdRes
        public static final int txtOneDialState = 0x7f0c05ed;
        @IdRes
        public static final int txtOnlySignJoin = 0x7f0c05ee;
        @IdRes
        public static final int txtOptVideoCall = 0x7f0c05ef;
        @IdRes
        public static final int txtOptVoiceCall = 0x7f0c05f0;
        @IdRes
        public static final int txtOtherNumbers = 0x7f0c05f1;
        @IdRes
        public static final int txtPMI = 0x7f0c05f2;
        @IdRes
        public static final int txtPassword = 0x7f0c05f3;
        @IdRes
        public static final int txtPauseRecord = 0x7f0c05f4;
        @IdRes
        public static final int txtPercent = 0x7f0c05f5;
        @IdRes
        public static final int txtPersonUrl = 0x7f0c05f6;
        @IdRes
        public static final int txtPhoneNumber = 0x7f0c05f7;
        @IdRes
        public static final int txtPositive = 0x7f0c05f8;
        @IdRes
        public static final int txtPresenceStatus = 0x7f0c05f9;
        @IdRes
        public static final int txtPrivacy = 0x7f0c05fa;
        @IdRes
        public static final int txtPrivateAnswer = 0x7f0c05fb;
        @IdRes
        public static final int txtPrivateStatus = 0x7f0c05fc;
        @IdRes
        public static final int txtPrivately = 0x7f0c05fd;
        @IdRes
        public static final int txtProcess = 0x7f0c05fe;
        @IdRes
        public static final int txtProfilePhone = 0x7f0c05ff;
        @IdRes
        public static final int txtQAOpenNumber = 0x7f0c0600;
        @IdRes
        public static final int txtQuestion = 0x7f0c0601;
        @IdRes
        public static final int txtQuestionIndex = 0x7f0c0602;
        @IdRes
        public static final int txtQuestionName = 0x7f0c0603;
        @IdRes
        public static final int txtQuestionTime = 0x7f0c0604;
        @IdRes
        public static final int txtQuickSearchChar = 0x7f0c0605;
        @IdRes
        public static final int txtQuitGroup = 0x7f0c0606;
        @IdRes
        public static final int txtRaiseHandCnt = 0x7f0c0607;
        @IdRes
        public static final int txtRatio = 0x7f0c0608;
        @IdRes
        public static final int txtRcdHintText = 0x7f0c0609;
        @IdRes
        public static final int txtReadOnlyMessage = 0x7f0c060a;
        @IdRes
        public static final int txtRecord = 0x7f0c060b;
        @IdRes
        public static final int txtRecordStartTime = 0x7f0c060c;
        @IdRes
        public static final int txtRecordStatus = 0x7f0c060d;
        @IdRes
        public static final int txtRegisterSipNo = 0x7f0c060e;
        @IdRes
        public static final int txtRejoinMsgMessage = 0x7f0c060f;
        @IdRes
        public static final int txtRejoinMsgTitle = 0x7f0c0610;
        @IdRes
        public static final int txtRepeatType = 0x7f0c0611;
        @IdRes
        public static final int txtResultDescription = 0x7f0c0612;
        @IdRes
        public static final int txtResumeRecord = 0x7f0c0613;
        @IdRes
        public static final int txtResumeStop = 0x7f0c0614;
        @IdRes
        public static final int txtRole = 0x7f0c0615;
        @IdRes
        public static final int txtRoomName = 0x7f0c0616;
        @IdRes
        public static final int txtSIP = 0x7f0c0617;
        @IdRes
        public static final int txtScheduleFor = 0x7f0c0618;
        @IdRes
        public static final int txtScreenName = 0x7f0c0619;
        @IdRes
        public static final int txtScreenSubName = 0x7f0c061a;
        @IdRes
        public static final int txtSelectedCount = 0x7f0c061b;
        @IdRes
        public static final int txtSelectionCount = 0x7f0c061c;
        @IdRes
        public static final int txtSendFeedBack = 0x7f0c061d;
        @IdRes
        public static final int txtSending = 0x7f0c061e;
        @IdRes
        public static final int txtSentFailed = 0x7f0c061f;
        @IdRes
        public static final int txtServerError = 0x7f0c0620;
        @IdRes
        public static final int txtShareFiles = 0x7f0c0621;
        @IdRes
        public static final int txtShareImages = 0x7f0c0622;
        @IdRes
        public static final int txtSharingTitle = 0x7f0c0623;
        @IdRes
        public static final int txtSipUnvailable = 0x7f0c0624;
        @IdRes
        public static final int txtSiteName = 0x7f0c0625;
        @IdRes
        public static final int txtSlowCnt = 0x7f0c0626;
        @IdRes
        public static final int txtSnoozed = 0x7f0c0627;
        @IdRes
        public static final int txtSpeaker = 0x7f0c0628;
        @IdRes
        public static final int txtSsoDomain = 0x7f0c0629;
        @IdRes
        public static final int txtStartingRecord = 0x7f0c062a;
        @IdRes
        public static final int txtStorageName = 0x7f0c062b;
        @IdRes
        public static final int txtSubTitle = 0x7f0c062c;
        @IdRes
        public static final int txtSuccessMsg = 0x7f0c062d;
        @IdRes
        public static final int txtSummary = 0x7f0c062e;
        @IdRes
        public static final int txtTabFilesLabel = 0x7f0c062f;
        @IdRes
        public static final int txtTabLabel = 0x7f0c0630;
        @IdRes
        public static final int txtTabMessagesLabel = 0x7f0c0631;
        @IdRes
        public static final int txtTeleInfoTitle = 0x7f0c0632;
        @IdRes
        public static final int txtTerms = 0x7f0c0633;
        @IdRes
        public static final int txtThanks = 0x7f0c0634;
        @IdRes
        public static final int txtTime = 0x7f0c0635;
        @IdRes
        public static final int txtTimeFrom = 0x7f0c0636;
        @IdRes
        public static final int txtTimeInterval = 0x7f0c0637;
        @IdRes
        public static final int txtTimeTo = 0x7f0c0638;
        @IdRes
        public static final int txtTimeZone = 0x7f0c0639;
        @IdRes
        public static final int txtTimedChatHintMsg = 0x7f0c063a;
        @IdRes
        public static final int txtTimer = 0x7f0c063b;
        @IdRes
        public static final int txtTips = 0x7f0c063c;
        @IdRes
        public static final int txtTitle = 0x7f0c063d;
        @IdRes
        public static final int txtTitleDirectNumber = 0x7f0c063e;
        @IdRes
        public static final int txtTitleEnable = 0x7f0c063f;
        @IdRes
        public static final int txtTopic = 0x7f0c0640;
        @IdRes
        public static final int txtTranslateSpeed = 0x7f0c0641;
        @IdRes
        public static final int txtURL = 0x7f0c0642;
        @IdRes
        public static final int txtUnreadMessageCount = 0x7f0c0643;
        @IdRes
        public static final int txtUpVoteCount = 0x7f0c0644;
        @IdRes
        public static final int txtUsePMI = 0x7f0c0645;
        @IdRes
        public static final int txtValue = 0x7f0c0646;
        @IdRes
        public static final int txtVanityURL = 0x7f0c0647;
        @IdRes
        public static final int txtVersion = 0x7f0c0648;
        @IdRes
        public static final int txtVersionName = 0x7f0c0649;
        @IdRes
        public static final int txtVoiceBubble = 0x7f0c064a;
        @IdRes
        public static final int txtVoicelength = 0x7f0c064b;
        @IdRes
        public static final int txtWaiting = 0x7f0c064c;
        @IdRes
        public static final int txtWaitingLiveAnswer = 0x7f0c064d;
        @IdRes
        public static final int txtWaitingPromt = 0x7f0c064e;
        @IdRes
        public static final int txtWarnMsg = 0x7f0c064f;
        @IdRes
        public static final int txtWelcome = 0x7f0c0650;
        @IdRes
        public static final int txtWhen = 0x7f0c0651;
        @IdRes
        public static final int txtYesCnt = 0x7f0c0652;
        /**
         * Names are ordered by plain character code, not case-insensitively. Upper-case letters
         * (0x41-0x5A) sort before '_' (0x5F), and '_' sorts before lower-case letters (0x61-0x7A).
         * That is why txtYesCnt comes before txt_upcoming_meeting_desc, and this entry comes
         * before txtpending. The values follow the same order.
         */
        @IdRes
        public static final int txt_upcoming_meeting_desc = 0x7f0c0653;
        @IdRes
        public static final int txt_upcoming_meeting_title = 0x7f0c0654;
        @IdRes
        public static final int txt_upcoming_time = 0x7f0c0655;
        /**
         * The lower-case 'p' places this after every txt_ name under the character-code ordering.
         * It is a separate ID from any upper-case txt name that reads the same.
         */
        @IdRes
        public static final int txtpending = 0x7f0c0656;
        @IdRes
        public static final int unlock_msg = 0x7f0c0657;
        @IdRes
        public static final int up = 0x7f0c0658;
        @IdRes
        public static final int upComingListView = 0x7f0c0659;
        @IdRes
        public static final int uploadProgressBar = 0x7f0c065a;
        @IdRes
        public static final int urlDelete = 0x7f0c065b;
        @IdRes
        public static final int urlLoadingStop = 0x7f0c065c;
        @IdRes
        public static final int urlRefresh = 0x7f0c065d;
        @IdRes
        public static final int useLogo = 0x7f0c065e;
        @IdRes
        public static final int vBOStatusChange = 0x7f0c065f;
        @IdRes
        public static final int vH323Info = 0x7f0c0660;
        @IdRes
        public static final int vH323MeetingPassword = 0x7f0c0661;
        @IdRes
        public static final int vOnHoldView = 0x7f0c0662;
        @IdRes
        public static final int vTitleBar = 0x7f0c0663;
        @IdRes
        public static final int vWaitingRoomView = 0x7f0c0664;
        @IdRes
        public static final int v_selected = 0x7f0c0665;
        @IdRes
        public static final int value = 0x7f0c0666;
        @IdRes
        public static final int verifyingMeetingId = 0x7f0c0667;
        /**
         * This is a view ID constant, 0x7f0c0668. It is not interchangeable with a platform
         * orientation constant such as LinearLayout.VERTICAL. Passing it to setOrientation would
         * hand over an unrelated number.
         */
        @IdRes
        public static final int vertical = 0x7f0c0668;
        @IdRes
        public static final int videoContainer = 0x7f0c0669;
        @IdRes
        public static final int videoView = 0x7f0c066a;
        @IdRes
        public static final int viewContent = 0x7f0c066b;
        @IdRes
        public static final int viewDivider = 0x7f0c066c;
        @IdRes
        public static final int viewFeedback = 0x7f0c066d;
        @IdRes
        public static final int viewFrame = 0x7f0c066e;
        @IdRes
        public static final int viewGif = 0x7f0c066f;
        @IdRes
        public static final int viewHintDomainError = 0x7f0c0670;
        @IdRes
        public static final int viewHintDomainNormal = 0x7f0c0671;
        @IdRes
        public static final int viewHintEmailError = 0x7f0c0672;
        @IdRes
        public static final int viewHintEmailNormal = 0x7f0c0673;
        @IdRes
        public static final int viewImage = 0x7f0c0674;
        @IdRes
        public static final int viewLeft = 0x7f0c0675;
        @IdRes
        public static final int viewLineDomainError = 0x7f0c0676;
        @IdRes
        public static final int viewLineDomainNormal = 0x7f0c0677;
        @IdRes
        public static final int viewLineEmailError = 0x7f0c0678;
        @IdRes
        public static final int viewLineEmailNormal = 0x7f0c0679;
        @IdRes
        public static final int viewLogin = 0x7f0c067a;
        @IdRes
        public static final int viewMore = 0x7f0c067b;
        @IdRes
        public static final int viewPaddingTop = 0x7f0c067c;
        /**
         * Names are case-sensitive. viewPager (0x7f0c067d) and viewpager (0x7f0c0681) are two
         * distinct IDs. Looking a view up under the wrong one does not find the other.
         */
        @IdRes
        public static final int viewPager = 0x7f0c067d;
        @IdRes
        public static final int viewPlaceHolder = 0x7f0c067e;
        @IdRes
        public static final int viewRight = 0x7f0c067f;
        @IdRes
        public static final int view_offset_helper = 0x7f0c0680;
        /**
         * Distinct from viewPager above despite the same letters. The value here is 0x7f0c0681,
         * four entries later.
         */
        @IdRes
        public static final int viewpager = 0x7f0c0681;
        /**
         * This is a view ID, 0x7f0c0682, not the platform visibility flag View.VISIBLE. Passing it
         * to setVisibility gives a value outside the accepted set.
         */
        @IdRes
        public static final int visible = 0x7f0c0682;
        @IdRes
        public static final int vp_photos = 0x7f0c0683;
        @IdRes
        public static final int waitApproval = 0x7f0c0684;
        @IdRes
        public static final int waitingAnimation = 0x7f0c0685;
        @IdRes
        public static final int waitingJoinView = 0x7f0c0686;
        @IdRes
        public static final int waitingProgress = 0x7f0c0687;
        @IdRes
        public static final int webLoadingProgress = 0x7f0c0688;
        @IdRes
        public static final int webheader = 0x7f0c0689;
        @IdRes
        public static final int webinarChatBuddyListView = 0x7f0c068a;
        /**
         * webview, webviewContainer and webviewPage are three separate IDs, 0x7f0c068b to
         * 0x7f0c068d. A shared prefix links nothing.
         */
        @IdRes
        public static final int webview = 0x7f0c068b;
        @IdRes
        public static final int webviewContainer = 0x7f0c068c;
        @IdRes
        public static final int webviewPage = 0x7f0c068d;
        @IdRes
        public static final int window = 0x7f0c068e;
        @IdRes
        public static final int withText = 0x7f0c068f;
        /**
         * wrap and wrap_content are view IDs, 0x7f0c0690 and 0x7f0c0691. They are not sizing
         * values.
         */
        @IdRes
        public static final int wrap = 0x7f0c0690;
        /**
         * Not the layout size constant ViewGroup.LayoutParams.WRAP_CONTENT, which is negative.
         * Using this positive ID as a width or height would give a layout of that many pixels
         * instead.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c0691;
        /**
         * The zm names follow the same character-code order. zmMaterialActionButtonLayout,
         * zmSegmentTabLayout, zmSettingsCategoryCallMyPhone and zmTvi come before the zm_ names,
         * because upper-case letters sort before '_'.
         */
        @IdRes
        public static final int zmMaterialActionButtonLayout = 0x7f0c0692;
        @IdRes
        public static final int zmSegmentTabLayout = 0x7f0c0693;
        @IdRes
        public static final int zmSettingsCategoryCallMyPhone = 0x7f0c0694;
        @IdRes
        public static final int zmTvi = 0x7f0c0695;
        @IdRes
        public static final int zm_code_view_bottom_content = 0x7f0c0696;
        @IdRes
        public static final int zm_code_view_close_btn = 0x7f0c0697;
        @IdRes
        public static final int zm_code_view_more_btn = 0x7f0c0698;
        @IdRes
        public static final int zm_code_view_title_name = 0x7f0c0699;
        @IdRes
        public static final int zm_contents_search_include = 0x7f0c069a;
        @IdRes
        public static final int zm_message_search_include = 0x7f0c069b;
        @IdRes
        public static final int zm_msg_addon_title_linear = 0x7f0c069c;
        @IdRes
        public static final int zm_msg_attachments = 0x7f0c069d;
        @IdRes
        public static final int zm_msg_fields = 0x7f0c069e;
        @IdRes
        public static final int zm_msg_messages = 0x7f0c069f;
        @IdRes
        public static final int zm_notification_contact_list_item_delete_btn = 0x7f0c06a0;
        @IdRes
        public static final int zm_notification_contact_list_item_name = 0x7f0c06a1;
        @IdRes
        public static final int zm_notification_keywords_editText = 0x7f0c06a2;
        @IdRes
        public static final int zm_quick_search_list_item_reset_padding_flag = 0x7f0c06a3;
        /**
         * Last view ID, 0x7f0c06a4, and the highest value in the table. A new ID placed by name
         * order would change the values of every entry after it. Any caller compiled against the
         * old numbers would then read a different view.
         */
        @IdRes
        public static final int zm_used_for_package_name_retrieval = 0x7f0c06a4;
    }
    public static final class integer {
      @SuppressWarnings("all")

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
    public static final class drawable {
        /**
         * Drawable resource IDs. Each value follows the standard Android resource ID layout
         * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. All entries in this class
         * share the type byte 0x09. The entry index runs from 0x0001 to 0x0026 with no gaps, which
         * gives 38 constants.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090011;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090025;
        /**
         * Last drawable entry, 0x7f090026. The names in this class are sorted and each value is
         * one more than the one before. An entry added here needs a value that does not collide
         * with any other ID in the table.
         */
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090026;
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
        /**
         * The lowercase nested class name is kept so that references read as R2.drawable.name.
         * Renaming it breaks every such reference at compile time rather than at run time.
         */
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
        /**
         * The nested class name matches the resource type, so references read R2.drawable.name. The
         * class is only a namespace: it has no instance members and holds nothing but constants.
         */

        /**
         * Each value follows the Android resource id layout: package byte, type byte, then a
         * 16-bit entry index. For zm_emoji_2, 0x7f090240 gives package 0x7f, type 0x09 and entry
         * 0x0240, which is 576. The value must match the id in the packaged resource table. A
         * mismatched number resolves to whatever drawable holds that entry, or the lookup fails if
         * there is none.
         */
        @DrawableRes
        public static final int zm_emoji_2 = 0x7f090240;
        @DrawableRes
        public static final int zm_emoji_3 = 0x7f090241;
        @DrawableRes
        public static final int zm_emoji_4 = 0x7f090242;
        @DrawableRes
        public static final int zm_emoji_5 = 0x7f090243;
        @DrawableRes
        public static final int zm_emoji_6 = 0x7f090244;
        @DrawableRes
        public static final int zm_emoji_7 = 0x7f090245;
        @DrawableRes
        public static final int zm_emoji_8 = 0x7f090246;
        @DrawableRes
        public static final int zm_emoji_9 = 0x7f090247;
        /**
         * Entries are ordered by name as strings, not by numeric suffix. So zm_emoji_one_10
         * through zm_emoji_one_19 come straight after zm_emoji_one_1 and take 0x7f090249 to
         * 0x7f090252.
         */
        @DrawableRes
        public static final int zm_emoji_one_1 = 0x7f090248;
        /**
         * The ids here rise by exactly one per field, from 0x7f090240 to 0x7f090367, which is 296
         * entries with no gaps. Because the order follows names, adding or removing a name earlier
         * in the list moves every later id. No id should be treated as stable across resource
         * changes or derived from a neighbour.
         */
        @DrawableRes
        public static final int zm_emoji_one_10 = 0x7f090249;
        @DrawableRes
        public static final int zm_emoji_one_11 = 0x7f09024a;
        @DrawableRes
        public static final int zm_emoji_one_12 = 0x7f09024b;
        @DrawableRes
        public static final int zm_emoji_one_13 = 0x7f09024c;
        @DrawableRes
        public static final int zm_emoji_one_14 = 0x7f09024d;
        @DrawableRes
        public static final int zm_emoji_one_15 = 0x7f09024e;
        @DrawableRes
        public static final int zm_emoji_one_16 = 0x7f09024f;
        @DrawableRes
        public static final int zm_emoji_one_17 = 0x7f090250;
        @DrawableRes
        public static final int zm_emoji_one_18 = 0x7f090251;
        @DrawableRes
        public static final int zm_emoji_one_19 = 0x7f090252;
        /**
         * zm_emoji_one_2 therefore sits at 0x7f090253, eleven entries after zm_emoji_one_1 at
         * 0x7f090248. Code that picks one of this family by number should map suffix to field by
         * name and never add the suffix to a base id.
         */
        @DrawableRes
        public static final int zm_emoji_one_2 = 0x7f090253;
        @DrawableRes
        public static final int zm_emoji_one_20 = 0x7f090254;
        @DrawableRes
        public static final int zm_emoji_one_3 = 0x7f090255;
        @DrawableRes
        public static final int zm_emoji_one_4 = 0x7f090256;
        @DrawableRes
        public static final int zm_emoji_one_5 = 0x7f090257;
        @DrawableRes
        public static final int zm_emoji_one_6 = 0x7f090258;
        @DrawableRes
        public static final int zm_emoji_one_7 = 0x7f090259;
        @DrawableRes
        public static final int zm_emoji_one_8 = 0x7f09025a;
        @DrawableRes
        public static final int zm_emoji_one_9 = 0x7f09025b;
        @DrawableRes
        public static final int zm_feedback_focus_bg = 0x7f09025c;
        @DrawableRes
        public static final int zm_filebadge_error = 0x7f09025d;
        @DrawableRes
        public static final int zm_filebadge_paused = 0x7f09025e;
        @DrawableRes
        public static final int zm_filebadge_success = 0x7f09025f;
        /**
         * The zm_flag_ entries form one unbroken run in name order, from 0x7f090260 to 0x7f090331,
         * which is 0xD1 + 1 = 210 entries. Each name ends in a two-letter suffix, and nothing in
         * this class links a suffix to any other data.
         */
        @DrawableRes
        public static final int zm_flag_ad = 0x7f090260;
        @DrawableRes
        public static final int zm_flag_ae = 0x7f090261;
        @DrawableRes
        public static final int zm_flag_af = 0x7f090262;
        @DrawableRes
        public static final int zm_flag_ag = 0x7f090263;
        @DrawableRes
        public static final int zm_flag_ai = 0x7f090264;
        @DrawableRes
        public static final int zm_flag_al = 0x7f090265;
        @DrawableRes
        public static final int zm_flag_am = 0x7f090266;
        @DrawableRes
        public static final int zm_flag_an = 0x7f090267;
        @DrawableRes
        public static final int zm_flag_ao = 0x7f090268;
        @DrawableRes
        public static final int zm_flag_aq = 0x7f090269;
        @DrawableRes
        public static final int zm_flag_ar = 0x7f09026a;
        @DrawableRes
        public static final int zm_flag_as = 0x7f09026b;
        @DrawableRes
        public static final int zm_flag_at = 0x7f09026c;
        @DrawableRes
        public static final int zm_flag_au = 0x7f09026d;
        @DrawableRes
        public static final int zm_flag_aw = 0x7f09026e;
        @DrawableRes
        public static final int zm_flag_az = 0x7f09026f;
        @DrawableRes
        public static final int zm_flag_ba = 0x7f090270;
        @DrawableRes
        public static final int zm_flag_bb = 0x7f090271;
        @DrawableRes
        public static final int zm_flag_bd = 0x7f090272;
        @DrawableRes
        public static final int zm_flag_be = 0x7f090273;
        @DrawableRes
        public static final int zm_flag_bf = 0x7f090274;
        @DrawableRes
        public static final int zm_flag_bg = 0x7f090275;
        @DrawableRes
        public static final int zm_flag_bh = 0x7f090276;
        @DrawableRes
        public static final int zm_flag_bi = 0x7f090277;
        @DrawableRes
        public static final int zm_flag_bj = 0x7f090278;
        @DrawableRes
        public static final int zm_flag_bm = 0x7f090279;
        @DrawableRes
        public static final int zm_flag_bn = 0x7f09027a;
        @DrawableRes
        public static final int zm_flag_bo = 0x7f09027b;
        @DrawableRes
        public static final int zm_flag_br = 0x7f09027c;
        @DrawableRes
        public static final int zm_flag_bs = 0x7f09027d;
        @DrawableRes
        public static final int zm_flag_bt = 0x7f09027e;
        @DrawableRes
        public static final int zm_flag_bw = 0x7f09027f;
        @DrawableRes
        public static final int zm_flag_by = 0x7f090280;
        @DrawableRes
        public static final int zm_flag_bz = 0x7f090281;
        @DrawableRes
        public static final int zm_flag_ca = 0x7f090282;
        @DrawableRes
        public static final int zm_flag_cd = 0x7f090283;
        @DrawableRes
        public static final int zm_flag_cf = 0x7f090284;
        @DrawableRes
        public static final int zm_flag_cg = 0x7f090285;
        @DrawableRes
        public static final int zm_flag_ch = 0x7f090286;
        @DrawableRes
        public static final int zm_flag_ci = 0x7f090287;
        @DrawableRes
        public static final int zm_flag_ck = 0x7f090288;
        @DrawableRes
        public static final int zm_flag_cl = 0x7f090289;
        @DrawableRes
        public static final int zm_flag_cm = 0x7f09028a;
        @DrawableRes
        public static final int zm_flag_cn = 0x7f09028b;
        @DrawableRes
        public static final int zm_flag_co = 0x7f09028c;
        @DrawableRes
        public static final int zm_flag_cr = 0x7f09028d;
        @DrawableRes
        public static final int zm_flag_cu = 0x7f09028e;
        @DrawableRes
        public static final int zm_flag_cv = 0x7f09028f;
        @DrawableRes
        public static final int zm_flag_cy = 0x7f090290;
        @DrawableRes
        public static final int zm_flag_cz = 0x7f090291;
        @DrawableRes
        public static final int zm_flag_de = 0x7f090292;
        @DrawableRes
        public static final int zm_flag_dj = 0x7f090293;
        @DrawableRes
        public static final int zm_flag_dk = 0x7f090294;
        @DrawableRes
        public static final int zm_flag_dm = 0x7f090295;
        @DrawableRes
        public static final int zm_flag_do = 0x7f090296;
        @DrawableRes
        public static final int zm_flag_dz = 0x7f090297;
        @DrawableRes
        public static final int zm_flag_ec = 0x7f090298;
        @DrawableRes
        public static final int zm_flag_ee = 0x7f090299;
        @DrawableRes
        public static final int zm_flag_eg = 0x7f09029a;
        @DrawableRes
        public static final int zm_flag_eh = 0x7f09029b;
        @DrawableRes
        public static final int zm_flag_er = 0x7f09029c;
        @DrawableRes
        public static final int zm_flag_es = 0x7f09029d;
        @DrawableRes
        public static final int zm_flag_et = 0x7f09029e;
        @DrawableRes
        public static final int zm_flag_fi = 0x7f09029f;
        @DrawableRes
        public static final int zm_flag_fj = 0x7f0902a0;
        @DrawableRes
        public static final int zm_flag_fm = 0x7f0902a1;
        @DrawableRes
        public static final int zm_flag_fr = 0x7f0902a2;
        @DrawableRes
        public static final int zm_flag_ga = 0x7f0902a3;
        @DrawableRes
        public static final int zm_flag_gb = 0x7f0902a4;
        @DrawableRes
        public static final int zm_flag_gd = 0x7f0902a5;
        @DrawableRes
        public static final int zm_flag_ge = 0x7f0902a6;
        @DrawableRes
        public static final int zm_flag_gh = 0x7f0902a7;
        @DrawableRes
        public static final int zm_flag_gi = 0x7f0902a8;
        @DrawableRes
        public static final int zm_flag_gm = 0x7f0902a9;
        @DrawableRes
        public static final int zm_flag_gn = 0x7f0902aa;
        @DrawableRes
        public static final int zm_flag_gq = 0x7f0902ab;
        @DrawableRes
        public static final int zm_flag_gr = 0x7f0902ac;
        @DrawableRes
        public static final int zm_flag_gt = 0x7f0902ad;
        @DrawableRes
        public static final int zm_flag_gu = 0x7f0902ae;
        @DrawableRes
        public static final int zm_flag_gw = 0x7f0902af;
        @DrawableRes
        public static final int zm_flag_gy = 0x7f0902b0;
        @DrawableRes
        public static final int zm_flag_hk = 0x7f0902b1;
        @DrawableRes
        public static final int zm_flag_hn = 0x7f0902b2;
        @DrawableRes
        public static final int zm_flag_hr = 0x7f0902b3;
        @DrawableRes
        public static final int zm_flag_ht = 0x7f0902b4;
        @DrawableRes
        public static final int zm_flag_hu = 0x7f0902b5;
        @DrawableRes
        public static final int zm_flag_id = 0x7f0902b6;
        @DrawableRes
        public static final int zm_flag_ie = 0x7f0902b7;
        @DrawableRes
        public static final int zm_flag_il = 0x7f0902b8;
        @DrawableRes
        public static final int zm_flag_in = 0x7f0902b9;
        @DrawableRes
        public static final int zm_flag_iq = 0x7f0902ba;
        @DrawableRes
        public static final int zm_flag_ir = 0x7f0902bb;
        @DrawableRes
        public static final int zm_flag_is = 0x7f0902bc;
        @DrawableRes
        public static final int zm_flag_it = 0x7f0902bd;
        @DrawableRes
        public static final int zm_flag_je = 0x7f0902be;
        @DrawableRes
        public static final int zm_flag_jm = 0x7f0902bf;
        @DrawableRes
        public static final int zm_flag_jo = 0x7f0902c0;
        @DrawableRes
        public static final int zm_flag_jp = 0x7f0902c1;
        @DrawableRes
        public static final int zm_flag_ke = 0x7f0902c2;
        @DrawableRes
        public static final int zm_flag_kg = 0x7f0902c3;
        @DrawableRes
        public static final int zm_flag_ki = 0x7f0902c4;
        @DrawableRes
        public static final int zm_flag_km = 0x7f0902c5;
        @DrawableRes
        public static final int zm_flag_kp = 0x7f0902c6;
        @DrawableRes
        public static final int zm_flag_kr = 0x7f0902c7;
        @DrawableRes
        public static final int zm_flag_kw = 0x7f0902c8;
        @DrawableRes
        public static final int zm_flag_ky = 0x7f0902c9;
        @DrawableRes
        public static final int zm_flag_kz = 0x7f0902ca;
        @DrawableRes
        public static final int zm_flag_la = 0x7f0902cb;
        @DrawableRes
        public static final int zm_flag_lb = 0x7f0902cc;
        @DrawableRes
        public static final int zm_flag_lc = 0x7f0902cd;
        @DrawableRes
        public static final int zm_flag_li = 0x7f0902ce;
        @DrawableRes
        public static final int zm_flag_lk = 0x7f0902cf;
        @DrawableRes
        public static final int zm_flag_lr = 0x7f0902d0;
        @DrawableRes
        public static final int zm_flag_ls = 0x7f0902d1;
        @DrawableRes
        public static final int zm_flag_lt = 0x7f0902d2;
        @DrawableRes
        public static final int zm_flag_lu = 0x7f0902d3;
        @DrawableRes
        public static final int zm_flag_lv = 0x7f0902d4;
        @DrawableRes
        public static final int zm_flag_ly = 0x7f0902d5;
        @DrawableRes
        public static final int zm_flag_ma = 0x7f0902d6;
        @DrawableRes
        public static final int zm_flag_mc = 0x7f0902d7;
        @DrawableRes
        public static final int zm_flag_md = 0x7f0902d8;
        @DrawableRes
        public static final int zm_flag_me = 0x7f0902d9;
        @DrawableRes
        public static final int zm_flag_mg = 0x7f0902da;
        @DrawableRes
        public static final int zm_flag_mh = 0x7f0902db;
        @DrawableRes
        public static final int zm_flag_mk = 0x7f0902dc;
        @DrawableRes
        public static final int zm_flag_ml = 0x7f0902dd;
        @DrawableRes
        public static final int zm_flag_mm = 0x7f0902de;
        @DrawableRes
        public static final int zm_flag_mn = 0x7f0902df;
        @DrawableRes
        public static final int zm_flag_mo = 0x7f0902e0;
        @DrawableRes
        public static final int zm_flag_mr = 0x7f0902e1;
        @DrawableRes
        public static final int zm_flag_ms = 0x7f0902e2;
        @DrawableRes
        public static final int zm_flag_mt = 0x7f0902e3;
        @DrawableRes
        public static final int zm_flag_mu = 0x7f0902e4;
        @DrawableRes
        public static final int zm_flag_mv = 0x7f0902e5;
        @DrawableRes
        public static final int zm_flag_mw = 0x7f0902e6;
        @DrawableRes
        public static final int zm_flag_mx = 0x7f0902e7;
        @DrawableRes
        public static final int zm_flag_my = 0x7f0902e8;
        @DrawableRes
        public static final int zm_flag_mz = 0x7f0902e9;
        @DrawableRes
        public static final int zm_flag_na = 0x7f0902ea;
        @DrawableRes
        public static final int zm_flag_ne = 0x7f0902eb;
        @DrawableRes
        public static final int zm_flag_ng = 0x7f0902ec;
        @DrawableRes
        public static final int zm_flag_ni = 0x7f0902ed;
        @DrawableRes
        public static final int zm_flag_nl = 0x7f0902ee;
        @DrawableRes
        public static final int zm_flag_no = 0x7f0902ef;
        @DrawableRes
        public static final int zm_flag_np = 0x7f0902f0;
        @DrawableRes
        public static final int zm_flag_nr = 0x7f0902f1;
        @DrawableRes
        public static final int zm_flag_nz = 0x7f0902f2;
        @DrawableRes
        public static final int zm_flag_om = 0x7f0902f3;
        @DrawableRes
        public static final int zm_flag_pa = 0x7f0902f4;
        @DrawableRes
        public static final int zm_flag_pe = 0x7f0902f5;
        @DrawableRes
        public static final int zm_flag_pg = 0x7f0902f6;
        @DrawableRes
        public static final int zm_flag_ph = 0x7f0902f7;
        @DrawableRes
        public static final int zm_flag_pk = 0x7f0902f8;
        @DrawableRes
        public static final int zm_flag_pl = 0x7f0902f9;
        @DrawableRes
        public static final int zm_flag_pr = 0x7f0902fa;
        @DrawableRes
        public static final int zm_flag_ps = 0x7f0902fb;
        @DrawableRes
        public static final int zm_flag_pt = 0x7f0902fc;
        @DrawableRes
        public static final int zm_flag_pw = 0x7f0902fd;
        @DrawableRes
        public static final int zm_flag_py = 0x7f0902fe;
        @DrawableRes
        public static final int zm_flag_qa = 0x7f0902ff;
        @DrawableRes
        public static final int zm_flag_ro = 0x7f090300;
        @DrawableRes
        public static final int zm_flag_rs = 0x7f090301;
        @DrawableRes
        public static final int zm_flag_ru = 0x7f090302;
        @DrawableRes
        public static final int zm_flag_rw = 0x7f090303;
        @DrawableRes
        public static final int zm_flag_sa = 0x7f090304;
        @DrawableRes
        public static final int zm_flag_sb = 0x7f090305;
        @DrawableRes
        public static final int zm_flag_sc = 0x7f090306;
        @DrawableRes
        public static final int zm_flag_sd = 0x7f090307;
        @DrawableRes
        public static final int zm_flag_se = 0x7f090308;
        @DrawableRes
        public static final int zm_flag_sg = 0x7f090309;
        @DrawableRes
        public static final int zm_flag_si = 0x7f09030a;
        @DrawableRes
        public static final int zm_flag_sk = 0x7f09030b;
        @DrawableRes
        public static final int zm_flag_sl = 0x7f09030c;
        @DrawableRes
        public static final int zm_flag_sm = 0x7f09030d;
        @DrawableRes
        public static final int zm_flag_sn = 0x7f09030e;
        @DrawableRes
        public static final int zm_flag_so = 0x7f09030f;
        @DrawableRes
        public static final int zm_flag_sr = 0x7f090310;
        @DrawableRes
        public static final int zm_flag_st = 0x7f090311;
        @DrawableRes
        public static final int zm_flag_sv = 0x7f090312;
        @DrawableRes
        public static final int zm_flag_sy = 0x7f090313;
        @DrawableRes
        public static final int zm_flag_sz = 0x7f090314;
        @DrawableRes
        public static final int zm_flag_tc = 0x7f090315;
        @DrawableRes
        public static final int zm_flag_td = 0x7f090316;
        @DrawableRes
        public static final int zm_flag_tg = 0x7f090317;
        @DrawableRes
        public static final int zm_flag_th = 0x7f090318;
        @DrawableRes
        public static final int zm_flag_tj = 0x7f090319;
        @DrawableRes
        public static final int zm_flag_tm = 0x7f09031a;
        @DrawableRes
        public static final int zm_flag_tn = 0x7f09031b;
        @DrawableRes
        public static final int zm_flag_to = 0x7f09031c;
        @DrawableRes
        public static final int zm_flag_tp = 0x7f09031d;
        @DrawableRes
        public static final int zm_flag_tr = 0x7f09031e;
        @DrawableRes
        public static final int zm_flag_tt = 0x7f09031f;
        @DrawableRes
        public static final int zm_flag_tv = 0x7f090320;
        @DrawableRes
        public static final int zm_flag_tz = 0x7f090321;
        @DrawableRes
        public static final int zm_flag_ua = 0x7f090322;
        @DrawableRes
        public static final int zm_flag_ug = 0x7f090323;
        @DrawableRes
        public static final int zm_flag_us = 0x7f090324;
        @DrawableRes
        public static final int zm_flag_uy = 0x7f090325;
        @DrawableRes
        public static final int zm_flag_uz = 0x7f090326;
        @DrawableRes
        public static final int zm_flag_va = 0x7f090327;
        @DrawableRes
        public static final int zm_flag_vc = 0x7f090328;
        @DrawableRes
        public static final int zm_flag_ve = 0x7f090329;
        @DrawableRes
        public static final int zm_flag_vg = 0x7f09032a;
        @DrawableRes
        public static final int zm_flag_vi = 0x7f09032b;
        @DrawableRes
        public static final int zm_flag_vn = 0x7f09032c;
        @DrawableRes
        public static final int zm_flag_ws = 0x7f09032d;
        @DrawableRes
        public static final int zm_flag_ye = 0x7f09032e;
        @DrawableRes
        public static final int zm_flag_za = 0x7f09032f;
        @DrawableRes
        public static final int zm_flag_zm = 0x7f090330;
        /**
         * zm_flag_zw closes the flag run at 0x7f090331. The next id, 0x7f090332, already belongs
         * to zm_group_type_select, so a range check over flags must stop at this value.
         */
        @DrawableRes
        public static final int zm_flag_zw = 0x7f090331;
        @DrawableRes
        public static final int zm_group_type_select = 0x7f090332;
        @DrawableRes
        public static final int zm_h323_avatar = 0x7f090333;
        @DrawableRes
        public static final int zm_h323_inmeeting = 0x7f090334;
        @DrawableRes
        public static final int zm_highlight_selection_text_color = 0x7f090335;
        @DrawableRes
        public static final int zm_ic_accept = 0x7f090336;
        /**
         * Names with _normal, _pressed, _press, _focus, _disable, _disabled, _ondark or
         * _press_ondark suffixes are separate ids. Each is an independent entry with its own
         * number.
         */
        @DrawableRes
        public static final int zm_ic_accept_normal = 0x7f090337;
        @DrawableRes
        public static final int zm_ic_add = 0x7f090338;
        @DrawableRes
        public static final int zm_ic_add_normal = 0x7f090339;
        @DrawableRes
        public static final int zm_ic_add_normal_ondark = 0x7f09033a;
        @DrawableRes
        public static final int zm_ic_add_ondark = 0x7f09033b;
        @DrawableRes
        public static final int zm_ic_add_press_ondark = 0x7f09033c;
        @DrawableRes
        public static final int zm_ic_add_pressed = 0x7f09033d;
        @DrawableRes
        public static final int zm_ic_addon_github = 0x7f09033e;
        @DrawableRes
        public static final int zm_ic_addon_gitlab = 0x7f09033f;
        @DrawableRes
        public static final int zm_ic_addon_jira = 0x7f090340;
        @DrawableRes
        public static final int zm_ic_back_meeting = 0x7f090341;
        @DrawableRes
        public static final int zm_ic_big_back_meeting = 0x7f090342;
        @DrawableRes
        public static final int zm_ic_big_join_meeting = 0x7f090343;
        @DrawableRes
        public static final int zm_ic_big_schedule_meeting = 0x7f090344;
        @DrawableRes
        public static final int zm_ic_big_start_meeting = 0x7f090345;
        @DrawableRes
        public static final int zm_ic_big_upcoming_meeting = 0x7f090346;
        @DrawableRes
        public static final int zm_ic_browser_back = 0x7f090347;
        @DrawableRes
        public static final int zm_ic_browser_back_disable = 0x7f090348;
        @DrawableRes
        public static final int zm_ic_browser_forward = 0x7f090349;
        @DrawableRes
        public static final int zm_ic_browser_forward_disable = 0x7f09034a;
        @DrawableRes
        public static final int zm_ic_btn_more = 0x7f09034b;
        @DrawableRes
        public static final int zm_ic_btn_share = 0x7f09034c;
        @DrawableRes
        public static final int zm_ic_buddy_blocked = 0x7f09034d;
        /**
         * zm_ic_cam_release and its _focus, _normal and _press variants take four consecutive ids,
         * 0x7f09034e to 0x7f090351. The consecutive numbers come only from name order, and code
         * should still name each field directly.
         */
        @DrawableRes
        public static final int zm_ic_cam_release = 0x7f09034e;
        @DrawableRes
        public static final int zm_ic_cam_release_focus = 0x7f09034f;
        @DrawableRes
        public static final int zm_ic_cam_release_normal = 0x7f090350;
        @DrawableRes
        public static final int zm_ic_cam_release_press = 0x7f090351;
        @DrawableRes
        public static final int zm_ic_cam_switch = 0x7f090352;
        @DrawableRes
        public static final int zm_ic_cam_switch_focus = 0x7f090353;
        @DrawableRes
        public static final int zm_ic_cam_switch_normal = 0x7f090354;
        @DrawableRes
        public static final int zm_ic_cam_switch_press = 0x7f090355;
        /**
         * The zoom-in family has five entries, 0x7f090356 to 0x7f09035a, because it adds _disable.
         * The zoom-out family after it repeats the same five, from 0x7f09035b to 0x7f09035f. The
         * two families are not aligned to any fixed stride relative to the release and switch
         * families above.
         */
        @DrawableRes
        public static final int zm_ic_cam_zoomin = 0x7f090356;
        @DrawableRes
        public static final int zm_ic_cam_zoomin_disable = 0x7f090357;
        @DrawableRes
        public static final int zm_ic_cam_zoomin_focus = 0x7f090358;
        @DrawableRes
        public static final int zm_ic_cam_zoomin_normal = 0x7f090359;
        @DrawableRes
        public static final int zm_ic_cam_zoomin_press = 0x7f09035a;
        @DrawableRes
        public static final int zm_ic_cam_zoomout = 0x7f09035b;
        @DrawableRes
        public static final int zm_ic_cam_zoomout_disable = 0x7f09035c;
        @DrawableRes
        public static final int zm_ic_cam_zoomout_focus = 0x7f09035d;
        @DrawableRes
        public static final int zm_ic_cam_zoomout_normal = 0x7f09035e;
        @DrawableRes
        public static final int zm_ic_cam_zoomout_press = 0x7f09035f;
        @DrawableRes
        public static final int zm_ic_chat = 0x7f090360;
        @DrawableRes
        public static final int zm_ic_chat_bg = 0x7f090361;
        @DrawableRes
        public static final int zm_ic_chat_candidate = 0x7f090362;
        @DrawableRes
        public static final int zm_ic_chat_disable = 0x7f090363;
        @DrawableRes
        public static final int zm_ic_chat_press = 0x7f090364;
        /**
         * zm_ic_chk_checked_disabled sorts between zm_ic_chk_checked and zm_ic_chk_unchecked,
         * because "checked_" comes before "unchecked" as a string.
         */
        @DrawableRes
        public static final int zm_ic_chk_checked = 0x7f090365;
        @DrawableRes
        public static final int zm_ic_chk_checked_disabled = 0x7f090366;
        /**
         * zm_ic_chk_unchecked at 0x7f090367 is the highest id in this class, and the lowest is
         * zm_emoji_2 at 0x7f090240. Any id outside that span did not come from this class.
         */
        @DrawableRes
        public static final int zm_ic_chk_unchecked = 0x7f090367;
      /**
       * Drawable IDs use the same layout with type byte 0x09. The entries in this class run from 0x576
       * to 0x5c2 with no gaps. For example, zm_window_bg=0x7f0905c2 is drawable entry 0x5c2, which is
       * 1474. As with the dimensions, the constants are copied into callers, so any change needs those
       * callers rebuilt.
       */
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
    public static final class dimen {
      /**
       * Each ID here has the form 0x7fTTEEEE. The 0x7f byte marks the app's own package, TT is the
       * resource type byte, and the low 16 bits are the entry index within that type. Every dimension
       * in this class shares type byte 0x08. For example, zm_btn_normal_height=0x7f080094 is dimension
       * entry 0x94, which is 148. The fields are static final int constants, so they can appear in
       * annotation arguments and switch labels. The compiler copies each number into every class that
       * reads it, so when a value changes, those classes must be rebuilt as well or they keep the old
       * number.
       */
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
    public static final class bool {
        /**
         * Boolean resource IDs, read with Resources.getBoolean. Their type byte 0x05 differs from the
         * attrs' 0x04, so a bool ID can never equal an attr ID even when the entry indexes match. The
         * field holds an ID, not the flag. Testing the int itself for zero or nonzero says nothing
         * about the configured value.
         */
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
}
