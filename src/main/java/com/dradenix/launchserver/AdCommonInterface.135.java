/*
 * Defines a protobuf-lite message, AdSplashDetail, and the Builder that assembles it. The message
 * carries a required position status, a list of splash descriptions, one controller plus a
 * repeated controllers list, and several flags and integer timings. A Builder starts from fixed
 * defaults, records each set field in its own bitField0_, and copies a list field the first time
 * it is changed. Every parse path ends in buildParsed, which rejects a result without posStat or
 * with an incomplete nested message. The message keeps its own presence mask, laid out differently
 * from the Builder's, and getSerializedSize and writeTo walk the same fields in the same order,
 * caching the size and the isInitialized answer once computed.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 启动屏折广告接口
 */
public final class AdCommonInterface {

    /**
     * Instances come from the static parseFrom methods or from a Builder. An unset field still
     * holds its Java default, so readers should test the matching has method before trusting a get
     * value.
     */
    public static final class AdSplashDetail extends GeneratedMessageLite implements AdSplashDetailOrBuilder {
        /**
         * Built with noInit true, so the constructor leaves every field at its Java default;
         * getDefaultInstanceForType_2 returns this one shared object.
         */
        private static final AdSplashDetail defaultInstance = new AdSplashDetail(true);
        private List<AdSplashDescription> adSplashDescription_;
        private int adSplashWaitTime_;
        private int biddingWaitingTime_;
        /**
         * Message presence mask: 1 posStat, 2 controller, 4 isClearLastIds, 8 isLoadPic, 16
         * controlTime, 32 isShowAd, 64 sdkOvertime, 128 adSplashWaitTime, 256 uploadSdktime, 512
         * hotstartIntervalTime, 1024 sdkAllowance, 2048 biddingWaitingTime, 4096 hotWaitingTime,
         * 8192 shadeStatus. The two lists have no bit and are written whenever they hold elements.
         */
        private int bitField0_;
        private int controlTime_;
        private ThirdAdControl controller_;
        private List<ThirdAdControl> controllers_;
        private int hotWaitingTime_;
        private int hotstartIntervalTime_;
        private boolean isClearLastIds_;
        private boolean isLoadPic_;
        private boolean isShowAd_;
        private AdPositionStat posStat_;
        private int sdkAllowance_;
        private int sdkOvertime_;
        private int shadeStatus_;
        private boolean uploadSdktime_;
        /**
         * Tri-state cache for isInitialized: -1 not checked yet, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached result of getSerializedSize, with -1 meaning not computed. Nothing resets it, so
         * it relies on the fields staying fixed after the first call.
         */
        private int memoizedSerializedSize = -1;

        private AdSplashDetail(Builder builder) {
            super(builder);
        }

        private AdSplashDetail(boolean noInit) {
        }

