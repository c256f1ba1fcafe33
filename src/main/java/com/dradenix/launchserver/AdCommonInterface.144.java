/*
 * Defines a protobuf-lite message that describes one third-party ad slot, plus the builder used to
 * put it together. Each optional field has a presence bit, and the bits are spread over two int
 * words, bitField0_ and bitField1_. Every setter stores its value and ORs in that field's bit.
 * Every has-method tests the same bit, and the merge methods use it to decide whether to replace
 * or combine nested messages. isInitialized ties these together: it demands a fixed set of present
 * fields and recursively checks any nested image or icon message that is present, so callers fill
 * the Builder and then consult it before treating the result as complete.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Final container that nests the message types, so they are referred to as
 * AdCommonInterface.ThirdAdControl and so on.
 */
public final class AdCommonInterface {

    /**
     * Message form of one third-party ad configuration, with the same field set as its Builder. It
     * extends GeneratedMessageLite, so the protobuf lite runtime supplies serialization and
     * parsing.
     */
    public static final class ThirdAdControl extends GeneratedMessageLite implements ThirdAdControlOrBuilder {
        private long adId_;
        private AdPosition adPosition_;
        private int adPrice_;
        /**
         * String-valued fields are typed Object here, as in the Builder, where the shown setters
         * always store a String.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int adStyle_;
        private int addCoordinate_;
        private Object advertiserName_;
        private Object appId_;
        private ImageInfo bannerImage_;
        /**
         * Presence flags for the first 32 optional fields, with bitField1_ holding the rest. A
         * field counts as set only when its bit is on, whatever its stored value is.
         */
        private int bitField0_;
        private int bitField1_;
        private int blockHeight_;
        private ImageInfo buttonImageInfoDownload_;
        private ImageInfo buttonImageInfoOpen_;
        private int caidStatus_;
        private int clickType_;
        private int closeBtnHeight_;
        private boolean closeBtnShow_;
        private int closeBtnWidth_;
        private long closeTiming_;
        private ImageInfo darkIcon_;
        private int dieDuration_;
        /**
         * Backing list for the repeated FeedInterval field.
         */
        private List<FeedInterval> feedInterval_;
        private Object iconDescription_;
        private int iconPosition_;
        private int indexType_;
        private long index_;
        private int isAutoPlay_;
        private boolean isRoll_;
        private boolean isShowAdSign_;
        private int isShowLogo_;
        private int isStorageLocalMaterial_;
        private int logoStyle_;
        private ImageInfo logo_;
        private Object mark_;
        private int materialStatus_;
        private IconInfo menuIcon_;
        private int moduleIndex_;
        private Object partenerId_;
        private AdPartener partener_;
        private int priority_;
        private RedDot redDot_;
        private Object redirectDesc_;
        private int shadeType_;
        private int shakeSensitivity_;
        private int showDuration_;
        private AdShowType showType_;
        private int shownum_;
        private ImageInfo splashImageInfo_;
        private int splashShowType_;
        private int threshold_;
        private Object title_;

