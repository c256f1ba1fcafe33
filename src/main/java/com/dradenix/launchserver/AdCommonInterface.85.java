/*
 * Defines protocol buffer lite message classes and an enum that carry ad card and avatar clothes
 * descriptions. Each message keeps its values in private fields, plus a bitField0_ whose bits
 * record which fields were set, and a shared default instance created once at class load. Builders
 * collect values through setters, mergeFrom or the tag-reading loop in mergeFrom_10. buildPartial
 * then copies those values and presence bits into a message, while build_2 and buildParsed also
 * reject messages whose required fields are missing. writeTo runs getSerializedSize first so the
 * size is cached, and enum lookups return null for unknown wire numbers.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Objects;

/**
 * Outer holder with no state of its own; every message, builder, interface and enum below is a
 * static nested type reached through it.
 */
public final class AdCommonInterface {

    /**
     * Ad card message whose string-like fields are typed Object so each can hold either a String
     * or its b_2 byte form; the private *Bytes getters below convert on demand and cache the
     * result in the same field.
     */
    public static final class AdAvatarCardDescription extends GeneratedMessageLite implements AdAvatarCardDescriptionOrBuilder {
        /**
         * Field numbers are the field part of each wire tag and follow no declaration order;
         * changing one breaks reading of data already encoded with the old number.
         */
        public static final int ADD_COORDINATE_FIELD_NUMBER = 26;
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 15;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 14;
        public static final int BUTTON_COL_FIELD_NUMBER = 11;
        public static final int BUTTON_CONTENT_FIELD_NUMBER = 9;
        public static final int BUTTON_IMG_FIELD_NUMBER = 10;
        public static final int CARD_SHOW_TIME_FIELD_NUMBER = 19;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 13;
        public static final int CLICK_URL_FIELD_NUMBER = 4;
        public static final int END_TIME_FIELD_NUMBER = 25;
        public static final int ICON_INFO_FIELD_NUMBER = 5;
        public static final int INTERVAL_TIME_FIELD_NUMBER = 17;
        public static final int IS_CAROUSEL_FIELD_NUMBER = 18;
        public static final int IS_EJECT_FIELD_NUMBER = 16;
        public static final int MANUAL_QUEUE_LIMIT_FIELD_NUMBER = 23;
        public static final int MANUAL_QUEUE_START_FIELD_NUMBER = 22;
        public static final int MULTI_CLICK_MONITOR_URL_FIELD_NUMBER = 30;
        public static final int MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 31;
        public static final int POP_QUEUE_LIMIT_FIELD_NUMBER = 21;
        public static final int POP_QUEUE_START_FIELD_NUMBER = 20;
        public static final int PROPERTY_TYPE_FIELD_NUMBER = 27;
        public static final int SHOW_ALERT_FIELD_NUMBER = 29;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 12;
        public static final int SHOW_TYPE_FIELD_NUMBER = 2;
        public static final int SKIP_TYPE_FIELD_NUMBER = 3;
        public static final int START_TIME_FIELD_NUMBER = 24;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 28;
        public static final int WORDS_COL_FIELD_NUMBER = 7;
        public static final int WORDS_CONTENT_FIELD_NUMBER = 6;
        public static final int WORDS_IMG_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance returned by getDefaultInstance; it is private static final, so
         * once the static block assigns it, it is never replaced.
         */
        private static final AdAvatarCardDescription defaultInstance;
        private boolean isEject_;
        private Object clickStaticsUrl_;
        private Object buttonCol_;
        private IconInfo iconInfo_;
        private WeChatMiniApps weChatMiniApps_;
        private Object adStatShowParams_;
        private int showType_;
        private Object buttonContent_;
        private long manualQueueLimit_;
        private int endTime_;
        private int addCoordinate_;
        private long intervalTime_;
        private long popQueueStart_;
        private boolean showAlert_;
        private boolean isCarousel_;
        private long manualQueueStart_;
        private h multiShowMonitorUrl_;
        private int propertyType_;
        private long adId_;
        private int startTime_;
        private SkipType skipType_;
        private long popQueueLimit_;
        private h multiClickMonitorUrl_;
        private ImageInfo buttonImg_;
        private long cardShowTime_;
        private Object adStatClickParams_;
        private Object wordsContent_;
        private ImageInfo wordsImg_;
        private Object clickUrl_;
        private Object wordsCol_;
        private Object showStaticsUrl_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // Created once when the class loads and given its field defaults by initFields before
            // any caller can reach getDefaultInstance.
            defaultInstance = new AdAvatarCardDescription(true);
            defaultInstance.initFields();
        }

