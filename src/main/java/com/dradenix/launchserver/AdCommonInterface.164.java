/*
 * Declares three enums that map fixed integer numbers to named constants for ad display types, ad
 * placement positions and content languages. Each enum keeps its number in a private final field,
 * returns it from getNumber, and turns a number back into a constant through a static valueOf(int)
 * switch that yields null for any number it does not list. A shared static value map per enum
 * sends both of its lookup methods to that same valueOf, so map lookups and direct lookups always
 * agree. The public _VALUE constants repeat each number as a compile-time int, which lets callers
 * use them as switch case labels.
 */
package com.dradenix.launchserver;
import com.google.protobuf.f;

/**
 * Acts only as a final holder for the nested enums below; it declares no fields or methods of its
 * own.
 */
public final class AdCommonInterface {

    /**
     * Display kinds whose numbers are successive powers of two, from 1 up to 8192, so each kind
     * owns a single bit and OR-ing several numbers never makes two kinds collide.
     */
    public enum AdShowType implements f.a {

        /**
         * The first constructor argument runs 0 to 13 in declaration order, while the second is
         * the number that getNumber reports and valueOf accepts; only the second is kept.
         */
        SPLASH_IMAGE(0, 1),
        SPLASH_VIDEO(1, 2),
        BG_IMAGE(2, 4),
        BG_ANIMATION(3, 8),
        AVATAR_CLOTHING(4, 16),
        AVATAR_PROPERTY(5, 32),
        AVATAR_ANIMATION(6, 64),
        AVATAR_SENTENCE(7, 128),
        UTIL_ONLY_IMAGE(8, 256),
        UTIL_IMAGE_WORDS(9, 512),
        UTIL_ONLY_WORDS(10, 1024),
        UTIL_ONLY_ICON(11, 2048),
        UTIL_ICON_WORDS(12, 4096),
        UTIL_MP3(13, 8192),
        ;

        /**
         * These constants must stay equal to the second constructor arguments and to the valueOf
         * case labels. Changing a number in one place only would make getNumber and valueOf
         * disagree about the same constant.
         */
        public static final int SPLASH_IMAGE_VALUE = 1;
        public static final int SPLASH_VIDEO_VALUE = 2;
        public static final int BG_IMAGE_VALUE = 4;
        public static final int BG_ANIMATION_VALUE = 8;
        public static final int AVATAR_CLOTHING_VALUE = 16;
        public static final int AVATAR_PROPERTY_VALUE = 32;
        public static final int AVATAR_ANIMATION_VALUE = 64;
        public static final int AVATAR_SENTENCE_VALUE = 128;
        public static final int UTIL_ONLY_IMAGE_VALUE = 256;
        public static final int UTIL_IMAGE_WORDS_VALUE = 512;
        public static final int UTIL_ONLY_WORDS_VALUE = 1024;
        public static final int UTIL_ONLY_ICON_VALUE = 2048;
        public static final int UTIL_ICON_WORDS_VALUE = 4096;
        public static final int UTIL_MP3_VALUE = 8192;

        /**
         * Returns the stored number rather than ordinal(), so BG_IMAGE gives 4 even though it is
         * the third constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Overloads the enum's built-in valueOf(String) and looks constants up by their number,
         * not by their ordinal. For example, valueOf(4) returns BG_IMAGE, but valueOf(2) returns
         * SPLASH_VIDEO, even though 2 is BG_IMAGE's ordinal.
         */
        public static AdShowType valueOf(int value) {

            switch (value) {
                case 1:
                    return SPLASH_IMAGE;
                case 2:
                    return SPLASH_VIDEO;
                case 4:
                    return BG_IMAGE;
                case 8:
                    return BG_ANIMATION;
                case 16:
                    return AVATAR_CLOTHING;
                case 32:
                    return AVATAR_PROPERTY;
                case 64:
                    return AVATAR_ANIMATION;
                case 128:
                    return AVATAR_SENTENCE;
                case 256:
                    return UTIL_ONLY_IMAGE;
                case 512:
                    return UTIL_IMAGE_WORDS;
                case 1024:
                    return UTIL_ONLY_WORDS;
                case 2048:
                    return UTIL_ONLY_ICON;
                case 4096:
                    return UTIL_ICON_WORDS;
                case 8192:
                    return UTIL_MP3;
                // Any number that is not exactly one listed power of two falls through to here,
                // including 0, negative numbers and combined bits such as 3 (SPLASH_IMAGE plus
                // SPLASH_VIDEO). Callers get null in those cases and must check for it before
                // using the result.
                default:
                    return null;
            }
        }

