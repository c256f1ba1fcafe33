/*
 * Holds protocol-buffer lite message classes for ad tabs and ad utility slots. Each message has a
 * static default instance, presence bits and a mutable Builder. Parsing always goes through a
 * fresh Builder: a parseFrom or parseDelimitedFrom entry point merges the wire data into it, then
 * buildParsed snapshots the fields into an immutable message and rejects it if required fields are
 * missing. Writing goes the other way: getSerializedSize caches the encoded length, and writeTo
 * emits only fields whose presence bit is set, in field-number order. The integer bitField0_ is
 * the shared state that links getters, setters, sizing, writing and validation.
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
 * Outer holder with no state of its own; all behaviour lives in the nested message, builder and
 * interface types.
 */
public final class AdCommonInterface {

    /**
     * Read-only view shared by the immutable AdTabDetail and its Builder, so callers can read
     * presence and values from either without knowing which one they hold.
     */
    public interface AdTabDetailOrBuilder extends j {
        ADTabDescription getAdTabDescription();

        i getDefaultInstanceForType_2();

        AdPositionStat getPosStat();

        AdPosition getPositionId();

        RedDot getRedDot();

        boolean hasAdTabDescription();

        boolean hasPosStat();

        boolean hasPositionId();

        boolean hasRedDot();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable message with two required enum fields (1 and 2) and two optional nested messages
     * (3 and 4). Bits 1, 2, 4 and 8 of bitField0_ record the presence of fields 1, 2, 3 and 4
     * respectively.
     */
    public static final class AdTabDetail extends GeneratedMessageLite implements AdTabDetailOrBuilder {
        /**
         * A wire tag is the field number shifted left three bits plus the wire type, so field 3 as
         * a length-delimited value becomes 3*8+2 = 26, and field 1 as a varint becomes 8.
         */
        public static final int ADTAB_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        public static final int REDDOT_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Built in the static block; its bitField0_ stays 0, so every has method on it returns
         * false, and Builder.mergeFrom recognises it by reference and skips it.
         */
        private static final AdTabDetail defaultInstance;
        private ADTabDescription adTabDescription_;
        private int bitField0_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         * Caching works because a message's fields are not reassigned once buildPartial has
         * returned it.
         */
        private byte memoizedIsInitialized;
        /**
         * Cache for getSerializedSize, holding -1 until the first computation.
         */
        private int memoizedSerializedSize;
        private AdPositionStat posStat_;
        private AdPosition positionId_;
        private RedDot redDot_;

