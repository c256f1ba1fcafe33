/*
 * Defines the fixed numeric codes for ad-related values: ad partner, close behaviour, skip
 * direction, short-prediction flag, day or night, ad type, carrier and ad position. Each enum
 * constant carries two constructor arguments; only the second, the protocol number, is kept, and
 * getNumber returns it. A static valueOf(int) maps a number back to its constant through a switch,
 * returning null for any number it does not list. Each enum also holds one shared lookup object
 * whose findValueByNumber simply calls valueOf, exposed through internalGetValueMap. Nothing here
 * holds mutable state; every mapping is fixed when the enum class is initialized.
 */
package com.dradenix.launchserver;
import com.google.protobuf.f;

/**
 * Final holder with no fields or methods of its own; callers reach the nested enums as
 * AdCommonInterface.AdType, AdCommonInterface.AdPosition and so on, and the numbers below are what
 * both sides of the protocol must agree on.
 */
public final class AdCommonInterface {


    /**
     * 广告合作方
     */
    public enum AdPartener
            implements f.a {
        /**
         * none = -1;
         */
        PARTENER_NONE(0, -1),
        /**
         * gdt = 1;
         */
        PARTENER_GDT(1, 1),
        /**
         * baidu = 2;
         */
        PARTENER_BAIDU(2, 2),
        /**
         * tanx = 3;
         */
        PARTENER_TANX(3, 3),
        /**
         * madhouse = 4;
         */
        PARTENER_MADHOUSE(4, 4),
        /**
         * iclick = 5;
         */
        PARTENER_ICLICK(5, 5),
        /**
         * sxyj = 6;
         */
        PARTENER_SXYJ(6, 6),
        /**
         * 头条 7
         */
        PARTENER_TOUTIAO(7, 7),
        /**
         * 小米 8
         */
        PARTENER_XIAOMI(8, 8);

        /**
         * <code>none = -1;</code>
         */
        public static final int PARTENER_NONE_VALUE = -1;
        /**
         * <code>gdt = 1;</code>
         */
        public static final int PARTENER_GDT_VALUE = 1;
        /**
         * <code>baidu = 2;</code>
         */
        public static final int PARTENER_BAIDU_VALUE = 2;
        /**
         * <code>tanx = 3;</code>
         */
        public static final int PARTENER_TANX_VALUE = 3;
        /**
         * <code>madhouse = 4;</code>
         */
        public static final int PARTENER_MADHOUSE_VALUE = 4;
        /**
         * <code>iclick = 5;</code>
         */
        public static final int PARTENER_ICLICK_VALUE = 5;
        /**
         * <code>sxyj = 6;</code>
         */
        public static final int PARTENER_SXYJ_VALUE = 6;
        /**
         * <code>头条 7;</code>
         */
        public static final int PARTENER_TOUTIAO_VALUE = 7;
        /**
         * <code>小米 8;</code>
         */
        public static final int PARTENER_XIAOMI_VALUE = 8;


        /**
         * Hands out the single shared lookup object, so a number resolved through it gives the
         * same constant as calling valueOf directly, including null for numbers valueOf does not
         * list, such as 0 or 9.
         */
        public static f.b_2<AdPartener> internalGetValueMap() {
            // Returns the stored field rather than building a new object, so repeated calls return
            // the identical instance.
            return internalValueMap;
        }

        /**
         * Assigned once during class initialization, which Java runs only after every enum
         * constant above has been created, so the constants valueOf returns already exist before
         * any lookup can run; nothing in the shown code assigns this field again.
         */
        private static f.b_2<AdPartener>
                internalValueMap =
                new f.b_2<AdPartener>() {
                    // Delegates to valueOf rather than repeating the switch, so a number added to
                    // valueOf is picked up by this lookup as well, with no second table to keep in
                    // step.
                    public AdPartener findValueByNumber(int number) {
                        // A partner number missing from the switch, for example 0, comes back as
                        // null here, not as PARTENER_NONE.
                        return AdPartener.valueOf(number);
                    }
                };

        /**
         * Returns the protocol number, not the declaration position: PARTENER_NONE is declared
         * first (ordinal 0) yet returns -1, and PARTENER_GDT returns 1. Store or send this value,
         * not ordinal(), because the two differ for the first constant.
         */
        public final int getNumber() {
            // Reads the value saved by the constructor, so the result is fixed for each constant
            // and never changes at run time.
            return value;
        }

        /**
         * Reverse of getNumber, and an overload beside Java's built-in valueOf(String), not a
         * replacement for it. For example, valueOf(3) gives PARTENER_TANX and valueOf(-1) gives
         * PARTENER_NONE, but valueOf(0) gives null because no partner uses 0; callers must check
         * for null before using the result.
         */
        public static AdPartener valueOf(int value) {
            switch (value) {
                // The only negative case in the file; it matches PARTENER_NONE_VALUE, so "no
                // partner" is encoded as -1 and not 0.
                case -1:
                    return PARTENER_NONE;
                case 1:
                    return PARTENER_GDT;
                case 2:
                    return PARTENER_BAIDU;
                case 3:
                    return PARTENER_TANX;
                case 4:
                    return PARTENER_MADHOUSE;
                case 5:
                    return PARTENER_ICLICK;
                case 6:
                    return PARTENER_SXYJ;
                case 7:
                    return PARTENER_TOUTIAO;
                case 8:
                    return PARTENER_XIAOMI;
                // Covers 0, every other negative number and everything above 8. Unknown numbers
                // return null rather than throwing, so a newer partner code sent by the other side
                // arrives as null.
                default:
                    return null;
            }
        }

        /**
         * The protocol number, taken from the second constructor argument and final, so each
         * constant keeps exactly one number for its lifetime.
         */
        private final int value;

        /**
         * The index argument is accepted but never stored or read; enum identity and ordinal()
         * come only from declaration order. Here that order happens to run 0 to 8, the same as the
         * index column.
         */
        private AdPartener(int index, int value) {
            // Only the second argument is kept; getNumber and the valueOf switch both depend on it
            // matching the PARTENER_*_VALUE constants.
            this.value = value;
        }
    }


