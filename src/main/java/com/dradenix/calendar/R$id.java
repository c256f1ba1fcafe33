/*
 * Holds a fixed table of int identifiers, one public static final constant per name, each marked
 * with the androidx @IdRes annotation so that Android lint treats the value as an id resource. The
 * values form one unbroken ascending run, from 2131361792 for the first field to 2131363649 for
 * the last. Since 2131363649 − 2131361792 = 1857 steps, the table holds 1858 fields. Fields appear
 * in character-code order of their names, which puts upper-case names before lower-case ones, and
 * digits and capitals before underscores. Nothing here keeps state or does work: the class is only
 * a place to read numbers from.
 */
package com.dradenix.calendar;

import androidx.annotation.IdRes;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and its fields are reached through the class name. Each field is a static final
 * int with a literal initializer, so it is a compile-time constant. javac copies the number into
 * every class that reads it, so changing a value here leaves already-compiled readers holding the
 * old number until they are rebuilt. The same fact makes these fields legal switch case labels,
 * and a switch listing two fields that share one value would fail to compile.
 */
public final class R$id {
  @IdRes
  public static final int ALT = 2131361792;

  /**
   * CENTER is a different field from the lower-case center further down, because Java names are
   * case-sensitive. CENTER holds 2131361793 and center holds 2131361972, 179 higher. Code must use
   * the spelling it means, because the two values never compare equal. Any code that matched these
   * fields by name while ignoring case would find both.
   */
  @IdRes
  public static final int CENTER = 2131361793;

  /**
   * The capitalized names are also sorted among themselves. CENTER comes before CTRL because at
   * the second character 'E' (69) is below 'T' (84), so CTRL takes the next number, 2131361794.
   * FUNCTION and META then follow in letter order at 2131361795 and 2131361796.
   */
  @IdRes
  public static final int CTRL = 2131361794;

  @IdRes
  public static final int FUNCTION = 2131361795;

  /**
   * META sits at position 4, so it holds 2131361792 + 4 = 2131361796. To add a name here by hand
   * and keep the run unbroken, every later field would need a new number. Any class compiled
   * against the old numbers would keep using them, because these constants are inlined.
   */
  @IdRes
  public static final int META = 2131361796;

  /**
   * NORMAL holds 2131361797 and the lower-case normal holds 2131362708, 911 higher. They are two
   * unrelated fields whose names differ only in case. A value taken from one will not match a
   * comparison written against the other.
   */
  @IdRes
  public static final int NORMAL = 2131361797;

  /**
   * NORMAL comes before NO_DEBUG because at the third character 'R' (82) is below '_' (95).
   * NO_DEBUG therefore takes the next value, 2131361798, even though a reader scanning for "NO"
   * might expect it first.
   */
  @IdRes
  public static final int NO_DEBUG = 2131361798;

  /**
   * This capitalized name sits among the other capitals at 2131361799. The lower-case pos_ names
   * start at 2131362769, 970 higher. Names with the same prefix but different case land in
   * separate blocks, so one value range cannot cover every name starting with pos regardless of
   * case.
   */
  @IdRes
  public static final int POS_FEED_NOVEL_CARD = 2131361799;

  /**
   * SHIFT comes before the SHOW_ names because at the third character 'I' (73) is below 'O' (79).
   * The three SHOW_ names then follow in the order ALL, PATH, PROGRESS and hold 2131361801 to
   * 2131361803, one step apart.
   */
  @IdRes
  public static final int SHIFT = 2131361800;

  @IdRes
  public static final int SHOW_ALL = 2131361801;

  @IdRes
  public static final int SHOW_PATH = 2131361802;

  @IdRes
  public static final int SHOW_PROGRESS = 2131361803;

  /**
   * SYM follows the SHOW_ names because at the second character 'Y' (89) is above 'H' (72). It
   * holds 2131361804, at position 12.
   */
  @IdRes
  public static final int SYM = 2131361804;

  /**
   * TOP is the last capitalized field, at position 13. Exactly fourteen fields, 2131361792 through
   * 2131361805, have all-capital names. The lower-case top further down holds 2131363073, 1268
   * higher, and is a separate field.
   */
  @IdRes
  public static final int TOP = 2131361805;

  /**
   * This is the first lower-case name, at position 14 with value 2131361806. Lower-case names
   * start only after every capitalized one because 'a' is 97, above 'Z' at 90.
   */
  @IdRes
  public static final int abs_ad_mask_view = 2131361806;

  @IdRes
  public static final int accelerate = 2131361807;

  /**
   * This name sorts before the accessibility_custom_action_ run because, after the shared prefix
   * accessibility_, 'a' (97) is below 'c' (99). It holds 2131361808, just before
   * accessibility_custom_action_0 at 2131361809.
   */
  @IdRes
  public static final int accessibility_action_clickable_span = 2131361808;

  /**
   * accessibility_custom_action_0 through _31 are 32 fields spanning 2131361809 to 2131361840.
   * They are ordered by string, not by number: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31,
   * _4 to _9. Adding a numeric suffix to the value of _0 gives the wrong field for any suffix
   * above 1; for example, _0 + 2 lands on _10, not _2.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 2131361809;

  @IdRes
  public static final int accessibility_custom_action_1 = 2131361810;

  /**
   * _10 directly follows _1 and holds 2131361811. Comparing the suffixes character by character,
   * "1" is a prefix of "10", and a shorter string that is a prefix of another sorts first.
   */
  @IdRes
  public static final int accessibility_custom_action_10 = 2131361811;

  @IdRes
  public static final int accessibility_custom_action_11 = 2131361812;

  @IdRes
  public static final int accessibility_custom_action_12 = 2131361813;

  @IdRes
  public static final int accessibility_custom_action_13 = 2131361814;

  @IdRes
  public static final int accessibility_custom_action_14 = 2131361815;

  @IdRes
  public static final int accessibility_custom_action_15 = 2131361816;

  @IdRes
  public static final int accessibility_custom_action_16 = 2131361817;

  @IdRes
  public static final int accessibility_custom_action_17 = 2131361818;

  @IdRes
  public static final int accessibility_custom_action_18 = 2131361819;

  @IdRes
  public static final int accessibility_custom_action_19 = 2131361820;

  /**
   * _2 holds 2131361821, which is 12 above _0 (2131361809) rather than 2. The eleven names _1 and
   * _10 through _19 all sort between _0 and _2.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 2131361821;

  @IdRes
  public static final int accessibility_custom_action_20 = 2131361822;

  @IdRes
  public static final int accessibility_custom_action_21 = 2131361823;

  @IdRes
  public static final int accessibility_custom_action_22 = 2131361824;

  @IdRes
  public static final int accessibility_custom_action_23 = 2131361825;

  @IdRes
  public static final int accessibility_custom_action_24 = 2131361826;

  @IdRes
  public static final int accessibility_custom_action_25 = 2131361827;

  @IdRes
  public static final int accessibility_custom_action_26 = 2131361828;

  @IdRes
  public static final int accessibility_custom_action_27 = 2131361829;

  @IdRes
  public static final int accessibility_custom_action_28 = 2131361830;

  @IdRes
  public static final int accessibility_custom_action_29 = 2131361831;

  /**
   * _3 holds 2131361832. After _2 come the ten names _20 to _29, so _3 lands 11 above _2 at
   * 2131361821; _30 and _31 then take 2131361833 and 2131361834.
   */
  @IdRes
  public static final int accessibility_custom_action_3 = 2131361832;

  @IdRes
  public static final int accessibility_custom_action_30 = 2131361833;

  @IdRes
  public static final int accessibility_custom_action_31 = 2131361834;

  /**
   * From _4 to _9 the string order finally matches the numeric order, at 2131361835 to 2131361840.
   * No two-digit suffix in this run starts with 4 through 9, so nothing sorts between them.
   */
  @IdRes
  public static final int accessibility_custom_action_4 = 2131361835;

  @IdRes
  public static final int accessibility_custom_action_5 = 2131361836;

  @IdRes
  public static final int accessibility_custom_action_6 = 2131361837;

  @IdRes
  public static final int accessibility_custom_action_7 = 2131361838;

  @IdRes
  public static final int accessibility_custom_action_8 = 2131361839;

  @IdRes
  public static final int accessibility_custom_action_9 = 2131361840;

  /**
   * After the shared "acc", 'o' (111) is above 'e' (101). accordion therefore follows every
   * accessibility_ name and takes 2131361841, one above _9.
   */
  @IdRes
  public static final int accordion = 2131361841;

  /**
   * The order here is action, action0, actionDown, actionDownUp, actionUp, then action_bar. The
   * bare prefix sorts first, and after it '0' (48) < 'D' (68) < 'U' (85) < '_' (95). This gives
   * the six values 2131361842 to 2131361847.
   */
  @IdRes
  public static final int action = 2131361842;

  @IdRes
  public static final int action0 = 2131361843;

  @IdRes
  public static final int actionDown = 2131361844;

  /**
   * actionDownUp sits directly after actionDown, at 2131361845 after 2131361844. A name that
   * extends another sorts right after it whenever no other name falls between them.
   */
  @IdRes
  public static final int actionDownUp = 2131361845;

  @IdRes
  public static final int actionUp = 2131361846;

  /**
   * The seven action_bar names, from action_bar to action_bar_title, are contiguous at 2131361847
   * to 2131361853. They all share that prefix and no other name sorts inside it, so one range test
   * from 2131361847 to 2131361853 would pick out exactly these seven.
   */
  @IdRes
  public static final int action_bar = 2131361847;

  @IdRes
  public static final int action_bar_activity_content = 2131361848;

  @IdRes
  public static final int action_bar_container = 2131361849;

  @IdRes
  public static final int action_bar_root = 2131361850;

  @IdRes
  public static final int action_bar_spinner = 2131361851;

  @IdRes
  public static final int action_bar_subtitle = 2131361852;

  @IdRes
  public static final int action_bar_title = 2131361853;

  @IdRes
  public static final int action_container = 2131361854;

  @IdRes
  public static final int action_context_bar = 2131361855;

  @IdRes
  public static final int action_divider = 2131361856;

  @IdRes
  public static final int action_image = 2131361857;

  @IdRes
  public static final int action_menu_divider = 2131361858;

  @IdRes
  public static final int action_menu_presenter = 2131361859;

  @IdRes
  public static final int action_mode_bar = 2131361860;

  @IdRes
  public static final int action_mode_bar_stub = 2131361861;

  @IdRes
  public static final int action_mode_close_button = 2131361862;

  @IdRes
  public static final int action_text = 2131361863;

  @IdRes
  public static final int actions = 2131361864;

  /**
   * activity_chooser_view_content (2131361865) comes before activity_main (2131361866) because,
   * after the shared "activity_", 'c' (99) is below 'm' (109).
   */
  @IdRes
  public static final int activity_chooser_view_content = 2131361865;

  @IdRes
  public static final int activity_main = 2131361866;

  /**
   * adTagView and adTextWithTagView come before ad_bridgeWebView because at the third character
   * 'T' (84) is below '_' (95). Between the two, 'a' (97) in "Tag" is below 'e' (101) in "Text",
   * which gives adTagView 2131361867 and adTextWithTagView 2131361868.
   */
  @IdRes
  public static final int adTagView = 2131361867;

  @IdRes
  public static final int adTextWithTagView = 2131361868;

  @IdRes
  public static final int ad_bridgeWebView = 2131361869;

  @IdRes
  public static final int ad_click_padding = 2131361870;

  /**
   * ad_lastFrameView holds 2131361871 and the unprefixed lastFrameView holds 2131362325, 454
   * higher. They are separate fields, so a value from one will not match a test written against
   * the other.
   */
  @IdRes
  public static final int ad_lastFrameView = 2131361871;

  @IdRes
  public static final int ad_nativeVideoView = 2131361872;

  @IdRes
  public static final int ad_shadow_layer = 2131361873;

  /**
   * add (2131361874) precedes address (2131361875) because a name that is a prefix of another
   * sorts first.
   */
  @IdRes
  public static final int add = 2131361874;

  @IdRes
  public static final int address = 2131361875;

  @IdRes
  public static final int alertTitle = 2131361876;

  @IdRes
  public static final int aligned = 2131361877;

  /**
   * all, allStates, all_day and allsize_textview run from 2131361878 to 2131361881. They are
   * ordered at the fourth character by 'S' (83) < '_' (95) < 's' (115), which is why the capital-S
   * name sits before both lower-case-led ones.
   */
  @IdRes
  public static final int all = 2131361878;

  @IdRes
  public static final int allStates = 2131361879;

  @IdRes
  public static final int all_day = 2131361880;

  @IdRes
  public static final int allsize_textview = 2131361881;

  @IdRes
  public static final int almanceScrollView = 2131361882;

  /**
   * alpha (2131361883) precedes always (2131361884) because at the third character 'p' (112) is
   * below 'w' (119).
   */
  @IdRes
  public static final int alpha = 2131361883;

  @IdRes
  public static final int always = 2131361884;

  /**
   * animateToEnd and animateToStart hold 2131361885 and 2131361886. 'E' (69) sorts below 'S' (83),
   * so End comes before Start here, and the same holds for autoCompleteToEnd and
   * autoCompleteToStart below.
   */
  @IdRes
  public static final int animateToEnd = 2131361885;

  @IdRes
  public static final int animateToStart = 2131361886;

  @IdRes
  public static final int antiClockwise = 2131361887;

  @IdRes
  public static final int anticipate = 2131361888;

  @IdRes
  public static final int appsize_textview = 2131361889;

  @IdRes
  public static final int areaView = 2131361890;

  @IdRes
  public static final int asConfigured = 2131361891;

  @IdRes
  public static final int async = 2131361892;

  /**
   * The order here is auto, autoComplete, autoCompleteToEnd, autoCompleteToStart, then automatic,
   * from 2131361893 to 2131361897. Capital 'C' (67) sorts below lower-case 'm' (109), so the whole
   * autoComplete chain precedes automatic.
   */
  @IdRes
  public static final int auto = 2131361893;

  @IdRes
  public static final int autoComplete = 2131361894;

  @IdRes
  public static final int autoCompleteToEnd = 2131361895;

  @IdRes
  public static final int autoCompleteToStart = 2131361896;

  @IdRes
  public static final int automatic = 2131361897;

  /**
   * back is the first name starting with b, at position 106 with value 2131361898. The lower-case
   * a names therefore fill positions 14 through 105, which is 92 fields.
   */
  @IdRes
  public static final int back = 2131361898;

  @IdRes
  public static final int backImage = 2131361899;

  @IdRes
  public static final int back_tiny = 2131361900;

  @IdRes
  public static final int background_blur = 2131361901;

  @IdRes
  public static final int banner_image = 2131361902;

  @IdRes
  public static final int banner_view = 2131361903;

  @IdRes
  public static final int barrier = 2131361904;

  @IdRes
  public static final int baseline = 2131361905;

  @IdRes
  public static final int beginOnFirstDraw = 2131361906;

  @IdRes
  public static final int beginning = 2131361907;

  @IdRes
  public static final int bestChoice = 2131361908;

  @IdRes
  public static final int bgView = 2131361909;

  /**
   * block_1 and block_2 hold 2131361910 and 2131361911. With single-digit suffixes only, string
   * order and numeric order agree, unlike the two-digit run near the top.
   */
  @IdRes
  public static final int block_1 = 2131361910;

  @IdRes
  public static final int block_2 = 2131361911;

  @IdRes
  public static final int blocking = 2131361912;

  @IdRes
  public static final int both_month_week_view = 2131361913;

  @IdRes
  public static final int bottom = 2131361914;

  @IdRes
  public static final int bottom_view = 2131361915;

  /**
   * The order here is bounce, bounceBoth, bounceEnd, bounceStart, from 2131361916 to 2131361919.
   * After the shared prefix the capitals sort as 'B' (66) < 'E' (69) < 'S' (83).
   */
  @IdRes
  public static final int bounce = 2131361916;

  @IdRes
  public static final int bounceBoth = 2131361917;

  @IdRes
  public static final int bounceEnd = 2131361918;

  @IdRes
  public static final int bounceStart = 2131361919;

  @IdRes
  public static final int browser_video_view = 2131361920;

  /**
   * bt_next sorts before btnCancel because at the third character '_' (95) is below 'n' (110). It
   * holds 2131361921, just ahead of the btn names.
   */
  @IdRes
  public static final int bt_next = 2131361921;

  /**
   * btnCancel, btnOk, btnSubmit and btnView (2131361922 to 2131361925) all precede btn_1. Their
   * fourth characters C, O, S and V are capitals, which sort below '_'.
   */
  @IdRes
  public static final int btnCancel = 2131361922;

  @IdRes
  public static final int btnOk = 2131361923;

  @IdRes
  public static final int btnSubmit = 2131361924;

  @IdRes
  public static final int btnView = 2131361925;

  /**
   * btn_1 to btn_3 (2131361926 to 2131361928) precede btn_cancel because digits, 48 to 57, sort
   * below lower-case letters.
   */
  @IdRes
  public static final int btn_1 = 2131361926;

  @IdRes
  public static final int btn_2 = 2131361927;

  @IdRes
  public static final int btn_3 = 2131361928;

  /**
   * btn_cancel holds 2131361929 and btnCancel holds 2131361922, seven apart. They are two fields,
   * not aliases, so a value taken from one never equals the other.
   */
  @IdRes
  public static final int btn_cancel = 2131361929;

  @IdRes
  public static final int btn_enter = 2131361930;

  @IdRes
  public static final int btn_evaluate_dislike = 2131361931;

  @IdRes
  public static final int btn_evaluate_like = 2131361932;

  @IdRes
  public static final int btn_feed_back_send = 2131361933;

  @IdRes
  public static final int btn_first_permission_close = 2131361934;

  @IdRes
  public static final int btn_first_permission_ready = 2131361935;

  @IdRes
  public static final int btn_local_photo = 2131361936;

  /**
   * btn_ok holds 2131361937 and btnOk holds 2131361923, 14 apart. As with the cancel pair, the
   * case and underscore difference makes them unrelated numbers.
   */
  @IdRes
  public static final int btn_ok = 2131361937;

  @IdRes
  public static final int btn_share_screen_shot = 2131361938;

  @IdRes
  public static final int btn_submit = 2131361939;

  @IdRes
  public static final int btn_take_photo = 2131361940;

