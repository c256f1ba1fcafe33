/*
 * Defines a protobuf-lite message that describes a display-window ad card, plus the skip-type enum
 * that message uses. Each field keeps its value in a private member and marks its presence with
 * one bit of bitField0_, so the getters and has-methods read that shared state directly. Text
 * fields move between a String form and a com.google.protobuf.b_2 form on demand: the public
 * getters produce the String, and the private byte getters produce the form used for sizing and
 * writing. getSerializedSize and isInitialized cache their answers in memoized fields that start
 * at -1, and writeTo calls getSerializedSize before it emits the present fields in field-number
 * order. Instances come from the parse methods or from builders through Builder, and the shared
 * default instance is built once in the static block.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Declares no fields or methods of its own; it serves only as the container for the nested enum
 * and message types.
 */
public final class AdCommonInterface {

    /**
     * Wire numbers are 1 and 2, not the ordinals 0 and 1, and every lookup and write goes through
     * the wire number.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup object handed out through internalGetValueMap so that protobuf code can turn a
         * wire number back into a constant; it simply forwards to valueOf, including the null
         * result for unknown numbers.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(final int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps a wire number to its constant: 1 gives SKIPIN, 2 gives SKIPOUT, and any other
         * number, 0 included, gives null rather than throwing, so callers must handle null.
         */
        public static SkipType valueOf(final int value) {
            switch (value) {
                case 1: {
                    return SKIPIN;
                }
                case 2: {
                    return SKIPOUT;
                }
                default: {
                    return null;
                }
            }
        }

