/*
 * Defines a protobuf-lite message for an ad's dynamic background: a nested
 * AdBackgroundDescription, two zip URL strings, an end time, two integer codes and an alert flag.
 * Values are gathered in the mutable Builder, either through setters or by parsing wire-format
 * input in mergeFrom_10, and buildPartial copies them into an immutable message. Both classes
 * record which of the seven fields were set in one presence bitmask, using bit 1<<(n-1) for field
 * number n. Only set fields are merged, sized and written. The message caches its initialization
 * check, its serialized size and the String or byte form of each URL, so repeat calls reuse
 * earlier work.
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

/**
 * Outer holder only; the message, its Builder and the read interface are all nested inside it.
 */
public final class AdCommonInterface {

    /**
     * Immutable message: has-methods test bitField0_, getters return the stored values, and
     * getDefaultInstance() is one shared empty instance that Builder.mergeFrom compares by
     * identity.
     */
    public static final class AdDynamicBackGroundDescription extends GeneratedMessageLite implements AdDynamicBackGroundDescriptionOrBuilder {
        /**
         * Wire field numbers. writeTo emits fields in the order 1 to 7, and field n uses presence
         * bit 1<<(n-1); for example field 6 (propertyType) uses bit 32.
         */
        public static final int AD_BACKGROUND_DESCRIPTION_FIELD_NUMBER = 1;
        public static final int DYNAMIC_IMG_ZIP_URL_FIELD_NUMBER = 5;
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int IMG_ZIP_URL_FIELD_NUMBER = 2;
        public static final int PROPERTY_TYPE_FIELD_NUMBER = 6;
        public static final int SHOW_ALERT_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Built with the noInit constructor and filled by initFields in the static block below.
         * Static initializers run in textual order, so defaultInstance already exists when that
         * block runs.
         */
        private static final AdDynamicBackGroundDescription defaultInstance = new AdDynamicBackGroundDescription(true);
        private static final long serialVersionUID = 0;
        private AdBackgroundDescription adBackgroundDescription_;
        /**
         * Presence bitmask: bits 1, 2, 4, 8, 16, 32 and 64 mark adBackgroundDescription,
         * imgZipUrl, endTime, type, dynamicImgZipUrl, propertyType and showAlert in that order.
         */
        private int bitField0_;
        /**
         * Holds either a String or a com.google.protobuf.b_2. The getters and the *Bytes helpers
         * replace the stored form after converting, so later calls can skip the conversion.
         */
        private Object dynamicImgZipUrl_;
        private long endTime_;
        private Object imgZipUrl_;
        private int propertyType_;
        private boolean showAlert_;
        private int type_;
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not; only isInitialized
         * writes it.
         */
        private byte memoizedIsInitialized;
        /**
         * Stays -1 until getSerializedSize first runs. The message has no setters, so the cached
         * total stays valid once computed.
         */
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message. Each setter sets a bit in the builder's own
         * bitField0_, each clear method unsets that bit and restores the default, and buildPartial
         * carries both values and bits into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdDynamicBackGroundDescriptionOrBuilder {
            private int bitField0_;
            /**
             * These defaults match initFields, so a builder that sets nothing yields a message
             * with the same content as the default instance.
             */
            private AdBackgroundDescription adBackgroundDescription_ = AdBackgroundDescription.getDefaultInstance();
            private Object imgZipUrl_ = "";
            private long endTime_;
            private int type_;
            private Object dynamicImgZipUrl_ = "";
            private int propertyType_;
            private boolean showAlert_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Delegates to mergeFrom_10, which holds the tag-by-tag parse loop.
             */
            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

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
            public Builder clear() {
                super.clear();
                this.adBackgroundDescription_ = AdBackgroundDescription.getDefaultInstance();
                this.bitField0_ &= ~1;
                this.imgZipUrl_ = "";
                this.bitField0_ &= ~2;
                this.endTime_ = 0L;
                this.bitField0_ &= ~4;
                this.type_ = 0;
                this.bitField0_ &= ~8;
                this.dynamicImgZipUrl_ = "";
                this.bitField0_ &= ~16;
                this.propertyType_ = 0;
                this.bitField0_ &= ~32;
                this.showAlert_ = false;
                this.bitField0_ &= ~64;
                return this;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public AdDynamicBackGroundDescription getDefaultInstanceForType() {
                return AdDynamicBackGroundDescription.getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public i build() {
                return build_2();
            }

            /**
             * Throws instead of returning when isInitialized is false. That can only happen when a
             * nested AdBackgroundDescription is present and itself reports uninitialized.
             */
            public AdDynamicBackGroundDescription build_2() {
                AdDynamicBackGroundDescription result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Used by the parse methods. It makes the same check as build_2, but the failure is
             * converted to InvalidProtocolBufferException, the type those methods declare.
             */
            private AdDynamicBackGroundDescription buildParsed() throws InvalidProtocolBufferException {
                AdDynamicBackGroundDescription result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            @Override
            public AdDynamicBackGroundDescription buildPartial() {
                // Values are copied unconditionally and only the presence bits are carried over
                // selectively. This works because an unset field in the builder always holds its
                // default: defaults are set at creation and restored by every clear method.
                // Example: with only bits 4 and 64 set (68), to_bitField0 ends as 68, and
                // hasEndTime and hasShowAlert are the only has-methods that return true.
                AdDynamicBackGroundDescription result = new AdDynamicBackGroundDescription(this);
                int from_bitField0 = this.bitField0_;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    // to_bitField0 is still 0 here, so this just assigns bit 1.
                    to_bitField0 = 0 | 1;
                }
                result.adBackgroundDescription_ = this.adBackgroundDescription_;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }
                result.imgZipUrl_ = this.imgZipUrl_;
                if ((from_bitField0 & 4) == 4) {
                    to_bitField0 |= 4;
                }
                result.endTime_ = this.endTime_;
                if ((from_bitField0 & 8) == 8) {
                    to_bitField0 |= 8;
                }
                result.type_ = this.type_;
                if ((from_bitField0 & 16) == 16) {
                    to_bitField0 |= 16;
                }
                result.dynamicImgZipUrl_ = this.dynamicImgZipUrl_;
                if ((from_bitField0 & 32) == 32) {
                    to_bitField0 |= 32;
                }
                result.propertyType_ = this.propertyType_;
                if ((from_bitField0 & 64) == 64) {
                    to_bitField0 |= 64;
                }
                result.showAlert_ = this.showAlert_;
                result.bitField0_ = to_bitField0;
                return result;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdDynamicBackGroundDescription) other);
            }

            public Builder mergeFrom(AdDynamicBackGroundDescription other) {
                // Identity check against the shared default instance. Merging it would change
                // nothing, because all of its presence bits are 0.
                if (other == AdDynamicBackGroundDescription.getDefaultInstance()) {
                    return this;
                }
                // Only fields whose presence bit is set in other are copied, so unset fields never
                // overwrite values already in this builder. The nested message is merged rather
                // than replaced.
                if (other.hasAdBackgroundDescription()) {
                    mergeAdBackgroundDescription(other.getAdBackgroundDescription());
                }
                if (other.hasImgZipUrl()) {
                    setImgZipUrl(other.getImgZipUrl());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasDynamicImgZipUrl()) {
                    setDynamicImgZipUrl(other.getDynamicImgZipUrl());
                }
                if (other.hasPropertyType()) {
                    setPropertyType(other.getPropertyType());
                }
                if (other.hasShowAlert()) {
                    setShowAlert(other.getShowAlert());
                }
                return this;
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Reads tags until one equals 0 and dispatches on the whole tag, which in protobuf
                // wire format is (field number << 3) | wire type. So 10 is field 1
                // length-delimited, 24 is field 3 varint, 42 is field 5 length-delimited and 56 is
                // field 7 varint. A repeated scalar field simply overwrites the earlier value.
                while (true) {
                    int tag = input.B();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        // Seeds the sub-builder with any AdBackgroundDescription already held, so
                        // a second occurrence of field 1 in the input merges into the first
                        // instead of replacing it. setAdBackgroundDescription then sets bit 1.
                        AdBackgroundDescription.Builder subBuilder = AdBackgroundDescription.newBuilder();
                        if (hasAdBackgroundDescription()) {
                            subBuilder.mergeFrom(getAdBackgroundDescription());
                        }
                        input.r(subBuilder, extensionRegistry);
                        setAdBackgroundDescription(subBuilder.buildPartial());
                    } else if (tag == 18) {
                        // Each scalar branch sets the field's presence bit together with its
                        // value, as the public setters do but without their null check.
                        this.bitField0_ |= 2;
                        this.imgZipUrl_ = input.l();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.endTime_ = input.q();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.type_ = input.p();
                    } else if (tag == 42) {
                        this.bitField0_ |= 16;
                        this.dynamicImgZipUrl_ = input.l();
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.propertyType_ = input.p();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.showAlert_ = input.k();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                }
            }

            @Override
            public boolean hasAdBackgroundDescription() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public AdBackgroundDescription getAdBackgroundDescription() {
                return this.adBackgroundDescription_;
            }

            public Builder setAdBackgroundDescription(AdBackgroundDescription value) {
                // Null is rejected with NullPointerException, leaving both the value and bit 1
                // unchanged.
                if (value != null) {
                    this.adBackgroundDescription_ = value;
                    this.bitField0_ |= 1;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * No null check here; the stored value is whatever builderForValue.build_2() returns,
             * and bit 1 is set only after that call returns.
             */
            public Builder setAdBackgroundDescription(AdBackgroundDescription.Builder builderForValue) {
                this.adBackgroundDescription_ = builderForValue.build_2();
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeAdBackgroundDescription(AdBackgroundDescription value) {
                // Plain replacement when field 1 is unset or still holds the shared default
                // instance. Otherwise the current value is copied into a new
                // AdBackgroundDescription builder, value is merged on top and the partial result
                // is stored. Bit 1 is set in both cases.
                if ((this.bitField0_ & 1) != 1 || this.adBackgroundDescription_ == AdBackgroundDescription.getDefaultInstance()) {
                    this.adBackgroundDescription_ = value;
                } else {
                    this.adBackgroundDescription_ = AdBackgroundDescription.newBuilder(this.adBackgroundDescription_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearAdBackgroundDescription() {
                // Resets to the shared default instance, which mergeAdBackgroundDescription later
                // treats as empty.
                this.adBackgroundDescription_ = AdBackgroundDescription.getDefaultInstance();
                this.bitField0_ &= ~1;
                return this;
            }

            @Override
            public boolean hasImgZipUrl() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getImgZipUrl() {
                // A non-String value is cast to b_2, converted with bs.j(), and the String is
                // always stored back. The message getter, by contrast, stores it only when f.a(bs)
                // returns true.
                Object ref = this.imgZipUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                this.imgZipUrl_ = s;
                return s;
            }

            public Builder setImgZipUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.imgZipUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearImgZipUrl() {
                this.bitField0_ &= ~2;
                // Takes the empty string from the default instance, the same value initFields
                // assigns.
                this.imgZipUrl_ = AdDynamicBackGroundDescription.getDefaultInstance().getImgZipUrl();
                return this;
            }

            /**
             * Package-private byte-form setter with no null check; getImgZipUrl converts the
             * stored value on its first read.
             */
            void setImgZipUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 2;
                this.imgZipUrl_ = value;
            }

            @Override
            public boolean hasEndTime() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public long getEndTime() {
                return this.endTime_;
            }

            public Builder setEndTime(long value) {
                // Any long is accepted. Zero is both the default and a valid explicit value, so
                // only hasEndTime tells the two apart.
                this.bitField0_ |= 4;
                this.endTime_ = value;
                return this;
            }

            public Builder clearEndTime() {
                this.bitField0_ &= ~4;
                this.endTime_ = 0L;
                return this;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                // As with endTime, an explicit 0 still sets bit 8, so hasType stays true.
                this.bitField0_ |= 8;
                this.type_ = value;
                return this;
            }

            public Builder clearType() {
                this.bitField0_ &= ~8;
                this.type_ = 0;
                return this;
            }

            @Override
            public boolean hasDynamicImgZipUrl() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getDynamicImgZipUrl() {
                Object ref = this.dynamicImgZipUrl_;
                // Same conversion as getImgZipUrl with the branches inverted: a non-String value
                // is converted and the String is cached.
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.dynamicImgZipUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDynamicImgZipUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.dynamicImgZipUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDynamicImgZipUrl() {
                this.bitField0_ &= ~16;
                this.dynamicImgZipUrl_ = AdDynamicBackGroundDescription.getDefaultInstance().getDynamicImgZipUrl();
                return this;
            }

            void setDynamicImgZipUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16;
                this.dynamicImgZipUrl_ = value;
            }

            @Override
            public boolean hasPropertyType() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public int getPropertyType() {
                return this.propertyType_;
            }

            public Builder setPropertyType(int value) {
                this.bitField0_ |= 32;
                this.propertyType_ = value;
                return this;
            }

            public Builder clearPropertyType() {
                this.bitField0_ &= ~32;
                this.propertyType_ = 0;
                return this;
            }

            @Override
            public boolean hasShowAlert() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean getShowAlert() {
                return this.showAlert_;
            }

            public Builder setShowAlert(boolean value) {
                // An explicit false still sets bit 64, so hasShowAlert reports it as present.
                this.bitField0_ |= 64;
                this.showAlert_ = value;
                return this;
            }

            public Builder clearShowAlert() {
                this.bitField0_ &= ~64;
                this.showAlert_ = false;
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not memoized here, because the builder's fields can still change between calls.
                return !hasAdBackgroundDescription() || getAdBackgroundDescription().isInitialized();
            }
        }

        /**
         * The builder is only passed to super; buildPartial assigns every field right after
         * construction, and both caches start at -1.
         */
        private AdDynamicBackGroundDescription(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for defaultInstance; its fields get values when the static block calls
         * initFields.
         */
        private AdDynamicBackGroundDescription(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static AdDynamicBackGroundDescription getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AdDynamicBackGroundDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public boolean hasAdBackgroundDescription() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public AdBackgroundDescription getAdBackgroundDescription() {
            return this.adBackgroundDescription_;
        }

        @Override
        public boolean hasImgZipUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * The decoded String replaces the bytes only when f.a(bs) returns true. Otherwise every
         * later call decodes again and returns a new String.
         */
        @Override
        public String getImgZipUrl() {
            Object ref = this.imgZipUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.imgZipUrl_ = s;
            }
            return s;
        }

        /**
         * Reverse of getImgZipUrl: a String is converted with b_2.d and the bytes are cached, so
         * getSerializedSize and writeTo reuse the same object. After this, getImgZipUrl has to
         * decode again.
         */
        private com.google.protobuf.b_2 getImgZipUrlBytes() {
            Object ref = this.imgZipUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                this.imgZipUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        @Override
        public boolean hasEndTime() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasDynamicImgZipUrl() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getDynamicImgZipUrl() {
            Object ref = this.dynamicImgZipUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.dynamicImgZipUrl_ = s;
            }
            return s;
        }

        /**
         * Same String-to-bytes caching as getImgZipUrlBytes, for field 5.
         */
        private com.google.protobuf.b_2 getDynamicImgZipUrlBytes() {
            Object ref = this.dynamicImgZipUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                this.dynamicImgZipUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        @Override
        public boolean hasPropertyType() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getPropertyType() {
            return this.propertyType_;
        }

        @Override
        public boolean hasShowAlert() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean getShowAlert() {
            return this.showAlert_;
        }

        /**
         * Runs once, on defaultInstance only; messages from buildPartial receive their values from
         * the builder instead.
         */
        private void initFields() {
            this.adBackgroundDescription_ = AdBackgroundDescription.getDefaultInstance();
            this.imgZipUrl_ = "";
            this.endTime_ = 0L;
            this.type_ = 0;
            this.dynamicImgZipUrl_ = "";
            this.propertyType_ = 0;
            this.showAlert_ = false;
        }

        @Override
        public final boolean isInitialized() {
            // The result is cached in memoizedIsInitialized after the first call. A message with
            // field 1 unset is always initialized; when field 1 is set, the answer is the nested
            // message's isInitialized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!hasAdBackgroundDescription() || getAdBackgroundDescription().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called first so that memoizedSerializedSize and the byte forms of both URL fields
            // are filled in before any field is written.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // unset fields take no bytes and an empty message writes nothing.
            if ((this.bitField0_ & 1) == 1) {
                output.f0(1, this.adBackgroundDescription_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.T(2, getImgZipUrlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.d0(3, this.endTime_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.b0(4, this.type_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.T(5, getDynamicImgZipUrlBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.b0(6, this.propertyType_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.R(7, this.showAlert_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // After the first call the stored total is returned at once. Each set field adds its
            // own size term, so an empty message yields 0.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.t(1, this.adBackgroundDescription_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.d(2, getImgZipUrlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.q(3, this.endTime_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.o(4, this.type_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.d(5, getDynamicImgZipUrlBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.o(6, this.propertyType_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.b(7, this.showAlert_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static AdDynamicBackGroundDescription parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            // Every parseFrom overload fills a new builder from its source and finishes with
            // buildParsed. An uninitialized nested AdBackgroundDescription therefore raises
            // InvalidProtocolBufferException instead of returning a partial message.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdDynamicBackGroundDescription parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdDynamicBackGroundDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdDynamicBackGroundDescription parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdDynamicBackGroundDescription parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdDynamicBackGroundDescription parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AdDynamicBackGroundDescription parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            // Returns null, not an exception, when mergeDelimitedFrom returns false.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdDynamicBackGroundDescription parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdDynamicBackGroundDescription parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdDynamicBackGroundDescription parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            // Calls mergeFrom_10 directly, the same parse loop the other overloads reach.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AdDynamicBackGroundDescription prototype) {
            // Copies only the set fields of prototype into a fresh builder. toBuilder relies on
            // this, and later edits change only the builder, never the original message.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either. Each getter pairs with a has-method that reports the field's presence bit.
     */
    public interface AdDynamicBackGroundDescriptionOrBuilder extends j {
        boolean hasAdBackgroundDescription();

        AdBackgroundDescription getAdBackgroundDescription();

        boolean hasImgZipUrl();

        String getImgZipUrl();

        boolean hasEndTime();

        long getEndTime();

        boolean hasType();

        int getType();

        boolean hasDynamicImgZipUrl();

        String getDynamicImgZipUrl();

        boolean hasPropertyType();

        int getPropertyType();

        boolean hasShowAlert();

        boolean getShowAlert();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }
}