    /**
     * 关闭类型
     */
    public enum CloseType
            implements f.a {
        /**
         * close_while_ad = 1;
         */
        CLOSE_WHILE_AD(0, 1),
        /**
         * close_one_day = 2;
         */
        CLOSE_ONE_DAY(1, 2),
        /**
         * no_close = 3;
         */
        NO_CLOSE(2, 3);

        /**
         * <code>close_while_ad = 1;</code>
         */
        public static final int CLOSE_WHILE_AD_VALUE = 1;
        /**
         * <code>close_one_day = 2;</code>
         */
        public static final int CLOSE_ONE_DAY_VALUE = 2;
        /**
         * <code>no_close = 3;</code>
         */
        public static final int NO_CLOSE_VALUE = 3;


        /**
         * Shared lookup for close-type numbers; like the partner map, it resolves only 1, 2 and 3
         * and yields null for anything else.
         */
        public static f.b_2<CloseType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once when CloseType is initialized, after its three constants, so
         * findValueByNumber never sees an unconstructed constant.
         */
        private static f.b_2<CloseType>
                internalValueMap =
                new f.b_2<CloseType>() {
                    // Goes through valueOf so this map and direct callers always agree; for
                    // example, number 2 gives CLOSE_ONE_DAY both ways.
                    public CloseType findValueByNumber(int number) {
                        // A close type of 0 or 4 resolves to null here; no default close behaviour
                        // is substituted.
                        return CloseType.valueOf(number);
                    }
                };

        /**
         * Numbers run one ahead of declaration order: CLOSE_WHILE_AD has ordinal 0 but returns 1,
         * and NO_CLOSE has ordinal 2 but returns 3. Code that persisted ordinal() would read back
         * the wrong constant through valueOf.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps 1 to CLOSE_WHILE_AD, 2 to CLOSE_ONE_DAY and 3 to NO_CLOSE. A zero, as an unset
         * integer would be, returns null rather than any of the three, so callers decide the
         * fallback themselves.
         */
        public static CloseType valueOf(int value) {
            switch (value) {
                case 1:
                    return CLOSE_WHILE_AD;
                case 2:
                    return CLOSE_ONE_DAY;
                case 3:
                    return NO_CLOSE;
                // Reached for 0, negatives and anything from 4 up; returns null without raising an
                // error.
                default:
                    return null;
            }
        }

        /**
         * Holds the protocol number 1 to 3 for each close type; final, set only in the
         * constructor.
         */
        private final int value;

        /**
         * As with the other enums, the first argument is discarded, and only the second reaches
         * getNumber.
         */
        private CloseType(int index, int value) {
            this.value = value;
        }
    }

