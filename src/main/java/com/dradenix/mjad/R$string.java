/*
 * Maps each named string resource of the package to a fixed int identifier, so code can refer to a
 * piece of text by a checked Java name instead of a bare number. Every member is a static final
 * int set from a literal, and the class holds no state. The values rise strictly in the order the
 * field names sort by character code. Some neighbours have gaps between them, so an identifier can
 * only be found by its name, never by counting from another. Callers pass these ints to Android
 * resource lookups such as getString, which resolve them to text at run time and throw
 * Resources.NotFoundException for an int that names no entry.
 */
package com.dradenix.mjad;

/**
 * Declared final and given only a private constructor, so nothing outside can create an instance
 * of it or extend it. All use goes through the static fields.
 */
public final class R$string {
    /**
     * This name comes first because capital S (83) sorts below every lowercase letter, such as the
     * a (97) of the next name. Its value 2131755009 is 7 below the next one, 2131755016, so
     * consecutive names do not always get consecutive numbers.
     */
    public static final int Setting_citydb_update_success = 2131755009;
    /**
     * Each field is a constant variable in the Java sense, so the compiler copies its literal into
     * every class that reads it. Editing a value here changes nothing in a class already compiled
     * against the old value until that class is rebuilt too.
     */
    public static final int abc_action_bar_home_description = 2131755016;
    /**
     * Because the values are compile-time constants, they are legal as case labels in a switch.
     * Since the values strictly increase, no two fields share one, and such labels cannot collide.
     */
    public static final int abc_action_bar_up_description = 2131755017;
    public static final int abc_action_menu_overflow_description = 2131755018;
    public static final int abc_action_mode_done = 2131755019;
    public static final int abc_activity_chooser_view_see_all = 2131755020;
    public static final int abc_activitychooserview_choose_application = 2131755021;
    /**
     * abc_capital_off and abc_capital_on differ only in their last word and get 2131755022 and
     * 2131755023, since off sorts before on. Each names its own entry, and neither can stand in
     * for the other.
     */
    public static final int abc_capital_off = 2131755022;
    public static final int abc_capital_on = 2131755023;
    /**
     * The shortcut-label names share one prefix, so they occupy one unbroken run, 2131755024
     * through 2131755032. They get one number per name, in alphabetical order of the key word:
     * alt, ctrl, delete, enter, function, meta, shift, space, sym.
     */
    public static final int abc_menu_alt_shortcut_label = 2131755024;
    public static final int abc_menu_ctrl_shortcut_label = 2131755025;
    public static final int abc_menu_delete_shortcut_label = 2131755026;
    public static final int abc_menu_enter_shortcut_label = 2131755027;
    public static final int abc_menu_function_shortcut_label = 2131755028;
    public static final int abc_menu_meta_shortcut_label = 2131755029;
    public static final int abc_menu_shift_shortcut_label = 2131755030;
    public static final int abc_menu_space_shortcut_label = 2131755031;
    public static final int abc_menu_sym_shortcut_label = 2131755032;
    public static final int abc_prepend_shortcut_label = 2131755033;
    /**
     * abc_search_hint comes before the abc_searchview_ fields because the underscore (95) sorts
     * below v (118). It takes 2131755034, and the five searchview names follow at 2131755035 to
     * 2131755039.
     */
    public static final int abc_search_hint = 2131755034;
    public static final int abc_searchview_description_clear = 2131755035;
    public static final int abc_searchview_description_query = 2131755036;
    public static final int abc_searchview_description_search = 2131755037;
    public static final int abc_searchview_description_submit = 2131755038;
    public static final int abc_searchview_description_voice = 2131755039;
    public static final int abc_shareactionprovider_share_with = 2131755040;
    public static final int abc_shareactionprovider_share_with_application = 2131755041;
    /**
     * This field closes an unbroken run that began at 2131755016. The 27 fields with the abc_
     * prefix hold every value from there to 2131755042, with none skipped.
     */
    public static final int abc_toolbar_collapse_description = 2131755042;
    /**
     * about_ follows the abc_ run because c (99) sorts below o (111) in the third character. Here
     * the numbering continues without a gap, at 2131755043.
     */
    public static final int about_activity_no_email_tips = 2131755043;
    public static final int about_activity_no_phone_tips = 2131755044;
    public static final int about_activity_no_web_tips = 2131755045;
    /**
     * action_empty jumps to 2131755061, 16 above 2131755045, which is why identifiers must be
     * looked up by name rather than by offset from a neighbour.
     */
    public static final int action_empty = 2131755061;
    /**
     * The ad_ fields form an unbroken run of 28 values, 2131755083 through 2131755110, ordered by
     * the text after the prefix. For example, ad_skip (2131755103) precedes ad_skip_ad
     * (2131755104), because a name that begins another name sorts before it.
     */
    public static final int ad_click_find_detail = 2131755083;
    public static final int ad_detail_txt = 2131755084;
    public static final int ad_download_now = 2131755085;
    public static final int ad_lable_txt = 2131755086;
    public static final int ad_lock_close = 2131755087;
    public static final int ad_mark_live_tag = 2131755088;
    public static final int ad_mask_close_text = 2131755089;
    public static final int ad_mask_tip_text = 2131755090;
    public static final int ad_mask_vip_text = 2131755091;
    public static final int ad_may_u_love = 2131755092;
    public static final int ad_native_video_find_detail = 2131755093;
    public static final int ad_native_video_net_waring = 2131755094;
    public static final int ad_network_downloading = 2131755095;
    public static final int ad_no_net_toast = 2131755096;
    public static final int ad_notification_downloading = 2131755097;
    public static final int ad_notification_goon = 2131755098;
    public static final int ad_notification_install = 2131755099;
    public static final int ad_notification_onpause = 2131755100;
    public static final int ad_notification_onpaused = 2131755101;
    public static final int ad_notification_reload = 2131755102;
    public static final int ad_skip = 2131755103;
    public static final int ad_skip_ad = 2131755104;
    public static final int ad_skip_ad_notrim = 2131755105;
    public static final int ad_splash_click = 2131755106;
    public static final int ad_splash_video_preload = 2131755107;
    public static final int ad_start_download = 2131755108;
    public static final int ad_video_error_toast = 2131755109;
    public static final int ad_video_goon_playing = 2131755110;
    public static final int address_error = 2131755128;
    /**
     * ago_days, ago_publish_just and ago_publish_out hold 2131755130 to 2131755132. They are
     * separate entries from the fields ending in _ago_msg further down, which carry their own
     * numbers.
     */
    public static final int ago_days = 2131755130;
    public static final int ago_publish_just = 2131755131;
    public static final int ago_publish_out = 2131755132;
    public static final int album = 2131755141;
    public static final int album_no_photo = 2131755142;
    public static final int already_download = 2131755147;
    public static final int already_praised_tip = 2131755149;
    public static final int app_name = 2131755162;
    /**
     * This field sits right after app_name, at 2131755163, because the underscore in app_name (95)
     * sorts below the b of appbar (98).
     */
    public static final int appbar_scrolling_view_behavior = 2131755163;
    public static final int back = 2131755219;
    public static final int below_content_from_third = 2131755225;
    public static final int bind_phone_tip_message = 2131755238;
    public static final int bottom_sheet_behavior = 2131755241;
    /**
     * cancel is one of several cancel-named fields, including download_cancel, pick_cancel,
     * pickerview_cancel and tt_cancel. Each has its own value (2131755244 here), so swapping one
     * for another changes which entry a lookup returns.
     */
    public static final int cancel = 2131755244;
    public static final int character_counter_content_description = 2131755254;
    public static final int character_counter_pattern = 2131755255;
    public static final int click_refresh = 2131755277;
    public static final int click_retry = 2131755278;
    public static final int close_detail = 2131755290;
    public static final int collect_city_header = 2131755292;
    /**
     * The cube_ptr_ fields form a run of nine consecutive values, 2131755324 to 2131755332. By the
     * same prefix rule, pull_down (2131755327) comes before pull_down_to_refresh (2131755328).
     */
    public static final int cube_ptr_hours_ago = 2131755324;
    public static final int cube_ptr_last_update = 2131755325;
    public static final int cube_ptr_minutes_ago = 2131755326;
    public static final int cube_ptr_pull_down = 2131755327;
    public static final int cube_ptr_pull_down_to_refresh = 2131755328;
    public static final int cube_ptr_refresh_complete = 2131755329;
    public static final int cube_ptr_refreshing = 2131755330;
    public static final int cube_ptr_release_to_refresh = 2131755331;
    public static final int cube_ptr_seconds_ago = 2131755332;
    public static final int day = 2131755356;
    /**
     * day (2131755356) and day_ago_msg (2131755360) come before the days40_ group because the
     * underscore (95) sorts below s (115). The days40_ group in turn comes before days_ago_msg
     * (2131755372) because the digit 4 (52) sorts below the underscore.
     */
    public static final int day_ago_msg = 2131755360;
    /**
     * The six days40_card_ fields take 2131755366 through 2131755371 with no gaps. The desc_ names
     * among them are ordered by the word after desc_: error, precipitation_label, temp_label.
     */
    public static final int days40_card_bubble_date_format = 2131755366;
    public static final int days40_card_desc_error = 2131755367;
    public static final int days40_card_desc_precipitation_label = 2131755368;
    public static final int days40_card_desc_temp_label = 2131755369;
    public static final int days40_card_temp = 2131755370;
    public static final int days40_card_title = 2131755371;
    public static final int days_ago_msg = 2131755372;
    /**
     * The five dialog_agreement_comment_ fields run prefix, regulation, regulation_name, sufix,
     * title across 2131755385 to 2131755389. Because regulation begins regulation_name, it sorts
     * before it.
     */
    public static final int dialog_agreement_comment_prefix = 2131755385;
    public static final int dialog_agreement_comment_regulation = 2131755386;
    public static final int dialog_agreement_comment_regulation_name = 2131755387;
    public static final int dialog_agreement_comment_sufix = 2131755388;
    public static final int dialog_agreement_comment_title = 2131755389;
    public static final int didi_init_failed = 2131755405;
    public static final int done = 2131755416;
    /**
     * download (2131755420) heads the download_ fields. Their values skip 2131755422, 2131755424
     * and 2131755431 between neighbours, so the group is ordered but not dense.
     */
    public static final int download = 2131755420;
    public static final int download_cancel = 2131755421;
    public static final int download_done = 2131755423;
    public static final int download_fail = 2131755425;
    public static final int download_no_wifi = 2131755426;
    public static final int download_no_wifi_data_use = 2131755427;
    public static final int download_redundant = 2131755428;
    public static final int download_started = 2131755429;
    public static final int download_success = 2131755430;
    /**
     * downloaded and downloading come after every download_ field because d (100) and i (105) both
     * sort above the underscore. That puts them at 2131755432 and 2131755433.
     */
    public static final int downloaded = 2131755432;
    public static final int downloading = 2131755433;
    public static final int downloading_more = 2131755434;
    public static final int empty = 2131755437;
    public static final int empty_data = 2131755438;
    public static final int empty_view_hint = 2131755441;
    public static final int enable_location = 2131755442;
    public static final int error_view_hint = 2131755456;
    public static final int error_view_hint_new = 2131755457;
    /**
     * In the numbered pair exception_server_error_1 and exception_server_error_2, the digit suffix
     * alone decides the order. The pair holds 2131755458 and 2131755459.
     */
    public static final int exception_server_error_1 = 2131755458;
    public static final int exception_server_error_2 = 2131755459;
    public static final int expand = 2131755462;
    public static final int fab_transformation_scrim_behavior = 2131755463;
    public static final int fab_transformation_sheet_behavior = 2131755464;
    public static final int fail_by_net = 2131755465;
    public static final int find_app = 2131755496;
    public static final int finish = 2131755497;
    public static final int follow_os = 2131755511;
    public static final int follow_show = 2131755512;
    public static final int footer_fail = 2131755516;
    public static final int footer_load_complete = 2131755517;
    public static final int footer_load_more_2 = 2131755518;
    public static final int footer_load_nomore = 2131755519;
    /**
     * footer_loading ends the five-value footer_ run (2131755516 to 2131755520) because its i
     * sorts above the underscore that follows load in the other names.
     */
    public static final int footer_loading = 2131755520;
    public static final int forum_pic_save_failed = 2131755522;
    public static final int forum_pic_save_successed = 2131755523;
    public static final int from_local_photo = 2131755528;
    public static final int function_is_not_open = 2131755529;
    public static final int function_is_not_open_search = 2131755530;
    public static final int gone_city_header = 2131755541;
    public static final int goto_bind = 2131755544;
    public static final int has_not_install_wx = 2131755561;
    public static final int have_identity_just_safe = 2131755569;
    public static final int hello_blank_fragment = 2131755571;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755573;
    public static final int hint = 2131755574;
    public static final int hint_input = 2131755577;
    public static final int homepage_share_des = 2131755608;
    public static final int homepage_share_des2 = 2131755609;
    public static final int homepage_share_title = 2131755610;
    /**
     * Singular and plural forms such as hour_ago_msg and hours_ago_msg are separate fields with
     * separate values, here 2131755616 and 2131755618. Nothing here maps a count to a form, so
     * code that picks one by count must choose the field itself.
     */
    public static final int hour_ago_msg = 2131755616;
    public static final int hours_ago_msg = 2131755618;
    public static final int ijkplayer_dummy = 2131755622;
    public static final int just_refresh = 2131755641;
    public static final int keep_one_city = 2131755642;
    /**
     * The three language_ fields, ending cn, hk and tw, hold 2131755643 to 2131755645. Their
     * suffixes match the voice_language_desc_ trio further on, but the two sets share no values.
     */
    public static final int language_cn = 2131755643;
    public static final int language_hk = 2131755644;
    public static final int language_tw = 2131755645;
    public static final int launch_mini_program_err = 2131755648;
    public static final int life_item_car_limit = 2131755655;
    public static final int life_release_refresh = 2131755656;
    public static final int loading = 2131755658;
    public static final int location_unavailable = 2131755667;
    public static final int long_press_take_screen_shot = 2131755690;
    public static final int look_detail = 2131755693;
    /**
     * max_image_1 and max_image_2 are neighbours, 2131755708 and 2131755709, ordered only by their
     * final digit.
     */
    public static final int max_image_1 = 2131755708;
    public static final int max_image_2 = 2131755709;
    public static final int minute_ago_msg = 2131755727;
    public static final int minutes_ago_msg = 2131755728;
    public static final int mj_downloaded = 2131755729;
    public static final int month_ago_msg = 2131755765;
    public static final int months_ago_msg = 2131755766;
    public static final int more_dot = 2131755773;
    public static final int mtrl_chip_close_icon_content_description = 2131755816;
    public static final int mulstatus_loading = 2131755817;
    public static final int myshop = 2131755834;
    public static final int need_read_picture_info_permission = 2131755835;
    public static final int need_read_picture_permission = 2131755836;
    public static final int network_connect_fail = 2131755845;
    public static final int network_downloading = 2131755847;
    public static final int network_exception = 2131755848;
    public static final int network_permission = 2131755850;
    public static final int network_prepare_download = 2131755851;
    public static final int network_unaviable = 2131755852;
    public static final int next = 2131755857;
    public static final int no_network = 2131755867;
    public static final int no_network_view_hint = 2131755868;
    public static final int no_url = 2131755873;
    public static final int not_have_download = 2131755874;
    public static final int ok = 2131755889;
    public static final int open = 2131755892;
    public static final int open_fps_failed_version = 2131755893;
    public static final int open_page_fail = 2131755897;
    public static final int part_at_once = 2131755904;
    public static final int password_toggle_content_description = 2131755909;
    public static final int path_password_eye = 2131755910;
    public static final int path_password_eye_mask_strike_through = 2131755911;
    public static final int path_password_eye_mask_visible = 2131755912;
    public static final int path_password_strike_through = 2131755913;
    /**
     * The four pic_save_ fields sit at 2131755917 to 2131755920, with fail before failed and
     * success before successed. They are distinct from the forum_pic_save_ and save_ fields, which
     * have their own values.
     */
    public static final int pic_save_fail = 2131755917;
    public static final int pic_save_failed = 2131755918;
    public static final int pic_save_success = 2131755919;
    public static final int pic_save_successed = 2131755920;
    public static final int pick_cancel = 2131755921;
    /**
     * The eight pickerview_ fields fill 2131755922 to 2131755929. pickerview_hour and
     * pickerview_hours are neighbours, at 2131755924 and 2131755925.
     */
    public static final int pickerview_cancel = 2131755922;
    public static final int pickerview_day = 2131755923;
    public static final int pickerview_hour = 2131755924;
    public static final int pickerview_hours = 2131755925;
    public static final int pickerview_minutes = 2131755926;
    public static final int pickerview_month = 2131755927;
    public static final int pickerview_submit = 2131755928;
    public static final int pickerview_year = 2131755929;
    public static final int rc_download_fail = 2131755985;
    public static final int rc_download_success = 2131755986;
    public static final int rc_download_success_install = 2131755987;
    public static final int rc_downloading = 2131755988;
    /**
     * rc_nosdcardOrProtocted keeps its mixed case. Java names are case-sensitive, so a caller must
     * spell it exactly. It closes the rc_ run at 2131755989.
     */
    public static final int rc_nosdcardOrProtocted = 2131755989;
    public static final int refresh = 2131755995;
    public static final int refresh_fail = 2131755996;
    public static final int refresh_pull_down = 2131755997;
    public static final int reopen_fps_after_permission = 2131756002;
    public static final int save_fail = 2131756026;
    public static final int save_image = 2131756027;
    public static final int save_success = 2131756029;
    public static final int search_menu_title = 2131756038;
    public static final int second_ago_msg = 2131756041;
    public static final int seconds_ago_msg = 2131756042;
    /**
     * The four security_dialog_ fields take 2131756043 to 2131756046 in alphabetical order of
     * their last word: agree, content, disagree, title.
     */
    public static final int security_dialog_agree = 2131756043;
    public static final int security_dialog_content = 2131756044;
    public static final int security_dialog_disagree = 2131756045;
    public static final int security_dialog_title = 2131756046;
    public static final int send = 2131756050;
    public static final int server_error = 2131756052;
    public static final int server_exception = 2131756053;
    public static final int server_no_data = 2131756067;
    /**
     * share follows server_no_data with a gap of 166 values (2131756067 to 2131756233), the widest
     * gap between neighbouring fields in this class.
     */
    public static final int share = 2131756233;
    /**
     * The short_..._ago_msg fields use only the singular unit name, one field per unit from day to
     * year. They span 2131756261 to 2131756272, with gaps after day and after second.
     */
    public static final int short_day_ago_msg = 2131756261;
    public static final int short_hour_ago_msg = 2131756263;
    public static final int short_minute_ago_msg = 2131756264;
    public static final int short_month_ago_msg = 2131756265;
    public static final int short_second_ago_msg = 2131756266;
    public static final int short_year_ago_msg = 2131756272;
    public static final int sina = 2131756279;
    public static final int solarterms_from = 2131756286;
    public static final int solarterms_today = 2131756287;
    public static final int start_download = 2131756296;
    public static final int status_bar_notification_info_overflow = 2131756301;
    public static final int take_picture = 2131756397;
    public static final int ten_thousand = 2131756414;
    public static final int tip_emoji_input = 2131756448;
    public static final int tips_not_wifi = 2131756449;
    public static final int tips_not_wifi_cancel = 2131756450;
    public static final int tips_not_wifi_confirm = 2131756451;
    public static final int today = 2131756472;
    public static final int tomorrow = 2131756474;
    /**
     * tt_00_00 opens the tt_ run because the digit 0 (48) sorts below every letter. From it, the
     * 114 tt_ fields take every value from 2131756491 through 2131756604 without a gap.
     */
    public static final int tt_00_00 = 2131756491;
    public static final int tt_ad = 2131756492;
    public static final int tt_ad_logo_txt = 2131756493;
    public static final int tt_app_name = 2131756494;
    public static final int tt_app_privacy_dialog_title = 2131756495;
    /**
     * The tt_appdownloader_ fields form a 49-value block inside that run, 2131756496 to
     * 2131756544. They are ordered by the word after the prefix: button, download, duration, jump,
     * label, notification, resume, tip, wifi.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131756496;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131756497;
    public static final int tt_appdownloader_button_start_now = 2131756498;
    public static final int tt_appdownloader_download_percent = 2131756499;
    public static final int tt_appdownloader_download_remaining = 2131756500;
    public static final int tt_appdownloader_download_unknown_title = 2131756501;
    public static final int tt_appdownloader_duration_hours = 2131756502;
    public static final int tt_appdownloader_duration_minutes = 2131756503;
    public static final int tt_appdownloader_duration_seconds = 2131756504;
    public static final int tt_appdownloader_jump_unknown_source = 2131756505;
    public static final int tt_appdownloader_label_cancel = 2131756506;
    public static final int tt_appdownloader_label_cancel_directly = 2131756507;
    public static final int tt_appdownloader_label_ok = 2131756508;
    public static final int tt_appdownloader_label_reserve_wifi = 2131756509;
    public static final int tt_appdownloader_notification_download = 2131756510;
    public static final int tt_appdownloader_notification_download_complete_open = 2131756511;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131756512;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131756513;
    public static final int tt_appdownloader_notification_download_continue = 2131756514;
    public static final int tt_appdownloader_notification_download_delete = 2131756515;
    public static final int tt_appdownloader_notification_download_failed = 2131756516;
    public static final int tt_appdownloader_notification_download_install = 2131756517;
    public static final int tt_appdownloader_notification_download_open = 2131756518;
    public static final int tt_appdownloader_notification_download_pause = 2131756519;
    public static final int tt_appdownloader_notification_download_restart = 2131756520;
    public static final int tt_appdownloader_notification_download_resume = 2131756521;
    public static final int tt_appdownloader_notification_download_space_failed = 2131756522;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131756523;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131756524;
    /**
     * tt_appdownloader_notification_downloading sorts after every
     * tt_appdownloader_notification_download_ field because i (105) is above the underscore (95).
     * That places it at 2131756525.
     */
    public static final int tt_appdownloader_notification_downloading = 2131756525;
    public static final int tt_appdownloader_notification_install_finished_open = 2131756526;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131756527;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131756528;
    public static final int tt_appdownloader_notification_no_internet_error = 2131756529;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131756530;
    public static final int tt_appdownloader_notification_paused_in_background = 2131756531;
    public static final int tt_appdownloader_notification_pausing = 2131756532;
    public static final int tt_appdownloader_notification_prepare = 2131756533;
    public static final int tt_appdownloader_notification_request_btn_no = 2131756534;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131756535;
    public static final int tt_appdownloader_notification_request_message = 2131756536;
    public static final int tt_appdownloader_notification_request_title = 2131756537;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131756538;
    public static final int tt_appdownloader_resume_in_wifi = 2131756539;
    public static final int tt_appdownloader_tip = 2131756540;
    public static final int tt_appdownloader_wifi_recommended_body = 2131756541;
    public static final int tt_appdownloader_wifi_recommended_title = 2131756542;
    public static final int tt_appdownloader_wifi_required_body = 2131756543;
    public static final int tt_appdownloader_wifi_required_title = 2131756544;
    public static final int tt_auto_play_cancel_text = 2131756545;
    public static final int tt_cancel = 2131756546;
    public static final int tt_click_replay = 2131756547;
    public static final int tt_comment_num = 2131756548;
    public static final int tt_comment_num_backup = 2131756549;
    public static final int tt_comment_score = 2131756550;
    public static final int tt_common_download_app_detail = 2131756551;
    public static final int tt_common_download_app_privacy = 2131756552;
    public static final int tt_common_download_cancel = 2131756553;
    public static final int tt_confirm_download = 2131756554;
    public static final int tt_confirm_download_have_app_name = 2131756555;
    public static final int tt_dislike_comment_hint = 2131756556;
    public static final int tt_dislike_feedback_repeat = 2131756557;
    public static final int tt_dislike_feedback_success = 2131756558;
    public static final int tt_dislike_header_tv_back = 2131756559;
    public static final int tt_dislike_header_tv_title = 2131756560;
    public static final int tt_dislike_other_suggest = 2131756561;
    public static final int tt_dislike_other_suggest_out = 2131756562;
    public static final int tt_dislike_submit = 2131756563;
    public static final int tt_download = 2131756564;
    public static final int tt_download_finish = 2131756565;
    public static final int tt_feedback = 2131756566;
    public static final int tt_full_screen_skip_tx = 2131756567;
    public static final int tt_image_download_apk = 2131756568;
    public static final int tt_install = 2131756569;
    public static final int tt_label_cancel = 2131756570;
    public static final int tt_label_ok = 2131756571;
    public static final int tt_no_network = 2131756572;
    public static final int tt_open_app_detail_developer = 2131756573;
    public static final int tt_open_app_detail_privacy = 2131756574;
    public static final int tt_open_app_detail_privacy_list = 2131756575;
    public static final int tt_open_app_name = 2131756576;
    public static final int tt_open_app_version = 2131756577;
    public static final int tt_open_landing_page_app_name = 2131756578;
    public static final int tt_permission_denied = 2131756579;
    public static final int tt_playable_btn_play = 2131756580;
    public static final int tt_quit = 2131756581;
    public static final int tt_request_permission_descript_external_storage = 2131756582;
    public static final int tt_request_permission_descript_location = 2131756583;
    public static final int tt_request_permission_descript_read_phone_state = 2131756584;
    public static final int tt_reward_feedback = 2131756585;
    public static final int tt_reward_screen_skip_tx = 2131756586;
    public static final int tt_splash_backup_ad_btn = 2131756587;
    public static final int tt_splash_backup_ad_title = 2131756588;
    public static final int tt_splash_click_bar_text = 2131756589;
    public static final int tt_splash_skip_tv_text = 2131756590;
    public static final int tt_tip = 2131756591;
    public static final int tt_unlike = 2131756592;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three different fields,
     * 2131756593 to 2131756595. By the prefix rule, _M sorts before _MB.
     */
    public static final int tt_video_bytesize = 2131756593;
    public static final int tt_video_bytesize_M = 2131756594;
    public static final int tt_video_bytesize_MB = 2131756595;
    public static final int tt_video_continue_play = 2131756596;
    public static final int tt_video_dial_phone = 2131756597;
    public static final int tt_video_dial_replay = 2131756598;
    public static final int tt_video_download_apk = 2131756599;
    public static final int tt_video_mobile_go_detail = 2131756600;
    public static final int tt_video_retry_des_txt = 2131756601;
    public static final int tt_video_without_wifi_tips = 2131756602;
    public static final int tt_web_title_default = 2131756603;
    public static final int tt_will_play = 2131756604;
    /**
     * The 24 units_ fields fill 2131756636 to 2131756659 without a gap. Each unit name is directly
     * followed by its _symbol twin, so in this class a symbol's value is one more than its unit's;
     * for example, units_temp_c is 2131756656 and units_temp_c_symbol is 2131756657.
     */
    public static final int units_pressure_hpa = 2131756636;
    public static final int units_pressure_hpa_symbol = 2131756637;
    /**
     * units_pressure_inHg follows units_pressure_hpa_symbol because i (105) sorts just above h
     * (104). Its capital H plays no part in the order, since the names already differ at the i.
     */
    public static final int units_pressure_inHg = 2131756638;
    public static final int units_pressure_inHg_symbol = 2131756639;
    public static final int units_pressure_mbar = 2131756640;
    public static final int units_pressure_mbar_symbol = 2131756641;
    public static final int units_pressure_mmHg = 2131756642;
    public static final int units_pressure_mmHg_symbol = 2131756643;
    public static final int units_speed_beau = 2131756644;
    public static final int units_speed_beau_symbol = 2131756645;
    public static final int units_speed_hk = 2131756646;
    public static final int units_speed_hk_symbol = 2131756647;
    public static final int units_speed_km = 2131756648;
    public static final int units_speed_km_symbol = 2131756649;
    public static final int units_speed_kt = 2131756650;
    public static final int units_speed_kt_symbol = 2131756651;
    public static final int units_speed_meter = 2131756652;
    public static final int units_speed_meter_symbol = 2131756653;
    public static final int units_speed_mile = 2131756654;
    public static final int units_speed_mile_symbol = 2131756655;
    public static final int units_temp_c = 2131756656;
    public static final int units_temp_c_symbol = 2131756657;
    public static final int units_temp_f = 2131756658;
    public static final int units_temp_f_symbol = 2131756659;
    /**
     * update (2131756665) and updated (2131756673) are not adjacent, because other update_ names
     * sort between them. updated_success follows updated directly, at 2131756674.
     */
    public static final int update = 2131756665;
    public static final int updated = 2131756673;
    public static final int updated_success = 2131756674;
    /**
     * video_end_time and video_start_time are neighbours, 2131756702 and 2131756703, ordered by
     * end before start.
     */
    public static final int video_end_time = 2131756702;
    public static final int video_start_time = 2131756703;
    public static final int voice_language_desc_cn = 2131756709;
    public static final int voice_language_desc_hk = 2131756710;
    public static final int voice_language_desc_tw = 2131756711;
    public static final int wait_moment = 2131756718;
    public static final int we_need_storage_permission = 2131756721;
    public static final int weather_update_time_out = 2131756762;
    public static final int webview_banner_tip_content = 2131756774;
    /**
     * The five webview_location_ fields take 2131756775 to 2131756779 in alphabetical order of
     * their last word, so allow and disallow are not adjacent.
     */
    public static final int webview_location_allow = 2131756775;
    public static final int webview_location_choice = 2131756776;
    public static final int webview_location_content = 2131756777;
    public static final int webview_location_disallow = 2131756778;
    public static final int webview_location_title = 2131756779;
    public static final int wifi = 2131756788;
    public static final int year = 2131756792;
    public static final int year_ago_msg = 2131756793;
    public static final int years_ago_msg = 2131756794;
    /**
     * yesterday holds the largest value here, 2131756795. That is 1786 above the smallest,
     * Setting_citydb_update_success at 2131755009, so the 420 fields use fewer than a quarter of
     * the numbers in that span.
     */
    public static final int yesterday = 2131756795;

    /**
     * This private constructor is the only constructor, so no code outside the class can create an
     * instance. The fields are reached only through the class name.
     */
    private R$string() {
    }
}
