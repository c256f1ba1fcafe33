/*
 * Defines protobuf-lite style types for an ad card: a numbered enum for how monitor requests are
 * sent, an immutable message class that holds every card field, a Builder that fills those fields,
 * and the read interface that the message and Builder share. Data enters through the Builder's
 * setters and mergers. Each one stores a value and raises that field's presence bit in bitField0_
 * or bitField1_, so an explicit value can be told apart from a default. Repeated fields go through
 * an ensure...IsMutable call before each element change. MonitorSend maps wire numbers to
 * constants and back, and gives null for any number it does not know.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a namespace for the nested enum, message, builder and interface types, and
 * declares no state of its own.
 */
public final class AdCommonInterface {

    /**
     * The wire numbers are 1 and 2, not the ordinals 0 and 1. Conversion must go through getNumber
     * and valueOf, because ordinal() would give different numbers.
     */
    public enum MonitorSend implements f.a {
        HTTP(0, 1),
        MMA(1, 2);

        /**
         * These constants are also the case labels in valueOf, so they must stay equal to the
         * second constructor arguments above.
         */
        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;
        /**
         * Shared lookup object returned by internalGetValueMap. It just delegates to valueOf, so
         * an unknown number such as 3 also comes back as null here.
         */
        private static f.b_2<MonitorSend> internalValueMap = new f.b_2<MonitorSend>() {
            public MonitorSend findValueByNumber(int number) {
                return MonitorSend.valueOf(number);
            }
        };
        /**
         * Holds the wire number, not the ordinal.
         */
        private final int value;

        /**
         * The index argument is accepted but dropped and only the wire number is kept, so MMA(1,
         * 2) stores 2.
         */
        MonitorSend(int index, int value) {
            this.value = value;
        }

        /**
         * Returns the same shared lookup object on every call.
         */
        public static f.b_2<MonitorSend> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Reverse of getNumber: 1 gives HTTP and 2 gives MMA. Any other value gives null instead
         * of throwing, including 0, which is HTTP's ordinal, so callers must check for null.
         */
        public static MonitorSend valueOf(int value) {
            switch (value) {
                case HTTP_VALUE:
                    return HTTP;
                case MMA_VALUE:
                    return MMA;
                default:
                    return null;
            }
        }
    }

    /**
     * Immutable card message. Each string-like field is typed Object so it can hold either a
     * String or a com.google.protobuf.b_2 value. Message-typed fields hold ImageInfo, IconInfo or
     * WeChatMiniApps instances, repeated fields hold lists, and two int words record which
     * singular fields were explicitly set.
     */
    public static final class AdSuitAvatarCardDescription extends GeneratedMessageLite implements AdSuitAvatarCardDescriptionOrBuilder {
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        /**
         * Presence bits laid out the same way as in the Builder, such as 1 for adId and 16 for
         * iconInfo. The top bit, Integer.MIN_VALUE, belongs to playValidTime, so this word turns
         * negative when that field is present. Tests must therefore mask bits rather than compare
         * the word with zero.
         */
        private int bitField0_;
        /**
         * Holds the presence bits for duration (1), weChatMiniApps (2), monitorSend (4) and
         * showAlert (8).
         */
        private int bitField1_;
        private Object buttonCol_;
        private Object buttonContent_;
        private ImageInfo buttonImg_;
        private long cardShowTime_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        /**
         * Repeated fields such as this one have no presence bit; whether they are empty is told by
         * their element count.
         */
        private h combinationMultiShowMonitorUrl_;
        private int duration_;
        private int endTime_;
        private IconInfo iconInfo_;
        private long intervalTime_;
        private int isAutoPlay_;
        private boolean isCarousel_;
        private boolean isEject_;
        private long manualQueueLimit_;
        private long manualQueueStart_;
        private MonitorSend monitorSend_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private List<CardNativeInfo> nativeInfo_;
        private int playValidTime_;
        private long popQueueLimit_;
        private long popQueueStart_;
        private AdPosition position_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private int showType_;
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        private int startTime_;
        private ImageInfo vedioCover_;
        private ImageInfo vedio_;
        private WeChatMiniApps weChatMiniApps_;
        private Object wordsCol_;
        private Object wordsContent_;
        private ImageInfo wordsImg_;