        /**
         * Mutable builder that mirrors ThirdAdControl and extends GeneratedMessageLite.b_2. Every
         * mutator returns this, so calls can be chained. Object fields start as default instances,
         * empty strings or enum constants rather than null, while both presence words start at
         * zero, so every has-method reports false until a setter or merge runs.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements ThirdAdControlOrBuilder {
            private long adId_;
            private int adPrice_;
            private int adStyle_;
            private int addCoordinate_;
            /**
             * Presence word for the first fields: 1 adId, 2 partener, 4 partenerId, 8 showType, 16
             * appId, 32 index, 64 indexType, 128 adPosition, 256 adStyle, and so on up to
             * 1073741824 adPrice, with the sign bit for iconPosition. The setters below are the
             * authoritative map.
             */
            private int bitField0_;
            /**
             * Second presence word for fields beyond bitField0_, e.g. 1 iconDescription, 2
             * showDuration, 16 bannerImage, 1024 darkIcon and 262144 shakeSensitivity. The same
             * mask means a different field here than in bitField0_.
             */
            private int bitField1_;
            private int blockHeight_;
            private int caidStatus_;
            private int clickType_;
            private int closeBtnHeight_;
            private int closeBtnWidth_;
            private long closeTiming_;
            private int dieDuration_;
            private int iconPosition_;
            private int indexType_;
            private long index_;
            private int isAutoPlay_;
            private boolean isRoll_;
            private boolean isShowAdSign_;
            private int isShowLogo_;
            private int isStorageLocalMaterial_;
            private int logoStyle_;
            private int materialStatus_;
            private int moduleIndex_;
            private int priority_;
            private int shadeType_;
            private int shakeSensitivity_;
            private int showDuration_;
            private int shownum_;
            private int splashShowType_;
            private int threshold_;
            /**
             * Enum defaults give a usable value before any setter runs, but they leave bitField0_
             * untouched, so hasPartener and hasShowType still return false.
             */
            private AdPartener partener_ = AdPartener.PARTENER_NONE;
            private Object partenerId_ = "";
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private Object appId_ = "";
            private AdPosition adPosition_ = AdPosition.POS_SPLASH;
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            /**
             * Starts as the immutable Collections.emptyList(). List mutators must call
             * ensureFeedIntervalIsMutable first, because remove or set on this list would throw
             * UnsupportedOperationException.
             */
            private List<FeedInterval> feedInterval_ = Collections.emptyList();
            /**
             * Nested messages start as their shared default instance. The merge methods compare
             * against that exact instance by identity to choose between replacing and combining.
             */
            private ImageInfo splashImageInfo_ = ImageInfo.getDefaultInstance();
            private ImageInfo buttonImageInfoOpen_ = ImageInfo.getDefaultInstance();
            private ImageInfo buttonImageInfoDownload_ = ImageInfo.getDefaultInstance();
            private IconInfo menuIcon_ = IconInfo.getDefaultInstance();
            private RedDot redDot_ = RedDot.getDefaultInstance();
            /**
             * Starts true while its presence bit stays clear, so hasCloseBtnShow is false even
             * though the stored value is true, until setCloseBtnShow is called.
             */
            private boolean closeBtnShow_ = true;
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private Object iconDescription_ = "";
            private Object redirectDesc_ = "";
            private ImageInfo bannerImage_ = ImageInfo.getDefaultInstance();
            private Object mark_ = "";
            private Object title_ = "";
            private ImageInfo darkIcon_ = ImageInfo.getDefaultInstance();
            private Object advertiserName_ = "";

