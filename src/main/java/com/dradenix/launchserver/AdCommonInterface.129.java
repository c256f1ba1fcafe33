/*
 * Defines a protobuf-lite message, Sentence, with ten fields: two ints, seven strings and a
 * SkipType enum, plus the read-only interface it implements. Each field's presence is one bit in
 * bitField0_. The has-methods, isInitialized, writeTo and getSerializedSize all read that same bit
 * set. String fields hold either a String or a com.google.protobuf.b_2 value and switch lazily
 * between the two, so the public text getters and the private bytes getters share that state.
 * Instances come from the static parse methods or a Builder; the default instance made in the
 * static block supplies the empty values.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder with no members of its own; it only groups the message interface, the enum and the
 * message class under one outer name.
 */
public final class AdCommonInterface {

    /**
     * Read-only view of a Sentence: every field has a has-method reporting whether its presence
     * bit is set and a get-method returning the stored or default value.
     */
    public interface SentenceOrBuilder extends j {

        boolean hasSentenceId();

        int getSentenceId();

        boolean hasIndex();

        int getIndex();

        boolean hasContent();

        String getContent();

        boolean hasSkipUrl();

        String getSkipUrl();

        boolean hasSkipType();

        SkipType getSkipType();

        boolean hasEntryContent();

        String getEntryContent();

        boolean hasShowStaticsUrl();

        String getShowStaticsUrl();

        boolean hasClickStaticsUrl();

        String getClickStaticsUrl();

        boolean hasAdStatShowParams();

        String getAdStatShowParams();

        boolean hasAdStatClickParams();

        String getAdStatClickParams();

