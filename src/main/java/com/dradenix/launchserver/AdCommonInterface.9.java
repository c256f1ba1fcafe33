/*
 * Holds the AdResponse message and its Builder. The Builder fills a response in one of two ways:
 * by reading protobuf wire-format tags from a c_2 input, or by merging another AdResponse into
 * itself. Each optional field has one bit in bitField0_ that records whether it was set, and the
 * parse loop, the setters and the merges all raise those bits. Singular sub-messages merge with
 * what is already held, repeated fields append, and scalars and enums overwrite. Every list starts
 * as a shared empty list, and each mutator shown calls the matching ensure...IsMutable method
 * before changing a list.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Only groups the AdResponse message and its builder; the outer class holds no state of its own.
 */
public final class AdCommonInterface {
    /**
     * One ad response. Its fields mirror the Builder's, and Builder.mergeFrom reads other's list
     * fields directly rather than through getters.
     */
    public static final class AdResponse extends GeneratedMessageLite implements AdResponseOrBuilder {
        private AdAssistReplaceDetail adAssistReplaceDetail_;
        private List<AdAvatarCardDetail> adAvatarCardDetail_;
        private AdAvatarClothesDetail adAvatarClothesDetail_;
        private AdAvatarPropsDetail adAvatarPropsDetail_;
        private AdBackgroundDetail adBackGroundDetail_;
        private List<AdBlockingDetail> adBlockingDetail_;
        private AdDiscourseCardDetail adDiscourseCardDetail_;
        private AdDisplayWindowCardDetail adDisplayWindowCardDetail_;
        private AdType adType_;
        private List<AdUtilDetail> adUtilDetail_;
        private com.google.protobuf.b_2 base64Img_;
        /**
         * Presence bits for the optional fields of the built message.
         */
        private int bitField0_;
        /**
         * Declared as Object because it may hold either a String or whatever value parsing stored;
         * sessionId_ below is typed the same way for the same reason.
         */
        private Object errorMessage_;
        private List<FrequencyControl> frequencyControl_;
        private List<Long> invalidAdvertId_;
        private long newUserEndTime_;
        private long newUserStartTime_;
        private RedPacketFigureDetail redPacketFigureDetail_;
        private List<RedPacketTabDetail> redPacketTabDetail_;
        private ResponseStat resStat_;
        private Object sessionId_;
        private List<PositionAdHandle> validPositionAds_;

        public static final class Builder extends GeneratedMessageLite.b_2 implements AdResponseOrBuilder {
            /**
             * Bits 1 up to 1<<27 record which optional fields were set. Bits 128, 256, 4096,
             * 65536, 1<<24, 1<<25 and 1<<26 belong to the seven list fields and are cleared
             * whenever mergeFrom adopts a list from another message.
             */
            private int bitField0_;
            private AdAssistReplaceDetail adAssistReplaceDetail_ = AdAssistReplaceDetail.getDefaultInstance();
            /**
             * Collections.emptyList() cannot be modified, so every add, set or remove on these
             * lists first goes through the matching ensure...IsMutable call.
             */
            private List<AdAvatarCardDetail> adAvatarCardDetail_ = Collections.emptyList();
            private AdAvatarClothesDetail adAvatarClothesDetail_ = AdAvatarClothesDetail.getDefaultInstance();
            private AdAvatarPropsDetail adAvatarPropsDetail_ = AdAvatarPropsDetail.getDefaultInstance();
            private AdBackgroundDetail adBackGroundDetail_ = AdBackgroundDetail.getDefaultInstance();
            private List<AdBlockingDetail> adBlockingDetail_ = Collections.emptyList();
            private AdDiscourseCardDetail adDiscourseCardDetail_ = AdDiscourseCardDetail.getDefaultInstance();
            private AdDisplayWindowCardDetail adDisplayWindowCardDetail_ = AdDisplayWindowCardDetail.getDefaultInstance();
            /**
             * ERROR and RES_SUCCESS are the values held until a parsed tag or a setter replaces
             * them; having them does not mean the field was received.
             */
            private AdType adType_ = AdType.ERROR;
            private List<AdUtilDetail> adUtilDetail_ = Collections.emptyList();
            private com.google.protobuf.b_2 base64Img_ = com.google.protobuf.b_2.c;
            private List<FrequencyControl> frequencyControl_ = Collections.emptyList();
            private List<Long> invalidAdvertId_ = Collections.emptyList();
            /**
             * Both times stay 0 until set, and their presence bits separate that 0 from an
             * explicitly received 0.
             */
            private long newUserEndTime_;
            private long newUserStartTime_;
            private RedPacketFigureDetail redPacketFigureDetail_ = RedPacketFigureDetail.getDefaultInstance();
            private List<RedPacketTabDetail> redPacketTabDetail_ = Collections.emptyList();
            private ResponseStat resStat_ = ResponseStat.RES_SUCCESS;
            /**
             * Starts as an empty String, but parsing stores the raw value from input.l() here,
             * hence the Object type.
             */
            private Object sessionId_ = "";
            private List<PositionAdHandle> validPositionAds_ = Collections.emptyList();

