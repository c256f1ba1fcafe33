/*
 * Holds a final class of public static final int constants and nothing else, so nothing runs at
 * run time and code only reads the fields by name. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled too. Within each group the values count up by one in the alphabetical
 * order of the names, not in the order the fields are written, and the groups are not listed in
 * numeric order. The numbered names x1 to x640 fill the 640 values from 2131166028 to 2131166667,
 * sorted as strings, so x10 follows x1 directly.
 */
package com.dradenix.dynamic;

/**
 * Final with only static members and a private constructor, so the type serves purely as a
 * namespace for the constants below and can be neither subclassed nor usefully instantiated.
 */
public final class R$dimen {
    /** compat */
    public static final int compat_button_inset_horizontal_material = 2131165308;
    /**
     * The seven compat values run from 2131165308 to 2131165314 in alphabetical order, so
     * button_inset_horizontal takes the lowest and large_icon_max_width the highest, one above
     * large_icon_max_height.
     */
    public static final int compat_button_inset_vertical_material = 2131165309;
    public static final int compat_button_padding_horizontal_material = 2131165310;
    public static final int compat_button_padding_vertical_material = 2131165311;
    public static final int compat_control_corner_material = 2131165312;
    public static final int compat_notification_large_icon_max_height = 2131165313;
    public static final int compat_notification_large_icon_max_width = 2131165314;

    /** notification */
    public static final int notification_action_icon_size = 2131165924;
    /**
     * The fifteen notification values run from 2131165924 to 2131165938, and notification_top_pad
     * takes 2131165937, just below notification_top_pad_large_text, because a name sorts before
     * any longer name that starts with it.
     */
    public static final int notification_action_text_size = 2131165925;
    public static final int notification_big_circle_margin = 2131165926;
    public static final int notification_content_margin_start = 2131165927;
    public static final int notification_large_icon_height = 2131165928;
    public static final int notification_large_icon_width = 2131165929;
    public static final int notification_main_column_padding_top = 2131165930;
    public static final int notification_media_narrow_margin = 2131165931;
    public static final int notification_right_icon_size = 2131165932;
    public static final int notification_right_side_padding_top = 2131165933;
    public static final int notification_small_icon_background_padding = 2131165934;
    public static final int notification_small_icon_size_as_large = 2131165935;
    public static final int notification_subtext_size = 2131165936;
    public static final int notification_top_pad = 2131165937;
    public static final int notification_top_pad_large_text = 2131165938;