  @IdRes
  public static final int btn_update = 2131361941;

  /**
   * button follows every bt name because at the second character 'u' (117) is above 't' (116).
   * buttonDefaultNegative and buttonDefaultPositive then extend it at 2131361943 and 2131361944.
   */
  @IdRes
  public static final int button = 2131361942;

  @IdRes
  public static final int buttonDefaultNegative = 2131361943;

  @IdRes
  public static final int buttonDefaultPositive = 2131361944;

  @IdRes
  public static final int buttonPanel = 2131361945;

  @IdRes
  public static final int bvp_layout_indicator = 2131361946;

  /**
   * cLayout is the first c name, at 2131361947. Its second character 'L' (76) is below every
   * lower-case letter, which puts it ahead of cache.
   */
  @IdRes
  public static final int cLayout = 2131361947;

  @IdRes
  public static final int cache = 2131361948;

  @IdRes
  public static final int cache_measures = 2131361949;

  /**
   * The order here is calendarLayout, calendarView, calendar_layout, calendar_view, from
   * 2131361950 to 2131361953. The camel-case and underscore spellings are distinct fields two
   * apart: calendarLayout is 2131361950 and calendar_layout is 2131361952.
   */
  @IdRes
  public static final int calendarLayout = 2131361950;

  @IdRes
  public static final int calendarView = 2131361951;

  @IdRes
  public static final int calendar_layout = 2131361952;

  @IdRes
  public static final int calendar_view = 2131361953;

  @IdRes
  public static final int callMeasure = 2131361954;

  @IdRes
  public static final int cancel_action = 2131361955;

  @IdRes
  public static final int cancel_bg = 2131361956;

  @IdRes
  public static final int cancel_imageview = 2131361957;

  @IdRes
  public static final int cancel_tv = 2131361958;

  @IdRes
  public static final int capture_type = 2131361959;

  @IdRes
  public static final int carryVelocity = 2131361960;

  /**
   * cb1 to cb5 (2131361961 to 2131361965) sort ahead of cb_1 to cb_3 (2131361966 to 2131361968)
   * because '1' to '5' are below '_'. cb1 and cb_1 are separate fields five apart.
   */
  @IdRes
  public static final int cb1 = 2131361961;

  @IdRes
  public static final int cb2 = 2131361962;

  @IdRes
  public static final int cb3 = 2131361963;

  @IdRes
  public static final int cb4 = 2131361964;

  @IdRes
  public static final int cb5 = 2131361965;

  @IdRes
  public static final int cb_1 = 2131361966;

  @IdRes
  public static final int cb_2 = 2131361967;

  @IdRes
  public static final int cb_3 = 2131361968;

  /**
   * cb_bike, cb_drive and cb_walk (2131361969 to 2131361971) follow the digit suffixes and appear
   * in plain alphabetical order.
   */
  @IdRes
  public static final int cb_bike = 2131361969;

  @IdRes
  public static final int cb_drive = 2131361970;

  @IdRes
  public static final int cb_walk = 2131361971;

  /**
   * The order here is center, centerBottom, centerTop, center_fillView, center_horizontal,
   * center_vertical, center_view. After the prefix, 'B' (66) < 'T' (84) < '_' (95). Among the
   * underscore names, 'f' < 'h' < 'v', and center_vertical precedes center_view because 'e' is
   * below 'i'.
   */
  @IdRes
  public static final int center = 2131361972;

  @IdRes
  public static final int centerBottom = 2131361973;

  @IdRes
  public static final int centerTop = 2131361974;

  @IdRes
  public static final int center_fillView = 2131361975;

  @IdRes
  public static final int center_horizontal = 2131361976;

  @IdRes
  public static final int center_vertical = 2131361977;

  @IdRes
  public static final int center_view = 2131361978;

  @IdRes
  public static final int chain = 2131361979;

  @IdRes
  public static final int chains = 2131361980;

  /**
   * checkbox (2131361981) precedes checked (2131361982) because at the sixth character 'b' (98) is
   * below 'e' (101).
   */
  @IdRes
  public static final int checkbox = 2131361981;

  @IdRes
  public static final int checked = 2131361982;

  @IdRes
  public static final int choice_photo = 2131361983;

  @IdRes
  public static final int chronometer = 2131361984;

  @IdRes
  public static final int circle = 2131361985;

  /**
   * cl_layout, cl_layout1 and cl_layout2 occupy 2131361986 to 2131361988. The unsuffixed name is
   * the smallest because it is a prefix of the other two.
   */
  @IdRes
  public static final int cl_layout = 2131361986;

  @IdRes
  public static final int cl_layout1 = 2131361987;

  @IdRes
  public static final int cl_layout2 = 2131361988;

  @IdRes
  public static final int cl_location = 2131361989;

  @IdRes
  public static final int cl_main_weather = 2131361990;

  @IdRes
  public static final int cl_permission = 2131361991;

  @IdRes
  public static final int cl_schedule = 2131361992;

  @IdRes
  public static final int clickRemove = 2131361993;

  @IdRes
  public static final int click_view = 2131361994;

  @IdRes
  public static final int clip_horizontal = 2131361995;

  @IdRes
  public static final int clip_vertical = 2131361996;

  @IdRes
  public static final int clockwise = 2131361997;

  @IdRes
  public static final int closest = 2131361998;

  @IdRes
  public static final int collapseActionView = 2131361999;

  /**
   * confirm_tv is at position 208, so it holds 2131361792 + 208 = 2131362000. Nothing in the table
   * treats that round number specially, and the run continues one by one past it.
   */
  @IdRes
  public static final int confirm_tv = 2131362000;

  @IdRes
  public static final int constraint = 2131362001;

  @IdRes
  public static final int constraintLayout = 2131362002;

  /**
   * The order here is container, content, contentPanel, content_container, content_layout,
   * content_textview, content_view, from 2131362003 to 2131362009. container leads because "conta"
   * has 'a' below the 'e' of "conte". After content, 'P' (80) sorts below '_'.
   */
  @IdRes
  public static final int container = 2131362003;

  @IdRes
  public static final int content = 2131362004;

  @IdRes
  public static final int contentPanel = 2131362005;

  @IdRes
  public static final int content_container = 2131362006;

  @IdRes
  public static final int content_layout = 2131362007;

  @IdRes
  public static final int content_textview = 2131362008;

  @IdRes
  public static final int content_view = 2131362009;

  @IdRes
  public static final int continuousVelocity = 2131362010;

  @IdRes
  public static final int coordinator = 2131362011;

  @IdRes
  public static final int cos = 2131362012;

  @IdRes
  public static final int cover = 2131362013;

  @IdRes
  public static final int current = 2131362014;

  @IdRes
  public static final int currentState = 2131362015;

  @IdRes
  public static final int current_layout = 2131362016;

  /**
   * curve_15_days precedes curve_icon and curve_text because '1' (49) is below 'i' (105). The
   * three values are 2131362017 to 2131362019.
   */
  @IdRes
  public static final int curve_15_days = 2131362017;

  @IdRes
  public static final int curve_icon = 2131362018;

  @IdRes
  public static final int curve_text = 2131362019;

  @IdRes
  public static final int custom = 2131362020;

  @IdRes
  public static final int customPanel = 2131362021;

  @IdRes
  public static final int custom_view = 2131362022;

  @IdRes
  public static final int dash = 2131362023;

  @IdRes
  public static final int dash_line = 2131362024;

  @IdRes
  public static final int date_layout = 2131362025;

  /**
   * day (2131362026) comes before day15_parent (2131362027). The day15_ names are then ordered
   * parent, pop_divider, switch, switch_pop, text, with switch ahead of switch_pop because it is
   * its prefix.
   */
  @IdRes
  public static final int day = 2131362026;

  @IdRes
  public static final int day15_parent = 2131362027;

  @IdRes
  public static final int day15_pop_divider = 2131362028;

  @IdRes
  public static final int day15_switch = 2131362029;

  @IdRes
  public static final int day15_switch_pop = 2131362030;

  @IdRes
  public static final int day15_text = 2131362031;

  @IdRes
  public static final int decelerate = 2131362032;

  @IdRes
  public static final int decelerateAndComplete = 2131362033;

  @IdRes
  public static final int decor_content_parent = 2131362034;

  @IdRes
  public static final int default_activity_button = 2131362035;

  @IdRes
  public static final int default_mode = 2131362036;

  @IdRes
  public static final int deltaRelative = 2131362037;

  @IdRes
  public static final int dependency_ordering = 2131362038;

  @IdRes
  public static final int depth = 2131362039;

  @IdRes
  public static final int design_bottom_sheet = 2131362040;

  @IdRes
  public static final int design_menu_item_action_area = 2131362041;

  @IdRes
  public static final int design_menu_item_action_area_stub = 2131362042;

  @IdRes
  public static final int design_menu_item_text = 2131362043;

  @IdRes
  public static final int design_navigation_view = 2131362044;

  @IdRes
  public static final int dialog_button = 2131362045;

  @IdRes
  public static final int dialog_cancle = 2131362046;

  @IdRes
  public static final int dimensions = 2131362047;

  @IdRes
  public static final int direct = 2131362048;

  @IdRes
  public static final int disableHome = 2131362049;

  @IdRes
  public static final int disableIntraAutoTransition = 2131362050;

  @IdRes
  public static final int disablePostScroll = 2131362051;

  @IdRes
  public static final int disableScroll = 2131362052;

  @IdRes
  public static final int disabled = 2131362053;

  @IdRes
  public static final int divider = 2131362054;

  @IdRes
  public static final int divider_line = 2131362055;

  @IdRes
  public static final int divider_line_bottom = 2131362056;

  @IdRes
  public static final int divider_line_title = 2131362057;

  @IdRes
  public static final int double_wheel_title = 2131362058;

  @IdRes
  public static final int download_info_progress = 2131362059;

  @IdRes
  public static final int download_picture = 2131362060;

  @IdRes
  public static final int dp_dialog_picker_datePicker = 2131362061;

  /**
   * The eight drag names, 2131362062 to 2131362069, are ordered by the capital after "drag": A, C,
   * D, E, L, R, S, U. This does not place opposite directions next to each other, so dragLeft at
   * 2131362066 and dragRight at 2131362067 are adjacent only by spelling.
   */
  @IdRes
  public static final int dragAnticlockwise = 2131362062;

  @IdRes
  public static final int dragClockwise = 2131362063;

  @IdRes
  public static final int dragDown = 2131362064;

  @IdRes
  public static final int dragEnd = 2131362065;

  @IdRes
  public static final int dragLeft = 2131362066;

  @IdRes
  public static final int dragRight = 2131362067;

  @IdRes
  public static final int dragStart = 2131362068;

  @IdRes
  public static final int dragUp = 2131362069;

  /**
   * easeIn, easeInOut and easeOut hold 2131362070 to 2131362072. easeInOut follows easeIn as its
   * extension, and both precede easeOut because 'I' (73) is below 'O' (79).
   */
  @IdRes
  public static final int easeIn = 2131362070;

  @IdRes
  public static final int easeInOut = 2131362071;

  @IdRes
  public static final int easeOut = 2131362072;

  @IdRes
  public static final int east = 2131362073;

  @IdRes
  public static final int edit_query = 2131362074;

  @IdRes
  public static final int emotion_face_chooser = 2131362075;

  @IdRes
  public static final int emotion_face_control = 2131362076;

  /**
   * empty_retry_view and empty_view hold 2131362077 and 2131362078, while error_retry_view and
   * error_view hold 2131362083 and 2131362084. In each pair 'r' (114) is below 'v' (118), so the
   * retry name comes first.
   */
  @IdRes
  public static final int empty_retry_view = 2131362077;

  @IdRes
  public static final int empty_view = 2131362078;

  @IdRes
  public static final int end = 2131362079;

  @IdRes
  public static final int end_padder = 2131362080;

  @IdRes
  public static final int enterAlways = 2131362081;

  @IdRes
  public static final int enterAlwaysCollapsed = 2131362082;

  @IdRes
  public static final int error_retry_view = 2131362083;

  @IdRes
  public static final int error_view = 2131362084;

  @IdRes
  public static final int et_description = 2131362085;

  @IdRes
  public static final int et_edittext = 2131362086;

  @IdRes
  public static final int et_feed_back_input = 2131362087;

  @IdRes
  public static final int et_name = 2131362088;

  @IdRes
  public static final int et_search_area = 2131362089;

  @IdRes
  public static final int et_title = 2131362090;

  @IdRes
  public static final int evaluate_layout = 2131362091;

  @IdRes
  public static final int exitUntilCollapsed = 2131362092;

  @IdRes
  public static final int expand = 2131362093;

  @IdRes
  public static final int expand_activities_button = 2131362094;

  @IdRes
  public static final int expanded_menu = 2131362095;

  @IdRes
  public static final int feed_back_title_bar = 2131362096;

  @IdRes
  public static final int feedcard_realscene_context = 2131362097;

  /**
   * The order here is fill, fill_horizontal, fill_vertical, then filled. At the fifth character
   * '_' (95) is below 'e' (101), so filled (2131362101) sorts after both underscore names rather
   * than next to fill (2131362098).
   */
  @IdRes
  public static final int fill = 2131362098;

  @IdRes
  public static final int fill_horizontal = 2131362099;

  @IdRes
  public static final int fill_vertical = 2131362100;

  @IdRes
  public static final int filled = 2131362101;

  @IdRes
  public static final int finish_select = 2131362102;

  @IdRes
  public static final int first_day_of_month = 2131362103;

  @IdRes
  public static final int first_permission_location_title = 2131362104;

  @IdRes
  public static final int first_permission_schedule_title = 2131362105;

  @IdRes
  public static final int fixed = 2131362106;

  @IdRes
  public static final int fl_answer = 2131362107;

  @IdRes
  public static final int fl_container = 2131362108;

  @IdRes
  public static final int fl_container_progress = 2131362109;

  @IdRes
  public static final int fl_del_pic = 2131362110;

  @IdRes
  public static final int fl_image_select = 2131362111;

  @IdRes
  public static final int fl_question = 2131362112;

  @IdRes
  public static final int fl_rotate = 2131362113;

  @IdRes
  public static final int fl_top = 2131362114;

  @IdRes
  public static final int flingRemove = 2131362115;

  @IdRes
  public static final int flip = 2131362116;

  @IdRes
  public static final int forever = 2131362117;

  @IdRes
  public static final int fragment_container_view_tag = 2131362118;

  @IdRes
  public static final int frameContent = 2131362119;

  @IdRes
  public static final int frame_custom_view = 2131362120;

  @IdRes
  public static final int frost = 2131362121;

  @IdRes
  public static final int fullscreen = 2131362122;

  @IdRes
  public static final int getui_big_bigtext_defaultView = 2131362123;

  @IdRes
  public static final int getui_big_bigview_defaultView = 2131362124;

  @IdRes
  public static final int getui_big_defaultView = 2131362125;

  @IdRes
  public static final int getui_big_default_Content = 2131362126;

  @IdRes
  public static final int getui_big_imageView_headsup = 2131362127;

  @IdRes
  public static final int getui_big_imageView_headsup2 = 2131362128;

  @IdRes
  public static final int getui_big_notification = 2131362129;

  @IdRes
  public static final int getui_big_notification_content = 2131362130;

  @IdRes
  public static final int getui_big_notification_date = 2131362131;

  @IdRes
  public static final int getui_big_notification_icon = 2131362132;

  @IdRes
  public static final int getui_big_notification_icon2 = 2131362133;

  @IdRes
  public static final int getui_big_notification_title = 2131362134;

  @IdRes
  public static final int getui_big_notification_title_center = 2131362135;

  @IdRes
  public static final int getui_big_text_headsup = 2131362136;

  @IdRes
  public static final int getui_bigview_banner = 2131362137;

  @IdRes
  public static final int getui_bigview_expanded = 2131362138;

  @IdRes
  public static final int getui_headsup_banner = 2131362139;

  @IdRes
  public static final int getui_icon_headsup = 2131362140;

  @IdRes
  public static final int getui_message_headsup = 2131362141;

  @IdRes
  public static final int getui_notification__style2_title = 2131362142;

  @IdRes
  public static final int getui_notification_bg = 2131362143;

  @IdRes
  public static final int getui_notification_date = 2131362144;

  @IdRes
  public static final int getui_notification_download_content = 2131362145;

  @IdRes
  public static final int getui_notification_download_progressbar = 2131362146;

  @IdRes
  public static final int getui_notification_headsup = 2131362147;

  @IdRes
  public static final int getui_notification_icon = 2131362148;

  @IdRes
  public static final int getui_notification_icon2 = 2131362149;

  @IdRes
  public static final int getui_notification_style1 = 2131362150;

  @IdRes
  public static final int getui_notification_style1_content = 2131362151;

  @IdRes
  public static final int getui_notification_style1_title = 2131362152;

  @IdRes
  public static final int getui_notification_style2 = 2131362153;

  @IdRes
  public static final int getui_notification_style3 = 2131362154;

  @IdRes
  public static final int getui_notification_style3_content = 2131362155;

  @IdRes
  public static final int getui_notification_style4 = 2131362156;

  @IdRes
  public static final int getui_time_headsup = 2131362157;

  @IdRes
  public static final int getui_title_headsup = 2131362158;

  @IdRes
  public static final int gf_icon = 2131362159;

  @IdRes
  public static final int ghost_view = 2131362160;

  @IdRes
  public static final int glide_custom_view_target_tag = 2131362161;

  @IdRes
  public static final int gone = 2131362162;

  @IdRes
  public static final int graph = 2131362163;

  @IdRes
  public static final int graph_wrap = 2131362164;

  @IdRes
  public static final int gray = 2131362165;

  /**
   * The order here is gridView, gridView_5x4, grid_view_hot_city, griditem_city_name, from
   * 2131362166 to 2131362169. At the fifth character, 'V' (86) < '_' (95) < 'i' (105).
   */
  @IdRes
  public static final int gridView = 2131362166;

  @IdRes
  public static final int gridView_5x4 = 2131362167;

  @IdRes
  public static final int grid_view_hot_city = 2131362168;

  @IdRes
  public static final int griditem_city_name = 2131362169;

  @IdRes
  public static final int group_divider = 2131362170;

  @IdRes
  public static final int grouping = 2131362171;

