/*
 * Defines protobuf-lite message types for launch-screen ad data: SkipType maps skip modes to wire
 * numbers, and AdNewBackgroundDescription carries one ad's fields, which are filled through its
 * nested Builder. The Builder can be filled three ways: typed setters, mergeFrom of another
 * message, or mergeFrom of an encoded stream whose tags are dispatched in a loop. Every singular
 * field has a presence bit in bitField0_: bit k belongs to field number k+1. Setters and the
 * stream parser set these bits, and the merge helpers and has-checks read them. When merging, a
 * later source replaces scalars and strings, merges nested messages field by field, and appends to
 * repeated fields.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder that only groups the nested message and enum types; it has no state of its own.
 */
public final class AdCommonInterface {
    /**
     * Wire values are 1 and 2, not the ordinals 0 and 1, so serializing or comparing must go
     * through getNumber() or valueOf(int), never ordinal().
     */
    public enum SkipType implements f.a {
        /**
         * The first constructor argument is the declaration position; only the second one is kept
         * and used as the wire number.
         */
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup handed to the protobuf runtime to turn a wire number into a constant; it only
         * delegates to valueOf(int), so unknown numbers give null here as well.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * index is accepted but not stored, so getNumber() can report only value.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant: 1 gives SKIPIN, 2 gives SKIPOUT, and anything
         * else, including 0 or a negative number, gives null. The stream parser treats null as an
         * unknown value and leaves the field unset.
         */
        public static SkipType valueOf(int value) {
            if (value == 1) {
                return SKIPIN;
            }
            if (value != 2) {
                return null;
            }
            return SKIPOUT;
        }
    }

    /**
     * Message for one background ad. String-like fields are typed Object so each can hold either a
     * String or a com.google.protobuf.b_2 value, depending on which setter or parse step filled
     * it.
     */
    public static final class AdNewBackgroundDescription extends GeneratedMessageLite implements AdNewBackgroundDescriptionOrBuilder {
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        private long advertId_;
        /**
         * Presence flags: bit k is set once field k+1 has a value, for example bit 0 (1) for adId_
         * and bit 12 (4096) for skipType_.
         */
        private int bitField0_;
        private ImageInfo clearImageInfo_;
        private Object clickMonitorUrl_;
        private Object clickUrl_;
        private Object clickX_;
        private Object clickY_;
        /**
         * Repeated string fields have no presence bit; whether they hold anything is judged by
         * whether they are empty.
         */
        private h combinationMultiShowMonitorUrl_;
        private ImageInfo foggyImageInfo_;
        private Object ignoreMonitorUrl_;
        private int isClickable_;
        private int isCycle_;
        private int isDisappear_;
        private boolean isShowAdSign_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private NetTypeDownload netType_;
        private OnshotDetail onshotDetail_;
        private int propertyType_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private AdShowType showType_;
        private Object showZip_;
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        private Object tagCopy_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Mutable builder that mirrors every message field and keeps its own bitField0_. Enum
         * fields start at SPLASH_IMAGE, ONLY_WIFI and SKIPIN, and nested messages start as their
         * default instances, so unset fields hold these values rather than null.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdNewBackgroundDescriptionOrBuilder {
            private long adId_;
            private int addCoordinate_;
            private long advertId_;
            /**
             * Same layout as the message: bits 0 to 24 mark singular fields 1 to 25 and bit 27
             * marks onshotDetail_. Bits 25, 26, 28 and 29 belong to the repeated lists and are
             * cleared in mergeFrom when a list is taken over from another message.
             */
            private int bitField0_;
            private int isClickable_;
            private int isCycle_;
            private int isDisappear_;
            private boolean isShowAdSign_;
            private int propertyType_;
            private boolean showAlert_;
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private ImageInfo foggyImageInfo_ = ImageInfo.getDefaultInstance();
            private ImageInfo clearImageInfo_ = ImageInfo.getDefaultInstance();
            private NetTypeDownload netType_ = NetTypeDownload.ONLY_WIFI;
            private Object showStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private Object clickMonitorUrl_ = "";
            private Object showZip_ = "";
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private Object ignoreMonitorUrl_ = "";
            private Object clickX_ = "";
            private Object clickY_ = "";
            private Object tagCopy_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            /**
             * Repeated fields with no initializer in this class, unlike the singular fields above.
             */
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private OnshotDetail onshotDetail_;
            private h combinationMultiShowMonitorUrl_;
            private List<SkipModeNew> skipModeNew_;

            /**
             * Merges the foggy image instead of replacing it. A combined message is built only
             * when bit 3 (value 8) is already set and the held value is not the shared default
             * instance; fields set in value then win and unset ones keep the old data. Otherwise
             * value is stored as it is. In both cases bit 3 ends up set.
             */
            public Builder mergeFoggyImageInfo(ImageInfo value) {
                // The bit alone is not enough; the identity test below also skips merging into the
                // empty default instance.
                boolean hasBunch = (this.bitField0_ & 8) == 8;
                if (hasBunch && this.foggyImageInfo_ != ImageInfo.getDefaultInstance()) {
                    this.foggyImageInfo_ = ImageInfo.newBuilder(this.foggyImageInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.foggyImageInfo_ = value;
                }
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Generic entry point used by the runtime; the cast throws ClassCastException if other
             * is a different message type.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdNewBackgroundDescription) other);
            }