    /** abc */
    public static final int abc_action_bar_content_inset_material = 2131165214;
    /**
     * This abc group spans 78 names from 2131165214 to 2131165291, the lowest values in the class,
     * although compat and notification, with higher values, are written above it; code must not
     * assume field order matches value order.
     */
    public static final int abc_action_bar_content_inset_with_nav = 2131165215;
    public static final int abc_action_bar_default_height_material = 2131165216;
    public static final int abc_action_bar_default_padding_end_material = 2131165217;
    public static final int abc_action_bar_default_padding_start_material = 2131165218;
    public static final int abc_action_bar_elevation_material = 2131165219;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165220;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165221;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165222;
    public static final int abc_action_bar_stacked_max_height = 2131165223;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165224;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165225;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165226;
    public static final int abc_action_button_min_height_material = 2131165227;
    public static final int abc_action_button_min_width_material = 2131165228;
    public static final int abc_action_button_min_width_overflow_material = 2131165229;
    public static final int abc_alert_dialog_button_bar_height = 2131165230;
    public static final int abc_alert_dialog_button_dimen = 2131165231;
    public static final int abc_button_inset_horizontal_material = 2131165232;
    public static final int abc_button_inset_vertical_material = 2131165233;
    public static final int abc_button_padding_horizontal_material = 2131165234;
    public static final int abc_button_padding_vertical_material = 2131165235;
    public static final int abc_cascading_menus_min_smallest_width = 2131165236;
    /**
     * abc_config_prefDialogWidth keeps its mixed case as written; with 2131165237 it sits between
     * cascading_menus_min_smallest_width at 236 and control_corner_material at 238, since "conf"
     * sorts before "cont".
     */
    public static final int abc_config_prefDialogWidth = 2131165237;
    public static final int abc_control_corner_material = 2131165238;
    public static final int abc_control_inset_material = 2131165239;
    public static final int abc_control_padding_material = 2131165240;
    public static final int abc_dialog_corner_radius_material = 2131165241;
    public static final int abc_dialog_fixed_height_major = 2131165242;
    public static final int abc_dialog_fixed_height_minor = 2131165243;
    public static final int abc_dialog_fixed_width_major = 2131165244;
    public static final int abc_dialog_fixed_width_minor = 2131165245;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165246;
    public static final int abc_dialog_list_padding_top_no_title = 2131165247;
    public static final int abc_dialog_min_width_major = 2131165248;
    public static final int abc_dialog_min_width_minor = 2131165249;
    public static final int abc_dialog_padding_material = 2131165250;
    public static final int abc_dialog_padding_top_material = 2131165251;
    public static final int abc_dialog_title_divider_material = 2131165252;
    /**
     * These two abc_disabled_alpha names take 2131165253 and 2131165254, distinct from the
     * unprefixed disabled_alpha pair further down at 2131165362 and 2131165363, so the two pairs
     * are not interchangeable.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165253;
    public static final int abc_disabled_alpha_material_light = 2131165254;
    public static final int abc_dropdownitem_icon_width = 2131165255;
    public static final int abc_dropdownitem_text_padding_left = 2131165256;
    public static final int abc_dropdownitem_text_padding_right = 2131165257;
    public static final int abc_edit_text_inset_bottom_material = 2131165258;
    public static final int abc_edit_text_inset_horizontal_material = 2131165259;
    public static final int abc_edit_text_inset_top_material = 2131165260;
    public static final int abc_floating_window_z = 2131165261;
    public static final int abc_list_item_height_large_material = 2131165262;
    public static final int abc_list_item_height_material = 2131165263;
    public static final int abc_list_item_height_small_material = 2131165264;
    public static final int abc_list_item_padding_horizontal_material = 2131165265;
    public static final int abc_panel_menu_list_width = 2131165266;
    public static final int abc_progress_bar_height_material = 2131165267;
    public static final int abc_search_view_preferred_height = 2131165268;
    public static final int abc_search_view_preferred_width = 2131165269;
    public static final int abc_seekbar_track_background_height_material = 2131165270;
    public static final int abc_seekbar_track_progress_height_material = 2131165271;
    public static final int abc_select_dialog_padding_start_material = 2131165272;
    public static final int abc_switch_padding = 2131165273;
    public static final int abc_text_size_body_1_material = 2131165274;
    public static final int abc_text_size_body_2_material = 2131165275;
    public static final int abc_text_size_button_material = 2131165276;
    public static final int abc_text_size_caption_material = 2131165277;
    public static final int abc_text_size_display_1_material = 2131165278;
    public static final int abc_text_size_display_2_material = 2131165279;
    public static final int abc_text_size_display_3_material = 2131165280;
    public static final int abc_text_size_display_4_material = 2131165281;
    public static final int abc_text_size_headline_material = 2131165282;
    public static final int abc_text_size_large_material = 2131165283;
    public static final int abc_text_size_medium_material = 2131165284;
    public static final int abc_text_size_menu_header_material = 2131165285;
    public static final int abc_text_size_menu_material = 2131165286;
    public static final int abc_text_size_small_material = 2131165287;
    public static final int abc_text_size_subhead_material = 2131165288;
    /**
     * The _toolbar variants sort after their shorter stems: title_material is 2131165290 and
     * title_material_toolbar is 2131165291, the last abc value.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 2131165289;
    public static final int abc_text_size_title_material = 2131165290;
    public static final int abc_text_size_title_material_toolbar = 2131165291;

    /** highlight / hint alpha */
    public static final int highlight_alpha_material_colored = 2131165793;
    /**
     * The seven highlight and hint names take 2131165793 to 2131165799; the colored/dark/light
     * suffixes are ordered alphabetically, which puts colored first at 793.
     */
    public static final int highlight_alpha_material_dark = 2131165794;
    public static final int highlight_alpha_material_light = 2131165795;
    public static final int hint_alpha_material_dark = 2131165796;
    public static final int hint_alpha_material_light = 2131165797;
    public static final int hint_pressed_alpha_material_dark = 2131165798;
    public static final int hint_pressed_alpha_material_light = 2131165799;

    /** metrics */
    public static final int metric_fps_band_width = 2131165826;
    /**
     * The two metric values are 2131165826 and 2131165827, band_width before view_width by name
     * order.
     */
    public static final int metric_fps_view_width = 2131165827;

    /** tipview */
    public static final int tipview_margin_larger = 2131166011;
    /**
     * The tipview trio takes 2131166011 to 2131166013, while the tooltip group starts at
     * 2131166016, so the two groups are not adjacent in value even though they are written one
     * after the other.
     */
    public static final int tipview_margin_normal = 2131166012;
    public static final int tipview_padding_larger = 2131166013;

    /** tooltip */
    public static final int tooltip_corner_radius = 2131166016;
    /**
     * Tooltip values run 2131166016 to 2131166023; precise_anchor_extra_offset at 019 comes before
     * precise_anchor_threshold at 020 because "e" sorts before "t", and y_offset_non_touch
     * precedes y_offset_touch the same way.
     */
    public static final int tooltip_horizontal_padding = 2131166017;
    public static final int tooltip_margin = 2131166018;
    public static final int tooltip_precise_anchor_extra_offset = 2131166019;
    public static final int tooltip_precise_anchor_threshold = 2131166020;
    public static final int tooltip_vertical_padding = 2131166021;
    public static final int tooltip_y_offset_non_touch = 2131166022;
    public static final int tooltip_y_offset_touch = 2131166023;

    /** disabled alpha */
    public static final int disabled_alpha_material_dark = 2131165362;
    /**
     * Written last among the named groups, this pair at 2131165362 and 2131165363 falls
     * numerically between compat and the highlight group.
     */
    public static final int disabled_alpha_material_light = 2131165363;

