/*
 * Defines the wire-level ad avatar description used by the launch server as a protobuf-lite
 * message, plus the SkipType enum it carries. AdAvatarPropsDescription tracks seventeen optional
 * fields with one presence bit each in bitField0_; five of them (adId, layerType, imageInfo,
 * skipType, clickUrl) must be present for isInitialized to pass. Serialization runs through
 * getSerializedSize, which caches a size, and then writeTo, which writes present fields in
 * ascending tag order. Every static parseFrom goes through a new Builder, merges the input, then
 * calls buildParsed, which rejects results that fail isInitialized. String fields are stored as
 * Object and turned into String lazily by their getters.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with no state of its own; it only groups the nested enum and message types.
 */
public final class AdCommonInterface {

    /**
     * Maps the wire numbers 1 and 2 to constants; the first constructor argument is a position and
     * plays no part in encoding.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        
        /**
         * These constants equal the values passed to the constructors, so code can switch on the
         * wire number without a constant lookup.
         */
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Number-to-constant lookup handed to the protobuf runtime; it delegates to valueOf(int),
         * so an unknown number yields null here too.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        /**
         * The wire number, not the ordinal: SKIPOUT has ordinal 1 but value 2, and getNumber
         * returns 2.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * index is ignored; only value is stored, so reordering constants changes ordinals but
         * never what is encoded.
         */
        SkipType(int index, int value) {
            this.value = value;
        }