  @IdRes
  public static final int groups = 2131362172;

  @IdRes
  public static final int gv_select_photo = 2131362173;

  @IdRes
  public static final int gv_share = 2131362174;

  @IdRes
  public static final int hardware = 2131362175;

  @IdRes
  public static final int hms_message_text = 2131362176;

  @IdRes
  public static final int hms_progress_bar = 2131362177;

  @IdRes
  public static final int hms_progress_text = 2131362178;

  /**
   * home (2131362179) and homeAsUp (2131362180) precede honorRequest (2131362181) because at the
   * third character 'm' (109) is below 'n' (110).
   */
  @IdRes
  public static final int home = 2131362179;

  @IdRes
  public static final int homeAsUp = 2131362180;

  @IdRes
  public static final int honorRequest = 2131362181;

  @IdRes
  public static final int horizontal = 2131362182;

  @IdRes
  public static final int horizontal_only = 2131362183;

  @IdRes
  public static final int horizontal_scroll_view = 2131362184;

  @IdRes
  public static final int hour = 2131362185;

  @IdRes
  public static final int hour24_parent = 2131362186;

  @IdRes
  public static final int hour24_scroll_view = 2131362187;

  @IdRes
  public static final int hour24_sunrise = 2131362188;

  @IdRes
  public static final int hour24_sunset = 2131362189;

  @IdRes
  public static final int hour24_title_text = 2131362190;

  @IdRes
  public static final int ib_close = 2131362191;

  @IdRes
  public static final int icon = 2131362192;

  @IdRes
  public static final int icon_group = 2131362193;

  /**
   * ifRoom (2131362194) precedes ignore and ignoreRequest (2131362195 and 2131362196) because at
   * the second character 'f' (102) is below 'g' (103).
   */
  @IdRes
  public static final int ifRoom = 2131362194;

  @IdRes
  public static final int ignore = 2131362195;

  @IdRes
  public static final int ignoreRequest = 2131362196;

  @IdRes
  public static final int image = 2131362197;

  @IdRes
  public static final int imagePager = 2131362198;

  /**
   * The order here is imageView (2131362199), imageView1, imageView_bg, imageView_bg_shadow, then
   * image_index_control at 2131362203. At the sixth character 'V' (86) sorts below '_' (95), and
   * within the imageView chain '1' (49) sorts below '_'.
   */
  @IdRes
  public static final int imageView = 2131362199;

  @IdRes
  public static final int imageView1 = 2131362200;

  @IdRes
  public static final int imageView_bg = 2131362201;

  @IdRes
  public static final int imageView_bg_shadow = 2131362202;

  @IdRes
  public static final int image_index_control = 2131362203;

  @IdRes
  public static final int image_select = 2131362204;

  @IdRes
  public static final int image_view_icon = 2131362205;

  @IdRes
  public static final int img_edit = 2131362206;

  @IdRes
  public static final int img_logo = 2131362207;

  @IdRes
  public static final int img_vip_logo = 2131362208;

  @IdRes
  public static final int immediateStop = 2131362209;

  @IdRes
  public static final int included = 2131362210;

  @IdRes
  public static final int indexRecycleView = 2131362211;

  @IdRes
  public static final int indicator = 2131362212;

  @IdRes
  public static final int info = 2131362213;

  @IdRes
  public static final int invisible = 2131362214;

  @IdRes
  public static final int italic = 2131362215;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 2131362216;

  @IdRes
  public static final int item_weather_data_info = 2131362217;

  /**
   * ivAddCity, ivFunctionMenu and ivStatusIcon (2131362218 to 2131362220) precede every iv_ name.
   * ivStatusIcon and iv_status_icon (2131362300) are different fields, 80 apart.
   */
  @IdRes
  public static final int ivAddCity = 2131362218;

  @IdRes
  public static final int ivFunctionMenu = 2131362219;

  @IdRes
  public static final int ivStatusIcon = 2131362220;

  /**
   * This is the first of the iv_ names, at 2131362221. The block runs to iv_yi_layout at
   * 2131362313, which is 93 fields with no other name among them.
   */
  @IdRes
  public static final int iv_ad_close = 2131362221;

  @IdRes
  public static final int iv_ad_img = 2131362222;

  @IdRes
  public static final int iv_ad_logo = 2131362223;

  @IdRes
  public static final int iv_add = 2131362224;

  @IdRes
  public static final int iv_adert_click = 2131362225;

  @IdRes
  public static final int iv_adert_small_icon = 2131362226;

  @IdRes
  public static final int iv_all_music = 2131362227;

  @IdRes
  public static final int iv_alm_today = 2131362228;

  @IdRes
  public static final int iv_app_icon = 2131362229;

  @IdRes
  public static final int iv_background = 2131362230;

  @IdRes
  public static final int iv_banners = 2131362231;

  @IdRes
  public static final int iv_bg = 2131362232;

  @IdRes
  public static final int iv_bg_center = 2131362233;

  @IdRes
  public static final int iv_bg_shadow = 2131362234;

  @IdRes
  public static final int iv_bk = 2131362235;

  @IdRes
  public static final int iv_can = 2131362236;

  @IdRes
  public static final int iv_cannot = 2131362237;

  @IdRes
  public static final int iv_card_one = 2131362238;

  @IdRes
  public static final int iv_card_two = 2131362239;

  @IdRes
  public static final int iv_change = 2131362240;

  @IdRes
  public static final int iv_check = 2131362241;

  @IdRes
  public static final int iv_clean_description = 2131362242;

  @IdRes
  public static final int iv_clean_location = 2131362243;

  @IdRes
  public static final int iv_clean_name = 2131362244;

  @IdRes
  public static final int iv_clean_title = 2131362245;

  @IdRes
  public static final int iv_clear = 2131362246;

  @IdRes
  public static final int iv_close = 2131362247;

  @IdRes
  public static final int iv_close_warn = 2131362248;

  @IdRes
  public static final int iv_color = 2131362249;

  @IdRes
  public static final int iv_cover = 2131362250;

  @IdRes
  public static final int iv_del_pic = 2131362251;

  @IdRes
  public static final int iv_detail = 2131362252;

  @IdRes
  public static final int iv_detail_back = 2131362253;

  @IdRes
  public static final int iv_empty = 2131362254;

  @IdRes
  public static final int iv_evaluate_close = 2131362255;

  @IdRes
  public static final int iv_fill_video = 2131362256;

  @IdRes
  public static final int iv_float_button = 2131362257;

  @IdRes
  public static final int iv_flower = 2131362258;

  @IdRes
  public static final int iv_function = 2131362259;

  @IdRes
  public static final int iv_half_ad_logo = 2131362260;

  @IdRes
  public static final int iv_half_top_img = 2131362261;

  @IdRes
  public static final int iv_icon = 2131362262;

  @IdRes
  public static final int iv_imageView = 2131362263;

  @IdRes
  public static final int iv_img = 2131362264;

  @IdRes
  public static final int iv_jixiong = 2131362265;

  @IdRes
  public static final int iv_large = 2131362266;

  @IdRes
  public static final int iv_loc_check_box = 2131362267;

  @IdRes
  public static final int iv_location = 2131362268;

  @IdRes
  public static final int iv_logo = 2131362269;

  @IdRes
  public static final int iv_lucky_query_entry = 2131362270;

  @IdRes
  public static final int iv_lunar = 2131362271;

  @IdRes
  public static final int iv_mid = 2131362272;

  @IdRes
  public static final int iv_moji_ad_close = 2131362273;

  @IdRes
  public static final int iv_moji_ad_pic = 2131362274;

  @IdRes
  public static final int iv_mountain = 2131362275;

  @IdRes
  public static final int iv_native_close = 2131362276;

  @IdRes
  public static final int iv_no_search = 2131362277;

  @IdRes
  public static final int iv_nongli = 2131362278;

  @IdRes
  public static final int iv_praise = 2131362279;

  @IdRes
  public static final int iv_privacy_back = 2131362280;

  @IdRes
  public static final int iv_ring = 2131362281;

  @IdRes
  public static final int iv_rotate = 2131362282;

  @IdRes
  public static final int iv_schedule = 2131362283;

  @IdRes
  public static final int iv_schedule_check_box = 2131362284;

  @IdRes
  public static final int iv_schedule_color = 2131362285;

  @IdRes
  public static final int iv_send_failed = 2131362286;

  @IdRes
  public static final int iv_setting = 2131362287;

  @IdRes
  public static final int iv_shake = 2131362288;

  @IdRes
  public static final int iv_shake_1 = 2131362289;

  @IdRes
  public static final int iv_shake_2 = 2131362290;

  @IdRes
  public static final int iv_shake_logo = 2131362291;

  @IdRes
  public static final int iv_share = 2131362292;

  @IdRes
  public static final int iv_small1 = 2131362293;

  @IdRes
  public static final int iv_small2 = 2131362294;

  @IdRes
  public static final int iv_small_gdt_click = 2131362295;

  @IdRes
  public static final int iv_small_gdt_logo = 2131362296;

  @IdRes
  public static final int iv_small_gdt_splash = 2131362297;

  @IdRes
  public static final int iv_splash_full_style_moji_logo = 2131362298;

  @IdRes
  public static final int iv_splash_logo = 2131362299;

  @IdRes
  public static final int iv_status_icon = 2131362300;

  @IdRes
  public static final int iv_statusview = 2131362301;

  @IdRes
  public static final int iv_suggest_image_to_send = 2131362302;

  @IdRes
  public static final int iv_theme_icon = 2131362303;

  @IdRes
  public static final int iv_thumb = 2131362304;

  @IdRes
  public static final int iv_title_back = 2131362305;

  @IdRes
  public static final int iv_title_bg = 2131362306;

  @IdRes
  public static final int iv_top = 2131362307;

  @IdRes
  public static final int iv_type = 2131362308;

  @IdRes
  public static final int iv_value = 2131362309;

  @IdRes
  public static final int iv_video_ad_label = 2131362310;

  @IdRes
  public static final int iv_voice = 2131362311;

  @IdRes
  public static final int iv_widget_bg = 2131362312;

  @IdRes
  public static final int iv_yi_layout = 2131362313;

  @IdRes
  public static final int jc_video = 2131362314;

  @IdRes
  public static final int jc_video_player_standard = 2131362315;

  @IdRes
  public static final int jianchu_vertical_line1 = 2131362316;

  @IdRes
  public static final int jianchu_vertical_line2 = 2131362317;

  @IdRes
  public static final int jianchu_vertical_line3 = 2131362318;

  @IdRes
  public static final int jianchu_vertical_line4 = 2131362319;

  @IdRes
  public static final int jumpToEnd = 2131362320;

  @IdRes
  public static final int jumpToStart = 2131362321;

  /**
   * l_lay_default_content is the first l name, ahead of labeled, because its second character '_'
   * (95) is below 'a' (97). It holds 2131362322.
   */
  @IdRes
  public static final int l_lay_default_content = 2131362322;

  @IdRes
  public static final int labeled = 2131362323;

  /**
   * largeLabel (2131362324) precedes lastFrameView (2131362325) because at the third character 'r'
   * (114) is below 's' (115).
   */
  @IdRes
  public static final int largeLabel = 2131362324;

  @IdRes
  public static final int lastFrameView = 2131362325;

  @IdRes
  public static final int last_select_day = 2131362326;

  @IdRes
  public static final int last_select_day_ignore_current = 2131362327;

  @IdRes
  public static final int lay_content = 2131362328;

  @IdRes
  public static final int lay_hint = 2131362329;

  @IdRes
  public static final int lay_top = 2131362330;

  @IdRes
  public static final int layout = 2131362331;

  @IdRes
  public static final int layoutFeedbackIMG = 2131362332;

  @IdRes
  public static final int layoutFeedbackLog = 2131362333;

  @IdRes
  public static final int layoutFunctionMenu = 2131362334;

  @IdRes
  public static final int layout_all_day = 2131362335;

  @IdRes
  public static final int layout_almanac_bg = 2131362336;

  @IdRes
  public static final int layout_aqi_ll = 2131362337;

  @IdRes
  public static final int layout_bottom = 2131362338;

  @IdRes
  public static final int layout_dtend = 2131362339;

  @IdRes
  public static final int layout_dtstart = 2131362340;

  @IdRes
  public static final int layout_main_condition_ll = 2131362341;

  @IdRes
  public static final int layout_remind = 2131362342;

  @IdRes
  public static final int layout_repeat = 2131362343;

  @IdRes
  public static final int layout_schedule = 2131362344;

  @IdRes
  public static final int layout_top = 2131362345;

  @IdRes
  public static final int layout_until = 2131362346;

  @IdRes
  public static final int left = 2131362347;

  @IdRes
  public static final int leftBottom = 2131362348;

  @IdRes
  public static final int leftTop = 2131362349;

  @IdRes
  public static final int left_drawer = 2131362350;

  @IdRes
  public static final int left_layout = 2131362351;

  @IdRes
  public static final int legacy = 2131362352;

  /**
   * The order here is line, line1, line3, line_icon, line_text, linear. '1' and '3' precede '_',
   * and '_' precedes 'a', so linear follows every line_ name. There is no line2, so line1 and
   * line3 hold the adjacent values 2131362354 and 2131362355.
   */
  @IdRes
  public static final int line = 2131362353;

  @IdRes
  public static final int line1 = 2131362354;

  @IdRes
  public static final int line3 = 2131362355;

  @IdRes
  public static final int line_icon = 2131362356;

  @IdRes
  public static final int line_text = 2131362357;

  @IdRes
  public static final int linear = 2131362358;

  /**
   * The order here is listMode, listView, list_item, list_websit, listview. Capital 'M' and 'V'
   * come first, then '_', then lower-case 'v'. As a result, listView (2131362360) and listview
   * (2131362363) are three apart and are distinct fields.
   */
  @IdRes
  public static final int listMode = 2131362359;

  @IdRes
  public static final int listView = 2131362360;

  @IdRes
  public static final int list_item = 2131362361;

  @IdRes
  public static final int list_websit = 2131362362;

  @IdRes
  public static final int listview = 2131362363;

  /**
   * llCityAndStreetName (2131362364) precedes llCityName (2131362365) because after "llCity", 'A'
   * (65) is below 'N' (78).
   */
  @IdRes
  public static final int llCityAndStreetName = 2131362364;

  @IdRes
  public static final int llCityName = 2131362365;

  @IdRes
  public static final int llWeatherUpdateStatus = 2131362366;

  /**
   * The ll_ names run from here, at 2131362367, to ll_yi at 2131362415, which is 49 fields.
   * llay_hot_city (2131362416) follows them because at the third character '_' (95) is below 'a'
   * (97).
   */
  @IdRes
  public static final int ll_ad_logo = 2131362367;

  @IdRes
  public static final int ll_answer = 2131362368;

  @IdRes
  public static final int ll_before_weekend = 2131362369;

  @IdRes
  public static final int ll_bg = 2131362370;

  @IdRes
  public static final int ll_bottom = 2131362371;

  @IdRes
  public static final int ll_calendar = 2131362372;

  @IdRes
  public static final int ll_can_layout = 2131362373;

  @IdRes
  public static final int ll_can_or_not = 2131362374;

  @IdRes
  public static final int ll_cannot_layout = 2131362375;

  @IdRes
  public static final int ll_card = 2131362376;

  @IdRes
  public static final int ll_card1 = 2131362377;

  @IdRes
  public static final int ll_card2 = 2131362378;

  @IdRes
  public static final int ll_click_area = 2131362379;

  @IdRes
  public static final int ll_click_container = 2131362380;

  @IdRes
  public static final int ll_click_view = 2131362381;

  @IdRes
  public static final int ll_content = 2131362382;

  @IdRes
  public static final int ll_content_logo = 2131362383;

  @IdRes
  public static final int ll_dialog_bottom = 2131362384;

  @IdRes
  public static final int ll_download = 2131362385;

  @IdRes
  public static final int ll_empty = 2131362386;

  @IdRes
  public static final int ll_half_ad_logo = 2131362387;

  @IdRes
  public static final int ll_holiday = 2131362388;

  @IdRes
  public static final int ll_image = 2131362389;

  @IdRes
  public static final int ll_ji = 2131362390;

  @IdRes
  public static final int ll_large = 2131362391;

  @IdRes
  public static final int ll_layout = 2131362392;

  @IdRes
  public static final int ll_location = 2131362393;

  @IdRes
  public static final int ll_mid = 2131362394;

  @IdRes
  public static final int ll_more_area = 2131362395;

  @IdRes
  public static final int ll_refresh = 2131362396;

  @IdRes
  public static final int ll_refresh_success = 2131362397;

  @IdRes
  public static final int ll_root = 2131362398;

  @IdRes
  public static final int ll_shake = 2131362399;

  @IdRes
  public static final int ll_shichen_yiji_layout = 2131362400;

  @IdRes
  public static final int ll_small = 2131362401;

  @IdRes
  public static final int ll_small_one = 2131362402;

  @IdRes
  public static final int ll_small_two = 2131362403;

  @IdRes
  public static final int ll_solar = 2131362404;

  @IdRes
  public static final int ll_splash_view = 2131362405;

  @IdRes
  public static final int ll_status = 2131362406;

  @IdRes
  public static final int ll_title = 2131362407;

  @IdRes
  public static final int ll_title_date = 2131362408;

  @IdRes
  public static final int ll_top = 2131362409;

  @IdRes
  public static final int ll_update_item_count = 2131362410;

  @IdRes
  public static final int ll_video_title = 2131362411;

  @IdRes
  public static final int ll_video_view = 2131362412;

  @IdRes
  public static final int ll_week = 2131362413;

  @IdRes
  public static final int ll_widget_bg = 2131362414;

  @IdRes
  public static final int ll_yi = 2131362415;

  @IdRes
  public static final int llay_hot_city = 2131362416;

  /**
   * The order here is loading, loading_layout, loading_view, loadingtv, from 2131362417 to
   * 2131362420. The underscore names precede loadingtv because '_' (95) is below 't' (116).
   */
  @IdRes
  public static final int loading = 2131362417;

  @IdRes
  public static final int loading_layout = 2131362418;

  @IdRes
  public static final int loading_view = 2131362419;

  @IdRes
  public static final int loadingtv = 2131362420;

  @IdRes
  public static final int lottie_layer_name = 2131362421;