    /**
     * The single-digit names are spaced by how many names sort after each: x1 to x5 sit 111 apart
     * (xk, xk0 to xk9, xk00 to xk99), x6 to x7 is 52 because only x600 to x640 exist, and x7 to x9
     * step by 11.
     */
    public static final int x1 = 2131166028;
    public static final int x2 = 2131166139;
    public static final int x3 = 2131166250;
    public static final int x4 = 2131166361;
    public static final int x5 = 2131166472;
    public static final int x6 = 2131166583;
    public static final int x7 = 2131166635;
    public static final int x8 = 2131166646;
    public static final int x9 = 2131166657;
    /**
     * x10 is x1 plus one, 2131166029, and x11 is x10 plus 11, 2131166040, because x100 to x109
     * take the ten values between.
     */
    public static final int x10 = 2131166029;
    public static final int x11 = 2131166040;
    public static final int x12 = 2131166051;
    public static final int x13 = 2131166062;
    public static final int x14 = 2131166073;
    public static final int x15 = 2131166084;
    public static final int x16 = 2131166095;
    public static final int x17 = 2131166106;
    public static final int x18 = 2131166117;
    public static final int x19 = 2131166128;
    /**
     * x20 is x19 plus 12: x19 is 2131166128, x190 to x199 take 129 to 138, x2 takes 139, leaving
     * 140 here.
     */
    public static final int x20 = 2131166140;
    public static final int x21 = 2131166151;
    public static final int x22 = 2131166162;

    /**
     * x23 to x29 step by 11 from 2131166173 to 2131166239, each gap holding ten three-digit names,
     * and x30 jumps by 12 to 2131166251 because x3 sits at 250.
     */
    public static final int x23 = 2131166173;
    public static final int x24 = 2131166184;
    public static final int x25 = 2131166195;
    public static final int x26 = 2131166206;
    public static final int x27 = 2131166217;
    public static final int x28 = 2131166228;
    public static final int x29 = 2131166239;
    public static final int x30 = 2131166251;
    public static final int x31 = 2131166262;
    public static final int x32 = 2131166273;

    /**
     * Same spacing for the x33 to x39 run, 2131166284 up to 2131166350, before x40 lands on 362
     * past x4 at 361.
     */
    public static final int x33 = 2131166284;
    public static final int x34 = 2131166295;
    public static final int x35 = 2131166306;
    public static final int x36 = 2131166317;
    public static final int x37 = 2131166328;
    public static final int x38 = 2131166339;
    public static final int x39 = 2131166350;
    public static final int x40 = 2131166362;
    public static final int x41 = 2131166373;
    public static final int x42 = 2131166384;

    /**
     * x43 at 2131166395 to x49 at 2131166461 again step by 11; x50 is 473 because x5 occupies 472.
     */
    public static final int x43 = 2131166395;
    public static final int x44 = 2131166406;
    public static final int x45 = 2131166417;
    public static final int x46 = 2131166428;
    public static final int x47 = 2131166439;
    public static final int x48 = 2131166450;
    public static final int x49 = 2131166461;
    public static final int x50 = 2131166473;
    public static final int x51 = 2131166484;
    public static final int x52 = 2131166495;

    /**
     * x53 to x59 run from 2131166506 to 2131166572, and x60 is 584 since x6 takes 583.
     */
    public static final int x53 = 2131166506;
    public static final int x54 = 2131166517;
    public static final int x55 = 2131166528;
    public static final int x56 = 2131166539;
    public static final int x57 = 2131166550;
    public static final int x58 = 2131166561;
    public static final int x59 = 2131166572;
    public static final int x60 = 2131166584;
    public static final int x61 = 2131166595;
    public static final int x62 = 2131166606;

    /**
     * x63 to x64 is still 11 apart (617 to 628) because x630 to x639 exist, but x640 is the only
     * three-digit name under x64, so x640 is 629 and x65 is 630.
     */
    public static final int x63 = 2131166617;
    public static final int x64 = 2131166628;
    public static final int x65 = 2131166630;
    public static final int x66 = 2131166631;
    public static final int x67 = 2131166632;
    public static final int x68 = 2131166633;
    public static final int x69 = 2131166634;
    /**
     * From x65 on no three-digit names follow, so values step by one, except that x70 is
     * 2131166636 because x7 takes 635.
     */
    public static final int x70 = 2131166636;
    public static final int x71 = 2131166637;
    public static final int x72 = 2131166638;

    /**
     * x73 to x79 are consecutive, 2131166639 to 2131166645, with no names sorting between them.
     */
    public static final int x73 = 2131166639;
    public static final int x74 = 2131166640;
    public static final int x75 = 2131166641;
    public static final int x76 = 2131166642;
    public static final int x77 = 2131166643;
    public static final int x78 = 2131166644;
    public static final int x79 = 2131166645;
    /**
     * x80 is 2131166647, one past x8 at 646, which sorts between x79 and x80.
     */
    public static final int x80 = 2131166647;
    public static final int x81 = 2131166648;
    public static final int x82 = 2131166649;

    public static final int x83 = 2131166650;
    public static final int x84 = 2131166651;
    public static final int x85 = 2131166652;
    public static final int x86 = 2131166653;
    public static final int x87 = 2131166654;
    public static final int x88 = 2131166655;
    public static final int x89 = 2131166656;
    /**
     * x90 is 2131166658 because x9 sits at 657, right after x89 at 656.
     */
    public static final int x90 = 2131166658;
    public static final int x91 = 2131166659;
    public static final int x92 = 2131166660;

