/*
 * Holds protocol buffer lite types for ad data: an enum with wire numbers, read-only accessor
 * interfaces, and message classes paired with mutable Builders. Messages don't change once built.
 * Every parseFrom entry point creates a Builder, merges encoded input into it through a tag loop,
 * and then builds, failing when required fields are absent. Presence of each field is tracked in a
 * bitField0_ integer with one bit per field, which the has methods, serialization and merging all
 * consult. Serialized size and the required-field check are computed once per message and cached
 * in fields that start at -1.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder; every message, enum and interface type is nested here, and they refer to each
 * other by qualified names.
 */
public final class AdCommonInterface {

    /**
     * Read-side contract for an ad publish entry. Each has method reports whether the matching
     * field was set, so a getter's value alone can't tell an explicitly set value from its
     * default.
     */
    public interface AdPublishOrBuilder extends j {

        long getAdId();

        String getCacheLabeling();

        /**
         * Returns the shared default instance of the implementing type.
         */
        i getDefaultInstanceForType_2();

        long getEndTime();

        long getStartTime();

        int getType();

        String getUrl();

        boolean hasAdId();

        boolean hasCacheLabeling();

        boolean hasEndTime();

        boolean hasStartTime();

        boolean hasType();

        boolean hasUrl();

        /**
         * Reports whether every field the type requires is present.
         */
        boolean isInitialized();
    }


