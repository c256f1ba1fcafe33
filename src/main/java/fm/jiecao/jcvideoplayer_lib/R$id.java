/*
 * Holds the integer identifiers that Android resource tooling assigns to id resources, which
 * layouts and view lookups such as findViewById use to name views and tags at run time. Every
 * value shares the upper half 0x7f0a and differs only in the low 16 bits. The fields are sorted by
 * name, and the values rise in that same order. Most fields are constant variables under Java
 * rules, so any class that reads them keeps its own copy of the number. A smaller set is left
 * blank and filled by the static initializer at the end, so those are read from this class at run
 * time.
 */
package fm.jiecao.jcvideoplayer_lib;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a holder for static ids.
 */
public final class R$id {
  /**
   * Java names are case-sensitive, so CENTER (0x7f0a0001) and lowercase center (0x7f0a00b4) are
   * two separate ids; picking the wrong one resolves a different view or none.
   */
  public static final int CENTER = 0x7f0a0001;
  /**
   * Distinct from lowercase normal, which is 0x7f0a0394, despite the same spelling.
   */
  public static final int NORMAL = 0x7f0a0005;
  public static final int NO_DEBUG = 0x7f0a0006;
  public static final int SHOW_ALL = 0x7f0a0009;
  public static final int SHOW_PATH = 0x7f0a000a;
  public static final int SHOW_PROGRESS = 0x7f0a000b;
  /**
   * Distinct from lowercase top (0x7f0a0501); the two are not interchangeable in lookups.
   */
  public static final int TOP = 0x7f0a000d;
  public static final int accelerate = 0x7f0a000f;
  public static final int accessibility_action_clickable_span = 0x7f0a0010;
  /**
   * The numeric suffixes sort as strings, and the values follow that order: _0 is 0x7f0a0011, _1
   * is 0x7f0a0012, _10 is 0x7f0a0013 through _19 at 0x7f0a001c, then _2 at 0x7f0a001d. The id for
   * index n therefore cannot be computed as the _0 value plus n; each must be taken from its own
   * field.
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
   * The values are not contiguous (accessibility_custom_action_9 ends at 0x7f0a0030 and action0
   * starts at 0x7f0a0033), so code must never step from one id to the next by arithmetic.
   */
  public static final int action0 = 0x7f0a0033;
  public static final int actionDown = 0x7f0a0034;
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
  public static final int add = 0x7f0a0052;
  public static final int alertTitle = 0x7f0a0054;
  public static final int aligned = 0x7f0a0055;
  public static final int allStates = 0x7f0a0057;
  public static final int alpha = 0x7f0a005b;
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
   * Declared without a value and assigned 0x7f0a006a in the static block, so it is not a constant
   * expression. It cannot serve as a switch case label, and callers must compare it with if/else
   * instead.
   */
  public static final int back;
  /**
   * Blank final like back, set to 0x7f0a006c in the static block; the same switch restriction
   * applies.
   */
  public static final int back_tiny;
  public static final int baseline = 0x7f0a0071;
  public static final int bestChoice = 0x7f0a0074;
  public static final int blocking = 0x7f0a0078;
  public static final int bottom = 0x7f0a007a;
  public static final int bottom_view = 0x7f0a007b;
  public static final int bounce = 0x7f0a007c;
  public static final int bt_next = 0x7f0a0081;
  /**
   * btnCancel (0x7f0a0082) and btn_cancel (0x7f0a0089) are separate ids, as are btnOk/btn_ok and
   * btnSubmit/btn_submit; a layout using one spelling is not found through the other.
   */
  public static final int btnCancel = 0x7f0a0082;
  public static final int btnOk = 0x7f0a0083;
  public static final int btnSubmit = 0x7f0a0084;
  public static final int btn_cancel = 0x7f0a0089;
  public static final int btn_ok = 0x7f0a0091;
  public static final int btn_share_screen_shot = 0x7f0a0092;
  public static final int btn_submit = 0x7f0a0093;
  public static final int buttonDefaultNegative = 0x7f0a0097;
  public static final int buttonDefaultPositive = 0x7f0a0098;
  public static final int buttonPanel = 0x7f0a0099;
  /**
   * Blank final, set to 0x7f0a009c in the static block, so its value is read from this class at
   * run time rather than copied into callers.
   */
  public static final int cache;
  public static final int callMeasure = 0x7f0a00a2;
  public static final int cancel_action = 0x7f0a00a3;
  public static final int carryVelocity = 0x7f0a00a8;
  /**
   * cb1 through cb5 and cb_1 through cb_3 are two unrelated sets: cb1 is 0x7f0a00a9 while cb_1 is
   * 0x7f0a00ae.
   */
  public static final int cb1 = 0x7f0a00a9;
  public static final int cb2 = 0x7f0a00aa;
  public static final int cb3 = 0x7f0a00ab;
  public static final int cb4 = 0x7f0a00ac;
  public static final int cb5 = 0x7f0a00ad;
  public static final int cb_1 = 0x7f0a00ae;
  public static final int cb_2 = 0x7f0a00af;
  public static final int cb_3 = 0x7f0a00b0;
  public static final int cb_bike = 0x7f0a00b1;
  public static final int cb_drive = 0x7f0a00b2;
  public static final int cb_walk = 0x7f0a00b3;
  public static final int center = 0x7f0a00b4;
  public static final int centerBottom = 0x7f0a00b5;
  public static final int centerTop = 0x7f0a00b6;
  public static final int chain = 0x7f0a00bb;
  public static final int checkbox = 0x7f0a00bd;
  public static final int checked = 0x7f0a00be;
  public static final int chronometer = 0x7f0a00c0;
  public static final int clickRemove = 0x7f0a00c9;
  public static final int clockwise = 0x7f0a00cd;
  public static final int closest = 0x7f0a00ce;
  public static final int constraint = 0x7f0a00d1;
  /**
   * Blank final, set to 0x7f0a00d4 in the static block, which keeps it just ahead of contentPanel
   * (0x7f0a00d5) in the sorted sequence.
   */
  public static final int content;
  public static final int contentPanel = 0x7f0a00d5;
  public static final int content_container = 0x7f0a00d6;
  public static final int content_layout = 0x7f0a00d7;
  public static final int content_view = 0x7f0a00d9;
  public static final int continuousVelocity = 0x7f0a00da;
  public static final int cos = 0x7f0a00dc;
  /**
   * Blank final, set to 0x7f0a00dd in the static block.
   */
  public static final int cover;
  /**
   * Blank final, set to 0x7f0a00de. It differs from currentState (0x7f0a00df), which is an
   * ordinary constant.
   */
  public static final int current;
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
  public static final int dialog_button = 0x7f0a00fd;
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
  public static final int error_retry_view = 0x7f0a0123;
  public static final int error_view = 0x7f0a0124;
  public static final int expand_activities_button = 0x7f0a012e;
  public static final int expanded_menu = 0x7f0a012f;
  public static final int feedcard_realscene_context = 0x7f0a0131;
  public static final int fill = 0x7f0a0132;
  public static final int fixed = 0x7f0a013a;
  public static final int fl_container_progress = 0x7f0a013d;
  public static final int flingRemove = 0x7f0a0143;
  public static final int flip = 0x7f0a0144;
  public static final int forever = 0x7f0a0145;
  public static final int fragment_container_view_tag = 0x7f0a0146;
  public static final int frame_custom_view = 0x7f0a0148;
  public static final int frost = 0x7f0a0149;
  /**
   * Blank final, set to 0x7f0a014a in the static block; it cannot label a switch case.
   */
  public static final int fullscreen;
  public static final int glide_custom_view_target_tag = 0x7f0a0171;
  public static final int gone = 0x7f0a0172;
  public static final int gray = 0x7f0a0175;
  public static final int group_divider = 0x7f0a017a;
  public static final int hardware = 0x7f0a017f;
  public static final int home = 0x7f0a0183;
  public static final int honorRequest = 0x7f0a0185;
  public static final int horizontal_only = 0x7f0a0187;
  public static final int hour = 0x7f0a0189;
  public static final int icon = 0x7f0a0190;
  public static final int icon_group = 0x7f0a0191;
  public static final int ignore = 0x7f0a0193;
  public static final int ignoreRequest = 0x7f0a0194;
  public static final int image = 0x7f0a0195;
  public static final int image_view_icon = 0x7f0a019d;
  public static final int img_vip_logo = 0x7f0a01a0;
  public static final int immediateStop = 0x7f0a01a1;
  public static final int included = 0x7f0a01a2;
  public static final int info = 0x7f0a01a5;
  public static final int invisible = 0x7f0a01a6;
  public static final int italic = 0x7f0a01a7;
  public static final int item_touch_helper_previous_elevation = 0x7f0a01a8;
  public static final int item_weather_data_info = 0x7f0a01a9;
  /**
   * Blank final, set to 0x7f0a01b3 in the static block, placing it before iv_background
   * (0x7f0a01b6) in the sorted order.
   */
  public static final int iv_all_music;
  public static final int iv_background = 0x7f0a01b6;
  public static final int iv_close = 0x7f0a01c7;
  public static final int iv_close_warn = 0x7f0a01c8;
  public static final int iv_function = 0x7f0a01d3;
  public static final int iv_icon = 0x7f0a01d6;
  public static final int iv_praise = 0x7f0a01e7;
  public static final int iv_status_icon = 0x7f0a01fc;
  public static final int iv_thumb = 0x7f0a0200;
  public static final int iv_value = 0x7f0a0205;
  /**
   * Blank final, set to 0x7f0a0207 in the static block.
   */
  public static final int iv_voice;
  /**
   * Blank final, set to 0x7f0a020a in the static block.
   */
  public static final int jc_video;
  public static final int jumpToEnd = 0x7f0a0210;
  public static final int jumpToStart = 0x7f0a0211;
  public static final int l_lay_default_content = 0x7f0a0212;
  public static final int lay_content = 0x7f0a0218;
  public static final int lay_hint = 0x7f0a0219;
  public static final int layout = 0x7f0a021b;
  /**
   * Blank final, set to 0x7f0a0222 in the static block, together with its partner layout_top at
   * 0x7f0a0229.
   */
  public static final int layout_bottom;
  public static final int layout_top;
  public static final int left = 0x7f0a022b;
  public static final int leftBottom = 0x7f0a022c;
  public static final int leftTop = 0x7f0a022d;
  public static final int line1 = 0x7f0a0232;
  public static final int line3 = 0x7f0a0233;
  public static final int linear = 0x7f0a0236;
  public static final int listMode = 0x7f0a0237;
  public static final int list_item = 0x7f0a0239;
  public static final int ll_dialog_bottom = 0x7f0a0250;
  public static final int ll_location = 0x7f0a0259;
  public static final int ll_refresh = 0x7f0a025c;
  public static final int ll_refresh_success = 0x7f0a025d;
  public static final int ll_root = 0x7f0a025e;
  public static final int ll_status = 0x7f0a0266;
  /**
   * Blank final, set to 0x7f0a0271 in the static block. It differs from loading_view (0x7f0a0273)
   * and pb_loading (0x7f0a03c2).
   */
  public static final int loading;
  public static final int loading_view = 0x7f0a0273;
  public static final int lottie_layer_name = 0x7f0a0275;
  public static final int lottie_view = 0x7f0a0278;
  public static final int lottie_view_left = 0x7f0a0279;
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
  public static final int match_constraint = 0x7f0a0365;
  public static final int match_parent = 0x7f0a0366;
  public static final int media_actions = 0x7f0a0368;
  public static final int message = 0x7f0a0369;
  public static final int middle = 0x7f0a036b;
  public static final int min = 0x7f0a036c;
  public static final int minMax = 0x7f0a036d;
  public static final int mj_dialog_list = 0x7f0a036f;
  public static final int mj_dialog_list_radio = 0x7f0a0370;
  public static final int mj_dialog_list_text = 0x7f0a0371;
  public static final int mj_title_bar = 0x7f0a0372;
  public static final int moji_title_bar_action = 0x7f0a037a;
  public static final int month = 0x7f0a037d;
  public static final int motion_base = 0x7f0a037e;
  public static final int multiply = 0x7f0a0385;
  public static final int net_error_layout = 0x7f0a038a;
  public static final int neverCompleteToEnd = 0x7f0a038c;
  public static final int neverCompleteToStart = 0x7f0a038d;
  public static final int noState = 0x7f0a038f;
  public static final int no_network_retry_view = 0x7f0a0390;
  public static final int no_network_view = 0x7f0a0391;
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
  public static final int outmost_container = 0x7f0a03b6;
  public static final int oval = 0x7f0a03b7;
  public static final int overshoot = 0x7f0a03b8;
  public static final int packed = 0x7f0a03b9;
  public static final int parent = 0x7f0a03bb;
  public static final int parentPanel = 0x7f0a03bc;
  public static final int parentRelative = 0x7f0a03bd;
  public static final int path = 0x7f0a03bf;
  public static final int pathRelative = 0x7f0a03c0;
  public static final int pb_loading = 0x7f0a03c2;
  public static final int pb_progress = 0x7f0a03c3;
  public static final int percent = 0x7f0a03c6;
  public static final int pick_city = 0x7f0a03c8;
  public static final int pick_province = 0x7f0a03c9;
  public static final int point = 0x7f0a03d0;
  public static final int position = 0x7f0a03f5;
  public static final int postLayout = 0x7f0a03f6;
  public static final int pref_back = 0x7f0a03f8;
  /**
   * Blank final, set to 0x7f0a03fa in the static block. progress_circular and progress_horizontal
   * are separate constant ids.
   */
  public static final int progress;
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
  /**
   * rl_video, rl_video_2 and rl_wifi_toast are blank finals, set to 0x7f0a0465, 0x7f0a0466 and
   * 0x7f0a046c in the static block.
   */
  public static final int rl_video;
  public static final int rl_video_2;
  public static final int rl_wifi_toast;
  public static final int root_view = 0x7f0a046f;
  public static final int rvLayoutWeatherDataInfo = 0x7f0a0471;
  public static final int rv_city = 0x7f0a0472;
  public static final int sawtooth = 0x7f0a047c;
  public static final int screen = 0x7f0a047f;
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
  public static final int sharedValueSet = 0x7f0a04a0;
  public static final int sharedValueUnset = 0x7f0a04a1;
  public static final int shortcut = 0x7f0a04a3;
  public static final int sin = 0x7f0a04a8;
  public static final int skipped = 0x7f0a04ab;
  public static final int smart_select = 0x7f0a04ad;
  public static final int smart_select_title = 0x7f0a04ae;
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
  /**
   * Blank final, set to 0x7f0a04c4 in the static block. startHorizontal and startVertical are
   * unrelated constant ids.
   */
  public static final int start;
  public static final int startHorizontal = 0x7f0a04c5;
  public static final int startVertical = 0x7f0a04c6;
  public static final int staticLayout = 0x7f0a04c7;
  public static final int staticPostLayout = 0x7f0a04c8;
  public static final int status_bar_latest_event_content = 0x7f0a04ca;
  public static final int status_text = 0x7f0a04cc;
  public static final int stop = 0x7f0a04cf;
  public static final int submenuarrow = 0x7f0a04d1;
  public static final int submit_area = 0x7f0a04d2;
  /**
   * Blank final, set to 0x7f0a04d6 in the static block.
   */
  public static final int surface_container;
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
  public static final int text_view_message = 0x7f0a04eb;
  /**
   * Blank final, set to 0x7f0a04f2. It differs from iv_thumb (0x7f0a0200).
   */
  public static final int thumb;
  public static final int time = 0x7f0a04f3;
  public static final int time_picker = 0x7f0a04f5;
  /**
   * Blank final, set to 0x7f0a04f6. It is one of three separate title ids, alongside tvTitle
   * (0x7f0a05fe) and tv_title (0x7f0a069b).
   */
  public static final int title;
  public static final int titleDividerNoCustom = 0x7f0a04f9;
  public static final int title_frame = 0x7f0a04fc;
  public static final int title_pic = 0x7f0a04fe;
  public static final int title_template = 0x7f0a04ff;
  public static final int top = 0x7f0a0501;
  public static final int topPanel = 0x7f0a0502;
  /**
   * Blank final, set to 0x7f0a0503 in the static block.
   */
  public static final int total;
  public static final int triangle = 0x7f0a050c;
  /**
   * Distinct from tv_title and title. Because the camelCase and underscore spellings sort apart,
   * they sit far apart in value as well.
   */
  public static final int tvTitle = 0x7f0a05fe;
  public static final int tvWeatherType = 0x7f0a05ff;
  public static final int tvWeatherTypeValue = 0x7f0a0600;
  public static final int tvWeatherTypeValueDrawable = 0x7f0a0601;
  public static final int tv_action = 0x7f0a0606;
  public static final int tv_action_view = 0x7f0a0607;
  /**
   * Blank final, set to 0x7f0a060c in the static block.
   */
  public static final int tv_all_time;
  public static final int tv_aqi_title = 0x7f0a0614;
  public static final int tv_aqi_value = 0x7f0a0615;
  public static final int tv_bottom_cancel = 0x7f0a0617;
  public static final int tv_category = 0x7f0a061f;
  public static final int tv_city = 0x7f0a0627;
  public static final int tv_close = 0x7f0a062a;
  public static final int tv_content = 0x7f0a062c;
  public static final int tv_content_title = 0x7f0a062d;
  public static final int tv_footer = 0x7f0a0640;
  /**
   * tv_full_detail and tv_full_wifi are blank finals, set to 0x7f0a0641 and 0x7f0a0642 in the
   * static block, just before the constant tv_function at 0x7f0a0643.
   */
  public static final int tv_full_detail;
  public static final int tv_full_wifi;
  public static final int tv_function = 0x7f0a0643;
  public static final int tv_function_desc = 0x7f0a0644;
  public static final int tv_loading_message = 0x7f0a0657;
  public static final int tv_message = 0x7f0a0661;
  public static final int tv_no_thanks = 0x7f0a066e;
  public static final int tv_open_membership = 0x7f0a066f;
  public static final int tv_outtime_warn = 0x7f0a0671;
  public static final int tv_praise = 0x7f0a0677;
  public static final int tv_praise_num = 0x7f0a0678;
  public static final int tv_show_wifi = 0x7f0a0684;
  public static final int tv_storage_permission_desc = 0x7f0a068e;
  public static final int tv_storage_permission_title = 0x7f0a068f;
  public static final int tv_sub_message = 0x7f0a0690;
  public static final int tv_summary = 0x7f0a0691;
  public static final int tv_title = 0x7f0a069b;
  public static final int tv_value = 0x7f0a06a6;
  public static final int tv_warn_title = 0x7f0a06aa;
  public static final int unchecked = 0x7f0a06c7;
  public static final int uniform = 0x7f0a06c8;
  public static final int up = 0x7f0a06cb;
  public static final int vWeatherDataInfoSingle = 0x7f0a06e1;
  public static final int v_line = 0x7f0a06e8;
  public static final int vertical_only = 0x7f0a06f1;
  public static final int view_bottom_line = 0x7f0a06f6;
  public static final int view_center_line = 0x7f0a06f7;
  public static final int view_group_gap = 0x7f0a06f9;
  public static final int view_hidden = 0x7f0a06fa;
  public static final int view_indicator = 0x7f0a06fb;
  public static final int view_one = 0x7f0a0701;
  public static final int view_show = 0x7f0a0704;
  public static final int view_three = 0x7f0a0707;
  public static final int view_transition = 0x7f0a0709;
  public static final int view_two = 0x7f0a070a;
  public static final int visible = 0x7f0a070d;
  public static final int visible_removing_fragment_view_tag = 0x7f0a070e;
  /**
   * Blank final, set to 0x7f0a070f in the static block, between visible_removing_fragment_view_tag
   * and vp_image.
   */
  public static final int volume_progressbar;
  public static final int vp_image = 0x7f0a0710;
  public static final int weatherDataViewRoot = 0x7f0a0715;
  public static final int weatherIcon = 0x7f0a0716;
  public static final int west = 0x7f0a0725;
  public static final int wheel_view = 0x7f0a0726;
  public static final int wheelview_first = 0x7f0a0727;
  public static final int wheelview_second = 0x7f0a0728;
  public static final int white = 0x7f0a0729;
  public static final int wrap = 0x7f0a072d;
  public static final int wrap_content = 0x7f0a072e;
  public static final int wrap_content_constrained = 0x7f0a072f;
  public static final int wv_city = 0x7f0a0735;
  public static final int wv_province = 0x7f0a0736;
  public static final int x_left = 0x7f0a0737;
  public static final int x_right = 0x7f0a0738;
  /**
   * Highest id in the class; every value lies between 0x7f0a0001 and this one.
   */
  public static final int year = 0x7f0a0739;

