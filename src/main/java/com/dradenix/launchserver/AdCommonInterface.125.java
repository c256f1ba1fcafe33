/*
 * Defines protocol-buffer lite types for ad data: a SkipType enum, a Property message, and an
 * AnimationFrame message with its mutable Builder. Parsing always goes through a Builder. A static
 * parseFrom or parseDelimitedFrom makes a fresh Builder, merges the input into it and calls
 * buildParsed, which rejects a message that lacks any required field. A Builder records which
 * fields were set as bits in bitField0_, and buildPartial copies those bits into a new message. On
 * the message, the hasX methods, isInitialized, getSerializedSize and writeTo all read the same
 * bits, and the last three cache their answers in memo fields after the first call. String fields
 * are kept as Object so each can hold either a String or a b_2 form.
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
import java.util.Objects;

public final class AdCommonInterface {

    /**
     * Each constant carries an index that is dropped and the number used on the wire, which
     * getNumber reports; SKIPIN is 1 and SKIPOUT is 2.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Returned by internalGetValueMap; it only delegates to valueOf, so an unknown number such
         * as 3 yields null rather than an exception.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant: 1 gives SKIPIN, 2 gives SKIPOUT, and every other
         * value, including 0 and negatives, gives null, so callers must handle null.
         */
        public static SkipType valueOf(int value) {
            if (value == 1) {
                return SKIPIN;
            }
            if (value != 2) {
                return null;
            }
            return SKIPOUT;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The index argument is discarded and only value is kept, so SKIPOUT(1, 2) reports 2 from
         * getNumber.
         */
        SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * The seven string fields are declared as Object. The public getters return the String form,
     * and the private Bytes helpers return the b_2 form. Each one overwrites the field with
     * whatever form it produced, so the stored form depends on which accessor ran last.
     */
    public static final class Property extends GeneratedMessageLite implements PropertyOrBuilder {
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 15;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 14;
        public static final int CLICK_H_FIELD_NUMBER = 5;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 13;
        public static final int CLICK_W_FIELD_NUMBER = 4;
        public static final int CLICK_X_FIELD_NUMBER = 2;
        public static final int CLICK_Y_FIELD_NUMBER = 3;
        public static final int IMAGE_INFO_FIELD_NUMBER = 8;
        public static final int IMAGE_LEVEL_FIELD_NUMBER = 11;
        public static final int IMG_X_FIELD_NUMBER = 9;
        public static final int IMG_Y_FIELD_NUMBER = 10;
        public static final int PROPERTY_ID_FIELD_NUMBER = 1;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 12;
        public static final int SKIP_TYPE_FIELD_NUMBER = 7;
        public static final int SKIP_URL_FIELD_NUMBER = 6;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int bitField0_;
        private int clickH_;
        private Object clickStaticsUrl_;
        private int clickW_;
        private int clickX_;
        private int clickY_;
        private ImageInfo imageInfo_;
        private ImageLevel imageLevel_;
        private int imgX_;
        private int imgY_;
        private int propertyId_;
        private Object showStaticsUrl_;
        private SkipType skipType_;
        private Object skipUrl_;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * Built by the boolean constructor without defaults. The static block below then fills
         * them in, and it must come after this declaration because static initializers run in text
         * order.
         */
        private static final Property defaultInstance = new Property(true);
        /**
         * Memo for the required-field check: -1 means not computed yet, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the encoded size has not been computed; any other value is a cached result.
         */
        private int memoizedSerializedSize = -1;

        public static Property getDefaultInstance() {
            return defaultInstance;
        }

        static {
            // Runs once when the class loads, so getDefaultInstance always returns an object with
            // its defaults filled in.
            defaultInstance.initFields();
        }

        @Override
        public int getClickX() {
            return this.clickX_;
        }

        @Override
        public int getClickY() {
            return this.clickY_;
        }

        @Override
        public int getClickW() {
            return this.clickW_;
        }

        @Override
        public int getClickH() {
            return this.clickH_;
        }

        /**
         * Returns a stored String as is. Otherwise it converts the b_2 with j(), and the result
         * replaces the stored bytes only when f.a(bs) returns true; if it doesn't, every call
         * converts again.
         */
        @Override
        public String getClickStaticsUrl() {
            Object ref = this.clickStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.clickStaticsUrl_ = s;
            }
            return s;
        }

        /**
         * Works the other way from the public getter: a stored String is converted with b_2.d and
         * the field is overwritten, so calling the String getter and this helper in turn can flip
         * the stored form back and forth.
         */
        private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
            Object ref = this.clickStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.clickStaticsUrl_ = b;
                return b;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            Object ref = this.adStatClickParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.adStatClickParams_ = b;
                return b;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object ref = this.adStatShowParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.adStatShowParams_ = b;
                return b;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            Object ref = this.showStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.showStaticsUrl_ = b;
                return b;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getSkipUrlBytes() {
            Object ref = this.skipUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.skipUrl_ = b;
                return b;
            }
            return (com.google.protobuf.b_2) ref;
        }

        @Override
        public String getAdStatShowParams() {
            Object ref = this.adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatShowParams_ = s;
            }
            return s;
        }

        @Override
        public String getAdStatClickParams() {
            Object ref = this.adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatClickParams_ = s;
            }
            return s;
        }

        /**
         * Sets proto defaults: zero for numbers, empty strings, SKIPIN and LEVEL_BOTTOM for the
         * enums, and each nested message's default instance. The static block runs it on
         * defaultInstance.
         */
        private void initFields() {
            this.propertyId_ = 0;
            this.clickX_ = 0;
            this.clickY_ = 0;
            this.clickW_ = 0;
            this.clickH_ = 0;
            this.skipUrl_ = "";
            this.skipType_ = SkipType.SKIPIN;
            this.imageInfo_ = ImageInfo.getDefaultInstance();
            this.imgX_ = 0;
            this.imgY_ = 0;
            this.imageLevel_ = ImageLevel.LEVEL_BOTTOM;
            this.showStaticsUrl_ = "";
            this.clickStaticsUrl_ = "";
            this.adStatShowParams_ = "";
            this.adStatClickParams_ = "";
            this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Merges the bytes into a fresh Builder; buildParsed then turns an incomplete result into
         * InvalidProtocolBufferException instead of returning it.
         */
        public static Property parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        /**
         * Returns null, not an exception, whenever mergeDelimitedFrom returns false, so callers
         * must check the result for null.
         */
        public static Property parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }
    }

    /**
     * Its values and presence bits are fixed once buildPartial fills them in. isInitialized and
     * getSerializedSize cache their answers in the memo fields below, because the bits they read
     * never change afterwards.
     */
    public static final class AnimationFrame extends GeneratedMessageLite implements AnimationFrameOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 4;
        public static final int FRAME_ID_FIELD_NUMBER = 1;
        public static final int FRAME_NO_FIELD_NUMBER = 2;
        public static final int FRAME_URL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Presence bits: 1 for frameId, 2 for frameNo, 4 for frameUrl and 8 for duration. On a
         * message, only buildPartial assigns this field.
         */
        private int bitField0_;
        private int duration_;
        private int frameId_;
        private int frameNo_;
        private Object frameUrl_;
        /**
         * Built by the no-init constructor, so all presence bits are 0 and every hasX returns
         * false; isInitialized on this instance is therefore false.
         */
        private static final AnimationFrame defaultInstance = new AnimationFrame(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static AnimationFrame getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Used only by buildPartial, which assigns every field and bitField0_ right after this
         * call.
         */
        private AnimationFrame(Builder builder) {
            super(builder);
        }

        /**
         * The boolean only selects this overload; fields stay at Java defaults, with frameUrl_
         * null, until initFields runs.
         */
        private AnimationFrame(boolean noInit) {
        }

        static {
            // Gives the default instance an empty frameUrl_ String instead of null, which the
            // Builder's clearFrameUrl relies on when it copies this value.
            defaultInstance.initFields();
        }

        @Override
        public AnimationFrame getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public boolean hasFrameId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getFrameId() {
            return this.frameId_;
        }

        @Override
        public boolean hasFrameNo() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getFrameNo() {
            return this.frameNo_;
        }

        @Override
        public boolean hasFrameUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getFrameUrl() {
            // frameUrl_ holds either a String or a b_2, depending on which accessor last stored
            // into it.
            Object ref = this.frameUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            // Only cache the decoded string when the bytes were valid UTF-8.
            if (f.a(bs)) {
                this.frameUrl_ = s;
            }
            return s;
        }

        /**
         * Called by getSerializedSize and writeTo. Storing the converted b_2 means the size pass
         * and the write pass reuse one byte form instead of converting twice.
         */
        private com.google.protobuf.b_2 getFrameUrlBytes() {
            Object ref = this.frameUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.frameUrl_ = b;
                return b;
            }
            return (com.google.protobuf.b_2) ref;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        private void initFields() {
            this.frameId_ = 0;
            this.frameNo_ = 0;
            this.frameUrl_ = "";
            this.duration_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // The memo is checked first, so the four presence tests run at most once per message.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // All four fields are required and the first absent one records 0. A frame with
            // frameId, frameNo and frameUrl set but no duration still fails.
            if (!hasFrameId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFrameNo()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFrameUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDuration()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effects: it fills memoizedSerializedSize and, when bit 4 is set,
            // leaves frameUrl_ in byte form for the write below.
            getSerializedSize();
            // Fields are written in field-number order and only when their bit is set. A field
            // explicitly set to 0 is still written, while an unset one is skipped.
            if ((this.bitField0_ & 1) == 1) {
                output.b0(1, this.frameId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b0(2, this.frameNo_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.T(3, getFrameUrlBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.b0(4, this.duration_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Any cached value other than -1 is returned as is, including 0 for a message with no
            // fields set.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each present field adds its tagged encoded size; with no bits set the total stays 0.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.o(1, this.frameId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.o(2, this.frameNo_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.d(3, getFrameUrlBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.o(4, this.duration_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AnimationFrame prototype) {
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

        /**
         * Every parseFrom overload follows the same steps, differing only in input type and
         * whether an extension registry is passed. Each merges into a fresh Builder and finishes
         * with buildParsed.
         */
        public static AnimationFrame parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AnimationFrame parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AnimationFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AnimationFrame parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AnimationFrame parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AnimationFrame parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AnimationFrame parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AnimationFrame parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Like the Property version, this yields null rather than throwing when mergeDelimitedFrom
         * returns false.
         */
        public static AnimationFrame parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AnimationFrame parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Holds its own copies of the values and presence bits. Setters set a bit, clear methods
         * reset both bit and value, and buildPartial copies them into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AnimationFrameOrBuilder {
            private int bitField0_;
            private int duration_;
            private int frameId_;
            private int frameNo_;
            private Object frameUrl_;

            /**
             * Starts frameUrl_ as an empty String so getFrameUrl never meets null; all presence
             * bits start at 0.
             */
            private Builder() {
                this.frameUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.frameId_ = 0;
                // Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8. A
                // bitField0_ of 15, with all fields set, ends at 0.
                int i = this.bitField0_ & (-2);
                this.bitField0_ = i;
                this.frameNo_ = 0;
                int i2 = i & (-3);
                this.bitField0_ = i2;
                this.frameUrl_ = "";
                int i3 = i2 & (-5);
                this.bitField0_ = i3;
                this.duration_ = 0;
                this.bitField0_ = i3 & (-9);
                return this;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clone_2() {
                // buildPartial skips the required-field check, so cloning works on an incomplete
                // builder. mergeFrom copies only set fields, so the clone keeps the same presence
                // bits.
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
            public AnimationFrame getDefaultInstanceForType() {
                return AnimationFrame.getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Forwards to build_2 and returns its result under the wider i type.
             */
            public i build() {
                return build_2();
            }

            /**
             * Throws an uninitialized-message exception if any of the four required fields is
             * unset.
             */
            public AnimationFrame build_2() {
                AnimationFrame result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Makes the same check as build_2, but converts the exception to
             * InvalidProtocolBufferException. That way the parse methods report bad and incomplete
             * input as one exception type.
             */
            private AnimationFrame buildParsed() throws InvalidProtocolBufferException {
                AnimationFrame result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            @Override
            public AnimationFrame buildPartial() {
                // Values are copied even for unset fields, but only the set bits carry over. For
                // example, bitField0_ 5 gives a message where hasFrameId and hasFrameUrl are true
                // and the other two false. frameUrl_ is handed over as the same String or b_2
                // reference.
                AnimationFrame result = new AnimationFrame(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.frameId_ = this.frameId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.frameNo_ = this.frameNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.frameUrl_ = this.frameUrl_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.duration_ = this.duration_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite o) {
                return mergeFrom((AnimationFrame) o);
            }

            public Builder mergeFrom(AnimationFrame other) {
                // The shared default has no bits set, so merging it would change nothing; the
                // identity check just returns early.
                if (other == AnimationFrame.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder, and they set this builder's
                // bits; fields absent in other keep their current values.
                if (other.hasFrameId()) {
                    setFrameId(other.getFrameId());
                }
                if (other.hasFrameNo()) {
                    setFrameNo(other.getFrameNo());
                }
                if (other.hasFrameUrl()) {
                    // getFrameUrl on other returns a String, so the builder always receives the
                    // String form here, never bytes.
                    setFrameUrl(other.getFrameUrl());
                }
                if (other.hasDuration()) {
                    setDuration(other.getDuration());
                }
                return this;
            }

            /**
             * Unlike the message version this is not memoized, because setters and clear methods
             * can change the bits at any time.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasFrameId()) {
                    return false;
                }
                if (!hasFrameNo()) {
                    return false;
                }
                if (!hasFrameUrl()) {
                    return false;
                }
                if (!hasDuration()) {
                    return false;
                }
                return true;
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Reads tags until the input returns 0 or parseUnknownField returns false. Each
                // case key is a protobuf tag, the field number shifted left by 3 plus the wire
                // type. So 8, 16 and 32 are fields 1, 2 and 4 as varints, and 26 is 3 << 3 | 2,
                // field 3 length-delimited.
                while (true) {
                    int tag = input.B();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        case 8:
                            // Each case sets the presence bit along with the value, so a 0 read
                            // from the input still counts as present.
                            this.bitField0_ |= 1;
                            this.frameId_ = input.p();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.frameNo_ = input.p();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.frameUrl_ = input.l();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.duration_ = input.p();
                            break;
                        default:
                            // Unmatched tags go to parseUnknownField, including a known field
                            // arriving with another wire type, such as tag 10 for field 1. A false
                            // return ends the merge and keeps what was read so far.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            @Override
            public boolean hasFrameId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getFrameId() {
                return this.frameId_;
            }

            public Builder setFrameId(int value) {
                this.bitField0_ |= 1;
                this.frameId_ = value;
                return this;
            }

            public Builder clearFrameId() {
                this.bitField0_ &= -2;
                this.frameId_ = 0;
                return this;
            }

            @Override
            public boolean hasFrameNo() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getFrameNo() {
                return this.frameNo_;
            }

            public Builder setFrameNo(int value) {
                this.bitField0_ |= 2;
                this.frameNo_ = value;
                return this;
            }

            public Builder clearFrameNo() {
                this.bitField0_ &= -3;
                this.frameNo_ = 0;
                return this;
            }

            @Override
            public boolean hasFrameUrl() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getFrameUrl() {
                Object ref = this.frameUrl_;
                // Unlike the message getter, the builder always replaces stored bytes with the
                // converted String, with no f.a check.
                if (!(ref instanceof String)) {
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    this.frameUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Package-private bytes setter: it sets bit 4 and stores the b_2 without a null check
             * and without returning the builder for chaining.
             */
            void setFrameUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4;
                this.frameUrl_ = value;
            }

            public Builder setFrameUrl(String value) {
                // Null is rejected with NullPointerException before any state changes, so a failed
                // call leaves both the bit and the old value as they were.
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.frameUrl_ = value;
                return this;
            }

            public Builder clearFrameUrl() {
                this.bitField0_ &= -5;
                // Resets to the default instance's value, which initFields made an empty String.
                this.frameUrl_ = AnimationFrame.getDefaultInstance().getFrameUrl();
                return this;
            }

            @Override
            public boolean hasDuration() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getDuration() {
                return this.duration_;
            }

            public Builder setDuration(int value) {
                this.bitField0_ |= 8;
                this.duration_ = value;
                return this;
            }

            public Builder clearDuration() {
                this.bitField0_ &= -9;
                this.duration_ = 0;
                return this;
            }
        }
    }

    /**
     * Read-only view shared by AnimationFrame and its Builder, so callers can read has and get
     * methods from either one. Both must also answer isInitialized, which each implements with the
     * same four-field rule.
     */
    public interface AnimationFrameOrBuilder extends j {
        i getDefaultInstanceForType_2();

        int getDuration();

        int getFrameId();

        int getFrameNo();

        String getFrameUrl();

        boolean hasDuration();

        boolean hasFrameId();

        boolean hasFrameNo();

        boolean hasFrameUrl();

        @Override
        boolean isInitialized();
    }
}