  @IdRes
  public static final int lottie_month = 2131362422;

  @IdRes
  public static final int lottie_tab = 2131362423;

  @IdRes
  public static final int lottie_view = 2131362424;

  @IdRes
  public static final int lottie_view_left = 2131362425;

  @IdRes
  public static final int lv_add_city_list_result = 2131362426;

  @IdRes
  public static final int lv_feed_back_msg = 2131362427;

  /**
   * This starts the names whose second character is a capital after m, which run to mWebView. They
   * cover 2131362428 to 2131362646, which is 219 fields, and all of them precede mainContent
   * because any capital sorts below 'a'.
   */
  @IdRes
  public static final int mBgBlack = 2131362428;

  @IdRes
  public static final int mBgBlack1 = 2131362429;

  @IdRes
  public static final int mBgBottom = 2131362430;

  @IdRes
  public static final int mBgTop = 2131362431;

  @IdRes
  public static final int mBottomTips = 2131362432;

  @IdRes
  public static final int mBuildRecycleView = 2131362433;

  @IdRes
  public static final int mBusinessRecycleView = 2131362434;

  @IdRes
  public static final int mButtonOpenLocation = 2131362435;

  @IdRes
  public static final int mCheckedView = 2131362436;

  @IdRes
  public static final int mChoiceView = 2131362437;

  @IdRes
  public static final int mCircleView = 2131362438;

  @IdRes
  public static final int mClBuild = 2131362439;

  @IdRes
  public static final int mClBusiness = 2131362440;

  @IdRes
  public static final int mClContent = 2131362441;

  @IdRes
  public static final int mClGod = 2131362442;

  @IdRes
  public static final int mClHot = 2131362443;

  @IdRes
  public static final int mClLayout = 2131362444;

  @IdRes
  public static final int mClLife = 2131362445;

  @IdRes
  public static final int mClMarry = 2131362446;

  @IdRes
  public static final int mClRight = 2131362447;

  @IdRes
  public static final int mClTopSelect = 2131362448;

  @IdRes
  public static final int mClickButton = 2131362449;

  @IdRes
  public static final int mCloseView = 2131362450;

  @IdRes
  public static final int mContentView = 2131362451;

  @IdRes
  public static final int mCoverflowView = 2131362452;

  @IdRes
  public static final int mDarkCheckIconView = 2131362453;

  @IdRes
  public static final int mDarkClickView = 2131362454;

  @IdRes
  public static final int mDarkImageView = 2131362455;

  @IdRes
  public static final int mDarkTextView = 2131362456;

  @IdRes
  public static final int mDesView = 2131362457;

  /**
   * This holds 2131362458, at position 666. The value follows only from where the name falls in
   * the sort, so it says nothing about other fields with a similar spelling.
   */
  @IdRes
  public static final int mDrawerLayout = 2131362458;

  @IdRes
  public static final int mEmpty = 2131362459;

  @IdRes
  public static final int mEmptyView = 2131362460;

  @IdRes
  public static final int mEveryDay = 2131362461;

  @IdRes
  public static final int mFlScheduleGuide = 2131362462;

  @IdRes
  public static final int mFollowSystemSwitchView = 2131362463;

  @IdRes
  public static final int mFollowSystemTextView = 2131362464;

  @IdRes
  public static final int mFollowSystemView = 2131362465;

  @IdRes
  public static final int mFortuneGroup = 2131362466;

  @IdRes
  public static final int mGodRecycleView = 2131362467;

  @IdRes
  public static final int mGridView = 2131362468;

  @IdRes
  public static final int mGroupView = 2131362469;

  @IdRes
  public static final int mGuideBucket = 2131362470;

  @IdRes
  public static final int mGuideButton = 2131362471;

  @IdRes
  public static final int mGuideCloud = 2131362472;

  @IdRes
  public static final int mGuideDesk = 2131362473;

  @IdRes
  public static final int mGuideOpenSign = 2131362474;

  @IdRes
  public static final int mGuideOpenSign1 = 2131362475;

  @IdRes
  public static final int mGuidePressed = 2131362476;

  @IdRes
  public static final int mGuidePressed1 = 2131362477;

  @IdRes
  public static final int mGuideStar = 2131362478;

  @IdRes
  public static final int mGuideStar1 = 2131362479;

  @IdRes
  public static final int mGuideTips = 2131362480;

  @IdRes
  public static final int mHotRecycleView = 2131362481;

  @IdRes
  public static final int mIconConstellation = 2131362482;

  @IdRes
  public static final int mIconView = 2131362483;

  @IdRes
  public static final int mImageClose = 2131362484;

  @IdRes
  public static final int mImageShow = 2131362485;

  @IdRes
  public static final int mImageView = 2131362486;

  @IdRes
  public static final int mImgCard = 2131362487;

  @IdRes
  public static final int mImgDesk = 2131362488;

  @IdRes
  public static final int mImgJiexi = 2131362489;

  @IdRes
  public static final int mImgJingsui = 2131362490;

  @IdRes
  public static final int mImgKeyWords = 2131362491;

  @IdRes
  public static final int mImgLeft = 2131362492;

  @IdRes
  public static final int mImgOpenSign = 2131362493;

  @IdRes
  public static final int mImgRight = 2131362494;

  @IdRes
  public static final int mImgSign = 2131362495;

  @IdRes
  public static final int mImgTips = 2131362496;

  @IdRes
  public static final int mImgTop = 2131362497;

  @IdRes
  public static final int mImgView = 2131362498;

  @IdRes
  public static final int mIndicatorView = 2131362499;

  @IdRes
  public static final int mItemView = 2131362500;

  @IdRes
  public static final int mIvAddSchedule = 2131362501;

  @IdRes
  public static final int mIvAddScheduleGuide = 2131362502;

  @IdRes
  public static final int mIvAddSchedulePlaceholder = 2131362503;

  @IdRes
  public static final int mIvBackToTop = 2131362504;

  @IdRes
  public static final int mIvChange = 2131362505;

  @IdRes
  public static final int mIvConstellation = 2131362506;

  @IdRes
  public static final int mIvLocation = 2131362507;

  @IdRes
  public static final int mIvTitleScheduleGuide = 2131362508;

  @IdRes
  public static final int mIvToday = 2131362509;

  @IdRes
  public static final int mIvTopBanner = 2131362510;

  @IdRes
  public static final int mIvWeather = 2131362511;

  /**
   * mLLroot (2131362512) precedes mLayout (2131362513) even though both begin with "mL", because
   * the third character 'L' (76) is below 'a' (97).
   */
  @IdRes
  public static final int mLLroot = 2131362512;

  @IdRes
  public static final int mLayout = 2131362513;

  @IdRes
  public static final int mLifeRecycleView = 2131362514;

  @IdRes
  public static final int mLightCheckIconView = 2131362515;

  @IdRes
  public static final int mLightClickView = 2131362516;

  @IdRes
  public static final int mLightImageView = 2131362517;

  @IdRes
  public static final int mLightTextView = 2131362518;

  @IdRes
  public static final int mLine = 2131362519;

  @IdRes
  public static final int mLineBuild = 2131362520;

  @IdRes
  public static final int mLineBusiness = 2131362521;

  @IdRes
  public static final int mLineGod = 2131362522;

  @IdRes
  public static final int mLineHor = 2131362523;

  @IdRes
  public static final int mLineHot = 2131362524;

  @IdRes
  public static final int mLineLife = 2131362525;

  @IdRes
  public static final int mLineMarry = 2131362526;

  @IdRes
  public static final int mLineVertical = 2131362527;

  @IdRes
  public static final int mLlContent = 2131362528;

  @IdRes
  public static final int mLlRight = 2131362529;

  @IdRes
  public static final int mLlYear = 2131362530;

  @IdRes
  public static final int mLottieBucket = 2131362531;

  @IdRes
  public static final int mLottieCloud = 2131362532;

  @IdRes
  public static final int mLottieSign = 2131362533;

  @IdRes
  public static final int mLottieSignOut = 2131362534;

  @IdRes
  public static final int mLottieView = 2131362535;

  @IdRes
  public static final int mLuckGroup = 2131362536;

  @IdRes
  public static final int mManualView = 2131362537;

  @IdRes
  public static final int mMarginDown = 2131362538;

  @IdRes
  public static final int mMarginView = 2131362539;

  @IdRes
  public static final int mMarginView1 = 2131362540;

  @IdRes
  public static final int mMarginViewBottom = 2131362541;

  @IdRes
  public static final int mMarryRecycleView = 2131362542;

  @IdRes
  public static final int mMaskView = 2131362543;

  @IdRes
  public static final int mNameView = 2131362544;

  @IdRes
  public static final int mNoAreaClLayout = 2131362545;

  @IdRes
  public static final int mOnceAgain = 2131362546;

  @IdRes
  public static final int mPagerContainerView = 2131362547;

  @IdRes
  public static final int mPagerView = 2131362548;

  @IdRes
  public static final int mRadioButtonCalendar = 2131362549;

  @IdRes
  public static final int mRadioButtonSchedule = 2131362550;

  @IdRes
  public static final int mRadioGroup = 2131362551;

  /**
   * mRecycleView (2131362552) and mRecyclerView (2131362553) differ by one letter and are adjacent
   * but distinct. After "mRecycle", 'V' (86) is below 'r' (114), so the shorter word sorts first.
   */
  @IdRes
  public static final int mRecycleView = 2131362552;

  @IdRes
  public static final int mRecyclerView = 2131362553;

  @IdRes
  public static final int mRootLayout = 2131362554;

  @IdRes
  public static final int mRootView = 2131362555;

  @IdRes
  public static final int mRounderBuild = 2131362556;

  @IdRes
  public static final int mRounderBusiness = 2131362557;

  @IdRes
  public static final int mRounderGod = 2131362558;

  @IdRes
  public static final int mRounderHot = 2131362559;

  @IdRes
  public static final int mRounderLife = 2131362560;

  @IdRes
  public static final int mRounderMarry = 2131362561;

  @IdRes
  public static final int mScrollView = 2131362562;

  @IdRes
  public static final int mSendView = 2131362563;

  @IdRes
  public static final int mShareView = 2131362564;

  @IdRes
  public static final int mSignButtonGuide = 2131362565;

  @IdRes
  public static final int mSignStar = 2131362566;

  @IdRes
  public static final int mStarName = 2131362567;

  @IdRes
  public static final int mStarView = 2131362568;

  @IdRes
  public static final int mStateView = 2131362569;

  @IdRes
  public static final int mStatusLayout = 2131362570;

  @IdRes
  public static final int mSubTextView = 2131362571;

  @IdRes
  public static final int mSummaryView = 2131362572;

  @IdRes
  public static final int mTabLayout = 2131362573;

  @IdRes
  public static final int mTextView = 2131362574;

  @IdRes
  public static final int mTextViewLocationTip = 2131362575;

  @IdRes
  public static final int mTipView = 2131362576;

  @IdRes
  public static final int mTitleBar = 2131362577;

  @IdRes
  public static final int mTitleView = 2131362578;

  @IdRes
  public static final int mTitleViewBottomSpace = 2131362579;

  @IdRes
  public static final int mTvAddress = 2131362580;

  @IdRes
  public static final int mTvAfterDay = 2131362581;

  @IdRes
  public static final int mTvBuild = 2131362582;

  @IdRes
  public static final int mTvBusiness = 2131362583;

  @IdRes
  public static final int mTvConstellationDate = 2131362584;

  @IdRes
  public static final int mTvConstellationName = 2131362585;

  @IdRes
  public static final int mTvContent = 2131362586;

  @IdRes
  public static final int mTvContentTitle = 2131362587;

  @IdRes
  public static final int mTvCyclica = 2131362588;

  @IdRes
  public static final int mTvDate = 2131362589;

  @IdRes
  public static final int mTvDay = 2131362590;

  @IdRes
  public static final int mTvDayText = 2131362591;

  @IdRes
  public static final int mTvDesc = 2131362592;

  @IdRes
  public static final int mTvEnd = 2131362593;

  @IdRes
  public static final int mTvEndValue = 2131362594;

  @IdRes
  public static final int mTvGod = 2131362595;

  @IdRes
  public static final int mTvHot = 2131362596;

  @IdRes
  public static final int mTvJi = 2131362597;

  @IdRes
  public static final int mTvJianChu = 2131362598;

  @IdRes
  public static final int mTvJianchuValue = 2131362599;

  @IdRes
  public static final int mTvJiexi = 2131362600;

  @IdRes
  public static final int mTvJingsui = 2131362601;

  @IdRes
  public static final int mTvJxGw = 2131362602;

  @IdRes
  public static final int mTvKeyWords = 2131362603;

  @IdRes
  public static final int mTvLife = 2131362604;

  @IdRes
  public static final int mTvLocation = 2131362605;

  @IdRes
  public static final int mTvLunarDate = 2131362606;

  @IdRes
  public static final int mTvLunarDay = 2131362607;

  @IdRes
  public static final int mTvMarry = 2131362608;

  @IdRes
  public static final int mTvMonth = 2131362609;

  @IdRes
  public static final int mTvMonthText = 2131362610;

  @IdRes
  public static final int mTvQueryValue = 2131362611;

  @IdRes
  public static final int mTvShowSetting = 2131362612;

  @IdRes
  public static final int mTvSignInfo = 2131362613;

  @IdRes
  public static final int mTvSignInfo1 = 2131362614;

  @IdRes
  public static final int mTvStart = 2131362615;

  @IdRes
  public static final int mTvStartValue = 2131362616;

  @IdRes
  public static final int mTvText = 2131362617;

  @IdRes
  public static final int mTvTime = 2131362618;

  @IdRes
  public static final int mTvTips = 2131362619;

  @IdRes
  public static final int mTvTitle = 2131362620;

  @IdRes
  public static final int mTvTitleScheduleOrCalendar = 2131362621;

  @IdRes
  public static final int mTvToday = 2131362622;

  @IdRes
  public static final int mTvTotal = 2131362623;

  @IdRes
  public static final int mTvTotalValue = 2131362624;

  @IdRes
  public static final int mTvWeather = 2131362625;

  @IdRes
  public static final int mTvWeek = 2131362626;

  @IdRes
  public static final int mTvWeekend = 2131362627;

  @IdRes
  public static final int mTvXingxiu = 2131362628;

  @IdRes
  public static final int mTvXingxiuValue = 2131362629;

  @IdRes
  public static final int mTvYear = 2131362630;

  @IdRes
  public static final int mTvYear1 = 2131362631;

  @IdRes
  public static final int mTvYear2 = 2131362632;

  @IdRes
  public static final int mTvYearMonth = 2131362633;

  @IdRes
  public static final int mTvYi = 2131362634;

  @IdRes
  public static final int mTvZhishen = 2131362635;

  @IdRes
  public static final int mTvZhishenValue = 2131362636;

  @IdRes
  public static final int mUnderView = 2131362637;

  @IdRes
  public static final int mViewBottomLine = 2131362638;

  @IdRes
  public static final int mViewColor = 2131362639;

  @IdRes
  public static final int mViewLine = 2131362640;

  @IdRes
  public static final int mViewLine1 = 2131362641;

  @IdRes
  public static final int mViewOpenSign = 2131362642;

  @IdRes
  public static final int mViewPager = 2131362643;

  @IdRes
  public static final int mViewTopLine = 2131362644;

  @IdRes
  public static final int mWeatherRecyclerView = 2131362645;

  @IdRes
  public static final int mWebView = 2131362646;

  /**
   * mainContent (2131362647) and mainTitleBar (2131362648) come before the main_condition_ names
   * because capitals sort below '_'. mainContent directly follows mWebView (2131362646), which
   * ends the capital-second-letter block.
   */
  @IdRes
  public static final int mainContent = 2131362647;

  @IdRes
  public static final int mainTitleBar = 2131362648;

  @IdRes
  public static final int main_condition_aqi_text = 2131362649;

  @IdRes
  public static final int main_condition_aqi_val_text = 2131362650;

  @IdRes
  public static final int main_condition_humidity = 2131362651;

  @IdRes
  public static final int main_condition_humidity_divider = 2131362652;

  @IdRes
  public static final int main_condition_humidity_img = 2131362653;

  @IdRes
  public static final int main_condition_warn_icon = 2131362654;

  @IdRes
  public static final int main_condition_warn_text = 2131362655;

  @IdRes
  public static final int main_condition_wind_dir = 2131362656;

  @IdRes
  public static final int main_condition_wind_level = 2131362657;

  @IdRes
  public static final int main_two_days_forecast = 2131362658;

  /**
   * mask (2131362659) precedes masked (2131362660) because it is a prefix of the longer name.
   */
  @IdRes
  public static final int mask = 2131362659;

  @IdRes
  public static final int masked = 2131362660;

  @IdRes
  public static final int match_constraint = 2131362661;

  @IdRes
  public static final int match_parent = 2131362662;

  @IdRes
  public static final int me_grid_item_tag = 2131362663;

  @IdRes
  public static final int media_actions = 2131362664;

  @IdRes
  public static final int message = 2131362665;

  @IdRes
  public static final int message_tv = 2131362666;

  @IdRes
  public static final int middle = 2131362667;

  /**
   * The order here is min, minMax, mini, from 2131362668 to 2131362670. 'M' (77) is below 'i'
   * (105), so minMax sits between the bare name and mini.
   */
  @IdRes
  public static final int min = 2131362668;

  @IdRes
  public static final int minMax = 2131362669;

  @IdRes
  public static final int mini = 2131362670;

  @IdRes
  public static final int mj_dialog_list = 2131362671;

  @IdRes
  public static final int mj_dialog_list_radio = 2131362672;

  @IdRes
  public static final int mj_dialog_list_text = 2131362673;

  @IdRes
  public static final int mj_title_bar = 2131362674;

  @IdRes
  public static final int mode_all = 2131362675;

  @IdRes
  public static final int mode_fix = 2131362676;

  @IdRes
  public static final int mode_forever = 2131362677;

  @IdRes
  public static final int mode_once = 2131362678;

  @IdRes
  public static final int mode_only_current = 2131362679;

  @IdRes
  public static final int moji_logo = 2131362680;

  @IdRes
  public static final int moji_mini_code = 2131362681;

  @IdRes
  public static final int moji_title_bar_action = 2131362682;