        /**
         * Mutable builder for AdSuitAvatarCardDescription. Every public setter returns this, so
         * calls can be chained. Setters that take a String, enum or message value reject null with
         * Objects.requireNonNull before changing any state. Presence bits combine with OR, so
         * setAdId(7).setClickUrl("x") leaves bitField0_ at 1 | 8 = 9.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdSuitAvatarCardDescriptionOrBuilder {
            private long adId_;
            private int addCoordinate_;
            private int bitField0_;
            private int bitField1_;
            private long cardShowTime_;
            private int duration_;
            private int endTime_;
            private long intervalTime_;
            private int isAutoPlay_;
            private boolean isCarousel_;
            private boolean isEject_;
            private long manualQueueLimit_;
            private long manualQueueStart_;
            private int playValidTime_;
            private long popQueueLimit_;
            private long popQueueStart_;
            private boolean showAlert_;
            private int showType_;
            private int startTime_;
            /**
             * Enum fields start at real constants (SKIPIN, POS_SPLASH and, below, HTTP) rather
             * than null. A fresh builder therefore already holds a non-null value while the
             * field's presence bit is still clear.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            /**
             * String fields start as "" and message fields as their shared default instances; the
             * merge methods below compare against that shared instance by reference.
             */
            private Object clickUrl_ = "";
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private Object wordsContent_ = "";
            private Object wordsCol_ = "";
            private ImageInfo wordsImg_ = ImageInfo.getDefaultInstance();
            private Object buttonContent_ = "";
            private ImageInfo buttonImg_ = ImageInfo.getDefaultInstance();
            private Object buttonCol_ = "";
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private AdPosition position_ = AdPosition.POS_SPLASH;
            private ImageInfo vedio_ = ImageInfo.getDefaultInstance();
            private ImageInfo vedioCover_ = ImageInfo.getDefaultInstance();
            /**
             * This field, multiClickMonitorUrl_, skipModeNew_ and combinationMultiShowMonitorUrl_
             * start unassigned, and every element setter for them calls the matching ensure method
             * before using them.
             */
            private h multiShowMonitorUrl_;
            /**
             * Starts as Collections.emptyList(), which rejects set and remove, so the list
             * mutators call ensureNativeInfoIsMutable before changing it.
             */
            private List<CardNativeInfo> nativeInfo_ = Collections.emptyList();
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            private h multiClickMonitorUrl_;
            private List<SkipModeNew> skipModeNew_;
            private h combinationMultiShowMonitorUrl_;

            /**
             * The OR leaves the other presence bits alone, and calling the setter again just
             * overwrites the value.
             */
            public Builder setShowType(int value) {
                this.bitField0_ |= 2;
                this.showType_ = value;
                return this;
            }

            /**
             * Null is rejected before the bit is raised, so a failed call leaves both skipType_
             * and bitField0_ unchanged.
             */
            public Builder setSkipType(SkipType value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.skipType_ = value;
                return this;
            }

            /**
             * adId takes the lowest bit of bitField0_, 1.
             */
            public Builder setAdId(long value) {
                this.bitField0_ |= 1;
                this.adId_ = value;
                return this;
            }

            /**
             * Package-private overload that stores a com.google.protobuf.b_2 value straight into
             * the Object field. It skips the null check and returns nothing, so it cannot be
             * chained.
             */
            void setClickUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8;
                this.clickUrl_ = value;
            }

