/*
 * Defines the protocol buffer lite types for an ad card: the MonitorSend enum, which maps wire
 * numbers to constants, and the AdSuitAvatarCardDescription message with its mutable Builder. The
 * Builder holds one field per message field plus two int bit sets, bitField0_ and bitField1_, in
 * which each bit records that one field has been set. Every clearX method restores one field's
 * default and drops its bit, and clear() does all of them in a single pass. String-valued fields
 * are stored as Object so a getter can swap a stored raw value for the decoded String on first
 * read. Every clone path ends in clone_4, which rebuilds a builder from a partial message
 * snapshot.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.Collections;
import java.util.List;

/**
 * Only a container for the nested generated types; it holds no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Enum carried by the monitorSend field; the number sent on the wire is the second constructor
     * argument, not the ordinal.
     */
    public enum MonitorSend implements f.a {
        /**
         * The second argument is the wire number kept in value, so HTTP encodes as 1 and MMA as 2,
         * even though their ordinals are 0 and 1.
         */
        HTTP(0, 1),
        MMA(1, 2);

        /**
         * These constants must stay equal to the second constructor argument of the matching enum
         * constant, because getNumber and valueOf use those numbers.
         */
        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;
        /**
         * Lookup the library calls when it reads an enum number; it delegates to valueOf, so an
         * unknown number gives null here as well.
         */
        private static f.b_2<MonitorSend> internalValueMap = new f.b_2<MonitorSend>() {
            public MonitorSend findValueByNumber(int number) {
                return MonitorSend.valueOf(number);
            }
        };
        /**
         * Wire number for this constant, set once by the constructor and returned by getNumber.
         */
        private final int value;

        MonitorSend(int index, int value) {
            this.value = value;
        }

        /**
         * Exposes the shared lookup so parsing code can turn numbers into constants without
         * knowing this enum's mapping.
         */
        public static f.b_2<MonitorSend> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the wire number rather than ordinal(), so HTTP yields 1 and MMA yields 2.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Reverse of getNumber: 1 gives HTTP and 2 gives MMA; any other number, such as 0 or 3,
         * gives null rather than throwing, so callers must check for null.
         */
        public static MonitorSend valueOf(int value) {
            if (value == 1) {
                return HTTP;
            }
            // After the HTTP case, any value other than 2 is unknown; only 2 reaches the MMA
            // return below.
            if (value != 2) {
                return null;
            }
            return MMA;
        }
    }

    /**
     * Immutable ad card message; its field layout matches the Builder below, and it also serves as
     * the source of default values that the Builder's clear methods copy back.
     */
    public static final class AdSuitAvatarCardDescription extends GeneratedMessageLite implements AdSuitAvatarCardDescriptionOrBuilder {
        /**
         * Declared as Object so it can hold either the decoded String or the raw form that the
         * getters cast and decode; this holds for every Object-typed text field here.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private long adId_;
        private int addCoordinate_;
        /**
         * Presence bits for the first 32 fields; bitField1_ holds the rest, in the same order the
         * Builder uses.
         */
        private int bitField0_;
        private int bitField1_;
        private Object buttonCol_;
        private Object buttonContent_;
        private ImageInfo buttonImg_;
        private long cardShowTime_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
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
        /**
         * Enum-typed field; its value comes from MonitorSend, whose valueOf returns null for
         * unknown numbers.
         */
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
         * Mutable builder for the message; each field mirrors a message field, and the has-bits in
         * bitField0_ and bitField1_ track which ones were set.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdSuitAvatarCardDescriptionOrBuilder {
            private long adId_;
            private int addCoordinate_;
            /**
             * Bit n stands for the nth field in declaration order: adId is bit 0 (value 1),
             * showType is bit 1 (2), skipType is bit 2 (4), and so on up to playValidTime at bit
             * 31.
             */
            private int bitField0_;
            /**
             * Continues the numbering after bitField0_ is full: duration is bit 0 (1),
             * weChatMiniApps bit 1 (2), monitorSend bit 2 (4), up to
             * combinationMultiShowMonitorUrl at bit 7 (128).
             */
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
             * These initial values match what clear() and the single-field clear methods restore,
             * so a new builder and a cleared one read the same.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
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
            /**
             * Unset position reads as POS_SPLASH, not null; clearPosition restores the same
             * constant.
             */
            private AdPosition position_ = AdPosition.POS_SPLASH;
            private ImageInfo vedio_ = ImageInfo.getDefaultInstance();
            private ImageInfo vedioCover_ = ImageInfo.getDefaultInstance();
            private List<CardNativeInfo> nativeInfo_ = Collections.emptyList();
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            /**
             * HTTP is the default, so an unset monitorSend reads as wire number 1.
             */
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private List<SkipModeNew> skipModeNew_;
            private h combinationMultiShowMonitorUrl_;

            /**
             * Resets the parent state first, then gives each field its default and clears its bit
             * one pair at a time, so afterwards every hasX returns false; it returns this so calls
             * can be chained.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.adId_ = 0;
                // -2 is ~1 in two's complement, so the AND clears only bit 0 (adId) and leaves
                // every other has-bit as it was.
                this.bitField0_ &= -2;
                this.showType_ = 0;
                this.bitField0_ &= -3;
                this.skipType_ = SkipType.SKIPIN;
                // -5 is ~4: clears bit 2, which belongs to skipType.
                this.bitField0_ &= -5;
                this.clickUrl_ = "";
                this.bitField0_ &= -9;
                this.iconInfo_ = IconInfo.getDefaultInstance();
                this.bitField0_ &= -17;
                this.wordsContent_ = "";
                this.bitField0_ &= -33;
                this.wordsCol_ = "";
                this.bitField0_ &= -65;
                this.wordsImg_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -129;
                this.buttonContent_ = "";
                this.bitField0_ &= -257;
                this.buttonImg_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -513;
                this.buttonCol_ = "";
                this.bitField0_ &= -1025;
                this.showStaticsUrl_ = "";
                this.bitField0_ &= -2049;
                this.clickStaticsUrl_ = "";
                this.bitField0_ &= -4097;
                this.adStatShowParams_ = "";
                this.bitField0_ &= -8193;
                this.adStatClickParams_ = "";
                // -16385 is ~16384, bit 14, the same bit hasAdStatClickParams tests.
                this.bitField0_ &= -16385;
                this.isEject_ = false;
                this.bitField0_ &= -32769;
                this.intervalTime_ = 0;
                this.bitField0_ &= -65537;
                this.isCarousel_ = false;
                this.bitField0_ &= -131073;
                this.cardShowTime_ = 0;
                this.bitField0_ &= -262145;
                this.popQueueStart_ = 0;
                this.bitField0_ &= -524289;
                this.popQueueLimit_ = 0;
                this.bitField0_ &= -1048577;
                this.manualQueueStart_ = 0;
                this.bitField0_ &= -2097153;
                this.manualQueueLimit_ = 0;
                this.bitField0_ &= -4194305;
                this.startTime_ = 0;
                this.bitField0_ &= -8388609;
                this.endTime_ = 0;
                this.bitField0_ &= -16777217;
                this.position_ = AdPosition.POS_SPLASH;
                this.bitField0_ &= -33554433;
                this.addCoordinate_ = 0;
                this.bitField0_ &= -67108865;
                this.vedio_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -134217729;
                this.vedioCover_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -268435457;
                this.nativeInfo_ = Collections.emptyList();
                this.bitField0_ &= -536870913;
                this.isAutoPlay_ = 0;
                this.bitField0_ &= -1073741825;
                this.playValidTime_ = 0;
                // Integer.MAX_VALUE has every bit set except the sign bit, so the AND clears bit
                // 31, the last slot in bitField0_ (playValidTime).
                this.bitField0_ &= Integer.MAX_VALUE;
                this.duration_ = 0;
                // From here on the fields use bitField1_, starting again at bit 0 for duration.
                this.bitField1_ &= -2;
                this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                this.bitField1_ &= -3;
                this.monitorSend_ = MonitorSend.HTTP;
                this.bitField1_ &= -5;
                this.showAlert_ = false;
                this.bitField1_ &= -9;
                // Uses the same reset value as clearMultiClickMonitorUrl, so both clear paths
                // leave the field in the same state.
                this.multiClickMonitorUrl_ = g.b;
                this.bitField1_ &= -17;
                this.multiShowMonitorUrl_ = g.b;
                this.bitField1_ &= -33;
                this.skipModeNew_ = Collections.emptyList();
                this.bitField1_ &= -65;
                this.combinationMultiShowMonitorUrl_ = g.b;
                // -129 is ~128, bit 7, the highest bit in use in bitField1_.
                this.bitField1_ &= -129;
                return this;
            }

            /**
             * The clone_2, clone_3 and clone() overloads differ only in return type, and all go
             * through clone_4, so every clone path gives the same Builder result.
             */
            @Override
            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public i.a clone_3() {
                return clone_4();
            }

            @Override
            public Builder clone_4() {
                // Takes a snapshot of the current fields with buildPartial and merges it into a
                // newly created builder; buildPartial is used so that a builder whose fields are
                // not all set can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            /**
             * Returns the stored value whether or not the field was set; use hasAdId to tell a
             * real 0 from an unset field.
             */
            @Override
            public long getAdId() {
                return this.adId_;
            }

            /**
             * Bridge with the library's return type that forwards to the typed
             * getDefaultInstanceForType below.
             */
            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public AdSuitAvatarCardDescription getDefaultInstanceForType() {
                return AdSuitAvatarCardDescription.getDefaultInstance();
            }

            /**
             * Tests bit 0, the bit that clear() and clearAdId remove.
             */
            @Override
            public boolean hasAdId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getShowType() {
                return this.showType_;
            }

            /**
             * -3 is ~2, so only bit 1 (showType) is cleared; the value goes back to 0.
             */
            public Builder clearShowType() {
                this.bitField0_ &= -3;
                this.showType_ = 0;
                return this;
            }

            @Override
            public SkipType getSkipType() {
                return this.skipType_;
            }

            /**
             * Clears bit 0 and zeroes the value, leaving the builder as if adId had never been
             * set.
             */
            public Builder clearAdId() {
                this.bitField0_ &= -2;
                this.adId_ = 0;
                return this;
            }

            /**
             * Restores SKIPIN, the same default the field starts with, and clears bit 2.
             */
            public Builder clearSkipType() {
                this.bitField0_ &= -5;
                this.skipType_ = SkipType.SKIPIN;
                return this;
            }

            // String fields may hold a byte string; decode once and cache the String.
            @Override
            public String getClickUrl() {
                Object ref = this.clickUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String str = bs.j();
                // Writing the decoded String back means bs.j() runs at most once per stored value;
                // later calls return through the instanceof branch.
                this.clickUrl_ = str;
                return str;
            }

            public Builder clearClickUrl() {
                this.bitField0_ &= -9;
                // Copies the default from the message's default instance rather than a literal, so
                // the builder always agrees with what an unset message reports.
                this.clickUrl_ = AdSuitAvatarCardDescription.getDefaultInstance().getClickUrl();
                return this;
            }

            /**
             * -32769 is ~32768, bit 15 (isEject).
             */
            public Builder clearIsEject() {
                this.bitField0_ &= -32769;
                this.isEject_ = false;
                return this;
            }

            @Override
            public IconInfo getIconInfo() {
                return this.iconInfo_;
            }

            /**
             * -65537 is ~65536, bit 16 (intervalTime).
             */
            public Builder clearIntervalTime() {
                this.bitField0_ &= -65537;
                this.intervalTime_ = 0;
                return this;
            }

            public Builder clearIsCarousel() {
                this.bitField0_ &= -131073;
                this.isCarousel_ = false;
                return this;
            }

            /**
             * -262145 is ~262144, bit 18 (cardShowTime).
             */
            public Builder clearCardShowTime() {
                this.bitField0_ &= -262145;
                this.cardShowTime_ = 0;
                return this;
            }

            public Builder clearPopQueueStart() {
                this.bitField0_ &= -524289;
                this.popQueueStart_ = 0;
                return this;
            }

            public Builder clearPopQueueLimit() {
                this.bitField0_ &= -1048577;
                this.popQueueLimit_ = 0;
                return this;
            }

            @Override
            public String getWordsContent() {
                // Uses the same decode-and-cache steps as getClickUrl, this time for
                // wordsContent_.
                Object ref = this.wordsContent_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String str = bs.j();
                this.wordsContent_ = str;
                return str;
            }

            /**
             * -2097153 is ~2097152, bit 21 (manualQueueStart).
             */
            public Builder clearManualQueueStart() {
                this.bitField0_ &= -2097153;
                this.manualQueueStart_ = 0;
                return this;
            }

            public Builder clearManualQueueLimit() {
                this.bitField0_ &= -4194305;
                this.manualQueueLimit_ = 0;
                return this;
            }

            /**
             * -8388609 is ~8388608, bit 23 (startTime).
             */
            public Builder clearStartTime() {
                this.bitField0_ &= -8388609;
                this.startTime_ = 0;
                return this;
            }

            public Builder clearEndTime() {
                this.bitField0_ &= -16777217;
                this.endTime_ = 0;
                return this;
            }

            /**
             * -33554433 is ~33554432, bit 25; the value goes back to POS_SPLASH, matching the
             * initial default.
             */
            public Builder clearPosition() {
                this.bitField0_ &= -33554433;
                this.position_ = AdPosition.POS_SPLASH;
                return this;
            }

            public Builder clearAddCoordinate() {
                this.bitField0_ &= -67108865;
                this.addCoordinate_ = 0;
                return this;
            }

            /**
             * -1073741825 is ~1073741824, bit 30 (isAutoPlay).
             */
            public Builder clearIsAutoPlay() {
                this.bitField0_ &= -1073741825;
                this.isAutoPlay_ = 0;
                return this;
            }

            /**
             * Integer.MAX_VALUE clears bit 31, the one bit that no negative mask written as ~(1 <<
             * n) reaches as a positive literal.
             */
            public Builder clearPlayValidTime() {
                this.bitField0_ &= Integer.MAX_VALUE;
                this.playValidTime_ = 0;
                return this;
            }

            /**
             * First field in bitField1_, so its mask is ~1, even though the same -2 in bitField0_
             * refers to adId.
             */
            public Builder clearDuration() {
                this.bitField1_ &= -2;
                this.duration_ = 0;
                return this;
            }

            public Builder clearWordsCol() {
                this.bitField0_ &= -65;
                // -65 is ~64, bit 6; the default again comes from the message's default instance.
                this.wordsCol_ = AdSuitAvatarCardDescription.getDefaultInstance().getWordsCol();
                return this;
            }

            @Override
            public String getWordsCol() {
                Object ref = this.wordsCol_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String str = bs.j();
                this.wordsCol_ = str;
                return str;
            }

            /**
             * Clears bit 1 of bitField1_; this sets the value before the bit, unlike the scalar
             * clears, and the end state is the same either way.
             */
            public Builder clearWeChatMiniApps() {
                this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                this.bitField1_ &= -3;
                return this;
            }

            /**
             * -5 here acts on bitField1_ (bit 2), not on skipType in bitField0_; the value goes
             * back to HTTP.
             */
            public Builder clearMonitorSend() {
                this.bitField1_ &= -5;
                this.monitorSend_ = MonitorSend.HTTP;
                return this;
            }

            @Override
            public ImageInfo getWordsImg() {
                return this.wordsImg_;
            }

            public Builder clearShowAlert() {
                this.bitField1_ &= -9;
                this.showAlert_ = false;
                return this;
            }

            /**
             * Bit 4 of bitField1_ (16).
             */
            public Builder clearMultiClickMonitorUrl() {
                this.multiClickMonitorUrl_ = g.b;
                this.bitField1_ &= -17;
                return this;
            }

            /**
             * Bit 5 of bitField1_ (32).
             */
            public Builder clearMultiShowMonitorUrl() {
                this.multiShowMonitorUrl_ = g.b;
                this.bitField1_ &= -33;
                return this;
            }

            public Builder clearClickStaticsUrl() {
                this.bitField0_ &= -4097;
                // -4097 is ~4096, bit 12 (clickStaticsUrl).
                this.clickStaticsUrl_ = AdSuitAvatarCardDescription.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            @Override
            public String getButtonContent() {
                // Same decode-and-cache steps as getClickUrl, for buttonContent_.
                Object ref = this.buttonContent_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String str = bs.j();
                this.buttonContent_ = str;
                return str;
            }

            /**
             * -1025 is ~1024, bit 10 (buttonCol).
             */
            public Builder clearButtonCol() {
                this.bitField0_ &= -1025;
                this.buttonCol_ = AdSuitAvatarCardDescription.getDefaultInstance().getButtonCol();
                return this;
            }

            @Override
            public ImageInfo getButtonImg() {
                return this.buttonImg_;
            }

            /**
             * -8193 is ~8192, bit 13, the same bit hasAdStatShowParams tests.
             */
            public Builder clearAdStatShowParams() {
                this.bitField0_ &= -8193;
                this.adStatShowParams_ = AdSuitAvatarCardDescription.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            public Builder clearAdStatClickParams() {
                this.bitField0_ &= -16385;
                this.adStatClickParams_ = AdSuitAvatarCardDescription.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            /**
             * 8192 is 1 << 13; true only while the bit that clear() and clearAdStatShowParams
             * remove is still set.
             */
            @Override
            public boolean hasAdStatShowParams() {
                return (this.bitField0_ & 8192) == 8192;
            }

            @Override
            public String getAdStatShowParams() {
                Object ref = this.adStatShowParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String str = bs.j();
                this.adStatShowParams_ = str;
                return str;
            }

            /**
             * Returns the stored flag without checking its has-bit; an unset field reads false.
             */
            @Override
            public boolean getIsEject() {
                return this.isEject_;
            }

            @Override
            public long getIntervalTime() {
                return this.intervalTime_;
            }

            @Override
            public boolean getIsCarousel() {
                return this.isCarousel_;
            }

            @Override
            public long getCardShowTime() {
                return this.cardShowTime_;
            }

            /**
             * Returns 0 when unset, so callers that need to tell 0 from absent must check the
             * has-bit.
             */
            @Override
            public long getPopQueueStart() {
                return this.popQueueStart_;
            }

            @Override
            public long getPopQueueLimit() {
                return this.popQueueLimit_;
            }

            @Override
            public long getManualQueueStart() {
                return this.manualQueueStart_;
            }

            @Override
            public long getManualQueueLimit() {
                return this.manualQueueLimit_;
            }

            @Override
            public int getStartTime() {
                return this.startTime_;
            }

            @Override
            public int getEndTime() {
                return this.endTime_;
            }

            /**
             * Never null through the builder's own paths: both the initial value and every clear
             * use POS_SPLASH.
             */
            @Override
            public AdPosition getPosition() {
                return this.position_;
            }

            @Override
            public int getAddCoordinate() {
                return this.addCoordinate_;
            }

            @Override
            public ImageInfo getVedio() {
                return this.vedio_;
            }

            @Override
            public int getIsAutoPlay() {
                return this.isAutoPlay_;
            }

            @Override
            public int getPlayValidTime() {
                return this.playValidTime_;
            }

            @Override
            public int getDuration() {
                return this.duration_;
            }

            @Override
            public ImageInfo getVedioCover() {
                return this.vedioCover_;
            }

            /**
             * Delegates to List.get, so an index outside 0 to getNativeInfoCount() - 1 throws
             * IndexOutOfBoundsException.
             */
            @Override
            public CardNativeInfo getNativeInfo(int index) {
                return this.nativeInfo_.get(index);
            }

            @Override
            public WeChatMiniApps getWeChatMiniApps() {
                return this.weChatMiniApps_;
            }

            /**
             * Returns HTTP when unset, because of the initializer and both clear paths.
             */
            @Override
            public MonitorSend getMonitorSend() {
                return this.monitorSend_;
            }

            @Override
            public boolean getShowAlert() {
                return this.showAlert_;
            }

            /**
             * Indexed access; valid indexes run from 0 to getMultiClickMonitorUrlCount() - 1.
             */
            @Override
            public String getMultiClickMonitorUrl(int index) {
                return this.multiClickMonitorUrl_.get(index);
            }

            @Override
            public String getMultiShowMonitorUrl(int index) {
                return this.multiShowMonitorUrl_.get(index);
            }

            @Override
            public String getCombinationMultiShowMonitorUrl(int index) {
                return this.combinationMultiShowMonitorUrl_.get(index);
            }

            public Builder clearButtonContent() {
                this.bitField0_ &= -257;
                this.buttonContent_ = AdSuitAvatarCardDescription.getDefaultInstance().getButtonContent();
                return this;
            }

            /**
             * -513 is ~512, bit 9 (buttonImg).
             */
            public Builder clearButtonImg() {
                this.buttonImg_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -513;
                return this;
            }

            /**
             * Bit 7 of bitField1_; uses the same reset value as clear().
             */
            public Builder clearCombinationMultiShowMonitorUrl() {
                this.combinationMultiShowMonitorUrl_ = g.b;
                this.bitField1_ &= -129;
                return this;
            }

            public Builder clearIconInfo() {
                this.iconInfo_ = IconInfo.getDefaultInstance();
                this.bitField0_ &= -17;
                return this;
            }

            /**
             * Replaces the list with the shared immutable empty list and clears bit 29
             * (536870912).
             */
            public Builder clearNativeInfo() {
                this.nativeInfo_ = Collections.emptyList();
                this.bitField0_ &= -536870913;
                return this;
            }

            public Builder clearShowStaticsUrl() {
                this.bitField0_ &= -2049;
                this.showStaticsUrl_ = AdSuitAvatarCardDescription.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            /**
             * Bit 6 of bitField1_ (64).
             */
            public Builder clearSkipModeNew() {
                this.skipModeNew_ = Collections.emptyList();
                this.bitField1_ &= -65;
                return this;
            }

            public Builder clearVedio() {
                this.vedio_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -134217729;
                return this;
            }

            /**
             * -268435457 is ~268435456, bit 28 (vedioCover).
             */
            public Builder clearVedioCover() {
                this.vedioCover_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -268435457;
                return this;
            }

            public Builder clearWordsContent() {
                this.bitField0_ &= -33;
                this.wordsContent_ = AdSuitAvatarCardDescription.getDefaultInstance().getWordsContent();
                return this;
            }

            /**
             * -129 is ~128, bit 7 of bitField0_ (wordsImg), not the bit 7 of bitField1_ cleared
             * with the same mask elsewhere.
             */
            public Builder clearWordsImg() {
                this.wordsImg_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -129;
                return this;
            }

            @Override
            public String getAdStatClickParams() {
                // Same decode-and-cache steps as getClickUrl, for adStatClickParams_.
                Object ref = this.adStatClickParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String str = bs.j();
                this.adStatClickParams_ = str;
                return str;
            }

            @Override
            public String getButtonCol() {
                Object ref = this.buttonCol_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String str = bs.j();
                this.buttonCol_ = str;
                return str;
            }

            @Override
            public String getClickStaticsUrl() {
                Object ref = this.clickStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String str = bs.j();
                this.clickStaticsUrl_ = str;
                return str;
            }

            @Override
            public String getShowStaticsUrl() {
                Object ref = this.showStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String str = bs.j();
                this.showStaticsUrl_ = str;
                return str;
            }

            /**
             * Size of the current list; after clear() it is 0.
             */
            @Override
            public int getCombinationMultiShowMonitorUrlCount() {
                return this.combinationMultiShowMonitorUrl_.size();
            }

            @Override
            public List<String> getCombinationMultiShowMonitorUrlList() {
                // Gives a read-only view, so callers can't modify the builder's list; writes
                // through it throw UnsupportedOperationException, and later changes to the builder
                // show through the view.
                return Collections.unmodifiableList(this.combinationMultiShowMonitorUrl_);
            }

            @Override
            public int getMultiClickMonitorUrlCount() {
                return this.multiClickMonitorUrl_.size();
            }

            @Override
            public List<String> getMultiClickMonitorUrlList() {
                return Collections.unmodifiableList(this.multiClickMonitorUrl_);
            }

            @Override
            public int getMultiShowMonitorUrlCount() {
                return this.multiShowMonitorUrl_.size();
            }

            @Override
            public List<String> getMultiShowMonitorUrlList() {
                return Collections.unmodifiableList(this.multiShowMonitorUrl_);
            }

            @Override
            public int getNativeInfoCount() {
                return this.nativeInfo_.size();
            }

            /**
             * Read-only view over nativeInfo_; right after clear() it wraps
             * Collections.emptyList().
             */
            @Override
            public List<CardNativeInfo> getNativeInfoList() {
                return Collections.unmodifiableList(this.nativeInfo_);
            }

            /**
             * Same bounds rule as getNativeInfo: the index must be below getSkipModeNewCount().
             */
            @Override
            public SkipModeNew getSkipModeNew(int index) {
                return this.skipModeNew_.get(index);
            }

            @Override
            public int getSkipModeNewCount() {
                return this.skipModeNew_.size();
            }

            @Override
            public List<SkipModeNew> getSkipModeNewList() {
                return Collections.unmodifiableList(this.skipModeNew_);
            }

            /**
             * 16384 is 1 << 14, the bit cleared by clearAdStatClickParams and clear().
             */
            @Override
            public boolean hasAdStatClickParams() {
                return (this.bitField0_ & 16384) == 16384;
            }

        }
    }
}
