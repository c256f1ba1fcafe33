/*
 * Defines a protocol-buffer lite message holding an optional show-more flag, a required ad
 * position and a repeated list of avatar descriptions, with a Builder that assembles it. Data
 * enters either through the Builder's setters or through the parseFrom variants, which all create
 * a Builder, merge the input into it and finish with buildParsed, so a missing position is
 * reported as a parse error. Presence of each scalar field is tracked in bitField0_, and the
 * Builder uses a third bit to record whether it owns a private mutable copy of the list.
 * buildPartial hands the Builder's values to a new message that never changes afterwards, which is
 * why the message caches its initialization check and serialized size.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only nested types and has no fields or methods of its own.
 */
public final class AdCommonInterface {

    /**
     * Fields are assigned only by the Builder's buildPartial, or by initFields for the default
     * instance, so a built message stays fixed and its size and initialization results can be
     * cached.
     */
    public static final class AvatarSuitDetail extends
            GeneratedMessageLite implements
            AvatarSuitDetailOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AvatarSuitDetail.newBuilder() to construct.
        private AvatarSuitDetail(
                Builder builder) {
            super(builder);
        }
        /**
         * Used only by the static initializer to create the default instance; every field keeps
         * its Java zero value, including a null positionId_, until initFields runs.
         */
        private AvatarSuitDetail(boolean noInit) {
        }

        /**
         * Shared empty message returned by getDefaultInstance; its bitField0_ is zero, so every
         * has method reports false and isInitialized returns false because no position is set.
         */
        private static final AvatarSuitDetail defaultInstance;
        public static AvatarSuitDetail getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AvatarSuitDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Bit 0x1 records that isShowMore was set and 0x2 that positionId was set; only these two
         * bits are copied from the Builder, so the message never carries the Builder's list bit.
         */
        private int bitField0_;

        /**
         * Field numbers appear inside the wire tags the Builder reads: tag = number * 8 + wire
         * type, so field 1 encoded as a varint has tag 1 * 8 + 0 = 8.
         */
        public static final int ISSHOWMORE_FIELD_NUMBER = 1;
        private boolean isShowMore_;

        @Override
        public boolean hasIsShowMore() {
            return ((bitField0_ & 0x00000001) == 0x00000001) ;
        }

        @Override
        public boolean getIsShowMore() {
            return isShowMore_;
        }

        public static final int POSITION_ID_FIELD_NUMBER = 2;
        /**
         * Holds POS_SPLASH when unset, so getPositionId can't tell an absent value from an
         * explicit POS_SPLASH; hasPositionId makes that distinction.
         */
        private AdPosition positionId_;