  // Assigned here rather than inline so these ids are not compile-time constants.
  static {
    // Runs once, when the class is initialized. Reading one of the constant fields does not
    // trigger that under Java rules, but reading any blank final here does. Each blank final must
    // be assigned exactly once in this block, or the class fails to compile. A new non-constant id
    // needs both its declaration above and an assignment here.
    back = 0x7f0a006a;
    back_tiny = 0x7f0a006c;
    cache = 0x7f0a009c;
    content = 0x7f0a00d4;
    cover = 0x7f0a00dd;
    current = 0x7f0a00de;
    fullscreen = 0x7f0a014a;
    iv_all_music = 0x7f0a01b3;
    iv_voice = 0x7f0a0207;
    jc_video = 0x7f0a020a;
    layout_bottom = 0x7f0a0222;
    layout_top = 0x7f0a0229;
    loading = 0x7f0a0271;
    progress = 0x7f0a03fa;
    rl_video = 0x7f0a0465;
    rl_video_2 = 0x7f0a0466;
    rl_wifi_toast = 0x7f0a046c;
    start = 0x7f0a04c4;
    surface_container = 0x7f0a04d6;
    thumb = 0x7f0a04f2;
    title = 0x7f0a04f6;
    total = 0x7f0a0503;
    tv_all_time = 0x7f0a060c;
    tv_full_detail = 0x7f0a0641;
    tv_full_wifi = 0x7f0a0642;
    volume_progressbar = 0x7f0a070f;
  }

  /**
   * Private, so no instance can be created; all access goes through the static fields.
   */
  private R$id() {
  }
}