        /**
         * Called only from Builder.buildPartial, which assigns the fields and bitField0_ right
         * after construction.
         */
        private AdTabDetail(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Called only from the static block. The flag is not read, and the fields stay null until
         * initFields runs.
         */
        private AdTabDetail(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static AdTabDetail getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AdTabDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            // The size of each present field is added to the total, which is then stored so later
            // calls return at once. A message with no fields set sizes to 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int result = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The enum contributes the value of its getNumber(), not its Java ordinal.
                result = 0 + CodedOutputStream.h(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                result += CodedOutputStream.h(2, this.positionId_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                result += CodedOutputStream.t(3, this.adTabDescription_);
            }
            if ((this.bitField0_ & 8) == 8) {
                result += CodedOutputStream.t(4, this.redDot_);
            }
            this.memoizedSerializedSize = result;
            return result;
        }

        static {
            AdTabDetail adTabDetail = new AdTabDetail(true);
            defaultInstance = adTabDetail;
            // initFields must run after construction because the noInit constructor leaves every
            // field null. Afterwards the default holds the same values a new Builder starts with.
            adTabDetail.initFields();
        }

        /**
         * These defaults match the Builder's field initialisers and its clear method, so an unset
         * field reads the same whether it comes from a message or from a builder.
         */
        private void initFields() {
            this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
            this.positionId_ = AdPosition.POS_SPLASH;
            this.adTabDescription_ = ADTabDescription.getDefaultInstance();
            this.redDot_ = RedDot.getDefaultInstance();
        }

        @Override
        public ADTabDescription getAdTabDescription() {
            return this.adTabDescription_;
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
        public RedDot getRedDot() {
            return this.redDot_;
        }

        @Override
        public boolean hasAdTabDescription() {
            return (this.bitField0_ & 4) == 4;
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
        public boolean hasRedDot() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final boolean isInitialized() {
            // Fields posStat and positionId are required. The description is checked recursively
            // only when present, and redDot is never checked. Example: with bitField0_ = 3 and no
            // description, the result is true and 1 is cached.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!hasPosStat()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasPositionId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasAdTabDescription() || getAdTabDescription().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The return value is discarded; the call only fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            // Fields go out in field-number order, and an unset field writes nothing, so an enum
            // left at its default without its bit is not sent.
            if ((this.bitField0_ & 1) == 1) {
                output.X(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.X(2, this.positionId_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.f0(3, this.adTabDescription_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.f0(4, this.redDot_);
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom variant builds a fresh Builder, merges the input into it and finishes
         * with buildParsed. Missing required fields therefore surface as
         * InvalidProtocolBufferException.
         */
        public static AdTabDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom reports false, meaning the
         * stream held no further message.
         */
        public static AdTabDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdTabDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdTabDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdTabDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdTabDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdTabDetail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdTabDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdTabDetail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AdTabDetail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields whose has bit is set in the prototype; unset fields keep the
         * builder defaults.
         */
        public static Builder newBuilder(AdTabDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart with its own copies of the four fields and its own bitField0_.
         * buildPartial snapshots them into a new AdTabDetail. Setters and merges reassign fields
         * instead of changing the objects in place, so later builder calls do not affect a message
         * that was already built.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdTabDetailOrBuilder {
            private int bitField0_;
            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
            private AdPosition positionId_ = AdPosition.POS_SPLASH;
            private ADTabDescription adTabDescription_ = ADTabDescription.getDefaultInstance();
            private RedDot redDot_ = RedDot.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
                // Each mask clears one has bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
                // Example: starting from 15, the steps give 14, 12, 8 and then 0.
                int bits1 = this.bitField0_ & (-2);
                this.bitField0_ = bits1;
                this.positionId_ = AdPosition.POS_SPLASH;
                int bits2 = bits1 & (-3);
                this.bitField0_ = bits2;
                this.adTabDescription_ = ADTabDescription.getDefaultInstance();
                int bits3 = bits2 & (-5);
                this.bitField0_ = bits3;
                this.redDot_ = RedDot.getDefaultInstance();
                this.bitField0_ = bits3 & (-9);
                return this;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clone_2() {
                // Copies by snapshotting this builder with buildPartial and merging that snapshot
                // into a fresh builder. The snapshot is a new object, never the default instance,
                // so mergeFrom always copies the set fields.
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
            public AdTabDetail getDefaultInstanceForType() {
                return AdTabDetail.getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public i build() {
                return build_2();
            }

            public AdTabDetail build_2() {
                // A result that lacks posStat or positionId, or that carries an uninitialized
                // description, is rejected with the exception built from that result.
                AdTabDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            private AdTabDetail buildParsed() throws InvalidProtocolBufferException {
                AdTabDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Same check as build_2, but the failure is converted to
                // InvalidProtocolBufferException, which the parse entry points declare.
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            @Override
            public AdTabDetail buildPartial() {
                AdTabDetail result = new AdTabDetail(this);
                // Values are copied whether or not they are set, so unset fields carry the builder
                // defaults. Only the has bits are filtered, bit by bit, so the message's has
                // methods match the builder's. Example: builder bits 5 give message bits 5.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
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
                result.adTabDescription_ = this.adTabDescription_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.redDot_ = this.redDot_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                // The cast throws ClassCastException when given another message type.
                return mergeFrom((AdTabDetail) lite);
            }

            public Builder mergeFrom(AdTabDetail other) {
                // This is a reference check only. An empty message that is a distinct object still
                // runs through the has checks below, which then change nothing.
                if (other == AdTabDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPosStat()) {
                    setPosStat(other.getPosStat());
                }
                if (other.hasPositionId()) {
                    setPositionId(other.getPositionId());
                }
                // Nested messages are combined field by field rather than replaced, while the
                // enums are simply overwritten.
                if (other.hasAdTabDescription()) {
                    mergeAdTabDescription(other.getAdTabDescription());
                }
                if (other.hasRedDot()) {
                    mergeRedDot(other.getRedDot());
                }
                return this;
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            // Reads tags until 0: 8 = posStat, 16 = positionId, 26 = adTabDescription, 34 = redDot.
            // Unknown enum numbers are skipped.
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // The loop ends on a 0 tag, which marks the end of input, or when
                // parseUnknownField returns false for a tag it handles.
                while (true) {
                    int tag = input.B();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                                            break;
                                        }
                                    } else {
                                        RedDot.Builder subBuilder = RedDot.newBuilder();
                                        // Merging into a red dot that was already read lets a
                                        // repeated field 4 in the input combine with its earlier
                                        // occurrence instead of replacing it.
                                        if (hasRedDot()) {
                                            subBuilder.mergeFrom(getRedDot());
                                        }
                                        input.r(subBuilder, extensionRegistry);
                                        // buildPartial rather than build, so a nested message that
                                        // lacks its own required fields is still stored. Of the
                                        // two nested fields, only the description is checked
                                        // later, by buildParsed.
                                        setRedDot(subBuilder.buildPartial());
                                    }
                                } else {
                                    ADTabDescription.Builder subBuilder2 = ADTabDescription.newBuilder();
                                    // Same combining rule as for field 4, so repeated occurrences
                                    // of field 3 accumulate.
                                    if (hasAdTabDescription()) {
                                        subBuilder2.mergeFrom(getAdTabDescription());
                                    }
                                    input.r(subBuilder2, extensionRegistry);
                                    setAdTabDescription(subBuilder2.buildPartial());
                                }
                            } else {
                                AdPosition value = AdPosition.valueOf(input.n());
                                // The has bit is set only for a recognised number, so an
                                // unrecognised value leaves both the bit and any earlier value
                                // unchanged.
                                if (value != null) {
                                    this.bitField0_ |= 2;
                                    this.positionId_ = value;
                                }
                            }
                        } else {
                            AdPositionStat value2 = AdPositionStat.valueOf(input.n());
                            if (value2 != null) {
                                this.bitField0_ |= 1;
                                this.posStat_ = value2;
                            }
                        }
                    } else {
                        break;
                    }
                }
                return this;
            }

            @Override
            public boolean hasPosStat() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public AdPositionStat getPosStat() {
                return this.posStat_;
            }

            public Builder setPosStat(AdPositionStat value) {
                // Null is rejected with NullPointerException before the has bit is touched, so a
                // failed call leaves the builder unchanged.
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.posStat_ = value;
                return this;
            }

            public Builder clearPosStat() {
                // -2 clears only bit 1, and the value returns to the same default that initFields
                // uses.
                this.bitField0_ &= -2;
                this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
                return this;
            }

            @Override
            public boolean hasPositionId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public AdPosition getPositionId() {
                return this.positionId_;
            }

            public Builder setPositionId(AdPosition value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.positionId_ = value;
                return this;
            }

            public Builder clearPositionId() {
                // -3 clears only bit 2.
                this.bitField0_ &= -3;
                this.positionId_ = AdPosition.POS_SPLASH;
                return this;
            }

            @Override
            public boolean hasAdTabDescription() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public ADTabDescription getAdTabDescription() {
                return this.adTabDescription_;
            }

            public Builder setAdTabDescription(ADTabDescription value) {
                Objects.requireNonNull(value);
                this.adTabDescription_ = value;
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setAdTabDescription(ADTabDescription.Builder builderForValue) {
                // Uses build_2 of the nested builder, whereas the parser stores nested
                // buildPartial results.
                this.adTabDescription_ = builderForValue.build_2();
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeAdTabDescription(ADTabDescription value) {
                // The value is replaced outright when nothing is set yet or when the current value
                // is the shared default instance; otherwise the two are combined. Example: if the
                // current value sets one field and value sets another, the result has both.
                if ((this.bitField0_ & 4) != 4 || this.adTabDescription_ == ADTabDescription.getDefaultInstance()) {
                    this.adTabDescription_ = value;
                } else {
                    this.adTabDescription_ = ADTabDescription.newBuilder(this.adTabDescription_).mergeFrom(value).buildPartial();
                }
                // The bit is set even when value is the default instance, so an empty description
                // still counts as present.
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearAdTabDescription() {
                this.adTabDescription_ = ADTabDescription.getDefaultInstance();
                // -5 clears only bit 4.
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public boolean hasRedDot() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public RedDot getRedDot() {
                return this.redDot_;
            }

            public Builder setRedDot(RedDot value) {
                Objects.requireNonNull(value);
                this.redDot_ = value;
                this.bitField0_ |= 8;
                return this;
            }

            public Builder setRedDot(RedDot.Builder builderForValue) {
                this.redDot_ = builderForValue.build_2();
                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergeRedDot(RedDot value) {
                // Follows the same replace-or-combine rule as mergeAdTabDescription, applied to
                // field 4 and bit 8.
                if ((this.bitField0_ & 8) != 8 || this.redDot_ == RedDot.getDefaultInstance()) {
                    this.redDot_ = value;
                } else {
                    this.redDot_ = RedDot.newBuilder(this.redDot_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder clearRedDot() {
                this.redDot_ = RedDot.getDefaultInstance();
                // -9 clears only bit 8.
                this.bitField0_ &= -9;
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Recomputed on every call with no cache, because builder fields can still change.
                if (!hasPosStat()) {
                    return false;
                }
                if (!hasPositionId()) {
                    return false;
                }
                if (!hasAdTabDescription() || getAdTabDescription().isInitialized()) {
                    return true;
                }
                return false;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Second message type with fifteen fields. Like AdTabDetail, it keeps presence in bitField0_,
     * has a static default instance, and parses through a Builder that finishes with buildParsed.
     */
    public static final class AdUtilDetail extends GeneratedMessageLite implements AdUtilDetailOrBuilder {
        public static final int ADUTIL_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int AD_POSITION_LINK_FIELD_NUMBER = 5;
        public static final int CONTROLLER_FIELD_NUMBER = 4;
        /**
         * Numbers 1 through 15 are each used once. A varint field's tag is its number times 8, so
         * field 15 uses tag 120.
         */
        public static final int EFFECTIVE_TIME_FIELD_NUMBER = 15;
        public static final int FEED_WAIT_TIME_FIELD_NUMBER = 13;
        public static final int IS_OPEN_BIDDING_FIELD_NUMBER = 14;
        public static final int IS_SHOW_CLOSE_BTN_FIELD_NUMBER = 11;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        public static final int PRIORITY_FIELD_NUMBER = 6;
        public static final int SDK_TIMEOUT_FIELD_NUMBER = 9;
        public static final int SHADE_FIELD_NUMBER = 12;
        public static final int UPLOAD_SDKTIMEOUTAD_FIELD_NUMBER = 10;
        public static final int UPLOAD_SDKTIME_FIELD_NUMBER = 8;
        public static final int UP_DOWN_REQ_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final AdUtilDetail defaultInstance;
        private AdPositionLink adPositionLink_;
        private AdUtilDescription adUtilDescription_;
        private int bitField0_;
        private ThirdAdControl controller_;
        private int effectiveTime_;
        private int feedWaitTime_;
        private int isOpenBidding_;
        private boolean isShowCloseBtn_;
        /**
         * Initialised at the declaration, so both caches start at -1 for every instance.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private AdPositionStat posStat_;
        private AdPosition positionId_;
        private int priority_;
        private int sdkTimeout_;
        private int shade_;
        private boolean upDownReq_;
        private boolean uploadSdktime_;
        private boolean uploadSdktimeoutad_;

        public static AdUtilDetail getDefaultInstance() {
            return defaultInstance;
        }

        static {
            AdUtilDetail adUtilDetail = new AdUtilDetail(true);
            defaultInstance = adUtilDetail;
            // As in AdTabDetail, the defaults are filled in after the object has already been
            // stored as defaultInstance.
            adUtilDetail.initFields();
        }

        /**
         * Numeric fields default to 0 and flags to false; the posStat and positionId defaults are
         * the same as in AdTabDetail.
         */
        private void initFields() {
            this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
            this.positionId_ = AdPosition.POS_SPLASH;
            this.adUtilDescription_ = AdUtilDescription.getDefaultInstance();
            this.controller_ = ThirdAdControl.getDefaultInstance();
            this.adPositionLink_ = AdPositionLink.getDefaultInstance();
            this.priority_ = 0;
            this.upDownReq_ = false;
            this.uploadSdktime_ = false;
            this.sdkTimeout_ = 0;
            this.uploadSdktimeoutad_ = false;
            this.isShowCloseBtn_ = false;
            this.shade_ = 0;
            this.feedWaitTime_ = 0;
            this.isOpenBidding_ = 0;
            this.effectiveTime_ = 0;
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
        public AdUtilDescription getAdUtilDescription() {
            return this.adUtilDescription_;
        }

        @Override
        public AdPositionLink getAdPositionLink() {
            return this.adPositionLink_;
        }

        @Override
        public ThirdAdControl getController() {
            return this.controller_;
        }

        @Override
        public int getEffectiveTime() {
            return this.effectiveTime_;
        }

        @Override
        public int getFeedWaitTime() {
            return this.feedWaitTime_;
        }

        /**
         * Exposed as an int, unlike isShowCloseBtn, which is a boolean.
         */
        @Override
        public int getIsOpenBidding() {
            return this.isOpenBidding_;
        }

        @Override
        public boolean getIsShowCloseBtn() {
            return this.isShowCloseBtn_;
        }

        @Override
        public int getPriority() {
            return this.priority_;
        }

        @Override
        public int getSdkTimeout() {
            return this.sdkTimeout_;
        }

        public static AdUtilDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            // Goes through the same path as AdTabDetail.parseFrom, so missing required fields
            // raise InvalidProtocolBufferException.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdUtilDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            // Returns null when mergeDelimitedFrom reports false, meaning no further message was
            // in the stream.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
    }
}
