/*
 * Defines protocol buffer lite message types for ad data: a SkipType enum, accessor interfaces,
 * the AdDisplayWindowCardDetail message with its Builder, and the AdAvatarPropsDescription
 * message. Data reaches a message only through a Builder: the parseFrom variants fill a new
 * builder from bytes or a stream, buildParsed checks required fields, and buildPartial copies the
 * values and presence bits into the message. Each message records field presence in bitField0_,
 * one bit per field number in order. It also caches its initialization result and serialized size
 * in fields that hold -1 until first computed. A shared default instance per type means nothing is
 * set, and merges use it to return early.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Objects;

/**
 * Groups the message, enum and interface types as static members, so code refers to them as
 * AdCommonInterface.X.
 */
public final class AdCommonInterface {

    /**
     * Wire enum whose constants carry the numbers 1 and 2; getNumber returns that number, not the
     * ordinal, so SKIPIN is 1 on the wire even though its ordinal is 0.
     */
    public static enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup handed to the protobuf runtime through internalGetValueMap; both methods defer to
         * valueOf(int), so a number outside 1..2 yields null here too.
         */
        private static f.b_2<AdCommonInterface.SkipType> internalValueMap = new f.b_2<AdCommonInterface.SkipType>() {
            public f.a findValueByNumber(int number) {
                return findValueByNumber_2(number);
            }

            public AdCommonInterface.SkipType findValueByNumber_2(int number) {
                return AdCommonInterface.SkipType.valueOf(number);
            }
        };
        /**
         * The wire number returned by getNumber; it is set from the second constructor argument.
         */
        private final int value;

        /**
         * Only value is kept; index is accepted but never stored or read.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }

        public static f.b_2<AdCommonInterface.SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps a wire number back to a constant, for example 2 gives SKIPOUT. Any other number,
         * including 0 or a negative one, gives null, so callers must null-check the result.
         */
        public static AdCommonInterface.SkipType valueOf(int number) {
            switch (number) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
            }
            return null;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Read contract for a card description: every value getter has a has-method reporting whether
     * that field was set, because a getter on an unset field still returns its default.
     */
    public interface AdDisplayWindowCardDescriptionOrBuilder extends j {
        long getAdId();

        String getAdStatClickParams();

        String getAdStatShowParams();

        int getAddCoordinate();

        String getClickStaticsUrl();

        String getClickUrl();

        String getContent();

        i getDefaultInstanceForType_2();

        ImageInfo getImageInfo();

        int getPropertyType();

        String getShowStaticsUrl();

        SkipType getSkipType();

        int getTagIndex();

        WeChatMiniApps getWeChatMiniApps();

        boolean hasAdId();

        boolean hasAdStatClickParams();

        boolean hasAdStatShowParams();

        boolean hasAddCoordinate();

        boolean hasClickStaticsUrl();

        boolean hasClickUrl();

        boolean hasContent();

        boolean hasImageInfo();

        boolean hasPropertyType();

        boolean hasShowStaticsUrl();

        boolean hasSkipType();

        boolean hasTagIndex();

        boolean hasWeChatMiniApps();

        @Override
        boolean isInitialized();
    }

    /**
     * Message made of three fields: posStat (field 1) and positionId (field 2), which
     * isInitialized requires, plus an optional nested description (field 3). Instances come only
     * from the Builder or the shared default instance.
     */
    public static final class AdDisplayWindowCardDetail extends GeneratedMessageLite
            implements AdDisplayWindowCardDetailOrBuilder {
        /**
         * These constants give the field numbers used in the serialized form; each also matches
         * the position of its presence bit, with field n at bit n-1.
         */
        public static final int AD_DISPLAY_WINDOW_CARD_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final AdDisplayWindowCardDetail defaultInstance;
        private AdCommonInterface.AdDisplayWindowCardDescription adDisplayWindowCardDescription_;
        /**
         * Presence mask: 1 for posStat, 2 for positionId, 4 for the description. A value of 3, for
         * example, means both required fields are set and the description is absent.
         */
        private int bitField0_;
        private AdCommonInterface.AdPositionStat posStat_;
        private AdCommonInterface.AdPosition positionId_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Size cache for getSerializedSize; -1 means not yet computed, and once stored the value
         * is returned without recounting.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The no-init constructor leaves the fields null and initFields fills them, so the
            // default instance has default values but bitField0_ stays 0 and no field reports
            // present.
            AdDisplayWindowCardDetail instance = new AdDisplayWindowCardDetail(true);
            defaultInstance = instance;
            instance.initFields();
        }

