/*
 * Defines an ad-description record as a protobuf-lite message, AdUtilDescription, with a nested
 * mutable Builder that callers fill in one field at a time. Every scalar or single-object setter
 * stores its value and ORs one mask into one of four int words (bitField0_ through bitField3_), so
 * each word tracks up to 32 fields that have been explicitly set. Setters taking an object reject
 * null before writing anything, so a failed call leaves the builder unchanged. Setters for
 * repeated fields record no flag; they first make the backing list mutable, then replace the
 * element at an existing index. Every setter returns the same builder, so calls can be chained in
 * any order.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class only; the message and its builder are nested inside it, and it holds no state
 * of its own.
 */
public final class AdCommonInterface {

    /**
     * Immutable-side message holding the ad fields; its four bitField ints give room for 128
     * set-flags, matching the four flag words used by the Builder below.
     */
    public static final class AdUtilDescription extends GeneratedMessageLite implements AdUtilDescriptionOrBuilder {
        private boolean autoRotate_;
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int blockHeight_;
        /**
         * String-valued fields are typed Object, so the field can hold whatever representation the
         * message keeps; the Builder setters below only ever store a String into the matching
         * builder fields.
         */
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int closeBtnHeight_;
        private boolean closeBtnShow_;
        private int closeBtnWidth_;
        private Object closeStaticsUrl_;
        private CloseType closeType_;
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
        /**
         * List-typed fields hold repeated entries; in the Builder the same lists start as an
         * immutable empty list.
         */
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
        private PageType pageType_;

        /**
         * Mutable accumulator for AdUtilDescription; it keeps its own copies of every field and
         * its own four flag words, separate from those declared on the message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdUtilDescriptionOrBuilder {
            /**
             * Flag words for the builder: a field counts as set once its setter has ORed its mask
             * in here, and each mask appears in exactly one setter, so no two fields share a bit.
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
            /**
             * String fields start as the empty string rather than null, so they hold a String even
             * if their setter is never called.
             */
            private Object clickUrl_ = "";
            /**
             * Enum defaults are fixed here; a builder that never calls setCloseType keeps
             * CLOSE_WHILE_AD while bit 6 of bitField0_ stays clear.
             */
            private CloseType closeType_ = CloseType.CLOSE_WHILE_AD;
            /**
             * Message-typed fields start as their type's default instance, so they are never null
             * before a setter replaces them.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private Object clickStaticsUrl_ = "";
            private Object closeStaticsUrl_ = "";
            /**
             * Collections.emptyList() is immutable and its set throws
             * UnsupportedOperationException, which is why each indexed setter calls its ensure
             * method before writing.
             */
            private List<FeedInterval> feedInterval_ = Collections.emptyList();
            private List<ImageInfo> feedImages_ = Collections.emptyList();
            private Object deeplinkUrl_ = "";
            private Object deeplinkPkgName_ = "";
            private Object lon_ = "";
            private Object lat_ = "";
            /**
             * These two flags default to true, unlike the other booleans, which default to false;
             * calling setCloseBtnShow(true) still sets its flag bit even though the value does not
             * change.
             */
            private boolean closeBtnShow_ = true;
            private Object conversionUrl_ = "";
            private List<CardNativeInfo> nativeInfo_ = Collections.emptyList();
            private boolean autoRotate_ = true;
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private Object dynamicZipUrl_ = "";
            private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
            private Object iconDescription_ = "";
            private Object endVersion_ = "";
            /**
             * Monitor sending defaults to HTTP until setMonitorSend stores another value.
             */
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            private Object gamesdkId_ = "";
            private Object gamesdkHost_ = "";
            private Object fullvideoId_ = "";
            private Object expressbannerId_ = "";
            private Object expressInteractionId_ = "";
            private Object loadingnativeId_ = "";
            private Object gamesdkappId_ = "";
            private Object leftColorValue_ = "";
            /**
             * These fields have no initializer and so start as null; every setter that touches
             * them calls its ensure method before indexing into them.
             */
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private h combinationMultiShowMonitorUrl_;
            private h multiCloseStaticsUrl_;
            /**
             * Unlike the other object fields above, these three start as null rather than an empty
             * string or default instance, so they stay null until their setters run.
             */
            private Object mark_;
            private ImageInfo darkIcon_;
            private Object oneshotPositionAdverting_;