        /**
         * Always hands back the same static instance, so every caller shares one map object for
         * this enum.
         */
        public static f.b_2<AdShowType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Provides two lookup methods, one typed as AdShowType and one typed as f.a, and both
         * delegate to valueOf. A number that valueOf rejects therefore gives null from either
         * method. This field is declared after the constants, so they already exist by the time
         * the map is built.
         */
        private static f.b_2<AdShowType> internalValueMap = new f.b_2<AdShowType>() {
            public AdShowType findValueByNumber_2(int number) {
                return AdShowType.valueOf(number);
            }

            public f.a findValueByNumber(int number) {
                return AdShowType.valueOf(number);
            }
        };

        /**
         * Set once in the constructor and never changed, which is what keeps getNumber stable for
         * each constant.
         */
        private final int value;

        /**
         * Enum constructors can only run while the constants themselves are being created. Only
         * the value argument is stored; index does not affect any later result.
         */
        private AdShowType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Placement numbers are spread out rather than consecutive, in blocks such as 101–110,
     * 201–221, 301–314, 1001–1033, 2001–2008, 4001–4020, 80001–80007 and a few seven-digit
     * numbers. Because of these gaps, an ordinal cannot stand in for a number here.
     */
    public enum AdPosition implements f.a {
        ;

        /**
         * Listed alphabetically by name rather than by number, so finding a number's neighbours
         * means searching the whole list. The names are spelled as they stand, and each value must
         * match the matching valueOf case.
         */
        public static final int POS_HOME_PAGE_TRANSFORMERS_VALUE = 109;
        public static final int POS_INDEX_ARTICLE_RECOMMENDATION_VALUE = 1016;
        public static final int POS_INDEX_ARTICLE_UPPER_BANNER_VALUE = 1015;
        public static final int POS_INDEX_H5_BELOW_VALUE = 1005;
        public static final int POS_LITTLE_INK_SISTER_TIPS_VALUE = 1006;
        public static final int POS_LIVE_DETAIDLS_VALUE = 1012;
        public static final int POS_LIVE_DETAILS_BOTTOM_VALUE = 1002;
        public static final int POS_LIVE_NAMING_VALUE = 107;
        public static final int POS_LIVE_WIZARD_VALUE = 106;
        public static final int POS_LOCK_SCREEN_STREAM_VALUE = 7001;
        public static final int POS_LOWER_DAILY_DETAILS_VALUE = 1004;
        public static final int POS_MEMBER_MOTIVATIONAL_VIDEO_VALUE = 4018;
        public static final int POS_MESSAGE_BOARD_VALUE = 1033;
        public static final int POS_MESSAGE_BOTTOM_VALUE = 1031;
        public static final int POS_MY_PAGE_DYNAMIC_MENU_ENTERTAINMENT_VALUE = 2005;
        public static final int POS_MY_PAGE_DYNAMIC_MENU_GAME_VALUE = 2007;
        public static final int POS_MY_PAGE_DYNAMIC_MENU_LOCAL_VALUE = 2004;
        public static final int POS_MY_PAGE_DYNAMIC_MENU_RELAX_VALUE = 2006;
        public static final int POS_MY_PAGE_DYNAMIC_MENU_TWO_VALUE = 2003;
        public static final int POS_MY_PAGE_DYNAMIC_MENU_VALUE = 2002;
        public static final int POS_MY_PAGE_FIND_APP_VALUE = 2001;
        public static final int POS_MY_PAGE_OPERATE_BANNER_VALUE = 2008;
        public static final int POS_NEW_WEATHER_BACKGROUND_VALUE = 104;
        public static final int POS_OPERATING_ARTICLE_CENTRAL_VALUE = 3002;
        public static final int POS_PUSH_ARTICLE_MIDDLE_VALUE = 3001;
        public static final int POS_RED_PACKET_MAIN_IMAGE_VALUE = 360211;
        public static final int POS_RED_PACKET_MAIN_LIST_VALUE = 3601001;
        public static final int POS_RED_PACKET_MY_PAGE_BANNER_VALUE = 3602008;
        public static final int POS_RED_PACKET_MY_PAGE_ICON_VALUE = 3602009;
        public static final int POS_RED_PACKET_TAB_VALUE = 3605005;
        public static final int POS_SHARE_ENTRANCE_VALUE = 309;
        public static final int POS_SHORT_VIDEO_VALUE = 6001;
        public static final int POS_SPEED_VERSION_SHORT_VIDEO_VALUE = 80003;
        public static final int POS_SPLASH_VALUE = 1;
        public static final int POS_TAB_PAGE_VALUE = 5001;
        public static final int POS_THEMATIC_COMMENT_BANNER_VALUE = 1021;
        public static final int POS_TIME_CITY_CLASSIFCATION_VALUE = 1020;
        public static final int POS_TIME_SCENE_BANNER_BOTTOM_VALUE = 1018;
        public static final int POS_TIME_SCENE_BANNER_TOP_VALUE = 1017;
        public static final int POS_TIME_SCENE_DETAIL_ICON_VALUE = 1032;
        public static final int POS_TIME_SCENE_ICON_VALUE = 1019;
        public static final int POS_TIME_SCENE_TOP_THREE_VALUE = 1011;
        public static final int POS_TIME_SCENE_TOP_TWO_VALUE = 1010;
        public static final int POS_TIME_SCENE_TOP_VALUE = 1008;
        public static final int POS_TIME_VIEW_COMMENTS_LIST_NEW_VALUE = 5004;
        public static final int POS_TIME_VIEW_COMMENTS_LIST_VALUE = 1009;
        public static final int POS_TOP_PULLDOWN_BANNER_VALUE = 105;
        public static final int POS_TWENTY_FOUR_FORECAST_NEW_VALUE = 313;
        public static final int POS_TWENTY_FOUR_FORECAST_TOP_BANNER_VALUE = 311;
        public static final int POS_VOICE_BROADCAST_ABOVE_VALUE = 303;
        public static final int POS_VOICE_BROADCAST_UNDER_VALUE = 304;
        public static final int POS_WEATHER_ANDLITE_INCOMEVIDEO_ONE_VALUE = 80005;
        public static final int POS_WEATHER_ANDLITE_INCOMEVIDEO_THREE_VALUE = 80007;
        public static final int POS_WEATHER_ANDLITE_INCOMEVIDEO_TWO_VALUE = 80006;
        public static final int POS_WEATHER_ANDLITE_INCOMEVIDEO_VALUE = 80001;
        public static final int POS_WEATHER_BACKGROUND_VALUE = 101;
        public static final int POS_WEATHER_FRONT_PAGE_BOTTOM_VALUE = 307;
        public static final int POS_WEATHER_FRONT_PAGE_MIDDLE_VALUE = 306;
        public static final int POS_WEATHER_FRONT_PAGE_TOP_VALUE = 305;
        public static final int POS_WEATHER_HOME_INDEX_ENTRY_VALUE = 308;
        public static final int POS_WEATHER_INDEX_COLOR_EGG_VALUE = 103;
        public static final int POS_WEATHER_TOP_ICON_VALUE = 102;

