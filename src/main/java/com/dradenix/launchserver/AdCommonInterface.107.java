/*
 * Defines protocol-buffer-lite message types for a launch server: the enum PageType, which maps
 * wire numbers to constants, and the message AdUtilDescription, which holds about a hundred
 * scalar, enum, string, nested-message and repeated fields. String-valued fields are stored as
 * plain Object and hold either a String or a com.google.protobuf.b_2. The public getters turn b_2
 * into String, and the private *Bytes helpers turn String into b_2, so one field can switch
 * between the two forms. initFields supplies every field's default value. Parsing goes through a
 * Builder from newBuilder(), which merges the input and then calls buildParsed to produce the
 * message.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class only; the shown code gives it no state of its own, and the message and enum
 * types are reached as nested members.
 */
public final class AdCommonInterface {
    /**
     * Each constant carries two numbers, but only the second one (the wire number) is kept;
     * lookups from wire data go through valueOf(int) or internalValueMap.
     */
    public enum PageType implements f.a {
        /**
         * The first argument (0 here, 1 for HTML) is discarded by the constructor, so DOWNLOAD's
         * wire number is 1 while its ordinal is 0.
         */
        DOWNLOAD(0, 1),
        HTML(1, 2);
        
        /**
         * These constants must match the second constructor argument of each constant and the
         * cases tested in valueOf(int); changing one without the others breaks lookups.
         */
        public static final int DOWNLOAD_VALUE = 1;
        public static final int HTML_VALUE = 2;
        /**
         * Delegates to valueOf(int), so an unknown number gives null here as well.
         */
        private static f.b_2<PageType> internalValueMap = new f.b_2<PageType>() {
            @Override
            public PageType findValueByNumber(int number) {
                return PageType.valueOf(number);
            }
        };
        /**
         * Holds the wire number, which differs from ordinal(): DOWNLOAD gives 1 here but 0 from
         * ordinal(), so serialization code must call getNumber.
         */
        private final int value;

        /**
         * Returns the stored wire number, 1 or 2, never the ordinal.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 1 and 2 are recognized: valueOf(1) gives DOWNLOAD, valueOf(2) gives HTML, and any
         * other number such as 0, 3 or -1 gives null, so callers must check for null before use.
         */
        public static PageType valueOf(int number) {
            if (number != 1) {
                return number != 2 ? null : HTML;
            }
            return DOWNLOAD;
        }

