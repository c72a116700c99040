/*
 * Maps drawable names to fixed int resource IDs of the kind Android's Resources and View methods
 * accept, such as a call that sets an image from a resource ID. The class holds only public static
 * final int fields and no methods, so there is nothing to set up and callers just read a field.
 * Each field is a constant variable, so javac copies its value into every class that reads it, and
 * a changed ID reaches a reader only after that reader is recompiled. Fields are listed by name
 * but their values follow another order, so offset arithmetic between neighbours holds only inside
 * the runs worked through below.
 */
package com.calbevan.exonus;

/**
 * The class is final and has no instance fields, so an instance would carry nothing; callers write
 * R$drawable.name. Every field is a static final int set from a literal, which makes each one a
 * compile-time constant that can also serve as a case label in a switch over drawable IDs.
 */
public final class R$drawable {
    /**
     * emoji_000 through emoji_039 take forty consecutive IDs, 2130837578 to 2130837617, so
     * emoji_000 + i selects emoji i for i from 0 to 39. For example, i = 5 gives 2130837578 + 5 =
     * 2130837583, which is emoji_005, and the three-digit suffix always equals the offset.
     */
    public static final int emoji_000 = 2130837578;
    public static final int emoji_001 = 2130837579;
    public static final int emoji_002 = 2130837580;
    public static final int emoji_003 = 2130837581;
    public static final int emoji_004 = 2130837582;
    public static final int emoji_005 = 2130837583;
    public static final int emoji_006 = 2130837584;
    public static final int emoji_007 = 2130837585;
    public static final int emoji_008 = 2130837586;
    public static final int emoji_009 = 2130837587;
    public static final int emoji_010 = 2130837588;
    public static final int emoji_011 = 2130837589;
    public static final int emoji_012 = 2130837590;
    public static final int emoji_013 = 2130837591;
    public static final int emoji_014 = 2130837592;
    public static final int emoji_015 = 2130837593;
    public static final int emoji_016 = 2130837594;
    public static final int emoji_017 = 2130837595;
    public static final int emoji_018 = 2130837596;
    public static final int emoji_019 = 2130837597;
    public static final int emoji_020 = 2130837598;
    public static final int emoji_021 = 2130837599;
    public static final int emoji_022 = 2130837600;
    public static final int emoji_023 = 2130837601;
    public static final int emoji_024 = 2130837602;
    public static final int emoji_025 = 2130837603;
    public static final int emoji_026 = 2130837604;
    public static final int emoji_027 = 2130837605;
    public static final int emoji_028 = 2130837606;
    public static final int emoji_029 = 2130837607;
    public static final int emoji_030 = 2130837608;
    public static final int emoji_031 = 2130837609;
    public static final int emoji_032 = 2130837610;
    public static final int emoji_033 = 2130837611;
    public static final int emoji_034 = 2130837612;
    public static final int emoji_035 = 2130837613;
    public static final int emoji_036 = 2130837614;
    public static final int emoji_037 = 2130837615;
    public static final int emoji_038 = 2130837616;
    /**
     * This is the last ID in the emoji run (emoji_039 - emoji_000 = 39). The next value,
     * 2130837618, belongs to mf_ic_face_del, so an index of 40 returns that drawable instead of
     * failing, and any bound check on an emoji index must stop at 39.
     */
    public static final int emoji_039 = 2130837617;
    /**
     * icon holds 2130837504, the lowest value in the class. Values rise from here through a first
     * block that ends at mf_ic_launcher (2130837577). The second block starts right after it with
     * emoji_000 (2130837578) and runs up to 2130837819.
     */
    public static final int icon = 2130837504;
    public static final int mf_arrow_green = 2130837619;
    public static final int mf_bg_add_game_selector = 2130837506;
    public static final int mf_bg_btn_black_transparent = 2130837507;
    public static final int mf_bg_btn_green_big = 2130837620;
    public static final int mf_bg_button_cancel = 2130837508;
    public static final int mf_bg_button_white = 2130837509;
    public static final int mf_bg_cancel = 2130837621;
    /**
     * mf_bg_cancel (2130837621) and mf_bg_cancel_p (2130837622) happen to be adjacent. Not every
     * plain/_p pair is, so look the _p variant up by its name.
     */
    public static final int mf_bg_cancel_p = 2130837622;
    /**
     * mf_bg_chat_photo_btn sits in the first block at 2130837510, while its
     * mf_bg_chat_photo_normal and _normal_pressed partners sit in the second block at 2130837623
     * and 2130837624. The three IDs are unrelated by offset.
     */
    public static final int mf_bg_chat_photo_btn = 2130837510;
    public static final int mf_bg_chat_photo_normal = 2130837623;
    public static final int mf_bg_chat_photo_normal_pressed = 2130837624;
    public static final int mf_bg_coin_diamond = 2130837625;
    public static final int mf_bg_dialog = 2130837511;
    public static final int mf_bg_dialog_btns_white = 2130837512;
    /**
     * mf_bg_green + 1 is 2130837627, which is mf_bg_green_login, not mf_bg_green_p (2130837628).
     * mf_bg_register (2130837636) is split from mf_bg_register_p (2130837638) the same way, by
     * mf_bg_register_email. A _p variant must be taken by name, not by adding one.
     */
    public static final int mf_bg_green = 2130837626;
    public static final int mf_bg_green_btn = 2130837513;
    public static final int mf_bg_green_login = 2130837627;
    public static final int mf_bg_green_p = 2130837628;
    public static final int mf_bg_guide_button = 2130837514;
    public static final int mf_bg_img = 2130837629;
    public static final int mf_bg_img_left = 2130837630;
    public static final int mf_bg_img_left_white = 2130837631;
    public static final int mf_bg_img_white = 2130837632;
    public static final int mf_bg_input_register = 2130837633;
    public static final int mf_bg_mf_dialog = 2130837634;
    public static final int mf_bg_rect_stroke = 2130837635;
    public static final int mf_bg_register = 2130837636;
    public static final int mf_bg_register_btn = 2130837515;
    public static final int mf_bg_register_email = 2130837637;
    public static final int mf_bg_register_p = 2130837638;
    public static final int mf_bg_register_phone = 2130837639;
    public static final int mf_bg_take_photo = 2130837640;
    public static final int mf_bg_toast = 2130837641;
    public static final int mf_bg_white = 2130837642;
    public static final int mf_bg_white_p = 2130837643;
    public static final int mf_btn_display_pwd = 2130837516;
    public static final int mf_btn_experience_bg_selector = 2130837517;
    public static final int mf_btn_friends_add = 2130837644;
    public static final int mf_btn_login_selector = 2130837518;
    public static final int mf_btn_phone_register_shape = 2130837519;
    public static final int mf_btn_register_selector = 2130837520;
    public static final int mf_btn_switch_selector = 2130837521;
    public static final int mf_button_gray_bg_selector = 2130837522;
    public static final int mf_button_green_bg_selector = 2130837523;
    public static final int mf_button_orange_bg_selector = 2130837524;
    /**
     * The left-balloon IDs split across the two blocks: _bg and _image_bg are 2130837525 and
     * 2130837526, and the four normal/pressed variants are 2130837645 to 2130837648. The right
     * side mirrors this at 2130837527, 2130837528 and 2130837649 to 2130837652, so it lies 2 above
     * the left for the bg pair and 4 above for the variants. These gaps come from the values
     * alone, so use the names.
     */
    public static final int mf_chat_balloon_left_bg = 2130837525;
    public static final int mf_chat_balloon_left_image_bg = 2130837526;
    public static final int mf_chat_balloon_left_image_normal = 2130837645;
    public static final int mf_chat_balloon_left_image_pressed = 2130837646;
    public static final int mf_chat_balloon_left_normal = 2130837647;
    public static final int mf_chat_balloon_left_pressed = 2130837648;
    public static final int mf_chat_balloon_right_bg = 2130837527;
    public static final int mf_chat_balloon_right_image_bg = 2130837528;
    public static final int mf_chat_balloon_right_image_normal = 2130837649;
    public static final int mf_chat_balloon_right_image_pressed = 2130837650;
    public static final int mf_chat_balloon_right_normal = 2130837651;
    public static final int mf_chat_balloon_right_pressed = 2130837652;
    public static final int mf_chat_bottom_face_btn_bg = 2130837529;
    public static final int mf_chat_bottom_face_click = 2130837653;
    public static final int mf_chat_bottom_face_nor = 2130837654;
    public static final int mf_chat_bottom_keyboard_btn_bg = 2130837530;
    public static final int mf_chat_bottom_more_btn_bg = 2130837531;
    public static final int mf_chat_bottom_voice_btn_bg = 2130837532;
    public static final int mf_chat_carema = 2130837655;
    public static final int mf_chat_face_bg = 2130837533;
    public static final int mf_chat_gallery = 2130837656;
    public static final int mf_chat_griditem_sel = 2130837534;
    public static final int mf_chat_image_default_round = 2130837657;
    public static final int mf_chat_image_fail_round = 2130837658;
    public static final int mf_chat_input_bar_bg_active = 2130837659;
    public static final int mf_chat_input_bar_bg_normal = 2130837660;
    public static final int mf_chat_input_bg_selector = 2130837535;
    public static final int mf_chat_input_bg_shape = 2130837536;
    public static final int mf_chat_input_voice_icon_nor = 2130837661;
    public static final int mf_chat_input_voice_icon_pressed = 2130837662;
    public static final int mf_chat_input_voice_icon_selector = 2130837537;
    public static final int mf_chat_keyboard_nor = 2130837663;
    public static final int mf_chat_keyboard_pressed = 2130837664;
    public static final int mf_chat_more_nor = 2130837665;
    public static final int mf_chat_more_pressed = 2130837666;
    public static final int mf_chat_net_error = 2130837667;
    public static final int mf_chat_record_btn_bg_nor_shape = 2130837538;
    public static final int mf_chat_record_btn_bg_pressed_shape = 2130837539;
    public static final int mf_chat_record_cancle = 2130837668;
    /**
     * mf_chat_record_num_2 to _num_5 are consecutive (2130837669 to 2130837672), and
     * mf_chat_record_num_2 + (n - 2) gives the drawable for n from 2 to 5. For example, n = 4
     * gives 2130837671, which is _num_4. n = 6 gives 2130837673, which is
     * mf_chat_record_short_time, so a countdown must keep n within 2 to 5.
     */
    public static final int mf_chat_record_num_2 = 2130837669;
    public static final int mf_chat_record_num_3 = 2130837670;
    public static final int mf_chat_record_num_4 = 2130837671;
    public static final int mf_chat_record_num_5 = 2130837672;
    public static final int mf_chat_record_short_time = 2130837673;
    public static final int mf_chat_time_block = 2130837674;
    public static final int mf_chat_tool_mask = 2130837675;
    /**
     * mf_chat_voicd_dialog_bg_shape (2130837540) and mf_chat_voice_dialog_bg_shape (2130837542)
     * are separate IDs. Their names differ by one letter, so changing which name a caller uses
     * changes the drawable it gets.
     */
    public static final int mf_chat_voicd_dialog_bg_shape = 2130837540;
    /**
     * The left frames _l_1 to _l_3 (2130837676 to 2130837678) are followed directly by the right
     * frames _r_1 to _r_3. mf_chat_voice_action_l_1 + (frame - 1) therefore stays on the left side
     * only for frames 1 to 3. Frame 4 yields 2130837679, which is mf_chat_voice_action_r_1, so a
     * looping animation must wrap its index before adding.
     */
    public static final int mf_chat_voice_action_l_1 = 2130837676;
    public static final int mf_chat_voice_action_l_2 = 2130837677;
    public static final int mf_chat_voice_action_l_3 = 2130837678;
    /**
     * The right frames run 2130837679 to 2130837681, so mf_chat_voice_action_r_1 + (frame - 1) is
     * valid for frames 1 to 3. Frame 4 gives 2130837682, which is mf_chat_voice_nor, not a fourth
     * action frame.
     */
    public static final int mf_chat_voice_action_r_1 = 2130837679;
    public static final int mf_chat_voice_action_r_2 = 2130837680;
    public static final int mf_chat_voice_action_r_3 = 2130837681;
    public static final int mf_chat_voice_btn_bg = 2130837541;
    public static final int mf_chat_voice_dialog_bg_shape = 2130837542;
    public static final int mf_chat_voice_nor = 2130837682;
    public static final int mf_chat_voice_pressed = 2130837683;
    public static final int mf_dialog_button_bg_selectors = 2130837543;
    public static final int mf_float_add_speed_popup_bg = 2130837544;
    public static final int mf_float_content_white_bg = 2130837545;
    public static final int mf_float_face_bg = 2130837546;
    public static final int mf_float_input_bg = 2130837547;
    public static final int mf_float_search_bg = 2130837548;
    public static final int mf_float_shadow_shape = 2130837549;
    public static final int mf_float_shortcut_me_voice_bg = 2130837684;
    public static final int mf_float_text_selector = 2130837550;
    public static final int mf_float_voice_selector = 2130837551;
    public static final int mf_game_option_chat_bg = 2130837552;
    public static final int mf_game_option_forum_bg = 2130837553;
    public static final int mf_game_option_giftpackage_bg = 2130837554;
    public static final int mf_game_option_raiders_bg = 2130837555;
    public static final int mf_game_option_tool_bg = 2130837556;
    public static final int mf_game_search_menu_black_bg = 2130837557;
    public static final int mf_game_search_menu_white_bg = 2130837558;
    public static final int mf_guide_bottom_arrow = 2130837685;
    public static final int mf_guide_bottom_text = 2130837686;
    public static final int mf_guide_round = 2130837687;
    public static final int mf_guide_tip = 2130837688;
    public static final int mf_guide_tip_arrow = 2130837689;
    public static final int mf_guide_top_text = 2130837690;
    public static final int mf_ic_activity = 2130837691;
    public static final int mf_ic_add_speed = 2130837692;
    public static final int mf_ic_add_white = 2130837693;
    public static final int mf_ic_arrow_black = 2130837694;
    public static final int mf_ic_arrow_black_up = 2130837695;
    public static final int mf_ic_arrow_green = 2130837696;
    public static final int mf_ic_arrow_white = 2130837697;
    public static final int mf_ic_chat_popup_bg = 2130837698;
    public static final int mf_ic_close = 2130837699;
    public static final int mf_ic_data_null = 2130837700;
    public static final int mf_ic_default_game_icon = 2130837701;
    public static final int mf_ic_defualt_avatar = 2130837702;
    public static final int mf_ic_download = 2130837703;
    public static final int mf_ic_download_continue = 2130837704;
    public static final int mf_ic_download_pause = 2130837705;
    /**
     * Although it is listed among the mf_ic_ names, mf_ic_face_del has ID 2130837618. That places
     * it directly after emoji_039, at offset 40 from emoji_000.
     */
    public static final int mf_ic_face_del = 2130837618;
    public static final int mf_ic_float_add = 2130837706;
    public static final int mf_ic_float_gray_back = 2130837707;
    public static final int mf_ic_float_green_back = 2130837708;
    public static final int mf_ic_float_group_icon = 2130837709;
    public static final int mf_ic_float_logo_bg = 2130837710;
    public static final int mf_ic_float_logo_big = 2130837711;
    public static final int mf_ic_float_logo_big_alpha = 2130837712;
    /**
     * Each of the six mf_ic_float_options_*_nor IDs is followed by its _sel at the next value
     * (chat: 2130837713 then 2130837714, up to user: 2130837723 then 2130837724), so _nor + 1
     * gives the matching _sel for these pairs. They are distinct from the mf_ic_options_* set
     * further down, where chat_nor is 2130837759.
     */
    public static final int mf_ic_float_options_chat_nor = 2130837713;
    public static final int mf_ic_float_options_chat_sel = 2130837714;
    public static final int mf_ic_float_options_forum_nor = 2130837715;
    public static final int mf_ic_float_options_forum_sel = 2130837716;
    public static final int mf_ic_float_options_gift_package_nor = 2130837717;
    public static final int mf_ic_float_options_gift_package_sel = 2130837718;
    public static final int mf_ic_float_options_raiders_nor = 2130837719;
    public static final int mf_ic_float_options_raiders_sel = 2130837720;
    public static final int mf_ic_float_options_tools_nor = 2130837721;
    public static final int mf_ic_float_options_tools_sel = 2130837722;
    public static final int mf_ic_float_options_user_nor = 2130837723;
    public static final int mf_ic_float_options_user_sel = 2130837724;
    public static final int mf_ic_float_orange_arrow = 2130837725;
    public static final int mf_ic_float_push_l_pop_bg = 2130837726;
    public static final int mf_ic_float_push_pop_bg = 2130837727;
    public static final int mf_ic_float_push_r_pop_bg = 2130837728;
    public static final int mf_ic_float_right_arrow = 2130837729;
    public static final int mf_ic_float_shortcut_chat = 2130837730;
    public static final int mf_ic_float_text_green = 2130837731;
    public static final int mf_ic_float_text_white = 2130837732;
    public static final int mf_ic_float_voice_green = 2130837733;
    public static final int mf_ic_float_voice_white = 2130837734;
    public static final int mf_ic_float_white_arrow = 2130837735;
    public static final int mf_ic_float_white_bg = 2130837736;
    public static final int mf_ic_go_nor = 2130837737;
    public static final int mf_ic_go_sel = 2130837738;
    /**
     * mf_ic_guide_01 to _03 take 2130837739 to 2130837741, so mf_ic_guide_01 + (page - 1) works
     * for pages 1 to 3. Page 4 gives 2130837742, which is mf_ic_logo_about.
     */
    public static final int mf_ic_guide_01 = 2130837739;
    public static final int mf_ic_guide_02 = 2130837740;
    public static final int mf_ic_guide_03 = 2130837741;
    public static final int mf_ic_launcher = 2130837577;
    public static final int mf_ic_logo_about = 2130837742;
    public static final int mf_ic_logo_small = 2130837743;
    public static final int mf_ic_main_tab_bg = 2130837744;
    /**
     * For each of the four tabs, _selected is followed by _unselected at the next ID (game:
     * 2130837745, 2130837746; user: 2130837751, 2130837752). The tab selectors
     * mf_main_tab_*_bg_selector sit at 2130837562 to 2130837565 and use the words gift and me
     * where these icons use gift_package and user, so the two sets cannot be matched by text
     * alone.
     */
    public static final int mf_ic_main_tab_game_selected = 2130837745;
    public static final int mf_ic_main_tab_game_unselected = 2130837746;
    public static final int mf_ic_main_tab_gift_package_selected = 2130837747;
    public static final int mf_ic_main_tab_gift_package_unselected = 2130837748;
    public static final int mf_ic_main_tab_raiders_selected = 2130837749;
    public static final int mf_ic_main_tab_raiders_unselected = 2130837750;
    public static final int mf_ic_main_tab_user_selected = 2130837751;
    public static final int mf_ic_main_tab_user_unselected = 2130837752;
    public static final int mf_ic_members = 2130837753;
    public static final int mf_ic_menu_add = 2130837754;
    public static final int mf_ic_menu_dropdown_panel_bg = 2130837755;
    public static final int mf_ic_menu_message = 2130837756;
    public static final int mf_ic_menu_search = 2130837757;
    public static final int mf_ic_new_friend = 2130837758;
    /**
     * These five pairs also step by one from _nor to _sel, from chat at 2130837759/2130837760 to
     * tool at 2130837767/2130837768. This set uses tool where the floating set uses tools, and it
     * has no user pair.
     */
    public static final int mf_ic_options_chat_nor = 2130837759;
    public static final int mf_ic_options_chat_sel = 2130837760;
    public static final int mf_ic_options_forum_nor = 2130837761;
    public static final int mf_ic_options_forum_sel = 2130837762;
    public static final int mf_ic_options_gift_package_nor = 2130837763;
    public static final int mf_ic_options_gift_package_sel = 2130837764;
    public static final int mf_ic_options_raiders_nor = 2130837765;
    public static final int mf_ic_options_raiders_sel = 2130837766;
    public static final int mf_ic_options_tool_nor = 2130837767;
    public static final int mf_ic_options_tool_sel = 2130837768;
    public static final int mf_ic_orange_popup_bg = 2130837769;
    /**
     * The three mf_ic_progressbar_* IDs run gray, green, white at 2130837770 to 2130837772, the
     * same colour order as mf_progressbar_*_rotate at 2130837567 to 2130837569 in the first block.
     * Pick the pair member by name rather than by the gap between blocks.
     */
    public static final int mf_ic_progressbar_gray = 2130837770;
    public static final int mf_ic_progressbar_green = 2130837771;
    public static final int mf_ic_progressbar_white = 2130837772;
    public static final int mf_ic_public_account = 2130837773;
    public static final int mf_ic_right_arrow = 2130837774;
    public static final int mf_ic_search_icon = 2130837775;
    public static final int mf_ic_sign_v = 2130837776;
    public static final int mf_ic_splash = 2130837777;
    public static final int mf_icon_arrow_friend_info = 2130837778;
    public static final int mf_icon_coin = 2130837779;
    public static final int mf_icon_contact_person = 2130837780;
    public static final int mf_icon_defualt_pwd = 2130837781;
    public static final int mf_icon_delete = 2130837782;
    public static final int mf_icon_dialog_close = 2130837783;
    public static final int mf_icon_diamond = 2130837784;
    public static final int mf_icon_edit_clean = 2130837785;
    public static final int mf_icon_female = 2130837786;
    public static final int mf_icon_game_not_selected = 2130837787;
    public static final int mf_icon_game_selected = 2130837788;
    public static final int mf_icon_left = 2130837789;
    public static final int mf_icon_male = 2130837790;
    public static final int mf_icon_not_display_pwd = 2130837791;
    public static final int mf_icon_phone = 2130837792;
    public static final int mf_icon_right = 2130837793;
    public static final int mf_icon_search = 2130837794;
    public static final int mf_icon_show_display_pwd = 2130837795;
    public static final int mf_icon_switch_off = 2130837796;
    public static final int mf_icon_switch_on = 2130837797;
    public static final int mf_icon_user = 2130837798;
    public static final int mf_icon_xiaomi = 2130837799;
    public static final int mf_icon_zoom_in = 2130837800;
    public static final int mf_icon_zoom_out = 2130837801;
    public static final int mf_indicator_search_guide = 2130837559;
    public static final int mf_list_selector_bg = 2130837560;
    public static final int mf_logout_bg_selector = 2130837561;
    public static final int mf_main_tab_game_bg_selector = 2130837562;
    public static final int mf_main_tab_gift_bg_selector = 2130837563;
    public static final int mf_main_tab_me_bg_selector = 2130837564;
    public static final int mf_main_tab_raiders_bg_selector = 2130837565;
    public static final int mf_popup_toast_bg = 2130837566;
    public static final int mf_progressbar_gray_rotate = 2130837567;
    public static final int mf_progressbar_green_rotate = 2130837568;
    public static final int mf_progressbar_white_rotate = 2130837569;
    /**
     * IDs here follow the names as text, so volume_10 comes right after volume_1. volume_1 =
     * 2130837802, volume_10 = 2130837803, volume_2 = 2130837804, through volume_9 = 2130837811.
     * volume_1 + (level - 1) gives the right drawable only for level 1. For level 2 it returns
     * volume_10, and for levels 3 to 10 the next-lower level's drawable. Map levels to these
     * constants by name.
     */
    public static final int mf_record_volume_1 = 2130837802;
    public static final int mf_record_volume_10 = 2130837803;
    public static final int mf_record_volume_2 = 2130837804;
    public static final int mf_record_volume_3 = 2130837805;
    public static final int mf_record_volume_4 = 2130837806;
    public static final int mf_record_volume_5 = 2130837807;
    public static final int mf_record_volume_6 = 2130837808;
    public static final int mf_record_volume_7 = 2130837809;
    public static final int mf_record_volume_8 = 2130837810;
    public static final int mf_record_volume_9 = 2130837811;
    public static final int mf_search_bg_selector = 2130837570;
    public static final int mf_search_edit_background = 2130837812;
    /**
     * mf_shortcut_chat_voice_action_me_1 to _me_3 are consecutive (2130837813 to 2130837815). A
     * fourth frame by offset gives 2130837816, which is mf_splash_tb, so a frame loop over these
     * must wrap at 3.
     */
    public static final int mf_shortcut_chat_voice_action_me_1 = 2130837813;
    public static final int mf_shortcut_chat_voice_action_me_2 = 2130837814;
    public static final int mf_shortcut_chat_voice_action_me_3 = 2130837815;
    public static final int mf_splash_tb = 2130837816;
    public static final int mf_tip_round_red_bg = 2130837817;
    /**
     * mf_tip_round_red_bg (2130837817) and mf_tip_round_red_bg_shape (2130837571) lie in different
     * blocks. Swapping one name for the other switches to another resource.
     */
    public static final int mf_tip_round_red_bg_shape = 2130837571;
    public static final int mf_title_back = 2130837818;
    public static final int mf_titlebar_actionbutton_bg_selector = 2130837572;
    public static final int mf_titlebar_actionbutton_selected_shape = 2130837573;
    public static final int mf_welfare_answer_item_bg_nor_shape = 2130837574;
    public static final int mf_welfare_answer_item_bg_sel_shape = 2130837575;
    public static final int mf_welfare_dialog_white_bg = 2130837576;
    public static final int mf_xiaomi = 2130837819;
    /**
     * This last field by name holds 2130837505, one above icon. Name order and ID order therefore
     * disagree from the very start and end of the class.
     */
    public static final int ouya_icon = 2130837505;
}
