/*
 * Defines a protocol-buffer-lite message with two required enum fields (a position status and a
 * position) and two optional nested messages (a description and a link), along with its mutable
 * Builder and a read interface that both share. Parsing always goes through a fresh Builder:
 * mergeFrom_10 reads tagged fields into the builder's values and presence bits, then buildParsed
 * copies them into a new message and rejects it if a required field is missing. Presence of each
 * field is tracked by one bit in bitField0_, and getters return fixed defaults when the bit is
 * clear. Serialization emits only fields whose bits are set, with the size computed once and
 * cached.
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

/**
 * Holds only the nested message type and its accessor interface; it has no state of its own.
 */
public final class AdCommonInterface {

    public static final class AdAvatarPropsDetail extends
            GeneratedMessageLite implements
            AdAvatarPropsDetailOrBuilder {
        /**
         * Used only by buildPartial, which assigns every field and bitField0_ directly after
         * construction.
         */
        private AdAvatarPropsDetail(Builder builder) {
            super(builder);
        }

        /**
         * Creates the default instance without setting any field; the static initializer calls
         * initFields right after.
         */
        private AdAvatarPropsDetail(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;
        /**
         * The single shared default instance; mergeFrom compares against it by identity to skip
         * merging an empty source.
         */
        private static final AdAvatarPropsDetail defaultInstance;

        static {
            defaultInstance = new AdAvatarPropsDetail(true);
            defaultInstance.initFields();
        }

        public static AdAvatarPropsDetail getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AdAvatarPropsDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 pos_stat, 0x2 position_id, 0x4 description, 0x8 link. A clear bit
         * means the getter returns the initFields default.
         */
        private int bitField0_;
        // required .AdPositionStat pos_stat = 1;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        private AdPositionStat posStat_;

        @Override
        public boolean hasPosStat() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AdPositionStat getPosStat() {
            return posStat_;
        }

        // required .AdPosition position_id = 2;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        private AdPosition positionId_;

        @Override
        public boolean hasPositionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public AdPosition getPositionId() {
            return positionId_;
        }

        // optional .AdAvatarPropsDescription ad_avatar_props_description = 3;
        public static final int AD_AVATAR_PROPS_DESCRIPTION_FIELD_NUMBER = 3;
        private AdAvatarPropsDescription adAvatarPropsDescription_;

        @Override
        public boolean hasAdAvatarPropsDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public AdAvatarPropsDescription getAdAvatarPropsDescription() {
            return adAvatarPropsDescription_;
        }

        // optional .AdPositionLink ad_position_link = 4;
        public static final int AD_POSITION_LINK_FIELD_NUMBER = 4;
        private AdPositionLink adPositionLink_;

        @Override
        public boolean hasAdPositionLink() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public AdPositionLink getAdPositionLink() {
            return adPositionLink_;
        }

        /**
         * Sets the values that getters return for unset fields. No presence bit is set here, so
         * the default instance reports every field absent.
         */
        private void initFields() {
            posStat_ = AdPositionStat.AD_UNAVAILABLE;
            positionId_ = AdPosition.POS_SPLASH;
            adAvatarPropsDescription_ = AdAvatarPropsDescription
                    .getDefaultInstance();
            adPositionLink_ = AdPositionLink.getDefaultInstance();
        }

        /**
         * -1 means not yet computed, 0 false, 1 true. Caching is sound because only buildPartial
         * assigns fields, and it does so before the message is handed out.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // Both required enums must be present; their values themselves are not checked, so
            // AD_UNAVAILABLE counts as valid if set.
            if (!hasPosStat()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPositionId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The optional description is checked only when present and decides by its own rules;
            // the optional link is never checked here.
            if (hasAdAvatarPropsDescription()) {
                if (!getAdAvatarPropsDescription().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size before any bytes are written; the returned value is not
            // used in this method.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each enum goes out as its numeric value under its field number. Fields with a
                // clear bit are skipped entirely, so defaults never reach the output.
                output.X(1, posStat_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.X(2, positionId_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.f0(3, adAvatarPropsDescription_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.f0(4, adPositionLink_);
            }
        }

        /**
         * -1 means not yet computed; a message with no fields set caches 0.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Sums only the fields whose bits are set. For example, with just the two enums
            // present, the size is the two h results added and nothing else.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .h(1, posStat_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .h(2, positionId_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.t(3,
                        adAvatarPropsDescription_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.t(4,
                        adPositionLink_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates the Java serialization replacement object to the superclass.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload starts a fresh Builder, merges the input and finishes with
         * buildParsed. A missing required field therefore surfaces as
         * InvalidProtocolBufferException, not as an unchecked exception.
         */
        public static AdAvatarPropsDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdAvatarPropsDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdAvatarPropsDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdAvatarPropsDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdAvatarPropsDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdAvatarPropsDetail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom returns false, as it does when
         * the stream is already at its end.
         */
        public static AdAvatarPropsDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static AdAvatarPropsDetail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static AdAvatarPropsDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdAvatarPropsDetail parseFrom(com.google.protobuf.c_2 input,
                                                    com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields into a new builder; passing the default
         * instance yields an empty builder.
         */
        public static Builder newBuilder(AdAvatarPropsDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart with its own copies of the four values and presence bits. Each build
         * creates a new message, so later changes to the builder do not alter messages already
         * built.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdAvatarPropsDetailOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook called by the constructor; it initializes nothing.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores each value to the same default that initFields uses and drops its bit. A
             * cleared builder then fails isInitialized until both enums are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                posStat_ = AdPositionStat.AD_UNAVAILABLE;
                bitField0_ = (bitField0_ & ~0x00000001);
                positionId_ = AdPosition.POS_SPLASH;
                bitField0_ = (bitField0_ & ~0x00000002);
                adAvatarPropsDescription_ = AdAvatarPropsDescription
                        .getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                adPositionLink_ = AdPositionLink
                        .getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * These bridge overrides exist only to satisfy the library's return types; they route
             * to clear or clone_2.
             */
            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so presence
             * bits carry over. Nested messages are shared by reference, not deep-copied, because
             * merging into an empty builder stores them as-is.
             */
            @Override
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

            @Override
            public AdAvatarPropsDetail getDefaultInstanceForType() {
                return AdAvatarPropsDetail
                        .getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public i build() {
                return build_2();
            }

            /**
             * Throws an unchecked uninitialized-message exception when either required enum is
             * unset or a present description reports itself incomplete.
             */
            public AdAvatarPropsDetail build_2() {
                AdAvatarPropsDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Runs the same check as build_2 but converts the failure into the checked
             * InvalidProtocolBufferException that parse callers declare.
             */
            private AdAvatarPropsDetail buildParsed() throws InvalidProtocolBufferException {
                AdAvatarPropsDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies all four values regardless of their bits, but carries over only the bits that
             * are set. The result is not validated, so it may lack required fields.
             */
            @Override
            public AdAvatarPropsDetail buildPartial() {
                AdAvatarPropsDetail result = new AdAvatarPropsDetail(this);
                // For example, builder bits 0b0101 give a message where hasPosStat and
                // hasAdAvatarPropsDescription are true and the other two are false.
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
                result.adAvatarPropsDescription_ = adAvatarPropsDescription_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.adPositionLink_ = adPositionLink_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((AdAvatarPropsDetail) lite);
            }

            /**
             * Enums present in other overwrite this builder's values, while nested messages
             * present in other are merged field by field. Fields absent in other leave this
             * builder unchanged.
             */
            public Builder mergeFrom(AdAvatarPropsDetail other) {
                if (other == AdAvatarPropsDetail
                        .getDefaultInstance())
                    return this;
                if (other.hasPosStat()) {
                    setPosStat(other.getPosStat());
                }
                if (other.hasPositionId()) {
                    setPositionId(other.getPositionId());
                }
                if (other.hasAdAvatarPropsDescription()) {
                    mergeAdAvatarPropsDescription(other
                            .getAdAvatarPropsDescription());
                }
                if (other.hasAdPositionLink()) {
                    mergeAdPositionLink(other.getAdPositionLink());
                }
                return this;
            }

            /**
             * Not memoized like the message's version, since the builder's fields can still change
             * between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPosStat()) {

                    return false;
                }
                if (!hasPositionId()) {

                    return false;
                }
                if (hasAdAvatarPropsDescription()) {
                    if (!getAdAvatarPropsDescription()
                            .isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input,
                                 com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Loops over tags until it reads 0, the end of input. Each tag is the field number
             * shifted left three bits plus the wire type.
             */
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input,
                                        com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        // Unknown tags go to parseUnknownField; a false return, as for an
                        // end-group tag, stops parsing without error.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint (1<<3|0). A number with no AdPositionStat
                        // constant yields null and is dropped: the bit and the previous value
                        // stay, and it is not kept as an unknown field.
                        case 8: {
                            int rawValue = input.n();
                            AdPositionStat value = AdPositionStat.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                posStat_ = value;
                            }

                            break;
                        }
                        // Tag 16 is field 2 as a varint (2<<3|0); unknown enum numbers are dropped
                        // the same way as for field 1.
                        case 16: {
                            int rawValue = input.n();
                            AdPosition value = AdPosition.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000002;
                                positionId_ = value;
                            }

                            break;
                        }
                        // Tag 26 is field 3, length-delimited (3<<3|2). An existing description is
                        // loaded into the sub-builder first, so repeated occurrences merge rather
                        // than replace. buildPartial defers validation to the final isInitialized
                        // check.
                        case 26: {
                            AdAvatarPropsDescription.Builder subBuilder = AdAvatarPropsDescription.newBuilder();
                            if (hasAdAvatarPropsDescription()) {
                                subBuilder.mergeFrom(getAdAvatarPropsDescription());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setAdAvatarPropsDescription(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 34 is field 4, length-delimited (4<<3|2), merged into any existing
                        // link in the same way.
                        case 34: {
                            AdPositionLink.Builder subBuilder = AdPositionLink.newBuilder();
                            if (hasAdPositionLink()) {
                                subBuilder.mergeFrom(getAdPositionLink());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setAdPositionLink(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own presence bits, with the same layout as the message's bitField0_.
             */
            private int bitField0_;

            // required .AdPositionStat pos_stat = 1;
            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;

            @Override
            public boolean hasPosStat() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public AdPositionStat getPosStat() {
                return posStat_;
            }

            /**
             * Null is rejected with NullPointerException before the bit is set, so a failed call
             * leaves the builder unchanged.
             */
            public Builder setPosStat(AdPositionStat value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                posStat_ = value;

                return this;
            }

            /**
             * Resets the value to AD_UNAVAILABLE and clears the bit; the field then counts as
             * missing for isInitialized.
             */
            public Builder clearPosStat() {
                bitField0_ = (bitField0_ & ~0x00000001);
                posStat_ = AdPositionStat.AD_UNAVAILABLE;
                return this;
            }

            // required .AdPosition position_id = 2;
            private AdPosition positionId_ = AdPosition.POS_SPLASH;

            @Override
            public boolean hasPositionId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public AdPosition getPositionId() {
                return positionId_;
            }

            /**
             * Same null check as setPosStat; a null argument leaves both the value and bit 0x2
             * untouched.
             */
            public Builder setPositionId(AdPosition value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                positionId_ = value;

                return this;
            }

            /**
             * Resets the value to POS_SPLASH and clears bit 0x2, making the builder fail
             * isInitialized.
             */
            public Builder clearPositionId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                positionId_ = AdPosition.POS_SPLASH;
                return this;
            }

            // optional .AdAvatarPropsDescription ad_avatar_props_description = 3;
            private AdAvatarPropsDescription adAvatarPropsDescription_ = AdAvatarPropsDescription
                    .getDefaultInstance();

            @Override
            public boolean hasAdAvatarPropsDescription() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public AdAvatarPropsDescription getAdAvatarPropsDescription() {
                return adAvatarPropsDescription_;
            }

            public Builder setAdAvatarPropsDescription(AdAvatarPropsDescription value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                adAvatarPropsDescription_ = value;

                return this;
            }

            /**
             * Builds builderForValue with build_2 before touching this builder, so if that build
             * throws, the value and bit are left as before.
             */
            public Builder setAdAvatarPropsDescription(
                    AdAvatarPropsDescription.Builder builderForValue) {
                adAvatarPropsDescription_ = builderForValue.build_2();

                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges only when a non-default value is already present; otherwise the argument
             * replaces it outright. For example, with the bit clear, merging X stores X itself,
             * while a set, non-default current value yields a new message combining its fields
             * with X's present ones.
             */
            public Builder mergeAdAvatarPropsDescription(
                    AdAvatarPropsDescription value) {
                if (((bitField0_ & 0x00000004) == 0x00000004)
                        && adAvatarPropsDescription_ != AdAvatarPropsDescription
                        .getDefaultInstance()) {
                    adAvatarPropsDescription_ = AdAvatarPropsDescription
                            .newBuilder(adAvatarPropsDescription_)
                            .mergeFrom(value).buildPartial();
                } else {
                    adAvatarPropsDescription_ = value;
                }

                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Restores the shared default description and clears bit 0x4, so the builder's
             * validity check skips it again.
             */
            public Builder clearAdAvatarPropsDescription() {
                adAvatarPropsDescription_ = AdAvatarPropsDescription
                        .getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // optional .AdPositionLink ad_position_link = 4;
            private AdPositionLink adPositionLink_ = AdPositionLink
                    .getDefaultInstance();

            @Override
            public boolean hasAdPositionLink() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public AdPositionLink getAdPositionLink() {
                return adPositionLink_;
            }

            public Builder setAdPositionLink(AdPositionLink value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                adPositionLink_ = value;

                return this;
            }

            /**
             * Builds builderForValue with build_2 first, so a throwing build leaves the current
             * link and bit 0x8 unchanged.
             */
            public Builder setAdPositionLink(
                    AdPositionLink.Builder builderForValue) {
                adPositionLink_ = builderForValue.build_2();

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Same rule as mergeAdAvatarPropsDescription: the argument replaces the current value
             * unless a non-default link is already present, in which case the two are merged.
             */
            public Builder mergeAdPositionLink(AdPositionLink value) {
                if (((bitField0_ & 0x00000008) == 0x00000008)
                        && adPositionLink_ != AdPositionLink
                        .getDefaultInstance()) {
                    adPositionLink_ = AdPositionLink
                            .newBuilder(adPositionLink_)
                            .mergeFrom(value).buildPartial();
                } else {
                    adPositionLink_ = value;
                }

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Restores the shared default link and clears bit 0x8.
             */
            public Builder clearAdPositionLink() {
                adPositionLink_ = AdPositionLink
                        .getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

        }

    }

    /**
     * Read view shared by the message and its Builder, so callers can inspect presence and values
     * from either one without building.
     */
    public interface AdAvatarPropsDetailOrBuilder extends j {
        AdAvatarPropsDescription getAdAvatarPropsDescription();

        AdPositionLink getAdPositionLink();

        i getDefaultInstanceForType_2();

        AdPositionStat getPosStat();

        AdPosition getPositionId();

        boolean hasAdAvatarPropsDescription();

        boolean hasAdPositionLink();

        boolean hasPosStat();

        boolean hasPositionId();

        /**
         * On the message the result is memoized; on the Builder it is recomputed on every call.
         */
        @Override
        boolean isInitialized();
    }
}