        public static AdDisplayWindowCardDetail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Defaults match those in Builder, so an unset field reads the same value on the builder
         * and on the built message.
         */
        private void initFields() {
            this.posStat_ = AdCommonInterface.AdPositionStat.AD_UNAVAILABLE;
            this.positionId_ = AdCommonInterface.AdPosition.POS_SPLASH;
            this.adDisplayWindowCardDescription_ = AdCommonInterface.AdDisplayWindowCardDescription.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom reports false, which the
         * protobuf library does when the stream ends before a message starts; callers reading a
         * sequence use that null to stop.
         */
        public static AdDisplayWindowCardDetail parseDelimitedFrom(InputStream stream) throws IOException {
            AdDisplayWindowCardDetail.Builder builder = AdDisplayWindowCardDetail.newBuilder();
            if (builder.mergeDelimitedFrom(stream)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdDisplayWindowCardDetail parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            AdDisplayWindowCardDetail.Builder builder = AdDisplayWindowCardDetail.newBuilder();
            if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        @Override
        public AdCommonInterface.AdDisplayWindowCardDescription getAdDisplayWindowCardDescription() {
            return this.adDisplayWindowCardDescription_;
        }

        @Override
        public AdCommonInterface.AdPositionStat getPosStat() {
            return this.posStat_;
        }

        @Override
        public AdCommonInterface.AdPosition getPositionId() {
            return this.positionId_;
        }

        @Override
        public int getSerializedSize() {
            // Computed once and then served from memoizedSerializedSize. Only fields whose
            // presence bit is set contribute, so the default instance, with bitField0_ 0, has size
            // 0.
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((0x1 & this.bitField0_) == 1) {
                size = 0 + CodedOutputStream.h(1, this.posStat_.getNumber());
            }
            if ((0x2 & this.bitField0_) == 2) {
                size += CodedOutputStream.h(2, this.positionId_.getNumber());
            }
            if ((0x4 & this.bitField0_) == 4) {
                size += CodedOutputStream.t(3, this.adDisplayWindowCardDescription_);
            }
            // Caching is valid because nothing in this class changes posStat_, positionId_, the
            // description or bitField0_ after buildPartial has returned the message.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasAdDisplayWindowCardDescription() {
            return (0x4 & this.bitField0_) == 4;
        }

        @Override
        public boolean hasPosStat() {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        public boolean hasPositionId() {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // Result is memoized. Missing either required field gives false; a present description
            // must itself be initialized, while an absent one is acceptable.
            int cached = this.memoizedIsInitialized;
            if (cached != -1) {
                if (cached == 1) {
                    return true;
                }
                return false;
            }
            if (!hasPosStat()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPositionId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // The nested check runs only when bit 4 is set, so the default description an unset
            // field holds is never examined.
            if ((hasAdDisplayWindowCardDescription()) && (!getAdDisplayWindowCardDescription().isInitialized())) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates Java serialization to the superclass's replacement object instead of
            // serializing these fields directly.
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Size is computed first so the cache is filled before any bytes go out; fields are
            // then written in ascending field-number order and only when their bit is set.
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1) {
                codedOutputStream.X(1, this.posStat_.getNumber());
            }
            if ((0x2 & this.bitField0_) == 2) {
                codedOutputStream.X(2, this.positionId_.getNumber());
            }
            if ((0x4 & this.bitField0_) == 4) {
                codedOutputStream.f0(3, this.adDisplayWindowCardDescription_);
            }
        }

        /**
         * Leaves every field unset; Builder.buildPartial assigns the values and bitField0_ right
         * after this returns.
         */
        private AdDisplayWindowCardDetail(Builder builder) {
            super(builder);
        }

        public static Builder newBuilder(AdDisplayWindowCardDetail detail) {
            return newBuilder().mergeFrom(detail);
        }

        /**
         * Every parseFrom overload follows one path: a fresh builder merges the input and
         * buildParsed rejects a result that is missing posStat or positionId with
         * InvalidProtocolBufferException.
         */
        public static AdDisplayWindowCardDetail parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((AdDisplayWindowCardDetail.Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdDisplayWindowCardDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((AdDisplayWindowCardDetail.Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used only to create the default instance; initFields is called separately in the static
         * block.
         */
        private AdDisplayWindowCardDetail(boolean noInit) {
        }

        public static AdDisplayWindowCardDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((AdDisplayWindowCardDetail.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdDisplayWindowCardDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((AdDisplayWindowCardDetail.Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdDisplayWindowCardDetail parseFrom(InputStream stream)
                throws IOException {
            return ((AdDisplayWindowCardDetail.Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
        }

        public static AdDisplayWindowCardDetail parseFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((AdDisplayWindowCardDetail.Builder) newBuilder().mergeFrom_9(stream, extensionRegistry)).buildParsed();
        }

        public static AdDisplayWindowCardDetail parseFrom(com.google.protobuf.c_2 input)
                throws IOException {
            return ((AdDisplayWindowCardDetail.Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdDisplayWindowCardDetail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // Needs no cast, because mergeFrom_10 is declared to return this Builder type.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        @Override
        public AdDisplayWindowCardDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of the message. Setters record presence in the builder's own
         * bitField0_, and buildPartial transfers both values and bits, so a builder can build many
         * messages and later changes never reach earlier ones.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements AdCommonInterface.AdDisplayWindowCardDetailOrBuilder {
            private int bitField0_;
            /**
             * Same defaults as the message's initFields, so a getter on an unset field reads the
             * same on both.
             */
            private AdCommonInterface.AdDisplayWindowCardDescription adDisplayWindowCardDescription_ = AdCommonInterface.AdDisplayWindowCardDescription.getDefaultInstance();
            private AdCommonInterface.AdPositionStat posStat_ = AdCommonInterface.AdPositionStat.AD_UNAVAILABLE;
            private AdCommonInterface.AdPosition positionId_ = AdCommonInterface.AdPosition.POS_SPLASH;

            /**
             * The hook it calls has an empty body, so construction only applies the field
             * initializers above.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by the parse paths: the same check as build_2, but the failure is turned into
             * InvalidProtocolBufferException so callers of parseFrom see one checked exception
             * type for bad input.
             */
            private AdDisplayWindowCardDetail buildParsed()
                    throws InvalidProtocolBufferException {
                AdDisplayWindowCardDetail detail = buildPartial();
                if (!detail.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(detail)
                            .asInvalidProtocolBufferException();
                }
                return detail;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Untyped entry point from the runtime interface; it returns the same checked message
             * as build_2.
             */
            public i build() {
                return build_2();
            }

            @Override
            public Builder clear() {
                // Resets each field to its default and clears its bit; for example a bitField0_ of
                // 7 becomes 0 after the three masks.
                super.clear();
                this.posStat_ = AdCommonInterface.AdPositionStat.AD_UNAVAILABLE;
                // 0xFFFFFFFE clears bit 0 only, so 7 (binary 111) becomes 6 (binary 110); the next
                // two masks clear bits 1 and 2 in the same way.
                this.bitField0_ &= 0xFFFFFFFE;
                this.positionId_ = AdCommonInterface.AdPosition.POS_SPLASH;
                this.bitField0_ &= 0xFFFFFFFD;
                this.adDisplayWindowCardDescription_ = AdCommonInterface.AdDisplayWindowCardDescription.getDefaultInstance();
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }

            /**
             * Restores the default description and clears bit 4, so
             * hasAdDisplayWindowCardDescription turns false and buildPartial will not mark field 3
             * present.
             */
            public Builder clearAdDisplayWindowCardDescription() {
                this.adDisplayWindowCardDescription_ = AdCommonInterface.AdDisplayWindowCardDescription.getDefaultInstance();
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }

            public Builder clearPosStat() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.posStat_ = AdCommonInterface.AdPositionStat.AD_UNAVAILABLE;
                return this;
            }

            public Builder clearPositionId() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.positionId_ = AdCommonInterface.AdPosition.POS_SPLASH;
                return this;
            }

            @Override
            public AdCommonInterface.AdDisplayWindowCardDescription getAdDisplayWindowCardDescription() {
                return this.adDisplayWindowCardDescription_;
            }

            @Override
            public AdCommonInterface.AdPositionStat getPosStat() {
                return this.posStat_;
            }

            @Override
            public AdCommonInterface.AdPosition getPositionId() {
                return this.positionId_;
            }

            @Override
            public boolean hasAdDisplayWindowCardDescription() {
                return (0x4 & this.bitField0_) == 4;
            }

            @Override
            public boolean hasPosStat() {
                return (0x1 & this.bitField0_) == 1;
            }

            @Override
            public boolean hasPositionId() {
                return (0x2 & this.bitField0_) == 2;
            }

            /**
             * Applies the same rules as the message's check, but without memoizing, since builder
             * state can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPosStat()) {
                    return false;
                }
                if (!hasPositionId()) {
                    return false;
                }
                if ((hasAdDisplayWindowCardDescription()) && (!getAdDisplayWindowCardDescription().isInitialized())) {
                    return false;
                }
                return true;
            }

            public Builder mergeAdDisplayWindowCardDescription(AdCommonInterface.AdDisplayWindowCardDescription description) {
                // Merges into a copy only when a real description is already present. An unset
                // field, or one holding the shared default instance, is simply replaced by the
                // argument, which avoids building a merged copy of an empty message.
                if (((0x4 & this.bitField0_) == 4) && (this.adDisplayWindowCardDescription_ != AdCommonInterface.AdDisplayWindowCardDescription.getDefaultInstance())) {
                    this.adDisplayWindowCardDescription_ = AdCommonInterface.AdDisplayWindowCardDescription.newBuilder(this.adDisplayWindowCardDescription_).mergeFrom(description).buildPartial();
                } else {
                    this.adDisplayWindowCardDescription_ = description;
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Replaces any earlier description outright, unlike
             * mergeAdDisplayWindowCardDescription, and rejects null before setting bit 4.
             */
            public Builder setAdDisplayWindowCardDescription(AdCommonInterface.AdDisplayWindowCardDescription description) {
                Objects.requireNonNull(description);
                this.adDisplayWindowCardDescription_ = description;
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setAdDisplayWindowCardDescription(AdCommonInterface.AdDisplayWindowCardDescription.Builder builder) {
                this.adDisplayWindowCardDescription_ = builder.build_2();
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves both the bit and
             * posStat_ unchanged.
             */
            public Builder setPosStat(AdCommonInterface.AdPositionStat posStat) {
                if (posStat == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.posStat_ = posStat;
                return this;
            }

            public Builder setPositionId(AdCommonInterface.AdPosition positionId) {
                if (positionId == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.positionId_ = positionId;
                return this;
            }

            /**
             * Throws an uninitialized-message exception instead of returning a message without
             * posStat or positionId; use buildPartial to skip this check.
             */
            public AdCommonInterface.AdDisplayWindowCardDetail build_2() {
                AdCommonInterface.AdDisplayWindowCardDetail detail = buildPartial();
                if (!detail.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(detail);
                }
                return detail;
            }

            @Override
            public AdCommonInterface.AdDisplayWindowCardDetail buildPartial() {
                // Performs no required-field check, so it can return a message whose isInitialized
                // is false; build_2 and buildParsed add the check on top of it.
                AdCommonInterface.AdDisplayWindowCardDetail detail = new AdCommonInterface.AdDisplayWindowCardDetail(this);
                int fromBits = this.bitField0_;
                // carry the builder's presence bits over to the message
                int toBits = 0;
                if ((fromBits & 0x1) == 1) {
                    toBits |= 1;
                }
                // Values are copied whether or not their bit is set, so an unset field carries its
                // default; for example a fromBits of 5 (binary 101) gives toBits 5, and
                // positionId_ is POS_SPLASH but not present.
                detail.posStat_ = this.posStat_;
                if ((fromBits & 0x2) == 2) {
                    toBits |= 2;
                }
                detail.positionId_ = this.positionId_;
                if ((fromBits & 0x4) == 4) {
                    toBits |= 4;
                }
                detail.adDisplayWindowCardDescription_ = this.adDisplayWindowCardDescription_;
                // Only the three known bits are transferred; any other bit in the builder's mask
                // is dropped.
                detail.bitField0_ = toBits;
                return detail;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((AdDisplayWindowCardDetail) message);
            }

            /**
             * Copies only the fields present in detail: enum fields overwrite, while the
             * description is merged into any existing one. Passing the shared default instance is
             * a no-op because it has no fields present.
             */
            public Builder mergeFrom(AdCommonInterface.AdDisplayWindowCardDetail detail) {
                if (detail == AdCommonInterface.AdDisplayWindowCardDetail.getDefaultInstance()) {
                    return this;
                }
                if (detail.hasPosStat()) {
                    setPosStat(detail.getPosStat());
                }
                if (detail.hasPositionId()) {
                    setPositionId(detail.getPositionId());
                }
                if (detail.hasAdDisplayWindowCardDescription()) {
                    mergeAdDisplayWindowCardDescription(detail.getAdDisplayWindowCardDescription());
                }
                return this;
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public AdCommonInterface.AdDisplayWindowCardDetail getDefaultInstanceForType() {
                return AdCommonInterface.AdDisplayWindowCardDetail.getDefaultInstance();
            }

            /**
             * Clones by taking a snapshot with buildPartial and merging it into a fresh builder;
             * because mergeFrom copies only present fields, the clone keeps the same presence
             * bits.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Reads tags until either a 0 tag or parseUnknownField returning false ends the
                // loop; in both cases the builder is returned with everything merged so far.
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // A tag of 0 is not a valid field key in the protobuf encoding, and the
                        // loop treats it as the end of the input.
                        case 0:
                            return this;
                        // Tag 8 is field 1, posStat, encoded as a varint: (1 << 3) | 0 = 8.
                        case 8: {
                            // unknown enum numbers are skipped
                            AdPositionStat stat = AdPositionStat.valueOf(input.n());
                            if (stat != null) {
                                this.bitField0_ |= 1;
                                this.posStat_ = stat;
                            }
                            break;
                        }
                        // Tag 16 is field 2, positionId, a varint: (2 << 3) | 0 = 16. A number
                        // AdPosition.valueOf does not know leaves positionId_ and bit 2 untouched.
                        case 16: {
                            AdPosition position = AdPosition.valueOf(input.n());
                            if (position != null) {
                                this.bitField0_ |= 2;
                                this.positionId_ = position;
                            }
                            break;
                        }
                        // Tag 26 is field 3, the description, length-delimited: (3 << 3) | 2 = 26.
                        case 26: {
                            AdDisplayWindowCardDescription.Builder builder = AdDisplayWindowCardDescription.newBuilder();
                            // Seeding the builder with the current description means what input.r
                            // adds lands on top of it, so two occurrences of field 3 in one input
                            // combine.
                            if (hasAdDisplayWindowCardDescription()) {
                                builder.mergeFrom(getAdDisplayWindowCardDescription());
                            }
                            input.r(builder, extensionRegistry);
                            // Goes through the message setter, which sets bit 4; whether the
                            // nested description is complete is rechecked by isInitialized when
                            // the outer message is built.
                            setAdDisplayWindowCardDescription(builder.buildPartial());
                            break;
                        }
                        // Any other tag goes to the runtime; following the lite protobuf runtime,
                        // fields it does not know are skipped and parsing continues.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Empty hook called from the constructor; nothing is created eagerly.
             */
            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can accept either one.
     */
    public interface AdDisplayWindowCardDetailOrBuilder extends j {
        AdDisplayWindowCardDescription getAdDisplayWindowCardDescription();

        i getDefaultInstanceForType_2();

        AdPositionStat getPosStat();

        AdPosition getPositionId();

        boolean hasAdDisplayWindowCardDescription();

        boolean hasPosStat();

        boolean hasPositionId();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with seventeen fields, listed by field number in the constants below. String fields
     * are stored as Object so each can hold either a String or its byte form, and nested messages
     * start as their type's default instance.
     */
    public static final class AdAvatarPropsDescription extends GeneratedMessageLite
            implements AdAvatarPropsDescriptionOrBuilder {
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 15;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 14;
        public static final int CLICK_HEIGHT_FIELD_NUMBER = 11;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 13;
        public static final int CLICK_URL_FIELD_NUMBER = 5;
        public static final int CLICK_WIDTH_FIELD_NUMBER = 10;
        public static final int CLICK_X_FIELD_NUMBER = 8;
        public static final int CLICK_Y_FIELD_NUMBER = 9;
        public static final int IMAGE_INFO_FIELD_NUMBER = 3;
        public static final int LAYER_TYPE_FIELD_NUMBER = 2;
        public static final int LAYER_X_FIELD_NUMBER = 6;
        public static final int LAYER_Y_FIELD_NUMBER = 7;
        public static final int PROPERTY_TYPE_FIELD_NUMBER = 16;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 12;
        public static final int SKIP_TYPE_FIELD_NUMBER = 4;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 17;
        private static final long serialVersionUID = 0L;
        /**
         * The static initializer runs in textual order, so this field is assigned before the
         * static block below calls initFields on it.
         */
        private static final AdAvatarPropsDescription defaultInstance = new AdAvatarPropsDescription(true);
        private long adId_;
        /**
         * Holds either a String or a com.google.protobuf.b_2, depending on which getter last
         * touched it; the same applies to the other Object-typed string fields.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int bitField0_;
        private int clickHeight_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int clickWidth_;
        private int clickX_;
        private int clickY_;
        private ImageInfo imageInfo_;
        private int layerType_;
        private int layerX_;
        private int layerY_;
        private int propertyType_;
        private Object showStaticsUrl_;
        private SkipType skipType_;
        private WeChatMiniApps weChatMiniApps_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // Fills the default instance's fields with their defaults; its bitField0_ stays 0, so
            // no field reports present.
            defaultInstance.initFields();
        }

        // string fields are converted to bytes once and cached in place
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            Object value = this.adStatClickParams_;
            if (value instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) value);
                this.adStatClickParams_ = bytes;
                return bytes;
            }
            // Reached when the field already holds the cached b_2 from an earlier call; any value
            // that is neither String nor b_2 would fail this cast.
            return (com.google.protobuf.b_2) value;
        }

        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object value = this.adStatShowParams_;
            if (value instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) value);
                this.adStatShowParams_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) value;
        }

        private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
            Object value = this.clickStaticsUrl_;
            if (value instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) value);
                this.clickStaticsUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) value;
        }

        private com.google.protobuf.b_2 getClickUrlBytes() {
            Object value = this.clickUrl_;
            if (value instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) value);
                this.clickUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) value;
        }

        public static AdAvatarPropsDescription getDefaultInstance() {
            return defaultInstance;
        }

        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            Object value = this.showStaticsUrl_;
            if (value instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) value);
                this.showStaticsUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) value;
        }

        /**
         * Numeric fields start at 0, string fields at the empty string, and nested messages at
         * their type's shared default instance. Presence bits are not touched here, so these
         * defaults never count as set.
         */
        private void initFields() {
            this.adId_ = 0L;
            this.layerType_ = 0;
            this.imageInfo_ = ImageInfo.getDefaultInstance();
            // SKIPIN is the first declared constant (wire number 1), so an unset skipType reads as
            // SKIPIN.
            this.skipType_ = SkipType.SKIPIN;
            this.clickUrl_ = "";
            this.layerX_ = 0;
            this.layerY_ = 0;
            this.clickX_ = 0;
            this.clickY_ = 0;
            this.clickWidth_ = 0;
            this.clickHeight_ = 0;
            this.showStaticsUrl_ = "";
            this.clickStaticsUrl_ = "";
            this.adStatShowParams_ = "";
            this.adStatClickParams_ = "";
            this.propertyType_ = 0;
            // A shared default instance, not null, so getWeChatMiniApps on an unset field returns
            // an object rather than null.
            this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
        }
    }
}