            /**
             * Shares bit 8 with the overload above, so whichever of the two runs last decides what
             * clickUrl_ holds.
             */
            public Builder setClickUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.clickUrl_ = value;
                return this;
            }

            /**
             * The manual queue pair uses bits 2097152 (start) and 4194304 (limit), just above the
             * pop queue pair's 524288 and 1048576 further down.
             */
            public Builder setManualQueueStart(long value) {
                this.bitField0_ |= 2097152;
                this.manualQueueStart_ = value;
                return this;
            }

            public Builder setManualQueueLimit(long value) {
                this.bitField0_ |= 4194304;
                this.manualQueueLimit_ = value;
                return this;
            }

            /**
             * startTime and endTime have separate bits, 8388608 and 16777216. Both values are
             * stored exactly as given, with no range or ordering check between them.
             */
            public Builder setStartTime(int value) {
                this.bitField0_ |= 8388608;
                this.startTime_ = value;
                return this;
            }

            public Builder setEndTime(int value) {
                this.bitField0_ |= 16777216;
                this.endTime_ = value;
                return this;
            }

            public Builder setAddCoordinate(int value) {
                this.bitField0_ |= 67108864;
                this.addCoordinate_ = value;
                return this;
            }

            /**
             * position's bit, 33554432, sits between endTime's and addCoordinate's, so bit order
             * does not follow the order of the setters.
             */
            public Builder setPosition(AdPosition value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 33554432;
                this.position_ = value;
                return this;
            }

            public Builder setIsAutoPlay(int value) {
                this.bitField0_ |= 1073741824;
                this.isAutoPlay_ = value;
                return this;
            }

            public Builder setPlayValidTime(int value) {
                // Integer.MIN_VALUE is bit 31 (0x80000000), the highest bit of bitField0_. After
                // this call the word reads as negative: for example 1 | MIN_VALUE is -2147483647.
                // Presence must then be tested with (bits & MIN_VALUE) != 0, not with a comparison
                // against zero.
                this.bitField0_ |= Integer.MIN_VALUE;
                this.playValidTime_ = value;
                return this;
            }

            public Builder setDuration(int value) {
                // duration starts the second presence word, so its bit value 1 does not clash with
                // adId's 1 in bitField0_.
                this.bitField1_ |= 1;
                this.duration_ = value;
                return this;
            }

            public Builder setShowAlert(boolean value) {
                this.bitField1_ |= 8;
                this.showAlert_ = value;
                return this;
            }

            /**
             * Builds the given IconInfo builder with build_2 and stores the result. A null builder
             * throws NullPointerException at that call before anything is stored.
             */
            public Builder setIconInfo(IconInfo.Builder builderForValue) {
                this.iconInfo_ = builderForValue.build_2();
                this.bitField0_ |= 16;
                return this;
            }

            public Builder setIconInfo(IconInfo value) {
                Objects.requireNonNull(value);
                this.iconInfo_ = value;
                this.bitField0_ |= 16;
                return this;
            }

            /**
             * Merges field by field only when an IconInfo is already present and is not the shared
             * default instance; otherwise value replaces it outright. For example, after
             * setIconInfo(a), mergeIconInfo(b) yields a with b's set fields applied on top, while
             * on a fresh builder it simply stores b. The merged result comes from buildPartial.
             */
            public Builder mergeIconInfo(IconInfo value) {
                if ((this.bitField0_ & 16) == 16 && this.iconInfo_ != IconInfo.getDefaultInstance()) {
                    this.iconInfo_ = IconInfo.newBuilder(this.iconInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.iconInfo_ = value;
                }
                this.bitField0_ |= 16;
                return this;
            }

            /**
             * Same pattern as setClickUrl: a package-private raw-value overload and a public
             * String setter share one presence bit, here 32.
             */
            void setWordsContent(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 32;
                this.wordsContent_ = value;
            }

            public Builder setWordsContent(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.wordsContent_ = value;
                return this;
            }

            void setWordsCol(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 64;
                this.wordsCol_ = value;
            }

            public Builder setWordsCol(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 64;
                this.wordsCol_ = value;
                return this;
            }

            public Builder setWordsImg(ImageInfo.Builder builderForValue) {
                this.wordsImg_ = builderForValue.build_2();
                this.bitField0_ |= 128;
                return this;
            }

            public Builder setWordsImg(ImageInfo value) {
                Objects.requireNonNull(value);
                this.wordsImg_ = value;
                this.bitField0_ |= 128;
                return this;
            }

            /**
             * Same merge rule as mergeIconInfo, keyed on bit 128 and the ImageInfo default
             * instance.
             */
            public Builder mergeWordsImg(ImageInfo value) {
                if ((this.bitField0_ & 128) == 128 && this.wordsImg_ != ImageInfo.getDefaultInstance()) {
                    this.wordsImg_ = ImageInfo.newBuilder(this.wordsImg_).mergeFrom(value).buildPartial();
                } else {
                    this.wordsImg_ = value;
                }
                this.bitField0_ |= 128;
                return this;
            }

            /**
             * The button text, image and colour use consecutive bits 256, 512 and 1024.
             */
            void setButtonContent(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 256;
                this.buttonContent_ = value;
            }

            public Builder setButtonContent(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.buttonContent_ = value;
                return this;
            }

            public Builder setButtonImg(ImageInfo.Builder builderForValue) {
                this.buttonImg_ = builderForValue.build_2();
                this.bitField0_ |= 512;
                return this;
            }

            public Builder setButtonImg(ImageInfo value) {
                Objects.requireNonNull(value);
                this.buttonImg_ = value;
                this.bitField0_ |= 512;
                return this;
            }

            void setButtonCol(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 1024;
                this.buttonCol_ = value;
            }

            public Builder setButtonCol(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1024;
                this.buttonCol_ = value;
                return this;
            }

            /**
             * The statistics URLs and stat params fill bits 2048 through 16384 in the same
             * raw-overload and String-setter pattern.
             */
            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 2048;
                this.showStaticsUrl_ = value;
            }

            public Builder setShowStaticsUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2048;
                this.showStaticsUrl_ = value;
                return this;
            }

            void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4096;
                this.clickStaticsUrl_ = value;
            }

            public Builder setClickStaticsUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4096;
                this.clickStaticsUrl_ = value;
                return this;
            }

            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8192;
                this.adStatShowParams_ = value;
            }

            public Builder setAdStatShowParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8192;
                this.adStatShowParams_ = value;
                return this;
            }

            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16384;
                this.adStatClickParams_ = value;
            }

            public Builder setAdStatClickParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16384;
                this.adStatClickParams_ = value;
                return this;
            }

            public Builder setVedio(ImageInfo.Builder builderForValue) {
                this.vedio_ = builderForValue.build_2();
                this.bitField0_ |= 134217728;
                return this;
            }

            public Builder setVedio(ImageInfo value) {
                Objects.requireNonNull(value);
                this.vedio_ = value;
                this.bitField0_ |= 134217728;
                return this;
            }

            /**
             * Same merge rule as mergeIconInfo, keyed on bit 134217728 and the ImageInfo default
             * instance.
             */
            public Builder mergeVedio(ImageInfo value) {
                if ((this.bitField0_ & 134217728) == 134217728 && this.vedio_ != ImageInfo.getDefaultInstance()) {
                    this.vedio_ = ImageInfo.newBuilder(this.vedio_).mergeFrom(value).buildPartial();
                } else {
                    this.vedio_ = value;
                }
                this.bitField0_ |= 134217728;
                return this;
            }

            public Builder setVedioCover(ImageInfo.Builder builderForValue) {
                this.vedioCover_ = builderForValue.build_2();
                this.bitField0_ |= 268435456;
                return this;
            }

            public Builder setVedioCover(ImageInfo value) {
                Objects.requireNonNull(value);
                this.vedioCover_ = value;
                this.bitField0_ |= 268435456;
                return this;
            }

            /**
             * Same merge rule again, keyed on bit 268435456.
             */
            public Builder mergeVedioCover(ImageInfo value) {
                if ((this.bitField0_ & 268435456) == 268435456 && this.vedioCover_ != ImageInfo.getDefaultInstance()) {
                    this.vedioCover_ = ImageInfo.newBuilder(this.vedioCover_).mergeFrom(value).buildPartial();
                } else {
                    this.vedioCover_ = value;
                }
                this.bitField0_ |= 268435456;
                return this;
            }

            /**
             * Replaces one existing element in place; nothing here grows the list, so index must
             * already exist. No presence bit is touched, because repeated fields have none.
             */
            public Builder setMultiShowMonitorUrl(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiShowMonitorUrlIsMutable();
                this.multiShowMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * Builds the element before storing it. builderForValue has no null check, so a null
             * builder fails at build_2 after ensureNativeInfoIsMutable has already run.
             */
            public Builder setNativeInfo(int index, com.dradenix.launchserver.AdCommonInterface.CardNativeInfo.Builder builderForValue) {
                ensureNativeInfoIsMutable();
                this.nativeInfo_.set(index, builderForValue.build_2());
                return this;
            }

            public Builder setNativeInfo(int index, com.dradenix.launchserver.AdCommonInterface.CardNativeInfo value) {
                Objects.requireNonNull(value);
                ensureNativeInfoIsMutable();
                this.nativeInfo_.set(index, value);
                return this;
            }

            /**
             * Removing an element shifts the later ones down by one, so removing index 0 from [a,
             * b, c] leaves [b, c], and index 0 now names b.
             */
            public Builder removeNativeInfo(int index) {
                ensureNativeInfoIsMutable();
                this.nativeInfo_.remove(index);
                return this;
            }

            public Builder setWeChatMiniApps(com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.Builder builderForValue) {
                this.weChatMiniApps_ = builderForValue.build_2();
                this.bitField1_ |= 2;
                return this;
            }

            public Builder setWeChatMiniApps(com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps value) {
                Objects.requireNonNull(value);
                this.weChatMiniApps_ = value;
                this.bitField1_ |= 2;
                return this;
            }

            /**
             * Same merge rule as mergeIconInfo, but it tests bit 2 of bitField1_, because
             * weChatMiniApps lives in the second presence word.
             */
            public Builder mergeWeChatMiniApps(com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps value) {
                if ((this.bitField1_ & 2) == 2 && this.weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()) {
                    this.weChatMiniApps_ = WeChatMiniApps.newBuilder(this.weChatMiniApps_).mergeFrom(value).buildPartial();
                } else {
                    this.weChatMiniApps_ = value;
                }
                this.bitField1_ |= 2;
                return this;
            }

            /**
             * The builder already defaults to HTTP, so bit 4 of bitField1_ is what tells an
             * explicit HTTP apart from an unset field.
             */
            public Builder setMonitorSend(MonitorSend value) {
                Objects.requireNonNull(value);
                this.bitField1_ |= 4;
                this.monitorSend_ = value;
                return this;
            }

            /**
             * Same in-place replacement as setMultiShowMonitorUrl, guarded by its own ensure
             * method.
             */
            public Builder setMultiClickMonitorUrl(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiClickMonitorUrlIsMutable();
                this.multiClickMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * Builds the SkipModeNew before storing it; with a null builderForValue this throws at
             * build_2.
             */
            public Builder setSkipModeNew(int index, SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.set(index, builderForValue.build_2());
                return this;
            }

            public Builder setSkipModeNew(int index, SkipModeNew value) {
                Objects.requireNonNull(value);
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.set(index, value);
                return this;
            }

            /**
             * Same shifting removal as removeNativeInfo.
             */
            public Builder removeSkipModeNew(int index) {
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.remove(index);
                return this;
            }

            /**
             * Same in-place replacement pattern; the index must name an existing element.
             */
            public Builder setCombinationMultiShowMonitorUrl(int index, String value) {
                Objects.requireNonNull(value);
                ensureCombinationMultiShowMonitorUrlIsMutable();
                this.combinationMultiShowMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * isEject uses 32768, just above adStatClickParams' 16384; intervalTime (65536),
             * isCarousel (131072) and cardShowTime (262144) follow in that bit order.
             */
            public Builder setIsEject(boolean value) {
                this.bitField0_ |= 32768;
                this.isEject_ = value;
                return this;
            }

            /**
             * popQueueStart and popQueueLimit use 524288 and 1048576, just below the manual queue
             * bits.
             */
            public Builder setPopQueueStart(long value) {
                this.bitField0_ |= 524288;
                this.popQueueStart_ = value;
                return this;
            }

            public Builder setPopQueueLimit(long value) {
                this.bitField0_ |= 1048576;
                this.popQueueLimit_ = value;
                return this;
            }

            public Builder setIsCarousel(boolean value) {
                this.bitField0_ |= 131072;
                this.isCarousel_ = value;
                return this;
            }

            public Builder setIntervalTime(long value) {
                this.bitField0_ |= 65536;
                this.intervalTime_ = value;
                return this;
            }

            public Builder setCardShowTime(long value) {
                this.bitField0_ |= 262144;
                this.cardShowTime_ = value;
                return this;
            }
        }
    }

    /**
     * Read side implemented by both the message and its Builder. Each singular field has a get and
     * has pair, while each repeated field has a list, a count and an indexed getter but no has
     * method.
     */
    public interface AdSuitAvatarCardDescriptionOrBuilder extends j {
        long getAdId();

        String getAdStatClickParams();

        String getAdStatShowParams();

        int getAddCoordinate();

        String getButtonCol();

        String getButtonContent();

        ImageInfo getButtonImg();

        long getCardShowTime();

        String getClickStaticsUrl();

        String getClickUrl();

        String getCombinationMultiShowMonitorUrl(int index);

        int getCombinationMultiShowMonitorUrlCount();

        List<String> getCombinationMultiShowMonitorUrlList();

        i getDefaultInstanceForType_2();

        int getDuration();

        int getEndTime();

        IconInfo getIconInfo();

        long getIntervalTime();

        int getIsAutoPlay();

        boolean getIsCarousel();

        boolean getIsEject();

        long getManualQueueLimit();

        long getManualQueueStart();

        MonitorSend getMonitorSend();

        String getMultiClickMonitorUrl(int index);

        int getMultiClickMonitorUrlCount();

        List<String> getMultiClickMonitorUrlList();

        String getMultiShowMonitorUrl(int index);

        int getMultiShowMonitorUrlCount();

        List<String> getMultiShowMonitorUrlList();

        CardNativeInfo getNativeInfo(int index);

        int getNativeInfoCount();

        List<CardNativeInfo> getNativeInfoList();

        int getPlayValidTime();

        long getPopQueueLimit();

        long getPopQueueStart();

        AdPosition getPosition();

        boolean getShowAlert();

        String getShowStaticsUrl();

        int getShowType();

        SkipModeNew getSkipModeNew(int index);

        int getSkipModeNewCount();

        List<SkipModeNew> getSkipModeNewList();

        SkipType getSkipType();

        int getStartTime();

        ImageInfo getVedio();

        ImageInfo getVedioCover();

        WeChatMiniApps getWeChatMiniApps();

        String getWordsCol();

        String getWordsContent();

        ImageInfo getWordsImg();

        /**
         * setAdId(0) raises the presence bit yet leaves the same 0 that a fresh builder holds, so
         * the value alone cannot tell set from unset; these has methods answer that question.
         */
        boolean hasAdId();

        boolean hasAdStatClickParams();

        boolean hasAdStatShowParams();

        boolean hasAddCoordinate();

        boolean hasButtonCol();

        boolean hasButtonContent();

        boolean hasButtonImg();

        boolean hasCardShowTime();

        boolean hasClickStaticsUrl();

        boolean hasClickUrl();

        boolean hasDuration();

        boolean hasEndTime();

        boolean hasIconInfo();

        boolean hasIntervalTime();

        boolean hasIsAutoPlay();

        boolean hasIsCarousel();

        boolean hasIsEject();

        boolean hasManualQueueLimit();

        boolean hasManualQueueStart();

        boolean hasMonitorSend();

        boolean hasPlayValidTime();

        boolean hasPopQueueLimit();

        boolean hasPopQueueStart();

        boolean hasPosition();

        boolean hasShowAlert();

        boolean hasShowStaticsUrl();

        boolean hasShowType();

        boolean hasSkipType();

        boolean hasStartTime();

        boolean hasVedio();

        boolean hasVedioCover();

        boolean hasWeChatMiniApps();

        boolean hasWordsCol();

        boolean hasWordsContent();

        boolean hasWordsImg();

        @Override
        boolean isInitialized();
    }
}
