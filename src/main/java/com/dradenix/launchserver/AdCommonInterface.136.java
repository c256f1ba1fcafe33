/*
 * Defines the AdSplashDetail protocol-buffer message, its Builder and its read interface. The
 * message carries a position status, two lists (AdSplashDescription and ThirdAdControl entries),
 * one ThirdAdControl, and a set of boolean flags and int timings. Data enters a Builder in three
 * ways: through setters, by merging another AdSplashDetail, or by parsing tagged wire input in
 * mergeFrom_10. buildPartial then copies every field into a new message and renumbers the presence
 * bits. The builder keeps one bit per field in bitField0_, and for the two lists those bits track
 * list ownership rather than presence. Building wraps the lists unmodifiable and hands the same
 * references to the message, so a builder and the messages it produced may share list instances.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder class; it only groups the nested message type and its interface.
 */
public final class AdCommonInterface {

    /**
     * Immutable message instance whose fields are filled only by Builder.buildPartial. Scalar and
     * single-message fields have presence bits in bitField0_; the two lists have none.
     */
    public static final class AdSplashDetail extends GeneratedMessageLite implements AdSplashDetailOrBuilder {
        /**
         * Presence bits for the message in compacted order: posStat 1, controller 2,
         * isClearLastIds 4, and so on up to shadeStatus 0x2000. The two list fields take no slot
         * here.
         */
        private int bitField0_;
        private AdPositionStat posStat_;

        /**
         * Shared with the builder that produced it; buildPartial makes it unmodifiable before
         * handing it over.
         */
        private List<AdSplashDescription> adSplashDescription_;

        private ThirdAdControl controller_;

        private List<ThirdAdControl> controllers_;

        private boolean isClearLastIds_;

        private boolean isLoadPic_;

        private int controlTime_;

        private boolean isShowAd_;

        private int sdkOvertime_;

        private int adSplashWaitTime_;

        private boolean uploadSdktime_;

        private int hotstartIntervalTime_;

        private int sdkAllowance_;

        private int biddingWaitingTime_;

        private int hotWaitingTime_;

        private int shadeStatus_;

        /**
         * Mutable accumulator for AdSplashDetail. Setters, mergeFrom overloads and the parser all
         * write the private fields below and set the matching bit in bitField0_. build_2 or
         * buildPartial then produces the message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdSplashDetailOrBuilder {
            /**
             * One bit per field in declaration order: posStat 1, adSplashDescription 2, controller
             * 4, isClearLastIds 8, isLoadPic 0x10, controlTime 0x20, isShowAd 0x40, sdkOvertime
             * 0x80, adSplashWaitTime 0x100, uploadSdktime 0x200, hotstartIntervalTime 0x400,
             * sdkAllowance 0x800, controllers 0x1000, biddingWaitingTime 0x2000, hotWaitingTime
             * 0x4000, shadeStatus 0x8000.
             */
            private int bitField0_;

            /**
             * Starts at AD_UNAVAILABLE, and clear() restores the same value, so an unset position
             * status always reads as AD_UNAVAILABLE.
             */
            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;

            /**
             * Begins as the shared immutable empty list, so any add must go through
             * ensureAdSplashDescriptionIsMutable first.
             */
            private List<AdSplashDescription> adSplashDescription_ = Collections.emptyList();

            private ThirdAdControl controller_ = ThirdAdControl.getDefaultInstance();

            private boolean isClearLastIds_;

            private boolean isLoadPic_;

            private int controlTime_;

            private boolean isShowAd_;

            private int sdkOvertime_;

            private int adSplashWaitTime_;

            private boolean uploadSdktime_;

            private int hotstartIntervalTime_;

            private int sdkAllowance_;

            /**
             * Same starting rule as adSplashDescription_; growth goes through
             * ensureControllersIsMutable.
             */
            private List<ThirdAdControl> controllers_ = Collections.emptyList();

            private int biddingWaitingTime_;

            private int hotWaitingTime_;

            private int shadeStatus_;

            /**
             * Sets bit 0x8000, which buildPartial later moves to message bit 0x2000.
             */
            public Builder setShadeStatus(int shadeStatus_) {
                bitField0_ |= 0x8000;
                this.shadeStatus_ = shadeStatus_;
                return this;
            }