        /**
         * Sentence implements this by returning its shared default instance.
         */
        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Wire numbers (1 and 2) differ from the ordinals (0 and 1), so code must use getNumber and
     * valueOf, never ordinal(), when converting.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2),;

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup object handed to the library through internalGetValueMap; it delegates to
         * valueOf, so any number other than 1 or 2 maps to null.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }

        /**
         * Returns the wire value, not the ordinal: SKIPOUT gives 2 although its ordinal is 1.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reverse of getNumber: valueOf(2) is SKIPOUT, while valueOf(0) or valueOf(3) return null
         * rather than throwing, so callers must handle null.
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

    public static final class Sentence extends GeneratedMessageLite implements SentenceOrBuilder {
        // Use Sentence.newBuilder() to construct.
        private Sentence(Builder builder) {
            // The builder is passed to the superclass constructor; no field is copied in the code
            // shown here.
            super(builder);
        }

        /**
         * Used in the shown code only to create defaultInstance; its fields stay null until
         * initFields runs in the static block.
         */
        private Sentence(boolean noInit) {
        }

        /**
         * Shared instance returned by getDefaultInstance and getDefaultInstanceForType_2, assigned
         * once in the static block.
         */
        private static final Sentence defaultInstance;

        public static Sentence getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * One presence bit per field in declaration order: 0x001 sentenceId, 0x002 index, 0x004
         * content, 0x008 skipUrl, 0x010 skipType, 0x020 entryContent, 0x040 showStaticsUrl, 0x080
         * clickStaticsUrl, 0x100 adStatShowParams, 0x200 adStatClickParams.
         */
        private int bitField0_;
        private int sentenceId_;

        @Override
        public boolean hasSentenceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getSentenceId() {
            return sentenceId_;
        }

        private int index_;

        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * Holds either a String or a com.google.protobuf.b_2; getContent and getContentBytes each
         * rewrite it to the form they return, so the type of this field changes over the object's
         * life.
         */
        private Object content_;

        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * A String is returned as is; otherwise the b_2 is converted with bs.j() and the result
         * returned.
         */
        @Override
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                // The String replaces the b_2 only when f.a(bs) is true; when it is false the
                // field keeps the b_2 and every later call converts again.
                if (f.a(bs)) {
                    content_ = s;
                }
                return s;
            }
        }

        /**
         * Inverse caching: a String is converted once with b_2.d and the b_2 stored back, so
         * repeated getSerializedSize and writeTo calls reuse it.
         */
        private com.google.protobuf.b_2 getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                content_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * Same two-form storage and caching as content_, read by the skipUrl getters and written
         * as number 4.
         */
        private Object skipUrl_;

        @Override
        public boolean hasSkipUrl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getSkipUrl() {
            Object ref = skipUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    skipUrl_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getSkipUrlBytes() {
            Object ref = skipUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                skipUrl_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * Stored as the enum itself, so writeTo and getSerializedSize pass skipType_.getNumber()
         * (1 or 2) rather than an ordinal.
         */
        private SkipType skipType_;

        @Override
        public boolean hasSkipType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public SkipType getSkipType() {
            // The value does not depend on the presence bit: on the default instance this returns
            // SKIPIN even though hasSkipType is false.
            return skipType_;
        }

        /**
         * Like content_, this and the four string fields after it switch between a String and a
         * b_2, but isInitialized does not require them.
         */
        private Object entryContent_;

        @Override
        public boolean hasEntryContent() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public String getEntryContent() {
            Object ref = entryContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    entryContent_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getEntryContentBytes() {
            Object ref = entryContent_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                entryContent_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object showStaticsUrl_;

        @Override
        public boolean hasShowStaticsUrl() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String getShowStaticsUrl() {
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    showStaticsUrl_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                showStaticsUrl_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object clickStaticsUrl_;

        @Override
        public boolean hasClickStaticsUrl() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getClickStaticsUrl() {
            Object ref = clickStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    clickStaticsUrl_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
            Object ref = clickStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                clickStaticsUrl_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object adStatShowParams_;

        @Override
        public boolean hasAdStatShowParams() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getAdStatShowParams() {
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatShowParams_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                adStatShowParams_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object adStatClickParams_;

        @Override
        public boolean hasAdStatClickParams() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getAdStatClickParams() {
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatClickParams_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                adStatClickParams_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * Sets defaults without touching bitField0_, so for the default instance every has-method
         * is false while the getters return 0, "" or SKIPIN.
         */
        private void initFields() {
            sentenceId_ = 0;
            index_ = 0;
            content_ = "";
            skipUrl_ = "";
            skipType_ = SkipType.SKIPIN;
            entryContent_ = "";
            showStaticsUrl_ = "";
            clickStaticsUrl_ = "";
            adStatShowParams_ = "";
            adStatClickParams_ = "";
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete; the checks
         * below run once and later calls return the stored answer.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Only the first five fields (bits 0x01 to 0x10) are required. Example: bitField0_
            // 0x1F passes; 0x0F lacks skipType, so it stores 0 and returns false; 0x3FF passes.
            if (!hasSentenceId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIndex()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSkipUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSkipType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first runs every get*Bytes call, caching each String field as b_2
            // before the writes below reuse those values.
            getSerializedSize();
            // Fields are written in ascending number order 1 to 10, and only when their presence
            // bit is set; the numbers match those in getSerializedSize, so the computed size
            // agrees with the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b0(1, sentenceId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b0(2, index_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.T(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.T(4, getSkipUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.X(5, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.T(6, getEntryContentBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.T(7, getShowStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.T(8, getClickStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.T(9, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.T(10, getAdStatClickParamsBytes());
            }
        }

        /**
         * -1 means not yet computed; any other value is returned directly.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Sums the size of each present field using the same presence bits and numbers as
            // writeTo; absent fields add nothing, so a message with no bits set has size 0.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(1, sentenceId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(2, index_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(4, getSkipUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .h(5, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(6, getEntryContentBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(7, getShowStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(8, getClickStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(9, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(10, getAdStatClickParamsBytes());
            }
            // Cached without re-checking bitField0_, so later calls return this total even if
            // fields were changed afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads follow one path: a fresh Builder merges the input, then
         * buildParsed produces the Sentence; exceptions from merging propagate to the caller.
         */
        public static Sentence parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            // The cast is needed because the merge call's declared return type is used here as a
            // Builder to reach buildParsed.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static Sentence parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }

        public static Sentence parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Sentence parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                    .buildParsed();
        }

        public static Sentence parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static Sentence parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Reads one length-prefixed message. A false result from mergeDelimitedFrom, which in
         * protobuf means no further message was in the stream, makes this return null instead of
         * throwing, so callers must check for null.
         */
        public static Sentence parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            else {
                return null;
            }
        }

        public static Sentence parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // Same as the overload above, with the registry passed through to the merge.
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            else {
                return null;
            }
        }

        public static Sentence parseFrom(com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static Sentence parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                    .buildParsed();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty Builder and merges the prototype's values into it; toBuilder uses
         * this so that copies start from the current fields.
         */
        public static Builder newBuilder(Sentence prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public Sentence getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        static {
            // Runs once at class load after the static fields are declared: the noInit constructor
            // leaves the fields empty, then initFields fills in the defaults that the getters of
            // the default instance return.
            defaultInstance = new Sentence(true);
            defaultInstance.initFields();
        }
    }
}