    public static final int x93 = 2131166661;
    public static final int x94 = 2131166662;
    public static final int x95 = 2131166663;
    public static final int x96 = 2131166664;
    public static final int x97 = 2131166665;
    public static final int x98 = 2131166666;
    /**
     * x99 holds 2131166667, the largest value in the class, since it sorts last among all names.
     */
    public static final int x99 = 2131166667;
    /**
     * x100 is 2131166030, directly after x10 at 029, and x101 to x109 continue up to 039.
     */
    public static final int x100 = 2131166030;
    public static final int x101 = 2131166031;
    public static final int x102 = 2131166032;

    public static final int x103 = 2131166033;
    public static final int x104 = 2131166034;
    public static final int x105 = 2131166035;
    public static final int x106 = 2131166036;
    public static final int x107 = 2131166037;
    public static final int x108 = 2131166038;
    public static final int x109 = 2131166039;
    /**
     * x110 is 2131166041 rather than 040, since x11 takes 040 between x109 and x110.
     */
    public static final int x110 = 2131166041;
    public static final int x111 = 2131166042;
    public static final int x112 = 2131166043;

    public static final int x113 = 2131166044;
    public static final int x114 = 2131166045;
    public static final int x115 = 2131166046;
    public static final int x116 = 2131166047;
    public static final int x117 = 2131166048;
    public static final int x118 = 2131166049;
    public static final int x119 = 2131166050;
    /**
     * x120 is 2131166052: x119 is 050 and x12 claims 051.
     */
    public static final int x120 = 2131166052;
    public static final int x121 = 2131166053;
    public static final int x122 = 2131166054;

    public static final int x123 = 2131166055;
    public static final int x124 = 2131166056;
    public static final int x125 = 2131166057;
    public static final int x126 = 2131166058;
    public static final int x127 = 2131166059;
    public static final int x128 = 2131166060;
    public static final int x129 = 2131166061;
    /**
     * x130 lands on 2131166063 after x129 at 061 and x13 at 062.
     */
    public static final int x130 = 2131166063;
    public static final int x131 = 2131166064;
    public static final int x132 = 2131166065;

    public static final int x133 = 2131166066;
    public static final int x134 = 2131166067;
    public static final int x135 = 2131166068;
    public static final int x136 = 2131166069;
    public static final int x137 = 2131166070;
    public static final int x138 = 2131166071;
    public static final int x139 = 2131166072;
    /**
     * x140 is 2131166074, two past x139 at 072, with x14 at 073 in between.
     */
    public static final int x140 = 2131166074;
    public static final int x141 = 2131166075;
    public static final int x142 = 2131166076;

    public static final int x143 = 2131166077;
    public static final int x144 = 2131166078;
    public static final int x145 = 2131166079;
    public static final int x146 = 2131166080;
    public static final int x147 = 2131166081;
    public static final int x148 = 2131166082;
    public static final int x149 = 2131166083;
    /**
     * x150 at 2131166085 follows x15 at 084, which follows x149 at 083.
     */
    public static final int x150 = 2131166085;
    public static final int x151 = 2131166086;
    public static final int x152 = 2131166087;

    public static final int x153 = 2131166088;
    public static final int x154 = 2131166089;
    public static final int x155 = 2131166090;
    public static final int x156 = 2131166091;
    public static final int x157 = 2131166092;
    public static final int x158 = 2131166093;
    public static final int x159 = 2131166094;
    /**
     * x160 is 2131166096: x159 is 094 and x16 is 095.
     */
    public static final int x160 = 2131166096;
    public static final int x161 = 2131166097;
    public static final int x162 = 2131166098;

    public static final int x163 = 2131166099;
    public static final int x164 = 2131166100;
    public static final int x165 = 2131166101;
    public static final int x166 = 2131166102;
    public static final int x167 = 2131166103;
    public static final int x168 = 2131166104;
    public static final int x169 = 2131166105;
    /**
     * x170 at 2131166107 skips 106, the value of x17.
     */
    public static final int x170 = 2131166107;
    public static final int x171 = 2131166108;
    public static final int x172 = 2131166109;

    public static final int x173 = 2131166110;
    public static final int x174 = 2131166111;
    public static final int x175 = 2131166112;
    public static final int x176 = 2131166113;
    public static final int x177 = 2131166114;
    public static final int x178 = 2131166115;
    public static final int x179 = 2131166116;
    /**
     * x180 is 2131166118, since x17 block ends with x179 at 116 and x18 takes 117.
     */
    public static final int x180 = 2131166118;
    public static final int x181 = 2131166119;
    public static final int x182 = 2131166120;

    public static final int x183 = 2131166121;
    public static final int x184 = 2131166122;
    public static final int x185 = 2131166123;
    public static final int x186 = 2131166124;
    public static final int x187 = 2131166125;
    public static final int x188 = 2131166126;
    public static final int x189 = 2131166127;
    /**
     * x190 is 2131166129, one past x19 at 128.
     */
    public static final int x190 = 2131166129;
    public static final int x191 = 2131166130;
    public static final int x192 = 2131166131;

