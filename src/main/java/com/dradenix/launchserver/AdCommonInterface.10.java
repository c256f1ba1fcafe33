/*
 * Defines a protobuf-lite response message, AdResponse, that carries the outcome of an ad request:
 * a session id, a status with error text, an ad type, one optional detail message per ad kind,
 * several repeated lists and a new-user time window. Its nested Builder collects values one setter
 * at a time. Each singular setter stores the value and ORs that field's own bit into bitField0_,
 * so whether a field was set is tracked apart from its value. Indexed setters overwrite an element
 * of an existing list and leave the bits alone. AdResponseOrBuilder is the read side, pairing
 * has-methods for presence with getters, plus list, count and index accessors for repeated fields.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Final outer holder; it has no members of its own besides the nested message and its read
 * interface.
 */
public final class AdCommonInterface {
    /**
     * Message whose private fields mirror those of its Builder one for one; callers read them
     * through the AdResponseOrBuilder accessors rather than directly.
     */
    public static final class AdResponse extends
            GeneratedMessageLite implements
                    AdResponseOrBuilder {
        private AdDisplayWindowCardDetail adDisplayWindowCardDetail_;
        private AdNewBackgroundDetail adNewBackgroundDetail_;
        private AdSplashDetail adSplashDetail_;
        private AdSuitClothesDetail adSuitClothesDetail_;
        private AdTabDetail adTabDetail_;
        private AdType adType_;
        private List<AdUtilDetail> adUtilDetail_;
        private AdAvatarDetail asAvatarDetail_;
        private AvataStarResourceDetail avataStarResourceDetail_;
        private AvatarMergeStarDetail avatarMergeStarDetail_;
        private AvatarSuitDetail avatarSuitDetail_;
        private com.google.protobuf.b_2 base64Img_;
        private int bitField0_;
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

        /**
         * Every field below starts from a non-null default, so no getter path meets null before a
         * setter runs. The bits in bitField0_ are what tell an explicitly set value from that
         * default.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                        AdResponseOrBuilder {
            // Presence bits of the fields that have been set.
            private int bitField0_;
            /**
             * Starts at 0 with bit 0x100000 clear; an explicit setNewUserEndTime(0) stores the
             * same number, and only the bit shows that it was set.
             */
            private long newUserEndTime_;
            private long newUserStartTime_;
            /**
             * Typed Object so it can hold either the String from the public setter or the
             * com.google.protobuf.b_2 value from the package-private overload.
             */
            private Object sessionId_ = "";
            /**
             * Default RES_SUCCESS with bit 2 clear, so an unset status already reads as this
             * constant.
             */
            private ResponseStat resStat_ = ResponseStat.RES_SUCCESS;
            private Object errorMessage_ = "";
            /**
             * An unset ad type already holds ERROR; only bit 8 separates this default from a
             * caller passing AdType.ERROR.
             */
            private AdType adType_ = AdType.ERROR;
            /**
             * Sub-messages start as their shared default instances rather than null, and setting
             * one replaces the reference outright.
             */
            private AdSplashDetail adSplashDetail_ = AdSplashDetail.getDefaultInstance();
            private AdAvatarDetail asAvatarDetail_ = AdAvatarDetail.getDefaultInstance();
            /**
             * Lists start as Collections.emptyList(), whose set throws
             * UnsupportedOperationException, so each indexed setter calls its ensure...IsMutable
             * helper before writing.
             */
            private List<AdUtilDetail> adUtilDetail_ = Collections.emptyList();
            private List<Long> invalidAdvertId_ = Collections.emptyList();
            private AdTabDetail adTabDetail_ = AdTabDetail.getDefaultInstance();
            private com.google.protobuf.b_2 base64Img_ = com.google.protobuf.b_2.c;
            private AdDisplayWindowCardDetail adDisplayWindowCardDetail_ = AdDisplayWindowCardDetail.getDefaultInstance();
            private AdSuitClothesDetail adSuitClothesDetail_ = AdSuitClothesDetail.getDefaultInstance();
            private AvatarMergeStarDetail avatarMergeStarDetail_ = AvatarMergeStarDetail.getDefaultInstance();
            private AvatarSuitDetail avatarSuitDetail_ = AvatarSuitDetail.getDefaultInstance();
            private AvataStarResourceDetail avataStarResourceDetail_ = AvataStarResourceDetail.getDefaultInstance();
            private List<FrequencyControl> frequencyControl_ = Collections.emptyList();
            private List<PositionAdHandle> validPositionAds_ = Collections.emptyList();
            private List<RedPacketTabDetail> redPacketTabDetail_ = Collections.emptyList();
            private RedPacketFigureDetail redPacketFigureDetail_ = RedPacketFigureDetail.getDefaultInstance();
            private AdNewBackgroundDetail adNewBackgroundDetail_ = AdNewBackgroundDetail.getDefaultInstance();

            /**
             * The null check runs first, so a null argument throws before either the field or bit
             * 0x8000 changes.
             */
            public Builder setAdDisplayWindowCardDetail(AdDisplayWindowCardDetail adDisplayWindowCardDetail_) {
                Objects.requireNonNull(adDisplayWindowCardDetail_);
                this.adDisplayWindowCardDetail_ = adDisplayWindowCardDetail_;
                // Bits accumulate by OR and are never cleared here; for example, after
                // setSessionId and this call, bitField0_ is 0x8001.
                bitField0_ |= 0x8000;
                return this;
            }

            /**
             * No explicit null check: a null builder throws on the build_2 call, which comes
             * before any field or bit is touched.
             */
            public Builder setAdNewBackgroundDetail(AdNewBackgroundDetail.Builder builder) {
                adNewBackgroundDetail_ = builder.build_2();
                bitField0_ |= 0x10000000;
                return this;
            }

            public Builder setAdNewBackgroundDetail(AdNewBackgroundDetail adNewBackgroundDetail_) {
                Objects.requireNonNull(adNewBackgroundDetail_);
                this.adNewBackgroundDetail_ = adNewBackgroundDetail_;
                bitField0_ |= 0x10000000;
                return this;
            }

            /**
             * Same pattern as the other builder overloads: the nested builder is built at call
             * time and the result is stored with bit 0x10.
             */
            public Builder setAdSplashDetail(AdSplashDetail.Builder builder) {
                adSplashDetail_ = builder.build_2();
                bitField0_ |= 0x10;
                return this;
            }

            public Builder setAdSplashDetail(AdSplashDetail adSplashDetail_) {
                Objects.requireNonNull(adSplashDetail_);
                this.adSplashDetail_ = adSplashDetail_;
                bitField0_ |= 0x10;
                return this;
            }

            public Builder setAdSuitClothesDetail(AdSuitClothesDetail.Builder builder) {
                adSuitClothesDetail_ = builder.build_2();
                bitField0_ |= 0x40000;
                return this;
            }

            public Builder setAdSuitClothesDetail(AdSuitClothesDetail adSuitClothesDetail_) {
                Objects.requireNonNull(adSuitClothesDetail_);
                this.adSuitClothesDetail_ = adSuitClothesDetail_;
                bitField0_ |= 0x40000;
                return this;
            }

            public Builder setAdTabDetail(AdTabDetail.Builder builder) {
                adTabDetail_ = builder.build_2();
                bitField0_ |= 0x200;
                return this;
            }

            public Builder setAdTabDetail(AdTabDetail adTabDetail_) {
                Objects.requireNonNull(adTabDetail_);
                this.adTabDetail_ = adTabDetail_;
                bitField0_ |= 0x200;
                return this;
            }

            /**
             * The null check precedes both steps, so the order of the bit write and the field
             * write cannot leave a half-updated builder.
             */
            public Builder setAdType(AdType adType_) {
                Objects.requireNonNull(adType_);
                bitField0_ |= 8;
                this.adType_ = adType_;
                return this;
            }

            /**
             * Indexed setters never touch bitField0_, since list fields carry no presence bit.
             * List.set only replaces an existing element, so index must lie in 0..size-1. With two
             * elements, index 2 throws IndexOutOfBoundsException rather than appending.
             */
            public Builder setAdUtilDetail(int index, AdUtilDetail.Builder builder) {
                ensureAdUtilDetailIsMutable();
                adUtilDetail_.set(index, builder.build_2());
                return this;
            }

            /**
             * Checking for null before ensureAdUtilDetailIsMutable means a rejected call leaves
             * the list exactly as it was.
             */
            public Builder setAdUtilDetail(int index, AdUtilDetail detail) {
                Objects.requireNonNull(detail);
                ensureAdUtilDetailIsMutable();
                adUtilDetail_.set(index, detail);
                return this;
            }

            public Builder setAsAvatarDetail(AdAvatarDetail.Builder builder) {
                asAvatarDetail_ = builder.build_2();
                bitField0_ |= 0x40;
                return this;
            }

            public Builder setAsAvatarDetail(AdAvatarDetail asAvatarDetail_) {
                Objects.requireNonNull(asAvatarDetail_);
                this.asAvatarDetail_ = asAvatarDetail_;
                bitField0_ |= 0x40;
                return this;
            }

            public Builder setAvataStarResourceDetail(AvataStarResourceDetail.Builder builder) {
                avataStarResourceDetail_ = builder.build_2();
                bitField0_ |= 0x800000;
                return this;
            }

            public Builder setAvataStarResourceDetail(AvataStarResourceDetail avataStarResourceDetail_) {
                Objects.requireNonNull(avataStarResourceDetail_);
                this.avataStarResourceDetail_ = avataStarResourceDetail_;
                bitField0_ |= 0x800000;
                return this;
            }

            public Builder setAvatarMergeStarDetail(AvatarMergeStarDetail.Builder builder) {
                avatarMergeStarDetail_ = builder.build_2();
                bitField0_ |= 0x200000;
                return this;
            }

            public Builder setAvatarMergeStarDetail(AvatarMergeStarDetail avatarMergeStarDetail_) {
                Objects.requireNonNull(avatarMergeStarDetail_);
                this.avatarMergeStarDetail_ = avatarMergeStarDetail_;
                bitField0_ |= 0x200000;
                return this;
            }

            public Builder setAvatarSuitDetail(AvatarSuitDetail.Builder builder) {
                avatarSuitDetail_ = builder.build_2();
                bitField0_ |= 0x400000;
                return this;
            }

            public Builder setAvatarSuitDetail(AvatarSuitDetail avatarSuitDetail_) {
                Objects.requireNonNull(avatarSuitDetail_);
                this.avatarSuitDetail_ = avatarSuitDetail_;
                bitField0_ |= 0x400000;
                return this;
            }

            /**
             * Bit 0x800 marks the image as present, so this value counts as set whatever its
             * contents, including com.google.protobuf.b_2.c, the field's starting default.
             */
            public Builder setBase64Img(com.google.protobuf.b_2 base64Img_) {
                Objects.requireNonNull(base64Img_);
                bitField0_ |= 0x800;
                this.base64Img_ = base64Img_;
                return this;
            }

            /**
             * Stores the String form; a later call to the package-private overload can swap it for
             * the other form under the same bit 4.
             */
            public Builder setErrorMessage(String errorMessage_) {
                Objects.requireNonNull(errorMessage_);
                bitField0_ |= 4;
                this.errorMessage_ = errorMessage_;
                return this;
            }

            /**
             * Package-private, unchecked for null and returning void, so it cannot be chained. It
             * shares bit 4 with the String overload.
             */
            void setErrorMessage(com.google.protobuf.b_2 errorMessage_) {
                bitField0_ |= 4;
                this.errorMessage_ = errorMessage_;
            }

            /**
             * Same rules as setAdUtilDetail: the index must already exist and no presence bit is
             * set.
             */
            public Builder setFrequencyControl(int index, FrequencyControl.Builder builder) {
                ensureFrequencyControlIsMutable();
                frequencyControl_.set(index, builder.build_2());
                return this;
            }

            public Builder setFrequencyControl(int index, FrequencyControl control) {
                Objects.requireNonNull(control);
                ensureFrequencyControlIsMutable();
                frequencyControl_.set(index, control);
                return this;
            }

            /**
             * The primitive is autoboxed to Long on set, so no null check is needed; the index
             * must still be below the current count.
             */
            public Builder setInvalidAdvertId(int index, long value) {
                ensureInvalidAdvertIdIsMutable();
                invalidAdvertId_.set(index, value);
                return this;
            }

            /**
             * Any long is accepted, including negatives, and nothing here compares it with
             * newUserStartTime_, so an end before the start is not rejected.
             */
            public Builder setNewUserEndTime(long newUserEndTime_) {
                bitField0_ |= 0x100000;
                this.newUserEndTime_ = newUserEndTime_;
                return this;
            }

            /**
             * Sets bit 0x80000; like the end time, the value is stored without any range check.
             */
            public Builder setNewUserStartTime(long newUserStartTime_) {
                bitField0_ |= 0x80000;
                this.newUserStartTime_ = newUserStartTime_;
                return this;
            }

            /**
             * Stored with bit 0x8000000; all setter pairs for a field share one mask, so either
             * overload makes the field count as present.
             */
            public Builder setRedPacketFigureDetail(RedPacketFigureDetail.Builder builder) {
                redPacketFigureDetail_ = builder.build_2();
                bitField0_ |= 0x8000000;
                return this;
            }

            public Builder setRedPacketFigureDetail(RedPacketFigureDetail redPacketFigureDetail_) {
                Objects.requireNonNull(redPacketFigureDetail_);
                this.redPacketFigureDetail_ = redPacketFigureDetail_;
                bitField0_ |= 0x8000000;
                return this;
            }

            /**
             * Replaces an existing element only; call order against other list setters does not
             * matter because each list is independent.
             */
            public Builder setRedPacketTabDetail(int index, RedPacketTabDetail.Builder builder) {
                ensureRedPacketTabDetailIsMutable();
                redPacketTabDetail_.set(index, builder.build_2());
                return this;
            }

            public Builder setRedPacketTabDetail(int index, RedPacketTabDetail detail) {
                Objects.requireNonNull(detail);
                ensureRedPacketTabDetailIsMutable();
                redPacketTabDetail_.set(index, detail);
                return this;
            }

            /**
             * Bit 2; setting RES_SUCCESS explicitly still flips the bit even though the value
             * matches the default.
             */
            public Builder setResStat(ResponseStat resStat_) {
                Objects.requireNonNull(resStat_);
                bitField0_ |= 2;
                this.resStat_ = resStat_;
                return this;
            }

            /**
             * Bit 1, the lowest mask; with setResStat also called, bitField0_ includes 0x3.
             */
            public Builder setSessionId(String sessionId_) {
                Objects.requireNonNull(sessionId_);
                bitField0_ |= 1;
                this.sessionId_ = sessionId_;
                return this;
            }

            /**
             * Uses the same bit 1 as the String overload, so presence checks cannot tell which
             * form is stored.
             */
            void setSessionId(com.google.protobuf.b_2 sessionId_) {
                bitField0_ |= 1;
                this.sessionId_ = sessionId_;
            }

            /**
             * Like the other indexed setters: the builder overload builds at call time and the
             * index must already exist.
             */
            public Builder setValidPositionAds(int index, PositionAdHandle.Builder builder) {
                ensureValidPositionAdsIsMutable();
                validPositionAds_.set(index, builder.build_2());
                return this;
            }

            public Builder setValidPositionAds(int index, PositionAdHandle handle) {
                Objects.requireNonNull(handle);
                ensureValidPositionAdsIsMutable();
                validPositionAds_.set(index, handle);
                return this;
            }
        }
    }

    /**
     * Read accessors shared by the message and its Builder. Singular fields pair a has-method with
     * a getter, and repeated fields expose a list, a count and an indexed getter.
     */
    public interface AdResponseOrBuilder extends j {
        AdTabDetail getAdTabDetail();

        List<AdBlockingDetail> getAdBlockingDetailList();

        int getAdBlockingDetailCount();

        AdBlockingDetail getAdBlockingDetail(int index);

        AdBackgroundDetail getAdBackGroundDetail();

        boolean hasAdBackGroundDetail();

        AdSplashDetail getAdSplashDetail();

        /**
         * On the Builder an unset adType_ already holds ERROR, so only this check tells it apart
         * from an explicit setAdType(AdType.ERROR).
         */
        boolean hasAdType();

        AdType getAdType();

        boolean hasAdNewBackgroundDetail();

        AdNewBackgroundDetail getAdNewBackgroundDetail();

        boolean hasAdSplashDetail();

        boolean hasAdTabDetail();

        boolean hasAdDiscourseCardDetail();

        com.google.protobuf.b_2 getBase64Img();

        boolean hasBase64Img();

        AdDiscourseCardDetail getAdDiscourseCardDetail();

        boolean hasAdDisplayWindowCardDetail();

        boolean hasAdSuitClothesDetail();

        AdDisplayWindowCardDetail getAdDisplayWindowCardDetail();

        boolean hasAvatarMergeStarDetail();

        AdSuitClothesDetail getAdSuitClothesDetail();

        boolean hasAvatarSuitDetail();

        AvatarMergeStarDetail getAvatarMergeStarDetail();

        boolean hasAvataStarResourceDetail();

        AvataStarResourceDetail getAvataStarResourceDetail();

        boolean hasSessionId();

        /**
         * Returns a String even though the Builder may be holding a com.google.protobuf.b_2 in
         * sessionId_, so implementations have to produce a String from either form.
         */
        String getSessionId();

        boolean hasResStat();

        ResponseStat getResStat();

        boolean hasErrorMessage();

        /**
         * Same two-form rule as getSessionId: the stored errorMessage_ may be either type, and
         * hasErrorMessage reports bit 4 rather than whether the text is empty.
         */
        String getErrorMessage();

        boolean hasAsAvatarDetail();

        boolean hasAdAssistReplaceDetail();

        AdAvatarDetail getAsAvatarDetail();

        boolean hasAdAvatarClothesDetail();

        AdAssistReplaceDetail getAdAssistReplaceDetail();

        boolean hasAdAvatarPropsDetail();

        List<AdAvatarCardDetail> getAdAvatarCardDetailList();

        int getAdAvatarCardDetailCount();

        AvatarSuitDetail getAvatarSuitDetail();

        AdAvatarCardDetail getAdAvatarCardDetail(int index);

        AdAvatarClothesDetail getAdAvatarClothesDetail();

        List<AdUtilDetail> getAdUtilDetailList();

        AdAvatarPropsDetail getAdAvatarPropsDetail();

        int getAdUtilDetailCount();

        /**
         * Valid indices run from 0 to getAdUtilDetailCount() - 1.
         */
        AdUtilDetail getAdUtilDetail(int index);

        boolean hasNewUserStartTime();

        List<FrequencyControl> getFrequencyControlList();

        /**
         * Pair with hasNewUserStartTime, because 0 is both the unset default and a value a caller
         * can set.
         */
        long getNewUserStartTime();

        int getFrequencyControlCount();

        boolean hasNewUserEndTime();

        /**
         * Indices follow getFrequencyControlCount(); the list and indexed forms read the same
         * elements.
         */
        FrequencyControl getFrequencyControl(int index);

        long getNewUserEndTime();

        int getValidPositionAdsCount();

        List<PositionAdHandle> getValidPositionAdsList();

        /**
         * The list holds boxed Long values, while getInvalidAdvertId(index) returns the primitive
         * for one position.
         */
        List<Long> getInvalidAdvertIdList();

        PositionAdHandle getValidPositionAds(int index);

        int getInvalidAdvertIdCount();

        long getInvalidAdvertId(int index);

        List<RedPacketTabDetail> getRedPacketTabDetailList();

        int getRedPacketTabDetailCount();

        /**
         * Indexing follows getRedPacketTabDetailCount(); as with every repeated field here, there
         * is no has-method to check.
         */
        RedPacketTabDetail getRedPacketTabDetail(int index);

        boolean hasRedPacketFigureDetail();

        RedPacketFigureDetail getRedPacketFigureDetail();

        @Override
        boolean isInitialized();

        i getDefaultInstanceForType_2();
    }
}
