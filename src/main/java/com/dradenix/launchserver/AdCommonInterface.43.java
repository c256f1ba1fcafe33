/*
 * Holds protocol buffer lite types for one ad card description: two enums whose constants carry
 * explicit wire numbers, and a message class that is filled through its Builder and read through
 * getters. Every parseFrom and parseDelimitedFrom overload follows one path: a fresh builder from
 * newBuilder() merges the input, and buildParsed() then produces the message. The overloads differ
 * only in their input source and in whether an extension registry is passed along. A shared
 * default instance is set up once in a static block and supplies defaults for enums, nested
 * messages and lists. String-valued fields switch lazily between a String and a b_2 as their
 * String and bytes getters are called.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and all of its nested types
 * are static.
 */
public final class AdCommonInterface {

    /**
     * Each constant stores its wire number, not its ordinal: HTTP is ordinal 0 but number 1, and
     * MMA is ordinal 1 but number 2. Code that stores or sends a MonitorSend must use getNumber(),
     * since ordinal() would be one lower.
     */
    public enum MonitorSend
            implements f.a {
        HTTP(0, 1),
        MMA(1, 2),
        ;

        /**
         * These repeat the numbers passed to the constructors, and valueOf(int) switches on the
         * same literals, so all three places must change together when a constant is added.
         */
        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * Reverse of getNumber(): 1 gives HTTP and 2 gives MMA. Any other number, including 0 or
         * 3, gives null rather than an exception, so callers must handle null. This overload sits
         * beside the built-in Enum valueOf(String), which throws on an unknown name.
         */
        public static MonitorSend valueOf(int value) {
            switch (value) {
                case 1:
                    return HTTP;
                case 2:
                    return MMA;
                default:
                    return null;
            }
        }

        public static f.b_2<MonitorSend>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Handed out by internalGetValueMap() and simply forwards to valueOf(int), so an unknown
         * number looked up here also yields null.
         */
        private static f.b_2<MonitorSend>
                internalValueMap =
                new f.b_2<MonitorSend>() {
                    public MonitorSend findValueByNumber(int number) {
                        return MonitorSend.valueOf(number);
                    }
                };

        private final int value;

        /**
         * index is accepted but dropped; only value is kept, which is why getNumber() and
         * ordinal() differ.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Uses the same numbering scheme as MonitorSend: SKIPIN is number 1 and SKIPOUT is number 2,
     * each one above its ordinal.
     */
    public enum SkipType
            implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2),
        ;

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for anything other than 1 or 2, so a zero never maps to SKIPIN by accident.
         * The SKIPIN default comes separately from initFields().
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }

        public static f.b_2<SkipType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int) and shares its null result for unknown numbers.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        private final int value;

        /**
         * index is ignored here as well; getNumber() reports only value.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    public static final class AdSuitAvatarCardDescription extends
            GeneratedMessageLite implements
            AdSuitAvatarCardDescriptionOrBuilder {
        /**
         * Every caller of getDefaultInstance() and getDefaultInstanceForType() receives this same
         * object, so nothing may change it after the static block has filled it.
         */
        private static final AdSuitAvatarCardDescription defaultInstance;

        static {
            // The noInit constructor leaves every field at its Java default of null, 0 or false.
            // initFields() must follow it, or getters such as getMonitorSend() and getIconInfo()
            // would return null on the default instance.
            defaultInstance = new AdSuitAvatarCardDescription(true);
            defaultInstance.initFields();
        }

        /**
         * Passes the finishing builder to the GeneratedMessageLite constructor.
         */
        private AdSuitAvatarCardDescription(Builder builder) {
            super(builder);
        }

        /**
         * Does no setup of its own, so the static block decides when the defaults are applied.
         */
        private AdSuitAvatarCardDescription(boolean noInit) {
        }


        public int getDuration() {
            return duration_;
        }

        private long adId_;

        private int showType_;

        private SkipType skipType_;

        /**
         * Typed as Object because it holds either a String or a b_2; the same holds for every
         * other Object-typed field below.
         */
        private Object clickUrl_;

        private IconInfo iconInfo_;


        private Object wordsContent_;

        private Object wordsCol_;

        private ImageInfo wordsImg_;


        private Object buttonContent_;

        private ImageInfo buttonImg_;

        private Object buttonCol_;

        private Object showStaticsUrl_;

        private Object clickStaticsUrl_;

        private Object adStatShowParams_;

        private Object adStatClickParams_;

        private boolean isEject_;

        private long intervalTime_;

        private boolean isCarousel_;

        private long cardShowTime_;

        private long popQueueStart_;

        private long popQueueLimit_;

        private long manualQueueStart_;

        private long manualQueueLimit_;

        private int startTime_;

        private int endTime_;

        private AdPosition position_;

        private int addCoordinate_;

        private ImageInfo vedio_;

        private ImageInfo vedioCover_;

        /**
         * Starts as Collections.emptyList(), which is immutable, so the default message reports a
         * count of 0 and rejects additions made through this reference.
         */
        private List<CardNativeInfo> nativeInfo_;

        private int isAutoPlay_;

        private int playValidTime_;

        private int duration_;

        private WeChatMiniApps weChatMiniApps_;

        private MonitorSend monitorSend_;

        private boolean showAlert_;

        /**
         * The h-typed fields are returned as List<String> by their getters, and each one starts as
         * g.b in initFields().
         */
        private h multiClickMonitorUrl_;

        private h multiShowMonitorUrl_;

        private List<SkipModeNew> skipModeNew_;

        private h combinationMultiShowMonitorUrl_;

        /**
         * Gives every field a non-null default: 0, false or "" for scalars, a fixed constant for
         * each enum (SKIPIN, POS_SPLASH, HTTP), each nested type's default instance for message
         * fields, and empty lists for repeated fields. As a result, getters such as getButtonImg()
         * or getWeChatMiniApps data never yield null on the default message.
         */
        private void initFields() {
            adId_ = 0L;
            showType_ = 0;
            skipType_ = SkipType.SKIPIN;
            clickUrl_ = "";
            iconInfo_ = IconInfo.getDefaultInstance();
            wordsContent_ = "";
            wordsCol_ = "";
            wordsImg_ = ImageInfo.getDefaultInstance();
            buttonContent_ = "";
            buttonImg_ = ImageInfo.getDefaultInstance();
            buttonCol_ = "";
            showStaticsUrl_ = "";
            clickStaticsUrl_ = "";
            adStatShowParams_ = "";
            adStatClickParams_ = "";
            isEject_ = false;
            intervalTime_ = 0L;
            isCarousel_ = false;
            cardShowTime_ = 0L;
            popQueueStart_ = 0L;
            popQueueLimit_ = 0L;
            manualQueueStart_ = 0L;
            manualQueueLimit_ = 0L;
            startTime_ = 0;
            endTime_ = 0;
            position_ = AdPosition.POS_SPLASH;
            addCoordinate_ = 0;
            vedio_ = ImageInfo.getDefaultInstance();
            vedioCover_ = ImageInfo.getDefaultInstance();
            nativeInfo_ = Collections.emptyList();
            isAutoPlay_ = 0;
            playValidTime_ = 0;
            duration_ = 0;
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            monitorSend_ = MonitorSend.HTTP;
            showAlert_ = false;
            multiClickMonitorUrl_ = g.b;
            multiShowMonitorUrl_ = g.b;
            skipModeNew_ = Collections.emptyList();
            combinationMultiShowMonitorUrl_ = g.b;
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static AdSuitAvatarCardDescription getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Each parse method below calls this once, so separate parses never share a builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Merges prototype into a fresh builder, so the builder begins with prototype's field
         * values.
         */
        public static Builder newBuilder(AdSuitAvatarCardDescription prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom reports false, so callers must
         * check for null. Otherwise the merged data goes through buildParsed().
         */
        public static AdSuitAvatarCardDescription parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Does the same as the overload above but hands extensionRegistry to the merge.
         */
        public static AdSuitAvatarCardDescription parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Starts a new builder, merges data, and then calls buildParsed(). Failures from either
         * step reach the caller as the declared InvalidProtocolBufferException.
         */
        public static AdSuitAvatarCardDescription parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdSuitAvatarCardDescription parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static AdSuitAvatarCardDescription parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static AdSuitAvatarCardDescription parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static AdSuitAvatarCardDescription parseFrom(
                InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static AdSuitAvatarCardDescription parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static AdSuitAvatarCardDescription parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdSuitAvatarCardDescription parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        /**
         * Returns the static default regardless of which instance it is called on, so a built
         * message and the default give the same answer.
         */
        @Override
        public AdSuitAvatarCardDescription getDefaultInstanceForType() {
            return defaultInstance;
        }


        public long getAdId() {
            return adId_;
        }

        // String fields hold either a String or its encoded bytes; the decoded
        // String is cached only when the bytes are valid.
        public String getClickUrl() {
            // A String is returned at once. A b_2 is decoded with j(), and the result replaces the
            // field only when f.a(bs) is true, so bytes that fail that check are decoded again on
            // every call. For example, bytes that pass are decoded on the first call and stored,
            // and a second call then takes the String branch.
            Object ref = clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    clickUrl_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getClickUrlBytes() {
            // Does the reverse of getClickUrl(): a String is converted once with b_2.d and stored
            // in its place. The two getters can flip the field back and forth, because after this
            // call getClickUrl() takes its decode branch again.
            Object ref = clickUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                clickUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public IconInfo getIconInfo() {
            return iconInfo_;
        }

        private com.google.protobuf.b_2 getWordsContentBytes() {
            // Swaps a String for its b_2 form, in the same way as getClickUrlBytes(), so repeated
            // calls reuse one b_2.
            Object ref = wordsContent_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                wordsContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getWordsColBytes() {
            // Stores the b_2 form on first use, as the other bytes getters do.
            Object ref = wordsCol_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                wordsCol_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public String getButtonContent() {
            // Follows the same decode-and-store steps as getClickUrl(): a b_2 that fails f.a is
            // never stored and is decoded afresh each call.
            Object ref = buttonContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    buttonContent_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getButtonContentBytes() {
            Object ref = buttonContent_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                buttonContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public ImageInfo getButtonImg() {
            // On the default message this is ImageInfo's default instance rather than null.
            return buttonImg_;
        }

        public String getButtonCol() {
            // Returns the String form, storing the decoded value only when f.a accepts the bytes.
            Object ref = buttonCol_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    buttonCol_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getButtonColBytes() {
            // Converting here leaves a b_2 in buttonCol_, so a later getButtonCol() decodes it
            // again.
            Object ref = buttonCol_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                buttonCol_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            // Stores the converted b_2 so that later byte reads skip the conversion.
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                showStaticsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public String getClickStaticsUrl() {
            // Uses the same lazy decode as getClickUrl(); bytes rejected by f.a stay as bytes in
            // the field.
            Object ref = clickStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    clickStaticsUrl_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
            // Flips clickStaticsUrl_ to its b_2 form when it still holds a String.
            Object ref = clickStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                clickStaticsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public String getAdStatShowParams() {
            // Decodes and, when f.a allows, caches the String in adStatShowParams_.
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatShowParams_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            // Stores the b_2 form of adStatShowParams_ on first use.
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                adStatShowParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public String getAdStatClickParams() {
            // Follows the same lazy decode; a failed f.a check leaves the bytes in place.
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatClickParams_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            // Swaps a String in adStatClickParams_ for its b_2 form.
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                adStatClickParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public boolean getIsEject() {
            return isEject_;
        }

        public long getIntervalTime() {
            // Returns the stored long unchanged; this class attaches no unit to it and defaults it
            // to 0.
            return intervalTime_;
        }

        public boolean getIsCarousel() {
            return isCarousel_;
        }

        public long getCardShowTime() {
            return cardShowTime_;
        }

        public long getPopQueueStart() {
            // Neither this getter nor getPopQueueLimit() checks that start comes before limit;
            // both default to 0.
            return popQueueStart_;
        }

        public long getPopQueueLimit() {
            return popQueueLimit_;
        }

        public long getManualQueueStart() {
            return manualQueueStart_;
        }

        public long getManualQueueLimit() {
            return manualQueueLimit_;
        }

        public int getEndTime() {
            // Defaults to 0, as startTime_ does, and nothing here ties the two values together.
            return endTime_;
        }

        public AdPosition getPosition() {
            // Returns POS_SPLASH unless a builder set another value, per initFields().
            return position_;
        }

        public int getAddCoordinate() {
            return addCoordinate_;
        }

        public List<CardNativeInfo> getNativeInfoList() {
            // Returns the list field itself, not a copy. On the default message that field is
            // Collections.emptyList(), which throws UnsupportedOperationException when modified.
            return nativeInfo_;
        }

        public List<? extends CardNativeInfoOrBuilder>
        getNativeInfoOrBuilderList() {
            // Returns the same list as getNativeInfoList(), seen through the wider
            // CardNativeInfoOrBuilder type. The wildcard stops callers from adding elements
            // through this reference.
            return nativeInfo_;
        }

        public int getNativeInfoCount() {
            return nativeInfo_.size();
        }

        public CardNativeInfo getNativeInfo(int index) {
            // Delegates to List.get, so any index outside 0 to getNativeInfoCount() - 1 throws
            // IndexOutOfBoundsException. With the empty default, every index throws.
            return nativeInfo_.get(index);
        }

        public CardNativeInfoOrBuilder getNativeInfoOrBuilder(
                int index) {
            return nativeInfo_.get(index);
        }

        public int getIsAutoPlay() {
            // Returns an int rather than a boolean; it defaults to 0, and this class assigns no
            // meaning to other values.
            return isAutoPlay_;
        }

        public int getPlayValidTime() {
            return playValidTime_;
        }

        public MonitorSend getMonitorSend() {
            // Returns HTTP unless a builder set MMA, per initFields().
            return monitorSend_;
        }

        public String getMultiClickMonitorUrl(
                int index) {
            // Reads element index of the h list, and no bounds check happens here, so the valid
            // range is 0 to getMultiClickMonitorUrlCount() - 1.
            return multiClickMonitorUrl_.get(index);
        }

        public int getMultiClickMonitorUrlCount() {
            return multiClickMonitorUrl_.size();
        }

        public List<String>
        getMultiClickMonitorUrlList() {
            // Returns the h field directly as List<String>, without copying it.
            return multiClickMonitorUrl_;
        }

        public String getMultiShowMonitorUrl(
                int index) {
            // Indexes into multiShowMonitorUrl_; keep index below getMultiShowMonitorUrlCount().
            return multiShowMonitorUrl_.get(index);
        }

        public int getMultiShowMonitorUrlCount() {
            return multiShowMonitorUrl_.size();
        }

        public List<String>
        getMultiShowMonitorUrlList() {
            // Returns the field itself, just as getMultiClickMonitorUrlList() does.
            return multiShowMonitorUrl_;
        }

        public int getCombinationMultiShowMonitorUrlCount() {
            // Returns 0 on the default message, whose list starts as g.b.
            return combinationMultiShowMonitorUrl_.size();
        }

        public List<String>
        getCombinationMultiShowMonitorUrlList() {
            return combinationMultiShowMonitorUrl_;
        }

        public String getCombinationMultiShowMonitorUrl(
                int index) {
            // Reads one element of combinationMultiShowMonitorUrl_; the valid range is 0 to
            // getCombinationMultiShowMonitorUrlCount() - 1.
            return combinationMultiShowMonitorUrl_.get(index);
        }

    }
}
