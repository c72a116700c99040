/*
 * Assigns each string resource name an int ID of the form 0x7f0bNNNN, with the same package byte
 * as the layouts but type byte 0x0b. An ID like these is what Android's getString and
 * TextView.setText(int) take. The 230 fields run from 0x7f0b0000 to 0x7f0b00e5. Declaration
 * follows the names while the indexes follow a different order, so mf_about_desc is 0x00e2 while
 * the next field, mf_about_subtitle, is 0x00e1. Finding the name behind an ID seen in a log
 * therefore means searching the values, not the alphabet. As in the layout table, the values are
 * constants inlined into readers at compile time.
 */
package com.calbevan.exonus;

/**
 * An int from this class passed to a layout or style lookup still compiles, since every class here
 * exposes plain ints. Reading the middle byte with (id >>> 16) & 0xff tells which table an unknown
 * ID belongs to: 0x0b for these strings.
 */
public final class R$string {
    public static final int mf_about_desc=0x7f0b00e2;
    public static final int mf_about_subtitle=0x7f0b00e1;
    /**
     * R$layout has a field of the same name at 0x7f030001. Names can repeat across classes because
     * each class is its own namespace, and the type byte keeps the ints apart: the low three bytes
     * are 0x0b00bc here against 0x030001 there.
     */
    public static final int mf_about_us=0x7f0b00bc;
    public static final int mf_account=0x7f0b00a7;
    public static final int mf_account_already_bind=0x7f0b0081;
    public static final int mf_account_already_bind_email_tip=0x7f0b009a;
    public static final int mf_account_already_bind_phone_tip=0x7f0b009b;
    public static final int mf_account_bind_again=0x7f0b0097;
    public static final int mf_account_bind_email_again=0x7f0b0099;
    public static final int mf_account_bind_fail=0x7f0b0059;
    public static final int mf_account_bind_phonenum_already=0x7f0b0070;
    public static final int mf_account_bind_phonenum_fail=0x7f0b0071;
    public static final int mf_account_bind_phonenum_success=0x7f0b006f;
    public static final int mf_account_bind_qqwb=0x7f0b0087;
    public static final int mf_account_bind_sina=0x7f0b0085;
    public static final int mf_account_bind_success=0x7f0b0058;
    public static final int mf_account_captcha_invalid=0x7f0b00a4;
    public static final int mf_account_choose_gender=0x7f0b0088;
    public static final int mf_account_choose_image=0x7f0b0090;
    public static final int mf_account_code_format_error=0x7f0b007c;
    public static final int mf_account_complete=0x7f0b008d;
    public static final int mf_account_complete_info=0x7f0b0050;
    public static final int mf_account_district_fail=0x7f0b007f;
    /**
     * The name stays exactly as declared. It sorts ahead of mf_account_email_activated because,
     * after the shared prefix mf_account_e, its next character 'e' (0x65) comes before 'm' (0x6d).
     */
    public static final int mf_account_eeail_used=0x7f0b00a5;
    public static final int mf_account_email_activated=0x7f0b009f;
    public static final int mf_account_email_check_fail=0x7f0b0073;
    public static final int mf_account_email_check_success=0x7f0b0072;
    public static final int mf_account_email_need_activation=0x7f0b009e;
    public static final int mf_account_email_send_fail=0x7f0b004b;
    public static final int mf_account_email_sended=0x7f0b004a;
    /**
     * This field precedes mf_account_gender_mail (0x0078) in the file, yet its index, 0x0079, is
     * one higher. Even neighbors one apart in value can appear in reverse order.
     */
    public static final int mf_account_gender_femail=0x7f0b0079;
    public static final int mf_account_gender_mail=0x7f0b0078;
    public static final int mf_account_gender_unknown=0x7f0b007a;
    public static final int mf_account_input_code_tip=0x7f0b007b;
    public static final int mf_account_input_location=0x7f0b008b;
    public static final int mf_account_input_nickname=0x7f0b0092;
    public static final int mf_account_input_sign=0x7f0b008e;
    public static final int mf_account_logout_success=0x7f0b0089;
    public static final int mf_account_mobile_activated=0x7f0b00a2;
    public static final int mf_account_mobile_need_activation=0x7f0b00a0;
    public static final int mf_account_mobile_used=0x7f0b00a3;
    public static final int mf_account_modify_location=0x7f0b008a;
    public static final int mf_account_modify_nickname_fail=0x7f0b0094;
    public static final int mf_account_modify_nickname_title=0x7f0b0091;
    public static final int mf_account_modify_sign=0x7f0b008c;
    public static final int mf_account_modify_userinfo_fail=0x7f0b007d;
    public static final int mf_account_modify_userinfo_success=0x7f0b007e;
    public static final int mf_account_name_error=0x7f0b004d;
    public static final int mf_account_name_has=0x7f0b004c;
    public static final int mf_account_need_activation=0x7f0b00a1;
    public static final int mf_account_nick_success=0x7f0b006a;
    public static final int mf_account_nickname_error=0x7f0b0093;
    public static final int mf_account_no_bind=0x7f0b0082;
    public static final int mf_account_no_verify=0x7f0b0083;
    public static final int mf_account_password_fail=0x7f0b006c;
    public static final int mf_account_password_success=0x7f0b006b;
    public static final int mf_account_playlist_addtrack_error=0x7f0b0057;
    public static final int mf_account_playlist_full=0x7f0b0056;
    public static final int mf_account_qqwb=0x7f0b0086;
    public static final int mf_account_register_fali=0x7f0b004f;
    public static final int mf_account_register_success=0x7f0b004e;
    public static final int mf_account_reset_password_email_sended=0x7f0b0069;
    public static final int mf_account_reset_password_fail=0x7f0b006e;
    public static final int mf_account_reset_password_success=0x7f0b006d;
    public static final int mf_account_send_email=0x7f0b0098;
    public static final int mf_account_session_expired=0x7f0b009d;
    public static final int mf_account_set_avatar_fail=0x7f0b0075;
    public static final int mf_account_set_avatar_success=0x7f0b0074;
    public static final int mf_account_set_background_fail=0x7f0b0077;
    public static final int mf_account_set_background_success=0x7f0b0076;
    public static final int mf_account_sign_invalid=0x7f0b008f;
    public static final int mf_account_sina=0x7f0b0084;
    /**
     * The four mf_account_smscode_ fields hold 0x0051 through 0x0054 but appear in the order
     * 0x0051, 0x0054, 0x0053, 0x0052. Their suffixes are sorted, not their values.
     */
    public static final int mf_account_smscode_input_error=0x7f0b0051;
    public static final int mf_account_smscode_request_toomuch=0x7f0b0054;
    public static final int mf_account_smscode_send_fail=0x7f0b0053;
    public static final int mf_account_smscode_send_success=0x7f0b0052;
    public static final int mf_account_upload_fail=0x7f0b0096;
    public static final int mf_account_uploading_image=0x7f0b0095;
    public static final int mf_account_user_pass_error=0x7f0b009c;
    public static final int mf_action_settings=0x7f0b0002;
    /**
     * Same name as the layout at 0x7f030008; here the index is 0x0014, which is 20 in decimal.
     */
    public static final int mf_add_game=0x7f0b0014;
    public static final int mf_add_game_desc=0x7f0b0015;
    public static final int mf_allowed_stranger_chat=0x7f0b00b9;
    /**
     * Lowest index in the string table, 0x0000. The full value 0x7f0b0000 is 2131427328 in
     * decimal, which is how it reads if logged with Integer.toString instead of
     * Integer.toHexString.
     */
    public static final int mf_app_name=0x7f0b0000;
    public static final int mf_chat_input_hint=0x7f0b0031;
    public static final int mf_chat_members=0x7f0b0033;
    public static final int mf_chat_record_cancle=0x7f0b002e;
    public static final int mf_chat_record_short_time=0x7f0b002d;
    public static final int mf_chat_recording=0x7f0b002c;
    public static final int mf_chat_send=0x7f0b002b;
    public static final int mf_chat_tip=0x7f0b0032;
    public static final int mf_chat_voice_action_normal=0x7f0b002f;
    public static final int mf_chat_voice_action_pressed=0x7f0b0030;
    public static final int mf_check_update=0x7f0b00be;
    public static final int mf_common_use_email=0x7f0b0040;
    public static final int mf_complete=0x7f0b00aa;
    public static final int mf_content_null=0x7f0b00c9;
    public static final int mf_data_loading=0x7f0b0007;
    public static final int mf_defualt_area=0x7f0b0043;
    /**
     * These are neighbors by name but not by value. mf_defualt_area above holds 0x0043, this field
     * holds 0x0055, and mf_download_load below holds 0x00dd. A jump in the numbers here therefore
     * says nothing about a missing resource.
     */
    public static final int mf_dm_error_playlist_too_much=0x7f0b0055;
    public static final int mf_download_load=0x7f0b00dd;
    public static final int mf_download_loading=0x7f0b00de;
    public static final int mf_download_pause=0x7f0b00df;
    public static final int mf_edit=0x7f0b00a6;
    public static final int mf_email=0x7f0b003d;
    public static final int mf_email_register=0x7f0b0037;
    public static final int mf_exchange_mode=0x7f0b001e;
    public static final int mf_feed_back=0x7f0b00bd;
    public static final int mf_feed_back_hint=0x7f0b00c1;
    public static final int mf_female=0x7f0b00b6;
    public static final int mf_float_add_friend=0x7f0b00cf;
    public static final int mf_float_add_speed_status=0x7f0b00db;
    public static final int mf_float_chat_group=0x7f0b00d7;
    public static final int mf_float_chat_group_hint=0x7f0b00d8;
    /**
     * Sorted by its full name, this entry lands between mf_float_chat_group_hint (0x00d8) and
     * mf_float_chat_public_group (0x00da). Its own index, 0x00d9, happens to fall between theirs.
     */
    public static final int mf_float_chat_message_group_online_count=0x7f0b00d9;
    public static final int mf_float_chat_public_group=0x7f0b00da;
    public static final int mf_float_chat_shortcut_text=0x7f0b00cc;
    public static final int mf_float_chat_title_text=0x7f0b00cb;
    public static final int mf_float_chat_tools_title_text=0x7f0b00cd;
    public static final int mf_float_contacts_friend=0x7f0b00d2;
    public static final int mf_float_invite_friend=0x7f0b00d1;
    public static final int mf_float_new_friend=0x7f0b00ce;
    public static final int mf_float_public_account=0x7f0b00d0;
    public static final int mf_float_send_request=0x7f0b00d4;
    public static final int mf_float_send_request_hint=0x7f0b00d5;
    public static final int mf_float_shortcutchat_picture_content=0x7f0b00d6;
    public static final int mf_float_weibo_friend=0x7f0b00d3;
    public static final int mf_forget_pwd=0x7f0b0047;
    public static final int mf_game_bbs=0x7f0b0016;
    public static final int mf_game_options_chat=0x7f0b000b;
    public static final int mf_game_options_forum=0x7f0b000f;
    public static final int mf_game_options_gift_package=0x7f0b000c;
    public static final int mf_game_options_raiders=0x7f0b000d;
    public static final int mf_game_options_tools=0x7f0b000e;
    public static final int mf_game_raider=0x7f0b0017;
    public static final int mf_game_search_action_cancel=0x7f0b0010;
    public static final int mf_game_search_action_search=0x7f0b0011;
    public static final int mf_game_search_hint=0x7f0b0013;
    public static final int mf_game_search_no_content=0x7f0b0012;
    public static final int mf_game_title=0x7f0b0009;
    public static final int mf_game_tools=0x7f0b0018;
    public static final int mf_get_verification_code=0x7f0b003c;
    public static final int mf_gift_package_content=0x7f0b001d;
    /**
     * Index 0x0001 follows mf_app_name's 0x0000 in value order, even though many fields lie
     * between them in the file. Indexes 0x0002 and 0x0003 belong to mf_action_settings and
     * mf_menu_search.
     */
    public static final int mf_hello_world=0x7f0b0001;
    public static final int mf_his_game=0x7f0b0027;
    public static final int mf_his_home_page=0x7f0b0024;
    public static final int mf_hot_strategy=0x7f0b0020;
    public static final int mf_immediately_experience=0x7f0b00c3;
    public static final int mf_individuality_signature=0x7f0b0025;
    public static final int mf_input_count_tip=0x7f0b00c2;
    public static final int mf_invite_contact_friend=0x7f0b0029;
    public static final int mf_invite_sina_weibo_friend=0x7f0b002a;
    /**
     * mf_login is 0x0044 here and 0x006e in the layout type, so equal names never imply equal
     * indexes across types.
     */
    public static final int mf_login=0x7f0b0044;
    public static final int mf_login_email_name_fail=0x7f0b005d;
    public static final int mf_login_email_name_fail1=0x7f0b005e;
    public static final int mf_login_gifts=0x7f0b00ad;
    public static final int mf_login_name_exist=0x7f0b005b;
    public static final int mf_login_name_no_exist=0x7f0b005c;
    public static final int mf_login_name_null=0x7f0b005a;
    public static final int mf_login_nick_name=0x7f0b0066;
    public static final int mf_login_nick_name_exist=0x7f0b0065;
    public static final int mf_login_nick_name_fail1=0x7f0b0067;
    public static final int mf_login_nick_name_fail2=0x7f0b0068;
    public static final int mf_login_passwd_error=0x7f0b0063;
    public static final int mf_login_passwd_fail1=0x7f0b0060;
    public static final int mf_login_passwd_fail2=0x7f0b0061;
    public static final int mf_login_passwd_null=0x7f0b0062;
    public static final int mf_login_phone_name_fail=0x7f0b005f;
    public static final int mf_login_portrait_text=0x7f0b0064;
    public static final int mf_login_pwd_hint=0x7f0b0046;
    public static final int mf_login_title=0x7f0b0080;
    public static final int mf_login_username_hint=0x7f0b0045;
    public static final int mf_logout=0x7f0b00c6;
    public static final int mf_male=0x7f0b00b5;
    public static final int mf_menu_add=0x7f0b0004;
    public static final int mf_menu_add_friend=0x7f0b0006;
    public static final int mf_menu_add_native_game=0x7f0b0005;
    /**
     * The fields mf_menu_delete (0x00e3), mf_menu_copy (0x00e4) and mf_menu_resend (0x00e5) sit at
     * the top of the range. 0x00e5 is 229, so indexes 0 through 229 give 230 slots, the same count
     * as the fields declared here.
     */
    public static final int mf_menu_copy=0x7f0b00e4;
    public static final int mf_menu_delete=0x7f0b00e3;
    public static final int mf_menu_resend=0x7f0b00e5;
    public static final int mf_menu_search=0x7f0b0003;
    public static final int mf_message_center=0x7f0b0034;
    public static final int mf_mine=0x7f0b00ab;
    public static final int mf_modify_nick_name=0x7f0b00b3;
    public static final int mf_more_text=0x7f0b0041;
    public static final int mf_my_friends=0x7f0b0021;
    public static final int mf_my_game_strategy=0x7f0b001f;
    public static final int mf_my_gifts=0x7f0b00ae;
    public static final int mf_new_version=0x7f0b00c4;
    public static final int mf_newest_version=0x7f0b00c5;
    public static final int mf_next_step=0x7f0b0038;
    public static final int mf_nick_name=0x7f0b003e;
    public static final int mf_not_logged_in=0x7f0b00ac;
    public static final int mf_now_rob=0x7f0b001c;
    public static final int mf_now_version=0x7f0b00bf;
    public static final int mf_password=0x7f0b003f;
    public static final int mf_phone_number=0x7f0b0039;
    public static final int mf_phone_number_null=0x7f0b003a;
    public static final int mf_phone_register=0x7f0b0036;
    public static final int mf_pwd_hint=0x7f0b0042;
    public static final int mf_quick_register=0x7f0b0048;
    public static final int mf_quit=0x7f0b00c8;
    public static final int mf_receive_push=0x7f0b00ba;
    public static final int mf_redemption_code=0x7f0b001b;
    public static final int mf_register=0x7f0b0035;
    public static final int mf_say_hello=0x7f0b0028;
    public static final int mf_search=0x7f0b0022;
    public static final int mf_search_content_null=0x7f0b00e0;
    public static final int mf_search_friend_hint=0x7f0b0023;
    public static final int mf_send_message=0x7f0b00b8;
    /**
     * Index 0x00af here against 0x0089 for the layout of the same name. Both decode to package
     * 0x7f and differ in the type and entry parts.
     */
    public static final int mf_setting=0x7f0b00af;
    public static final int mf_sex=0x7f0b00a8;
    public static final int mf_sign=0x7f0b00a9;
    public static final int mf_special_gift_package=0x7f0b0019;
    public static final int mf_splash_version=0x7f0b0008;
    public static final int mf_start_chat=0x7f0b0026;
    public static final int mf_start_game=0x7f0b000a;
    public static final int mf_submit=0x7f0b00c0;
    public static final int mf_surplus=0x7f0b001a;
    public static final int mf_suspension_manager=0x7f0b00b0;
    public static final int mf_suspension_setting=0x7f0b00bb;
    public static final int mf_tool_start=0x7f0b00dc;
    public static final int mf_unlogin_tip=0x7f0b0049;
    public static final int mf_update_cancle=0x7f0b00c7;
    public static final int mf_update_subtitle=0x7f0b00ca;
    public static final int mf_user_sex=0x7f0b00b4;
    public static final int mf_user_sign=0x7f0b00b1;
    /**
     * mf_user_sign_hine stays as declared. It sorts between mf_user_sign and mf_user_sign_max
     * because a shorter prefix sorts first and 'h' precedes 'm'.
     */
    public static final int mf_user_sign_hine=0x7f0b00b7;
    public static final int mf_user_sign_max=0x7f0b00b2;
    /**
     * Last by name but not by value: its index is 0x003b, or 59. The end of the file is not the
     * end of the numeric range, which 0x00e5 closes.
     */
    public static final int mf_verification_code=0x7f0b003b;
}