    public static final int x193 = 2131166132;
    public static final int x194 = 2131166133;
    public static final int x195 = 2131166134;
    public static final int x196 = 2131166135;
    public static final int x197 = 2131166136;
    public static final int x198 = 2131166137;
    public static final int x199 = 2131166138;
    /**
     * x200 is 2131166141, three past x199 at 138, because both x2 at 139 and x20 at 140 sort
     * between them.
     */
    public static final int x200 = 2131166141;
    public static final int x201 = 2131166142;
    public static final int x202 = 2131166143;

    public static final int x203 = 2131166144;
    public static final int x204 = 2131166145;
    public static final int x205 = 2131166146;
    public static final int x206 = 2131166147;
    public static final int x207 = 2131166148;
    public static final int x208 = 2131166149;
    public static final int x209 = 2131166150;
    /**
     * x210 at 2131166152 follows x21 at 151, which follows x209 at 150.
     */
    public static final int x210 = 2131166152;
    public static final int x211 = 2131166153;
    public static final int x212 = 2131166154;

    public static final int x213 = 2131166155;
    public static final int x214 = 2131166156;
    public static final int x215 = 2131166157;
    public static final int x216 = 2131166158;
    public static final int x217 = 2131166159;
    public static final int x218 = 2131166160;
    public static final int x219 = 2131166161;
    /**
     * x220 is 2131166163 because x22 sits at 162 after x219 at 161.
     */
    public static final int x220 = 2131166163;
    public static final int x221 = 2131166164;
    public static final int x222 = 2131166165;

    public static final int x223 = 2131166166;
    public static final int x224 = 2131166167;
    public static final int x225 = 2131166168;
    public static final int x226 = 2131166169;
    public static final int x227 = 2131166170;
    public static final int x228 = 2131166171;
    public static final int x229 = 2131166172;
    /**
     * x230 is 2131166174; x23 takes 173, just after x229 at 172.
     */
    public static final int x230 = 2131166174;
    public static final int x231 = 2131166175;
    public static final int x232 = 2131166176;

    public static final int x233 = 2131166177;
    public static final int x234 = 2131166178;
    public static final int x235 = 2131166179;
    public static final int x236 = 2131166180;
    public static final int x237 = 2131166181;
    public static final int x238 = 2131166182;
    public static final int x239 = 2131166183;
    /**
     * x240 at 2131166185 skips 184, held by x24.
     */
    public static final int x240 = 2131166185;
    public static final int x241 = 2131166186;
    public static final int x242 = 2131166187;

    public static final int x243 = 2131166188;
    public static final int x244 = 2131166189;
    public static final int x245 = 2131166190;
    public static final int x246 = 2131166191;
    public static final int x247 = 2131166192;
    public static final int x248 = 2131166193;
    public static final int x249 = 2131166194;
    /**
     * x250 is 2131166196, past x249 at 194 and x25 at 195.
     */
    public static final int x250 = 2131166196;
    public static final int x251 = 2131166197;
    public static final int x252 = 2131166198;

    public static final int x253 = 2131166199;
    public static final int x254 = 2131166200;
    public static final int x255 = 2131166201;
    public static final int x256 = 2131166202;
    public static final int x257 = 2131166203;
    public static final int x258 = 2131166204;
    public static final int x259 = 2131166205;
    /**
     * x260 lands on 2131166207, with x26 at 206 before it.
     */
    public static final int x260 = 2131166207;
    public static final int x261 = 2131166208;
    public static final int x262 = 2131166209;

    public static final int x263 = 2131166210;
    public static final int x264 = 2131166211;
    public static final int x265 = 2131166212;
    public static final int x266 = 2131166213;
    public static final int x267 = 2131166214;
    public static final int x268 = 2131166215;
    public static final int x269 = 2131166216;
    /**
     * x270 is 2131166218 since x27 takes 217.
     */
    public static final int x270 = 2131166218;
    public static final int x271 = 2131166219;
    public static final int x272 = 2131166220;

    public static final int x273 = 2131166221;
    public static final int x274 = 2131166222;
    public static final int x275 = 2131166223;
    public static final int x276 = 2131166224;
    public static final int x277 = 2131166225;
    public static final int x278 = 2131166226;
    public static final int x279 = 2131166227;
    /**
     * x280 at 2131166229 follows x28 at 228.
     */
    public static final int x280 = 2131166229;
    public static final int x281 = 2131166230;
    public static final int x282 = 2131166231;

    public static final int x283 = 2131166232;
    public static final int x284 = 2131166233;
    public static final int x285 = 2131166234;
    public static final int x286 = 2131166235;
    public static final int x287 = 2131166236;
    public static final int x288 = 2131166237;
    public static final int x289 = 2131166238;
    /**
     * x290 is 2131166240, one past x29 at 239, which was the last of the 11-step run from x23.
     */
    public static final int x290 = 2131166240;
    public static final int x291 = 2131166241;
    public static final int x292 = 2131166242;

    public static final int x293 = 2131166243;
    public static final int x294 = 2131166244;
    public static final int x295 = 2131166245;
    public static final int x296 = 2131166246;
    public static final int x297 = 2131166247;
    public static final int x298 = 2131166248;
    public static final int x299 = 2131166249;
    /**
     * x300 is 2131166252, three past x299 at 249, because x3 at 250 and x30 at 251 sort between.
     */
    public static final int x300 = 2131166252;
    public static final int x301 = 2131166253;
    public static final int x302 = 2131166254;

