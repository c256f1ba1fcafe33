/*
 * Defines the protobuf-lite types for an ad property record: the SkipType enum and the Property
 * message with its Builder. A Builder collects field values and marks each one in the presence bit
 * mask bitField0_. buildParsed builds a Property and rejects it if any required field is unset.
 * Every parseFrom overload runs newBuilder(), then mergeFrom, then buildParsed. When Property is
 * written, writeTo first fills the cached size and then emits each set field in field-number
 * order. String fields are held as Object and turn into a String when first read.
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
import java.util.Objects;

/**
 * Final holder class whose only members are the nested enum and message types, so callers reach
 * them as AdCommonInterface.SkipType and AdCommonInterface.Property.
 */
public final class AdCommonInterface {

    /**
     * Protobuf enum {@code SkipType}
     */
    public enum SkipType
            implements f.a {
        /**
         * <code>SKIPIN = 1;</code>
         */
        SKIPIN(0, 1),
        /**
         * <code>SKIPOUT = 2;</code>
         */
        SKIPOUT(1, 2),
        ;

        /**
         * <code>SKIPIN = 1;</code>
         */
        public static final int SKIPIN_VALUE = 1;
        /**
         * <code>SKIPOUT = 2;</code>
         */
        public static final int SKIPOUT_VALUE = 2;


        /**
         * Returns the wire number passed to the constructor, not the ordinal. For example, SKIPOUT
         * has ordinal 1 but returns 2, and 2 is what writeTo puts on the wire for field 7.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Any number other than 1 or 2, such as 0 or 3,
         * gives null rather than an exception, so callers must check for null. This is not the
         * same method as the inherited Enum.valueOf(String).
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

        public static f.b_2<SkipType>
        internalGetValueMap() {
            // Exposes the shared number-to-constant lookup object, which other code can use to map
            // a wire number to a SkipType.
            return internalValueMap;
        }

        /**
         * Lookup object that only forwards to valueOf(int), so it also returns null for unknown
         * numbers.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        /**
         * Wire number of the constant. It is set once in the constructor and is what getNumber
         * returns.
         */
        private final int value;

        /**
         * The index argument is accepted but never stored; only the wire number is kept.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code Property}
     */
    public static final class Property extends
            GeneratedMessageLite implements
            PropertyOrBuilder {
        // Use Property.newBuilder() to construct.
        private Property(Builder builder) {
            // Hands the builder to the GeneratedMessageLite constructor. Property's own field
            // values are not copied here.
            super(builder);
        }

        /**
         * Used only to create defaultInstance. It assigns no fields, so that instance keeps Java
         * default values and an empty bit mask.
         */
        private Property(boolean noInit) {
        }

        /**
         * One shared instance, made once when the class loads. Builder.clear* methods read string
         * defaults from it, and merge methods compare nested values against their own default
         * instances by reference.
         */
        private static final Property defaultInstance = new Property(true);

        /**
         * Always returns the same shared defaultInstance, never a new object.
         */
        public Property getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                PropertyOrBuilder {
            /**
             * Presence bits use the same layout as the message: field n uses bit 1 << (n - 1). For
             * example, imageLevel is field 11, so its bit is 1 << 10 = 0x400.
             */
            private int bitField0_;
            private int clickH_;
            private int clickW_;
            private int clickX_;
            private int clickY_;
            private int imgX_;
            private int imgY_;
            private int propertyId_;
            /**
             * Declared as Object so it can hold either a String or the com.google.protobuf.b_2
             * form. The getters convert the b_2 form to a String on first read.
             */
            private Object skipUrl_ = "";
            /**
             * These starting values are what the getters return while the matching has* bit is
             * still clear: SKIPIN, LEVEL_BOTTOM, empty strings and the nested default instances.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private ImageLevel imageLevel_ = ImageLevel.LEVEL_BOTTOM;
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

            // Construct using Property.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builds without checking, then rejects the result if a required field or the nested
             * ImageInfo is missing. A parse therefore throws InvalidProtocolBufferException
             * instead of returning a half-filled message.
             */
            private Property buildParsed()
                    throws InvalidProtocolBufferException {
                Property result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Declared to return i and only delegates to build_2.
             */
            public i build() {
                return build_2();
            }

            /**
             * Clears bit 0x4000 and takes the string from the default instance rather than a
             * literal, so a cleared builder reads the same as Property.getDefaultInstance().
             */
            public Builder clearAdStatClickParams() {
                bitField0_ = (bitField0_ & ~0x00004000);
                adStatClickParams_ = Property.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            public Builder clearAdStatShowParams() {
                bitField0_ = (bitField0_ & ~0x00002000);
                adStatShowParams_ = Property.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            /**
             * Afterwards hasClickH() is false while getClickH() still returns 0. The has* method
             * is the only way to tell an unset field from an explicit 0.
             */
            public Builder clearClickH() {
                bitField0_ = (bitField0_ & ~0x00000010);
                clickH_ = 0;
                return this;
            }

            public Builder clearClickStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00001000);
                clickStaticsUrl_ = Property.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            public Builder clearClickW() {
                bitField0_ = (bitField0_ & ~0x00000008);
                clickW_ = 0;
                return this;
            }

            public Builder clearClickX() {
                bitField0_ = (bitField0_ & ~0x00000002);
                clickX_ = 0;
                return this;
            }

            public Builder clearClickY() {
                bitField0_ = (bitField0_ & ~0x00000004);
                clickY_ = 0;
                return this;
            }

            /**
             * Resets the nested message to the ImageInfo default instance before clearing bit
             * 0x80. A later mergeImageInfo then sees the bit as unset and replaces the value
             * instead of merging into it.
             */
            public Builder clearImageInfo() {
                imageInfo_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Resets to LEVEL_BOTTOM, the builder's starting value, and clears bit 0x400. Because
             * imageLevel is required, the builder fails isInitialized until it is set again.
             */
            public Builder clearImageLevel() {
                bitField0_ = (bitField0_ & ~0x00000400);
                imageLevel_ = ImageLevel.LEVEL_BOTTOM;
                return this;
            }

            public Builder clearImgX() {
                bitField0_ = (bitField0_ & ~0x00000100);
                imgX_ = 0;
                return this;
            }

            public Builder clearImgY() {
                bitField0_ = (bitField0_ & ~0x00000200);
                imgY_ = 0;
                return this;
            }

            public Builder clearPropertyId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                propertyId_ = 0;
                return this;
            }

            public Builder clearShowStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00000800);
                showStaticsUrl_ = Property.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            public Builder clearSkipType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                skipType_ = SkipType.SKIPIN;
                return this;
            }

            public Builder clearSkipUrl() {
                bitField0_ = (bitField0_ & ~0x00000020);
                skipUrl_ = Property.getDefaultInstance().getSkipUrl();
                return this;
            }

            public Builder clearWeChatMiniApps() {
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * If the field holds the b_2 form, it is converted with j() and the resulting String
             * always replaces it. Later calls then take the instanceof String branch and skip the
             * conversion.
             */
            public String getAdStatClickParams() {
                Object ref = adStatClickParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    adStatClickParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public String getAdStatShowParams() {
                Object ref = adStatShowParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    adStatShowParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Plain int getters return the stored value whether or not its presence bit is set.
             */
            public int getClickH() {
                return clickH_;
            }

            public String getClickStaticsUrl() {
                Object ref = clickStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    clickStaticsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public int getClickW() {
                return clickW_;
            }

            public int getClickX() {
                return clickX_;
            }

            public int getClickY() {
                return clickY_;
            }

            public ImageInfo getImageInfo() {
                return imageInfo_;
            }

            public ImageLevel getImageLevel() {
                return imageLevel_;
            }

            public int getImgX() {
                return imgX_;
            }

            public int getImgY() {
                return imgY_;
            }

            public int getPropertyId() {
                return propertyId_;
            }

            public String getShowStaticsUrl() {
                Object ref = showStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    showStaticsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public SkipType getSkipType() {
                return skipType_;
            }

            public String getSkipUrl() {
                Object ref = skipUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    skipUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public WeChatMiniApps getWeChatMiniApps() {
                return weChatMiniApps_;
            }

            /**
             * Each has* method tests one bit. Field 15 maps to 1 << 14 = 0x4000; the bit is set by
             * setAdStatClickParams and cleared by clearAdStatClickParams.
             */
            public boolean hasAdStatClickParams() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public boolean hasAdStatShowParams() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public boolean hasClickH() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean hasClickStaticsUrl() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public boolean hasClickW() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean hasClickX() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean hasClickY() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean hasImageInfo() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean hasImageLevel() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public boolean hasImgX() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public boolean hasImgY() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public boolean hasPropertyId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean hasShowStaticsUrl() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public boolean hasSkipType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean hasSkipUrl() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean hasWeChatMiniApps() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * Not memoized, because the builder can still change between calls. It requires
             * propertyId, clickX, clickY, clickW, clickH, imageInfo, imgX, imgY and imageLevel,
             * and the remaining seven fields are optional.
             */
            public final boolean isInitialized() {
                if (!hasPropertyId()) {
                    return false;
                }
                if (!hasClickX()) {
                    return false;
                }
                if (!hasClickY()) {
                    return false;
                }
                if (!hasClickW()) {
                    return false;
                }
                if (!hasClickH()) {
                    return false;
                }
                if (!hasImageInfo()) {
                    return false;
                }
                if (!hasImgX()) {
                    return false;
                }
                if (!hasImgY()) {
                    return false;
                }
                if (!hasImageLevel()) {
                    return false;
                }
                // Runs only after hasImageInfo() has passed, so the nested check never looks at a
                // field the caller left unset.
                if (!getImageInfo().isInitialized()) {
                    return false;
                }
                return true;
            }

            // Merges into an already set, non-default value; otherwise replaces it.
            public Builder mergeImageInfo(ImageInfo value) {
                if (((bitField0_ & 0x00000080) == 0x00000080)
                        && imageInfo_ != ImageInfo.getDefaultInstance()) {
                    imageInfo_ = ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
                } else {
                    imageInfo_ = value;
                }
                // The bit is set in both branches. Merging even the ImageInfo default instance
                // marks the field as present and counts toward isInitialized.
                bitField0_ |= 0x00000080;
                return this;
            }

            // Merges into an already set, non-default value; otherwise replaces it.
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                if (((bitField0_ & 0x00008000) == 0x00008000)
                        && weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()) {
                    weChatMiniApps_ = WeChatMiniApps.newBuilder(weChatMiniApps_).mergeFrom(value)
                            .buildPartial();
                } else {
                    weChatMiniApps_ = value;
                }
                // As in mergeImageInfo, the bit is set in both branches, so weChatMiniApps counts
                // as present even when the merged value is its default instance.
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * requireNonNull throws NullPointerException before the bit or the value changes, so a
             * null argument leaves the builder untouched.
             */
            public Builder setAdStatClickParams(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00004000;
                adStatClickParams_ = value;
                return this;
            }
        }

        /**
         * Message string fields are also Object, holding either a String or the b_2 form. The
         * getters may swap in the decoded String later.
         */
        private Object showStaticsUrl_;

        private Object clickStaticsUrl_;

        private Object adStatShowParams_;

        private ImageInfo imageInfo_;

        private Object adStatClickParams_;

        private WeChatMiniApps weChatMiniApps_;

        /**
         * Decodes the b_2 form on every call, but stores the String back only when f.a(bs) is
         * true. Otherwise each later call decodes it again.
         */
        public String getSkipUrl() {
            Object ref = skipUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    skipUrl_ = s;
                }
                return s;
            }
        }

        public int getPropertyId() {
            return propertyId_;
        }

        public ImageLevel getImageLevel() {
            return imageLevel_;
        }

        public ImageInfo getImageInfo() {
            return imageInfo_;
        }

        public SkipType getSkipType() {
            return skipType_;
        }

        // Each bit of bitField0_ marks one field as set, in field-number order.
        private int bitField0_;
        /**
         * Values of the required scalar fields. They are read only when the matching bit in
         * bitField0_ is set, in writeTo and getSerializedSize.
         */
        private int propertyId_;
        private int clickX_;
        private int clickY_;
        private int clickW_;
        private int clickH_;
        private Object skipUrl_;
        /**
         * Enum fields are stored as constants, and writeTo and getSerializedSize turn them into
         * wire numbers with getNumber().
         */
        private SkipType skipType_;
        private int imgX_;
        private int imgY_;
        private ImageLevel imageLevel_;

        public int getImgX() {
            return imgX_;
        }

        public int getImgY() {
            return imgY_;
        }

        /**
         * Same pattern as getSkipUrl: it returns a String directly, or decodes the b_2 form and
         * caches the result only when f.a(bs) holds.
         */
        public String getShowStaticsUrl() {
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    showStaticsUrl_ = s;
                }
                return s;
            }
        }

        public WeChatMiniApps getWeChatMiniApps() {
            return weChatMiniApps_;
        }

        /**
         * The message's has* methods use the same bit positions as the Builder's, so the presence
         * marks the builder set are the ones these report.
         */
        public boolean hasPropertyId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasClickX() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasClickY() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasClickW() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasClickH() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasSkipUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean hasSkipType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean hasImageInfo() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean hasImgX() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean hasImgY() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public boolean hasImageLevel() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean hasShowStaticsUrl() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public boolean hasClickStaticsUrl() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public boolean hasAdStatShowParams() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public boolean hasAdStatClickParams() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public boolean hasWeChatMiniApps() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
         * Since nothing resets it, the result is assumed not to change once the message exists.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Repeat calls return the cached answer without rechecking any field or the nested
            // message.
            if (isInitialized != -1) return isInitialized == 1;

            // Checks the required fields in field-number order and stores 0 at the first one that
            // is missing. For example, a message with every field except clickY set stops at the
            // third check.
            if (!hasPropertyId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClickX()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClickY()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClickW()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClickH()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImageInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImgX()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImgY()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImageLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present ImageInfo that is itself incomplete also makes the whole Property
            // incomplete, and that result is cached as 0 too.
            if (!getImageInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }

            // 1 is stored only after every required field and the nested check have passed.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The returned size is thrown away. The call only fills memoizedSerializedSize before
            // any bytes are written.
            getSerializedSize();

            // Each field is written only if its presence bit is set, with the field number passed
            // as the first argument, in order from 1 to 16.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b0(1, propertyId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b0(2, clickX_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b0(3, clickY_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b0(4, clickW_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b0(5, clickH_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // String fields are written from their byte form through get*Bytes rather than the
                // cached String.
                output.T(6, getSkipUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Writes the enum's wire number, so SKIPIN goes out as 1 and SKIPOUT as 2.
                output.X(7, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Nested messages for fields 8 and 16 are passed as whole objects.
                output.f0(8, imageInfo_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.b0(9, imgX_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.b0(10, imgY_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.X(11, imageLevel_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.T(12, getShowStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.T(13, getClickStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.T(14, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.T(15, getAdStatClickParamsBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.f0(16, weChatMiniApps_);
            }
        }

        /**
         * -1 means not computed yet. Once set it is never reset, so it assumes the message does
         * not change after the first size call.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size is returned at once. Because writeTo calls this first, the total is
            // worked out only once per message.
            if (size != -1) return size;

            size = 0;
            // Adds one term for each set field. For example, a message with only propertyId and
            // clickX set sums just the terms for fields 1 and 2.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .o(1, propertyId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .o(2, clickX_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .o(3, clickY_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .o(4, clickW_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .o(5, clickH_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .d(6, getSkipUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .h(7, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .t(8, imageInfo_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .o(9, imgX_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .o(10, imgY_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .h(11, imageLevel_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .d(12, getShowStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .d(13, getClickStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .d(14, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .d(15, getAdStatClickParamsBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .t(16, weChatMiniApps_);
            }
            // The total is stored before it is returned, so later calls from writeTo and callers
            // take the early-return path.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization calls writeReplace. This override only delegates to
         * GeneratedMessageLite, so the object stream gets whatever the superclass substitutes.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload follows the same chain: a fresh builder, then mergeFrom on the
         * input, then buildParsed. Input that lacks a required field always ends in
         * InvalidProtocolBufferException.
         */
        public static Property parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static Property parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The cast to Builder is needed so that the private buildParsed can be reached on the
            // value that mergeFrom returns.
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Property parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static Property parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Property parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Unlike parseFrom, it returns null when mergeDelimitedFrom returns false, so callers must
         * check for null before using the result.
         */
        public static Property parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                // A message that was read but lacks a required field still fails here, inside
                // buildParsed.
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Property parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Property parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // This mergeFrom overload already returns Builder, so no cast comes before
            // buildParsed.
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns a new empty builder, not one filled from this message; toBuilder is the copying
         * form.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's fields into a fresh builder with mergeFrom, so the result starts
         * with the same presence bits set.
         */
        public static Builder newBuilder(Property prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives a builder seeded from this message. Changes made to it later do not affect this
         * Property.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }
    }
}
