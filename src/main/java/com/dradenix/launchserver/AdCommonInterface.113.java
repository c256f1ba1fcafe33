/*
 * Maps the MonitorSend enum to and from its wire numbers, and declares the storage of the
 * AdUtilDescription protobuf-lite message along with the read side of its Builder. Text fields are
 * held as Object: either a String, or a com.google.protobuf.b_2 value that the getter turns into a
 * String on first read and writes back. Repeated fields are returned as read-only views, and
 * singular message fields start as their type's default instance. Field presence is kept as single
 * bits spread over the int words bitField0_, bitField1_ and bitField3_, and each has-method tests
 * exactly one bit. On the builder, only the string getters change state, and each one only swaps
 * the stored form of a value for its String form.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;

/*
 * This file holds one section of the AdCommonInterface class. It contains the
 * MonitorSend enum, the AdUtilDescription message with its Builder, and the
 * getters and presence checks on that builder. The members below are declared
 * elsewhere in the class and are used by the code in this section:
 *
 * public static final class SkipMode extends GeneratedMessageLite implements SkipModeOrBuilder
 * public static final class CardNativeInfo extends GeneratedMessageLite implements CardNativeInfoOrBuilder
 * private int bitField0_
 * private int bitField1_
 * private int bitField3_
 * private Object title_
 * private Object showStaticsUrl_
 * private Object videoTitle_
 * private List<SkipMode> skipMode_
 * private Object skipListShowMonitoring_
 * private Object urlSeparator_
 * private Object startVersion_
 * private Object rightColorValue_
 * private Object shadowColorValue_
 * private List<SkipModeNew> skipModeNew_
 * public static final class ImageInfo extends GeneratedMessageLite implements ImageInfoOrBuilder
 * public static final class FeedInterval extends GeneratedMessageLite implements FeedIntervalOrBuilder
 * public enum AdPosition implements f.a
 * public enum AdShowType implements f.a
 */
public final class AdCommonInterface {

    /**
     * Each constant carries two numbers: the first is its position in declaration order, which the
     * constructor drops, and the second is the wire number that getNumber and valueOf use. So HTTP
     * is position 0 but number 1.
     */
    public enum MonitorSend implements f.a {
        HTTP(0, 1),
        MMA(1, 2);

        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;
        /**
         * Shared lookup object handed out by internalGetValueMap. It delegates to valueOf(int), so
         * it has the same result for unknown numbers: null.
         */
        private static f.b_2<MonitorSend> internalValueMap = new f.b_2<MonitorSend>() {
            public MonitorSend findValueByNumber(int number) {
                return MonitorSend.valueOf(number);
            }
        };
        /**
         * Wire number only, set once by the constructor. It matches HTTP_VALUE and MMA_VALUE, so
         * those constants must change together with the constant arguments.
         */
        private final int value;

        MonitorSend(int index, int value) {
            this.value = value;
        }

