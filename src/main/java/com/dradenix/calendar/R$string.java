/*
 * Maps names to int identifiers. Each public static final int field pairs one name with a
 * hexadecimal value, and the one other member, a private constructor, stops the holder class from
 * being instantiated. The values start at 0x7f100000 and rise as the names advance in
 * character-code order: uppercase letters first, then the underscore, then lowercase letters.
 * Neighbours by value are therefore neighbours by spelling, not by meaning. Other code uses a
 * field by naming it, and no method here reads, checks or converts the numbers.
 */
package com.dradenix.calendar;

/**
 * The class holds only constants. Being final, with only a private constructor, it cannot be
 * instantiated or extended from outside, so every use goes through the static fields, written as
 * R$string.name. The dollar sign is an ordinary identifier character here, so source that refers
 * to this class must spell the name with it.
 */
public final class R$string {
    /**
     * This is the lowest value shown: 0x7f100000, or 2131755008 in decimal. Later values are
     * easiest to read as an offset from this one; 0x7f10009a, for example, is 154 above it. The
     * name sorts first because uppercase letters have smaller character codes than the underscore
     * and the lowercase letters: 'N' is 78, while 'a' is 97.
     */
    public static final int No_s_card = 0x7f100000;
    public static final int Setting_citydb_update_success = 0x7f100001;
    /**
     * Setting_clear is 0x7f100002, or 2131755010, and it comes before Setting_clear_dialog_msg
     * because a name that is a prefix of another sorts first. The two fields are separate numbers
     * that only sit next to each other, so code should name each one rather than add one to the
     * first.
     */
    public static final int Setting_clear = 0x7f100002;
    public static final int Setting_clear_dialog_msg = 0x7f100003;
    public static final int Setting_shortcut_camera = 0x7f100004;
    public static final int Setting_weather_clock = 0x7f100005;
    /**
     * VoicePlayData keeps its mixed case exactly as declared. A lookup by field name, such as
     * Class.getField, is case-sensitive and would not find a lowercase spelling. Being uppercase,
     * the name sorts ahead of every name that begins with an underscore or a lowercase letter.
     */
    public static final int VoicePlayData = 0x7f100006;
    /**
     * A Java identifier cannot start with a digit, and this one starts with an underscore instead.
     * The underscore is 95, between the uppercase letters (up to 90) and the lowercase letters
     * (from 97). That places this field after VoicePlayData and before
     * abc_action_bar_home_description, with value 0x7f100007.
     */
    public static final int _86_phoon_number = 0x7f100007;
    /**
     * This field opens a run of 27 consecutive abc_ constants, 0x7f100008 through 0x7f100022: 0x22
     * minus 0x08 is 26, plus one for the first. The run is contiguous by value only because the
     * names share a prefix. Nothing in this class marks where it begins or ends, so a range test
     * on these numbers would rest on sort order alone.
     */
    public static final int abc_action_bar_home_description = 0x7f100008;
    public static final int abc_action_bar_up_description = 0x7f100009;
    public static final int abc_action_menu_overflow_description = 0x7f10000a;
    public static final int abc_action_mode_done = 0x7f10000b;
    public static final int abc_activity_chooser_view_see_all = 0x7f10000c;
    public static final int abc_activitychooserview_choose_application = 0x7f10000d;
    public static final int abc_capital_off = 0x7f10000e;
    public static final int abc_capital_on = 0x7f10000f;
    public static final int abc_menu_alt_shortcut_label = 0x7f100010;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f100011;
    public static final int abc_menu_delete_shortcut_label = 0x7f100012;
    public static final int abc_menu_enter_shortcut_label = 0x7f100013;
    public static final int abc_menu_function_shortcut_label = 0x7f100014;
    public static final int abc_menu_meta_shortcut_label = 0x7f100015;
    public static final int abc_menu_shift_shortcut_label = 0x7f100016;
    public static final int abc_menu_space_shortcut_label = 0x7f100017;
    public static final int abc_menu_sym_shortcut_label = 0x7f100018;
    public static final int abc_prepend_shortcut_label = 0x7f100019;
    public static final int abc_search_hint = 0x7f10001a;
    public static final int abc_searchview_description_clear = 0x7f10001b;
    public static final int abc_searchview_description_query = 0x7f10001c;
    public static final int abc_searchview_description_search = 0x7f10001d;
    public static final int abc_searchview_description_submit = 0x7f10001e;
    public static final int abc_searchview_description_voice = 0x7f10001f;
    public static final int abc_shareactionprovider_share_with = 0x7f100020;
    public static final int abc_shareactionprovider_share_with_application = 0x7f100021;
    public static final int abc_toolbar_collapse_description = 0x7f100022;
    /**
     * about_activity_no_email_tips follows the whole abc_ run because both prefixes agree on "ab"
     * and then 'o' comes after 'c'. Its value, 0x7f100023, is one more than the last abc_ entry.
     */
    public static final int about_activity_no_email_tips = 0x7f100023;
    public static final int about_activity_no_phone_tips = 0x7f100024;
    public static final int about_activity_no_web_tips = 0x7f100025;
    public static final int about_us = 0x7f100026;
    public static final int account_has_close = 0x7f100027;
    public static final int account_illegal = 0x7f100028;
    public static final int account_mail_register_account_norm = 0x7f100029;
    public static final int account_not_exist = 0x7f10002a;
    public static final int account_not_norm = 0x7f10002b;
    public static final int account_not_norm_phone_num = 0x7f10002c;
    public static final int account_null = 0x7f10002d;
    public static final int account_repeat = 0x7f10002e;
    public static final int account_style_error = 0x7f10002f;
    /**
     * 0x30 is 48, so accuracy_low sits 48 above the base value. In decimal it is 2131755056, which
     * is what a log line printing the raw int would show rather than the hex form.
     */
    public static final int accuracy_low = 0x7f100030;
    /**
     * Names are used exactly as declared, spelling included. This one sorts between accuracy_low
     * and action_bind because its third character, 'i', lies between 'c' and 't'.
     */
    public static final int acitvity_type_jifen = 0x7f100031;
    public static final int action_bind = 0x7f100032;
    public static final int action_commit = 0x7f100033;
    public static final int action_confirm = 0x7f100034;
    public static final int action_empty = 0x7f100035;
    public static final int action_exit_app = 0x7f100036;
    public static final int action_finish = 0x7f100037;
    public static final int action_give_up_find = 0x7f100038;
    public static final int action_login = 0x7f100039;
    public static final int action_me_update_bind = 0x7f10003a;
    public static final int action_modify = 0x7f10003b;
    public static final int action_send_code = 0x7f10003c;
    public static final int action_skip = 0x7f10003d;
    /**
     * active_airnut comes after the action_ names because the two spellings first differ at the
     * fifth character, where 'o' precedes 'v'.
     */
    public static final int active_airnut = 0x7f10003e;
    public static final int activity_attend_num = 0x7f10003f;
    /**
     * activity_attend_num_max directly follows activity_attend_num, since a prefix sorts first.
     * Their values, 0x7f10003f and 0x7f100040, differ by one only because of that ordering.
     */
    public static final int activity_attend_num_max = 0x7f100040;
    public static final int activity_end_time = 0x7f100041;
    public static final int activity_has_finish = 0x7f100042;
    public static final int activity_no_net_text = 0x7f100043;
    public static final int activity_refresh_fail_text = 0x7f100044;
    public static final int activity_refresh_success_text = 0x7f100045;
    public static final int activity_refresh_title_text = 0x7f100046;
    public static final int activity_type_feed = 0x7f100047;
    public static final int activity_type_moji = 0x7f100048;
    public static final int activity_type_moquan = 0x7f100049;
    public static final int activity_type_shijing = 0x7f10004a;
    /**
     * This is the first of the ad_ names, at 0x7f10004b, which is 75 above the base. The run ends
     * at ad_video_goon_playing, 0x7f100066: 0x66 minus 0x4b is 27, so the run holds 28 constants.
     */
    public static final int ad_click_find_detail = 0x7f10004b;
    public static final int ad_detail_txt = 0x7f10004c;
    public static final int ad_download_now = 0x7f10004d;
    public static final int ad_lable_txt = 0x7f10004e;
    public static final int ad_lock_close = 0x7f10004f;
    public static final int ad_mark_live_tag = 0x7f100050;
    public static final int ad_mask_close_text = 0x7f100051;
    public static final int ad_mask_tip_text = 0x7f100052;
    public static final int ad_mask_vip_text = 0x7f100053;
    public static final int ad_may_u_love = 0x7f100054;
    public static final int ad_native_video_find_detail = 0x7f100055;
    public static final int ad_native_video_net_waring = 0x7f100056;
    public static final int ad_network_downloading = 0x7f100057;
    public static final int ad_no_net_toast = 0x7f100058;
    public static final int ad_notification_downloading = 0x7f100059;
    public static final int ad_notification_goon = 0x7f10005a;
    public static final int ad_notification_install = 0x7f10005b;
    public static final int ad_notification_onpause = 0x7f10005c;
    public static final int ad_notification_onpaused = 0x7f10005d;
    public static final int ad_notification_reload = 0x7f10005e;
    public static final int ad_skip = 0x7f10005f;
    public static final int ad_skip_ad = 0x7f100060;
    public static final int ad_skip_ad_notrim = 0x7f100061;
    public static final int ad_splash_click = 0x7f100062;
    public static final int ad_splash_video_preload = 0x7f100063;
    public static final int ad_start_download = 0x7f100064;
    public static final int ad_video_error_toast = 0x7f100065;
    public static final int ad_video_goon_playing = 0x7f100066;
    /**
     * add_city_edit_text (0x7f100067) comes right after ad_video_goon_playing (0x7f100066) rather
     * than among the ad_ names. Comparing "ad_" with "add", the underscore (95) is smaller than
     * 'd' (100), so every ad_ name sorts ahead of every name starting "add".
     */
    public static final int add_city_edit_text = 0x7f100067;
    public static final int add_city_no_city = 0x7f100068;
    public static final int add_city_over_9 = 0x7f100069;
    public static final int add_key = 0x7f10006a;
    public static final int add_tag = 0x7f10006b;
    public static final int add_tag_error_black_list = 0x7f10006c;
    public static final int add_tag_error_count = 0x7f10006d;
    public static final int add_tag_error_exceed = 0x7f10006e;
    public static final int add_tag_error_frequency = 0x7f10006f;
    public static final int add_tag_error_not_online = 0x7f100070;
    public static final int add_tag_error_null = 0x7f100071;
    public static final int add_tag_error_repeat = 0x7f100072;
    public static final int add_tag_error_unbind = 0x7f100073;
    public static final int add_tag_success = 0x7f100074;
    public static final int add_tag_unknown_exception = 0x7f100075;
    public static final int add_value = 0x7f100076;
    /**
     * adding_shortcut follows the add_ names for the same kind of reason. At the fourth character,
     * the underscore of "add_" (95) is smaller than the 'i' of "addi" (105).
     */
    public static final int adding_shortcut = 0x7f100077;
    public static final int address_error = 0x7f100078;
    public static final int after_an_hour = 0x7f100079;
    public static final int ago_days = 0x7f10007a;
    public static final int ago_publish_just = 0x7f10007b;
    public static final int ago_publish_out = 0x7f10007c;
    public static final int agree_userservice_agreement = 0x7f10007d;
    public static final int air = 0x7f10007e;
    public static final int air_pressure = 0x7f10007f;
    public static final int air_quality = 0x7f100080;
    public static final int airnut_desc = 0x7f100081;
    public static final int airnut_download_no_wifi = 0x7f100082;
    public static final int airnut_download_version_error = 0x7f100083;
    public static final int airnut_downloaded = 0x7f100084;
    public static final int album = 0x7f100085;
    public static final int album_no_photo = 0x7f100086;
    public static final int alert_click_refresh = 0x7f100087;
    public static final int alert_loading = 0x7f100088;
    public static final int alert_out_time = 0x7f100089;
    public static final int alert_out_time_back = 0x7f10008a;
    public static final int already_download = 0x7f10008b;
    public static final int already_open = 0x7f10008c;
    public static final int already_praised_tip = 0x7f10008d;
    /**
     * The numbered android_name constants sort as text, not as numbers. Because "android_name1" is
     * a prefix of "android_name10", the order runs 1, 10, 11, 12, 2, 3 and so on. Adding one to
     * android_name1 (0x7f10008e) gives 0x7f10008f, which is android_name10, not android_name2.
     */
    public static final int android_name1 = 0x7f10008e;
    public static final int android_name10 = 0x7f10008f;
    public static final int android_name11 = 0x7f100090;
    public static final int android_name12 = 0x7f100091;
    /**
     * android_name2 sits four places after android_name1, at 0x7f100092, because android_name10,
     * 11 and 12 come between them. In decimal it is 2131755154.
     */
    public static final int android_name2 = 0x7f100092;
    public static final int android_name3 = 0x7f100093;
    public static final int android_name4 = 0x7f100094;
    public static final int android_name5 = 0x7f100095;
    public static final int android_name6 = 0x7f100096;
    public static final int android_name7 = 0x7f100097;
    public static final int android_name8 = 0x7f100098;
    public static final int android_name9 = 0x7f100099;
    /**
     * app_name is 0x7f10009a, or 2131755162 in decimal, 154 above the base. As a static final int
     * initialised with a literal, it is a compile-time constant, and the compiler copies the
     * number into each class that reads it. A class compiled against one value keeps that number
     * until it is compiled again.
     */
    public static final int app_name = 0x7f10009a;
    /**
     * "appbar" sorts after "app_name" because the underscore (95) precedes 'b' (98). It sorts
     * before "appid" because 'b' precedes 'i'.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f10009b;
    public static final int appid = 0x7f10009c;
    public static final int appkey = 0x7f10009d;
    public static final int apply_close_account = 0x7f10009e;
    /**
     * Here begin 17 appreciate_name constants, from 0x7f10009f to 0x7f1000af (0xaf minus 0x9f is
     * 16, plus one). They are again in text order: appreciate_name1, then 10 through 17, then 2
     * through 9.
     */
    public static final int appreciate_name1 = 0x7f10009f;
    public static final int appreciate_name10 = 0x7f1000a0;
    public static final int appreciate_name11 = 0x7f1000a1;
    public static final int appreciate_name12 = 0x7f1000a2;
    public static final int appreciate_name13 = 0x7f1000a3;
    public static final int appreciate_name14 = 0x7f1000a4;
    public static final int appreciate_name15 = 0x7f1000a5;
    public static final int appreciate_name16 = 0x7f1000a6;
    public static final int appreciate_name17 = 0x7f1000a7;
    /**
     * appreciate_name2 is 0x7f1000a8, nine places after appreciate_name1, because the eight
     * two-digit names 10 to 17 fall between them.
     */
    public static final int appreciate_name2 = 0x7f1000a8;
    public static final int appreciate_name3 = 0x7f1000a9;
    public static final int appreciate_name4 = 0x7f1000aa;
    public static final int appreciate_name5 = 0x7f1000ab;
    public static final int appreciate_name6 = 0x7f1000ac;
    public static final int appreciate_name7 = 0x7f1000ad;
    public static final int appreciate_name8 = 0x7f1000ae;
    public static final int appreciate_name9 = 0x7f1000af;
    /**
     * appreciate_team comes after the whole appreciate_name run because, after the shared
     * "appreciate_", 'n' precedes 't'.
     */
    public static final int appreciate_team = 0x7f1000b0;
    public static final int appsecret = 0x7f1000b1;
    public static final int aqi_great = 0x7f1000b2;
    /**
     * In twelve places in this class, a name is followed at the next value by the same name with
     * _date appended. Here aquarius is 0x7f1000b3 and aquarius_date is 0x7f1000b4. The adjacency
     * is a side effect of a prefix sorting first and carries no link between the two values.
     */
    public static final int aquarius = 0x7f1000b3;
    public static final int aquarius_date = 0x7f1000b4;
    public static final int aries = 0x7f1000b5;
    public static final int aries_date = 0x7f1000b6;
    public static final int attention_me = 0x7f1000b7;
    public static final int authorities = 0x7f1000b8;
    public static final int avatar_ad_isnot_intime = 0x7f1000b9;
    public static final int avatar_default_name = 0x7f1000ba;
    public static final int avatar_delete = 0x7f1000bb;
    public static final int avatar_load_fail = 0x7f1000bc;
    public static final int avatar_mo_remmend = 0x7f1000bd;
    public static final int avatar_mona = 0x7f1000be;
    public static final int avatar_my_list_update = 0x7f1000bf;
    public static final int avatar_my_list_updating = 0x7f1000c0;
    public static final int avatar_offic = 0x7f1000c1;
    public static final int avatar_open_avatar = 0x7f1000c2;
    public static final int avatar_out_time = 0x7f1000c3;
    public static final int avatar_personal_downloaded_title = 0x7f1000c4;
    public static final int avatar_personal_manage_my = 0x7f1000c5;
    public static final int avatar_personal_manage_use = 0x7f1000c6;
    public static final int avatar_recommend = 0x7f1000c7;
    public static final int avatar_reload = 0x7f1000c8;
    public static final int avatar_replace_recommend = 0x7f1000c9;
    public static final int avatar_shop_company = 0x7f1000ca;
    public static final int avatar_star_figure = 0x7f1000cb;
    public static final int avatar_status_redownload = 0x7f1000cc;
    public static final int avatar_status_using = 0x7f1000cd;
    public static final int avatar_use = 0x7f1000ce;
    public static final int avatar_use_time = 0x7f1000cf;
    public static final int avatar_using_delete = 0x7f1000d0;
    public static final int avatar_using_delete_content = 0x7f1000d1;
    public static final int avatar_using_dialog = 0x7f1000d2;
    /**
     * back is 0x7f1000d3, 211 above the base, or 2131755219 in decimal. Compile-time constants
     * like this one can serve as case labels in a switch. Two labels in one switch that resolve to
     * the same number would stop that switch from compiling, which the rising values here avoid.
     */
    public static final int back = 0x7f1000d3;
    public static final int background_downloading = 0x7f1000d4;
    public static final int background_location_request = 0x7f1000d5;
    public static final int background_location_request_negative = 0x7f1000d6;
    public static final int background_location_request_positive = 0x7f1000d7;
    public static final int begin = 0x7f1000d8;
    public static final int below_content_from_third = 0x7f1000d9;
    /**
     * bind_alias opens ten adjacent constants, 0x7f1000da through 0x7f1000e3. The same ten
     * suffixes in the same order follow unbind_alias at 0x7f100650 through 0x7f100659. Each
     * matching pair lies 1398 apart (0x650 minus 0xda), which follows only from both runs sorting
     * alike.
     */
    public static final int bind_alias = 0x7f1000da;
    public static final int bind_alias_error_alias_invalid = 0x7f1000db;
    public static final int bind_alias_error_cid_lost = 0x7f1000dc;
    public static final int bind_alias_error_connect_lost = 0x7f1000dd;
    public static final int bind_alias_error_frequency = 0x7f1000de;
    public static final int bind_alias_error_param_error = 0x7f1000df;
    public static final int bind_alias_error_request_filter = 0x7f1000e0;
    public static final int bind_alias_error_sn_invalid = 0x7f1000e1;
    public static final int bind_alias_success = 0x7f1000e2;
    public static final int bind_alias_unknown_exception = 0x7f1000e3;
    public static final int bind_mobile_benefit = 0x7f1000e4;
    public static final int bind_phone_has_been_binded = 0x7f1000e5;
    public static final int bind_phone_tip_message = 0x7f1000e6;
    public static final int bindcell = 0x7f1000e7;
    public static final int block_canary_display_activity_label = 0x7f1000e8;
    public static final int bottom_sheet_behavior = 0x7f1000e9;
    public static final int breeze = 0x7f1000ea;
    /**
     * can_not_open_db (0x7f1000eb) sorts ahead of cancel (0x7f1000ec). At the fourth character,
     * the underscore (95) is smaller than 'c' (99).
     */
    public static final int can_not_open_db = 0x7f1000eb;
    public static final int cancel = 0x7f1000ec;
    /**
     * cancer (0x7f1000ed) lies between cancel and cancle_locating. "cancel" and "cancer" first
     * differ at the sixth letter, where 'l' precedes 'r'. "cance" precedes "cancl" at the fifth
     * letter, where 'e' precedes 'l'.
     */
    public static final int cancer = 0x7f1000ed;
    public static final int cancer_date = 0x7f1000ee;
    public static final int cancle_locating = 0x7f1000ef;
    public static final int capricorn = 0x7f1000f0;
    public static final int capricorn_date = 0x7f1000f1;
    public static final int capture_screen = 0x7f1000f2;
    public static final int capture_tip = 0x7f1000f3;
    public static final int change_time = 0x7f1000f4;
    public static final int channel_is_empty = 0x7f1000f5;
    public static final int character_counter_content_description = 0x7f1000f6;
    public static final int character_counter_pattern = 0x7f1000f7;
    public static final int charging_screen_switch = 0x7f1000f8;
    public static final int check_correct_list = 0x7f1000f9;
    public static final int china = 0x7f1000fa;
    public static final int city_search_no_result_text = 0x7f1000fb;
    public static final int city_search_pic_come_from = 0x7f1000fc;
    public static final int city_tips_share = 0x7f1000fd;
    /**
     * clear, at 0x7f1000fe, opens a run of 13 names that start with those five letters, ending at
     * clear_finsh (0x7f10010a): 0x10a minus 0xfe is 12. Inside the run, "clear_all" comes before
     * "clear_app" because 'l' precedes 'p'.
     */
    public static final int clear = 0x7f1000fe;
    public static final int clear_all = 0x7f1000ff;
    public static final int clear_all_app_data = 0x7f100100;
    public static final int clear_all_notice = 0x7f100101;
    public static final int clear_app_dialog_des_last = 0x7f100102;
    public static final int clear_app_dialog_des_pre = 0x7f100103;
    public static final int clear_app_done_dialog_des = 0x7f100104;
    public static final int clear_app_done_dialog_des_last = 0x7f100105;
    public static final int clear_data = 0x7f100106;
    public static final int clear_data_not_support = 0x7f100107;
    public static final int clear_data_notice = 0x7f100108;
    public static final int clear_data_yes = 0x7f100109;
    public static final int clear_finsh = 0x7f10010a;
    public static final int click_hint = 0x7f10010b;
    public static final int click_login = 0x7f10010c;
    public static final int click_refresh = 0x7f10010d;
    public static final int click_retry = 0x7f10010e;
    public static final int clientid = 0x7f10010f;
    /**
     * Here begin ten close_account_ names, 0x7f100110 through 0x7f100119. Each name is
     * independent; none is derived from close_account_ban_remind by an offset in code.
     */
    public static final int close_account_ban_remind = 0x7f100110;
    public static final int close_account_dialog_title = 0x7f100111;
    public static final int close_account_dialog_vip_title = 0x7f100112;
    public static final int close_account_fail_ban_prompt = 0x7f100113;
    public static final int close_account_fail_prompt = 0x7f100114;
    public static final int close_account_fail_prompt_title = 0x7f100115;
    public static final int close_account_important_reminder = 0x7f100116;
    public static final int close_account_logout = 0x7f100117;
    public static final int close_account_reminder = 0x7f100118;
    public static final int close_account_success = 0x7f100119;
    public static final int close_detail = 0x7f10011a;
    public static final int close_location_permission = 0x7f10011b;
    public static final int collect_city_header = 0x7f10011c;
    public static final int comment_content_null = 0x7f10011d;
    public static final int comment_fail = 0x7f10011e;
    public static final int comment_give_up = 0x7f10011f;
    public static final int comment_my_pic = 0x7f100120;
    public static final int concept_weather_times = 0x7f100121;
    /**
     * confirm is followed by confirm_close_account and then confirm_replace. The bare word sorts
     * first as a prefix, and the two longer names then order on 'c' before 'r'.
     */
    public static final int confirm = 0x7f100122;
    public static final int confirm_close_account = 0x7f100123;
    public static final int confirm_replace = 0x7f100124;
    /**
     * The private constructor is the only one declared, so no code outside this class can create
     * an instance. Its position among the field declarations has no effect on the constants, which
     * take their literal values wherever they appear in the body.
     */
    private R$string() {}
    /**
     * constellation_refresh is 0x7f100127, 295 above the base, or 2131755303 in decimal. Reading a
     * constant such as this one from another class does not trigger initialisation of this class,
     * because the compiler has already substituted the number.
     */
    public static final int constellation_refresh = 0x7f100127;
    public static final int continue_downloading = 0x7f100128;
    public static final int contribution_value = 0x7f100129;
    public static final int correct_contribution_adopt = 0x7f10012a;
    public static final int correct_contribution_camera = 0x7f10012b;
    public static final int correct_contribution_count = 0x7f10012c;
    public static final int correct_contribution_empty = 0x7f10012d;
    public static final int correct_contribution_feedback = 0x7f10012e;
    public static final int correct_contribution_howget = 0x7f10012f;
    public static final int correct_contribution_login = 0x7f100130;
    public static final int correct_contribution_null = 0x7f100131;
    public static final int correct_contribution_txt = 0x7f100132;
    public static final int correct_contribution_view_result = 0x7f100133;
    /**
     * correct_empty_more follows the correct_contribution_ names because, after "correct_", 'e'
     * comes after 'c'.
     */
    public static final int correct_empty_more = 0x7f100135;
    public static final int correct_feedback_weather = 0x7f100136;
    public static final int correct_help_tip1 = 0x7f100137;
    public static final int correct_help_tip2 = 0x7f100138;
    public static final int correct_login_tip = 0x7f100139;
    public static final int correct_picture_published = 0x7f10013a;
    public static final int correct_weather_times = 0x7f10013b;
    /**
     * This is the first of nine cube_ptr_ constants, 0x7f10013c through 0x7f100144: 0x144 minus
     * 0x13c is 8, plus one.
     */
    public static final int cube_ptr_hours_ago = 0x7f10013c;
    public static final int cube_ptr_last_update = 0x7f10013d;
    public static final int cube_ptr_minutes_ago = 0x7f10013e;
    public static final int cube_ptr_pull_down = 0x7f10013f;
    public static final int cube_ptr_pull_down_to_refresh = 0x7f100140;
    public static final int cube_ptr_refresh_complete = 0x7f100141;
    public static final int cube_ptr_refreshing = 0x7f100142;
    public static final int cube_ptr_release_to_refresh = 0x7f100143;
    public static final int cube_ptr_seconds_ago = 0x7f100144;
    public static final int current_season_data = 0x7f100145;
    public static final int current_typhoon_action_num = 0x7f100146;
    /**
     * daily_day_interval opens the daily_ names. daily_detail comes next as a prefix of the eleven
     * daily_detail_ names after it, and daily_year closes the run at 0x7f100155.
     */
    public static final int daily_day_interval = 0x7f100147;
    public static final int daily_detail = 0x7f100148;
    public static final int daily_detail_aqi = 0x7f100149;
    public static final int daily_detail_car = 0x7f10014a;
    public static final int daily_detail_constell = 0x7f10014b;
    public static final int daily_detail_constell_info = 0x7f10014c;
    public static final int daily_detail_constell_title = 0x7f10014d;
    public static final int daily_detail_mini_time_jan_1 = 0x7f10014e;
    public static final int daily_detail_mini_time_normal = 0x7f10014f;
    public static final int daily_detail_share_mini_btn = 0x7f100150;
    public static final int daily_detail_share_mini_title = 0x7f100151;
    public static final int daily_detail_sunrise_sunset = 0x7f100152;
    public static final int daily_detail_time_split = 0x7f100153;
    public static final int daily_detail_wind = 0x7f100154;
    public static final int daily_year = 0x7f100155;
    public static final int data_analyze = 0x7f100156;
    public static final int data_doing = 0x7f100157;
    public static final int data_name1 = 0x7f100158;
    public static final int data_name2 = 0x7f100159;
    public static final int data_name3 = 0x7f10015a;
    public static final int data_name4 = 0x7f10015b;
    /**
     * day is 0x7f10015c, 348 above the base. It is followed by day15_1, day15_2, day15_3, then
     * day_ago_msg, then days15. After "day", the next characters compare as '1' (49), '_' (95) and
     * 's' (115).
     */
    public static final int day = 0x7f10015c;
    public static final int day15_1 = 0x7f10015d;
    public static final int day15_2 = 0x7f10015e;
    public static final int day15_3 = 0x7f10015f;
    public static final int day_ago_msg = 0x7f100160;
    /**
     * days15 is 0x7f100161, 353 above the base. It sorts after day_ago_msg (0x7f100160) because
     * 's' (115) is greater than the underscore (95).
     */
    public static final int days15 = 0x7f100161;
    public static final int days15_swicth_curve = 0x7f100162;
    public static final int days15_swicth_curve_full = 0x7f100163;
    public static final int days15_swicth_line = 0x7f100164;
    public static final int days15_swicth_line_full = 0x7f100165;
    /**
     * The days40_card_ names follow the days15 names because '1' precedes '4'. days_ago_msg
     * follows the days40_card_ names because the digit '4' (52) is smaller than the underscore
     * (95).
     */
    public static final int days40_card_bubble_date_format = 0x7f100166;
    public static final int days40_card_desc_error = 0x7f100167;
    public static final int days40_card_desc_precipitation_label = 0x7f100168;
    public static final int days40_card_desc_temp_label = 0x7f100169;
    public static final int days40_card_temp = 0x7f10016a;
    public static final int days40_card_title = 0x7f10016b;
    public static final int days_ago_msg = 0x7f10016c;
    public static final int default_font_size = 0x7f10016d;
    public static final int default_text = 0x7f10016e;
    public static final int degree = 0x7f10016f;
    public static final int delete = 0x7f100170;
    public static final int delete_alarm = 0x7f100171;
    public static final int delete_avatar_hint = 0x7f100172;
    public static final int desktop_helper = 0x7f100173;
    public static final int desktop_helper_show_only_desk = 0x7f100174;
    public static final int details = 0x7f100175;
    public static final int developer_android = 0x7f100176;
    public static final int developer_ios = 0x7f100177;
    public static final int developer_server = 0x7f100178;
    public static final int dialog_agreement_comment_prefix = 0x7f100179;
    public static final int dialog_agreement_comment_regulation = 0x7f10017a;
    public static final int dialog_agreement_comment_regulation_name = 0x7f10017b;
    public static final int dialog_agreement_comment_sufix = 0x7f10017c;
    public static final int dialog_agreement_comment_title = 0x7f10017d;
    public static final int dialog_content_del_account = 0x7f10017e;
    public static final int dialog_content_modify_pass_succ = 0x7f10017f;
    public static final int dialog_locating_timeout = 0x7f100180;
    public static final int dialog_mag_send_email_success = 0x7f100181;
    public static final int dialog_new = 0x7f100182;
    public static final int dialog_new_size = 0x7f100183;
    public static final int dialog_no_cityinfo = 0x7f100184;
    public static final int dialog_please_wait = 0x7f100185;
    public static final int dialog_point_exit_login = 0x7f100186;
    public static final int dialog_title_choose_bithday = 0x7f100187;
    public static final int dialog_title_update_head = 0x7f100188;
    public static final int dialog_title_update_nick = 0x7f100189;
    public static final int dialog_title_update_sex = 0x7f10018a;
    public static final int dialog_title_update_sign = 0x7f10018b;
    public static final int dialog_widget_nosdcard = 0x7f10018c;
    public static final int didi_init_failed = 0x7f10018d;
    public static final int different_city_tips_distance_unit = 0x7f10018e;
    public static final int different_city_tips_tem_unit = 0x7f10018f;
    public static final int different_city_tips_way_car = 0x7f100190;
    public static final int different_city_tips_way_plane = 0x7f100191;
    public static final int different_city_tips_way_prefix_me = 0x7f100192;
    public static final int different_city_tips_way_prefix_you = 0x7f100193;
    public static final int different_city_tips_way_train = 0x7f100194;
    public static final int directional_ad = 0x7f100195;
    public static final int distance = 0x7f100196;
    public static final int do_clear = 0x7f100197;
    public static final int done = 0x7f100198;
    public static final int double_confirm_dialog_content = 0x7f100199;
    public static final int double_confirm_dialog_enter = 0x7f10019a;
    public static final int double_confirm_dialog_think_again = 0x7f10019b;
    /**
     * download opens a run that ends with downloading_more at 0x7f1001aa. The download_ names come
     * first, then downloaded, then downloading, since after "download" the next characters compare
     * as '_' (95), 'e' (101) and 'i' (105).
     */
    public static final int download = 0x7f10019c;
    public static final int download_cancel = 0x7f10019d;
    public static final int download_completed = 0x7f10019e;
    public static final int download_done = 0x7f10019f;
    public static final int download_error = 0x7f1001a0;
    public static final int download_fail = 0x7f1001a1;
    public static final int download_no_wifi = 0x7f1001a2;
    public static final int download_no_wifi_data_use = 0x7f1001a3;
    public static final int download_redundant = 0x7f1001a4;
    public static final int download_started = 0x7f1001a5;
    public static final int download_success = 0x7f1001a6;
    public static final int download_unzip_error = 0x7f1001a7;
    public static final int downloaded = 0x7f1001a8;
    public static final int downloading = 0x7f1001a9;
    public static final int downloading_more = 0x7f1001aa;
    /**
     * du is 0x7f1001ab, 427 above the base, or 2131755435 in decimal. Short names such as this one
     * resolve in the same way as long ones; only the spelling matters to the compiler.
     */
    public static final int du = 0x7f1001ab;
    public static final int duration = 0x7f1001ac;
    /**
     * empty and the four names that extend it occupy 0x7f1001ad through 0x7f1001b1, one apart, in
     * the order _data, _msg, _string, _view_hint.
     */
    public static final int empty = 0x7f1001ad;
    public static final int empty_data = 0x7f1001ae;
    public static final int empty_msg = 0x7f1001af;
    public static final int empty_string = 0x7f1001b0;
    public static final int empty_view_hint = 0x7f1001b1;
    /**
     * enable_location sorts before enablelog because, at the seventh character, the underscore
     * (95) is smaller than 'l' (108).
     */
    public static final int enable_location = 0x7f1001b2;
    public static final int enablelog = 0x7f1001b3;
    public static final int end = 0x7f1001b4;
    public static final int end_time = 0x7f1001b5;
    /**
     * Here begin twelve error_ names, 0x7f1001b6 through 0x7f1001c1: 0x1c1 minus 0x1b6 is 11, plus
     * one.
     */
    public static final int error_config = 0x7f1001b6;
    public static final int error_convert_number = 0x7f1001b7;
    public static final int error_json_parse = 0x7f1001b8;
    public static final int error_net = 0x7f1001b9;
    public static final int error_password = 0x7f1001ba;
    public static final int error_request_param = 0x7f1001bb;
    public static final int error_server_exception = 0x7f1001bc;
    public static final int error_sns_code_invalid = 0x7f1001bd;
    public static final int error_update_db = 0x7f1001be;
    public static final int error_username = 0x7f1001bf;
    public static final int error_view_hint = 0x7f1001c0;
    public static final int error_view_hint_new = 0x7f1001c1;
    public static final int exception_server_error_1 = 0x7f1001c2;
    public static final int exception_server_error_2 = 0x7f1001c3;
    /**
     * exit and exit_app sit at 0x7f1001c4 and 0x7f1001c5, adjacent because the shorter name is a
     * prefix of the longer.
     */
    public static final int exit = 0x7f1001c4;
    public static final int exit_app = 0x7f1001c5;
    public static final int expand = 0x7f1001c6;
    public static final int fab_transformation_scrim_behavior = 0x7f1001c7;
    public static final int fab_transformation_sheet_behavior = 0x7f1001c8;
    public static final int fail_by_net = 0x7f1001c9;
    public static final int feed_back_momei = 0x7f1001ca;
    public static final int feed_back_name_fengfeng = 0x7f1001cb;
    public static final int feed_back_name_leeo = 0x7f1001cc;
    public static final int feed_back_name_maimai = 0x7f1001cd;
    public static final int feed_back_name_mona = 0x7f1001ce;
    public static final int feed_back_name_xiaomoge = 0x7f1001cf;
    public static final int feed_back_name_xiaomomei = 0x7f1001d0;
    public static final int feed_back_net_error = 0x7f1001d1;
    public static final int feed_back_no_msg = 0x7f1001d2;
    public static final int feed_back_qq_failed = 0x7f1001d3;
    public static final int feed_back_report_error_weather = 0x7f1001d4;
    public static final int feed_back_sendtime = 0x7f1001d5;
    public static final int feed_back_title = 0x7f1001d6;
    /**
     * feed_click_refresh comes after the feed_back_ names because, after "feed_", 'b' precedes
     * 'c'. The feed_ names continue to feed_up_no_contains_emoji at 0x7f1001e2.
     */
    public static final int feed_click_refresh = 0x7f1001d7;
    public static final int feed_first_send_log_cancel = 0x7f1001d8;
    public static final int feed_first_send_log_content = 0x7f1001d9;
    public static final int feed_item_delete_content = 0x7f1001da;
    public static final int feed_new_reply = 0x7f1001db;
    public static final int feed_send_log_net_cancel = 0x7f1001dc;
    public static final int feed_send_log_net_content = 0x7f1001dd;
    public static final int feed_send_log_net_ok = 0x7f1001de;
    public static final int feed_send_log_title = 0x7f1001df;
    public static final int feed_up_load_failed = 0x7f1001e0;
    public static final int feed_up_load_succeed = 0x7f1001e1;
    public static final int feed_up_no_contains_emoji = 0x7f1001e2;
    /**
     * feedback_faq (0x7f1001e3) comes only after every feed_ name. Comparing "feed_" with "feedb",
     * the underscore (95) precedes 'b' (98).
     */
    public static final int feedback_faq = 0x7f1001e3;
    public static final int feedback_log = 0x7f1001e4;
    public static final int feedback_screenshot = 0x7f1001e5;
    public static final int feedback_today = 0x7f1001e6;
    public static final int feedback_yesterday = 0x7f1001e7;
    public static final int find_app = 0x7f1001e8;
    public static final int finish = 0x7f1001e9;
    /**
     * Here begin nine first_permission_ names, 0x7f1001ea through 0x7f1001f2, ordered by the text
     * after the shared prefix.
     */
    public static final int first_permission_agree_and_enter = 0x7f1001ea;
    public static final int first_permission_content = 0x7f1001eb;
    public static final int first_permission_disagree = 0x7f1001ec;
    public static final int first_permission_location_content = 0x7f1001ed;
    public static final int first_permission_location_title = 0x7f1001ee;
    public static final int first_permission_not_needed_title = 0x7f1001ef;
    public static final int first_permission_schedule_content = 0x7f1001f0;
    public static final int first_permission_schedule_title = 0x7f1001f1;
    public static final int first_permission_title = 0x7f1001f2;
    public static final int first_run_add_city_exit = 0x7f1001f3;
    public static final int fix_bind_email_point = 0x7f1001f4;
    /**
     * float_ must be written with its trailing underscore. float alone is a Java keyword and
     * cannot name a field. The name sorts before floor_guide because "floa" precedes "floo".
     */
    public static final int float_ = 0x7f1001f5;
    public static final int floor_guide = 0x7f1001f6;
    public static final int follow_os = 0x7f1001f7;
    public static final int follow_show = 0x7f1001f8;
    public static final int font_confirm = 0x7f1001f9;
    public static final int font_size_big = 0x7f1001fa;
    public static final int font_size_normal = 0x7f1001fb;
    public static final int footer_fail = 0x7f1001fc;
    public static final int footer_load_complete = 0x7f1001fd;
    public static final int footer_load_more_2 = 0x7f1001fe;
    public static final int footer_load_nomore = 0x7f1001ff;
    public static final int footer_loading = 0x7f100200;
    public static final int forecast_temp = 0x7f100201;
    public static final int forum_pic_save_failed = 0x7f100202;
    public static final int forum_pic_save_successed = 0x7f100203;
    /**
     * fri is 0x7f100204, 516 above the base, or 2131755524 in decimal.
     */
    public static final int fri = 0x7f100204;
    public static final int friend_attention = 0x7f100205;
    public static final int friend_dynamic_update = 0x7f100206;
    public static final int friend_message = 0x7f100207;
    public static final int from_local_photo = 0x7f100208;
    public static final int function_is_not_open = 0x7f100209;
    public static final int function_is_not_open_search = 0x7f10020a;
    public static final int gemini = 0x7f10020b;
    public static final int gemini_date = 0x7f10020c;
    public static final int generate_poster = 0x7f10020d;
    public static final int get_pass_now = 0x7f10020e;
    public static final int get_pic_from_local = 0x7f10020f;
    public static final int getclientid = 0x7f100210;
    public static final int go_and_see = 0x7f100211;
    public static final int go_app_see_more = 0x7f100212;
    public static final int go_bind = 0x7f100213;
    public static final int go_setting = 0x7f100214;
    public static final int gone_city_header = 0x7f100215;
    public static final int good = 0x7f100216;
    public static final int gossip_from = 0x7f100217;
    public static final int goto_bind = 0x7f100218;
    public static final int goto_registe = 0x7f100219;
    /**
     * Here begin 13 gps_abnormal_text constants, 0x7f10021a through 0x7f100226, in text order: 1,
     * 10, 11, 12, 13, then 2 through 9. gps_abnormal_title follows them because, after
     * "gps_abnormal_t", 'e' precedes 'i'.
     */
    public static final int gps_abnormal_text1 = 0x7f10021a;
    public static final int gps_abnormal_text10 = 0x7f10021b;
    public static final int gps_abnormal_text11 = 0x7f10021c;
    public static final int gps_abnormal_text12 = 0x7f10021d;
    public static final int gps_abnormal_text13 = 0x7f10021e;
    /**
     * gps_abnormal_text2 is 0x7f10021f, five places after gps_abnormal_text1, with the four
     * two-digit names in between.
     */
    public static final int gps_abnormal_text2 = 0x7f10021f;
    public static final int gps_abnormal_text3 = 0x7f100220;
    public static final int gps_abnormal_text4 = 0x7f100221;
    public static final int gps_abnormal_text5 = 0x7f100222;
    public static final int gps_abnormal_text6 = 0x7f100223;
    public static final int gps_abnormal_text7 = 0x7f100224;
    public static final int gps_abnormal_text8 = 0x7f100225;
    public static final int gps_abnormal_text9 = 0x7f100226;
    public static final int gps_abnormal_title = 0x7f100227;
    public static final int guess_you_want = 0x7f100228;
    public static final int has_not_install_wx = 0x7f100229;
    public static final int has_photo_alert1 = 0x7f10022a;
    public static final int has_photo_alert1_activity_lottery = 0x7f10022b;
    public static final int has_photo_alert1_activity_prefix = 0x7f10022c;
    public static final int has_photo_alert1_activity_suffix = 0x7f10022d;
    public static final int has_photo_alert2 = 0x7f10022e;
    public static final int has_photo_alert2_activity = 0x7f10022f;
    public static final int have_bind_mobile = 0x7f100230;
    public static final int have_identity_just_safe = 0x7f100231;
    public static final int header = 0x7f100232;
    public static final int hello_blank_fragment = 0x7f100233;
    public static final int hide = 0x7f100234;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f100235;
    public static final int hint = 0x7f100236;
    public static final int hint_bind_mobile = 0x7f100237;
    public static final int hint_current_input_mobile = 0x7f100238;
    public static final int hint_input = 0x7f100239;
    public static final int hint_input_bind_email = 0x7f10023a;
    public static final int hint_input_current_email = 0x7f10023b;
    public static final int hint_input_email = 0x7f10023c;
    public static final int hint_input_email_mobile = 0x7f10023d;
    public static final int hint_input_mobile = 0x7f10023e;
    public static final int hint_input_password = 0x7f10023f;
    public static final int hint_please_input_origin_pass = 0x7f100240;
    /**
     * Here begin 23 hms_ constants, 0x7f100241 through 0x7f100257: 0x257 minus 0x241 is 0x16, or
     * 22, plus one.
     */
    public static final int hms_abort = 0x7f100241;
    public static final int hms_abort_message = 0x7f100242;
    public static final int hms_bindfaildlg_message = 0x7f100243;
    public static final int hms_bindfaildlg_title = 0x7f100244;
    public static final int hms_cancel = 0x7f100245;
    public static final int hms_check_failure = 0x7f100246;
    public static final int hms_check_no_update = 0x7f100247;
    public static final int hms_checking = 0x7f100248;
    public static final int hms_confirm = 0x7f100249;
    public static final int hms_download_failure = 0x7f10024a;
    public static final int hms_download_no_space = 0x7f10024b;
    public static final int hms_download_retry = 0x7f10024c;
    public static final int hms_downloading = 0x7f10024d;
    public static final int hms_downloading_loading = 0x7f10024e;
    public static final int hms_downloading_new = 0x7f10024f;
    public static final int hms_gamebox_name = 0x7f100250;
    public static final int hms_install = 0x7f100251;
    public static final int hms_install_message = 0x7f100252;
    public static final int hms_retry = 0x7f100253;
    public static final int hms_update = 0x7f100254;
    public static final int hms_update_message = 0x7f100255;
    public static final int hms_update_message_new = 0x7f100256;
    public static final int hms_update_title = 0x7f100257;
    public static final int homepage_share_des = 0x7f100258;
    public static final int homepage_share_des2 = 0x7f100259;
    public static final int homepage_share_title = 0x7f10025a;
    public static final int hot_city = 0x7f10025b;
    public static final int hot_scenic = 0x7f10025c;
    /**
     * hour is 0x7f10025d, 605 above the base. hour24_base_time, hour24_base_title, hour_ago_msg
     * and hours24 follow in that order because '2' (50) precedes '_' (95), which precedes 's'
     * (115).
     */
    public static final int hour = 0x7f10025d;
    public static final int hour24_base_time = 0x7f10025e;
    public static final int hour24_base_title = 0x7f10025f;
    public static final int hour_ago_msg = 0x7f100260;
    public static final int hours24 = 0x7f100261;
    public static final int hours_ago_msg = 0x7f100262;
    public static final int how_open_location_permission = 0x7f100263;
    public static final int humidity = 0x7f100264;
    public static final int humidity_cn_des = 0x7f100265;
    public static final int ijkplayer_dummy = 0x7f100266;
    /**
     * important_reminder is 0x7f100269, 617 above the base, or 2131755625 in decimal.
     */
    public static final int important_reminder = 0x7f100269;
    public static final int index = 0x7f10026a;
    public static final int input_password = 0x7f10026b;
    public static final int install_btn = 0x7f10026c;
    /**
     * Here begin eleven ios_name constants, 0x7f10026d through 0x7f100277. ios_name10 and
     * ios_name11 sit between ios_name1 and ios_name2, which puts ios_name2 at 0x7f100270.
     */
    public static final int ios_name1 = 0x7f10026d;
    public static final int ios_name10 = 0x7f10026e;
    public static final int ios_name11 = 0x7f10026f;
    public static final int ios_name2 = 0x7f100270;
    public static final int ios_name3 = 0x7f100271;
    public static final int ios_name4 = 0x7f100272;
    public static final int ios_name5 = 0x7f100273;
    public static final int ios_name6 = 0x7f100274;
    public static final int ios_name7 = 0x7f100275;
    public static final int ios_name8 = 0x7f100276;
    public static final int ios_name9 = 0x7f100277;
    public static final int ji = 0x7f100278;
    public static final int just_refresh = 0x7f100279;
    public static final int keep_one_city = 0x7f10027a;
    /**
     * language_cn, language_hk and language_tw take three consecutive values, 0x7f10027b to
     * 0x7f10027d. The same three suffixes recur after voice_language_desc_ much further on.
     */
    public static final int language_cn = 0x7f10027b;
    public static final int language_hk = 0x7f10027c;
    public static final int language_tw = 0x7f10027d;
    public static final int laterdo_btn = 0x7f10027e;
    public static final int latest_version = 0x7f10027f;
    public static final int launch_mini_program_err = 0x7f100280;
    public static final int leak_canary_display_activity_label = 0x7f100281;
    public static final int leo = 0x7f100282;
    public static final int leo_date = 0x7f100283;
    public static final int libra = 0x7f100284;
    public static final int libra_date = 0x7f100285;
    public static final int life_item_calender_title = 0x7f100286;
    public static final int life_item_car_limit = 0x7f100287;
    public static final int life_release_refresh = 0x7f100288;
    public static final int liveview_push_msg = 0x7f100289;
    public static final int loading = 0x7f10028a;
    public static final int loading_voice_file = 0x7f10028b;
    public static final int local_photo = 0x7f10028c;
    public static final int locating_success_to = 0x7f10028d;
    public static final int location = 0x7f10028e;
    public static final int location_closed = 0x7f10028f;
    public static final int location_closed_notice = 0x7f100290;
    public static final int location_somewhere = 0x7f100291;
    public static final int location_somewhere_alone = 0x7f100292;
    public static final int location_unavailable = 0x7f100293;
    /**
     * lock_screen_bigimg_show comes before lock_screen_show because, after "lock_screen_", 'b'
     * precedes 's'.
     */
    public static final int lock_screen_bigimg_show = 0x7f100294;
    public static final int lock_screen_show = 0x7f100295;
    /**
     * Here begin twenty login_ names, 0x7f100296 through 0x7f1002a9: 0x2a9 minus 0x296 is 19, plus
     * one.
     */
    public static final int login_and_comment = 0x7f100296;
    public static final int login_by_email_mobile = 0x7f100297;
    public static final int login_by_email_mobile_title = 0x7f100298;
    public static final int login_cancel = 0x7f100299;
    public static final int login_change_account = 0x7f10029a;
    public static final int login_code_input = 0x7f10029b;
    public static final int login_content = 0x7f10029c;
    public static final int login_content1 = 0x7f10029d;
    public static final int login_email_check = 0x7f10029e;
    public static final int login_fail = 0x7f10029f;
    public static final int login_failed = 0x7f1002a0;
    public static final int login_find_password_hint = 0x7f1002a1;
    public static final int login_identify_code = 0x7f1002a2;
    public static final int login_identify_code_input = 0x7f1002a3;
    public static final int login_mobile_check = 0x7f1002a4;
    public static final int login_mobile_login = 0x7f1002a5;
    public static final int login_point_left_time = 0x7f1002a6;
    public static final int login_send_again = 0x7f1002a7;
    public static final int login_send_code_suc = 0x7f1002a8;
    public static final int login_third = 0x7f1002a9;
    public static final int long_press_take_screen_shot = 0x7f1002aa;
    public static final int look_agreement = 0x7f1002ab;
    public static final int look_agreement_agin = 0x7f1002ac;
    public static final int look_detail = 0x7f1002ad;
    public static final int lunar_calendar = 0x7f1002ae;
    public static final int main_share_title = 0x7f1002af;
    public static final int main_text_null = 0x7f1002b0;
    public static final int main_weather_feedback = 0x7f1002b1;
    /**
     * The eight manager_name constants have single-digit suffixes, so text order matches numeric
     * order. For these eight only, manager_nameN equals 0x7f1002b2 plus N minus one;
     * manager_name5, for example, is 0x7f1002b6.
     */
    public static final int manager_name1 = 0x7f1002b2;
    public static final int manager_name2 = 0x7f1002b3;
    public static final int manager_name3 = 0x7f1002b4;
    public static final int manager_name4 = 0x7f1002b5;
    public static final int manager_name5 = 0x7f1002b6;
    public static final int manager_name6 = 0x7f1002b7;
    public static final int manager_name7 = 0x7f1002b8;
    public static final int manager_name8 = 0x7f1002b9;
    public static final int manual_share_type0 = 0x7f1002ba;
    public static final int mastersecret = 0x7f1002bb;
    public static final int max_image_1 = 0x7f1002bc;
    public static final int max_image_2 = 0x7f1002bd;
    /**
     * Here begin eleven me_ names, 0x7f1002be through 0x7f1002c8. Each value is one above the one
     * before.
     */
    public static final int me_activity_center = 0x7f1002be;
    public static final int me_assist_shop = 0x7f1002bf;
    public static final int me_circle = 0x7f1002c0;
    public static final int me_konwn = 0x7f1002c1;
    public static final int me_life_service = 0x7f1002c2;
    public static final int me_location_city = 0x7f1002c3;
    public static final int me_mo_message = 0x7f1002c4;
    public static final int me_privacy = 0x7f1002c5;
    public static final int me_setting = 0x7f1002c6;
    public static final int me_shopping = 0x7f1002c7;
    public static final int me_unlogin_text = 0x7f1002c8;
    public static final int member_my_service = 0x7f1002c9;
    public static final int message = 0x7f1002ca;
    public static final int mini_program_index = 0x7f1002cb;
    public static final int mini_program_moji = 0x7f1002cc;
    public static final int mini_program_share_daily_detail = 0x7f1002cd;
    /**
     * minute is followed by minute_ago_msg and then minutes_ago_msg. The underscore (95) sorts
     * before 's' (115), so the singular forms come first.
     */
    public static final int minute = 0x7f1002ce;
    public static final int minute_ago_msg = 0x7f1002cf;
    public static final int minutes_ago_msg = 0x7f1002d0;
    public static final int mj_downloaded = 0x7f1002d1;
    public static final int mjc_ready_to_login = 0x7f1002d2;
    /**
     * Here begin 19 mn_ names, 0x7f1002d3 through 0x7f1002e5: 0x2e5 minus 0x2d3 is 0x12, or 18,
     * plus one.
     */
    public static final int mn_comment = 0x7f1002d3;
    public static final int mn_day_remind = 0x7f1002d4;
    public static final int mn_day_remind_def_value = 0x7f1002d5;
    public static final int mn_destop_redpoint_summary = 0x7f1002d6;
    public static final int mn_destop_redpoint_title = 0x7f1002d7;
    public static final int mn_disaster_remind = 0x7f1002d8;
    public static final int mn_friend_update = 0x7f1002d9;
    public static final int mn_friend_update_title = 0x7f1002da;
    public static final int mn_information = 0x7f1002db;
    public static final int mn_liveview_redpoint_title = 0x7f1002dc;
    public static final int mn_new_message = 0x7f1002dd;
    public static final int mn_new_message_title = 0x7f1002de;
    public static final int mn_not_disturb = 0x7f1002df;
    public static final int mn_not_disturb_title = 0x7f1002e0;
    public static final int mn_rain_remind = 0x7f1002e1;
    public static final int mn_video_auto_play_summary = 0x7f1002e2;
    public static final int mn_video_auto_play_title = 0x7f1002e3;
    public static final int mn_video_redpoint_title = 0x7f1002e4;
    public static final int mn_xiaomo_redpoint_title = 0x7f1002e5;
    public static final int modify_email_success_first = 0x7f1002e6;
    public static final int modify_email_success_second = 0x7f1002e7;
    public static final int moji_ad = 0x7f1002e8;
    public static final int moji_app_name = 0x7f1002e9;
    public static final int moji_calendar_talk = 0x7f1002ea;
    public static final int moji_feedback = 0x7f1002eb;
    public static final int moji_promission = 0x7f1002ec;
    public static final int moji_user_agree_email = 0x7f1002ed;
    public static final int moji_user_agree_phone = 0x7f1002ee;
    public static final int moji_user_agree_phone_time = 0x7f1002ef;
    public static final int moji_user_agree_title_privacy = 0x7f1002f0;
    public static final int moji_user_agree_title_service = 0x7f1002f1;
    public static final int mojitalk = 0x7f1002f2;
    /**
     * mon is a prefix of month, which is a prefix of month_ago_msg. months_ago_msg comes last
     * because 's' follows the underscore.
     */
    public static final int mon = 0x7f1002f3;
    public static final int month = 0x7f1002f4;
    public static final int month_ago_msg = 0x7f1002f5;
    public static final int months_ago_msg = 0x7f1002f6;
    public static final int moon_phase = 0x7f1002f7;
    public static final int moon_rise = 0x7f1002f9;
    public static final int moon_set = 0x7f1002fa;
    public static final int moon_time_null = 0x7f1002fb;
    public static final int more = 0x7f1002fc;
    public static final int more_dot = 0x7f1002fd;
    /**
     * mseeage_send_code_to_mobile, spelled as declared, sorts before the msg_ names because "mse"
     * precedes "msg".
     */
    public static final int mseeage_send_code_to_mobile = 0x7f1002fe;
    /**
     * Here begin 41 msg_ names, 0x7f1002ff through 0x7f100327: 0x327 minus 0x2ff is 0x28, or 40,
     * plus one.
     */
    public static final int msg_aqi_comment = 0x7f1002ff;
    public static final int msg_bind_success = 0x7f100300;
    public static final int msg_center_no_moji_notice = 0x7f100301;
    public static final int msg_check_detail = 0x7f100302;
    public static final int msg_check_picture = 0x7f100303;
    public static final int msg_city_same_city = 0x7f100304;
    public static final int msg_city_same_city_auto_locate = 0x7f100305;
    public static final int msg_comment_reply = 0x7f100306;
    public static final int msg_des_feed_last = 0x7f100307;
    public static final int msg_des_feed_pre = 0x7f100308;
    public static final int msg_feed = 0x7f100309;
    public static final int msg_forum = 0x7f10030a;
    public static final int msg_live_comment = 0x7f10030b;
    public static final int msg_loading = 0x7f10030c;
    public static final int msg_mo_address = 0x7f10030d;
    public static final int msg_mo_address_default_text = 0x7f10030e;
    public static final int msg_mo_address_not_null = 0x7f10030f;
    public static final int msg_mo_click_input_info = 0x7f100310;
    public static final int msg_mo_input_user_info = 0x7f100311;
    /**
     * msg_mo_name is followed by msg_mo_name_default_text and msg_mo_name_not_null, the same
     * ordering of suffixes that the msg_mo_address and msg_mo_phone names show.
     */
    public static final int msg_mo_name = 0x7f100312;
    public static final int msg_mo_name_default_text = 0x7f100313;
    public static final int msg_mo_name_not_null = 0x7f100314;
    public static final int msg_mo_phone = 0x7f100315;
    public static final int msg_mo_phone_default_text = 0x7f100316;
    public static final int msg_mo_phone_not_null = 0x7f100317;
    public static final int msg_mo_phone_not_right = 0x7f100318;
    public static final int msg_mo_qq = 0x7f100319;
    public static final int msg_mo_qq_default_text = 0x7f10031a;
    public static final int msg_moji_notice = 0x7f10031b;
    public static final int msg_mojifriend = 0x7f10031c;
    public static final int msg_no_message = 0x7f10031d;
    public static final int msg_nut_visit_apply = 0x7f10031e;
    public static final int msg_praise = 0x7f10031f;
    public static final int msg_reply = 0x7f100320;
    public static final int msg_reply_my_forum = 0x7f100321;
    public static final int msg_reply_my_topic = 0x7f100322;
    public static final int msg_report_comment = 0x7f100323;
    public static final int msg_same = 0x7f100324;
    public static final int msg_update_bind_success = 0x7f100325;
    public static final int msg_verification_code_failed_to_sent = 0x7f100326;
    public static final int msg_view_airnut_home = 0x7f100327;
    public static final int mtrl_chip_close_icon_content_description = 0x7f100328;
    public static final int mulstatus_loading = 0x7f100329;
    /**
     * my is 0x7f10032a, 810 above the base, or 2131755818 in decimal.
     */
    public static final int my = 0x7f10032a;
    /**
     * Here begin fifteen my_setting_units_ names, 0x7f10032b through 0x7f100339. The mixed-case
     * suffixes keep their case: "pressure_hpa" precedes "pressure_inHg" ('h' before 'i'), and
     * "pressure_mbar" precedes "pressure_mmHg" ('b' before 'm').
     */
    public static final int my_setting_units_pressure = 0x7f10032b;
    public static final int my_setting_units_pressure_hpa = 0x7f10032c;
    public static final int my_setting_units_pressure_inHg = 0x7f10032d;
    public static final int my_setting_units_pressure_mbar = 0x7f10032e;
    public static final int my_setting_units_pressure_mmHg = 0x7f10032f;
    public static final int my_setting_units_speed = 0x7f100330;
    public static final int my_setting_units_speed_beau = 0x7f100331;
    public static final int my_setting_units_speed_hk = 0x7f100332;
    public static final int my_setting_units_speed_km = 0x7f100333;
    public static final int my_setting_units_speed_kt = 0x7f100334;
    public static final int my_setting_units_speed_meter = 0x7f100335;
    public static final int my_setting_units_speed_mile = 0x7f100336;
    public static final int my_setting_units_temperature = 0x7f100337;
    public static final int my_setting_units_temperature_centigrade = 0x7f100338;
    public static final int my_setting_units_temperature_f = 0x7f100339;
    /**
     * myshop comes after every my_setting_units_ name because, at the third character, the
     * underscore (95) precedes 's' (115).
     */
    public static final int myshop = 0x7f10033a;
    public static final int need_read_picture_info_permission = 0x7f10033b;
    public static final int need_read_picture_permission = 0x7f10033c;
    public static final int net_abnormal_title = 0x7f100344;
    public static final int network_connect_fail = 0x7f100345;
    public static final int network_download_cancle = 0x7f100346;
    public static final int network_downloading = 0x7f100347;
    public static final int network_exception = 0x7f100348;
    public static final int network_invalid = 0x7f100349;
    public static final int network_permission = 0x7f10034a;
    public static final int network_prepare_download = 0x7f10034b;
    public static final int network_unaviable = 0x7f10034c;
    /**
     * new_ keeps its trailing underscore because new is a Java keyword and cannot be a field name.
     * As a prefix it sorts ahead of new_correct_take_photo, which in turn precedes
     * new_password_null ('c' before 'p').
     */
    public static final int new_ = 0x7f10034d;
    public static final int new_correct_take_photo = 0x7f10034e;
    public static final int new_password_null = 0x7f10034f;
    public static final int new_short_radar = 0x7f100350;
    public static final int next = 0x7f100351;
    public static final int next_step = 0x7f100352;
    public static final int nick_null = 0x7f100353;
    public static final int no_clientid = 0x7f100354;
    public static final int no_close_account = 0x7f100355;
    public static final int no_limit_number = 0x7f100356;
    public static final int no_local_pic_back = 0x7f100357;
    public static final int no_location_permission = 0x7f100358;
    public static final int no_location_permission_notice = 0x7f100359;
    public static final int no_net = 0x7f10035a;
    public static final int no_network = 0x7f10035b;
    public static final int no_network_view_hint = 0x7f10035c;
    public static final int no_registe_moji = 0x7f10035d;
    public static final int no_select = 0x7f10035e;
    public static final int no_tide_data_hint_above = 0x7f10035f;
    public static final int no_tide_date = 0x7f100360;
    public static final int no_url = 0x7f100361;
    public static final int not_have_download = 0x7f100362;
    public static final int not_have_feed = 0x7f100363;
    public static final int not_have_search_city = 0x7f100364;
    public static final int notify_bg_color = 0x7f100365;
    public static final int notify_dialog_close = 0x7f100366;
    public static final int notify_dialog_content = 0x7f100367;
    public static final int notify_dialog_content_closed = 0x7f100368;
    public static final int notify_dialog_enable = 0x7f100369;
    public static final int notify_dialog_title = 0x7f10036a;
    public static final int notify_dialog_title_closed = 0x7f10036b;
    public static final int notify_text_color = 0x7f10036c;
    public static final int now = 0x7f10036d;
    public static final int num_friend_attention = 0x7f10036e;
    public static final int nut_no_alarm = 0x7f10036f;
    public static final int nut_setting_time = 0x7f100370;
    /**
     * ok is 0x7f100371, 881 above the base, or 2131755889 in decimal.
     */
    public static final int ok = 0x7f100371;
    public static final int old_new_mobile_phonenumbers_same = 0x7f100372;
    public static final int only_xmm_ormona = 0x7f100373;
    public static final int open = 0x7f100374;
    public static final int open_fps_failed_version = 0x7f100375;
    public static final int open_location_permission = 0x7f100376;
    public static final int open_location_setting = 0x7f100377;
    public static final int open_location_setting_cancel = 0x7f100378;
    public static final int open_page_fail = 0x7f100379;
    public static final int open_system_permission = 0x7f10037a;
    public static final int out_temperature_down = 0x7f10037b;
    public static final int out_temperature_up = 0x7f10037c;
    public static final int pane_download_pic = 0x7f10037d;
    public static final int pane_wb = 0x7f10037e;
    public static final int pane_wx = 0x7f10037f;
    public static final int part_at_once = 0x7f100380;
    public static final int partner_name = 0x7f100381;
    public static final int password_forget = 0x7f100382;
    public static final int password_null = 0x7f100383;
    public static final int password_set_success = 0x7f100384;
    public static final int password_toggle_content_description = 0x7f100385;
    public static final int path_password_eye = 0x7f100386;
    public static final int path_password_eye_mask_strike_through = 0x7f100387;
    public static final int path_password_eye_mask_visible = 0x7f100388;
    public static final int path_password_strike_through = 0x7f100389;
    public static final int personal_add_attention = 0x7f10038a;
    public static final int personal_weather_card_title = 0x7f10038b;
    public static final int phone_not_null = 0x7f10038c;
    public static final int pic_save_fail = 0x7f10038d;
    public static final int pic_save_failed = 0x7f10038e;
    public static final int pic_save_success = 0x7f10038f;
    public static final int pic_save_successed = 0x7f100390;
    public static final int pick_cancel = 0x7f100391;
    public static final int pickerview_cancel = 0x7f100392;
    public static final int pickerview_day = 0x7f100393;
    public static final int pickerview_hour = 0x7f100394;
    public static final int pickerview_hours = 0x7f100395;
    public static final int pickerview_minutes = 0x7f100396;
    public static final int pickerview_month = 0x7f100397;
    public static final int pickerview_submit = 0x7f100398;
    public static final int pickerview_year = 0x7f100399;
    public static final int picture_prepareing = 0x7f10039a;
    public static final int pisces = 0x7f10039b;
    public static final int pisces_date = 0x7f10039c;
    public static final int please_bind_mobile = 0x7f10039d;
    public static final int please_enter_newphonenumber = 0x7f10039e;
    public static final int please_enter_valid_phonenumber = 0x7f10039f;
    public static final int please_fix_bind_mobile = 0x7f1003a0;
    public static final int please_input_account_and_password = 0x7f1003a1;
    public static final int please_tick_agree_userservice_agreement = 0x7f1003a2;
    public static final int please_wait = 0x7f1003a3;
    public static final int plus_tab = 0x7f1003a4;
    /**
     * Here begin fourteen pm_name constants, 0x7f1003a5 through 0x7f1003b2. pm_name2 lands at
     * 0x7f1003ab, six after pm_name1, because pm_name10 to pm_name14 come between them.
     */
    public static final int pm_name1 = 0x7f1003a5;
    public static final int pm_name10 = 0x7f1003a6;
    public static final int pm_name11 = 0x7f1003a7;
    public static final int pm_name12 = 0x7f1003a8;
    public static final int pm_name13 = 0x7f1003a9;
    public static final int pm_name14 = 0x7f1003aa;
    public static final int pm_name2 = 0x7f1003ab;
    public static final int pm_name3 = 0x7f1003ac;
    public static final int pm_name4 = 0x7f1003ad;
    public static final int pm_name5 = 0x7f1003ae;
    public static final int pm_name6 = 0x7f1003af;
    public static final int pm_name7 = 0x7f1003b0;
    public static final int pm_name8 = 0x7f1003b1;
    public static final int pm_name9 = 0x7f1003b2;
    /**
     * pmsg follows every pm_name constant because, at the third character, the underscore (95)
     * precedes 's' (115).
     */
    public static final int pmsg = 0x7f1003b3;
    public static final int point_bind = 0x7f1003b4;
    public static final int point_bind_email_is = 0x7f1003b5;
    public static final int point_find_pass_by_email = 0x7f1003b6;
    public static final int point_give_up_find_pass = 0x7f1003b7;
    public static final int point_info = 0x7f1003b8;
    public static final int point_me_bind_mobile = 0x7f1003b9;
    public static final int point_modify_success = 0x7f1003ba;
    public static final int point_nick_input = 0x7f1003bb;
    public static final int point_sns_code_delay = 0x7f1003bc;
    public static final int point_title_pity = 0x7f1003bd;
    public static final int point_unbind = 0x7f1003be;
    public static final int point_upload_success = 0x7f1003bf;
    public static final int point_used = 0x7f1003c0;
    public static final int praise_mine_dynamic = 0x7f1003c1;
    public static final int praise_mine_picture = 0x7f1003c2;
    public static final int praise_you = 0x7f1003c3;
    public static final int pref_key_user_help = 0x7f1003c4;
    public static final int progress_sending = 0x7f1003c5;
    public static final int progress_upload_head = 0x7f1003c6;
    public static final int progress_validateing = 0x7f1003c7;
    public static final int psd_min_length = 0x7f1003c8;
    public static final int psmsg = 0x7f1003c9;
    public static final int publish = 0x7f1003ca;
    public static final int pull_freshing = 0x7f1003cb;
    public static final int pull_to_fresh = 0x7f1003cc;
    public static final int push_notification_msg_content = 0x7f1003cd;
    public static final int push_notification_msg_title = 0x7f1003ce;
    public static final int push_notification_title = 0x7f1003cf;
    public static final int push_transmission_data = 0x7f1003d0;
    public static final int rc_download_fail = 0x7f1003d1;
    public static final int rc_download_success = 0x7f1003d2;
    public static final int rc_download_success_install = 0x7f1003d3;
    public static final int rc_downloading = 0x7f1003d4;
    public static final int rc_nosdcardOrProtocted = 0x7f1003d5;
    public static final int read_readme = 0x7f1003d6;
    public static final int real_time_path = 0x7f1003d7;
    public static final int receive_comment = 0x7f1003d8;
    public static final int receive_reply = 0x7f1003d9;
    public static final int recent_correct_people = 0x7f1003da;
    /**
     * refresh, refresh_fail, refresh_pull_down and refresh_title_text take four consecutive
     * values. The later three are ordered by their first differing letters: 'f', 'p', 't'.
     */
    public static final int refresh = 0x7f1003db;
    public static final int refresh_fail = 0x7f1003dc;
    public static final int refresh_pull_down = 0x7f1003dd;
    public static final int refresh_title_text = 0x7f1003de;
    public static final int region = 0x7f1003df;
    public static final int release_to_fresh = 0x7f1003e0;
    public static final int remind = 0x7f1003e1;
    public static final int reopen_fps_after_permission = 0x7f1003e2;
    public static final int reply_comment = 0x7f1003e3;
    public static final int request_location_permission = 0x7f1003e4;
    /**
     * Here begin 17 researcher_name constants, 0x7f1003e5 through 0x7f1003f5, in text order.
     * researcher_name2 is at 0x7f1003ee, nine places after researcher_name1.
     */
    public static final int researcher_name1 = 0x7f1003e5;
    public static final int researcher_name10 = 0x7f1003e6;
    public static final int researcher_name11 = 0x7f1003e7;
    public static final int researcher_name12 = 0x7f1003e8;
    public static final int researcher_name13 = 0x7f1003e9;
    public static final int researcher_name14 = 0x7f1003ea;
    public static final int researcher_name15 = 0x7f1003eb;
    public static final int researcher_name16 = 0x7f1003ec;
    public static final int researcher_name17 = 0x7f1003ed;
    public static final int researcher_name2 = 0x7f1003ee;
    public static final int researcher_name3 = 0x7f1003ef;
    public static final int researcher_name4 = 0x7f1003f0;
    public static final int researcher_name5 = 0x7f1003f1;
    public static final int researcher_name6 = 0x7f1003f2;
    public static final int researcher_name7 = 0x7f1003f3;
    public static final int researcher_name8 = 0x7f1003f4;
    public static final int researcher_name9 = 0x7f1003f5;
    public static final int restart_font = 0x7f1003f6;
    public static final int sagittarius = 0x7f1003f7;
    public static final int sagittarius_date = 0x7f1003f8;
    public static final int sat = 0x7f1003f9;
    public static final int save_fail = 0x7f1003fa;
    public static final int save_image = 0x7f1003fb;
    public static final int save_picture_fail_msg = 0x7f1003fc;
    public static final int save_success = 0x7f1003fd;
    /**
     * sccene_status_download, spelled as declared, sorts before scene_more_back because "scc"
     * precedes "sce".
     */
    public static final int sccene_status_download = 0x7f1003fe;
    public static final int scene_more_back = 0x7f1003ff;
    public static final int scene_time_limit = 0x7f100400;
    public static final int scene_wait_for = 0x7f100401;
    public static final int scorpio = 0x7f100402;
    public static final int scorpio_date = 0x7f100403;
    public static final int scroll_up_load_more = 0x7f100404;
    public static final int sea_level = 0x7f100405;
    public static final int search_menu_title = 0x7f100406;
    public static final int search_no_results = 0x7f100407;
    public static final int searching_from_net = 0x7f100408;
    /**
     * second_ago_msg precedes seconds_ago_msg because the underscore (95) precedes 's' (115).
     */
    public static final int second_ago_msg = 0x7f100409;
    public static final int seconds_ago_msg = 0x7f10040a;
    public static final int security_dialog_agree = 0x7f10040b;
    public static final int security_dialog_content = 0x7f10040c;
    public static final int security_dialog_disagree = 0x7f10040d;
    public static final int security_dialog_title = 0x7f10040e;
    public static final int select_city = 0x7f10040f;
    public static final int select_city_tip = 0x7f100410;
    public static final int select_constellation = 0x7f100411;
    public static final int send = 0x7f100412;
    public static final int send_msg = 0x7f100413;
    public static final int server_error = 0x7f100414;
    public static final int server_exception = 0x7f100415;
    /**
     * Here begin 13 server_name constants, 0x7f100416 through 0x7f100422. server_name2 is at
     * 0x7f10041b, five after server_name1, and server_no_data follows the run because 'a' precedes
     * 'o'.
     */
    public static final int server_name1 = 0x7f100416;
    public static final int server_name10 = 0x7f100417;
    public static final int server_name11 = 0x7f100418;
    public static final int server_name12 = 0x7f100419;
    public static final int server_name13 = 0x7f10041a;
    public static final int server_name2 = 0x7f10041b;
    public static final int server_name3 = 0x7f10041c;
    public static final int server_name4 = 0x7f10041d;
    public static final int server_name5 = 0x7f10041e;
    public static final int server_name6 = 0x7f10041f;
    public static final int server_name7 = 0x7f100420;
    public static final int server_name8 = 0x7f100421;
    public static final int server_name9 = 0x7f100422;
    public static final int server_no_data = 0x7f100423;
    public static final int set_heartbeat = 0x7f100424;
    public static final int set_silenttime = 0x7f100425;
    /**
     * The lowercase setting_ names start here at 0x7f100426, 1062 above the base, or 2131756070 in
     * decimal. That is far from the uppercase Setting_ names near the base, because every
     * uppercase letter sorts before every lowercase one. The run holds 162 constants and ends at
     * setting_weather_clear, 0x7f1004c7.
     */
    public static final int setting_about_contact_prefix = 0x7f100426;
    public static final int setting_about_forum = 0x7f100427;
    public static final int setting_about_moji_team = 0x7f100428;
    public static final int setting_about_privacy = 0x7f100429;
    public static final int setting_about_share = 0x7f10042a;
    public static final int setting_about_weibo = 0x7f10042b;
    public static final int setting_account_bind_email = 0x7f10042c;
    public static final int setting_account_bind_email_dialog_content = 0x7f10042d;
    public static final int setting_account_bind_phone = 0x7f10042e;
    public static final int setting_account_bind_qq = 0x7f10042f;
    public static final int setting_account_bind_sina = 0x7f100430;
    public static final int setting_account_bind_social_fail = 0x7f100431;
    public static final int setting_account_bind_social_notinstall = 0x7f100432;
    public static final int setting_account_bind_weibo = 0x7f100433;
    public static final int setting_account_bind_weixin = 0x7f100434;
    public static final int setting_account_birthday = 0x7f100435;
    public static final int setting_account_close = 0x7f100436;
    public static final int setting_account_constellation = 0x7f100437;
    public static final int setting_account_fix_bind_phone = 0x7f100438;
    public static final int setting_account_group_security = 0x7f100439;
    public static final int setting_account_group_social = 0x7f10043a;
    public static final int setting_account_head = 0x7f10043b;
    public static final int setting_account_home = 0x7f10043c;
    public static final int setting_account_logout = 0x7f10043d;
    public static final int setting_account_nick = 0x7f10043e;
    public static final int setting_account_password = 0x7f10043f;
    public static final int setting_account_send_email_dialog_content = 0x7f100440;
    public static final int setting_account_set_password_hint = 0x7f100441;
    public static final int setting_account_sex = 0x7f100442;
    public static final int setting_account_sign = 0x7f100443;
    public static final int setting_account_social_bind_dialog_content = 0x7f100444;
    public static final int setting_account_social_dialog_unbind_title = 0x7f100445;
    public static final int setting_account_social_notbind_dialog_content = 0x7f100446;
    public static final int setting_account_social_toast_bind_success = 0x7f100447;
    public static final int setting_account_social_toast_unbind_fail = 0x7f100448;
    public static final int setting_account_social_toast_unbind_success = 0x7f100449;
    public static final int setting_account_social_unbind_fail_dialog_content = 0x7f10044a;
    public static final int setting_account_social_unbind_fail_email_dialog_content = 0x7f10044b;
    public static final int setting_account_user_ink_shell = 0x7f10044c;
    public static final int setting_account_user_inkrity = 0x7f10044d;
    public static final int setting_account_value_bind_email = 0x7f10044e;
    public static final int setting_account_value_bind_phone = 0x7f10044f;
    public static final int setting_account_value_has_bind_email = 0x7f100450;
    public static final int setting_account_value_has_bind_phone = 0x7f100451;
    public static final int setting_ad = 0x7f100452;
    public static final int setting_ad_personal_recommend = 0x7f100453;
    public static final int setting_ad_personal_recommend_summary = 0x7f100454;
    public static final int setting_bind_phone_skip = 0x7f100455;
    public static final int setting_city_address = 0x7f100456;
    public static final int setting_clean_cache = 0x7f100457;
    public static final int setting_clear_location_address = 0x7f100458;
    /**
     * Here begin eight setting_dark_mode_ names, 0x7f100459 through 0x7f100460.
     * setting_dark_mode_day precedes setting_dark_mode_follow_system because 'd' precedes 'f'.
     */
    public static final int setting_dark_mode_day = 0x7f100459;
    public static final int setting_dark_mode_follow_system = 0x7f10045a;
    public static final int setting_dark_mode_item_follow_system = 0x7f10045b;
    public static final int setting_dark_mode_item_follow_system_summary = 0x7f10045c;
    public static final int setting_dark_mode_manual_day = 0x7f10045d;
    public static final int setting_dark_mode_manual_night = 0x7f10045e;
    public static final int setting_dark_mode_night = 0x7f10045f;
    public static final int setting_dark_mode_title = 0x7f100460;
    public static final int setting_desk_helper_tip = 0x7f100461;
    public static final int setting_earthquake_warning = 0x7f100462;
    public static final int setting_earthquake_warning_check = 0x7f100463;
    public static final int setting_earthquake_warning_notice = 0x7f100464;
    public static final int setting_earthquake_warning_use = 0x7f100465;
    public static final int setting_email_find_pass = 0x7f100466;
    public static final int setting_font_size_title = 0x7f100467;
    public static final int setting_group_shortcut = 0x7f100468;
    /**
     * Here begin 41 setting_item_ names, 0x7f100469 through 0x7f100491: 0x491 minus 0x469 is 0x28,
     * or 40, plus one.
     */
    public static final int setting_item_about = 0x7f100469;
    public static final int setting_item_account_manage = 0x7f10046a;
    public static final int setting_item_account_summary = 0x7f10046b;
    public static final int setting_item_assist_close = 0x7f10046c;
    public static final int setting_item_assist_open = 0x7f10046d;
    public static final int setting_item_check_update = 0x7f10046e;
    public static final int setting_item_clean = 0x7f10046f;
    public static final int setting_item_close_ad = 0x7f100470;
    public static final int setting_item_cooperation = 0x7f100471;
    public static final int setting_item_credit = 0x7f100472;
    public static final int setting_item_credit_title = 0x7f100473;
    public static final int setting_item_credit_toast = 0x7f100474;
    public static final int setting_item_dark_mode = 0x7f100475;
    public static final int setting_item_desktop_helper = 0x7f100476;
    public static final int setting_item_diamon_close = 0x7f100477;
    public static final int setting_item_diamon_open = 0x7f100478;
    public static final int setting_item_diamon_position = 0x7f100479;
    public static final int setting_item_diamon_position_title = 0x7f10047a;
    public static final int setting_item_diamon_summary_close = 0x7f10047b;
    public static final int setting_item_diamon_summary_open = 0x7f10047c;
    public static final int setting_item_earthquake = 0x7f10047d;
    public static final int setting_item_font_size = 0x7f10047e;
    public static final int setting_item_font_size_desc_big = 0x7f10047f;
    public static final int setting_item_font_size_desc_normal = 0x7f100480;
    public static final int setting_item_foot_print = 0x7f100481;
    public static final int setting_item_foot_print_summary = 0x7f100482;
    public static final int setting_item_help = 0x7f100483;
    public static final int setting_item_internal_test = 0x7f100484;
    public static final int setting_item_language = 0x7f100485;
    public static final int setting_item_launcher_widget = 0x7f100486;
    public static final int setting_item_message = 0x7f100487;
    public static final int setting_item_message_status = 0x7f100488;
    public static final int setting_item_permission = 0x7f100489;
    public static final int setting_item_permission_control = 0x7f10048a;
    public static final int setting_item_personality_assist = 0x7f10048b;
    public static final int setting_item_poi_name = 0x7f10048c;
    public static final int setting_item_poi_name2 = 0x7f10048d;
    public static final int setting_item_recommend_to_friends = 0x7f10048e;
    public static final int setting_item_units = 0x7f10048f;
    public static final int setting_item_weather_background = 0x7f100490;
    public static final int setting_item_year_flash_screen = 0x7f100491;
    public static final int setting_key_ad_control = 0x7f100492;
    public static final int setting_location_poi_name = 0x7f100493;
    public static final int setting_location_street_name = 0x7f100494;
    public static final int setting_personality_assist = 0x7f100495;
    public static final int setting_personality_assist_alarm_summary_hint = 0x7f100496;
    public static final int setting_personality_function = 0x7f100497;
    public static final int setting_personality_function_healthy = 0x7f100498;
    public static final int setting_personality_function_healthy_edit = 0x7f100499;
    public static final int setting_personality_function_healthy_enter = 0x7f10049a;
    public static final int setting_personality_function_healthy_how_get_data = 0x7f10049b;
    public static final int setting_personality_function_information = 0x7f10049c;
    public static final int setting_personality_function_information_enter = 0x7f10049d;
    public static final int setting_personality_function_skin_shop = 0x7f10049e;
    public static final int setting_personality_function_skin_shop_enter = 0x7f10049f;
    public static final int setting_personality_function_skin_shop_how_add = 0x7f1004a0;
    public static final int setting_personality_function_skin_shop_setting = 0x7f1004a1;
    public static final int setting_personality_function_skin_shop_solve = 0x7f1004a2;
    public static final int setting_personality_function_voice_shop = 0x7f1004a3;
    public static final int setting_personality_function_voice_shop_language = 0x7f1004a4;
    public static final int setting_personality_function_voice_shop_set_alarm = 0x7f1004a5;
    public static final int setting_personality_function_voice_shop_shift_assist = 0x7f1004a6;
    public static final int setting_personality_function_weather_background_anim = 0x7f1004a7;
    public static final int setting_personality_function_weather_background_default = 0x7f1004a8;
    public static final int setting_personality_healthy = 0x7f1004a9;
    public static final int setting_personality_information = 0x7f1004aa;
    public static final int setting_personality_skin_shop = 0x7f1004ab;
    public static final int setting_personality_voice_shop = 0x7f1004ac;
    public static final int setting_personality_weather_background = 0x7f1004ad;
    public static final int setting_personality_widget = 0x7f1004ae;
    public static final int setting_personality_widget_background_color = 0x7f1004af;
    public static final int setting_personality_widget_extend = 0x7f1004b0;
    public static final int setting_personality_widget_font_color = 0x7f1004b1;
    public static final int setting_personality_widget_switch = 0x7f1004b2;
    public static final int setting_personality_widget_switch_ope = 0x7f1004b3;
    public static final int setting_phone_find_password = 0x7f1004b4;
    public static final int setting_phone_find_password_by_email = 0x7f1004b5;
    public static final int setting_phone_find_password_by_email_new = 0x7f1004b6;
    public static final int setting_phone_find_password_dialog = 0x7f1004b7;
    public static final int setting_product_help = 0x7f1004b8;
    public static final int setting_reset_password = 0x7f1004b9;
    public static final int setting_sign = 0x7f1004ba;
    public static final int setting_start_download = 0x7f1004bb;
    public static final int setting_theme = 0x7f1004bc;
    public static final int setting_unit_hour = 0x7f1004bd;
    public static final int setting_used_dark_mode = 0x7f1004be;
    public static final int setting_used_normal_mode = 0x7f1004bf;
    public static final int setting_voice_alarm = 0x7f1004c0;
    public static final int setting_weather_alert = 0x7f1004c1;
    public static final int setting_weather_auto_update = 0x7f1004c2;
    public static final int setting_weather_auto_update_end_time = 0x7f1004c3;
    public static final int setting_weather_auto_update_interval = 0x7f1004c4;
    public static final int setting_weather_auto_update_notice = 0x7f1004c5;
    public static final int setting_weather_auto_update_start_time = 0x7f1004c6;
    public static final int setting_weather_clear = 0x7f1004c7;
    /**
     * settings is 0x7f1004c8, 1224 above the base, or 2131756232 in decimal. It follows every
     * setting_ name because the underscore (95) precedes 's' (115).
     */
    public static final int settings = 0x7f1004c8;
    /**
     * share opens a run of 23 constants, 0x7f1004c9 through 0x7f1004df. share_today precedes
     * share_tody ('a' before 'y'), which precedes share_tomorrow ('d' before 'm').
     */
    public static final int share = 0x7f1004c9;
    public static final int share_app_failed = 0x7f1004ca;
    public static final int share_content_cancel = 0x7f1004cb;
    public static final int share_content_error = 0x7f1004cc;
    public static final int share_content_failed = 0x7f1004cd;
    public static final int share_content_outdate = 0x7f1004ce;
    public static final int share_content_success = 0x7f1004cf;
    public static final int share_data_failed = 0x7f1004d0;
    public static final int share_date = 0x7f1004d1;
    public static final int share_default_text = 0x7f1004d2;
    public static final int share_empty = 0x7f1004d3;
    public static final int share_high_tide = 0x7f1004d4;
    public static final int share_look_deatil = 0x7f1004d5;
    public static final int share_low_tide = 0x7f1004d6;
    public static final int share_platform3 = 0x7f1004d7;
    public static final int share_save_image = 0x7f1004d8;
    public static final int share_tide_range = 0x7f1004d9;
    public static final int share_to = 0x7f1004da;
    public static final int share_today = 0x7f1004db;
    public static final int share_tody = 0x7f1004dc;
    public static final int share_tomorrow = 0x7f1004dd;
    public static final int share_tonight = 0x7f1004de;
    public static final int share_weather = 0x7f1004df;
    public static final int short_banner_default_msg = 0x7f1004e0;
    public static final int short_btn_feed = 0x7f1004e1;
    public static final int short_btn_jishui = 0x7f1004e2;
    public static final int short_btn_radar = 0x7f1004e3;
    public static final int short_btn_thunder = 0x7f1004e4;
    public static final int short_day_ago_msg = 0x7f1004e5;
    public static final int short_hour = 0x7f1004e6;
    public static final int short_hour_ago_msg = 0x7f1004e7;
    public static final int short_minute_ago_msg = 0x7f1004e8;
    public static final int short_month_ago_msg = 0x7f1004e9;
    public static final int short_second_ago_msg = 0x7f1004ea;
    public static final int short_time_curve_time = 0x7f1004eb;
    public static final int short_time_feedback_failed = 0x7f1004ec;
    public static final int short_time_feedback_success = 0x7f1004ed;
    public static final int short_time_forecast_lite = 0x7f1004ee;
    public static final int short_update_error = 0x7f1004ef;
    public static final int short_year_ago_msg = 0x7f1004f0;
    public static final int show_cid = 0x7f1004f1;
    public static final int show_language = 0x7f1004f2;
    public static final int show_language_change_tip = 0x7f1004f3;
    public static final int show_version = 0x7f1004f4;
    public static final int silentime = 0x7f1004f6;
    public static final int sina = 0x7f1004f7;
    public static final int skin_binding_email_tips = 0x7f1004f8;
    public static final int skin_loading = 0x7f1004f9;
    public static final int sms = 0x7f1004fa;
    public static final int sns_is_loading_loacation = 0x7f1004fb;
    public static final int sns_moji_scenery = 0x7f1004fc;
    public static final int sns_photo_location_successed = 0x7f1004fd;
    public static final int solarterms_from = 0x7f1004fe;
    public static final int solarterms_today = 0x7f1004ff;
    public static final int sorry = 0x7f100500;
    public static final int sp_comment_content = 0x7f100501;
    public static final int sp_comment_score = 0x7f100502;
    public static final int sp_comment_title = 0x7f100503;
    public static final int sp_comment_titlebar = 0x7f100504;
    public static final int star_recommend = 0x7f100505;
    public static final int stargazing_forecast = 0x7f100506;
    public static final int start = 0x7f100507;
    public static final int start_download = 0x7f100508;
    public static final int start_download_hint = 0x7f100509;
    public static final int start_downloading = 0x7f10050a;
    public static final int start_flutter = 0x7f10050b;
    public static final int start_time = 0x7f10050c;
    public static final int status_bar_notification_info_overflow = 0x7f10050d;
    public static final int stop = 0x7f10050e;
    public static final int stop_alarm = 0x7f10050f;
    public static final int stop_play = 0x7f100510;
    public static final int storage_permission_content = 0x7f100511;
    /**
     * Here begin 70 str_ names, 0x7f100512 through 0x7f100557: 0x557 minus 0x512 is 0x45, or 69,
     * plus one. Within the run, str_day, str_day_text and str_days_before_weekend follow the usual
     * order: prefix first, then underscore before 's'.
     */
    public static final int str_add_comment = 0x7f100512;
    public static final int str_answer = 0x7f100513;
    public static final int str_answer1 = 0x7f100514;
    public static final int str_begin = 0x7f100515;
    public static final int str_build = 0x7f100516;
    public static final int str_businesss = 0x7f100517;
    public static final int str_calendar = 0x7f100518;
    public static final int str_constellation = 0x7f100519;
    public static final int str_data_source = 0x7f10051a;
    public static final int str_data_source_content = 0x7f10051b;
    public static final int str_dateselect = 0x7f10051c;
    public static final int str_day = 0x7f10051d;
    public static final int str_day_text = 0x7f10051e;
    public static final int str_days_before_weekend = 0x7f10051f;
    public static final int str_email = 0x7f100520;
    public static final int str_end = 0x7f100521;
    public static final int str_extream_polution = 0x7f100522;
    public static final int str_feedback_content = 0x7f100523;
    public static final int str_feedback_success = 0x7f100524;
    public static final int str_feeds_tips = 0x7f100525;
    public static final int str_friday = 0x7f100526;
    public static final int str_goback_home = 0x7f100527;
    public static final int str_god = 0x7f100528;
    public static final int str_history_every = 0x7f100529;
    public static final int str_holiday = 0x7f10052a;
    public static final int str_hot = 0x7f10052b;
    public static final int str_ji = 0x7f10052c;
    public static final int str_jianchunew = 0x7f10052d;
    public static final int str_life = 0x7f10052e;
    public static final int str_ll_banner = 0x7f10052f;
    public static final int str_ll_card = 0x7f100530;
    public static final int str_ll_constellation = 0x7f100531;
    public static final int str_ll_weather = 0x7f100532;
    public static final int str_loading_tips = 0x7f100533;
    public static final int str_locationfail = 0x7f100534;
    public static final int str_marry = 0x7f100535;
    public static final int str_monday = 0x7f100536;
    public static final int str_month = 0x7f100537;
    public static final int str_more = 0x7f100538;
    public static final int str_net_nowork = 0x7f100539;
    public static final int str_no_net = 0x7f10053a;
    public static final int str_open_location_tip = 0x7f10053b;
    public static final int str_personal_schedule = 0x7f10053c;
    public static final int str_polution = 0x7f10053d;
    public static final int str_question_again = 0x7f10053e;
    public static final int str_question_str1 = 0x7f10053f;
    public static final int str_question_tips = 0x7f100540;
    public static final int str_saturday = 0x7f100541;
    public static final int str_schedules = 0x7f100542;
    public static final int str_see_weekend = 0x7f100543;
    public static final int str_select_city = 0x7f100544;
    public static final int str_show_setting = 0x7f100545;
    public static final int str_submit_feedback = 0x7f100546;
    public static final int str_sunday = 0x7f100547;
    public static final int str_thank_feedback = 0x7f100548;
    public static final int str_thursday = 0x7f100549;
    public static final int str_time_cannot = 0x7f10054a;
    public static final int str_today_tip = 0x7f10054b;
    public static final int str_today_yunshi = 0x7f10054c;
    public static final int str_tools = 0x7f10054d;
    public static final int str_tuesday = 0x7f10054e;
    public static final int str_use_feedback = 0x7f10054f;
    public static final int str_very_bad = 0x7f100550;
    public static final int str_weather = 0x7f100551;
    public static final int str_wednesday = 0x7f100552;
    public static final int str_week_firstday = 0x7f100553;
    public static final int str_work = 0x7f100554;
    public static final int str_xingxiunew = 0x7f100555;
    public static final int str_yi = 0x7f100556;
    public static final int str_zhishennew = 0x7f100557;
    /**
     * string_not_login comes after every str_ name because, at the fourth character, the
     * underscore (95) precedes 'i' (105).
     */
    public static final int string_not_login = 0x7f100558;
    public static final int suggestion_cancle_send = 0x7f100559;
    public static final int suitable = 0x7f10055a;
    public static final int sun = 0x7f10055b;
    public static final int sunglow_forecast = 0x7f10055c;
    public static final int sunglow_probability = 0x7f10055d;
    public static final int sunglow_quality = 0x7f10055e;
    /**
     * Here begin eight tab_ names, 0x7f10055f through 0x7f100566, one apart.
     */
    public static final int tab_almanac = 0x7f10055f;
    public static final int tab_calendar = 0x7f100560;
    public static final int tab_feed = 0x7f100561;
    public static final int tab_me_message = 0x7f100562;
    public static final int tab_member = 0x7f100563;
    public static final int tab_member_title = 0x7f100564;
    public static final int tab_tool = 0x7f100565;
    public static final int tab_weather = 0x7f100566;
    public static final int take_photo = 0x7f100567;
    public static final int take_photo_tips1 = 0x7f100568;
    public static final int take_photo_tips1_activity = 0x7f100569;
    public static final int take_photo_tips2 = 0x7f10056a;
    public static final int take_photo_tips3 = 0x7f10056b;
    public static final int take_photo_tips4 = 0x7f10056c;
    public static final int take_picture = 0x7f10056d;
    public static final int taurus = 0x7f10056e;
    public static final int taurus_date = 0x7f10056f;
    public static final int team_chanpin = 0x7f100570;
    public static final int team_leader = 0x7f100571;
    public static final int team_ops = 0x7f100572;
    public static final int team_tech = 0x7f100573;
    public static final int team_test = 0x7f100574;
    public static final int team_ui = 0x7f100575;
    /**
     * The tech_name_ suffixes are zero-padded to two digits, 01 to 05. Text order therefore
     * matches numeric order, and tech_name_0N is 0x7f100576 plus N minus one for these five.
     */
    public static final int tech_name_01 = 0x7f100576;
    public static final int tech_name_02 = 0x7f100577;
    public static final int tech_name_03 = 0x7f100578;
    public static final int tech_name_04 = 0x7f100579;
    public static final int tech_name_05 = 0x7f10057a;
    public static final int tell_friend = 0x7f10057b;
    public static final int temp_unit_short = 0x7f10057c;
    public static final int temperature_drgree = 0x7f10057d;
    public static final int ten_thousand = 0x7f10057e;
    /**
     * Here begin 21 test_name constants, 0x7f10057f through 0x7f100593. Their text order is 0, 1,
     * 10 to 19, 2, 20, then 3 to 9, so test_name2 is 0x7f10058b, twelve above test_name0, with
     * test_name20 directly after it.
     */
    public static final int test_name0 = 0x7f10057f;
    public static final int test_name1 = 0x7f100580;
    public static final int test_name10 = 0x7f100581;
    public static final int test_name11 = 0x7f100582;
    public static final int test_name12 = 0x7f100583;
    public static final int test_name13 = 0x7f100584;
    public static final int test_name14 = 0x7f100585;
    public static final int test_name15 = 0x7f100586;
    public static final int test_name16 = 0x7f100587;
    public static final int test_name17 = 0x7f100588;
    public static final int test_name18 = 0x7f100589;
    public static final int test_name19 = 0x7f10058a;
    public static final int test_name2 = 0x7f10058b;
    public static final int test_name20 = 0x7f10058c;
    public static final int test_name3 = 0x7f10058d;
    public static final int test_name4 = 0x7f10058e;
    public static final int test_name5 = 0x7f10058f;
    public static final int test_name6 = 0x7f100590;
    public static final int test_name7 = 0x7f100591;
    public static final int test_name8 = 0x7f100592;
    public static final int test_name9 = 0x7f100593;
    public static final int text_content_no_voice_data = 0x7f100594;
    public static final int text_email = 0x7f100595;
    public static final int text_friend_moment = 0x7f100596;
    public static final int text_new_password = 0x7f100597;
    public static final int text_no_grid_me_param = 0x7f100598;
    public static final int text_password = 0x7f100599;
    public static final int text_point = 0x7f10059a;
    public static final int the_comment_deleted = 0x7f10059b;
    public static final int thu = 0x7f10059c;
    public static final int tide_hint = 0x7f10059d;
    public static final int tide_notify_refresh = 0x7f10059e;
    public static final int tide_share = 0x7f10059f;
    /**
     * tip_emoji_input precedes tips_not_wifi because, at the fourth character, the underscore (95)
     * precedes 's' (115).
     */
    public static final int tip_emoji_input = 0x7f1005a0;
    public static final int tips_not_wifi = 0x7f1005a1;
    public static final int tips_not_wifi_cancel = 0x7f1005a2;
    public static final int tips_not_wifi_confirm = 0x7f1005a3;
    /**
     * Here begin fourteen title_ names, 0x7f1005a4 through 0x7f1005b1, ordered by the text after
     * "title_".
     */
    public static final int title_account = 0x7f1005a4;
    public static final int title_add_person_info = 0x7f1005a5;
    public static final int title_bind_email = 0x7f1005a6;
    public static final int title_choose_city = 0x7f1005a7;
    public static final int title_confirm_number = 0x7f1005a8;
    public static final int title_find_pass = 0x7f1005a9;
    public static final int title_fix_email = 0x7f1005aa;
    public static final int title_liveview = 0x7f1005ab;
    public static final int title_manage_city = 0x7f1005ac;
    public static final int title_pass = 0x7f1005ad;
    public static final int title_person_info = 0x7f1005ae;
    public static final int title_set_pass = 0x7f1005af;
    public static final int title_setting = 0x7f1005b0;
    public static final int title_update_password = 0x7f1005b1;
    public static final int to = 0x7f1005b2;
    public static final int to_login = 0x7f1005b3;
    public static final int toast_add_location_city = 0x7f1005b4;
    public static final int toast_add_location_city_failure = 0x7f1005b5;
    public static final int toast_add_location_updating = 0x7f1005b6;
    public static final int toast_add_one_city = 0x7f1005b7;
    /**
     * today, todayweather, tomorrow and tomorrowweather take consecutive values. Each bare word
     * precedes its longer form because a prefix sorts first.
     */
    public static final int today = 0x7f1005b8;
    public static final int todayweather = 0x7f1005b9;
    public static final int tomorrow = 0x7f1005ba;
    public static final int tomorrowweather = 0x7f1005bb;
    public static final int total_help = 0x7f1005bc;
    public static final int transmit = 0x7f1005bd;
    /**
     * The eight trend_wind_ constants with digit suffixes come before trend_wind_breeze,
     * trend_wind_nofixd and trend_wind_rotate. Digits (48 to 57) are smaller than lowercase
     * letters.
     */
    public static final int trend_wind_1 = 0x7f1005be;
    public static final int trend_wind_2 = 0x7f1005bf;
    public static final int trend_wind_3 = 0x7f1005c0;
    public static final int trend_wind_4 = 0x7f1005c1;
    public static final int trend_wind_5 = 0x7f1005c2;
    public static final int trend_wind_6 = 0x7f1005c3;
    public static final int trend_wind_7 = 0x7f1005c4;
    public static final int trend_wind_8 = 0x7f1005c5;
    public static final int trend_wind_breeze = 0x7f1005c6;
    public static final int trend_wind_nofixd = 0x7f1005c7;
    public static final int trend_wind_rotate = 0x7f1005c8;
    public static final int trible_confirm_dialog_content = 0x7f1005c9;
    public static final int ts_entry = 0x7f1005ca;
    /**
     * tt_00_00 is the first tt_ name, at 0x7f1005cb. Digits after "tt_" sort ahead of any letter.
     */
    public static final int tt_00_00 = 0x7f1005cb;
    public static final int tt_ad = 0x7f1005cc;
    public static final int tt_ad_logo_txt = 0x7f1005cd;
    public static final int tt_app_name = 0x7f1005ce;
    public static final int tt_app_privacy_dialog_title = 0x7f1005cf;
    /**
     * Here begin 49 tt_appdownloader_ names, 0x7f1005d0 through 0x7f100600: 0x600 minus 0x5d0 is
     * 0x30, or 48, plus one.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1005d0;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1005d1;
    public static final int tt_appdownloader_button_start_now = 0x7f1005d2;
    public static final int tt_appdownloader_download_percent = 0x7f1005d3;
    public static final int tt_appdownloader_download_remaining = 0x7f1005d4;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1005d5;
    public static final int tt_appdownloader_duration_hours = 0x7f1005d6;
    public static final int tt_appdownloader_duration_minutes = 0x7f1005d7;
    public static final int tt_appdownloader_duration_seconds = 0x7f1005d8;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1005d9;
    public static final int tt_appdownloader_label_cancel = 0x7f1005da;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1005db;
    public static final int tt_appdownloader_label_ok = 0x7f1005dc;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1005dd;
    public static final int tt_appdownloader_notification_download = 0x7f1005de;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1005df;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1005e0;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1005e1;
    public static final int tt_appdownloader_notification_download_continue = 0x7f1005e2;
    public static final int tt_appdownloader_notification_download_delete = 0x7f1005e3;
    public static final int tt_appdownloader_notification_download_failed = 0x7f1005e4;
    public static final int tt_appdownloader_notification_download_install = 0x7f1005e5;
    public static final int tt_appdownloader_notification_download_open = 0x7f1005e6;
    public static final int tt_appdownloader_notification_download_pause = 0x7f1005e7;
    public static final int tt_appdownloader_notification_download_restart = 0x7f1005e8;
    public static final int tt_appdownloader_notification_download_resume = 0x7f1005e9;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1005ea;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1005eb;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1005ec;
    public static final int tt_appdownloader_notification_downloading = 0x7f1005ed;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f1005ee;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1005ef;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1005f0;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f1005f1;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1005f2;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f1005f3;
    public static final int tt_appdownloader_notification_pausing = 0x7f1005f4;
    public static final int tt_appdownloader_notification_prepare = 0x7f1005f5;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f1005f6;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1005f7;
    public static final int tt_appdownloader_notification_request_message = 0x7f1005f8;
    public static final int tt_appdownloader_notification_request_title = 0x7f1005f9;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1005fa;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f1005fb;
    public static final int tt_appdownloader_tip = 0x7f1005fc;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f1005fd;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f1005fe;
    public static final int tt_appdownloader_wifi_required_body = 0x7f1005ff;
    public static final int tt_appdownloader_wifi_required_title = 0x7f100600;
    public static final int tt_auto_play_cancel_text = 0x7f100601;
    public static final int tt_cancel = 0x7f100602;
    public static final int tt_click_replay = 0x7f100603;
    public static final int tt_comment_num = 0x7f100604;
    public static final int tt_comment_num_backup = 0x7f100605;
    public static final int tt_comment_score = 0x7f100606;
    public static final int tt_common_download_app_detail = 0x7f100607;
    public static final int tt_common_download_app_privacy = 0x7f100608;
    public static final int tt_common_download_cancel = 0x7f100609;
    public static final int tt_confirm_download = 0x7f10060a;
    public static final int tt_confirm_download_have_app_name = 0x7f10060b;
    public static final int tt_dislike_comment_hint = 0x7f10060c;
    public static final int tt_dislike_feedback_repeat = 0x7f10060d;
    public static final int tt_dislike_feedback_success = 0x7f10060e;
    public static final int tt_dislike_header_tv_back = 0x7f10060f;
    public static final int tt_dislike_header_tv_title = 0x7f100610;
    public static final int tt_dislike_other_suggest = 0x7f100611;
    public static final int tt_dislike_other_suggest_out = 0x7f100612;
    public static final int tt_dislike_submit = 0x7f100613;
    public static final int tt_download = 0x7f100614;
    public static final int tt_download_finish = 0x7f100615;
    public static final int tt_feedback = 0x7f100616;
    public static final int tt_full_screen_skip_tx = 0x7f100617;
    public static final int tt_image_download_apk = 0x7f100618;
    public static final int tt_install = 0x7f100619;
    public static final int tt_label_cancel = 0x7f10061a;
    public static final int tt_label_ok = 0x7f10061b;
    public static final int tt_no_network = 0x7f10061c;
    public static final int tt_open_app_detail_developer = 0x7f10061d;
    public static final int tt_open_app_detail_privacy = 0x7f10061e;
    public static final int tt_open_app_detail_privacy_list = 0x7f10061f;
    public static final int tt_open_app_name = 0x7f100620;
    public static final int tt_open_app_version = 0x7f100621;
    public static final int tt_open_landing_page_app_name = 0x7f100622;
    public static final int tt_permission_denied = 0x7f100623;
    public static final int tt_playable_btn_play = 0x7f100624;
    public static final int tt_quit = 0x7f100625;
    public static final int tt_request_permission_descript_external_storage = 0x7f100626;
    public static final int tt_request_permission_descript_location = 0x7f100627;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f100628;
    public static final int tt_reward_feedback = 0x7f100629;
    public static final int tt_reward_screen_skip_tx = 0x7f10062a;
    public static final int tt_splash_backup_ad_btn = 0x7f10062b;
    public static final int tt_splash_backup_ad_title = 0x7f10062c;
    public static final int tt_splash_click_bar_text = 0x7f10062d;
    public static final int tt_splash_skip_tv_text = 0x7f10062e;
    public static final int tt_tip = 0x7f10062f;
    public static final int tt_unlike = 0x7f100630;
    /**
     * tt_video_bytesize is a prefix of tt_video_bytesize_M, which is a prefix of
     * tt_video_bytesize_MB, so the three take consecutive values from 0x7f100631. The uppercase
     * suffixes must be written exactly as shown.
     */
    public static final int tt_video_bytesize = 0x7f100631;
    public static final int tt_video_bytesize_M = 0x7f100632;
    public static final int tt_video_bytesize_MB = 0x7f100633;
    public static final int tt_video_continue_play = 0x7f100634;
    public static final int tt_video_dial_phone = 0x7f100635;
    public static final int tt_video_dial_replay = 0x7f100636;
    public static final int tt_video_download_apk = 0x7f100637;
    public static final int tt_video_mobile_go_detail = 0x7f100638;
    public static final int tt_video_retry_des_txt = 0x7f100639;
    public static final int tt_video_without_wifi_tips = 0x7f10063a;
    public static final int tt_web_title_default = 0x7f10063b;
    public static final int tt_will_play = 0x7f10063c;
    public static final int tue = 0x7f10063d;
    public static final int two_hours_later = 0x7f10063e;
    public static final int typhoon_division = 0x7f10063f;
    /**
     * Here begin 13 ui_name constants, 0x7f100640 through 0x7f10064c, in the same text order as
     * the other numbered runs: 1, 10 to 13, then 2 to 9.
     */
    public static final int ui_name1 = 0x7f100640;
    public static final int ui_name10 = 0x7f100641;
    public static final int ui_name11 = 0x7f100642;
    public static final int ui_name12 = 0x7f100643;
    public static final int ui_name13 = 0x7f100644;
    public static final int ui_name2 = 0x7f100645;
    public static final int ui_name3 = 0x7f100646;
    public static final int ui_name4 = 0x7f100647;
    public static final int ui_name5 = 0x7f100648;
    public static final int ui_name6 = 0x7f100649;
    public static final int ui_name7 = 0x7f10064a;
    public static final int ui_name8 = 0x7f10064b;
    public static final int ui_name9 = 0x7f10064c;
    public static final int ultraviolet_rays = 0x7f10064d;
    public static final int un_support_format = 0x7f10064e;
    public static final int unable_receive_sms_please_help_customer_service = 0x7f10064f;
    /**
     * unbind_alias opens the ten constants, 0x7f100650 through 0x7f100659, that mirror the
     * bind_alias run. Each value is one above the one before.
     */
    public static final int unbind_alias = 0x7f100650;
    public static final int unbind_alias_error_alias_invalid = 0x7f100651;
    public static final int unbind_alias_error_cid_lost = 0x7f100652;
    public static final int unbind_alias_error_connect_lost = 0x7f100653;
    public static final int unbind_alias_error_frequency = 0x7f100654;
    public static final int unbind_alias_error_param_error = 0x7f100655;
    public static final int unbind_alias_error_request_filter = 0x7f100656;
    public static final int unbind_alias_error_sn_invalid = 0x7f100657;
    public static final int unbind_alias_success = 0x7f100658;
    public static final int unbind_alias_unknown_exception = 0x7f100659;
    public static final int unit_remind = 0x7f10065a;
    public static final int unit_reset = 0x7f10065b;
    /**
     * Here begin twelve pairs, 24 constants from 0x7f10065c to 0x7f100673. In each pair, a unit
     * name is followed at the next value by the same name with _symbol appended;
     * units_pressure_hpa is 0x7f10065c and units_pressure_hpa_symbol is 0x7f10065d.
     */
    public static final int units_pressure_hpa = 0x7f10065c;
    public static final int units_pressure_hpa_symbol = 0x7f10065d;
    public static final int units_pressure_inHg = 0x7f10065e;
    public static final int units_pressure_inHg_symbol = 0x7f10065f;
    public static final int units_pressure_mbar = 0x7f100660;
    public static final int units_pressure_mbar_symbol = 0x7f100661;
    public static final int units_pressure_mmHg = 0x7f100662;
    public static final int units_pressure_mmHg_symbol = 0x7f100663;
    public static final int units_speed_beau = 0x7f100664;
    public static final int units_speed_beau_symbol = 0x7f100665;
    public static final int units_speed_hk = 0x7f100666;
    public static final int units_speed_hk_symbol = 0x7f100667;
    public static final int units_speed_km = 0x7f100668;
    public static final int units_speed_km_symbol = 0x7f100669;
    public static final int units_speed_kt = 0x7f10066a;
    public static final int units_speed_kt_symbol = 0x7f10066b;
    public static final int units_speed_meter = 0x7f10066c;
    public static final int units_speed_meter_symbol = 0x7f10066d;
    public static final int units_speed_mile = 0x7f10066e;
    public static final int units_speed_mile_symbol = 0x7f10066f;
    public static final int units_temp_c = 0x7f100670;
    public static final int units_temp_c_symbol = 0x7f100671;
    public static final int units_temp_f = 0x7f100672;
    public static final int units_temp_f_symbol = 0x7f100673;
    public static final int unknow_exception = 0x7f100674;
    public static final int unsuitable = 0x7f100675;
    public static final int up_log = 0x7f100676;
    public static final int up_log_content = 0x7f100677;
    public static final int up_log_title = 0x7f100678;
    public static final int update = 0x7f100679;
    public static final int update_from = 0x7f10067a;
    public static final int update_image = 0x7f10067b;
    public static final int update_interval_end = 0x7f10067c;
    public static final int update_interval_error = 0x7f10067d;
    public static final int update_interval_start = 0x7f10067e;
    public static final int update_success = 0x7f10067f;
    public static final int update_time_same = 0x7f100680;
    public static final int updated = 0x7f100681;
    public static final int updated_success = 0x7f100682;
    /**
     * Here begin 23 upsdk_ constants, 0x7f100683 through 0x7f100699: 0x699 minus 0x683 is 0x16, or
     * 22, plus one.
     */
    public static final int upsdk_app_dl_installing = 0x7f100683;
    public static final int upsdk_app_download_info_new = 0x7f100684;
    public static final int upsdk_app_size = 0x7f100685;
    public static final int upsdk_app_version = 0x7f100686;
    public static final int upsdk_cancel = 0x7f100687;
    public static final int upsdk_checking_update_prompt = 0x7f100688;
    public static final int upsdk_choice_update = 0x7f100689;
    public static final int upsdk_connect_server_fail_prompt_toast = 0x7f10068a;
    public static final int upsdk_detail = 0x7f10068b;
    public static final int upsdk_getting_message_fail_prompt_toast = 0x7f10068c;
    public static final int upsdk_install = 0x7f10068d;
    public static final int upsdk_no_available_network_prompt_toast = 0x7f10068e;
    public static final int upsdk_ota_app_name = 0x7f10068f;
    public static final int upsdk_ota_cancel = 0x7f100690;
    public static final int upsdk_ota_force_cancel_new = 0x7f100691;
    public static final int upsdk_ota_notify_updatebtn = 0x7f100692;
    public static final int upsdk_ota_title = 0x7f100693;
    public static final int upsdk_storage_utils = 0x7f100694;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f100695;
    public static final int upsdk_third_app_dl_install_failed = 0x7f100696;
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f100697;
    public static final int upsdk_update_check_no_new_version = 0x7f100698;
    public static final int upsdk_updating = 0x7f100699;
    public static final int use = 0x7f10069a;
    public static final int user_forbidden = 0x7f10069b;
    public static final int version = 0x7f10069c;
    public static final int video = 0x7f10069d;
    public static final int video_end_time = 0x7f10069e;
    public static final int video_start_time = 0x7f10069f;
    public static final int virgo = 0x7f1006a0;
    public static final int virgo_date = 0x7f1006a1;
    public static final int virtual_debug = 0x7f1006a2;
    public static final int voice_date = 0x7f1006a3;
    public static final int voice_is_empty = 0x7f1006a4;
    /**
     * voice_language_desc_cn, hk and tw take three consecutive values, 0x7f1006a5 to 0x7f1006a7,
     * in the same suffix order as language_cn, hk and tw.
     */
    public static final int voice_language_desc_cn = 0x7f1006a5;
    public static final int voice_language_desc_hk = 0x7f1006a6;
    public static final int voice_language_desc_tw = 0x7f1006a7;
    public static final int voice_message_download_cancel = 0x7f1006a8;
    public static final int voice_message_download_succeed = 0x7f1006a9;
    public static final int voice_play_error = 0x7f1006aa;
    public static final int voice_server_error = 0x7f1006ab;
    public static final int voice_using_delete_content = 0x7f1006ac;
    public static final int volume_is_close = 0x7f1006ad;
    public static final int wait_moment = 0x7f1006ae;
    public static final int wait_praise_you = 0x7f1006af;
    public static final int wallpaper_desc = 0x7f1006b0;
    public static final int we_need_storage_permission = 0x7f1006b1;
    /**
     * weather opens the weather_ names, which run to weather_update_time_out at 0x7f1006da. The
     * bare word precedes the weather_avatar names because a prefix sorts first.
     */
    public static final int weather = 0x7f1006b2;
    public static final int weather_accurate = 0x7f1006b3;
    public static final int weather_alert_des = 0x7f1006b4;
    public static final int weather_alert_first = 0x7f1006b5;
    public static final int weather_alert_second = 0x7f1006b6;
    public static final int weather_alert_switch = 0x7f1006b7;
    public static final int weather_avatar = 0x7f1006b8;
    public static final int weather_avatar_change_failed = 0x7f1006b9;
    public static final int weather_avatar_current = 0x7f1006ba;
    public static final int weather_avatar_current_download = 0x7f1006bb;
    public static final int weather_avatar_net_exception = 0x7f1006bc;
    public static final int weather_avatar_request_failed = 0x7f1006bd;
    public static final int weather_contri_rank = 0x7f1006be;
    public static final int weather_contri_rank_season = 0x7f1006bf;
    public static final int weather_correct_action = 0x7f1006c0;
    public static final int weather_correct_commit_fail = 0x7f1006c1;
    public static final int weather_correct_commit_success = 0x7f1006c2;
    public static final int weather_correct_commiting = 0x7f1006c3;
    public static final int weather_correct_published = 0x7f1006c4;
    public static final int weather_correct_publishing = 0x7f1006c5;
    public static final int weather_correct_republish = 0x7f1006c6;
    public static final int weather_feedback_wait = 0x7f1006c7;
    public static final int weather_inaccurate = 0x7f1006c8;
    public static final int weather_info_low_temperature = 0x7f1006c9;
    public static final int weather_pick_push_time = 0x7f1006ca;
    public static final int weather_provider_read_permission_desc = 0x7f1006cb;
    public static final int weather_provider_write_permission_desc = 0x7f1006cc;
    public static final int weather_report = 0x7f1006cd;
    public static final int weather_research = 0x7f1006ce;
    public static final int weather_share_mini_btn = 0x7f1006cf;
    public static final int weather_share_mini_time_suffix = 0x7f1006d0;
    public static final int weather_share_mini_tomorrow_label = 0x7f1006d1;
    public static final int weather_update_fail = 0x7f1006d2;
    public static final int weather_update_location_close = 0x7f1006d3;
    public static final int weather_update_location_fail = 0x7f1006d4;
    public static final int weather_update_location_per = 0x7f1006d5;
    public static final int weather_update_net_fail = 0x7f1006d6;
    public static final int weather_update_net_unknown_host = 0x7f1006d7;
    public static final int weather_update_retry = 0x7f1006d8;
    public static final int weather_update_server_error = 0x7f1006d9;
    public static final int weather_update_time_out = 0x7f1006da;
    /**
     * The nine web_name constants have single-digit suffixes, so web_nameN is 0x7f1006db plus N
     * minus one. web_name5, for example, is 0x7f1006df.
     */
    public static final int web_name1 = 0x7f1006db;
    public static final int web_name2 = 0x7f1006dc;
    public static final int web_name3 = 0x7f1006dd;
    public static final int web_name4 = 0x7f1006de;
    public static final int web_name5 = 0x7f1006df;
    public static final int web_name6 = 0x7f1006e0;
    public static final int web_name7 = 0x7f1006e1;
    public static final int web_name8 = 0x7f1006e2;
    public static final int web_name9 = 0x7f1006e3;
    public static final int web_support = 0x7f1006e4;
    public static final int web_test = 0x7f1006e5;
    public static final int webview_banner_tip_content = 0x7f1006e6;
    public static final int webview_location_allow = 0x7f1006e7;
    public static final int webview_location_choice = 0x7f1006e8;
    public static final int webview_location_content = 0x7f1006e9;
    public static final int webview_location_disallow = 0x7f1006ea;
    public static final int webview_location_title = 0x7f1006eb;
    public static final int wed = 0x7f1006ec;
    public static final int week_zhou = 0x7f1006ed;
    public static final int weixin_friends = 0x7f1006ee;
    public static final int weixin_friends_circle = 0x7f1006ef;
    public static final int what_comment = 0x7f1006f0;
    /**
     * widget_title_month, widget_title_week and widget_title_year take three consecutive values.
     * After "widget_title_", 'm' precedes 'w', and "wee" precedes "yea".
     */
    public static final int widget_title_month = 0x7f1006f1;
    public static final int widget_title_week = 0x7f1006f2;
    public static final int widget_title_year = 0x7f1006f3;
    public static final int wifi = 0x7f1006f4;
    public static final int wind = 0x7f1006f5;
    public static final int wind_cn_des = 0x7f1006f6;
    public static final int wind_direction = 0x7f1006f7;
    public static final int year = 0x7f1006f8;
    public static final int year_ago_msg = 0x7f1006f9;
    public static final int years_ago_msg = 0x7f1006fa;
    /**
     * yesterday is the highest value shown: 0x7f1006fb, 1787 above the base, or 2131756795 in
     * decimal. Each value shown begins 0x7f10, below Integer.MAX_VALUE (0x7fffffff), so all of
     * them are positive ints. Signed comparison therefore orders them the same way as their hex
     * forms.
     */
    public static final int yesterday = 0x7f1006fb;
}