        @Override
        public boolean hasPositionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002) ;
        }

        @Override
        public AdPosition getPositionId() {
            return positionId_;
        }

        public static final int AVATAR_DESCRIPTION_FIELD_NUMBER = 3;
        private List<AvatarDescription> avatarDescription_;

        /**
         * Returns the stored list without wrapping it; that list is either the shared empty list,
         * wrapped unmodifiable by buildPartial, or taken from another built message, so callers
         * can't change a built message through it.
         */
        @Override
        public List<AvatarDescription> getAvatarDescriptionList() {
            return avatarDescription_;
        }

        public List<? extends AvatarDescriptionOrBuilder>
        getAvatarDescriptionOrBuilderList() {
            return avatarDescription_;
        }

        @Override
        public int getAvatarDescriptionCount() {
            return avatarDescription_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
         */
        @Override
        public AvatarDescription getAvatarDescription(int index) {
            return avatarDescription_.get(index);
        }

        public AvatarDescriptionOrBuilder getAvatarDescriptionOrBuilder(
                int index) {
            return avatarDescription_.get(index);
        }

        /**
         * Called only for the default instance; messages made by buildPartial receive their values
         * from the Builder instead.
         */
        private void initFields() {
            isShowMore_ = false;
            positionId_ = AdPosition.POS_SPLASH;
            avatarDescription_ = Collections.emptyList();
        }
        /**
         * -1 means not yet computed, 0 means false and 1 means true; caching is sound because the
         * fields don't change after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // positionId is the only required field
            if (!hasPositionId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called so memoizedSerializedSize is filled before any bytes are written; the
            // returned value isn't used here.
            getSerializedSize();
            // Only fields whose presence bit is set are written, so an unset flag or position
            // produces no bytes, while list entries are written one per element in list order.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.R(1, isShowMore_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.X(2, positionId_.getNumber());
            }
            for (int i_ = 0; i_ < avatarDescription_.size(); i_++) {
                output.f0(3, avatarDescription_.get(i_));
            }
        }

        /**
         * -1 marks the size as not yet computed; a real size is never negative, so the marker
         * can't be mistaken for one.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums the encoded length of each present field and of every list entry; a message
            // with only isShowMore set adds one term, and an empty message has size 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .b(1, isShowMore_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .h(2, positionId_.getNumber());
            }
            for (int i_ = 0; i_ < avatarDescription_.size(); i_++) {
                size += CodedOutputStream
                        .t(3, avatarDescription_.get(i_));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload takes the same path: a fresh Builder merges the input, then
         * buildParsed rejects a result without positionId by throwing
         * InvalidProtocolBufferException.
         */
        public static AvatarSuitDetail parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }
        public static AvatarSuitDetail parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }
        public static AvatarSuitDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static AvatarSuitDetail parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }
        public static AvatarSuitDetail parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }
        public static AvatarSuitDetail parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }
        /**
         * Returns null instead of throwing when mergeDelimitedFrom returns false; any other result
         * is checked by buildParsed like the other parse methods.
         */
        public static AvatarSuitDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }
        public static AvatarSuitDetail parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }
        public static AvatarSuitDetail parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }
        public static AvatarSuitDetail parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // The only overload needing no cast, since mergeFrom_10 is declared to return Builder.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty Builder and merges the prototype, so only the prototype's present
         * fields and its list entries are carried over.
         */
        public static Builder newBuilder(AvatarSuitDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of the message with its own copies of the fields; it implements the
         * same reader interface so code can inspect a half-built value.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements AvatarSuitDetailOrBuilder {
            // Construct using AvatarSuitDetail.newBuilder()
            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }
            @Override public i.a clear_2() {
                return clear();
            }
            /**
             * Resets each field to its default and clears its bit; the list returns to the shared
             * empty list with the ownership bit cleared, so the next change makes a fresh copy.
             */
            @Override public Builder clear() {
                super.clear();
                isShowMore_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                positionId_ = AdPosition.POS_SPLASH;
                bitField0_ = (bitField0_ & ~0x00000002);
                avatarDescription_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            @Override public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }
            @Override public i.a clone_3() {
                return clone_4();
            }
            /**
             * Builds a snapshot and merges it into a new Builder; buildPartial freezes this
             * Builder's list and the new empty Builder adopts it, so both share the frozen list
             * until either one changes it and copies it.
             */
            @Override public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }
            @Override public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }
            @Override public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }
            @Override public AvatarSuitDetail getDefaultInstanceForType() {
                return AvatarSuitDetail.getDefaultInstance();
            }
            public i build() {
                return build_2();
            }
            /**
             * Throws an unchecked exception when positionId is missing; for example a Builder with
             * only setIsShowMore(true) fails here, while buildPartial would still return the
             * message.
             */
            public AvatarSuitDetail build_2() {
                AvatarSuitDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }
            // Like build_2(), but reports a missing required field as a parse error
            private AvatarSuitDetail buildParsed()
                    throws InvalidProtocolBufferException {
                AvatarSuitDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }
            @Override public AvatarSuitDetail buildPartial() {
                // Passes this Builder to the message constructor, then copies the fields across;
                // isShowMore_ and positionId_ are copied even when unset, and then they hold their
                // defaults.
                AvatarSuitDetail result = new AvatarSuitDetail(this);
                // Translates presence bits: 0x1 and 0x2 carry over while the Builder-only 0x4 list
                // bit is dropped, so a Builder at 0x7 yields a message at 0x3.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isShowMore_ = isShowMore_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.positionId_ = positionId_;
                // Freeze the list so the built message can share it
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    avatarDescription_ = Collections.unmodifiableList(avatarDescription_);
                    // Clearing the bit means a later add on this Builder copies the list instead
                    // of changing the one now held by the message.
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.avatarDescription_ = avatarDescription_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AvatarSuitDetail) other);
            }

            public Builder mergeFrom(AvatarSuitDetail other) {
                // Identity check: merging the shared default instance adds nothing, so it returns
                // at once.
                if (other == AvatarSuitDetail.getDefaultInstance()) return this;
                // Scalars from other replace this Builder's values only when other has them set;
                // list entries are appended, never replaced.
                if (other.hasIsShowMore()) {
                    setIsShowMore(other.getIsShowMore());
                }
                if (other.hasPositionId()) {
                    setPositionId(other.getPositionId());
                }
                if (!other.avatarDescription_.isEmpty()) {
                    // An empty list here simply adopts other's list, which belongs to a built
                    // message, with the ownership bit cleared so a later change copies it first;
                    // otherwise entries go onto a private copy. Merging a two-entry message into a
                    // Builder holding one entry yields three, this Builder's entry first.
                    if (avatarDescription_.isEmpty()) {
                        avatarDescription_ = other.avatarDescription_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAvatarDescriptionIsMutable();
                        avatarDescription_.addAll(other.avatarDescription_);
                    }
                }
                return this;
            }

            /**
             * Same required-field rule as the message, but computed on every call because the
             * Builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPositionId()) {
                    return false;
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
            @Override
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Reads tags until the input yields 0 or the unknown-field handler returns false;
                // a repeated tag for a scalar field overwrites, so the last value read wins.
                while (true) {
                    int tag = input.B();
                    // Case order doesn't matter in a Java switch; the default arm runs only for
                    // tags other than 0, 8, 16 and 26.
                    switch (tag) {
                        case 0:
                            // end of input
                            return this;
                        // Tags this message doesn't know go to parseUnknownField; a false result
                        // stops parsing and returns the Builder with whatever was read so far.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type, 1 * 8 + 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            isShowMore_ = input.k();
                            break;
                        }
                        // Tag 16 is field 2 as a varint, 2 * 8 + 0; the number read is mapped to
                        // an AdPosition.
                        case 16: {
                            int value = input.n();
                            // A number without a matching constant leaves both the bit and any
                            // earlier position unchanged, so a previously read valid position
                            // survives.
                            AdPosition position = AdPosition.valueOf(value);
                            // unknown enum numbers are skipped
                            if (position != null) {
                                bitField0_ |= 0x00000002;
                                positionId_ = position;
                            }
                            break;
                        }
                        // Tag 26 is field 3 with length-delimited wire type, 3 * 8 + 2; each
                        // occurrence appends one more entry through addAvatarDescription.
                        case 26: {
                            AvatarDescription.Builder subBuilder = AvatarDescription.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addAvatarDescription(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Builder bits: 0x1 means isShowMore is set, 0x2 means positionId is set, and 0x4
             * means avatarDescription_ is a private ArrayList this Builder may change in place.
             */
            private int bitField0_;

            private boolean isShowMore_ ;

            @Override
            public boolean hasIsShowMore() {
                return ((bitField0_ & 0x00000001) == 0x00000001) ;
            }

            @Override
            public boolean getIsShowMore() {
                return isShowMore_;
            }

            /**
             * Sets the bit even for false, so hasIsShowMore is true after setIsShowMore(false) and
             * the field is then written.
             */
            public Builder setIsShowMore(boolean value) {
                bitField0_ |= 0x00000001;
                isShowMore_ = value;

                return this;
            }

            public Builder clearIsShowMore() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isShowMore_ = false;

                return this;
            }

            private AdPosition positionId_ = AdPosition.POS_SPLASH;

            @Override
            public boolean hasPositionId() {
                return ((bitField0_ & 0x00000002) == 0x00000002) ;
            }

            @Override
            public AdPosition getPositionId() {
                return positionId_;
            }

            /**
             * Rejects null so a set bit is never paired with a null position.
             */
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

            /**
             * Starts as the shared immutable empty list with bit 0x4 clear; every method that
             * changes the list calls ensureAvatarDescriptionIsMutable first.
             */
            private List<AvatarDescription> avatarDescription_ = Collections.emptyList();
            // Copies the list on first change, since it may be shared or unmodifiable
            private void ensureAvatarDescriptionIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    avatarDescription_ = new ArrayList<AvatarDescription>(avatarDescription_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Read-only view, so callers can't edit the list without going through the ownership
             * bookkeeping.
             */
            @Override
            public List<AvatarDescription> getAvatarDescriptionList() {
                return Collections.unmodifiableList(avatarDescription_);
            }

            @Override
            public int getAvatarDescriptionCount() {
                return avatarDescription_.size();
            }

            @Override
            public AvatarDescription getAvatarDescription(int index) {
                return avatarDescription_.get(index);
            }

            public Builder setAvatarDescription(
                    int index, AvatarDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarDescriptionIsMutable();
                // List.set throws IndexOutOfBoundsException unless 0 <= index < count.
                avatarDescription_.set(index, value);

                return this;
            }

            public Builder setAvatarDescription(
                    int index, AvatarDescription.Builder builderForValue) {
                ensureAvatarDescriptionIsMutable();
                avatarDescription_.set(index, builderForValue.build_2());

                return this;
            }

            public Builder addAvatarDescription(AvatarDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarDescriptionIsMutable();
                avatarDescription_.add(value);

                return this;
            }

            public Builder addAvatarDescription(
                    int index, AvatarDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarDescriptionIsMutable();
                // Insertion accepts an index equal to count, which appends at the end; larger
                // values throw as List.add does.
                avatarDescription_.add(index, value);

                return this;
            }

            public Builder addAvatarDescription(
                    AvatarDescription.Builder builderForValue) {
                ensureAvatarDescriptionIsMutable();
                avatarDescription_.add(builderForValue.build_2());

                return this;
            }

            public Builder addAvatarDescription(
                    int index, AvatarDescription.Builder builderForValue) {
                ensureAvatarDescriptionIsMutable();
                avatarDescription_.add(index, builderForValue.build_2());

                return this;
            }

            /**
             * Makes the list private before the library helper adds the values, since the helper
             * writes into avatarDescription_ directly.
             */
            public Builder addAllAvatarDescription(
                    Iterable<? extends AvatarDescription> values) {
                ensureAvatarDescriptionIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, avatarDescription_);

                return this;
            }

            /**
             * Replaces the list rather than emptying it in place, since it may be shared with a
             * built message.
             */
            public Builder clearAvatarDescription() {
                avatarDescription_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);

                return this;
            }

            /**
             * Copies first even for a single removal, so a list shared with a built message is
             * never shortened.
             */
            public Builder removeAvatarDescription(int index) {
                ensureAvatarDescriptionIsMutable();
                avatarDescription_.remove(index);

                return this;
            }
        }

        static {
            // Runs after the static field is declared; the default instance gets its defaults from
            // initFields, leaving bitField0_ at zero.
            defaultInstance = new AvatarSuitDetail(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Reader interface shared by the message and its Builder, so code can read either one through
     * the same getters.
     */
    public interface AvatarSuitDetailOrBuilder extends j {

        boolean hasIsShowMore();

        boolean getIsShowMore();

        boolean hasPositionId();

        AdPosition getPositionId();

        List<AvatarDescription>
        getAvatarDescriptionList();

        AvatarDescription getAvatarDescription(int index);

        int getAvatarDescriptionCount();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }
}