    /**
     * Enum whose wire numbers are 1 and 2; the first constructor argument is an index that isn't
     * stored.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        /**
         * Constants mirror the wire numbers so callers can compare plain ints without the enum.
         */
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup table handed out by internalGetValueMap. Both lookup methods delegate to valueOf,
         * so an unknown number yields null from either.
         */
        private static f.b_2<SkipType>
                internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber_2(int number) {
                return SkipType.valueOf(number);
            }

            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };

        /**
         * Wire number written and read for this constant, not the ordinal: SKIPOUT has ordinal 1
         * but value 2.
         */
        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }

        public static final com.google.protobuf.f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to its constant. Any number other than 1 or 2, including 0,
         * gives null, which callers must treat as an unrecognized value.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }
    }


    /**
     * Message with two required enum fields, an optional nested description and a repeated list of
     * publish entries. Instances come only from the nested Builder or as the shared default.
     */
    public static final class AdNewBackgroundDetail extends GeneratedMessageLite implements AdCommonInterface.AdNewBackgroundDetailOrBuilder {
        /**
         * Shared instance with every field at its default and no presence bits set. Builder merges
         * recognize it by identity and skip it.
         */
        private static final AdCommonInterface.AdNewBackgroundDetail defaultInstance;
        /**
         * Field numbers used on the wire. The parse loop's tags are these numbers shifted left by
         * three plus the wire type; for example, field 3 as a length-delimited message gives 3*8+2
         * = 26.
         */
        public static final int POS_STAT_FIELD_NUMBER = 1;
        public static final int POSITION_ID_FIELD_NUMBER = 2;
        public static final int AD_NEW_BACKGROUND_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int AD_PUBLISH_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: 1 for posStat_, 2 for positionId_, 4 for adNewBackgroundDescription_. The
         * repeated list has no bit here; only its size matters.
         */
        private int bitField0_;
        /**
         * Cached answer of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached byte length from getSerializedSize, -1 until first computed. Caching holds
         * because the message isn't changed after build.
         */
        private int memoizedSerializedSize;
        private AdCommonInterface.AdPositionStat posStat_;
        private AdCommonInterface.AdPosition positionId_;
        private AdCommonInterface.AdNewBackgroundDescription adNewBackgroundDescription_;
        private List<AdCommonInterface.AdPublish> adPublish_;

        /**
         * Used by buildPartial, which assigns the fields directly afterwards.
         */
        private AdNewBackgroundDetail(AdCommonInterface.AdNewBackgroundDetail.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for the default instance; the flag is ignored and initFields fills in the
         * defaults.
         */
        private AdNewBackgroundDetail(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static AdCommonInterface.AdNewBackgroundDetail getDefaultInstance() {
            return defaultInstance;
        }

        public AdCommonInterface.AdNewBackgroundDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Sets defaults without touching bitField0_, so the default instance reports no field
         * present even though the getters return these values.
         */
        private void initFields() {
            this.posStat_ = AdCommonInterface.AdPositionStat.AD_UNAVAILABLE;
            this.positionId_ = AdCommonInterface.AdPosition.POS_SPLASH;
            this.adNewBackgroundDescription_ = AdCommonInterface.AdNewBackgroundDescription.getDefaultInstance();
            this.adPublish_ = Collections.emptyList();
        }

        /**
         * Required fields are posStat and positionId. The description is checked recursively only
         * when present, and publish entries aren't checked here. The result is memoized: a message
         * missing positionId stores 0, and later calls return false without rechecking.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasPosStat()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasPositionId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasAdNewBackgroundDescription() && !this.getAdNewBackgroundDescription().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect of caching the size before any bytes are written.
            this.getSerializedSize();
            // Only fields whose presence bit is set are emitted, each as its enum wire number, so
            // a default value that was never set produces no bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.X(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.X(2, this.positionId_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.f0(3, this.adNewBackgroundDescription_);
            }
            // Every list entry is written under field 4 in list order, so the order survives a
            // round trip.
            for (int i = 0; i < this.adPublish_.size(); ++i) {
                output.f0(4, this.adPublish_.get(i));
            }
        }

        /**
         * Sums the encoded length of each present field plus every publish entry, then caches the
         * total. The two locals take turns as the running total, so each step adds onto the
         * previous sum. For example, with only positionId set, the first check leaves size2 at 0,
         * the second adds field 2's length into size, and size2 picks that up unchanged because
         * the description bit is clear.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int size2 = size;
                if ((this.bitField0_ & 1) == 1) {
                    size2 = size + CodedOutputStream.h(1, this.posStat_.getNumber());
                }

                size = size2;
                if ((this.bitField0_ & 2) == 2) {
                    size = size2 + CodedOutputStream.h(2, this.positionId_.getNumber());
                }

                size2 = size;
                if ((this.bitField0_ & 4) == 4) {
                    size2 = size + CodedOutputStream.t(3, this.adNewBackgroundDescription_);
                }

                for (int i = 0; i < this.adPublish_.size(); ++i) {
                    size2 += CodedOutputStream.t(4, this.adPublish_.get(i));
                }

                this.memoizedSerializedSize = size2;
                return size2;
            }
        }

        /**
         * Delegates Java serialization to the superclass's replacement object.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload has one shape: a fresh Builder merges the input, then
         * buildParsed turns a missing required field into InvalidProtocolBufferException.
         */
        public static AdCommonInterface.AdNewBackgroundDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((AdCommonInterface.AdNewBackgroundDetail.Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdCommonInterface.AdNewBackgroundDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((AdCommonInterface.AdNewBackgroundDetail.Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdCommonInterface.AdNewBackgroundDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((AdCommonInterface.AdNewBackgroundDetail.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdCommonInterface.AdNewBackgroundDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((AdCommonInterface.AdNewBackgroundDetail.Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdCommonInterface.AdNewBackgroundDetail parseFrom(InputStream input) throws IOException {
            return ((AdCommonInterface.AdNewBackgroundDetail.Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdCommonInterface.AdNewBackgroundDetail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((AdCommonInterface.AdNewBackgroundDetail.Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom returns false, so callers
         * reading a sequence of messages must check for null.
         */
        public static AdCommonInterface.AdNewBackgroundDetail parseDelimitedFrom(InputStream input) throws IOException {
            AdCommonInterface.AdNewBackgroundDetail.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static AdCommonInterface.AdNewBackgroundDetail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            AdCommonInterface.AdNewBackgroundDetail.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static AdCommonInterface.AdNewBackgroundDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((AdCommonInterface.AdNewBackgroundDetail.Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdCommonInterface.AdNewBackgroundDetail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AdCommonInterface.AdNewBackgroundDetail.Builder newBuilder() {
            return AdCommonInterface.AdNewBackgroundDetail.Builder.create();
        }

        public AdCommonInterface.AdNewBackgroundDetail.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a Builder holding the prototype's present fields; the prototype itself is not
         * changed.
         */
        public static AdCommonInterface.AdNewBackgroundDetail.Builder newBuilder(AdCommonInterface.AdNewBackgroundDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public AdCommonInterface.AdNewBackgroundDetail.Builder toBuilder() {
            return newBuilder(this);
        }

        public boolean hasPosStat() {
            return (this.bitField0_ & 1) == 1;
        }

        public AdCommonInterface.AdPositionStat getPosStat() {
            return this.posStat_;
        }

        public boolean hasPositionId() {
            return (this.bitField0_ & 2) == 2;
        }

        public AdCommonInterface.AdPosition getPositionId() {
            return this.positionId_;
        }

        public boolean hasAdNewBackgroundDescription() {
            return (this.bitField0_ & 4) == 4;
        }

        public AdCommonInterface.AdNewBackgroundDescription getAdNewBackgroundDescription() {
            return this.adNewBackgroundDescription_;
        }

        /**
         * Never returns the builder's mutable list: buildPartial either wraps that list
         * unmodifiable or passes along an empty or already wrapped list.
         */
        public List<AdCommonInterface.AdPublish> getAdPublishList() {
            return this.adPublish_;
        }

        public List<? extends AdCommonInterface.AdPublishOrBuilder> getAdPublishOrBuilderList() {
            return this.adPublish_;
        }

        public int getAdPublishCount() {
            return this.adPublish_.size();
        }

        public AdCommonInterface.AdPublish getAdPublish(int index) {
            return this.adPublish_.get(index);
        }

        public AdCommonInterface.AdPublishOrBuilder getAdPublishOrBuilder(int index) {
            return this.adPublish_.get(index);
        }

        static {
            // Created with the no-init constructor, then filled with defaults; this runs once when
            // the class loads.
            defaultInstance = new AdCommonInterface.AdNewBackgroundDetail(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message. Set methods reject null, clear methods restore the
         * default and drop the presence bit, and the build methods copy the fields into a new
         * message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdCommonInterface.AdNewBackgroundDetailOrBuilder {
            /**
             * Same presence bits as the message, plus bit 8. Bit 8 means adPublish_ is an
             * ArrayList owned by this builder that may be changed in place.
             */
            private int bitField0_;
            private AdCommonInterface.AdPositionStat posStat_;
            private AdCommonInterface.AdPosition positionId_;
            private AdCommonInterface.AdNewBackgroundDescription adNewBackgroundDescription_;
            private List<AdCommonInterface.AdPublish> adPublish_;

            /**
             * Starts at the same defaults as initFields, with no bits set.
             */
            private Builder() {
                this.posStat_ = AdCommonInterface.AdPositionStat.AD_UNAVAILABLE;
                this.positionId_ = AdCommonInterface.AdPosition.POS_SPLASH;
                this.adNewBackgroundDescription_ = AdCommonInterface.AdNewBackgroundDescription.getDefaultInstance();
                this.adPublish_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private static AdCommonInterface.AdNewBackgroundDetail.Builder create() {
                return new AdCommonInterface.AdNewBackgroundDetail.Builder();
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder. Both
             * builders then share the frozen publish list until one of them mutates it and makes
             * its own copy.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder clone_4() {
                return ((AdCommonInterface.AdNewBackgroundDetail.Builder) create().mergeFrom(this.buildPartial()));
            }

            public AdCommonInterface.AdNewBackgroundDetail getDefaultInstanceForType() {
                return AdCommonInterface.AdNewBackgroundDetail.getDefaultInstance();
            }

            /**
             * Same required-field rule as the message's check, but recomputed on each call because
             * the builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!this.hasPosStat()) {
                    return false;
                } else if (!this.hasPositionId()) {
                    return false;
                } else if (this.hasAdNewBackgroundDescription() && !this.getAdNewBackgroundDescription().isInitialized()) {
                    return false;
                } else {
                    return true;
                }
            }

            /**
             * Fails with the exception from newUninitializedMessageException when posStat or
             * positionId is missing; use buildPartial to get a message regardless.
             */
            public AdCommonInterface.AdNewBackgroundDetail build_2() {
                AdCommonInterface.AdNewBackgroundDetail result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
            }

            /**
             * Parse-time variant: the same failure is converted with
             * asInvalidProtocolBufferException, so parse callers see a checked parse error.
             */
            private AdCommonInterface.AdNewBackgroundDetail buildParsed()
                    throws InvalidProtocolBufferException {
                AdCommonInterface.AdNewBackgroundDetail result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
            }

            /**
             * Copies the fields into a new message without checking the required ones. Presence
             * bits 1, 2 and 4 carry over; bit 8 is not carried. Instead the list is wrapped
             * unmodifiable and bit 8 is cleared (-9 is ~8), so the message and builder share one
             * list neither can change, and the next builder edit copies it first.
             */
            @Override
            public AdCommonInterface.AdNewBackgroundDetail buildPartial() {
                AdCommonInterface.AdNewBackgroundDetail result = new AdCommonInterface.AdNewBackgroundDetail(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 1;
                }
                result.posStat_ = this.posStat_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.positionId_ = this.positionId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.adNewBackgroundDescription_ = this.adNewBackgroundDescription_;
                if ((this.bitField0_ & 8) == 8) {
                    this.adPublish_ = Collections.unmodifiableList(this.adPublish_);
                    this.bitField0_ &= -9;
                }
                result.adPublish_ = this.adPublish_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Merges field by field. Set enums in other overwrite ours, a set description is
             * merged into ours rather than replacing it, and publish entries are appended after
             * our own.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder mergeFrom(AdCommonInterface.AdNewBackgroundDetail other) {
                if (other == AdCommonInterface.AdNewBackgroundDetail.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPosStat()) {
                        this.setPosStat(other.getPosStat());
                    }

                    if (other.hasPositionId()) {
                        this.setPositionId(other.getPositionId());
                    }

                    if (other.hasAdNewBackgroundDescription()) {
                        this.mergeAdNewBackgroundDescription(other.getAdNewBackgroundDescription());
                    }

                    if (!other.adPublish_.isEmpty()) {
                        // When our list is empty, other's list is adopted as is and bit 8 is
                        // cleared, so no copy is made unless we later add to it.
                        if (this.adPublish_.isEmpty()) {
                            this.adPublish_ = other.adPublish_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureAdPublishIsMutable();
                            this.adPublish_.addAll(other.adPublish_);
                        }
                    }

                    return this;
                }
            }

            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return this.mergeFrom((AdCommonInterface.AdNewBackgroundDetail) other);
            }

            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return this.mergeFrom_10(input, extensionRegistry);
            }

            // Reads tagged fields until the end of input (tag 0) or an unparseable unknown field.
            public AdCommonInterface.AdNewBackgroundDetail.Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 as a varint. An unknown enum number makes valueOf
                        // return null, so the value is dropped and the presence bit is left as it
                        // was.
                        case 8: {
                            int rawValue = input.n();
                            AdCommonInterface.AdPositionStat value = AdCommonInterface.AdPositionStat.valueOf(rawValue);
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.posStat_ = value;
                            }
                            break;
                        }
                        // Tag 16 is field 2 as a varint, handled the same way as posStat.
                        case 16: {
                            int rawValue = input.n();
                            AdCommonInterface.AdPosition value = AdCommonInterface.AdPosition.valueOf(rawValue);
                            if (value != null) {
                                this.bitField0_ |= 2;
                                this.positionId_ = value;
                            }
                            break;
                        }
                        // Tag 26 is field 3 as a length-delimited message. An already present
                        // description is loaded into the sub-builder first, so repeated
                        // occurrences merge rather than the last one replacing the others.
                        case 26: {
                            AdCommonInterface.AdNewBackgroundDescription.Builder subBuilder = AdCommonInterface.AdNewBackgroundDescription.newBuilder();
                            if (this.hasAdNewBackgroundDescription()) {
                                subBuilder.mergeFrom(this.getAdNewBackgroundDescription());
                            }

                            input.r(subBuilder, extensionRegistry);
                            // buildPartial lets an incomplete nested description through here; the
                            // outer build's isInitialized check covers it.
                            this.setAdNewBackgroundDescription(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 34 is field 4. Each occurrence appends one entry, so n occurrences
                        // give n list items in input order.
                        case 34: {
                            AdCommonInterface.AdPublish.Builder subBuilder = AdCommonInterface.AdPublish.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            this.addAdPublish(subBuilder.buildPartial());
                            break;
                        }
                        default:
                            // A false result from parseUnknownField ends the loop at once, keeping
                            // every field read so far.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public boolean hasPosStat() {
                return (this.bitField0_ & 1) == 1;
            }

            public AdCommonInterface.AdPositionStat getPosStat() {
                return this.posStat_;
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder setPosStat(AdCommonInterface.AdPositionStat value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.posStat_ = value;
                    return this;
                }
            }

            /**
             * Clears bit 1 (-2 is ~1) and restores the default, so the getter and has method agree
             * with an unset field.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder clearPosStat() {
                this.bitField0_ &= -2;
                this.posStat_ = AdCommonInterface.AdPositionStat.AD_UNAVAILABLE;
                return this;
            }

            public boolean hasPositionId() {
                return (this.bitField0_ & 2) == 2;
            }

            public AdCommonInterface.AdPosition getPositionId() {
                return this.positionId_;
            }

            public AdCommonInterface.AdNewBackgroundDetail.Builder setPositionId(AdCommonInterface.AdPosition value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.positionId_ = value;
                    return this;
                }
            }

            /**
             * Clears bit 2 (-3 is ~2) and restores the default position.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder clearPositionId() {
                this.bitField0_ &= -3;
                this.positionId_ = AdCommonInterface.AdPosition.POS_SPLASH;
                return this;
            }

            public boolean hasAdNewBackgroundDescription() {
                return (this.bitField0_ & 4) == 4;
            }

            public AdCommonInterface.AdNewBackgroundDescription getAdNewBackgroundDescription() {
                return this.adNewBackgroundDescription_;
            }

            public AdCommonInterface.AdNewBackgroundDetail.Builder setAdNewBackgroundDescription(AdCommonInterface.AdNewBackgroundDescription value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.adNewBackgroundDescription_ = value;
                    this.bitField0_ |= 4;
                    return this;
                }
            }

            /**
             * build_2 runs on the sub-builder, so a description missing required fields throws
             * here rather than being stored.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder setAdNewBackgroundDescription(AdCommonInterface.AdNewBackgroundDescription.Builder builderForValue) {
                this.adNewBackgroundDescription_ = builderForValue.build_2();
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Merges into the current description only when it is present and not the shared
             * default; otherwise the value replaces it. For example, a first merge stores the
             * value as is, and a second merge combines both through a new builder.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder mergeAdNewBackgroundDescription(AdCommonInterface.AdNewBackgroundDescription value) {
                this.adNewBackgroundDescription_ = (this.bitField0_ & 4) == 4 && this.adNewBackgroundDescription_ != AdCommonInterface.AdNewBackgroundDescription.getDefaultInstance() ? AdCommonInterface.AdNewBackgroundDescription.newBuilder(this.adNewBackgroundDescription_).mergeFrom(value).buildPartial() : value;
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Clears bit 4 (-5 is ~4) and points back at the shared default description.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder clearAdNewBackgroundDescription() {
                this.adNewBackgroundDescription_ = AdCommonInterface.AdNewBackgroundDescription.getDefaultInstance();
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Copy-on-write guard. The first mutation after adopting, building or clearing copies
             * the list into a new ArrayList and sets bit 8; later mutations skip the copy.
             */
            private void ensureAdPublishIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.adPublish_ = new ArrayList<>(this.adPublish_);
                    this.bitField0_ |= 8;
                }

            }

            /**
             * Wraps the list so callers can't edit it directly and bypass the copy-on-write rule.
             */
            public List<AdCommonInterface.AdPublish> getAdPublishList() {
                return Collections.unmodifiableList(this.adPublish_);
            }

            public int getAdPublishCount() {
                return this.adPublish_.size();
            }

            public AdCommonInterface.AdPublish getAdPublish(int index) {
                return this.adPublish_.get(index);
            }

            /**
             * The index must lie within the current list size; set replaces an entry and doesn't
             * insert one.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder setAdPublish(int index, AdCommonInterface.AdPublish value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAdPublishIsMutable();
                    this.adPublish_.set(index, value);
                    return this;
                }
            }

            /**
             * build_2 runs on the sub-builder before storing, so an entry missing required fields
             * throws instead of being stored.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder setAdPublish(int index, AdCommonInterface.AdPublish.Builder builderForValue) {
                this.ensureAdPublishIsMutable();
                this.adPublish_.set(index, builderForValue.build_2());
                return this;
            }

            public AdCommonInterface.AdNewBackgroundDetail.Builder addAdPublish(AdCommonInterface.AdPublish value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAdPublishIsMutable();
                    this.adPublish_.add(value);
                    return this;
                }
            }

            /**
             * The index may equal the list size, which appends at the end.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder addAdPublish(int index, AdCommonInterface.AdPublish value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAdPublishIsMutable();
                    this.adPublish_.add(index, value);
                    return this;
                }
            }

            public AdCommonInterface.AdNewBackgroundDetail.Builder addAdPublish(AdCommonInterface.AdPublish.Builder builderForValue) {
                this.ensureAdPublishIsMutable();
                this.adPublish_.add(builderForValue.build_2());
                return this;
            }

            public AdCommonInterface.AdNewBackgroundDetail.Builder addAdPublish(int index, AdCommonInterface.AdPublish.Builder builderForValue) {
                this.ensureAdPublishIsMutable();
                this.adPublish_.add(index, builderForValue.build_2());
                return this;
            }

            /**
             * Makes the list mutable first, then adds each value in iteration order.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder addAllAdPublish(Iterable<? extends AdCommonInterface.AdPublish> values) {
                this.ensureAdPublishIsMutable();
                com.google.protobuf.a.a_2.addAll(values, this.adPublish_);
                return this;
            }

            /**
             * Drops the list and bit 8, so the next mutation starts from a fresh copy of the empty
             * list.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder clearAdPublish() {
                this.adPublish_ = Collections.emptyList();
                this.bitField0_ &= -9;
                return this;
            }

            public AdCommonInterface.AdNewBackgroundDetail.Builder removeAdPublish(int index) {
                this.ensureAdPublishIsMutable();
                this.adPublish_.remove(index);
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets every field to its default and clears all four bits, giving the same state as
             * a new builder.
             */
            public AdCommonInterface.AdNewBackgroundDetail.Builder clear() {
                super.clear();
                this.posStat_ = AdCommonInterface.AdPositionStat.AD_UNAVAILABLE;
                this.bitField0_ &= -2;
                this.positionId_ = AdCommonInterface.AdPosition.POS_SPLASH;
                this.bitField0_ &= -3;
                this.adNewBackgroundDescription_ = AdCommonInterface.AdNewBackgroundDescription.getDefaultInstance();
                this.bitField0_ &= -5;
                this.adPublish_ = Collections.emptyList();
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * This and the bridge overloads below route to clone_4, clear,
             * getDefaultInstanceForType and build_2, so behavior changes belong in those methods.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return this.clone_4();
            }

            public i getDefaultInstanceForType_2() {
                return this.getDefaultInstanceForType();
            }

            public com.google.protobuf.a.a_2 clone_2() {
                return this.clone_4();
            }

            public i.a clear_2() {
                return this.clear();
            }

            public i.a clone_3() {
                return this.clone_4();
            }

            public i build() {
                return this.build_2();
            }
        }
    }


    /**
     * Read-side contract shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface AdNewBackgroundDetailOrBuilder extends j {

        AdNewBackgroundDescription getAdNewBackgroundDescription();

        AdPublish getAdPublish(int index);

        int getAdPublishCount();

        List<AdPublish> getAdPublishList();

        i getDefaultInstanceForType_2();

        AdPositionStat getPosStat();

        AdPosition getPositionId();

        boolean hasAdNewBackgroundDescription();

        boolean hasPosStat();

        boolean hasPositionId();

        boolean isInitialized();
    }


    /**
     * Message with sixteen fields, numbered by the constants below. The static block builds its
     * shared default instance when the class loads.
     */
    public static final class RedPacketFigureDescription
            extends GeneratedMessageLite
            implements AdCommonInterface.RedPacketFigureDescriptionOrBuilder {
        private static final AdCommonInterface.RedPacketFigureDescription defaultInstance;
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int ADVERT_ID_FIELD_NUMBER = 2;
        public static final int SHOW_TYPE_FIELD_NUMBER = 3;
        public static final int POSITION_FIELD_NUMBER = 4;
        public static final int POSITION_NAME_FIELD_NUMBER = 5;
        public static final int SKIP_TYPE_FIELD_NUMBER = 6;
        public static final int CLICK_URL_FIELD_NUMBER = 7;
        public static final int AD_STYLE_FIELD_NUMBER = 8;
        public static final int FIGURE_FIELD_NUMBER = 9;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 10;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 11;
        public static final int CLOSE_STATICS_URL_FIELD_NUMBER = 12;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 13;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 14;
        public static final int PROPERTY_TYPE_FIELD_NUMBER = 15;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits, one per field, following the same scheme as the other messages.
         */
        private int bitField0_;
        private long adId_;
        private long advertId_;
        private AdCommonInterface.AdShowType showType_;
        private AdCommonInterface.AdPosition position_;
        /**
         * Text-valued fields are held as Object rather than String.
         */
        private Object positionName_;
        private AdCommonInterface.SkipType skipType_;
        private Object clickUrl_;
        private int adStyle_;
        private ImageInfo figure_;
        private Object showStaticsUrl_;
        private Object clickStaticsUrl_;
        private Object closeStaticsUrl_;
        private Object adStatShowParams_;
        private Object adStatClickParams_;
        private int propertyType_;
        private AdCommonInterface.WeChatMiniApps weChatMiniApps_;
        /**
         * Same caching sentinels as in AdNewBackgroundDetail: -1 until computed.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // No-init construction followed by initFields, the same pattern as
            // AdNewBackgroundDetail's default instance.
            defaultInstance = new AdCommonInterface.RedPacketFigureDescription(true);
            defaultInstance.initFields();
        }
    }

}