            /**
             * Stream entry point required by the interface; it only forwards to mergeFrom_10.
             */
            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads fields until input ends or an unknown tag cannot be handled. Each tag is
             * (field number << 3) | wire type, so 8 is field 1 as a varint and 34 is field 4 as
             * length-delimited. Fields may come in any order and may repeat. A repeated singular
             * scalar or string overwrites the earlier value, a repeated embedded message is merged
             * into the earlier one, and entries of repeated fields are appended.
             */
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.B();
                    SkipType value;
                    switch (tag) {
                        // No valid field has tag 0 in the protobuf wire format, so 0 marks the end
                        // of input and the builder is returned as it stands.
                        case 0:
                            return this;
                        case 8:
                            this.bitField0_ |= 1;
                            this.adId_ = input.q();
                            continue;
                        case 16:
                            this.bitField0_ |= 2;
                            this.advertId_ = input.q();
                            continue;
                        // Field 3, an enum. For an unrecognized number valueOf returns null, and
                        // break then leaves only the switch. The while loop goes on to the next
                        // tag, and showType_ and bit 2 stay untouched, so the value is dropped.
                        case 24:
                            int rawValue = input.n();
                            AdShowType value2 = AdShowType.valueOf(rawValue);
                            if (value2 == null) {
                                break;
                            }
                            this.bitField0_ |= 4;
                            this.showType_ = value2;
                            continue;
                        // Field 4, a nested message. Any existing value is first copied into a
                        // fresh builder, so the stream's data is merged on top of it;
                        // setFoggyImageInfo then stores the result and sets bit 3.
                        case 34:
                            ImageInfo.Builder foggyBuilder = ImageInfo.newBuilder();
                            if (hasFoggyImageInfo()) {
                                foggyBuilder.mergeFrom(getFoggyImageInfo());
                            }
                            input.r(foggyBuilder, extensionRegistry);
                            setFoggyImageInfo(foggyBuilder.buildPartial());
                            continue;
                        // Field 5 follows the same merge-then-set pattern as field 4, with bit 4.
                        case 42:
                            ImageInfo.Builder clearBuilder = ImageInfo.newBuilder();
                            if (hasClearImageInfo()) {
                                clearBuilder.mergeFrom(getClearImageInfo());
                            }
                            input.r(clearBuilder, extensionRegistry);
                            setClearImageInfo(clearBuilder.buildPartial());
                            continue;
                        // Field 6, an enum with the same drop-on-unknown rule as field 3; bit 5
                        // (32) is set only for a recognized value.
                        case 48:
                            int rawValue2 = input.n();
                            NetTypeDownload netTypeValue = NetTypeDownload.valueOf(rawValue2);
                            if (netTypeValue == null) {
                                break;
                            }
                            this.bitField0_ |= 32;
                            this.netType_ = netTypeValue;
                            continue;
                        // Field 7, length-delimited. The result of input.l() goes straight into
                        // the Object-typed field. Every string field below follows the same
                        // pattern, each with its own bit.
                        case 58:
                            this.bitField0_ |= 64;
                            this.showStaticsUrl_ = input.l();
                            continue;
                        case 66:
                            this.bitField0_ |= 128;
                            this.adStatShowParams_ = input.l();
                            continue;
                        case 74:
                            this.bitField0_ |= 256;
                            this.adStatClickParams_ = input.l();
                            continue;
                        // Field 10, a varint read as a boolean; false still counts as present
                        // because bit 9 is set.
                        case 80:
                            this.bitField0_ |= 512;
                            this.isShowAdSign_ = input.k();
                            continue;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.clickMonitorUrl_ = input.l();
                            continue;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.showZip_ = input.l();
                            continue;
                        // Field 13, the SkipType enum: only 1 or 2 is stored, and any other number
                        // is skipped as in field 3.
                        case 104:
                            int rawValue3 = input.n();
                            value = SkipType.valueOf(rawValue3);
                            if (value == null) {
                                break;
                            }
                            this.bitField0_ |= 4096;
                            this.skipType_ = value;
                            continue;
                        case 114:
                            this.bitField0_ |= 8192;
                            this.clickUrl_ = input.l();
                            continue;
                        case 122:
                            this.bitField0_ |= 16384;
                            this.ignoreMonitorUrl_ = input.l();
                            continue;
                        // Field 16 gives tag (16 << 3) | 0 = 128. The switch sees the decoded int,
                        // so the multi-byte varint encoding of the tag needs no special case.
                        case 128:
                            this.bitField0_ |= 32768;
                            this.isDisappear_ = input.p();
                            continue;
                        case 136:
                            this.bitField0_ |= 65536;
                            this.isCycle_ = input.p();
                            continue;
                        case 144:
                            this.bitField0_ |= 131072;
                            this.isClickable_ = input.p();
                            continue;
                        case 154:
                            this.bitField0_ |= 262144;
                            this.clickX_ = input.l();
                            continue;
                        case 162:
                            this.bitField0_ |= 524288;
                            this.clickY_ = input.l();
                            continue;
                        case 170:
                            this.bitField0_ |= 1048576;
                            this.tagCopy_ = input.l();
                            continue;
                        case 176:
                            this.bitField0_ |= 2097152;
                            this.addCoordinate_ = input.p();
                            continue;
                        // Field 23 follows the same merge-then-set pattern as field 4, through
                        // setWeChatMiniApps.
                        case 186:
                            com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps.Builder weChatBuilder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                weChatBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(weChatBuilder, extensionRegistry);
                            setWeChatMiniApps(weChatBuilder.buildPartial());
                            continue;
                        case 192:
                            this.bitField0_ |= 8388608;
                            this.propertyType_ = input.p();
                            continue;
                        case 200:
                            this.bitField0_ |= 16777216;
                            this.showAlert_ = input.k();
                            continue;
                        // Field 26, a repeated string. Each occurrence appends exactly one element
                        // after the list is made modifiable, and no presence bit is set.
                        case 210:
                            ensureMultiClickMonitorUrlIsMutable();
                            this.multiClickMonitorUrl_.a(input.l());
                            continue;
                        case 218:
                            ensureMultiShowMonitorUrlIsMutable();
                            this.multiShowMonitorUrl_.a(input.l());
                            continue;
                        // Field 28 is merged like field 4, so two occurrences combine into one
                        // OnshotDetail.
                        case 226:
                            com.dradenix.launchserver.AdCommonInterface.OnshotDetail.Builder onshotBuilder = OnshotDetail.newBuilder();
                            if (hasOnshotDetail()) {
                                onshotBuilder.mergeFrom(getOnshotDetail());
                            }
                            input.r(onshotBuilder, extensionRegistry);
                            setOnshotDetail(onshotBuilder.buildPartial());
                            continue;
                        // Field 29 is appended one element per occurrence, like field 26.
                        case 234:
                            ensureCombinationMultiShowMonitorUrlIsMutable();
                            this.combinationMultiShowMonitorUrl_.a(input.l());
                            continue;
                        // Field 30, a repeated message. Each occurrence is parsed into a new
                        // builder and appended as its own element, never merged with earlier ones,
                        // so stream order is kept.
                        case 242:
                            com.dradenix.launchserver.AdCommonInterface.SkipModeNew.Builder skipModeNewBuilder = SkipModeNew.newBuilder();
                            input.r(skipModeNewBuilder, extensionRegistry);
                            addSkipModeNew(skipModeNewBuilder.buildPartial());
                            continue;
                        // Any tag not listed above goes to parseUnknownField. When it returns
                        // false, parsing stops, and the fields read so far remain in the builder.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            /**
             * Copies another message into this builder in field order. Singular scalars, strings
             * and enums are copied only when other has them set, and they replace this builder's
             * value. Nested messages go through the merge helpers, and repeated entries are
             * appended after this builder's own. Example: this builder holds clickUrl "a" and
             * multiShowMonitorUrl [x], and other holds "b" and [y]; the result has "b" and [x, y].
             */
            public Builder mergeFrom(AdNewBackgroundDescription other) {
                // Identity test against the shared empty instance: merging it changes nothing, so
                // the method returns early.
                if (other == AdNewBackgroundDescription.getDefaultInstance()) {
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
                // Nested messages are merged, not set, so fields already in this builder's foggy
                // image survive unless other sets them.
                if (other.hasFoggyImageInfo()) {
                    mergeFoggyImageInfo(other.getFoggyImageInfo());
                }
                if (other.hasClearImageInfo()) {
                    mergeClearImageInfo(other.getClearImageInfo());
                }
                if (other.hasNetType()) {
                    setNetType(other.getNetType());
                }
                if (other.hasShowStaticsUrl()) {
                    setShowStaticsUrl(other.getShowStaticsUrl());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                if (other.hasAdStatClickParams()) {
                    setAdStatClickParams(other.getAdStatClickParams());
                }
                if (other.hasIsShowAdSign()) {
                    setIsShowAdSign(other.getIsShowAdSign());
                }
                if (other.hasClickMonitorUrl()) {
                    setClickMonitorUrl(other.getClickMonitorUrl());
                }
                if (other.hasShowZip()) {
                    setShowZip(other.getShowZip());
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasIgnoreMonitorUrl()) {
                    setIgnoreMonitorUrl(other.getIgnoreMonitorUrl());
                }
                if (other.hasIsDisappear()) {
                    setIsDisappear(other.getIsDisappear());
                }
                if (other.hasIsCycle()) {
                    setIsCycle(other.getIsCycle());
                }
                if (other.hasIsClickable()) {
                    setIsClickable(other.getIsClickable());
                }
                if (other.hasClickX()) {
                    setClickX(other.getClickX());
                }
                if (other.hasClickY()) {
                    setClickY(other.getClickY());
                }
                if (other.hasTagCopy()) {
                    setTagCopy(other.getTagCopy());
                }
                if (other.hasAddCoordinate()) {
                    setAddCoordinate(other.getAddCoordinate());
                }
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                if (other.hasPropertyType()) {
                    setPropertyType(other.getPropertyType());
                }
                if (other.hasShowAlert()) {
                    setShowAlert(other.getShowAlert());
                }
                // When this builder's list is empty it takes other's list object itself instead of
                // copying it. The AND with -33554433, which is ~(1 << 25), clears only bit 25 and
                // leaves every presence bit as it was. Otherwise the list is made modifiable and
                // other's entries are appended after the existing ones.
                if (!other.multiClickMonitorUrl_.isEmpty()) {
                    if (this.multiClickMonitorUrl_.isEmpty()) {
                        this.multiClickMonitorUrl_ = other.multiClickMonitorUrl_;
                        this.bitField0_ &= -33554433;
                    } else {
                        ensureMultiClickMonitorUrlIsMutable();
                        this.multiClickMonitorUrl_.addAll(other.multiClickMonitorUrl_);
                    }
                }
                // Same sharing rule for the second list; -67108865 is ~(1 << 26), so only bit 26
                // is cleared.
                if (!other.multiShowMonitorUrl_.isEmpty()) {
                    if (this.multiShowMonitorUrl_.isEmpty()) {
                        this.multiShowMonitorUrl_ = other.multiShowMonitorUrl_;
                        this.bitField0_ &= -67108865;
                    } else {
                        ensureMultiShowMonitorUrlIsMutable();
                        this.multiShowMonitorUrl_.addAll(other.multiShowMonitorUrl_);
                    }
                }
                if (other.hasOnshotDetail()) {
                    mergeOnshotDetail(other.getOnshotDetail());
                }
                // Same sharing rule; -268435457 is ~(1 << 28).
                if (!other.combinationMultiShowMonitorUrl_.isEmpty()) {
                    if (this.combinationMultiShowMonitorUrl_.isEmpty()) {
                        this.combinationMultiShowMonitorUrl_ = other.combinationMultiShowMonitorUrl_;
                        this.bitField0_ &= -268435457;
                    } else {
                        ensureCombinationMultiShowMonitorUrlIsMutable();
                        this.combinationMultiShowMonitorUrl_.addAll(other.combinationMultiShowMonitorUrl_);
                    }
                }
                // Same sharing rule for the message list; -536870913 is ~(1 << 29). When both
                // lists hold entries, addAll keeps other's order after this builder's own entries.
                if (!other.skipModeNew_.isEmpty()) {
                    if (this.skipModeNew_.isEmpty()) {
                        this.skipModeNew_ = other.skipModeNew_;
                        this.bitField0_ &= -536870913;
                    } else {
                        ensureSkipModeNewIsMutable();
                        this.skipModeNew_.addAll(other.skipModeNew_);
                    }
                }
                return this;
            }

            /**
             * Same rule as mergeFoggyImageInfo, keyed on bit 27 (134217728). value is merged into
             * an existing non-default detail or otherwise stored directly, and bit 27 is set
             * either way.
             */
            public Builder mergeOnshotDetail(OnshotDetail value) {
                boolean hasBunch = (this.bitField0_ & 134217728) == 134217728;
                if (hasBunch && this.onshotDetail_ != OnshotDetail.getDefaultInstance()) {
                    this.onshotDetail_ = OnshotDetail.newBuilder(this.onshotDetail_).mergeFrom(value).buildPartial();
                } else {
                    this.onshotDetail_ = value;
                }
                this.bitField0_ |= 134217728;
                return this;
            }

            /**
             * Same merge rule, keyed on bit 22 (4194304), for the field 23 message.
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                boolean hasBunch = (this.bitField0_ & 4194304) == 4194304;
                if (hasBunch && this.weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()) {
                    this.weChatMiniApps_ = WeChatMiniApps.newBuilder(this.weChatMiniApps_).mergeFrom(value).buildPartial();
                } else {
                    this.weChatMiniApps_ = value;
                }
                this.bitField0_ |= 4194304;
                return this;
            }

            /**
             * Removes one entry and shifts later ones down by one. Under the List contract, an
             * index outside 0..size-1 throws IndexOutOfBoundsException. Repeated fields have no
             * presence bit, so no bit changes.
             */
            public Builder removeSkipModeNew(int index) {
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.remove(index);
                return this;
            }

            /**
             * Sets field 1 and bit 0; any long, 0 included, counts as present once set.
             */
            public Builder setAdId(long value) {
                this.bitField0_ |= 1;
                this.adId_ = value;
                return this;
            }

            /**
             * Public String setters reject null with NullPointerException before touching state,
             * so a failed call leaves bit 8 (256) and the old value unchanged.
             */
            public Builder setAdStatClickParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.adStatClickParams_ = value;
                return this;
            }

            /**
             * Package-private variant for b_2 values. It has no null check and returns nothing, so
             * it cannot be chained, but it sets the same bit 8 as the String setter.
             */
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 256;
                this.adStatClickParams_ = value;
            }

            public Builder setAdStatShowParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 128;
                this.adStatShowParams_ = value;
                return this;
            }

            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 128;
                this.adStatShowParams_ = value;
            }

