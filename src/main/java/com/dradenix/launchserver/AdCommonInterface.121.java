/*
 * Defines data contracts for ad messages: three two-constant enums that map between constants and
 * integer numbers, and a read-only accessor interface for an ad description. Every enum follows
 * the same path. A number goes into valueOf, the shared lookup object returned by
 * internalGetValueMap delegates to that same valueOf, and getNumber reverses the mapping. Unknown
 * numbers resolve to null rather than throwing. The interface declares no state of its own;
 * implementing types hold the field values and answer the has/get/list queries.
 */
package com.dradenix.launchserver;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;

public final class AdCommonInterface {

    /**
     * Each constant is built with an index and a number, but only the number is kept and exposed,
     * so DOWNLOAD maps to 1 and HTML to 2.
     */
    public enum PageType implements f.a {
        DOWNLOAD(0, 1),
        HTML(1, 2),
        ;

        /**
         * These constants repeat the numbers passed to the constructors, so callers can compare
         * raw integers without going through the enum.
         */
        public static final int DOWNLOAD_VALUE = 1;
        public static final int HTML_VALUE = 2;


        /**
         * Returns the stored number, not the ordinal: HTML.getNumber() is 2 even though its
         * ordinal is 1.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * This overload takes an int, unlike the built-in valueOf(String). Only 1 and 2 resolve;
         * any other input, such as 0 or 3, falls to default and returns null, so callers must
         * null-check the result.
         */
        public static PageType valueOf(int value) {
            switch (value) {
                case 1:
                    return DOWNLOAD;
                case 2:
                    return HTML;
                default:
                    return null;
            }
        }

        /**
         * Hands out the single shared lookup instance, so number-to-constant resolution through it
         * obeys exactly the same null-for-unknown rule as valueOf.
         */
        public static f.b_2<PageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once during class initialization; the anonymous class holds no state and simply
         * forwards to valueOf.
         */
        private static f.b_2<PageType>
                internalValueMap =
                new f.b_2<PageType>() {
                    public PageType findValueByNumber(int number) {
                        return PageType.valueOf(number);
                    }
                };

        /**
         * Holds only the second constructor argument; getNumber returns it.
         */
        private final int value;

