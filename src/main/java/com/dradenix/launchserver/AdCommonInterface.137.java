/*
 * Defines lite protocol buffer message types for splash ads: the SplashShake message, a read
 * interface shared with its Builder, and the start of the larger AdSplashDescription message. A
 * SplashShake is never filled in directly; a Builder collects field values and presence bits from
 * setters, merges or wire parsing, and buildPartial copies them into a new immutable message.
 * Presence of each optional field is one bit in bitField0_, and serialization, merging and the
 * has-methods all read those bits. String fields hold either a String or a b_2 value, and
 * whichever form is needed is converted on demand and cached in the same field. Every static
 * parseFrom variant goes through a fresh Builder and buildParsed, so a parsed message has already
 * passed its initialization check.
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

public final class AdCommonInterface {

    /**
     * Immutable message with four optional fields: an int index, a nested ImageInfo and two
     * strings. Size and initialization results are computed once and memoized, which stays correct
     * only because no field changes after buildPartial returns.
     */
    public static final class SplashShake extends GeneratedMessageLite implements SplashShakeOrBuilder {
        /**
         * These numbers equal the tag values in mergeFrom_10 shifted right by three; for example
         * SHOW_STATICS_URL_FIELD_NUMBER 3 gives tag (3 << 3) | 2 = 26 for a length-delimited
         * value.
         */
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 4;
        public static final int IMAGE_INDEX_FIELD_NUMBER = 1;
        public static final int IMAGE_INFO_FIELD_NUMBER = 2;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Built with the noInit constructor, so its fields stay null or zero until the static
         * block below runs initFields.
         */
        private static final SplashShake defaultInstance = new SplashShake(true);

        static {
            // Gives the shared default instance "" strings and the default ImageInfo, so getters
            // on it never return null, and the clear methods of the Builder can copy their string
            // defaults from it.
            defaultInstance.initFields();
        }

        /**
         * Holds either a String or a b_2 value; the getters below swap it between the two forms
         * and keep the last one produced.
         */
        private Object adStatShowParams_;
        /**
         * Presence bits: 1 imageIndex, 2 imageInfo, 4 showStaticsUrl, 8 adStatShowParams.
         */
        private int bitField0_;
        private int imageIndex_;
        private ImageInfo imageInfo_;
        /**
         * -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet; after the first call it holds the final
         * byte count.
         */
        private int memoizedSerializedSize = -1;
        private Object showStaticsUrl_;

        private SplashShake(boolean noInit) {
        }

        /**
         * Converts a String value once with b_2.d and stores the result back into the field, so
         * getSerializedSize and writeTo reuse the same object instead of converting twice.
         */
        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object ret = this.adStatShowParams_;
            if (!(ret instanceof String)) {
                return (com.google.protobuf.b_2) ret;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ret);
            this.adStatShowParams_ = b;
            return b;
        }

        public static SplashShake getDefaultInstance() {
            return defaultInstance;
        }

        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            Object ret = this.showStaticsUrl_;
            if (!(ret instanceof String)) {
                return (com.google.protobuf.b_2) ret;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ret);
            this.showStaticsUrl_ = b;
            return b;
        }

        private void initFields() {
            this.imageIndex_ = 0;
            this.imageInfo_ = ImageInfo.getDefaultInstance();
            this.showStaticsUrl_ = "";
            this.adStatShowParams_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns null whenever mergeDelimitedFrom reports false, so callers must check for null
         * rather than expect an exception.
         */
        public static SplashShake parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Like every parseFrom overload, this merges the input into a new Builder and finishes
         * with buildParsed, which turns an uninitialized nested ImageInfo into an
         * InvalidProtocolBufferException.
         */
        public static SplashShake parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        /**
         * Returns a cached String directly; otherwise it converts the b_2 value with j() and
         * caches the String only when f.a(ref) is true, so when f.a returns false every call
         * repeats the conversion.
         */
        public String getAdStatShowParams() {
            Object ret = this.adStatShowParams_;
            if (ret instanceof String) {
                return (String) ret;
            }
            com.google.protobuf.b_2 ref = (com.google.protobuf.b_2) ret;
            String s = ref.j();
            if (f.a(ref)) {
                this.adStatShowParams_ = s;
            }
            return s;
        }

        public int getImageIndex() {
            return this.imageIndex_;
        }

        public ImageInfo getImageInfo() {
            return this.imageInfo_;
        }

        /**
         * Adds the CodedOutputStream size for each field whose presence bit is set and caches the
         * total; a message with no bits set has size 0. The string helpers called here also cache
         * the b_2 form used later by writeTo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.o(1, this.imageIndex_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.t(2, this.imageInfo_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.d(3, getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.d(4, getAdStatShowParamsBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same conversion and conditional caching as getAdStatShowParams, applied to
         * showStaticsUrl_.
         */
        public String getShowStaticsUrl() {
            Object ret = this.showStaticsUrl_;
            if (ret instanceof String) {
                return (String) ret;
            }
            com.google.protobuf.b_2 ref = (com.google.protobuf.b_2) ret;
            String s = ref.j();
            if (f.a(ref)) {
                this.showStaticsUrl_ = s;
            }
            return s;
        }

        public boolean hasAdStatShowParams() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasImageIndex() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasImageInfo() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasShowStaticsUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Only the nested ImageInfo can make this message uninitialized; when imageInfo is absent
         * the message counts as initialized. The first answer is stored as 1 or 0 and returned on
         * later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (hasImageInfo()) {
                    if (getImageInfo().isInitialized()) {
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
            return isInitialized == 1 ? true : false;
        }

        /**
         * Java serialization calls writeReplace; this override only delegates to the
         * GeneratedMessageLite version.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Calling getSerializedSize first makes sure the memoized size and the cached b_2 strings
         * exist before any bytes are written. Fields are then written in field-number order 1 to
         * 4, and only those whose presence bit is set.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.b0(1, this.imageIndex_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.f0(2, this.imageInfo_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.T(3, getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.T(4, getAdStatShowParamsBytes());
            }
        }

        /**
         * Fields stay unset here; buildPartial assigns every field and bitField0_ right after this
         * constructor returns.
         */
        private SplashShake(Builder builder) {
            super(builder);
        }

        /**
         * Copies only the fields present in prototype, because it relies on mergeFrom, which
         * checks each has-method.
         */
        public static Builder newBuilder(SplashShake prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static SplashShake parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public SplashShake getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static SplashShake parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Same path as the other overloads: merge the bytes into a new Builder, then validate with
         * buildParsed.
         */
        public static SplashShake parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static SplashShake parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static SplashShake parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static SplashShake parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static SplashShake parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static SplashShake parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Mutable counterpart of SplashShake. Its field initializers match initFields, so a new
         * Builder starts out equal to the default instance with all presence bits clear.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements SplashShakeOrBuilder {
            private Object adStatShowParams_ = "";
            private int bitField0_;
            private int imageIndex_;
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private Object showStaticsUrl_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by the parse paths: it reports an uninitialized result as an
             * InvalidProtocolBufferException, where build_2 throws the uninitialized-message
             * exception itself.
             */
            private SplashShake buildParsed() throws InvalidProtocolBufferException {
                SplashShake result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Delegates to build_2; only the declared return type differs.
             */
            public i build() {
                return build_2();
            }

            /**
             * -9 is ~8 in two's complement, so this clears only the adStatShowParams bit; likewise
             * -2, -3 and -5 clear bits 1, 2 and 4.
             */
            public Builder clearAdStatShowParams() {
                this.bitField0_ &= -9;
                this.adStatShowParams_ = SplashShake.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            public Builder clearImageIndex() {
                this.bitField0_ &= -2;
                this.imageIndex_ = 0;
                return this;
            }

            public Builder clearImageInfo() {
                this.imageInfo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clearShowStaticsUrl() {
                this.bitField0_ &= -5;
                this.showStaticsUrl_ = SplashShake.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            /**
             * Unlike the message getter, this always stores the converted String back, whatever
             * f.a would report.
             */
            public String getAdStatShowParams() {
                Object ref = this.adStatShowParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatShowParams_ = s;
                return s;
            }

            public int getImageIndex() {
                return this.imageIndex_;
            }

            public ImageInfo getImageInfo() {
                return this.imageInfo_;
            }

            public String getShowStaticsUrl() {
                Object ref = this.showStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.showStaticsUrl_ = s;
                return s;
            }

            public boolean hasAdStatShowParams() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasImageIndex() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasImageInfo() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasShowStaticsUrl() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Computed fresh on each call, because a builder can still change; the rule is the
             * same as the message's: an absent imageInfo is acceptable.
             */
            public final boolean isInitialized() {
                if (!hasImageInfo() || getImageInfo().isInitialized()) {
                    return true;
                }
                return false;
            }

            /**
             * When no ImageInfo is set yet, or the current one is the shared default, the incoming
             * value is stored as is. Otherwise the fields present in value are merged over a copy
             * of the current one, so fields that value lacks keep their old values.
             */
            public Builder mergeImageInfo(ImageInfo value) {
                if ((this.bitField0_ & 2) != 2 || this.imageInfo_ == ImageInfo.getDefaultInstance()) {
                    this.imageInfo_ = value;
                } else {
                    this.imageInfo_ = ImageInfo.newBuilder(this.imageInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Null is rejected with NullPointerException before the presence bit or field is
             * touched, so a failed call leaves the builder unchanged.
             */
            public Builder setAdStatShowParams(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.adStatShowParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Any int is accepted, including 0; setting 0 still sets the presence bit, so the
             * field will be serialized, unlike a cleared field.
             */
            public Builder setImageIndex(int value) {
                this.bitField0_ |= 1;
                this.imageIndex_ = value;
                return this;
            }

            public Builder setImageInfo(ImageInfo value) {
                if (value != null) {
                    this.imageInfo_ = value;
                    this.bitField0_ |= 2;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setShowStaticsUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.showStaticsUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Public build path: fails with the uninitialized-message exception if a present
             * ImageInfo is itself uninitialized.
             */
            public SplashShake build_2() {
                SplashShake result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Every value is copied whether or not it is present, but the result receives only the
             * presence bits that are set. Example: builder bits 5 (binary 0101) give result bits
             * 5, so imageIndex and showStaticsUrl are present while imageInfo_ still holds the
             * default instance and reports hasImageInfo false.
             */
            public SplashShake buildPartial() {
                SplashShake result = new SplashShake(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.imageIndex_ = this.imageIndex_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.imageInfo_ = this.imageInfo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.showStaticsUrl_ = this.showStaticsUrl_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.adStatShowParams_ = this.adStatShowParams_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * These overloads with library-typed signatures only forward to the typed
             * implementations below.
             */
            public i.a clear_2() {
                return clear();
            }

            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * The cast throws ClassCastException if other is any other message type.
             */
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((SplashShake) other);
            }

            /**
             * Resets each field to the same default used by initFields and clears its presence
             * bit, after the superclass reset.
             */
            public Builder clear() {
                super.clear();
                this.imageIndex_ = 0;
                this.bitField0_ &= -2;
                this.imageInfo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -3;
                this.showStaticsUrl_ = "";
                this.bitField0_ &= -5;
                this.adStatShowParams_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            public i.a clone_3() {
                return clone_2();
            }

            public SplashShake getDefaultInstanceForType() {
                return SplashShake.getDefaultInstance();
            }

            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Merging the shared default instance is a no-op. Otherwise only present fields are
             * copied: scalars and strings replace the current values, while imageInfo goes through
             * mergeImageInfo and is combined field by field.
             */
            public Builder mergeFrom(SplashShake other) {
                if (other == SplashShake.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImageIndex()) {
                    setImageIndex(other.getImageIndex());
                }
                if (other.hasImageInfo()) {
                    mergeImageInfo(other.getImageInfo());
                }
                if (other.hasShowStaticsUrl()) {
                    setShowStaticsUrl(other.getShowStaticsUrl());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                return this;
            }

            /**
             * Package-private setter that stores a b_2 value without a null check; the getters
             * convert it to String later.
             */
            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8;
                this.adStatShowParams_ = value;
            }

            /**
             * Calls build_2 on the nested builder, so an uninitialized ImageInfo makes this throw
             * instead of being stored.
             */
            public Builder setImageInfo(ImageInfo.Builder builderForValue) {
                this.imageInfo_ = builderForValue.build_2();
                this.bitField0_ |= 2;
                return this;
            }

            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4;
                this.showStaticsUrl_ = value;
            }

            /**
             * Copies by building a partial snapshot of this builder and merging it into a fresh
             * one; since the fresh builder has no imageInfo bit, the nested value is simply
             * assigned.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Reads tags until a zero tag or an unknown field that parseUnknownField rejects,
             * returning this in both cases. Each tag is the field number shifted left three bits,
             * ORed with the wire type: 8 is field 1 as a varint and 18 is field 2 as a
             * length-delimited value.
             */
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    // Tags: 8 imageIndex, 18 imageInfo, 26 showStaticsUrl, 34 adStatShowParams
                    int tag = input.B();
                    // Zero is not a valid field tag in the protobuf wire format, so it ends the
                    // loop.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.imageIndex_ = input.p();
                    } else if (tag == 18) {
                        // The sub-builder starts from any ImageInfo already read, so when field 2
                        // appears more than once the occurrences are combined rather than
                        // replaced. Its partial build is stored without an initialization check,
                        // which buildParsed performs at the end.
                        ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                        if (hasImageInfo()) {
                            subBuilder.mergeFrom(getImageInfo());
                        }
                        input.r(subBuilder, extensionRegistry);
                        setImageInfo(subBuilder.buildPartial());
                    } else if (tag == 26) {
                        this.bitField0_ |= 4;
                        this.showStaticsUrl_ = input.l();
                    } else if (tag != 34) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 8;
                        this.adStatShowParams_ = input.l();
                    }
                }
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Read-only view implemented by both SplashShake and its Builder, so callers can inspect field
     * values and presence on either one.
     */
    public interface SplashShakeOrBuilder extends j {
        String getAdStatShowParams();

        i getDefaultInstanceForType_2();

        int getImageIndex();

        ImageInfo getImageInfo();

        String getShowStaticsUrl();

        boolean hasAdStatShowParams();

        boolean hasImageIndex();

        boolean hasImageInfo();

        boolean hasShowStaticsUrl();

        boolean isInitialized();
    }

    /**
     * Large splash-ad message using the same scheme of field-number constants, Object-typed string
     * fields and presence bit words.
     */
    public static final class AdSplashDescription extends GeneratedMessageLite implements AdSplashDescriptionOrBuilder {
        /**
         * 59 field numbers are declared here, from 1 to 59, more than one 32-bit int can flag with
         * one bit each.
         */
        public static final int ADD_COORDINATE_FIELD_NUMBER = 24;
        public static final int ADVERTISER_FIELD_NUMBER = 26;
        public static final int ADVERT_ID_FIELD_NUMBER = 50;
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_PRICE_FIELD_NUMBER = 11;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 16;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 15;
        public static final int APP_STAR_FIELD_NUMBER = 22;
        public static final int CLICK_AREA_FIELD_NUMBER = 5;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 7;
        public static final int CLICK_TYPE_FIELD_NUMBER = 57;
        public static final int CLICK_URL_FIELD_NUMBER = 4;
        public static final int CLOSE_STATICS_URL_FIELD_NUMBER = 14;
        public static final int COMBINATION_MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 43;
        public static final int CONVERSION_URL_FIELD_NUMBER = 27;
        public static final int CROSS_IMAGE_FIELD_NUMBER = 18;
        public static final int DESC_FIELD_NUMBER = 23;
        public static final int DOWNLOADMONITORS_FIELD_NUMBER = 32;
        public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 49;
        public static final int END_TIME_FIELD_NUMBER = 10;
        public static final int IMAGE_INFO_FIELD_NUMBER = 6;
        public static final int IS_COORDINATE_REPLACED_FIELD_NUMBER = 40;
        public static final int IS_DOWNLOAD_FIELD_NUMBER = 48;
        public static final int IS_FROSTED_GLASS_FIELD_NUMBER = 47;
        public static final int IS_SHOW_AD_SIGN_FIELD_NUMBER = 17;
        public static final int IS_SHOW_LOGO_FIELD_NUMBER = 29;
        public static final int IS_SLIDE_CUSTOMIZATION_FIELD_NUMBER = 55;
        public static final int LOCATION_RULE_FIELD_NUMBER = 25;
        public static final int LOGO_FIELD_NUMBER = 30;
        public static final int LOGO_STYLE_FIELD_NUMBER = 31;
        public static final int MATERIAL_MD5_FIELD_NUMBER = 39;
        public static final int MATERIAL_STATUS_FIELD_NUMBER = 58;
        public static final int MONITORSEND_FIELD_NUMBER = 36;
        public static final int MULTI_CLICK_MONITOR_URL_FIELD_NUMBER = 41;
        public static final int MULTI_CLOSE_STATICS_URL_FIELD_NUMBER = 45;
        public static final int MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 42;
        public static final int NET_TYPE_FIELD_NUMBER = 8;
        public static final int ONESHOT_POSITION_ADVERTING_FIELD_NUMBER = 51;
        public static final int ONSHOT_DETAIL_FIELD_NUMBER = 46;
        public static final int PAGE_TYPE_FIELD_NUMBER = 21;
        public static final int PROPERTY_TYPE_FIELD_NUMBER = 28;
        public static final int SHADE_TYPE_FIELD_NUMBER = 56;
        public static final int SHAKE_SENSITIVITY_FIELD_NUMBER = 59;
        public static final int SHOW_ALERT_FIELD_NUMBER = 37;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 13;
        public static final int SHOW_TIME_FIELD_NUMBER = 3;
        public static final int SHOW_TYPE_FIELD_NUMBER = 2;
        public static final int SKIP_LIST_SHOW_MONITORING_FIELD_NUMBER = 35;
        public static final int SKIP_MODE_FIELD_NUMBER = 34;
        public static final int SKIP_MODE_NEW_FIELD_NUMBER = 44;
        public static final int SLIDE_PROGRESS_BAR_FIELD_NUMBER = 54;
        public static final int SLIDE_TEXT_ONE_FIELD_NUMBER = 52;
        public static final int SLIDE_TEXT_TWO_FIELD_NUMBER = 53;
        public static final int SPLASH_SHAKE_FIELD_NUMBER = 38;
        public static final int SPLASH_SHOW_TYPE_FIELD_NUMBER = 20;
        public static final int START_TIME_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 12;
        public static final int VERTICAL_IMAGE_FIELD_NUMBER = 19;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 33;
        private static final long serialVersionUID = 0;
        /**
         * Shared default instance, created through the noInit constructor like SplashShake's.
         */
        private static final AdSplashDescription defaultInstance = new AdSplashDescription(true);
        /**
         * adId_ and advertId_ are the only long-valued fields; the numeric fields that follow are
         * int.
         */
        private long adId_;
        private int adPrice_;
        /**
         * Like the string fields of SplashShake, these Object fields can hold either a String or a
         * b_2 value.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        private long advertId_;
        private Object advertiser_;
        private int appStar_;
        /**
         * Presence bit words; bitField1_ sits beside bitField0_ because 32 bits cannot cover every
         * declared field.
         */
        private int bitField0_;
        private int bitField1_;
        private int clickArea_;
        private Object clickStaticsUrl_;
        private int clickType_;
        private Object clickUrl_;
        private Object closeStaticsUrl_;
    }
}