        public static f.b_2<PageType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * index is accepted only to match the constant declarations and is never stored.
         */
        private PageType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Message object whose getters read the private fields below; string getters may replace a
     * field's stored form, so even a read can write to the object.
     */
    public static final class AdUtilDescription extends GeneratedMessageLite implements AdUtilDescriptionOrBuilder {
        /**
         * Every Object-typed field in this class holds either a String or a
         * com.google.protobuf.b_2, and it starts as "" from initFields. Code that reads one
         * directly must handle both types.
         */
        private Object activeTrackUrl_;
        private long adId_;
        private int adPrice_;
        /**
         * Repeated field; initFields starts it as Collections.emptyList(), which throws
         * UnsupportedOperationException on add, so it must be replaced rather than added to.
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
        /**
         * Nested-message fields such as this one start as their type's getDefaultInstance() in
         * initFields rather than null.
         */
        private ImageInfo advertiserAvatar_;
        private Object advertiserName_;
        private Object advertiser_;
        private boolean autoRotate_;
        private int blockHeight_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int closeBtnHeight_;
        private boolean closeBtnShow_;
        private int closeBtnWidth_;
        private Object closeStaticsUrl_;
        private CloseType closeType_;
        /**
         * The h-typed fields (this one and the three multi* fields) start as g.b in initFields.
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
        /**
         * Defaults to DOWNLOAD in initFields, so an unset page type reads as wire number 1.
         */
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
         * Returns the b_2 form of lat_. A String is converted once with b_2.d and the result is
         * written back into lat_, so the next call returns the same object without converting
         * again. An existing b_2 is returned as is. After this call the field holds b_2 until a
         * string getter puts a String back.
         */
        private com.google.protobuf.b_2 getLatBytes() {
            Object obj = this.lat_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.lat_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same String-to-b_2 conversion and write-back as getLatBytes, applied to leftColorValue_.
         */
        private com.google.protobuf.b_2 getLeftColorValueBytes() {
            Object obj = this.leftColorValue_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.leftColorValue_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getLoadingnativeIdBytes() {
            Object obj = this.loadingnativeId_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.loadingnativeId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same conversion for lon_. Together with getLatBytes this gives the two coordinate
         * strings in byte form, each cached separately.
         */
        private com.google.protobuf.b_2 getLonBytes() {
            Object obj = this.lon_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.lon_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getMarkBytes() {
            Object obj = this.mark_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.mark_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getOneshotPositionAdvertingBytes() {
            Object obj = this.oneshotPositionAdverting_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.oneshotPositionAdverting_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same conversion for positionName_. Its initial "" also goes through b_2.d on first use,
         * and is then cached like any other value.
         */
        private com.google.protobuf.b_2 getPositionNameBytes() {
            Object obj = this.positionName_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.positionName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getProfileLeftColorBytes() {
            Object obj = this.profileLeftColor_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.profileLeftColor_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getProfileRightColorBytes() {
            Object obj = this.profileRightColor_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.profileRightColor_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getRedirectDescBytes() {
            Object obj = this.redirectDesc_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.redirectDesc_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getRewardvideoIdBytes() {
            Object obj = this.rewardvideoId_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.rewardvideoId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getRightColorValueBytes() {
            Object obj = this.rightColorValue_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.rightColorValue_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getShadowColorValueBytes() {
            Object obj = this.shadowColorValue_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.shadowColorValue_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same conversion for showStaticsUrl_; the cast at the end fails with ClassCastException
         * if the field ever holds anything other than String or b_2.
         */
        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            Object obj = this.showStaticsUrl_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.showStaticsUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getSkipListShowMonitoringBytes() {
            Object obj = this.skipListShowMonitoring_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.skipListShowMonitoring_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getStartVersionBytes() {
            Object obj = this.startVersion_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.startVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same conversion for urlSeparator_.
         */
        private com.google.protobuf.b_2 getUrlSeparatorBytes() {
            Object obj = this.urlSeparator_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.urlSeparator_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Last of the byte-form helpers; converts videoTitle_ in the same way, and every one of
         * these helpers changes the field's stored type as a side effect.
         */
        private com.google.protobuf.b_2 getVideoTitleBytes() {
            Object obj = this.videoTitle_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.videoTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Sets every field to its default: 0 for numbers, "" for strings, false for most flags,
         * each nested message's default instance, empty lists for repeated fields, g.b for h
         * fields, and fixed enum constants. A freshly initialized message therefore returns no
         * nulls from these getters. Note that closeBtnShow_ and autoRotate_ default to true, not
         * false.
         */
        private void initFields() {
            this.adId_ = 0;
            // Enum fields default to one named constant each: SPLASH_IMAGE, POS_SPLASH, SKIPIN,
            // CLOSE_WHILE_AD, DOWNLOAD and HTTP. A reader cannot tell one of these defaults from a
            // value that was actually sent.
            this.showType_ = AdShowType.SPLASH_IMAGE;
            this.position_ = AdPosition.POS_SPLASH;
            this.positionName_ = "";
            this.skipType_ = SkipType.SKIPIN;
            this.clickUrl_ = "";
            this.closeType_ = CloseType.CLOSE_WHILE_AD;
            this.title_ = "";
            this.adUtilDescription_ = "";
            this.imageInfo_ = ImageInfo.getDefaultInstance();
            this.iconInfo_ = IconInfo.getDefaultInstance();
            this.clickStaticsUrl_ = "";
            this.index_ = 0;
            this.adStyle_ = 0;
            this.adPrice_ = 0;
            this.showStaticsUrl_ = "";
            this.closeStaticsUrl_ = "";
            this.adStatShowParams_ = "";
            this.adStatClickParams_ = "";
            this.indexType_ = 0;
            this.isShowAdSign_ = false;
            // Collections.emptyList() is a shared immutable list, so any code that adds elements
            // must first swap in a new mutable list.
            this.feedInterval_ = Collections.emptyList();
            this.feedImages_ = Collections.emptyList();
            this.advertId_ = 0;
            this.type_ = 0;
            this.isAutoPlay_ = 0;
            this.videoImageInfo_ = ImageInfo.getDefaultInstance();
            this.videoTitle_ = "";
            this.startTime_ = 0;
            this.endTime_ = 0;
            this.playValidTime_ = 0;
            this.duration_ = 0;
            this.blockHeight_ = 0;
            this.redDot_ = RedDot.getDefaultInstance();
            this.level_ = 0;
            this.activeTrackUrl_ = "";
            this.isDeeplink_ = false;
            this.deeplinkUrl_ = "";
            this.deeplinkPkgName_ = "";
            this.adStatActiveParams_ = "";
            this.address_ = "";
            this.lon_ = "";
            this.lat_ = "";
            this.addCoordinate_ = 0;
            this.closeBtnWidth_ = 0;
            this.closeBtnHeight_ = 0;
            // The default is true, so a message that never sets this flag reports the close button
            // as shown.
            this.closeBtnShow_ = true;
            this.advertiser_ = "";
            this.conversionUrl_ = "";
            this.moduleIndex_ = 0;
            this.nativeInfo_ = Collections.emptyList();
            this.videoInfo_ = AdVideoExtendInfo.getDefaultInstance();
            // Also defaults to true; every other boolean field in initFields defaults to false.
            this.autoRotate_ = true;
            this.adPublish_ = Collections.emptyList();
            this.propertyType_ = 0;
            this.isShowLogo_ = 0;
            this.logo_ = ImageInfo.getDefaultInstance();
            this.logoStyle_ = 0;
            this.format_ = 0;
            this.dynamicZipUrl_ = "";
            this.isCycle_ = 0;
            this.isDisappear_ = 0;
            this.downloadMonitors_ = DownloadMonitors.getDefaultInstance();
            this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            this.iconDescription_ = "";
            this.pageType_ = PageType.DOWNLOAD;
            this.skipMode_ = Collections.emptyList();
            this.skipListShowMonitoring_ = "";
            this.iconPosition_ = 0;
            this.urlSeparator_ = "";
            this.startVersion_ = "";
            this.endVersion_ = "";
            this.monitorSend_ = MonitorSend.HTTP;
            this.isVideoControl_ = 0;
            this.pageMonitors_ = PageMonitors.getDefaultInstance();
            this.showDuration_ = 0;
            this.dieDuration_ = 0;
            this.redirectDesc_ = "";
            this.showAlert_ = false;
            this.gamesdkId_ = "";
            this.gamesdkHost_ = "";
            this.rewardvideoId_ = "";
            this.fullvideoId_ = "";
            this.expressbannerId_ = "";
            this.expressInteractionId_ = "";
            this.loadingnativeId_ = "";
            this.gamesdkappId_ = "";
            this.lockFrequency_ = 0;
            this.isRoll_ = false;
            this.leftColorValue_ = "";
            this.rightColorValue_ = "";
            this.shadowColorValue_ = "";
            this.lockShowInterval_ = 0;
            this.profileLeftColor_ = "";
            this.profileRightColor_ = "";
            this.threshold_ = 0;
            this.isCoordinateReplaced_ = false;
            // Four h-typed fields share the same initial object g.b.
            this.multiClickMonitorUrl_ = g.b;
            this.multiShowMonitorUrl_ = g.b;
            this.combinationMultiShowMonitorUrl_ = g.b;
            this.skipModeNew_ = Collections.emptyList();
            this.multiCloseStaticsUrl_ = g.b;
            this.mark_ = "";
            this.darkIcon_ = ImageInfo.getDefaultInstance();
            this.advertiserAvatar_ = ImageInfo.getDefaultInstance();
            this.advertiserName_ = "";
            this.isDownload_ = 0;
            this.downloadType_ = 0;
            this.oneshotPositionAdverting_ = "";
            this.slideGesture_ = 0;
            this.materialStatus_ = 0;
        }

        /**
         * Entry point for building or parsing; every parse path below starts from the Builder this
         * returns.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Reads one delimited message from input. If mergeDelimitedFrom returns false, this
         * returns null instead of throwing, so callers that read messages in a loop must test for
         * null. IOException from the stream passes through to the caller.
         */
        public static AdUtilDescription parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Merges all of data into a new Builder and builds the result. The cast is needed because
         * mergeFrom_3 does not return Builder. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static AdUtilDescription parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        /**
         * Returns the String form of activeTrackUrl_. A stored String is returned directly. A
         * stored b_2 is converted with j(), and the String is cached only when f.a(bs) returns
         * true; otherwise the b_2 stays in place and each later call converts it again.
         */
        @Override
        public String getActiveTrackUrl() {
            Object ref = this.activeTrackUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            // When this check fails, the field is not updated, so the result is recomputed on
            // every call instead of being stored.
            if (f.a(bs)) {
                this.activeTrackUrl_ = s;
            }
            return s;
        }

        @Override
        public long getAdId() {
            return this.adId_;
        }

        @Override
        public int getAdPrice() {
            return this.adPrice_;
        }

        /**
         * Reads straight from the backing list; an index outside 0 to getAdPublishCount()-1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public AdPublish getAdPublish(int index) {
            return this.adPublish_.get(index);
        }

        @Override
        public int getAdPublishCount() {
            return this.adPublish_.size();
        }

        /**
         * Returns the field's own list object rather than a copy, so the caller sees exactly what
         * the message holds.
         */
        @Override
        public List<AdPublish> getAdPublishList() {
            return this.adPublish_;
        }

        /**
         * Same element as getAdPublish(index), typed as the read-only AdPublishOrBuilder
         * interface.
         */
        public AdPublishOrBuilder getAdPublishOrBuilder(int index) {
            return this.adPublish_.get(index);
        }

        /**
         * Returns the same list object as getAdPublishList, viewed through the wider element type.
         */
        public List<? extends AdPublishOrBuilder> getAdPublishOrBuilderList() {
            return this.adPublish_;
        }

        /**
         * Same lazy String conversion as getActiveTrackUrl, applied to adStatActiveParams_; it
         * undoes any b_2 caching done elsewhere on this field.
         */
        @Override
        public String getAdStatActiveParams() {
            Object ref = this.adStatActiveParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatActiveParams_ = s;
            }
            return s;
        }

        /**
         * Same conversion for adStatClickParams_.
         */
        @Override
        public String getAdStatClickParams() {
            Object ref = this.adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatClickParams_ = s;
            }
            return s;
        }

        /**
         * Same conversion for adStatShowParams_.
         */
        @Override
        public String getAdStatShowParams() {
            Object ref = this.adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatShowParams_ = s;
            }
            return s;
        }

        @Override
        public int getAdStyle() {
            return this.adStyle_;
        }

        /**
         * Same conversion for adUtilDescription_, the string field that shares its name with this
         * class.
         */
        @Override
        public String getAdUtilDescription() {
            Object ref = this.adUtilDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adUtilDescription_ = s;
            }
            return s;
        }

        @Override
        public int getAddCoordinate() {
            return this.addCoordinate_;
        }

        /**
         * Same conversion for address_.
         */
        @Override
        public String getAddress() {
            Object ref = this.address_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.address_ = s;
            }
            return s;
        }

        @Override
        public long getAdvertId() {
            return this.advertId_;
        }

        /**
         * Same conversion for advertiser_.
         */
        @Override
        public String getAdvertiser() {
            Object ref = this.advertiser_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.advertiser_ = s;
            }
            return s;
        }

        /**
         * Returns whichever ImageInfo the field holds; after initFields it is
         * ImageInfo.getDefaultInstance(), not null.
         */
        @Override
        public ImageInfo getAdvertiserAvatar() {
            return this.advertiserAvatar_;
        }

        /**
         * Same lazy String conversion as the other string getters, for advertiserName_.
         */
        @Override
        public String getAdvertiserName() {
            Object ref = this.advertiserName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.advertiserName_ = s;
            }
            return s;
        }

        /**
         * Reads true unless a value was stored, because of the default set in initFields.
         */
        @Override
        public boolean getAutoRotate() {
            return this.autoRotate_;
        }

        /**
         * An int whose default is 0, so "unset" and an explicit 0 look the same to callers.
         */
        @Override
        public int getBlockHeight() {
            return this.blockHeight_;
        }

        /**
         * Same lazy conversion for clickStaticsUrl_.
         */
        @Override
        public String getClickStaticsUrl() {
            Object ref = this.clickStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.clickStaticsUrl_ = s;
            }
            return s;
        }

        /**
         * Same lazy conversion for clickUrl_; it returns "" by default, so callers that need a URL
         * must check for an empty string.
         */
        @Override
        public String getClickUrl() {
            Object ref = this.clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.clickUrl_ = s;
            }
            return s;
        }

        /**
         * Default is 0, like getCloseBtnWidth; the shown code applies no range check to either
         * dimension.
         */
        @Override
        public int getCloseBtnHeight() {
            return this.closeBtnHeight_;
        }

        /**
         * Defaults to true, so an unset flag means the close button is shown.
         */
        @Override
        public boolean getCloseBtnShow() {
            return this.closeBtnShow_;
        }

        /**
         * Returns the stored width as is; 0 is both the default and a valid value.
         */
        @Override
        public int getCloseBtnWidth() {
            return this.closeBtnWidth_;
        }
    }
}