            @Override
            public boolean hasPartener() {
                // Each has-method masks one presence bit and compares the result with the mask.
                // With bitField0_ = 6 (bits 2 and 4), hasPartener and hasPartenerId return true,
                // while hasShowType (bit 8) returns false.
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasPartenerId() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasShowType() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasIndexType() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean hasPriority() {
                // Priority lives in the second word, at bit 512 of bitField1_. In bitField0_ the
                // same mask marks adStatShowParams.
                return (this.bitField1_ & 512) == 512;
            }

            @Override
            public boolean hasShowDuration() {
                return (this.bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasSplashShowType() {
                return (this.bitField0_ & 65536) == 65536;
            }

            @Override
            public boolean hasIsShowAdSign() {
                return (this.bitField0_ & 131072) == 131072;
            }

            @Override
            public boolean hasClickType() {
                return (this.bitField1_ & 65536) == 65536;
            }

            @Override
            public boolean hasLogoStyle() {
                return (this.bitField0_ & 536870912) == 536870912;
            }

            @Override
            public boolean hasIconPosition() {
                // Integer.MIN_VALUE is the sign bit 0x80000000, the 32nd flag of bitField0_.
                // Masking and comparing with it works even though the word is negative once this
                // bit is set.
                return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasCloseTiming() {
                return (this.bitField1_ & 8192) == 8192;
            }

            @Override
            public boolean hasIsStorageLocalMaterial() {
                // isStorageLocalMaterial is tracked in bitField1_ at 4096. The same mask in
                // bitField0_ is not tested by any has-method shown here.
                return (this.bitField1_ & 4096) == 4096;
            }

            @Override
            public boolean hasMaterialStatus() {
                return (this.bitField1_ & 131072) == 131072;
            }

            @Override
            public boolean hasIsRoll() {
                return (this.bitField1_ & 32) == 32;
            }

            @Override
            public boolean hasDieDuration() {
                return (this.bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasModuleIndex() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            @Override
            public boolean hasCaidStatus() {
                return (this.bitField1_ & 16384) == 16384;
            }

            @Override
            public boolean hasShakeSensitivity() {
                return (this.bitField1_ & 262144) == 262144;
            }

            @Override
            public boolean hasTitle() {
                return (this.bitField1_ & 256) == 256;
            }

            @Override
            public boolean hasIconDescription() {
                return (this.bitField1_ & 1) == 1;
            }

            @Override
            public boolean hasRedirectDesc() {
                return (this.bitField1_ & 8) == 8;
            }

            @Override
            public boolean hasCloseBtnHeight() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasCloseBtnWidth() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            @Override
            public boolean hasCloseBtnShow() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasShadeType() {
                return (this.bitField1_ & 32768) == 32768;
            }

            @Override
            public boolean hasIsShowLogo() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            @Override
            public boolean hasIsAutoPlay() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasLogo() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            @Override
            public boolean hasMark() {
                return (this.bitField1_ & 128) == 128;
            }

            @Override
            public boolean hasShownum() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean hasThreshold() {
                return (this.bitField1_ & 64) == 64;
            }

            @Override
            public boolean hasDarkIcon() {
                return (this.bitField1_ & 1024) == 1024;
            }

            @Override
            public boolean hasRedDot() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasMenuIcon() {
                return (this.bitField0_ & 262144) == 262144;
            }

            @Override
            public boolean hasButtonImageInfoOpen() {
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override
            public boolean hasButtonImageInfoDownload() {
                return (this.bitField0_ & 32768) == 32768;
            }

            @Override
            public boolean hasSplashImageInfo() {
                return (this.bitField0_ & 8192) == 8192;
            }

            /**
             * Reports whether the builder holds everything a complete message needs. It returns
             * false on the first absent required field, checked in the order adId, partener,
             * partenerId, showType, adPosition. It then recurses into each nested message that is
             * present. Example: after only setAdId and setPartener, it stops at hasPartenerId and
             * returns false.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasAdId()) {
                    return false;
                }
                if (!hasPartener()) {
                    return false;
                }
                if (!hasPartenerId()) {
                    return false;
                }
                if (!hasShowType()) {
                    return false;
                }
                if (!hasAdPosition()) {
                    return false;
                }
                // Nested checks run only when the presence bit is set, so an absent optional image
                // passes. A present one that lacks its own required fields fails; the merge
                // methods can store such values because they build with buildPartial.
                if (hasSplashImageInfo() && !getSplashImageInfo().isInitialized()) {
                    return false;
                }
                if (hasButtonImageInfoOpen() && !getButtonImageInfoOpen().isInitialized()) {
                    return false;
                }
                if (hasButtonImageInfoDownload() && !getButtonImageInfoDownload().isInitialized()) {
                    return false;
                }
                if (hasMenuIcon() && !getMenuIcon().isInitialized()) {
                    return false;
                }
                if (hasLogo() && !getLogo().isInitialized()) {
                    return false;
                }
                if (hasBannerImage() && !getBannerImage().isInitialized()) {
                    return false;
                }
                // The last check is folded into the return: true when darkIcon is absent,
                // otherwise the nested isInitialized decides.
                return !hasDarkIcon() || getDarkIcon().isInitialized();
            }

            /**
             * Combines an ImageInfo into splashImageInfo. If the field is not yet present, or
             * still holds the shared default instance, the argument replaces it outright.
             * Otherwise a builder seeded with the current value merges the argument's fields over
             * it, and buildPartial yields the result without requiring it to be complete. Example:
             * with bitField0_ = 0, the argument is stored as is and bitField0_ becomes 8192.
             */
            public Builder mergeSplashImageInfo(ImageInfo splashImageInfo) {
                // The comparison is by identity with the default instance, so a field explicitly
                // set to some other empty ImageInfo takes the combining branch instead.
                if ((this.bitField0_ & 8192) != 8192 || this.splashImageInfo_ == ImageInfo.getDefaultInstance()) {
                    this.splashImageInfo_ = splashImageInfo;
                } else {
                    this.splashImageInfo_ = ImageInfo.newBuilder(this.splashImageInfo_).mergeFrom(splashImageInfo).buildPartial();
                }
                // The bit is set after either branch. A second merge therefore combines with the
                // stored value, unless that value is the default instance.
                this.bitField0_ = 8192 | this.bitField0_;
                return this;
            }

            /**
             * Same replace-or-combine rule as mergeSplashImageInfo, keyed on bit 16384 of
             * bitField0_.
             */
            public Builder mergeButtonImageInfoOpen(ImageInfo open) {
                if ((this.bitField0_ & 16384) != 16384 || this.buttonImageInfoOpen_ == ImageInfo.getDefaultInstance()) {
                    this.buttonImageInfoOpen_ = open;
                } else {
                    this.buttonImageInfoOpen_ = ImageInfo.newBuilder(this.buttonImageInfoOpen_).mergeFrom(open).buildPartial();
                }
                this.bitField0_ = 16384 | this.bitField0_;
                return this;
            }

            /**
             * Same rule for the download button image, keyed on bit 32768 of bitField0_.
             */
            public Builder mergeButtonImageInfoDownload(ImageInfo download) {
                if ((this.bitField0_ & 32768) != 32768 || this.buttonImageInfoDownload_ == ImageInfo.getDefaultInstance()) {
                    this.buttonImageInfoDownload_ = download;
                } else {
                    this.buttonImageInfoDownload_ = ImageInfo.newBuilder(this.buttonImageInfoDownload_).mergeFrom(download).buildPartial();
                }
                this.bitField0_ = 32768 | this.bitField0_;
                return this;
            }

            /**
             * Same rule for the IconInfo menu icon, at bit 262144, using IconInfo's own builder
             * and default instance.
             */
            public Builder mergeMenuIcon(IconInfo icon) {
                if ((this.bitField0_ & 262144) != 262144 || this.menuIcon_ == IconInfo.getDefaultInstance()) {
                    this.menuIcon_ = icon;
                } else {
                    this.menuIcon_ = IconInfo.newBuilder(this.menuIcon_).mergeFrom(icon).buildPartial();
                }
                this.bitField0_ = 262144 | this.bitField0_;
                return this;
            }

            /**
             * Same rule for RedDot at bit 1048576 of bitField0_, merging through
             * RedDot.newBuilder.
             */
            public Builder mergeRedDot(RedDot redDot2) {
                if ((this.bitField0_ & 1048576) != 1048576 || this.redDot_ == RedDot.getDefaultInstance()) {
                    this.redDot_ = redDot2;
                } else {
                    this.redDot_ = RedDot.newBuilder(this.redDot_).mergeFrom(redDot2).buildPartial();
                }
                this.bitField0_ = 1048576 | this.bitField0_;
                return this;
            }

            /**
             * Unlike the merges above, this one reads and sets bitField1_ (mask 1024), the word
             * that hasDarkIcon tests.
             */
            public Builder mergeDarkIcon(ImageInfo dark) {
                if ((this.bitField1_ & 1024) != 1024 || this.darkIcon_ == ImageInfo.getDefaultInstance()) {
                    this.darkIcon_ = dark;
                } else {
                    this.darkIcon_ = ImageInfo.newBuilder(this.darkIcon_).mergeFrom(dark).buildPartial();
                }
                this.bitField1_ = 1024 | this.bitField1_;
                return this;
            }

            /**
             * Same rule for logo at bit 268435456 of bitField0_. isInitialized validates the
             * result when hasLogo is true.
             */
            public Builder mergeLogo(ImageInfo logo2) {
                if ((this.bitField0_ & 268435456) != 268435456 || this.logo_ == ImageInfo.getDefaultInstance()) {
                    this.logo_ = logo2;
                } else {
                    this.logo_ = ImageInfo.newBuilder(this.logo_).mergeFrom(logo2).buildPartial();
                }
                this.bitField0_ = 268435456 | this.bitField0_;
                return this;
            }

            /**
             * bannerImage is tracked in bitField1_ at mask 16. The combined value is checked by
             * isInitialized through hasBannerImage.
             */
            public Builder mergeBannerImage(ImageInfo bannerImage) {
                if ((this.bitField1_ & 16) != 16 || this.bannerImage_ == ImageInfo.getDefaultInstance()) {
                    this.bannerImage_ = bannerImage;
                } else {
                    this.bannerImage_ = ImageInfo.newBuilder(this.bannerImage_).mergeFrom(bannerImage).buildPartial();
                }
                this.bitField1_ = 16 | this.bitField1_;
                return this;
            }

            /**
             * Removes the entry at index after making the list mutable, and later entries shift
             * down by one. Per the List contract, an index outside 0..size-1 throws
             * IndexOutOfBoundsException.
             */
            public Builder removeFeedInterval(int index) {
                ensureFeedIntervalIsMutable();
                this.feedInterval_.remove(index);
                return this;
            }

            /**
             * Replaces the entry at index in place. Null is rejected before
             * ensureFeedIntervalIsMutable runs, so a failed call leaves the list as it was.
             */
            public Builder setFeedInterval(int index, FeedInterval value) {
                if (value == null) {
                    // throw null raises a NullPointerException. Every object setter here rejects
                    // null this way before touching any state.
                    throw null;
                }
                ensureFeedIntervalIsMutable();
                this.feedInterval_.set(index, value);
                return this;
            }

            /**
             * Unlike mergeSplashImageInfo, this replaces the whole nested message, discarding
             * fields set earlier, and then sets bit 8192.
             */
            public Builder setSplashImageInfo(ImageInfo value) {
                if (value == null) {
                    throw null;
                }
                this.splashImageInfo_ = value;
                this.bitField0_ = 8192 | this.bitField0_;
                return this;
            }

            public Builder setButtonImageInfoOpen(ImageInfo value) {
                if (value == null) {
                    throw null;
                }
                this.buttonImageInfoOpen_ = value;
                this.bitField0_ = 16384 | this.bitField0_;
                return this;
            }

            public Builder setButtonImageInfoDownload(ImageInfo value) {
                if (value == null) {
                    throw null;
                }
                this.buttonImageInfoDownload_ = value;
                this.bitField0_ = 32768 | this.bitField0_;
                return this;
            }

            /**
             * Replaces the menu icon outright and sets bit 262144, the same bit mergeMenuIcon and
             * hasMenuIcon use.
             */
            public Builder setMenuIcon(IconInfo value) {
                if (value == null) {
                    throw null;
                }
                this.menuIcon_ = value;
                this.bitField0_ = 262144 | this.bitField0_;
                return this;
            }

            public Builder setRedDot(RedDot value) {
                if (value == null) {
                    throw null;
                }
                this.redDot_ = value;
                this.bitField0_ = 1048576 | this.bitField0_;
                return this;
            }

            /**
             * Presence is recorded in bitField1_ at 1024, the word isInitialized reads through
             * hasDarkIcon.
             */
            public Builder setDarkIcon(ImageInfo value) {
                if (value == null) {
                    throw null;
                }
                this.darkIcon_ = value;
                this.bitField1_ = 1024 | this.bitField1_;
                return this;
            }

            public Builder setLogo(ImageInfo value) {
                if (value == null) {
                    throw null;
                }
                this.logo_ = value;
                this.bitField0_ = 268435456 | this.bitField0_;
                return this;
            }

            /**
             * Stores into bannerImage and marks bit 16 of bitField1_. In bitField0_ that same mask
             * would mean appId.
             */
            public Builder setBannerImage(ImageInfo value) {
                if (value == null) {
                    throw null;
                }
                this.bannerImage_ = value;
                this.bitField1_ = 16 | this.bitField1_;
                return this;
            }

            /**
             * Scalar setters need no null check: each ORs in its bit and stores the value, so
             * setting 0 still marks the field present. adId is one of the fields isInitialized
             * requires.
             */
            public Builder setAdId(long value) {
                this.bitField0_ = 1 | this.bitField0_;
                this.adId_ = value;
                return this;
            }

            /**
             * Stores the String into the Object-typed field and marks bit 16 of bitField0_.
             */
            public Builder setAppId(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ = 16 | this.bitField0_;
                this.appId_ = value;
                return this;
            }

            /**
             * index is a long, so values outside int range are stored without narrowing. It sets
             * bit 32.
             */
            public Builder setIndex(long value) {
                this.bitField0_ = 32 | this.bitField0_;
                this.index_ = value;
                return this;
            }

            public Builder setIndexType(int value) {
                this.bitField0_ = 64 | this.bitField0_;
                this.indexType_ = value;
                return this;
            }

            public Builder setPriority(int value) {
                this.bitField1_ = 512 | this.bitField1_;
                this.priority_ = value;
                return this;
            }

            public Builder setAdStyle(int value) {
                this.bitField0_ = 256 | this.bitField0_;
                this.adStyle_ = value;
                return this;
            }

            public Builder setShowDuration(int value) {
                this.bitField1_ = 2 | this.bitField1_;
                this.showDuration_ = value;
                return this;
            }

            public Builder setSplashShowType(int value) {
                this.bitField0_ = 65536 | this.bitField0_;
                this.splashShowType_ = value;
                return this;
            }

            public Builder setIsShowAdSign(boolean value) {
                this.bitField0_ = 131072 | this.bitField0_;
                this.isShowAdSign_ = value;
                return this;
            }

            /**
             * Bit 2097152 is 1 << 21 of bitField0_. Nothing in the builder relates it to the
             * close-button bits that follow it.
             */
            public Builder setAddCoordinate(int value) {
                this.bitField0_ = 2097152 | this.bitField0_;
                this.addCoordinate_ = value;
                return this;
            }

            public Builder setBlockHeight(int value) {
                this.bitField0_ = 524288 | this.bitField0_;
                this.blockHeight_ = value;
                return this;
            }

            public Builder setClickType(int value) {
                this.bitField1_ = 65536 | this.bitField1_;
                this.clickType_ = value;
                return this;
            }

            public Builder setLogoStyle(int value) {
                this.bitField0_ = 536870912 | this.bitField0_;
                this.logoStyle_ = value;
                return this;
            }

            /**
             * Uses the highest bit of bitField0_, so after this call the word is negative. Code
             * reading the word must mask single bits, not compare the whole word with zero.
             */
            public Builder setIconPosition(int value) {
                this.bitField0_ = Integer.MIN_VALUE | this.bitField0_;
                this.iconPosition_ = value;
                return this;
            }

            /**
             * closeTiming is a long tracked in bitField1_ at 8192, next to isStorageLocalMaterial
             * at 4096.
             */
            public Builder setCloseTiming(long value) {
                this.bitField1_ = 8192 | this.bitField1_;
                this.closeTiming_ = value;
                return this;
            }

            public Builder setIsStorageLocalMaterial(int value) {
                this.bitField1_ = 4096 | this.bitField1_;
                this.isStorageLocalMaterial_ = value;
                return this;
            }

            public Builder setMaterialStatus(int value) {
                this.bitField1_ = 131072 | this.bitField1_;
                this.materialStatus_ = value;
                return this;
            }

            public Builder setIsRoll(boolean value) {
                this.bitField1_ = 32 | this.bitField1_;
                this.isRoll_ = value;
                return this;
            }

            /**
             * dieDuration shares bitField1_ with showDuration, at masks 4 and 2.
             */
            public Builder setDieDuration(int value) {
                this.bitField1_ = 4 | this.bitField1_;
                this.dieDuration_ = value;
                return this;
            }

            public Builder setModuleIndex(int value) {
                this.bitField0_ = 33554432 | this.bitField0_;
                this.moduleIndex_ = value;
                return this;
            }

            public Builder setCaidStatus(int value) {
                this.bitField1_ = 16384 | this.bitField1_;
                this.caidStatus_ = value;
                return this;
            }

            public Builder setShakeSensitivity(int value) {
                this.bitField1_ = 262144 | this.bitField1_;
                this.shakeSensitivity_ = value;
                return this;
            }

            /**
             * The string is stored as given; an empty string still marks the field present through
             * bit 256 of bitField1_.
             */
            public Builder setTitle(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField1_ = 256 | this.bitField1_;
                this.title_ = value;
                return this;
            }

            public Builder setIconDescription(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField1_ = 1 | this.bitField1_;
                this.iconDescription_ = value;
                return this;
            }

            public Builder setRedirectDesc(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField1_ = 8 | this.bitField1_;
                this.redirectDesc_ = value;
                return this;
            }

            public Builder setCloseBtnHeight(int value) {
                this.bitField0_ = 8388608 | this.bitField0_;
                this.closeBtnHeight_ = value;
                return this;
            }

            public Builder setCloseBtnWidth(int value) {
                this.bitField0_ = 4194304 | this.bitField0_;
                this.closeBtnWidth_ = value;
                return this;
            }

            /**
             * Passing false both stores false and marks presence, unlike the builder's initial
             * true, which carries no presence bit.
             */
            public Builder setCloseBtnShow(boolean value) {
                this.bitField0_ = 16777216 | this.bitField0_;
                this.closeBtnShow_ = value;
                return this;
            }

            public Builder setShadeType(int value) {
                this.bitField1_ = 32768 | this.bitField1_;
                this.shadeType_ = value;
                return this;
            }

            public Builder setIsShowLogo(int value) {
                this.bitField0_ = 134217728 | this.bitField0_;
                this.isShowLogo_ = value;
                return this;
            }

            public Builder setIsAutoPlay(int value) {
                this.bitField0_ = 67108864 | this.bitField0_;
                this.isAutoPlay_ = value;
                return this;
            }

            public Builder setMark(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField1_ = 128 | this.bitField1_;
                this.mark_ = value;
                return this;
            }

            /**
             * advertiserName uses bit 2048 of bitField1_; the same mask in bitField0_ belongs to
             * shownum.
             */
            public Builder setAdvertiserName(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField1_ = 2048 | this.bitField1_;
                this.advertiserName_ = value;
                return this;
            }

            public Builder setShownum(int value) {
                this.bitField0_ = 2048 | this.bitField0_;
                this.shownum_ = value;
                return this;
            }

            public Builder setThreshold(int value) {
                this.bitField1_ = 64 | this.bitField1_;
                this.threshold_ = value;
                return this;
            }

            /**
             * Bit 1073741824 is 1 << 30, the last positive bit of bitField0_ before the sign bit
             * used by iconPosition.
             */
            public Builder setAdPrice(int value) {
                this.bitField0_ = 1073741824 | this.bitField0_;
                this.adPrice_ = value;
                return this;
            }

            /**
             * partenerId is required by isInitialized, which tests bit 4 set here. An empty string
             * still satisfies that check.
             */
            public Builder setPartenerId(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ = 4 | this.bitField0_;
                this.partenerId_ = value;
                return this;
            }

            /**
             * Required field: this sets bit 2, which hasPartener tests. The PARTENER_NONE default
             * alone does not satisfy isInitialized.
             */
            public Builder setPartener(AdPartener value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ = 2 | this.bitField0_;
                this.partener_ = value;
                return this;
            }

            /**
             * adPosition is among the fields isInitialized requires. This setter marks it with bit
             * 128 of bitField0_, over the POS_SPLASH default.
             */
            public Builder setAdPosition(AdPosition value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ = 128 | this.bitField0_;
                this.adPosition_ = value;
                return this;
            }

            /**
             * The show and click stat parameter strings use neighbouring bits 512 and 1024 of
             * bitField0_.
             */
            public Builder setAdStatShowParams(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ = 512 | this.bitField0_;
                this.adStatShowParams_ = value;
                return this;
            }

            public Builder setAdStatClickParams(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ = 1024 | this.bitField0_;
                this.adStatClickParams_ = value;
                return this;
            }

            /**
             * Required field: this sets bit 8, which hasShowType tests, and replaces the
             * SPLASH_IMAGE default that carried no presence.
             */
            public Builder setShowType(AdShowType value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ = 8 | this.bitField0_;
                this.showType_ = value;
                return this;
            }
        }
    }
}