            // Reads tagged fields until the end of input or an unknown field that cannot be kept.
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Each pass handles one tag. A protobuf tag packs the field number and wire type
                // as number*8+type, so 10 is field 1 length-delimited and 16 is field 2 as a
                // varint.
                while (true) {
                    int tag = input.B();
                    // Zero is never a valid field key, so it ends the loop, and the builder is
                    // returned with everything merged so far.
                    if (tag == 0) {
                        return this;
                    }
                    // The branches nest by tag: tag 10 (field 1, sessionId_) lands in the
                    // outermost else, tag 26 (field 3, errorMessage_) in the inner else, and every
                    // other tag in the chain between them.
                    if (tag != 10) {
                        if (tag == 16) {
                            // An enum number with no matching ResponseStat makes valueOf return
                            // null. That value is then dropped, so resStat_ and bit 2 keep their
                            // earlier state and the parse goes on without error.
                            ResponseStat value = ResponseStat.valueOf(input.n());
                            if (value != null) {
                                this.bitField0_ |= 2;
                                this.resStat_ = value;
                            }
                        } else if (tag != 26) {
                            // Field 4 (4*8+0 = 32) uses the same null-skip rule for AdType,
                            // setting bit 8 only when the number is recognised.
                            if (tag == 32) {
                                AdType value2 = AdType.valueOf(input.n());
                                if (value2 != null) {
                                    this.bitField0_ |= 8;
                                    this.adType_ = value2;
                                }
                            } else if (tag == 42) {
                                // Field 5 (5*8+2 = 42) is a singular sub-message. If one is
                                // already held, it seeds the sub-builder, so two occurrences in
                                // one stream combine field by field instead of the later one
                                // replacing the earlier.
                                AdSplashDetail.Builder subBuilder = AdSplashDetail.newBuilder();
                                if (hasAdSplashDetail()) {
                                    subBuilder.mergeFrom(getAdSplashDetail());
                                }
                                input.r(subBuilder, extensionRegistry);
                                setAdSplashDetail(subBuilder.buildPartial());
                            } else if (tag == 50) {
                                // Field 6 (tag 50) follows the same merge-then-set pattern for the
                                // background detail, ending in setAdBackGroundDetail, which raises
                                // bit 32.
                                AdBackgroundDetail.Builder subBuilder2 = AdBackgroundDetail.newBuilder();
                                if (hasAdBackGroundDetail()) {
                                    subBuilder2.mergeFrom(getAdBackGroundDetail());
                                }
                                input.r(subBuilder2, extensionRegistry);
                                setAdBackGroundDetail(subBuilder2.buildPartial());
                            } else if (tag == 58) {
                                AdAvatarDetail.Builder subBuilder3 = AdAvatarDetail.newBuilder();
                                if (hasAsAvatarDetail()) {
                                    subBuilder3.mergeFrom(getAsAvatarDetail());
                                }
                                input.r(subBuilder3, extensionRegistry);
                                setAsAvatarDetail(subBuilder3.buildPartial());
                            } else if (tag == 66) {
                                // Repeated message fields such as field 8 (tag 66) always start
                                // from a fresh sub-builder and append, so each occurrence becomes
                                // its own list element.
                                AdUtilDetail.Builder subBuilder4 = AdUtilDetail.newBuilder();
                                input.r(subBuilder4, extensionRegistry);
                                addAdUtilDetail(subBuilder4.buildPartial());
                            } else if (tag == 72) {
                                // Field 9 as a single varint (9*8+0 = 72) adds one id per tag. The
                                // list is made mutable first because it may still be the shared
                                // empty list.
                                ensureInvalidAdvertIdIsMutable();
                                this.invalidAdvertId_.add(Long.valueOf(input.q()));
                            } else if (tag == 74) {
                                // Field 9 in packed form (9*8+2 = 74) carries several ids under
                                // one tag. Both this form and tag 72 feed the same
                                // invalidAdvertId_ list, so a stream may mix them.
                                int j = input.j(input.w());
                                while (input.d() > 0) {
                                    addInvalidAdvertId(input.q());
                                }
                                input.i(j);
                            } else if (tag == 82) {
                                // Field 10 (tag 82) merges into any tab detail already held before
                                // storing it.
                                AdTabDetail.Builder subBuilder5 = AdTabDetail.newBuilder();
                                if (hasAdTabDetail()) {
                                    subBuilder5.mergeFrom(getAdTabDetail());
                                }
                                input.r(subBuilder5, extensionRegistry);
                                setAdTabDetail(subBuilder5.buildPartial());
                            } else if (tag == 90) {
                                AdDiscourseCardDetail.Builder subBuilder6 = AdDiscourseCardDetail.newBuilder();
                                if (hasAdDiscourseCardDetail()) {
                                    subBuilder6.mergeFrom(getAdDiscourseCardDetail());
                                }
                                input.r(subBuilder6, extensionRegistry);
                                setAdDiscourseCardDetail(subBuilder6.buildPartial());
                            } else if (tag == 98) {
                                // Field 12 (12*8+2 = 98) stores the raw value as base64Img_ and
                                // sets bit 2048. A repeated tag overwrites the value rather than
                                // appending.
                                this.bitField0_ |= 2048;
                                this.base64Img_ = input.l();
                            } else if (tag == 106) {
                                // Field 13 (tag 106) appends a new avatar card element for each
                                // occurrence.
                                AdAvatarCardDetail.Builder subBuilder7 = AdAvatarCardDetail.newBuilder();
                                input.r(subBuilder7, extensionRegistry);
                                addAdAvatarCardDetail(subBuilder7.buildPartial());
                            } else if (tag == 114) {
                                AdAvatarClothesDetail.Builder subBuilder8 = AdAvatarClothesDetail.newBuilder();
                                if (hasAdAvatarClothesDetail()) {
                                    subBuilder8.mergeFrom(getAdAvatarClothesDetail());
                                }
                                input.r(subBuilder8, extensionRegistry);
                                setAdAvatarClothesDetail(subBuilder8.buildPartial());
                            } else if (tag == 122) {
                                AdAvatarPropsDetail.Builder subBuilder9 = AdAvatarPropsDetail.newBuilder();
                                if (hasAdAvatarPropsDetail()) {
                                    subBuilder9.mergeFrom(getAdAvatarPropsDetail());
                                }
                                input.r(subBuilder9, extensionRegistry);
                                setAdAvatarPropsDetail(subBuilder9.buildPartial());
                            } else if (tag == 130) {
                                AdDisplayWindowCardDetail.Builder subBuilder10 = AdDisplayWindowCardDetail.newBuilder();
                                if (hasAdDisplayWindowCardDetail()) {
                                    subBuilder10.mergeFrom(getAdDisplayWindowCardDetail());
                                }
                                input.r(subBuilder10, extensionRegistry);
                                setAdDisplayWindowCardDetail(subBuilder10.buildPartial());
                            } else if (tag == 138) {
                                // Field 17 (17*8+2 = 138) appends blocking details one element per
                                // tag, like the other repeated fields.
                                AdBlockingDetail.Builder subBuilder11 = AdBlockingDetail.newBuilder();
                                input.r(subBuilder11, extensionRegistry);
                                addAdBlockingDetail(subBuilder11.buildPartial());
                            } else if (tag == 146) {
                                AdAssistReplaceDetail.Builder subBuilder12 = AdAssistReplaceDetail.newBuilder();
                                if (hasAdAssistReplaceDetail()) {
                                    subBuilder12.mergeFrom(getAdAssistReplaceDetail());
                                }
                                input.r(subBuilder12, extensionRegistry);
                                setAdAssistReplaceDetail(subBuilder12.buildPartial());
                            } else if (tag == 154) {
                                AdSuitClothesDetail.Builder subBuilder13 = AdSuitClothesDetail.newBuilder();
                                if (hasAdSuitClothesDetail()) {
                                    subBuilder13.mergeFrom(getAdSuitClothesDetail());
                                }
                                input.r(subBuilder13, extensionRegistry);
                                setAdSuitClothesDetail(subBuilder13.buildPartial());
                            } else if (tag == 160) {
                                // Fields 20 and 21 (tags 160 and 168) are varint longs. Bits
                                // 524288 (1<<19) and 1048576 (1<<20) mark them set even when the
                                // value read is 0.
                                this.bitField0_ |= 524288;
                                this.newUserStartTime_ = input.q();
                            } else if (tag == 168) {
                                this.bitField0_ |= 1048576;
                                this.newUserEndTime_ = input.q();
                            } else if (tag == 178) {
                                AvatarMergeStarDetail.Builder subBuilder14 = AvatarMergeStarDetail.newBuilder();
                                if (hasAvatarMergeStarDetail()) {
                                    subBuilder14.mergeFrom(getAvatarMergeStarDetail());
                                }
                                input.r(subBuilder14, extensionRegistry);
                                setAvatarMergeStarDetail(subBuilder14.buildPartial());
                            } else if (tag == 186) {
                                AvatarSuitDetail.Builder subBuilder15 = AvatarSuitDetail.newBuilder();
                                if (hasAvatarSuitDetail()) {
                                    subBuilder15.mergeFrom(getAvatarSuitDetail());
                                }
                                input.r(subBuilder15, extensionRegistry);
                                setAvatarSuitDetail(subBuilder15.buildPartial());
                            } else if (tag == 194) {
                                // Field 24 (24*8+2 = 194) merges with any star resource detail
                                // already held, like the other singular sub-messages.
                                AvataStarResourceDetail.Builder subBuilder16 = AvataStarResourceDetail.newBuilder();
                                if (hasAvataStarResourceDetail()) {
                                    subBuilder16.mergeFrom(getAvataStarResourceDetail());
                                }
                                input.r(subBuilder16, extensionRegistry);
                                setAvataStarResourceDetail(subBuilder16.buildPartial());
                            } else if (tag == 202) {
                                // Fields 25, 30 and 31 (tags 202, 242 and 250) are repeated
                                // messages and only append. Fields 32 and 33 (tags 258 and 266)
                                // below are singular and merge.
                                FrequencyControl.Builder subBuilder17 = FrequencyControl.newBuilder();
                                input.r(subBuilder17, extensionRegistry);
                                addFrequencyControl(subBuilder17.buildPartial());
                            } else if (tag == 242) {
                                PositionAdHandle.Builder subBuilder18 = PositionAdHandle.newBuilder();
                                input.r(subBuilder18, extensionRegistry);
                                addValidPositionAds(subBuilder18.buildPartial());
                            } else if (tag == 250) {
                                RedPacketTabDetail.Builder subBuilder19 = RedPacketTabDetail.newBuilder();
                                input.r(subBuilder19, extensionRegistry);
                                addRedPacketTabDetail(subBuilder19.buildPartial());
                            } else if (tag == 258) {
                                RedPacketFigureDetail.Builder subBuilder20 = RedPacketFigureDetail.newBuilder();
                                if (hasRedPacketFigureDetail()) {
                                    subBuilder20.mergeFrom(getRedPacketFigureDetail());
                                }
                                input.r(subBuilder20, extensionRegistry);
                                setRedPacketFigureDetail(subBuilder20.buildPartial());
                            } else if (tag == 266) {
                                AdNewBackgroundDetail.Builder subBuilder21 = AdNewBackgroundDetail.newBuilder();
                                if (hasAdNewBackgroundDetail()) {
                                    subBuilder21.mergeFrom(getAdNewBackgroundDetail());
                                }
                                input.r(subBuilder21, extensionRegistry);
                                setAdNewBackgroundDetail(subBuilder21.buildPartial());
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                        } else {
                            // Field 3 stores the raw value in the Object-typed errorMessage_ and
                            // sets bit 4.
                            this.bitField0_ |= 4;
                            this.errorMessage_ = input.l();
                        }
                    } else {
                        // Field 1 sets sessionId_ and bit 1, overwriting any earlier value.
                        this.bitField0_ |= 1;
                        this.sessionId_ = input.l();
                    }
                }
            }