  @IdRes
  public static final int moji_weather = 2131362683;

  /**
   * mon (2131362684) precedes month (2131362685) as its prefix. Both come after the mode_ and moji
   * names because at the third character 'n' is above 'd' and 'j'.
   */
  @IdRes
  public static final int mon = 2131362684;

  @IdRes
  public static final int month = 2131362685;

  @IdRes
  public static final int motion_base = 2131362686;

  @IdRes
  public static final int mtrl_child_content_container = 2131362687;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 2131362688;

  @IdRes
  public static final int multi_mode = 2131362689;

  @IdRes
  public static final int multi_page = 2131362690;

  @IdRes
  public static final int multi_page_overlap = 2131362691;

  @IdRes
  public static final int multi_page_scale = 2131362692;

  @IdRes
  public static final int multiply = 2131362693;

  @IdRes
  public static final int name = 2131362694;

  @IdRes
  public static final int name_layout = 2131362695;

  @IdRes
  public static final int name_textview = 2131362696;

  @IdRes
  public static final int navigation_header_container = 2131362697;

  @IdRes
  public static final int net_error_layout = 2131362698;

  @IdRes
  public static final int never = 2131362699;

  @IdRes
  public static final int neverCompleteToEnd = 2131362700;

  @IdRes
  public static final int neverCompleteToStart = 2131362701;

  /**
   * The order here is next_btn, noState, no_network_retry_view, no_network_view, no_photo_fl,
   * none, from 2131362702 to 2131362707. 'S' sorts below '_', 'r' below 'v', and "no_" below "non"
   * because '_' (95) is below 'n' (110).
   */
  @IdRes
  public static final int next_btn = 2131362702;

  @IdRes
  public static final int noState = 2131362703;

  @IdRes
  public static final int no_network_retry_view = 2131362704;

  @IdRes
  public static final int no_network_view = 2131362705;

  @IdRes
  public static final int no_photo_fl = 2131362706;

  /**
   * none is an ordinary field holding 2131362707, not a sentinel. Every value here is positive, so
   * none of them equals View.NO_ID, which is −1.
   */
  @IdRes
  public static final int none = 2131362707;

  @IdRes
  public static final int normal = 2131362708;

  @IdRes
  public static final int normal_layout = 2131362709;

  @IdRes
  public static final int north = 2131362710;

  @IdRes
  public static final int notification_background = 2131362711;

  @IdRes
  public static final int notification_main_column = 2131362712;

  @IdRes
  public static final int notification_main_column_container = 2131362713;

  @IdRes
  public static final int np_bar = 2131362714;

  @IdRes
  public static final int numberPassword = 2131362715;

  /**
   * The order here is off, on, onDown, onInterceptTouchReturnSwipe, onLongPress, onMove, then
   * oneLayout. The capitals D, I, L and M all sort below 'e', so oneLayout (2131362722) comes
   * after every on-plus-capital name.
   */
  @IdRes
  public static final int off = 2131362716;

  @IdRes
  public static final int on = 2131362717;

  @IdRes
  public static final int onDown = 2131362718;

  @IdRes
  public static final int onInterceptTouchReturnSwipe = 2131362719;

  @IdRes
  public static final int onLongPress = 2131362720;

  @IdRes
  public static final int onMove = 2131362721;

  @IdRes
  public static final int oneLayout = 2131362722;

  @IdRes
  public static final int only_month_view = 2131362723;

  @IdRes
  public static final int only_week_view = 2131362724;

  @IdRes
  public static final int open_location_close = 2131362725;

  @IdRes
  public static final int open_location_image = 2131362726;

  @IdRes
  public static final int open_location_negative = 2131362727;

  @IdRes
  public static final int open_location_positive = 2131362728;

  @IdRes
  public static final int open_location_select = 2131362729;

  @IdRes
  public static final int open_location_slogan = 2131362730;

  @IdRes
  public static final int open_location_text = 2131362731;

  /**
   * option_0 to option_4 (2131362732 to 2131362736) come before options1 to options3 (2131362737
   * to 2131362739) because '_' (95) is below 's' (115). The two families are separate fields
   * despite the similar numbering.
   */
  @IdRes
  public static final int option_0 = 2131362732;

  @IdRes
  public static final int option_1 = 2131362733;

  @IdRes
  public static final int option_2 = 2131362734;

  @IdRes
  public static final int option_3 = 2131362735;

  @IdRes
  public static final int option_4 = 2131362736;

  @IdRes
  public static final int options1 = 2131362737;

  @IdRes
  public static final int options2 = 2131362738;

  @IdRes
  public static final int options3 = 2131362739;

  @IdRes
  public static final int optionspicker = 2131362740;

  @IdRes
  public static final int outline = 2131362741;

  @IdRes
  public static final int outmost_container = 2131362742;

  @IdRes
  public static final int oval = 2131362743;

  @IdRes
  public static final int overshoot = 2131362744;

  /**
   * The order here is packed, parallax, parent, parentPanel, parentRelative, parent_matrix, from
   * 2131362745 to 2131362750. parallax precedes parent because 'a' is below 'e', and after parent
   * the capitals 'P' and 'R' precede '_'.
   */
  @IdRes
  public static final int packed = 2131362745;

  @IdRes
  public static final int parallax = 2131362746;

  @IdRes
  public static final int parent = 2131362747;

  @IdRes
  public static final int parentPanel = 2131362748;

  @IdRes
  public static final int parentRelative = 2131362749;

  @IdRes
  public static final int parent_matrix = 2131362750;

  @IdRes
  public static final int path = 2131362751;

  @IdRes
  public static final int pathRelative = 2131362752;

  @IdRes
  public static final int pb_feeb_back = 2131362753;

  @IdRes
  public static final int pb_loading = 2131362754;

  @IdRes
  public static final int pb_progress = 2131362755;

  @IdRes
  public static final int pb_progress_bar = 2131362756;

  @IdRes
  public static final int pengzu_top_line = 2131362757;

  @IdRes
  public static final int percent = 2131362758;

  @IdRes
  public static final int permission_list = 2131362759;

  @IdRes
  public static final int pick_city = 2131362760;

  @IdRes
  public static final int pick_province = 2131362761;

  @IdRes
  public static final int picker_day = 2131362762;

  @IdRes
  public static final int picker_hour = 2131362763;

  @IdRes
  public static final int picker_minute = 2131362764;

  @IdRes
  public static final int picker_month = 2131362765;

  @IdRes
  public static final int picker_year = 2131362766;

  @IdRes
  public static final int pin = 2131362767;

  @IdRes
  public static final int point = 2131362768;

  /**
   * The lower-case pos_ names run from here, at 2131362769, to pos_weather_home_index_entry at
   * 2131362804, which is 36 fields. position (2131362805) follows them because at the fourth
   * character '_' (95) is below 'i' (105).
   */
  @IdRes
  public static final int pos_air_index_middle_banner = 2131362769;

  @IdRes
  public static final int pos_air_index_review_list = 2131362770;

  @IdRes
  public static final int pos_below_city_selection = 2131362771;

  @IdRes
  public static final int pos_discount_entry = 2131362772;

  @IdRes
  public static final int pos_discourse_dard = 2131362773;

  @IdRes
  public static final int pos_display_window_card = 2131362774;

  @IdRes
  public static final int pos_dress_assistant = 2131362775;

  @IdRes
  public static final int pos_dress_assistant_card_one = 2131362776;

  @IdRes
  public static final int pos_dress_assistant_card_three = 2131362777;

  @IdRes
  public static final int pos_dress_assistant_card_two = 2131362778;

  @IdRes
  public static final int pos_dress_assistant_clothes = 2131362779;

  @IdRes
  public static final int pos_dress_assistant_props = 2131362780;

  @IdRes
  public static final int pos_dressing_index = 2131362781;

  @IdRes
  public static final int pos_feed_stream_card_center_entry = 2131362782;

  @IdRes
  public static final int pos_feed_stream_card_entry = 2131362783;

  @IdRes
  public static final int pos_feed_stream_middle_article = 2131362784;

  @IdRes
  public static final int pos_game_gate = 2131362785;

  @IdRes
  public static final int pos_index_h5_below = 2131362786;

  @IdRes
  public static final int pos_little_ink_sister_tips = 2131362787;

  @IdRes
  public static final int pos_live_details_bottom = 2131362788;

  @IdRes
  public static final int pos_lower_daily_details = 2131362789;

  @IdRes
  public static final int pos_my_page_dynamic_menu = 2131362790;

  @IdRes
  public static final int pos_my_page_dynamic_menu_two = 2131362791;

  @IdRes
  public static final int pos_my_page_find_app = 2131362792;

  @IdRes
  public static final int pos_operating_article_central = 2131362793;

  @IdRes
  public static final int pos_push_article_middle = 2131362794;

  @IdRes
  public static final int pos_splash = 2131362795;

  @IdRes
  public static final int pos_tab_page = 2131362796;

  @IdRes
  public static final int pos_time_view_comments_list = 2131362797;

  @IdRes
  public static final int pos_voice_broadcast_above = 2131362798;

  @IdRes
  public static final int pos_voice_broadcast_under = 2131362799;

  @IdRes
  public static final int pos_weather_background = 2131362800;

  @IdRes
  public static final int pos_weather_front_page_bottom = 2131362801;

  @IdRes
  public static final int pos_weather_front_page_middle = 2131362802;

  @IdRes
  public static final int pos_weather_front_page_top = 2131362803;

  @IdRes
  public static final int pos_weather_home_index_entry = 2131362804;

  @IdRes
  public static final int position = 2131362805;

  @IdRes
  public static final int postLayout = 2131362806;

  @IdRes
  public static final int pre_btn = 2131362807;

  @IdRes
  public static final int pref_back = 2131362808;

  @IdRes
  public static final int privacy_webview = 2131362809;

  /**
   * The order here is progress, progressBar_webView, progress_circular, progress_horizontal,
   * progressbar, from 2131362810 to 2131362814. 'B' (66) < '_' (95) < 'b' (98).
   * progressBar_webView and progressbar are therefore separate fields three apart.
   */
  @IdRes
  public static final int progress = 2131362810;

  @IdRes
  public static final int progressBar_webView = 2131362811;

  @IdRes
  public static final int progress_circular = 2131362812;

  @IdRes
  public static final int progress_horizontal = 2131362813;

  @IdRes
  public static final int progressbar = 2131362814;

  @IdRes
  public static final int ptr_classic_header_rotate_view_header_text = 2131362815;

  @IdRes
  public static final int ptr_classic_header_rotate_view_header_title = 2131362816;

  @IdRes
  public static final int pull_to_refresh_cloud = 2131362817;

  @IdRes
  public static final int pull_to_refresh_cloud1 = 2131362818;

  @IdRes
  public static final int pull_to_refresh_lottie = 2131362819;

  @IdRes
  public static final int pull_to_refresh_lottie_success = 2131362820;

  @IdRes
  public static final int pull_to_refresh_sun = 2131362821;

  @IdRes
  public static final int pull_to_refresh_sun1 = 2131362822;

  @IdRes
  public static final int pull_to_refresh_text = 2131362823;

  @IdRes
  public static final int pull_to_refresh_text1 = 2131362824;

  @IdRes
  public static final int pulltofreshcontainer = 2131362825;

  @IdRes
  public static final int push_big_bigtext_defaultView = 2131362826;

  @IdRes
  public static final int push_big_bigview_defaultView = 2131362827;

  @IdRes
  public static final int push_big_defaultView = 2131362828;

  @IdRes
  public static final int push_big_notification = 2131362829;

  @IdRes
  public static final int push_big_notification_content = 2131362830;

  @IdRes
  public static final int push_big_notification_date = 2131362831;

  @IdRes
  public static final int push_big_notification_icon = 2131362832;

  @IdRes
  public static final int push_big_notification_icon2 = 2131362833;

  @IdRes
  public static final int push_big_notification_title = 2131362834;

  @IdRes
  public static final int push_big_pic_default_Content = 2131362835;

  @IdRes
  public static final int push_big_text_notification_area = 2131362836;

  @IdRes
  public static final int push_pure_bigview_banner = 2131362837;

  @IdRes
  public static final int push_pure_bigview_expanded = 2131362838;

  @IdRes
  public static final int radio = 2131362839;

  @IdRes
  public static final int range_mode = 2131362840;

  @IdRes
  public static final int ratio = 2131362841;

  @IdRes
  public static final int rational_positive = 2131362842;

  @IdRes
  public static final int rational_text = 2131362843;

  @IdRes
  public static final int rb_select_one = 2131362844;

  @IdRes
  public static final int rb_select_two = 2131362845;

  @IdRes
  public static final int rect = 2131362846;

  @IdRes
  public static final int rectangles = 2131362847;

  /**
   * recyclerView (2131362848) and recyclerview (2131362849) are consecutive but separate fields,
   * because 'V' (86) sorts before 'v' (118).
   */
  @IdRes
  public static final int recyclerView = 2131362848;

  @IdRes
  public static final int recyclerview = 2131362849;

  @IdRes
  public static final int relativeLayout = 2131362850;

  @IdRes
  public static final int remember_checkbox = 2131362851;

  @IdRes
  public static final int remember_choice = 2131362852;

  @IdRes
  public static final int restart = 2131362853;

  /**
   * retry (2131362854) precedes reverse and reverseSawtooth (2131362855 and 2131362856) because at
   * the third character 't' (116) is below 'v' (118).
   */
  @IdRes
  public static final int retry = 2131362854;

  @IdRes
  public static final int reverse = 2131362855;

  @IdRes
  public static final int reverseSawtooth = 2131362856;

  @IdRes
  public static final int rg_select = 2131362857;

  /**
   * The order here is right, rightBottom, rightTop, right_btn, right_icon, right_side, from
   * 2131362858 to 2131362863. After "right", 'B' (66) < 'T' (84) < '_' (95), and the underscore
   * names follow in letter order.
   */
  @IdRes
  public static final int right = 2131362858;

  @IdRes
  public static final int rightBottom = 2131362859;

  @IdRes
  public static final int rightTop = 2131362860;

  @IdRes
  public static final int right_btn = 2131362861;

  @IdRes
  public static final int right_icon = 2131362862;

  @IdRes
  public static final int right_side = 2131362863;

  @IdRes
  public static final int riv_userhead = 2131362864;

  /**
   * rlAbnormalArrowLayout and rlFeedbackBottom (2131362865 and 2131362866) precede every rl_ name
   * because capitals sort below '_'. rlFeedbackBottom and rl_feed_back_bottom (2131362879) are
   * distinct fields, 13 apart.
   */
  @IdRes
  public static final int rlAbnormalArrowLayout = 2131362865;

  @IdRes
  public static final int rlFeedbackBottom = 2131362866;

  @IdRes
  public static final int rl_ad = 2131362867;

  @IdRes
  public static final int rl_ad_desc = 2131362868;

  @IdRes
  public static final int rl_can = 2131362869;

  @IdRes
  public static final int rl_can_not = 2131362870;

  @IdRes
  public static final int rl_center_view = 2131362871;

  @IdRes
  public static final int rl_change = 2131362872;

  @IdRes
  public static final int rl_city = 2131362873;

  @IdRes
  public static final int rl_clean_cache = 2131362874;

  @IdRes
  public static final int rl_click = 2131362875;

  @IdRes
  public static final int rl_content = 2131362876;

  @IdRes
  public static final int rl_data_source = 2131362877;

  @IdRes
  public static final int rl_day = 2131362878;

  @IdRes
  public static final int rl_feed_back_bottom = 2131362879;

  @IdRes
  public static final int rl_feedback = 2131362880;

  @IdRes
  public static final int rl_first = 2131362881;

  @IdRes
  public static final int rl_gdt_full_splash = 2131362882;

  @IdRes
  public static final int rl_gdt_open_vip = 2131362883;

  @IdRes
  public static final int rl_gdt_skip = 2131362884;

  @IdRes
  public static final int rl_gdt_small_splash = 2131362885;

  @IdRes
  public static final int rl_gdt_splash = 2131362886;

  @IdRes
  public static final int rl_head = 2131362887;

  @IdRes
  public static final int rl_iv_banners = 2131362888;

  @IdRes
  public static final int rl_last = 2131362889;

  @IdRes
  public static final int rl_last_frame_view = 2131362890;

  @IdRes
  public static final int rl_layout = 2131362891;

  @IdRes
  public static final int rl_layout_skip = 2131362892;

  @IdRes
  public static final int rl_left = 2131362893;

  @IdRes
  public static final int rl_location = 2131362894;

  @IdRes
  public static final int rl_lunar = 2131362895;

  @IdRes
  public static final int rl_mask_view = 2131362896;

  @IdRes
  public static final int rl_moji_ad = 2131362897;

  @IdRes
  public static final int rl_moji_ad_pic = 2131362898;

  @IdRes
  public static final int rl_moji_ad_title = 2131362899;

  @IdRes
  public static final int rl_net_warning = 2131362900;

  @IdRes
  public static final int rl_privacy = 2131362901;

  @IdRes
  public static final int rl_promission = 2131362902;

  @IdRes
  public static final int rl_red_dot = 2131362903;

  @IdRes
  public static final int rl_refersh = 2131362904;

  @IdRes
  public static final int rl_remind = 2131362905;

  @IdRes
  public static final int rl_repeat = 2131362906;

  @IdRes
  public static final int rl_richeng = 2131362907;

  @IdRes
  public static final int rl_schedule = 2131362908;

  @IdRes
  public static final int rl_service = 2131362909;

  @IdRes
  public static final int rl_shake_logo = 2131362910;

  @IdRes
  public static final int rl_splash_ainm = 2131362911;

  @IdRes
  public static final int rl_theme = 2131362912;

  @IdRes
  public static final int rl_title_back = 2131362913;

  @IdRes
  public static final int rl_title_bar = 2131362914;

  @IdRes
  public static final int rl_titleview = 2131362915;

  @IdRes
  public static final int rl_total = 2131362916;

  @IdRes
  public static final int rl_video = 2131362917;

  @IdRes
  public static final int rl_video_2 = 2131362918;

  @IdRes
  public static final int rl_video_detail = 2131362919;

  @IdRes
  public static final int rl_video_title = 2131362920;

  @IdRes
  public static final int rl_viewstub = 2131362921;

  @IdRes
  public static final int rl_week_firstday = 2131362922;