        /**
         * On the first call while adStatClickParams_ holds a String, the String is converted with
         * b_2.d and the result is stored back into the field, so later calls return that same
         * object without converting again; if the field already holds a b_2 it is only cast.
         */
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            Object obj = this.adStatClickParams_;
            if (obj instanceof String) {
                String str = (String) obj;
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d(str);
                this.adStatClickParams_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same convert-once caching for adStatShowParams_; after the first call the field no
         * longer holds a String.
         */
        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object obj = this.adStatShowParams_;
            if (obj instanceof String) {
                String str = (String) obj;
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d(str);
                this.adStatShowParams_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * buttonCol_ follows the same rule: a String there is swapped for its byte form on the
         * first call.
         */
        private com.google.protobuf.b_2 getButtonColBytes() {
            Object obj = this.buttonCol_;
            if (obj instanceof String) {
                String str = (String) obj;
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d(str);
                this.buttonCol_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Converts and caches buttonContent_ in place, exactly as the other *Bytes getters do.
         */
        private com.google.protobuf.b_2 getButtonContentBytes() {
            Object obj = this.buttonContent_;
            if (obj instanceof String) {
                String str = (String) obj;
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d(str);
                this.buttonContent_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * clickStaticsUrl_ is replaced by its b_2 form the first time this runs.
         */
        private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
            Object obj = this.clickStaticsUrl_;
            if (obj instanceof String) {
                String str = (String) obj;
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d(str);
                this.clickStaticsUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Converts clickUrl_ once and caches it, so repeated calls do no further conversion.
         */
        private com.google.protobuf.b_2 getClickUrlBytes() {
            Object obj = this.clickUrl_;
            if (obj instanceof String) {
                String str = (String) obj;
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d(str);
                this.clickUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) obj;
        }

        public static AdAvatarCardDescription getDefaultInstance() {
            return defaultInstance;
        }
    }

    /**
     * Message pairing an ad position status and a position with an optional clothes description.
     * Bit 1 of bitField0_ tracks posStat_ (field 1), bit 2 positionId_ (field 2) and bit 4
     * adAvatarClothesDescription_ (field 3); the first two must be set for isInitialized to pass.
     */
    public static final class AdAvatarClothesDetail extends GeneratedMessageLite implements AdAvatarClothesDetailOrBuilder {
        public static final int AD_AVATAR_CLOTHES_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final AdAvatarClothesDetail defaultInstance;
        private AdAvatarClothesDescription adAvatarClothesDescription_;
        private AdPositionStat posStat_;
        private AdPosition positionId_;
        /**
         * Presence mask assigned only by buildPartial. For example, a builder that set posStat and
         * the description yields 1 | 4 = 5, and hasPositionId then reports false even though
         * positionId_ still holds POS_SPLASH.
         */
        private int bitField0_;
        /**
         * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached getSerializedSize result, -1 until the first call; it can be reused because the
         * message class never changes its own fields once buildPartial has returned it.
         */
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance = new AdAvatarClothesDetail(true);
            defaultInstance.initFields();
        }

        public static AdAvatarClothesDetail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Assigns default values without touching bitField0_, so the default instance reports
         * every has* as false while its getters still return AD_UNAVAILABLE, POS_SPLASH and an
         * empty description.
         */
        private void initFields() {
            posStat_ = AdPositionStat.AD_UNAVAILABLE;
            positionId_ = AdPosition.POS_SPLASH;
            adAvatarClothesDescription_ = AdAvatarClothesDescription.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Reads one length-prefixed message. When mergeDelimitedFrom reports false, nothing is
         * built and null is returned, so callers must check for null. A message that is read but
         * lacks a required field makes buildParsed throw InvalidProtocolBufferException.
         */
        public static AdAvatarClothesDetail parseDelimitedFrom(InputStream stream) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(stream)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * All parseFrom overloads share one path: a fresh builder merges the input, then
         * buildParsed rejects the result if posStat or positionId was never set.
         */
        public static AdAvatarClothesDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        @Override
        public AdAvatarClothesDescription getAdAvatarClothesDescription() {
            return adAvatarClothesDescription_;
        }

        @Override
        public AdPositionStat getPosStat() {
            return posStat_;
        }

        @Override
        public AdPosition getPositionId() {
            return positionId_;
        }

        /**
         * Sums the encoded size of only those fields whose presence bit is set, so a message with
         * no bits set has size 0. The total is stored in memoizedSerializedSize and returned
         * directly on later calls.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Bits 1, 2 and 4 are tested in field order and match fields 1, 2 and 3.
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.h(1, posStat_.getNumber());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.h(2, positionId_.getNumber());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.t(3, adAvatarClothesDescription_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasAdAvatarClothesDescription() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasPosStat() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPositionId() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Required fields are checked before the optional nested message, and the description is
         * checked only when present. Any failure stores 0, so the next call returns false straight
         * from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            // pos_stat and position_id are required
            if (!hasPosStat()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPositionId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (hasAdAvatarClothesDescription() && !getAdAvatarClothesDescription().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * getSerializedSize runs first so the size is computed and cached before any bytes are
         * written. Fields are then written in field-number order, each only when its presence bit
         * is set.
         */
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                stream.X(1, posStat_.getNumber());
            }
            if ((bitField0_ & 2) == 2) {
                stream.X(2, positionId_.getNumber());
            }
            if ((bitField0_ & 4) == 4) {
                stream.f0(3, adAvatarClothesDescription_);
            }
        }

        /**
         * Used by buildPartial, which fills the fields and bitField0_ directly after construction.
         */
        private AdAvatarClothesDetail(Builder builder) {
            super(builder);
        }

        /**
         * Starts a builder that holds prototype's set fields; fields absent in prototype keep the
         * builder defaults.
         */
        public static Builder newBuilder(AdAvatarClothesDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static AdAvatarClothesDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 registry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, registry)).buildParsed();
        }

        @Override
        public AdAvatarClothesDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static AdAvatarClothesDetail parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 registry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(stream, registry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdAvatarClothesDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * Called only from the static block to create the default instance; all fields stay at
         * Java defaults until initFields runs.
         */
        private AdAvatarClothesDetail(boolean noInit) {}

        public static AdAvatarClothesDetail parseFrom(byte[] data, com.google.protobuf.d_2 registry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, registry)).buildParsed();
        }

        public static AdAvatarClothesDetail parseFrom(InputStream stream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
        }

        public static AdAvatarClothesDetail parseFrom(InputStream stream, com.google.protobuf.d_2 registry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(stream, registry)).buildParsed();
        }

        public static AdAvatarClothesDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdAvatarClothesDetail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry)
                throws IOException {
            return newBuilder().mergeFrom_10(input, registry).buildParsed();
        }

