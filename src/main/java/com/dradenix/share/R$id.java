/*
 * Holds Android view-id constants for this package, one `public static final int` per name, with
 * no behavior beyond the values. Each field is initialized by a literal, so it is a compile-time
 * constant: Java copies the number into every class that reads it, and that code keeps the old
 * number until it is recompiled after a value here changes. The class can be neither instantiated
 * nor extended, so reading these fields is its whole use. Down the listing each value is larger
 * than the one above it, and names follow character-code order with uppercase first. The numbers
 * leave gaps, so neighbouring names need not hold neighbouring values.
 */
package com.dradenix.share;

/**
 * The class is final and has only a private constructor, so it is reached only through its static
 * fields, as in `R$id.title`. Because every field is a constant expression, the fields can serve
 * as `case` labels in a `switch` over a view id. Since the values rise strictly down the list, no
 * two names share a value, so such a switch never meets a duplicate-label compile error from these
 * ids. All values are positive. None equals `View.NO_ID` (-1), and none equals 0, the usual "no
 * resource" marker, so an unset id field never matches one.
 */
public final class R$id {
    /**
     * Uppercase names such as ALT, CENTER and TOP sort before every lowercase name by character
     * code, which is why they open the list. CENTER (2131361793) and center (2131361972) are
     * separate constants with different values, and the same holds for TOP and top. Java names are
     * case-sensitive, so one spelling never stands in for the other in a lookup or a `switch`.
     */
    public static final int ALT = 2131361792;
    public static final int CENTER = 2131361793;
    public static final int CTRL = 2131361794;
    public static final int FUNCTION = 2131361795;
    public static final int META = 2131361796;
    /**
     * NORMAL (2131361797) and normal (2131362708) are unrelated numbers despite matching letters.
     * Code that compares an id with either one matches only the exact constant the id was taken
     * from.
     */
    public static final int NORMAL = 2131361797;
    /**
     * NO_DEBUG follows NORMAL because 'R' sorts before '_'. SHIFT, next in the list, is
     * 2131361800, which skips 2131361799. No name in this class holds that value, which shows the
     * numbers are not a dense run and cannot be derived from a neighbour.
     */
    public static final int NO_DEBUG = 2131361798;
    public static final int SHIFT = 2131361800;
    public static final int SHOW_ALL = 2131361801;
    public static final int SHOW_PATH = 2131361802;
    public static final int SHOW_PROGRESS = 2131361803;
    public static final int SYM = 2131361804;
    public static final int TOP = 2131361805;
    public static final int accelerate = 2131361807;
    public static final int accessibility_action_clickable_span = 2131361808;
    /**
     * accessibility_custom_action_0 through _31 are 32 names on the contiguous values 2131361809
     * to 2131361840. They are ordered as text, not as numbers: _1 is 2131361810, then come _10
     * through _19, and only then _2 at 2131361821. An id computed as
     * `accessibility_custom_action_0 + i` therefore misses the name with suffix i. For i = 2 it
     * gives 2131361811, which is accessibility_custom_action_10. Fetch each one by its name, or
     * keep an array of these fields written out in the wanted order.
     */
    public static final int accessibility_custom_action_0 = 2131361809;
    public static final int accessibility_custom_action_1 = 2131361810;
    public static final int accessibility_custom_action_10 = 2131361811;
    public static final int accessibility_custom_action_11 = 2131361812;
    public static final int accessibility_custom_action_12 = 2131361813;
    public static final int accessibility_custom_action_13 = 2131361814;
    public static final int accessibility_custom_action_14 = 2131361815;
    public static final int accessibility_custom_action_15 = 2131361816;
    public static final int accessibility_custom_action_16 = 2131361817;
    public static final int accessibility_custom_action_17 = 2131361818;
    public static final int accessibility_custom_action_18 = 2131361819;
    public static final int accessibility_custom_action_19 = 2131361820;
    public static final int accessibility_custom_action_2 = 2131361821;
    public static final int accessibility_custom_action_20 = 2131361822;
    public static final int accessibility_custom_action_21 = 2131361823;
    public static final int accessibility_custom_action_22 = 2131361824;
    public static final int accessibility_custom_action_23 = 2131361825;
    public static final int accessibility_custom_action_24 = 2131361826;
    public static final int accessibility_custom_action_25 = 2131361827;
    public static final int accessibility_custom_action_26 = 2131361828;
    public static final int accessibility_custom_action_27 = 2131361829;
    public static final int accessibility_custom_action_28 = 2131361830;
    public static final int accessibility_custom_action_29 = 2131361831;
    public static final int accessibility_custom_action_3 = 2131361832;
    public static final int accessibility_custom_action_30 = 2131361833;
    public static final int accessibility_custom_action_31 = 2131361834;
    public static final int accessibility_custom_action_4 = 2131361835;
    public static final int accessibility_custom_action_5 = 2131361836;
    public static final int accessibility_custom_action_6 = 2131361837;
    public static final int accessibility_custom_action_7 = 2131361838;
    public static final int accessibility_custom_action_8 = 2131361839;
    public static final int accessibility_custom_action_9 = 2131361840;
    public static final int action0 = 2131361843;
    /**
     * actionDown (2131361844), actionDownUp (2131361845) and actionUp (2131361846) are independent
     * ids, not bit flags. `actionDown | actionUp` gives 2131361846, the value of actionUp itself,
     * not actionDownUp. These values can be compared only for equality, never combined or masked.
     */
    public static final int actionDown = 2131361844;
    public static final int actionDownUp = 2131361845;
    public static final int actionUp = 2131361846;
    public static final int action_bar = 2131361847;
    public static final int action_bar_activity_content = 2131361848;
    public static final int action_bar_container = 2131361849;
    public static final int action_bar_root = 2131361850;
    public static final int action_bar_spinner = 2131361851;
    public static final int action_bar_subtitle = 2131361852;
    public static final int action_bar_title = 2131361853;
    public static final int action_container = 2131361854;
    public static final int action_context_bar = 2131361855;
    public static final int action_divider = 2131361856;
    public static final int action_image = 2131361857;
    public static final int action_menu_divider = 2131361858;
    public static final int action_menu_presenter = 2131361859;
    public static final int action_mode_bar = 2131361860;
    public static final int action_mode_bar_stub = 2131361861;
    public static final int action_mode_close_button = 2131361862;
    public static final int action_text = 2131361863;
    public static final int actions = 2131361864;
    public static final int activity_chooser_view_content = 2131361865;
    /**
     * From here on, long runs of consecutive values alternate with jumps. For example,
     * activity_chooser_view_content is 2131361865 and add is 2131361874, with nothing here between
     * them. Counting positions in this list therefore tells nothing about a value.
     */
    public static final int add = 2131361874;
    public static final int alertTitle = 2131361876;
    public static final int aligned = 2131361877;
    public static final int all = 2131361878;
    public static final int allStates = 2131361879;
    public static final int alpha = 2131361883;
    public static final int always = 2131361884;
    public static final int animateToEnd = 2131361885;
    public static final int animateToStart = 2131361886;
    public static final int antiClockwise = 2131361887;
    public static final int anticipate = 2131361888;
    public static final int areaView = 2131361890;
    public static final int asConfigured = 2131361891;
    public static final int async = 2131361892;
    public static final int auto = 2131361893;
    public static final int autoComplete = 2131361894;
    public static final int autoCompleteToEnd = 2131361895;
    public static final int autoCompleteToStart = 2131361896;
    public static final int automatic = 2131361897;
    public static final int background_blur = 2131361901;
    public static final int baseline = 2131361905;
    public static final int beginning = 2131361907;
    public static final int bestChoice = 2131361908;
    public static final int bgView = 2131361909;
    public static final int blocking = 2131361912;
    public static final int bottom = 2131361914;
    public static final int bottom_view = 2131361915;
    public static final int bounce = 2131361916;
    public static final int bt_next = 2131361921;
    /**
     * btnCancel (2131361922) and btn_cancel (2131361929) are distinct ids, as are btnOk and
     * btn_ok, and btnSubmit and btn_submit. A lookup or `case` must use the exact name a view was
     * given. The other spelling yields a different number and finds nothing.
     */
    public static final int btnCancel = 2131361922;
    public static final int btnOk = 2131361923;
    public static final int btnSubmit = 2131361924;
    public static final int btnView = 2131361925;
    public static final int btn_cancel = 2131361929;
    public static final int btn_ok = 2131361937;
    public static final int btn_share_screen_shot = 2131361938;
    public static final int btn_submit = 2131361939;
    public static final int buttonDefaultNegative = 2131361943;
    public static final int buttonDefaultPositive = 2131361944;
    public static final int buttonPanel = 2131361945;
    public static final int callMeasure = 2131361954;
    public static final int cancel_action = 2131361955;
    public static final int capture_type = 2131361959;
    public static final int carryVelocity = 2131361960;
    /**
     * cb1 through cb5 (2131361961 to 2131361965) and cb_1 through cb_3 (2131361966 to 2131361968)
     * are two separate sets. cb1 and cb_1 differ by 5, so swapping the underscore form for the
     * plain one selects a different id.
     */
    public static final int cb1 = 2131361961;
    public static final int cb2 = 2131361962;
    public static final int cb3 = 2131361963;
    public static final int cb4 = 2131361964;
    public static final int cb5 = 2131361965;
    public static final int cb_1 = 2131361966;
    public static final int cb_2 = 2131361967;
    public static final int cb_3 = 2131361968;
    public static final int cb_bike = 2131361969;
    public static final int cb_drive = 2131361970;
    public static final int cb_walk = 2131361971;
    /**
     * center, centerBottom, centerTop, center_horizontal and center_vertical each have their own
     * value. None of them is an Android `Gravity` constant, so passing one where a gravity flag is
     * expected does not center anything. The same applies to left, right, top, bottom, start and
     * end further down.
     */
    public static final int center = 2131361972;
    public static final int centerBottom = 2131361973;
    public static final int centerTop = 2131361974;
    public static final int center_horizontal = 2131361976;
    public static final int center_vertical = 2131361977;
    public static final int chain = 2131361979;
    public static final int checkbox = 2131361981;
    public static final int checked = 2131361982;
    public static final int choice_photo = 2131361983;
    public static final int chronometer = 2131361984;
    public static final int clickRemove = 2131361993;
    public static final int clip_horizontal = 2131361995;
    public static final int clip_vertical = 2131361996;
    public static final int clockwise = 2131361997;
    public static final int closest = 2131361998;
    public static final int collapseActionView = 2131361999;
    public static final int constraint = 2131362001;
    public static final int container = 2131362003;
    public static final int content = 2131362004;
    public static final int contentPanel = 2131362005;
    public static final int content_container = 2131362006;
    public static final int content_layout = 2131362007;
    public static final int content_view = 2131362009;
    public static final int continuousVelocity = 2131362010;
    public static final int coordinator = 2131362011;
    public static final int cos = 2131362012;
    public static final int currentState = 2131362015;
    public static final int custom = 2131362020;
    public static final int customPanel = 2131362021;
    public static final int custom_view = 2131362022;
    /**
     * day, month, year and hour are view ids only. Their values, such as month at 2131362685,
     * carry no calendar meaning and are not `java.util.Calendar` field numbers.
     */
    public static final int day = 2131362026;
    public static final int decelerate = 2131362032;
    public static final int decelerateAndComplete = 2131362033;
    public static final int decor_content_parent = 2131362034;
    public static final int default_activity_button = 2131362035;
    public static final int deltaRelative = 2131362037;
    public static final int design_bottom_sheet = 2131362040;
    public static final int design_menu_item_action_area = 2131362041;
    public static final int design_menu_item_action_area_stub = 2131362042;
    public static final int design_menu_item_text = 2131362043;
    public static final int design_navigation_view = 2131362044;
    public static final int dialog_button = 2131362045;
    public static final int disableHome = 2131362049;
    public static final int divider_line_bottom = 2131362056;
    public static final int divider_line_title = 2131362057;
    public static final int double_wheel_title = 2131362058;
    public static final int download_picture = 2131362060;
    public static final int dragAnticlockwise = 2131362062;
    public static final int dragClockwise = 2131362063;
    public static final int dragDown = 2131362064;
    public static final int dragEnd = 2131362065;
    public static final int dragLeft = 2131362066;
    public static final int dragRight = 2131362067;
    public static final int dragStart = 2131362068;
    public static final int dragUp = 2131362069;
    public static final int easeIn = 2131362070;
    public static final int easeInOut = 2131362071;
    public static final int easeOut = 2131362072;
    public static final int east = 2131362073;
    public static final int edit_query = 2131362074;
    public static final int emotion_face_chooser = 2131362075;
    public static final int emotion_face_control = 2131362076;
    public static final int empty_retry_view = 2131362077;
    public static final int empty_view = 2131362078;
    public static final int end = 2131362079;
    public static final int end_padder = 2131362080;
    public static final int enterAlways = 2131362081;
    public static final int enterAlwaysCollapsed = 2131362082;
    public static final int error_retry_view = 2131362083;
    public static final int error_view = 2131362084;
    public static final int exitUntilCollapsed = 2131362092;
    public static final int expand_activities_button = 2131362094;
    public static final int expanded_menu = 2131362095;
    public static final int feedcard_realscene_context = 2131362097;
    public static final int fill = 2131362098;
    public static final int fill_horizontal = 2131362099;
    public static final int fill_vertical = 2131362100;
    public static final int filled = 2131362101;
    public static final int finish_select = 2131362102;
    public static final int fixed = 2131362106;
    public static final int fl_container_progress = 2131362109;
    public static final int fl_del_pic = 2131362110;
    public static final int fl_image_select = 2131362111;
    public static final int flingRemove = 2131362115;
    public static final int flip = 2131362116;
    public static final int forever = 2131362117;
    public static final int fragment_container_view_tag = 2131362118;
    public static final int frame_custom_view = 2131362120;
    public static final int frost = 2131362121;
    public static final int ghost_view = 2131362160;
    public static final int glide_custom_view_target_tag = 2131362161;
    /**
     * gone, invisible and visible are plain ids, not `View` visibility codes. `View.GONE` is 8,
     * `View.INVISIBLE` is 4 and `View.VISIBLE` is 0, while gone here is 2131362162. Handing one of
     * these fields to `setVisibility` would not apply the visibility its name suggests.
     */
    public static final int gone = 2131362162;
    public static final int gray = 2131362165;
    public static final int group_divider = 2131362170;
    public static final int gv_select_photo = 2131362173;
    public static final int gv_share = 2131362174;
    public static final int hardware = 2131362175;
    public static final int home = 2131362179;
    public static final int homeAsUp = 2131362180;
    public static final int honorRequest = 2131362181;
    public static final int horizontal_only = 2131362183;
    public static final int hour = 2131362185;
    public static final int icon = 2131362192;
    public static final int icon_group = 2131362193;
    public static final int ifRoom = 2131362194;
    public static final int ignore = 2131362195;
    public static final int ignoreRequest = 2131362196;
    public static final int image = 2131362197;
    public static final int imagePager = 2131362198;
    public static final int image_index_control = 2131362203;
    public static final int image_select = 2131362204;
    public static final int image_view_icon = 2131362205;
    public static final int img_vip_logo = 2131362208;
    public static final int immediateStop = 2131362209;
    public static final int included = 2131362210;
    public static final int info = 2131362213;
    public static final int invisible = 2131362214;
    public static final int italic = 2131362215;
    public static final int item_touch_helper_previous_elevation = 2131362216;
    public static final int item_weather_data_info = 2131362217;
    public static final int iv_background = 2131362230;
    public static final int iv_close = 2131362247;
    public static final int iv_close_warn = 2131362248;
    public static final int iv_del_pic = 2131362251;
    public static final int iv_function = 2131362259;
    public static final int iv_icon = 2131362262;
    public static final int iv_praise = 2131362279;
    public static final int iv_status_icon = 2131362300;
    public static final int iv_thumb = 2131362304;
    public static final int iv_title_back = 2131362305;
    public static final int iv_type = 2131362308;
    public static final int iv_value = 2131362309;
    public static final int jumpToEnd = 2131362320;
    public static final int jumpToStart = 2131362321;
    public static final int l_lay_default_content = 2131362322;
    public static final int labeled = 2131362323;
    public static final int largeLabel = 2131362324;
    public static final int lay_content = 2131362328;
    public static final int lay_hint = 2131362329;
    public static final int layout = 2131362331;
    public static final int left = 2131362347;
    public static final int leftBottom = 2131362348;
    public static final int leftTop = 2131362349;
    public static final int line1 = 2131362354;
    public static final int line3 = 2131362355;
    public static final int linear = 2131362358;
    public static final int listMode = 2131362359;
    public static final int list_item = 2131362361;
    public static final int ll_dialog_bottom = 2131362384;
    public static final int ll_location = 2131362393;
    public static final int ll_refresh = 2131362396;
    public static final int ll_refresh_success = 2131362397;
    public static final int ll_root = 2131362398;
    public static final int ll_status = 2131362406;
    public static final int loading_layout = 2131362418;
    public static final int loading_view = 2131362419;
    public static final int lottie_layer_name = 2131362421;
    public static final int lottie_view = 2131362424;
    public static final int lottie_view_left = 2131362425;
    /**
     * The names starting with `m` and a capital, such as mCheckedView and mGridView, are id
     * constants like the rest, not instance fields. Their values climb with wide gaps, for
     * instance from mItemView at 2131362500 to mSendView at 2131362563.
     */
    public static final int mCheckedView = 2131362436;
    public static final int mChoiceView = 2131362437;
    public static final int mCloseView = 2131362450;
    public static final int mGridView = 2131362468;
    public static final int mGroupView = 2131362469;
    public static final int mImageView = 2131362486;
    public static final int mItemView = 2131362500;
    public static final int mSendView = 2131362563;
    public static final int mShareView = 2131362564;
    public static final int mTipView = 2131362576;
    public static final int mTvContentTitle = 2131362587;
    public static final int mUnderView = 2131362637;
    public static final int mask = 2131362659;
    public static final int masked = 2131362660;
    public static final int match_constraint = 2131362661;
    /**
     * match_parent (2131362662) and wrap_content (2131363630) are ids, not the layout sizes
     * `ViewGroup.LayoutParams.MATCH_PARENT` (-1) and `WRAP_CONTENT` (-2). Using one of these
     * fields as a width or height would set a huge pixel size instead of the intended rule.
     */
    public static final int match_parent = 2131362662;
    public static final int media_actions = 2131362664;
    public static final int message = 2131362665;
    public static final int middle = 2131362667;
    public static final int min = 2131362668;
    public static final int minMax = 2131362669;
    public static final int mini = 2131362670;
    public static final int mj_dialog_list = 2131362671;
    public static final int mj_dialog_list_radio = 2131362672;
    public static final int mj_dialog_list_text = 2131362673;
    public static final int mj_title_bar = 2131362674;
    public static final int moji_logo = 2131362680;
    public static final int moji_mini_code = 2131362681;
    public static final int moji_title_bar_action = 2131362682;
    public static final int month = 2131362685;
    public static final int motion_base = 2131362686;
    public static final int mtrl_child_content_container = 2131362687;
    public static final int mtrl_internal_children_alpha_tag = 2131362688;
    public static final int multiply = 2131362693;
    public static final int navigation_header_container = 2131362697;
    public static final int net_error_layout = 2131362698;
    public static final int never = 2131362699;
    public static final int neverCompleteToEnd = 2131362700;
    public static final int neverCompleteToStart = 2131362701;
    public static final int noState = 2131362703;
    public static final int no_network_retry_view = 2131362704;
    public static final int no_network_view = 2131362705;
    public static final int no_photo_fl = 2131362706;
    public static final int none = 2131362707;
    public static final int normal = 2131362708;
    public static final int north = 2131362710;
    public static final int notification_background = 2131362711;
    public static final int notification_main_column = 2131362712;
    public static final int notification_main_column_container = 2131362713;
    public static final int numberPassword = 2131362715;
    public static final int off = 2131362716;
    public static final int on = 2131362717;
    public static final int onDown = 2131362718;
    public static final int onLongPress = 2131362720;
    public static final int onMove = 2131362721;
    public static final int oneLayout = 2131362722;
    /**
     * options1, options2 and options3 sit on consecutive values, 2131362737 to 2131362739, and
     * sort in suffix order. `options1 + 1` thus equals options2 here, but only as a result of
     * spelling and assignment. Nothing in the class keeps that true if names are added between
     * them.
     */
    public static final int options1 = 2131362737;
    public static final int options2 = 2131362738;
    public static final int options3 = 2131362739;
    public static final int optionspicker = 2131362740;
    public static final int outline = 2131362741;
    public static final int outmost_container = 2131362742;
    public static final int oval = 2131362743;
    public static final int overshoot = 2131362744;
    public static final int packed = 2131362745;
    public static final int parallax = 2131362746;
    public static final int parent = 2131362747;
    public static final int parentPanel = 2131362748;
    public static final int parentRelative = 2131362749;
    public static final int parent_matrix = 2131362750;
    public static final int path = 2131362751;
    public static final int pathRelative = 2131362752;
    public static final int pb_loading = 2131362754;
    public static final int pb_progress = 2131362755;
    public static final int percent = 2131362758;
    public static final int pick_city = 2131362760;
    public static final int pick_province = 2131362761;
    public static final int pin = 2131362767;
    public static final int point = 2131362768;
    public static final int position = 2131362805;
    public static final int postLayout = 2131362806;
    public static final int pref_back = 2131362808;
    public static final int progress_circular = 2131362812;
    public static final int progress_horizontal = 2131362813;
    public static final int ptr_classic_header_rotate_view_header_text = 2131362815;
    public static final int ptr_classic_header_rotate_view_header_title = 2131362816;
    public static final int pull_to_refresh_cloud = 2131362817;
    public static final int pull_to_refresh_cloud1 = 2131362818;
    public static final int pull_to_refresh_lottie = 2131362819;
    public static final int pull_to_refresh_lottie_success = 2131362820;
    public static final int pull_to_refresh_sun = 2131362821;
    public static final int pull_to_refresh_sun1 = 2131362822;
    public static final int pull_to_refresh_text = 2131362823;
    public static final int pull_to_refresh_text1 = 2131362824;
    public static final int radio = 2131362839;
    public static final int rational_positive = 2131362842;
    public static final int rational_text = 2131362843;
    /**
     * rb_select_one (2131362844) and rb_select_two (2131362845) run in the order their words
     * suggest only because "one" sorts before "two". Compare view_one, view_two and view_three
     * further down, where that match breaks.
     */
    public static final int rb_select_one = 2131362844;
    public static final int rb_select_two = 2131362845;
    public static final int rect = 2131362846;
    public static final int rectangles = 2131362847;
    public static final int remember_checkbox = 2131362851;
    public static final int remember_choice = 2131362852;
    public static final int restart = 2131362853;
    public static final int retry = 2131362854;
    public static final int reverse = 2131362855;
    public static final int reverseSawtooth = 2131362856;
    public static final int rg_select = 2131362857;
    public static final int right = 2131362858;
    public static final int rightBottom = 2131362859;
    public static final int rightTop = 2131362860;
    public static final int right_icon = 2131362862;
    public static final int right_side = 2131362863;
    public static final int rl_head = 2131362887;
    public static final int rl_title_back = 2131362913;
    public static final int rl_title_bar = 2131362914;
    public static final int root_view = 2131362927;
    public static final int rvLayoutWeatherDataInfo = 2131362929;
    public static final int rv_city = 2131362930;
    public static final int save_image_matrix = 2131362937;
    public static final int save_non_transition_alpha = 2131362938;
    public static final int save_scale_type = 2131362939;
    public static final int sawtooth = 2131362940;
    public static final int screen = 2131362943;
    public static final int scroll = 2131362944;
    public static final int scrollIndicatorDown = 2131362945;
    public static final int scrollIndicatorUp = 2131362946;
    public static final int scrollView = 2131362947;
    public static final int scrollable = 2131362949;
    public static final int search_badge = 2131362951;
    public static final int search_bar = 2131362952;
    public static final int search_button = 2131362953;
    public static final int search_close_btn = 2131362954;
    public static final int search_edit_frame = 2131362955;
    public static final int search_go_btn = 2131362956;
    public static final int search_mag_icon = 2131362957;
    public static final int search_plate = 2131362958;
    public static final int search_src_text = 2131362959;
    public static final int search_voice_btn = 2131362960;
    public static final int select_dialog_listview = 2131362962;
    public static final int selected = 2131362963;
    public static final int shareQR = 2131362965;
    public static final int share_common = 2131362966;
    public static final int share_empty = 2131362967;
    public static final int share_image = 2131362968;
    public static final int share_image_top = 2131362969;
    public static final int share_logo_black = 2131362971;
    public static final int share_logo_white = 2131362972;
    public static final int share_rl_bottom = 2131362973;
    public static final int share_rl_top = 2131362974;
    public static final int share_title = 2131362975;
    public static final int sharedValueSet = 2131362976;
    public static final int sharedValueUnset = 2131362977;
    public static final int shortcut = 2131362979;
    public static final int showCustom = 2131362980;
    public static final int showHome = 2131362981;
    public static final int showTitle = 2131362982;
    public static final int sin = 2131362984;
    public static final int skipped = 2131362987;
    public static final int smallLabel = 2131362988;
    public static final int smart_select = 2131362989;
    public static final int smart_select_title = 2131362990;
    public static final int snackbar_action = 2131362992;
    public static final int snackbar_text = 2131362993;
    public static final int snap = 2131362994;
    public static final int software = 2131362996;
    public static final int south = 2131362997;
    public static final int space_bottom_status = 2131362998;
    public static final int spacer = 2131362999;
    public static final int spline = 2131363000;
    public static final int split_action_bar = 2131363001;
    public static final int spread = 2131363002;
    public static final int spread_inside = 2131363003;
    public static final int spring = 2131363004;
    public static final int square = 2131363005;
    /**
     * src_atop, src_in, src_over, multiply and screen are view ids, not `PorterDuff.Mode` entries.
     * The ids sin and cos above are likewise just numbers with no link to the math functions.
     */
    public static final int src_atop = 2131363006;
    public static final int src_in = 2131363007;
    public static final int src_over = 2131363008;
    public static final int standard = 2131363010;
    public static final int start = 2131363012;
    public static final int startHorizontal = 2131363013;
    public static final int startVertical = 2131363014;
    public static final int staticLayout = 2131363015;
    public static final int staticPostLayout = 2131363016;
    public static final int status_bar_latest_event_content = 2131363018;
    public static final int status_text = 2131363020;
    public static final int statusbarutil_fake_status_bar_view = 2131363021;
    public static final int statusbarutil_translucent_view = 2131363022;
    public static final int stop = 2131363023;
    public static final int stretch = 2131363024;
    public static final int submenuarrow = 2131363025;
    public static final int submit_area = 2131363026;
    public static final int tabMode = 2131363032;
    public static final int tag_accessibility_actions = 2131363033;
    public static final int tag_accessibility_clickable_spans = 2131363034;
    public static final int tag_accessibility_heading = 2131363035;
    public static final int tag_accessibility_pane_title = 2131363036;
    public static final int tag_screen_reader_focusable = 2131363037;
    public static final int tag_transition_group = 2131363038;
    public static final int tag_unhandled_key_event_manager = 2131363039;
    public static final int tag_unhandled_key_listeners = 2131363040;
    public static final int text = 2131363042;
    public static final int text2 = 2131363043;
    /**
     * textPassword, textVisiblePassword, textWebPassword and numberPassword are ids, not
     * `InputType` flags. Setting one of them as an input type would not turn on password handling.
     */
    public static final int textPassword = 2131363044;
    public static final int textSpacerNoButtons = 2131363045;
    public static final int textSpacerNoTitle = 2131363046;
    public static final int textVisiblePassword = 2131363048;
    public static final int textWebPassword = 2131363049;
    public static final int text_input_password_toggle = 2131363050;
    public static final int text_view_message = 2131363051;
    public static final int textinput_counter = 2131363052;
    public static final int textinput_error = 2131363053;
    public static final int textinput_helper_text = 2131363054;
    public static final int time = 2131363059;
    public static final int timeView = 2131363060;
    public static final int time_picker = 2131363061;
    /**
     * title (2131363062), tvTitle (2131363326) and tv_title (2131363483) are three different ids.
     * The same holds for mTvContentTitle and tv_content_title, so a title view is found only
     * through the exact constant it was declared with.
     */
    public static final int title = 2131363062;
    public static final int titleDividerNoCustom = 2131363065;
    public static final int title_frame = 2131363068;
    public static final int title_pic = 2131363070;
    public static final int title_template = 2131363071;
    public static final int top = 2131363073;
    public static final int topPanel = 2131363074;
    public static final int touch_outside = 2131363076;
    public static final int transition_current_scene = 2131363079;
    public static final int transition_layout_save = 2131363080;
    public static final int transition_position = 2131363081;
    public static final int transition_scene_layoutid_cache = 2131363082;
    public static final int transition_transform = 2131363083;
    public static final int triangle = 2131363084;
    /**
     * tvTitle is 2131363326, while triangle just above is 2131363084. That leaves a gap of 242
     * values with no name in this class, the widest jump in the list.
     */
    public static final int tvTitle = 2131363326;
    public static final int tvWeatherType = 2131363327;
    public static final int tvWeatherTypeValue = 2131363328;
    public static final int tvWeatherTypeValueDrawable = 2131363329;
    public static final int tv_action = 2131363334;
    public static final int tv_action_view = 2131363335;
    public static final int tv_aqi_title = 2131363348;
    public static final int tv_aqi_value = 2131363349;
    public static final int tv_bottom_cancel = 2131363351;
    public static final int tv_category = 2131363359;
    public static final int tv_city = 2131363367;
    public static final int tv_close = 2131363370;
    public static final int tv_content = 2131363372;
    public static final int tv_content_title = 2131363373;
    public static final int tv_footer = 2131363392;
    public static final int tv_function = 2131363395;
    public static final int tv_function_desc = 2131363396;
    public static final int tv_loading_message = 2131363415;
    public static final int tv_message = 2131363425;
    public static final int tv_name = 2131363432;
    public static final int tv_no_thanks = 2131363438;
    public static final int tv_open_membership = 2131363439;
    public static final int tv_outtime_warn = 2131363441;
    public static final int tv_praise = 2131363447;
    public static final int tv_praise_num = 2131363448;
    public static final int tv_storage_permission_desc = 2131363470;
    public static final int tv_storage_permission_title = 2131363471;
    public static final int tv_sub_message = 2131363472;
    public static final int tv_summary = 2131363473;
    /**
     * tv_title and tv_title_name differ by 2 (2131363483 and 2131363485), and 2131363484 is unused
     * here. Even names sharing a prefix do not land on adjacent numbers.
     */
    public static final int tv_title = 2131363483;
    public static final int tv_title_name = 2131363485;
    public static final int tv_value = 2131363494;
    public static final int tv_warn_title = 2131363498;
    public static final int unchecked = 2131363527;
    public static final int uniform = 2131363528;
    public static final int unlabeled = 2131363529;
    public static final int up = 2131363531;
    public static final int useLogo = 2131363533;
    public static final int vWeatherDataInfoSingle = 2131363553;
    public static final int v_line = 2131363560;
    public static final int vertical_only = 2131363569;
    public static final int view_bottom_line = 2131363574;
    public static final int view_center_line = 2131363575;
    public static final int view_group_gap = 2131363577;
    public static final int view_hidden = 2131363578;
    public static final int view_indicator = 2131363579;
    public static final int view_offset_helper = 2131363584;
    /**
     * view_one is 2131363585, view_three 2131363591 and view_two 2131363594, so value order
     * follows spelling, not meaning. Sorting views by id would give one, three, two. Any code
     * needing first, second, third order must list the constants explicitly.
     */
    public static final int view_one = 2131363585;
    public static final int view_show = 2131363588;
    public static final int view_three = 2131363591;
    public static final int view_transition = 2131363593;
    public static final int view_two = 2131363594;
    public static final int visible = 2131363597;
    public static final int visible_removing_fragment_view_tag = 2131363598;
    public static final int vp_image = 2131363600;
    public static final int weatherDataViewRoot = 2131363605;
    public static final int weatherIcon = 2131363606;
    public static final int west = 2131363621;
    public static final int wheel_view = 2131363622;
    /**
     * wheelview_first (2131363623) and wheelview_second (2131363624) are consecutive. wv_city and
     * wv_province are also consecutive (2131363637 and 2131363638), but that comes from
     * alphabetical placement, not from any pairing the class enforces.
     */
    public static final int wheelview_first = 2131363623;
    public static final int wheelview_second = 2131363624;
    public static final int white = 2131363625;
    public static final int withText = 2131363627;
    public static final int wrap = 2131363629;
    public static final int wrap_content = 2131363630;
    public static final int wrap_content_constrained = 2131363631;
    public static final int wv_city = 2131363637;
    public static final int wv_province = 2131363638;
    public static final int x_left = 2131363639;
    public static final int x_right = 2131363640;
    /**
     * year is the last and largest value, 2131363641. With ALT first at 2131361792, the 585 names
     * span 1850 possible values (2131363641 − 2131361792 + 1), leaving 1265 of them without a name
     * in this class. The largest value is 16120006 below `Integer.MAX_VALUE`. Every value exceeds
     * 65535, so storing one in a `short` or `char` would truncate it.
     */
    public static final int year = 2131363641;

    /**
     * The constructor is private and empty and is never called inside the class. Its only effect
     * is to replace the implicit public constructor, so `new R$id()` fails to compile outside this
     * class.
     */
    private R$id() {
    }
}
