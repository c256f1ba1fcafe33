/*
 * Defines a lite protocol-buffer response, AdResponse, and its Builder, which together carry a
 * session id, a response status, many optional nested detail messages, two new-user time bounds
 * and several repeated lists. Each optional field's presence is one bit in bitField0_. Every has*
 * test reads those bits, and every merge* method sets its bit after storing or combining a nested
 * message. isInitialized later walks the same bits to decide whether the accumulated state meets
 * the required-field rules. The session id is held as an Object so a non-String form can be
 * converted on first read and cached.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Final outer holder that only scopes the message and builder types below; it declares no state of
 * its own.
 */
public final class AdCommonInterface {

    /**
     * Message side of the pair; it holds the same set of fields the Builder accumulates, including
     * its own presence word and a raw-or-String session id.
     */
    public static final class AdResponse extends GeneratedMessageLite implements AdResponseOrBuilder {

        private AdAssistReplaceDetail adAssistReplaceDetail_;
        private AdAvatarClothesDetail adAvatarClothesDetail_;
        private AdAvatarPropsDetail adAvatarPropsDetail_;
        private AdBackgroundDetail adBackGroundDetail_;
        private AdDiscourseCardDetail adDiscourseCardDetail_;
        private AdDisplayWindowCardDetail adDisplayWindowCardDetail_;
        private AdNewBackgroundDetail adNewBackgroundDetail_;
        private AdSplashDetail adSplashDetail_;
        private AdSuitClothesDetail adSuitClothesDetail_;
        private AdTabDetail adTabDetail_;
        private AdAvatarDetail asAvatarDetail_;
        private AvataStarResourceDetail avataStarResourceDetail_;
        private AvatarMergeStarDetail avatarMergeStarDetail_;
        private AvatarSuitDetail avatarSuitDetail_;
        /**
         * Presence bits for the message's optional and required fields, laid out the same way as
         * the Builder's bitField0_ so has* answers match after a build.
         */
        private int bitField0_;
        private List<FrequencyControl> frequencyControl_;
        /**
         * Holds boxed Long values, so each element read goes through unboxing rather than a
         * primitive array.
         */
        private List<Long> invalidAdvertId_;
        private long newUserEndTime_;
        private long newUserStartTime_;
        private RedPacketFigureDetail redPacketFigureDetail_;
        private List<RedPacketTabDetail> redPacketTabDetail_;
        private ResponseStat resStat_;
        /**
         * Typed as Object because the session id can be stored either as a String or in another
         * form that is converted lazily when read.
         */
        private Object sessionId_;
        private List<PositionAdHandle> validPositionAds_;

