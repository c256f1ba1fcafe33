/*
 * Defines a protobuf-lite message for an ad background, its mutable Builder and the SkipType enum.
 * The Builder keeps one value per field plus a presence bit in bitField0_, and buildPartial copies
 * both into a new AdBackgroundDescription. build_2 adds a required-field check on top of
 * buildPartial and throws when it fails. Nested-message fields can be replaced (set) or combined
 * (merge), and clear returns every field to the same defaults the field initializers use. SkipType
 * maps its two wire numbers to constants for the protobuf runtime.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;

import java.io.IOException;
import java.util.Objects;

/**
 * Container only; it holds the nested message, builder and enum types and has no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Instances are populated only by Builder.buildPartial, which writes the private fields
     * directly. The message's bitField0_ uses the same bit positions as the builder's for the
     * scalar and sub-message fields.
     */
    public static final class AdBackgroundDescription extends GeneratedMessageLite
            implements AdBackgroundDescriptionOrBuilder {
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        /**
         * Presence bits: bit value 1 is showType_, 2 adId_, 4 imageInfo_, and so on, each field
         * taking the next power of two in declaration order of the builder methods, up to 4194304
         * for showAlert_.
         */
        private int bitField0_;
        private ImageInfo blurImageInfo_;
        private Object clickMonitorUrl_;
        private Object clickUrl_;
        private Object clickX_;
        private Object clickY_;
        private IconInfo iconInfo_;
        private Object ignoreMonitorUrl_;
        private ImageInfo imageInfo_;
        private boolean isClickable_;
        private boolean isShowAdSign_;
        private int materielId_;
        /**
         * Repeated string fields; they carry no presence bit in the message's bitField0_, and
         * their emptiness is the list's own state.
         */
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private NetTypeDownload netType_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private AdShowType showType_;
        private SkipType skipType_;
        private Object source_;
        private Object tagCopy_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Every setter ORs one power-of-two bit into bitField0_, and every has method tests that
         * bit, so a field set to its default value still reads as present. Bits 8388608 and
         * 16777216 do not mean presence; buildPartial and clear use them for the two list fields.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdBackgroundDescriptionOrBuilder {
            private long adId_;
            private int addCoordinate_;
            private int bitField0_;
            private ImageInfo blurImageInfo_ = ImageInfo.getDefaultInstance();
            private boolean isClickable_;
            private boolean isShowAdSign_;
            private int materielId_;
            /**
             * Both list fields start from the same shared value, which clear also restores, so a
             * fresh builder and a cleared one are alike.
             */
            private h multiClickMonitorUrl_ = g.b;
            private h multiShowMonitorUrl_ = g.b;
            /**
             * These initial values match what clear restores, so a new builder and a cleared
             * builder produce the same unset fields.
             */
            private NetTypeDownload netType_ = NetTypeDownload.ONLY_WIFI;
            private boolean showAlert_;
            private Object showStaticsUrl_ = "";
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private Object clickMonitorUrl_ = "";
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private Object ignoreMonitorUrl_ = "";
            private Object source_ = "";
            private Object clickX_ = "";
            private Object clickY_ = "";
            private Object tagCopy_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

            /**
             * Bridges the generic runtime signature to the typed merge; a message of another type
             * fails here with a ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((AdBackgroundDescription) message);
            }

            /**
             * Builds first and then validates the result, so the builder's own state is unchanged
             * even when this throws.
             */
            public AdBackgroundDescription build_2() {
                AdBackgroundDescription result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Reached when a required field is absent or a required sub-message is itself
                // incomplete; see isInitialized for the exact set.
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            public boolean hasIconInfo() {
                return (this.bitField0_ & 1024) == 1024;
            }

            /**
             * Rejects null up front so the field never holds null and buildPartial can copy it
             * unchecked.
             */
            public Builder setIconInfo(IconInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.iconInfo_ = value;
                this.bitField0_ |= 1024;
                return this;
            }

            /**
             * When the field was never set, or still holds the shared default instance, the
             * argument simply replaces it. Otherwise the two are combined field by field, so
             * values set in the argument win and fields unset there are kept.
             */
            public Builder mergeIconInfo(IconInfo value) {
                if ((this.bitField0_ & 1024) != 1024 || this.iconInfo_ == IconInfo.getDefaultInstance()) {
                    this.iconInfo_ = value;
                } else {
                    // buildPartial rather than build, so an incomplete combined icon is stored
                    // without throwing here; completeness is checked later by isInitialized.
                    this.iconInfo_ = IconInfo.newBuilder(this.iconInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1024;
                return this;
            }

            public boolean hasShowAlert() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            /**
             * Booleans and ints need no null check; setting false or zero still marks the field
             * present.
             */
            public Builder setShowAlert(boolean value) {
                this.bitField0_ |= 4194304;
                this.showAlert_ = value;
                return this;
            }

            public boolean hasWeChatMiniApps() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.weChatMiniApps_ = value;
                this.bitField0_ |= 2097152;
                return this;
            }

            /**
             * Six fields are required: showType, adId, imageInfo, blurImageInfo, netType and
             * isShowAdSign. The two image sub-messages must also be complete, while iconInfo is
             * optional but must be complete when present.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasShowType() || !hasAdId() || !hasImageInfo() || !hasBlurImageInfo() || !hasNetType() || !hasIsShowAdSign() || !getImageInfo().isInitialized() || !getBlurImageInfo().isInitialized()) {
                    return false;
                }
                // An absent iconInfo passes; a present one passes only if its own isInitialized is
                // true.
                if (!hasIconInfo() || getIconInfo().isInitialized()) {
                    return true;
                }
                return false;
            }

            @Override
            public AdBackgroundDescription buildPartial() {
                // Values are copied for every field whether or not its bit is set, so an unset
                // field carries its builder default into the message. Example: with bitField0_ =
                // 5, to_bitField0_ ends as 5, so showType and imageInfo read as present, yet adId_
                // still holds 0 in the result.
                AdBackgroundDescription result = new AdBackgroundDescription(this);
                // The source bits are read once into a local, and only the 23 presence bits are
                // carried over; the two list bits never reach the result.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // The first match assigns 0 | 1 instead of ORing; the effect is the same as
                // to_bitField0_ |= 1.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.showType_ = this.showType_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.adId_ = this.adId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.imageInfo_ = this.imageInfo_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.blurImageInfo_ = this.blurImageInfo_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.netType_ = this.netType_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.showStaticsUrl_ = this.showStaticsUrl_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.adStatShowParams_ = this.adStatShowParams_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.adStatClickParams_ = this.adStatClickParams_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.isShowAdSign_ = this.isShowAdSign_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.clickMonitorUrl_ = this.clickMonitorUrl_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.iconInfo_ = this.iconInfo_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.skipType_ = this.skipType_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }
                result.clickUrl_ = this.clickUrl_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }
                result.ignoreMonitorUrl_ = this.ignoreMonitorUrl_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }
                result.source_ = this.source_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }
                result.isClickable_ = this.isClickable_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }
                result.clickX_ = this.clickX_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }
                result.clickY_ = this.clickY_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }
                result.tagCopy_ = this.tagCopy_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }
                result.addCoordinate_ = this.addCoordinate_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }
                result.materielId_ = this.materielId_;
                if ((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }
                result.weChatMiniApps_ = this.weChatMiniApps_;
                if ((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 4194304;
                }
                result.showAlert_ = this.showAlert_;
                // The list bits mark builder-owned mutable lists; freeze them before handing them to the message.
                if ((this.bitField0_ & 8388608) == 8388608) {
                    this.multiClickMonitorUrl_ = new l(this.multiClickMonitorUrl_);
                    // The mask -8388609 equals ~8388608, clearing only that bit. After this the
                    // builder and the built message refer to the same list object.
                    this.bitField0_ &= -8388609;
                }
                result.multiClickMonitorUrl_ = this.multiClickMonitorUrl_;
                if ((this.bitField0_ & 16777216) == 16777216) {
                    this.multiShowMonitorUrl_ = new l(this.multiShowMonitorUrl_);
                    this.bitField0_ &= -16777217;
                }
                result.multiShowMonitorUrl_ = this.multiShowMonitorUrl_;
                // Written last so the message's presence bits reflect exactly the bits tested
                // above.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * super.clear runs first; then each field is reset and its bit removed with a negative
             * mask. Example: -3 is ~2, which removes only the adId bit.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.showType_ = AdShowType.SPLASH_IMAGE;
                this.bitField0_ &= -2;
                this.adId_ = 0L;
                this.bitField0_ &= -3;
                this.imageInfo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -5;
                this.blurImageInfo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -9;
                this.netType_ = NetTypeDownload.ONLY_WIFI;
                this.bitField0_ &= -17;
                this.showStaticsUrl_ = "";
                this.bitField0_ &= -33;
                this.adStatShowParams_ = "";
                this.bitField0_ &= -65;
                this.adStatClickParams_ = "";
                this.bitField0_ &= -129;
                this.isShowAdSign_ = false;
                this.bitField0_ &= -257;
                this.clickMonitorUrl_ = "";
                this.bitField0_ &= -513;
                this.iconInfo_ = IconInfo.getDefaultInstance();
                this.bitField0_ &= -1025;
                this.skipType_ = SkipType.SKIPIN;
                this.bitField0_ &= -2049;
                this.clickUrl_ = "";
                this.bitField0_ &= -4097;
                this.ignoreMonitorUrl_ = "";
                this.bitField0_ &= -8193;
                this.source_ = "";
                this.bitField0_ &= -16385;
                this.isClickable_ = false;
                this.bitField0_ &= -32769;
                this.clickX_ = "";
                this.bitField0_ &= -65537;
                this.clickY_ = "";
                this.bitField0_ &= -131073;
                this.tagCopy_ = "";
                this.bitField0_ &= -262145;
                this.addCoordinate_ = 0;
                this.bitField0_ &= -524289;
                this.materielId_ = 0;
                this.bitField0_ &= -1048577;
                this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                this.bitField0_ &= -2097153;
                this.showAlert_ = false;
                this.bitField0_ &= -4194305;
                // Resetting the lists also drops their builder bits, so no later buildPartial
                // treats a released list as builder-owned.
                this.multiClickMonitorUrl_ = g.b;
                this.bitField0_ &= -8388609;
                this.multiShowMonitorUrl_ = g.b;
                this.bitField0_ &= -16777217;
                return this;
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public AdBackgroundDescription getDefaultInstanceForType() {
                return AdBackgroundDescription.getDefaultInstance();
            }

            /**
             * Delegates parsing from the stream to mergeFrom_10 and returns its result.
             */
            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            public boolean hasShowType() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Sets the bit before the value, unlike the message setters; within one thread the
             * order has no visible effect.
             */
            public Builder setShowType(AdShowType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.showType_ = value;
                return this;
            }

            /**
             * Any long is accepted, including zero and negatives, and all of them mark adId
             * present.
             */
            public Builder setAdId(long value) {
                this.bitField0_ |= 2;
                this.adId_ = value;
                return this;
            }

            public boolean hasImageInfo() {
                return (this.bitField0_ & 4) == 4;
            }

            public Builder setImageInfo(ImageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.imageInfo_ = value;
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeImageInfo(ImageInfo value) {
                if ((this.bitField0_ & 4) != 4 || this.imageInfo_ == ImageInfo.getDefaultInstance()) {
                    this.imageInfo_ = value;
                } else {
                    this.imageInfo_ = ImageInfo.newBuilder(this.imageInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setBlurImageInfo(ImageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.blurImageInfo_ = value;
                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergeBlurImageInfo(ImageInfo value) {
                if ((this.bitField0_ & 8) != 8 || this.blurImageInfo_ == ImageInfo.getDefaultInstance()) {
                    this.blurImageInfo_ = value;
                } else {
                    this.blurImageInfo_ = ImageInfo.newBuilder(this.blurImageInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 8;
                return this;
            }

            public boolean hasNetType() {
                return (this.bitField0_ & 16) == 16;
            }

            public Builder setNetType(NetTypeDownload value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.netType_ = value;
                return this;
            }

            public boolean hasShowStaticsUrl() {
                return (this.bitField0_ & 32) == 32;
            }

            /**
             * String setters store the String itself; the Object-typed fields also let the runtime
             * hold other representations, which is why they are declared as Object.
             */
            public Builder setShowStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.showStaticsUrl_ = value;
                return this;
            }

            public Builder setAdStatShowParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.adStatShowParams_ = value;
                return this;
            }

            public Builder setAdStatClickParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.adStatClickParams_ = value;
                return this;
            }

            public boolean hasIsShowAdSign() {
                return (this.bitField0_ & 256) == 256;
            }

            public Builder setIsShowAdSign(boolean value) {
                this.bitField0_ |= 256;
                this.isShowAdSign_ = value;
                return this;
            }

            public Builder setClickMonitorUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.clickMonitorUrl_ = value;
                return this;
            }

            public boolean hasSkipType() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public Builder setSkipType(SkipType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2048;
                this.skipType_ = value;
                return this;
            }

            public boolean hasClickUrl() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public Builder setClickUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4096;
                this.clickUrl_ = value;
                return this;
            }

            public boolean hasIgnoreMonitorUrl() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public Builder setIgnoreMonitorUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8192;
                this.ignoreMonitorUrl_ = value;
                return this;
            }

            public boolean hasSource() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public Builder setSource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16384;
                this.source_ = value;
                return this;
            }

            public boolean hasIsClickable() {
                return (this.bitField0_ & 32768) == 32768;
            }

            public Builder setIsClickable(boolean value) {
                this.bitField0_ |= 32768;
                this.isClickable_ = value;
                return this;
            }

            public boolean hasClickX() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public Builder setClickX(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 65536;
                this.clickX_ = value;
                return this;
            }

            public boolean hasClickY() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public Builder setClickY(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 131072;
                this.clickY_ = value;
                return this;
            }

            public boolean hasTagCopy() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public Builder setTagCopy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 262144;
                this.tagCopy_ = value;
                return this;
            }

            public Builder setAddCoordinate(int value) {
                this.bitField0_ |= 524288;
                this.addCoordinate_ = value;
                return this;
            }

            public boolean hasMaterielId() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public Builder setMaterielId(int value) {
                this.bitField0_ |= 1048576;
                this.materielId_ = value;
                return this;
            }

            /**
             * Same replace-or-combine rule as mergeIconInfo, applied to the mini-apps sub-message
             * under bit 2097152.
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                if ((this.bitField0_ & 2097152) != 2097152 || this.weChatMiniApps_ == WeChatMiniApps.getDefaultInstance()) {
                    this.weChatMiniApps_ = value;
                } else {
                    this.weChatMiniApps_ = WeChatMiniApps.newBuilder(this.weChatMiniApps_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2097152;
                return this;
            }

            /**
             * ensureMultiClickMonitorUrlIsMutable runs before the write so that a list already
             * handed to a built message is not altered in place. An index outside the list is not
             * checked here and is left to the list's own set.
             */
            public Builder setMultiClickMonitorUrl(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiClickMonitorUrlIsMutable();
                this.multiClickMonitorUrl_.set(index, value);
                return this;
            }

            public Builder setMultiShowMonitorUrl(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiShowMonitorUrlIsMutable();
                this.multiShowMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * Package-private; appends a raw value rather than a String, after the same mutability
             * step as the indexed setter.
             */
            void addMultiClickMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiClickMonitorUrlIsMutable();
                this.multiClickMonitorUrl_.a(value);
            }

            void addMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiShowMonitorUrlIsMutable();
                this.multiShowMonitorUrl_.a(value);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }
        }
    }

    /**
     * Each constant carries an index (its position) and a wire number; only the wire number is
     * kept and returned by getNumber.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup object the protobuf runtime uses to turn a parsed number into a constant; it
         * simply forwards to valueOf.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps wire numbers to constants. Example: 2 gives SKIPOUT, and 0 or 3 gives null, so
         * callers must handle an unknown number.
         */
        public static SkipType valueOf(int value2) {
            switch (value2) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The index argument is accepted but not stored; only value2 is kept.
         */
        private SkipType(int index, int value2) {
            this.value = value2;
        }
    }
}