            /**
             * Any int is accepted; no range is checked for field 22.
             */
            public Builder setAddCoordinate(int value) {
                this.bitField0_ |= 2097152;
                this.addCoordinate_ = value;
                return this;
            }

            public Builder setAdvertId(long value) {
                this.bitField0_ |= 2;
                this.advertId_ = value;
                return this;
            }

            /**
             * Calls build_2() on the given builder and stores the result. A null builder throws
             * NullPointerException at that call, before bit 4 (16) is set.
             */
            public Builder setClearImageInfo(ImageInfo.Builder builderForValue) {
                this.clearImageInfo_ = builderForValue.build_2();
                this.bitField0_ |= 16;
                return this;
            }

            /**
             * Replaces rather than merges, unlike mergeClearImageInfo used by mergeFrom, so all
             * earlier clear image data is dropped.
             */
            public Builder setClearImageInfo(ImageInfo value) {
                Objects.requireNonNull(value);
                this.clearImageInfo_ = value;
                this.bitField0_ |= 16;
                return this;
            }

            public Builder setClickMonitorUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1024;
                this.clickMonitorUrl_ = value;
                return this;
            }

            void setClickMonitorUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 1024;
                this.clickMonitorUrl_ = value;
            }

            public Builder setClickUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8192;
                this.clickUrl_ = value;
                return this;
            }

            void setClickUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8192;
                this.clickUrl_ = value;
            }

            public Builder setClickX(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 262144;
                this.clickX_ = value;
                return this;
            }

            void setClickX(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 262144;
                this.clickX_ = value;
            }

            public Builder setClickY(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 524288;
                this.clickY_ = value;
                return this;
            }

            void setClickY(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 524288;
                this.clickY_ = value;
            }

            /**
             * Replaces the element at index, which must already exist; the list never grows here.
             * Null is rejected before the list is made modifiable.
             */
            public Builder setCombinationMultiShowMonitorUrl(int index, String value) {
                Objects.requireNonNull(value);
                ensureCombinationMultiShowMonitorUrlIsMutable();
                this.combinationMultiShowMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * Same as the ImageInfo.Builder setter for the clear image, but for field 4 and bit 3
             * (8).
             */
            public Builder setFoggyImageInfo(ImageInfo.Builder builderForValue) {
                this.foggyImageInfo_ = builderForValue.build_2();
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Replaces the foggy image outright; use mergeFoggyImageInfo to keep fields that value
             * leaves unset.
             */
            public Builder setFoggyImageInfo(ImageInfo value) {
                Objects.requireNonNull(value);
                this.foggyImageInfo_ = value;
                this.bitField0_ |= 8;
                return this;
            }

            public Builder setIgnoreMonitorUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16384;
                this.ignoreMonitorUrl_ = value;
                return this;
            }

            void setIgnoreMonitorUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16384;
                this.ignoreMonitorUrl_ = value;
            }

            /**
             * The int fields 16, 17 and 18 take any int, and presence comes from bits 15 to 17,
             * not from the value.
             */
            public Builder setIsClickable(int value) {
                this.bitField0_ |= 131072;
                this.isClickable_ = value;
                return this;
            }

            public Builder setIsCycle(int value) {
                this.bitField0_ |= 65536;
                this.isCycle_ = value;
                return this;
            }

            public Builder setIsDisappear(int value) {
                this.bitField0_ |= 32768;
                this.isDisappear_ = value;
                return this;
            }

            /**
             * Setting false still marks field 10 present through bit 9 (512).
             */
            public Builder setIsShowAdSign(boolean value) {
                this.bitField0_ |= 512;
                this.isShowAdSign_ = value;
                return this;
            }

            /**
             * Overwrites one existing entry of field 26; adding entries happens only through
             * parsing or merging here.
             */
            public Builder setMultiClickMonitorUrl(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiClickMonitorUrlIsMutable();
                this.multiClickMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * Overwrites one existing entry of field 27, with the same null and index rules as
             * setMultiClickMonitorUrl.
             */
            public Builder setMultiShowMonitorUrl(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiShowMonitorUrlIsMutable();
                this.multiShowMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * Only a NetTypeDownload constant can be stored; null is rejected before bit 5 (32) is
             * set.
             */
            public Builder setNetType(NetTypeDownload value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.netType_ = value;
                return this;
            }

            /**
             * Builds through build_2() and replaces any earlier detail, setting bit 27.
             */
            public Builder setOnshotDetail(OnshotDetail.Builder builderForValue) {
                this.onshotDetail_ = builderForValue.build_2();
                this.bitField0_ |= 134217728;
                return this;
            }

            /**
             * Replaces the whole detail; mergeOnshotDetail is the path that combines two details.
             */
            public Builder setOnshotDetail(OnshotDetail value) {
                Objects.requireNonNull(value);
                this.onshotDetail_ = value;
                this.bitField0_ |= 134217728;
                return this;
            }

            /**
             * Any int is accepted for field 24; bit 23 (8388608) records that it was set.
             */
            public Builder setPropertyType(int value) {
                this.bitField0_ |= 8388608;
                this.propertyType_ = value;
                return this;
            }

            /**
             * Field 25, bit 24 (16777216); false still counts as present.
             */
            public Builder setShowAlert(boolean value) {
                this.bitField0_ |= 16777216;
                this.showAlert_ = value;
                return this;
            }

            public Builder setShowStaticsUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 64;
                this.showStaticsUrl_ = value;
                return this;
            }

            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 64;
                this.showStaticsUrl_ = value;
            }

            /**
             * The builder starts at SPLASH_IMAGE, so an unset show type and an explicit
             * SPLASH_IMAGE differ only in bit 2.
             */
            public Builder setShowType(AdShowType value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.showType_ = value;
                return this;
            }

            /**
             * Same null rule as the other String setters, with bit 11 (2048) for field 12.
             */
            public Builder setShowZip(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2048;
                this.showZip_ = value;
                return this;
            }

            /**
             * Package-private b_2 variant for field 12; it has no null check.
             */
            void setShowZip(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 2048;
                this.showZip_ = value;
            }
        }
    }
}