        /**
         * Mutable accumulator for AdResponse; getters, has* tests, merges and isInitialized all
         * read the fields below, and nothing here is synchronised, so one Builder should be driven
         * from a single thread.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdResponseOrBuilder {

            /**
             * Starts at 0, so every has* method returns false until something sets a bit. Bits
             * read here: 1 session id, 2 status, 4 error message, 8 ad type, 0x10 splash, 0x20
             * background, 0x40 avatar, 0x200 tab, 0x400 discourse card, 0x800 base64 image, 0x2000
             * clothes, 0x4000 props, 0x8000 display window, 0x20000 assist replace, 0x40000 suit
             * clothes, 0x80000 and 0x100000 new-user times, 0x200000 merge star, 0x400000 suit,
             * 0x800000 star resource, 0x8000000 red-packet figure, 0x10000000 new background.
             */
            private int bitField0_;
            /**
             * Default 0; only the 0x100000 bit tells a real 0 apart from "never set".
             */
            private long newUserEndTime_;
            private long newUserStartTime_;
            /**
             * Begins as an empty String; the getter may later replace a non-String value here with
             * its String form.
             */
            private Object sessionId_ = "";
            /**
             * A non-null default even though hasResStat stays false until bit 2 is set, so reading
             * the status never yields null while presence is still unknown.
             */
            private ResponseStat resStat_ = ResponseStat.RES_SUCCESS;
            /**
             * Nested fields start at their type's shared default instance; the merge* methods
             * compare against that exact instance by reference to decide whether there is anything
             * to merge into.
             */
            private AdSplashDetail adSplashDetail_ = AdSplashDetail.getDefaultInstance();
            private AdBackgroundDetail adBackGroundDetail_ = AdBackgroundDetail.getDefaultInstance();
            private AdAvatarDetail asAvatarDetail_ = AdAvatarDetail.getDefaultInstance();
            /**
             * Repeated fields start as the shared immutable empty list, so counts are 0 and the
             * list views are empty until a different list is assigned.
             */
            private List<Long> invalidAdvertId_ = Collections.emptyList();
            private AdTabDetail adTabDetail_ = AdTabDetail.getDefaultInstance();
            private AdDiscourseCardDetail adDiscourseCardDetail_ = AdDiscourseCardDetail.getDefaultInstance();
            private AdAvatarClothesDetail adAvatarClothesDetail_ = AdAvatarClothesDetail.getDefaultInstance();
            private AdAvatarPropsDetail adAvatarPropsDetail_ = AdAvatarPropsDetail.getDefaultInstance();
            private AdDisplayWindowCardDetail adDisplayWindowCardDetail_ = AdDisplayWindowCardDetail.getDefaultInstance();
            private AdAssistReplaceDetail adAssistReplaceDetail_ = AdAssistReplaceDetail.getDefaultInstance();
            private AdSuitClothesDetail adSuitClothesDetail_ = AdSuitClothesDetail.getDefaultInstance();
            private AvatarMergeStarDetail avatarMergeStarDetail_ = AvatarMergeStarDetail.getDefaultInstance();
            private AvatarSuitDetail avatarSuitDetail_ = AvatarSuitDetail.getDefaultInstance();
            private AvataStarResourceDetail avataStarResourceDetail_ = AvataStarResourceDetail.getDefaultInstance();
            private List<FrequencyControl> frequencyControl_ = Collections.emptyList();
            private List<PositionAdHandle> validPositionAds_ = Collections.emptyList();
            private List<RedPacketTabDetail> redPacketTabDetail_ = Collections.emptyList();
            private RedPacketFigureDetail redPacketFigureDetail_ = RedPacketFigureDetail.getDefaultInstance();
            private AdNewBackgroundDetail adNewBackgroundDetail_ = AdNewBackgroundDetail.getDefaultInstance();

            @Override
            public FrequencyControl getFrequencyControl(int index) {
                // Delegates straight to List.get, so an index below 0 or at or above
                // getFrequencyControlCount() throws IndexOutOfBoundsException.
                return frequencyControl_.get(index);
            }

            @Override
            public int getFrequencyControlCount() {
                return frequencyControl_.size();
            }

            @Override
            public List<FrequencyControl> getFrequencyControlList() {
                // Returns a read-only view, not a copy: callers cannot change the Builder's list
                // through it, but they will see later changes made to the underlying list.
                return Collections.unmodifiableList(frequencyControl_);
            }

            @Override
            public long getInvalidAdvertId(int index) {
                // Unboxes the stored Long; the range rule is the same as for the other indexed
                // getters, index from 0 to getInvalidAdvertIdCount() - 1.
                return invalidAdvertId_.get(index).longValue();
            }

            @Override
            public int getInvalidAdvertIdCount() {
                return invalidAdvertId_.size();
            }

            @Override
            public List<Long> getInvalidAdvertIdList() {
                return Collections.unmodifiableList(invalidAdvertId_);
            }

            @Override
            public long getNewUserEndTime() {
                // Returns 0 when the value was never set; check hasNewUserEndTime to tell that
                // apart from an explicit 0.
                return newUserEndTime_;
            }

            @Override
            public long getNewUserStartTime() {
                return newUserStartTime_;
            }

            @Override
            public RedPacketFigureDetail getRedPacketFigureDetail() {
                // Never null on a fresh Builder because the field starts at the default instance;
                // use hasRedPacketFigureDetail to know whether it was actually set.
                return redPacketFigureDetail_;
            }

            @Override
            public RedPacketTabDetail getRedPacketTabDetail(int index) {
                // Each element is also checked by isInitialized, so a partially built entry here
                // makes the whole Builder report not initialized.
                return redPacketTabDetail_.get(index);
            }