    public static final int x303 = 2131166255;
    public static final int x304 = 2131166256;
    public static final int x305 = 2131166257;
    public static final int x306 = 2131166258;
    public static final int x307 = 2131166259;
    public static final int x308 = 2131166260;
    public static final int x309 = 2131166261;
    /**
     * x310 at 2131166263 skips 262, the value of x31.
     */
    public static final int x310 = 2131166263;
    public static final int x311 = 2131166264;
    public static final int x312 = 2131166265;

    public static final int x313 = 2131166266;
    public static final int x314 = 2131166267;
    public static final int x315 = 2131166268;
    public static final int x316 = 2131166269;
    public static final int x317 = 2131166270;
    public static final int x318 = 2131166271;
    public static final int x319 = 2131166272;
    /**
     * x320 is 2131166274; x32 holds 273.
     */
    public static final int x320 = 2131166274;
    public static final int x321 = 2131166275;
    public static final int x322 = 2131166276;

    public static final int x323 = 2131166277;
    public static final int x324 = 2131166278;
    public static final int x325 = 2131166279;
    public static final int x326 = 2131166280;
    public static final int x327 = 2131166281;
    public static final int x328 = 2131166282;
    public static final int x329 = 2131166283;
    /**
     * x330 is 2131166285 after x33 at 284.
     */
    public static final int x330 = 2131166285;
    public static final int x331 = 2131166286;
    public static final int x332 = 2131166287;

    public static final int x333 = 2131166288;
    public static final int x334 = 2131166289;
    public static final int x335 = 2131166290;
    public static final int x336 = 2131166291;
    public static final int x337 = 2131166292;
    public static final int x338 = 2131166293;
    public static final int x339 = 2131166294;
    /**
     * x340 at 2131166296 follows x34 at 295.
     */
    public static final int x340 = 2131166296;
    public static final int x341 = 2131166297;
    public static final int x342 = 2131166298;

    public static final int x343 = 2131166299;
    public static final int x344 = 2131166300;
    public static final int x345 = 2131166301;
    public static final int x346 = 2131166302;
    public static final int x347 = 2131166303;
    public static final int x348 = 2131166304;
    public static final int x349 = 2131166305;
    /**
     * x350 is 2131166307, one past x35 at 306.
     */
    public static final int x350 = 2131166307;
    public static final int x351 = 2131166308;
    public static final int x352 = 2131166309;

    public static final int x353 = 2131166310;
    public static final int x354 = 2131166311;
    public static final int x355 = 2131166312;
    public static final int x356 = 2131166313;
    public static final int x357 = 2131166314;
    public static final int x358 = 2131166315;
    public static final int x359 = 2131166316;
    /**
     * x360 at 2131166318 skips x36 at 317.
     */
    public static final int x360 = 2131166318;
    public static final int x361 = 2131166319;
    public static final int x362 = 2131166320;

    public static final int x363 = 2131166321;
    public static final int x364 = 2131166322;
    public static final int x365 = 2131166323;
    public static final int x366 = 2131166324;
    public static final int x367 = 2131166325;
    public static final int x368 = 2131166326;
    public static final int x369 = 2131166327;
    /**
     * x370 is 2131166329 since x37 takes 328.
     */
    public static final int x370 = 2131166329;
    public static final int x371 = 2131166330;
    public static final int x372 = 2131166331;

    public static final int x373 = 2131166332;
    public static final int x374 = 2131166333;
    public static final int x375 = 2131166334;
    public static final int x376 = 2131166335;
    public static final int x377 = 2131166336;
    public static final int x378 = 2131166337;
    public static final int x379 = 2131166338;
    /**
     * x380 at 2131166340 follows x38 at 339.
     */
    public static final int x380 = 2131166340;
    public static final int x381 = 2131166341;
    public static final int x382 = 2131166342;

    public static final int x383 = 2131166343;
    public static final int x384 = 2131166344;
    public static final int x385 = 2131166345;
    public static final int x386 = 2131166346;
    public static final int x387 = 2131166347;
    public static final int x388 = 2131166348;
    public static final int x389 = 2131166349;
    /**
     * x390 is 2131166351, past x39 at 350.
     */
    public static final int x390 = 2131166351;
    public static final int x391 = 2131166352;
    public static final int x392 = 2131166353;

    public static final int x393 = 2131166354;
    public static final int x394 = 2131166355;
    public static final int x395 = 2131166356;
    public static final int x396 = 2131166357;
    public static final int x397 = 2131166358;
    public static final int x398 = 2131166359;
    public static final int x399 = 2131166360;
    /**
     * x400 is 2131166363, three past x399 at 360, with x4 at 361 and x40 at 362 between.
     */
    public static final int x400 = 2131166363;
    public static final int x401 = 2131166364;
    public static final int x402 = 2131166365;

    public static final int x403 = 2131166366;
    public static final int x404 = 2131166367;
    public static final int x405 = 2131166368;
    public static final int x406 = 2131166369;
    public static final int x407 = 2131166370;
    public static final int x408 = 2131166371;
    public static final int x409 = 2131166372;
    /**
     * x410 at 2131166374 skips 373, held by x41.
     */
    public static final int x410 = 2131166374;
    public static final int x411 = 2131166375;
    public static final int x412 = 2131166376;

