/*
 * Defines a protocol-buffer lite message for one image record (a numeric id, a URL, width, height
 * and an integer type), together with its mutable Builder and a read interface shared by both.
 * Data enters through the Builder's setters or through parseFrom and parseDelimitedFrom, which
 * feed a fresh Builder via mergeFrom_10 and finish with buildParsed; it leaves through
 * getSerializedSize and writeTo. Each field's presence is tracked in a bitField0_ mask, one bit
 * per field, which is consulted before serializing, merging or validating. All five fields are
 * required, so building or parsing fails unless every bit is set. The message caches its size, its
 * validation result and whichever form of the URL it last converted to.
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

/**
 * Holds only nested types, so the message, its builder and the read interface are all reached as
 * members of AdCommonInterface.
 */
public final class AdCommonInterface {

    /**
     * Instances are produced only by Builder.buildPartial or kept as the shared default, and no
     * public method changes field values afterwards, which keeps the size, validation and URL
     * caches below valid.
     */
    public static final class ImageInfo extends GeneratedMessageLite implements ImageInfoOrBuilder {
        /**
         * Field numbers are not in declaration order; each wire tag is the field number shifted
         * left by three plus its wire type, so width, field 3, appears as tag 24.
         */
        public static final int HEIGHT_FIELD_NUMBER = 4;
        public static final int IMAGE_ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 5;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Created with the no-init constructor and given defaults in the static block below; its
         * bitField0_ stays 0, so it reports every field as absent and fails isInitialized.
         */
        private static final ImageInfo defaultInstance = new ImageInfo(true);
        /**
         * One presence bit per field: 1 imageId, 2 imageUrl, 4 width, 8 height, 16 type; a value
         * of 31 means all five are present.
         */
        private int bitField0_;
        private int height_;
        private long imageId_;
        /**
         * Holds either a String or a com.google.protobuf.b_2, and getImageUrl and getImageUrlBytes
         * swap it between those two forms on demand.
         */
        private Object imageUrl_;
        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Any value other than -1 is returned as-is by getSerializedSize, which is sound only
         * because field values never change after build.
         */
        private int memoizedSerializedSize = -1;
        private int type_;
        private int width_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Field values are not set here; buildPartial assigns them directly right after this call.
         */
        private ImageInfo(Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default; only the default instance uses it, and
         * initFields then gives the URL the value "".
         */
        private ImageInfo(boolean noInit) {
        }

        public static ImageInfo getDefaultInstance() {
            return defaultInstance;
        }

        // Converts a String URL to bytes once and caches the result.
        private com.google.protobuf.b_2 getImageUrlBytes() {
            Object obj = this.imageUrl_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            // Storing the converted object in the field means later size and write calls reuse it
            // instead of converting again.
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) obj);
            this.imageUrl_ = b;
            return b;
        }