        /**
         * Returns the stored wire number, so SKIPIN gives 1 and SKIPOUT gives 2; writeTo and
         * getSerializedSize encode this value, never the ordinal.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * index is accepted but never stored; for example SKIPOUT(1, 2) keeps only 2.
         */
        private SkipType(final int index, final int value) {
            this.value = value;
        }
    }

    /**
     * The shown code has no setters, so field values come in through Builder or stay at the
     * defaults that initFields sets on the default instance.
     */
    public static final class AdDisplayWindowCardDescription extends GeneratedMessageLite implements AdDisplayWindowCardDescriptionOrBuilder {
        /**
         * Presence bits follow field numbers, not declaration order: field n uses bit 1 << (n -
         * 1), so tagIndex (field 2) is 0x2, skipType (field 3) is 0x4 and weChatMiniApps (field
         * 13) is 0x1000. A field whose bit is clear is skipped by writeTo and getSerializedSize
         * even if its member holds a value.
         */
        private int bitField0_;
        private long adId_;
        private SkipType skipType_;
        /**
         * Holds either a String or a com.google.protobuf.b_2. content_, showStaticsUrl_,
         * clickStaticsUrl_, adStatShowParams_ and adStatClickParams_ work the same way, and each
         * getter pair may swap which form is stored.
         */
        private Object clickUrl_;
        private ImageInfo imageInfo_;
        private Object content_;
        private Object showStaticsUrl_;
        private Object clickStaticsUrl_;
        private int tagIndex_;
        private Object adStatShowParams_;
        private Object adStatClickParams_;
        private int addCoordinate_;
        private int propertyType_;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1
         * means true.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached result of getSerializedSize, -1 until the first computation; nothing in this
         * class resets it afterwards.
         */
        private int memoizedSerializedSize;
        /**
         * Shared instance created in the static block. Its bitField0_ stays 0, so every has-method
         * on it returns false even though its getters return the initFields defaults.
         */
        private static final AdDisplayWindowCardDescription defaultInstance;

        public static AdDisplayWindowCardDescription getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public boolean hasAdId() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public long getAdId() {
            return this.adId_;
        }

        @Override
        public boolean hasSkipType() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public SkipType getSkipType() {
            return this.skipType_;
        }

        @Override
        public boolean hasClickUrl() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        /**
         * A stored String is returned as it is. Otherwise the stored bytes are decoded with j(),
         * and the member is replaced by the String only when f.a(bytes) returns true. When it
         * returns false the bytes stay, and every call decodes them again; the caller still always
         * receives a String.
         */
        @Override
        public String getClickUrl() {
            final Object clickUrl_ = this.clickUrl_;
            if (clickUrl_ instanceof String) {
                return (String) clickUrl_;
            }
            final com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) clickUrl_;
            final String string = bytes.j();
            if (f.a(bytes)) {
                this.clickUrl_ = string;
            }
            return string;
        }

        /**
         * Reverse of getClickUrl: a stored String is encoded once with b_2.d and the bytes replace
         * it, so later size and write calls reuse the same object. Only getSerializedSize and
         * writeTo call it.
         */
        private com.google.protobuf.b_2 getClickUrlBytes() {
            final Object clickUrl_ = this.clickUrl_;
            if (clickUrl_ instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) clickUrl_);
                this.clickUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) clickUrl_;
        }

        @Override
        public boolean hasImageInfo() {
            return (this.bitField0_ & 0x10) == 0x10;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this.imageInfo_;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 0x20) == 0x20;
        }

        /**
         * Same decode-and-maybe-cache path as getClickUrl, applied to content_.
         */
        @Override
        public String getContent() {
            final Object content_ = this.content_;
            if (content_ instanceof String) {
                return (String) content_;
            }
            final com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) content_;
            final String string = bytes.j();
            if (f.a(bytes)) {
                this.content_ = string;
            }
            return string;
        }

        /**
         * Same as getClickUrlBytes: after this call content_ holds bytes, and a later getContent
         * may turn it back into a String.
         */
        private com.google.protobuf.b_2 getContentBytes() {
            final Object content_ = this.content_;
            if (content_ instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) content_);
                this.content_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) content_;
        }

        @Override
        public boolean hasShowStaticsUrl() {
            return (this.bitField0_ & 0x40) == 0x40;
        }

        /**
         * Same lazy String conversion as getClickUrl, for showStaticsUrl_.
         */
        @Override
        public String getShowStaticsUrl() {
            final Object showStaticsUrl_ = this.showStaticsUrl_;
            if (showStaticsUrl_ instanceof String) {
                return (String) showStaticsUrl_;
            }
            final com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) showStaticsUrl_;
            final String string = bytes.j();
            if (f.a(bytes)) {
                this.showStaticsUrl_ = string;
            }
            return string;
        }

        /**
         * Encodes and caches the byte form of showStaticsUrl_, as getClickUrlBytes does.
         */
        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            final Object showStaticsUrl_ = this.showStaticsUrl_;
            if (showStaticsUrl_ instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) showStaticsUrl_);
                this.showStaticsUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) showStaticsUrl_;
        }

        @Override
        public boolean hasClickStaticsUrl() {
            return (this.bitField0_ & 0x80) == 0x80;
        }

        /**
         * Same lazy String conversion as getClickUrl, for clickStaticsUrl_.
         */
        @Override
        public String getClickStaticsUrl() {
            final Object clickStaticsUrl_ = this.clickStaticsUrl_;
            if (clickStaticsUrl_ instanceof String) {
                return (String) clickStaticsUrl_;
            }
            final com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) clickStaticsUrl_;
            final String string = bytes.j();
            if (f.a(bytes)) {
                this.clickStaticsUrl_ = string;
            }
            return string;
        }

        /**
         * Encodes and caches the byte form of clickStaticsUrl_ for sizing and writing.
         */
        private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
            final Object clickStaticsUrl_ = this.clickStaticsUrl_;
            if (clickStaticsUrl_ instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) clickStaticsUrl_);
                this.clickStaticsUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) clickStaticsUrl_;
        }

        @Override
        public boolean hasTagIndex() {
            // tagIndex uses bit 0x2 even though its getters come after the URL fields, because the
            // bits match field numbers and tagIndex is field 2.
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public int getTagIndex() {
            return this.tagIndex_;
        }

        @Override
        public boolean hasAdStatShowParams() {
            return (this.bitField0_ & 0x100) == 0x100;
        }

        /**
         * Same lazy String conversion as getClickUrl, for adStatShowParams_.
         */
        @Override
        public String getAdStatShowParams() {
            final Object adStatShowParams_ = this.adStatShowParams_;
            if (adStatShowParams_ instanceof String) {
                return (String) adStatShowParams_;
            }
            final com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) adStatShowParams_;
            final String string = bytes.j();
            if (f.a(bytes)) {
                this.adStatShowParams_ = string;
            }
            return string;
        }

        /**
         * Encodes and caches the byte form of adStatShowParams_, swapping the stored form to
         * bytes.
         */
        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            final Object adStatShowParams_ = this.adStatShowParams_;
            if (adStatShowParams_ instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) adStatShowParams_);
                this.adStatShowParams_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) adStatShowParams_;
        }

        @Override
        public boolean hasAdStatClickParams() {
            return (this.bitField0_ & 0x200) == 0x200;
        }

        /**
         * Same lazy String conversion as getClickUrl, for adStatClickParams_.
         */
        @Override
        public String getAdStatClickParams() {
            final Object adStatClickParams_ = this.adStatClickParams_;
            if (adStatClickParams_ instanceof String) {
                return (String) adStatClickParams_;
            }
            final com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) adStatClickParams_;
            final String string = bytes.j();
            if (f.a(bytes)) {
                this.adStatClickParams_ = string;
            }
            return string;
        }

        /**
         * Encodes and caches the byte form of adStatClickParams_; this is the last of the six text
         * fields that share this pattern.
         */
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            final Object adStatClickParams_ = this.adStatClickParams_;
            if (adStatClickParams_ instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) adStatClickParams_);
                this.adStatClickParams_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) adStatClickParams_;
        }

        @Override
        public boolean hasAddCoordinate() {
            return (this.bitField0_ & 0x400) == 0x400;
        }

        @Override
        public int getAddCoordinate() {
            return this.addCoordinate_;
        }

        @Override
        public boolean hasPropertyType() {
            return (this.bitField0_ & 0x800) == 0x800;
        }

        @Override
        public int getPropertyType() {
            return this.propertyType_;
        }

        @Override
        public boolean hasWeChatMiniApps() {
            return (this.bitField0_ & 0x1000) == 0x1000;
        }

        @Override
        public WeChatMiniApps getWeChatMiniApps() {
            return this.weChatMiniApps_;
        }

        /**
         * Sets a default value for every field but sets no presence bits, so getters return these
         * values while the has-methods stay false. In the shown code only the static block calls
         * it; on the default instance, for example, getSkipType returns SKIPIN while hasSkipType
         * returns false.
         */
        private void initFields() {
            this.adId_ = 0L;
            this.tagIndex_ = 0;
            this.skipType_ = SkipType.SKIPIN;
            this.clickUrl_ = "";
            this.imageInfo_ = ImageInfo.getDefaultInstance();
            this.content_ = "";
            this.showStaticsUrl_ = "";
            this.clickStaticsUrl_ = "";
            this.adStatShowParams_ = "";
            this.adStatClickParams_ = "";
            this.addCoordinate_ = 0;
            this.propertyType_ = 0;
            this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // The required fields are adId, skipType, clickUrl and imageInfo, and imageInfo must
            // also pass its own isInitialized; all other fields are optional. The first failed
            // check stores 0 and success stores 1, and later calls only compare the cached byte
            // with 1. For example, bits 0x1, 0x4 and 0x8 set without 0x10 give false at the
            // imageInfo presence check.
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == -1) {
                if (!this.hasAdId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!this.hasSkipType()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!this.hasClickUrl()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!this.hasImageInfo()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                // Presence alone is not enough here: the nested message's own check must also
                // pass, and that check runs only once the presence bit has been confirmed.
                if (!this.getImageInfo().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
            else {
                return memoizedIsInitialized == 1;
            }
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Called first so the size cache is filled, and so every present text field has
            // already been converted to bytes by its byte getter before any output is written; the
            // returned size is not needed here.
            this.getSerializedSize();
            // Fields are emitted in ascending field number, 1 through 13, each only when its
            // presence bit is set; an unset field produces no bytes at all.
            if ((this.bitField0_ & 0x1) == 0x1) {
                codedOutputStream.d0(1, this.adId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                codedOutputStream.b0(2, this.tagIndex_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                // The enum is written as its wire number; SKIPOUT, for example, goes out as 2.
                codedOutputStream.X(3, this.skipType_.getNumber());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                codedOutputStream.T(4, this.getClickUrlBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                // Nested messages such as imageInfo_ and weChatMiniApps_ are written whole through
                // f0 under their own field numbers.
                codedOutputStream.f0(5, this.imageInfo_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                codedOutputStream.T(6, this.getContentBytes());
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                codedOutputStream.T(7, this.getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                codedOutputStream.T(8, this.getClickStaticsUrlBytes());
            }
            if ((this.bitField0_ & 0x100) == 0x100) {
                codedOutputStream.T(9, this.getAdStatShowParamsBytes());
            }
            if ((this.bitField0_ & 0x200) == 0x200) {
                codedOutputStream.T(10, this.getAdStatClickParamsBytes());
            }
            if ((this.bitField0_ & 0x400) == 0x400) {
                codedOutputStream.b0(11, this.addCoordinate_);
            }
            if ((this.bitField0_ & 0x800) == 0x800) {
                codedOutputStream.b0(12, this.propertyType_);
            }
            if ((this.bitField0_ & 0x1000) == 0x1000) {
                codedOutputStream.f0(13, this.weChatMiniApps_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total if there is one. Otherwise it adds up the encoded size of
            // each present field, tag included, using the same field order and bit tests as
            // writeTo, so the two methods must change together. An instance with no bits set
            // returns 0.
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.q(1, this.adId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.o(2, this.tagIndex_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.h(3, this.skipType_.getNumber());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                // Calling the byte getter here also converts a String member to bytes as a side
                // effect, and writeTo then reuses those bytes.
                size += CodedOutputStream.d(4, this.getClickUrlBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.t(5, this.imageInfo_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                size += CodedOutputStream.d(6, this.getContentBytes());
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                size += CodedOutputStream.d(7, this.getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                size += CodedOutputStream.d(8, this.getClickStaticsUrlBytes());
            }
            if ((this.bitField0_ & 0x100) == 0x100) {
                size += CodedOutputStream.d(9, this.getAdStatShowParamsBytes());
            }
            if ((this.bitField0_ & 0x200) == 0x200) {
                size += CodedOutputStream.d(10, this.getAdStatClickParamsBytes());
            }
            if ((this.bitField0_ & 0x400) == 0x400) {
                size += CodedOutputStream.o(11, this.addCoordinate_);
            }
            if ((this.bitField0_ & 0x800) == 0x800) {
                size += CodedOutputStream.o(12, this.propertyType_);
            }
            if ((this.bitField0_ & 0x1000) == 0x1000) {
                size += CodedOutputStream.t(13, this.weChatMiniApps_);
            }
            // The result is cached even when it is 0, because only -1 marks the cache as empty.
            return this.memoizedSerializedSize = size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Delegates unchanged to the superclass's serialization replacement.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same path: a fresh Builder merges the input, with
         * the registry where one is given, and buildParsed produces the message. Read or format
         * errors surface as InvalidProtocolBufferException or IOException from those calls.
         */
        public static AdDisplayWindowCardDescription parseFrom(final com.google.protobuf.b_2 bytes) throws InvalidProtocolBufferException {
            return ((Builder) AdDisplayWindowCardDescription.newBuilder().mergeFrom_3(bytes)).buildParsed();
        }

        public static AdDisplayWindowCardDescription parseFrom(final com.google.protobuf.b_2 bytes, final com.google.protobuf.d_2 registry) throws InvalidProtocolBufferException {
            return ((Builder) AdDisplayWindowCardDescription.newBuilder().mergeFrom_4(bytes, registry)).buildParsed();
        }

        public static AdDisplayWindowCardDescription parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return ((Builder) AdDisplayWindowCardDescription.newBuilder().mergeFrom(array)).buildParsed();
        }

        public static AdDisplayWindowCardDescription parseFrom(final byte[] array, final com.google.protobuf.d_2 registry) throws InvalidProtocolBufferException {
            return ((Builder) AdDisplayWindowCardDescription.newBuilder().mergeFrom_6(array, registry)).buildParsed();
        }

        public static AdDisplayWindowCardDescription parseFrom(final InputStream inputStream) throws IOException {
            return ((Builder) AdDisplayWindowCardDescription.newBuilder().mergeFrom_8(inputStream)).buildParsed();
        }

        public static AdDisplayWindowCardDescription parseFrom(final InputStream inputStream, final com.google.protobuf.d_2 registry) throws IOException {
            return ((Builder) AdDisplayWindowCardDescription.newBuilder().mergeFrom_9(inputStream, registry)).buildParsed();
        }

        /**
         * Returns null when mergeDelimitedFrom reports false, so callers must tell that case apart
         * from a parsed message; otherwise it builds the message the same way as parseFrom.
         */
        public static AdDisplayWindowCardDescription parseDelimitedFrom(final InputStream inputStream) throws IOException {
            final Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * Same null-on-false contract as the overload without a registry, with the registry passed
         * to the merge.
         */
        public static AdDisplayWindowCardDescription parseDelimitedFrom(final InputStream inputStream, final com.google.protobuf.d_2 registry) throws IOException {
            final Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream, registry)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        public static AdDisplayWindowCardDescription parseFrom(final com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) AdDisplayWindowCardDescription.newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdDisplayWindowCardDescription parseFrom(final com.google.protobuf.c_2 input, final com.google.protobuf.d_2 registry) throws IOException {
            // Unlike the other overloads, this one needs no cast because mergeFrom_10 is called on
            // the Builder directly and its result goes straight to buildParsed.
            return AdDisplayWindowCardDescription.newBuilder().mergeFrom_10(input, registry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a fresh Builder and merges the given message into it; toBuilder uses this with
         * the current instance.
         */
        public static Builder newBuilder(final AdDisplayWindowCardDescription adDisplayWindowCardDescription) {
            return newBuilder().mergeFrom(adDisplayWindowCardDescription);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Both constructors start the two caches at -1, so the first isInitialized and
         * getSerializedSize calls compute real answers.
         */
        private AdDisplayWindowCardDescription(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Only the static block uses this constructor. noInit is never read, and the members keep
         * Java defaults until initFields runs.
         */
        private AdDisplayWindowCardDescription(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        @Override
        public AdDisplayWindowCardDescription getDefaultInstanceForType_2() {
            return AdDisplayWindowCardDescription.defaultInstance;
        }

        static {
            // initFields must follow the construction, because until it runs the String and
            // nested-message members are null and the getters would return null.
            defaultInstance = new AdDisplayWindowCardDescription(true);
            AdCommonInterface.AdDisplayWindowCardDescription.defaultInstance.initFields();
        }
    }
}
