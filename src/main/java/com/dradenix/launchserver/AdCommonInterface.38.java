/*
 * Holds a lite protocol-buffer message with twenty-two singular fields and four repeated ones,
 * plus two enums that carry fixed wire numbers. The nested Builder collects values and presence
 * bits, and buildPartial moves them into a message, freezing the repeated lists on the way.
 * build_2 and buildParsed then require isInitialized, which checks five required fields and the
 * nested messages and caches its answer. writeTo walks the presence bits in ascending field-number
 * order and writes only the fields that are set, and each enum's valueOf maps a wire number back
 * to a constant or null.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Acts only as a container that groups the message and enum types; it declares no state of its
 * own.
 */
public final class AdCommonInterface {

    /**
     * Immutable once built: its fields are filled by the Builder's buildPartial, and the message
     * only reads them afterwards to check required fields and to serialize.
     */
    public static final class AdSuitAvatarPropsDescription extends GeneratedMessageLite implements AdSuitAvatarPropsDescriptionOrBuilder {
        private long adId_;
        private AdPositionLink adPositionLink_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        /**
         * Holds one presence bit per singular field, from 0x1 for adId through 0x200000 for
         * isShowAdSign, in the same order as their field numbers. The repeated fields get no bit
         * here; an empty list simply writes nothing.
         */
        private int bitField0_;
        private int clickHeight_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int clickWidth_;
        private int clickX_;
        private int clickY_;
        /**
         * Repeated string field 35; like the other h-typed lists it is taken over from the builder
         * in buildPartial and is never changed by this class.
         */
        private h combinationMultiShowMonitorUrl_;
        private ImageInfo imageInfo_;
        private boolean isShowAdSign_;
        private int layerType_;
        private int layerX_;
        private int layerY_;
        private MonitorSend monitorSend_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private AdPosition position_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        /**
         * Set by buildPartial to the builder's list, wrapped unmodifiable whenever the builder
         * owned it, so later builder edits cannot reach this message's list.
         */
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        private WeChatMiniApps weChatMiniApps_;
        // -1 = not yet checked, 0 = not initialized, 1 = initialized
        private byte memoizedIsInitialized = -1;

        /**
         * Bit 0x100000 belongs to showAlert, which is serialized as field 31, not 21, so bit
         * position and field number stop lining up here.
         */
        @Override
        public boolean hasShowAlert() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        @Override
        public boolean hasShowStaticsUrl() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasSkipType() {
            // Bit 0x8 is field 4. The builder's default SKIPIN is used when the bit is clear, but
            // the message then counts as uninitialized.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasWeChatMiniApps() {
            return (this.bitField0_ & 262144) == 262144;
        }

