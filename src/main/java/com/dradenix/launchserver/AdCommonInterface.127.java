/*
 * Defines protocol-buffer lite message types: a SkipType enum keyed by wire number, a Property
 * message with its mutable Builder, a Clothing message, and the read-only accessor interfaces they
 * implement. Data enters a Property.Builder through typed setters, through mergeFrom(Property), or
 * through mergeFrom_10, which walks tagged input field by field. Each write sets a value and a
 * matching bit in bitField0_. buildPartial then copies the values and the bit mask into a new
 * Property, and build_2 does the same but also requires isInitialized to pass. String-valued
 * fields are held as Object so they can be either a String or a com.google.protobuf.b_2, and the
 * getters swap between the two forms on demand.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Has no instance members of its own; it only groups the nested message, builder, enum and
 * interface types so they share one outer name.
 */
public final class AdCommonInterface {

    /**
     * Each constant carries a wire number that differs from its ordinal. SKIPIN has ordinal 0 but
     * number 1, and SKIPOUT has ordinal 1 but number 2, so code must use getNumber and
     * valueOf(int) rather than ordinal() when converting to or from the wire.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * The shared lookup object for this enum hands every request to valueOf(int), so an
         * unknown number returns null here exactly as it does there.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            @Override
            public SkipType findValueByNumber(int id_compatibility) {
                return SkipType.valueOf(id_compatibility);
            }
        };
        /**
         * Holds the wire number that getNumber returns and that valueOf(int) matches against.
         */
        private final int value;