            /**
             * 1048576 is 1 << 20, so this marks bit 20 of bitField1_.
             */
            public Builder setAutoRotate(boolean value) {
                this.bitField1_ |= 1048576;
                this.autoRotate_ = value;
                return this;
            }

            /**
             * Mask 1 is bit 0 of bitField1_, the lowest flag in that word.
             */
            public Builder setBlockHeight(int value) {
                this.bitField1_ |= 1;
                this.blockHeight_ = value;
                return this;
            }

            /**
             * throw null raises a NullPointerException; because the check comes first, neither the
             * field nor bit 11 (2048) of bitField0_ is touched on null input.
             */
            public Builder setClickStaticsUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.clickStaticsUrl_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Mask 32 is bit 5 of bitField0_; a null argument throws NullPointerException before
             * any write.
             */
            public Builder setClickUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.clickUrl_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 8192 is bit 13 of bitField1_, next to the close-button width at bit 12 (4096) and
             * visibility at bit 14 (16384).
             */
            public Builder setCloseBtnHeight(int value) {
                this.bitField1_ |= 8192;
                this.closeBtnHeight_ = value;
                return this;
            }

            /**
             * The flag is set even when value equals the builder's default of true.
             */
            public Builder setCloseBtnShow(boolean value) {
                this.bitField1_ |= 16384;
                this.closeBtnShow_ = value;
                return this;
            }

            public Builder setCloseBtnWidth(int value) {
                this.bitField1_ |= 4096;
                this.closeBtnWidth_ = value;
                return this;
            }

            /**
             * 65536 is bit 16 of bitField0_.
             */
            public Builder setCloseStaticsUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 65536;
                    this.closeStaticsUrl_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Null is refused rather than mapped back to the CLOSE_WHILE_AD default; on success
             * bit 6 (64) of bitField0_ is set.
             */
            public Builder setCloseType(CloseType closeType) {
                if (closeType != null) {
                    this.bitField0_ |= 64;
                    this.closeType_ = closeType;
                    return this;
                }
                throw null;
            }

            /**
             * Replaces one existing entry, so index must already be within the list's bounds; no
             * flag bit is set for repeated fields, and a null value throws before the list is made
             * mutable.
             */
            public Builder setCombinationMultiShowMonitorUrl(int index, String value) {
                if (value != null) {
                    ensureCombinationMultiShowMonitorUrlIsMutable();
                    this.combinationMultiShowMonitorUrl_.set(index, value);
                    return this;
                }
                throw null;
            }

