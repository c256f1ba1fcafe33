/*
 * Holds a protocol-buffer lite message that describes one advertisement, together with the Builder
 * used to assemble it. In the Builder, each optional field's presence is a single bit spread
 * across four int masks. Setters store a value and raise that field's bit. The has methods test
 * the bit. Merge methods either fold a nested message into one already present or install it
 * outright. Remove methods first make a repeated list mutable and then edit it. isInitialized
 * reads the presence bits of the required fields and recurses into every present nested message
 * and every list element.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds no state of its own, only the nested message and builder types.
 */
public final class AdCommonInterface {
    /**
     * Message form of the description: each field ends in an underscore and mirrors a Builder
     * field, and the four bitField ints record which optional fields were actually set.
     */
    public static final class AdUtilDescription extends GeneratedMessageLite implements AdUtilDescriptionOrBuilder {
        /**
         * String-valued fields are declared as Object; the Builder setters shown here always store
         * a java String into them.
         */
        private Object activeTrackUrl_;
        private long adId_;
        private int adPrice_;
        /**
         * Repeated fields are held as List instances; the Builder edits its own lists only after
         * an ensure...IsMutable call.
         */
        private List<AdPublish> adPublish_;
        private Object adStatActiveParams_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int adStyle_;
        private Object adUtilDescription_;
        private int addCoordinate_;
        private Object address_;
        private long advertId_;
        private ImageInfo advertiserAvatar_;
        private Object advertiserName_;
        private Object advertiser_;
        /**
         * Four 32-bit presence masks, because the fields with presence bits do not fit in one int;
         * a mask of zero means none of its fields were set.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private ImageInfo darkIcon_;
        private DownloadMonitors downloadMonitors_;
        private List<ImageInfo> feedImages_;
        private List<FeedInterval> feedInterval_;
        private IconInfo iconInfo_;
        private ImageInfo imageInfo_;
        private ImageInfo logo_;
        private List<CardNativeInfo> nativeInfo_;
        private PageMonitors pageMonitors_;
        private RedDot redDot_;
        private List<SkipModeNew> skipModeNew_;
        private List<SkipMode> skipMode_;
        private ImageInfo videoImageInfo_;
        private AdVideoExtendInfo videoInfo_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Mutable builder: every setter and merge returns this so calls can chain. Each one also
         * raises the field's presence bit, so a field set to zero or an empty string still reports
         * as present.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdUtilDescriptionOrBuilder {
            /**
             * Scalar values: a zero here cannot be told apart from an unset field except by the
             * matching bit in bitField0_ to bitField3_.
             */
            private long adId_;
            private int adPrice_;
            private int adStyle_;
            private int addCoordinate_;
            private long advertId_;
            /**
             * Presence masks, one bit per field, for example 1 for adId, 2 for showType, 4 for
             * position and 8 for positionName in bitField0_, and Integer.MIN_VALUE (bit 31) of
             * bitField0_ for duration. Setters only ever OR bits in here.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;
            /**
             * String fields start as empty strings and message fields as their type's shared
             * default instance, so the value reads as the default until a setter or merge raises
             * its bit.
             */
            private Object adUtilDescription_ = "";
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            /**
             * Repeated fields start as the shared immutable Collections.emptyList(); editing that
             * list in place throws UnsupportedOperationException. That is why remove and set go
             * through an ensure...IsMutable call first.
             */
            private List<FeedInterval> feedInterval_ = Collections.emptyList();
            private List<ImageInfo> feedImages_ = Collections.emptyList();
            private ImageInfo videoImageInfo_ = ImageInfo.getDefaultInstance();
            private RedDot redDot_ = RedDot.getDefaultInstance();
            private Object activeTrackUrl_ = "";
            private Object adStatActiveParams_ = "";
            private Object address_ = "";
            private Object advertiser_ = "";
            private List<CardNativeInfo> nativeInfo_ = Collections.emptyList();
            private AdVideoExtendInfo videoInfo_ = AdVideoExtendInfo.getDefaultInstance();
            private List<AdPublish> adPublish_ = Collections.emptyList();
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private List<SkipMode> skipMode_ = Collections.emptyList();
            private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();
            /**
             * These four have no initializer and start as null. The bits for darkIcon,
             * advertiserAvatar and advertiserName (128, 256 and 512 of bitField3_) start clear.
             */
            private List<SkipModeNew> skipModeNew_;
            private ImageInfo darkIcon_;
            private ImageInfo advertiserAvatar_;
            private Object advertiserName_;