        SkipType(int index, int value) {
            this.value = value;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

        /**
         * Matches on wire numbers, not ordinals. valueOf(1) gives SKIPIN, valueOf(2) gives
         * SKIPOUT, and any other value, including 0, gives null. Callers must check for null, as
         * the skipType case in mergeFrom_10 does.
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
     * Declares a has/get pair for each Clothing field. Clothing implements this interface, so code
     * that reads these values can depend on the interface instead of the concrete class.
     */
    public interface ClothingOrBuilder extends
            j {
        boolean hasClothingId();
        long getClothingId();

        boolean hasImageInfo();
        ImageInfo getImageInfo();

        boolean hasShowStaticsUrl();
        String getShowStaticsUrl();

        boolean hasAdStatShowParams();
        String getAdStatShowParams();

        boolean hasAdStatClickParams();
        String getAdStatClickParams();

        boolean hasWeChatMiniApps();
        WeChatMiniApps getWeChatMiniApps();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Is an immutable result whose fields are filled in only by Builder.buildPartial. Code reads
     * it through PropertyOrBuilder and copies it back into a builder with
     * Builder.mergeFrom(Property).
     */
    public static final class Property extends
            GeneratedMessageLite implements
            PropertyOrBuilder {
        /**
         * This field and the other Object-typed string fields hold either a String or a
         * com.google.protobuf.b_2, whichever form the builder last stored.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        /**
         * Is a presence mask with one bit per field in declaration order. 0x00000001 is
         * propertyId, 0x00000002 is clickX, and so on up to 0x00008000 for weChatMiniApps.
         * buildPartial copies it from the builder bit for bit.
         */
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
         * Accumulates values before they are frozen into a Property. Every setter stores its value
         * and ORs in that field's bit, so the builder's bitField0_ records exactly which fields
         * were written.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements PropertyOrBuilder {
            private int bitField0_;
            private int clickH_;
            private int clickW_;
            private int clickX_;
            private int clickY_;
            private int imgX_;
            private int imgY_;
            private int propertyId_;
            /**
             * These initial values match the ones clear() restores, so a new builder and a cleared
             * builder are in the same state.
             */
            private Object skipUrl_ = "";
            private SkipType skipType_ = SkipType.SKIPIN;
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private ImageLevel imageLevel_ = ImageLevel.LEVEL_BOTTOM;
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                propertyId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                clickX_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                clickY_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                clickW_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                clickH_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                skipUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                skipType_ = SkipType.SKIPIN;
                bitField0_ = (bitField0_ & ~0x00000040);
                imageInfo_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000080);
                imgX_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                imgY_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                imageLevel_ = ImageLevel.LEVEL_BOTTOM;
                bitField0_ = (bitField0_ & ~0x00000400);
                showStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                clickStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                adStatShowParams_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                adStatClickParams_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            @Override
            public i.a clear_2() {
                return clear();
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
            public Property getDefaultInstanceForType() {
                return Property.getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Builds the result through buildPartial and then throws if isInitialized fails. The
             * partially built Property is passed to the exception.
             */
            public Property build_2() {
                Property result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public Property buildPartial() {
                Property result = new Property(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.propertyId_ = propertyId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.clickX_ = clickX_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.clickY_ = clickY_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.clickW_ = clickW_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.clickH_ = clickH_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.skipUrl_ = skipUrl_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.skipType_ = skipType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.imageInfo_ = imageInfo_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.imgX_ = imgX_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.imgY_ = imgY_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.imageLevel_ = imageLevel_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.showStaticsUrl_ = showStaticsUrl_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.clickStaticsUrl_ = clickStaticsUrl_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.adStatShowParams_ = adStatShowParams_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.adStatClickParams_ = adStatClickParams_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.weChatMiniApps_ = weChatMiniApps_;
                // The mask is assigned once, after all values are copied, so it reflects exactly
                // the bits the builder held at that moment.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((Property) other);
            }

            public Builder mergeFrom(Property other) {
                // The check uses reference identity. Merging the shared default instance returns
                // straight away, because it holds no fields to copy.
                if (other == Property.getDefaultInstance()) {
                    return this;
                }
                // Only fields whose has-check passes are copied. Scalar and string values
                // overwrite what the builder already holds.
                if (other.hasPropertyId()) {
                    setPropertyId(other.getPropertyId());
                }
                if (other.hasClickX()) {
                    setClickX(other.getClickX());
                }
                if (other.hasClickY()) {
                    setClickY(other.getClickY());
                }
                if (other.hasClickW()) {
                    setClickW(other.getClickW());
                }
                if (other.hasClickH()) {
                    setClickH(other.getClickH());
                }
                if (other.hasSkipUrl()) {
                    setSkipUrl(other.getSkipUrl());
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                // The two nested-message fields go through mergeImageInfo and mergeWeChatMiniApps
                // instead of a setter.
                if (other.hasImageInfo()) {
                    mergeImageInfo(other.getImageInfo());
                }
                if (other.hasImgX()) {
                    setImgX(other.getImgX());
                }
                if (other.hasImgY()) {
                    setImgY(other.getImgY());
                }
                if (other.hasImageLevel()) {
                    setImageLevel(other.getImageLevel());
                }
                if (other.hasShowStaticsUrl()) {
                    setShowStaticsUrl(other.getShowStaticsUrl());
                }
                if (other.hasClickStaticsUrl()) {
                    setClickStaticsUrl(other.getClickStaticsUrl());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                if (other.hasAdStatClickParams()) {
                    setAdStatClickParams(other.getAdStatClickParams());
                }
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                return this;
            }

            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads fields by wire tag until the end of input or a field that cannot be parsed.
             */
            @Override
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Loops one tag at a time. A tag is the field number shifted left by three, ORed
                // with the wire type. For example, 8 is field 1 as a varint, 50 is field 6
                // length-delimited, and 130 is field 16 length-delimited (16 << 3 = 128, plus 2).
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            // Any tag not listed below goes to parseUnknownField. If that returns
                            // false, reading stops and the builder is returned with the fields
                            // read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tags 8 through 40 are fields 1 through 5, all varints. Each one sets its
                        // bit, in order 0x1 to 0x10, before storing the value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            propertyId_ = input.p();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            clickX_ = input.p();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            clickY_ = input.p();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            clickW_ = input.p();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            clickH_ = input.p();
                            break;
                        }
                        // Tag 50 is field 6, length-delimited. The value is stored in the Object
                        // field in whatever form is read, and a later getter converts it.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            skipUrl_ = input.l();
                            break;
                        }
                        case 56: {
                            // The number is mapped through SkipType.valueOf. An unrecognized
                            // number such as 3 is dropped, and both skipType_ and bit 0x40 keep
                            // their previous state.
                            SkipType value = SkipType.valueOf(input.n());
                            if (value != null) {
                                bitField0_ |= 0x00000040;
                                skipType_ = value;
                            }
                            break;
                        }
                        case 66: {
                            // The sub-builder is seeded with any imageInfo already present, so a
                            // second occurrence of tag 66 merges into the first instead of
                            // replacing it.
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasImageInfo()) {
                                subBuilder.mergeFrom(getImageInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            // buildPartial is used so that a nested message with uninitialized
                            // parts does not throw during parsing. The bit 0x80 is set inside
                            // setImageInfo, not in this case.
                            setImageInfo(subBuilder.buildPartial());
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            imgX_ = input.p();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            imgY_ = input.p();
                            break;
                        }
                        case 88: {
                            // Uses the same drop-unknown rule as SkipType. A number that
                            // ImageLevel.valueOf does not recognize leaves imageLevel_ and bit
                            // 0x400 unchanged.
                            ImageLevel value = ImageLevel.valueOf(input.n());
                            if (value != null) {
                                bitField0_ |= 0x00000400;
                                imageLevel_ = value;
                            }
                            break;
                        }
                        // Tags 98, 106, 114 and 122 are fields 12 to 15, all length-delimited
                        // strings, with bits 0x800 to 0x4000.
                        case 98: {
                            bitField0_ |= 0x00000800;
                            showStaticsUrl_ = input.l();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            clickStaticsUrl_ = input.l();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            adStatShowParams_ = input.l();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            adStatClickParams_ = input.l();
                            break;
                        }
                        case 130: {
                            // Tag 130 is field 16. As with imageInfo, an existing value is merged
                            // in first, and setWeChatMiniApps sets bit 0x8000.
                            WeChatMiniApps.Builder subBuilder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                subBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setWeChatMiniApps(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public Builder setPropertyId(int value) {
                bitField0_ |= 0x00000001;
                propertyId_ = value;
                return this;
            }

            public Builder setClickX(int value) {
                bitField0_ |= 0x00000002;
                clickX_ = value;
                return this;
            }

            public Builder setClickY(int value) {
                bitField0_ |= 0x00000004;
                clickY_ = value;
                return this;
            }

            public Builder setClickW(int value) {
                bitField0_ |= 0x00000008;
                clickW_ = value;
                return this;
            }

            public Builder setClickH(int value) {
                bitField0_ |= 0x00000010;
                clickH_ = value;
                return this;
            }

            public Builder setSkipUrl(String value) {
                // Rejects null with NullPointerException before the bit is touched, so a failed
                // call leaves the builder unchanged. The other String and enum setters follow the
                // same rule.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                skipUrl_ = value;
                return this;
            }

            /**
             * This package-private overload stores the byte form directly. Unlike the String
             * overload, it does no null check and returns nothing, so it cannot be chained.
             */
            void setSkipUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000020;
                skipUrl_ = value;
            }

            public Builder setSkipType(SkipType value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000040;
                skipType_ = value;
                return this;
            }

            public Builder setImageInfo(ImageInfo value) {
                // Here the value is assigned before the bit is set, the reverse of the scalar
                // setters. The end state is the same.
                Objects.requireNonNull(value);
                imageInfo_ = value;
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder setImageInfo(ImageInfo.Builder builderForValue) {
                // build_2 runs first, so an uninitialized sub-builder throws before either
                // imageInfo_ or bit 0x80 changes.
                imageInfo_ = builderForValue.build_2();
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * imgX and imgY use bits 0x100 and 0x200, right after imageInfo's 0x80.
             */
            public Builder setImgX(int value) {
                bitField0_ |= 0x00000100;
                imgX_ = value;
                return this;
            }

            public Builder setImgY(int value) {
                bitField0_ |= 0x00000200;
                imgY_ = value;
                return this;
            }

            /**
             * Only non-null constants are accepted, so the bit 0x400 always sits alongside a real
             * ImageLevel.
             */
            public Builder setImageLevel(ImageLevel value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                imageLevel_ = value;
                return this;
            }

            public Builder setShowStaticsUrl(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                showStaticsUrl_ = value;
                return this;
            }

            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000800;
                showStaticsUrl_ = value;
            }

            public Builder setClickStaticsUrl(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00001000;
                clickStaticsUrl_ = value;
                return this;
            }

            void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00001000;
                clickStaticsUrl_ = value;
            }

            public Builder setAdStatShowParams(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00002000;
                adStatShowParams_ = value;
                return this;
            }

            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00002000;
                adStatShowParams_ = value;
            }

            /**
             * There is only a byte-form setter for this field here, and it does no null check.
             */
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00004000;
                adStatClickParams_ = value;
            }

            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                Objects.requireNonNull(value);
                weChatMiniApps_ = value;
                bitField0_ |= 0x00008000;
                return this;
            }

            public Builder setWeChatMiniApps(WeChatMiniApps.Builder builderForValue) {
                // Like setImageInfo(Builder), this builds the sub-builder first and changes
                // nothing if build_2 throws.
                weChatMiniApps_ = builderForValue.build_2();
                bitField0_ |= 0x00008000;
                return this;
            }
        }
    }

    /**
     * Both Property and Property.Builder implement this, so code that only reads values can accept
     * either a finished message or a builder in progress.
     */
    public interface PropertyOrBuilder extends
            j {
        boolean hasPropertyId();
        int getPropertyId();

        boolean hasClickX();
        int getClickX();

        boolean hasClickY();
        int getClickY();

        boolean hasClickW();
        int getClickW();

        boolean hasClickH();
        int getClickH();

        boolean hasSkipUrl();
        String getSkipUrl();

        boolean hasSkipType();
        SkipType getSkipType();

        boolean hasImageInfo();
        ImageInfo getImageInfo();

        boolean hasImgX();
        int getImgX();

        boolean hasImgY();
        int getImgY();

        boolean hasImageLevel();
        ImageLevel getImageLevel();

        boolean hasShowStaticsUrl();
        String getShowStaticsUrl();

        boolean hasClickStaticsUrl();
        String getClickStaticsUrl();

        boolean hasAdStatShowParams();
        String getAdStatShowParams();

        boolean hasAdStatClickParams();
        String getAdStatClickParams();

        boolean hasWeChatMiniApps();
        WeChatMiniApps getWeChatMiniApps();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Holds six fields, numbered 1 to 6 by the constants below. String fields follow the same
     * Object form-switching scheme as Property.
     */
    public static final class Clothing extends
            GeneratedMessageLite implements
            ClothingOrBuilder {
        /**
         * This single shared instance is what parseFrom and the default-instance lookups hand out.
         * It is filled in by the static block below.
         */
        private static final Clothing defaultInstance;

        public static Clothing getDefaultInstance() {
            return defaultInstance;
        }

        public static Clothing parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            // Merges the bytes into a fresh builder and returns the result of buildParsed. Any
            // failure surfaces as InvalidProtocolBufferException, as the signature declares.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        static {
            // The instance is created first and only then given its field values by initFields.
            // getDefaultInstance depends on this class initialization having completed.
            defaultInstance = new Clothing(true);
            defaultInstance.initFields();
        }

        /**
         * If mergeDelimitedFrom returns false, this returns null instead of a message, so callers
         * must check for null as well as for IOException.
         */
        public static Clothing parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ?
                    builder.buildParsed() :
                    null;

        }

        /**
         * Is the presence mask for Clothing's fields, in the same style as Property's bitField0_.
         */
        private int bitField0_;

        /**
         * 素材ID
         */
        public static final int CLOTHING_ID_FIELD_NUMBER = 1;
        /**
         * Is a 64-bit value, unlike Property's int fields, and starts at 0L through initFields.
         */
        private long clothingId_;

        /**
         * 素材ID
         */
        public long getClothingId() {
            return clothingId_;
        }

        /**
         * 图片信息
         */
        public static final int IMAGE_INFO_FIELD_NUMBER = 2;
        private ImageInfo imageInfo_;

        /**
         * 图片信息
         */
        public ImageInfo getImageInfo() {
            return imageInfo_;
        }

        /**
         * 曝光链接
         */
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 3;
        private Object showStaticsUrl_;

        /**
         * 曝光链接
         */
        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            // When the field still holds a String, it is converted once and the byte form is
            // stored back into the field, so later calls return it without converting again.
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d(
                        (String) ref);
                showStaticsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 4;
        private Object adStatShowParams_;

        /**
         * 广告统计曝光参数拼接字符串
         */
        public String getAdStatShowParams() {
            // A String is returned as is. A byte value is decoded, and the decoded String is
            // cached back into the field only when f.a(bs) returns true. Otherwise the bytes stay
            // and every call decodes them again.
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatShowParams_ = s;
                }
                return s;
            }
        }

        /**
         * 广告统计曝光参数拼接字符串
         */
        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            // Works the same way as getShowStaticsUrlBytes: the field moves permanently from
            // String form to byte form the first time this is called.
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d(
                        (String) ref);
                adStatShowParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 5;
        private Object adStatClickParams_;

        /**
         * 广告统计点击参数拼接字符串
         */
        public String getAdStatClickParams() {
            // Follows the same decode-and-conditionally-cache rule as getAdStatShowParams.
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatClickParams_ = s;
                }
                return s;
            }
        }

        /**
         * 广告统计点击参数拼接字符串
         */
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            // Follows the same convert-and-store rule as the other byte accessors.
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d(
                        (String) ref);
                adStatClickParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * 小程序相关的信息
         */
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 6;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Sets every field to its default: zero for the id, the shared default instances for the
         * two nested messages, and empty Strings for the text fields. Because the text fields
         * start as Strings, the first byte-accessor call on them converts and stores the byte
         * form.
         */
        private void initFields() {
            clothingId_ = 0L;
            imageInfo_ = ImageInfo.getDefaultInstance();
            showStaticsUrl_ = "";
            adStatShowParams_ = "";
            adStatClickParams_ = "";
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        /**
         * Fixes the Java serialization version for this class at 0.
         */
        private static final long serialVersionUID = 0L;
    }

}