    public static final int x413 = 2131166377;
    public static final int x414 = 2131166378;
    public static final int x415 = 2131166379;
    public static final int x416 = 2131166380;
    public static final int x417 = 2131166381;
    public static final int x418 = 2131166382;
    public static final int x419 = 2131166383;
    public static final int x420 = 2131166385;
    public static final int x421 = 2131166386;
    public static final int x422 = 2131166387;

    public static final int x423 = 2131166388;
    public static final int x424 = 2131166389;
    public static final int x425 = 2131166390;
    public static final int x426 = 2131166391;
    public static final int x427 = 2131166392;
    public static final int x428 = 2131166393;
    public static final int x429 = 2131166394;
    /**
     * x430 is 2131166396 because x43 takes 395.
     */
    public static final int x430 = 2131166396;
    public static final int x431 = 2131166397;
    public static final int x432 = 2131166398;

    public static final int x433 = 2131166399;
    public static final int x434 = 2131166400;
    public static final int x435 = 2131166401;
    public static final int x436 = 2131166402;
    public static final int x437 = 2131166403;
    public static final int x438 = 2131166404;
    public static final int x439 = 2131166405;
    public static final int x440 = 2131166407;
    public static final int x441 = 2131166408;
    public static final int x442 = 2131166409;

    public static final int x443 = 2131166410;
    public static final int x444 = 2131166411;
    public static final int x445 = 2131166412;
    public static final int x446 = 2131166413;
    public static final int x447 = 2131166414;
    public static final int x448 = 2131166415;
    public static final int x449 = 2131166416;
    /**
     * x450 lands on 2131166418, after x45 at 417.
     */
    public static final int x450 = 2131166418;
    public static final int x451 = 2131166419;
    public static final int x452 = 2131166420;

    public static final int x453 = 2131166421;
    public static final int x454 = 2131166422;
    public static final int x455 = 2131166423;
    public static final int x456 = 2131166424;
    public static final int x457 = 2131166425;
    public static final int x458 = 2131166426;
    public static final int x459 = 2131166427;
    public static final int x460 = 2131166429;
    public static final int x461 = 2131166430;
    public static final int x462 = 2131166431;

    public static final int x463 = 2131166432;
    public static final int x464 = 2131166433;
    public static final int x465 = 2131166434;
    public static final int x466 = 2131166435;
    public static final int x467 = 2131166436;
    public static final int x468 = 2131166437;
    public static final int x469 = 2131166438;
    /**
     * x470 at 2131166440 follows x47 at 439.
     */
    public static final int x470 = 2131166440;
    public static final int x471 = 2131166441;
    public static final int x472 = 2131166442;

    public static final int x473 = 2131166443;
    public static final int x474 = 2131166444;
    public static final int x475 = 2131166445;
    public static final int x476 = 2131166446;
    public static final int x477 = 2131166447;
    public static final int x478 = 2131166448;
    public static final int x479 = 2131166449;
    public static final int x480 = 2131166451;
    public static final int x481 = 2131166452;
    public static final int x482 = 2131166453;

    public static final int x483 = 2131166454;
    public static final int x484 = 2131166455;
    public static final int x485 = 2131166456;
    public static final int x486 = 2131166457;
    public static final int x487 = 2131166458;
    public static final int x488 = 2131166459;
    public static final int x489 = 2131166460;
    /**
     * x490 is 2131166462, one past x49 at 461.
     */
    public static final int x490 = 2131166462;
    public static final int x491 = 2131166463;
    public static final int x492 = 2131166464;

    public static final int x493 = 2131166465;
    public static final int x494 = 2131166466;
    public static final int x495 = 2131166467;
    public static final int x496 = 2131166468;
    public static final int x497 = 2131166469;
    public static final int x498 = 2131166470;
    public static final int x499 = 2131166471;
    /**
     * x500 is 2131166474, three past x499 at 471, since x5 takes 472 and x50 takes 473.
     */
    public static final int x500 = 2131166474;
    public static final int x501 = 2131166475;
    public static final int x502 = 2131166476;

    public static final int x503 = 2131166477;
    public static final int x504 = 2131166478;
    public static final int x505 = 2131166479;
    public static final int x506 = 2131166480;
    public static final int x507 = 2131166481;
    public static final int x508 = 2131166482;
    public static final int x509 = 2131166483;
    public static final int x510 = 2131166485;
    public static final int x511 = 2131166486;
    public static final int x512 = 2131166487;

    public static final int x513 = 2131166488;
    public static final int x514 = 2131166489;
    public static final int x515 = 2131166490;
    public static final int x516 = 2131166491;
    public static final int x517 = 2131166492;
    public static final int x518 = 2131166493;
    public static final int x519 = 2131166494;
    /**
     * x520 at 2131166496 skips x52 at 495.
     */
    public static final int x520 = 2131166496;
    public static final int x521 = 2131166497;
    public static final int x522 = 2131166498;

    public static final int x523 = 2131166499;
    public static final int x524 = 2131166500;
    public static final int x525 = 2131166501;
    public static final int x526 = 2131166502;
    public static final int x527 = 2131166503;
    public static final int x528 = 2131166504;
    public static final int x529 = 2131166505;
    public static final int x530 = 2131166507;
    public static final int x531 = 2131166508;
    public static final int x532 = 2131166509;