            /**
             * Sets bit 0x200, which becomes message bit 0x100 after buildPartial shifts past the
             * adSplashDescription slot.
             */
            public Builder setUploadSdktime(boolean uploadSdktime_) {
                bitField0_ |= 0x200;
                this.uploadSdktime_ = uploadSdktime_;
                return this;
            }

            /**
             * Same as buildPartial, except that a result reporting itself uninitialized is thrown
             * as the library's uninitialized-message exception instead of being returned.
             */
            public AdSplashDetail build_2() {
                AdSplashDetail adSplashDetailInstance = buildPartial();
                if (!adSplashDetailInstance.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(adSplashDetailInstance);
                } else {
                    return adSplashDetailInstance;
                }
            }

            @Override
            public AdSplashDetail buildPartial() {
                AdSplashDetail adSplashDetailInstance = new AdSplashDetail(this);
                // Snapshot of the bits taken before the list bits are cleared below, so the
                // presence checks further down are unaffected by that clearing.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;

                // The repeated fields have no presence bit, so the message's bits are shifted down.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                adSplashDetailInstance.posStat_ = this.posStat_;

                // For the lists, bit 2 tests the live field rather than the snapshot. Once the
                // list is frozen and shared with the message, the bit is cleared, so the builder
                // no longer marks that list as its own mutable copy.
                if ((this.bitField0_ & 2) == 2) {
                    this.adSplashDescription_ = Collections.unmodifiableList(this.adSplashDescription_);
                    this.bitField0_ &= ~2;
                }

                // Assigned even when empty, so the message never holds a null list.
                adSplashDetailInstance.adSplashDescription_ = this.adSplashDescription_;

                // Builder bit 4 (controller) becomes message bit 2, the first slot shifted down by
                // the adSplashDescription gap.
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }
                adSplashDetailInstance.controller_ = this.controller_;

                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }
                adSplashDetailInstance.isClearLastIds_ = this.isClearLastIds_;

                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 8;
                }
                adSplashDetailInstance.isLoadPic_ = this.isLoadPic_;

                if ((from_bitField0_ & 0x20) == 0x20) {
                    to_bitField0_ |= 0x10;
                }
                adSplashDetailInstance.controlTime_ = this.controlTime_;

                if ((from_bitField0_ & 0x40) == 0x40) {
                    to_bitField0_ |= 0x20;
                }
                adSplashDetailInstance.isShowAd_ = this.isShowAd_;

                if ((from_bitField0_ & 0x80) == 0x80) {
                    to_bitField0_ |= 0x40;
                }
                adSplashDetailInstance.sdkOvertime_ = this.sdkOvertime_;

                if ((from_bitField0_ & 0x100) == 0x100) {
                    to_bitField0_ |= 0x80;
                }
                adSplashDetailInstance.adSplashWaitTime_ = this.adSplashWaitTime_;

                if ((from_bitField0_ & 0x200) == 0x200) {
                    to_bitField0_ |= 0x100;
                }
                adSplashDetailInstance.uploadSdktime_ = this.uploadSdktime_;

                if ((from_bitField0_ & 0x400) == 0x400) {
                    to_bitField0_ |= 0x200;
                }
                adSplashDetailInstance.hotstartIntervalTime_ = this.hotstartIntervalTime_;

                // Builder bit 0x800 (sdkAllowance) becomes 0x400: still a one-place shift, because
                // controllers sits above it.
                if ((from_bitField0_ & 0x800) == 0x800) {
                    to_bitField0_ |= 0x400;
                }
                adSplashDetailInstance.sdkAllowance_ = this.sdkAllowance_;

                // Same freezing step as for adSplashDescription_, using the controllers bit
                // 0x1000.
                if ((this.bitField0_ & 0x1000) == 0x1000) {
                    this.controllers_ = Collections.unmodifiableList(this.controllers_);
                    this.bitField0_ &= ~0x1000;
                }
                adSplashDetailInstance.controllers_ = this.controllers_;

                // From here on fields are shifted by two places, past both lists: 0x2000 becomes
                // 0x800.
                if ((from_bitField0_ & 0x2000) == 0x2000) {
                    to_bitField0_ |= 0x800;
                }
                adSplashDetailInstance.biddingWaitingTime_ = this.biddingWaitingTime_;

                if ((from_bitField0_ & 0x4000) == 0x4000) {
                    to_bitField0_ |= 0x1000;
                }
                adSplashDetailInstance.hotWaitingTime_ = this.hotWaitingTime_;

                if ((from_bitField0_ & 0x8000) == 0x8000) {
                    to_bitField0_ |= 0x2000;
                }
                adSplashDetailInstance.shadeStatus_ = this.shadeStatus_;

                // Presence bits are written last, after all values are copied.
                adSplashDetailInstance.bitField0_ = to_bitField0_;
                return adSplashDetailInstance;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((AdSplashDetail) message);
            }

            @Override
            public Builder clear() {
                super.clear();
                posStat_ = AdPositionStat.AD_UNAVAILABLE;
                bitField0_ &= ~1;
                adSplashDescription_ = Collections.emptyList();
                bitField0_ &= ~2;
                controller_ = ThirdAdControl.getDefaultInstance();
                bitField0_ &= ~4;
                isClearLastIds_ = false;
                bitField0_ &= ~8;
                isLoadPic_ = false;
                bitField0_ &= ~0x10;
                controlTime_ = 0;
                bitField0_ &= ~0x20;
                isShowAd_ = false;
                bitField0_ &= ~0x40;
                sdkOvertime_ = 0;
                bitField0_ &= ~0x80;
                adSplashWaitTime_ = 0;
                bitField0_ &= ~0x100;
                uploadSdktime_ = false;
                bitField0_ &= ~0x200;
                hotstartIntervalTime_ = 0;
                bitField0_ &= ~0x400;
                sdkAllowance_ = 0;
                bitField0_ &= ~0x800;
                controllers_ = Collections.emptyList();
                bitField0_ &= ~0x1000;
                biddingWaitingTime_ = 0;
                bitField0_ &= ~0x2000;
                hotWaitingTime_ = 0;
                bitField0_ &= ~0x4000;
                shadeStatus_ = 0;
                bitField0_ &= ~0x8000;
                return this;
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public AdSplashDetail getDefaultInstanceForType() {
                return AdSplashDetail.getDefaultInstance();
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * A null value is rejected before the list is touched. An index outside 0..size is
             * rejected by the list's indexed add.
             */
            public Builder addAdSplashDescription(int index, AdSplashDescription value) {
                Objects.requireNonNull(value);
                ensureAdSplashDescriptionIsMutable();
                adSplashDescription_.add(index, value);
                return this;
            }

            /**
             * Same rules as the indexed addAdSplashDescription, applied to controllers_.
             */
            public Builder addControllers(int index, ThirdAdControl value) {
                Objects.requireNonNull(value);
                ensureControllersIsMutable();
                controllers_.add(index, value);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Scalar and enum fields are copied only when set in other, so unset fields never
             * overwrite values already here. Lists are appended, and controller is merged rather
             * than replaced. Merging the default instance is a no-op.
             */
            public Builder mergeFrom(AdSplashDetail other) {
                if (other == AdSplashDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPosStat()) {
                    setPosStat(other.getPosStat());
                }
                if (!other.adSplashDescription_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted without copying
                    // and the ownership bit is cleared. A later add will then copy before mutating
                    // instead of changing other's list.
                    if (adSplashDescription_.isEmpty()) {
                        adSplashDescription_ = other.adSplashDescription_;
                        bitField0_ &= ~2;
                    } else {
                        ensureAdSplashDescriptionIsMutable();
                        adSplashDescription_.addAll(other.adSplashDescription_);
                    }
                }
                // mergeController combines the two controllers field by field instead of
                // discarding the current one.
                if (other.hasController()) {
                    mergeController(other.getController());
                }
                if (other.hasIsClearLastIds()) {
                    setIsClearLastIds(other.getIsClearLastIds());
                }
                if (other.hasIsLoadPic()) {
                    setIsLoadPic(other.getIsLoadPic());
                }
                if (other.hasControlTime()) {
                    setControlTime(other.getControlTime());
                }
                if (other.hasIsShowAd()) {
                    setIsShowAd(other.getIsShowAd());
                }
                if (other.hasSdkOvertime()) {
                    setSdkOvertime(other.getSdkOvertime());
                }
                if (other.hasAdSplashWaitTime()) {
                    setAdSplashWaitTime(other.getAdSplashWaitTime());
                }
                if (other.hasUploadSdktime()) {
                    setUploadSdktime(other.getUploadSdktime());
                }
                if (other.hasHotstartIntervalTime()) {
                    setHotstartIntervalTime(other.getHotstartIntervalTime());
                }
                if (other.hasSdkAllowance()) {
                    setSdkAllowance(other.getSdkAllowance());
                }
                if (!other.controllers_.isEmpty()) {
                    // Same adopt-or-append rule as for adSplashDescription_, using ownership bit
                    // 0x1000.
                    if (controllers_.isEmpty()) {
                        controllers_ = other.controllers_;
                        bitField0_ &= ~0x1000;
                    } else {
                        ensureControllersIsMutable();
                        controllers_.addAll(other.controllers_);
                    }
                }
                if (other.hasBiddingWaitingTime()) {
                    setBiddingWaitingTime(other.getBiddingWaitingTime());
                }
                if (other.hasHotWaitingTime()) {
                    setHotWaitingTime(other.getHotWaitingTime());
                }
                if (other.hasShadeStatus()) {
                    setShadeStatus(other.getShadeStatus());
                }
                return this;
            }

            /**
             * Builds the element with build_2, so an uninitialized sub-builder throws here.
             * Replacing an element sets no bit because lists carry no presence bit.
             */
            public Builder setAdSplashDescription(
                    int index, AdSplashDescription.Builder builderForValue) {
                ensureAdSplashDescriptionIsMutable();
                adSplashDescription_.set(index, builderForValue.build_2());
                return this;
            }

            /**
             * Sets presence bit 4 and replaces any earlier controller outright, unlike
             * mergeController.
             */
            public Builder setController(ThirdAdControl.Builder builderForValue) {
                controller_ = builderForValue.build_2();

                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setControllers(
                    int index, ThirdAdControl.Builder builderForValue) {
                ensureControllersIsMutable();
                controllers_.set(index, builderForValue.build_2());
                return this;
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Appends a built element; the builder's required-field check runs on that element.
             */
            public Builder addAdSplashDescription(AdSplashDescription.Builder builderForValue) {
                ensureAdSplashDescriptionIsMutable();
                adSplashDescription_.add(builderForValue.build_2());
                return this;
            }

            public Builder addControllers(ThirdAdControl.Builder builderForValue) {
                ensureControllersIsMutable();
                controllers_.add(builderForValue.build_2());
                return this;
            }

            public Builder addAdSplashDescription(
                    int index, AdSplashDescription.Builder builderForValue) {
                ensureAdSplashDescriptionIsMutable();
                adSplashDescription_.add(index, builderForValue.build_2());
                return this;
            }

            public Builder addControllers(
                    int index, ThirdAdControl.Builder builderForValue) {
                ensureControllersIsMutable();
                controllers_.add(index, builderForValue.build_2());
                return this;
            }

            // Reads tagged fields until the end of input (tag 0) or an unknown field that ends the group.
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            {
                                // An enum number that valueOf does not recognize gives null. That
                                // value is dropped, and posStat_ and its bit stay as they were.
                                AdPositionStat stat = AdPositionStat.valueOf(input.n());
                                if (stat != null) {
                                    bitField0_ |= 1;
                                    posStat_ = stat;
                                }
                                continue;
                            }
                        case 18:
                            {
                                AdSplashDescription.Builder subBuilder = AdSplashDescription.newBuilder();
                                input.r(subBuilder, extensionRegistry);
                                // Each occurrence of field 2 appends a new element. buildPartial
                                // is used so that parsing does not enforce the element's required
                                // fields.
                                addAdSplashDescription(subBuilder.buildPartial());
                                continue;
                            }
                        case 26:
                            {
                                ThirdAdControl.Builder subBuilder = ThirdAdControl.newBuilder();
                                // A repeated occurrence of field 3 is merged into the controller
                                // already held rather than replacing it.
                                if (hasController()) {
                                    subBuilder.mergeFrom(getController());
                                }
                                input.r(subBuilder, extensionRegistry);
                                setController(subBuilder.buildPartial());
                                continue;
                            }
                        case 32:
                            // Bits are set before reading, so a read that throws leaves the bit
                            // set with the old value.
                            bitField0_ |= 8;
                            isClearLastIds_ = input.k();
                            continue;
                        case 40:
                            bitField0_ |= 0x10;
                            isLoadPic_ = input.k();
                            continue;
                        case 48:
                            bitField0_ |= 0x20;
                            controlTime_ = input.p();
                            continue;
                        case 56:
                            bitField0_ |= 0x40;
                            isShowAd_ = input.k();
                            continue;
                        case 64:
                            bitField0_ |= 0x80;
                            sdkOvertime_ = input.p();
                            continue;
                        case 72:
                            bitField0_ |= 0x100;
                            adSplashWaitTime_ = input.p();
                            continue;
                        case 80:
                            bitField0_ |= 0x200;
                            uploadSdktime_ = input.k();
                            continue;
                        case 88:
                            bitField0_ |= 0x400;
                            hotstartIntervalTime_ = input.p();
                            continue;
                        case 96:
                            bitField0_ |= 0x800;
                            sdkAllowance_ = input.p();
                            continue;
                        case 106:
                            {
                                ThirdAdControl.Builder subBuilder = ThirdAdControl.newBuilder();
                                input.r(subBuilder, extensionRegistry);
                                // Each field-13 occurrence appends one ThirdAdControl and does not
                                // touch the single controller_ field.
                                addControllers(subBuilder.buildPartial());
                                continue;
                            }
                        case 112:
                            bitField0_ |= 0x2000;
                            biddingWaitingTime_ = input.p();
                            continue;
                        case 120:
                            bitField0_ |= 0x4000;
                            hotWaitingTime_ = input.p();
                            continue;
                        case 128:
                            bitField0_ |= 0x8000;
                            shadeStatus_ = input.p();
                            continue;
                        default:
                            // Any tag not listed, including a known field number arriving with an
                            // unexpected wire type, goes to parseUnknownField. Parsing continues
                            // when that call returns true.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            private void maybeForceBuilderInitialization() {}
        }
    }

    /**
     * Read-side contract shared by the message and its Builder. Each has/get pair reports presence
     * and value for one optional field, and each list field has list, count and indexed accessors.
     */
    public interface AdSplashDetailOrBuilder extends j {
        boolean hasPosStat();

        AdPositionStat getPosStat();

        /**
         * Lists have no has method; an empty list is how an unset repeated field appears.
         */
        List<AdSplashDescription> getAdSplashDescriptionList();

        int getAdSplashDescriptionCount();

        AdSplashDescription getAdSplashDescription(int index);

        boolean hasController();

        ThirdAdControl getController();

        List<ThirdAdControl> getControllersList();

        int getControllersCount();

        ThirdAdControl getControllers(int index);

        boolean hasIsClearLastIds();

        boolean getIsClearLastIds();

        boolean hasIsLoadPic();

        boolean getIsLoadPic();

        boolean hasControlTime();

        int getControlTime();

        boolean hasIsShowAd();

        boolean getIsShowAd();

        boolean hasSdkOvertime();

        int getSdkOvertime();

        boolean hasAdSplashWaitTime();

        int getAdSplashWaitTime();

        boolean hasUploadSdktime();

        boolean getUploadSdktime();

        boolean hasHotstartIntervalTime();

        int getHotstartIntervalTime();

        boolean hasSdkAllowance();

        int getSdkAllowance();

        boolean hasBiddingWaitingTime();

        int getBiddingWaitingTime();

        boolean hasHotWaitingTime();

        int getHotWaitingTime();

        boolean hasShadeStatus();

        int getShadeStatus();

        /**
         * Typed through the library's base message type, so callers needing an AdSplashDetail must
         * cast the result.
         */
        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }
}