        /**
         * Returns SKIPIN for 1, SKIPOUT for 2 and null for every other number, including 0, so
         * callers must handle null. This int overload is unrelated to the String-based
         * Enum.valueOf.
         */
        public static SkipType valueOf(int number) {
            if (number == 1) {
                return SKIPIN;
            }
            if (number != 2) {
                return null;
            }
            return SKIPOUT;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Message with no setters; values arrive through the Builder, and the getters on string fields
     * are the only methods that replace a field after construction.
     */
    public static final class AdAvatarPropsDescription extends GeneratedMessageLite implements AdAvatarPropsDescriptionOrBuilder {
        /**
         * Shared default instance built through the noInit constructor, which assigns no fields
         * itself; getDefaultInstanceForType_2 returns it.
         */
        private static final AdAvatarPropsDescription defaultInstance = new AdAvatarPropsDescription(true);
        private long adId_;
        /**
         * Each string field is typed Object because it holds either a String or the byte form read
         * from the wire; the getter decides which it has.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        /**
         * Presence bits, one per field, where the bit is 1 << (tag - 1): adId (tag 1) is 1,
         * clickUrl (tag 5) is 16, weChatMiniApps (tag 17) is 65536.
         */
        private int bitField0_;
        private int clickHeight_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int clickWidth_;
        private int clickX_;
        private int clickY_;
        private ImageInfo imageInfo_;
        private int layerType_;
        private int layerX_;
        private int layerY_;
        private int propertyType_;
        private Object showStaticsUrl_;
        private SkipType skipType_;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Size cache, -1 until getSerializedSize runs; nothing shown resets it, so it assumes the
         * field values do not change after the first call.
         */
        private int memoizedSerializedSize = -1;

        private AdAvatarPropsDescription(boolean noInit) {
        }

        /**
         * Builder-based constructor; it passes the builder to the superclass and sets no field in
         * this body.
         */
        private AdAvatarPropsDescription(Builder builder) {
            super(builder);
        }

        @Override
        public AdAvatarPropsDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Checks the five required bits in order, then asks imageInfo whether it is itself
         * initialized; weChatMiniApps is never checked recursively. The first call stores 0 or 1,
         * so a message that lacks only clickUrl caches 0 and later calls return false without
         * re-checking.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            } else if (!hasAdId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasLayerType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasImageInfo()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasSkipType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasClickUrl()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!getImageInfo().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public long getAdId() {
            return this.adId_;
        }

        @Override
        public int getLayerType() {
            return this.layerType_;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this.imageInfo_;
        }

        @Override
        public SkipType getSkipType() {
            return this.skipType_;
        }

        /**
         * Returns a stored String directly; otherwise it decodes the stored bytes with j(). The
         * decoded text replaces the bytes only when f.a(bytes) returns true, so in the other case
         * every call decodes again and the wire bytes are kept as they were.
         */
        @Override
        public String getClickUrl() {
            Object obj = this.clickUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String text = bytes.j();
            if (f.a(bytes)) {
                this.clickUrl_ = text;
            }
            return text;
        }

        @Override
        public int getLayerX() {
            return this.layerX_;
        }

        @Override
        public int getLayerY() {
            return this.layerY_;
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
        public int getClickWidth() {
            return this.clickWidth_;
        }

        @Override
        public int getClickHeight() {
            return this.clickHeight_;
        }

        /**
         * Same lazy decode-and-conditionally-cache pattern as getClickUrl, applied to
         * showStaticsUrl_.
         */
        @Override
        public String getShowStaticsUrl() {
            Object obj = this.showStaticsUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String text = bytes.j();
            if (f.a(bytes)) {
                this.showStaticsUrl_ = text;
            }
            return text;
        }

        /**
         * Same pattern as getClickUrl for clickStaticsUrl_.
         */
        @Override
        public String getClickStaticsUrl() {
            Object obj = this.clickStaticsUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String text = bytes.j();
            if (f.a(bytes)) {
                this.clickStaticsUrl_ = text;
            }
            return text;
        }

        /**
         * Same pattern as getClickUrl for adStatShowParams_.
         */
        @Override
        public String getAdStatShowParams() {
            Object obj = this.adStatShowParams_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String text = bytes.j();
            if (f.a(bytes)) {
                this.adStatShowParams_ = text;
            }
            return text;
        }

        /**
         * Same pattern as getClickUrl for adStatClickParams_.
         */
        @Override
        public String getAdStatClickParams() {
            Object obj = this.adStatClickParams_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String text = bytes.j();
            if (f.a(bytes)) {
                this.adStatClickParams_ = text;
            }
            return text;
        }

        @Override
        public int getPropertyType() {
            return this.propertyType_;
        }

        @Override
        public WeChatMiniApps getWeChatMiniApps() {
            return this.weChatMiniApps_;
        }

        /**
         * Each has method masks its own bit and compares it with that same bit; for example
         * hasClickX uses 128, which is 1 << 7 for tag 8.
         */
        @Override
        public boolean hasAdId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasLayerType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasImageInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasSkipType() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasClickUrl() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasLayerX() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasLayerY() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasClickX() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasClickY() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasClickWidth() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasClickHeight() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasShowStaticsUrl() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasClickStaticsUrl() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasAdStatShowParams() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public boolean hasAdStatClickParams() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public boolean hasPropertyType() {
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override
        public boolean hasWeChatMiniApps() {
            return (this.bitField0_ & 65536) == 65536;
        }

        /**
         * Calls getSerializedSize first so the size cache is filled before any bytes go out, then
         * writes only the fields whose bit is set, in tag order 1 through 17. Any field added here
         * must get the same bit and tag in getSerializedSize, or the cached size and the written
         * bytes will disagree.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.d0(1, this.adId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.b0(2, this.layerType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.f0(3, this.imageInfo_);
            }
            if ((this.bitField0_ & 8) == 8) {
                // The enum goes out as getNumber(), so SKIPOUT is encoded as 2, not as its ordinal
                // 1.
                codedOutputStream.X(4, this.skipType_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                // String fields are written from their byte accessors, so a value still held as
                // bytes is written without being decoded first.
                codedOutputStream.T(5, getClickUrlBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.b0(6, this.layerX_);
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.b0(7, this.layerY_);
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.b0(8, this.clickX_);
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.b0(9, this.clickY_);
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.b0(10, this.clickWidth_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                codedOutputStream.b0(11, this.clickHeight_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                codedOutputStream.T(12, getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                codedOutputStream.T(13, getClickStaticsUrlBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                codedOutputStream.T(14, getAdStatShowParamsBytes());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                codedOutputStream.T(15, getAdStatClickParamsBytes());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                codedOutputStream.b0(16, this.propertyType_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                // weChatMiniApps_ is written as a nested message under tag 17 whenever its bit is
                // set, even though isInitialized never checks it.
                codedOutputStream.f0(17, this.weChatMiniApps_);
            }
        }

        /**
         * Sums one term per present field, using the same bit tests and tag numbers as writeTo,
         * and caches the total. With only adId set, the result is just the tag-1 term; with
         * nothing set it is 0, which is still stored because the sentinel is -1, not 0.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // First possible term, so it assigns rather than adds; size starts at 0 either
                // way.
                size = 0 + CodedOutputStream.q(1, this.adId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.o(2, this.layerType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.t(3, this.imageInfo_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.h(4, this.skipType_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.d(5, getClickUrlBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.o(6, this.layerX_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.o(7, this.layerY_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.o(8, this.clickX_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.o(9, this.clickY_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.o(10, this.clickWidth_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.o(11, this.clickHeight_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.d(12, getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.d(13, getClickStaticsUrlBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.d(14, getAdStatShowParamsBytes());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.d(15, getAdStatClickParamsBytes());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.o(16, this.propertyType_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.t(17, this.weChatMiniApps_);
            }
            // A real size is never negative, so storing it here keeps later calls from reaching
            // the sums.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same path: a fresh builder, a merge of the input,
         * then buildParsed. A parse that lacks a required field therefore throws
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static AdAvatarPropsDescription parseFrom(com.google.protobuf.b_2 bytes) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(bytes)).buildParsed();
        }

        public static AdAvatarPropsDescription parseFrom(com.google.protobuf.b_2 bytes, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(bytes, extensionRegistry)).buildParsed();
        }

        public static AdAvatarPropsDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdAvatarPropsDescription parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdAvatarPropsDescription parseFrom(InputStream inputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(inputStream)).buildParsed();
        }

        public static AdAvatarPropsDescription parseFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(inputStream, extensionRegistry)).buildParsed();
        }

        /**
         * Returns null, instead of throwing, when mergeDelimitedFrom returns false; in protobuf
         * that means the stream ended before a new message began.
         */
        public static AdAvatarPropsDescription parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Same as the overload above, but it passes the extension registry through to the merge.
         */
        public static AdAvatarPropsDescription parseDelimitedFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdAvatarPropsDescription parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdAvatarPropsDescription parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            // Unlike the other overloads, this merge call needs no Builder cast before
            // buildParsed.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the given message into it; toBuilder uses this
         * to give a builder seeded with this message's fields.
         */
        public static Builder newBuilder(AdAvatarPropsDescription description) {
            return newBuilder().mergeFrom(description);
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
         * Mutable counterpart of the message, with the same fields and the same bit layout in its
         * own bitField0_. It starts with non-null defaults: empty strings, default nested
         * instances and SKIPIN.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdAvatarPropsDescriptionOrBuilder {
            private long adId_;
            private int bitField0_;
            private int clickHeight_;
            private int clickWidth_;
            private int clickX_;
            private int clickY_;
            private int layerType_;
            private int layerX_;
            private int layerY_;
            private int propertyType_;
            /**
             * Nested message fields start as default instances rather than null, so getImageInfo
             * and getWeChatMiniApps return an object even before anything is set.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            /**
             * SKIPIN is also what clearSkipType restores, so a fresh builder and a cleared one
             * read the same.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            /**
             * String fields start as empty Strings and may later hold bytes; the builder getters
             * turn them back into Strings.
             */
            private Object clickUrl_ = "";
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Used only on parse paths: builds without the required-field check, then checks it
             * here. On failure it turns the uninitialized-message exception into an
             * InvalidProtocolBufferException, so parse callers see a single checked exception
             * type.
             */
            private AdAvatarPropsDescription buildParsed() throws InvalidProtocolBufferException {
                AdAvatarPropsDescription buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }

            public i build() {
                return build_2();
            }

            @Override
            public boolean hasAdId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getAdId() {
                return this.adId_;
            }

            public Builder clearAdId() {
                // ANDs with -2, which is ~1, to drop only the adId bit and keep the rest, then
                // resets the value to 0L.
                this.bitField0_ &= -2;
                this.adId_ = 0L;
                return this;
            }

            @Override
            public int getLayerType() {
                return this.layerType_;
            }

            public Builder clearLayerType() {
                // -3 is ~2, which clears only the layerType bit.
                this.bitField0_ &= -3;
                this.layerType_ = 0;
                return this;
            }

            @Override
            public ImageInfo getImageInfo() {
                return this.imageInfo_;
            }

            /**
             * Resets to the shared default instance rather than null, then drops bit 4 (-5 is ~4);
             * the two steps are independent, so their order has no effect.
             */
            public Builder clearImageInfo() {
                this.imageInfo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public SkipType getSkipType() {
                return this.skipType_;
            }

            public Builder clearSkipType() {
                // -9 is ~8, which clears the skipType bit; the value goes back to SKIPIN, not
                // null, so getSkipType still returns a constant.
                this.bitField0_ &= -9;
                this.skipType_ = SkipType.SKIPIN;
                return this;
            }

            @Override
            public boolean hasClickUrl() {
                return (this.bitField0_ & 16) == 16;
            }

            /**
             * Unlike the message getter, the builder always stores the decoded String back into
             * the field, so later reads skip decoding.
             */
            @Override
            public String getClickUrl() {
                Object obj = this.clickUrl_;
                if (!(obj instanceof String)) {
                    String text = ((com.google.protobuf.b_2) obj).j();
                    this.clickUrl_ = text;
                    return text;
                }
                return (String) obj;
            }

            public Builder clearClickUrl() {
                // -17 is ~16, the clickUrl bit. The reset value comes from the default instance's
                // getter, not from a literal.
                this.bitField0_ &= -17;
                this.clickUrl_ = AdAvatarPropsDescription.getDefaultInstance().getClickUrl();
                return this;
            }

            @Override
            public int getLayerX() {
                return this.layerX_;
            }

            public Builder clearLayerX() {
                // -33 clears bit 32 (layerX); the other positions are untouched.
                this.bitField0_ &= -33;
                this.layerX_ = 0;
                return this;
            }

            @Override
            public int getLayerY() {
                return this.layerY_;
            }

            public Builder clearLayerY() {
                // -65 clears bit 64 (layerY).
                this.bitField0_ &= -65;
                this.layerY_ = 0;
                return this;
            }

            @Override
            public boolean hasClickX() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public int getClickX() {
                return this.clickX_;
            }

            public Builder clearClickX() {
                // -129 clears bit 128 (clickX, tag 8).
                this.bitField0_ &= -129;
                this.clickX_ = 0;
                return this;
            }

            @Override
            public boolean hasClickY() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getClickY() {
                return this.clickY_;
            }

            public Builder clearClickY() {
                // -257 clears bit 256 (clickY, tag 9).
                this.bitField0_ &= -257;
                this.clickY_ = 0;
                return this;
            }

            @Override
            public boolean hasClickWidth() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public int getClickWidth() {
                return this.clickWidth_;
            }

            public Builder clearClickWidth() {
                // -513 clears bit 512 (clickWidth, tag 10).
                this.bitField0_ &= -513;
                this.clickWidth_ = 0;
                return this;
            }

            @Override
            public boolean hasClickHeight() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public int getClickHeight() {
                return this.clickHeight_;
            }

            public Builder clearClickHeight() {
                // -1025 clears bit 1024 (clickHeight, tag 11).
                this.bitField0_ &= -1025;
                this.clickHeight_ = 0;
                return this;
            }

            /**
             * Decodes and stores back unconditionally, the same as the builder's getClickUrl.
             */
            @Override
            public String getShowStaticsUrl() {
                Object obj = this.showStaticsUrl_;
                if (!(obj instanceof String)) {
                    String text = ((com.google.protobuf.b_2) obj).j();
                    this.showStaticsUrl_ = text;
                    return text;
                }
                return (String) obj;
            }

            public Builder clearShowStaticsUrl() {
                // -2049 clears bit 2048 (tag 12), and the default comes from the default instance.
                this.bitField0_ &= -2049;
                this.showStaticsUrl_ = AdAvatarPropsDescription.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            @Override
            public boolean hasClickStaticsUrl() {
                return (this.bitField0_ & 4096) == 4096;
            }

            /**
             * Same unconditional decode-and-store as the other builder string getters.
             */
            @Override
            public String getClickStaticsUrl() {
                Object obj = this.clickStaticsUrl_;
                if (!(obj instanceof String)) {
                    String text = ((com.google.protobuf.b_2) obj).j();
                    this.clickStaticsUrl_ = text;
                    return text;
                }
                return (String) obj;
            }

            public Builder clearClickStaticsUrl() {
                // -4097 clears bit 4096 (tag 13).
                this.bitField0_ &= -4097;
                this.clickStaticsUrl_ = AdAvatarPropsDescription.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            @Override
            public boolean hasAdStatShowParams() {
                return (this.bitField0_ & 8192) == 8192;
            }

            /**
             * Same unconditional decode-and-store as the other builder string getters.
             */
            @Override
            public String getAdStatShowParams() {
                Object obj = this.adStatShowParams_;
                if (!(obj instanceof String)) {
                    String text = ((com.google.protobuf.b_2) obj).j();
                    this.adStatShowParams_ = text;
                    return text;
                }
                return (String) obj;
            }

            public Builder clearAdStatShowParams() {
                // -8193 clears bit 8192 (tag 14).
                this.bitField0_ &= -8193;
                this.adStatShowParams_ = AdAvatarPropsDescription.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            @Override
            public boolean hasAdStatClickParams() {
                return (this.bitField0_ & 16384) == 16384;
            }

            /**
             * Same unconditional decode-and-store as the other builder string getters.
             */
            @Override
            public String getAdStatClickParams() {
                Object obj = this.adStatClickParams_;
                if (!(obj instanceof String)) {
                    String text = ((com.google.protobuf.b_2) obj).j();
                    this.adStatClickParams_ = text;
                    return text;
                }
                return (String) obj;
            }

            public Builder clearAdStatClickParams() {
                // -16385 clears bit 16384 (tag 15).
                this.bitField0_ &= -16385;
                this.adStatClickParams_ = AdAvatarPropsDescription.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            @Override
            public int getPropertyType() {
                return this.propertyType_;
            }

            public Builder clearPropertyType() {
                // -32769 clears bit 32768 (propertyType, tag 16), and the value goes back to 0.
                this.bitField0_ &= -32769;
                this.propertyType_ = 0;
                return this;
            }

            @Override
            public WeChatMiniApps getWeChatMiniApps() {
                return this.weChatMiniApps_;
            }

            /**
             * Restores the default instance and clears the highest bit in use, 65536 (tag 17), by
             * ANDing with -65537, which is ~65536.
             */
            public Builder clearWeChatMiniApps() {
                this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                this.bitField0_ &= -65537;
                return this;
            }
        }
    }
}
