/*
 * Defines a protobuf lite message describing an ad, together with the builder that assembles it.
 * The builder gathers field values and keeps four words of its own presence bits. buildPartial
 * creates a new message and copies every value into it. It hands repeated fields over after
 * freezing the builder's copy, and it translates the builder's presence bits into the message's
 * own layout. The layouts differ because the builder also spends bits marking repeated fields it
 * owns, while the message keeps bits only for singular fields. As a result, each builder bit after
 * the first list lands at a lower position in the message.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.google.protobuf.l;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the nested message and builder classes; they share no state through it.
 */
public final class AdCommonInterface {

    /**
     * Its private fields are written directly by Builder.buildPartial through the enclosing scope.
     * Values are copied even when their presence bit is clear, so the bit words, not the field
     * values, record which fields were set.
     */
    public static final class AdUtilDescription extends GeneratedMessageLite implements AdUtilDescriptionOrBuilder {
        /**
         * String-like fields are typed Object here and in the builder. buildPartial passes the
         * reference over unchanged, so the message keeps whatever representation the builder held.
         */
        private Object activeTrackUrl_;
        private long adId_;
        private int adPrice_;
        /**
         * Repeated fields like this one have no presence bit in the message. buildPartial hands
         * over the builder's list object itself, after wrapping it unmodifiable when the builder
         * marked it as its own.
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
        private boolean autoRotate_;
        /**
         * bitField0_ through bitField3_ hold presence bits for singular fields only, packed in the
         * order buildPartial copies them. bitField0_ runs from adId_ at bit 0 to redDot_ at bit
         * 31. bitField1_ runs from level_ to iconPosition_, and bitField2_ from urlSeparator_ to
         * advertiserName_. bitField3_ uses bits 0 to 4 for isDownload_ through materialStatus_.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int blockHeight_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int closeBtnHeight_;
        private boolean closeBtnShow_;
        private int closeBtnWidth_;
        private Object closeStaticsUrl_;
        private CloseType closeType_;
        /**
         * The four multi-URL fields are typed h. buildPartial replaces a builder-owned value with
         * a new l built from it before sharing it, and none of these fields has a presence bit in
         * the message.
         */
        private h combinationMultiShowMonitorUrl_;
        private Object conversionUrl_;
        private ImageInfo darkIcon_;
        private Object deeplinkPkgName_;
        private Object deeplinkUrl_;
        private int dieDuration_;
        private DownloadMonitors downloadMonitors_;
        private int downloadType_;
        private int duration_;
        private Object dynamicZipUrl_;
        private long endTime_;
        private Object endVersion_;
        private Object expressInteractionId_;
        private Object expressbannerId_;
        private List<ImageInfo> feedImages_;
        private List<FeedInterval> feedInterval_;
        private int format_;
        private Object fullvideoId_;
        private Object gamesdkHost_;
        private Object gamesdkId_;
        private Object gamesdkappId_;
        private Object iconDescription_;
        private IconInfo iconInfo_;
        private int iconPosition_;
        private ImageInfo imageInfo_;
        private int indexType_;
        private long index_;
        private int isAutoPlay_;
        private boolean isCoordinateReplaced_;
        private int isCycle_;
        private boolean isDeeplink_;
        private int isDisappear_;
        private int isDownload_;
        private boolean isRoll_;
        private boolean isShowAdSign_;
        private int isShowLogo_;
        private int isVideoControl_;
        private Object lat_;
        private Object leftColorValue_;
        private int level_;
        private Object loadingnativeId_;
        private int lockFrequency_;
        private int lockShowInterval_;
        private int logoStyle_;
        private ImageInfo logo_;
        private Object lon_;
        private Object mark_;
        private int materialStatus_;
        private int moduleIndex_;
        private MonitorSend monitorSend_;
        private h multiClickMonitorUrl_;
        private h multiCloseStaticsUrl_;
        private h multiShowMonitorUrl_;
        private List<CardNativeInfo> nativeInfo_;
        private Object oneshotPositionAdverting_;
        private PageMonitors pageMonitors_;
        private PageType pageType_;
        private int playValidTime_;
        private Object positionName_;
        private AdPosition position_;
        private Object profileLeftColor_;
        private Object profileRightColor_;
        private int propertyType_;
        private RedDot redDot_;
        private Object redirectDesc_;
        private Object rewardvideoId_;
        private Object rightColorValue_;
        private Object shadowColorValue_;
        private boolean showAlert_;
        private int showDuration_;
        private Object showStaticsUrl_;
        private AdShowType showType_;
        private Object skipListShowMonitoring_;
        private List<SkipModeNew> skipModeNew_;
        private List<SkipMode> skipMode_;
        private SkipType skipType_;
        private int slideGesture_;
        private long startTime_;
        private Object startVersion_;
        private int threshold_;
        private Object title_;
        private int type_;
        private Object urlSeparator_;
        private ImageInfo videoImageInfo_;
        private AdVideoExtendInfo videoInfo_;
        private Object videoTitle_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Collects values for one AdUtilDescription and implements the same read interface as the
         * message. Its presence words hold one bit per singular field. They also hold one
         * ownership bit per repeated field, placed where that field sits in the copy order, which
         * is why the builder layout runs longer than the message's.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdUtilDescriptionOrBuilder {
            private long adId_;
            private int adPrice_;
            private int adStyle_;
            private int addCoordinate_;
            private long advertId_;
            /**
             * In bitField0_, bits 0 to 20 match the message one to one. Bits 21 and 22 flag
             * feedInterval_ and feedImages_ as builder-owned, and bits 23 to 31 sit two above
             * their message bits. Later words drift further as more ownership bits intervene:
             * bitField1_ bits 18 and 21, bitField2_ bit 2, and bitField3_ bits 1 to 5.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;
            private int blockHeight_;
            private int closeBtnHeight_;
            private int closeBtnWidth_;
            private int dieDuration_;
            private int downloadType_;
            private int duration_;
            private long endTime_;
            private int format_;
            private int iconPosition_;
            private int indexType_;
            private long index_;
            private int isAutoPlay_;
            private boolean isCoordinateReplaced_;
            private int isCycle_;
            private boolean isDeeplink_;
            private int isDisappear_;
            private int isDownload_;
            private boolean isRoll_;
            private boolean isShowAdSign_;
            private int isShowLogo_;
            private int isVideoControl_;
            private int level_;
            private int lockFrequency_;
            private int lockShowInterval_;
            private int logoStyle_;
            private int materialStatus_;
            private int moduleIndex_;
            private int playValidTime_;
            private int propertyType_;
            private boolean showAlert_;
            private int showDuration_;
            private int slideGesture_;
            private long startTime_;
            private int threshold_;
            private int type_;
            /**
             * Starts as a String rather than null, so buildPartial hands the message a non-null
             * value even when the field was never set. Its presence bit 8 stays clear in that
             * case.
             */
            private Object positionName_ = "";

