/*
 * Defines a message holding an optional 64-bit ad id and an optional 32-bit show count, and a
 * mutable Builder that produces it. Callers fill a Builder by setting fields, merging another
 * message or parsing bytes or streams, then build_2, buildParsed or buildPartial copies the values
 * and presence bits into a new message. Both classes track presence in bitField0_, with bit 0x1
 * for ad_id and 0x2 for show_count, and only fields whose bit is set are serialized or merged. The
 * built message has no setters, so it can safely cache its initialization check and serialized
 * size.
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

public final class AdCommonInterface {


    /**
     * Read-only view shared by the message and its Builder, so code can query either one the same
     * way.
     */
    public interface FrequencyControlOrBuilder
            extends j {

        // optional int64 ad_id = 1;
        boolean hasAdId();

        long getAdId();

        // optional int32 show_count = 2;
        boolean hasShowCount();

        int getShowCount();

        /**
         * Both implementations return the shared default FrequencyControl instance.
         */
        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    public static final class FrequencyControl extends
            GeneratedMessageLite
            implements FrequencyControlOrBuilder {

        /**
         * Shared empty message with both fields unset and zero; mergeFrom compares against it by
         * identity and treats it as having nothing to merge.
         */
        private static final FrequencyControl defaultInstance;


        static {
            // The noInit constructor bypasses the builder path, so initFields must run afterwards
            // to give the default instance its zero values; this happens once, at class
            // initialization.
            defaultInstance = new FrequencyControl(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits: 0x1 means ad_id was set and 0x2 means show_count was set, even when the
         * value equals the zero default.
         */
        private int bitField0_;

        // optional int64 ad_id = 1;
        public static final int AD_ID_FIELD_NUMBER = 1;
        private long adId_;

        // optional int32 show_count = 2;
        public static final int SHOW_COUNT_FIELD_NUMBER = 2;
        private int showCount_;

        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; getSerializedSize fills it on the first call and reuses it
         * afterwards.
         */
        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        /**
         * Used only by buildPartial, which assigns the field values and presence bits right after
         * construction.
         */
        private FrequencyControl(Builder builder) {
            super(builder);
        }

        private FrequencyControl(boolean noInit) {
        }

        public static FrequencyControl getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Only fields whose presence bit is set in prototype are copied, so unset fields stay
         * unset in the new builder.
         */
        public static Builder newBuilder(FrequencyControl prototype) {
            return newBuilder().mergeFrom(prototype);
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
        public FrequencyControl getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public boolean hasAdId() {
            // Reads presence from the bit, not the value, so a field explicitly set to 0 still
            // reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getAdId() {
            return adId_;
        }

        // optional int32 show_count = 2;
        @Override
        public boolean hasShowCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getShowCount() {
            return showCount_;
        }

        private void initFields() {
            adId_ = 0L;
            showCount_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the first call stores 1 and every call
            // returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before any bytes go out; fields are then written in
            // field-number order, and an unset field is skipped entirely.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.d0(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b0(2, showCount_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: with only show_count set, bit 0x1 is clear, so the size counts only field 2
            // and field 1 adds nothing.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .q(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(2, showCount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Returns null when mergeDelimitedFrom reports false, meaning no message was read;
         * otherwise the merged builder is finished through buildParsed.
         */
        public static FrequencyControl parseDelimitedFrom(
                java.io.InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static FrequencyControl parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Every parseFrom overload merges the input into a fresh builder and finishes with
         * buildParsed, so an initialization failure surfaces as InvalidProtocolBufferException,
         * not the unchecked exception that build_2 throws.
         */
        public static FrequencyControl parseFrom(
                com.google.protobuf.b_2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static FrequencyControl parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }

        public static FrequencyControl parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static FrequencyControl parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                    .buildParsed();
        }


        public static FrequencyControl parseFrom(java.io.InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static FrequencyControl parseFrom(
                java.io.InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                    .buildParsed();
        }

        public static FrequencyControl parseFrom(com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static FrequencyControl parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Holds its own copies of the values and presence bits; buildPartial copies them into each
         * new message, so setters called later never change a message that was already built.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements FrequencyControlOrBuilder {
            private int bitField0_;

            // Construct using com.dradenix.launchserver.AdCommonInterface.FrequencyControl.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Resets both values to zero and drops both presence bits, so the next build reports
             * neither field as set.
             */
            @Override
            public Builder clear() {
                super.clear();
                adId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                showCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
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
             * Takes a snapshot through buildPartial and merges it into a new builder; the merge
             * copies only set fields, so fields unset in the original stay zero and unset in the
             * clone.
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
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public FrequencyControl getDefaultInstanceForType() {
                return FrequencyControl.getDefaultInstance();
            }

            public i build() {
                return build_2();
            }

            /**
             * Throws the unchecked uninitialized-message exception when the check fails; with no
             * required fields here, the check always passes.
             */
            public FrequencyControl build_2() {
                FrequencyControl result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build_2, but converted to InvalidProtocolBufferException so parse
             * callers get a checked parse error.
             */
            private FrequencyControl buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                FrequencyControl result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public FrequencyControl buildPartial() {
                // Values are copied whether or not they are set, but bits only when they are set;
                // e.g. after only setShowCount(5), bitField0_ is 0x2, so the result has adId_ 0,
                // hasAdId false and showCount_ 5.
                FrequencyControl result = new FrequencyControl(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adId_ = adId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.showCount_ = showCount_;
                result.bitField0_ = to_bitField0_;
                return result;
            }


            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Always true, because FrequencyControl has no required fields to check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            // optional int64 ad_id = 1;
            private long adId_;

            @Override
            public boolean hasAdId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getAdId() {
                return adId_;
            }

            /**
             * Narrows the generic message to FrequencyControl; passing any other message type
             * fails the cast with ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((FrequencyControl) other);
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Each protobuf tag is the field number shifted left by three and ORed with the wire
             * type, so 8 is field 1 and 16 is field 2, both with wire type 0. A tag of 0 ends the
             * loop. Any other tag, including field 1 or 2 with a different wire type, goes to
             * parseUnknownField, and parsing stops when that returns false. A field that repeats
             * in the input overwrites the earlier value, so the last one wins.
             */
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            adId_ = input.q();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            showCount_ = input.p();
                            break;
                        }
                    }
                }
            }

            /**
             * Only fields set in other overwrite this builder; e.g. a builder holding adId 7 and
             * showCount 3, merged with a message that has only showCount 9, ends with adId 7 and
             * showCount 9.
             */
            public Builder mergeFrom(FrequencyControl other) {
                if (other == FrequencyControl.getDefaultInstance()) return this;
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                if (other.hasShowCount()) {
                    setShowCount(other.getShowCount());
                }
                return this;
            }

            /**
             * Marks the field present for every value, 0 included, so hasAdId becomes true even
             * when the value equals the default.
             */
            public Builder setAdId(long value) {
                bitField0_ |= 0x00000001;
                adId_ = value;
                return this;
            }

            /**
             * Clears the bit and restores the zero value, so a later buildPartial copies 0 with no
             * presence bit.
             */
            public Builder clearAdId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                adId_ = 0L;
                return this;
            }

            // optional int32 show_count = 2;
            private int showCount_;

            @Override
            public boolean hasShowCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getShowCount() {
                return showCount_;
            }

            /**
             * Like setAdId, any value marks show_count present, and later calls simply overwrite
             * earlier ones.
             */
            public Builder setShowCount(int value) {
                bitField0_ |= 0x00000002;
                showCount_ = value;
                return this;
            }

            /**
             * Clears the bit and resets the value to 0, so the field is no longer serialized or
             * merged.
             */
            public Builder clearShowCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                showCount_ = 0;
                return this;
            }
        }


    }
}
