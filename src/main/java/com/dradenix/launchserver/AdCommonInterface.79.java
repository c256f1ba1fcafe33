/*
 * Defines a protocol-buffer lite message for an ad display card, the SkipType enum it uses, and
 * the Builder that assembles the card. Values enter the Builder through setters or by parsing
 * tagged wire data in mergeFrom_10, and each write also sets one bit in bitField0_ to record that
 * the field is present. buildPartial copies every value into a new message but carries over only
 * the presence bits that are set. build_2 and buildParsed also refuse a result that reports it is
 * not initialized. The nested ImageInfo and WeChatMiniApps values are merged rather than replaced
 * when a non-default value is already held, and string fields are typed Object so they can hold
 * either a String or a raw byte value until first read.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;

import java.io.IOException;
import java.util.Objects;

/**
 * Only a container for the nested enum and message types; it holds no state of its own.
 */
public final class AdCommonInterface {
    /**
     * Enum whose wire numbers (1 and 2) differ from its ordinals (0 and 1); getNumber and valueOf
     * always use the wire number, never the ordinal.
     */
    public enum SkipType
            implements f.a {
        /**
         * The constructor keeps only the second argument as the wire number and ignores the first,
         * so SKIPIN's number is 1, not 0.
         */
        SKIPIN(0, 1),
        SKIPOUT(1,2);
        /**
         * Equal to the numbers given to SKIPIN and SKIPOUT above; if a constant's number changes,
         * these must be changed with it.
         */
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;

        /**
         * Returns the shared number-to-constant lookup; it forwards to valueOf, so an unknown
         * number gives null.
         */
        public static f.b_2<SkipType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once when the enum class loads; findValueByNumber adds no logic of its own
         * beyond calling valueOf.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new com.google.protobuf.f.b_2<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant: 1 gives SKIPIN and 2 gives SKIPOUT, while any other
         * number, including 0 or a negative, returns null rather than throwing, so callers such as
         * the parser must check for null.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1: return SKIPIN;
                case 2: return SKIPOUT;
                default: return null;
            }
        }

        /**
         * Wire number of the constant, fixed at construction and returned by getNumber.
         */
        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }
    }
        
        /**
         * Message holding one card's fields; its private fields are written directly by the
         * Builder's buildPartial, not through setters.
         */
        public static final class AdDisplayWindowCardDescription extends
                GeneratedMessageLite
                implements AdDisplayWindowCardDescriptionOrBuilder {
            private long adId_;
            /**
             * The string-like fields are typed Object because they may carry either a String or a
             * raw byte value, matching the Builder's fields of the same names.
             */
            private Object adStatClickParams_;
            private Object adStatShowParams_;
            private int addCoordinate_;
            /**
             * Presence bits with the same layout as the Builder's, from 0x1 for adId up to 0x1000
             * for weChatMiniApps; buildPartial sets them from the builder's bits.
             */
            private int bitField0_;
            private Object clickStaticsUrl_;
            private Object clickUrl_;
            private Object content_;
            private ImageInfo imageInfo_;
            private int propertyType_;
            private Object showStaticsUrl_;
            private SkipType skipType_;
            private int tagIndex_;
            private WeChatMiniApps weChatMiniApps_;

            /**
             * Mutable builder: every setter returns this for chaining and sets its field's
             * presence bit, and every clear method resets both the value and the bit.
             */
            public static final class Builder extends
                    GeneratedMessageLite.b_2 implements
                    com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescriptionOrBuilder {
                /**
                 * Private, so instances come only from create().
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets all thirteen fields to their defaults and clears each one's bit, in bit
                 * order from 0x1 to 0x1000; for example, skipType_ returns to SKIPIN and
                 * imageInfo_ to the ImageInfo default instance, so every hasX method returns false
                 * afterwards.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    adId_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    tagIndex_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    skipType_ = SkipType.SKIPIN;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    clickUrl_ = "";
                    bitField0_ = (bitField0_ & ~0x00000008);
                    imageInfo_ = ImageInfo.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    content_ = "";
                    bitField0_ = (bitField0_ & ~0x00000020);
                    showStaticsUrl_ = "";
                    bitField0_ = (bitField0_ & ~0x00000040);
                    clickStaticsUrl_ = "";
                    bitField0_ = (bitField0_ & ~0x00000080);
                    adStatShowParams_ = "";
                    bitField0_ = (bitField0_ & ~0x00000100);
                    adStatClickParams_ = "";
                    bitField0_ = (bitField0_ & ~0x00000200);
                    addCoordinate_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000400);
                    propertyType_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000800);
                    weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    return this;
                }

                /**
                 * Bridges the generic interface's clear to the typed clear above; the result is
                 * the same, with a wider return type.
                 */
                @Override
                public i.a clear_2() {
                    return clear();
                }

                /**
                 * Copies by building a partial message from the current state and merging it into
                 * a fresh builder; because mergeFrom copies only fields whose bit is set, unset
                 * fields in the copy keep their defaults and the presence bits carry over exactly.
                 */
                public Builder clone_2() {
                    return create().mergeFrom(buildPartial());
                }

                /**
                 * This and the next two clone overloads all forward to clone_2, so each returns
                 * the same kind of independent builder.
                 */
                @Override
                public i.a clone_3() {
                    return clone_2();
                }

                @Override
                public GeneratedMessageLite.b_2 clone_4() {
                    return clone_2();
                }

                /**
                 * Overrides Object.clone without calling super.clone, so the copy goes through the
                 * builder path; the declared CloneNotSupportedException is never thrown here.
                 */
                @Override
                public Object clone() throws CloneNotSupportedException {
                    return clone_2();
                }

                /**
                 * Returns the shared default message for this type; mergeFrom compares against it
                 * by identity to skip work.
                 */
                public com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription getDefaultInstanceForType() {
                    return com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription.getDefaultInstance();
                }

                @Override
                public i getDefaultInstanceForType_2() {
                    return getDefaultInstanceForType();
                }

                /**
                 * Returns the same checked message as build_2, typed as the generic message
                 * interface.
                 */
                public i build() {
                    return build_2();
                }

                /**
                 * Builds with buildPartial, then asks the result whether it is initialized; if
                 * not, it throws the exception made by newUninitializedMessageException, so a
                 * caller gets either a complete message or an exception, never a partial one.
                 */
                public com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription build_2() {
                    com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Same check as build_2, but the failure becomes an
                 * InvalidProtocolBufferException, which is an IOException, so parse callers see it
                 * as bad input.
                 */
                private com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription buildParsed()
                        throws InvalidProtocolBufferException {
                    com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return result;
                }

                // Copies every value and keeps only the presence bits that were set on the builder.
                public com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription buildPartial() {
                    // Values are assigned whether or not their bit is set, so an unset field still
                    // carries its default: skipType_ is SKIPIN even when hasSkipType is false.
                    com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription result = new com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription(this);
                    // to_bitField0_ starts at 0 and gains only bits set in from_bitField0_; with
                    // bits 0x1 and 0x8 set on the builder, the result's bitField0_ becomes 0x9.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.adId_ = adId_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.tagIndex_ = tagIndex_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.skipType_ = skipType_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.clickUrl_ = clickUrl_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.imageInfo_ = imageInfo_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.content_ = content_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.showStaticsUrl_ = showStaticsUrl_;
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.clickStaticsUrl_ = clickStaticsUrl_;
                    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                        to_bitField0_ |= 0x00000100;
                    }
                    result.adStatShowParams_ = adStatShowParams_;
                    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                        to_bitField0_ |= 0x00000200;
                    }
                    result.adStatClickParams_ = adStatClickParams_;
                    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                        to_bitField0_ |= 0x00000400;
                    }
                    result.addCoordinate_ = addCoordinate_;
                    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                        to_bitField0_ |= 0x00000800;
                    }
                    result.propertyType_ = propertyType_;
                    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                        to_bitField0_ |= 0x00001000;
                    }
                    result.weChatMiniApps_ = weChatMiniApps_;
                    // Written after all the values, so the result's presence bits match exactly
                    // those set on the builder when buildPartial was called.
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                /**
                 * Checks the builder's own state: adId, skipType, clickUrl and imageInfo must be
                 * present and imageInfo must itself report initialized, while every other field is
                 * optional. A builder holding only adId and clickUrl returns false at the skipType
                 * check.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasAdId()) {
                        return false;
                    }
                    if (!hasSkipType()) {
                        return false;
                    }
                    if (!hasClickUrl()) {
                        return false;
                    }
                    if (!hasImageInfo()) {
                        return false;
                    }
                    // A present imageInfo can still be incomplete, because both the parser and
                    // mergeImageInfo store it with buildPartial, which does no check.
                    if (!getImageInfo().isInitialized()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Generic entry point; the cast throws ClassCastException if other is some other
                 * message type.
                 */
                @Override
                public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                    return mergeFrom((com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription) other);
                }

                /**
                 * Copies only the fields present on other, overwriting values already held here
                 * and leaving fields that other lacks untouched; the nested imageInfo and
                 * weChatMiniApps go through their merge methods instead of being set. Passing the
                 * default instance returns at once through an identity check.
                 */
                public Builder mergeFrom(com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription other) {
                    if (other == com.dradenix.launchserver.AdCommonInterface.AdDisplayWindowCardDescription.getDefaultInstance()) return this;
                    if (other.hasAdId()) {
                        setAdId(other.getAdId());
                    }
                    if (other.hasTagIndex()) {
                        setTagIndex(other.getTagIndex());
                    }
                    if (other.hasSkipType()) {
                        setSkipType(other.getSkipType());
                    }
                    if (other.hasClickUrl()) {
                        setClickUrl(other.getClickUrl());
                    }
                    // Uses mergeImageInfo rather than setImageInfo, so an ImageInfo already held
                    // is combined with other's instead of replaced.
                    if (other.hasImageInfo()) {
                        mergeImageInfo(other.getImageInfo());
                    }
                    if (other.hasContent()) {
                        setContent(other.getContent());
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
                    if (other.hasAddCoordinate()) {
                        setAddCoordinate(other.getAddCoordinate());
                    }
                    if (other.hasPropertyType()) {
                        setPropertyType(other.getPropertyType());
                    }
                    if (other.hasWeChatMiniApps()) {
                        mergeWeChatMiniApps(other.getWeChatMiniApps());
                    }
                    return this;
                }

                /**
                 * Forwards to mergeFrom_10, so the generic and typed parse entry points behave the
                 * same.
                 */
                @Override
                public i.a mergeFrom(
                        com.google.protobuf.c_2 input,
                        com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return mergeFrom_10(input, extensionRegistry);
                }

                // Reads tagged fields until the end of input or an unparseable unknown field.
                @Override
                public Builder mergeFrom_10(
                        com.google.protobuf.c_2 input,
                        com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    // Each pass reads one tag. Under the protobuf wire format a tag is (field
                    // number << 3) | wire type, so 8 is field 1 as a varint, 34 is field 4
                    // length-delimited, and 106 is field 13 length-delimited. A tag of 0 returns
                    // the builder.
                    while (true) {
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                return this;
                            // Any tag not listed goes to parseUnknownField; a false result stops
                            // parsing and returns the builder with whatever was read so far. This
                            // branch comes before the numbered cases, but Java matches switch
                            // labels regardless of their order.
                            default: {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 8: {
                                // The bit is set before the value is read, so if reading throws,
                                // the exception propagates with the bit already set and adId_
                                // still holding its previous value.
                                bitField0_ |= 0x00000001;
                                adId_ = input.q();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                tagIndex_ = input.p();
                                break;
                            }
                            case 24: {
                                // Looks up the number with SkipType.valueOf; an unknown number
                                // such as 3 yields null, so skipType_ and its bit stay as they
                                // were and the value is dropped without error.
                                int value = input.n();
                                com.dradenix.launchserver.AdCommonInterface.SkipType valueEnum = com.dradenix.launchserver.AdCommonInterface.SkipType.valueOf(value);
                                if (valueEnum != null) {
                                    bitField0_ |= 0x00000004;
                                    skipType_ = valueEnum;
                                }
                                break;
                            }
                            case 34: {
                                // clickUrl_ takes whatever object the input returns; getClickUrl
                                // handles both a String and the raw byte type.
                                bitField0_ |= 0x00000008;
                                clickUrl_ = input.l();
                                break;
                            }
                            case 42: {
                                // Seeds subBuilder with the held ImageInfo when one is present, so
                                // a second occurrence of field 5 adds to the first instead of
                                // replacing it. The stored value comes from buildPartial, so its
                                // required fields are checked only later, by isInitialized.
                                com.dradenix.launchserver.AdCommonInterface.ImageInfo.Builder subBuilder = com.dradenix.launchserver.AdCommonInterface.ImageInfo.newBuilder();
                                if (hasImageInfo()) {
                                    subBuilder.mergeFrom(getImageInfo());
                                }
                                input.r(subBuilder, extensionRegistry);
                                // setImageInfo sets bit 0x10 itself, unlike the other cases, which
                                // set their bit inline.
                                setImageInfo(subBuilder.buildPartial());
                                break;
                            }
                            case 50: {
                                bitField0_ |= 0x00000020;
                                content_ = input.l();
                                break;
                            }
                            case 58: {
                                bitField0_ |= 0x00000040;
                                showStaticsUrl_ = input.l();
                                break;
                            }
                            case 66: {
                                bitField0_ |= 0x00000080;
                                clickStaticsUrl_ = input.l();
                                break;
                            }
                            case 74: {
                                bitField0_ |= 0x00000100;
                                adStatShowParams_ = input.l();
                                break;
                            }
                            case 82: {
                                bitField0_ |= 0x00000200;
                                adStatClickParams_ = input.l();
                                break;
                            }
                            case 88: {
                                bitField0_ |= 0x00000400;
                                // Fields 11 and 12 are read the same way as tagIndex, field 2.
                                addCoordinate_ = input.p();
                                break;
                            }
                            case 96: {
                                bitField0_ |= 0x00000800;
                                propertyType_ = input.p();
                                break;
                            }
                            case 106: {
                                // Same seeding as for imageInfo, applied to field 13, whose bit
                                // 0x1000 setWeChatMiniApps sets.
                                com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.Builder subBuilder = com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.newBuilder();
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

                /**
                 * Builder-side presence bits: 0x1 adId, 0x2 tagIndex, 0x4 skipType, 0x8 clickUrl,
                 * 0x10 imageInfo, 0x20 content, and so on up to 0x1000 weChatMiniApps.
                 */
                private int bitField0_;

                /**
                 * Required by isInitialized. It defaults to 0 with its bit clear, so getAdId
                 * returns 0 both when unset and when set to 0, and only hasAdId tells the two
                 * apart.
                 */
                private long adId_;
                public boolean hasAdId() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public long getAdId() {
                    return adId_;
                }
                public Builder setAdId(long value) {
                    bitField0_ |= 0x00000001;
                    adId_ = value;
                    return this;
                }
                /**
                 * Clears both the bit and the value, so after this call isInitialized returns
                 * false until adId is set again.
                 */
                public Builder clearAdId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    adId_ = 0L;
                    return this;
                }

                /**
                 * Optional field; merged, copied and cleared exactly like adId_ but with bit 0x2.
                 */
                private int tagIndex_;
                public boolean hasTagIndex() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public int getTagIndex() {
                    return tagIndex_;
                }
                public Builder setTagIndex(int value) {
                    bitField0_ |= 0x00000002;
                    tagIndex_ = value;
                    return this;
                }
                public Builder clearTagIndex() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    tagIndex_ = 0;
                    return this;
                }

                /**
                 * Starts as SKIPIN although unset; hasSkipType, not the value, shows whether a
                 * skip type was given.
                 */
                private com.dradenix.launchserver.AdCommonInterface.SkipType skipType_ = com.dradenix.launchserver.AdCommonInterface.SkipType.SKIPIN;
                public boolean hasSkipType() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                public com.dradenix.launchserver.AdCommonInterface.SkipType getSkipType() {
                    return skipType_;
                }
                /**
                 * Rejects null with NullPointerException before touching the bit, so a failed call
                 * leaves the builder unchanged.
                 */
                public Builder setSkipType(com.dradenix.launchserver.AdCommonInterface.SkipType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    skipType_ = value;
                    return this;
                }
                public Builder clearSkipType() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    skipType_ = com.dradenix.launchserver.AdCommonInterface.SkipType.SKIPIN;
                    return this;
                }

                /**
                 * Either a String from setClickUrl(String), or a raw byte value from the
                 * package-private overload or the parser.
                 */
                private Object clickUrl_ = "";
                public boolean hasClickUrl() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                // Decodes a raw byte value once and caches the resulting String.
                public String getClickUrl() {
                    // Reads the field once into ref so the type test and the cast see the same
                    // object; once a raw value has been converted, later calls take the String
                    // branch.
                    Object ref = clickUrl_;
                    if (!(ref instanceof String)) {
                        // Any non-String value is cast to the byte type, so only a String or that
                        // type may be stored here.
                        com.google.protobuf.b_2 bs =
                                (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        clickUrl_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public Builder setClickUrl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    clickUrl_ = value;
                    return this;
                }
                /**
                 * Resets to the default instance's value instead of a literal, so it follows
                 * whatever default the message type reports.
                 */
                public Builder clearClickUrl() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    clickUrl_ = AdDisplayWindowCardDescription.getDefaultInstance().getClickUrl();
                    return this;
                }
                /**
                 * Package-private overload that stores a raw byte value as it is and sets bit 0x8;
                 * conversion waits until getClickUrl.
                 */
                void setClickUrl(com.google.protobuf.b_2 value) {
                    bitField0_ |= 0x00000008;
                    clickUrl_ = value;
                }

                private com.dradenix.launchserver.AdCommonInterface.ImageInfo imageInfo_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
                public boolean hasImageInfo() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                public com.dradenix.launchserver.AdCommonInterface.ImageInfo getImageInfo() {
                    return imageInfo_;
                }
                /**
                 * Replaces any held ImageInfo outright, unlike mergeImageInfo; the null check runs
                 * first, so a null argument changes nothing.
                 */
                public Builder setImageInfo(com.dradenix.launchserver.AdCommonInterface.ImageInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    imageInfo_ = value;
                    bitField0_ |= 0x00000010;
                    return this;
                }
                /**
                 * Stores the result of builderForValue.build_2(); if that call throws, imageInfo_
                 * and bit 0x10 stay as they were.
                 */
                public Builder setImageInfo(
                        com.dradenix.launchserver.AdCommonInterface.ImageInfo.Builder builderForValue) {
                    imageInfo_ = builderForValue.build_2();
                    bitField0_ |= 0x00000010;
                    return this;
                }
                /**
                 * Merges only when the bit is set and the held value is not the shared default
                 * instance: in that case old and new are combined through a fresh ImageInfo
                 * builder and buildPartial. Otherwise value simply replaces it. Either way bit
                 * 0x10 ends up set.
                 */
                public Builder mergeImageInfo(com.dradenix.launchserver.AdCommonInterface.ImageInfo value) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            imageInfo_ != com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance()) {
                        imageInfo_ =
                                com.dradenix.launchserver.AdCommonInterface.ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
                    } else {
                        imageInfo_ = value;
                    }
                    bitField0_ |= 0x00000010;
                    return this;
                }
                /**
                 * Restores the shared default instance and clears 0x10, so a later mergeImageInfo
                 * takes the replace branch.
                 */
                public Builder clearImageInfo() {
                    imageInfo_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    return this;
                }

                /**
                 * content_ and the four fields after it follow the same pattern as clickUrl_, with
                 * bits 0x20 to 0x200; none of them is required by isInitialized.
                 */
                private Object content_ = "";
                public boolean hasContent() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }
                public String getContent() {
                    // Same one-time conversion as getClickUrl: after the first read of a raw
                    // value, content_ holds the String.
                    Object ref = content_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.b_2 bs =
                                (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        content_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public Builder setContent(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    content_ = value;
                    return this;
                }
                public Builder clearContent() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    // Like clearClickUrl, takes the reset value from the default instance.
                    content_ = AdDisplayWindowCardDescription.getDefaultInstance().getContent();
                    return this;
                }
                void setContent(com.google.protobuf.b_2 value) {
                    bitField0_ |= 0x00000020;
                    content_ = value;
                }

                private Object showStaticsUrl_ = "";
                public boolean hasShowStaticsUrl() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }
                public String getShowStaticsUrl() {
                    // Converts a raw value on first read, then keeps the String in
                    // showStaticsUrl_.
                    Object ref = showStaticsUrl_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.b_2 bs =
                                (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        showStaticsUrl_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public Builder setShowStaticsUrl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000040;
                    showStaticsUrl_ = value;
                    return this;
                }
                public Builder clearShowStaticsUrl() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    showStaticsUrl_ = AdDisplayWindowCardDescription.getDefaultInstance().getShowStaticsUrl();
                    return this;
                }
                void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                    bitField0_ |= 0x00000040;
                    showStaticsUrl_ = value;
                }

                private Object clickStaticsUrl_ = "";
                public boolean hasClickStaticsUrl() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }
                public String getClickStaticsUrl() {
                    // Converts a raw value on first read, then keeps the String in
                    // clickStaticsUrl_.
                    Object ref = clickStaticsUrl_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.b_2 bs =
                                (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        clickStaticsUrl_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public Builder setClickStaticsUrl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000080;
                    clickStaticsUrl_ = value;
                    return this;
                }
                public Builder clearClickStaticsUrl() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    clickStaticsUrl_ = AdDisplayWindowCardDescription.getDefaultInstance().getClickStaticsUrl();
                    return this;
                }
                void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                    bitField0_ |= 0x00000080;
                    clickStaticsUrl_ = value;
                }

                private Object adStatShowParams_ = "";
                public boolean hasAdStatShowParams() {
                    return ((bitField0_ & 0x00000100) == 0x00000100);
                }
                public String getAdStatShowParams() {
                    // Converts a raw value on first read, then keeps the String in
                    // adStatShowParams_.
                    Object ref = adStatShowParams_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.b_2 bs =
                                (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        adStatShowParams_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public Builder setAdStatShowParams(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000100;
                    adStatShowParams_ = value;
                    return this;
                }
                public Builder clearAdStatShowParams() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    adStatShowParams_ = AdDisplayWindowCardDescription.getDefaultInstance().getAdStatShowParams();
                    return this;
                }
                void setAdStatShowParams(com.google.protobuf.b_2 value) {
                    bitField0_ |= 0x00000100;
                    adStatShowParams_ = value;
                }

                private Object adStatClickParams_ = "";
                public boolean hasAdStatClickParams() {
                    return ((bitField0_ & 0x00000200) == 0x00000200);
                }
                public String getAdStatClickParams() {
                    // Converts a raw value on first read, then keeps the String in
                    // adStatClickParams_.
                    Object ref = adStatClickParams_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.b_2 bs =
                                (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        adStatClickParams_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public Builder setAdStatClickParams(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000200;
                    adStatClickParams_ = value;
                    return this;
                }
                public Builder clearAdStatClickParams() {
                    bitField0_ = (bitField0_ & ~0x00000200);
                    adStatClickParams_ = AdDisplayWindowCardDescription.getDefaultInstance().getAdStatClickParams();
                    return this;
                }
                void setAdStatClickParams(com.google.protobuf.b_2 value) {
                    bitField0_ |= 0x00000200;
                    adStatClickParams_ = value;
                }

                /**
                 * addCoordinate_ and propertyType_ are optional ints with bits 0x400 and 0x800; 0
                 * is both their default and a valid set value, so use the has methods to tell the
                 * two apart.
                 */
                private int addCoordinate_;
                public boolean hasAddCoordinate() {
                    return ((bitField0_ & 0x00000400) == 0x00000400);
                }
                public int getAddCoordinate() {
                    return addCoordinate_;
                }
                public Builder setAddCoordinate(int value) {
                    bitField0_ |= 0x00000400;
                    addCoordinate_ = value;
                    return this;
                }
                public Builder clearAddCoordinate() {
                    bitField0_ = (bitField0_ & ~0x00000400);
                    addCoordinate_ = 0;
                    return this;
                }

                private int propertyType_;
                public boolean hasPropertyType() {
                    return ((bitField0_ & 0x00000800) == 0x00000800);
                }
                public int getPropertyType() {
                    return propertyType_;
                }
                public Builder setPropertyType(int value) {
                    bitField0_ |= 0x00000800;
                    propertyType_ = value;
                    return this;
                }
                public Builder clearPropertyType() {
                    bitField0_ = (bitField0_ & ~0x00000800);
                    propertyType_ = 0;
                    return this;
                }

                /**
                 * Starts as the shared default instance with bit 0x1000 clear; not checked by
                 * isInitialized.
                 */
                private com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps weChatMiniApps_ = com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.getDefaultInstance();
                public boolean hasWeChatMiniApps() {
                    return ((bitField0_ & 0x00001000) == 0x00001000);
                }
                public com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps getWeChatMiniApps() {
                    return weChatMiniApps_;
                }
                public Builder setWeChatMiniApps(com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    weChatMiniApps_ = value;
                    bitField0_ |= 0x00001000;
                    return this;
                }
                /**
                 * Stores the result of builderForValue.build_2(); if that call throws, nothing
                 * here changes.
                 */
                public Builder setWeChatMiniApps(
                        com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.Builder builderForValue) {
                    weChatMiniApps_ = builderForValue.build_2();
                    bitField0_ |= 0x00001000;
                    return this;
                }
                /**
                 * Same rule as mergeImageInfo: combines with a held non-default value through a
                 * fresh builder and buildPartial, otherwise replaces it, and always sets bit
                 * 0x1000.
                 */
                public Builder mergeWeChatMiniApps(com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps value) {
                    if (((bitField0_ & 0x00001000) == 0x00001000) &&
                            weChatMiniApps_ != com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.getDefaultInstance()) {
                        weChatMiniApps_ =
                                com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.newBuilder(weChatMiniApps_).mergeFrom(value).buildPartial();
                    } else {
                        weChatMiniApps_ = value;
                    }
                    bitField0_ |= 0x00001000;
                    return this;
                }
                /**
                 * Restores the shared default instance and clears 0x1000, so the next merge simply
                 * replaces it.
                 */
                public Builder clearWeChatMiniApps() {
                    weChatMiniApps_ = com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    return this;
                }
            }
        }

}