        /**
         * Mutable counterpart of AdAvatarClothesDetail, using the same presence-bit layout; its
         * fields start at the same defaults as initFields, with no bits set.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdAvatarClothesDetailOrBuilder {
            private int bitField0_;
            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
            private AdPosition positionId_ = AdPosition.POS_SPLASH;
            private AdAvatarClothesDescription adAvatarClothesDescription_ = AdAvatarClothesDescription.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Like build_2, but the missing-required-field failure is turned into
             * InvalidProtocolBufferException, which is the exception the parse methods declare.
             */
            private AdAvatarClothesDetail buildParsed() throws InvalidProtocolBufferException {
                AdAvatarClothesDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns the same result as build_2, typed as i.
             */
            public i build() {
                return build_2();
            }

            /**
             * Each clear method restores the default value and drops the presence bit, so has*
             * turns false and the field is left out of serialization.
             */
            public Builder clearAdAvatarClothesDescription() {
                adAvatarClothesDescription_ = AdAvatarClothesDescription.getDefaultInstance();
                bitField0_ &= ~4;
                return this;
            }

            public Builder clearPosStat() {
                bitField0_ &= ~1;
                posStat_ = AdPositionStat.AD_UNAVAILABLE;
                return this;
            }

            public Builder clearPositionId() {
                bitField0_ &= ~2;
                positionId_ = AdPosition.POS_SPLASH;
                return this;
            }

            @Override
            public AdAvatarClothesDescription getAdAvatarClothesDescription() {
                return adAvatarClothesDescription_;
            }

            @Override
            public AdPositionStat getPosStat() {
                return posStat_;
            }

            @Override
            public AdPosition getPositionId() {
                return positionId_;
            }

            @Override
            public boolean hasAdAvatarClothesDescription() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasPosStat() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasPositionId() {
                return (bitField0_ & 2) == 2;
            }

            /**
             * Same checks as the message's isInitialized, but computed fresh on each call because
             * builder fields can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPosStat()) {
                    return false;
                }
                if (!hasPositionId()) {
                    return false;
                }
                return !hasAdAvatarClothesDescription() || getAdAvatarClothesDescription().isInitialized();
            }

            /**
             * When a non-default description is already present, value is merged into it through a
             * new builder and buildPartial, so fields set in value override the existing ones and
             * the others survive. Otherwise value replaces the field outright. Either way bit 4 is
             * set.
             */
            public Builder mergeAdAvatarClothesDescription(AdAvatarClothesDescription value) {
                if ((bitField0_ & 4) == 4
                        && adAvatarClothesDescription_ != AdAvatarClothesDescription.getDefaultInstance()) {
                    adAvatarClothesDescription_ = AdAvatarClothesDescription.newBuilder(adAvatarClothesDescription_)
                            .mergeFrom(value).buildPartial();
                } else {
                    adAvatarClothesDescription_ = value;
                }
                bitField0_ |= 4;
                return this;
            }

            /**
             * Replaces the description outright, unlike mergeAdAvatarClothesDescription; a null
             * value throws NullPointerException before any state changes.
             */
            public Builder setAdAvatarClothesDescription(AdAvatarClothesDescription value) {
                Objects.requireNonNull(value);
                adAvatarClothesDescription_ = value;
                bitField0_ |= 4;
                return this;
            }

            /**
             * A null value throws NullPointerException before the presence bit is touched, leaving
             * the builder unchanged.
             */
            public Builder setPosStat(AdPositionStat value) {
                Objects.requireNonNull(value);
                bitField0_ |= 1;
                posStat_ = value;
                return this;
            }

            public Builder setPositionId(AdPosition value) {
                Objects.requireNonNull(value);
                bitField0_ |= 2;
                positionId_ = value;
                return this;
            }

            /**
             * Throws the uninitialized-message exception when posStat or positionId is missing, or
             * when a present description is itself uninitialized; buildPartial skips this check.
             */
            public AdAvatarClothesDetail build_2() {
                AdAvatarClothesDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value regardless of presence, but only the bits that are set. For
             * fromBits 3 the result gets toBits 3 and keeps the builder's default description
             * while hasAdAvatarClothesDescription is false. The description is assigned by
             * reference, not rebuilt.
             */
            @Override
            public AdAvatarClothesDetail buildPartial() {
                AdAvatarClothesDetail result = new AdAvatarClothesDetail(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }
                result.posStat_ = posStat_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                result.positionId_ = positionId_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }
                result.adAvatarClothesDescription_ = adAvatarClothesDescription_;
                result.bitField0_ = toBits;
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
             * Generic merge entry point; other must be an AdAvatarClothesDetail or the cast throws
             * ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdAvatarClothesDetail) other);
            }

            /**
             * After the superclass clear, resets all three fields to the same defaults as
             * initFields and clears their bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                posStat_ = AdPositionStat.AD_UNAVAILABLE;
                bitField0_ &= ~1;
                positionId_ = AdPosition.POS_SPLASH;
                bitField0_ &= ~2;
                adAvatarClothesDescription_ = AdAvatarClothesDescription.getDefaultInstance();
                bitField0_ &= ~4;
                return this;
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public AdAvatarClothesDetail getDefaultInstanceForType() {
                return AdAvatarClothesDetail.getDefaultInstance();
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry) throws IOException {
                return mergeFrom_10(input, registry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Merging the shared default instance changes nothing. Otherwise, present scalar
             * fields overwrite this builder's values, and a present description is merged through
             * mergeAdAvatarClothesDescription rather than replaced.
             */
            public Builder mergeFrom(AdAvatarClothesDetail other) {
                if (other == AdAvatarClothesDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPosStat()) {
                    setPosStat(other.getPosStat());
                }
                if (other.hasPositionId()) {
                    setPositionId(other.getPositionId());
                }
                if (other.hasAdAvatarClothesDescription()) {
                    mergeAdAvatarClothesDescription(other.getAdAvatarClothesDescription());
                }
                return this;
            }

            /**
             * Builds the value with the given builder's build_2, stores it and sets bit 4.
             */
            public Builder setAdAvatarClothesDescription(AdAvatarClothesDescription.Builder builderForValue) {
                adAvatarClothesDescription_ = builderForValue.build_2();
                bitField0_ |= 4;
                return this;
            }

            /**
             * Clones by taking a snapshot of the current state with buildPartial and merging it
             * into a new builder, so required fields may still be missing; the clone shares the
             * same description object.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry) throws IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8: {
                            // unknown enum numbers are skipped
                            AdPositionStat stat = AdPositionStat.valueOf(input.n());
                            // For example, a pos stat number of 7 maps to null, so bit 1 stays
                            // clear; if no valid value ever arrives, buildParsed later rejects the
                            // message as uninitialized.
                            if (stat != null) {
                                bitField0_ |= 1;
                                posStat_ = stat;
                            }
                            break;
                        }
                        case 16: {
                            // Same rule for the position: an unrecognized number leaves
                            // positionId_ and bit 2 unchanged.
                            AdPosition position = AdPosition.valueOf(input.n());
                            if (position != null) {
                                bitField0_ |= 2;
                                positionId_ = position;
                            }
                            break;
                        }
                        case 26: {
                            // The sub-builder starts from any description already held, so a
                            // repeated field 3 combines with the earlier one instead of replacing
                            // it.
                            AdAvatarClothesDescription.Builder subBuilder = AdAvatarClothesDescription.newBuilder();
                            if (hasAdAvatarClothesDescription()) {
                                subBuilder.mergeFrom(getAdAvatarClothesDescription());
                            }
                            input.r(subBuilder, registry);
                            // buildPartial is used so that a nested message missing required
                            // fields does not throw here; the check comes later through
                            // isInitialized.
                            setAdAvatarClothesDescription(subBuilder.buildPartial());
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, registry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Empty hook called from the constructor; there are no nested builders to set up
             * eagerly.
             */
            private void maybeForceBuilderInitialization() {}
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code that reads posStat, positionId
     * or the description can accept either.
     */
    public interface AdAvatarClothesDetailOrBuilder extends j {
        AdAvatarClothesDescription getAdAvatarClothesDescription();

        i getDefaultInstanceForType_2();

        AdPositionStat getPosStat();

        AdPosition getPositionId();

        boolean hasAdAvatarClothesDescription();

        boolean hasPosStat();

        boolean hasPositionId();

        boolean isInitialized();
    }

    /**
     * Enum whose wire numbers are 1 and 2; getNumber returns the second constructor argument, the
     * number that is encoded.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        private static f.b_2<SkipType> internalValueMap;
        private final int value;

        static {
            // Lookup object exposed through internalGetValueMap; it defers to valueOf, so unknown
            // numbers yield null there too.
            internalValueMap = new f.b_2<SkipType>() {
                @Override
                public SkipType findValueByNumber(int number) {
                    return SkipType.valueOf(number);
                }
            };
        }

        SkipType(int index, int value) {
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
         * Maps a wire number to its constant: valueOf(2) gives SKIPOUT, while 0 or any number
         * other than 1 and 2 gives null, which callers must treat as unknown. This overload is
         * separate from the enum's built-in valueOf(String).
         */
        public static SkipType valueOf(int number) {
            switch (number) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }
    }
}