            /**
             * 65536 is bit 16 of bitField1_; the same mask value marks close-statistics in
             * bitField0_, and the two do not clash because they sit in different words.
             */
            public Builder setConversionUrl(String value) {
                if (value != null) {
                    this.bitField1_ |= 65536;
                    this.conversionUrl_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Here the value is stored before the flag is ORed in; the null check still runs
             * first, so a null argument leaves both untouched. The mask 128 is bit 7 of
             * bitField3_.
             */
            public Builder setDarkIcon(ImageInfo imageInfo) {
                if (imageInfo != null) {
                    this.darkIcon_ = imageInfo;
                    this.bitField3_ |= 128;
                    return this;
                }
                throw null;
            }

            /**
             * The deeplink pair uses adjacent bits of bitField1_: the URL at bit 5 (32) and the
             * package name at bit 6 (64).
             */
            public Builder setDeeplinkPkgName(String value) {
                if (value != null) {
                    this.bitField1_ |= 64;
                    this.deeplinkPkgName_ = value;
                    return this;
                }
                throw null;
            }

            public Builder setDeeplinkUrl(String value) {
                if (value != null) {
                    this.bitField1_ |= 32;
                    this.deeplinkUrl_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 4096 is bit 12 of bitField2_.
             */
            public Builder setDieDuration(int value) {
                this.bitField2_ |= 4096;
                this.dieDuration_ = value;
                return this;
            }

            /**
             * 1073741824 is 1 << 30, bit 30 of bitField1_.
             */
            public Builder setDownloadMonitors(DownloadMonitors downloadMonitors) {
                if (downloadMonitors != null) {
                    this.downloadMonitors_ = downloadMonitors;
                    this.bitField1_ |= 1073741824;
                    return this;
                }
                throw null;
            }

            /**
             * 2048 is bit 11 of bitField3_, which is otherwise sparsely used: only bits 0, 6, 7,
             * 10 to 14 carry flags in this builder.
             */
            public Builder setDownloadType(int value) {
                this.bitField3_ |= 2048;
                this.downloadType_ = value;
                return this;
            }

            /**
             * Integer.MIN_VALUE is 0x80000000, bit 31, so once the duration is set bitField0_
             * turns negative; tests on this word must mask the bit, not compare the word with
             * zero.
             */
            public Builder setDuration(int value) {
                this.bitField0_ |= Integer.MIN_VALUE;
                this.duration_ = value;
                return this;
            }

            /**
             * 134217728 is 1 << 27, bit 27 of bitField1_.
             */
            public Builder setDynamicZipUrl(String value) {
                if (value != null) {
                    this.bitField1_ |= 134217728;
                    this.dynamicZipUrl_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 536870912 is bit 29 of bitField0_; the start time sits just below it at bit 28
             * (268435456).
             */
            public Builder setEndTime(long value) {
                this.bitField0_ |= 536870912;
                this.endTime_ = value;
                return this;
            }

            /**
             * 128 is bit 7 of bitField2_; the start version uses bit 6 (64) of the same word.
             */
            public Builder setEndVersion(String value) {
                if (value != null) {
                    this.bitField2_ |= 128;
                    this.endVersion_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 1048576 is bit 20 of bitField2_; the express banner id uses bit 19 (524288).
             */
            public Builder setExpressInteractionId(String value) {
                if (value != null) {
                    this.bitField2_ |= 1048576;
                    this.expressInteractionId_ = value;
                    return this;
                }
                throw null;
            }

            public Builder setExpressbannerId(String value) {
                if (value != null) {
                    this.bitField2_ |= 524288;
                    this.expressbannerId_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Overwrites the image at an existing position; with the list still empty, any index
             * is out of range for the set call.
             */
            public Builder setFeedImages(int index, ImageInfo imageInfo) {
                if (imageInfo != null) {
                    ensureFeedImagesIsMutable();
                    this.feedImages_.set(index, imageInfo);
                    return this;
                }
                throw null;
            }

            /**
             * Same pattern as the feed images: the list is made mutable first and then the element
             * at index is replaced.
             */
            public Builder setFeedInterval(int index, FeedInterval feedInterval) {
                if (feedInterval != null) {
                    ensureFeedIntervalIsMutable();
                    this.feedInterval_.set(index, feedInterval);
                    return this;
                }
                throw null;
            }

            /**
             * 67108864 is bit 26 of bitField1_.
             */
            public Builder setFormat(int value) {
                this.bitField1_ |= 67108864;
                this.format_ = value;
                return this;
            }

            /**
             * 262144 is bit 18 of bitField2_, between the reward-video id at bit 17 and the
             * express banner id at bit 19.
             */
            public Builder setFullvideoId(String value) {
                if (value != null) {
                    this.bitField2_ |= 262144;
                    this.fullvideoId_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * The game-sdk host uses bit 16 (65536) of bitField2_, the id bit 15 (32768), and the
             * app id further up at bit 22 (4194304).
             */
            public Builder setGamesdkHost(String value) {
                if (value != null) {
                    this.bitField2_ |= 65536;
                    this.gamesdkHost_ = value;
                    return this;
                }
                throw null;
            }

            public Builder setGamesdkId(String value) {
                if (value != null) {
                    this.bitField2_ |= 32768;
                    this.gamesdkId_ = value;
                    return this;
                }
                throw null;
            }

            public Builder setGamesdkappId(String value) {
                if (value != null) {
                    this.bitField2_ |= 4194304;
                    this.gamesdkappId_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Mask 1 is bit 0 of bitField2_.
             */
            public Builder setIconDescription(String value) {
                if (value != null) {
                    this.bitField2_ |= 1;
                    this.iconDescription_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Stores the object, then marks bit 10 (1024) of bitField0_; image info below uses bit
             * 9 (512).
             */
            public Builder setIconInfo(IconInfo iconInfo) {
                if (iconInfo != null) {
                    this.iconInfo_ = iconInfo;
                    this.bitField0_ |= 1024;
                    return this;
                }
                throw null;
            }

            public Builder setIconPosition(int value) {
                this.bitField2_ |= 16;
                this.iconPosition_ = value;
                return this;
            }

            public Builder setImageInfo(ImageInfo imageInfo) {
                if (imageInfo != null) {
                    this.imageInfo_ = imageInfo;
                    this.bitField0_ |= 512;
                    return this;
                }
                throw null;
            }

            /**
             * The index is a long; its flag is bit 12 (4096) of bitField0_, and the index type
             * uses bit 19 (524288).
             */
            public Builder setIndex(long value) {
                this.bitField0_ |= 4096;
                this.index_ = value;
                return this;
            }

            public Builder setIndexType(int value) {
                this.bitField0_ |= 524288;
                this.indexType_ = value;
                return this;
            }

            /**
             * 33554432 is 1 << 25, bit 25 of bitField0_.
             */
            public Builder setIsAutoPlay(int value) {
                this.bitField0_ |= 33554432;
                this.isAutoPlay_ = value;
                return this;
            }

            /**
             * Mask 1 marks bit 0 of bitField3_.
             */
            public Builder setIsCoordinateReplaced(boolean value) {
                this.bitField3_ |= 1;
                this.isCoordinateReplaced_ = value;
                return this;
            }

            /**
             * isCycle uses bit 28 (268435456) of bitField1_ and isDisappear bit 29 (536870912);
             * these are int-typed, not boolean, so any int is accepted unchecked.
             */
            public Builder setIsCycle(int value) {
                this.bitField1_ |= 268435456;
                this.isCycle_ = value;
                return this;
            }

            /**
             * Mask 16 is bit 4 of bitField1_, just below the deeplink URL at bit 5.
             */
            public Builder setIsDeeplink(boolean value) {
                this.bitField1_ |= 16;
                this.isDeeplink_ = value;
                return this;
            }

            public Builder setIsDisappear(int value) {
                this.bitField1_ |= 536870912;
                this.isDisappear_ = value;
                return this;
            }

            /**
             * 1024 is bit 10 of bitField3_, adjacent to the download type at bit 11.
             */
            public Builder setIsDownload(int value) {
                this.bitField3_ |= 1024;
                this.isDownload_ = value;
                return this;
            }

            /**
             * 16777216 is 1 << 24, bit 24 of bitField2_.
             */
            public Builder setIsRoll(boolean value) {
                this.bitField2_ |= 16777216;
                this.isRoll_ = value;
                return this;
            }

            /**
             * 1048576 is bit 20 of bitField0_; the same mask marks auto-rotate in bitField1_, so
             * the word being ORed matters as much as the mask.
             */
            public Builder setIsShowAdSign(boolean value) {
                this.bitField0_ |= 1048576;
                this.isShowAdSign_ = value;
                return this;
            }

            /**
             * 8388608 is bit 23 of bitField1_.
             */
            public Builder setIsShowLogo(int value) {
                this.bitField1_ |= 8388608;
                this.isShowLogo_ = value;
                return this;
            }

            /**
             * 512 is bit 9 of bitField2_.
             */
            public Builder setIsVideoControl(int value) {
                this.bitField2_ |= 512;
                this.isVideoControl_ = value;
                return this;
            }

            /**
             * Coordinates are stored as strings, not numbers; latitude sets bit 10 (1024) and
             * longitude bit 9 (512) of bitField1_.
             */
            public Builder setLat(String value) {
                if (value != null) {
                    this.bitField1_ |= 1024;
                    this.lat_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 33554432 is bit 25 of bitField2_; right and shadow colors follow at bits 26 and 27.
             */
            public Builder setLeftColorValue(String value) {
                if (value != null) {
                    this.bitField2_ |= 33554432;
                    this.leftColorValue_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Mask 4 is bit 2 of bitField1_.
             */
            public Builder setLevel(int value) {
                this.bitField1_ |= 4;
                this.level_ = value;
                return this;
            }

            public Builder setLoadingnativeId(String value) {
                if (value != null) {
                    this.bitField2_ |= 2097152;
                    this.loadingnativeId_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 8388608 is bit 23 of bitField2_; lock show interval uses bit 28 (268435456).
             */
            public Builder setLockFrequency(int value) {
                this.bitField2_ |= 8388608;
                this.lockFrequency_ = value;
                return this;
            }

            public Builder setLockShowInterval(int value) {
                this.bitField2_ |= 268435456;
                this.lockShowInterval_ = value;
                return this;
            }

            /**
             * Stores the logo, then sets bit 24 (16777216) of bitField1_; logo style follows at
             * bit 25.
             */
            public Builder setLogo(ImageInfo imageInfo) {
                if (imageInfo != null) {
                    this.logo_ = imageInfo;
                    this.bitField1_ |= 16777216;
                    return this;
                }
                throw null;
            }

            public Builder setLogoStyle(int value) {
                this.bitField1_ |= 33554432;
                this.logoStyle_ = value;
                return this;
            }

            public Builder setLon(String value) {
                if (value != null) {
                    this.bitField1_ |= 512;
                    this.lon_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 64 is bit 6 of bitField3_; this field starts as null, so before this call it holds
             * no String at all.
             */
            public Builder setMark(String value) {
                if (value != null) {
                    this.bitField3_ |= 64;
                    this.mark_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 16384 is bit 14 of bitField3_, the highest flag used in that word.
             */
            public Builder setMaterialStatus(int value) {
                this.bitField3_ |= 16384;
                this.materialStatus_ = value;
                return this;
            }

            /**
             * 131072 is bit 17 of bitField1_.
             */
            public Builder setModuleIndex(int value) {
                this.bitField1_ |= 131072;
                this.moduleIndex_ = value;
                return this;
            }

            /**
             * Null is refused rather than falling back to HTTP; on success bit 8 (256) of
             * bitField2_ is set.
             */
            public Builder setMonitorSend(MonitorSend monitorSend) {
                if (monitorSend != null) {
                    this.bitField2_ |= 256;
                    this.monitorSend_ = monitorSend;
                    return this;
                }
                throw null;
            }

            /**
             * The three multi-URL setters share one pattern: reject null, ensure the field is
             * mutable, then replace the entry at index; none sets a flag bit.
             */
            public Builder setMultiClickMonitorUrl(int index, String value) {
                if (value != null) {
                    ensureMultiClickMonitorUrlIsMutable();
                    this.multiClickMonitorUrl_.set(index, value);
                    return this;
                }
                throw null;
            }

            public Builder setMultiCloseStaticsUrl(int index, String value) {
                if (value != null) {
                    ensureMultiCloseStaticsUrlIsMutable();
                    this.multiCloseStaticsUrl_.set(index, value);
                    return this;
                }
                throw null;
            }

            public Builder setMultiShowMonitorUrl(int index, String value) {
                if (value != null) {
                    ensureMultiShowMonitorUrlIsMutable();
                    this.multiShowMonitorUrl_.set(index, value);
                    return this;
                }
                throw null;
            }

            /**
             * Replaces an existing native-info card; the list starts empty and immutable, so the
             * ensure call must come first and index must already exist.
             */
            public Builder setNativeInfo(int index, CardNativeInfo cardNativeInfo) {
                if (cardNativeInfo != null) {
                    ensureNativeInfoIsMutable();
                    this.nativeInfo_.set(index, cardNativeInfo);
                    return this;
                }
                throw null;
            }

            /**
             * 4096 is bit 12 of bitField3_; this field also starts as null.
             */
            public Builder setOneshotPositionAdverting(String value) {
                if (value != null) {
                    this.bitField3_ |= 4096;
                    this.oneshotPositionAdverting_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Stores the monitors object before marking bit 10 (1024) of bitField2_.
             */
            public Builder setPageMonitors(PageMonitors pageMonitors) {
                if (pageMonitors != null) {
                    this.pageMonitors_ = pageMonitors;
                    this.bitField2_ |= 1024;
                    return this;
                }
                throw null;
            }

            /**
             * Mask 2 is bit 1 of bitField2_.
             */
            public Builder setPageType(PageType pageType) {
                if (pageType != null) {
                    this.bitField2_ |= 2;
                    this.pageType_ = pageType;
                    return this;
                }
                throw null;
            }

            /**
             * 1073741824 is bit 30 of bitField0_, one below the duration flag in the sign bit.
             */
            public Builder setPlayValidTime(int value) {
                this.bitField0_ |= 1073741824;
                this.playValidTime_ = value;
                return this;
            }

            /**
             * Mask 4 is bit 2 of bitField0_; the position name uses bit 3 (8).
             */
            public Builder setPosition(AdPosition adPosition) {
                if (adPosition != null) {
                    this.bitField0_ |= 4;
                    this.position_ = adPosition;
                    return this;
                }
                throw null;
            }

            public Builder setPositionName(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.positionName_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * The profile colors use bits 29 (536870912) and 30 (1073741824) of bitField2_.
             */
            public Builder setProfileLeftColor(String value) {
                if (value != null) {
                    this.bitField2_ |= 536870912;
                    this.profileLeftColor_ = value;
                    return this;
                }
                throw null;
            }

            public Builder setProfileRightColor(String value) {
                if (value != null) {
                    this.bitField2_ |= 1073741824;
                    this.profileRightColor_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 4194304 is bit 22 of bitField1_.
             */
            public Builder setPropertyType(int value) {
                this.bitField1_ |= 4194304;
                this.propertyType_ = value;
                return this;
            }

            /**
             * Stores the object, then sets bit 1 (2) of bitField1_.
             */
            public Builder setRedDot(RedDot redDot) {
                if (redDot != null) {
                    this.redDot_ = redDot;
                    this.bitField1_ |= 2;
                    return this;
                }
                throw null;
            }

            /**
             * 8192 is bit 13 of bitField2_.
             */
            public Builder setRedirectDesc(String value) {
                if (value != null) {
                    this.bitField2_ |= 8192;
                    this.redirectDesc_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 131072 is bit 17 of bitField2_.
             */
            public Builder setRewardvideoId(String value) {
                if (value != null) {
                    this.bitField2_ |= 131072;
                    this.rewardvideoId_ = value;
                    return this;
                }
                throw null;
            }

            public Builder setRightColorValue(String value) {
                if (value != null) {
                    this.bitField2_ |= 67108864;
                    this.rightColorValue_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 134217728 is bit 27 of bitField2_.
             */
            public Builder setShadowColorValue(String value) {
                if (value != null) {
                    this.bitField2_ |= 134217728;
                    this.shadowColorValue_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * 16384 is bit 14 of bitField2_; show duration uses bit 11 (2048).
             */
            public Builder setShowAlert(boolean value) {
                this.bitField2_ |= 16384;
                this.showAlert_ = value;
                return this;
            }

            public Builder setShowDuration(int value) {
                this.bitField2_ |= 2048;
                this.showDuration_ = value;
                return this;
            }

            /**
             * 32768 is bit 15 of bitField0_.
             */
            public Builder setShowStaticsUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 32768;
                    this.showStaticsUrl_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Mask 2 is bit 1 of bitField0_, the lowest flag used in that word, since bit 0 is
             * never set by these setters.
             */
            public Builder setShowType(AdShowType adShowType) {
                if (adShowType != null) {
                    this.bitField0_ |= 2;
                    this.showType_ = adShowType;
                    return this;
                }
                throw null;
            }

            /**
             * Mask 8 is bit 3 of bitField2_; the value is a single String, not a list.
             */
            public Builder setSkipListShowMonitoring(String value) {
                if (value != null) {
                    this.bitField2_ |= 8;
                    this.skipListShowMonitoring_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Replaces an existing skip-mode entry after making the list mutable; setSkipModeNew
             * follows the same steps on its own list.
             */
            public Builder setSkipMode(int index, SkipMode skipMode) {
                if (skipMode != null) {
                    ensureSkipModeIsMutable();
                    this.skipMode_.set(index, skipMode);
                    return this;
                }
                throw null;
            }

            public Builder setSkipModeNew(int index, SkipModeNew skipModeNew) {
                if (skipModeNew != null) {
                    ensureSkipModeNewIsMutable();
                    this.skipModeNew_.set(index, skipModeNew);
                    return this;
                }
                throw null;
            }

            /**
             * Mask 16 is bit 4 of bitField0_.
             */
            public Builder setSkipType(SkipType skipType) {
                if (skipType != null) {
                    this.bitField0_ |= 16;
                    this.skipType_ = skipType;
                    return this;
                }
                throw null;
            }

            /**
             * 8192 is bit 13 of bitField3_.
             */
            public Builder setSlideGesture(int value) {
                this.bitField3_ |= 8192;
                this.slideGesture_ = value;
                return this;
            }

            /**
             * 268435456 is bit 28 of bitField0_, directly below the end-time flag at bit 29.
             */
            public Builder setStartTime(long value) {
                this.bitField0_ |= 268435456;
                this.startTime_ = value;
                return this;
            }

            /**
             * Mask 64 is bit 6 of bitField2_.
             */
            public Builder setStartVersion(String value) {
                if (value != null) {
                    this.bitField2_ |= 64;
                    this.startVersion_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Integer.MIN_VALUE is bit 31, so after this call bitField2_ is negative; like the
             * duration flag in bitField0_, it must be tested by masking.
             */
            public Builder setThreshold(int value) {
                this.bitField2_ |= Integer.MIN_VALUE;
                this.threshold_ = value;
                return this;
            }

            /**
             * Mask 128 is bit 7 of bitField0_; a null title throws before any field changes.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.title_ = value;
                    return this;
                }
                throw null;
            }
        }
    }
}