            @Override
            public int getRedPacketTabDetailCount() {
                return redPacketTabDetail_.size();
            }

            @Override
            public List<RedPacketTabDetail> getRedPacketTabDetailList() {
                return Collections.unmodifiableList(redPacketTabDetail_);
            }

            @Override
            public ResponseStat getResStat() {
                // Returns RES_SUCCESS on a fresh Builder even though hasResStat() is false at that
                // point.
                return resStat_;
            }

            // The session id may still be held as raw bytes; decode it once and cache the string.
            @Override
            public String getSessionId() {
                Object ref = this.sessionId_;
                if (!(ref instanceof String)) {
                    // Any value that is not a String is cast to com.google.protobuf.b_2 and passed
                    // through j(); a value of some other type would fail the cast with
                    // ClassCastException.
                    String s = ((com.google.protobuf.b_2) ref).j();
                    // Writing the String back means later calls take the instanceof fast path and
                    // skip the conversion.
                    this.sessionId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public PositionAdHandle getValidPositionAds(int index) {
                // Same bounds rule as the other indexed getters: 0 up to
                // getValidPositionAdsCount() - 1.
                return validPositionAds_.get(index);
            }

            @Override
            public int getValidPositionAdsCount() {
                return validPositionAds_.size();
            }

            @Override
            public List<PositionAdHandle> getValidPositionAdsList() {
                // Read-only view over the live list, matching the other repeated-field getters.
                return Collections.unmodifiableList(validPositionAds_);
            }

            @Override
            public boolean hasAdAssistReplaceDetail() {
                // Each has* method masks one bit and compares it with the mask itself, so other
                // bits set in bitField0_ never affect the answer.
                return (bitField0_ & 0x20000) == 0x20000;
            }

            @Override
            public boolean hasAdAvatarClothesDetail() {
                return (bitField0_ & 0x2000) == 0x2000;
            }

            @Override
            public boolean hasAdAvatarPropsDetail() {
                return (bitField0_ & 0x4000) == 0x4000;
            }

            @Override
            public boolean hasAdBackGroundDetail() {
                return (bitField0_ & 0x20) == 0x20;
            }

            @Override
            public boolean hasAdDiscourseCardDetail() {
                return (bitField0_ & 0x400) == 0x400;
            }

            @Override
            public boolean hasAdDisplayWindowCardDetail() {
                return (bitField0_ & 0x8000) == 0x8000;
            }

            @Override
            public boolean hasAdNewBackgroundDetail() {
                // Uses the highest bit tested in this Builder; bits such as 0x80, 0x100, 0x1000
                // and 0x10000 are never tested by the has* methods shown here.
                return (bitField0_ & 0x10000000) == 0x10000000;
            }

            @Override
            public boolean hasAdSplashDetail() {
                return (bitField0_ & 0x10) == 0x10;
            }

            @Override
            public boolean hasAdSuitClothesDetail() {
                return (bitField0_ & 0x40000) == 0x40000;
            }

            @Override
            public boolean hasAdTabDetail() {
                return (bitField0_ & 0x200) == 0x200;
            }

            @Override
            public boolean hasAdType() {
                // Bit 8 is one of the three presence bits that isInitialized requires.
                return (bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasAsAvatarDetail() {
                return (bitField0_ & 0x40) == 0x40;
            }

            @Override
            public boolean hasAvataStarResourceDetail() {
                return (bitField0_ & 0x800000) == 0x800000;
            }

            @Override
            public boolean hasAvatarMergeStarDetail() {
                return (bitField0_ & 0x200000) == 0x200000;
            }

            @Override
            public boolean hasAvatarSuitDetail() {
                return (bitField0_ & 0x400000) == 0x400000;
            }

            @Override
            public boolean hasBase64Img() {
                return (bitField0_ & 0x800) == 0x800;
            }

            @Override
            public boolean hasErrorMessage() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasNewUserEndTime() {
                // Presence of the two new-user times is kept separately in bits 0x100000 and
                // 0x80000, so one bound can be set while the other is not.
                return (bitField0_ & 0x100000) == 0x100000;
            }

            @Override
            public boolean hasNewUserStartTime() {
                return (bitField0_ & 0x80000) == 0x80000;
            }

            @Override
            public boolean hasRedPacketFigureDetail() {
                return (bitField0_ & 0x8000000) == 0x8000000;
            }

            @Override
            public boolean hasResStat() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasSessionId() {
                // Lowest bit; together with bits 2 and 8 it forms the mandatory trio checked first
                // in isInitialized.
                return (bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                // Session id, status and ad type are required; a default value stored in a field
                // does not count unless its bit is set.
                if (!hasSessionId()) {
                    return false;
                }
                if (!hasResStat()) {
                    return false;
                }
                if (!hasAdType()) {
                    return false;
                }
                // An optional nested message counts against initialization only when its bit is
                // set, so an unset field left at its default instance is skipped.
                if (hasAdSplashDetail() && !getAdSplashDetail().isInitialized()) {
                    return false;
                }
                if (hasAdBackGroundDetail() && !getAdBackGroundDetail().isInitialized()) {
                    return false;
                }
                if (hasAsAvatarDetail() && !getAsAvatarDetail().isInitialized()) {
                    return false;
                }
                // Every element must be initialized on its own; an empty list contributes nothing
                // and passes.
                for (int index = 0; index < getAdUtilDetailCount(); index++) {
                    if (!getAdUtilDetail(index).isInitialized()) {
                        return false;
                    }
                }
                if (hasAdTabDetail() && !getAdTabDetail().isInitialized()) {
                    return false;
                }
                if (hasAdDiscourseCardDetail() && !getAdDiscourseCardDetail().isInitialized()) {
                    return false;
                }
                for (int index = 0; index < getAdAvatarCardDetailCount(); index++) {
                    if (!getAdAvatarCardDetail(index).isInitialized()) {
                        return false;
                    }
                }
                if (hasAdAvatarClothesDetail() && !getAdAvatarClothesDetail().isInitialized()) {
                    return false;
                }
                if (hasAdAvatarPropsDetail() && !getAdAvatarPropsDetail().isInitialized()) {
                    return false;
                }
                if (hasAdDisplayWindowCardDetail() && !getAdDisplayWindowCardDetail().isInitialized()) {
                    return false;
                }
                for (int index = 0; index < getAdBlockingDetailCount(); index++) {
                    if (!getAdBlockingDetail(index).isInitialized()) {
                        return false;
                    }
                }
                if (hasAdAssistReplaceDetail() && !getAdAssistReplaceDetail().isInitialized()) {
                    return false;
                }
                if (hasAdSuitClothesDetail() && !getAdSuitClothesDetail().isInitialized()) {
                    return false;
                }
                if (hasAvatarMergeStarDetail() && !getAvatarMergeStarDetail().isInitialized()) {
                    return false;
                }
                if (hasAvatarSuitDetail() && !getAvatarSuitDetail().isInitialized()) {
                    return false;
                }
                if (hasAvataStarResourceDetail() && !getAvataStarResourceDetail().isInitialized()) {
                    return false;
                }
                // The red-packet tab list is held in this Builder, so this loop walks exactly the
                // elements returned by getRedPacketTabDetail.
                for (int index = 0; index < getRedPacketTabDetailCount(); index++) {
                    if (!getRedPacketTabDetail(index).isInitialized()) {
                        return false;
                    }
                }
                if (hasRedPacketFigureDetail() && !getRedPacketFigureDetail().isInitialized()) {
                    return false;
                }
                if ((hasAdNewBackgroundDetail() && !getAdNewBackgroundDetail().isInitialized())) {
                    return false;
                }
                return true;
            }

            /**
             * Merges rather than replaces. If bit 0x10 is already set and the current value is not
             * the shared default instance, the incoming message is merged field-by-field over the
             * current one through a fresh builder. Otherwise the incoming message is stored as is.
             * Example: the first call on a fresh Builder stores the argument directly; a second
             * call combines the two.
             */
            public Builder mergeAdSplashDetail(AdSplashDetail adSplashDetail) {
                // buildPartial is used so the combined message is produced even if its own
                // required fields are still missing; that gap is caught later by isInitialized.
                adSplashDetail_ = (bitField0_ & 0x10) == 0x10 &&
                        adSplashDetail_ != AdSplashDetail.getDefaultInstance() ?
                        AdSplashDetail.newBuilder(adSplashDetail_).mergeFrom(adSplashDetail).buildPartial() :
                        adSplashDetail;
                // The bit is set only after the value is stored, so the presence test above always
                // sees the state from before this call.
                bitField0_ |= 0x10;
                return this;
            }

            /**
             * Same merge-or-replace rule as mergeAdSplashDetail, keyed on bit 0x20; the reference
             * check against the default instance means an unset field is simply overwritten.
             */
            public Builder mergeAdBackGroundDetail(AdBackgroundDetail adBackgroundDetail) {
                adBackGroundDetail_ = (bitField0_ & 0x20) == 0x20 &&
                        adBackGroundDetail_ != AdBackgroundDetail.getDefaultInstance() ?
                        AdBackgroundDetail.newBuilder(adBackGroundDetail_).mergeFrom(adBackgroundDetail).buildPartial() :
                        adBackgroundDetail;
                bitField0_ |= 0x20;
                return this;
            }

            /**
             * The field is named asAvatarDetail_ while the parameter is adAvatarDetail; both refer
             * to the avatar detail tracked by bit 0x40.
             */
            public Builder mergeAsAvatarDetail(AdAvatarDetail adAvatarDetail) {
                asAvatarDetail_ = (bitField0_ & 0x40) == 0x40 &&
                        asAvatarDetail_ != AdAvatarDetail.getDefaultInstance() ?
                        AdAvatarDetail.newBuilder(asAvatarDetail_).mergeFrom(adAvatarDetail).buildPartial() :
                        adAvatarDetail;
                bitField0_ |= 0x40;
                return this;
            }

            public Builder mergeAdTabDetail(AdTabDetail adTabDetail) {
                // Unlike the other merge methods, this ternary keeps the replacement branch on the
                // same line, but the behaviour is the same: merge into an existing non-default
                // value, otherwise store the argument.
                adTabDetail_ = (bitField0_ & 0x200) == 0x200 &&
                        adTabDetail_ != AdTabDetail.getDefaultInstance() ?
                        AdTabDetail.newBuilder(adTabDetail_).mergeFrom(adTabDetail).buildPartial() : adTabDetail;
                bitField0_ |= 0x200;
                return this;
            }

            public Builder mergeAdDiscourseCardDetail(AdDiscourseCardDetail adDiscourseCardDetail) {
                adDiscourseCardDetail_ = (bitField0_ & 0x400) == 0x400 &&
                        adDiscourseCardDetail_ != AdDiscourseCardDetail.getDefaultInstance() ?
                        AdDiscourseCardDetail.newBuilder(adDiscourseCardDetail_).mergeFrom(adDiscourseCardDetail).
                                buildPartial() : adDiscourseCardDetail;
                bitField0_ |= 0x400;
                return this;
            }

            public Builder mergeAdAvatarClothesDetail(AdAvatarClothesDetail adAvatarClothesDetail) {
                adAvatarClothesDetail_ = (bitField0_ & 0x2000) == 0x2000 &&
                        adAvatarClothesDetail_ != AdAvatarClothesDetail.getDefaultInstance() ?
                        AdAvatarClothesDetail.newBuilder(adAvatarClothesDetail_).mergeFrom(adAvatarClothesDetail).
                                buildPartial() : adAvatarClothesDetail;
                bitField0_ |= 0x2000;
                return this;
            }

            public Builder mergeAdAvatarPropsDetail(AdAvatarPropsDetail adAvatarPropsDetail) {
                adAvatarPropsDetail_ = (bitField0_ & 0x4000) == 0x4000 &&
                        adAvatarPropsDetail_ != AdAvatarPropsDetail.getDefaultInstance() ?
                        AdAvatarPropsDetail.newBuilder(adAvatarPropsDetail_).mergeFrom(adAvatarPropsDetail).
                                buildPartial() : adAvatarPropsDetail;
                bitField0_ |= 0x4000;
                return this;
            }

            public Builder mergeAdDisplayWindowCardDetail(AdDisplayWindowCardDetail adDisplayWindowCardDetail) {
                // Follows the shared pattern; after this call hasAdDisplayWindowCardDetail returns
                // true whichever branch was taken.
                adDisplayWindowCardDetail_ = (bitField0_ & 0x8000) == 0x8000 &&
                        adDisplayWindowCardDetail_ != AdDisplayWindowCardDetail.getDefaultInstance() ?
                        AdDisplayWindowCardDetail.newBuilder(adDisplayWindowCardDetail_).mergeFrom(
                                adDisplayWindowCardDetail).buildPartial() : adDisplayWindowCardDetail;
                bitField0_ |= 0x8000;
                return this;
            }

            public Builder mergeAdAssistReplaceDetail(AdAssistReplaceDetail adAssistReplaceDetail) {
                adAssistReplaceDetail_ = (bitField0_ & 0x20000) == 0x20000 &&
                        adAssistReplaceDetail_ != AdAssistReplaceDetail.getDefaultInstance() ?
                        AdAssistReplaceDetail.newBuilder(adAssistReplaceDetail_).mergeFrom(adAssistReplaceDetail).
                                buildPartial() : adAssistReplaceDetail;
                bitField0_ |= 0x20000;
                return this;
            }

            public Builder mergeAdSuitClothesDetail(AdSuitClothesDetail adSuitClothesDetail) {
                adSuitClothesDetail_ = (bitField0_ & 0x40000) == 0x40000 &&
                        adSuitClothesDetail_ != AdSuitClothesDetail.getDefaultInstance() ?
                        AdSuitClothesDetail.newBuilder(adSuitClothesDetail_).mergeFrom(adSuitClothesDetail)
                                .buildPartial() : adSuitClothesDetail;
                bitField0_ |= 0x40000;
                return this;
            }

            public Builder mergeAvatarMergeStarDetail(AvatarMergeStarDetail avatarMergeStarDetail) {
                // Bit 0x200000 gates the merge here, and isInitialized checks this field only once
                // that bit is set.
                avatarMergeStarDetail_ = (bitField0_ & 0x200000) == 0x200000 &&
                        avatarMergeStarDetail_ != AvatarMergeStarDetail.getDefaultInstance() ?
                        AvatarMergeStarDetail.newBuilder(avatarMergeStarDetail_).mergeFrom(avatarMergeStarDetail)
                                .buildPartial() : avatarMergeStarDetail;
                bitField0_ |= 0x200000;
                return this;
            }

            public Builder mergeAvatarSuitDetail(AvatarSuitDetail avatarSuitDetail) {
                avatarSuitDetail_ = (bitField0_ & 0x400000) == 0x400000 &&
                        avatarSuitDetail_ != AvatarSuitDetail.getDefaultInstance() ?
                        AvatarSuitDetail.newBuilder(avatarSuitDetail_).mergeFrom(avatarSuitDetail).buildPartial() :
                        avatarSuitDetail;
                bitField0_ |= 0x400000;
                return this;
            }

            public Builder mergeAvataStarResourceDetail(AvataStarResourceDetail avataStarResourceDetail) {
                avataStarResourceDetail_ = (bitField0_ & 0x800000) == 0x800000 &&
                        avataStarResourceDetail_ != AvataStarResourceDetail.getDefaultInstance() ?
                        AvataStarResourceDetail.newBuilder(avataStarResourceDetail_).mergeFrom(
                                avataStarResourceDetail).buildPartial() : avataStarResourceDetail;
                bitField0_ |= 0x800000;
                return this;
            }

            public Builder mergeAdNewBackgroundDetail(AdNewBackgroundDetail adNewBackgroundDetail) {
                // Uses bit 0x10000000, the same bit hasAdNewBackgroundDetail reads and the last
                // optional check in isInitialized.
                adNewBackgroundDetail_ = (bitField0_ & 0x10000000) == 0x10000000 &&
                        adNewBackgroundDetail_ != AdNewBackgroundDetail.getDefaultInstance() ?
                        AdNewBackgroundDetail.newBuilder(adNewBackgroundDetail_).mergeFrom(adNewBackgroundDetail)
                                .buildPartial() : adNewBackgroundDetail;
                bitField0_ |= 0x10000000;
                return this;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((AdResponse) message);
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }
        }
    }
}