  @IdRes
  public static final int rl_widget_bg = 2131362923;

  @IdRes
  public static final int rl_wifi_toast = 2131362924;

  /**
   * root (2131362925) leads root_layout and root_view (2131362926 and 2131362927). The underscore
   * names follow in letter order, 'l' before 'v'.
   */
  @IdRes
  public static final int root = 2131362925;

  @IdRes
  public static final int root_layout = 2131362926;

  @IdRes
  public static final int root_view = 2131362927;

  @IdRes
  public static final int round_rect = 2131362928;

  @IdRes
  public static final int rvLayoutWeatherDataInfo = 2131362929;

  @IdRes
  public static final int rv_city = 2131362930;

  @IdRes
  public static final int rv_options = 2131362931;

  @IdRes
  public static final int rv_schedule = 2131362932;

  @IdRes
  public static final int rv_share_content = 2131362933;

  @IdRes
  public static final int sat = 2131362934;

  @IdRes
  public static final int sav_splash_ad = 2131362935;

  @IdRes
  public static final int save = 2131362936;

  @IdRes
  public static final int save_image_matrix = 2131362937;

  @IdRes
  public static final int save_non_transition_alpha = 2131362938;

  @IdRes
  public static final int save_scale_type = 2131362939;

  @IdRes
  public static final int sawtooth = 2131362940;

  @IdRes
  public static final int scale_in = 2131362941;

  @IdRes
  public static final int schedulelocationactivity_adapter_tag = 2131362942;

  @IdRes
  public static final int screen = 2131362943;

  /**
   * The order here is scroll, scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_layout,
   * scrollable, from 2131362944 to 2131362949. After "scroll", 'I' (73) < 'V' (86) < '_' (95) <
   * 'a' (97).
   */
  @IdRes
  public static final int scroll = 2131362944;

  @IdRes
  public static final int scrollIndicatorDown = 2131362945;

  @IdRes
  public static final int scrollIndicatorUp = 2131362946;

  @IdRes
  public static final int scrollView = 2131362947;

  @IdRes
  public static final int scroll_layout = 2131362948;

  @IdRes
  public static final int scrollable = 2131362949;

  @IdRes
  public static final int scrollview_service_and_privacy = 2131362950;

  @IdRes
  public static final int search_badge = 2131362951;

  @IdRes
  public static final int search_bar = 2131362952;

  @IdRes
  public static final int search_button = 2131362953;

  @IdRes
  public static final int search_close_btn = 2131362954;

  @IdRes
  public static final int search_edit_frame = 2131362955;

  @IdRes
  public static final int search_go_btn = 2131362956;

  @IdRes
  public static final int search_mag_icon = 2131362957;

  @IdRes
  public static final int search_plate = 2131362958;

  @IdRes
  public static final int search_src_text = 2131362959;

  @IdRes
  public static final int search_voice_btn = 2131362960;

  @IdRes
  public static final int selectLayout = 2131362961;

  @IdRes
  public static final int select_dialog_listview = 2131362962;

  @IdRes
  public static final int selected = 2131362963;

  @IdRes
  public static final int service_and_privacy_bottom_mask = 2131362964;

  @IdRes
  public static final int shareQR = 2131362965;

  @IdRes
  public static final int share_common = 2131362966;

  @IdRes
  public static final int share_empty = 2131362967;

  @IdRes
  public static final int share_image = 2131362968;

  @IdRes
  public static final int share_image_top = 2131362969;

  @IdRes
  public static final int share_layout = 2131362970;

  @IdRes
  public static final int share_logo_black = 2131362971;

  @IdRes
  public static final int share_logo_white = 2131362972;

  @IdRes
  public static final int share_rl_bottom = 2131362973;

  @IdRes
  public static final int share_rl_top = 2131362974;

  @IdRes
  public static final int share_title = 2131362975;

  /**
   * sharedValueSet (2131362976) precedes sharedValueUnset (2131362977) because 'S' (83) is below
   * 'U' (85).
   */
  @IdRes
  public static final int sharedValueSet = 2131362976;

  @IdRes
  public static final int sharedValueUnset = 2131362977;

  @IdRes
  public static final int shichen_yiji_bottom_line = 2131362978;

  @IdRes
  public static final int shortcut = 2131362979;

  @IdRes
  public static final int showCustom = 2131362980;

  @IdRes
  public static final int showHome = 2131362981;

  @IdRes
  public static final int showTitle = 2131362982;

  @IdRes
  public static final int shrink = 2131362983;

  /**
   * sin (2131362984) precedes single_mode (2131362985) as its prefix.
   */
  @IdRes
  public static final int sin = 2131362984;

  @IdRes
  public static final int single_mode = 2131362985;

  @IdRes
  public static final int size_layout = 2131362986;

  @IdRes
  public static final int skipped = 2131362987;

  @IdRes
  public static final int smallLabel = 2131362988;

  @IdRes
  public static final int smart_select = 2131362989;

  @IdRes
  public static final int smart_select_title = 2131362990;

  @IdRes
  public static final int smooth = 2131362991;

  @IdRes
  public static final int snackbar_action = 2131362992;

  @IdRes
  public static final int snackbar_text = 2131362993;

  @IdRes
  public static final int snap = 2131362994;

  @IdRes
  public static final int snapMargins = 2131362995;

  @IdRes
  public static final int software = 2131362996;

  @IdRes
  public static final int south = 2131362997;

  @IdRes
  public static final int space_bottom_status = 2131362998;

  @IdRes
  public static final int spacer = 2131362999;

  @IdRes
  public static final int spline = 2131363000;

  @IdRes
  public static final int split_action_bar = 2131363001;

  @IdRes
  public static final int spread = 2131363002;

  @IdRes
  public static final int spread_inside = 2131363003;

  @IdRes
  public static final int spring = 2131363004;

  @IdRes
  public static final int square = 2131363005;

  @IdRes
  public static final int src_atop = 2131363006;

  @IdRes
  public static final int src_in = 2131363007;

  @IdRes
  public static final int src_over = 2131363008;

  @IdRes
  public static final int stack = 2131363009;

  @IdRes
  public static final int standard = 2131363010;

  @IdRes
  public static final int starBar = 2131363011;

  /**
   * start (2131363012) leads startHorizontal and startVertical (2131363013 and 2131363014), which
   * are ordered by 'H' (72) before 'V' (86).
   */
  @IdRes
  public static final int start = 2131363012;

  @IdRes
  public static final int startHorizontal = 2131363013;

  @IdRes
  public static final int startVertical = 2131363014;

  @IdRes
  public static final int staticLayout = 2131363015;

  @IdRes
  public static final int staticPostLayout = 2131363016;

  @IdRes
  public static final int statusLayout = 2131363017;

  @IdRes
  public static final int status_bar_latest_event_content = 2131363018;

  @IdRes
  public static final int status_layout = 2131363019;

  @IdRes
  public static final int status_text = 2131363020;

  @IdRes
  public static final int statusbarutil_fake_status_bar_view = 2131363021;

  @IdRes
  public static final int statusbarutil_translucent_view = 2131363022;

  @IdRes
  public static final int stop = 2131363023;

  @IdRes
  public static final int stretch = 2131363024;

  @IdRes
  public static final int submenuarrow = 2131363025;

  @IdRes
  public static final int submit_area = 2131363026;

  @IdRes
  public static final int suitLayout = 2131363027;

  @IdRes
  public static final int sun = 2131363028;

  @IdRes
  public static final int supportScrollUp = 2131363029;

  @IdRes
  public static final int surface_container = 2131363030;

  @IdRes
  public static final int switch_button = 2131363031;

  @IdRes
  public static final int tabMode = 2131363032;

  @IdRes
  public static final int tag_accessibility_actions = 2131363033;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 2131363034;

  @IdRes
  public static final int tag_accessibility_heading = 2131363035;

  @IdRes
  public static final int tag_accessibility_pane_title = 2131363036;

  @IdRes
  public static final int tag_screen_reader_focusable = 2131363037;

  @IdRes
  public static final int tag_transition_group = 2131363038;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 2131363039;

  @IdRes
  public static final int tag_unhandled_key_listeners = 2131363040;

  @IdRes
  public static final int tb_week_first_day = 2131363041;

  /**
   * The order here is text, text2, textPassword, textSpacerNoButtons, textSpacerNoTitle,
   * textStart, textVisiblePassword, textWebPassword, text_input_password_toggle, then
   * textinput_counter. After "text": '2' (50) < 'P' < 'S' < 'V' < 'W' < '_' (95) < 'i' (105).
   */
  @IdRes
  public static final int text = 2131363042;

  @IdRes
  public static final int text2 = 2131363043;

  @IdRes
  public static final int textPassword = 2131363044;

  /**
   * textSpacerNoButtons and textSpacerNoTitle (2131363045 and 2131363046) precede textStart
   * (2131363047) because after "textS", 'p' (112) is below 't' (116).
   */
  @IdRes
  public static final int textSpacerNoButtons = 2131363045;

  @IdRes
  public static final int textSpacerNoTitle = 2131363046;

  @IdRes
  public static final int textStart = 2131363047;

  @IdRes
  public static final int textVisiblePassword = 2131363048;

  @IdRes
  public static final int textWebPassword = 2131363049;

  @IdRes
  public static final int text_input_password_toggle = 2131363050;

  @IdRes
  public static final int text_view_message = 2131363051;

  @IdRes
  public static final int textinput_counter = 2131363052;

  @IdRes
  public static final int textinput_error = 2131363053;

  @IdRes
  public static final int textinput_helper_text = 2131363054;

  @IdRes
  public static final int third_app_dl_progress_text = 2131363055;

  @IdRes
  public static final int third_app_dl_progressbar = 2131363056;

  @IdRes
  public static final int third_app_warn_text = 2131363057;

  @IdRes
  public static final int thumb = 2131363058;

  @IdRes
  public static final int time = 2131363059;

  @IdRes
  public static final int timeView = 2131363060;

  @IdRes
  public static final int time_picker = 2131363061;

  /**
   * The order here is title, titleBarLayout, titleBarLayoutActivity, titleDividerNoCustom, then
   * the title_ names from title_bar to title_template, covering 2131363062 to 2131363071.
   * titleBarLayout precedes titleDividerNoCustom because 'B' (66) is below 'D' (68).
   */
  @IdRes
  public static final int title = 2131363062;

  @IdRes
  public static final int titleBarLayout = 2131363063;

  @IdRes
  public static final int titleBarLayoutActivity = 2131363064;

  @IdRes
  public static final int titleDividerNoCustom = 2131363065;

  @IdRes
  public static final int title_bar = 2131363066;

  @IdRes
  public static final int title_bar_inner = 2131363067;

  @IdRes
  public static final int title_frame = 2131363068;

  @IdRes
  public static final int title_layout = 2131363069;

  @IdRes
  public static final int title_pic = 2131363070;

  @IdRes
  public static final int title_template = 2131363071;

  @IdRes
  public static final int toggle = 2131363072;

  /**
   * top holds 2131363073 and is a prefix of topPanel (2131363074). Both precede total (2131363075)
   * because at the third character 'p' (112) is below 't' (116).
   */
  @IdRes
  public static final int top = 2131363073;

  @IdRes
  public static final int topPanel = 2131363074;

  @IdRes
  public static final int total = 2131363075;

  @IdRes
  public static final int touch_outside = 2131363076;

  @IdRes
  public static final int transitionToEnd = 2131363077;

  @IdRes
  public static final int transitionToStart = 2131363078;

  @IdRes
  public static final int transition_current_scene = 2131363079;

  @IdRes
  public static final int transition_layout_save = 2131363080;

  @IdRes
  public static final int transition_position = 2131363081;

  @IdRes
  public static final int transition_scene_layoutid_cache = 2131363082;

  @IdRes
  public static final int transition_transform = 2131363083;

  @IdRes
  public static final int triangle = 2131363084;

  /**
   * The tt_ names form one block of 233 fields, from 2131363085 to 2131363317. tvAreaName
   * (2131363318) follows them because at the second character 'v' (118) is above 't' (116).
   */
  @IdRes
  public static final int tt_ad_container = 2131363085;

  @IdRes
  public static final int tt_ad_content_layout = 2131363086;

  @IdRes
  public static final int tt_ad_logo = 2131363087;

  @IdRes
  public static final int tt_app_detail_back_tv = 2131363088;

  @IdRes
  public static final int tt_app_developer_tv = 2131363089;

  @IdRes
  public static final int tt_app_name_tv = 2131363090;

  @IdRes
  public static final int tt_app_privacy_back_tv = 2131363091;

  @IdRes
  public static final int tt_app_privacy_title = 2131363092;

  @IdRes
  public static final int tt_app_privacy_tv = 2131363093;

  @IdRes
  public static final int tt_app_privacy_url_tv = 2131363094;

  @IdRes
  public static final int tt_app_version_tv = 2131363095;

  @IdRes
  public static final int tt_appdownloader_action = 2131363096;

  @IdRes
  public static final int tt_appdownloader_desc = 2131363097;

  @IdRes
  public static final int tt_appdownloader_download_progress = 2131363098;

  @IdRes
  public static final int tt_appdownloader_download_progress_new = 2131363099;

  @IdRes
  public static final int tt_appdownloader_download_size = 2131363100;

  @IdRes
  public static final int tt_appdownloader_download_status = 2131363101;

  @IdRes
  public static final int tt_appdownloader_download_success = 2131363102;

  @IdRes
  public static final int tt_appdownloader_download_success_size = 2131363103;

  @IdRes
  public static final int tt_appdownloader_download_success_status = 2131363104;

  @IdRes
  public static final int tt_appdownloader_download_text = 2131363105;

  @IdRes
  public static final int tt_appdownloader_icon = 2131363106;

  @IdRes
  public static final int tt_appdownloader_root = 2131363107;

  @IdRes
  public static final int tt_backup_draw_bg = 2131363108;

  @IdRes
  public static final int tt_backup_logoLayout = 2131363109;

  @IdRes
  public static final int tt_battery_time_layout = 2131363110;

  @IdRes
  public static final int tt_browser_download_btn = 2131363111;

  @IdRes
  public static final int tt_browser_download_btn_stub = 2131363112;

  @IdRes
  public static final int tt_browser_progress = 2131363113;

  @IdRes
  public static final int tt_browser_titlebar_dark_view_stub = 2131363114;

  @IdRes
  public static final int tt_browser_titlebar_view_stub = 2131363115;

  @IdRes
  public static final int tt_browser_webview = 2131363116;

  @IdRes
  public static final int tt_browser_webview_loading = 2131363117;

  @IdRes
  public static final int tt_bu_close = 2131363118;

  @IdRes
  public static final int tt_bu_desc = 2131363119;

  @IdRes
  public static final int tt_bu_dislike = 2131363120;

  @IdRes
  public static final int tt_bu_download = 2131363121;

  @IdRes
  public static final int tt_bu_icon = 2131363122;

  @IdRes
  public static final int tt_bu_img = 2131363123;

  @IdRes
  public static final int tt_bu_img_1 = 2131363124;

  @IdRes
  public static final int tt_bu_img_2 = 2131363125;

  @IdRes
  public static final int tt_bu_img_3 = 2131363126;

  @IdRes
  public static final int tt_bu_img_container = 2131363127;

  @IdRes
  public static final int tt_bu_img_content = 2131363128;

  @IdRes
  public static final int tt_bu_name = 2131363129;

  @IdRes
  public static final int tt_bu_score = 2131363130;

  @IdRes
  public static final int tt_bu_score_bar = 2131363131;

  @IdRes
  public static final int tt_bu_title = 2131363132;

  @IdRes
  public static final int tt_bu_total_title = 2131363133;

  @IdRes
  public static final int tt_bu_video_container = 2131363134;

  @IdRes
  public static final int tt_bu_video_container_inner = 2131363135;

  @IdRes
  public static final int tt_bu_video_icon = 2131363136;

  @IdRes
  public static final int tt_bu_video_name1 = 2131363137;

  @IdRes
  public static final int tt_bu_video_name2 = 2131363138;

  @IdRes
  public static final int tt_bu_video_score = 2131363139;

  @IdRes
  public static final int tt_bu_video_score_bar = 2131363140;

  @IdRes
  public static final int tt_button_ok = 2131363141;

  @IdRes
  public static final int tt_click_lower_non_content_layout = 2131363142;

  @IdRes
  public static final int tt_click_upper_non_content_layout = 2131363143;

  @IdRes
  public static final int tt_column_line = 2131363144;

  @IdRes
  public static final int tt_comment_backup = 2131363145;

  @IdRes
  public static final int tt_comment_close = 2131363146;

  @IdRes
  public static final int tt_comment_commit = 2131363147;

  @IdRes
  public static final int tt_comment_content = 2131363148;

  @IdRes
  public static final int tt_comment_number = 2131363149;

  @IdRes
  public static final int tt_comment_vertical = 2131363150;

  @IdRes
  public static final int tt_dialog_content = 2131363151;

  @IdRes
  public static final int tt_dislike_comment_layout = 2131363152;

  @IdRes
  public static final int tt_dislike_layout = 2131363153;

  @IdRes
  public static final int tt_dislike_line1 = 2131363154;

  @IdRes
  public static final int tt_download_app_btn = 2131363155;

  @IdRes
  public static final int tt_download_app_detail = 2131363156;

  @IdRes
  public static final int tt_download_app_developer = 2131363157;

  @IdRes
  public static final int tt_download_app_privacy = 2131363158;

  @IdRes
  public static final int tt_download_app_version = 2131363159;

  @IdRes
  public static final int tt_download_btn = 2131363160;

  @IdRes
  public static final int tt_download_cancel = 2131363161;

  @IdRes
  public static final int tt_download_icon = 2131363162;

  @IdRes
  public static final int tt_download_layout = 2131363163;

  @IdRes
  public static final int tt_download_title = 2131363164;

  @IdRes
  public static final int tt_edit_suggestion = 2131363165;

  @IdRes
  public static final int tt_filer_words_lv = 2131363166;

  @IdRes
  public static final int tt_full_ad_app_name = 2131363167;

  @IdRes
  public static final int tt_full_ad_appname = 2131363168;

  @IdRes
  public static final int tt_full_ad_desc = 2131363169;

  @IdRes
  public static final int tt_full_ad_download = 2131363170;

