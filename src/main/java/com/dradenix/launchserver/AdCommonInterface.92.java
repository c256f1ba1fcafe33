/*
 * Defines a protocol buffer lite message that holds an ad's position status, its position, a
 * nested description message and an integer material status, together with its mutable Builder.
 * Parsing always goes through a fresh Builder: every parseFrom and parseDelimitedFrom entry point
 * merges input into it, then buildParsed checks that the two required enum fields arrived. One int
 * bit mask records which of the four fields were explicitly set, and both classes keep it in step
 * with the values. buildPartial copies the mask and the values into the message, and the message
 * then computes its validity and serialized size once and caches them.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder class only; it has no state of its own and serves as the namespace for the message,
 * its read interface and its Builder.
 */
public final class AdCommonInterface {

    /**
     * Read-only view shared by the built message and its Builder, so code that only inspects
     * fields can accept either one; each has* method reports the presence bit, separately from the
     * getter's value.
     */
    public interface AdDiscourseCardDetailOrBuilder extends j {

        AdDiscourseCardDescription getAdDiscourseCardDescription();

        AdPosition getPositionId();

        AdPositionStat getPosStat();

        int getMaterialStatus();

        boolean hasAdDiscourseCardDescription();

        boolean hasPositionId();

        boolean hasPosStat();

        boolean hasMaterialStatus();
        i getDefaultInstanceForType_2();

        boolean isInitialized();
    }

