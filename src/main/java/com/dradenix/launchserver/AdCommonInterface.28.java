/*
 * Defines protocol-buffer-lite message types, each an immutable message paired with a mutable
 * Builder and a read-only OrBuilder interface that both implement. For AvataStarResourceDetail,
 * data enters a Builder through setters, merges or the tag loop in mergeFrom_10, and then
 * buildPartial copies the fields into a new message and translates the builder's presence bits
 * into the message's own layout. The builder and message share the repeated sentensesModel_ list
 * under a copy-on-write rule: buildPartial freezes the list before handing it over, and the
 * builder copies it again before its next change. The finished message reports presence through
 * bitField0_, checks its two required fields in isInitialized, and serializes through writeTo,
 * which first fills the memoized size.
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
 * Only groups the nested message classes and their OrBuilder interfaces; it declares no state or
 * behaviour of its own.
 */
public final class AdCommonInterface {

    /**
     * Read-only view shared by SentensesModel and its builder, which lets AvataStarResourceDetail
     * hand out list elements through getSentensesModelOrBuilder; each hasX reports whether that
     * field was set, apart from the value getX returns.
     */
    public interface SentensesModelOrBuilder extends j {
        String getContent();

        i getDefaultInstanceForType_2();

        String getEntry();

        int getOrder();

        String getUrl();

        boolean hasContent();

        boolean hasEntry();

        boolean hasOrder();

        boolean hasUrl();

        boolean isInitialized();
    }

    /**
     * Read-only view over fourteen fields of AvatarVoiceDescription: strings, ints, a long use
     * count and a boolean new flag, each with a matching hasX presence query.
     */
    public interface AvatarVoiceDescriptionOrBuilder extends j {
        String getCardValidTimeDetails();

        i getDefaultInstanceForType_2();

        String getDetails();

        String getEndDate();

        int getId();

        String getImgUrl();

        boolean getIsNew();

        String getKey();

        String getName();

        int getSex();

        String getStrartDate();

        String getTrialUrl();

        int getType();

        long getUseNum();

        String getVoiceUrl();

        boolean hasCardValidTimeDetails();

        boolean hasDetails();

        boolean hasEndDate();

        boolean hasId();

        boolean hasImgUrl();

        boolean hasIsNew();

        boolean hasKey();

        boolean hasName();

        boolean hasSex();

        boolean hasStrartDate();

        boolean hasTrialUrl();

        boolean hasType();

        boolean hasUseNum();

        boolean hasVoiceUrl();

        boolean isInitialized();
    }