            // Builder presence bits are packed differently from the message's, so they are remapped here.
            @Override
            public AdUtilDescription buildPartial() {
                // The message is created before any bit work. Every assignment below writes
                // straight into its private fields, and its presence words are stored once at the
                // end.
                AdUtilDescription adUtilDescription = new AdUtilDescription(this);
                // Snapshot the words on entry, because the list handovers below read and clear the
                // live bitField words. The translation keeps reading the entry values whatever
                // clearing happens along the way.
                int fromBitField0 = this.bitField0_;
                int fromBitField1 = this.bitField1_;
                int fromBitField2 = this.bitField2_;
                int fromBitField3 = this.bitField3_;
                int toBitField0;
                // The first bit of each target word initialises its accumulator rather than OR-ing
                // into it. Here builder bit 0 maps to message bit 0 for adId_.
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 = 1;
                } else {
                    toBitField0 = 0;
                }
                // Every field is copied whether or not its presence bit is set, so an unset field
                // passes the builder's current value through unchanged.
                adUtilDescription.adId_ = this.adId_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                adUtilDescription.showType_ = this.showType_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                adUtilDescription.position_ = this.position_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                adUtilDescription.positionName_ = this.positionName_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }
                adUtilDescription.skipType_ = this.skipType_;
                if ((fromBitField0 & 32) == 32) {
                    toBitField0 |= 32;
                }
                adUtilDescription.clickUrl_ = this.clickUrl_;
                if ((fromBitField0 & 64) == 64) {
                    toBitField0 |= 64;
                }
                adUtilDescription.closeType_ = this.closeType_;
                if ((fromBitField0 & 128) == 128) {
                    toBitField0 |= 128;
                }
                adUtilDescription.title_ = this.title_;
                if ((fromBitField0 & 256) == 256) {
                    toBitField0 |= 256;
                }
                adUtilDescription.adUtilDescription_ = this.adUtilDescription_;
                if ((fromBitField0 & 512) == 512) {
                    toBitField0 |= 512;
                }
                adUtilDescription.imageInfo_ = this.imageInfo_;
                if ((fromBitField0 & 1024) == 1024) {
                    toBitField0 |= 1024;
                }
                adUtilDescription.iconInfo_ = this.iconInfo_;
                if ((fromBitField0 & 2048) == 2048) {
                    toBitField0 |= 2048;
                }
                adUtilDescription.clickStaticsUrl_ = this.clickStaticsUrl_;
                if ((fromBitField0 & 4096) == 4096) {
                    toBitField0 |= 4096;
                }
                adUtilDescription.index_ = this.index_;
                if ((fromBitField0 & 8192) == 8192) {
                    toBitField0 |= 8192;
                }
                adUtilDescription.adStyle_ = this.adStyle_;
                if ((fromBitField0 & 16384) == 16384) {
                    toBitField0 |= 16384;
                }
                adUtilDescription.adPrice_ = this.adPrice_;
                if ((32768 & fromBitField0) == 32768) {
                    toBitField0 |= 32768;
                }
                adUtilDescription.showStaticsUrl_ = this.showStaticsUrl_;
                if ((65536 & fromBitField0) == 65536) {
                    toBitField0 |= 65536;
                }
                adUtilDescription.closeStaticsUrl_ = this.closeStaticsUrl_;
                if ((131072 & fromBitField0) == 131072) {
                    toBitField0 |= 131072;
                }
                adUtilDescription.adStatShowParams_ = this.adStatShowParams_;
                if ((262144 & fromBitField0) == 262144) {
                    toBitField0 |= 262144;
                }
                adUtilDescription.adStatClickParams_ = this.adStatClickParams_;
                if ((524288 & fromBitField0) == 524288) {
                    toBitField0 |= 524288;
                }
                // Builder bit 20 (1048576) is the last bit in this word copied to the same
                // position: isShowAdSign_ takes message bit 20.
                adUtilDescription.indexType_ = this.indexType_;
                if ((1048576 & fromBitField0) == 1048576) {
                    toBitField0 |= 1048576;
                }
                adUtilDescription.isShowAdSign_ = this.isShowAdSign_;
                // Builder bit 21 marks feedInterval_ as a list the builder may change in place.
                // The list is wrapped unmodifiable and the bit cleared before sharing, so builder
                // and message now point at the same read-only list. The builder also stops
                // counting the list as its own to edit.
                if ((this.bitField0_ & 2097152) == 2097152) {
                    this.feedInterval_ = Collections.unmodifiableList(this.feedInterval_);
                    this.bitField0_ &= -2097153;
                }
                adUtilDescription.feedInterval_ = this.feedInterval_;
                // The same handover applies to feedImages_ under builder bit 22. Neither ownership
                // bit is carried into the message.
                if ((this.bitField0_ & 4194304) == 4194304) {
                    this.feedImages_ = Collections.unmodifiableList(this.feedImages_);
                    this.bitField0_ &= -4194305;
                }
                adUtilDescription.feedImages_ = this.feedImages_;
                // From here builder bits sit two above the message's, because the two list bits
                // are skipped. Builder bit 23 (8388608) becomes message bit 21 (2097152) for
                // advertId_, and the gap stays two up to builder bit 30 becoming message bit 28
                // for playValidTime_.
                if ((8388608 & fromBitField0) == 8388608) {
                    toBitField0 |= 2097152;
                }
                adUtilDescription.advertId_ = this.advertId_;
                if ((16777216 & fromBitField0) == 16777216) {
                    toBitField0 |= 4194304;
                }
                adUtilDescription.type_ = this.type_;
                if ((33554432 & fromBitField0) == 33554432) {
                    toBitField0 |= 8388608;
                }
                adUtilDescription.isAutoPlay_ = this.isAutoPlay_;
                if ((67108864 & fromBitField0) == 67108864) {
                    toBitField0 |= 16777216;
                }
                adUtilDescription.videoImageInfo_ = this.videoImageInfo_;
                if ((134217728 & fromBitField0) == 134217728) {
                    toBitField0 |= 33554432;
                }
                adUtilDescription.videoTitle_ = this.videoTitle_;
                if ((268435456 & fromBitField0) == 268435456) {
                    toBitField0 |= 67108864;
                }
                adUtilDescription.startTime_ = this.startTime_;
                if ((536870912 & fromBitField0) == 536870912) {
                    toBitField0 |= 134217728;
                }
                adUtilDescription.endTime_ = this.endTime_;
                if ((1073741824 & fromBitField0) == 1073741824) {
                    toBitField0 |= 268435456;
                }
                adUtilDescription.playValidTime_ = this.playValidTime_;
                // Integer.MIN_VALUE is bit 31 alone. Builder bit 31 for duration_ becomes message
                // bit 29 (536870912).
                if ((fromBitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    toBitField0 |= 536870912;
                }
                adUtilDescription.duration_ = this.duration_;
                // The builder's second word now fills the top of the message's first. Builder
                // bitField1_ bit 0 (blockHeight_) becomes message bitField0_ bit 30, and bit 1
                // (redDot_) below becomes bit 31.
                if ((fromBitField1 & 1) == 1) {
                    toBitField0 |= 1073741824;
                }
                adUtilDescription.blockHeight_ = this.blockHeight_;
                if ((fromBitField1 & 2) == 2) {
                    toBitField0 |= Integer.MIN_VALUE;
                }
                adUtilDescription.redDot_ = this.redDot_;
                // The second message word begins here. Builder bitField1_ bit 2 (level_) becomes
                // message bitField1_ bit 0, keeping the offset of two.
                int toBitField1;
                if ((fromBitField1 & 4) == 4) {
                    toBitField1 = 1;
                } else {
                    toBitField1 = 0;
                }
                adUtilDescription.level_ = this.level_;
                if ((fromBitField1 & 8) == 8) {
                    toBitField1 |= 2;
                }
                adUtilDescription.activeTrackUrl_ = this.activeTrackUrl_;
                if ((fromBitField1 & 16) == 16) {
                    toBitField1 |= 4;
                }
                adUtilDescription.isDeeplink_ = this.isDeeplink_;
                if ((fromBitField1 & 32) == 32) {
                    toBitField1 |= 8;
                }
                adUtilDescription.deeplinkUrl_ = this.deeplinkUrl_;
                if ((fromBitField1 & 64) == 64) {
                    toBitField1 |= 16;
                }
                adUtilDescription.deeplinkPkgName_ = this.deeplinkPkgName_;
                if ((fromBitField1 & 128) == 128) {
                    toBitField1 |= 32;
                }
                adUtilDescription.adStatActiveParams_ = this.adStatActiveParams_;
                if ((fromBitField1 & 256) == 256) {
                    toBitField1 |= 64;
                }
                adUtilDescription.address_ = this.address_;
                if ((fromBitField1 & 512) == 512) {
                    toBitField1 |= 128;
                }
                adUtilDescription.lon_ = this.lon_;
                if ((fromBitField1 & 1024) == 1024) {
                    toBitField1 |= 256;
                }
                adUtilDescription.lat_ = this.lat_;
                if ((fromBitField1 & 2048) == 2048) {
                    toBitField1 |= 512;
                }
                adUtilDescription.addCoordinate_ = this.addCoordinate_;
                if ((fromBitField1 & 4096) == 4096) {
                    toBitField1 |= 1024;
                }
                adUtilDescription.closeBtnWidth_ = this.closeBtnWidth_;
                if ((fromBitField1 & 8192) == 8192) {
                    toBitField1 |= 2048;
                }
                adUtilDescription.closeBtnHeight_ = this.closeBtnHeight_;
                if ((fromBitField1 & 16384) == 16384) {
                    toBitField1 |= 4096;
                }
                adUtilDescription.closeBtnShow_ = this.closeBtnShow_;
                if ((fromBitField1 & 32768) == 32768) {
                    toBitField1 |= 8192;
                }
                adUtilDescription.advertiser_ = this.advertiser_;
                if ((fromBitField1 & 65536) == 65536) {
                    toBitField1 |= 16384;
                }
                adUtilDescription.conversionUrl_ = this.conversionUrl_;
                if ((fromBitField1 & 131072) == 131072) {
                    toBitField1 |= 32768;
                }
                adUtilDescription.moduleIndex_ = this.moduleIndex_;
                // nativeInfo_ is handed over like the feed lists, using builder bitField1_ bit 18.
                // That bit is dropped from the message, which raises the offset to three.
                if ((this.bitField1_ & 262144) == 262144) {
                    this.nativeInfo_ = Collections.unmodifiableList(this.nativeInfo_);
                    this.bitField1_ &= -262145;
                }
                adUtilDescription.nativeInfo_ = this.nativeInfo_;
                // Builder bit 19 (524288) becomes message bit 16 (65536) for videoInfo_, the first
                // field after the extra skip.
                if ((fromBitField1 & 524288) == 524288) {
                    toBitField1 |= 65536;
                }
                adUtilDescription.videoInfo_ = this.videoInfo_;
                if ((1048576 & fromBitField1) == 1048576) {
                    toBitField1 |= 131072;
                }
                adUtilDescription.autoRotate_ = this.autoRotate_;
                // adPublish_ is handed over under builder bitField1_ bit 21. The next builder bit,
                // 22 (propertyType_), lands on message bit 18, an offset of four.
                if ((this.bitField1_ & 2097152) == 2097152) {
                    this.adPublish_ = Collections.unmodifiableList(this.adPublish_);
                    this.bitField1_ &= -2097153;
                }
                adUtilDescription.adPublish_ = this.adPublish_;
                if ((fromBitField1 & 4194304) == 4194304) {
                    toBitField1 |= 262144;
                }
                adUtilDescription.propertyType_ = this.propertyType_;
                if ((fromBitField1 & 8388608) == 8388608) {
                    toBitField1 |= 524288;
                }
                adUtilDescription.isShowLogo_ = this.isShowLogo_;
                if ((16777216 & fromBitField1) == 16777216) {
                    toBitField1 |= 1048576;
                }
                adUtilDescription.logo_ = this.logo_;
                if ((33554432 & fromBitField1) == 33554432) {
                    toBitField1 |= 2097152;
                }
                adUtilDescription.logoStyle_ = this.logoStyle_;
                if ((67108864 & fromBitField1) == 67108864) {
                    toBitField1 |= 4194304;
                }
                adUtilDescription.format_ = this.format_;
                if ((134217728 & fromBitField1) == 134217728) {
                    toBitField1 |= 8388608;
                }
                // The offset of four still holds. Builder bitField1_ bit 27 (134217728) becomes
                // message bit 23 (8388608) for dynamicZipUrl_.
                adUtilDescription.dynamicZipUrl_ = this.dynamicZipUrl_;
                if ((268435456 & fromBitField1) == 268435456) {
                    toBitField1 |= 16777216;
                }
                adUtilDescription.isCycle_ = this.isCycle_;
                if ((536870912 & fromBitField1) == 536870912) {
                    toBitField1 |= 33554432;
                }
                adUtilDescription.isDisappear_ = this.isDisappear_;
                if ((1073741824 & fromBitField1) == 1073741824) {
                    toBitField1 |= 67108864;
                }
                adUtilDescription.downloadMonitors_ = this.downloadMonitors_;
                // Builder bitField1_ bit 31 becomes message bitField1_ bit 27 (134217728) for
                // weChatMiniApps_.
                if ((fromBitField1 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    toBitField1 |= 134217728;
                }
                adUtilDescription.weChatMiniApps_ = this.weChatMiniApps_;
                // Builder bitField2_ bits 0 and 1 complete message bitField1_ at bits 28 and 29,
                // for iconDescription_ and pageType_.
                if ((fromBitField2 & 1) == 1) {
                    toBitField1 |= 268435456;
                }
                adUtilDescription.iconDescription_ = this.iconDescription_;
                if ((fromBitField2 & 2) == 2) {
                    toBitField1 |= 536870912;
                }
                adUtilDescription.pageType_ = this.pageType_;
                // skipMode_ is handed over using builder bitField2_ bit 2. skipListShowMonitoring_
                // and iconPosition_ then take message bitField1_ bits 30 and 31 from builder bits
                // 3 and 4, an offset of five.
                if ((this.bitField2_ & 4) == 4) {
                    this.skipMode_ = Collections.unmodifiableList(this.skipMode_);
                    this.bitField2_ &= -5;
                }
                adUtilDescription.skipMode_ = this.skipMode_;
                if ((fromBitField2 & 8) == 8) {
                    toBitField1 |= 1073741824;
                }
                adUtilDescription.skipListShowMonitoring_ = this.skipListShowMonitoring_;
                if ((fromBitField2 & 16) == 16) {
                    toBitField1 |= Integer.MIN_VALUE;
                }
                adUtilDescription.iconPosition_ = this.iconPosition_;
                // The third message word starts with builder bitField2_ bit 5 (urlSeparator_) as
                // bit 0. The offset of five holds through builder bit 31 (threshold_), which
                // becomes bit 26.
                int toBitField2;
                if ((fromBitField2 & 32) == 32) {
                    toBitField2 = 1;
                } else {
                    toBitField2 = 0;
                }
                adUtilDescription.urlSeparator_ = this.urlSeparator_;
                if ((fromBitField2 & 64) == 64) {
                    toBitField2 |= 2;
                }
                adUtilDescription.startVersion_ = this.startVersion_;
                if ((fromBitField2 & 128) == 128) {
                    toBitField2 |= 4;
                }
                adUtilDescription.endVersion_ = this.endVersion_;
                if ((fromBitField2 & 256) == 256) {
                    toBitField2 |= 8;
                }
                adUtilDescription.monitorSend_ = this.monitorSend_;
                if ((fromBitField2 & 512) == 512) {
                    toBitField2 |= 16;
                }
                adUtilDescription.isVideoControl_ = this.isVideoControl_;
                if ((fromBitField2 & 1024) == 1024) {
                    toBitField2 |= 32;
                }
                adUtilDescription.pageMonitors_ = this.pageMonitors_;
                if ((fromBitField2 & 2048) == 2048) {
                    toBitField2 |= 64;
                }
                adUtilDescription.showDuration_ = this.showDuration_;
                if ((fromBitField2 & 4096) == 4096) {
                    toBitField2 |= 128;
                }
                adUtilDescription.dieDuration_ = this.dieDuration_;
                if ((fromBitField2 & 8192) == 8192) {
                    toBitField2 |= 256;
                }
                adUtilDescription.redirectDesc_ = this.redirectDesc_;
                if ((fromBitField2 & 16384) == 16384) {
                    toBitField2 |= 512;
                }
                adUtilDescription.showAlert_ = this.showAlert_;
                if ((fromBitField2 & 32768) == 32768) {
                    toBitField2 |= 1024;
                }
                adUtilDescription.gamesdkId_ = this.gamesdkId_;
                if ((fromBitField2 & 65536) == 65536) {
                    toBitField2 |= 2048;
                }
                adUtilDescription.gamesdkHost_ = this.gamesdkHost_;
                if ((fromBitField2 & 131072) == 131072) {
                    toBitField2 |= 4096;
                }
                adUtilDescription.rewardvideoId_ = this.rewardvideoId_;
                if ((fromBitField2 & 262144) == 262144) {
                    toBitField2 |= 8192;
                }
                adUtilDescription.fullvideoId_ = this.fullvideoId_;
                if ((fromBitField2 & 524288) == 524288) {
                    toBitField2 |= 16384;
                }
                adUtilDescription.expressbannerId_ = this.expressbannerId_;
                if ((fromBitField2 & 1048576) == 1048576) {
                    toBitField2 |= 32768;
                }
                adUtilDescription.expressInteractionId_ = this.expressInteractionId_;
                if ((fromBitField2 & 2097152) == 2097152) {
                    toBitField2 |= 65536;
                }
                adUtilDescription.loadingnativeId_ = this.loadingnativeId_;
                if ((4194304 & fromBitField2) == 4194304) {
                    toBitField2 |= 131072;
                }
                adUtilDescription.gamesdkappId_ = this.gamesdkappId_;
                if ((8388608 & fromBitField2) == 8388608) {
                    toBitField2 |= 262144;
                }
                adUtilDescription.lockFrequency_ = this.lockFrequency_;
                if ((16777216 & fromBitField2) == 16777216) {
                    toBitField2 |= 524288;
                }
                adUtilDescription.isRoll_ = this.isRoll_;
                if ((33554432 & fromBitField2) == 33554432) {
                    toBitField2 |= 1048576;
                }
                adUtilDescription.leftColorValue_ = this.leftColorValue_;
                if ((67108864 & fromBitField2) == 67108864) {
                    toBitField2 |= 2097152;
                }
                adUtilDescription.rightColorValue_ = this.rightColorValue_;
                if ((134217728 & fromBitField2) == 134217728) {
                    toBitField2 |= 4194304;
                }
                adUtilDescription.shadowColorValue_ = this.shadowColorValue_;
                if ((268435456 & fromBitField2) == 268435456) {
                    toBitField2 |= 8388608;
                }
                adUtilDescription.lockShowInterval_ = this.lockShowInterval_;
                if ((536870912 & fromBitField2) == 536870912) {
                    toBitField2 |= 16777216;
                }
                adUtilDescription.profileLeftColor_ = this.profileLeftColor_;
                if ((1073741824 & fromBitField2) == 1073741824) {
                    toBitField2 |= 33554432;
                }
                adUtilDescription.profileRightColor_ = this.profileRightColor_;
                if ((fromBitField2 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    toBitField2 |= 67108864;
                }
                adUtilDescription.threshold_ = this.threshold_;
                // Builder bitField3_ bit 0 (isCoordinateReplaced_) fills message bitField2_ bit
                // 27. This is the last bit before five ownership bits are skipped.
                if ((fromBitField3 & 1) == 1) {
                    toBitField2 |= 134217728;
                }
                adUtilDescription.isCoordinateReplaced_ = this.isCoordinateReplaced_;
                // For the h-typed fields, a set ownership bit means the builder holds a value it
                // may change. That value is replaced by a new l built from it before being shared,
                // and the bit is cleared. Bits 1 to 3 here and bit 5 below follow this path.
                if ((this.bitField3_ & 2) == 2) {
                    this.multiClickMonitorUrl_ = new l(this.multiClickMonitorUrl_);
                    this.bitField3_ &= -3;
                }
                adUtilDescription.multiClickMonitorUrl_ = this.multiClickMonitorUrl_;
                if ((this.bitField3_ & 4) == 4) {
                    this.multiShowMonitorUrl_ = new l(this.multiShowMonitorUrl_);
                    this.bitField3_ &= -5;
                }
                adUtilDescription.multiShowMonitorUrl_ = this.multiShowMonitorUrl_;
                if ((this.bitField3_ & 8) == 8) {
                    this.combinationMultiShowMonitorUrl_ = new l(this.combinationMultiShowMonitorUrl_);
                    this.bitField3_ &= -9;
                }
                adUtilDescription.combinationMultiShowMonitorUrl_ = this.combinationMultiShowMonitorUrl_;
                // skipModeNew_ is a List, so bit 4 of the builder's fourth word uses the
                // unmodifiableList handover instead of the l wrapper.
                if ((this.bitField3_ & 16) == 16) {
                    this.skipModeNew_ = Collections.unmodifiableList(this.skipModeNew_);
                    this.bitField3_ &= -17;
                }
                adUtilDescription.skipModeNew_ = this.skipModeNew_;
                if ((this.bitField3_ & 32) == 32) {
                    this.multiCloseStaticsUrl_ = new l(this.multiCloseStaticsUrl_);
                    this.bitField3_ &= -33;
                }
                adUtilDescription.multiCloseStaticsUrl_ = this.multiCloseStaticsUrl_;
                // After the five skipped bits the offset is ten. Builder bitField3_ bit 6 (64,
                // mark_) becomes message bitField2_ bit 28 (268435456), and builder bit 9 reaches
                // bit 31 for advertiserName_.
                if ((fromBitField3 & 64) == 64) {
                    toBitField2 |= 268435456;
                }
                adUtilDescription.mark_ = this.mark_;
                if ((fromBitField3 & 128) == 128) {
                    toBitField2 |= 536870912;
                }
                adUtilDescription.darkIcon_ = this.darkIcon_;
                if ((fromBitField3 & 256) == 256) {
                    toBitField2 |= 1073741824;
                }
                adUtilDescription.advertiserAvatar_ = this.advertiserAvatar_;
                if ((fromBitField3 & 512) == 512) {
                    toBitField2 |= Integer.MIN_VALUE;
                }
                adUtilDescription.advertiserName_ = this.advertiserName_;
                // The fourth message word takes builder bitField3_ bits 10 to 14, placing
                // isDownload_ through materialStatus_ at bits 0 to 4.
                int toBitField3;
                if ((fromBitField3 & 1024) == 1024) {
                    toBitField3 = 1;
                } else {
                    toBitField3 = 0;
                }
                adUtilDescription.isDownload_ = this.isDownload_;
                if ((fromBitField3 & 2048) == 2048) {
                    toBitField3 |= 2;
                }
                adUtilDescription.downloadType_ = this.downloadType_;
                if ((fromBitField3 & 4096) == 4096) {
                    toBitField3 |= 4;
                }
                adUtilDescription.oneshotPositionAdverting_ = this.oneshotPositionAdverting_;
                if ((fromBitField3 & 8192) == 8192) {
                    toBitField3 |= 8;
                }
                adUtilDescription.slideGesture_ = this.slideGesture_;
                if ((fromBitField3 & 16384) == 16384) {
                    toBitField3 |= 16;
                }
                adUtilDescription.materialStatus_ = this.materialStatus_;
                // The presence words are stored only after every field is copied. No builder bit
                // left unmapped above, such as the ownership flags, ever appears in the message.
                adUtilDescription.bitField0_ = toBitField0;
                adUtilDescription.bitField1_ = toBitField1;
                adUtilDescription.bitField2_ = toBitField2;
                adUtilDescription.bitField3_ = toBitField3;
                // The builder keeps its values and its now-cleared ownership bits. It shares the
                // wrapped lists and the h values with the returned message.
                return adUtilDescription;
            }
        }
    }
}
