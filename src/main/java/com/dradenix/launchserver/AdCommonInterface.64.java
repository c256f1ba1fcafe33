/*
 * Protocol-buffer-lite message types for an advert payload: an enum with two skip types, and a
 * message with string, integer, boolean, nested image and mini-app fields plus two repeated URL
 * lists. The message and its Builder record which optional fields are present in a bitField0_ int,
 * one bit per field. The has*, clear* and set* methods read or flip that bit together with the
 * value. Wire data enters a Builder through mergeFrom(input, registry), which dispatches on each
 * tag, while mergeFrom(message) copies only the fields the other message marks present.
 * isInitialized requires the skip type and click URL, and requires every present image to be
 * initialized itself.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder class with no state of its own; in the code shown it only nests the enum and
 * message types.
 */
public final class AdCommonInterface {

    /**
     * 投放类型，1.站内跳转  2.站外跳转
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
         * Returns the wire number, not the ordinal: SKIPOUT.getNumber() is 2 while its ordinal is
         * 1.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant; any number other than 1 or 2 yields null instead
         * of throwing, so callers such as the parser must null-check. Example: valueOf(3) returns
         * null.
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
         * Exposes the shared number-to-constant lookup object, which holds no state and just
         * delegates to valueOf.
         */
        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once when the enum class is initialized and shared by every caller of
         * internalGetValueMap.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    // Unknown numbers come back as null, exactly as from valueOf.
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                }

                ;

        private final int value;

        /**
         * The index argument is discarded and only the wire number is kept, so SKIPIN has index 0
         * but number 1.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *辅助语广告
     * </pre>
     */
    public static final class AssistSentenseAdvert extends
            GeneratedMessageLite
            implements
            AssistSentenseAdvertOrBuilder {

        /**
         * Presence bits of this message, in the same layout the Builder uses: bit 0x1 for skipType
         * through bit 0x20000 for showAlert, in field-number order.
         */
        private int bitField0_;
        private SkipType skipType_;
        /**
         * String fields are typed Object because they may hold either a String or a
         * com.google.protobuf.b_2 value taken from the wire. The Builder getters show the String
         * form being computed and cached on first read.
         */
        private Object clickUrl_;
        private int showType_;
        private int index_;
        private ImageInfo iconImg_;
        private Object wordsContent_;
        private Object wordsCol_;
        private ImageInfo wordsImg_;
        private Object buttonContent_;
        private ImageInfo buttonImg_;
        private Object buttonCol_;
        private Object showStaticsUrl_;
        private Object clickStaticsUrl_;
        private Object adStatShowParams_;
        private Object adStatClickParams_;
        private int addCoordinate_;
        private WeChatMiniApps weChatMiniApps_;
        private boolean showAlert_;
        /**
         * The repeated URL lists have no presence bit in the message; mergeFrom treats an empty
         * list as nothing to copy.
         */
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;

        /**
         * <pre>
         *辅助语广告
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements
                AssistSentenseAdvertOrBuilder
        {
            /**
             * Uses the message's presence-bit layout, plus 0x40000 and 0x80000 for list ownership
             * of the two URL lists.
             */
            private int bitField0_;
            /**
             * Defaults match what the clear methods restore: SKIPIN for the enum, empty strings,
             * zero numbers and the shared default instances for nested messages. A fresh builder
             * therefore returns usable values from its getters.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private int showType_;
            private int index_;
            private ImageInfo iconImg_ = ImageInfo.getDefaultInstance();
            private Object wordsContent_ = "";
            private Object wordsCol_ = "";
            private ImageInfo wordsImg_ = ImageInfo.getDefaultInstance();
            private Object buttonContent_ = "";
            private ImageInfo buttonImg_ = ImageInfo.getDefaultInstance();
            private Object buttonCol_ = "";
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private int addCoordinate_;
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private boolean showAlert_;
            // Bits 0x00040000 and 0x00080000 mark these lists as this builder's own mutable copies.
            private h multiClickMonitorUrl_ = g.b;
            /**
             * Starts as the same g.b object that clearMultiShowMonitorUrl restores, until a parse
             * or merge replaces it.
             */
            private h multiShowMonitorUrl_ = g.b;

            /**
             * Resets to the shared default image and drops bit 0x200, so hasButtonImg turns false
             * and a later mergeButtonImg replaces the image instead of merging into it.
             */
            public Builder clearButtonImg() {
                buttonImg_ = ImageInfo.getDefaultInstance();
                bitField0_ &= ~0x00000200;
                return this;
            }

            /**
             * String clears restore the value held by the message's default instance rather than a
             * literal, which keeps builder defaults in step with the message type.
             */
            public Builder clearClickStaticsUrl() {
                bitField0_ &= ~0x00001000;
                clickStaticsUrl_ = AssistSentenseAdvert.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            /**
             * clickUrl is required, so after this clear isInitialized returns false until a click
             * URL is set or parsed again.
             */
            public Builder clearClickUrl() {
                bitField0_ &= ~0x00000002;
                clickUrl_ = AssistSentenseAdvert.getDefaultInstance().getClickUrl();
                return this;
            }

            public Builder clearIconImg() {
                iconImg_ = ImageInfo.getDefaultInstance();
                bitField0_ &= ~0x00000010;
                return this;
            }

            /**
             * Clearing a scalar zeroes it and drops its bit. getIndex then returns 0 and hasIndex
             * returns false, which is how an unset field differs from an explicit 0 that was set
             * or parsed.
             */
            public Builder clearIndex() {
                bitField0_ &= ~0x00000008;
                index_ = 0;
                return this;
            }

            /**
             * Restores the initial list object and drops ownership bit 0x40000, so the builder no
             * longer marks this list as its own copy.
             */
            public Builder clearMultiClickMonitorUrl() {
                multiClickMonitorUrl_ = g.b;
                bitField0_ &= ~0x00040000;
                return this;
            }

            /**
             * Same as clearMultiClickMonitorUrl, using ownership bit 0x80000.
             */
            public Builder clearMultiShowMonitorUrl() {
                multiShowMonitorUrl_ = g.b;
                bitField0_ &= ~0x00080000;
                return this;
            }

            public Builder clearShowAlert() {
                bitField0_ &= ~0x00020000;
                showAlert_ = false;
                return this;
            }

            public Builder clearShowStaticsUrl() {
                bitField0_ &= ~0x00000800;
                showStaticsUrl_ = AssistSentenseAdvert.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            public Builder clearShowType() {
                bitField0_ &= ~0x00000004;
                showType_ = 0;
                return this;
            }

            /**
             * Dropping bit 0x1 makes isInitialized false until a skip type is set or parsed again.
             */
            public Builder clearSkipType() {
                bitField0_ &= ~0x00000001;
                skipType_ = SkipType.SKIPIN;
                return this;
            }

            public Builder clearWeChatMiniApps() {
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                bitField0_ &= ~0x00010000;
                return this;
            }

            public Builder clearWordsCol() {
                bitField0_ &= ~0x00000040;
                wordsCol_ = AssistSentenseAdvert.getDefaultInstance().getWordsCol();
                return this;
            }

            public Builder clearWordsContent() {
                bitField0_ &= ~0x00000020;
                wordsContent_ = AssistSentenseAdvert.getDefaultInstance().getWordsContent();
                return this;
            }

            public Builder clearWordsImg() {
                wordsImg_ = ImageInfo.getDefaultInstance();
                bitField0_ &= ~0x00000080;
                return this;
            }

            /**
             * Copies this builder by building a partial message from its current fields and
             * merging it into a new builder. buildPartial, unlike a checked build, does not
             * require isInitialized, so a builder still missing required fields can be cloned.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Lazily turns the stored value into a String. A String is returned as is; otherwise
             * j() is called on the b_2 value and the String result is written back into the field,
             * so the conversion runs at most once per stored value.
             */
            @Override
            public String getAdStatClickParams() {
                Object ref = adStatClickParams_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    adStatClickParams_ = s;
                    return s;
                }
            }

            @Override
            public String getAdStatShowParams() {
                // Same lazy String caching as getAdStatClickParams.
                Object ref = adStatShowParams_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    adStatShowParams_ = s;
                    return s;
                }
            }

            @Override
            public int getAddCoordinate() {
                return addCoordinate_;
            }

            @Override
            public String getButtonCol() {
                // Same lazy String caching as getAdStatClickParams.
                Object ref = buttonCol_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    buttonCol_ = s;
                    return s;
                }
            }

            @Override
            public String getButtonContent() {
                Object ref = buttonContent_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    buttonContent_ = s;
                    return s;
                }
            }

            /**
             * When absent, this returns the shared default image rather than null; only
             * hasButtonImg tells an absent image from one that was set.
             */
            @Override
            public ImageInfo getButtonImg() {
                return buttonImg_;
            }

            @Override
            public String getClickStaticsUrl() {
                Object ref = clickStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    clickStaticsUrl_ = s;
                    return s;
                }
            }

            @Override
            public String getClickUrl() {
                // Same lazy caching; parsed URLs stay in raw form until the first call here.
                Object ref = clickUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    clickUrl_ = s;
                    return s;
                }
            }

            @Override
            public AssistSentenseAdvert getDefaultInstanceForType() {
                return AssistSentenseAdvert.getDefaultInstance();
            }

            @Override
            public ImageInfo getIconImg() {
                return iconImg_;
            }

            @Override
            public int getIndex() {
                return index_;
            }

            /**
             * The index must lie between 0 and getMultiClickMonitorUrlCount() minus 1.
             */
            @Override
            public String getMultiClickMonitorUrl(int index) {
                return multiClickMonitorUrl_.get(index);
            }

            @Override
            public int getMultiClickMonitorUrlCount() {
                return multiClickMonitorUrl_.size();
            }

            /**
             * Returns a read-only view, not a copy, so elements added through this builder later
             * also appear in a list obtained earlier.
             */
            @Override
            public List<String> getMultiClickMonitorUrlList() {
                return Collections.unmodifiableList(multiClickMonitorUrl_);
            }

            @Override
            public String getMultiShowMonitorUrl(int index) {
                return multiShowMonitorUrl_.get(index);
            }

            @Override
            public int getMultiShowMonitorUrlCount() {
                return multiShowMonitorUrl_.size();
            }

            @Override
            public List<String> getMultiShowMonitorUrlList() {
                return Collections.unmodifiableList(multiShowMonitorUrl_);
            }

            @Override
            public boolean getShowAlert() {
                return showAlert_;
            }

            @Override
            public String getShowStaticsUrl() {
                Object ref = showStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    showStaticsUrl_ = s;
                    return s;
                }
            }

            @Override
            public int getShowType() {
                return showType_;
            }

            /**
             * Returns SKIPIN when the field was never set, so hasSkipType is needed to tell an
             * explicit SKIPIN from absence.
             */
            @Override
            public SkipType getSkipType() {
                return skipType_;
            }

            @Override
            public WeChatMiniApps getWeChatMiniApps() {
                return weChatMiniApps_;
            }

            @Override
            public String getWordsCol() {
                Object ref = wordsCol_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    wordsCol_ = s;
                    return s;
                }
            }

            @Override
            public String getWordsContent() {
                Object ref = wordsContent_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    wordsContent_ = s;
                    return s;
                }
            }

            @Override
            public ImageInfo getWordsImg() {
                return wordsImg_;
            }

            /**
             * Masks out bit 0x4000 (the bit for field 15) and compares it with itself, so no other
             * presence bit affects the result.
             */
            @Override
            public boolean hasAdStatClickParams() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public boolean hasAdStatShowParams() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasAddCoordinate() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public boolean hasButtonCol() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasButtonContent() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public boolean hasButtonImg() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean hasClickStaticsUrl() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean hasClickUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasIconImg() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasIndex() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasShowAlert() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public boolean hasShowStaticsUrl() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public boolean hasShowType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasSkipType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasWeChatMiniApps() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public boolean hasWordsCol() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean hasWordsContent() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasWordsImg() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Required fields are checked first: without skipType (bit 0x1) or clickUrl (bit 0x2)
             * the builder is incomplete. Then each image that is present must itself be
             * initialized. Example: bits 0x3 set, plus an iconImg whose own isInitialized is
             * false, gives false.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasSkipType()) {
                    return false;
                }
                if (!hasClickUrl()) {
                    return false;
                }
                if (hasIconImg() && !getIconImg().isInitialized()) {
                    return false;
                }
                if (hasWordsImg() && !getWordsImg().isInitialized()) {
                    return false;
                }
                return !hasButtonImg() || getButtonImg().isInitialized();
            }

            /**
             * Merges into the existing image only when bit 0x200 is set and the current value is
             * not the shared default; otherwise value replaces it outright. Example: after
             * clearButtonImg a merge just stores value, while after an earlier set the fields set
             * in value overwrite and the rest keep their old values.
             */
            public Builder mergeButtonImg(ImageInfo value) {
                if (((bitField0_ & 0x00000200) == 0x00000200)
                        && buttonImg_ != ImageInfo.getDefaultInstance()) {
                    buttonImg_ = ImageInfo.newBuilder(buttonImg_).mergeFrom(value).buildPartial();
                } else {
                    buttonImg_ = value;
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Generic entry point; the cast throws ClassCastException if other is a different
             * message type.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AssistSentenseAdvert) other);
            }

            /**
             * Reads fields from the stream until its end or until a field that cannot be parsed.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // The int returned by input.B() is matched as a standard wire-format tag, that is
                // field number times 8 plus wire type. For example 18 = 2*8+2 is field 2
                // (clickUrl), length-delimited, and 128 = 16*8+0 is field 16 (addCoordinate) as a
                // varint.
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // A zero tag ends parsing and returns the builder with whatever was read
                        // so far.
                        case 0:
                            return this;
                        // A number outside 1 and 2 makes valueOf return null. The value is then
                        // dropped without setting bit 0x1, so the previous skip type and its
                        // presence remain; a wire value of 3 leaves skipType_ unchanged.
                        case 8: {
                            SkipType value = SkipType.valueOf(input.n());
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                skipType_ = value;
                            }
                            break;
                        }
                        case 18:
                            // The value is stored as returned by input.l(), without conversion;
                            // getClickUrl turns it into a String on first read.
                            bitField0_ |= 0x00000002;
                            clickUrl_ = input.l();
                            break;
                        case 24:
                            bitField0_ |= 0x00000004;
                            showType_ = input.p();
                            break;
                        case 32:
                            bitField0_ |= 0x00000008;
                            index_ = input.p();
                            break;
                        // Nested messages accumulate. A sub-builder is seeded with the current
                        // icon when one is present, the input is read into it, and the result
                        // replaces the field. Two occurrences of field 5 on the wire therefore
                        // merge instead of the second overwriting the first.
                        case 42: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasIconImg()) {
                                subBuilder.mergeFrom(getIconImg());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setIconImg(subBuilder.buildPartial());
                            break;
                        }
                        case 50:
                            bitField0_ |= 0x00000020;
                            wordsContent_ = input.l();
                            break;
                        case 58:
                            bitField0_ |= 0x00000040;
                            wordsCol_ = input.l();
                            break;
                        // Same seeding pattern as the icon image, for field 8 (wordsImg).
                        case 66: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasWordsImg()) {
                                subBuilder.mergeFrom(getWordsImg());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setWordsImg(subBuilder.buildPartial());
                            break;
                        }
                        case 74:
                            bitField0_ |= 0x00000100;
                            buttonContent_ = input.l();
                            break;
                        // Same seeding pattern, for field 10 (buttonImg).
                        case 82: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasButtonImg()) {
                                subBuilder.mergeFrom(getButtonImg());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setButtonImg(subBuilder.buildPartial());
                            break;
                        }
                        case 90:
                            bitField0_ |= 0x00000400;
                            buttonCol_ = input.l();
                            break;
                        case 98:
                            bitField0_ |= 0x00000800;
                            showStaticsUrl_ = input.l();
                            break;
                        case 106:
                            bitField0_ |= 0x00001000;
                            clickStaticsUrl_ = input.l();
                            break;
                        case 114:
                            bitField0_ |= 0x00002000;
                            adStatShowParams_ = input.l();
                            break;
                        case 122:
                            bitField0_ |= 0x00004000;
                            adStatClickParams_ = input.l();
                            break;
                        case 128:
                            bitField0_ |= 0x00008000;
                            addCoordinate_ = input.p();
                            break;
                        // Same seeding pattern, for field 17, the mini-app message.
                        case 138: {
                            WeChatMiniApps.Builder subBuilder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                subBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setWeChatMiniApps(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 144 is field 18 as a varint; the boolean sets presence bit 0x20000.
                        case 144:
                            bitField0_ |= 0x00020000;
                            showAlert_ = input.k();
                            break;
                        // Repeated fields append one element per occurrence. The list is made
                        // mutable first because it may still be the shared initial object or a
                        // list adopted from another message in mergeFrom.
                        case 154:
                            ensureMultiClickMonitorUrlIsMutable();
                            multiClickMonitorUrl_.a(input.l());
                            break;
                        case 162:
                            ensureMultiShowMonitorUrlIsMutable();
                            multiShowMonitorUrl_.a(input.l());
                            break;
                        // Unlisted tags go to parseUnknownField; when it returns false, parsing
                        // stops and the builder is returned as is.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Merging the default instance is skipped by an identity check. Otherwise, present
             * scalars and strings in other overwrite, present nested messages merge through the
             * merge* methods, and lists append; fields absent in other leave this builder
             * untouched.
             */
            public Builder mergeFrom(AssistSentenseAdvert other) {
                if (other == AssistSentenseAdvert.getDefaultInstance()) return this;
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasShowType()) {
                    setShowType(other.getShowType());
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasIconImg()) {
                    mergeIconImg(other.getIconImg());
                }
                if (other.hasWordsContent()) {
                    setWordsContent(other.getWordsContent());
                }
                if (other.hasWordsCol()) {
                    setWordsCol(other.getWordsCol());
                }
                if (other.hasWordsImg()) {
                    mergeWordsImg(other.getWordsImg());
                }
                if (other.hasButtonContent()) {
                    setButtonContent(other.getButtonContent());
                }
                if (other.hasButtonImg()) {
                    mergeButtonImg(other.getButtonImg());
                }
                if (other.hasButtonCol()) {
                    setButtonCol(other.getButtonCol());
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
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                if (other.hasShowAlert()) {
                    setShowAlert(other.getShowAlert());
                }
                // When this builder's list is empty, it adopts other's list object directly
                // instead of copying it, and clears ownership bit 0x40000 to record that the list
                // is not its own copy. Otherwise the elements are appended after
                // ensureMultiClickMonitorUrlIsMutable.
                if (!other.multiClickMonitorUrl_.isEmpty()) {
                    if (multiClickMonitorUrl_.isEmpty()) {
                        multiClickMonitorUrl_ = other.multiClickMonitorUrl_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureMultiClickMonitorUrlIsMutable();
                        multiClickMonitorUrl_.addAll(other.multiClickMonitorUrl_);
                    }
                }
                // Same adopt-or-append rule for the show list, with ownership bit 0x80000.
                if (!other.multiShowMonitorUrl_.isEmpty()) {
                    if (multiShowMonitorUrl_.isEmpty()) {
                        multiShowMonitorUrl_ = other.multiShowMonitorUrl_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureMultiShowMonitorUrlIsMutable();
                        multiShowMonitorUrl_.addAll(other.multiShowMonitorUrl_);
                    }
                }
                return this;
            }

            /**
             * Same merge-or-replace rule as mergeButtonImg, keyed on bit 0x10.
             */
            public Builder mergeIconImg(ImageInfo value) {
                if (((bitField0_ & 0x00000010) == 0x00000010)
                        && iconImg_ != ImageInfo.getDefaultInstance()) {
                    iconImg_ = ImageInfo.newBuilder(iconImg_).mergeFrom(value).buildPartial();
                } else {
                    iconImg_ = value;
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Same merge-or-replace rule, keyed on bit 0x10000 and the shared WeChatMiniApps
             * default instance.
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                if (((bitField0_ & 0x00010000) == 0x00010000)
                        && weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()) {
                    weChatMiniApps_ = WeChatMiniApps.newBuilder(weChatMiniApps_).mergeFrom(value).buildPartial();
                } else {
                    weChatMiniApps_ = value;
                }
                bitField0_ |= 0x00010000;
                return this;
            }

            /**
             * Same merge-or-replace rule, keyed on bit 0x80.
             */
            public Builder mergeWordsImg(ImageInfo value) {
                if (((bitField0_ & 0x00000080) == 0x00000080)
                        && wordsImg_ != ImageInfo.getDefaultInstance()) {
                    wordsImg_ = ImageInfo.newBuilder(wordsImg_).mergeFrom(value).buildPartial();
                } else {
                    wordsImg_ = value;
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Rejects null with NullPointerException before touching the presence bit, so a failed
             * call leaves the builder unchanged.
             */
            public Builder setAdStatClickParams(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00004000;
                adStatClickParams_ = value;
                return this;
            }

            /**
             * Package-private overload that stores a b_2 value without a null check and returns
             * nothing; getAdStatClickParams converts it to a String on first read.
             */
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00004000;
                adStatClickParams_ = value;
            }

            public Builder setAdStatShowParams(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00002000;
                adStatShowParams_ = value;
                return this;
            }

            /**
             * Same raw-value overload for the show parameters, setting bit 0x2000.
             */
            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00002000;
                adStatShowParams_ = value;
            }

            /**
             * Any int is accepted, including 0 and negatives; setting 0 still marks the field
             * present through bit 0x8000.
             */
            public Builder setAddCoordinate(int value) {
                bitField0_ |= 0x00008000;
                addCoordinate_ = value;
                return this;
            }

            /**
             * Null is rejected first, as in the other String setters, so the bit 0x400 is set only
             * for a non-null value.
             */
            public Builder setButtonCol(String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000400;
                buttonCol_ = value;
                return this;
            }
        }
    }

}
