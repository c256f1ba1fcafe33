/*
 * Defines protocol-buffer lite message types for ad data: a SkipType enum that maps wire numbers 1
 * and 2 to constants, and the AdAvatarCardDescription message with its Builder. Callers fill a
 * Builder through chained setters and merge methods, and each one records presence by OR-ing one
 * bit into the builder's bitField0_. buildPartial then copies every value into a new message,
 * together with only the presence bits that were set. build_2 runs buildPartial and throws if the
 * result is not initialized; the builder's isInitialized requires adId, showType, skipType and
 * clickUrl, plus valid nested images and icon when those are present.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;
import java.util.Objects;

/**
 * Outer holder class, declared final; the enum and message types are nested in it.
 */
public final class AdCommonInterface {

    /**
     * Each constant keeps its wire number in value, and getNumber returns that number, not the
     * ordinal.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup table used by the protobuf runtime; it delegates to valueOf, so an unknown wire
         * number yields null here as well.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to a constant: 1 gives SKIPIN, 2 gives SKIPOUT, and any other value,
         * for example 0 or 3, returns null rather than throwing, so callers must check for null.
         */
        public static SkipType valueOf(int value) {
            if (value == 1) {
                return SKIPIN;
            }
            if (value != 2) {
                return null;
            }
            return SKIPOUT;
        }
    }

    /**
     * Message whose fields are filled only by Builder.buildPartial, which writes these private
     * fields directly.
     */
    public static final class AdAvatarCardDescription extends GeneratedMessageLite implements AdAvatarCardDescriptionOrBuilder {
        private long adId_;
        /**
         * The string fields are declared as Object; the builder setters in this class store String
         * values into them.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        /**
         * Presence bits copied from the builder; only bits 1 through 268435456 are ever written
         * here, one per singular field, and never the two list bits the builder uses.
         */
        private int bitField0_;
        private Object buttonCol_;
        private Object buttonContent_;
        private ImageInfo buttonImg_;
        private long cardShowTime_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int endTime_;
        private IconInfo iconInfo_;
        private long intervalTime_;
        private boolean isCarousel_;
        private boolean isEject_;
        private long manualQueueLimit_;
        private long manualQueueStart_;
        /**
         * The two repeated url lists, handed over from the builder by buildPartial.
         */
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private long popQueueLimit_;
        private long popQueueStart_;
        private int propertyType_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private int showType_;
        private SkipType skipType_;
        private int startTime_;
        private WeChatMiniApps weChatMiniApps_;
        private Object wordsCol_;
        private Object wordsContent_;
        private ImageInfo wordsImg_;

        /**
         * Mutable builder; every setter returns this so calls can be chained, and values stay here
         * until buildPartial copies them into a message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdAvatarCardDescriptionOrBuilder {
            private long adId_;
            private int addCoordinate_;
            /**
             * One presence bit per singular field: 1 adId, 2 showType, 4 skipType, 8 clickUrl, 16
             * iconInfo, and so on up to 268435456 showAlert; bits 536870912 and 1073741824 are the
             * click-list and show-list flags that buildPartial tests and clears.
             */
            private int bitField0_;
            private long cardShowTime_;
            private int endTime_;
            private long intervalTime_;
            private boolean isCarousel_;
            private boolean isEject_;
            private long manualQueueLimit_;
            private long manualQueueStart_;
            private long popQueueLimit_;
            private long popQueueStart_;
            private int propertyType_;
            private boolean showAlert_;
            private int showType_;
            private int startTime_;
            /**
             * Non-null defaults, so buildPartial always copies a real value, even for a field that
             * was never set.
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
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private h multiShowMonitorUrl_ = g.b;
            private h multiClickMonitorUrl_ = g.b;

            /**
             * Each has-method tests one bit of bitField0_; for example, after setAdId(5) and
             * setShowType(2), bitField0_ is 3, so hasShowType is true and hasSkipType (bit 4) is
             * false.
             */
            public boolean hasButtonContent() {
                return (this.bitField0_ & 256) == 256;
            }

            public boolean hasButtonImg() {
                return (this.bitField0_ & 512) == 512;
            }

            public boolean hasCardShowTime() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public boolean hasClickStaticsUrl() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public boolean hasClickUrl() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasEndTime() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            public boolean hasIconInfo() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasIntervalTime() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public boolean hasIsCarousel() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public boolean hasIsEject() {
                return (this.bitField0_ & 32768) == 32768;
            }

            public boolean hasManualQueueLimit() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            public boolean hasManualQueueStart() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            public boolean hasPopQueueLimit() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public boolean hasPopQueueStart() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public boolean hasPropertyType() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            public boolean hasShowAlert() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            public boolean hasShowStaticsUrl() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public boolean hasShowType() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasSkipType() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasStartTime() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            public boolean hasWeChatMiniApps() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            public boolean hasWordsCol() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasWordsContent() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean hasWordsImg() {
                return (this.bitField0_ & 128) == 128;
            }

            /**
             * Primitive setters only OR in their bit and store the value; setting a field twice
             * keeps the bit and overwrites the value.
             */
            public Builder setAdId(long value) {
                this.bitField0_ |= 1;
                this.adId_ = value;
                return this;
            }

            public Builder setShowType(int value) {
                this.bitField0_ |= 2;
                this.showType_ = value;
                return this;
            }

            /**
             * Object setters call requireNonNull first, so a null argument throws
             * NullPointerException before the bit or the field changes.
             */
            public Builder setSkipType(SkipType value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.skipType_ = value;
                return this;
            }

            public Builder setClickUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.clickUrl_ = value;
                return this;
            }

            /**
             * For message-typed fields the value is stored before the bit is set; the result is
             * the same, because both happen only after the null check passes.
             */
            public Builder setIconInfo(IconInfo value) {
                Objects.requireNonNull(value);
                this.iconInfo_ = value;
                this.bitField0_ |= 16;
                return this;
            }

            public Builder setWordsContent(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.wordsContent_ = value;
                return this;
            }

            public Builder setWordsCol(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 64;
                this.wordsCol_ = value;
                return this;
            }

            public Builder setWordsImg(ImageInfo value) {
                Objects.requireNonNull(value);
                this.wordsImg_ = value;
                this.bitField0_ |= 128;
                return this;
            }

            public Builder setButtonContent(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.buttonContent_ = value;
                return this;
            }

            public Builder setButtonImg(ImageInfo value) {
                Objects.requireNonNull(value);
                this.buttonImg_ = value;
                this.bitField0_ |= 512;
                return this;
            }

            public Builder setButtonCol(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1024;
                this.buttonCol_ = value;
                return this;
            }

            public Builder setShowStaticsUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2048;
                this.showStaticsUrl_ = value;
                return this;
            }

            public Builder setClickStaticsUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4096;
                this.clickStaticsUrl_ = value;
                return this;
            }

            public Builder setAdStatShowParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8192;
                this.adStatShowParams_ = value;
                return this;
            }

            public Builder setAdStatClickParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16384;
                this.adStatClickParams_ = value;
                return this;
            }

            public Builder setIsEject(boolean value) {
                this.bitField0_ |= 32768;
                this.isEject_ = value;
                return this;
            }

            public Builder setIntervalTime(long value) {
                this.bitField0_ |= 65536;
                this.intervalTime_ = value;
                return this;
            }

            public Builder setIsCarousel(boolean value) {
                this.bitField0_ |= 131072;
                this.isCarousel_ = value;
                return this;
            }

            public Builder setCardShowTime(long value) {
                this.bitField0_ |= 262144;
                this.cardShowTime_ = value;
                return this;
            }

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

            /**
             * Sets bit 33554432, which buildPartial carries into the message like every other
             * singular bit.
             */
            public Builder setAddCoordinate(int value) {
                this.bitField0_ |= 33554432;
                this.addCoordinate_ = value;
                return this;
            }

            public Builder setPropertyType(int value) {
                this.bitField0_ |= 67108864;
                this.propertyType_ = value;
                return this;
            }

            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                Objects.requireNonNull(value);
                this.weChatMiniApps_ = value;
                this.bitField0_ |= 134217728;
                return this;
            }

            public Builder setShowAlert(boolean value) {
                this.bitField0_ |= 268435456;
                this.showAlert_ = value;
                return this;
            }

            /**
             * Null is rejected before ensureMultiShowMonitorUrlIsMutable runs, so a failed call
             * leaves the list untouched; the element at index is then replaced in place.
             */
            public Builder setMultiShowMonitorUrl(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiShowMonitorUrlIsMutable();
                this.multiShowMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * Same sequence as the show-list setter, applied to the click-list field.
             */
            public Builder setMultiClickMonitorUrl(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiClickMonitorUrlIsMutable();
                this.multiClickMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * Builder-side initialization check: the four presence bits adId, showType, skipType
             * and clickUrl must all be set, or the result is false right away.
             */
            public final boolean isInitialized() {
                if (!hasAdId() || !hasShowType() || !hasSkipType() || !hasClickUrl()) {
                    return false;
                }
                // The nested icon, words image and button image are checked only when present; an
                // absent one passes, and a present one must report isInitialized itself.
                if (!hasIconInfo() || getIconInfo().isInitialized()) {
                    if (!hasWordsImg() || getWordsImg().isInitialized()) {
                        return !hasButtonImg() || getButtonImg().isInitialized();
                    } else {
                        return false;
                    }
                }
                return false;
            }

            /**
             * Replaces the stored icon when bit 16 is clear or it still holds the default
             * instance; otherwise it merges value into a copy of the current icon. For example, on
             * a fresh builder the first merge stores a, and a second merge with b combines a and
             * b.
             */
            public Builder mergeIconInfo(IconInfo value) {
                if ((this.bitField0_ & 16) != 16 || this.iconInfo_ == IconInfo.getDefaultInstance()) {
                    this.iconInfo_ = value;
                } else {
                    // The merge goes through a fresh nested builder and buildPartial, so the
                    // stored icon is replaced by a new object and is never modified in place, and
                    // nested initialization is not enforced here.
                    this.iconInfo_ = IconInfo.newBuilder(this.iconInfo_).mergeFrom(value).buildPartial();
                }
                // The bit is set on both paths, so after any merge hasIconInfo is true.
                this.bitField0_ |= 16;
                return this;
            }

            /**
             * Same replace-or-merge rule as mergeIconInfo, keyed on bit 128 for the words image.
             */
            public Builder mergeWordsImg(ImageInfo value) {
                if ((this.bitField0_ & 128) != 128 || this.wordsImg_ == ImageInfo.getDefaultInstance()) {
                    this.wordsImg_ = value;
                } else {
                    this.wordsImg_ = ImageInfo.newBuilder(this.wordsImg_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 128;
                return this;
            }

            /**
             * Same replace-or-merge rule, keyed on bit 512 for the button image.
             */
            public Builder mergeButtonImg(ImageInfo value) {
                if ((this.bitField0_ & 512) != 512 || this.buttonImg_ == ImageInfo.getDefaultInstance()) {
                    this.buttonImg_ = value;
                } else {
                    this.buttonImg_ = ImageInfo.newBuilder(this.buttonImg_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 512;
                return this;
            }

            /**
             * Same replace-or-merge rule, keyed on bit 134217728 for weChatMiniApps.
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                if ((this.bitField0_ & 134217728) != 134217728 || this.weChatMiniApps_ == WeChatMiniApps.getDefaultInstance()) {
                    this.weChatMiniApps_ = value;
                } else {
                    this.weChatMiniApps_ = WeChatMiniApps.newBuilder(this.weChatMiniApps_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 134217728;
                return this;
            }

            /**
             * Builds with buildPartial first, so the list handling and bit clearing in
             * buildPartial happen even when this method then throws.
             */
            public AdAvatarCardDescription build_2() {
                AdAvatarCardDescription result = buildPartial();
                // The check runs on the built message, not on the builder, so it sees exactly the
                // presence bits that were copied over.
                if (result.isInitialized()) {
                    return result;
                }
                // Throws the exception created by newUninitializedMessageException for this
                // partial result instead of returning it.
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Produces a message without any initialization check; every value is copied whether
             * or not its bit is set, and the bits decide only what the message reports as present.
             */
            public AdAvatarCardDescription buildPartial() {
                AdAvatarCardDescription result = new AdAvatarCardDescription(this);
                // from_bitField0_ is a snapshot of the builder bits, and to_bitField0_ collects
                // the ones the message will carry.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    // Writing 0 | 1 starts the message bits from zero, so no stale bit can leak
                    // in.
                    to_bitField0_ = 0 | 1;
                }
                // Assigned unconditionally: an unset adId still copies the builder's zero, but
                // without bit 1.
                result.adId_ = this.adId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.showType_ = this.showType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.skipType_ = this.skipType_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.clickUrl_ = this.clickUrl_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.iconInfo_ = this.iconInfo_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.wordsContent_ = this.wordsContent_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.wordsCol_ = this.wordsCol_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.wordsImg_ = this.wordsImg_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.buttonContent_ = this.buttonContent_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.buttonImg_ = this.buttonImg_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.buttonCol_ = this.buttonCol_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.showStaticsUrl_ = this.showStaticsUrl_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }
                result.clickStaticsUrl_ = this.clickStaticsUrl_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }
                result.adStatShowParams_ = this.adStatShowParams_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }
                result.adStatClickParams_ = this.adStatClickParams_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }
                result.isEject_ = this.isEject_;
                // From here on the operands are written as constant & from_bitField0_, which means
                // the same thing as the earlier checks.
                if ((65536 & from_bitField0_) == 65536) {
                    to_bitField0_ |= 65536;
                }
                result.intervalTime_ = this.intervalTime_;
                if ((131072 & from_bitField0_) == 131072) {
                    to_bitField0_ |= 131072;
                }
                result.isCarousel_ = this.isCarousel_;
                if ((262144 & from_bitField0_) == 262144) {
                    to_bitField0_ |= 262144;
                }
                result.cardShowTime_ = this.cardShowTime_;
                if ((524288 & from_bitField0_) == 524288) {
                    to_bitField0_ |= 524288;
                }
                result.popQueueStart_ = this.popQueueStart_;
                if ((1048576 & from_bitField0_) == 1048576) {
                    to_bitField0_ |= 1048576;
                }
                result.popQueueLimit_ = this.popQueueLimit_;
                if ((2097152 & from_bitField0_) == 2097152) {
                    to_bitField0_ |= 2097152;
                }
                result.manualQueueStart_ = this.manualQueueStart_;
                if ((4194304 & from_bitField0_) == 4194304) {
                    to_bitField0_ |= 4194304;
                }
                result.manualQueueLimit_ = this.manualQueueLimit_;
                if ((8388608 & from_bitField0_) == 8388608) {
                    to_bitField0_ |= 8388608;
                }
                result.startTime_ = this.startTime_;
                if ((16777216 & from_bitField0_) == 16777216) {
                    to_bitField0_ |= 16777216;
                }
                result.endTime_ = this.endTime_;
                if ((33554432 & from_bitField0_) == 33554432) {
                    to_bitField0_ |= 33554432;
                }
                result.addCoordinate_ = this.addCoordinate_;
                if ((67108864 & from_bitField0_) == 67108864) {
                    to_bitField0_ |= 67108864;
                }
                result.propertyType_ = this.propertyType_;
                if ((134217728 & from_bitField0_) == 134217728) {
                    to_bitField0_ |= 134217728;
                }
                result.weChatMiniApps_ = this.weChatMiniApps_;
                if ((268435456 & from_bitField0_) == 268435456) {
                    to_bitField0_ |= 268435456;
                }
                result.showAlert_ = this.showAlert_;
                // Freeze the repeated url lists before handing them to the message
                if ((this.bitField0_ & 536870912) == 536870912) {
                    this.multiClickMonitorUrl_ = new l(this.multiClickMonitorUrl_);
                    // Clearing bit 536870912 means a second buildPartial with no change to the
                    // list in between skips the wrap and gives the new message the same instance.
                    this.bitField0_ &= -536870913;
                }
                // The builder keeps a reference to the same list object it hands to the message.
                result.multiClickMonitorUrl_ = this.multiClickMonitorUrl_;
                if ((this.bitField0_ & 1073741824) == 1073741824) {
                    this.multiShowMonitorUrl_ = new l(this.multiShowMonitorUrl_);
                    // Same step for the show list and bit 1073741824; the masks -536870913 and
                    // -1073741825 are the complements of those single bits.
                    this.bitField0_ &= -1073741825;
                }
                result.multiShowMonitorUrl_ = this.multiShowMonitorUrl_;
                // Assigned last, after all copies, so the message never holds the list bits, which
                // are only in the builder.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Bridge to the runtime's abstract method names; it delegates to clear.
             */
            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Bridge that delegates to clone_2.
             */
            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            /**
             * Bridge that returns this type's default instance through getDefaultInstanceForType.
             */
            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Casts before delegating, so passing any other message type throws
             * ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((AdAvatarCardDescription) lite);
            }
        }
    }
}