    /**
     * Message whose fields nothing changes after buildPartial has filled them in, which is what
     * makes the cached isInitialized and size results valid to reuse.
     */
    public static final class AdDiscourseCardDetail extends GeneratedMessageLite
            implements AdDiscourseCardDetailOrBuilder {
        // Use AdDiscourseCardDetail.newBuilder() to construct.
        private AdDiscourseCardDetail(Builder builder) {
            super(builder);
        }
        /**
         * Used only for the shared default instance, which skips the Builder path and is filled by
         * initFields in the static block.
         */
        private AdDiscourseCardDetail(boolean noInit) {}

        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message; mergeFrom and mergeAdDiscourseCardDescription compare against it
         * by identity, so it must stay the single instance built in the static block.
         */
        private static final AdDiscourseCardDetail defaultInstance;

        public static AdDiscourseCardDetail getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AdDiscourseCardDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Presence mask: bit 0x1 is posStat, 0x2 positionId, 0x4 the description and 0x8
         * materialStatus. For example, a value of 5 (0x1 | 0x4) means only posStat and the
         * description were set, so writeTo emits fields 1 and 3 and skips 2 and 4.
         */
        private int bitField0_;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        private AdPositionStat posStat_;
        public boolean hasPosStat() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public AdPositionStat getPosStat() {
            return posStat_;
        }

        public static final int POSITION_ID_FIELD_NUMBER = 2;
        private AdPosition positionId_;
        public boolean hasPositionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public AdPosition getPositionId() {
            return positionId_;
        }

        public static final int ADDISCOURSECARD_DESCRIPTION_FIELD_NUMBER = 3;
        private AdDiscourseCardDescription adDiscourseCardDescription_;
        public boolean hasAdDiscourseCardDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public AdDiscourseCardDescription getAdDiscourseCardDescription() {
            return adDiscourseCardDescription_;
        }

        public static final int MATERIAL_STATUS_FIELD_NUMBER = 4;
        private int materialStatus_;
        public boolean hasMaterialStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getMaterialStatus() {
            return materialStatus_;
        }

        /**
         * Gives the default instance its field defaults while leaving bitField0_ at zero, so every
         * has* method on it returns false even though the getters return usable values.
         */
        private void initFields() {
            posStat_ = AdPositionStat.AD_UNAVAILABLE;
            positionId_ = AdPosition.POS_SPLASH;
            adDiscourseCardDescription_ = AdDiscourseCardDescription.getDefaultInstance();
            materialStatus_ = 0;
        }
        /**
         * Cache of the validity result: -1 means not yet computed, 0 means invalid and 1 means
         * valid.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * A message is valid only when posStat and positionId are both present and any present
         * description is itself valid; materialStatus is optional. Once the result is stored it is
         * never recomputed.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // posStat and positionId are the required fields; failing either of them makes build_2
            // and buildParsed throw.
            if (!hasPosStat()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPositionId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested description is checked only when present, so an absent description never
            // makes the message invalid.
            if (hasAdDiscourseCardDescription()) {
                if (!getAdDiscourseCardDescription().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits only the fields whose presence bit is set, in ascending field-number order, so a
         * field left at its default but never set is not written.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Called before writing so that the size, including the nested description's size, is
            // computed and cached first; the returned value itself is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.X(1, posStat_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.X(2, positionId_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.f0(3, adDiscourseCardDescription_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b0(4, materialStatus_);
            }
        }

        /**
         * Size cache in the same style as memoizedIsInitialized: -1 means it has not been computed
         * yet.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds up the encoded size of each present field, using the same presence tests as writeTo
         * so that the size and the written bytes cover the same fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.h(1, posStat_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.h(2, positionId_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.t(3, adDiscourseCardDescription_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.o(4, materialStatus_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the superclass's replacement object rather than writing
         * this object's fields directly.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload starts from a new Builder, merges the input into it, and ends
         * with buildParsed, so input missing posStat or positionId fails with
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static AdDiscourseCardDetail parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }
        public static AdDiscourseCardDetail parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }
        public static AdDiscourseCardDetail parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static AdDiscourseCardDetail parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                    .buildParsed();
        }
        public static AdDiscourseCardDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom_8(input))
                    .buildParsed();
        }
        public static AdDiscourseCardDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                    .buildParsed();
        }
        /**
         * Returns null instead of a message when mergeDelimitedFrom reports false; callers must
         * check for null before using the result.
         */
        public static AdDiscourseCardDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static AdDiscourseCardDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static AdDiscourseCardDetail parseFrom(
                com.google.protobuf.c_2 input)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom_2(input))
                    .buildParsed();
        }
        /**
         * Unlike the other overloads, this one needs no cast, because mergeFrom_10 already returns
         * this Builder type.
         */
        public static AdDiscourseCardDetail parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * newBuilderForType, newBuilder(prototype) and toBuilder all start from this same empty
         * Builder; the prototype variants then copy in only the fields that are set in the
         * prototype.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AdDiscourseCardDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable accumulator for the message; it keeps its own copy of every field and presence
         * bit, and nothing here guards it against concurrent use.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements AdDiscourseCardDetailOrBuilder {
            /**
             * Same bit layout as the message's bitField0_; buildPartial copies it over bit by bit.
             */
            private int bitField0_;

            // Construct using com.dradenix.launchserver.AdCommonInterface.AdDiscourseCardDetail.newBuilder()
            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }
            /**
             * Resets every field to the same default that initFields uses and clears its presence
             * bit, so a cleared Builder builds a message that is equal in content to the default
             * instance.
             */
            public Builder clear() {
                super.clear();
                posStat_ = AdPositionStat.AD_UNAVAILABLE;
                bitField0_ = (bitField0_ & ~0x00000001);
                positionId_ = AdPosition.POS_SPLASH;
                bitField0_ = (bitField0_ & ~0x00000002);
                adDiscourseCardDescription_ = AdDiscourseCardDescription.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                materialStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Copies the Builder by building a partial message and merging it into a fresh
             * Builder; because mergeFrom copies only fields whose bits are set, unset fields in
             * the copy keep their declared defaults.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            public AdDiscourseCardDetail getDefaultInstanceForType() {
                return AdDiscourseCardDetail.getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public i build() {
                return build_2();
            }

            /**
             * Throws an unchecked exception when required fields are missing, whereas buildParsed
             * turns the same failure into the checked InvalidProtocolBufferException used by the
             * parse paths.
             */
            public AdDiscourseCardDetail build_2() {
                AdDiscourseCardDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            private AdDiscourseCardDetail buildParsed()
                    throws InvalidProtocolBufferException {
                AdDiscourseCardDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }
            /**
             * Builds a message without any validity check; the caller decides whether to call
             * isInitialized on the result.
             */
            public AdDiscourseCardDetail buildPartial() {
                AdDiscourseCardDetail result = new AdDiscourseCardDetail(this);
                // Values are copied whether or not their bit is set, so an unset field still
                // carries its default value; only the presence mask decides what counts as set.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.posStat_ = posStat_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.positionId_ = positionId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.adDiscourseCardDescription_ = adDiscourseCardDescription_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.materialStatus_ = materialStatus_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdDiscourseCardDetail) other);
            }

            /**
             * Fields present in other replace this Builder's values, except the description, which
             * is merged into any description already held; fields absent in other are left
             * untouched.
             */
            public Builder mergeFrom(AdDiscourseCardDetail other) {
                // Identity check against the shared default: because that instance has no bits
                // set, merging it would change nothing, so the method returns early.
                if (other == AdDiscourseCardDetail.getDefaultInstance()) return this;
                if (other.hasPosStat()) {
                    setPosStat(other.getPosStat());
                }
                if (other.hasPositionId()) {
                    setPositionId(other.getPositionId());
                }
                if (other.hasAdDiscourseCardDescription()) {
                    mergeAdDiscourseCardDescription(other.getAdDiscourseCardDescription());
                }
                if (other.hasMaterialStatus()) {
                    setMaterialStatus(other.getMaterialStatus());
                }
                return this;
            }

            /**
             * Same rules as the message's isInitialized, but evaluated again on every call,
             * because a Builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasPosStat()) {

                    return false;
                }
                if (!hasPositionId()) {

                    return false;
                }
                if (hasAdDiscourseCardDescription()) {
                    if (!getAdDiscourseCardDescription().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads tags until input is exhausted. Each case value is a tag computed from the
             * field number and wire type: 8 is field 1 as a varint, 16 is field 2, 26 is field 3
             * as a length-delimited value and 32 is field 4. Any other tag, including the right
             * field number with an unexpected wire type, falls to the default branch.
             */
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    // tag = (field number << 3) | wire type; 0 marks the end of input
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // When parseUnknownField returns false, merging stops and the Builder
                            // is returned with whatever fields it has gathered so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // When valueOf yields null for a number it does not recognize, the value
                        // is dropped and the presence bit stays clear; for posStat or positionId
                        // this later makes buildParsed throw.
                        case 8: {
                            int rawValue = input.n();
                            AdPositionStat value = AdPositionStat.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                posStat_ = value;
                            }
                            break;
                        }
                        case 16: {
                            int rawValue = input.n();
                            AdPosition value = AdPosition.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000002;
                                positionId_ = value;
                            }
                            break;
                        }
                        // If the description field appears more than once, each occurrence is
                        // merged into the one already held instead of replacing it.
                        case 26: {
                            AdDiscourseCardDescription.Builder subBuilder = AdDiscourseCardDescription.newBuilder();
                            // The sub-builder starts from the current description when one is
                            // present; together with setAdDiscourseCardDescription below, this
                            // makes repeated occurrences accumulate.
                            if (hasAdDiscourseCardDescription()) {
                                subBuilder.mergeFrom(getAdDiscourseCardDescription());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setAdDiscourseCardDescription(subBuilder.buildPartial());
                            break;
                        }
                        // Stores the integer as read, with no range check; a value of 0 read from
                        // input still sets the bit, so it is distinguished from an unset field.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            materialStatus_ = input.p();
                            break;
                        }
                    }
                }
            }


            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
            public boolean hasPosStat() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public AdPositionStat getPosStat() {
                return posStat_;
            }
            /**
             * Null is rejected because the presence bit would otherwise claim a value that writeTo
             * could not encode.
             */
            public Builder setPosStat(AdPositionStat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                posStat_ = value;

                return this;
            }
            /**
             * Clears the bit and restores the default value, which makes the Builder fail
             * isInitialized again until posStat is set.
             */
            public Builder clearPosStat() {
                bitField0_ = (bitField0_ & ~0x00000001);
                posStat_ = AdPositionStat.AD_UNAVAILABLE;

                return this;
            }

            private AdPosition positionId_ = AdPosition.POS_SPLASH;
            public boolean hasPositionId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public AdPosition getPositionId() {
                return positionId_;
            }
            public Builder setPositionId(AdPosition value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                positionId_ = value;

                return this;
            }
            public Builder clearPositionId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                positionId_ = AdPosition.POS_SPLASH;

                return this;
            }

            private AdDiscourseCardDescription adDiscourseCardDescription_ = AdDiscourseCardDescription.getDefaultInstance();
            public boolean hasAdDiscourseCardDescription() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public AdDiscourseCardDescription getAdDiscourseCardDescription() {
                return adDiscourseCardDescription_;
            }
            /**
             * The bit is set only after the null check passes, so a rejected null leaves the
             * previous value and the bit unchanged.
             */
            public Builder setAdDiscourseCardDescription(AdDiscourseCardDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adDiscourseCardDescription_ = value;

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Finishes the given builder with its build_2 rather than buildPartial. There is no
             * null check here, so a null argument fails on that call before any field or bit is
             * touched.
             */
            public Builder setAdDiscourseCardDescription(
                    AdDiscourseCardDescription.Builder builderForValue) {
                adDiscourseCardDescription_ = builderForValue.build_2();

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Merges value into the held description only when one was explicitly set and is not
             * the shared default instance; otherwise value simply replaces it. Either way the
             * presence bit ends up set.
             */
            public Builder mergeAdDiscourseCardDescription(AdDiscourseCardDescription value) {
                // The identity test avoids creating a sub-builder just to merge into an empty
                // default, which would yield the same content as value.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        adDiscourseCardDescription_ != AdDiscourseCardDescription.getDefaultInstance()) {
                    adDiscourseCardDescription_ =
                            AdDiscourseCardDescription.newBuilder(adDiscourseCardDescription_).mergeFrom(value).buildPartial();
                } else {
                    adDiscourseCardDescription_ = value;
                }

                bitField0_ |= 0x00000004;
                return this;
            }

            private int materialStatus_ ;
            public boolean hasMaterialStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getMaterialStatus() {
                return materialStatus_;
            }
            /**
             * Any int is accepted, including 0 and negative values; only the bit records that the
             * value was set on purpose.
             */
            public Builder setMaterialStatus(int value) {
                bitField0_ |= 0x00000008;
                materialStatus_ = value;

                return this;
            }
            public Builder clearMaterialStatus() {
                bitField0_ = (bitField0_ & ~0x00000008);
                materialStatus_ = 0;

                return this;
            }
        }

        static {
            // Runs once when the class loads, so getDefaultInstance never returns null. The noInit
            // constructor bypasses the Builder, and initFields then gives the instance its
            // defaults.
            defaultInstance = new AdDiscourseCardDetail(true);
            defaultInstance.initFields();
        }
    }
}