        /**
         * Runs only for the default instance; built messages receive their values from
         * buildPartial instead.
         */
        private void initFields() {
            this.imageId_ = 0;
            this.imageUrl_ = "";
            this.width_ = 0;
            this.height_ = 0;
            this.type_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Only fields marked present in prototype are copied, so its absent fields stay absent in
         * the new builder.
         */
        public static Builder newBuilder(ImageInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns null rather than throwing when mergeDelimitedFrom reports false, so callers must
         * check for null; missing required fields still raise InvalidProtocolBufferException from
         * buildParsed.
         */
        public static ImageInfo parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ImageInfo parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Every parseFrom overload feeds a fresh builder and ends in buildParsed, so input lacking
         * any of the five fields throws InvalidProtocolBufferException instead of returning a
         * partial message.
         */
        public static ImageInfo parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static ImageInfo parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static ImageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static ImageInfo parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static ImageInfo parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static ImageInfo parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static ImageInfo parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static ImageInfo parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        @Override
        public ImageInfo getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        @Override
        public long getImageId() {
            return this.imageId_;
        }

        @Override
        public String getImageUrl() {
            Object obj = this.imageUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 ref = (com.google.protobuf.b_2) obj;
            String s = ref.j();
            // The String replaces the stored form only when f.a(ref) returns true; otherwise the
            // conversion is repeated on every call.
            if (f.a(ref)) {
                this.imageUrl_ = s;
            }
            return s;
        }

        @Override
        public int getSerializedSize() {
            // Fields whose presence bit is clear add nothing, so a message with no fields set has
            // size 0, and one with only imageId set sums a single term for field 1.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.q(1, this.imageId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // getImageUrlBytes may swap a stored String for its converted form here, and
                // writeTo then reuses that form.
                size2 += CodedOutputStream.d(2, getImageUrlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.o(3, this.width_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.o(4, this.height_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.o(5, this.type_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public int getWidth() {
            return this.width_;
        }

        @Override
        public boolean hasHeight() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasImageId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasImageUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasWidth() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            // Once computed, the answer is cached; because all five fields are required, a missing
            // presence bit stores 0 for the life of this instance.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Checks run in field-number order and stop at the first missing field.
            if (!hasImageId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasImageUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasWidth()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasHeight()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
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
            // Called first so that memoizedSerializedSize is filled before any bytes are written;
            // the writes below use the same presence checks and field order as the size sum.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.d0(1, this.imageId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.T(2, getImageUrlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.b0(3, this.width_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.b0(4, this.height_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.b0(5, this.type_);
            }
        }

        /**
         * Mutable counterpart of ImageInfo with its own presence mask and values; buildPartial can
         * be called repeatedly to snapshot its current state.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements ImageInfoOrBuilder {
            private int bitField0_;
            private int height_;
            private long imageId_;
            /**
             * Starts as "", like the default instance, so an unset URL reads as empty from both.
             */
            private Object imageUrl_ = "";
            private int type_;
            private int width_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by the parse paths: it runs the same check as build_2 but turns the failure
             * into InvalidProtocolBufferException, matching the exceptions the parse methods
             * declare.
             */
            private ImageInfo buildParsed() throws InvalidProtocolBufferException {
                ImageInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * This and the other clone and mergeFrom overrides below only forward to the typed
             * versions, so base-class signatures reach the ImageInfo-specific logic.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 inputStream, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(inputStream, extensionRegistry);
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite generatedMessageLite) {
                // Throws ClassCastException if given a message that is not an ImageInfo.
                return mergeFrom((ImageInfo) generatedMessageLite);
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public i build() {
                return build_2();
            }

            @Override
            public i.a clear_2() {
                return clear();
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
            public int getHeight() {
                return this.height_;
            }

            @Override
            public long getImageId() {
                return this.imageId_;
            }

            @Override
            public String getImageUrl() {
                Object obj = this.imageUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                com.google.protobuf.b_2 ref = (com.google.protobuf.b_2) obj;
                String s = ref.j();
                // Unlike ImageInfo.getImageUrl, the builder stores the converted String
                // unconditionally.
                this.imageUrl_ = s;
                return s;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            @Override
            public int getWidth() {
                return this.width_;
            }

            @Override
            public boolean hasHeight() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasImageId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasImageUrl() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasWidth() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Not cached, because setters and clears can change presence at any time; it checks
             * the same five bits as ImageInfo.isInitialized.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasImageId()) {
                    return false;
                }
                if (!hasImageUrl()) {
                    return false;
                }
                if (!hasWidth()) {
                    return false;
                }
                if (!hasHeight()) {
                    return false;
                }
                if (!hasType()) {
                    return false;
                }
                return true;
            }

            /**
             * Each setter marks its presence bit as well as storing the value, so a zero still
             * counts as present: setHeight(0) makes hasHeight() true.
             */
            public Builder setHeight(int value) {
                this.bitField0_ |= 8;
                this.height_ = value;
                return this;
            }

            public Builder setImageId(long value) {
                this.bitField0_ |= 1;
                this.imageId_ = value;
                return this;
            }

            public Builder setImageUrl(String value) {
                // Null is rejected before the mask changes, so a failed call leaves the builder
                // untouched.
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.imageUrl_ = value;
                return this;
            }

            public Builder setType(int value) {
                this.bitField0_ |= 16;
                this.type_ = value;
                return this;
            }

            public Builder setWidth(int value) {
                this.bitField0_ |= 4;
                this.width_ = value;
                return this;
            }

            /**
             * Each mask is the complement of one presence bit (-2 is ~1, -3 is ~2, -5 is ~4, -9 is
             * ~8, -17 is ~16); starting from 31, the mask steps through 30, 28, 24 and 16 and ends
             * at 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.imageId_ = 0;
                int i = this.bitField0_ & -2;
                this.bitField0_ = i;
                this.imageUrl_ = "";
                int i2 = i & -3;
                this.bitField0_ = i2;
                this.width_ = 0;
                int i3 = i2 & -5;
                this.bitField0_ = i3;
                this.height_ = 0;
                int i4 = i3 & -9;
                this.bitField0_ = i4;
                this.type_ = 0;
                this.bitField0_ = i4 & -17;
                return this;
            }

            public Builder clearHeight() {
                int i = this.bitField0_ & -9;
                this.bitField0_ = i;
                this.height_ = 0;
                return this;
            }

            public Builder clearImageId() {
                int i = this.bitField0_ & -2;
                this.bitField0_ = i;
                this.imageId_ = 0;
                return this;
            }

            public Builder clearImageUrl() {
                int i = this.bitField0_ & -3;
                this.bitField0_ = i;
                // The default instance's URL is "", so this leaves the same value that clear()
                // stores.
                this.imageUrl_ = ImageInfo.getDefaultInstance().getImageUrl();
                return this;
            }

            public Builder clearType() {
                int i = this.bitField0_ & -17;
                this.bitField0_ = i;
                this.type_ = 0;
                return this;
            }

            public Builder clearWidth() {
                int i = this.bitField0_ & -5;
                this.bitField0_ = i;
                this.width_ = 0;
                return this;
            }

            @Override
            public Builder clone_2() {
                // Round-trips through buildPartial and mergeFrom, so only fields marked present
                // are carried into the new builder.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws an unchecked exception when any required field is missing; buildPartial is
             * the way to obtain an incomplete message.
             */
            public ImageInfo build_2() {
                ImageInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public ImageInfo buildPartial() {
                // All values are copied whether or not their bit is set, and only the presence
                // bits decide what the result reports and serializes; for example, a builder mask
                // of 19 (imageId, imageUrl, type) yields a result mask of 19, with width and
                // height holding 0 but reported absent.
                ImageInfo result = new ImageInfo(this);
                int from_bitField0_ = this.bitField0_;
                // The imageId bit is copied by masking rather than by an if, with the same effect
                // as the checks that follow.
                int to_bitField0_ = 0 | (from_bitField0_ & 1);
                result.imageId_ = this.imageId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.imageUrl_ = this.imageUrl_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.width_ = this.width_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.height_ = this.height_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.type_ = this.type_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public ImageInfo getDefaultInstanceForType() {
                return ImageInfo.getDefaultInstance();
            }

            public Builder mergeFrom(ImageInfo other) {
                // The identity check skips work for the shared default, which has no fields
                // present; otherwise only fields present in other overwrite this builder, and
                // absent ones keep their current values.
                if (other == ImageInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImageId()) {
                    setImageId(other.getImageId());
                }
                if (other.hasImageUrl()) {
                    // other.getImageUrl() always returns a String, so the value passes through the
                    // null check in setImageUrl(String).
                    setImageUrl(other.getImageUrl());
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }

            /**
             * Package-private path that stores the non-String form directly, without a null check,
             * and marks the URL present.
             */
            void setImageUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 2;
                this.imageUrl_ = value;
            }

            // Reads fields by wire tag until the input ends or an unknown field stops parsing.
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 inputStream, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    // Tags 8, 24, 32 and 40 are fields 1, 3, 4 and 5 with wire type 0, and 18 is
                    // field 2 with wire type 2 (2*8+2); a tag of 0 ends the loop.
                    int tag = inputStream.B();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        // A field that appears more than once keeps its last value, because each
                        // read overwrites the previous one.
                        this.imageId_ = inputStream.q();
                    } else if (tag == 18) {
                        this.bitField0_ |= 2;
                        this.imageUrl_ = inputStream.l();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.width_ = inputStream.p();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.height_ = inputStream.p();
                    } else if (tag != 40) {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to parseUnknownField; a false result ends this merge with the
                        // fields read so far, and required-field checks happen later in
                        // buildParsed.
                        if (!parseUnknownField(inputStream, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 16;
                        this.type_ = inputStream.p();
                    }
                }
            }
        }
    }

    /**
     * Read-only view implemented by both ImageInfo and its Builder, so code that only reads can
     * accept either a finished message or one still being built.
     */
    public interface ImageInfoOrBuilder extends j {
        i getDefaultInstanceForType_2();

        int getHeight();

        long getImageId();

        String getImageUrl();

        int getType();

        int getWidth();

        boolean hasHeight();

        boolean hasImageId();

        boolean hasImageUrl();

        boolean hasType();

        boolean hasWidth();

        @Override
        boolean isInitialized();
    }
}