            /**
             * Copies every field that other has set. Scalars, enums and base64Img overwrite,
             * singular sub-messages go through the matching merge method, and repeated fields are
             * appended after this builder's elements. Fields that other leaves unset keep their
             * current values here.
             */
            public Builder mergeFrom(AdResponse other) {
                // The default instance has nothing set, so an identity check lets the empty case
                // return at once without touching any field.
                if (other == AdResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSessionId()) {
                    setSessionId(other.getSessionId());
                }
                if (other.hasResStat()) {
                    setResStat(other.getResStat());
                }
                if (other.hasErrorMessage()) {
                    setErrorMessage(other.getErrorMessage());
                }
                if (other.hasAdType()) {
                    setAdType(other.getAdType());
                }
                if (other.hasAdSplashDetail()) {
                    mergeAdSplashDetail(other.getAdSplashDetail());
                }
                if (other.hasAdBackGroundDetail()) {
                    mergeAdBackGroundDetail(other.getAdBackGroundDetail());
                }
                if (other.hasAsAvatarDetail()) {
                    mergeAsAvatarDetail(other.getAsAvatarDetail());
                }
                // When this list is empty, the other message's list is taken over as is, with no
                // copy, and bit 128 is cleared (-129 is ~128). Otherwise the builder's list is
                // made mutable and other's elements are appended.
                if (!other.adUtilDetail_.isEmpty()) {
                    if (this.adUtilDetail_.isEmpty()) {
                        this.adUtilDetail_ = other.adUtilDetail_;
                        this.bitField0_ &= -129;
                    } else {
                        ensureAdUtilDetailIsMutable();
                        this.adUtilDetail_.addAll(other.adUtilDetail_);
                    }
                }
                // Same adopt-or-append rule, clearing bit 256 through ~256 = -257. Example: this
                // [] and other [4,5] leave this holding other's list, while this [1] and other
                // [4,5] give [1,4,5].
                if (!other.invalidAdvertId_.isEmpty()) {
                    if (this.invalidAdvertId_.isEmpty()) {
                        this.invalidAdvertId_ = other.invalidAdvertId_;
                        this.bitField0_ &= -257;
                    } else {
                        ensureInvalidAdvertIdIsMutable();
                        this.invalidAdvertId_.addAll(other.invalidAdvertId_);
                    }
                }
                if (other.hasAdTabDetail()) {
                    mergeAdTabDetail(other.getAdTabDetail());
                }
                if (other.hasAdDiscourseCardDetail()) {
                    mergeAdDiscourseCardDetail(other.getAdDiscourseCardDetail());
                }
                // base64Img is overwritten whole, not merged, even when both sides hold a value.
                if (other.hasBase64Img()) {
                    setBase64Img(other.getBase64Img());
                }
                // Adopt-or-append for avatar cards, clearing bit 4096 through -4097.
                if (!other.adAvatarCardDetail_.isEmpty()) {
                    if (this.adAvatarCardDetail_.isEmpty()) {
                        this.adAvatarCardDetail_ = other.adAvatarCardDetail_;
                        this.bitField0_ &= -4097;
                    } else {
                        ensureAdAvatarCardDetailIsMutable();
                        this.adAvatarCardDetail_.addAll(other.adAvatarCardDetail_);
                    }
                }
                if (other.hasAdAvatarClothesDetail()) {
                    mergeAdAvatarClothesDetail(other.getAdAvatarClothesDetail());
                }
                if (other.hasAdAvatarPropsDetail()) {
                    mergeAdAvatarPropsDetail(other.getAdAvatarPropsDetail());
                }
                if (other.hasAdDisplayWindowCardDetail()) {
                    mergeAdDisplayWindowCardDetail(other.getAdDisplayWindowCardDetail());
                }
                // Adopt-or-append for blocking details, clearing bit 65536 through -65537.
                if (!other.adBlockingDetail_.isEmpty()) {
                    if (this.adBlockingDetail_.isEmpty()) {
                        this.adBlockingDetail_ = other.adBlockingDetail_;
                        this.bitField0_ &= -65537;
                    } else {
                        ensureAdBlockingDetailIsMutable();
                        this.adBlockingDetail_.addAll(other.adBlockingDetail_);
                    }
                }
                if (other.hasAdAssistReplaceDetail()) {
                    mergeAdAssistReplaceDetail(other.getAdAssistReplaceDetail());
                }
                if (other.hasAdSuitClothesDetail()) {
                    mergeAdSuitClothesDetail(other.getAdSuitClothesDetail());
                }
                // The has-checks matter here: an explicit 0 in other still overwrites this
                // builder's time, while an unset one leaves it alone.
                if (other.hasNewUserStartTime()) {
                    setNewUserStartTime(other.getNewUserStartTime());
                }
                if (other.hasNewUserEndTime()) {
                    setNewUserEndTime(other.getNewUserEndTime());
                }
                if (other.hasAvatarMergeStarDetail()) {
                    mergeAvatarMergeStarDetail(other.getAvatarMergeStarDetail());
                }
                if (other.hasAvatarSuitDetail()) {
                    mergeAvatarSuitDetail(other.getAvatarSuitDetail());
                }
                if (other.hasAvataStarResourceDetail()) {
                    mergeAvataStarResourceDetail(other.getAvataStarResourceDetail());
                }
                // The last three lists use bits 1<<24, 1<<25 and 1<<26, cleared here through
                // -16777217, -33554433 and -67108865.
                if (!other.frequencyControl_.isEmpty()) {
                    if (this.frequencyControl_.isEmpty()) {
                        this.frequencyControl_ = other.frequencyControl_;
                        this.bitField0_ &= -16777217;
                    } else {
                        ensureFrequencyControlIsMutable();
                        this.frequencyControl_.addAll(other.frequencyControl_);
                    }
                }
                if (!other.validPositionAds_.isEmpty()) {
                    if (this.validPositionAds_.isEmpty()) {
                        this.validPositionAds_ = other.validPositionAds_;
                        this.bitField0_ &= -33554433;
                    } else {
                        ensureValidPositionAdsIsMutable();
                        this.validPositionAds_.addAll(other.validPositionAds_);
                    }
                }
                if (!other.redPacketTabDetail_.isEmpty()) {
                    if (this.redPacketTabDetail_.isEmpty()) {
                        this.redPacketTabDetail_ = other.redPacketTabDetail_;
                        this.bitField0_ &= -67108865;
                    } else {
                        ensureRedPacketTabDetailIsMutable();
                        this.redPacketTabDetail_.addAll(other.redPacketTabDetail_);
                    }
                }
                // Merged last together with the new background detail; the order of these
                // independent fields does not change the result.
                if (other.hasRedPacketFigureDetail()) {
                    mergeRedPacketFigureDetail(other.getRedPacketFigureDetail());
                }
                if (other.hasAdNewBackgroundDetail()) {
                    mergeAdNewBackgroundDetail(other.getAdNewBackgroundDetail());
                }
                return this;
            }