    public static final int x533 = 2131166510;
    public static final int x534 = 2131166511;
    public static final int x535 = 2131166512;
    public static final int x536 = 2131166513;
    public static final int x537 = 2131166514;
    public static final int x538 = 2131166515;
    public static final int x539 = 2131166516;
    /**
     * x540 is 2131166518 because x54 holds 517.
     */
    public static final int x540 = 2131166518;
    public static final int x541 = 2131166519;
    public static final int x542 = 2131166520;

    public static final int x543 = 2131166521;
    public static final int x544 = 2131166522;
    public static final int x545 = 2131166523;
    public static final int x546 = 2131166524;
    public static final int x547 = 2131166525;
    public static final int x548 = 2131166526;
    public static final int x549 = 2131166527;
    public static final int x550 = 2131166529;
    public static final int x551 = 2131166530;
    public static final int x552 = 2131166531;

    public static final int x553 = 2131166532;
    public static final int x554 = 2131166533;
    public static final int x555 = 2131166534;
    public static final int x556 = 2131166535;
    public static final int x557 = 2131166536;
    public static final int x558 = 2131166537;
    public static final int x559 = 2131166538;
    /**
     * x560 at 2131166540 follows x56 at 539.
     */
    public static final int x560 = 2131166540;
    public static final int x561 = 2131166541;
    public static final int x562 = 2131166542;

    public static final int x563 = 2131166543;
    public static final int x564 = 2131166544;
    public static final int x565 = 2131166545;
    public static final int x566 = 2131166546;
    public static final int x567 = 2131166547;
    public static final int x568 = 2131166548;
    public static final int x569 = 2131166549;
    public static final int x570 = 2131166551;
    public static final int x571 = 2131166552;
    public static final int x572 = 2131166553;

    public static final int x573 = 2131166554;
    public static final int x574 = 2131166555;
    public static final int x575 = 2131166556;
    public static final int x576 = 2131166557;
    public static final int x577 = 2131166558;
    public static final int x578 = 2131166559;
    public static final int x579 = 2131166560;
    /**
     * x580 is 2131166562, after x58 at 561.
     */
    public static final int x580 = 2131166562;
    public static final int x581 = 2131166563;
    public static final int x582 = 2131166564;

    public static final int x583 = 2131166565;
    public static final int x584 = 2131166566;
    public static final int x585 = 2131166567;
    public static final int x586 = 2131166568;
    public static final int x587 = 2131166569;
    public static final int x588 = 2131166570;
    public static final int x589 = 2131166571;
    public static final int x590 = 2131166573;
    public static final int x591 = 2131166574;
    public static final int x592 = 2131166575;

    public static final int x593 = 2131166576;
    public static final int x594 = 2131166577;
    public static final int x595 = 2131166578;
    public static final int x596 = 2131166579;
    public static final int x597 = 2131166580;
    public static final int x598 = 2131166581;
    public static final int x599 = 2131166582;
    /**
     * x600 is 2131166585, three past x599 at 582, with x6 at 583 and x60 at 584 between.
     */
    public static final int x600 = 2131166585;
    public static final int x601 = 2131166586;
    public static final int x602 = 2131166587;

    public static final int x603 = 2131166588;
    public static final int x604 = 2131166589;
    public static final int x605 = 2131166590;
    public static final int x606 = 2131166591;
    public static final int x607 = 2131166592;
    public static final int x608 = 2131166593;
    public static final int x609 = 2131166594;
    public static final int x610 = 2131166596;
    public static final int x611 = 2131166597;
    public static final int x612 = 2131166598;

    public static final int x613 = 2131166599;
    public static final int x614 = 2131166600;
    public static final int x615 = 2131166601;
    public static final int x616 = 2131166602;
    public static final int x617 = 2131166603;
    public static final int x618 = 2131166604;
    public static final int x619 = 2131166605;
    /**
     * x620 at 2131166607 skips x62 at 606.
     */
    public static final int x620 = 2131166607;
    public static final int x621 = 2131166608;
    public static final int x622 = 2131166609;

    public static final int x623 = 2131166610;
    public static final int x624 = 2131166611;
    public static final int x625 = 2131166612;
    public static final int x626 = 2131166613;
    public static final int x627 = 2131166614;
    public static final int x628 = 2131166615;
    public static final int x629 = 2131166616;
    /**
     * x630 is 2131166618 because x63 takes 617; x630 to x639 then run consecutively to 627.
     */
    public static final int x630 = 2131166618;
    public static final int x631 = 2131166619;
    public static final int x632 = 2131166620;

    public static final int x633 = 2131166621;
    public static final int x634 = 2131166622;
    public static final int x635 = 2131166623;
    public static final int x636 = 2131166624;
    public static final int x637 = 2131166625;
    public static final int x638 = 2131166626;
    public static final int x639 = 2131166627;
    /**
     * x640 is 2131166629, between x64 at 628 and x65 at 630, and is the last and highest-numbered
     * x name in this run.
     */
    public static final int x640 = 2131166629;

    /**
     * Private and never called here, so no other class can create an instance; since every member
     * is static, an instance would carry nothing anyway.
     */
    private R$dimen() {}
}