  @IdRes
  public static final int tt_full_ad_icon = 2131363171;

  @IdRes
  public static final int tt_full_comment = 2131363172;

  @IdRes
  public static final int tt_full_desc = 2131363173;

  @IdRes
  public static final int tt_full_image_full_bar = 2131363174;

  @IdRes
  public static final int tt_full_image_layout = 2131363175;

  @IdRes
  public static final int tt_full_image_reward_bar = 2131363176;

  @IdRes
  public static final int tt_full_img = 2131363177;

  @IdRes
  public static final int tt_full_rb_score = 2131363178;

  @IdRes
  public static final int tt_full_root = 2131363179;

  @IdRes
  public static final int tt_full_splash_bar_layout = 2131363180;

  @IdRes
  public static final int tt_image = 2131363181;

  @IdRes
  public static final int tt_image_full_bar = 2131363182;

  @IdRes
  public static final int tt_image_group_layout = 2131363183;

  @IdRes
  public static final int tt_insert_ad_img = 2131363184;

  @IdRes
  public static final int tt_insert_ad_logo = 2131363185;

  @IdRes
  public static final int tt_insert_ad_text = 2131363186;

  @IdRes
  public static final int tt_insert_dislike_icon_img = 2131363187;

  @IdRes
  public static final int tt_insert_express_ad_fl = 2131363188;

  @IdRes
  public static final int tt_install_btn_no = 2131363189;

  @IdRes
  public static final int tt_install_btn_yes = 2131363190;

  @IdRes
  public static final int tt_install_content = 2131363191;

  @IdRes
  public static final int tt_install_title = 2131363192;

  @IdRes
  public static final int tt_item_desc_tv = 2131363193;

  @IdRes
  public static final int tt_item_select_img = 2131363194;

  @IdRes
  public static final int tt_item_title_tv = 2131363195;

  @IdRes
  public static final int tt_item_tv = 2131363196;

  @IdRes
  public static final int tt_item_tv_son = 2131363197;

  @IdRes
  public static final int tt_lite_web_back = 2131363198;

  @IdRes
  public static final int tt_lite_web_title = 2131363199;

  @IdRes
  public static final int tt_lite_web_view = 2131363200;

  @IdRes
  public static final int tt_message = 2131363201;

  @IdRes
  public static final int tt_middle_page_layout = 2131363202;

  @IdRes
  public static final int tt_native_video_container = 2131363203;

  @IdRes
  public static final int tt_native_video_frame = 2131363204;

  @IdRes
  public static final int tt_native_video_img_cover = 2131363205;

  @IdRes
  public static final int tt_native_video_img_cover_viewStub = 2131363206;

  @IdRes
  public static final int tt_native_video_img_id = 2131363207;

  @IdRes
  public static final int tt_native_video_layout = 2131363208;

  @IdRes
  public static final int tt_native_video_play = 2131363209;

  @IdRes
  public static final int tt_native_video_titlebar = 2131363210;

  @IdRes
  public static final int tt_negtive = 2131363211;

  @IdRes
  public static final int tt_open_app_detail_layout = 2131363212;

  @IdRes
  public static final int tt_personalization_layout = 2131363213;

  @IdRes
  public static final int tt_personalization_name = 2131363214;

  @IdRes
  public static final int tt_playable_ad_close = 2131363215;

  @IdRes
  public static final int tt_playable_ad_close_layout = 2131363216;

  @IdRes
  public static final int tt_playable_ad_dislike = 2131363217;

  @IdRes
  public static final int tt_playable_ad_mute = 2131363218;

  @IdRes
  public static final int tt_playable_loading = 2131363219;

  @IdRes
  public static final int tt_playable_pb_view = 2131363220;

  @IdRes
  public static final int tt_playable_play = 2131363221;

  @IdRes
  public static final int tt_playable_progress_tip = 2131363222;

  @IdRes
  public static final int tt_positive = 2131363223;

  @IdRes
  public static final int tt_privacy_layout = 2131363224;

  @IdRes
  public static final int tt_privacy_list = 2131363225;

  @IdRes
  public static final int tt_privacy_webview = 2131363226;

  @IdRes
  public static final int tt_ratio_image_view = 2131363227;

  @IdRes
  public static final int tt_rb_score = 2131363228;

  @IdRes
  public static final int tt_rb_score_backup = 2131363229;

  @IdRes
  public static final int tt_reward_ad_appname = 2131363230;

  @IdRes
  public static final int tt_reward_ad_appname_backup = 2131363231;

  @IdRes
  public static final int tt_reward_ad_download = 2131363232;

  @IdRes
  public static final int tt_reward_ad_download_backup = 2131363233;

  @IdRes
  public static final int tt_reward_ad_download_layout = 2131363234;

  @IdRes
  public static final int tt_reward_ad_icon = 2131363235;

  @IdRes
  public static final int tt_reward_ad_icon_backup = 2131363236;

  @IdRes
  public static final int tt_reward_browser_webview = 2131363237;

  @IdRes
  public static final int tt_reward_browser_webview_playable = 2131363238;

  @IdRes
  public static final int tt_reward_full_endcard_backup = 2131363239;

  @IdRes
  public static final int tt_reward_playable_loading = 2131363240;

  @IdRes
  public static final int tt_reward_root = 2131363241;

  @IdRes
  public static final int tt_rl_download = 2131363242;

  @IdRes
  public static final int tt_root_view = 2131363243;

  @IdRes
  public static final int tt_scroll_view = 2131363244;

  @IdRes
  public static final int tt_splash_ad_gif = 2131363245;

  @IdRes
  public static final int tt_splash_backup_desc = 2131363246;

  @IdRes
  public static final int tt_splash_backup_img = 2131363247;

  @IdRes
  public static final int tt_splash_backup_text = 2131363248;

  @IdRes
  public static final int tt_splash_backup_video_container = 2131363249;

  @IdRes
  public static final int tt_splash_bar_text = 2131363250;

  @IdRes
  public static final int tt_splash_close_btn = 2131363251;

  @IdRes
  public static final int tt_splash_express_container = 2131363252;

  @IdRes
  public static final int tt_splash_icon_close = 2131363253;

  @IdRes
  public static final int tt_splash_icon_image = 2131363254;

  @IdRes
  public static final int tt_splash_icon_video_container = 2131363255;

  @IdRes
  public static final int tt_splash_skip_btn = 2131363256;

  @IdRes
  public static final int tt_splash_video_ad_mute = 2131363257;

  @IdRes
  public static final int tt_splash_video_container = 2131363258;

  @IdRes
  public static final int tt_title = 2131363259;

  @IdRes
  public static final int tt_titlebar_app_detail = 2131363260;

  @IdRes
  public static final int tt_titlebar_app_name = 2131363261;

  @IdRes
  public static final int tt_titlebar_app_privacy = 2131363262;

  @IdRes
  public static final int tt_titlebar_back = 2131363263;

  @IdRes
  public static final int tt_titlebar_close = 2131363264;

  @IdRes
  public static final int tt_titlebar_detail_layout = 2131363265;

  @IdRes
  public static final int tt_titlebar_developer = 2131363266;

  @IdRes
  public static final int tt_titlebar_dislike = 2131363267;

  @IdRes
  public static final int tt_titlebar_title = 2131363268;

  @IdRes
  public static final int tt_top_dislike = 2131363269;

  @IdRes
  public static final int tt_top_layout_proxy = 2131363270;

  @IdRes
  public static final int tt_top_mute = 2131363271;

  @IdRes
  public static final int tt_top_skip = 2131363272;

  @IdRes
  public static final int tt_video_ad_bottom_layout = 2131363273;

  @IdRes
  public static final int tt_video_ad_button = 2131363274;

  @IdRes
  public static final int tt_video_ad_button_draw = 2131363275;

  @IdRes
  public static final int tt_video_ad_close_layout = 2131363276;

  @IdRes
  public static final int tt_video_ad_cover = 2131363277;

  @IdRes
  public static final int tt_video_ad_cover_center_layout = 2131363278;

  @IdRes
  public static final int tt_video_ad_cover_center_layout_draw = 2131363279;

  @IdRes
  public static final int tt_video_ad_covers = 2131363280;

  @IdRes
  public static final int tt_video_ad_finish_cover_image = 2131363281;

  @IdRes
  public static final int tt_video_ad_full_screen = 2131363282;

  @IdRes
  public static final int tt_video_ad_logo_image = 2131363283;

  @IdRes
  public static final int tt_video_ad_name = 2131363284;

  @IdRes
  public static final int tt_video_ad_replay = 2131363285;

  @IdRes
  public static final int tt_video_app_detail = 2131363286;

  @IdRes
  public static final int tt_video_app_detail_layout = 2131363287;

  @IdRes
  public static final int tt_video_app_name = 2131363288;

  @IdRes
  public static final int tt_video_app_privacy = 2131363289;

  @IdRes
  public static final int tt_video_back = 2131363290;

  @IdRes
  public static final int tt_video_btn_ad_image_tv = 2131363291;

  @IdRes
  public static final int tt_video_close = 2131363292;

  @IdRes
  public static final int tt_video_current_time = 2131363293;

  @IdRes
  public static final int tt_video_developer = 2131363294;

  @IdRes
  public static final int tt_video_draw_layout_viewStub = 2131363295;

  @IdRes
  public static final int tt_video_fullscreen_back = 2131363296;

  @IdRes
  public static final int tt_video_loading_cover_image = 2131363297;

  @IdRes
  public static final int tt_video_loading_progress = 2131363298;

  @IdRes
  public static final int tt_video_loading_retry = 2131363299;

  @IdRes
  public static final int tt_video_loading_retry_layout = 2131363300;

  @IdRes
  public static final int tt_video_play = 2131363301;

  @IdRes
  public static final int tt_video_progress = 2131363302;

  @IdRes
  public static final int tt_video_retry = 2131363303;

  @IdRes
  public static final int tt_video_retry_des = 2131363304;

  @IdRes
  public static final int tt_video_reward_bar = 2131363305;

  @IdRes
  public static final int tt_video_reward_container = 2131363306;

  @IdRes
  public static final int tt_video_seekbar = 2131363307;

  @IdRes
  public static final int tt_video_time_left_time = 2131363308;

  @IdRes
  public static final int tt_video_time_play = 2131363309;

  @IdRes
  public static final int tt_video_title = 2131363310;

  @IdRes
  public static final int tt_video_top_layout = 2131363311;

  @IdRes
  public static final int tt_video_top_title = 2131363312;

  @IdRes
  public static final int tt_video_traffic_continue_play_btn = 2131363313;

  @IdRes
  public static final int tt_video_traffic_continue_play_tv = 2131363314;

  @IdRes
  public static final int tt_video_traffic_tip_layout = 2131363315;

  @IdRes
  public static final int tt_video_traffic_tip_layout_viewStub = 2131363316;

  @IdRes
  public static final int tt_video_traffic_tip_tv = 2131363317;

  /**
   * tvAreaName through tvWeatherTypeValueDrawable (2131363318 to 2131363329) precede every tv_
   * name because capitals sort below '_'. tvTitle (2131363326) and tv_title (2131363483) are
   * separate fields, 157 apart.
   */
  @IdRes
  public static final int tvAreaName = 2131363318;

  @IdRes
  public static final int tvCloseAd = 2131363319;

  @IdRes
  public static final int tvDesc = 2131363320;

  @IdRes
  public static final int tvExplain = 2131363321;

  @IdRes
  public static final int tvName = 2131363322;

  @IdRes
  public static final int tvOpenVip = 2131363323;

  @IdRes
  public static final int tvOpenVipTip = 2131363324;

  @IdRes
  public static final int tvStatus = 2131363325;

  @IdRes
  public static final int tvTitle = 2131363326;

  /**
   * tvWeatherType, tvWeatherTypeValue and tvWeatherTypeValueDrawable (2131363327 to 2131363329)
   * form a prefix chain, so each longer name sorts directly after the shorter one it extends.
   */
  @IdRes
  public static final int tvWeatherType = 2131363327;

  @IdRes
  public static final int tvWeatherTypeValue = 2131363328;

  @IdRes
  public static final int tvWeatherTypeValueDrawable = 2131363329;

  /**
   * The tv_24_ names (2131363330 to 2131363333) come first among the tv_ names because '2' (50) is
   * below every letter.
   */
  @IdRes
  public static final int tv_24_aqi_text = 2131363330;

  @IdRes
  public static final int tv_24_hi_temp = 2131363331;

  @IdRes
  public static final int tv_24_low_temp = 2131363332;

  @IdRes
  public static final int tv_24_wind_text = 2131363333;

  @IdRes
  public static final int tv_action = 2131363334;

  @IdRes
  public static final int tv_action_view = 2131363335;

  @IdRes
  public static final int tv_ad_desc = 2131363336;

  @IdRes
  public static final int tv_add = 2131363337;

  @IdRes
  public static final int tv_adert_des = 2131363338;

  @IdRes
  public static final int tv_agree = 2131363339;

  @IdRes
  public static final int tv_all_time = 2131363340;

  @IdRes
  public static final int tv_answer = 2131363341;

  @IdRes
  public static final int tv_app_detail = 2131363342;

  @IdRes
  public static final int tv_app_developer = 2131363343;

  @IdRes
  public static final int tv_app_name = 2131363344;

  @IdRes
  public static final int tv_app_privacy = 2131363345;

  @IdRes
  public static final int tv_app_version = 2131363346;

  @IdRes
  public static final int tv_aqi_text = 2131363347;

  @IdRes
  public static final int tv_aqi_title = 2131363348;

  @IdRes
  public static final int tv_aqi_value = 2131363349;

  @IdRes
  public static final int tv_author = 2131363350;

  @IdRes
  public static final int tv_bottom_cancel = 2131363351;

  @IdRes
  public static final int tv_btn = 2131363352;

  /**
   * tv_caannot (2131363353) precedes tv_can because after "tv_ca", 'a' (97) is below 'n' (110). It
   * is a different field from tv_cannot (2131363357), four higher, and the two values never match.
   */
  @IdRes
  public static final int tv_caannot = 2131363353;

  /**
   * The order here is tv_can, tv_can_value, tv_cancel, from 2131363354 to 2131363356. tv_can_value
   * precedes tv_cancel because '_' (95) is below 'c' (99).
   */
  @IdRes
  public static final int tv_can = 2131363354;

  @IdRes
  public static final int tv_can_value = 2131363355;

  @IdRes
  public static final int tv_cancel = 2131363356;

  @IdRes
  public static final int tv_cannot = 2131363357;

  @IdRes
  public static final int tv_cannot_value = 2131363358;

  @IdRes
  public static final int tv_category = 2131363359;

  @IdRes
  public static final int tv_center_day_1 = 2131363360;

  @IdRes
  public static final int tv_center_day_2 = 2131363361;

  @IdRes
  public static final int tv_change = 2131363362;

  @IdRes
  public static final int tv_chatcontent = 2131363363;

  @IdRes
  public static final int tv_chong = 2131363364;

  @IdRes
  public static final int tv_chongsha_title = 2131363365;

  @IdRes
  public static final int tv_chongsha_value = 2131363366;

  @IdRes
  public static final int tv_city = 2131363367;

  @IdRes
  public static final int tv_clean_cache = 2131363368;

  @IdRes
  public static final int tv_click_view = 2131363369;

  @IdRes
  public static final int tv_close = 2131363370;

  @IdRes
  public static final int tv_comment_num = 2131363371;

  @IdRes
  public static final int tv_content = 2131363372;

  @IdRes
  public static final int tv_content_title = 2131363373;

  @IdRes
  public static final int tv_continue = 2131363374;

  @IdRes
  public static final int tv_date = 2131363375;

  @IdRes
  public static final int tv_date_week = 2131363376;

  @IdRes
  public static final int tv_day = 2131363377;

  @IdRes
  public static final int tv_day_before = 2131363378;

  @IdRes
  public static final int tv_days_before_weekend = 2131363379;

  @IdRes
  public static final int tv_delete = 2131363380;

  @IdRes
  public static final int tv_desc = 2131363381;

  @IdRes
  public static final int tv_description = 2131363382;

  @IdRes
  public static final int tv_detail = 2131363383;

  @IdRes
  public static final int tv_dialog_picker_cancle = 2131363384;

  @IdRes
  public static final int tv_dialog_picker_ok = 2131363385;

  @IdRes
  public static final int tv_dialog_picker_title = 2131363386;

  @IdRes
  public static final int tv_dtend = 2131363387;

  @IdRes
  public static final int tv_dtstart = 2131363388;

  @IdRes
  public static final int tv_empty = 2131363389;

  @IdRes
  public static final int tv_expand = 2131363390;

  @IdRes
  public static final int tv_follow_system = 2131363391;

  @IdRes
  public static final int tv_footer = 2131363392;

  @IdRes
  public static final int tv_full_detail = 2131363393;

  @IdRes
  public static final int tv_full_wifi = 2131363394;

  @IdRes
  public static final int tv_function = 2131363395;

  @IdRes
  public static final int tv_function_desc = 2131363396;

  @IdRes
  public static final int tv_gdt_skip = 2131363397;

  @IdRes
  public static final int tv_give_up = 2131363398;

  @IdRes
  public static final int tv_goback = 2131363399;

  @IdRes
  public static final int tv_holiday = 2131363400;

  @IdRes
  public static final int tv_holiday_drawable_1 = 2131363401;

  @IdRes
  public static final int tv_holiday_drawable_2 = 2131363402;

  @IdRes
  public static final int tv_holiday_drawable_3 = 2131363403;

  @IdRes
  public static final int tv_holiday_drawable_4 = 2131363404;

  @IdRes
  public static final int tv_holiday_other = 2131363405;

  @IdRes
  public static final int tv_hot = 2131363406;

  @IdRes
  public static final int tv_ji = 2131363407;

  @IdRes
  public static final int tv_ji_content = 2131363408;

  @IdRes
  public static final int tv_jianchu_title = 2131363409;

  @IdRes
  public static final int tv_jianchu_value = 2131363410;

  @IdRes
  public static final int tv_jishen_title = 2131363411;

  @IdRes
  public static final int tv_jishen_value = 2131363412;

  @IdRes
  public static final int tv_know_more = 2131363413;

  @IdRes
  public static final int tv_loading = 2131363414;

  @IdRes
  public static final int tv_loading_message = 2131363415;