        /**
         * Returns the stored placement number, for example 109 for POS_HOME_PAGE_TRANSFORMERS.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * A plain switch over the exact numbers, with no range checks, so only a number listed in
         * a case gives a constant. For example, valueOf(1012) returns POS_LIVE_DETAIDLS, and
         * valueOf(360211) returns POS_RED_PACKET_MAIN_IMAGE.
         */
        public static AdPosition valueOf(int value) {

            // The cases are sorted by number, which makes a number's neighbours easy to find when
            // adding one. Two cases with the same number would not compile, so each number can map
            // to only one constant.
            switch (value) {
                case 1:
                    return POS_SPLASH;
                case 9:
                    return POS_FEED_CLICK;
                case 101:
                    return POS_WEATHER_BACKGROUND;
                case 102:
                    return POS_WEATHER_TOP_ICON;
                case 103:
                    return POS_WEATHER_INDEX_COLOR_EGG;
                case 104:
                    return POS_NEW_WEATHER_BACKGROUND;
                case 105:
                    return POS_TOP_PULLDOWN_BANNER;
                case 106:
                    return POS_LIVE_WIZARD;
                case 107:
                    return POS_LIVE_NAMING;
                case 108:
                    return POS_ANNOUNCEMENT_TEXT_CHAIN;
                case 109:
                    return POS_HOME_PAGE_TRANSFORMERS;
                case 110:
                    return POS_HOME_PAGE_BILLBOARD;
                case 201:
                    return POS_DRESS_ASSISTANT;
                case 202:
                    return POS_DISCOURSE_DARD;
                case 203:
                    return POS_DRESS_ASSISTANT_CARD_ONE;
                case 204:
                    return POS_DRESS_ASSISTANT_CARD_TWO;
                case 205:
                    return POS_DRESS_ASSISTANT_CARD_THREE;
                case 206:
                    return POS_DISPLAY_WINDOW_CARD;
                case 207:
                    return POS_DRESS_ASSISTANT_CLOTHES;
                case 208:
                    return POS_DRESS_ASSISTANT_PROPS;
                case 210:
                    return POS_ASSIST_REPLACE;
                case 211:
                    return POS_AVATAR_SUIT_CLOTHES;
                case 212:
                    return POS_AVATAR_ASSIST_LIST;
                case 213:
                    return POS_AVATAR_LONG_PRESS_LIST;
                case 214:
                    return POS_AVATAR_DOWNLOAD_STATISTICS;
                case 215:
                    return POS_AVATAR_STAR_RESOURCE;
                case 216:
                    return POS_DISASTER_SPECIAL_BLOCKING;
                case 218:
                    return POS_FRONT_PAGE_UNDER_WORD_LINK;
                case 220:
                    return POS_HOME_INDEX_WORD_LINK;
                case 221:
                    return POS_HOME_PAGE_FLOTAGE;
                case 301:
                    return POS_GAME_GATE;
                case 302:
                    return POS_DISCOUNT_ENTRY;
                case 303:
                    return POS_VOICE_BROADCAST_ABOVE;
                case 304:
                    return POS_VOICE_BROADCAST_UNDER;
                case 305:
                    return POS_WEATHER_FRONT_PAGE_TOP;
                case 306:
                    return POS_WEATHER_FRONT_PAGE_MIDDLE;
                case 307:
                    return POS_WEATHER_FRONT_PAGE_BOTTOM;
                case 308:
                    return POS_WEATHER_HOME_INDEX_ENTRY;
                case 309:
                    return POS_SHARE_ENTRANCE;
                case 310:
                    return POS_FIFTEEN_DAY_FORECAST_TOP_BANNER;
                case 311:
                    return POS_TWENTY_FOUR_FORECAST_TOP_BANNER;
                case 312:
                    return POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_ICON;
                case 313:
                    return POS_TWENTY_FOUR_FORECAST_NEW;
                case 314:
                    return POS_HOME_PAGE_TIME_SCENE_BANNER;
                case 1001:
                    return POS_BELOW_CITY_SELECTION;
                case 1002:
                    return POS_LIVE_DETAILS_BOTTOM;
                case 1003:
                    return POS_DRESSING_INDEX;
                case 1004:
                    return POS_LOWER_DAILY_DETAILS;
                case 1005:
                    return POS_INDEX_H5_BELOW;
                case 1006:
                    return POS_LITTLE_INK_SISTER_TIPS;
                case 1007:
                    return POS_AIR_INDEX_REVIEW_LIST;
                case 1008:
                    return POS_TIME_SCENE_TOP;
                case 1009:
                    return POS_TIME_VIEW_COMMENTS_LIST;
                case 1010:
                    return POS_TIME_SCENE_TOP_TWO;
                case 1011:
                    return POS_TIME_SCENE_TOP_THREE;
                case 1012:
                    return POS_LIVE_DETAIDLS;
                case 1013:
                    return POS_AIR_INDEX_MIDDLE_BANNER;
                case 1015:
                    return POS_INDEX_ARTICLE_UPPER_BANNER;
                case 1016:
                    return POS_INDEX_ARTICLE_RECOMMENDATION;
                case 1017:
                    return POS_TIME_SCENE_BANNER_TOP;
                case 1018:
                    return POS_TIME_SCENE_BANNER_BOTTOM;
                case 1019:
                    return POS_TIME_SCENE_ICON;
                case 1020:
                    return POS_TIME_CITY_CLASSIFCATION;
                case 1021:
                    return POS_THEMATIC_COMMENT_BANNER;
                case 1031:
                    return POS_MESSAGE_BOTTOM;
                case 1032:
                    return POS_TIME_SCENE_DETAIL_ICON;
                case 1033:
                    return POS_MESSAGE_BOARD;
                case 2001:
                    return POS_MY_PAGE_FIND_APP;
                case 2002:
                    return POS_MY_PAGE_DYNAMIC_MENU;
                case 2003:
                    return POS_MY_PAGE_DYNAMIC_MENU_TWO;
                case 2004:
                    return POS_MY_PAGE_DYNAMIC_MENU_LOCAL;
                case 2005:
                    return POS_MY_PAGE_DYNAMIC_MENU_ENTERTAINMENT;
                case 2006:
                    return POS_MY_PAGE_DYNAMIC_MENU_RELAX;
                case 2007:
                    return POS_MY_PAGE_DYNAMIC_MENU_GAME;
                case 2008:
                    return POS_MY_PAGE_OPERATE_BANNER;
                case 3001:
                    return POS_PUSH_ARTICLE_MIDDLE;
                case 3002:
                    return POS_OPERATING_ARTICLE_CENTRAL;
                case 3003:
                    return POS_FEED_STREAM_MIDDLE_ARTICLE;
                case 4001:
                    return POS_FEED_STREAM_CARD_ENTRY;
                case 4002:
                    return POS_FEED_STREAM_CARD_CENTER_ENTRY;
                case 4003:
                    return POS_FEED_STREAM_BANNER;
                case 4004:
                    return POS_FEED_STREAM_INFORMATION;
                case 4006:
                    return POS_FEED_NOVEL_CARD;
                case 4007:
                    return POS_FEED_STREAM_DETAILS;
                case 4008:
                    return POS_FEED_ARTICLE_STREAM;
                case 4010:
                    return POS_FEED_TOP_BANNER;
                case 4011:
                    return POS_FEED_STREAM_FLOTAGE_ICON;
                case 4013:
                    return POS_FRONT_PAGE_FEED_STAY_CORD;
                case 4014:
                    return POS_FRONT_PAGE_FEED_STREAM_TOP;
                case 4015:
                    return POS_FEED_FIRST_SCREEN_BANNER;
                case 4016:
                    return POS_FISHING_PAGE_MIDDLE_BANNER;
                case 4017:
                    return POS_FISHING_PAGE_CIRCLE_BANNER;
                case 4018:
                    return POS_MEMBER_MOTIVATIONAL_VIDEO;
                case 4019:
                    return POS_FEED_SYNTHETICAL_TOP_BANNER;
                case 4020:
                    return POS_FEED_SHORT_VIDEO;
                case 5001:
                    return POS_TAB_PAGE;
                case 5002:
                    return POS_BLOCKING_TAB_TIME_PAGE;
                case 5003:
                    return POS_BLOCKING_TAB_MY_PAGE;
                case 5004:
                    return POS_TIME_VIEW_COMMENTS_LIST_NEW;
                case 5005:
                    return POS_BLOCKING_TAB_HOME_PAGE;
                case 6001:
                    return POS_SHORT_VIDEO;
                case 6002:
                    return POS_H5_INCENTIVE_VIDEO;
                case 7001:
                    return POS_LOCK_SCREEN_STREAM;
                case 21101:
                    return POS_AVATAR_SUIT_CLOTHES_ATTIRE;
                case 21102:
                    return POS_AVATAR_SUIT_CLOTHES_PROPS;
                case 21103:
                    return POS_AVATAR_SUIT_CLOTHES_CARD;
                case 80001:
                    return POS_WEATHER_ANDLITE_INCOMEVIDEO;
                case 80002:
                    return POS_BLOCKING_BELOW_BANNER;
                case 80003:
                    return POS_SPEED_VERSION_SHORT_VIDEO;
                case 80004:
                    return POS_24BELOW_FORECAST_BANNER;
                case 80005:
                    return POS_WEATHER_ANDLITE_INCOMEVIDEO_ONE;
                case 80006:
                    return POS_WEATHER_ANDLITE_INCOMEVIDEO_TWO;
                case 80007:
                    return POS_WEATHER_ANDLITE_INCOMEVIDEO_THREE;
                case 360211:
                    return POS_RED_PACKET_MAIN_IMAGE;
                case 3601001:
                    return POS_RED_PACKET_MAIN_LIST;
                case 3602008:
                    return POS_RED_PACKET_MY_PAGE_BANNER;
                case 3602009:
                    return POS_RED_PACKET_MY_PAGE_ICON;
                case 3605005:
                    return POS_RED_PACKET_TAB;
                // Gaps inside a block still end here. For example, 209, 217, 1014 and 4005 fall
                // between listed numbers and return null, as do 0 and negative input.
                default:
                    return null;
            }

        }

