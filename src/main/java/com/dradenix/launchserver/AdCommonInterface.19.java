/*
 * Defines protobuf-lite message types for red-packet ad data: RedPacketFigureDetail with its
 * Builder and read interface, and the start of RedPacketTabDescription. Parsing always follows one
 * path: a static parse method makes a fresh Builder, mergeFrom_10 reads tags into builder fields
 * while raising presence bits, and buildParsed copies them into an immutable message and rejects a
 * missing required field. Serialization goes the other way: getSerializedSize counts only fields
 * whose presence bit is set and caches the total, and writeTo emits those same fields in
 * field-number order. Text fields in RedPacketTabDescription can hold a String or a b_2 value and
 * switch to b_2 when converted.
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

/**
 * Serves only as a container for the nested message, builder and interface types; it holds no
 * fields or methods of its own.
 */
public final class AdCommonInterface {

    /**
     * Immutable message built only through Builder or the static parse methods. Fields 1 and 2 are
     * required enums and fields 3 and 4 are optional nested messages, each tracked by one bit of
     * bitField0_.
     */
    public static final class RedPacketFigureDetail extends GeneratedMessageLite
            implements RedPacketFigureDetailOrBuilder {
        /**
         * Field numbers match the wire tags that the parser and writer use: tag = (field number <<
         * 3) | wire type, so field 4 as a length-delimited value gives (4 << 3) | 2 = 34.
         */
        public static final int FIGURE_CONTROL_FIELD_NUMBER = 4;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        public static final int RED_PACKET_FIGURE_DESCRIPTION_FIELD_NUMBER = 3;

        /**
         * Mutable accumulator: each setter stores a value and raises its presence bit, and
         * buildPartial copies everything into a new message. Building does not reset the builder,
         * so later edits leave messages already returned unchanged but do carry into the next
         * build.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements RedPacketFigureDetailOrBuilder {
            /**
             * Presence bits: 1 posStat, 2 positionId, 4 redPacketFigureDescription, 8
             * figureControl. A field whose bit is clear holds the same default that initFields
             * uses.
             */
            private int bitField0_;
            /**
             * These defaults mirror initFields and clear(), so a fresh builder and a cleared one
             * hold the same values.
             */
            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
            private AdPosition positionId_ = AdPosition.POS_SPLASH;
            private RedPacketFigureDescription redPacketFigureDescription_ = RedPacketFigureDescription.getDefaultInstance();
            private FigureControl figureControl_ = FigureControl.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by the parse methods. It makes the same check as build_2, but the failure is
             * turned into InvalidProtocolBufferException, so a missing required field surfaces as
             * the parse error those methods declare.
             */
            private RedPacketFigureDetail buildParsed() throws InvalidProtocolBufferException {
                RedPacketFigureDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Empty hook called from the constructor; no field needs eager setup.
             */
            private void maybeForceBuilderInitialization() {
            }

            public i build() {
                return build_2();
            }

            /**
             * Fails when posStat or positionId was never set, or when a nested message that is
             * present is itself not initialized; buildPartial returns the message without this
             * check.
             */
            public RedPacketFigureDetail build_2() {
                RedPacketFigureDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public RedPacketFigureDetail buildPartial() {
                // Values are copied even when their bit is clear, so an unset field carries its
                // default; only the mask decides what has and the writer report. Example: from
                // bits 0b0101, posStat and redPacketFigureDescription are present, while
                // positionId still reads POS_SPLASH.
                RedPacketFigureDetail result = new RedPacketFigureDetail(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    // 0 | 1 is simply 1: the first bit placed into the fresh mask.
                    to_bitField0_ = 0 | 1;
                }
                result.posStat_ = this.posStat_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.positionId_ = this.positionId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.redPacketFigureDescription_ = this.redPacketFigureDescription_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.figureControl_ = this.figureControl_;
                // The mask is assigned after all values and is rebuilt bit by bit rather than
                // copied, so only the four known bits can reach the message.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clear() {
                // After the superclass reset, each value returns to its default and its bit is
                // cleared. -2, -3, -5 and -9 are the complements of 1, 2, 4 and 8, so for example
                // 15 & -3 = 13 drops only the positionId bit.
                super.clear();
                this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
                this.bitField0_ &= -2;
                this.positionId_ = AdPosition.POS_SPLASH;
                this.bitField0_ &= -3;
                this.redPacketFigureDescription_ = RedPacketFigureDescription.getDefaultInstance();
                this.bitField0_ &= -5;
                this.figureControl_ = FigureControl.getDefaultInstance();
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Restores the default object and drops the bit, so hasFigureControl turns false and
             * the field is no longer serialized.
             */
            public Builder clearFigureControl() {
                this.figureControl_ = FigureControl.getDefaultInstance();
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clearPosStat() {
                this.bitField0_ &= -2;
                this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
                return this;
            }

            public Builder clearPositionId() {
                this.bitField0_ &= -3;
                this.positionId_ = AdPosition.POS_SPLASH;
                return this;
            }

            public Builder clearRedPacketFigureDescription() {
                this.redPacketFigureDescription_ = RedPacketFigureDescription.getDefaultInstance();
                this.bitField0_ &= -5;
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

            @Override
            public Builder clone_4() {
                // Copies through a fresh builder merged from buildPartial, so the clone starts
                // with the same presence bits; nested message objects end up shared by reference
                // with this builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public RedPacketFigureDetail getDefaultInstanceForType() {
                return RedPacketFigureDetail.getDefaultInstance();
            }

            /**
             * Builder getters return the stored value whether or not its bit is set; pair them
             * with the has methods to tell an explicit value from a default.
             */
            @Override
            public FigureControl getFigureControl() {
                return this.figureControl_;
            }

            @Override
            public AdPositionStat getPosStat() {
                return this.posStat_;
            }

            @Override
            public AdPosition getPositionId() {
                return this.positionId_;
            }

            @Override
            public RedPacketFigureDescription getRedPacketFigureDescription() {
                return this.redPacketFigureDescription_;
            }

            @Override
            public boolean hasFigureControl() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasPosStat() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasPositionId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasRedPacketFigureDescription() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Same rule as the message's isInitialized, but computed fresh on every call because
             * builder fields can still change.
             */
            @Override
            public final boolean isInitialized() {
                // posStat and positionId are required: if either is missing, the builder is
                // incomplete.
                if (!hasPosStat() || !hasPositionId()) {
                    return false;
                }
                if (hasRedPacketFigureDescription() && !getRedPacketFigureDescription().isInitialized()) {
                    return false;
                }
                // An absent figureControl passes; a present one must itself be initialized.
                if (!hasFigureControl() || getFigureControl().isInitialized()) {
                    return true;
                }
                return false;
            }

            public Builder mergeFigureControl(FigureControl value) {
                // When figureControl is unset or is still the shared default object, value
                // replaces it. Otherwise the two are merged field by field, so fields set in value
                // win and unset ones keep the current content. The identity check against
                // getDefaultInstance skips a merge into an object that holds nothing.
                if ((this.bitField0_ & 8) != 8 || this.figureControl_ == FigureControl.getDefaultInstance()) {
                    this.figureControl_ = value;
                } else {
                    this.figureControl_ = FigureControl.newBuilder(this.figureControl_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 8;
                return this;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((RedPacketFigureDetail) message);
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Loops until the tag is 0 and then returns. Tags 8 and 16 are fields 1 and 2 as
             * varints ((1 << 3) | 0 and (2 << 3) | 0); 26 and 34 are fields 3 and 4 as
             * length-delimited values. Any other tag goes to parseUnknownField, and a false result
             * from it also ends the loop.
             */
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.B();
                    if (tag != 0) {
                        if (tag == 8) {
                            AdPositionStat value = AdPositionStat.valueOf(input.n());
                            // When valueOf yields null for the number read, the field stays as it
                            // was and its bit is not raised.
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.posStat_ = value;
                            }
                        } else if (tag == 16) {
                            AdPosition value2 = AdPosition.valueOf(input.n());
                            if (value2 != null) {
                                this.bitField0_ |= 2;
                                this.positionId_ = value2;
                            }
                        } else if (tag == 26) {
                            // Seeding the sub-builder with the current value makes a repeated
                            // field 3 on the wire merge into what is already held rather than
                            // replace it.
                            RedPacketFigureDescription.Builder subBuilder = RedPacketFigureDescription.newBuilder();
                            if (hasRedPacketFigureDescription()) {
                                subBuilder.mergeFrom(getRedPacketFigureDescription());
                            }
                            input.r(subBuilder, extensionRegistry);
                            // buildPartial keeps an incomplete nested message; completeness is
                            // checked later by buildParsed or build_2.
                            setRedPacketFigureDescription(subBuilder.buildPartial());
                        } else if (tag != 34) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                        } else {
                            FigureControl.Builder subBuilder2 = FigureControl.newBuilder();
                            if (hasFigureControl()) {
                                subBuilder2.mergeFrom(getFigureControl());
                            }
                            input.r(subBuilder2, extensionRegistry);
                            setFigureControl(subBuilder2.buildPartial());
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Merging the shared default instance returns at once, by identity. Enum fields
             * present in other overwrite this builder's values, while present nested messages go
             * through the merge methods so that their fields combine.
             */
            public Builder mergeFrom(RedPacketFigureDetail other) {
                if (other == RedPacketFigureDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPosStat()) {
                    setPosStat(other.getPosStat());
                }
                if (other.hasPositionId()) {
                    setPositionId(other.getPositionId());
                }
                if (other.hasRedPacketFigureDescription()) {
                    mergeRedPacketFigureDescription(other.getRedPacketFigureDescription());
                }
                if (other.hasFigureControl()) {
                    mergeFigureControl(other.getFigureControl());
                }
                return this;
            }

            /**
             * Same replace-or-merge rule as mergeFigureControl, applied to field 3 with bit 4.
             */
            public Builder mergeRedPacketFigureDescription(RedPacketFigureDescription value) {
                if ((this.bitField0_ & 4) != 4 || this.redPacketFigureDescription_ == RedPacketFigureDescription.getDefaultInstance()) {
                    this.redPacketFigureDescription_ = value;
                } else {
                    this.redPacketFigureDescription_ = RedPacketFigureDescription.newBuilder(this.redPacketFigureDescription_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * build_2 throws when the given builder's message is incomplete, so this overload
             * never stores a partial figureControl.
             */
            public Builder setFigureControl(FigureControl.Builder builderForValue) {
                this.figureControl_ = builderForValue.build_2();
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * A null value throws NullPointerException and leaves both the field and its bit
             * unchanged.
             */
            public Builder setFigureControl(FigureControl value) {
                if (value != null) {
                    this.figureControl_ = value;
                    this.bitField0_ |= 8;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Raises bit 1 only for a non-null value; null throws before anything changes.
             */
            public Builder setPosStat(AdPositionStat value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.posStat_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setPositionId(AdPosition value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.positionId_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Like the figureControl overload, this goes through build_2 and so rejects an
             * incomplete description.
             */
            public Builder setRedPacketFigureDescription(RedPacketFigureDescription.Builder builderForValue) {
                this.redPacketFigureDescription_ = builderForValue.build_2();
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setRedPacketFigureDescription(RedPacketFigureDescription value) {
                if (value != null) {
                    this.redPacketFigureDescription_ = value;
                    this.bitField0_ |= 4;
                    return this;
                }
                throw new NullPointerException();
            }
        }

        private static final long serialVersionUID = 0;
        /**
         * Shared empty message, created with the noInit constructor and filled by initFields in
         * the static block. Its bitField0_ is 0, so every has method on it returns false.
         */
        private static final RedPacketFigureDetail defaultInstance = new RedPacketFigureDetail(true);
        /**
         * Presence mask rebuilt by Builder.buildPartial, with the same bit meanings as the
         * builder's mask.
         */
        private int bitField0_;
        private FigureControl figureControl_;
        private AdPositionStat posStat_;
        private AdPosition positionId_;
        private RedPacketFigureDescription redPacketFigureDescription_;
        /**
         * -1 means not yet computed, 0 incomplete and 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; any other value is the cached result of getSerializedSize.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Must run after defaultInstance is assigned, since initFields writes into that
            // object.
            defaultInstance.initFields();
        }

        private RedPacketFigureDetail(Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field null until initFields runs; in this class it is used only for
         * defaultInstance.
         */
        private RedPacketFigureDetail(boolean noInit) {
        }

        public static RedPacketFigureDetail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * These defaults match the Builder's initial values, so the default instance and an empty
         * builder agree.
         */
        private void initFields() {
            this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
            this.positionId_ = AdPosition.POS_SPLASH;
            this.redPacketFigureDescription_ = RedPacketFigureDescription.getDefaultInstance();
            this.figureControl_ = FigureControl.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from a copy of prototype's present fields; toBuilder uses this.
         */
        public static Builder newBuilder(RedPacketFigureDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns null instead of a message when mergeDelimitedFrom reports false. Otherwise a
         * missing required field raises InvalidProtocolBufferException from buildParsed.
         */
        public static RedPacketFigureDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static RedPacketFigureDetail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Every parseFrom overload follows one path: a fresh builder merges the input, then
         * buildParsed enforces the required fields. The cast is needed because these merge
         * variants are declared to return the base builder type.
         */
        public static RedPacketFigureDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static RedPacketFigureDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static RedPacketFigureDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static RedPacketFigureDetail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            // This overload calls mergeFrom_10 directly, which already returns Builder, so it
            // needs no cast.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static RedPacketFigureDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static RedPacketFigureDetail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static RedPacketFigureDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RedPacketFigureDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        @Override
        public RedPacketFigureDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public FigureControl getFigureControl() {
            return this.figureControl_;
        }

        @Override
        public AdPositionStat getPosStat() {
            return this.posStat_;
        }

        @Override
        public AdPosition getPositionId() {
            return this.positionId_;
        }

        @Override
        public RedPacketFigureDescription getRedPacketFigureDescription() {
            return this.redPacketFigureDescription_;
        }

        /**
         * Adds up the encoded size of present fields only and stores it in memoizedSerializedSize,
         * so later calls return the cached number. A message with no bits set yields 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.h(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.h(2, this.positionId_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.t(3, this.redPacketFigureDescription_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.t(4, this.figureControl_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public boolean hasFigureControl() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasPosStat() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasPositionId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRedPacketFigureDescription() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            // The first call decides and caches the verdict, so later calls only read
            // memoizedIsInitialized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasPosStat()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasPositionId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (hasRedPacketFigureDescription() && !getRedPacketFigureDescription().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasFigureControl() || getFigureControl().isInitialized()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = 0;
                    return false;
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

        /**
         * Returns a new builder seeded from this message; edits to the builder do not change this
         * message.
         */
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
            // Called so the size cache is filled before any field is written; its return value is
            // not used here.
            getSerializedSize();
            // Only fields whose bit is set are written, in ascending field number, matching what
            // getSerializedSize counted.
            if ((this.bitField0_ & 1) == 1) {
                output.X(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.X(2, this.positionId_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.f0(3, this.redPacketFigureDescription_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.f0(4, this.figureControl_);
            }
        }
    }

    /**
     * Read view shared by the message and its Builder, so callers can query presence and values
     * from either.
     */
    public interface RedPacketFigureDetailOrBuilder extends j {
        i getDefaultInstanceForType_2();

        FigureControl getFigureControl();

        AdPositionStat getPosStat();

        AdPosition getPositionId();

        RedPacketFigureDescription getRedPacketFigureDescription();

        boolean hasFigureControl();

        boolean hasPosStat();

        boolean hasPositionId();

        boolean hasRedPacketFigureDescription();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with seventeen fields. Text fields are held as Object so that each can store either
     * a String or a b_2 value.
     */
    public static final class RedPacketTabDescription extends GeneratedMessageLite
            implements RedPacketTabDescriptionOrBuilder {
        public static final int ADVERT_ID_FIELD_NUMBER = 2;
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 15;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 14;
        public static final int CLICK_MONITOR_URL_FIELD_NUMBER = 9;
        public static final int END_TIME_FIELD_NUMBER = 17;
        public static final int INDEX_FIELD_NUMBER = 12;
        public static final int INDEX_TYPE_FIELD_NUMBER = 11;
        public static final int OPEN_TYPE_FIELD_NUMBER = 7;
        public static final int PROPERTY_TYPE_FIELD_NUMBER = 13;
        public static final int REDIRECT_TYPE_FIELD_NUMBER = 6;
        public static final int REDIRECT_URL_FIELD_NUMBER = 8;
        public static final int SELECT_FIELD_NUMBER = 4;
        public static final int SHOW_MONITOR_URL_FIELD_NUMBER = 10;
        public static final int START_TIME_FIELD_NUMBER = 16;
        public static final int TAB_NAME_FIELD_NUMBER = 3;
        public static final int UNSELECT_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final RedPacketTabDescription defaultInstance = new RedPacketTabDescription(true);
        private long adId_;
        /**
         * Holds either a String or a b_2; getAdStatClickParamsBytes replaces a String with its b_2
         * form in place.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private long advertId_;
        private int bitField0_;
        private Object clickMonitorUrl_;
        private long endTime_;
        private int indexType_;
        private long index_;
        private int openType_;
        private int propertyType_;
        private int redirectType_;
        private Object redirectUrl_;
        private ImageInfo select_;
        private Object showMonitorUrl_;
        private int startTime_;
        private Object tabName_;
        private ImageInfo unselect_;
        /**
         * Same caching sentinels as in RedPacketFigureDetail: -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private RedPacketTabDescription(Builder builder) {
            super(builder);
        }

        private RedPacketTabDescription(boolean noInit) {
        }

        /**
         * A field that does not hold a String is cast and returned as it is. A String is converted
         * once through b_2.d, and the result replaces the field, so repeated calls skip the
         * conversion.
         */
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            Object ref = this.adStatClickParams_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.adStatClickParams_ = b;
            return b;
        }

        /**
         * Same convert-once-and-cache rule as getAdStatClickParamsBytes, applied to
         * adStatShowParams_.
         */
        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object ref = this.adStatShowParams_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.adStatShowParams_ = b;
            return b;
        }

        /**
         * Same convert-once-and-cache rule, applied to clickMonitorUrl_.
         */
        private com.google.protobuf.b_2 getClickMonitorUrlBytes() {
            Object ref = this.clickMonitorUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.clickMonitorUrl_ = b;
            return b;
        }

        public static RedPacketTabDescription getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same convert-once-and-cache rule, applied to redirectUrl_.
         */
        private com.google.protobuf.b_2 getRedirectUrlBytes() {
            Object ref = this.redirectUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.redirectUrl_ = b;
            return b;
        }

        /**
         * Same convert-once-and-cache rule, applied to showMonitorUrl_.
         */
        private com.google.protobuf.b_2 getShowMonitorUrlBytes() {
            Object ref = this.showMonitorUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.showMonitorUrl_ = b;
            return b;
        }

        /**
         * Same convert-once-and-cache rule, applied to tabName_; after the first call the field
         * holds a b_2 instead of a String.
         */
        private com.google.protobuf.b_2 getTabNameBytes() {
            Object ref = this.tabName_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.tabName_ = b;
            return b;
        }
    }

}
