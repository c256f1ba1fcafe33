/*
 * Holds a fixed table of named int identifiers and has no behaviour. Every field is a public
 * static final int whose value starts with 0x7f0a and differs only in its lower sixteen bits, so
 * callers pass and compare these numbers rather than the names. Most fields are constant
 * expressions whose values are copied into any class that reads them. progressBar_webView and save
 * are instead assigned in the static initializer, so their values are read from this class at run
 * time. Nothing here changes after class initialization, and the private constructor leaves the
 * class as a pure namespace of static fields.
 */
package com.dradenix.webview;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. The initialized entries appear in ascending order of their names compared as
 * strings, and their values rise in the same order. Java raises no error if a new entry breaks
 * that order or reuses a value already taken, so any check has to be done by eye.
 */
public final class R$id {

    //@formatter:off
    public static final int ALT = 0x7f0a0000;
    /**
     * CENTER (0x7f0a0001) and center (0x7f0a00b4) are separate fields because Java names are
     * case-sensitive. Picking the wrong case still compiles and silently yields the other number.
     * The same split exists for NORMAL/normal and TOP/top.
     */
    public static final int CENTER = 0x7f0a0001;
    /**
     * CTRL and every other field given a value in its declaration is a compile-time constant. A
     * class that reads CTRL therefore has 0x7f0a0002 copied into its own code, and editing the
     * number here has no effect on that class until it is recompiled as well.
     */
    public static final int CTRL = 0x7f0a0002;
    public static final int FUNCTION = 0x7f0a0003;
    public static final int META = 0x7f0a0004;
    public static final int NORMAL = 0x7f0a0005;
    public static final int NO_DEBUG = 0x7f0a0006;
    /**
     * SHIFT jumps from NO_DEBUG's 0x7f0a0006 to 0x7f0a0008, leaving 0x7f0a0007 unused in this
     * table. Because the values are not dense, no code should derive one id by adding an offset to
     * another.
     */
    public static final int SHIFT = 0x7f0a0008;
    public static final int SHOW_ALL = 0x7f0a0009;
    public static final int SHOW_PATH = 0x7f0a000a;
    public static final int SHOW_PROGRESS = 0x7f0a000b;
    public static final int SYM = 0x7f0a000c;
    public static final int TOP = 0x7f0a000d;
    /**
     * Lowercase names begin here, after every uppercase one, because the ordering compares
     * character codes and 'Z' sorts before 'a'. accelerate takes 0x7f0a000f right after TOP at
     * 0x7f0a000d, skipping 0x7f0a000e.
     */
    public static final int accelerate = 0x7f0a000f;
    public static final int accessibility_action_clickable_span = 0x7f0a0010;
    /**
     * accessibility_custom_action_0 through _31 fill the 32 consecutive values 0x7f0a0011 to
     * 0x7f0a0030, but in string order of their names, not numeric order. For example, _1 is
     * 0x7f0a0012, _10 is 0x7f0a0013, and _2 comes only after _19, at 0x7f0a001d. Computing
     * 0x7f0a0011 plus n is correct for n of 0 or 1 and lands on the wrong field for every n from 2
     * to 31. Pick these fields by name.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0011;
    public static final int accessibility_custom_action_1 = 0x7f0a0012;
    public static final int accessibility_custom_action_10 = 0x7f0a0013;
    public static final int accessibility_custom_action_11 = 0x7f0a0014;
    public static final int accessibility_custom_action_12 = 0x7f0a0015;
    public static final int accessibility_custom_action_13 = 0x7f0a0016;
    public static final int accessibility_custom_action_14 = 0x7f0a0017;
    public static final int accessibility_custom_action_15 = 0x7f0a0018;
    public static final int accessibility_custom_action_16 = 0x7f0a0019;
    public static final int accessibility_custom_action_17 = 0x7f0a001a;
    public static final int accessibility_custom_action_18 = 0x7f0a001b;
    public static final int accessibility_custom_action_19 = 0x7f0a001c;
    /**
     * _2 follows _19 because the comparison at the last character puts '2' after '1' whatever
     * comes next. The same rule places _3 after _29 at 0x7f0a0028, and _4 through _9 at the end,
     * from 0x7f0a002b to 0x7f0a0030.
     */
    public static final int accessibility_custom_action_2 = 0x7f0a001d;
    public static final int accessibility_custom_action_20 = 0x7f0a001e;
    public static final int accessibility_custom_action_21 = 0x7f0a001f;
    public static final int accessibility_custom_action_22 = 0x7f0a0020;
    public static final int accessibility_custom_action_23 = 0x7f0a0021;
    public static final int accessibility_custom_action_24 = 0x7f0a0022;
    public static final int accessibility_custom_action_25 = 0x7f0a0023;
    public static final int accessibility_custom_action_26 = 0x7f0a0024;
    public static final int accessibility_custom_action_27 = 0x7f0a0025;
    public static final int accessibility_custom_action_28 = 0x7f0a0026;
    public static final int accessibility_custom_action_29 = 0x7f0a0027;
    public static final int accessibility_custom_action_3 = 0x7f0a0028;
    public static final int accessibility_custom_action_30 = 0x7f0a0029;
    public static final int accessibility_custom_action_31 = 0x7f0a002a;
    public static final int accessibility_custom_action_4 = 0x7f0a002b;
    public static final int accessibility_custom_action_5 = 0x7f0a002c;
    public static final int accessibility_custom_action_6 = 0x7f0a002d;
    public static final int accessibility_custom_action_7 = 0x7f0a002e;
    public static final int accessibility_custom_action_8 = 0x7f0a002f;
    public static final int accessibility_custom_action_9 = 0x7f0a0030;
    /**
     * action0 takes 0x7f0a0033, right after the last numbered action at 0x7f0a0030. So 0x7f0a0031
     * and 0x7f0a0032 have no field in this class, and a reverse lookup from those numbers finds
     * nothing here.
     */
    public static final int action0 = 0x7f0a0033;
    /**
     * actionDown, actionDownUp and actionUp precede action_bar because the uppercase letters 'D'
     * and 'U' have lower character codes than '_'. This is why camel-case and underscore names
     * interleave throughout the table.
     */
    public static final int actionDown = 0x7f0a0034;
    /**
     * actionDownUp is one above actionDown (0x7f0a0035 versus 0x7f0a0034) because a name that
     * extends another sorts right after it.
     */
    public static final int actionDownUp = 0x7f0a0035;
    public static final int actionUp = 0x7f0a0036;
    public static final int action_bar = 0x7f0a0037;
    public static final int action_bar_activity_content = 0x7f0a0038;
    public static final int action_bar_container = 0x7f0a0039;
    public static final int action_bar_root = 0x7f0a003a;
    public static final int action_bar_spinner = 0x7f0a003b;
    public static final int action_bar_subtitle = 0x7f0a003c;
    public static final int action_bar_title = 0x7f0a003d;
    public static final int action_container = 0x7f0a003e;
    public static final int action_context_bar = 0x7f0a003f;
    public static final int action_divider = 0x7f0a0040;
    public static final int action_image = 0x7f0a0041;
    public static final int action_menu_divider = 0x7f0a0042;
    public static final int action_menu_presenter = 0x7f0a0043;
    public static final int action_mode_bar = 0x7f0a0044;
    public static final int action_mode_bar_stub = 0x7f0a0045;
    public static final int action_mode_close_button = 0x7f0a0046;
    public static final int action_text = 0x7f0a0047;
    public static final int actions = 0x7f0a0048;
    public static final int activity_chooser_view_content = 0x7f0a0049;
    /**
     * add is 0x7f0a0052, nine above activity_chooser_view_content at 0x7f0a0049. The eight values
     * in between are absent, another case where neighbouring names are not neighbouring numbers.
     */
    public static final int add = 0x7f0a0052;
    public static final int address = 0x7f0a0053;
    public static final int alertTitle = 0x7f0a0054;
    public static final int aligned = 0x7f0a0055;
    public static final int all = 0x7f0a0056;
    public static final int allStates = 0x7f0a0057;
    public static final int alpha = 0x7f0a005b;
    public static final int always = 0x7f0a005c;
    public static final int animateToEnd = 0x7f0a005d;
    public static final int animateToStart = 0x7f0a005e;
    public static final int antiClockwise = 0x7f0a005f;
    public static final int anticipate = 0x7f0a0060;
    public static final int asConfigured = 0x7f0a0063;
    public static final int async = 0x7f0a0064;
    public static final int auto = 0x7f0a0065;
    public static final int autoComplete = 0x7f0a0066;
    public static final int autoCompleteToEnd = 0x7f0a0067;
    public static final int autoCompleteToStart = 0x7f0a0068;
    public static final int automatic = 0x7f0a0069;
    /**
     * baseline at 0x7f0a0071 follows automatic at 0x7f0a0069 after a further gap. Code that stores
     * these ids, for example in arrays sized by the largest value, must allow for unused slots.
     */
    public static final int baseline = 0x7f0a0071;
    public static final int beginning = 0x7f0a0073;
    public static final int bestChoice = 0x7f0a0074;
    public static final int blocking = 0x7f0a0078;
    public static final int bottom = 0x7f0a007a;
    public static final int bottom_view = 0x7f0a007b;
    public static final int bounce = 0x7f0a007c;
    public static final int browser_video_view = 0x7f0a0080;
    public static final int bt_next = 0x7f0a0081;
    public static final int btnCancel = 0x7f0a0082;
    public static final int btnOk = 0x7f0a0083;
    public static final int btnSubmit = 0x7f0a0084;
    public static final int btn_cancel = 0x7f0a0089;
    public static final int btn_enter = 0x7f0a008a;
    public static final int btn_local_photo = 0x7f0a0090;
    public static final int btn_ok = 0x7f0a0091;
    public static final int btn_share_screen_shot = 0x7f0a0092;
    public static final int btn_submit = 0x7f0a0093;
    public static final int btn_take_photo = 0x7f0a0094;
    public static final int buttonDefaultNegative = 0x7f0a0097;
    public static final int buttonDefaultPositive = 0x7f0a0098;
    public static final int buttonPanel = 0x7f0a0099;
    public static final int callMeasure = 0x7f0a00a2;
    public static final int cancel_action = 0x7f0a00a3;
    public static final int carryVelocity = 0x7f0a00a8;
    /**
     * cb1 to cb5 take the consecutive values 0x7f0a00a9 to 0x7f0a00ad. They come before cb_1
     * because the digit '1' has a lower character code than '_'.
     */
    public static final int cb1 = 0x7f0a00a9;
    public static final int cb2 = 0x7f0a00aa;
    public static final int cb3 = 0x7f0a00ab;
    public static final int cb4 = 0x7f0a00ac;
    public static final int cb5 = 0x7f0a00ad;
    /**
     * cb_1 to cb_3 continue the run at 0x7f0a00ae to 0x7f0a00b0. cb1 and cb_1 differ only by the
     * underscore, yet they are different fields holding different numbers.
     */
    public static final int cb_1 = 0x7f0a00ae;
    public static final int cb_2 = 0x7f0a00af;
    public static final int cb_3 = 0x7f0a00b0;
    /**
     * cb_bike, cb_drive and cb_walk come after cb_3 because letters have higher character codes
     * than digits. That puts them at 0x7f0a00b1 to 0x7f0a00b3.
     */
    public static final int cb_bike = 0x7f0a00b1;
    public static final int cb_drive = 0x7f0a00b2;
    public static final int cb_walk = 0x7f0a00b3;
    public static final int center = 0x7f0a00b4;
    public static final int centerBottom = 0x7f0a00b5;
    public static final int centerTop = 0x7f0a00b6;
    public static final int center_horizontal = 0x7f0a00b8;
    public static final int center_vertical = 0x7f0a00b9;
    public static final int chain = 0x7f0a00bb;
    public static final int checkbox = 0x7f0a00bd;
    public static final int checked = 0x7f0a00be;
    public static final int choice_photo = 0x7f0a00bf;
    public static final int chronometer = 0x7f0a00c0;
    public static final int clickRemove = 0x7f0a00c9;
    public static final int clip_horizontal = 0x7f0a00cb;
    public static final int clip_vertical = 0x7f0a00cc;
    public static final int clockwise = 0x7f0a00cd;
    public static final int closest = 0x7f0a00ce;
    public static final int collapseActionView = 0x7f0a00cf;
    public static final int constraint = 0x7f0a00d1;
    public static final int constraintLayout = 0x7f0a00d2;
    public static final int container = 0x7f0a00d3;
    public static final int content = 0x7f0a00d4;
    public static final int contentPanel = 0x7f0a00d5;
    public static final int content_container = 0x7f0a00d6;
    public static final int content_layout = 0x7f0a00d7;
    public static final int content_view = 0x7f0a00d9;
    public static final int continuousVelocity = 0x7f0a00da;
    public static final int coordinator = 0x7f0a00db;
    public static final int cos = 0x7f0a00dc;
    public static final int currentState = 0x7f0a00df;
    public static final int custom = 0x7f0a00e4;
    public static final int customPanel = 0x7f0a00e5;
    public static final int custom_view = 0x7f0a00e6;
    public static final int day = 0x7f0a00ea;
    public static final int decelerate = 0x7f0a00f0;
    public static final int decelerateAndComplete = 0x7f0a00f1;
    public static final int decor_content_parent = 0x7f0a00f2;
    public static final int default_activity_button = 0x7f0a00f3;
    public static final int deltaRelative = 0x7f0a00f5;
    public static final int design_bottom_sheet = 0x7f0a00f8;
    public static final int design_menu_item_action_area = 0x7f0a00f9;
    public static final int design_menu_item_action_area_stub = 0x7f0a00fa;
    public static final int design_menu_item_text = 0x7f0a00fb;
    public static final int design_navigation_view = 0x7f0a00fc;
    public static final int dialog_button = 0x7f0a00fd;
    public static final int dialog_cancle = 0x7f0a00fe;
    public static final int disableHome = 0x7f0a0101;
    public static final int divider_line_bottom = 0x7f0a0108;
    public static final int divider_line_title = 0x7f0a0109;
    public static final int double_wheel_title = 0x7f0a010a;
    public static final int download_picture = 0x7f0a010c;
    public static final int dragAnticlockwise = 0x7f0a010e;
    public static final int dragClockwise = 0x7f0a010f;
    public static final int dragDown = 0x7f0a0110;
    public static final int dragEnd = 0x7f0a0111;
    public static final int dragLeft = 0x7f0a0112;
    public static final int dragRight = 0x7f0a0113;
    public static final int dragStart = 0x7f0a0114;
    public static final int dragUp = 0x7f0a0115;
    public static final int easeIn = 0x7f0a0116;
    public static final int easeInOut = 0x7f0a0117;
    public static final int easeOut = 0x7f0a0118;
    public static final int east = 0x7f0a0119;
    public static final int edit_query = 0x7f0a011a;
    public static final int emotion_face_chooser = 0x7f0a011b;
    public static final int emotion_face_control = 0x7f0a011c;
    public static final int empty_retry_view = 0x7f0a011d;
    public static final int empty_view = 0x7f0a011e;
    public static final int end = 0x7f0a011f;
    public static final int end_padder = 0x7f0a0120;
    public static final int enterAlways = 0x7f0a0121;
    public static final int enterAlwaysCollapsed = 0x7f0a0122;
    public static final int error_retry_view = 0x7f0a0123;
    public static final int error_view = 0x7f0a0124;
    public static final int exitUntilCollapsed = 0x7f0a012c;
    public static final int expand_activities_button = 0x7f0a012e;
    public static final int expanded_menu = 0x7f0a012f;
    public static final int feedcard_realscene_context = 0x7f0a0131;
    public static final int fill = 0x7f0a0132;
    public static final int fill_horizontal = 0x7f0a0133;
    public static final int fill_vertical = 0x7f0a0134;
    public static final int filled = 0x7f0a0135;
    public static final int finish_select = 0x7f0a0136;
    public static final int fixed = 0x7f0a013a;
    public static final int fl_container_progress = 0x7f0a013d;
    public static final int fl_del_pic = 0x7f0a013e;
    public static final int fl_image_select = 0x7f0a013f;
    public static final int flingRemove = 0x7f0a0143;
    public static final int flip = 0x7f0a0144;
    public static final int forever = 0x7f0a0145;
    public static final int fragment_container_view_tag = 0x7f0a0146;
    public static final int frame_custom_view = 0x7f0a0148;
    public static final int frost = 0x7f0a0149;
    /**
     * ghost_view jumps to 0x7f0a0170 from frost at 0x7f0a0149, so the 38 values between them
     * belong to no field here.
     */
    public static final int ghost_view = 0x7f0a0170;
    public static final int glide_custom_view_target_tag = 0x7f0a0171;
    public static final int gone = 0x7f0a0172;
    public static final int gray = 0x7f0a0175;
    public static final int group_divider = 0x7f0a017a;
    public static final int gv_select_photo = 0x7f0a017d;
    public static final int hardware = 0x7f0a017f;
    public static final int home = 0x7f0a0183;
    public static final int homeAsUp = 0x7f0a0184;
    public static final int honorRequest = 0x7f0a0185;
    public static final int horizontal_only = 0x7f0a0187;
    public static final int hour = 0x7f0a0189;
    public static final int icon = 0x7f0a0190;
    public static final int icon_group = 0x7f0a0191;
    public static final int ifRoom = 0x7f0a0192;
    public static final int ignore = 0x7f0a0193;
    public static final int ignoreRequest = 0x7f0a0194;
    public static final int image = 0x7f0a0195;
    public static final int imagePager = 0x7f0a0196;
    public static final int image_index_control = 0x7f0a019b;
    public static final int image_select = 0x7f0a019c;
    public static final int image_view_icon = 0x7f0a019d;
    public static final int img_vip_logo = 0x7f0a01a0;
    public static final int immediateStop = 0x7f0a01a1;
    public static final int included = 0x7f0a01a2;
    public static final int info = 0x7f0a01a5;
    public static final int invisible = 0x7f0a01a6;
    public static final int italic = 0x7f0a01a7;
    public static final int item_touch_helper_previous_elevation = 0x7f0a01a8;
    public static final int item_weather_data_info = 0x7f0a01a9;
    public static final int iv_background = 0x7f0a01b6;
    public static final int iv_close = 0x7f0a01c7;
    public static final int iv_close_warn = 0x7f0a01c8;
    public static final int iv_del_pic = 0x7f0a01cb;
    public static final int iv_function = 0x7f0a01d3;
    public static final int iv_icon = 0x7f0a01d6;
    public static final int iv_praise = 0x7f0a01e7;
    public static final int iv_status_icon = 0x7f0a01fc;
    public static final int iv_thumb = 0x7f0a0200;
    public static final int iv_title_back = 0x7f0a0201;
    public static final int iv_value = 0x7f0a0205;
    public static final int jumpToEnd = 0x7f0a0210;
    public static final int jumpToStart = 0x7f0a0211;
    public static final int l_lay_default_content = 0x7f0a0212;
    public static final int labeled = 0x7f0a0213;
    public static final int largeLabel = 0x7f0a0214;
    public static final int lay_content = 0x7f0a0218;
    public static final int lay_hint = 0x7f0a0219;
    public static final int layout = 0x7f0a021b;
    public static final int left = 0x7f0a022b;
    public static final int leftBottom = 0x7f0a022c;
    public static final int leftTop = 0x7f0a022d;
    /**
     * line1 is 0x7f0a0232 and line3 is 0x7f0a0233 with no line2 between them. Values follow only
     * the names that are present, so a name's digits say nothing about its number.
     */
    public static final int line1 = 0x7f0a0232;
    public static final int line3 = 0x7f0a0233;
    public static final int linear = 0x7f0a0236;
    public static final int listMode = 0x7f0a0237;
    public static final int list_item = 0x7f0a0239;
    public static final int list_websit = 0x7f0a023a;
    public static final int ll_dialog_bottom = 0x7f0a0250;
    public static final int ll_location = 0x7f0a0259;
    public static final int ll_refresh = 0x7f0a025c;
    public static final int ll_refresh_success = 0x7f0a025d;
    public static final int ll_root = 0x7f0a025e;
    public static final int ll_status = 0x7f0a0266;
    public static final int loading_layout = 0x7f0a0272;
    public static final int loading_view = 0x7f0a0273;
    public static final int lottie_layer_name = 0x7f0a0275;
    public static final int lottie_view = 0x7f0a0278;
    public static final int lottie_view_left = 0x7f0a0279;
    /**
     * mCheckedView sorts after mask-style names would suggest otherwise, yet it comes before mask
     * because 'C' has a lower character code than 'a'. The m-prefixed fields run from 0x7f0a0284
     * to 0x7f0a034d with wide gaps between them.
     */
    public static final int mCheckedView = 0x7f0a0284;
    public static final int mChoiceView = 0x7f0a0285;
    public static final int mCloseView = 0x7f0a0292;
    public static final int mGroupView = 0x7f0a02a5;
    public static final int mImageView = 0x7f0a02b6;
    public static final int mItemView = 0x7f0a02c4;
    public static final int mSendView = 0x7f0a0303;
    public static final int mTipView = 0x7f0a0310;
    public static final int mTvContentTitle = 0x7f0a031b;
    public static final int mUnderView = 0x7f0a034d;
    public static final int mask = 0x7f0a0363;
    public static final int masked = 0x7f0a0364;
    public static final int match_constraint = 0x7f0a0365;
    public static final int match_parent = 0x7f0a0366;
    public static final int media_actions = 0x7f0a0368;
    public static final int message = 0x7f0a0369;
    public static final int middle = 0x7f0a036b;
    public static final int min = 0x7f0a036c;
    public static final int minMax = 0x7f0a036d;
    public static final int mini = 0x7f0a036e;
    public static final int mj_dialog_list = 0x7f0a036f;
    public static final int mj_dialog_list_radio = 0x7f0a0370;
    public static final int mj_dialog_list_text = 0x7f0a0371;
    public static final int mj_title_bar = 0x7f0a0372;
    public static final int moji_title_bar_action = 0x7f0a037a;
    public static final int month = 0x7f0a037d;
    public static final int motion_base = 0x7f0a037e;
    public static final int mtrl_child_content_container = 0x7f0a037f;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0380;
    public static final int multiply = 0x7f0a0385;
    public static final int navigation_header_container = 0x7f0a0389;
    public static final int net_error_layout = 0x7f0a038a;
    public static final int never = 0x7f0a038b;
    public static final int neverCompleteToEnd = 0x7f0a038c;
    public static final int neverCompleteToStart = 0x7f0a038d;
    public static final int noState = 0x7f0a038f;
    public static final int no_network_retry_view = 0x7f0a0390;
    public static final int no_network_view = 0x7f0a0391;
    public static final int no_photo_fl = 0x7f0a0392;
    public static final int none = 0x7f0a0393;
    public static final int normal = 0x7f0a0394;
    public static final int north = 0x7f0a0396;
    public static final int notification_background = 0x7f0a0397;
    public static final int notification_main_column = 0x7f0a0398;
    public static final int notification_main_column_container = 0x7f0a0399;
    public static final int numberPassword = 0x7f0a039b;
    public static final int off = 0x7f0a039c;
    public static final int on = 0x7f0a039d;
    public static final int onDown = 0x7f0a039e;
    public static final int onLongPress = 0x7f0a03a0;
    public static final int onMove = 0x7f0a03a1;
    public static final int oneLayout = 0x7f0a03a2;
    public static final int options1 = 0x7f0a03b1;
    public static final int options2 = 0x7f0a03b2;
    public static final int options3 = 0x7f0a03b3;
    public static final int optionspicker = 0x7f0a03b4;
    public static final int outline = 0x7f0a03b5;
    public static final int outmost_container = 0x7f0a03b6;
    public static final int oval = 0x7f0a03b7;
    public static final int overshoot = 0x7f0a03b8;
    public static final int packed = 0x7f0a03b9;
    public static final int parallax = 0x7f0a03ba;
    public static final int parent = 0x7f0a03bb;
    public static final int parentPanel = 0x7f0a03bc;
    public static final int parentRelative = 0x7f0a03bd;
    public static final int parent_matrix = 0x7f0a03be;
    public static final int path = 0x7f0a03bf;
    public static final int pathRelative = 0x7f0a03c0;
    public static final int pb_loading = 0x7f0a03c2;
    public static final int pb_progress = 0x7f0a03c3;
    public static final int percent = 0x7f0a03c6;
    public static final int pick_city = 0x7f0a03c8;
    public static final int pick_province = 0x7f0a03c9;
    public static final int pin = 0x7f0a03cf;
    public static final int point = 0x7f0a03d0;
    public static final int position = 0x7f0a03f5;
    public static final int postLayout = 0x7f0a03f6;
    public static final int pref_back = 0x7f0a03f8;
    public static final int progress_circular = 0x7f0a03fc;
    public static final int progress_horizontal = 0x7f0a03fd;
    public static final int ptr_classic_header_rotate_view_header_text = 0x7f0a03ff;
    public static final int ptr_classic_header_rotate_view_header_title = 0x7f0a0400;
    public static final int pull_to_refresh_cloud = 0x7f0a0401;
    public static final int pull_to_refresh_cloud1 = 0x7f0a0402;
    public static final int pull_to_refresh_lottie = 0x7f0a0403;
    public static final int pull_to_refresh_lottie_success = 0x7f0a0404;
    public static final int pull_to_refresh_sun = 0x7f0a0405;
    public static final int pull_to_refresh_sun1 = 0x7f0a0406;
    public static final int pull_to_refresh_text = 0x7f0a0407;
    public static final int pull_to_refresh_text1 = 0x7f0a0408;
    public static final int radio = 0x7f0a0417;
    public static final int rational_positive = 0x7f0a041a;
    public static final int rational_text = 0x7f0a041b;
    public static final int rb_select_one = 0x7f0a041c;
    public static final int rb_select_two = 0x7f0a041d;
    public static final int rect = 0x7f0a041e;
    public static final int rectangles = 0x7f0a041f;
    public static final int remember_checkbox = 0x7f0a0423;
    public static final int remember_choice = 0x7f0a0424;
    public static final int restart = 0x7f0a0425;
    public static final int retry = 0x7f0a0426;
    public static final int reverse = 0x7f0a0427;
    public static final int reverseSawtooth = 0x7f0a0428;
    public static final int rg_select = 0x7f0a0429;
    public static final int right = 0x7f0a042a;
    public static final int rightBottom = 0x7f0a042b;
    public static final int rightTop = 0x7f0a042c;
    public static final int right_icon = 0x7f0a042e;
    public static final int right_side = 0x7f0a042f;
    public static final int rl_head = 0x7f0a0447;
    public static final int rl_title_back = 0x7f0a0461;
    public static final int rl_title_bar = 0x7f0a0462;
    public static final int root_view = 0x7f0a046f;
    /**
     * rvLayoutWeatherDataInfo (0x7f0a0471) sits one below rv_city (0x7f0a0472) because 'L' sorts
     * before '_'. This is the same rule that orders cb1 before cb_1.
     */
    public static final int rvLayoutWeatherDataInfo = 0x7f0a0471;
    public static final int rv_city = 0x7f0a0472;
    public static final int save_image_matrix = 0x7f0a0479;
    public static final int save_non_transition_alpha = 0x7f0a047a;
    public static final int save_scale_type = 0x7f0a047b;
    public static final int sawtooth = 0x7f0a047c;
    public static final int screen = 0x7f0a047f;
    public static final int scroll = 0x7f0a0480;
    public static final int scrollIndicatorDown = 0x7f0a0481;
    public static final int scrollIndicatorUp = 0x7f0a0482;
    public static final int scrollView = 0x7f0a0483;
    public static final int scrollable = 0x7f0a0485;
    public static final int search_badge = 0x7f0a0487;
    public static final int search_bar = 0x7f0a0488;
    public static final int search_button = 0x7f0a0489;
    public static final int search_close_btn = 0x7f0a048a;
    public static final int search_edit_frame = 0x7f0a048b;
    public static final int search_go_btn = 0x7f0a048c;
    public static final int search_mag_icon = 0x7f0a048d;
    public static final int search_plate = 0x7f0a048e;
    public static final int search_src_text = 0x7f0a048f;
    public static final int search_voice_btn = 0x7f0a0490;
    public static final int select_dialog_listview = 0x7f0a0492;
    public static final int selected = 0x7f0a0493;
    public static final int sharedValueSet = 0x7f0a04a0;
    public static final int sharedValueUnset = 0x7f0a04a1;
    public static final int shortcut = 0x7f0a04a3;
    public static final int showCustom = 0x7f0a04a4;
    public static final int showHome = 0x7f0a04a5;
    public static final int showTitle = 0x7f0a04a6;
    public static final int sin = 0x7f0a04a8;
    public static final int skipped = 0x7f0a04ab;
    public static final int smallLabel = 0x7f0a04ac;
    public static final int smart_select = 0x7f0a04ad;
    public static final int smart_select_title = 0x7f0a04ae;
    public static final int snackbar_action = 0x7f0a04b0;
    public static final int snackbar_text = 0x7f0a04b1;
    public static final int snap = 0x7f0a04b2;
    public static final int software = 0x7f0a04b4;
    public static final int south = 0x7f0a04b5;
    public static final int space_bottom_status = 0x7f0a04b6;
    public static final int spacer = 0x7f0a04b7;
    public static final int spline = 0x7f0a04b8;
    public static final int split_action_bar = 0x7f0a04b9;
    public static final int spread = 0x7f0a04ba;
    public static final int spread_inside = 0x7f0a04bb;
    public static final int spring = 0x7f0a04bc;
    public static final int square = 0x7f0a04bd;
    public static final int src_atop = 0x7f0a04be;
    public static final int src_in = 0x7f0a04bf;
    public static final int src_over = 0x7f0a04c0;
    public static final int standard = 0x7f0a04c2;
    public static final int start = 0x7f0a04c4;
    public static final int startHorizontal = 0x7f0a04c5;
    public static final int startVertical = 0x7f0a04c6;
    public static final int staticLayout = 0x7f0a04c7;
    public static final int staticPostLayout = 0x7f0a04c8;
    public static final int status_bar_latest_event_content = 0x7f0a04ca;
    public static final int status_layout = 0x7f0a04cb;
    public static final int status_text = 0x7f0a04cc;
    public static final int statusbarutil_fake_status_bar_view = 0x7f0a04cd;
    public static final int statusbarutil_translucent_view = 0x7f0a04ce;
    public static final int stop = 0x7f0a04cf;
    public static final int stretch = 0x7f0a04d0;
    public static final int submenuarrow = 0x7f0a04d1;
    public static final int submit_area = 0x7f0a04d2;
    public static final int tabMode = 0x7f0a04d8;
    public static final int tag_accessibility_actions = 0x7f0a04d9;
    public static final int tag_accessibility_clickable_spans = 0x7f0a04da;
    public static final int tag_accessibility_heading = 0x7f0a04db;
    public static final int tag_accessibility_pane_title = 0x7f0a04dc;
    public static final int tag_screen_reader_focusable = 0x7f0a04dd;
    public static final int tag_transition_group = 0x7f0a04de;
    public static final int tag_unhandled_key_event_manager = 0x7f0a04df;
    public static final int tag_unhandled_key_listeners = 0x7f0a04e0;
    public static final int text = 0x7f0a04e2;
    public static final int text2 = 0x7f0a04e3;
    public static final int textPassword = 0x7f0a04e4;
    public static final int textSpacerNoButtons = 0x7f0a04e5;
    public static final int textSpacerNoTitle = 0x7f0a04e6;
    public static final int textVisiblePassword = 0x7f0a04e8;
    public static final int textWebPassword = 0x7f0a04e9;
    public static final int text_input_password_toggle = 0x7f0a04ea;
    public static final int text_view_message = 0x7f0a04eb;
    public static final int textinput_counter = 0x7f0a04ec;
    public static final int textinput_error = 0x7f0a04ed;
    public static final int textinput_helper_text = 0x7f0a04ee;
    public static final int time = 0x7f0a04f3;
    public static final int time_picker = 0x7f0a04f5;
    public static final int title = 0x7f0a04f6;
    public static final int titleDividerNoCustom = 0x7f0a04f9;
    public static final int title_frame = 0x7f0a04fc;
    public static final int title_pic = 0x7f0a04fe;
    public static final int title_template = 0x7f0a04ff;
    public static final int top = 0x7f0a0501;
    public static final int topPanel = 0x7f0a0502;
    public static final int touch_outside = 0x7f0a0504;
    public static final int transition_current_scene = 0x7f0a0507;
    public static final int transition_layout_save = 0x7f0a0508;
    public static final int transition_position = 0x7f0a0509;
    public static final int transition_scene_layoutid_cache = 0x7f0a050a;
    public static final int transition_transform = 0x7f0a050b;
    public static final int triangle = 0x7f0a050c;
    /**
     * tvTitle jumps to 0x7f0a05fe from triangle at 0x7f0a050c, the largest gap in the table, with
     * 241 unused values between them. tvTitle and its tvWeatherType siblings still come before the
     * tv_ names because 'T' and 'W' sort below '_'.
     */
    public static final int tvTitle = 0x7f0a05fe;
    public static final int tvWeatherType = 0x7f0a05ff;
    public static final int tvWeatherTypeValue = 0x7f0a0600;
    public static final int tvWeatherTypeValueDrawable = 0x7f0a0601;
    /**
     * tv_action and tv_action_view are consecutive, 0x7f0a0606 and 0x7f0a0607, since the second
     * name extends the first.
     */
    public static final int tv_action = 0x7f0a0606;
    public static final int tv_action_view = 0x7f0a0607;
    public static final int tv_aqi_title = 0x7f0a0614;
    public static final int tv_aqi_value = 0x7f0a0615;
    public static final int tv_bottom_cancel = 0x7f0a0617;
    public static final int tv_category = 0x7f0a061f;
    public static final int tv_city = 0x7f0a0627;
    public static final int tv_close = 0x7f0a062a;
    public static final int tv_content = 0x7f0a062c;
    public static final int tv_content_title = 0x7f0a062d;
    public static final int tv_footer = 0x7f0a0640;
    public static final int tv_function = 0x7f0a0643;
    public static final int tv_function_desc = 0x7f0a0644;
    public static final int tv_loading_message = 0x7f0a0657;
    public static final int tv_message = 0x7f0a0661;
    public static final int tv_no_thanks = 0x7f0a066e;
    public static final int tv_open_membership = 0x7f0a066f;
    public static final int tv_outtime_warn = 0x7f0a0671;
    public static final int tv_praise = 0x7f0a0677;
    public static final int tv_praise_num = 0x7f0a0678;
    public static final int tv_storage_permission_desc = 0x7f0a068e;
    public static final int tv_storage_permission_title = 0x7f0a068f;
    public static final int tv_sub_message = 0x7f0a0690;
    public static final int tv_summary = 0x7f0a0691;
    public static final int tv_title = 0x7f0a069b;
    public static final int tv_title_name = 0x7f0a069d;
    public static final int tv_value = 0x7f0a06a6;
    public static final int tv_warn_title = 0x7f0a06aa;
    public static final int unchecked = 0x7f0a06c7;
    public static final int uniform = 0x7f0a06c8;
    public static final int unlabeled = 0x7f0a06c9;
    public static final int up = 0x7f0a06cb;
    public static final int useLogo = 0x7f0a06cd;
    /**
     * vWeatherDataInfoSingle (0x7f0a06e1) precedes v_line (0x7f0a06e8) by the same
     * uppercase-before-underscore rule.
     */
    public static final int vWeatherDataInfoSingle = 0x7f0a06e1;
    public static final int v_line = 0x7f0a06e8;
    public static final int vertical_only = 0x7f0a06f1;
    public static final int view_bottom_line = 0x7f0a06f6;
    public static final int view_center_line = 0x7f0a06f7;
    public static final int view_group_gap = 0x7f0a06f9;
    public static final int view_hidden = 0x7f0a06fa;
    public static final int view_indicator = 0x7f0a06fb;
    public static final int view_offset_helper = 0x7f0a0700;
    public static final int view_one = 0x7f0a0701;
    public static final int view_show = 0x7f0a0704;
    public static final int view_three = 0x7f0a0707;
    public static final int view_transition = 0x7f0a0709;
    public static final int view_two = 0x7f0a070a;
    public static final int visible = 0x7f0a070d;
    public static final int visible_removing_fragment_view_tag = 0x7f0a070e;
    public static final int vp_image = 0x7f0a0710;
    public static final int weatherDataViewRoot = 0x7f0a0715;
    public static final int weatherIcon = 0x7f0a0716;
    public static final int west = 0x7f0a0725;
    public static final int wheel_view = 0x7f0a0726;
    public static final int wheelview_first = 0x7f0a0727;
    public static final int wheelview_second = 0x7f0a0728;
    public static final int white = 0x7f0a0729;
    public static final int withText = 0x7f0a072b;
    public static final int wrap = 0x7f0a072d;
    public static final int wrap_content = 0x7f0a072e;
    public static final int wrap_content_constrained = 0x7f0a072f;
    /**
     * wv is a prefix of wv_city and wv_province, and a shorter prefix sorts first. That gives wv
     * the lowest of the three values, 0x7f0a0734.
     */
    public static final int wv = 0x7f0a0734;
    public static final int wv_city = 0x7f0a0735;
    public static final int wv_province = 0x7f0a0736;
    public static final int x_left = 0x7f0a0737;
    public static final int x_right = 0x7f0a0738;
    /**
     * year is the largest value here at 0x7f0a0739, which is 2131363641 in decimal. It is still
     * below Integer.MAX_VALUE, so every value in this class is positive as an int, and a check
     * such as id > 0 holds for all of them.
     */
    public static final int year = 0x7f0a0739;
    /**
     * This field is declared without an initializer, making it a blank final rather than a
     * constant expression. Readers fetch it from this class at run time, which first runs the
     * static initializer. Unlike the fields above, it cannot be used as a case label in a switch
     * statement. Its value 0x7f0a03fb falls between pref_back (0x7f0a03f8) and progress_circular
     * (0x7f0a03fc), matching its name's place in the order even though it is listed at the end.
     */
    public static final int progressBar_webView;
    /**
     * save is also a blank final. Its value falls between rv_city (0x7f0a0472) and
     * save_image_matrix (0x7f0a0479), which is consistent with save being a prefix of the latter
     * and sorting before it.
     */
    public static final int save;
    //@formatter:on

    static {
        // Java requires each blank final to be assigned exactly once before the initializer
        // finishes, or the class does not compile. Moving these values into the declarations would
        // make them compile-time constants, so they would be copied into callers like the rest.
        progressBar_webView = 0x7f0a03fb;
        // save receives 0x7f0a0478, one below save_image_matrix. Because callers read this value
        // from the field, changing it here reaches them without recompiling them, unlike the
        // constants above.
        save = 0x7f0a0478;
    }

    /**
     * The constructor is private and empty, so no instance is ever created and every field is
     * reached statically.
     */
    private R$id() {}
}