            @Override
            public boolean hasDeeplinkUrl() {
                // 32 is bit 5 of bitField1_. The mask-and-compare is true only once a setter or
                // merge has raised that bit, whatever value is stored.
                return (this.bitField1_ & 32) == 32;
            }

            @Override
            public boolean hasDieDuration() {
                return (this.bitField2_ & 4096) == 4096;
            }

            @Override
            public boolean hasDownloadMonitors() {
                // 1073741824 is 1 << 30. mergeDownloadMonitors raises this same bit, so the result
                // is true after any merge call.
                return (this.bitField1_ & 1073741824) == 1073741824;
            }

            @Override
            public boolean hasDownloadType() {
                return (this.bitField3_ & 2048) == 2048;
            }

            @Override
            public boolean hasDuration() {
                // Integer.MIN_VALUE is 0x80000000, the sign bit. The masked result is compared for
                // equality because it is negative when the bit is set, so a test for greater than
                // zero would wrongly fail.
                return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasDynamicZipUrl() {
                return (this.bitField1_ & 134217728) == 134217728;
            }

            @Override
            public boolean hasEndTime() {
                return (this.bitField0_ & 536870912) == 536870912;
            }

            @Override
            public boolean hasEndVersion() {
                return (this.bitField2_ & 128) == 128;
            }

            @Override
            public boolean hasExpressInteractionId() {
                return (this.bitField2_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasExpressbannerId() {
                return (this.bitField2_ & 524288) == 524288;
            }

            @Override
            public boolean hasFormat() {
                return (this.bitField1_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasFullvideoId() {
                return (this.bitField2_ & 262144) == 262144;
            }

            @Override
            public boolean hasGamesdkHost() {
                return (this.bitField2_ & 65536) == 65536;
            }

            @Override
            public boolean hasGamesdkId() {
                return (this.bitField2_ & 32768) == 32768;
            }

            @Override
            public boolean hasGamesdkappId() {
                return (this.bitField2_ & 4194304) == 4194304;
            }

            @Override
            public boolean hasIconDescription() {
                // Bit 0 of bitField2_. It is separate from bit 0 of bitField0_ (adId) because each
                // mask is tested on its own.
                return (this.bitField2_ & 1) == 1;
            }

            @Override
            public boolean hasIconInfo() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public boolean hasIconPosition() {
                return (this.bitField2_ & 16) == 16;
            }

            @Override
            public boolean hasImageInfo() {
                // 512 is the same bit that mergeImageInfo tests and raises. isInitialized
                // validates the nested image only when this is true.
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override
            public boolean hasIndexType() {
                return (this.bitField0_ & 524288) == 524288;
            }

            @Override
            public boolean hasIsAutoPlay() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            @Override
            public boolean hasIsCoordinateReplaced() {
                // First field tracked in bitField3_. The same mask also carries 128, 256 and 512
                // for darkIcon, advertiserAvatar and advertiserName.
                return (this.bitField3_ & 1) == 1;
            }

            @Override
            public boolean hasIsCycle() {
                return (this.bitField1_ & 268435456) == 268435456;
            }

            @Override
            public boolean hasIsDeeplink() {
                return (this.bitField1_ & 16) == 16;
            }

            @Override
            public boolean hasIsDisappear() {
                return (this.bitField1_ & 536870912) == 536870912;
            }

            /**
             * 1024 of bitField3_. hasDownloadType uses the neighbouring 2048, so either field can
             * be present without the other.
             */
            @Override
            public boolean hasIsDownload() {
                return (this.bitField3_ & 1024) == 1024;
            }

            @Override
            public boolean hasIsRoll() {
                return (this.bitField2_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasIsShowAdSign() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasIsShowLogo() {
                return (this.bitField1_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasIsVideoControl() {
                return (this.bitField2_ & 512) == 512;
            }

            @Override
            public boolean hasLat() {
                return (this.bitField1_ & 1024) == 1024;
            }

            @Override
            public boolean hasLeftColorValue() {
                return (this.bitField2_ & 33554432) == 33554432;
            }

            @Override
            public boolean hasLevel() {
                return (this.bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasLoadingnativeId() {
                return (this.bitField2_ & 2097152) == 2097152;
            }

            @Override
            public boolean hasLockFrequency() {
                return (this.bitField2_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasLockShowInterval() {
                return (this.bitField2_ & 268435456) == 268435456;
            }

            @Override
            public boolean hasLogo() {
                // Bit 24 (16777216) of bitField1_. mergeLogo tests this bit before deciding
                // whether to merge or replace, and isInitialized validates the logo only when it
                // is set.
                return (this.bitField1_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasLogoStyle() {
                return (this.bitField1_ & 33554432) == 33554432;
            }

            @Override
            public boolean hasLon() {
                return (this.bitField1_ & 512) == 512;
            }

            @Override
            public boolean hasMark() {
                return (this.bitField3_ & 64) == 64;
            }

            @Override
            public boolean hasMaterialStatus() {
                return (this.bitField3_ & 16384) == 16384;
            }

            @Override
            public boolean hasModuleIndex() {
                return (this.bitField1_ & 131072) == 131072;
            }

            @Override
            public boolean hasMonitorSend() {
                return (this.bitField2_ & 256) == 256;
            }

            @Override
            public boolean hasOneshotPositionAdverting() {
                return (this.bitField3_ & 4096) == 4096;
            }

            @Override
            public boolean hasPageMonitors() {
                // Bit 1024 of bitField2_, the same bit mergePageMonitors tests and raises.
                // isInitialized does not check page monitors at all.
                return (this.bitField2_ & 1024) == 1024;
            }

            @Override
            public boolean hasPageType() {
                return (this.bitField2_ & 2) == 2;
            }

            @Override
            public boolean hasPlayValidTime() {
                return (this.bitField0_ & 1073741824) == 1073741824;
            }

            @Override
            public boolean hasPosition() {
                // position is required. isInitialized returns false while bit 4 of bitField0_ is
                // clear.
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasPositionName() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasProfileLeftColor() {
                return (this.bitField2_ & 536870912) == 536870912;
            }

            @Override
            public boolean hasProfileRightColor() {
                return (this.bitField2_ & 1073741824) == 1073741824;
            }

            @Override
            public boolean hasPropertyType() {
                return (this.bitField1_ & 4194304) == 4194304;
            }

            @Override
            public boolean hasRedDot() {
                return (this.bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasRedirectDesc() {
                return (this.bitField2_ & 8192) == 8192;
            }

            @Override
            public boolean hasRewardvideoId() {
                return (this.bitField2_ & 131072) == 131072;
            }

            @Override
            public boolean hasRightColorValue() {
                return (this.bitField2_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasShadowColorValue() {
                return (this.bitField2_ & 134217728) == 134217728;
            }

            @Override
            public boolean hasShowAlert() {
                return (this.bitField2_ & 16384) == 16384;
            }

            @Override
            public boolean hasShowDuration() {
                return (this.bitField2_ & 2048) == 2048;
            }

            @Override
            public boolean hasShowStaticsUrl() {
                return (this.bitField0_ & 32768) == 32768;
            }

            @Override
            public boolean hasShowType() {
                // showType is required. isInitialized fails as long as bit 2 of bitField0_ has not
                // been raised.
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasSkipListShowMonitoring() {
                return (this.bitField2_ & 8) == 8;
            }

            @Override
            public boolean hasSkipType() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasSlideGesture() {
                return (this.bitField3_ & 8192) == 8192;
            }

            @Override
            public boolean hasStartTime() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            @Override
            public boolean hasStartVersion() {
                return (this.bitField2_ & 64) == 64;
            }

            @Override
            public boolean hasThreshold() {
                // Sign bit of bitField2_, tested by equality for the same reason as hasDuration.
                return (this.bitField2_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasTitle() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasUrlSeparator() {
                return (this.bitField2_ & 32) == 32;
            }

            @Override
            public boolean hasVideoImageInfo() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasVideoInfo() {
                return (this.bitField1_ & 524288) == 524288;
            }

            @Override
            public boolean hasVideoTitle() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            @Override
            public boolean hasWeChatMiniApps() {
                // Sign bit of bitField1_, the same bit mergeWeChatMiniApps tests and raises.
                return (this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            /**
             * Returns false at the first failing check, in this order: required scalar and string
             * fields first, then each present nested message, then every element of the repeated
             * message lists. Nested fields that are absent and lists that are empty never cause a
             * failure.
             */
            @Override
            public final boolean isInitialized() {
                // Required fields: adId, showType, position, positionName, skipType, clickUrl and
                // isShowAdSign. A value set to zero still counts, because only the presence bit is
                // read.
                if (!hasAdId()) {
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
                if (!hasClickUrl()) {
                    return false;
                }
                if (!hasIsShowAdSign()) {
                    return false;
                }
                // An optional nested message is checked only when its bit is set. An absent image
                // passes even though getImageInfo would return a default.
                if (hasImageInfo() && !getImageInfo().isInitialized()) {
                    return false;
                }
                if (hasIconInfo() && !getIconInfo().isInitialized()) {
                    return false;
                }
                // Every element of a repeated message list must itself be initialized. For
                // example, with three feed images where index 1 fails, the loop checks indexes 0
                // and 1 and returns false.
                for (int i = 0; i < getFeedImagesCount(); i++) {
                    if (!getFeedImages(i).isInitialized()) {
                        return false;
                    }
                }
                if (hasVideoImageInfo() && !getVideoImageInfo().isInitialized()) {
                    return false;
                }
                // Native info, skip mode and skip mode new lists follow the same rule as feed
                // images. feedInterval and adPublish elements are not checked.
                for (int i2 = 0; i2 < getNativeInfoCount(); i2++) {
                    if (!getNativeInfo(i2).isInitialized()) {
                        return false;
                    }
                }
                if (hasVideoInfo() && !getVideoInfo().isInitialized()) {
                    return false;
                }
                if (hasLogo() && !getLogo().isInitialized()) {
                    return false;
                }
                for (int i3 = 0; i3 < getSkipModeCount(); i3++) {
                    if (!getSkipMode(i3).isInitialized()) {
                        return false;
                    }
                }
                for (int i4 = 0; i4 < getSkipModeNewCount(); i4++) {
                    if (!getSkipModeNew(i4).isInitialized()) {
                        return false;
                    }
                }
                if (hasDarkIcon() && !getDarkIcon().isInitialized()) {
                    return false;
                }
                // Last check, written as an implication: true when there is no advertiser avatar,
                // otherwise the avatar's own isInitialized result.
                return !hasAdvertiserAvatar() || getAdvertiserAvatar().isInitialized();
            }

            /**
             * Merge only when an avatar is already present and is not the shared default instance.
             * In that case a builder seeded from the current avatar merges value into it, and
             * buildPartial keeps the result even if nested required fields are missing. Otherwise
             * value simply replaces the field. Either way bit 256 of bitField3_ ends up raised.
             * For example, merging a and then b yields a copy of a overlaid with b's set fields.
             */
            public Builder mergeAdvertiserAvatar(ImageInfo value) {
                // != compares references, so only the exact shared default instance takes the
                // replace path. A separately built empty avatar is merged into instead.
                if ((this.bitField3_ & 256) == 256 && this.advertiserAvatar_ != ImageInfo.getDefaultInstance()) {
                    this.advertiserAvatar_ = ImageInfo.newBuilder(this.advertiserAvatar_).mergeFrom(value).buildPartial();
                } else {
                    this.advertiserAvatar_ = value;
                }
                this.bitField3_ |= 256;
                return this;
            }

            /**
             * Same merge-or-replace rule as mergeAdvertiserAvatar, keyed on bit 128 of bitField3_.
             */
            public Builder mergeDarkIcon(ImageInfo value) {
                if ((this.bitField3_ & 128) == 128 && this.darkIcon_ != ImageInfo.getDefaultInstance()) {
                    this.darkIcon_ = ImageInfo.newBuilder(this.darkIcon_).mergeFrom(value).buildPartial();
                } else {
                    this.darkIcon_ = value;
                }
                this.bitField3_ |= 128;
                return this;
            }

            /**
             * Same rule, keyed on bit 30 of bitField1_, the bit hasDownloadMonitors reads.
             */
            public Builder mergeDownloadMonitors(DownloadMonitors value) {
                if ((this.bitField1_ & 1073741824) == 1073741824 && this.downloadMonitors_ != DownloadMonitors.getDefaultInstance()) {
                    this.downloadMonitors_ = DownloadMonitors.newBuilder(this.downloadMonitors_).mergeFrom(value).buildPartial();
                } else {
                    this.downloadMonitors_ = value;
                }
                this.bitField1_ |= 1073741824;
                return this;
            }

            /**
             * Same rule for the icon, keyed on bit 1024 of bitField0_, which isInitialized also
             * uses.
             */
            public Builder mergeIconInfo(IconInfo value) {
                if ((this.bitField0_ & 1024) == 1024 && this.iconInfo_ != IconInfo.getDefaultInstance()) {
                    this.iconInfo_ = IconInfo.newBuilder(this.iconInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.iconInfo_ = value;
                }
                this.bitField0_ |= 1024;
                return this;
            }

            /**
             * Same rule for the main image. A first call simply stores value, and later calls
             * combine it with what is already there.
             */
            public Builder mergeImageInfo(ImageInfo value) {
                if ((this.bitField0_ & 512) == 512 && this.imageInfo_ != ImageInfo.getDefaultInstance()) {
                    this.imageInfo_ = ImageInfo.newBuilder(this.imageInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.imageInfo_ = value;
                }
                this.bitField0_ |= 512;
                return this;
            }

            /**
             * Same rule, keyed on bit 24 (16777216) of bitField1_.
             */
            public Builder mergeLogo(ImageInfo value) {
                if ((this.bitField1_ & 16777216) == 16777216 && this.logo_ != ImageInfo.getDefaultInstance()) {
                    this.logo_ = ImageInfo.newBuilder(this.logo_).mergeFrom(value).buildPartial();
                } else {
                    this.logo_ = value;
                }
                this.bitField1_ |= 16777216;
                return this;
            }

            /**
             * Same rule, keyed on bit 1024 of bitField2_.
             */
            public Builder mergePageMonitors(PageMonitors value) {
                if ((this.bitField2_ & 1024) == 1024 && this.pageMonitors_ != PageMonitors.getDefaultInstance()) {
                    this.pageMonitors_ = PageMonitors.newBuilder(this.pageMonitors_).mergeFrom(value).buildPartial();
                } else {
                    this.pageMonitors_ = value;
                }
                this.bitField2_ |= 1024;
                return this;
            }

            /**
             * Same rule, keyed on bit 2 of bitField1_.
             */
            public Builder mergeRedDot(RedDot value) {
                if ((this.bitField1_ & 2) == 2 && this.redDot_ != RedDot.getDefaultInstance()) {
                    this.redDot_ = RedDot.newBuilder(this.redDot_).mergeFrom(value).buildPartial();
                } else {
                    this.redDot_ = value;
                }
                this.bitField1_ |= 2;
                return this;
            }

            /**
             * Same rule, keyed on bit 26 (67108864) of bitField0_.
             */
            public Builder mergeVideoImageInfo(ImageInfo value) {
                if ((this.bitField0_ & 67108864) == 67108864 && this.videoImageInfo_ != ImageInfo.getDefaultInstance()) {
                    this.videoImageInfo_ = ImageInfo.newBuilder(this.videoImageInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.videoImageInfo_ = value;
                }
                this.bitField0_ |= 67108864;
                return this;
            }

            /**
             * Same rule, keyed on bit 19 (524288) of bitField1_.
             */
            public Builder mergeVideoInfo(AdVideoExtendInfo value) {
                if ((this.bitField1_ & 524288) == 524288 && this.videoInfo_ != AdVideoExtendInfo.getDefaultInstance()) {
                    this.videoInfo_ = AdVideoExtendInfo.newBuilder(this.videoInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.videoInfo_ = value;
                }
                this.bitField1_ |= 524288;
                return this;
            }

            /**
             * Same rule, keyed on the sign bit of bitField1_.
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE && this.weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()) {
                    this.weChatMiniApps_ = WeChatMiniApps.newBuilder(this.weChatMiniApps_).mergeFrom(value).buildPartial();
                } else {
                    this.weChatMiniApps_ = value;
                }
                this.bitField1_ |= Integer.MIN_VALUE;
                return this;
            }

            /**
             * Makes the list mutable first, then removes by position, so later elements shift down
             * by one. No presence bit is touched, and an index outside 0 to size minus 1 makes the
             * List throw.
             */
            public Builder removeAdPublish(int index) {
                ensureAdPublishIsMutable();
                this.adPublish_.remove(index);
                return this;
            }

            /**
             * Same pattern for feed images. Removing the last element leaves an empty list, which
             * isInitialized accepts.
             */
            public Builder removeFeedImages(int index) {
                ensureFeedImagesIsMutable();
                this.feedImages_.remove(index);
                return this;
            }

            /**
             * Same pattern for feed intervals.
             */
            public Builder removeFeedInterval(int index) {
                ensureFeedIntervalIsMutable();
                this.feedInterval_.remove(index);
                return this;
            }

            /**
             * Same pattern for native info entries.
             */
            public Builder removeNativeInfo(int index) {
                ensureNativeInfoIsMutable();
                this.nativeInfo_.remove(index);
                return this;
            }

            /**
             * Same pattern for skip modes.
             */
            public Builder removeSkipMode(int index) {
                ensureSkipModeIsMutable();
                this.skipMode_.remove(index);
                return this;
            }

            /**
             * Same pattern for skipModeNew_, which starts as null until its ensure call gives it a
             * list.
             */
            public Builder removeSkipModeNew(int index) {
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.remove(index);
                return this;
            }

            public Builder setActiveTrackUrl(String value) {
                // requireNonNull throws NullPointerException before the bit is raised, so a null
                // leaves the builder unchanged.
                Objects.requireNonNull(value);
                this.bitField1_ |= 8;
                this.activeTrackUrl_ = value;
                return this;
            }

            /**
             * Raises bit 1 of bitField0_. adId is one of the fields isInitialized requires, and a
             * primitive argument needs no null check.
             */
            public Builder setAdId(long value) {
                this.bitField0_ |= 1;
                this.adId_ = value;
                return this;
            }

            /**
             * Bit 14 (16384) of bitField0_. Any int, including zero or a negative value, is stored
             * as given.
             */
            public Builder setAdPrice(int value) {
                this.bitField0_ |= 16384;
                this.adPrice_ = value;
                return this;
            }

            /**
             * set replaces an existing element and never grows the list, so index must already be
             * within the current size. No presence bit is involved.
             */
            public Builder setAdPublish(int index, AdPublish value) {
                Objects.requireNonNull(value);
                ensureAdPublishIsMutable();
                this.adPublish_.set(index, value);
                return this;
            }

            /**
             * Bit 7 (128) of bitField1_, raised only after the null check passes.
             */
            public Builder setAdStatActiveParams(String value) {
                Objects.requireNonNull(value);
                this.bitField1_ |= 128;
                this.adStatActiveParams_ = value;
                return this;
            }

            /**
             * Bit 18 (262144) of bitField0_, next to the show params bit 131072.
             */
            public Builder setAdStatClickParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 262144;
                this.adStatClickParams_ = value;
                return this;
            }

            /**
             * Bit 17 (131072) of bitField0_.
             */
            public Builder setAdStatShowParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 131072;
                this.adStatShowParams_ = value;
                return this;
            }

            /**
             * Bit 13 (8192) of bitField0_.
             */
            public Builder setAdStyle(int value) {
                this.bitField0_ |= 8192;
                this.adStyle_ = value;
                return this;
            }

            /**
             * Bit 8 (256) of bitField0_. The field name repeats the message name but is just one
             * string field.
             */
            public Builder setAdUtilDescription(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.adUtilDescription_ = value;
                return this;
            }

            /**
             * Bit 11 (2048) of bitField1_.
             */
            public Builder setAddCoordinate(int value) {
                this.bitField1_ |= 2048;
                this.addCoordinate_ = value;
                return this;
            }

            /**
             * Bit 8 (256) of bitField1_.
             */
            public Builder setAddress(String value) {
                Objects.requireNonNull(value);
                this.bitField1_ |= 256;
                this.address_ = value;
                return this;
            }

            /**
             * 8388608 is 1 << 23 in bitField0_. This is a different field from adId, which uses
             * bit 0.
             */
            public Builder setAdvertId(long value) {
                this.bitField0_ |= 8388608;
                this.advertId_ = value;
                return this;
            }

            /**
             * Bit 15 (32768) of bitField1_.
             */
            public Builder setAdvertiser(String value) {
                Objects.requireNonNull(value);
                this.bitField1_ |= 32768;
                this.advertiser_ = value;
                return this;
            }

            /**
             * Replaces any existing avatar outright, unlike mergeAdvertiserAvatar. Assigning
             * before raising bit 256 makes no difference, since both happen before the method
             * returns.
             */
            public Builder setAdvertiserAvatar(ImageInfo value) {
                Objects.requireNonNull(value);
                this.advertiserAvatar_ = value;
                this.bitField3_ |= 256;
                return this;
            }

            /**
             * Bit 512 of bitField3_. The null check runs first, so a null leaves advertiserName_
             * as it was.
             */
            public Builder setAdvertiserName(String value) {
                Objects.requireNonNull(value);
                this.bitField3_ |= 512;
                this.advertiserName_ = value;
                return this;
            }
        }
    }
}
