/*
 * Declares protocol-buffer lite message types for an ad request: read-only views of small nested
 * messages, two enums that map wire numbers to constants, and the AdRequest message with dozens of
 * singular and repeated fields. AdRequest instances come from its Builder. parseFrom and
 * parseDelimitedFrom pour bytes into a fresh Builder and finish with buildParsed. One shared
 * default instance is created when the class loads and filled by initFields, which gives every
 * field its default value. String fields are stored as Object, so each can hold either a String or
 * its byte form. Each converts lazily in whichever direction is asked for and caches the result
 * back into the same field.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AdCommonInterface {

    /**
     * Read-only view of a FrequencyControl message, as returned by
     * AdRequest.getFrequencyControlOrBuilder: an ad id paired with a show count, each with a
     * has-method that tells a set value from an unset one that reads as zero.
     */
    public interface FrequencyControlOrBuilder extends j {
        long getAdId();

        i getDefaultInstanceForType_2();

        int getShowCount();

        boolean hasAdId();

        boolean hasShowCount();

        boolean isInitialized();
    }

    /**
     * Read-only view of a BlockingFrequency message. It holds a position id plus four separate
     * frequency counts, each with its own has-method, so a count of 0 can be told apart from an
     * absent one.
     */
    public interface BlockingFrequencyOrBuilder extends j {
        int getApiFrequency();

        int getBrandFrequency();

        i getDefaultInstanceForType_2();

        int getPositionId();

        int getSdkFrequency();

        int getTotalFrequency();

        boolean hasApiFrequency();

        boolean hasBrandFrequency();

        boolean hasPositionId();

        boolean hasSdkFrequency();

        boolean hasTotalFrequency();

        boolean isInitialized();
    }

    /**
     * Read-only view of a FeedInterval message, as returned by AdRequest.getFeedIntervalOrBuilder:
     * an advert id, a feed tab and a self count, each with presence checks.
     */
    public interface FeedIntervalOrBuilder extends j {
        long getAdvertId();

        i getDefaultInstanceForType_2();

        int getFeedSelfCount();

        int getFeedTab();

        boolean hasAdvertId();

        boolean hasFeedSelfCount();

        boolean hasFeedTab();

        boolean isInitialized();
    }

    /**
     * Read-only view of a PositionAdHandle message. It holds one position and a repeated list of
     * ad ids; getAdIds(i) indexes that list, so i must lie in 0 to getAdIdsCount()-1.
     */
    public interface PositionAdHandleOrBuilder extends j {
        long getAdIds(int i);

        int getAdIdsCount();

        List<Long> getAdIdsList();

        i getDefaultInstanceForType_2();

        AdPosition getPosition();

        boolean hasPosition();

        boolean isInitialized();
    }

    /**
     * Read-only view of a BlockingRequestDsp message: a position id with an int flag, each with a
     * has-method.
     */
    public interface BlockingRequestDspOrBuilder extends j {
        i getDefaultInstanceForType_2();

        int getIsBlockingDsp();

        int getPositionId();

        boolean hasIsBlockingDsp();

        boolean hasPositionId();

        boolean isInitialized();
    }


    /**
     * Two-value enum whose wire numbers equal their declaration order, so NO is 0 and YES is 1.
     */
    public enum IsShortPrediction implements f.a {
        NO(0, 0),
        YES(1, 1);

        public static final int NO_VALUE = 0;
        public static final int YES_VALUE = 1;
        /**
         * Lookup object handed out by internalGetValueMap; it only delegates to valueOf, so an
         * unknown number yields null rather than an exception.
         */
        private static f.b_2<IsShortPrediction> internalValueMap = new f.b_2<IsShortPrediction>() {
            public IsShortPrediction findValueByNumber(int number) {
                return IsShortPrediction.valueOf(number);
            }
        };
        private final int value;

        /**
         * The index argument is accepted but not stored; only the wire value is kept and returned
         * by getNumber.
         */
        IsShortPrediction(int index, int value) {
            this.value = value;
        }

        public static f.b_2<IsShortPrediction> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant; any number other than 0 or 1 returns null. For
         * example, valueOf(2) is null, so callers must check before using the result.
         */
        public static IsShortPrediction valueOf(int value) {
            switch (value) {
                case 0:
                    return NO;
                case 1:
                    return YES;
                default:
                    return null;
            }
        }
    }


    /**
     * Enum whose wire numbers start at 1, not 0: DAY has index 0 but number 1, and NIGHT has index
     * 1 but number 2, so ordinal() and getNumber() always differ by one.
     */
    public enum DayOrNight implements f.a {
        DAY(0, 1),
        NIGHT(1, 2);

        public static final int DAY_VALUE = 1;
        public static final int NIGHT_VALUE = 2;
        /**
         * Same delegating lookup as in IsShortPrediction, so unknown numbers map to null.
         */
        private static f.b_2<DayOrNight> internalValueMap = new f.b_2<DayOrNight>() {
            public DayOrNight findValueByNumber(int number) {
                return DayOrNight.valueOf(number);
            }
        };
        private final int value;

        DayOrNight(int index, int value) {
            this.value = value;
        }

        public static f.b_2<DayOrNight> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 1 and 2 are accepted. valueOf(0) returns null even though DAY's ordinal is 0, so
         * never pass ordinal() here.
         */
        public static DayOrNight valueOf(int value) {
            switch (value) {
                case 1:
                    return DAY;
                case 2:
                    return NIGHT;
                default:
                    return null;
            }
        }
    }

    /**
     * Immutable ad request message with 42 fields. Singular fields are plain members, repeated
     * fields are lists, and nested messages default to their shared default instances rather than
     * null.
     */
    public static final class AdRequest extends GeneratedMessageLite implements AdRequestOrBuilder {
        /**
         * Field numbers 1 to 42 are all assigned, one per constant, with no gaps. They identify
         * fields in the encoded form, so changing a number breaks compatibility with data written
         * under the old one.
         */
        public static final int AAID_TANX_FIELD_NUMBER = 40;
        public static final int ADVERT_IDS_FIELD_NUMBER = 20;
        public static final int AD_SUIT_CLOTHES_REQ_MSG_FIELD_NUMBER = 21;
        public static final int ALREADYSHOWID_FIELD_NUMBER = 11;
        public static final int BLOCKING_FREQUENCY_FIELD_NUMBER = 26;
        public static final int BLOCKING_REQUEST_DSP_FIELD_NUMBER = 39;
        public static final int CACHE_POSITION_ADS_FIELD_NUMBER = 30;
        public static final int COMMENT_NUMBER_FIELD_NUMBER = 25;
        public static final int COMPATIBLE_BLOCKING_FREQUENCYS_FIELD_NUMBER = 29;
        public static final int DAY_OR_NIGHT_FIELD_NUMBER = 10;
        public static final int DISPLAY_TIMES_FIELD_NUMBER = 13;
        public static final int EXSITED_AD_IDS_FIELD_NUMBER = 9;
        public static final int EXSITED_CACHE_FIELD_NUMBER = 33;
        public static final int FEEDCLICK_FIELD_NUMBER = 23;
        public static final int FEEDTOP_RQUEST_FREQUENCY_FIELD_NUMBER = 36;
        public static final int FEED_INTERVAL_FIELD_NUMBER = 19;
        public static final int FEED_TAB_FIELD_NUMBER = 18;
        public static final int FIGURE_CONTROL_FIELD_NUMBER = 32;
        public static final int FREQUENCY_CONTROL_FIELD_NUMBER = 24;
        public static final int FREQUENCY_TYPE_FIELD_NUMBER = 28;
        public static final int IMAGE_NAME_FIELD_NUMBER = 16;
        public static final int ISFEEDFIRSTSCREEN_FIELD_NUMBER = 35;
        public static final int ISHOTLAUNCH_FIELD_NUMBER = 27;
        public static final int ISSHORTPREDICTION_FIELD_NUMBER = 4;
        public static final int IS_CALENDAR_APP_FIELD_NUMBER = 37;
        public static final int IS_DEBUG_FIELD_NUMBER = 12;
        public static final int IS_MEMBER_FIELD_NUMBER = 22;
        public static final int IS_REQUEST_DSP_FIELD_NUMBER = 38;
        public static final int LAST_AD_IDS_FIELD_NUMBER = 8;
        public static final int LAST_TIME_DISPLAY_FIELD_NUMBER = 14;
        public static final int LATITUDE_FIELD_NUMBER = 6;
        public static final int LONGITUDE_FIELD_NUMBER = 5;
        public static final int PHONE_MODEL_FIELD_NUMBER = 34;
        public static final int POSITION_FIELD_NUMBER = 7;
        public static final int RED_PACKET_FIELD_NUMBER = 31;
        public static final int REQUEST_COMMON_FIELD_NUMBER = 3;
        public static final int SCREEN_DIRECTION_FIELD_NUMBER = 17;
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 15;
        public static final int VIVO_ROM_FIELD_NUMBER = 42;
        public static final int VIVO_STORE_VERSION_FIELD_NUMBER = 41;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty message. The static block below fills its fields, and it must stay after
         * this declaration, because static initializers run in source order and the block would
         * otherwise see null.
         */
        private static final AdRequest defaultInstance = new AdRequest(true);
        /**
         * Holds either a String or the byte form produced by getAaidTanxBytes; the two accessors
         * swap and cache the representation in place.
         */
        private Object aaidTanx_;
        private AdSuitClothesReqMsg adSuitClothesReqMsg_;
        /**
         * Repeated fields start as Collections.emptyList(), so a fresh or default message never
         * exposes a null list.
         */
        private List<Long> advertIds_;
        private long alreadyShowId_;
        private int bitField0_;
        private BlockingFrequency blockingFrequency_;
        private List<BlockingRequestDsp> blockingRequestDsp_;
        private List<PositionAdHandle> cachePositionAds_;
        private int commentNumber_;
        private List<BlockingFrequency> compatibleBlockingFrequencys_;
        private DayOrNight dayOrNight_;
        private int displayTimes_;
        private List<Long> exsitedAdIds_;
        private h exsitedCache_;
        private FeedClick feedClick_;
        private List<FeedInterval> feedInterval_;
        private int feedTab_;
        private int feedtopRquestFrequency_;
        private FigureControl figureControl_;
        private List<FrequencyControl> frequencyControl_;
        private int frequencyType_;
        private Object imageName_;
        private int isCalendarApp_;
        private boolean isDebug_;
        private boolean isFeedFirstScreen_;
        private boolean isHotLaunch_;
        private int isMember_;
        private int isRequestDsp_;
        private IsShortPrediction isShortPrediction_;
        private List<Long> lastAdIds_;
        private long lastTimeDisplay_;
        private float latitude_;
        private float longitude_;
        private int phoneModel_;
        private List<AdPosition> position_;
        private int redPacket_;
        private AdRequestCommon requestCommon_;
        private int screenDirection_;
        private Object sessionId_;
        private AdType type_;
        private int version_;
        private Object vivoRom_;
        private Object vivoStoreVersion_;
        /**
         * Cached results, where -1 marks a value that has not yet been computed.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;

        static {
            // Runs once at class load, after defaultInstance has been constructed, so the default
            // instance gets the same defaults as any other message.
            defaultInstance.initFields();
        }

        /**
         * Reverse of getAaidTanx. When the field already holds bytes it is returned as is.
         * Otherwise the String is encoded with b_2.d and the result overwrites the field, so later
         * calls skip the encoding.
         */
        private com.google.protobuf.b_2 getAaidTanxBytes() {
            Object ref = this.aaidTanx_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.aaidTanx_ = b;
            return b;
        }

        /**
         * Returns the one shared instance built at class load; every call gives the same object.
         */
        public static AdRequest getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same String-to-bytes conversion and caching as getAaidTanxBytes, applied to imageName_.
         */
        private com.google.protobuf.b_2 getImageNameBytes() {
            Object ref = this.imageName_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.imageName_ = b;
            return b;
        }

        /**
         * Same conversion and caching as getAaidTanxBytes, applied to sessionId_.
         */
        private com.google.protobuf.b_2 getSessionIdBytes() {
            Object ref = this.sessionId_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.sessionId_ = b;
            return b;
        }

        /**
         * Same conversion and caching as getAaidTanxBytes, applied to vivoRom_.
         */
        private com.google.protobuf.b_2 getVivoRomBytes() {
            Object ref = this.vivoRom_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.vivoRom_ = b;
            return b;
        }

        /**
         * Same conversion and caching as getAaidTanxBytes, applied to vivoStoreVersion_.
         */
        private com.google.protobuf.b_2 getVivoStoreVersionBytes() {
            Object ref = this.vivoStoreVersion_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.vivoStoreVersion_ = b;
            return b;
        }

        /**
         * Sets every field to its default. Strings become "", lists become empty, and nested
         * messages take their own default instances. Enums take their first constant, so
         * dayOrNight_ defaults to DAY, whose wire number is 1, and type_ defaults to AdType.ERROR.
         */
        private void initFields() {
            this.sessionId_ = "";
            this.type_ = AdType.ERROR;
            this.requestCommon_ = AdRequestCommon.getDefaultInstance();
            this.isShortPrediction_ = IsShortPrediction.NO;
            this.longitude_ = 0.0f;
            this.latitude_ = 0.0f;
            this.position_ = Collections.emptyList();
            this.lastAdIds_ = Collections.emptyList();
            this.exsitedAdIds_ = Collections.emptyList();
            this.dayOrNight_ = DayOrNight.DAY;
            this.alreadyShowId_ = 0;
            this.isDebug_ = false;
            this.displayTimes_ = 0;
            this.lastTimeDisplay_ = 0;
            this.version_ = 0;
            this.imageName_ = "";
            this.screenDirection_ = 0;
            this.feedTab_ = 0;
            this.feedInterval_ = Collections.emptyList();
            this.advertIds_ = Collections.emptyList();
            this.adSuitClothesReqMsg_ = AdSuitClothesReqMsg.getDefaultInstance();
            this.isMember_ = 0;
            this.feedClick_ = FeedClick.getDefaultInstance();
            this.frequencyControl_ = Collections.emptyList();
            this.commentNumber_ = 0;
            this.blockingFrequency_ = BlockingFrequency.getDefaultInstance();
            this.isHotLaunch_ = false;
            this.frequencyType_ = 0;
            this.compatibleBlockingFrequencys_ = Collections.emptyList();
            this.cachePositionAds_ = Collections.emptyList();
            this.redPacket_ = 0;
            this.figureControl_ = FigureControl.getDefaultInstance();
            this.exsitedCache_ = g.b;
            this.phoneModel_ = 0;
            this.isFeedFirstScreen_ = false;
            this.feedtopRquestFrequency_ = 0;
            this.isCalendarApp_ = 0;
            this.isRequestDsp_ = 0;
            this.blockingRequestDsp_ = Collections.emptyList();
            this.aaidTanx_ = "";
            this.vivoStoreVersion_ = "";
            this.vivoRom_ = "";
        }

        /**
         * Each call returns a new Builder from Builder.create(), not a shared one.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Reads one message from input into a fresh Builder. When mergeDelimitedFrom returns
         * false, no message is built and null is returned, so a caller reading a sequence of
         * messages must test for null to know when to stop.
         */
        public static AdRequest parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Parses the whole of data into a fresh Builder and builds the result; parse failures
         * surface as InvalidProtocolBufferException, as the signature declares.
         */
        public static AdRequest parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        /**
         * Returns the String form, decoding lazily when the field holds bytes.
         */
        public String getAaidTanx() {
            Object ref = this.aaidTanx_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            // Decodes the bytes with j().
            String s = bs.j();
            // The decoded String replaces the stored bytes only when f.a(bs) returns true.
            // Otherwise the bytes stay, and every later call decodes them again.
            if (!f.a(bs)) {
                return s;
            }
            this.aaidTanx_ = s;
            return s;
        }

        public AdSuitClothesReqMsg getAdSuitClothesReqMsg() {
            return this.adSuitClothesReqMsg_;
        }

        /**
         * Unboxes the Long at index, so an index outside 0 to getAdvertIdsCount()-1 throws
         * IndexOutOfBoundsException from List.get.
         */
        public long getAdvertIds(int index) {
            return this.advertIds_.get(index).longValue();
        }

        public int getAdvertIdsCount() {
            return this.advertIds_.size();
        }

        /**
         * Returns the field itself rather than a copy, so callers see this message's own list and
         * should not try to modify it.
         */
        public List<Long> getAdvertIdsList() {
            return this.advertIds_;
        }

        public long getAlreadyShowId() {
            return this.alreadyShowId_;
        }

        public BlockingFrequency getBlockingFrequency() {
            return this.blockingFrequency_;
        }

        /**
         * Indexes the repeated field directly; an out-of-range index throws from List.get.
         */
        public BlockingRequestDsp getBlockingRequestDsp(int index) {
            return this.blockingRequestDsp_.get(index);
        }

        public int getBlockingRequestDspCount() {
            return this.blockingRequestDsp_.size();
        }

        public List<BlockingRequestDsp> getBlockingRequestDspList() {
            return this.blockingRequestDsp_;
        }

        /**
         * Returns the same element as getBlockingRequestDsp, typed as the read-only view
         * interface.
         */
        public BlockingRequestDspOrBuilder getBlockingRequestDspOrBuilder(int index) {
            return this.blockingRequestDsp_.get(index);
        }

        /**
         * Same list as getBlockingRequestDspList, returned with a wildcard type so it can be read
         * as a list of views.
         */
        public List<? extends BlockingRequestDspOrBuilder> getBlockingRequestDspOrBuilderList() {
            return this.blockingRequestDsp_;
        }

        public PositionAdHandle getCachePositionAds(int index) {
            return this.cachePositionAds_.get(index);
        }

        public int getCachePositionAdsCount() {
            return this.cachePositionAds_.size();
        }

        public List<PositionAdHandle> getCachePositionAdsList() {
            return this.cachePositionAds_;
        }

        /**
         * Returns the same element as getCachePositionAds, typed as the read-only view interface.
         */
        public PositionAdHandleOrBuilder getCachePositionAdsOrBuilder(int index) {
            return this.cachePositionAds_.get(index);
        }

        public List<? extends PositionAdHandleOrBuilder> getCachePositionAdsOrBuilderList() {
            return this.cachePositionAds_;
        }

        public int getCommentNumber() {
            return this.commentNumber_;
        }

        public BlockingFrequency getCompatibleBlockingFrequencys(int index) {
            return this.compatibleBlockingFrequencys_.get(index);
        }

        public int getCompatibleBlockingFrequencysCount() {
            return this.compatibleBlockingFrequencys_.size();
        }

        public List<BlockingFrequency> getCompatibleBlockingFrequencysList() {
            return this.compatibleBlockingFrequencys_;
        }

        /**
         * Returns the same element as getCompatibleBlockingFrequencys, typed as the read-only
         * view.
         */
        public BlockingFrequencyOrBuilder getCompatibleBlockingFrequencysOrBuilder(int index) {
            return this.compatibleBlockingFrequencys_.get(index);
        }

        public List<? extends BlockingFrequencyOrBuilder> getCompatibleBlockingFrequencysOrBuilderList() {
            return this.compatibleBlockingFrequencys_;
        }

        /**
         * Never null on a message set up by initFields, since the default is DAY.
         */
        public DayOrNight getDayOrNight() {
            return this.dayOrNight_;
        }

        public int getDisplayTimes() {
            return this.displayTimes_;
        }

        public long getExsitedAdIds(int index) {
            return this.exsitedAdIds_.get(index).longValue();
        }

        public int getExsitedAdIdsCount() {
            return this.exsitedAdIds_.size();
        }

        public List<Long> getExsitedAdIdsList() {
            return this.exsitedAdIds_;
        }

        /**
         * Reads one entry of exsitedCache_, whose elements come back as Strings, as
         * getExsitedCacheList shows.
         */
        public String getExsitedCache(int index) {
            return this.exsitedCache_.get(index);
        }

        public int getExsitedCacheCount() {
            return this.exsitedCache_.size();
        }

        /**
         * Returns exsitedCache_ itself, typed as List<String>.
         */
        public List<String> getExsitedCacheList() {
            return this.exsitedCache_;
        }

        public FeedClick getFeedClick() {
            return this.feedClick_;
        }

        public FeedInterval getFeedInterval(int index) {
            return this.feedInterval_.get(index);
        }

        public int getFeedIntervalCount() {
            return this.feedInterval_.size();
        }

        public List<FeedInterval> getFeedIntervalList() {
            return this.feedInterval_;
        }

        /**
         * Returns the same element as getFeedInterval, typed as the read-only view.
         */
        public FeedIntervalOrBuilder getFeedIntervalOrBuilder(int index) {
            return this.feedInterval_.get(index);
        }

        public List<? extends FeedIntervalOrBuilder> getFeedIntervalOrBuilderList() {
            return this.feedInterval_;
        }

        public int getFeedTab() {
            return this.feedTab_;
        }

        public int getFeedtopRquestFrequency() {
            return this.feedtopRquestFrequency_;
        }

        public FigureControl getFigureControl() {
            return this.figureControl_;
        }

        public FrequencyControl getFrequencyControl(int index) {
            return this.frequencyControl_.get(index);
        }

        public int getFrequencyControlCount() {
            return this.frequencyControl_.size();
        }

        public List<FrequencyControl> getFrequencyControlList() {
            return this.frequencyControl_;
        }

        /**
         * Returns the same element as getFrequencyControl, typed as the read-only view.
         */
        public FrequencyControlOrBuilder getFrequencyControlOrBuilder(int index) {
            return this.frequencyControl_.get(index);
        }

        public List<? extends FrequencyControlOrBuilder> getFrequencyControlOrBuilderList() {
            return this.frequencyControl_;
        }

        public int getFrequencyType() {
            return this.frequencyType_;
        }

        /**
         * Same lazy decoding as getAaidTanx. The decoded value is cached back into imageName_ only
         * when f.a(bs) returns true.
         */
        public String getImageName() {
            Object ref = this.imageName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (!f.a(bs)) {
                return s;
            }
            this.imageName_ = s;
            return s;
        }

        public int getIsCalendarApp() {
            return this.isCalendarApp_;
        }

        public boolean getIsDebug() {
            return this.isDebug_;
        }

        public boolean getIsFeedFirstScreen() {
            return this.isFeedFirstScreen_;
        }

        public boolean getIsHotLaunch() {
            return this.isHotLaunch_;
        }

        public int getIsMember() {
            return this.isMember_;
        }

        public int getIsRequestDsp() {
            return this.isRequestDsp_;
        }

        /**
         * Defaults to NO, whose wire number is 0.
         */
        public IsShortPrediction getIsShortPrediction() {
            return this.isShortPrediction_;
        }

        public long getLastAdIds(int index) {
            return this.lastAdIds_.get(index).longValue();
        }

        public int getLastAdIdsCount() {
            return this.lastAdIds_.size();
        }

        public List<Long> getLastAdIdsList() {
            return this.lastAdIds_;
        }

        public long getLastTimeDisplay() {
            return this.lastTimeDisplay_;
        }

        /**
         * Stored as float and defaults to 0.0f, so an unset coordinate reads the same as a real
         * zero.
         */
        public float getLatitude() {
            return this.latitude_;
        }

        public float getLongitude() {
            return this.longitude_;
        }

        public int getPhoneModel() {
            return this.phoneModel_;
        }

        /**
         * Indexes the repeated position list; valid indexes are 0 to getPositionCount()-1.
         */
        public AdPosition getPosition(int index) {
            return this.position_.get(index);
        }

        public int getPositionCount() {
            return this.position_.size();
        }

        public List<AdPosition> getPositionList() {
            return this.position_;
        }

        public int getRedPacket() {
            return this.redPacket_;
        }

        /**
         * Defaults to AdRequestCommon's shared default instance, so on a message set up by
         * initFields this returns an object, never null, even when no value was given.
         */
        public AdRequestCommon getRequestCommon() {
            return this.requestCommon_;
        }

        /**
         * Plain int with a default of 0; the valid range of values is not checked here.
         */
        public int getScreenDirection() {
            return this.screenDirection_;
        }
    }
}
