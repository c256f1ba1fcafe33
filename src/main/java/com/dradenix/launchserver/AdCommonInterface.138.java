/*
 * Holds the launch-server ad data model: a small enum for how monitoring requests are sent, and a
 * splash-ad description message with a mutable Builder. The Builder keeps one field per message
 * property, and it records which properties are set as single bits across two int words,
 * bitField0_ and bitField1_. Each clear method drops the property's bit and restores the default,
 * so a cleared property reads the same as one on a fresh builder. String properties are held as
 * Object and turned into a String on first read, and that String is cached. Repeated properties
 * are exposed read-only through count, index and list getters.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder class that only groups the enum and message types; it declares no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Each constant carries a wire number that differs from its ordinal: HTTP is ordinal 0 with
     * number 1, and MMA is ordinal 1 with number 2. Code that reads or writes the wire form must
     * go through getNumber and valueOf(int), not ordinal().
     */
    public enum MonitorSend implements f.a {
        HTTP(0, 1),
        MMA(1, 2);

        /**
         * These constants repeat the numbers passed to the constructors, so callers can switch on
         * a plain int; keep them in step with the constants.
         */
        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;
        /**
         * Number-to-constant lookup that the message runtime obtains through internalGetValueMap;
         * it delegates to valueOf(int), so an unknown number yields null here too.
         */
        private static f.b_2<MonitorSend> internalValueMap = new f.b_2<MonitorSend>() {
            public MonitorSend findValueByNumber(int i) {
                return MonitorSend.valueOf(i);
            }
        };
        /**
         * The wire number, not the ordinal; getNumber returns this field.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * This overloads the String-taking Enum.valueOf. For example, 1 returns HTTP, 2 returns
         * MMA, and any other number such as 0 or 3 returns null, so callers must handle null.
         */
        public static MonitorSend valueOf(int value) {
            if (value == 1) {
                return HTTP;
            }
            if (value != 2) {
                return null;
            }
            return MMA;
        }

        public static f.b_2<MonitorSend> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only the second argument is stored. The first matches the ordinal and has no effect on
         * getNumber.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Immutable splash-ad message. Its Object-typed fields hold String values in either String or
     * unconverted form, as the Builder getters show. Its presence bits are split over bitField0_
     * and bitField1_ because there are more than 32 tracked properties.
     */
    public static final class AdSplashDescription extends GeneratedMessageLite implements AdSplashDescriptionOrBuilder {
        private long adId_;
        private int adPrice_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        private long advertId_;
        private Object advertiser_;
        private int appStar_;
        /**
         * Presence bits for the first 32 tracked properties; for example, bit 0 is adId and bit 31
         * is downloadMonitors, as the Builder clear methods show.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining properties, starting again at bit 0 (weChatMiniApps),
         * per the Builder clear methods.
         */
        private int bitField1_;
        private int clickArea_;
        private Object clickStaticsUrl_;
        private int clickType_;
        private Object clickUrl_;
        private Object closeStaticsUrl_;
        private h combinationMultiShowMonitorUrl_;
        private Object conversionUrl_;
        private ImageInfo crossImage_;
        private Object desc_;
        private DownloadMonitors downloadMonitors_;
        private int downloadType_;
        private long endTime_;
        private ImageInfo imageInfo_;
        private boolean isCoordinateReplaced_;
        private int isDownload_;
        private int isFrostedGlass_;
        private boolean isShowAdSign_;
        private int isShowLogo_;
        private int isSlideCustomization_;
        private LocationRule locationRule_;
        private int logoStyle_;
        private ImageInfo logo_;
        private Object materialMd5_;
        private int materialStatus_;
        private MonitorSend monitorSend_;
        private h multiClickMonitorUrl_;
        private h multiCloseStaticsUrl_;
        private h multiShowMonitorUrl_;
        private NetTypeDownload netType_;
        private Object oneshotPositionAdverting_;
        private OnshotDetail onshotDetail_;
        private int pageType_;
        private int propertyType_;
        private int shadeType_;
        private int shakeSensitivity_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private int showTime_;
        private AdShowType showType_;
        private Object skipListShowMonitoring_;
        private List<SkipModeNew> skipModeNew_;
        private List<SkipMode> skipMode_;
        private List<SplashShake> splashShake_;

        /**
         * Mutable builder that mirrors every message property and uses the same two-word bit
         * layout. Setters and clears return this, so calls can be chained, and build() produces
         * the message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdSplashDescriptionOrBuilder {
            private long adId_;
            private int adPrice_;
            private int addCoordinate_;
            private long advertId_;
            private int appStar_;
            private int bitField0_;
            private int bitField1_;
            private int clickArea_;
            private int clickType_;
            private int downloadType_;
            private long endTime_;
            private boolean isCoordinateReplaced_;
            private int isDownload_;
            private int isFrostedGlass_;
            private boolean isShowAdSign_;
            private int isShowLogo_;
            private int isSlideCustomization_;
            private int logoStyle_;
            private int materialStatus_;
            private int pageType_;
            private int propertyType_;
            private int shadeType_;
            private int shakeSensitivity_;
            private boolean showAlert_;
            private int showTime_;
            /**
             * These initial values are the same defaults that the matching clear methods restore,
             * for example SPLASH_IMAGE, ONLY_WIFI, HTTP, empty strings and default sub-message
             * instances.
             */
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private Object clickUrl_ = "";
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private Object clickStaticsUrl_ = "";
            private NetTypeDownload netType_ = NetTypeDownload.ONLY_WIFI;
            private Object showStaticsUrl_ = "";
            private Object closeStaticsUrl_ = "";
            private ImageInfo crossImage_ = ImageInfo.getDefaultInstance();
            private LocationRule locationRule_ = LocationRule.getDefaultInstance();
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private Object desc_ = "";
            private Object advertiser_ = "";
            private Object conversionUrl_ = "";
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
            /**
             * Collections.emptyList() rejects add, so an add method must replace it with a mutable
             * list before its first insert.
             */
            private List<SkipMode> skipMode_ = Collections.emptyList();
            private Object skipListShowMonitoring_ = "";
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            private List<SplashShake> splashShake_ = Collections.emptyList();
            private Object materialMd5_ = "";
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private h combinationMultiShowMonitorUrl_;
            private List<SkipModeNew> skipModeNew_;
            private h multiCloseStaticsUrl_;
            private OnshotDetail onshotDetail_;
            private Object oneshotPositionAdverting_;

            /**
             * A null element fails fast with NullPointerException before the list is touched. The
             * mutability step must come before add, because after construction or clearSkipMode
             * the field is Collections.emptyList(), which throws UnsupportedOperationException on
             * add.
             */
            public Builder addSkipMode(SkipMode smc) {
                Objects.requireNonNull(smc);
                ensureSkipModeIsMutable();
                this.skipMode_.add(smc);
                return this;
            }

            /**
             * Follows the same order as addSkipMode: reject null, make the list mutable, then
             * append; duplicates are kept.
             */
            public Builder addSkipModeNew(SkipModeNew smc) {
                Objects.requireNonNull(smc);
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.add(smc);
                return this;
            }

            /**
             * Same order as the other add methods; elements are appended in call order, and equal
             * elements are not merged.
             */
            public Builder addSplashShake(SplashShake spc) {
                Objects.requireNonNull(spc);
                ensureSplashShakeIsMutable();
                this.splashShake_.add(spc);
                return this;
            }

            /**
             * Delegates to build_2 and returns its result typed as i.
             */
            public i build() {
                return build_2();
            }

            public Builder clearAdId() {
                // -2 equals ~1, so the AND clears only bit 0 of bitField0_, the presence bit of
                // adId, and leaves the other 31 bits untouched.
                this.bitField0_ &= -2;
                this.adId_ = 0;
                return this;
            }

            public Builder clearAdPrice() {
                // -1025 equals ~(1 << 10), so only bit 10 is cleared; every clear method uses this
                // pattern of AND with the complement of one power of two.
                this.bitField0_ &= -1025;
                this.adPrice_ = 0;
                return this;
            }

            public Builder clearAdStatClickParams() {
                this.bitField0_ &= -32769;
                // The reset value comes from the default instance's getter rather than a literal,
                // so a cleared builder reports exactly what an empty message reports.
                this.adStatClickParams_ = AdSplashDescription.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            public Builder clearAdStatShowParams() {
                this.bitField0_ &= -16385;
                this.adStatShowParams_ = AdSplashDescription.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            public Builder clearAddCoordinate() {
                // -8388609 equals ~(1 << 23), which clears bit 23 of bitField0_.
                this.bitField0_ &= -8388609;
                this.addCoordinate_ = 0;
                return this;
            }

            public Builder clearAdvertId() {
                // This property lives in the second word: -131073 equals ~(1 << 17), which clears
                // bit 17 of bitField1_.
                this.bitField1_ &= -131073;
                this.advertId_ = 0;
                return this;
            }

            public Builder clearAdvertiser() {
                this.bitField0_ &= -33554433;
                this.advertiser_ = AdSplashDescription.getDefaultInstance().getAdvertiser();
                return this;
            }

            public Builder clearAppStar() {
                this.bitField0_ &= -2097153;
                this.appStar_ = 0;
                return this;
            }

            public Builder clearClickArea() {
                this.bitField0_ &= -17;
                this.clickArea_ = 0;
                return this;
            }

            public Builder clearClickStaticsUrl() {
                this.bitField0_ &= -65;
                this.clickStaticsUrl_ = AdSplashDescription.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            public Builder clearClickType() {
                this.bitField1_ &= -16777217;
                this.clickType_ = 0;
                return this;
            }

            public Builder clearClickUrl() {
                this.bitField0_ &= -9;
                this.clickUrl_ = AdSplashDescription.getDefaultInstance().getClickUrl();
                return this;
            }

            public Builder clearCloseStaticsUrl() {
                this.bitField0_ &= -8193;
                this.closeStaticsUrl_ = AdSplashDescription.getDefaultInstance().getCloseStaticsUrl();
                return this;
            }

            public Builder clearCombinationMultiShowMonitorUrl() {
                // The list is reset first, then bit 10 of bitField1_ is cleared (-1025 equals ~(1
                // << 10)), so the value and its bit change together.
                this.combinationMultiShowMonitorUrl_ = g.b;
                this.bitField1_ &= -1025;
                return this;
            }

            public Builder clearConversionUrl() {
                this.bitField0_ &= -67108865;
                this.conversionUrl_ = AdSplashDescription.getDefaultInstance().getConversionUrl();
                return this;
            }

            public Builder clearCrossImage() {
                // The sub-message goes back to the shared ImageInfo default instance, and bit 17
                // of bitField0_ is cleared.
                this.crossImage_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -131073;
                return this;
            }

            public Builder clearDesc() {
                this.bitField0_ &= -4194305;
                this.desc_ = AdSplashDescription.getDefaultInstance().getDesc();
                return this;
            }

            public Builder clearDownloadMonitors() {
                this.downloadMonitors_ = DownloadMonitors.getDefaultInstance();
                // Integer.MAX_VALUE has every bit set except bit 31, so the AND clears only the
                // sign bit. That is downloadMonitors' presence bit, the last slot in bitField0_.
                this.bitField0_ &= Integer.MAX_VALUE;
                return this;
            }

            public Builder clearDownloadType() {
                this.bitField1_ &= -65537;
                this.downloadType_ = 0;
                return this;
            }

            public Builder clearEndTime() {
                this.bitField0_ &= -513;
                this.endTime_ = 0;
                return this;
            }

            public Builder clearImageInfo() {
                this.imageInfo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -33;
                return this;
            }

            public Builder clearIsCoordinateReplaced() {
                this.bitField1_ &= -129;
                this.isCoordinateReplaced_ = false;
                return this;
            }

            public Builder clearIsDownload() {
                this.bitField1_ &= -32769;
                this.isDownload_ = 0;
                return this;
            }

            public Builder clearIsFrostedGlass() {
                this.bitField1_ &= -16385;
                this.isFrostedGlass_ = 0;
                return this;
            }

            public Builder clearIsShowAdSign() {
                this.bitField0_ &= -65537;
                this.isShowAdSign_ = false;
                return this;
            }

            public Builder clearIsShowLogo() {
                this.bitField0_ &= -268435457;
                this.isShowLogo_ = 0;
                return this;
            }

            public Builder clearIsSlideCustomization() {
                this.bitField1_ &= -4194305;
                this.isSlideCustomization_ = 0;
                return this;
            }

            public Builder clearLocationRule() {
                this.locationRule_ = LocationRule.getDefaultInstance();
                this.bitField0_ &= -16777217;
                return this;
            }

            public Builder clearLogo() {
                this.logo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -536870913;
                return this;
            }

            public Builder clearLogoStyle() {
                this.bitField0_ &= -1073741825;
                this.logoStyle_ = 0;
                return this;
            }

            public Builder clearMaterialMd5() {
                this.bitField1_ &= -65;
                this.materialMd5_ = AdSplashDescription.getDefaultInstance().getMaterialMd5();
                return this;
            }

            public Builder clearMaterialStatus() {
                this.bitField1_ &= -33554433;
                this.materialStatus_ = 0;
                return this;
            }

            public Builder clearMonitorSend() {
                this.bitField1_ &= -9;
                // Resets to HTTP, the builder's initial value, rather than null, so getMonitorSend
                // never returns null after a clear.
                this.monitorSend_ = MonitorSend.HTTP;
                return this;
            }

            public Builder clearMultiClickMonitorUrl() {
                this.multiClickMonitorUrl_ = g.b;
                this.bitField1_ &= -257;
                return this;
            }

            public Builder clearMultiCloseStaticsUrl() {
                this.multiCloseStaticsUrl_ = g.b;
                this.bitField1_ &= -4097;
                return this;
            }

            public Builder clearMultiShowMonitorUrl() {
                this.multiShowMonitorUrl_ = g.b;
                this.bitField1_ &= -513;
                return this;
            }

            public Builder clearNetType() {
                this.bitField0_ &= -129;
                // ONLY_WIFI is restored because it is also the builder's starting value, so
                // cleared and untouched builders report the same network type.
                this.netType_ = NetTypeDownload.ONLY_WIFI;
                return this;
            }

            public Builder clearOneshotPositionAdverting() {
                this.bitField1_ &= -262145;
                this.oneshotPositionAdverting_ = AdSplashDescription.getDefaultInstance().getOneshotPositionAdverting();
                return this;
            }

            public Builder clearOnshotDetail() {
                this.onshotDetail_ = OnshotDetail.getDefaultInstance();
                this.bitField1_ &= -8193;
                return this;
            }

            public Builder clearPageType() {
                this.bitField0_ &= -1048577;
                this.pageType_ = 0;
                return this;
            }

            public Builder clearPropertyType() {
                this.bitField0_ &= -134217729;
                this.propertyType_ = 0;
                return this;
            }

            public Builder clearShadeType() {
                this.bitField1_ &= -8388609;
                this.shadeType_ = 0;
                return this;
            }

            public Builder clearShakeSensitivity() {
                this.bitField1_ &= -67108865;
                this.shakeSensitivity_ = 0;
                return this;
            }

            public Builder clearShowAlert() {
                this.bitField1_ &= -17;
                this.showAlert_ = false;
                return this;
            }

            public Builder clearShowStaticsUrl() {
                this.bitField0_ &= -4097;
                this.showStaticsUrl_ = AdSplashDescription.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            public Builder clearShowTime() {
                this.bitField0_ &= -5;
                this.showTime_ = 0;
                return this;
            }

            public Builder clearShowType() {
                this.bitField0_ &= -3;
                // SPLASH_IMAGE matches the initial showType_ value; -3 equals ~2, which clears bit
                // 1.
                this.showType_ = AdShowType.SPLASH_IMAGE;
                return this;
            }

            public Builder clearSkipListShowMonitoring() {
                this.bitField1_ &= -5;
                this.skipListShowMonitoring_ = AdSplashDescription.getDefaultInstance().getSkipListShowMonitoring();
                return this;
            }

            public Builder clearSkipMode() {
                // The list is swapped for the immutable empty list rather than emptied in place. A
                // list obtained earlier through a getter keeps its old contents, and the next
                // addSkipMode has to make a new mutable list.
                this.skipMode_ = Collections.emptyList();
                this.bitField1_ &= -3;
                return this;
            }

            public Builder clearSkipModeNew() {
                // Same reset as clearSkipMode, for the second skip-mode list, and it clears bit 11
                // of bitField1_.
                this.skipModeNew_ = Collections.emptyList();
                this.bitField1_ &= -2049;
                return this;
            }

            public Builder clearSlideProgressBar() {
                this.bitField1_ &= -2097153;
                this.slideProgressBar_ = 0;
                return this;
            }

            public Builder clearSlideTextOne() {
                this.bitField1_ &= -524289;
                this.slideTextOne_ = AdSplashDescription.getDefaultInstance().getSlideTextOne();
                return this;
            }

            public Builder clearSlideTextTwo() {
                this.bitField1_ &= -1048577;
                this.slideTextTwo_ = AdSplashDescription.getDefaultInstance().getSlideTextTwo();
                return this;
            }

            public Builder clearSplashShake() {
                // Resets the shake list to the immutable empty list and clears bit 5 of bitField1_
                // (-33 equals ~32).
                this.splashShake_ = Collections.emptyList();
                this.bitField1_ &= -33;
                return this;
            }

            public Builder clearSplashShowType() {
                this.bitField0_ &= -524289;
                this.splashShowType_ = 0;
                return this;
            }

            public Builder clearStartTime() {
                this.bitField0_ &= -257;
                this.startTime_ = 0;
                return this;
            }

            public Builder clearType() {
                this.bitField0_ &= -2049;
                this.type_ = 0;
                return this;
            }

            public Builder clearVerticalImage() {
                this.verticalImage_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -262145;
                return this;
            }

            public Builder clearWeChatMiniApps() {
                // -2 clears bit 0 of bitField1_, the first presence bit in the second word.
                this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                this.bitField1_ &= -2;
                return this;
            }

            @Override
            public long getAdId() {
                return this.adId_;
            }

            @Override
            public int getAdPrice() {
                return this.adPrice_;
            }

            @Override
            public String getAdStatClickParams() {
                // String fields may hold raw bytes; decode once and cache the result.
                Object ref = this.adStatClickParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.adStatClickParams_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public String getAdStatShowParams() {
                // Follows the same read path as getAdStatClickParams: a non-String value is
                // converted on first access and written back, so the second call takes the String
                // branch with no conversion.
                Object ref = this.adStatShowParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.adStatShowParams_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public int getAddCoordinate() {
                return this.addCoordinate_;
            }

            @Override
            public long getAdvertId() {
                return this.advertId_;
            }

            @Override
            public String getAdvertiser() {
                // The first read replaces the stored value with its String form. Later reads, and
                // a later build, then see the String form.
                Object ref = this.advertiser_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.advertiser_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public int getAppStar() {
                return this.appStar_;
            }

            @Override
            public int getClickArea() {
                return this.clickArea_;
            }

            @Override
            public String getClickStaticsUrl() {
                // Converted lazily like the other string getters; the field holds either a String
                // or the unconverted form, never both at once.
                Object ref = this.clickStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.clickStaticsUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public int getClickType() {
                return this.clickType_;
            }

            @Override
            public String getClickUrl() {
                Object ref = this.clickUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.clickUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public String getCloseStaticsUrl() {
                Object ref = this.closeStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.closeStaticsUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public String getCombinationMultiShowMonitorUrl(int index) {
                // The index must be within 0 to count minus 1; range checking is left to the
                // list's get method.
                return this.combinationMultiShowMonitorUrl_.get(index);
            }

            @Override
            public int getCombinationMultiShowMonitorUrlCount() {
                return this.combinationMultiShowMonitorUrl_.size();
            }

            @Override
            public List<String> getCombinationMultiShowMonitorUrlList() {
                // Collections.unmodifiableList wraps rather than copies, so callers cannot add or
                // remove through it. If the builder later changes the same list object in place, a
                // caller holding the view sees that change.
                return Collections.unmodifiableList(this.combinationMultiShowMonitorUrl_);
            }

            @Override
            public String getConversionUrl() {
                Object ref = this.conversionUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.conversionUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ImageInfo getCrossImage() {
                // Returns the stored reference as is. It starts as ImageInfo.getDefaultInstance()
                // and clearCrossImage puts that instance back.
                return this.crossImage_;
            }

            @Override
            public String getDesc() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.desc_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public DownloadMonitors getDownloadMonitors() {
                return this.downloadMonitors_;
            }

            @Override
            public int getDownloadType() {
                return this.downloadType_;
            }

            @Override
            public long getEndTime() {
                return this.endTime_;
            }

            @Override
            public ImageInfo getImageInfo() {
                return this.imageInfo_;
            }

            @Override
            public boolean getIsCoordinateReplaced() {
                return this.isCoordinateReplaced_;
            }

            @Override
            public int getIsDownload() {
                return this.isDownload_;
            }

            @Override
            public int getIsFrostedGlass() {
                return this.isFrostedGlass_;
            }

            @Override
            public boolean getIsShowAdSign() {
                return this.isShowAdSign_;
            }

            @Override
            public int getIsShowLogo() {
                return this.isShowLogo_;
            }

            @Override
            public int getIsSlideCustomization() {
                return this.isSlideCustomization_;
            }

            @Override
            public LocationRule getLocationRule() {
                return this.locationRule_;
            }

            @Override
            public ImageInfo getLogo() {
                return this.logo_;
            }

            @Override
            public int getLogoStyle() {
                return this.logoStyle_;
            }

            @Override
            public String getMaterialMd5() {
                // Follows the same lazy conversion and caching as the other string getters.
                Object ref = this.materialMd5_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.materialMd5_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public int getMaterialStatus() {
                return this.materialStatus_;
            }

            @Override
            public MonitorSend getMonitorSend() {
                return this.monitorSend_;
            }

            @Override
            public String getMultiClickMonitorUrl(int index) {
                // The index is passed straight to the list; call getMultiClickMonitorUrlCount
                // first to stay in range.
                return this.multiClickMonitorUrl_.get(index);
            }

            @Override
            public int getMultiClickMonitorUrlCount() {
                return this.multiClickMonitorUrl_.size();
            }

            @Override
            public List<String> getMultiClickMonitorUrlList() {
                // This is a read-only view over the current list object, not a snapshot.
                return Collections.unmodifiableList(this.multiClickMonitorUrl_);
            }

            @Override
            public String getMultiCloseStaticsUrl(int index) {
                return this.multiCloseStaticsUrl_.get(index);
            }

            @Override
            public int getMultiCloseStaticsUrlCount() {
                return this.multiCloseStaticsUrl_.size();
            }

            @Override
            public List<String> getMultiCloseStaticsUrlList() {
                // This is a read-only view; additions must go through the builder's own methods,
                // since the view rejects changes.
                return Collections.unmodifiableList(this.multiCloseStaticsUrl_);
            }

            @Override
            public String getMultiShowMonitorUrl(int index) {
                return this.multiShowMonitorUrl_.get(index);
            }

            @Override
            public int getMultiShowMonitorUrlCount() {
                return this.multiShowMonitorUrl_.size();
            }

            @Override
            public List<String> getMultiShowMonitorUrlList() {
                // This is a read-only view of the current show-monitor list; changes made to that
                // same list after this call show through it.
                return Collections.unmodifiableList(this.multiShowMonitorUrl_);
            }

            @Override
            public NetTypeDownload getNetType() {
                return this.netType_;
            }

            @Override
            public String getOneshotPositionAdverting() {
                // The value is converted to a String on first read and cached back into the field,
                // like the other string getters.
                Object ref = this.oneshotPositionAdverting_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.oneshotPositionAdverting_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public OnshotDetail getOnshotDetail() {
                // Returns the stored sub-message reference unchanged; clearOnshotDetail sets it to
                // OnshotDetail.getDefaultInstance().
                return this.onshotDetail_;
            }

            @Override
            public int getPageType() {
                return this.pageType_;
            }

            @Override
            public int getPropertyType() {
                return this.propertyType_;
            }

            @Override
            public int getShadeType() {
                return this.shadeType_;
            }

            @Override
            public int getShakeSensitivity() {
                // Returns the raw int with no range check; clearShakeSensitivity resets it to 0
                // and clears bit 26 of bitField1_.
                return this.shakeSensitivity_;
            }

            @Override
            public boolean getShowAlert() {
                // Returns the stored flag, which is false after clearShowAlert; its presence bit
                // is bit 4 of bitField1_.
                return this.showAlert_;
            }
        }
    }
}