            /**
             * Replaces the stored figure when bit 134217728 (1<<27) is clear or the stored value
             * is the shared default instance. Otherwise it builds a copy of the stored value
             * merged with value, so fields set in value win and the rest are kept. Either way the
             * bit is set afterwards.
             */
            public Builder mergeRedPacketFigureDetail(RedPacketFigureDetail value) {
                if ((this.bitField0_ & 134217728) != 134217728 || this.redPacketFigureDetail_ == RedPacketFigureDetail.getDefaultInstance()) {
                    this.redPacketFigureDetail_ = value;
                } else {
                    this.redPacketFigureDetail_ = RedPacketFigureDetail.newBuilder(this.redPacketFigureDetail_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 134217728;
                return this;
            }

            /**
             * Makes the list mutable first, since it may still be the shared empty list or one
             * adopted from another message. Following the List contract, an index outside
             * 0..size-1 throws IndexOutOfBoundsException.
             */
            public Builder removeAdAvatarCardDetail(int index) {
                ensureAdAvatarCardDetailIsMutable();
                this.adAvatarCardDetail_.remove(index);
                return this;
            }

            /**
             * Same ensure-then-remove rule for blocking details; later elements shift down by one.
             */
            public Builder removeAdBlockingDetail(int index) {
                ensureAdBlockingDetailIsMutable();
                this.adBlockingDetail_.remove(index);
                return this;
            }

            /**
             * Same ensure-then-remove rule for util details.
             */
            public Builder removeAdUtilDetail(int index) {
                ensureAdUtilDetailIsMutable();
                this.adUtilDetail_.remove(index);
                return this;
            }

            /**
             * Same ensure-then-remove rule for frequency controls.
             */
            public Builder removeFrequencyControl(int index) {
                ensureFrequencyControlIsMutable();
                this.frequencyControl_.remove(index);
                return this;
            }

            /**
             * Same ensure-then-remove rule for red packet tab details.
             */
            public Builder removeRedPacketTabDetail(int index) {
                ensureRedPacketTabDetailIsMutable();
                this.redPacketTabDetail_.remove(index);
                return this;
            }

            /**
             * Same ensure-then-remove rule for valid position ads.
             */
            public Builder removeValidPositionAds(int index) {
                ensureValidPositionAdsIsMutable();
                this.validPositionAds_.remove(index);
                return this;
            }

            /**
             * Stores the result of builderForValue.build_2() and sets bit 131072 (1<<17). Unlike
             * the overload below, it makes no requireNonNull check of its own.
             */
            public Builder setAdAssistReplaceDetail(AdAssistReplaceDetail.Builder builderForValue) {
                this.adAssistReplaceDetail_ = builderForValue.build_2();
                this.bitField0_ |= 131072;
                return this;
            }

            /**
             * Null is rejected with NullPointerException before any state changes, so a failed
             * call leaves the field and bit 131072 as they were.
             */
            public Builder setAdAssistReplaceDetail(AdAssistReplaceDetail value) {
                Objects.requireNonNull(value);
                this.adAssistReplaceDetail_ = value;
                this.bitField0_ |= 131072;
                return this;
            }

            /**
             * Replaces an existing element in place. The index must already exist, because
             * List.set never grows the list.
             */
            public Builder setAdAvatarCardDetail(int index, AdAvatarCardDetail.Builder builderForValue) {
                ensureAdAvatarCardDetailIsMutable();
                this.adAvatarCardDetail_.set(index, builderForValue.build_2());
                return this;
            }

            /**
             * The null check runs before the list is made mutable, so a null value leaves the list
             * untouched.
             */
            public Builder setAdAvatarCardDetail(int index, AdAvatarCardDetail value) {
                Objects.requireNonNull(value);
                ensureAdAvatarCardDetailIsMutable();
                this.adAvatarCardDetail_.set(index, value);
                return this;
            }

            /**
             * Sets bit 8192 (1<<13), the bit for field 14, clothes detail.
             */
            public Builder setAdAvatarClothesDetail(AdAvatarClothesDetail.Builder builderForValue) {
                this.adAvatarClothesDetail_ = builderForValue.build_2();
                this.bitField0_ |= 8192;
                return this;
            }

            public Builder setAdAvatarClothesDetail(AdAvatarClothesDetail value) {
                Objects.requireNonNull(value);
                this.adAvatarClothesDetail_ = value;
                this.bitField0_ |= 8192;
                return this;
            }

            /**
             * Sets bit 16384 (1<<14), the bit for field 15, props detail.
             */
            public Builder setAdAvatarPropsDetail(AdAvatarPropsDetail.Builder builderForValue) {
                this.adAvatarPropsDetail_ = builderForValue.build_2();
                this.bitField0_ |= 16384;
                return this;
            }

            public Builder setAdAvatarPropsDetail(AdAvatarPropsDetail value) {
                Objects.requireNonNull(value);
                this.adAvatarPropsDetail_ = value;
                this.bitField0_ |= 16384;
                return this;
            }

            /**
             * Sets bit 32 (1<<5), the bit for field 6, background detail.
             */
            public Builder setAdBackGroundDetail(AdBackgroundDetail.Builder builderForValue) {
                this.adBackGroundDetail_ = builderForValue.build_2();
                this.bitField0_ |= 32;
                return this;
            }

            public Builder setAdBackGroundDetail(AdBackgroundDetail value) {
                Objects.requireNonNull(value);
                this.adBackGroundDetail_ = value;
                this.bitField0_ |= 32;
                return this;
            }

            /**
             * In-place replacement as for avatar cards; an unknown index fails in List.set.
             */
            public Builder setAdBlockingDetail(int index, AdBlockingDetail.Builder builderForValue) {
                ensureAdBlockingDetailIsMutable();
                this.adBlockingDetail_.set(index, builderForValue.build_2());
                return this;
            }

            public Builder setAdBlockingDetail(int index, AdBlockingDetail value) {
                Objects.requireNonNull(value);
                ensureAdBlockingDetailIsMutable();
                this.adBlockingDetail_.set(index, value);
                return this;
            }

            /**
             * Sets bit 1024 (1<<10), the bit for field 11, discourse card detail.
             */
            public Builder setAdDiscourseCardDetail(AdDiscourseCardDetail.Builder builderForValue) {
                this.adDiscourseCardDetail_ = builderForValue.build_2();
                this.bitField0_ |= 1024;
                return this;
            }

            /**
             * A null value is rejected before bit 1024 is raised.
             */
            public Builder setAdDiscourseCardDetail(AdDiscourseCardDetail value) {
                Objects.requireNonNull(value);
                this.adDiscourseCardDetail_ = value;
                this.bitField0_ |= 1024;
                return this;
            }

            /**
             * Sets bit 32768 (1<<15), the bit for field 16 (16*8+2 = 130).
             */
            public Builder setAdDisplayWindowCardDetail(AdDisplayWindowCardDetail.Builder builderForValue) {
                this.adDisplayWindowCardDetail_ = builderForValue.build_2();
                this.bitField0_ |= 32768;
                return this;
            }
        }
    }
}
