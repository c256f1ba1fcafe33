/*
 * Defines an immutable message with two required enum fields, posStat and positionId, and one
 * optional nested AdSuitClothes message, along with its mutable Builder. Parsing always starts
 * from a fresh Builder: one of the mergeFrom variants fills it, and buildParsed then checks the
 * required fields. A bit in bitField0_ records which fields were set. buildPartial copies those
 * bits from Builder to message. The message lazily caches its initialization check and its
 * serialized size, and writeTo and the size calculation read the same bits in field order 1, 2, 3.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Objects;

public final class AdCommonInterface {
    /**
     * Bits in bitField0_ are 1 for posStat, 2 for positionId and 4 for adSuitClothes, both here
     * and in Builder.
     */
    public static final class AdSuitClothesDetail extends GeneratedMessageLite implements AdSuitClothesDetailOrBuilder {
        public static final int AD_SUIT_CLOTHES_FIELD_NUMBER = 3;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Built with the constructor that skips the Builder; the static block below then fills its
         * fields, so the defaults are in place before any caller can reach it.
         */
        private static final AdSuitClothesDetail defaultInstance = new AdSuitClothesDetail(true);
        private AdSuitClothes adSuitClothes_;
        private int bitField0_;
        private AdPositionStat posStat_;
        private AdPosition positionId_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means
         * true.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 means the size has not been computed yet; any other value is returned as is by
         * getSerializedSize.
         */
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private AdSuitClothesDetail(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private AdSuitClothesDetail(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static AdSuitClothesDetail getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
            this.positionId_ = AdPosition.POS_SPLASH;
            this.adSuitClothes_ = AdSuitClothes.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AdSuitClothesDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns null, not an exception, when mergeDelimitedFrom reports false; any other failure
         * still comes from buildParsed.
         */
        public static AdSuitClothesDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdSuitClothesDetail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdSuitClothesDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdSuitClothesDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdSuitClothesDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdSuitClothesDetail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AdSuitClothesDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdSuitClothesDetail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AdSuitClothesDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdSuitClothesDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public AdSuitClothes getAdSuitClothes() {
            return this.adSuitClothes_;
        }

        public AdSuitClothesDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public AdPositionStat getPosStat() {
            return this.posStat_;
        }

        public AdPosition getPositionId() {
            return this.positionId_;
        }

        /**
         * Only fields whose bit is set add to the size, so an unset field costs nothing even
         * though it holds a default value. The result is cached, which relies on the message not
         * changing after buildPartial has returned it.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Starts from 0 because this is the first field added.
                size = 0 + CodedOutputStream.h(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.h(2, this.positionId_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.t(3, this.adSuitClothes_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasAdSuitClothes() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasPosStat() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasPositionId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Both enum fields are required. The nested message is checked only when present, so a
         * message missing adSuitClothes can still be initialized. The first answer is cached for
         * later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasPosStat()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasPositionId()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (hasAdSuitClothes() && !getAdSuitClothes().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Called only to fill memoizedSerializedSize before writing; the returned value is
            // ignored.
            getSerializedSize();
            // Fields are written in ascending field number, in the same order and under the same
            // bit tests as getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.X(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.X(2, this.positionId_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.f0(3, this.adSuitClothes_);
            }
        }

        /**
         * Holds its own copy of the three values plus bitField0_; nothing reaches a message until
         * buildPartial copies it over.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdSuitClothesDetailOrBuilder {
            private int bitField0_;
            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
            private AdPosition positionId_ = AdPosition.POS_SPLASH;
            private AdSuitClothes adSuitClothes_ = AdSuitClothes.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used only by the static parse methods. It reports missing required fields as
             * InvalidProtocolBufferException, so those methods need declare no other checked
             * exception.
             */
            private AdSuitClothesDetail buildParsed() throws InvalidProtocolBufferException {
                AdSuitClothesDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public i build() {
                return build_2();
            }

            /**
             * Unlike buildPartial, this rejects a message that is missing posStat or positionId,
             * or whose present adSuitClothes is not initialized.
             */
            public AdSuitClothesDetail build_2() {
                AdSuitClothesDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * All three values are copied even when unset, but only the set bits are carried over.
             * For example, a Builder with bitField0_ 3 yields a message with bitField0_ 3 whose
             * adSuitClothes_ is the default instance and whose hasAdSuitClothes is false.
             */
            public AdSuitClothesDetail buildPartial() {
                AdSuitClothesDetail result = new AdSuitClothesDetail(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }
                result.posStat_ = this.posStat_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                result.positionId_ = this.positionId_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }
                result.adSuitClothes_ = this.adSuitClothes_;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Returns the same Builder as clear() under the generic return type.
             */
            public i.a clear_2() {
                return clear();
            }

            /**
             * Resets every value to the same default that initFields gives the default instance,
             * and drops all three bits.
             */
            public Builder clear() {
                super.clear();
                this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
                this.bitField0_ &= ~1;
                this.positionId_ = AdPosition.POS_SPLASH;
                this.bitField0_ &= ~2;
                this.adSuitClothes_ = AdSuitClothes.getDefaultInstance();
                this.bitField0_ &= ~4;
                return this;
            }

            public Builder clearAdSuitClothes() {
                this.adSuitClothes_ = AdSuitClothes.getDefaultInstance();
                this.bitField0_ &= ~4;
                return this;
            }

            public Builder clearPosStat() {
                this.bitField0_ &= ~1;
                this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
                return this;
            }

            public Builder clearPositionId() {
                this.bitField0_ &= ~2;
                this.positionId_ = AdPosition.POS_SPLASH;
                return this;
            }

            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            public i.a clone_3() {
                return clone_4();
            }

            /**
             * Goes through buildPartial, so the clone keeps the same set bits and values even if
             * required fields are still missing.
             */
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            public AdSuitClothes getAdSuitClothes() {
                return this.adSuitClothes_;
            }

            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public AdSuitClothesDetail getDefaultInstanceForType() {
                return AdSuitClothesDetail.getDefaultInstance();
            }

            public AdPositionStat getPosStat() {
                return this.posStat_;
            }

            public AdPosition getPositionId() {
                return this.positionId_;
            }

            public boolean hasAdSuitClothes() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasPosStat() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasPositionId() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Same rules as the message's isInitialized, but computed fresh on every call, because
             * a Builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasPosStat()) {
                    return false;
                }
                if (!hasPositionId()) {
                    return false;
                }
                return !hasAdSuitClothes() || getAdSuitClothes().isInitialized();
            }

            /**
             * When a non-default sub-message is already present, the two are merged field by field
             * through a new AdSuitClothes Builder. Otherwise value simply replaces the current
             * one. In both cases bit 4 ends up set.
             */
            public Builder mergeAdSuitClothes(AdSuitClothes value) {
                if ((this.bitField0_ & 4) == 4 && this.adSuitClothes_ != AdSuitClothes.getDefaultInstance()) {
                    this.adSuitClothes_ = AdSuitClothes.newBuilder(this.adSuitClothes_).mergeFrom(value).buildPartial();
                } else {
                    this.adSuitClothes_ = value;
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Casts without checking, so passing a message of another type throws
             * ClassCastException.
             */
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdSuitClothesDetail) other);
            }

            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            // Tags: 8 = posStat (varint), 16 = positionId (varint), 26 = adSuitClothes (message).
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Loops until the value read as tag is 0, or until parseUnknownField returns
                // false. Each tag is the field number shifted left by three plus the wire type,
                // for example 3 << 3 | 2 = 26.
                while (true) {
                    int tag = input.B();
                    if (tag == 0) {
                        return this;
                    } else if (tag == 8) {
                        // When valueOf returns null, the value is dropped and the bit stays clear,
                        // so an unmatched number leaves an earlier value for that field in place.
                        AdPositionStat stat = AdPositionStat.valueOf(input.n());
                        if (stat != null) {
                            this.bitField0_ |= 1;
                            this.posStat_ = stat;
                        }
                    } else if (tag == 16) {
                        AdPosition position = AdPosition.valueOf(input.n());
                        if (position != null) {
                            this.bitField0_ |= 2;
                            this.positionId_ = position;
                        }
                    } else if (tag == 26) {
                        // Seeding the sub-builder with the present sub-message means that a
                        // repeated field 3 in the input merges into what was read earlier rather
                        // than replacing it.
                        AdSuitClothes.Builder subBuilder = AdSuitClothes.newBuilder();
                        if (hasAdSuitClothes()) {
                            subBuilder.mergeFrom(getAdSuitClothes());
                        }
                        input.r(subBuilder, extensionRegistry);
                        setAdSuitClothes(subBuilder.buildPartial());
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                }
            }

            public Builder mergeFrom(AdSuitClothesDetail other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == AdSuitClothesDetail.getDefaultInstance()) {
                    return this;
                }
                // Enum fields from other overwrite this Builder's values, while adSuitClothes is
                // merged through mergeAdSuitClothes. Fields not set in other leave this Builder
                // unchanged.
                if (other.hasPosStat()) {
                    setPosStat(other.getPosStat());
                }
                if (other.hasPositionId()) {
                    setPositionId(other.getPositionId());
                }
                if (other.hasAdSuitClothes()) {
                    mergeAdSuitClothes(other.getAdSuitClothes());
                }
                return this;
            }

            public Builder setAdSuitClothes(AdSuitClothes.Builder builderForValue) {
                // Goes through build_2, so an uninitialized nested Builder throws here instead of
                // being stored.
                this.adSuitClothes_ = builderForValue.build_2();
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setAdSuitClothes(AdSuitClothes value) {
                // Null is rejected before the field or its bit changes, so a failed call leaves
                // the Builder as it was.
                Objects.requireNonNull(value);
                this.adSuitClothes_ = value;
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setPosStat(AdPositionStat value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.posStat_ = value;
                return this;
            }

            public Builder setPositionId(AdPosition value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.positionId_ = value;
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can query either one through
     * the same has and get methods.
     */
    public interface AdSuitClothesDetailOrBuilder extends j {
        AdSuitClothes getAdSuitClothes();

        i getDefaultInstanceForType_2();

        AdPositionStat getPosStat();

        AdPosition getPositionId();

        boolean hasAdSuitClothes();

        boolean hasPosStat();

        boolean hasPositionId();

        boolean isInitialized();
    }
}
