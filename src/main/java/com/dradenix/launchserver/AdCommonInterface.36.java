/*
 * Defines protocol buffer lite message types for ad data: AvatarMergeStarDetail with its Builder
 * and read-only interfaces, plus field-number constants for AdSuitAvatarPropsDescription. Parsing
 * runs from the static parseFrom and parseDelimitedFrom methods into a fresh Builder. The
 * Builder's mergeFrom_10 loop reads tagged fields, and buildParsed then rejects any message
 * lacking avatarType or positionId. Builders and messages share list objects: buildPartial hands
 * its lists to the message and wraps them unmodifiable, and the builder copies a list again only
 * when it next changes it. Each message caches its serialized size and its completeness check, and
 * writeTo computes the size before writing.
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
 * Holder class that only nests the message types and interfaces; it keeps no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Read-only view of an AvatarBannerDescription, the element type of AvatarMergeStarDetail
     * field 3, which getAvatarBannerDescriptionOrBuilder returns; each getter is paired with a
     * hasX presence check.
     */
    public interface AvatarBannerDescriptionOrBuilder extends j {
        AvatarDescription getAvatarDescription();

        int getAvatarId();

        String getBannerUrl();

        i getDefaultInstanceForType_2();

        int getId();

        int getJumpType();

        String getJumpUrl();

        boolean hasAvatarDescription();

        boolean hasAvatarId();

        boolean hasBannerUrl();

        boolean hasId();

        boolean hasJumpType();

        boolean hasJumpUrl();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with a long avatar type (field 1), an AdPosition (field 2) and two repeated
     * sub-message lists (fields 3 and 4). Instances come only from its Builder or from the static
     * default instance.
     */
    public static final class AvatarMergeStarDetail extends GeneratedMessageLite implements AvatarMergeStarDetailOrBuilder {
        private static final AvatarMergeStarDetail defaultInstance;
        /**
         * Field numbers used in the wire tags read and written below; a tag is number × 8 + wire
         * type, so field 3 with wire type 2 gives 3 × 8 + 2 = 26.
         */
        public static final int AVATAR_BANNER_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int AVATAR_DESCRIPTION_FIELD_NUMBER = 4;
        public static final int AVATAR_TYPE_FIELD_NUMBER = 1;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * May be the very list the Builder held; buildPartial wraps it unmodifiable first, so the
         * message never mutates it.
         */
        private List<AvatarBannerDescription> avatarBannerDescription_;
        private List<AvatarDescription> avatarDescription_;
        private long avatarType_;
        /**
         * Presence bits: 1 for avatarType, 2 for positionId. Lists have no bit here; an empty list
         * means absent.
         */
        private int bitField0_;
        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means complete;
         * isInitialized fills it.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
         */
        private int memoizedSerializedSize = -1;
        private AdPosition positionId_;


        /**
         * Mutable builder. Bits 1 and 2 of its bitField0_ track field presence as in the message.
         * Bits 4 and 8 mark that the banner and avatar lists are private ArrayLists it may change
         * in place.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AvatarMergeStarDetailOrBuilder {
            private long avatarType_;
            private int bitField0_;
            /**
             * Same default as initFields, so a fresh or cleared builder yields the default values.
             */
            private AdPosition positionId_ = AdPosition.POS_SPLASH;
            /**
             * Starts as the shared immutable empty list; the first change copies it through the
             * matching ensure method.
             */
            private List<AvatarBannerDescription> avatarBannerDescription_ = Collections.emptyList();
            private List<AvatarDescription> avatarDescription_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by the parse methods. It works like build_2 but reports a missing required
             * field as InvalidProtocolBufferException, which those methods declare.
             */
            private AvatarMergeStarDetail buildParsed() throws InvalidProtocolBufferException {
                AvatarMergeStarDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copy-on-write guard. When bit 4 is clear, the list may be the empty list, a frozen
             * list from buildPartial or one adopted in mergeFrom, so it is copied into a new
             * ArrayList before any add, set or remove. Once bit 4 is set, later calls change the
             * copy in place.
             */
            private void ensureAvatarBannerDescriptionIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.avatarBannerDescription_ = new ArrayList(this.avatarBannerDescription_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Same copy-on-write guard for the avatar description list, tracked by bit 8.
             */
            private void ensureAvatarDescriptionIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.avatarDescription_ = new ArrayList(this.avatarDescription_);
                    this.bitField0_ |= 8;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Copies the list first, so the appended values never land in a list shared with a
             * built message.
             */
            public Builder addAllAvatarBannerDescription(Iterable<? extends AvatarBannerDescription> values) {
                ensureAvatarBannerDescriptionIsMutable();
                com.google.protobuf.a.a_2.addAll((Iterable) values, (List) this.avatarBannerDescription_);
                return this;
            }

            public Builder addAllAvatarDescription(Iterable<? extends AvatarDescription> values) {
                ensureAvatarDescriptionIsMutable();
                com.google.protobuf.a.a_2.addAll((Iterable) values, (List) this.avatarDescription_);
                return this;
            }

            /**
             * The index follows List.add rules on the copied ArrayList: it may range from 0 to
             * size, and any other value throws IndexOutOfBoundsException.
             */
            public Builder addAvatarBannerDescription(int index, AvatarBannerDescription.Builder builderForValue) {
                ensureAvatarBannerDescriptionIsMutable();
                this.avatarBannerDescription_.add(index, builderForValue.build_2());
                return this;
            }

            /**
             * Null is rejected up front so the list never holds null; getSerializedSize and
             * writeTo read every element.
             */
            public Builder addAvatarBannerDescription(int index, AvatarBannerDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarBannerDescriptionIsMutable();
                this.avatarBannerDescription_.add(index, value);
                return this;
            }

            public Builder addAvatarBannerDescription(AvatarBannerDescription.Builder builderForValue) {
                ensureAvatarBannerDescriptionIsMutable();
                this.avatarBannerDescription_.add(builderForValue.build_2());
                return this;
            }

            public Builder addAvatarBannerDescription(AvatarBannerDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarBannerDescriptionIsMutable();
                this.avatarBannerDescription_.add(value);
                return this;
            }

            public Builder addAvatarDescription(int index, AvatarDescription.Builder builderForValue) {
                ensureAvatarDescriptionIsMutable();
                this.avatarDescription_.add(index, builderForValue.build_2());
                return this;
            }

            public Builder addAvatarDescription(int index, AvatarDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarDescriptionIsMutable();
                this.avatarDescription_.add(index, value);
                return this;
            }

            public Builder addAvatarDescription(AvatarDescription.Builder builderForValue) {
                ensureAvatarDescriptionIsMutable();
                this.avatarDescription_.add(builderForValue.build_2());
                return this;
            }

            public Builder addAvatarDescription(AvatarDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarDescriptionIsMutable();
                this.avatarDescription_.add(value);
                return this;
            }

            public i build() {
                return build_2();
            }

            /**
             * Builds the message and checks its required fields. If avatarType or positionId is
             * unset, isInitialized is false and the uninitialized-message exception is thrown
             * instead of a result.
             */
            public AvatarMergeStarDetail build_2() {
                AvatarMergeStarDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public AvatarMergeStarDetail buildPartial() {
                AvatarMergeStarDetail result = new AvatarMergeStarDetail(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Scalar values are always copied across; only the bits decide what hasX reports
                // on the result.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.avatarType_ = this.avatarType_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.positionId_ = this.positionId_;
                if ((this.bitField0_ & 4) == 4) {
                    this.avatarBannerDescription_ = Collections.unmodifiableList(this.avatarBannerDescription_);
                    // -5 is ~4, so this clears only the banner list's ownership bit.
                    this.bitField0_ &= -5;
                }
                result.avatarBannerDescription_ = this.avatarBannerDescription_;
                if ((this.bitField0_ & 8) == 8) {
                    this.avatarDescription_ = Collections.unmodifiableList(this.avatarDescription_);
                    this.bitField0_ &= -9;
                }
                result.avatarDescription_ = this.avatarDescription_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.avatarType_ = 0;
                this.bitField0_ &= -2;
                this.positionId_ = AdPosition.POS_SPLASH;
                this.bitField0_ &= -3;
                // The list goes back to the shared empty list, which is why bit 4 must be cleared:
                // otherwise the next add would hit an unmodifiable list.
                this.avatarBannerDescription_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.avatarDescription_ = Collections.emptyList();
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clearAvatarBannerDescription() {
                this.avatarBannerDescription_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clearAvatarDescription() {
                this.avatarDescription_ = Collections.emptyList();
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clearAvatarType() {
                this.bitField0_ &= -2;
                this.avatarType_ = 0;
                return this;
            }

            public Builder clearPositionId() {
                this.bitField0_ &= -3;
                this.positionId_ = AdPosition.POS_SPLASH;
                return this;
            }

            @Override
            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public i.a clone_3() {
                return clone_4();
            }

            /**
             * Freezes the current state with buildPartial and merges it into a new builder. This
             * builder's lists also become frozen, so whichever side changes a list next copies it
             * first.
             */
            @Override
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            @Override
            public AvatarBannerDescription getAvatarBannerDescription(int index) {
                return this.avatarBannerDescription_.get(index);
            }

            @Override
            public int getAvatarBannerDescriptionCount() {
                return this.avatarBannerDescription_.size();
            }

            /**
             * Wrapped on each call so callers cannot change the builder's list through the
             * returned view.
             */
            @Override
            public List<AvatarBannerDescription> getAvatarBannerDescriptionList() {
                return Collections.unmodifiableList(this.avatarBannerDescription_);
            }

            @Override
            public AvatarDescription getAvatarDescription(int index) {
                return this.avatarDescription_.get(index);
            }

            @Override
            public int getAvatarDescriptionCount() {
                return this.avatarDescription_.size();
            }

            @Override
            public List<AvatarDescription> getAvatarDescriptionList() {
                return Collections.unmodifiableList(this.avatarDescription_);
            }

            @Override
            public long getAvatarType() {
                return this.avatarType_;
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public AvatarMergeStarDetail getDefaultInstanceForType() {
                return AvatarMergeStarDetail.getDefaultInstance();
            }

            @Override
            public AdPosition getPositionId() {
                return this.positionId_;
            }

            @Override
            public boolean hasAvatarType() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasPositionId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasAvatarType()) {
                    return false;
                }
                return hasPositionId();
            }

            /**
             * Merges field by field. Scalars set in other overwrite this builder's values, and
             * list entries are appended after the existing ones. The identity check against the
             * default instance skips the work, since that instance has nothing set.
             */
            public Builder mergeFrom(AvatarMergeStarDetail other) {
                if (other == AvatarMergeStarDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAvatarType()) {
                    setAvatarType(other.getAvatarType());
                }
                if (other.hasPositionId()) {
                    setPositionId(other.getPositionId());
                }
                if (!other.avatarBannerDescription_.isEmpty()) {
                    // When this list is empty, other's list is adopted without copying and bit 4
                    // is cleared, so a later change copies it rather than altering other's list.
                    // Example: merging a message with 2 banners into an empty builder shares that
                    // list, and adding a third first copies the 2 into a new ArrayList.
                    if (this.avatarBannerDescription_.isEmpty()) {
                        this.avatarBannerDescription_ = other.avatarBannerDescription_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureAvatarBannerDescriptionIsMutable();
                        this.avatarBannerDescription_.addAll(other.avatarBannerDescription_);
                    }
                }
                if (!other.avatarDescription_.isEmpty()) {
                    if (this.avatarDescription_.isEmpty()) {
                        this.avatarDescription_ = other.avatarDescription_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureAvatarDescriptionIsMutable();
                        this.avatarDescription_.addAll(other.avatarDescription_);
                    }
                }
                return this;
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 fields, com.google.protobuf.d_2 extensions) throws IOException {
                return mergeFrom_10(fields, extensions);
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AvatarMergeStarDetail) other);
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            return this;
                        case 8:
                            this.bitField0_ |= 1;
                            this.avatarType_ = input.q();
                            break;
                        case 16:
                            // An enum number with no AdPosition constant leaves positionId and its
                            // bit untouched, so the value is dropped. If no valid value arrives,
                            // buildParsed fails because hasPositionId is false.
                            int rawValue = input.n();
                            AdPosition value = AdPosition.valueOf(rawValue);
                            if (value != null) {
                                this.bitField0_ |= 2;
                                this.positionId_ = value;
                            }
                            break;
                        case 26:
                            // Each element is read into its own builder and added with
                            // buildPartial, so its completeness is not checked here.
                            AvatarBannerDescription.Builder subBuilder = AvatarBannerDescription.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addAvatarBannerDescription(subBuilder.buildPartial());
                            break;
                        case 34:
                            AvatarDescription.Builder subBuilder2 = AvatarDescription.newBuilder();
                            input.r(subBuilder2, extensionRegistry);
                            addAvatarDescription(subBuilder2.buildPartial());
                            break;
                        default:
                            // A false result from parseUnknownField stops the loop and keeps the
                            // fields read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Copies first, so a removal never touches a list shared with a built message; the
             * index must lie between 0 and size minus 1.
             */
            public Builder removeAvatarBannerDescription(int index) {
                ensureAvatarBannerDescriptionIsMutable();
                this.avatarBannerDescription_.remove(index);
                return this;
            }

            public Builder removeAvatarDescription(int index) {
                ensureAvatarDescriptionIsMutable();
                this.avatarDescription_.remove(index);
                return this;
            }

            /**
             * set replaces an existing element, so the index must be below the current count.
             */
            public Builder setAvatarBannerDescription(int index, AvatarBannerDescription.Builder builderForValue) {
                ensureAvatarBannerDescriptionIsMutable();
                this.avatarBannerDescription_.set(index, builderForValue.build_2());
                return this;
            }

            public Builder setAvatarBannerDescription(int index, AvatarBannerDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarBannerDescriptionIsMutable();
                this.avatarBannerDescription_.set(index, value);
                return this;
            }

            public Builder setAvatarDescription(int index, AvatarDescription.Builder builderForValue) {
                ensureAvatarDescriptionIsMutable();
                this.avatarDescription_.set(index, builderForValue.build_2());
                return this;
            }

            public Builder setAvatarDescription(int index, AvatarDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarDescriptionIsMutable();
                this.avatarDescription_.set(index, value);
                return this;
            }

            /**
             * Any long is accepted, 0 included. The bit, not the value, marks the field as set, so
             * after setAvatarType(0) isInitialized still counts avatarType as present.
             */
            public Builder setAvatarType(long value) {
                this.bitField0_ |= 1;
                this.avatarType_ = value;
                return this;
            }

            /**
             * Null is rejected because getSerializedSize and writeTo call getNumber on this value.
             */
            public Builder setPositionId(AdPosition value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.positionId_ = value;
                return this;
            }
        }


        static {
            // The default instance bypasses the builder and takes its values from initFields. Its
            // bitField0_ stays 0, so both hasX checks are false and isInitialized returns false
            // for it.
            AvatarMergeStarDetail avatarMergeStarDetail = new AvatarMergeStarDetail(true);
            defaultInstance = avatarMergeStarDetail;
            avatarMergeStarDetail.initFields();
        }

        private AvatarMergeStarDetail(Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; its fields stay null until the static block calls
         * initFields.
         */
        private AvatarMergeStarDetail(boolean noInit) {
        }

        public static AvatarMergeStarDetail getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.avatarType_ = 0;
            this.positionId_ = AdPosition.POS_SPLASH;
            this.avatarBannerDescription_ = Collections.emptyList();
            this.avatarDescription_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from prototype's values; its lists stay shared until the new builder changes
         * them.
         */
        public static Builder newBuilder(AvatarMergeStarDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns null when mergeDelimitedFrom reports false. Otherwise it returns the checked
         * message, and a missing required field raises InvalidProtocolBufferException.
         */
        public static AvatarMergeStarDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AvatarMergeStarDetail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Every parseFrom variant fills a new builder from the source and finishes with
         * buildParsed, so it either returns a complete message or throws.
         */
        public static AvatarMergeStarDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AvatarMergeStarDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AvatarMergeStarDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AvatarMergeStarDetail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            // This variant calls the field loop directly, so it needs no cast.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AvatarMergeStarDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AvatarMergeStarDetail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AvatarMergeStarDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AvatarMergeStarDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        @Override
        public AvatarBannerDescription getAvatarBannerDescription(int index) {
            return this.avatarBannerDescription_.get(index);
        }

        @Override
        public int getAvatarBannerDescriptionCount() {
            return this.avatarBannerDescription_.size();
        }

        @Override
        public List<AvatarBannerDescription> getAvatarBannerDescriptionList() {
            // Returned without a wrapper. It is always the shared empty list or a list frozen by
            // buildPartial, so callers cannot change the message through it.
            return this.avatarBannerDescription_;
        }

        /**
         * Elements are full messages, returned here through their read-only interface.
         */
        public AvatarBannerDescriptionOrBuilder getAvatarBannerDescriptionOrBuilder(int index) {
            return this.avatarBannerDescription_.get(index);
        }

        public List<? extends AvatarBannerDescriptionOrBuilder> getAvatarBannerDescriptionOrBuilderList() {
            return this.avatarBannerDescription_;
        }

        @Override
        public AvatarDescription getAvatarDescription(int index) {
            return this.avatarDescription_.get(index);
        }

        @Override
        public int getAvatarDescriptionCount() {
            return this.avatarDescription_.size();
        }

        @Override
        public List<AvatarDescription> getAvatarDescriptionList() {
            return this.avatarDescription_;
        }

        public AvatarDescriptionOrBuilder getAvatarDescriptionOrBuilder(int index) {
            return this.avatarDescription_.get(index);
        }

        public List<? extends AvatarDescriptionOrBuilder> getAvatarDescriptionOrBuilderList() {
            return this.avatarDescription_;
        }

        @Override
        public long getAvatarType() {
            return this.avatarType_;
        }

        @Override
        public AvatarMergeStarDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public AdPosition getPositionId() {
            return this.positionId_;
        }

        @Override
        public int getSerializedSize() {
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            int size3 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size3 = 0 + CodedOutputStream.q(1, this.avatarType_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size3 += CodedOutputStream.h(2, this.positionId_.getNumber());
            }
            for (int i = 0; i < this.avatarBannerDescription_.size(); i++) {
                size3 += CodedOutputStream.t(3, this.avatarBannerDescription_.get(i));
            }
            for (int i2 = 0; i2 < this.avatarDescription_.size(); i2++) {
                size3 += CodedOutputStream.t(4, this.avatarDescription_.get(i2));
            }
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public boolean hasAvatarType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPositionId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasAvatarType()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                else if (!hasPositionId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before any bytes are written; the returned value is not used
            // here.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.d0(1, this.avatarType_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.X(2, this.positionId_.getNumber());
            }
            for (int i = 0; i < this.avatarBannerDescription_.size(); i++) {
                output.f0(3, this.avatarBannerDescription_.get(i));
            }
            for (int i2 = 0; i2 < this.avatarDescription_.size(); i2++) {
                output.f0(4, this.avatarDescription_.get(i2));
            }
        }
    }

    /**
     * Read view implemented by both AvatarMergeStarDetail and its Builder, so code can read either
     * one without building.
     */
    public interface AvatarMergeStarDetailOrBuilder extends j {
        AvatarBannerDescription getAvatarBannerDescription(int index);

        int getAvatarBannerDescriptionCount();

        List<AvatarBannerDescription> getAvatarBannerDescriptionList();

        AvatarDescription getAvatarDescription(int index);

        int getAvatarDescriptionCount();

        List<AvatarDescription> getAvatarDescriptionList();

        long getAvatarType();

        i getDefaultInstanceForType_2();

        AdPosition getPositionId();

        boolean hasAvatarType();

        boolean hasPositionId();

        @Override
        boolean isInitialized();
    }

    /**
     * Holds the protobuf field numbers of this message. In the wire format, numbers 1 to 15 fit in
     * a one-byte tag, while 16 and above, such as 16, 18 and 35, need two bytes.
     */
    public static final class AdSuitAvatarPropsDescription extends GeneratedMessageLite
            implements AdSuitAvatarPropsDescriptionOrBuilder {
        public static final int ADD_COORDINATE_FIELD_NUMBER = 18;
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_POSITION_LINK_FIELD_NUMBER = 16;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 15;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 14;
        public static final int CLICK_HEIGHT_FIELD_NUMBER = 11;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 13;
        public static final int CLICK_URL_FIELD_NUMBER = 5;
        public static final int CLICK_WIDTH_FIELD_NUMBER = 10;
        public static final int CLICK_X_FIELD_NUMBER = 8;
        public static final int CLICK_Y_FIELD_NUMBER = 9;
        public static final int COMBINATION_MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 35;
        public static final int IMAGE_INFO_FIELD_NUMBER = 3;
    }
}