        /**
         * Returns the same static instance on every call, never a new one.
         */
        public static f.b_2<MonitorSend> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reports the wire number, not the declaration position. MMA.getNumber() gives 2 while
         * MMA.ordinal() gives 1.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Overload taking a wire number, separate from the generated Enum.valueOf(String). Only 1
         * and 2 are accepted. For example, 2 fails the first test, passes the second and returns
         * MMA, while 0 or 3 return null. Callers must therefore handle null for numbers this enum
         * does not know.
         */
        public static MonitorSend valueOf(int value) {
            // Nested tests in place of a switch. Any value other than 1 falls through to the inner
            // test, which picks MMA or null.
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return MMA;
            }
            return HTTP;
        }
    }

    /**
     * Immutable message class whose fields hold the parsed values. Text fields are typed Object so
     * they can keep either the String or the undecoded form until someone reads them.
     */
    public static final class AdUtilDescription extends GeneratedMessageLite implements AdUtilDescriptionOrBuilder {
        /**
         * Like the other Object fields in this class, it holds either a String or a
         * com.google.protobuf.b_2 value, never a typed String.
         */
        private Object expressInteractionId_;
        private Object expressbannerId_;
        /**
         * Repeated message field. List order is the order of the elements, and index-based access
         * depends on it.
         */
        private List<ImageInfo> feedImages_;
        private List<FeedInterval> feedInterval_;
        private int format_;
        private Object fullvideoId_;
        private Object gamesdkHost_;
        private Object gamesdkId_;
        private Object gamesdkappId_;
        private Object iconDescription_;
        /**
         * Singular sub-message fields like this one are whole objects, not flags. Whether they are
         * set is tracked by bits in the bitField words.
         */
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
        /**
         * Enum-typed field. Its number form is what goes on the wire, mapped back through
         * MonitorSend.valueOf(int).
         */
        private MonitorSend monitorSend_;
        /**
         * Repeated text field typed h. The builder reads it with get(int), size() and
         * Collections.unmodifiableList.
         */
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
        private boolean showAlert_;

        /**
         * Mutable companion used to assemble an AdUtilDescription. It implements the same
         * OrBuilder interface as the message, so code written against that interface can read
         * either one. The getters below only read the builder's own fields, apart from the
         * one-time String conversion in the text getters.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdUtilDescriptionOrBuilder {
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
            /**
             * Enum defaults are the constants a fresh builder reports before anything is set:
             * POS_SPLASH here, DOWNLOAD for pageType_ and HTTP for monitorSend_.
             */
            private AdPosition position_ = AdPosition.POS_SPLASH;
            /**
             * The empty-string defaults mean a fresh builder's text getters take the instanceof
             * String branch right away. No cast or conversion happens until a non-String value has
             * been stored.
             */
            private Object positionName_ = "";
            /**
             * Message fields start as the shared default instance rather than null, so
             * getImageInfo and similar getters never return null on a fresh builder.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            /**
             * Repeated fields start as the shared Collections.emptyList(). So the count methods
             * return 0, and get(i) throws IndexOutOfBoundsException for every i while this list is
             * in place.
             */
            private List<FeedInterval> feedInterval_ = Collections.emptyList();
            private List<ImageInfo> feedImages_ = Collections.emptyList();
            private RedDot redDot_ = RedDot.getDefaultInstance();
            private Object lon_ = "";
            private Object lat_ = "";
            private List<CardNativeInfo> nativeInfo_ = Collections.emptyList();
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private Object iconDescription_ = "";
            private PageType pageType_ = PageType.DOWNLOAD;
            /**
             * Default matches the constant whose wire number is 1.
             */
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();
            private Object redirectDesc_ = "";
            private Object gamesdkId_ = "";
            private Object gamesdkHost_ = "";
            private Object rewardvideoId_ = "";
            private Object fullvideoId_ = "";
            private Object expressbannerId_ = "";
            private Object expressInteractionId_ = "";
            private Object loadingnativeId_ = "";
            private Object gamesdkappId_ = "";
            private Object leftColorValue_ = "";
            private Object profileLeftColor_ = "";
            private Object profileRightColor_ = "";
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private h multiCloseStaticsUrl_;
            private Object mark_;
            private Object oneshotPositionAdverting_;

            /**
             * Lazy decoding: when the field already holds a String it is returned directly.
             * Otherwise the stored value is converted once and the result replaces it, so later
             * calls return the cached String. Every other text getter on this builder follows the
             * same steps on its own field.
             */
            public String getExpressInteractionId() {
                Object obj = this.expressInteractionId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                // The cast assumes the only non-String form ever stored is
                // com.google.protobuf.b_2. Any other type would raise ClassCastException here.
                String str = ((com.google.protobuf.b_2) obj).j();
                // Overwriting the field is why a getter changes state. After this line, the String
                // is what the builder holds for this field.
                this.expressInteractionId_ = str;
                return str;
            }

            public String getExpressbannerId() {
                Object obj = this.expressbannerId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.expressbannerId_ = str;
                return str;
            }

            /**
             * Indexes straight into the stored list with no range check of its own. A bad index
             * throws from List.get, and with the empty default, even index 0 throws.
             */
            public ImageInfo getFeedImages(int i) {
                return this.feedImages_.get(i);
            }

            public int getFeedImagesCount() {
                return this.feedImages_.size();
            }

            /**
             * Wraps the list in a read-only view instead of copying it. Changes the builder makes
             * to this same list object show through the view, and callers get
             * UnsupportedOperationException if they try to modify it.
             */
            public List<ImageInfo> getFeedImagesList() {
                return Collections.unmodifiableList(this.feedImages_);
            }

            public FeedInterval getFeedInterval(int i) {
                return this.feedInterval_.get(i);
            }

            public int getFeedIntervalCount() {
                return this.feedInterval_.size();
            }

            /**
             * Read-only view, like getFeedImagesList. Its size always equals
             * getFeedIntervalCount() for the same list object.
             */
            public List<FeedInterval> getFeedIntervalList() {
                return Collections.unmodifiableList(this.feedInterval_);
            }

            public int getFormat() {
                return this.format_;
            }

            /**
             * Same lazy conversion as getExpressInteractionId. It starts from the "" set in the
             * field initializer, so it returns "" until a value is stored.
             */
            public String getFullvideoId() {
                Object obj = this.fullvideoId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.fullvideoId_ = str;
                return str;
            }

            public String getGamesdkHost() {
                Object obj = this.gamesdkHost_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.gamesdkHost_ = str;
                return str;
            }

            public String getGamesdkId() {
                Object obj = this.gamesdkId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.gamesdkId_ = str;
                return str;
            }

            public String getGamesdkappId() {
                Object obj = this.gamesdkappId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.gamesdkappId_ = str;
                return str;
            }

            public String getIconDescription() {
                Object obj = this.iconDescription_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.iconDescription_ = str;
                return str;
            }

            /**
             * Returns the stored sub-message itself. With the default initializer, that is
             * IconInfo.getDefaultInstance(), not null.
             */
            public IconInfo getIconInfo() {
                return this.iconInfo_;
            }

            public int getIconPosition() {
                return this.iconPosition_;
            }

            public ImageInfo getImageInfo() {
                return this.imageInfo_;
            }

            /**
             * The only long among these numeric getters besides getStartTime. The value is
             * returned as stored, with no narrowing.
             */
            public long getIndex() {
                return this.index_;
            }

            public int getIndexType() {
                return this.indexType_;
            }

            public int getIsAutoPlay() {
                return this.isAutoPlay_;
            }

            /**
             * Plain boolean read. A builder that never had it set reports false, the Java default
             * for the field.
             */
            public boolean getIsCoordinateReplaced() {
                return this.isCoordinateReplaced_;
            }

            public int getIsCycle() {
                return this.isCycle_;
            }

            public boolean getIsDeeplink() {
                return this.isDeeplink_;
            }

            public int getIsDisappear() {
                return this.isDisappear_;
            }

            public int getIsDownload() {
                return this.isDownload_;
            }

            public boolean getIsRoll() {
                return this.isRoll_;
            }

            public boolean getIsShowAdSign() {
                return this.isShowAdSign_;
            }

            public int getIsShowLogo() {
                return this.isShowLogo_;
            }

            public int getIsVideoControl() {
                return this.isVideoControl_;
            }

            /**
             * Coordinates are kept as text rather than numbers, and are decoded lazily the same
             * way as the other string fields. The default is "".
             */
            public String getLat() {
                Object obj = this.lat_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.lat_ = str;
                return str;
            }

            public String getLeftColorValue() {
                Object obj = this.leftColorValue_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.leftColorValue_ = str;
                return str;
            }

            public int getLevel() {
                return this.level_;
            }

            public String getLoadingnativeId() {
                Object obj = this.loadingnativeId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.loadingnativeId_ = str;
                return str;
            }

            public int getLockFrequency() {
                return this.lockFrequency_;
            }

            public int getLockShowInterval() {
                return this.lockShowInterval_;
            }

            public ImageInfo getLogo() {
                return this.logo_;
            }

            public int getLogoStyle() {
                return this.logoStyle_;
            }

            public String getLon() {
                Object obj = this.lon_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.lon_ = str;
                return str;
            }

            public String getMark() {
                Object obj = this.mark_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.mark_ = str;
                return str;
            }

            public int getMaterialStatus() {
                return this.materialStatus_;
            }

            public int getModuleIndex() {
                return this.moduleIndex_;
            }

            /**
             * Returns the enum constant, HTTP by default. Its wire number comes from getNumber().
             */
            public MonitorSend getMonitorSend() {
                return this.monitorSend_;
            }

            /**
             * Reads one element of the h-typed field by position. get and size are the only
             * operations this builder uses on it.
             */
            public String getMultiClickMonitorUrl(int i) {
                return this.multiClickMonitorUrl_.get(i);
            }

            public int getMultiClickMonitorUrlCount() {
                return this.multiClickMonitorUrl_.size();
            }

            /**
             * Passing the h field to Collections.unmodifiableList with a List<String> return type
             * means its elements are read as Strings. Callers get a read-only view, not a copy.
             */
            public List<String> getMultiClickMonitorUrlList() {
                return Collections.unmodifiableList(this.multiClickMonitorUrl_);
            }

            public String getMultiCloseStaticsUrl(int i) {
                return this.multiCloseStaticsUrl_.get(i);
            }

            public int getMultiCloseStaticsUrlCount() {
                return this.multiCloseStaticsUrl_.size();
            }

            public List<String> getMultiCloseStaticsUrlList() {
                return Collections.unmodifiableList(this.multiCloseStaticsUrl_);
            }

            public String getMultiShowMonitorUrl(int i) {
                return this.multiShowMonitorUrl_.get(i);
            }

            public int getMultiShowMonitorUrlCount() {
                return this.multiShowMonitorUrl_.size();
            }

            public List<String> getMultiShowMonitorUrlList() {
                return Collections.unmodifiableList(this.multiShowMonitorUrl_);
            }

            /**
             * Indexed read of the native-info list. Elements keep their insertion order, so index
             * i here matches index i in getNativeInfoList().
             */
            public CardNativeInfo getNativeInfo(int i) {
                return this.nativeInfo_.get(i);
            }

            public int getNativeInfoCount() {
                return this.nativeInfo_.size();
            }

            public List<CardNativeInfo> getNativeInfoList() {
                return Collections.unmodifiableList(this.nativeInfo_);
            }

            public String getOneshotPositionAdverting() {
                Object obj = this.oneshotPositionAdverting_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.oneshotPositionAdverting_ = str;
                return str;
            }

            public PageMonitors getPageMonitors() {
                return this.pageMonitors_;
            }

            public PageType getPageType() {
                return this.pageType_;
            }

            public int getPlayValidTime() {
                return this.playValidTime_;
            }

            /**
             * Returns POS_SPLASH until another position is stored, because of the field
             * initializer.
             */
            public AdPosition getPosition() {
                return this.position_;
            }

            /**
             * Lazy conversion of the position name. It is independent of getPosition, and nothing
             * here keeps the two consistent.
             */
            public String getPositionName() {
                Object obj = this.positionName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.positionName_ = str;
                return str;
            }

            public String getProfileLeftColor() {
                Object obj = this.profileLeftColor_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.profileLeftColor_ = str;
                return str;
            }

            public String getProfileRightColor() {
                Object obj = this.profileRightColor_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.profileRightColor_ = str;
                return str;
            }

            public int getPropertyType() {
                return this.propertyType_;
            }

            public RedDot getRedDot() {
                return this.redDot_;
            }

            public String getRedirectDesc() {
                Object obj = this.redirectDesc_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.redirectDesc_ = str;
                return str;
            }

            public String getRewardvideoId() {
                Object obj = this.rewardvideoId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.rewardvideoId_ = str;
                return str;
            }

            public String getRightColorValue() {
                Object obj = this.rightColorValue_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.rightColorValue_ = str;
                return str;
            }

            public String getShadowColorValue() {
                Object obj = this.shadowColorValue_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.shadowColorValue_ = str;
                return str;
            }

            public boolean getShowAlert() {
                return this.showAlert_;
            }

            /**
             * Plain int read of the stored duration, with no conversion or range check.
             */
            public int getShowDuration() {
                return this.showDuration_;
            }

            public String getShowStaticsUrl() {
                Object obj = this.showStaticsUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.showStaticsUrl_ = str;
                return str;
            }

            /**
             * Returns the stored show-type constant as it is. Its number form comes from the
             * enum's getNumber.
             */
            public AdShowType getShowType() {
                return this.showType_;
            }

            public String getSkipListShowMonitoring() {
                Object obj = this.skipListShowMonitoring_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.skipListShowMonitoring_ = str;
                return str;
            }

            /**
             * Reads from skipMode_. getSkipModeNew reads the separate skipModeNew_ list, and the
             * two lists have independent counts.
             */
            public SkipMode getSkipMode(int i) {
                return this.skipMode_.get(i);
            }

            public int getSkipModeCount() {
                return this.skipMode_.size();
            }

            /**
             * Read-only view of skipMode_. Mutations must go through the builder's own list, not
             * through this view.
             */
            public List<SkipMode> getSkipModeList() {
                return Collections.unmodifiableList(this.skipMode_);
            }

            public SkipModeNew getSkipModeNew(int i) {
                return this.skipModeNew_.get(i);
            }

            public int getSkipModeNewCount() {
                return this.skipModeNew_.size();
            }

            public List<SkipModeNew> getSkipModeNewList() {
                return Collections.unmodifiableList(this.skipModeNew_);
            }

            /**
             * Returns the stored constant directly, with no fallback if none was set.
             */
            public SkipType getSkipType() {
                return this.skipType_;
            }

            public int getSlideGesture() {
                return this.slideGesture_;
            }

            /**
             * Returned as a raw long. No unit or range is enforced here.
             */
            public long getStartTime() {
                return this.startTime_;
            }

            public String getStartVersion() {
                Object obj = this.startVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.startVersion_ = str;
                return str;
            }

            /**
             * Plain int read, with no bounds check in this getter.
             */
            public int getThreshold() {
                return this.threshold_;
            }

            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.title_ = str;
                return str;
            }

            public int getType() {
                return this.type_;
            }

            public String getUrlSeparator() {
                Object obj = this.urlSeparator_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.urlSeparator_ = str;
                return str;
            }

            public ImageInfo getVideoImageInfo() {
                return this.videoImageInfo_;
            }

            public AdVideoExtendInfo getVideoInfo() {
                return this.videoInfo_;
            }

            public String getVideoTitle() {
                Object obj = this.videoTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String str = ((com.google.protobuf.b_2) obj).j();
                this.videoTitle_ = str;
                return str;
            }

            /**
             * Returns the stored sub-message object itself. Callers see the builder's current
             * reference.
             */
            public WeChatMiniApps getWeChatMiniApps() {
                return this.weChatMiniApps_;
            }

            /**
             * Each has-method masks one bit of one bitField word and compares the result with the
             * mask, so it is true only when that exact bit is set. Here, bit 3 of bitField1_
             * (value 8): for example, bitField1_ = 9 gives 9 & 8 = 8, so the result is true.
             */
            public boolean hasActiveTrackUrl() {
                return (this.bitField1_ & 8) == 8;
            }

            /**
             * Bit 0 of bitField0_. bitField0_ = 16385 (16384 + 1) makes both hasAdId and
             * hasAdPrice true.
             */
            public boolean hasAdId() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * 16384 is 1 << 14, so bit 14 of bitField0_.
             */
            public boolean hasAdPrice() {
                return (this.bitField0_ & 16384) == 16384;
            }

            /**
             * Bit 7 of bitField1_. Different words can reuse the same bit position for different
             * fields, so the word matters as much as the mask.
             */
            public boolean hasAdStatActiveParams() {
                return (this.bitField1_ & 128) == 128;
            }

            public boolean hasAdStatClickParams() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public boolean hasAdStatShowParams() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public boolean hasAdStyle() {
                return (this.bitField0_ & 8192) == 8192;
            }

            /**
             * Bit 8 of bitField0_ (256). hasAddress uses the same value 256 but reads bitField1_,
             * so the two are independent.
             */
            public boolean hasAdUtilDescription() {
                return (this.bitField0_ & 256) == 256;
            }

            public boolean hasAddCoordinate() {
                return (this.bitField1_ & 2048) == 2048;
            }

            public boolean hasAddress() {
                return (this.bitField1_ & 256) == 256;
            }

            /**
             * 8388608 is 1 << 23, bit 23 of bitField0_. Because the comparison uses ==, it is
             * unaffected by other bits in the word.
             */
            public boolean hasAdvertId() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            public boolean hasAdvertiser() {
                return (this.bitField1_ & 32768) == 32768;
            }

            /**
             * Reads bitField3_, bit 8 (256). Fields in this third word are numbered from the same
             * bit positions as in the first two.
             */
            public boolean hasAdvertiserAvatar() {
                return (this.bitField3_ & 256) == 256;
            }

            public boolean hasAdvertiserName() {
                return (this.bitField3_ & 512) == 512;
            }

            /**
             * 1048576 is 1 << 20, bit 20 of bitField1_.
             */
            public boolean hasAutoRotate() {
                return (this.bitField1_ & 1048576) == 1048576;
            }

            /**
             * Lowest bit of bitField1_. An odd bitField1_ makes this true.
             */
            public boolean hasBlockHeight() {
                return (this.bitField1_ & 1) == 1;
            }

            public boolean hasClickStaticsUrl() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public boolean hasClickUrl() {
                return (this.bitField0_ & 32) == 32;
            }

            /**
             * Bit 13 of bitField1_ (8192). The neighbouring close-button checks use bits 12 and 14
             * of the same word.
             */
            public boolean hasCloseBtnHeight() {
                return (this.bitField1_ & 8192) == 8192;
            }

            public boolean hasCloseBtnShow() {
                return (this.bitField1_ & 16384) == 16384;
            }

            public boolean hasCloseBtnWidth() {
                return (this.bitField1_ & 4096) == 4096;
            }

            public boolean hasCloseStaticsUrl() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public boolean hasCloseType() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasConversionUrl() {
                return (this.bitField1_ & 65536) == 65536;
            }

            /**
             * Bit 7 of bitField3_ (128), the bit just below the one tested by hasAdvertiserAvatar.
             */
            public boolean hasDarkIcon() {
                return (this.bitField3_ & 128) == 128;
            }

            /**
             * Bit 6 of bitField1_ (64). bitField1_ = 192 sets bits 6 and 7, making this and
             * hasAdStatActiveParams both true.
             */
            public boolean hasDeeplinkPkgName() {
                return (this.bitField1_ & 64) == 64;
            }
        }
    }
}