        @Override
        public int getSerializedSize() {
            // A cached size comes back at once. A size of 0 is cached too, because only -1 marks
            // an empty cache.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Each present field adds one term, in field-number order 1 to 16. posStat contributes
            // its enum getNumber(), not its Java ordinal. For example, a message with only posStat
            // and one description sums two terms and stores that total before returning.
            int size = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.h(1, this.posStat_.getNumber()) + 0 : 0);
            // Repeated field 2 adds one term per element and has no presence bit, so an empty list
            // adds nothing.
            for (int index = 0; index < this.adSplashDescription_.size(); index++) {
                size += CodedOutputStream.t(2, this.adSplashDescription_.get(index));
            }
            // In the message, bit 2 gates the single controller, even though the Builder tracks
            // the same field with bit 4.
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.t(3, this.controller_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.b(4, this.isClearLastIds_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.b(5, this.isLoadPic_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.o(6, this.controlTime_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.b(7, this.isShowAd_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.o(8, this.sdkOvertime_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.o(9, this.adSplashWaitTime_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.b(10, this.uploadSdktime_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.o(11, this.hotstartIntervalTime_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.o(12, this.sdkAllowance_);
            }
            // Field 13 is counted between fields 12 and 14, as in writeTo. Keeping both methods in
            // the same order keeps the computed size equal to the bytes written.
            for (int index = 0; index < this.controllers_.size(); index++) {
                size += CodedOutputStream.t(13, this.controllers_.get(index));
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.o(14, this.biddingWaitingTime_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.o(15, this.hotWaitingTime_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.o(16, this.shadeStatus_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // A cached answer from an earlier call is returned without walking the nested messages
            // again.
            byte state = this.memoizedIsInitialized;
            if (state != -1) {
                return state == 1;
            } else if (!hasPosStat()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                // Every nested description must itself be initialized. The first failure caches 0
                // and stops the walk.
                for (int index = 0; index < getAdSplashDescriptionCount(); index++) {
                    if (!getAdSplashDescription(index).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // The single controller is checked only when its bit is set, since an absent
                // controller is never written.
                if (hasController() && !getController().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                for (int index = 0; index < getControllersCount(); index++) {
                    if (!getControllers(index).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Caching 1 lets every later call skip the nested checks.
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public boolean hasPosStat() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasController() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasIsClearLastIds() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasIsLoadPic() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasControlTime() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasIsShowAd() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasSdkOvertime() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasAdSplashWaitTime() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasUploadSdktime() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean getUploadSdktime() {
            // Returns false when the field is unset, so only hasUploadSdktime can tell an explicit
            // false from absence.
            return this.uploadSdktime_;
        }

        @Override
        public boolean hasHotstartIntervalTime() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasSdkAllowance() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasBiddingWaitingTime() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasHotWaitingTime() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasShadeStatus() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public int getShadeStatus() {
            // Returns 0 when the field is unset; use hasShadeStatus to tell an explicit 0 from
            // absence.
            return this.shadeStatus_;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Hands Java serialization the replacement object chosen by GeneratedMessageLite.
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Called only for its side effect. It fills memoizedSerializedSize before any bytes
            // are written, so the size is already cached during output.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // The enum is written as getNumber(), the same value counted in getSerializedSize.
                codedOutputStream.X(1, this.posStat_.getNumber());
            }
            for (int index = 0; index < this.adSplashDescription_.size(); index++) {
                codedOutputStream.f0(2, this.adSplashDescription_.get(index));
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.f0(3, this.controller_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.R(4, this.isClearLastIds_);
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.R(5, this.isLoadPic_);
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.b0(6, this.controlTime_);
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.R(7, this.isShowAd_);
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.b0(8, this.sdkOvertime_);
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.b0(9, this.adSplashWaitTime_);
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.R(10, this.uploadSdktime_);
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.b0(11, this.hotstartIntervalTime_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                codedOutputStream.b0(12, this.sdkAllowance_);
            }
            // Repeated field 13 writes every element in list order, between fields 12 and 14.
            for (int index = 0; index < this.controllers_.size(); index++) {
                codedOutputStream.f0(13, this.controllers_.get(index));
            }
            if ((this.bitField0_ & 2048) == 2048) {
                codedOutputStream.b0(14, this.biddingWaitingTime_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                codedOutputStream.b0(15, this.hotWaitingTime_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                codedOutputStream.b0(16, this.shadeStatus_);
            }
        }

        /**
         * Every instance reports the same shared default rather than a fresh empty message.
         */
        @Override
        public AdSplashDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Starts a fresh Builder and merges the given message into it; toBuilder relies on this to
         * return a Builder preloaded from this message.
         */
        public static Builder newBuilder(AdSplashDetail adSplashDetail) {
            return newBuilder().mergeFrom(adSplashDetail);
        }

        /**
         * All parseFrom overloads take one route. A fresh Builder merges the input, then
         * buildParsed turns a result that lacks posStat or holds an incomplete nested message into
         * InvalidProtocolBufferException.
         */
        public static AdSplashDetail parseFrom(com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdSplashDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdSplashDetail parseFrom(com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AdSplashDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdSplashDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdSplashDetail parseFrom(InputStream inputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(inputStream)).buildParsed();
        }

        public static AdSplashDetail parseFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(inputStream, extensionRegistry)).buildParsed();
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom returns false, so callers must
         * check for null before using the result.
         */
        public static AdSplashDetail parseDelimitedFrom(InputStream inputStream,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistry)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * Mutable counterpart of AdSplashDetail. Its setters record presence in its own mask, and
         * its list fields stay shared until first changed.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdSplashDetailOrBuilder {
            private int adSplashWaitTime_;
            private int biddingWaitingTime_;
            /**
             * Builder mask, unlike the message's: 1 posStat, 2 adSplashDescription_ copied, 4
             * controller, 8 isClearLastIds, 16 isLoadPic, 32 controlTime, 64 isShowAd, 128
             * sdkOvertime, 256 adSplashWaitTime, 512 uploadSdktime, 1024 hotstartIntervalTime,
             * 2048 sdkAllowance, 4096 controllers_ copied, 8192 biddingWaitingTime, 16384
             * hotWaitingTime, 32768 shadeStatus.
             */
            private int bitField0_;
            private int controlTime_;
            private int hotWaitingTime_;
            private int hotstartIntervalTime_;
            private boolean isClearLastIds_;
            private boolean isLoadPic_;
            private boolean isShowAd_;
            private int sdkAllowance_;
            private int sdkOvertime_;
            private int shadeStatus_;
            private boolean uploadSdktime_;
            /**
             * posStat starts as AD_UNAVAILABLE, the lists as the shared empty list and controller
             * as ThirdAdControl's default instance, so the getters never return null even when
             * nothing was set.
             */
            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
            private List<AdSplashDescription> adSplashDescription_ = Collections.emptyList();
            private ThirdAdControl controller_ = ThirdAdControl.getDefaultInstance();
            private List<ThirdAdControl> controllers_ = Collections.emptyList();

            /**
             * Copy-on-write guard. The first change replaces the current list with a private
             * ArrayList, and bit 2 records that the copy exists so later changes reuse it. Without
             * this step, add on Collections.emptyList() would throw UnsupportedOperationException.
             */
            private void ensureAdSplashDescriptionIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.adSplashDescription_ = new ArrayList(this.adSplashDescription_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Same copy-on-write rule for controllers_, flagged by bit 4096.
             */
            private void ensureControllersIsMutable() {
                if ((this.bitField0_ & 4096) != 4096) {
                    this.controllers_ = new ArrayList(this.controllers_);
                    this.bitField0_ |= 4096;
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builds without checks, then tests isInitialized on the result. A failure is reported
             * as a checked InvalidProtocolBufferException, which is what the parse methods
             * declare.
             */
            private AdSplashDetail buildParsed() throws InvalidProtocolBufferException {
                AdSplashDetail detail = buildPartial();
                if (!detail.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(detail)
                            .asInvalidProtocolBufferException();
                }
                return detail;
            }

            public i build() {
                return build_2();
            }

            /**
             * Applies the same rules as the message's isInitialized but recomputes them on every
             * call, because a Builder's fields can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPosStat()) {
                    return false;
                }
                for (int index = 0; index < getAdSplashDescriptionCount(); index++) {
                    if (!getAdSplashDescription(index).isInitialized()) {
                        return false;
                    }
                }
                if (hasController() && !getController().isInitialized()) {
                    return false;
                }
                for (int index = 0; index < getControllersCount(); index++) {
                    if (!getControllers(index).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean hasPosStat() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdSplashDetailOrBuilder
            public AdPositionStat getPosStat() {
                return this.posStat_;
            }

            public Builder setPosStat(AdPositionStat adPositionStat) {
                // The null check runs before the mask changes, so a null argument leaves the
                // Builder untouched.
                Objects.requireNonNull(adPositionStat);
                this.bitField0_ |= 1;
                this.posStat_ = adPositionStat;
                return this;
            }

            public Builder clearPosStat() {
                // -2 keeps every bit except 1, so only posStat's presence is dropped, and the
                // value returns to AD_UNAVAILABLE.
                this.bitField0_ &= -2;
                this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdSplashDetailOrBuilder
            public List<AdSplashDescription> getAdSplashDescriptionList() {
                // The returned view rejects changes. A view taken before the first edit keeps
                // showing the old list, because that edit swaps in a new private copy.
                return Collections.unmodifiableList(this.adSplashDescription_);
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdSplashDetailOrBuilder
            public int getAdSplashDescriptionCount() {
                return this.adSplashDescription_.size();
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdSplashDetailOrBuilder
            public AdSplashDescription getAdSplashDescription(int index) {
                return this.adSplashDescription_.get(index);
            }

            public Builder setAdSplashDescription(int index, AdSplashDescription adSplashDescription) {
                Objects.requireNonNull(adSplashDescription);
                ensureAdSplashDescriptionIsMutable();
                this.adSplashDescription_.set(index, adSplashDescription);
                return this;
            }

            public Builder addAdSplashDescription(AdSplashDescription adSplashDescription) {
                Objects.requireNonNull(adSplashDescription);
                ensureAdSplashDescriptionIsMutable();
                this.adSplashDescription_.add(adSplashDescription);
                return this;
            }

            public Builder addAllAdSplashDescription(Iterable<? extends AdSplashDescription> iterable) {
                // The list is made mutable before anything is appended, so even an empty iterable
                // leaves a private copy with bit 2 set.
                ensureAdSplashDescriptionIsMutable();
                com.google.protobuf.a.a_2.addAll(iterable, this.adSplashDescription_);
                return this;
            }

            public Builder clearAdSplashDescription() {
                // -3 clears only bit 2. Dropping the flag along with the list makes the next
                // change copy again instead of writing into the shared empty list.
                this.adSplashDescription_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            public Builder removeAdSplashDescription(int index) {
                // ArrayList throws IndexOutOfBoundsException for an index outside 0..size-1, but
                // by then the private copy has already been made.
                ensureAdSplashDescriptionIsMutable();
                this.adSplashDescription_.remove(index);
                return this;
            }

            @Override
            public boolean hasController() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public ThirdAdControl getController() {
                return this.controller_;
            }

            public Builder setController(ThirdAdControl thirdAdControl) {
                Objects.requireNonNull(thirdAdControl);
                this.controller_ = thirdAdControl;
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeController(ThirdAdControl thirdAdControl) {
                // Replaces outright when no controller is set or the current one is the default
                // instance, tested by identity. Otherwise the argument's fields are merged over
                // the current controller through a ThirdAdControl Builder, and the partial result
                // is kept. Either way bit 4 ends up set.
                if ((this.bitField0_ & 4) != 4 || this.controller_ == ThirdAdControl.getDefaultInstance()) {
                    this.controller_ = thirdAdControl;
                } else {
                    this.controller_ = ThirdAdControl.newBuilder(this.controller_).mergeFrom(thirdAdControl).buildPartial();
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearController() {
                // Restores the default instance rather than null, so getController still returns a
                // usable object.
                this.controller_ = ThirdAdControl.getDefaultInstance();
                this.bitField0_ &= -5;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdSplashDetailOrBuilder
            public List<ThirdAdControl> getControllersList() {
                return Collections.unmodifiableList(this.controllers_);
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdSplashDetailOrBuilder
            public int getControllersCount() {
                return this.controllers_.size();
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdSplashDetailOrBuilder
            public ThirdAdControl getControllers(int index) {
                return this.controllers_.get(index);
            }

            public Builder setControllers(int index, ThirdAdControl thirdAdControl) {
                Objects.requireNonNull(thirdAdControl);
                ensureControllersIsMutable();
                this.controllers_.set(index, thirdAdControl);
                return this;
            }

            public Builder addControllers(ThirdAdControl thirdAdControl) {
                Objects.requireNonNull(thirdAdControl);
                ensureControllersIsMutable();
                this.controllers_.add(thirdAdControl);
                return this;
            }

            public Builder addAllControllers(Iterable<? extends ThirdAdControl> iterable) {
                ensureControllersIsMutable();
                com.google.protobuf.a.a_2.addAll(iterable, this.controllers_);
                return this;
            }

            public Builder clearControllers() {
                this.controllers_ = Collections.emptyList();
                // -4097 clears only bit 4096, the controllers_ copy flag, so the next change
                // copies again.
                this.bitField0_ &= -4097;
                return this;
            }

            public Builder removeControllers(int index) {
                ensureControllersIsMutable();
                this.controllers_.remove(index);
                return this;
            }

            @Override
            public boolean hasIsClearLastIds() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean getIsClearLastIds() {
                return this.isClearLastIds_;
            }

            public Builder setIsClearLastIds(boolean value) {
                // Bit 8 here is the same field as bit 4 in the message's mask.
                this.bitField0_ |= 8;
                this.isClearLastIds_ = value;
                return this;
            }

            public Builder clearIsClearLastIds() {
                this.bitField0_ &= -9;
                this.isClearLastIds_ = false;
                return this;
            }

            @Override
            public boolean hasIsLoadPic() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean getIsLoadPic() {
                return this.isLoadPic_;
            }

            public Builder setIsLoadPic(boolean value) {
                this.bitField0_ |= 16;
                this.isLoadPic_ = value;
                return this;
            }

            public Builder clearIsLoadPic() {
                this.bitField0_ &= -17;
                this.isLoadPic_ = false;
                return this;
            }

            @Override
            public boolean hasControlTime() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public int getControlTime() {
                return this.controlTime_;
            }

            public Builder setControlTime(int value) {
                this.bitField0_ |= 32;
                this.controlTime_ = value;
                return this;
            }

            public Builder clearControlTime() {
                this.bitField0_ &= -33;
                this.controlTime_ = 0;
                return this;
            }

            @Override
            public boolean hasIsShowAd() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean getIsShowAd() {
                return this.isShowAd_;
            }

            public Builder setIsShowAd(boolean value) {
                this.bitField0_ |= 64;
                this.isShowAd_ = value;
                return this;
            }

            public Builder clearIsShowAd() {
                this.bitField0_ &= -65;
                this.isShowAd_ = false;
                return this;
            }

            @Override
            public boolean hasSdkOvertime() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public int getSdkOvertime() {
                return this.sdkOvertime_;
            }

            public Builder setSdkOvertime(int value) {
                this.bitField0_ |= 128;
                this.sdkOvertime_ = value;
                return this;
            }

            public Builder clearSdkOvertime() {
                this.bitField0_ &= -129;
                this.sdkOvertime_ = 0;
                return this;
            }

            @Override
            public boolean hasAdSplashWaitTime() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getAdSplashWaitTime() {
                return this.adSplashWaitTime_;
            }

            public Builder setAdSplashWaitTime(int value) {
                this.bitField0_ |= 256;
                this.adSplashWaitTime_ = value;
                return this;
            }

            public Builder clearAdSplashWaitTime() {
                this.bitField0_ &= -257;
                this.adSplashWaitTime_ = 0;
                return this;
            }

            @Override
            public boolean hasUploadSdktime() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public boolean getUploadSdktime() {
                return this.uploadSdktime_;
            }

            /**
             * -513 clears bit 512, which is bit 256 in the message, and restores false.
             */
            public Builder clearUploadSdktime() {
                this.bitField0_ &= -513;
                this.uploadSdktime_ = false;
                return this;
            }

            @Override
            public boolean hasHotstartIntervalTime() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public int getHotstartIntervalTime() {
                return this.hotstartIntervalTime_;
            }

            public Builder setHotstartIntervalTime(int value) {
                this.bitField0_ |= 1024;
                this.hotstartIntervalTime_ = value;
                return this;
            }

            public Builder clearHotstartIntervalTime() {
                this.bitField0_ &= -1025;
                this.hotstartIntervalTime_ = 0;
                return this;
            }

            @Override
            public boolean hasSdkAllowance() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public int getSdkAllowance() {
                return this.sdkAllowance_;
            }

            public Builder setSdkAllowance(int value) {
                this.bitField0_ |= 2048;
                this.sdkAllowance_ = value;
                return this;
            }

            public Builder clearSdkAllowance() {
                this.bitField0_ &= -2049;
                this.sdkAllowance_ = 0;
                return this;
            }

            @Override
            public boolean hasBiddingWaitingTime() {
                // This field uses bit 8192 here but 2048 in the message, because the two list-copy
                // flags sit below it.
                return (this.bitField0_ & 8192) == 8192;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdSplashDetailOrBuilder
            public int getBiddingWaitingTime() {
                return this.biddingWaitingTime_;
            }

            public Builder setBiddingWaitingTime(int value) {
                this.bitField0_ |= 8192;
                this.biddingWaitingTime_ = value;
                return this;
            }

            public Builder clearBiddingWaitingTime() {
                this.bitField0_ &= -8193;
                this.biddingWaitingTime_ = 0;
                return this;
            }

            @Override
            public boolean hasHotWaitingTime() {
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override
            public int getHotWaitingTime() {
                return this.hotWaitingTime_;
            }

            public Builder setHotWaitingTime(int value) {
                this.bitField0_ |= 16384;
                this.hotWaitingTime_ = value;
                return this;
            }

            public Builder clearHotWaitingTime() {
                this.bitField0_ &= -16385;
                this.hotWaitingTime_ = 0;
                return this;
            }

            @Override
            public boolean hasShadeStatus() {
                // Highest presence bit in the Builder; clearShadeStatus removes it with the mask
                // -32769.
                return (this.bitField0_ & 32768) == 32768;
            }

            @Override
            public int getShadeStatus() {
                return this.shadeStatus_;
            }

            public Builder clearShadeStatus() {
                this.bitField0_ &= -32769;
                this.shadeStatus_ = 0;
                return this;
            }

            /**
             * Returns a fresh Builder holding the defaults declared above.
             */
            private static Builder create() {
                return new Builder();
            }
        }
    }
}