        /**
         * Gives the single shared lookup map for placements, so callers do not have to build their
         * own.
         */
        public static f.b_2<AdPosition> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Both methods route to valueOf, so the map can never return a constant that valueOf would
         * not return. An unknown placement number gives null rather than throwing an exception.
         */
        private static f.b_2<AdPosition> internalValueMap = new f.b_2<AdPosition>() {
            public AdPosition findValueByNumber_2(int number) {
                return AdPosition.valueOf(number);
            }

            public f.a findValueByNumber(int number) {
                return AdPosition.valueOf(number);
            }
        };

        /**
         * Holds the placement number given as the second constructor argument. It is final, so it
         * cannot change after the constant is built.
         */
        private final int value;

        /**
         * Ignores index and keeps only the number, in the same way as the other two enums in this
         * holder.
         */
        private AdPosition(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Language numbers are powers of two from 1 to 16, so every language occupies its own bit,
     * just as the display kinds do.
     */
    public enum Language implements f.a {

        /**
         * Ordinals run 0 to 4 in declaration order, while the reported numbers are 1, 2, 4, 8 and
         * 16.
         */
        SIMPLIFIED_CH(0, 1),
        TRADITIONAL_HK_CH(1, 2),
        TRADITIONAL_TW_CH(2, 4),
        ENGLISH(3, 8),
        LANG_OTHERS(4, 16),
        ;

        /**
         * Compile-time copies of the language numbers; they must match both the constructor
         * arguments and the valueOf cases.
         */
        public static final int SIMPLIFIED_CH_VALUE = 1;
        public static final int TRADITIONAL_HK_CH_VALUE = 2;
        public static final int TRADITIONAL_TW_CH_VALUE = 4;
        public static final int ENGLISH_VALUE = 8;
        public static final int LANG_OTHERS_VALUE = 16;

        /**
         * Returns the bit number, not the ordinal; ENGLISH, for example, gives 8 rather than 3.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Matches exact bit numbers only. For example, valueOf(8) returns ENGLISH, while
         * valueOf(3), valueOf(0) and valueOf(32) all return null, so a combined value never maps
         * to a single language.
         */
        public static Language valueOf(int value) {

            switch (value) {
                case 1:
                    return SIMPLIFIED_CH;
                case 2:
                    return TRADITIONAL_HK_CH;
                case 4:
                    return TRADITIONAL_TW_CH;
                case 8:
                    return ENGLISH;
                case 16:
                    return LANG_OTHERS;
                default:
                    return null;
            }
        }

        /**
         * Returns the one static map shared by all callers that need to look up languages by
         * number.
         */
        public static f.b_2<Language> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Both of its lookup methods defer to valueOf, so they return null for exactly the same
         * numbers that valueOf rejects.
         */
        private static f.b_2<Language> internalValueMap = new f.b_2<Language>() {
            public Language findValueByNumber_2(int number) {
                return Language.valueOf(number);
            }

            public f.a findValueByNumber(int number) {
                return Language.valueOf(number);
            }
        };

        /**
         * Stores the bit number that getNumber returns; it is written only by the constructor.
         */
        private final int value;

        /**
         * Keeps the second argument as the number; the index argument has no effect on getNumber
         * or valueOf.
         */
        private Language(int index, int value) {
            this.value = value;
        }
    }

}