    public enum SkipType
            implements f.a {
        /**
         * skip_in = 1;
         */
        SKIPIN(0, 1),
        /**
         * skip_out = 2;
         */
        SKIPOUT(1, 2);

        /**
         * <code>skip_in = 1;</code>
         */
        public static final int SKIPIN_VALUE = 1;
        /**
         * <code>skip_out = 2;</code>
         */
        public static final int SKIPOUT_VALUE = 2;


        /**
         * Shared lookup for skip numbers, resolving 1 and 2 only; any other number gives null.
         */
        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Initialized after SKIPIN and SKIPOUT exist, because enum constants are created before
         * the other static fields of the class.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    // Calls valueOf, so there is one switch to change if a skip type is added.
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        /**
         * SKIPIN returns 1 and SKIPOUT returns 2, each one above its ordinal, so ordinal() and
         * getNumber are not interchangeable.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Only 1 and 2 are recognized: valueOf(2) gives SKIPOUT, while valueOf(0) gives null
         * because no skip type is numbered zero.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                // Unknown skip numbers, zero included, return null to the caller.
                default:
                    return null;
            }
        }

        /**
         * Protocol number for the skip type, fixed at construction.
         */
        private final int value;

        /**
         * Index is ignored here as elsewhere; constant identity and ordinal come from declaration
         * order.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * 是否为短预测
     */
    public enum IsShortPrediction
            implements f.a {
        /**
         * Number 0, so unlike DayOrNight or CloseType a zero value decodes to a real constant, NO,
         * instead of null.
         */
        NO(0, 0),

        /**
         * Number 1 marks a short prediction; these two numbers are the whole range valueOf
         * accepts.
         */
        YES(1, 1);

        /**
         * <code>no = 0;</code>
         */
        public static final int NO_VALUE = 0;
        /**
         * <code>yes = 1;</code>
         */
        public static final int YES_VALUE = 1;


        /**
         * Shared lookup for the short-prediction flag; it answers only for 0 and 1.
         */
        public static f.b_2<IsShortPrediction> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Set once during class initialization, once NO and YES have been built.
         */
        private static f.b_2<IsShortPrediction>
                internalValueMap =
                new f.b_2<IsShortPrediction>() {
                    // Uses valueOf, so the flag's two numbers are defined in one switch only.
                    public IsShortPrediction findValueByNumber(int number) {
                        return IsShortPrediction.valueOf(number);
                    }
                };

        /**
         * Here the number equals the ordinal (NO is 0, YES is 1), the only enum in this class
         * where that holds for every constant besides AdType.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Treats the flag as two exact numbers, not a truth test: valueOf(1) is YES, valueOf(0) is
         * NO, but valueOf(2) or valueOf(-1) gives null rather than YES.
         */
        public static IsShortPrediction valueOf(int value) {
            switch (value) {
                case 0:
                    return NO;
                case 1:
                    return YES;
                // Any number other than 0 or 1 ends here and returns null.
                default:
                    return null;
            }
        }

        /**
         * Stores 0 or 1 for this flag; final, assigned once in the constructor.
         */
        private final int value;

        /**
         * Has no private modifier, but Java enum constructors are implicitly private, so it
         * behaves the same as the other enums' constructors; the index is again discarded.
         */
        IsShortPrediction(int index, int value) {
            this.value = value;
        }
    }

    /**
     * 白天还是黑夜
     */
    public enum DayOrNight
            implements f.a {
        /**
         * DAY is numbered 1, not 0, so a zero value does not decode to DAY.
         */
        DAY(0, 1),

        /**
         * NIGHT is numbered 2, one above its ordinal of 1.
         */
        NIGHT(1, 2);

        /**
         * <code>day = 1;</code>
         */
        public static final int DAY_VALUE = 1;
        /**
         * <code>night = 2;</code>
         */
        public static final int NIGHT_VALUE = 2;


        /**
         * Shared lookup for the day-or-night numbers 1 and 2.
         */
        public static f.b_2<DayOrNight> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created after DAY and NIGHT during class initialization and never reassigned in the
         * shown code.
         */
        private static f.b_2<DayOrNight>
                internalValueMap =
                new f.b_2<DayOrNight>() {
                    // Defers to valueOf, so both routes give the same answer, null included.
                    public DayOrNight findValueByNumber(int number) {
                        return DayOrNight.valueOf(number);
                    }
                };

        /**
         * DAY returns 1 and NIGHT returns 2, so use getNumber rather than ordinal(), which gives 0
         * and 1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * valueOf(1) gives DAY and valueOf(2) gives NIGHT; valueOf(0) gives null, so an unset or
         * zero value has no day-or-night meaning until the caller picks one.
         */
        public static DayOrNight valueOf(int value) {
            switch (value) {
                case 1:
                    return DAY;
                case 2:
                    return NIGHT;
                // Reached for 0, negatives and 3 and above, returning null.
                default:
                    return null;
            }
        }

        /**
         * Holds 1 or 2; set once in the constructor and read only by getNumber.
         */
        private final int value;

        /**
         * The index argument plays no part; only value is kept.
         */
        private DayOrNight(int index, int value) {
            this.value = value;
        }
    }

    /**
     * 广告类型
     */
    public enum AdType
            implements f.a {
        /**
         * 错误的数据，未设置
         */
        ERROR(0, 0),
        /**
         * 启动页
         */
        SPLASH(1, 1),
        /**
         * 背景调整头像
         */
        BGAVATAR(2, 2),
        /**
         * 其他
         */
        OTHERS_TYPE(3, 3),
        /**
         * 版本升级tab
         */
        TAB_TYPE(4, 4),
        /**
         * 资源广告
         */
        RESOURCE_IMAGE(5, 5),
        /**
         * 表情弹窗广告
         */
        DISPLAY_WINDOW(6, 6),

        /**
         * 头像合成背景调整
         */
        AVATAR_MERGE(7, 7);

        /**
         * <code>error = 0;</code>
         */
        public static final int ERROR_VALUE = 0;
        /**
         * <code>splash = 1;</code>
         */
        public static final int SPLASH_VALUE = 1;
        /**
         * <code>bgAvatar = 2;</code>
         */
        public static final int BGAVATAR_VALUE = 2;
        /**
         * <code>others_type = 3;</code>
         */
        public static final int OTHERS_TYPE_VALUE = 3;
        /**
         * <code>tab_type = 4;</code>
         */
        public static final int TAB_TYPE_VALUE = 4;
        /**
         * <code>resource_image = 5;</code>
         */
        public static final int RESOURCE_IMAGE_VALUE = 5;
        /**
         * <code>display_window = 6;</code>
         */
        public static final int DISPLAY_WINDOW_VALUE = 6;
        /**
         * <code>avatar_merge = 7;</code>
         */
        public static final int AVATAR_MERGE_VALUE = 7;


        /**
         * Shared lookup for ad-type numbers 0 to 7; other numbers give null.
         */
        public static f.b_2<AdType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once the eight AdType constants exist, since constants are initialized first.
         */
        private static f.b_2<AdType>
                internalValueMap =
                new f.b_2<AdType>() {
                    // Calls valueOf, so number 0 resolves to ERROR here just as it does directly.
                    public AdType findValueByNumber(int number) {
                        return AdType.valueOf(number);
                    }
                };

        /**
         * Numbers match ordinals for every AdType, from ERROR at 0 to AVATAR_MERGE at 7, but the
         * returned value still comes from the constructor, not from ordinal().
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Unlike most enums here, 0 maps to a constant, ERROR, so a zero ad type comes back as
         * ERROR rather than null. Only negatives and numbers above 7 return null; for example,
         * valueOf(5) gives RESOURCE_IMAGE and valueOf(8) gives null.
         */
        public static AdType valueOf(int value) {
            switch (value) {
                // Zero is mapped to ERROR explicitly, so callers can tell a zero ad type (ERROR)
                // from an unknown one (null).
                case 0:
                    return ERROR;
                case 1:
                    return SPLASH;
                case 2:
                    return BGAVATAR;
                case 3:
                    return OTHERS_TYPE;
                case 4:
                    return TAB_TYPE;
                case 5:
                    return RESOURCE_IMAGE;
                case 6:
                    return DISPLAY_WINDOW;
                case 7:
                    return AVATAR_MERGE;
                // Numbers above 7 and all negatives land here and return null.
                default:
                    return null;
            }
        }

        /**
         * The ad-type number 0 to 7, final and set once.
         */
        private final int value;

        /**
         * Index is dropped; the second argument alone defines the number used by getNumber and
         * valueOf.
         */
        private AdType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * 运营商类型
     */
    public enum CarrierType
            implements f.a {
        /**
         * 移动 = 1;
         */
        CARRIER_MOBILE(0, 1),
        /**
         * 联通 = 2;
         */
        CARRIER_UNION(1, 2),
        /**
         * 电信 = 3;
         */
        CARRIER_TELECOM(2, 3),
        /**
         * 其他 = 4;
         */
        CARRIER_OTHERS(3, 4);

        /**
         * <code>移动 = 1;</code>
         */
        public static final int CARRIER_MOBILE_VALUE = 1;
        /**
         * <code>联通 = 2;</code>
         */
        public static final int CARRIER_UNION_VALUE = 2;
        /**
         * <code>电信 = 3;</code>
         */
        public static final int CARRIER_TELECOM_VALUE = 3;
        /**
         * <code>其他 = 4;</code>
         */
        public static final int CARRIER_OTHERS_VALUE = 4;


        /**
         * Shared lookup for carrier numbers 1 to 4.
         */
        public static f.b_2<CarrierType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Initialized after the four carrier constants and not reassigned in the shown code.
         */
        private static f.b_2<CarrierType>
                internalValueMap =
                new f.b_2<CarrierType>() {
                    // Uses valueOf, so carrier number 0 resolves to null here too.
                    public CarrierType findValueByNumber(int number) {
                        return CarrierType.valueOf(number);
                    }
                };

        /**
         * Carrier numbers start at 1: CARRIER_MOBILE has ordinal 0 but returns 1, and
         * CARRIER_OTHERS has ordinal 3 but returns 4.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Accepts 1 to 4 only; valueOf(4) gives CARRIER_OTHERS, while valueOf(0) gives null
         * instead of falling back to CARRIER_OTHERS, so the caller must map null to a carrier
         * itself.
         */
        public static CarrierType valueOf(int value) {
            switch (value) {
                case 1:
                    return CARRIER_MOBILE;
                case 2:
                    return CARRIER_UNION;
                case 3:
                    return CARRIER_TELECOM;
                case 4:
                    return CARRIER_OTHERS;
                // A zero, negative or above-4 carrier number returns null.
                default:
                    return null;
            }
        }

        /**
         * The carrier number from the second constructor argument, fixed for each constant.
         */
        private final int value;

        /**
         * Like every constructor in this class, it discards the index and keeps only the protocol
         * number.
         */
        private CarrierType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * 广告位置ID定义
     */
    public enum AdPosition
            implements f.a {
        /**
         * 启动页广告位
         * <p>
         * <code>pos_splash = 1;</code>
         */
        POS_SPLASH(0, 1),
        /**
         * 首页天气背景
         * <p>
         * <code>pos_weather_background = 101;</code>
         */
        POS_WEATHER_BACKGROUND(1, 101),
        /**
         * 游戏广告位
         * <p>
         * <code>pos_game_gate = 301;</code>
         */
        POS_GAME_GATE(2, 301),
        /**
         * 优惠入口广告位
         * <p>
         * <code>pos_discount_entry = 302;</code>
         */
        POS_DISCOUNT_ENTRY(3, 302),
        /**
         * 语音播报上方广告位
         * <p>
         * <code>pos_voice_broadcast_above = 303;</code>
         */
        POS_VOICE_BROADCAST_ABOVE(4, 303),
        /**
         * 天气语音播报下方广告位
         * <p>
         * <code>pos_voice_broadcast_under = 304;</code>
         */
        POS_VOICE_BROADCAST_UNDER(5, 304),
        /**
         * 天气详情页TOP广告位
         * <p>
         * <code>pos_weather_front_page_top = 305;</code>
         */
        POS_WEATHER_FRONT_PAGE_TOP(6, 305),
        /**
         * 天气详情页中部广告位
         * <p>
         * <code>pos_weather_front_page_middle = 306;</code>
         */
        POS_WEATHER_FRONT_PAGE_MIDDLE(7, 306),
        /**
         * 天气详情页底部广告位
         * <p>
         * <code>pos_weather_front_page_bottom = 307;</code>
         */
        POS_WEATHER_FRONT_PAGE_BOTTOM(8, 307),
        /**
         * 天气首页生活指数入口广告位
         * <p>
         * <code>pos_weather_home_index_entry = 308;</code>
         */
        POS_WEATHER_HOME_INDEX_ENTRY(9, 308),
        /**
         * 穿衣助手动画
         * <p>
         * <code>pos_dress_assistant = 201;</code>
         */
        POS_DRESS_ASSISTANT(10, 201),
        /**
         * 城市选择栏下方广告位
         * <p>
         * <code>pos_below_city_selection = 1001;</code>
         */
        POS_BELOW_CITY_SELECTION(11, 1001),
        /**
         * 直播详情页底部广告位
         * <p>
         * <code>pos_live_details_bottom = 1002;</code>
         */
        POS_LIVE_DETAILS_BOTTOM(12, 1002),
        /**
         * 穿衣指数广告位
         * <p>
         * <code>pos_dressing_index = 1003;</code>
         */
        POS_DRESSING_INDEX(13, 1003),
        /**
         * 逐日详情下方广告位
         * <p>
         * <code>pos_lower_daily_details = 1004;</code>
         */
        POS_LOWER_DAILY_DETAILS(14, 1004),
        /**
         * 指数H5页面下方广告位
         * <p>
         * <code>pos_index_h5_below = 1005;</code>
         */
        POS_INDEX_H5_BELOW(15, 1005),
        /**
         * 天气详情页 小墨提醒下方广告位
         * <p>
         * <code>pos_little_ink_sister_tips = 1006;</code>
         */
        POS_LITTLE_INK_SISTER_TIPS(16, 1006),
        /**
         * 空气指数点评列表广告位
         * <p>
         * <code>pos_air_index_review_list = 1007;</code>
         */
        POS_AIR_INDEX_REVIEW_LIST(17, 1007),
        /**
         * 时间情景H5顶部广告位
         * <p>
         * <code>pos_time_scene_top = 1008;</code>
         */
        POS_TIME_SCENE_TOP(18, 1008),
        /**
         * <code>pos_time_scene_top_two = 1010;</code>
         */
        POS_TIME_SCENE_TOP_TWO(19, 1010),
        /**
         * <code>pos_time_scene_top_three = 1011;</code>
         */
        POS_TIME_SCENE_TOP_THREE(20, 1011),
        /**
         * 时间情景H5评论列表广告位
         * <p>
         * <code>pos_time_view_comments_list = 1009;</code>
         */
        POS_TIME_VIEW_COMMENTS_LIST(21, 1009),
        /**
         * 我的页面发现App广告位
         * <p>
         * <code>pos_my_page_find_app = 2001;</code>
         */
        POS_MY_PAGE_FIND_APP(22, 2001),
        /**
         * 我的页面动态菜单广告配置
         * <p>
         * <code>pos_my_page_dynamic_menu = 2002;</code>
         */
        POS_MY_PAGE_DYNAMIC_MENU(23, 2002),
        /**
         * 我的页面动态菜单广告配置(第二版)
         * <p>
         * <code>pos_my_page_dynamic_menu_two = 2003;</code>
         */
        POS_MY_PAGE_DYNAMIC_MENU_TWO(24, 2003),
        /**
         * 我的页面地理位置工具
         * <p>
         * <code>pos_my_page_dynamic_menu_local = 2004;</code>
         */
        POS_MY_PAGE_DYNAMIC_MENU_LOCAL(25, 2004),
        /**
         * push文章中部广告位
         * <p>
         * <code>pos_push_article_middle = 3001;</code>
         */
        POS_PUSH_ARTICLE_MIDDLE(26, 3001),
        /**
         * 运营文章中部广告位
         * <p>
         * <code>pos_operating_article_central = 3002;</code>
         */
        POS_OPERATING_ARTICLE_CENTRAL(27, 3002),
        /**
         * feed流中部文章
         * <p>
         * <code>pos_feed_stream_middle_article = 3003;</code>
         */
        POS_FEED_STREAM_MIDDLE_ARTICLE(28, 3003),
        /**
         * feed流卡片入口
         * <p>
         * <code>pos_feed_stream_card_entry = 4001;</code>
         */
        POS_FEED_STREAM_CARD_ENTRY(29, 4001),
        /**
         * feed流卡片中心入口
         * <p>
         * <code>pos_feed_stream_card_center_entry = 4002;</code>
         */
        POS_FEED_STREAM_CARD_CENTER_ENTRY(30, 4002),
        /**
         * tab导航页
         * <p>
         * <code>pos_tab_page = 5001;</code>
         */
        POS_TAB_PAGE(31, 5001),
        /**
         * 讲堂广告位
         * <p>
         * <code>pos_discourse_dard = 202;</code>
         */
        POS_DISCOURSE_DARD(32, 202),
        /**
         * 动态表情弹窗广告位一
         * <p>
         * <code>pos_dress_assistant_card_one = 203;</code>
         */
        POS_DRESS_ASSISTANT_CARD_ONE(33, 203),
        /**
         * 动态表情弹窗广告位二
         * <p>
         * <code>pos_dress_assistant_card_two = 204;</code>
         */
        POS_DRESS_ASSISTANT_CARD_TWO(34, 204),
        /**
         * 动态表情弹窗广告位三
         * <p>
         * <code>pos_dress_assistant_card_three = 205;</code>
         */
        POS_DRESS_ASSISTANT_CARD_THREE(35, 205),
        /**
         * 动态表情弹窗广告位四
         * <p>
         * <code>pos_display_window_card = 206;</code>
         */
        POS_DISPLAY_WINDOW_CARD(36, 206),
        /**
         * 流光试穿(服装)
         * <p>
         * <code>pos_dress_assistant_clothes = 207;</code>
         */
        POS_DRESS_ASSISTANT_CLOTHES(37, 207),
        /**
         * 流光试穿(道具)
         * <p>
         * <code>pos_dress_assistant_props = 208;</code>
         */
        POS_DRESS_ASSISTANT_PROPS(38, 208),
        /**
         * 空气质量指数页面中部banner
         * <p>
         * <code>pos_air_index_middle_banner = 1013</code>
         */
        POS_AIR_INDEX_MIDDLE_BANNER(39, 1013),
        /**
         * feed流中部banner广告
         * <p>
         * <code>pos_feed_stream_banner = 4003</code>
         */
        POS_FEED_STREAM_BANNER(40, 4003),
        /**
         * 朋友圈头条资讯广告
         * <p>
         * <code>pos_feed_stream_information = 4004</code>
         */
        POS_FEED_STREAM_INFORMATION(41, 4004),
        /**
         * 句你小说封面广告
         * <p>
         * <code>pos_feed_novel_card = 4006</code>
         */
        POS_FEED_NOVEL_CARD(42, 4006),
        /**
         * 朋友圈详情页广告位
         * <p>
         * <code>pos_feed_stream_details = 4007</code>
         */
        POS_FEED_STREAM_DETAILS(43, 4007),
        /**
         * 时间场景页封面阻断广告
         * <p>
         * <code>pos_blocking_tab_time_page = 5002</code>
         */
        POS_BLOCKING_TAB_TIME_PAGE(44, 5002),
        /**
         * 我的页面tab阻断广告
         * <p>
         * <code>pos_blocking_tab_my_page = 5003</code>
         */
        POS_BLOCKING_TAB_MY_PAGE(45, 5003),
        /**
         * 置换插件tab栏广告
         * <p>
         * <code>pos_assist_replace = 210</code>
         */
        POS_ASSIST_REPLACE(46, 210),
        /**
         * 卡片核心位
         * 头像衣服弹窗banner广告位
         * <p>
         * <code>pos_avatar_suit_clothes = 211</code>
         */
        POS_AVATAR_SUIT_CLOTHES(47, 211),
        /**
         * 文章流广告
         * <p>
         * <code>pos_feed_article_stream = 4008</code>
         */
        POS_FEED_ARTICLE_STREAM(48, 4008),
        /**
         * 头像助手编辑中间横版广告位
         * <p>
         * <code>pos_avatar_assist_list = 212</code>
         */
        POS_AVATAR_ASSIST_LIST(49, 212),
        /**
         * 头像长按预览横版广告位
         * <p>
         * <code>pos_avatar_long_press_list = 213</code>
         */
        POS_AVATAR_LONG_PRESS_LIST(50, 213),
        /**
         * 头像助手下载弹窗横版广告位
         * <p>
         * <code>pos_avatar_download_statistics = 214</code>
         */
        POS_AVATAR_DOWNLOAD_STATISTICS(51, 214),
        /**
         * 头像助手资源栏星标资源位
         * <p>
         * <code>pos_avatar_star_resource = 215</code>
         */
        POS_AVATAR_STAR_RESOURCE(52, 215),
        /**
         * 天气分享入口广告
         * <p>
         * <code>pos_share_entrance = 309</code>
         */
        POS_SHARE_ENTRANCE(53, 309),
        /**
         * 直播详情页下方广告
         * <p>
         * <code>pos_live_detaidls = 1012</code>
         */
        POS_LIVE_DETAIDLS(54, 1012),
        /**
         * 指数文章流上banner
         * <p>
         * <code>pos_index_article_upper_banner = 1015</code>
         */
        POS_INDEX_ARTICLE_UPPER_BANNER(55, 1015),
        /**
         * 指数文章推荐占位
         * <p>
         * <code>pos_index_article_recommendation = 1016</code>
         */
        POS_INDEX_ARTICLE_RECOMMENDATION(56, 1016),
        /**
         * 时间情景banner上
         * <p>
         * <code>pos_time_scene_banner_top = 1017</code>
         */
        POS_TIME_SCENE_BANNER_TOP(57, 1017),
        /**
         * 时间情景banner下
         * <p>
         * <code>pos_time_scene_banner_bottom = 1018</code>
         */
        POS_TIME_SCENE_BANNER_BOTTOM(58, 1018),
        /**
         * 时间情景标签
         * <p>
         * <code>pos_time_scene_icon = 1019</code>
         */
        POS_TIME_SCENE_ICON(59, 1019),
        /**
         * 时间情景城市分类广告
         * <p>
         * <code>pos_time_city_classfication = 1020</code>
         */
        POS_TIME_CITY_CLASSIFCATION(60, 1020),
        /**
         * 换装盒子中衣装穿搭tab
         * <p>
         * <code>pos_avatar_suit_clothes_attire = 21101</code>
         */
        POS_AVATAR_SUIT_CLOTHES_ATTIRE(61, 21101),
        /**
         * 换装盒子中道具tab
         * <p>
         * <code>pos_avatar_suit_clothes_props = 21102</code>
         */
        POS_AVATAR_SUIT_CLOTHES_PROPS(62, 21102),
        /**
         * <code>pos_avatar_suit_clothes_card = 21103</code>
         */
        POS_AVATAR_SUIT_CLOTHES_CARD(63, 21103),
        /**
         * feed流点击
         * <p>
         * <code>pos_feed_click = 9</code>
         */
        POS_FEED_CLICK(64, 9),
        /**
         * <code>pos_time_view_comments_list_new = 5004</code>
         */
        POS_TIME_VIEW_COMMENTS_LIST_NEW(65, 5004),
        /**
         * <code>pos_weather_top_icon = 102</code>
         */
        POS_WEATHER_TOP_ICON(66, 102),
        /**
         * 专题详情banner
         * <p>
         * <code>pos_thematic_comment_banner = 1021</code>
         */
        POS_THEMATIC_COMMENT_BANNER(67, 1021),
        /**
         * 天气彩蛋广告
         * <p>
         * <code>pos_weather_index_color_egg = 103</code>
         */
        POS_WEATHER_INDEX_COLOR_EGG(68, 103),
        /**
         * tab我的追加Row6模块
         * <p>
         * <code>pos_my_page_dynamic_menu_entertainment = 2005</code>
         */
        POS_MY_PAGE_DYNAMIC_MENU_ENTERTAINMENT(69, 2005),
        /**
         * tab我的追加Row6模块
         * <p>
         * <code>pos_my_page_dynamic_menu_relax = 2006</code>
         */
        POS_MY_PAGE_DYNAMIC_MENU_RELAX(70, 2006),
        /**
         * tab我的追加Row6模块
         * <p>
         * <code>pos_my_page_dynamic_menu_game = 2007</code>
         */
        POS_MY_PAGE_DYNAMIC_MENU_GAME(71, 2007),
        /**
         * 短视频
         * <p>
         * <code>pos_short_video = 6001</code>
         */
        POS_SHORT_VIDEO(72, 6001),
        /**
         * 首页阻断广告
         * <p>
         * <code>pos_blocking_tab_home_page = 5005</code>
         */
        POS_BLOCKING_TAB_HOME_PAGE(73, 5005),
        /**
         * 消息页底部广告位
         * <p>
         * <code>pos_message_bottom = 1031</code>
         */
        POS_MESSAGE_BOTTOM(74, 1031),
        /**
         * feed流顶部banner广告
         * <p>
         * <code>pos_feed_top_banner = 4010</code>
         */
        POS_FEED_TOP_BANNER(75, 4010),
        /**
         * <code>pos_my_page_operate_banner = 2008</code>
         */
        POS_MY_PAGE_OPERATE_BANNER(76, 2008),
        /**
         * 天气详情页15日预报广告
         * <p>
         * <code>pos_fifteen_day_forecast_top_banner = 310</code>
         */
        POS_FIFTEEN_DAY_FORECAST_TOP_BANNER(77, 310),
        /**
         * 天气详情页24小时预报广告
         * <p>
         * <code>pos_twenty_four_forecast_top_banner = 311</code>
         */
        POS_TWENTY_FOUR_FORECAST_TOP_BANNER(78, 311),
        /**
         * 天气详情页15日预报封面标识页
         * <p>
         * <code>pos_fifteen_day_forecast_top_banner_icon = 312</code>
         */
        POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_ICON(79, 312),
        /**
         * 时间场景详情页ICON标签
         * <p>
         * <code>pos_time_scene_detail_icon = 1032</code>
         */
        POS_TIME_SCENE_DETAIL_ICON(80, 1032),
        /**
         * 留言板入口广告
         * <p>
         * <code>pos_message_board = 1033</code>
         */
        POS_MESSAGE_BOARD(81, 1033),
        /**
         * 红包赛标签广告底部
         * <p>
         * <code>pos_red_packet_tab = 3605005</code>
         */
        POS_RED_PACKET_TAB(82, 3605005),
        /**
         * 红包赛我的页面广告
         * <p>
         * <code>pos_red_packet_my_page_banner = 3602008</code>
         */
        POS_RED_PACKET_MY_PAGE_BANNER(83, 3602008),
        /**
         * <code>pos_red_packet_my_page_icon = 3602009</code>
         */
        POS_RED_PACKET_MY_PAGE_ICON(84, 3602009),
        /**
         * 红包赛活动主界面列表广告
         * <p>
         * <code>pos_red_packet_main_list = 3601001</code>
         */
        POS_RED_PACKET_MAIN_LIST(85, 3601001),
        /**
         * 红包赛分享图片广告
         * <p>
         * <code>pos_red_packet_main_image = 360211</code>
         */
        POS_RED_PACKET_MAIN_IMAGE(86, 360211),
        /**
         * 信息流右侧悬浮图标
         * <p>
         * <code>pos_feed_stream_flotage_icon = 4011</code>
         */
        POS_FEED_STREAM_FLOTAGE_ICON(87, 4011),
        /**
         * 新首页天气背景
         * <p>
         * <code>pos_new_weather_background = 104</code>
         */
        POS_NEW_WEATHER_BACKGROUND(88, 104),
        /**
         * 新锁屏页文字流
         * <p>
         * <code>pos_lock_screen_stream = 7001</code>
         */
        POS_LOCK_SCREEN_STREAM(89, 7001),
        /**
         * 灾害特别阻断
         * <p>
         * <code>pos_disaster_special_blocking = 216</code>
         */
        POS_DISASTER_SPECIAL_BLOCKING(90, 216),
        /**
         * 天气首页天气背景上方的横幅广告
         * <p>
         * <code>pos_home_index_word_link = 220</code>
         */
        POS_HOME_INDEX_WORD_LINK(91, 220),
        /**
         * 天气详情 底部图文链
         * <p>
         * <code>pos_front_page_under_word_link = 218</code>
         */
        POS_FRONT_PAGE_UNDER_WORD_LINK(92, 218),
        /**
         * 天气详情 feed流顶部横幅广告位
         * <p>
         * <code>pos_front_page_feed_stream_top = 4014</code>
         */
        POS_FRONT_PAGE_FEED_STREAM_TOP(93, 4014),
        /**
         * 天气详情 feed流广告占位
         * <p>
         * <code>pos_front_page_feed_stay_cord = 4013</code>
         */
        POS_FRONT_PAGE_FEED_STAY_CORD(94, 4013),
        /**
         * 首页下拉banner
         * <p>
         * <code>pos_top_pulldown_banner = 105</code>
         */
        POS_TOP_PULLDOWN_BANNER(95, 105),
        /**
         * 直播向导
         * <p>
         * <code>pos_live_wizard = 106</code>
         */
        POS_LIVE_WIZARD(96, 106),
        /**
         * 直播命名
         * <p>
         * <code>pos_live_naming = 107</code>
         */
        POS_LIVE_NAMING(97, 107),
        /**
         * 24小时预报
         * <p>
         * <code>pos_twenty_four_forecast_new = 313</code>
         */
        POS_TWENTY_FOUR_FORECAST_NEW(98, 313),
        /**
         * feed流第一屏banner广告
         * <p>
         * <code>pos_feed_first_screen_banner = 4015</code>
         */
        POS_FEED_FIRST_SCREEN_BANNER(99, 4015),
        /**
         * 公告栏文字链
         * <p>
         * <code>pos_announcement_text_chain = 108</code>
         */
        POS_ANNOUNCEMENT_TEXT_CHAIN(100, 108),
        /**
         * 主页surface透明区域
         * <p>
         * <code>pos_home_page_transformers = 109</code>
         */
        POS_HOME_PAGE_TRANSFORMERS(101, 109),
        /**
         * 天气安灯激励视频入口
         * <p>
         * <code>pos_weather_andLite_incomeVideo = 80001</code>
         */
        POS_WEATHER_ANDLITE_INCOMEVIDEO(102, 80001),
        /**
         * 钓鱼详情页中部banner图片
         * <p>
         * <code>pos_fishing_page_middle_banner = 4016</code>
         */
        POS_FISHING_PAGE_MIDDLE_BANNER(103, 4016),
        /**
         * 钓鱼详情页圆圈banner图片
         * <p>
         * <code>pos_fishing_page_circle_banner = 4017</code>
         */
        POS_FISHING_PAGE_CIRCLE_BANNER(104, 4017),
        /**
         * 主页天气场景缩略图
         * <p>
         * <code>pos_home_page_time_scene_banner = 314</code>
         */
        POS_HOME_PAGE_TIME_SCENE_BANNER(105, 314),
        /**
         * 会员激励视频
         * <p>
         * <code>pos_member_motivational_video = 4018</code>
         */
        POS_MEMBER_MOTIVATIONAL_VIDEO(106, 4018),
        /**
         * 主页拉缩区域广告位
         * <p>
         * <code>pos_home_page_billboard = 110</code>
         */
        POS_HOME_PAGE_BILLBOARD(107, 110),
        /**
         * 阻断类广告新佳位
         * <p>
         * <code>pos_blocking_below_banner = 80002</code>
         */
        POS_BLOCKING_BELOW_BANNER(108, 80002),
        /**
         * 主页右侧漂浮广告
         * <p>
         * <code>pos_home_page_flotage = 221</code>
         */
        POS_HOME_PAGE_FLOTAGE(109, 221),
        /**
         * 24小时预报下banner
         * <p>
         * <code>pos_24below_forecast_banner = 80004</code>
         */
        POS_24BELOW_FORECAST_BANNER(110, 80004),
        /**
         * 天气安灯激励视频入口1
         * <p>
         * <code>pos_weather_andLite_incomeVideo_one = 80005</code>
         */
        POS_WEATHER_ANDLITE_INCOMEVIDEO_ONE(111, 80005),
        /**
         * 天气安灯激励视频入口2
         * <p>
         * <code>pos_weather_andLite_incomeVideo_two = 80006</code>
         */
        POS_WEATHER_ANDLITE_INCOMEVIDEO_TWO(112, 80006),
        /**
         * 天气安灯激励视频入口3
         * <p>
         * <code>pos_weather_andLite_incomeVideo_three = 80007</code>
         */
        POS_WEATHER_ANDLITE_INCOMEVIDEO_THREE(113, 80007),
        /**
         * feed流朋友圈综合排序顶部banner位
         * <p>
         * <code>pos_feed_synthetical_top_banner = 4019</code>
         */
        POS_FEED_SYNTHETICAL_TOP_BANNER(114, 4019),
        /**
         * h5激励视频
         * <p>
         * <code>pos_h5_incentive_video = 6002</code>
         */
        POS_H5_INCENTIVE_VIDEO(115, 6002),
        /**
         * 极简版插屏短视频
         * <p>
         * <code>pos_speed_version_short_video = 80003</code>
         */
        POS_SPEED_VERSION_SHORT_VIDEO(116, 80003),
        /**
         * 信息流短视频卡片
         * <p>
         * <code>pos_feed_short_video = 4020</code>
         */
        POS_FEED_SHORT_VIDEO(117, 4020);

        /**
         * 公告栏文字链
         * <p>
         * <code>pos_announcement_text_chain = 108</code>
         */
        public static final int POS_ANNOUNCEMENT_TEXT_CHAIN_VALUE = 108;
        /**
         * 游戏广告位
         * <p>
         * <code>pos_game_gate = 301;</code>
         */
        public static final int POS_GAME_GATE_VALUE = 301;
        /**
         * 优惠入口广告位
         * <p>
         * <code>pos_discount_entry = 302;</code>
         */
        public static final int POS_DISCOUNT_ENTRY_VALUE = 302;
        /**
         * 穿衣助手动画
         * <p>
         * <code>pos_dress_assistant = 201;</code>
         */
        public static final int POS_DRESS_ASSISTANT_VALUE = 201;
        /**
         * 城市选择栏下方广告位
         * <p>
         * <code>pos_below_city_selection = 1001;</code>
         */
        public static final int POS_BELOW_CITY_SELECTION_VALUE = 1001;
        /**
         * 穿衣指数广告位
         * <p>
         * <code>pos_dressing_index = 1003;</code>
         */
        public static final int POS_DRESSING_INDEX_VALUE = 1003;
        /**
         * 空气指数点评列表广告位
         * <p>
         * <code>pos_air_index_review_list = 1007;</code>
         */
        public static final int POS_AIR_INDEX_REVIEW_LIST_VALUE = 1007;
        /**
         * feed流中部文章
         * <p>
         * <code>pos_feed_stream_middle_article = 3003;</code>
         */
        public static final int POS_FEED_STREAM_MIDDLE_ARTICLE_VALUE = 3003;
        /**
         * feed流卡片入口
         * <p>
         * <code>pos_feed_stream_card_entry = 4001;</code>
         */
        public static final int POS_FEED_STREAM_CARD_ENTRY_VALUE = 4001;
        /**
         * feed流卡片中心入口
         * <p>
         * <code>pos_feed_stream_card_center_entry = 4002;</code>
         */
        public static final int POS_FEED_STREAM_CARD_CENTER_ENTRY_VALUE = 4002;
        /**
         * 讲堂广告位
         * <p>
         * <code>pos_discourse_dard = 202;</code>
         */
        public static final int POS_DISCOURSE_DARD_VALUE = 202;
        /**
         * 动态表情弹窗广告位一
         * <p>
         * <code>pos_dress_assistant_card_one = 203;</code>
         */
        public static final int POS_DRESS_ASSISTANT_CARD_ONE_VALUE = 203;
        /**
         * 动态表情弹窗广告位二
         * <p>
         * <code>pos_dress_assistant_card_two = 204;</code>
         */
        public static final int POS_DRESS_ASSISTANT_CARD_TWO_VALUE = 204;
        /**
         * 动态表情弹窗广告位三
         * <p>
         * <code>pos_dress_assistant_card_three = 205;</code>
         */
        public static final int POS_DRESS_ASSISTANT_CARD_THREE_VALUE = 205;
        /**
         * 动态表情弹窗广告位四
         * <p>
         * <code>pos_display_window_card = 206;</code>
         */
        public static final int POS_DISPLAY_WINDOW_CARD_VALUE = 206;
        /**
         * 流光试穿(服装)
         * <p>
         * <code>pos_dress_assistant_clothes = 207;</code>
         */
        public static final int POS_DRESS_ASSISTANT_CLOTHES_VALUE = 207;
        /**
         * 流光试穿(道具)
         * <p>
         * <code>pos_dress_assistant_props = 208;</code>
         */
        public static final int POS_DRESS_ASSISTANT_PROPS_VALUE = 208;
        /**
         * 置换插件tab栏广告
         * <p>
         * <code>pos_assist_replace = 210</code>
         */
        public static final int POS_ASSIST_REPLACE_VALUE = 210;
        /**
         * 空气质量指数页面中部banner
         * <p>
         * <code>pos_air_index_middle_banner = 1013</code>
         */
        public static final int POS_AIR_INDEX_MIDDLE_BANNER_VALUE = 1013;
        /**
         * feed流中部
         * <p>
         * <code>pos_feed_stream_banner = 4003</code>
         */
        public static final int POS_FEED_STREAM_BANNER_VALUE = 4003;
        /**
         * 朋友圈头条资讯广告
         * <p>
         * <code>pos_feed_stream_information = 4004</code>
         */
        public static final int POS_FEED_STREAM_INFORMATION_VALUE = 4004;
        /**
         * 句你小说封面广告
         * <p>
         * <code>pos_feed_novel_card = 4006</code>
         */
        public static final int POS_FEED_NOVEL_CARD_VALUE = 4006;
        /**
         * 朋友圈详情页广告位
         * <p>
         * <code>pos_feed_stream_details = 4007</code>
         */
        public static final int POS_FEED_STREAM_DETAILS_VALUE = 4007;
        /**
         * 时间场景页封面阻断广告
         * <p>
         * <code>pos_blocking_tab_time_page = 5002</code>
         */
        public static final int POS_BLOCKING_TAB_TIME_PAGE_VALUE = 5002;
        /**
         * 我的页面tab阻断广告
         * <p>
         * <code>pos_blocking_tab_my_page = 5003</code>
         */
        public static final int POS_BLOCKING_TAB_MY_PAGE_VALUE = 5003;
        /**
         * 首页阻断广告
         * <p>
         * <code>pos_blocking_tab_home_page = 5005</code>
         */
        public static final int POS_BLOCKING_TAB_HOME_PAGE_VALUE = 5005;
        /**
         * 卡片核心位
         * 头像衣服弹窗banner广告位
         * <p>
         * <code>pos_avatar_suit_clothes = 211</code>
         */
        public static final int POS_AVATAR_SUIT_CLOTHES_VALUE = 211;
        /**
         * 文章流广告
         * <p>
         * <code>pos_feed_article_stream = 4008</code>
         */
        public static final int POS_FEED_ARTICLE_STREAM_VALUE = 4008;
        /**
         * 头像助手编辑中间横版广告位
         * <p>
         * <code>pos_avatar_assist_list = 212</code>
         */
        public static final int POS_AVATAR_ASSIST_LIST_VALUE = 212;
        /**
         * 头像长按预览横版广告位
         * <p>
         * <code>pos_avatar_long_press_list = 213</code>
         */
        public static final int POS_AVATAR_LONG_PRESS_LIST_VALUE = 213;
        /**
         * 头像助手下载弹窗横版广告位
         * <p>
         * <code>pos_avatar_download_statistics = 214</code>
         */
        public static final int POS_AVATAR_DOWNLOAD_STATISTICS_VALUE = 214;
        /**
         * 头像助手资源栏星标资源位
         * <p>
         * <code>pos_avatar_star_resource = 215</code>
         */
        public static final int POS_AVATAR_STAR_RESOURCE_VALUE = 215;
        /**
         * 换装盒子中衣装穿搭tab
         * <p>
         * <code>pos_avatar_suit_clothes_attire = 21101</code>
         */
        public static final int POS_AVATAR_SUIT_CLOTHES_ATTIRE_VALUE = 21101;
        /**
         * 换装盒子中道具tab
         * <p>
         * <code>pos_avatar_suit_clothes_props = 21102</code>
         */
        public static final int POS_AVATAR_SUIT_CLOTHES_PROPS_VALUE = 21102;
        /**
         * <code>pos_avatar_suit_clothes_card = 21103</code>
         */
        public static final int POS_AVATAR_SUIT_CLOTHES_CARD_VALUE = 21103;
        /**
         * feed流点击
         * <p>
         * <code>pos_feed_click = 9</code>
         */
        public static final int POS_FEED_CLICK_VALUE = 9;
        /**
         * 天气详情页15日预报广告
         * <p>
         * <code>pos_fifteen_day_forecast_top_banner = 310</code>
         */
        public static final int POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_VALUE = 310;
        /**
         * 天气详情页15日预报封面标识页
         * <p>
         * <code>pos_fifteen_day_forecast_top_banner_icon = 312</code>
         */
        public static final int POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_ICON_VALUE = 312;
        /**
         * feed流顶部banner广告
         * <p>
         * <code>pos_feed_top_banner = 4010</code>
         */
        public static final int POS_FEED_TOP_BANNER_VALUE = 4010;
        /**
         * 信息流右侧悬浮图标
         * <p>
         * <code>pos_feed_stream_flotage_icon = 4011</code>
         */
        public static final int POS_FEED_STREAM_FLOTAGE_ICON_VALUE = 4011;
        /**
         * 灾害特别阻断
         * <p>
         * <code>pos_disaster_special_blocking = 216</code>
         */
        public static final int POS_DISASTER_SPECIAL_BLOCKING_VALUE = 216;
        /**
         * 天气首页天气背景上方的横幅广告
         * <p>
         * <code>pos_home_index_word_link = 220</code>
         */
        public static final int POS_HOME_INDEX_WORD_LINK_VALUE = 220;
        /**
         * 天气详情 底部图文链
         * <p>
         * <code>pos_front_page_under_word_link = 218</code>
         */
        public static final int POS_FRONT_PAGE_UNDER_WORD_LINK_VALUE = 218;
        /**
         * 天气详情 feed流顶部横幅广告位
         * <p>
         * <code>pos_front_page_feed_stream_top = 4014</code>
         */
        public static final int POS_FRONT_PAGE_FEED_STREAM_TOP_VALUE = 4014;
        /**
         * 天气详情 feed流广告占位
         * <p>
         * <code>pos_front_page_feed_stay_cord = 4013</code>
         */
        public static final int POS_FRONT_PAGE_FEED_STAY_CORD_VALUE = 4013;
        /**
         * feed流第一屏banner广告
         * <p>
         * <code>pos_feed_first_screen_banner = 4015</code>
         */
        public static final int POS_FEED_FIRST_SCREEN_BANNER_VALUE = 4015;
        /**
         * 钓鱼详情页中部banner图片
         * <p>
         * <code>pos_fishing_page_middle_banner = 4016</code>
         */
        public static final int POS_FISHING_PAGE_MIDDLE_BANNER_VALUE = 4016;
        /**
         * 钓鱼详情页圆圈banner图片
         * <p>
         * <code>pos_fishing_page_circle_banner = 4017</code>
         */
        public static final int POS_FISHING_PAGE_CIRCLE_BANNER_VALUE = 4017;
        /**
         * 主页天气场景缩略图
         * <p>
         * <code>pos_home_page_time_scene_banner = 314</code>
         */
        public static final int POS_HOME_PAGE_TIME_SCENE_BANNER_VALUE = 314;
        /**
         * 主页拉缩区域广告位
         * <p>
         * <code>pos_home_page_billboard = 110</code>
         */
        public static final int POS_HOME_PAGE_BILLBOARD_VALUE = 110;
        /**
         * 阻断类广告新佳位
         * <p>
         * <code>pos_blocking_below_banner = 80002</code>
         */
        public static final int POS_BLOCKING_BELOW_BANNER_VALUE = 80002;
        /**
         * 主页右侧漂浮广告
         * <p>
         * <code>pos_home_page_flotage = 221</code>
         */
        public static final int POS_HOME_PAGE_FLOTAGE_VALUE = 221;
        /**
         * 24小时预报下banner
         * <p>
         * <code>pos_24below_forecast_banner = 80004</code>
         */
        public static final int POS_24BELOW_FORECAST_BANNER_VALUE = 80004;
        /**
         * feed流朋友圈综合排序顶部banner位
         * <p>
         * <code>pos_feed_synthetical_top_banner = 4019</code>
         */
        public static final int POS_FEED_SYNTHETICAL_TOP_BANNER_VALUE = 4019;
        /**
         * h5激励视频
         * <p>
         * <code>pos_h5_incentive_video = 6002</code>
         */
        public static final int POS_H5_INCENTIVE_VIDEO_VALUE = 6002;
        /**
         * 信息流短视频卡片
         * <p>
         * <code>pos_feed_short_video = 4020</code>
         */
        public static final int POS_FEED_SHORT_VIDEO_VALUE = 4020;
    }
}