        /**
         * The index parameter is ignored; only value is stored.
         */
        private PageType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Follows the same pattern as PageType: HTTP maps to 1 and MMA to 2.
     */
    public enum MonitorSend implements f.a {
        HTTP(0, 1),
        MMA(1, 2),
        ;

        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Tracing two inputs: valueOf(2) hits case 2 and returns MMA, while valueOf(-1) reaches
         * default and returns null.
         */
        public static MonitorSend valueOf(int value) {
            switch (value) {
                case 1:
                    return HTTP;
                case 2:
                    return MMA;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared lookup object, whose findValueByNumber delegates to valueOf above.
         */
        public static f.b_2<MonitorSend>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static f.b_2<MonitorSend>
                internalValueMap =
                new f.b_2<MonitorSend>() {
                    public MonitorSend findValueByNumber(int number) {
                        return MonitorSend.valueOf(number);
                    }
                };

        private final int value;

        /**
         * As in the other enums, the index argument is discarded.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Follows the same pattern as the other enums: SKIPIN maps to 1 and SKIPOUT to 2.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2),
        ;

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * For example, valueOf(1) returns SKIPIN, while an out-of-range number such as 5 returns
         * null.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }

        public static f.b_2<SkipType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards every lookup to valueOf, so unknown numbers yield null here as well.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view of an ad description. Each optional single-valued field comes as a hasX/getX
     * pair, and hasX reports presence separately from the value. To learn whether a field was
     * supplied, a caller should test hasX rather than compare what getX returns.
     */
    public interface AdUtilDescriptionOrBuilder extends
            j {

        boolean hasAdUtilDescription();

        String getAdUtilDescription();

        boolean hasAdvertiserName();

        String getAdvertiserName();

        boolean hasAdStatActiveParams();

        String getAdStatActiveParams();

        boolean hasAdStatShowParams();

        String getAdStatShowParams();

        boolean hasAdStatClickParams();

        String getAdStatClickParams();

        boolean hasAdStyle();

        int getAdStyle();

        boolean hasAddress();

        String getAddress();

        boolean hasFormat();

        int getFormat();

        boolean hasPlayValidTime();

        int getPlayValidTime();

        boolean hasPosition();

        /**
         * Returns a nested message rather than a scalar; hasPosition reports whether one is
         * present.
         */
        AdPosition getPosition();

        boolean hasAdId();

        long getAdId();

        boolean hasSkipType();

        /**
         * The field is typed as the SkipType enum declared above instead of a raw int, so the
         * value comes back as a constant.
         */
        SkipType getSkipType();

        boolean hasDieDuration();

        int getDieDuration();

        boolean hasLevel();

        int getLevel();

        boolean hasThreshold();

        int getThreshold();

        boolean hasLockShowInterval();

        int getLockShowInterval();

        boolean hasLockFrequency();

        int getLockFrequency();

        boolean hasIsShowAdSign();

        boolean getIsShowAdSign();

        boolean hasTitle();

        String getTitle();

        boolean hasImageInfo();

        ImageInfo getImageInfo();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();

        boolean hasPageType();

        /**
         * Typed as the PageType enum above, so the value comes back as DOWNLOAD or HTML rather
         * than as 1 or 2.
         */
        PageType getPageType();

        boolean hasStartVersion();

        String getStartVersion();

        boolean hasEndVersion();

        String getEndVersion();

        boolean hasShowAlert();

        boolean getShowAlert();

        boolean hasDownloadMonitors();

        DownloadMonitors getDownloadMonitors();

        boolean hasIsDownload();

        int getIsDownload();

        boolean hasLogo();

        ImageInfo getLogo();

        boolean hasShadowColorValue();

        String getShadowColorValue();

        boolean hasModuleIndex();

        int getModuleIndex();

        boolean hasDynamicZipUrl();

        String getDynamicZipUrl();

        boolean hasIsAutoPlay();

        int getIsAutoPlay();

        boolean hasExpressInteractionId();

        String getExpressInteractionId();

        /**
         * Repeated fields have no has method. Instead each one exposes the whole list, an indexed
         * getter and a count, and a valid index runs from 0 to count minus 1.
         */
        List
                <ImageInfo>
        getFeedImagesList();

        ImageInfo getFeedImages(int index);

        int getFeedImagesCount();

        boolean hasVideoInfo();

        AdVideoExtendInfo getVideoInfo();

        boolean hasVideoTitle();

        String getVideoTitle();

        boolean hasVideoImageInfo();

        ImageInfo getVideoImageInfo();

        boolean hasActiveTrackUrl();

        String getActiveTrackUrl();

        boolean hasMaterialStatus();

        int getMaterialStatus();

        boolean hasExpressbannerId();

        String getExpressbannerId();

        boolean hasIsRoll();

        boolean getIsRoll();

        boolean hasDeeplinkUrl();

        String getDeeplinkUrl();

        boolean hasDeeplinkPkgName();

        String getDeeplinkPkgName();

        boolean hasAutoRotate();

        boolean getAutoRotate();

        boolean hasIconInfo();

        IconInfo getIconInfo();

        boolean hasLoadingnativeId();

        String getLoadingnativeId();

        boolean hasGamesdkId();

        String getGamesdkId();

        boolean hasGamesdkappId();

        String getGamesdkappId();

        boolean hasRewardvideoId();

        String getRewardvideoId();

        boolean hasFullvideoId();

        String getFullvideoId();

        boolean hasDarkIcon();

        ImageInfo getDarkIcon();

        boolean hasDuration();

        int getDuration();

        /**
         * Follows the same list/index/count contract as getFeedImagesList; an absent repeated
         * field has no presence flag and shows only as its count.
         */
        List
                <AdPublish>
        getAdPublishList();

        AdPublish getAdPublish(int index);

        int getAdPublishCount();

        List
                <CardNativeInfo>
        getNativeInfoList();

        CardNativeInfo getNativeInfo(int index);

        int getNativeInfoCount();

        boolean hasRedDot();

        RedDot getRedDot();

        boolean hasRedirectDesc();

        String getRedirectDesc();

        boolean hasAdPrice();

        int getAdPrice();

        boolean hasWeChatMiniApps();

        WeChatMiniApps getWeChatMiniApps();

        boolean hasProfileLeftColor();

        String getProfileLeftColor();

        boolean hasProfileRightColor();

        String getProfileRightColor();

        boolean hasGamesdkHost();

        String getGamesdkHost();

        List
                <SkipMode>
        getSkipModeList();

        SkipMode getSkipMode(int index);

        int getSkipModeCount();

        boolean hasLogoStyle();

        int getLogoStyle();

        boolean hasOneshotPositionAdverting();

        String getOneshotPositionAdverting();

        boolean hasPropertyType();

        int getPropertyType();

        boolean hasIndex();

        long getIndex();

        boolean hasIndexType();

        int getIndexType();

        List
                <FeedInterval>
        getFeedIntervalList();

        FeedInterval getFeedInterval(int index);

        int getFeedIntervalCount();

        boolean hasAdvertId();

        long getAdvertId();

        boolean hasAdvertiser();

        String getAdvertiser();

        boolean hasAddCoordinate();

        int getAddCoordinate();

        boolean hasIsCoordinateReplaced();

        boolean getIsCoordinateReplaced();

        boolean hasCloseBtnShow();

        boolean getCloseBtnShow();

        boolean hasType();

        int getType();

        boolean hasDownloadType();

        int getDownloadType();

        boolean hasIsShowLogo();

        int getIsShowLogo();

        boolean hasIconPosition();

        int getIconPosition();

        boolean hasIconDescription();

        String getIconDescription();

        boolean hasLeftColorValue();

        String getLeftColorValue();

        boolean hasRightColorValue();

        String getRightColorValue();

        /**
         * For repeated string fields the declaration order is list, count, then indexed getter,
         * but the contract is the same: index from 0 up to count minus 1.
         */
        List
                <String>
        getMultiShowMonitorUrlList();

        int getMultiShowMonitorUrlCount();

        String getMultiShowMonitorUrl(int index);

        List
                <String>
        getMultiClickMonitorUrlList();

        int getMultiClickMonitorUrlCount();

        String getMultiClickMonitorUrl(int index);

        /**
         * Kept as its own repeated string list, separate from getMultiShowMonitorUrlList, with its
         * own count and indexed getter.
         */
        List
                <String>
        getCombinationMultiShowMonitorUrlList();

        int getCombinationMultiShowMonitorUrlCount();

        String getCombinationMultiShowMonitorUrl(int index);

        boolean hasPageMonitors();

        PageMonitors getPageMonitors();

        List
                <SkipModeNew>
        getSkipModeNewList();

        SkipModeNew getSkipModeNew(int index);

        int getSkipModeNewCount();

        boolean hasUrlSeparator();

        String getUrlSeparator();

        boolean hasCloseBtnWidth();

        int getCloseBtnWidth();

        boolean hasCloseBtnHeight();

        int getCloseBtnHeight();

        boolean hasBlockHeight();

        int getBlockHeight();

        boolean hasIsVideoControl();

        int getIsVideoControl();

        boolean hasIsDeeplink();

        boolean getIsDeeplink();

        boolean hasCloseType();

        CloseType getCloseType();

        boolean hasMark();

        String getMark();

        boolean hasShowDuration();

        int getShowDuration();

        boolean hasIsCycle();

        int getIsCycle();

        boolean hasLon();

        String getLon();

        boolean hasLat();

        String getLat();

        boolean hasMonitorSend();

        /**
         * Typed as the MonitorSend enum above, so the value comes back as HTTP or MMA.
         */
        MonitorSend getMonitorSend();

        boolean hasSlideGesture();

        int getSlideGesture();

        boolean hasIsDisappear();

        int getIsDisappear();

        boolean hasSkipListShowMonitoring();

        String getSkipListShowMonitoring();

        boolean hasAdvertiserAvatar();

        ImageInfo getAdvertiserAvatar();

        boolean hasClickStaticsUrl();

        String getClickStaticsUrl();

        boolean hasClickUrl();

        String getClickUrl();

        boolean hasCloseStaticsUrl();

        String getCloseStaticsUrl();

        boolean hasConversionUrl();

        String getConversionUrl();

        /**
         * A repeated string list with no presence flag; only its count shows whether any entries
         * exist.
         */
        List
                <String>
        getMultiCloseStaticsUrlList();

        int getMultiCloseStaticsUrlCount();

        String getMultiCloseStaticsUrl(int index);

        boolean hasPositionName();

        String getPositionName();

        boolean hasShowStaticsUrl();

        String getShowStaticsUrl();

        boolean hasShowType();

        AdShowType getShowType();

        /**
         * Unlike every other accessor, this returns type i rather than one of the message types in
         * this interface.
         */
        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

}
