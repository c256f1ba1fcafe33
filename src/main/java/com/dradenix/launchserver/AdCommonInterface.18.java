/*
 * Holds a protobuf-lite message describing one red-packet figure ad entry, its mutable Builder,
 * and a two-value skip enum. Data enters through Builder.mergeFrom, which reads each wire tag,
 * stores the value and sets that field's presence bit in bitField0_. buildPartial then copies
 * every value, plus exactly the bits that were set, into a new message. Each field owns one bit in
 * field-number order, and its has, clear and merge methods all read or flip that bit. Adding a
 * field therefore means touching clear, buildPartial, both mergeFrom methods and, if required,
 * isInitialized. String fields hold either a String or undecoded ByteString until first read.
 */
package com.dradenix.launchserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Outer holder only: the message and the enum are nested static types, and the class itself keeps
 * no state.
 */
public final class AdCommonInterface {

    /**
     * Protobuf type {@code AdCommonInterface.RedPacketFigureDescription}
     */
    public static final class RedPacketFigureDescription extends GeneratedMessageLite
            implements RedPacketFigureDescriptionOrBuilder {
        /**
         * Message-side copies of the builder's values; presence is decided by bitField0_, not by
         * the value, so an adId_ of 0 still counts as present when bit 0x1 is on.
         */
        private long adId_;
        /**
         * Declared Object because each string field holds either a decoded String or the raw
         * ByteString read from the wire.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int adStyle_;
        private long advertId_;
        /**
         * Presence bits copied from the builder in buildPartial: 0x1 is adId_ (field 1), and each
         * later field number doubles the mask, up to 0x8000 for weChatMiniApps_ (field 16).
         */
        private int bitField0_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private Object closeStaticsUrl_;
        /**
         * Nested submessage; its presence is bit 0x100, and it defaults to the ImageInfo default
         * instance rather than null.
         */
        private AdCommonInterface.ImageInfo figure_;
        private Object positionName_;
        private AdCommonInterface.AdPosition position_;
        private int propertyType_;
        private Object showStaticsUrl_;
        private AdCommonInterface.AdShowType showType_;
        private AdCommonInterface.SkipType skipType_;
        private AdCommonInterface.WeChatMiniApps weChatMiniApps_;

        /**
         * Mutable accumulator for one message; values and presence bits live here until
         * buildPartial copies them out, and later changes to the builder do not alter an already
         * built result's bits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                RedPacketFigureDescription, Builder>
                implements RedPacketFigureDescriptionOrBuilder {

            /**
             * super.clear runs first, then each field is reset to the same default its declaration
             * uses and its bit is cleared, so has* returns false for all sixteen fields
             * afterwards.
             */
            public Builder clear() {
                super.clear();
                adId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                advertId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                showType_ = AdCommonInterface.AdShowType.SPLASH_IMAGE;
                bitField0_ = (bitField0_ & ~0x00000004);
                position_ = AdCommonInterface.AdPosition.POS_SPLASH;
                bitField0_ = (bitField0_ & ~0x00000008);
                positionName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                skipType_ = AdCommonInterface.SkipType.SKIPIN;
                bitField0_ = (bitField0_ & ~0x00000020);
                clickUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                adStyle_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                figure_ = AdCommonInterface.ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000100);
                showStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                clickStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                closeStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                adStatShowParams_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                adStatClickParams_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                propertyType_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                weChatMiniApps_ = AdCommonInterface.WeChatMiniApps.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder;
             * since merging copies only fields whose bit is set, unset fields in the copy fall
             * back to their declared defaults.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RedPacketFigureDescription getDefaultInstanceForType() {
                return RedPacketFigureDescription.getDefaultInstance();
            }

            /**
             * Copies every value unconditionally but only the set bits, and does not call
             * isInitialized, so a result may lack required fields. Example: after only setAdId(5),
             * from_bitField0_ is 0x1, to_bitField0_ becomes 0x1, result.adId_ is 5 and every other
             * field carries its builder default.
             */
            public RedPacketFigureDescription buildPartial() {
                RedPacketFigureDescription result = new RedPacketFigureDescription(this);
                // Bits are read once into a local and rebuilt into to_bitField0_, so the result
                // gets a separate bit set even though the mask layout is identical.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear; callers must use has* on the
                // result, not the value, to tell whether it was supplied.
                result.adId_ = adId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.advertId_ = advertId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.showType_ = showType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.position_ = position_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.positionName_ = positionName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.skipType_ = skipType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.clickUrl_ = clickUrl_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.adStyle_ = adStyle_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                // Assigns the reference, so the builder and the result share the same ImageInfo
                // object.
                result.figure_ = figure_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.showStaticsUrl_ = showStaticsUrl_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.clickStaticsUrl_ = clickStaticsUrl_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.closeStaticsUrl_ = closeStaticsUrl_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.adStatShowParams_ = adStatShowParams_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.adStatClickParams_ = adStatClickParams_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.propertyType_ = propertyType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.weChatMiniApps_ = weChatMiniApps_;
                // Bits are assigned only after all values are copied, giving the result exactly
                // the presence the builder had.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Six fields are required: adId, advertId, showType, position, positionName and
             * skipType. For example, a builder with all of these set except skipType returns
             * false. The remaining fields are optional and unchecked, except figure.
             */
            public final boolean isInitialized() {
                if (!hasAdId()) {

                    return false;
                }
                if (!hasAdvertId()) {

                    return false;
                }
                if (!hasShowType()) {

                    return false;
                }
                if (!hasPosition()) {

                    return false;
                }
                if (!hasPositionName()) {

                    return false;
                }
                if (!hasSkipType()) {

                    return false;
                }
                // Figure is descended into only when its bit is set; an absent figure, still the
                // default instance, is not checked.
                if (hasFigure()) {
                    if (!getFigure().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Loops until end of input; a scalar or string seen twice keeps the later value, while
             * repeated submessages are merged into any existing one.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
                while (true) {
                    // A return of 0 means the stream has no more tags.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            return this;
                        // Java matches cases by value, so listing default first changes nothing;
                        // unknown tags are skipped, and a false return (an end-group tag) ends the
                        // merge early.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {

                                return this;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0: field 1 encoded as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            adId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            advertId_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            // The enum arrives as a plain int and is mapped through valueOf, which
                            // yields null for numbers it does not know.
                            int rawValue = input.readEnum();
                            AdCommonInterface.AdShowType value = AdCommonInterface.AdShowType.valueOf(rawValue);
                            // An unrecognized number such as 7 is dropped: showType_ and its bit
                            // keep whatever they held before.
                            if (value == null) {
                            } else {
                                bitField0_ |= 0x00000004;
                                showType_ = value;
                            }
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            AdCommonInterface.AdPosition value = AdCommonInterface.AdPosition.valueOf(rawValue);
                            if (value == null) {
                            } else {
                                bitField0_ |= 0x00000008;
                                position_ = value;
                            }
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2, a length-delimited field; the raw ByteString is
                        // stored and decoded to UTF-8 only when the getter is called.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            positionName_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is (6 << 3) | 0; same unknown-number handling as field 3.
                        case 48: {
                            int rawValue = input.readEnum();
                            AdCommonInterface.SkipType value = AdCommonInterface.SkipType.valueOf(rawValue);
                            if (value == null) {
                            } else {
                                bitField0_ |= 0x00000020;
                                skipType_ = value;
                            }
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            clickUrl_ = input.readBytes();
                            break;
                        }
                        // Tag 64 is (8 << 3) | 0, read as a signed 32-bit varint.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            adStyle_ = input.readInt32();
                            break;
                        }
                        // Tag 74 is (9 << 3) | 2. Seeding the sub-builder with the current figure
                        // makes a second field-9 occurrence merge into the first instead of
                        // replacing it.
                        case 74: {
                            AdCommonInterface.ImageInfo.Builder subBuilder = AdCommonInterface.ImageInfo.newBuilder();
                            if (hasFigure()) {
                                subBuilder.mergeFrom(getFigure());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial is used so a nested message missing its own required
                            // fields does not fail parsing here.
                            setFigure(subBuilder.buildPartial());
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            showStaticsUrl_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            clickStaticsUrl_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            closeStaticsUrl_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            adStatShowParams_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            adStatClickParams_ = input.readBytes();
                            break;
                        }
                        // Tag 120 is (15 << 3) | 0, the highest tag that fits in one varint byte.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            propertyType_ = input.readInt32();
                            break;
                        }
                        // Tag 130 is (16 << 3) | 2; being above 127 it occupies two bytes on the
                        // wire, but readTag returns it as an ordinary int.
                        case 130: {
                            // Handled like the figure field: any existing value seeds the
                            // sub-builder so repeated occurrences merge.
                            AdCommonInterface.WeChatMiniApps.Builder subBuilder =
                                    AdCommonInterface.WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                subBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setWeChatMiniApps(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Returns at once when other is the default instance; this is a reference comparison,
             * not an equality check. Scalars and strings are copied only if set in other,
             * overwriting this builder's value. Both submessages are combined field by field
             * through their merge methods.
             */
            public Builder mergeFrom(RedPacketFigureDescription other) {
                if (other == RedPacketFigureDescription.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                if (other.hasAdvertId()) {
                    setAdvertId(other.getAdvertId());
                }
                if (other.hasShowType()) {
                    setShowType(other.getShowType());
                }
                if (other.hasPosition()) {
                    setPosition(other.getPosition());
                }
                if (other.hasPositionName()) {
                    setPositionName(other.getPositionName());
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasAdStyle()) {
                    setAdStyle(other.getAdStyle());
                }
                if (other.hasFigure()) {
                    mergeFigure(other.getFigure());
                }
                if (other.hasShowStaticsUrl()) {
                    setShowStaticsUrl(other.getShowStaticsUrl());
                }
                if (other.hasClickStaticsUrl()) {
                    setClickStaticsUrl(other.getClickStaticsUrl());
                }
                if (other.hasCloseStaticsUrl()) {
                    setCloseStaticsUrl(other.getCloseStaticsUrl());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                if (other.hasAdStatClickParams()) {
                    setAdStatClickParams(other.getAdStatClickParams());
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
             * Builder presence bits, using the same mask layout as the message's bitField0_, so
             * buildPartial can copy them without translation.
             */
            private int bitField0_;

            private long adId_;

            /**
             * Presence comes from the bit alone; getAdId returns 0 whether the field was never set
             * or explicitly set to 0.
             */
            public boolean hasAdId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getAdId() {
                return adId_;
            }

            /**
             * Sets the bit even for 0, so an explicit zero is serialized and satisfies
             * isInitialized.
             */
            public Builder setAdId(long value) {
                bitField0_ |= 0x00000001;
                adId_ = value;


                return this;
            }

            /**
             * Clears the bit and restores 0, matching what clear() does for this field.
             */
            public Builder clearAdId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                adId_ = 0L;


                return this;
            }

            private long advertId_;

            public boolean hasAdvertId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getAdvertId() {
                return advertId_;
            }

            public Builder setAdvertId(long value) {
                bitField0_ |= 0x00000002;
                advertId_ = value;


                return this;
            }

            public Builder clearAdvertId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                advertId_ = 0L;


                return this;
            }

            /**
             * Default SPLASH_IMAGE matches clear() and clearShowType, so getShowType never returns
             * null.
             */
            private AdCommonInterface.AdShowType showType_ = AdCommonInterface.AdShowType.SPLASH_IMAGE;

            public boolean hasShowType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public AdCommonInterface.AdShowType getShowType() {
                return showType_;
            }

            public Builder clearShowType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                showType_ = AdCommonInterface.AdShowType.SPLASH_IMAGE;


                return this;
            }

            /**
             * Default POS_SPLASH matches clear() and clearPosition.
             */
            private AdCommonInterface.AdPosition position_ = AdCommonInterface.AdPosition.POS_SPLASH;

            public boolean hasPosition() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public AdCommonInterface.AdPosition getPosition() {
                return position_;
            }

            public Builder clearPosition() {
                bitField0_ = (bitField0_ & ~0x00000008);
                position_ = AdCommonInterface.AdPosition.POS_SPLASH;


                return this;
            }

            private Object positionName_ = "";

            public boolean hasPositionName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * If the field still holds parsed bytes, they are decoded as UTF-8 and the String is
             * written back. Later calls then skip decoding and take the instanceof String branch.
             */
            public String getPositionName() {
                Object ref = positionName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    positionName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder clearPositionName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resets to the default instance's value rather than a literal, keeping builder
                // and message defaults in step.
                positionName_ = getDefaultInstance().getPositionName();


                return this;
            }

            /**
             * Default SKIPIN matches clear() and clearSkipType.
             */
            private AdCommonInterface.SkipType skipType_ = AdCommonInterface.SkipType.SKIPIN;

            public boolean hasSkipType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public AdCommonInterface.SkipType getSkipType() {
                return skipType_;
            }

            public Builder clearSkipType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                skipType_ = AdCommonInterface.SkipType.SKIPIN;


                return this;
            }

            private Object clickUrl_ = "";

            public boolean hasClickUrl() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Same lazy decode-and-cache as getPositionName.
             */
            public String getClickUrl() {
                Object ref = clickUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    clickUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder clearClickUrl() {
                bitField0_ = (bitField0_ & ~0x00000040);
                clickUrl_ = getDefaultInstance().getClickUrl();


                return this;
            }

            /**
             * A plain int with no enum mapping; any value read from the wire is kept as is.
             */
            private int adStyle_;

            public boolean hasAdStyle() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getAdStyle() {
                return adStyle_;
            }

            public Builder setAdStyle(int value) {
                bitField0_ |= 0x00000080;
                adStyle_ = value;


                return this;
            }

            public Builder clearAdStyle() {
                bitField0_ = (bitField0_ & ~0x00000080);
                adStyle_ = 0;


                return this;
            }

            /**
             * Starts as the default instance, so getFigure never returns null even when hasFigure
             * is false.
             */
            private AdCommonInterface.ImageInfo figure_ = AdCommonInterface.ImageInfo.getDefaultInstance();

            public boolean hasFigure() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public AdCommonInterface.ImageInfo getFigure() {
                return figure_;
            }

            /**
             * Merges field by field only when a figure is present and is not the default instance
             * itself, by reference. Otherwise value simply replaces figure_. Either way the bit is
             * set afterwards, so merging the default instance into an empty builder still makes
             * hasFigure true.
             */
            public Builder mergeFigure(AdCommonInterface.ImageInfo value) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        figure_ != AdCommonInterface.ImageInfo.getDefaultInstance()) {
                    figure_ =
                            AdCommonInterface.ImageInfo.newBuilder(figure_).mergeFrom(value).buildPartial();
                } else {
                    figure_ = value;
                }


                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Resets to the default instance and clears bit 0x100; the two steps are independent,
             * so their order is irrelevant.
             */
            public Builder clearFigure() {
                figure_ = AdCommonInterface.ImageInfo.getDefaultInstance();


                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            private Object showStaticsUrl_ = "";

            public boolean hasShowStaticsUrl() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Lazy UTF-8 decode and cache, as for the other string fields.
             */
            public String getShowStaticsUrl() {
                Object ref = showStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    showStaticsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder clearShowStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00000200);
                showStaticsUrl_ = getDefaultInstance().getShowStaticsUrl();


                return this;
            }

            private Object clickStaticsUrl_ = "";

            public boolean hasClickStaticsUrl() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getClickStaticsUrl() {
                Object ref = clickStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    clickStaticsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected before the bit is touched, so a failed call leaves presence and
             * value unchanged.
             */
            public Builder setClickStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                clickStaticsUrl_ = value;


                return this;
            }

            public Builder clearClickStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00000400);
                clickStaticsUrl_ = getDefaultInstance().getClickStaticsUrl();


                return this;
            }

            private Object closeStaticsUrl_ = "";

            public boolean hasCloseStaticsUrl() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * Lazy UTF-8 decode and cache, as for the other string fields.
             */
            public String getCloseStaticsUrl() {
                Object ref = closeStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    closeStaticsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder clearCloseStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00000800);
                closeStaticsUrl_ = getDefaultInstance().getCloseStaticsUrl();


                return this;
            }

            private Object adStatShowParams_ = "";

            public boolean hasAdStatShowParams() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getAdStatShowParams() {
                Object ref = adStatShowParams_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    adStatShowParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected before the bit is set, so presence never points at a null value.
             */
            public Builder setAdStatShowParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                adStatShowParams_ = value;


                return this;
            }

            /**
             * Package-private overload that stores raw bytes with no null check and no chaining;
             * the getter decodes them on first read.
             */
            void setAdStatShowParams(ByteString value) {
                bitField0_ |= 0x00001000;
                adStatShowParams_ = value;


            }

            public Builder clearAdStatShowParams() {
                bitField0_ = (bitField0_ & ~0x00001000);
                adStatShowParams_ = getDefaultInstance().getAdStatShowParams();


                return this;
            }

            private Object adStatClickParams_ = "";

            public boolean hasAdStatClickParams() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getAdStatClickParams() {
                Object ref = adStatClickParams_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    adStatClickParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same null rule as setAdStatShowParams(String).
             */
            public Builder setAdStatClickParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                adStatClickParams_ = value;


                return this;
            }

            /**
             * Raw-bytes counterpart of setAdStatClickParams, decoded lazily by the getter.
             */
            void setAdStatClickParams(ByteString value) {
                bitField0_ |= 0x00002000;
                adStatClickParams_ = value;


            }

            public Builder clearAdStatClickParams() {
                bitField0_ = (bitField0_ & ~0x00002000);
                adStatClickParams_ = getDefaultInstance().getAdStatClickParams();


                return this;
            }

            /**
             * Plain int; clear and clearPropertyType both reset it to 0 and drop bit 0x4000.
             */
            private int propertyType_;

            public boolean hasPropertyType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public int getPropertyType() {
                return propertyType_;
            }

            public Builder clearPropertyType() {
                bitField0_ = (bitField0_ & ~0x00004000);
                propertyType_ = 0;


                return this;
            }

            /**
             * Field 16 submessage; starts at its default instance, so the getter is never null.
             */
            private AdCommonInterface.WeChatMiniApps weChatMiniApps_ = AdCommonInterface.WeChatMiniApps.getDefaultInstance();

            public boolean hasWeChatMiniApps() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public AdCommonInterface.WeChatMiniApps getWeChatMiniApps() {
                return weChatMiniApps_;
            }

            /**
             * Same rule as mergeFigure: merge only into an existing non-default value, otherwise
             * replace, then always set bit 0x8000.
             */
            public Builder mergeWeChatMiniApps(AdCommonInterface.WeChatMiniApps value) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        weChatMiniApps_ != AdCommonInterface.WeChatMiniApps.getDefaultInstance()) {
                    weChatMiniApps_ =
                            AdCommonInterface.WeChatMiniApps.newBuilder(weChatMiniApps_).mergeFrom(value).buildPartial();
                } else {
                    weChatMiniApps_ = value;
                }


                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * Restores the default instance and clears bit 0x8000.
             */
            public Builder clearWeChatMiniApps() {
                weChatMiniApps_ = AdCommonInterface.WeChatMiniApps.getDefaultInstance();


                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }
        }
    }

    /**
     * Protobuf enum {@code AdCommonInterface.SkipType}
     */
    public enum SkipType implements Internal.EnumLite {
        /**
         * <code>SKIPIN = 1;</code>
         */
        SKIPIN(0, 1),
        /**
         * <code>SKIPOUT = 2;</code>
         */
        SKIPOUT(1, 2),
        /**
         * Terminates the constant list; the two constants carry wire numbers 1 and 2.
         */
        ;

        /**
         * Wire numbers exposed as int constants for switch statements and comparisons without the
         * enum.
         */
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;


        /**
         * Returns the wire number (1 or 2), not the declaration index (0 or 1).
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Any other number, such as 0 or 3, yields null,
         * which the parser treats as an unknown value and drops.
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

        /**
         * Lookup hook for the protobuf runtime; it delegates to valueOf, so it shares the same
         * null for unknown numbers.
         */
        public static Internal.EnumLiteMap<SkipType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<SkipType>
                internalValueMap =
                new Internal.EnumLiteMap<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };


        /**
         * Only the wire number is stored; it is what getNumber returns and what valueOf matches
         * on.
         */
        private final int value;

        /**
         * The index argument is accepted but not stored, so the two numbers differ by one for both
         * constants: SKIPOUT is index 1 but wire value 2.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

}