  @IdRes
  public static final int tv_location = 2131363416;

  @IdRes
  public static final int tv_lunar = 2131363417;

  @IdRes
  public static final int tv_lunar_date = 2131363418;

  @IdRes
  public static final int tv_lunar_day = 2131363419;

  @IdRes
  public static final int tv_lunar_month = 2131363420;

  @IdRes
  public static final int tv_lunar_month_day = 2131363421;

  @IdRes
  public static final int tv_lunar_title = 2131363422;

  @IdRes
  public static final int tv_lunar_year = 2131363423;

  @IdRes
  public static final int tv_lundar_day = 2131363424;

  @IdRes
  public static final int tv_message = 2131363425;

  @IdRes
  public static final int tv_moji_ad_content = 2131363426;

  @IdRes
  public static final int tv_moji_ad_title = 2131363427;

  @IdRes
  public static final int tv_month = 2131363428;

  @IdRes
  public static final int tv_month_day = 2131363429;

  @IdRes
  public static final int tv_more_desc = 2131363430;

  @IdRes
  public static final int tv_my_ad_title = 2131363431;

  @IdRes
  public static final int tv_name = 2131363432;

  @IdRes
  public static final int tv_negative = 2131363433;

  @IdRes
  public static final int tv_net_desc = 2131363434;

  @IdRes
  public static final int tv_next = 2131363435;

  @IdRes
  public static final int tv_next_festival = 2131363436;

  @IdRes
  public static final int tv_no_agree = 2131363437;

  @IdRes
  public static final int tv_no_thanks = 2131363438;

  @IdRes
  public static final int tv_open_membership = 2131363439;

  @IdRes
  public static final int tv_open_vip = 2131363440;

  @IdRes
  public static final int tv_outtime_warn = 2131363441;

  @IdRes
  public static final int tv_pengzu_title = 2131363442;

  @IdRes
  public static final int tv_pengzu_value = 2131363443;

  @IdRes
  public static final int tv_permission_description = 2131363444;

  @IdRes
  public static final int tv_permission_title = 2131363445;

  @IdRes
  public static final int tv_positive = 2131363446;

  @IdRes
  public static final int tv_praise = 2131363447;

  @IdRes
  public static final int tv_praise_num = 2131363448;

  @IdRes
  public static final int tv_remind = 2131363449;

  @IdRes
  public static final int tv_repeat = 2131363450;

  @IdRes
  public static final int tv_schedule = 2131363451;

  @IdRes
  public static final int tv_search_cancel = 2131363452;

  @IdRes
  public static final int tv_search_empty_view_notice_1 = 2131363453;

  @IdRes
  public static final int tv_search_empty_view_notice_2 = 2131363454;

  @IdRes
  public static final int tv_search_result_local_name = 2131363455;

  @IdRes
  public static final int tv_search_result_name = 2131363456;

  @IdRes
  public static final int tv_sendtime = 2131363457;

  @IdRes
  public static final int tv_service_and_privacy = 2131363458;

  @IdRes
  public static final int tv_shake_logo = 2131363459;

  @IdRes
  public static final int tv_show_wifi = 2131363460;

  @IdRes
  public static final int tv_size = 2131363461;

  @IdRes
  public static final int tv_small_gdt_title = 2131363462;

  @IdRes
  public static final int tv_snippet = 2131363463;

  @IdRes
  public static final int tv_solar = 2131363464;

  @IdRes
  public static final int tv_solar_almanac = 2131363465;

  @IdRes
  public static final int tv_solar_date_year = 2131363466;

  @IdRes
  public static final int tv_solar_terms = 2131363467;

  @IdRes
  public static final int tv_splash_open_vip = 2131363468;

  @IdRes
  public static final int tv_splash_skip = 2131363469;

  @IdRes
  public static final int tv_storage_permission_desc = 2131363470;

  @IdRes
  public static final int tv_storage_permission_title = 2131363471;

  @IdRes
  public static final int tv_sub_message = 2131363472;

  @IdRes
  public static final int tv_summary = 2131363473;

  @IdRes
  public static final int tv_tab_text = 2131363474;

  @IdRes
  public static final int tv_tag = 2131363475;

  @IdRes
  public static final int tv_taishen_title = 2131363476;

  @IdRes
  public static final int tv_taishen_value = 2131363477;

  @IdRes
  public static final int tv_text = 2131363478;

  @IdRes
  public static final int tv_time = 2131363479;

  @IdRes
  public static final int tv_time_c = 2131363480;

  @IdRes
  public static final int tv_tip = 2131363481;

  @IdRes
  public static final int tv_tips = 2131363482;

  @IdRes
  public static final int tv_title = 2131363483;

  @IdRes
  public static final int tv_title_city = 2131363484;

  @IdRes
  public static final int tv_title_name = 2131363485;

  @IdRes
  public static final int tv_title_temp = 2131363486;

  @IdRes
  public static final int tv_title_weather = 2131363487;

  @IdRes
  public static final int tv_today = 2131363488;

  @IdRes
  public static final int tv_today_aqi = 2131363489;

  @IdRes
  public static final int tv_tomorrow_aqi = 2131363490;

  @IdRes
  public static final int tv_translate_entry = 2131363491;

  @IdRes
  public static final int tv_until = 2131363492;

  @IdRes
  public static final int tv_username = 2131363493;

  @IdRes
  public static final int tv_value = 2131363494;

  @IdRes
  public static final int tv_video_detail = 2131363495;

  @IdRes
  public static final int tv_video_title = 2131363496;

  @IdRes
  public static final int tv_view = 2131363497;

  @IdRes
  public static final int tv_warn_title = 2131363498;

  @IdRes
  public static final int tv_weather_des = 2131363499;

  @IdRes
  public static final int tv_weather_des_guide_line = 2131363500;

  @IdRes
  public static final int tv_week = 2131363501;

  /**
   * The seven tv_week_ names, 2131363502 to 2131363508, are ordered five, four, one, seven, six,
   * three, two by spelling. So tv_week_one is 2131363504 and tv_week_two is 2131363508, and
   * stepping through the values does not walk the days in week order.
   */
  @IdRes
  public static final int tv_week_five = 2131363502;

  @IdRes
  public static final int tv_week_four = 2131363503;

  @IdRes
  public static final int tv_week_one = 2131363504;

  @IdRes
  public static final int tv_week_seven = 2131363505;

  @IdRes
  public static final int tv_week_six = 2131363506;

  @IdRes
  public static final int tv_week_three = 2131363507;

  @IdRes
  public static final int tv_week_two = 2131363508;

  @IdRes
  public static final int tv_welcome_use = 2131363509;

  @IdRes
  public static final int tv_wifi_pre_store = 2131363510;

  @IdRes
  public static final int tv_work = 2131363511;

  @IdRes
  public static final int tv_work_other = 2131363512;

  @IdRes
  public static final int tv_wuxing_title = 2131363513;

  @IdRes
  public static final int tv_wuxing_value = 2131363514;

  @IdRes
  public static final int tv_xingxiu_title = 2131363515;

  @IdRes
  public static final int tv_xingxiu_value = 2131363516;

  @IdRes
  public static final int tv_xiongshen_title = 2131363517;

  @IdRes
  public static final int tv_xiongshen_value = 2131363518;

  @IdRes
  public static final int tv_xishen = 2131363519;

  @IdRes
  public static final int tv_year = 2131363520;

  @IdRes
  public static final int tv_year_month = 2131363521;

  @IdRes
  public static final int tv_year_month_day = 2131363522;

  @IdRes
  public static final int tv_yi = 2131363523;

  @IdRes
  public static final int tv_yi_content = 2131363524;

  @IdRes
  public static final int tv_zhishen_title = 2131363525;

  @IdRes
  public static final int tv_zhishen_value = 2131363526;

  /**
   * The order here is unchecked, uniform, unlabeled, unsuitLayout, up, from 2131363527 to
   * 2131363531. The third characters sort as 'c' < 'i' < 'l' < 's', and up comes last because 'p'
   * (112) is above 'n' (110).
   */
  @IdRes
  public static final int unchecked = 2131363527;

  @IdRes
  public static final int uniform = 2131363528;

  @IdRes
  public static final int unlabeled = 2131363529;

  @IdRes
  public static final int unsuitLayout = 2131363530;

  @IdRes
  public static final int up = 2131363531;

  @IdRes
  public static final int update_item_count = 2131363532;

  @IdRes
  public static final int useLogo = 2131363533;

  /**
   * v10 to v17 (2131363534 to 2131363541) come before v2 (2131363542) because '1' is below '2'. v2
   * to v9 then follow in numeric order up to 2131363549. There is no v1 field.
   */
  @IdRes
  public static final int v10 = 2131363534;

  @IdRes
  public static final int v11 = 2131363535;

  @IdRes
  public static final int v12 = 2131363536;

  @IdRes
  public static final int v13 = 2131363537;

  @IdRes
  public static final int v14 = 2131363538;

  @IdRes
  public static final int v15 = 2131363539;

  @IdRes
  public static final int v16 = 2131363540;

  @IdRes
  public static final int v17 = 2131363541;

  @IdRes
  public static final int v2 = 2131363542;

  @IdRes
  public static final int v3 = 2131363543;

  @IdRes
  public static final int v4 = 2131363544;

  @IdRes
  public static final int v5 = 2131363545;

  @IdRes
  public static final int v6 = 2131363546;

  @IdRes
  public static final int v7 = 2131363547;

  @IdRes
  public static final int v8 = 2131363548;

  @IdRes
  public static final int v9 = 2131363549;

  /**
   * vIndicator, vRecyclerView, vTitleBar and vWeatherDataInfoSingle (2131363550 to 2131363553)
   * precede v_add_layout because capitals sort below '_'. vTitleBar (2131363552) and v_title_bar
   * (2131363564) are separate fields, 12 apart.
   */
  @IdRes
  public static final int vIndicator = 2131363550;

  @IdRes
  public static final int vRecyclerView = 2131363551;

  @IdRes
  public static final int vTitleBar = 2131363552;

  @IdRes
  public static final int vWeatherDataInfoSingle = 2131363553;

  @IdRes
  public static final int v_add_layout = 2131363554;

  @IdRes
  public static final int v_add_schedule = 2131363555;

  @IdRes
  public static final int v_divider = 2131363556;

  @IdRes
  public static final int v_edit = 2131363557;

  @IdRes
  public static final int v_footer = 2131363558;

  @IdRes
  public static final int v_indicator_divider = 2131363559;

  @IdRes
  public static final int v_line = 2131363560;

  @IdRes
  public static final int v_line_bottom = 2131363561;

  @IdRes
  public static final int v_line_top = 2131363562;

  @IdRes
  public static final int v_shadow = 2131363563;

  @IdRes
  public static final int v_title_bar = 2131363564;

  @IdRes
  public static final int value = 2131363565;

  @IdRes
  public static final int version_layout = 2131363566;

  @IdRes
  public static final int version_textview = 2131363567;

  @IdRes
  public static final int vertical = 2131363568;

  @IdRes
  public static final int vertical_only = 2131363569;

  @IdRes
  public static final int video_view = 2131363570;

  /**
   * The order here is view, then viewGuide, then view_1 through view_two, then viewpager and
   * viewstub_ad_native_activity. The character after "view" sorts as 'G' (71) < '_' (95) < 'p'
   * (112) < 's' (115).
   */
  @IdRes
  public static final int view = 2131363571;

  @IdRes
  public static final int viewGuide = 2131363572;

  /**
   * view_1 (2131363573) precedes view_bottom_line because the digit '1' (49) is below 'b' (98). It
   * is the only numbered view_ name.
   */
  @IdRes
  public static final int view_1 = 2131363573;

  @IdRes
  public static final int view_bottom_line = 2131363574;

  @IdRes
  public static final int view_center_line = 2131363575;

  @IdRes
  public static final int view_empty = 2131363576;

  @IdRes
  public static final int view_group_gap = 2131363577;

  @IdRes
  public static final int view_hidden = 2131363578;

  @IdRes
  public static final int view_indicator = 2131363579;

  @IdRes
  public static final int view_large = 2131363580;

  @IdRes
  public static final int view_line = 2131363581;

  @IdRes
  public static final int view_line_ver = 2131363582;

  @IdRes
  public static final int view_mid = 2131363583;

  @IdRes
  public static final int view_offset_helper = 2131363584;

  /**
   * view_one (2131363585) precedes view_pressed1 and view_pressed2 because 'o' (111) is below 'p'
   * (112). view_three and view_two come later at 2131363591 and 2131363594 because 't' is above
   * 's'.
   */
  @IdRes
  public static final int view_one = 2131363585;

  @IdRes
  public static final int view_pressed1 = 2131363586;

  @IdRes
  public static final int view_pressed2 = 2131363587;

  @IdRes
  public static final int view_show = 2131363588;

  @IdRes
  public static final int view_small1 = 2131363589;

  @IdRes
  public static final int view_small2 = 2131363590;

  @IdRes
  public static final int view_three = 2131363591;

  @IdRes
  public static final int view_title_line = 2131363592;

  @IdRes
  public static final int view_transition = 2131363593;

  @IdRes
  public static final int view_two = 2131363594;

  @IdRes
  public static final int viewpager = 2131363595;

  @IdRes
  public static final int viewstub_ad_native_activity = 2131363596;

  /**
   * visible (2131363597) directly precedes visible_removing_fragment_view_tag (2131363598) as its
   * prefix.
   */
  @IdRes
  public static final int visible = 2131363597;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 2131363598;

  @IdRes
  public static final int volume_progressbar = 2131363599;

  @IdRes
  public static final int vp_image = 2131363600;

  @IdRes
  public static final int vp_main = 2131363601;

  @IdRes
  public static final int vp_month = 2131363602;

  @IdRes
  public static final int vp_week = 2131363603;

  @IdRes
  public static final int warn_area_stub = 2131363604;

  @IdRes
  public static final int weatherDataViewRoot = 2131363605;

  @IdRes
  public static final int weatherIcon = 2131363606;

  @IdRes
  public static final int weather_and_short_view = 2131363607;

  @IdRes
  public static final int weather_hour24 = 2131363608;

  @IdRes
  public static final int weather_info = 2131363609;

  @IdRes
  public static final int weather_today_desc = 2131363610;

  @IdRes
  public static final int weather_today_forecast_layout = 2131363611;

  @IdRes
  public static final int weather_today_lunar = 2131363612;

  @IdRes
  public static final int weather_today_temp_interval = 2131363613;

  @IdRes
  public static final int weather_tomorrow_desc = 2131363614;

  @IdRes
  public static final int weather_tomorrow_forecast_layout = 2131363615;

  @IdRes
  public static final int weather_tomorrow_lunar = 2131363616;

  @IdRes
  public static final int weather_tomorrow_temp_interval = 2131363617;

  @IdRes
  public static final int weather_unit = 2131363618;

  @IdRes
  public static final int web_frame = 2131363619;

  @IdRes
  public static final int webview_content = 2131363620;

  @IdRes
  public static final int west = 2131363621;

  /**
   * wheel_view (2131363622) precedes wheelview_first and wheelview_second (2131363623 and
   * 2131363624) because '_' (95) is below 'v' (118).
   */
  @IdRes
  public static final int wheel_view = 2131363622;

  @IdRes
  public static final int wheelview_first = 2131363623;

  @IdRes
  public static final int wheelview_second = 2131363624;

  @IdRes
  public static final int white = 2131363625;

  @IdRes
  public static final int widgetLayout = 2131363626;

  @IdRes
  public static final int withText = 2131363627;

  @IdRes
  public static final int worm = 2131363628;

  /**
   * The order here is wrap, wrap_content, wrap_content_constrained, from 2131363629 to 2131363631.
   * Each name extends the one before it, so each sorts directly after it.
   */
  @IdRes
  public static final int wrap = 2131363629;

  @IdRes
  public static final int wrap_content = 2131363630;

  @IdRes
  public static final int wrap_content_constrained = 2131363631;

  @IdRes
  public static final int wuxing_bottom_line = 2131363632;

  @IdRes
  public static final int wuxing_top_line = 2131363633;

  @IdRes
  public static final int wuxing_vertical_line1 = 2131363634;

  @IdRes
  public static final int wuxing_vertical_line2 = 2131363635;

  /**
   * wv (2131363636) leads wv_city and wv_province (2131363637 and 2131363638). The underscore
   * names follow in letter order.
   */
  @IdRes
  public static final int wv = 2131363636;

  @IdRes
  public static final int wv_city = 2131363637;

  @IdRes
  public static final int wv_province = 2131363638;

  /**
   * x_left and x_right are the only names starting with x, at 2131363639 and 2131363640, ordered
   * by 'l' before 'r'.
   */
  @IdRes
  public static final int x_left = 2131363639;

  @IdRes
  public static final int x_right = 2131363640;

  /**
   * year (2131363641) and yi_ji_bottom_line (2131363642) are the only names starting with y,
   * ordered by 'e' (101) before 'i' (105).
   */
  @IdRes
  public static final int year = 2131363641;

  @IdRes
  public static final int yi_ji_bottom_line = 2131363642;

  /**
   * This begins the last seven fields, 2131363643 to 2131363649, which all start with z. Within
   * them, "last" sorts before "list" because 'a' is below 'i'.
   */
  @IdRes
  public static final int zaker_last_position_layout = 2131363643;

  @IdRes
  public static final int zaker_list_pic1 = 2131363644;

  @IdRes
  public static final int zaker_list_pic2 = 2131363645;

  @IdRes
  public static final int zaker_list_pic3 = 2131363646;

  @IdRes
  public static final int zaker_list_source = 2131363647;

  @IdRes
  public static final int zaker_list_time = 2131363648;

  /**
   * This is the highest value, 2131363649, at position 1857. Since 2131363649 − 2131361792 = 1857
   * and each step adds one, the run has no gaps or repeats. It lies 2147483647 − 2131363649 =
   * 16119998 below Integer.MAX_VALUE, so continuing the sequence would not overflow an int for a
   * long way.
   */
  @IdRes
  public static final int zaker_list_title = 2131363649;

  /**
   * The only constructor is private and empty, so no code outside this class can create an
   * instance. Together with the final class declaration, this leaves static access such as
   * R$id.mainContent as the only use.
   */
  private R$id() {}
}