        @Override
        public final boolean isInitialized() {
            // The cache is read first, so the required-field checks and the walk over nested
            // messages run at most once per instance and later calls cost one comparison.
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            // Required fields are checked in order adId, layerType, imageInfo, skipType, clickUrl,
            // and the first one missing stops the walk. For example, with bitField0_ equal to
            // 0x17, hasSkipType sees bit 0x8 clear and the method caches 0 and returns false.
            if (!hasAdId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasLayerType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasImageInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasSkipType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasClickUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getImageInfo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                // Each repeated SkipModeNew must be complete as well. An empty list passes, so
                // zero entries never blocks initialization.
                for (int i = 0; i < getSkipModeNewCount(); i++) {
                    if (!getSkipModeNew(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The result is discarded; the call is made so that, as protobuf does, sizes are
            // computed and stored before any bytes are written, which nested messages need for
            // their length prefixes.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.d0(1, this.adId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.b0(2, this.layerType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.f0(3, this.imageInfo_);
            }
            if ((this.bitField0_ & 8) == 8) {
                // Enums go out as getNumber, the declared wire value, not the ordinal: SKIPIN
                // writes 1 and SKIPOUT writes 2.
                codedOutputStream.X(4, this.skipType_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                // String fields are written through their byte getters rather than the raw Object
                // field, so whichever form the field holds, the same bytes are emitted.
                codedOutputStream.T(5, getClickUrlBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.b0(6, this.layerX_);
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.b0(7, this.layerY_);
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.b0(8, this.clickX_);
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.b0(9, this.clickY_);
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.b0(10, this.clickWidth_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                codedOutputStream.b0(11, this.clickHeight_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                codedOutputStream.T(12, getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                codedOutputStream.T(13, getClickStaticsUrlBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                codedOutputStream.T(14, getAdStatShowParamsBytes());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                codedOutputStream.T(15, getAdStatClickParamsBytes());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                codedOutputStream.f0(16, this.adPositionLink_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                codedOutputStream.X(17, this.position_.getNumber());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                codedOutputStream.b0(18, this.addCoordinate_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                codedOutputStream.f0(19, this.weChatMiniApps_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                codedOutputStream.X(20, this.monitorSend_.getNumber());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                // showAlert is written as field 31, after field 20 and before the repeated fields
                // 32 to 35, which keeps the output in ascending field-number order.
                codedOutputStream.R(31, this.showAlert_);
            }
            // Repeated fields have no presence check: each element is written as its own entry
            // under the same field number, and an empty list writes nothing.
            for (int i = 0; i < this.multiClickMonitorUrl_.size(); i++) {
                codedOutputStream.T(32, this.multiClickMonitorUrl_.b(i));
            }
            for (int i2 = 0; i2 < this.multiShowMonitorUrl_.size(); i2++) {
                codedOutputStream.T(33, this.multiShowMonitorUrl_.b(i2));
            }
            for (int i3 = 0; i3 < this.skipModeNew_.size(); i3++) {
                codedOutputStream.f0(34, this.skipModeNew_.get(i3));
            }
            for (int i4 = 0; i4 < this.combinationMultiShowMonitorUrl_.size(); i4++) {
                codedOutputStream.T(35, this.combinationMultiShowMonitorUrl_.b(i4));
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                // isShowAdSign is field 36, so it is written last even though its presence bit,
                // 0x200000, is lower than the bits of fields 32 to 35, which have none.
                codedOutputStream.R(36, this.isShowAdSign_);
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Seeds a new builder from this message so it can be changed without touching this
            // instance.
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Hands Java serialization whatever the superclass supplies in place of this object.
            return super.writeReplace();
        }

        /**
         * Collects field values before a message exists. Each setter marks a presence bit, each
         * repeated-field mutator first takes ownership of its list, and buildPartial turns the
         * bits and values into a message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdSuitAvatarPropsDescriptionOrBuilder {
            private long adId_;
            private int addCoordinate_;
            /**
             * Bits 0x1 to 0x100000 mean the same as in the message, bits 0x200000 to 0x1000000 are
             * list ownership, and 0x2000000 marks isShowAdSign, which buildPartial shifts down to
             * 0x200000.
             */
            private int bitField0_;
            private int clickHeight_;
            private int clickWidth_;
            private int clickX_;
            private int clickY_;
            private boolean isShowAdSign_;
            private int layerType_;
            private int layerX_;
            private int layerY_;
            private boolean showAlert_;
            /**
             * These initial values match what clear restores, so a fresh builder and a cleared one
             * produce identical messages.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private AdPositionLink adPositionLink_ = AdPositionLink.getDefaultInstance();
            private AdPosition position_ = AdPosition.POS_SPLASH;
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private List<SkipModeNew> skipModeNew_;
            private h combinationMultiShowMonitorUrl_;

            private Builder() {
                // All three string lists start out pointing at one shared instance. No ownership
                // bit is set yet, so the first add to any of them goes through its ensure method,
                // which gives that field its own instance before anything is changed.
                h emptyList = g.b;
                this.multiClickMonitorUrl_ = emptyList;
                this.multiShowMonitorUrl_ = emptyList;
                this.skipModeNew_ = Collections.emptyList();
                this.combinationMultiShowMonitorUrl_ = emptyList;
                maybeForceBuilderInitialization();
            }

            /**
             * Used where input bytes are being parsed: an incomplete result is reported as the
             * checked InvalidProtocolBufferException rather than the unchecked exception build_2
             * throws.
             */
            private AdSuitAvatarPropsDescription buildParsed() throws InvalidProtocolBufferException {
                AdSuitAvatarPropsDescription description = buildPartial();
                if (!description.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(description)
                            .asInvalidProtocolBufferException();
                }
                return description;
            }

            private static Builder create() {
                return new Builder();
            }

            // Bits 0x200000..0x1000000 mark the repeated fields as privately owned (mutable) copies.
            private void ensureCombinationMultiShowMonitorUrlIsMutable() {
                // Rebinds the field to a new g built from the current contents only when the
                // builder does not yet own it, so a list that buildPartial already handed to a
                // message is never mutated through the builder.
                if ((this.bitField0_ & 16777216) != 16777216) {
                    this.combinationMultiShowMonitorUrl_ = new g(this.combinationMultiShowMonitorUrl_);
                    this.bitField0_ |= 16777216;
                }
            }

            private void ensureMultiClickMonitorUrlIsMutable() {
                if ((this.bitField0_ & 2097152) != 2097152) {
                    this.multiClickMonitorUrl_ = new g(this.multiClickMonitorUrl_);
                    this.bitField0_ |= 2097152;
                }
            }

            private void ensureMultiShowMonitorUrlIsMutable() {
                if ((this.bitField0_ & 4194304) != 4194304) {
                    this.multiShowMonitorUrl_ = new g(this.multiShowMonitorUrl_);
                    this.bitField0_ |= 4194304;
                }
            }

            private void ensureSkipModeNewIsMutable() {
                if ((this.bitField0_ & 8388608) != 8388608) {
                    // After this the field is always an ArrayList, which is what allows positional
                    // insertion in addSkipModeNew(int, ...).
                    this.skipModeNew_ = new ArrayList<>(this.skipModeNew_);
                    this.bitField0_ |= 8388608;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder addAllCombinationMultiShowMonitorUrl(Iterable<String> values) {
                ensureCombinationMultiShowMonitorUrlIsMutable();
                // The ownership check must come first, or the values would be appended to a list
                // that may be shared with a built message or with other fields.
                com.google.protobuf.a.a_2.addAll(values, this.combinationMultiShowMonitorUrl_);
                return this;
            }

            public Builder addAllMultiClickMonitorUrl(Iterable<String> values) {
                ensureMultiClickMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, this.multiClickMonitorUrl_);
                return this;
            }

            public Builder addAllMultiShowMonitorUrl(Iterable<String> values) {
                ensureMultiShowMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, this.multiShowMonitorUrl_);
                return this;
            }

            public Builder addAllSkipModeNew(Iterable<? extends SkipModeNew> values) {
                ensureSkipModeNewIsMutable();
                com.google.protobuf.a.a_2.addAll(values, this.skipModeNew_);
                return this;
            }

            public Builder addCombinationMultiShowMonitorUrl(String value) {
                // A null string is rejected with NullPointerException before the list is touched,
                // so a failed call leaves the builder unchanged.
                Objects.requireNonNull(value);
                ensureCombinationMultiShowMonitorUrlIsMutable();
                this.combinationMultiShowMonitorUrl_.add(value);
                return this;
            }

            /**
             * A package-private overload that takes the byte form and returns nothing; unlike the
             * String overload, it does no null check here.
             */
            void addCombinationMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureCombinationMultiShowMonitorUrlIsMutable();
                this.combinationMultiShowMonitorUrl_.a(value);
            }

            public Builder addMultiClickMonitorUrl(String value) {
                Objects.requireNonNull(value);
                ensureMultiClickMonitorUrlIsMutable();
                this.multiClickMonitorUrl_.add(value);
                return this;
            }

            void addMultiClickMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiClickMonitorUrlIsMutable();
                this.multiClickMonitorUrl_.a(value);
            }

            public Builder addMultiShowMonitorUrl(String value) {
                Objects.requireNonNull(value);
                ensureMultiShowMonitorUrlIsMutable();
                this.multiShowMonitorUrl_.add(value);
                return this;
            }

            void addMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiShowMonitorUrlIsMutable();
                this.multiShowMonitorUrl_.a(value);
            }

            /**
             * Inserts at the given position using List.add(index, value), so an index below 0 or
             * above the current count throws IndexOutOfBoundsException. The builder is finished
             * with build_2 first, so an incomplete SkipModeNew fails here rather than at the outer
             * build.
             */
            public Builder addSkipModeNew(int index, SkipModeNew.Builder builder) {
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.add(index, builder.build_2());
                return this;
            }

            public Builder addSkipModeNew(int index, SkipModeNew skipModeNew) {
                Objects.requireNonNull(skipModeNew);
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.add(index, skipModeNew);
                return this;
            }

            /**
             * Appends the message that the nested builder produces now; later edits to that nested
             * builder do not reach this list.
             */
            public Builder addSkipModeNew(SkipModeNew.Builder builder) {
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.add(builder.build_2());
                return this;
            }

            public Builder addSkipModeNew(SkipModeNew skipModeNew) {
                Objects.requireNonNull(skipModeNew);
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.add(skipModeNew);
                return this;
            }

            /**
             * Satisfies the generic builder interface by returning the result of build_2 under the
             * interface type.
             */
            public i build() {
                return build_2();
            }

            public AdSuitAvatarPropsDescription build_2() {
                AdSuitAvatarPropsDescription description = buildPartial();
                // Throws at once when a required field is missing, so callers who want an
                // incomplete message must call buildPartial directly.
                if (!description.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(description);
                }
                return description;
            }

            @Override
            public AdSuitAvatarPropsDescription buildPartial() {
                // Translates presence bits one by one rather than copying the whole int, because
                // the builder's upper bits mean ownership and need renumbering. Scalar values are
                // copied even when their bit is clear, so an unset field carries its default.
                AdSuitAvatarPropsDescription description = new AdSuitAvatarPropsDescription(this);
                int fromBitField = this.bitField0_;
                int toBitField = 0;
                if ((fromBitField & 1) == 1) {
                    toBitField = 1;
                }
                // Because the bit and the value are handled separately, a value set and later
                // cleared still reaches the message, but without a bit it is neither written nor
                // counted as present.
                description.adId_ = this.adId_;
                if ((fromBitField & 2) == 2) {
                    toBitField |= 2;
                }
                description.layerType_ = this.layerType_;
                if ((fromBitField & 4) == 4) {
                    toBitField |= 4;
                }
                description.imageInfo_ = this.imageInfo_;
                if ((fromBitField & 8) == 8) {
                    toBitField |= 8;
                }
                description.skipType_ = this.skipType_;
                if ((fromBitField & 16) == 16) {
                    toBitField |= 16;
                }
                description.clickUrl_ = this.clickUrl_;
                if ((fromBitField & 32) == 32) {
                    toBitField |= 32;
                }
                description.layerX_ = this.layerX_;
                if ((fromBitField & 64) == 64) {
                    toBitField |= 64;
                }
                description.layerY_ = this.layerY_;
                if ((fromBitField & 128) == 128) {
                    toBitField |= 128;
                }
                description.clickX_ = this.clickX_;
                if ((fromBitField & 256) == 256) {
                    toBitField |= 256;
                }
                description.clickY_ = this.clickY_;
                if ((fromBitField & 512) == 512) {
                    toBitField |= 512;
                }
                description.clickWidth_ = this.clickWidth_;
                if ((fromBitField & 1024) == 1024) {
                    toBitField |= 1024;
                }
                description.clickHeight_ = this.clickHeight_;
                if ((fromBitField & 2048) == 2048) {
                    toBitField |= 2048;
                }
                description.showStaticsUrl_ = this.showStaticsUrl_;
                if ((fromBitField & 4096) == 4096) {
                    toBitField |= 4096;
                }
                description.clickStaticsUrl_ = this.clickStaticsUrl_;
                if ((fromBitField & 8192) == 8192) {
                    toBitField |= 8192;
                }
                description.adStatShowParams_ = this.adStatShowParams_;
                if ((fromBitField & 16384) == 16384) {
                    toBitField |= 16384;
                }
                description.adStatClickParams_ = this.adStatClickParams_;
                if ((fromBitField & 32768) == 32768) {
                    toBitField |= 32768;
                }
                description.adPositionLink_ = this.adPositionLink_;
                if ((fromBitField & 65536) == 65536) {
                    toBitField |= 65536;
                }
                description.position_ = this.position_;
                if ((fromBitField & 131072) == 131072) {
                    toBitField |= 131072;
                }
                description.addCoordinate_ = this.addCoordinate_;
                if ((fromBitField & 262144) == 262144) {
                    toBitField |= 262144;
                }
                description.weChatMiniApps_ = this.weChatMiniApps_;
                if ((fromBitField & 524288) == 524288) {
                    toBitField |= 524288;
                }
                description.monitorSend_ = this.monitorSend_;
                if ((fromBitField & 1048576) == 1048576) {
                    toBitField |= 1048576;
                }
                description.showAlert_ = this.showAlert_;
                // Repeated fields are frozen and handed over; the builder drops its ownership bit.
                if ((this.bitField0_ & 2097152) == 2097152) {
                    this.multiClickMonitorUrl_ = new l(this.multiClickMonitorUrl_);
                    this.bitField0_ &= -2097153;
                }
                // Once the ownership bit is cleared, the builder and the message share a frozen
                // list; the builder's next add calls ensureMultiClickMonitorUrlIsMutable and moves
                // to a new instance, leaving the message's list as it was.
                description.multiClickMonitorUrl_ = this.multiClickMonitorUrl_;
                if ((this.bitField0_ & 4194304) == 4194304) {
                    this.multiShowMonitorUrl_ = new l(this.multiShowMonitorUrl_);
                    this.bitField0_ &= -4194305;
                }
                description.multiShowMonitorUrl_ = this.multiShowMonitorUrl_;
                if ((this.bitField0_ & 8388608) == 8388608) {
                    this.skipModeNew_ = Collections.unmodifiableList(this.skipModeNew_);
                    this.bitField0_ &= -8388609;
                }
                description.skipModeNew_ = this.skipModeNew_;
                if ((this.bitField0_ & 16777216) == 16777216) {
                    this.combinationMultiShowMonitorUrl_ = new l(this.combinationMultiShowMonitorUrl_);
                    this.bitField0_ &= -16777217;
                }
                description.combinationMultiShowMonitorUrl_ = this.combinationMultiShowMonitorUrl_;
                // isShowAdSign sits at 0x2000000 in the builder but at 0x200000 in the message.
                if ((fromBitField & 33554432) == 33554432) {
                    toBitField |= 2097152;
                }
                description.isShowAdSign_ = this.isShowAdSign_;
                // Bits 0x200000 to 0x1000000 of the builder never reach the message, because
                // toBitField is built only from presence bits.
                description.bitField0_ = toBitField;
                return description;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clear() {
                // Resets every field to the value it had in a new builder and clears each bit next
                // to it, so a reused builder behaves like a fresh one.
                super.clear();
                this.adId_ = 0L;
                // Each negative mask is the complement of one bit: -2 keeps everything except 0x1,
                // and -8193 is the complement of 0x2000, clearing adStatShowParams.
                this.bitField0_ &= -2;
                this.layerType_ = 0;
                this.bitField0_ &= -3;
                this.imageInfo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -5;
                this.skipType_ = SkipType.SKIPIN;
                this.bitField0_ &= -9;
                this.clickUrl_ = "";
                this.bitField0_ &= -17;
                this.layerX_ = 0;
                this.bitField0_ &= -33;
                this.layerY_ = 0;
                this.bitField0_ &= -65;
                this.clickX_ = 0;
                this.bitField0_ &= -129;
                this.clickY_ = 0;
                this.bitField0_ &= -257;
                this.clickWidth_ = 0;
                this.bitField0_ &= -513;
                this.clickHeight_ = 0;
                this.bitField0_ &= -1025;
                this.showStaticsUrl_ = "";
                this.bitField0_ &= -2049;
                this.clickStaticsUrl_ = "";
                this.bitField0_ &= -4097;
                this.adStatShowParams_ = "";
                this.bitField0_ &= -8193;
                this.adStatClickParams_ = "";
                this.bitField0_ &= -16385;
                this.adPositionLink_ = AdPositionLink.getDefaultInstance();
                this.bitField0_ &= -32769;
                this.position_ = AdPosition.POS_SPLASH;
                this.bitField0_ &= -65537;
                this.addCoordinate_ = 0;
                this.bitField0_ &= -131073;
                this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                this.bitField0_ &= -262145;
                this.monitorSend_ = MonitorSend.HTTP;
                this.bitField0_ &= -524289;
                this.showAlert_ = false;
                this.bitField0_ &= -1048577;
                // The lists go back to the shared starting instance with their ownership bits
                // cleared, so lists already handed to built messages are not emptied under them.
                h emptyList = g.b;
                this.multiClickMonitorUrl_ = emptyList;
                this.bitField0_ &= -2097153;
                this.multiShowMonitorUrl_ = emptyList;
                this.bitField0_ &= -4194305;
                this.skipModeNew_ = Collections.emptyList();
                this.bitField0_ &= -8388609;
                this.combinationMultiShowMonitorUrl_ = emptyList;
                this.bitField0_ &= -16777217;
                this.isShowAdSign_ = false;
                // -33554433 is the complement of 0x2000000, the builder's own bit for
                // isShowAdSign.
                this.bitField0_ &= -33554433;
                return this;
            }

            public Builder clearAdId() {
                this.bitField0_ &= -2;
                this.adId_ = 0;
                return this;
            }

            public Builder clearAdStatShowParams() {
                this.bitField0_ &= -8193;
                // The reset value is taken from the default message's getter instead of a literal,
                // so it matches whatever the default instance reports.
                this.adStatShowParams_ = AdSuitAvatarPropsDescription.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            public Builder clearAdStatClickParams() {
                this.bitField0_ &= -16385;
                this.adStatClickParams_ = AdSuitAvatarPropsDescription.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            public Builder clearAdPositionLink() {
                // The default instance replaces any link that was set, and the presence bit 0x8000
                // is cleared, so field 16 is no longer written.
                this.adPositionLink_ = AdPositionLink.getDefaultInstance();
                this.bitField0_ &= -32769;
                return this;
            }
        }
    }


    /**
     * Pairs each constant with its wire number, which starts at 1 while the ordinal starts at 0,
     * so serialization and parsing must use getNumber and valueOf, never ordinal.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lets the protobuf runtime turn a parsed number into a constant; both lookup methods end
         * in valueOf, so unknown numbers come back as null.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber_2(int number) {
                return SkipType.valueOf(number);
            }

            public f.a findValueByNumber(int number) {
                return findValueByNumber_2(number);
            }
        };
        private final int value;

        /**
         * The index argument is accepted and ignored; only the wire value is kept.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 1 and 2 map to constants. Every other number, including 0 and negative values,
         * gives null, so callers must handle an unknown value.
         */
        public static SkipType valueOf(int number) {
            if (number == 1) {
                return SKIPIN;
            }
            if (number != 2) {
                return null;
            }
            return SKIPOUT;
        }
    }

    /**
     * Uses the same scheme as SkipType, with HTTP at 1 and MMA at 2. The message writes it as
     * field 20 through getNumber, and the builder defaults to HTTP.
     */
    public enum MonitorSend implements f.a {
        HTTP(0, 1),
        MMA(1, 2);

        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;
        private static f.b_2<MonitorSend> internalValueMap = new f.b_2<MonitorSend>() {
            public MonitorSend findValueByNumber_2(int number) {
                return MonitorSend.valueOf(number);
            }

            public f.a findValueByNumber(int number) {
                return findValueByNumber_2(number);
            }
        };
        private final int value;

        private MonitorSend(int index, int value) {
            this.value = value;
        }

        public static f.b_2<MonitorSend> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns HTTP for 1 and MMA for 2. Any other number returns null rather than throwing, so
         * unknown input has to be handled by the caller.
         */
        public static MonitorSend valueOf(int number) {
            if (number == 1) {
                return HTTP;
            }
            if (number != 2) {
                return null;
            }
            return MMA;
        }
    }
}