    /**
     * Message with five fields, of which only avatarId and positionId are required by
     * isInitialized; once buildPartial has filled it, nothing in this class changes its fields,
     * which is what lets the size and initialization caches below stay valid.
     */
    public static final class AvataStarResourceDetail extends GeneratedMessageLite
            implements AvataStarResourceDetailOrBuilder {
        /**
         * Fields are not set here; buildPartial assigns every field and bitField0_ directly after
         * calling this constructor.
         */
        private AvataStarResourceDetail(Builder builder) {
            super(builder);
        }

        /**
         * Used only to create defaultInstance; its fields keep Java defaults (positionId_ and
         * sentensesModel_ are null) until the static block calls initFields.
         */
        private AvataStarResourceDetail(boolean noInit) {
        }

        private static final AvataStarResourceDetail defaultInstance = new AvataStarResourceDetail(true);

        static {
            // Static initializers run in textual order, so defaultInstance already exists here;
            // without this call getSentensesModelCount on the default instance would throw a
            // NullPointerException and its positionId_ would be null.
            defaultInstance.initFields();
        }

        public static AvataStarResourceDetail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * These defaults match the Builder constructor and Builder.clear, so an untouched builder
         * and the default instance report the same values.
         */
        private void initFields() {
            this.avatarId_ = 0;
            this.positionId_ = AdPosition.POS_SPLASH;
            this.clothesModel_ = ClothesModel.getDefaultInstance();
            this.sentensesModel_ = Collections.emptyList();
            this.updateTime_ = 0L;
        }

        /**
         * Wire tags are field number shifted left three bits, ORed with the wire type; field 1 as
         * a varint gives 1<<3|0 = 8, the tag mergeFrom_10 matches.
         */
        public static final int AVATARID_FIELD_NUMBER = 1;
        private int avatarId_;

        public static final int POSITION_ID_FIELD_NUMBER = 2;
        private AdPosition positionId_;
        public static final int CLOTHES_MODEL_FIELD_NUMBER = 3;
        private ClothesModel clothesModel_;
        public static final int SENTENSES_MODEL_FIELD_NUMBER = 4;
        private List<SentensesModel> sentensesModel_;
        public static final int UPDATE_TIME_FIELD_NUMBER = 5;
        private long updateTime_;
        /**
         * Presence bits: 0x1 avatarId, 0x2 positionId, 0x4 clothesModel, 0x8 updateTime; the
         * repeated list has no bit, and its size stands for presence.
         */
        private int bitField0_;

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Goes through mergeFrom, so only fields the prototype marks as set, plus its non-empty
         * list, are copied into the new builder.
         */
        public static Builder newBuilder(AvataStarResourceDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload merges into a fresh builder and then calls buildParsed, so
         * input lacking avatarId or positionId raises InvalidProtocolBufferException instead of
         * returning a partly filled message.
         */
        public static AvataStarResourceDetail parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AvataStarResourceDetail parseFrom(com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AvataStarResourceDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AvataStarResourceDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AvataStarResourceDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AvataStarResourceDetail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AvataStarResourceDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AvataStarResourceDetail parseFrom(com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Returns null, not a message, when mergeDelimitedFrom reports false, so callers must
         * check for null before using the result.
         */
        public static AvataStarResourceDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AvataStarResourceDetail parseDelimitedFrom(InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public AvataStarResourceDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public boolean hasAvatarId() {
            // The mask keeps only bit 0x1, so the test is true exactly when that bit is set; the
            // other has methods follow the same pattern.
            return (this.bitField0_ & 0x1) == 1;
        }

        public int getAvatarId() {
            return this.avatarId_;
        }

        public boolean hasPositionId() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public AdPosition getPositionId() {
            return this.positionId_;
        }

        public boolean hasClothesModel() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public ClothesModel getClothesModel() {
            return this.clothesModel_;
        }

        /**
         * Returns the stored list itself; it is never the builder's mutable copy, because
         * buildPartial wraps that copy as unmodifiable before handing it over.
         */
        public List<SentensesModel> getSentensesModelList() {
            return this.sentensesModel_;
        }

        public List<? extends SentensesModelOrBuilder> getSentensesModelOrBuilderList() {
            return this.sentensesModel_;
        }

        public int getSentensesModelCount() {
            return this.sentensesModel_.size();
        }

        /**
         * An index outside 0 to size minus one throws IndexOutOfBoundsException from List.get.
         */
        public SentensesModel getSentensesModel(int index) {
            return this.sentensesModel_.get(index);
        }

        public SentensesModelOrBuilder getSentensesModelOrBuilder(int index) {
            return this.sentensesModel_.get(index);
        }

        /**
         * The message keeps updateTime in bit 0x8, while its builder keeps it in 0x10;
         * buildPartial maps one to the other.
         */
        public boolean hasUpdateTime() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means
         * all required fields are present.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Only the two required fields are checked; clothesModel, the list entries and
            // updateTime are not examined, so a message with avatarId 5 and positionId set passes
            // even with an empty list.
            if (!hasAvatarId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPositionId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize before any field is written; the returned value itself
            // is not used here.
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                // Writing depends only on the presence bit, so an avatarId explicitly set to 0 is
                // still written, while an unset one is left out.
                output.b0(1, this.avatarId_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                // The enum goes on the wire as its number from getNumber, which is why
                // setPositionId rejects null.
                output.X(2, this.positionId_.getNumber());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.f0(3, this.clothesModel_);
            }
            // Each element is written as its own field-4 entry in list order; an empty list writes
            // nothing.
            for (int i = 0; i < this.sentensesModel_.size(); i++) {
                output.f0(4, this.sentensesModel_.get(i));
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.d0(5, this.updateTime_);
            }
        }

        /**
         * -1 marks the size as not yet computed; a real size is never negative, so -1 cannot
         * collide with a cached value.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Sums the encoded size of each present field; for example, a message with only
            // avatarId and updateTime set costs the sum of just those two terms.
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.o(1, this.avatarId_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.h(2, this.positionId_.getNumber());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.t(3, this.clothesModel_);
            }
            // Each element adds its own tag-and-length-prefixed size, so the total grows with the
            // number of elements.
            for (int i = 0; i < this.sentensesModel_.size(); i++) {
                size += CodedOutputStream.t(4, this.sentensesModel_.get(i));
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.q(5, this.updateTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the superclass's replacement object instead of
         * serializing these fields directly.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies this message into a fresh builder; later builder edits cannot reach this message,
         * because the shared list is copied before it is modified.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart that collects field values, enforces non-null for object fields, and
         * produces messages through build_2, buildParsed or buildPartial.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements AvataStarResourceDetailOrBuilder {
            private int avatarId_;
            // Bit 0x8 marks sentensesModel_ as a private mutable copy, so updateTime_ uses 0x10 here.
            private int bitField0_;
            private long updateTime_;
            private AdPosition positionId_;
            private ClothesModel clothesModel_;
            private List<SentensesModel> sentensesModel_;

            /**
             * Sets the same defaults as initFields; bitField0_ starts at 0, so no field counts as
             * set.
             */
            private Builder() {
                this.positionId_ = AdPosition.POS_SPLASH;

                this.clothesModel_ = ClothesModel.getDefaultInstance();

                this.sentensesModel_ = Collections.emptyList();

                maybeForceBuilderInitialization();
            }

            public i.a clear_2() {
                return clear();
            }

            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public boolean hasAvatarId() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public int getAvatarId() {
                return this.avatarId_;
            }

            /**
             * Setting the bit marks presence even when value is 0, so writeTo will include it.
             */
            public Builder setAvatarId(int value) {
                this.bitField0_ |= 0x1;
                this.avatarId_ = value;

                return this;
            }

            public Builder clearAvatarId() {
                // -2 is ~0x1, so only the avatarId bit is cleared and the other presence bits are
                // kept.
                this.bitField0_ &= -2;
                this.avatarId_ = 0;

                return this;
            }

            public boolean hasPositionId() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public AdPosition getPositionId() {
                return this.positionId_;
            }

            public Builder setPositionId(AdPosition value) {
                // Null is refused here because writeTo and getSerializedSize call getNumber on
                // positionId_ without a null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.positionId_ = value;

                return this;
            }

            public Builder clearPositionId() {
                this.bitField0_ &= -3;
                this.positionId_ = AdPosition.POS_SPLASH;

                return this;
            }

            public boolean hasClothesModel() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public ClothesModel getClothesModel() {
                return this.clothesModel_;
            }

            public Builder setClothesModel(ClothesModel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value replaces any earlier ClothesModel; to combine the two instead, use
                // mergeClothesModel.
                this.clothesModel_ = value;

                this.bitField0_ |= 0x4;

                return this;
            }

            public Builder setClothesModel(ClothesModel.Builder builderForValue) {
                // The nested builder's build_2 runs first, so if it throws, this builder's field
                // and bit stay unchanged.
                this.clothesModel_ = builderForValue.build_2();

                this.bitField0_ |= 0x4;

                return this;
            }

            public Builder mergeClothesModel(ClothesModel value) {
                // Merges field by field only when a non-default value is already present; if
                // clothesModel was never set, or holds the default instance, value simply replaces
                // it.
                if (((this.bitField0_ & 0x4) == 4) && (this.clothesModel_ != ClothesModel.getDefaultInstance())) {
                    this.clothesModel_ = ClothesModel.newBuilder(this.clothesModel_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.clothesModel_ = value;
                }
                this.bitField0_ |= 0x4;
                return this;
            }

            public Builder clearClothesModel() {
                this.clothesModel_ = ClothesModel.getDefaultInstance();

                this.bitField0_ &= -5;

                return this;
            }

            public List<SentensesModel> getSentensesModelList() {
                // Returns an unmodifiable view over the live list, so adds made through this
                // builder later still show through a view taken earlier.
                return Collections.unmodifiableList(this.sentensesModel_);
            }

            public int getSentensesModelCount() {
                return this.sentensesModel_.size();
            }

            public SentensesModel getSentensesModel(int index) {
                return this.sentensesModel_.get(index);
            }

            public Builder setSentensesModel(int index, SentensesModel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must come before set so the change lands on this builder's private copy and not
                // on a list shared with a built message.
                ensureSentensesModelIsMutable();
                this.sentensesModel_.set(index, value);

                return this;
            }

            public Builder setSentensesModel(int index, SentensesModel.Builder builderForValue) {
                ensureSentensesModelIsMutable();
                this.sentensesModel_.set(index, builderForValue.build_2());

                return this;
            }

            public Builder addSentensesModel(SentensesModel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentensesModelIsMutable();
                this.sentensesModel_.add(value);

                return this;
            }

            public Builder addSentensesModel(int index, SentensesModel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentensesModelIsMutable();
                this.sentensesModel_.add(index, value);

                return this;
            }

            public Builder addSentensesModel(SentensesModel.Builder builderForValue) {
                ensureSentensesModelIsMutable();
                this.sentensesModel_.add(builderForValue.build_2());

                return this;
            }

            public Builder addSentensesModel(int index, SentensesModel.Builder builderForValue) {
                ensureSentensesModelIsMutable();
                this.sentensesModel_.add(index, builderForValue.build_2());

                return this;
            }

            public Builder addAllSentensesModel(Iterable<? extends SentensesModel> values) {
                ensureSentensesModelIsMutable();
                // The list is made mutable first, because the helper adds into
                // this.sentensesModel_ in place.
                com.google.protobuf.a.a_2.addAll(values, this.sentensesModel_);

                return this;
            }

            public Builder removeSentensesModel(int index) {
                ensureSentensesModelIsMutable();
                this.sentensesModel_.remove(index);

                return this;
            }

            public Builder clearSentensesModel() {
                // Goes back to the shared empty list and drops the 0x8 bit, so the next add copies
                // into a fresh ArrayList.
                this.sentensesModel_ = Collections.emptyList();

                this.bitField0_ &= -9;

                return this;
            }

            public boolean hasUpdateTime() {
                // Builder bit 0x10 (16), not 0x8, since 0x8 here marks sentensesModel_ as mutable.
                return (this.bitField0_ & 0x10) == 16;
            }

            public long getUpdateTime() {
                return this.updateTime_;
            }

            public Builder setUpdateTime(long value) {
                this.bitField0_ |= 0x10;
                this.updateTime_ = value;

                return this;
            }

            public Builder clearUpdateTime() {
                // -17 is ~0x10 and clears only the updateTime bit.
                this.bitField0_ &= -17;
                this.updateTime_ = 0L;

                return this;
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Resets every field and presence bit, including the list's mutable bit, leaving
                // the builder equal to a new one.
                super.clear();
                this.avatarId_ = 0;
                this.bitField0_ &= -2;
                this.positionId_ = AdPosition.POS_SPLASH;
                this.bitField0_ &= -3;
                this.clothesModel_ = ClothesModel.getDefaultInstance();
                this.bitField0_ &= -5;
                this.sentensesModel_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.updateTime_ = 0L;
                this.bitField0_ &= -17;
                return this;
            }

            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            public i.a clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                // buildPartial freezes the list, so the clone and this builder share that frozen
                // list until either one modifies it and copies it first.
                return create().mergeFrom(buildPartial());
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            public AvataStarResourceDetail getDefaultInstanceForType() {
                return AvataStarResourceDetail.getDefaultInstance();
            }

            public i build() {
                return build_2();
            }

            /**
             * Throws the unchecked uninitialized-message exception when a required field is
             * absent; for example, setting only avatarId and then calling build_2 throws because
             * positionId is unset.
             */
            public AvataStarResourceDetail build_2() {
                AvataStarResourceDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build_2, but converts the failure into InvalidProtocolBufferException
             * so parse callers get a checked parse error.
             */
            private AvataStarResourceDetail buildParsed()
                    throws InvalidProtocolBufferException {
                AvataStarResourceDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Builder bits map to message bits: 0x1 to 1, 0x2 to 2, 0x10 to 8, and builder bit 0x8
             * is dropped; for example, builder 0x1B becomes message 0x0B.
             */
            public AvataStarResourceDetail buildPartial() {
                AvataStarResourceDetail result = new AvataStarResourceDetail(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.avatarId_ = this.avatarId_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.positionId_ = this.positionId_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.clothesModel_ = this.clothesModel_;
                // Tests the live field, not the saved copy, because this block changes bitField0_
                // itself.
                if ((this.bitField0_ & 0x8) == 8) {
                    // After freezing, the builder and the message hold the same unmodifiable list,
                    // and clearing 0x8 makes the builder copy it before any later edit.
                    this.sentensesModel_ = Collections.unmodifiableList(this.sentensesModel_);

                    this.bitField0_ &= -9;
                }
                result.sentensesModel_ = this.sentensesModel_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 8;
                }
                result.updateTime_ = this.updateTime_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AvataStarResourceDetail) other);
            }

            public Builder mergeFrom(AvataStarResourceDetail other) {
                // Merging the default instance changes nothing, so the identity check returns
                // early.
                if (other == AvataStarResourceDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAvatarId()) {
                    setAvatarId(other.getAvatarId());
                }
                if (other.hasPositionId()) {
                    setPositionId(other.getPositionId());
                }
                if (other.hasClothesModel()) {
                    // Nested messages are merged rather than replaced, so fields set only in the
                    // existing ClothesModel are kept.
                    mergeClothesModel(other.getClothesModel());
                }
                if (!other.sentensesModel_.isEmpty()) {
                    if (this.sentensesModel_.isEmpty()) {
                        // Adopts the other message's list without copying; clearing 0x8 forces a
                        // copy before any later mutation, so the other message's list is never
                        // changed.
                        this.sentensesModel_ = other.sentensesModel_;

                        this.bitField0_ &= -9;
                    } else {
                        // Appends after the existing elements, so merging lists [a] and [b] gives
                        // [a, b].
                        ensureSentensesModelIsMutable();
                        this.sentensesModel_.addAll(other.sentensesModel_);
                    }

                }
                if (other.hasUpdateTime()) {
                    setUpdateTime(other.getUpdateTime());
                }
                return this;
            }

            /**
             * Not memoized, unlike the message's version, because builder fields keep changing.
             */
            public final boolean isInitialized() {
                if (!hasAvatarId()) {
                    return false;
                }
                if (!hasPositionId()) {
                    return false;
                }
                return true;
            }

            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Reads one tag per field until tag 0 or until parseUnknownField returns false;
                // repeated tags for the same singular field overwrite or merge, while field 4
                // appends.
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            // Tag 0 marks the end of the input.
                            return this;
                        default:
                            // Unrecognized tags go to parseUnknownField; a false result ends
                            // parsing and returns the builder as filled so far.
                            if (parseUnknownField(input, extensionRegistry, tag))
                                break;
                            return this;
                        // Tag 8 is field 1 with wire type 0, a varint.
                        case 8:
                            this.bitField0_ |= 1;
                            this.avatarId_ = input.p();
                            break;
                        case 16: {
                            int rawValue = input.n();
                            // An enum number with no matching constant makes valueOf return null;
                            // the value is then skipped, and hasPositionId keeps whatever it was
                            // before.
                            AdPosition value = AdPosition.valueOf(rawValue);
                            if (value == null) break;
                            this.bitField0_ |= 2;
                            this.positionId_ = value;

                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (length-delimited); an existing
                        // ClothesModel is merged first, so two occurrences of the field combine.
                        case 26: {
                            ClothesModel.Builder subBuilder = ClothesModel.newBuilder();
                            if (hasClothesModel()) {
                                subBuilder.mergeFrom(getClothesModel());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setClothesModel(subBuilder.buildPartial());

                            break;
                        }
                        // Tag 34 is field 4, length-delimited; every occurrence builds and appends
                        // a new element with buildPartial, so required checks on the element are
                        // not applied here.
                        case 34: {
                            SentensesModel.Builder subBuilder = SentensesModel.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addSentensesModel(subBuilder.buildPartial());

                            break;
                        }
                        case 40:
                            // Tag 40 is field 5 as a varint; presence goes into builder bit 16
                            // (0x10), which matches hasUpdateTime.
                            this.bitField0_ |= 16;
                            this.updateTime_ = input.q();
                            break;
                    }
                }
            }

            /**
             * Copy-on-write: the first change after construction, clear or buildPartial copies the
             * list once into an ArrayList and sets 0x8, so later changes skip the copy.
             */
            private void ensureSentensesModelIsMutable() {
                if ((this.bitField0_ & 0x8) != 8) {
                    this.sentensesModel_ = new ArrayList<>(this.sentensesModel_);

                    this.bitField0_ |= 8;
                }
            }

            /**
             * Empty hook called from the constructor; it does nothing in this builder.
             */
            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Read-only view that AvataStarResourceDetail and its Builder both implement, covering the
     * singular fields and indexed and bulk access to the repeated sentences list.
     */
    public interface AvataStarResourceDetailOrBuilder extends j {
        int getAvatarId();

        ClothesModel getClothesModel();

        i getDefaultInstanceForType_2();

        AdPosition getPositionId();

        SentensesModel getSentensesModel(int index);

        int getSentensesModelCount();

        List<SentensesModel> getSentensesModelList();

        long getUpdateTime();

        boolean hasAvatarId();

        boolean hasClothesModel();

        boolean hasPositionId();

        boolean hasUpdateTime();

        boolean isInitialized();
    }

    /**
     * Message with fourteen fields numbered 1 to 14, declared out of number order; for example,
     * isNew is field 7 and the card validity details are field 14.
     */
    public static final class AvatarVoiceDescription extends GeneratedMessageLite
            implements AvatarVoiceDescriptionOrBuilder {
        public static final int CARDVALIDTIMEDETAILS_FIELD_NUMBER = 14;
        public static final int DETAILS_FIELD_NUMBER = 5;
        public static final int ENDDATE_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMGURL_FIELD_NUMBER = 8;
        public static final int ISNEW_FIELD_NUMBER = 7;
        public static final int KEY_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int SEX_FIELD_NUMBER = 6;
        public static final int STRARTDATE_FIELD_NUMBER = 12;
        public static final int TRIALURL_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int USENUM_FIELD_NUMBER = 11;
        public static final int VOICEURL_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        /**
         * Created with the noInit constructor, so its fields hold Java defaults until initFields
         * runs in the static block below.
         */
        private static final AvatarVoiceDescription defaultInstance = new AvatarVoiceDescription(true);
        /**
         * One presence bit per optional field; fourteen fields fit within the low bits of this
         * int.
         */
        private int bitField0_;
        /**
         * The text fields are declared as Object rather than String.
         */
        private Object cardValidTimeDetails_;
        private Object details_;
        private Object endDate_;
        private int id_;
        private Object imgUrl_;
        private boolean isNew_;
        private Object key_;
        private Object name_;
        private int sex_;
        private Object strartDate_;
        private Object trialUrl_;
        private int type_;
        private long useNum_;
        private Object voiceUrl_;
        /**
         * Uses the same -1 "not yet computed" sentinel as AvataStarResourceDetail for the
         * initialization and size caches.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // Runs after the defaultInstance initializer above, because static initializers run in
            // textual order.
            defaultInstance.initFields();
        }

        /**
         * Passes the builder to the superclass constructor; no field of this class is assigned
         * here.
         */
        private AvatarVoiceDescription(Builder builder) {
            super(builder);
        }

        /**
         * Used only to create defaultInstance.
         */
        private AvatarVoiceDescription(boolean noInit) {
        }
    }
}
