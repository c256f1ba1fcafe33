/*
 * Declares protocol-buffer lite types for ad descriptions: two enums whose constants carry wire
 * numbers, and the AdUtilDescription message with its Builder. Each enum converts between constant
 * and number through getNumber and valueOf. Its internal value map forwards lookups to valueOf, so
 * unknown numbers come back as null. The Builder records which fields are set using bits spread
 * over four int words, bitField0_ to bitField3_, and every clear method drops one bit and restores
 * that field's default. Text fields are held as Object and turned into a String on first read,
 * after which the String is cached in the same field.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;

/**
 * Serves as an outer namespace: the enums and the message below are reached as nested types such
 * as AdCommonInterface.PageType.
 */
public final class AdCommonInterface {

    /**
     * monitorSend
     */
    public enum MonitorSend
            implements f.a {
        /**
         * <code>HTTP = 1;</code>
         */
        HTTP(0, 1),
        /**
         * <code>MMA = 2;</code>
         */
        MMA(1, 2),
        /**
         * Each constant is built from an (index, number) pair, and the constructor keeps only the
         * number, so HTTP reports 1 and MMA reports 2 rather than their ordinals 0 and 1.
         */
        ;

        /**
         * <code>HTTP = 1;</code>
         */
        public static final int HTTP_VALUE = 1;
        /**
         * <code>MMA = 2;</code>
         */
        public static final int MMA_VALUE = 2;


        /**
         * Returns the wire number, not the ordinal; for example MMA.getNumber() is 2 although
         * MMA.ordinal() is 1.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant with a fixed switch; any other number, including 0
         * and negatives, yields null rather than an exception, so callers must check for null.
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
         * Exposes the shared lookup object; any lookup through it behaves exactly like
         * valueOf(int).
         */
        public static f.b_2<MonitorSend>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single static instance is created once at class initialisation, and it holds no state
         * of its own.
         */
        private static f.b_2<MonitorSend>
                internalValueMap =
                new f.b_2<MonitorSend>() {
                    // Delegates to valueOf, so an unknown number such as 3 gives null here as
                    // well.
                    public MonitorSend findValueByNumber(int number) {
                        return MonitorSend.valueOf(number);
                    }
                };

        /**
         * Wire number stored per constant; it is final, so it cannot change after construction.
         */
        private final int value;

        /**
         * The index argument is accepted but not stored; only value feeds getNumber.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Same layout as MonitorSend: DOWNLOAD and HTML carry wire numbers 1 and 2 and map back
     * through valueOf.
     */
    public enum PageType
            implements f.a {
        /**
         * <code>DOWNLOAD = 1;</code>
         */
        DOWNLOAD(0, 1),
        /**
         * <code>HTML = 2;</code>
         */
        HTML(1, 2),
        ;

        /**
         * <code>DOWNLOAD = 1;</code>
         */
        public static final int DOWNLOAD_VALUE = 1;
        /**
         * <code>HTML = 2;</code>
         */
        public static final int HTML_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Only 1 and 2 resolve, so valueOf(0) returns null; a missing or unknown page type must be
         * handled by the caller rather than assumed to be DOWNLOAD.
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

        public static f.b_2<PageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static f.b_2<PageType>
                internalValueMap =
                new f.b_2<PageType>() {
                    // Delegates to PageType.valueOf, so this lookup and the static method can
                    // never disagree.
                    public PageType findValueByNumber(int number) {
                        return PageType.valueOf(number);
                    }
                };

        private final int value;

        /**
         * As in MonitorSend, index is dropped and only the wire number is kept.
         */
        private PageType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Message describing one ad; its fields are read through the AdUtilDescriptionOrBuilder
     * accessors, and the Builder below mirrors them for construction.
     */
    public static final class AdUtilDescription extends
            GeneratedMessageLite implements
            AdUtilDescriptionOrBuilder {
        /**
         * Presence flags: each optional field owns one bit in one of these four words, which lets
         * a field explicitly set to its default be told apart from one never set.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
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
        /**
         * Text fields are typed Object because they may hold either a String or the form it is
         * converted from on first read.
         */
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
         * Enum-typed fields hold the constant itself rather than its number.
         */
        private MonitorSend monitorSend_;
        /**
         * Repeated text fields use type h rather than a java.util.List.
         */
        private h multiClickMonitorUrl_;
        private h multiCloseStaticsUrl_;
        private h multiShowMonitorUrl_;
        /**
         * Repeated message field, exposed through the interface's list accessors.
         */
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

        /**
         * Mutable counterpart of AdUtilDescription; every clear method returns this so calls can
         * be chained, for example builder.clearLat().clearLon().
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2<AdUtilDescription, Builder>
                implements AdUtilDescriptionOrBuilder {
            /**
             * Same four presence words as the message; each clear method touches only the one bit
             * belonging to its field, so the other fields' flags survive.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;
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
             * Non-numeric fields start at their defaults: the first enum constant, empty text, an
             * empty list or a message's default instance. These are the same values the matching
             * clear methods restore.
             */
            private AdPosition position_ = AdPosition.POS_SPLASH;
            private Object positionName_ = "";
            private RedDot redDot_ = RedDot.getDefaultInstance();
            private Object lon_ = "";
            private Object lat_ = "";
            /**
             * Collections.emptyList() is immutable, so this list can be read but not changed in
             * place.
             */
            private List<CardNativeInfo> nativeInfo_ = Collections.emptyList();
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private PageType pageType_ = PageType.DOWNLOAD;
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();
            private Object redirectDesc_ = "";
            private Object loadingnativeId_ = "";
            private Object leftColorValue_ = "";
            private Object profileLeftColor_ = "";
            private Object profileRightColor_ = "";
            /**
             * These three repeated text fields and the two Objects below have no initialiser, so
             * they hold null until assigned or cleared; clearing sets the h fields to g.b.
             */
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private h multiCloseStaticsUrl_;
            private Object mark_;
            private Object oneshotPositionAdverting_;

            /**
             * Drops bit 0x00001000 of bitField0_ and zeros the value. For example, with bitField0_
             * = 0x00001004 the result is 0x00000004, so the position flag at 0x4 stays set.
             */
            public Builder clearIndex() {
                bitField0_ &= ~0x00001000;
                index_ = 0L;
                return this;
            }

            public Builder clearIndexType() {
                bitField0_ &= ~0x00080000;
                indexType_ = 0;
                return this;
            }

            public Builder clearIsAutoPlay() {
                bitField0_ &= ~0x02000000;
                isAutoPlay_ = 0;
                return this;
            }

            /**
             * Uses bitField3_, which shows the four words are not grouped by field name; always
             * pair a field with the exact word and mask its other methods use.
             */
            public Builder clearIsCoordinateReplaced() {
                bitField3_ &= ~0x00000001;
                isCoordinateReplaced_ = false;
                return this;
            }

            /**
             * isCycle_ and isDisappear_ sit in neighbouring bits of bitField1_ (0x10000000 and
             * 0x20000000); a wrong mask here would silently clear the other flag.
             */
            public Builder clearIsCycle() {
                bitField1_ &= ~0x10000000;
                isCycle_ = 0;
                return this;
            }

            public Builder clearIsDeeplink() {
                bitField1_ &= ~0x00000010;
                isDeeplink_ = false;
                return this;
            }

            public Builder clearIsDisappear() {
                bitField1_ &= ~0x20000000;
                isDisappear_ = 0;
                return this;
            }

            public Builder clearIsDownload() {
                bitField3_ &= ~0x00000400;
                isDownload_ = 0;
                return this;
            }

            public Builder clearIsRoll() {
                bitField2_ &= ~0x01000000;
                isRoll_ = false;
                return this;
            }

            public Builder clearIsShowAdSign() {
                bitField0_ &= ~0x00100000;
                isShowAdSign_ = false;
                return this;
            }

            public Builder clearIsShowLogo() {
                bitField1_ &= ~0x00800000;
                isShowLogo_ = 0;
                return this;
            }

            public Builder clearIsVideoControl() {
                bitField2_ &= ~0x00000200;
                isVideoControl_ = 0;
                return this;
            }

            /**
             * Resets text to the default instance's value instead of a literal, so it matches
             * whatever AdUtilDescription reports by default.
             */
            public Builder clearLat() {
                bitField1_ &= ~0x00000400;
                lat_ = AdUtilDescription.getDefaultInstance().getLat();
                return this;
            }

            public Builder clearLeftColorValue() {
                bitField2_ &= ~0x02000000;
                leftColorValue_ = AdUtilDescription.getDefaultInstance().getLeftColorValue();
                return this;
            }

            public Builder clearLevel() {
                bitField1_ &= ~0x00000004;
                level_ = 0;
                return this;
            }

            public Builder clearLoadingnativeId() {
                bitField2_ &= ~0x00200000;
                loadingnativeId_ = AdUtilDescription.getDefaultInstance().getLoadingnativeId();
                return this;
            }

            public Builder clearLockFrequency() {
                bitField2_ &= ~0x00800000;
                lockFrequency_ = 0;
                return this;
            }

            public Builder clearLockShowInterval() {
                bitField2_ &= ~0x10000000;
                lockShowInterval_ = 0;
                return this;
            }

            /**
             * Message-typed fields are reset to the type's default instance rather than null, so
             * later reads return an empty object instead of null.
             */
            public Builder clearLogo() {
                logo_ = ImageInfo.getDefaultInstance();
                bitField1_ &= ~0x01000000;
                return this;
            }

            public Builder clearLogoStyle() {
                bitField1_ &= ~0x02000000;
                logoStyle_ = 0;
                return this;
            }

            public Builder clearLon() {
                bitField1_ &= ~0x00000200;
                lon_ = AdUtilDescription.getDefaultInstance().getLon();
                return this;
            }

            public Builder clearMark() {
                bitField3_ &= ~0x00000040;
                mark_ = AdUtilDescription.getDefaultInstance().getMark();
                return this;
            }

            public Builder clearMaterialStatus() {
                bitField3_ &= ~0x00004000;
                materialStatus_ = 0;
                return this;
            }

            public Builder clearModuleIndex() {
                bitField1_ &= ~0x00020000;
                moduleIndex_ = 0;
                return this;
            }

            /**
             * Resets to HTTP, the same constant the field is initialised with, not to null.
             */
            public Builder clearMonitorSend() {
                bitField2_ &= ~0x00000100;
                monitorSend_ = MonitorSend.HTTP;
                return this;
            }

            /**
             * Clears both the value and the flag; the order of the two steps does not matter
             * because neither reads the other.
             */
            public Builder clearMultiClickMonitorUrl() {
                multiClickMonitorUrl_ = g.b;
                bitField3_ &= ~0x00000002;
                return this;
            }

            public Builder clearMultiCloseStaticsUrl() {
                multiCloseStaticsUrl_ = g.b;
                bitField3_ &= ~0x00000020;
                return this;
            }

            public Builder clearMultiShowMonitorUrl() {
                multiShowMonitorUrl_ = g.b;
                bitField3_ &= ~0x00000004;
                return this;
            }

            /**
             * Replaces the list with the immutable empty list instead of emptying it in place, so
             * any list handed out earlier keeps its elements.
             */
            public Builder clearNativeInfo() {
                nativeInfo_ = Collections.emptyList();
                bitField1_ &= ~0x00040000;
                return this;
            }

            public Builder clearOneshotPositionAdverting() {
                bitField3_ &= ~0x00001000;
                // The same default-instance reset applies to this field, which otherwise starts as
                // null in this Builder.
                oneshotPositionAdverting_ = AdUtilDescription.getDefaultInstance().getOneshotPositionAdverting();
                return this;
            }

            public Builder clearPageMonitors() {
                pageMonitors_ = PageMonitors.getDefaultInstance();
                bitField2_ &= ~0x00000400;
                return this;
            }

            public Builder clearPageType() {
                bitField2_ &= ~0x00000002;
                pageType_ = PageType.DOWNLOAD;
                return this;
            }

            public Builder clearPlayValidTime() {
                bitField0_ &= ~0x40000000;
                playValidTime_ = 0;
                return this;
            }

            /**
             * Bit 0x00000004 of bitField0_ belongs to position; the field returns to POS_SPLASH,
             * its initial value.
             */
            public Builder clearPosition() {
                bitField0_ &= ~0x00000004;
                position_ = AdPosition.POS_SPLASH;
                return this;
            }

            public Builder clearPositionName() {
                bitField0_ &= ~0x00000008;
                positionName_ = AdUtilDescription.getDefaultInstance().getPositionName();
                return this;
            }

            public Builder clearProfileLeftColor() {
                bitField2_ &= ~0x20000000;
                profileLeftColor_ = AdUtilDescription.getDefaultInstance().getProfileLeftColor();
                return this;
            }

            public Builder clearProfileRightColor() {
                bitField2_ &= ~0x40000000;
                profileRightColor_ = AdUtilDescription.getDefaultInstance().getProfileRightColor();
                return this;
            }

            public Builder clearPropertyType() {
                bitField1_ &= ~0x00400000;
                propertyType_ = 0;
                return this;
            }

            public Builder clearRedDot() {
                redDot_ = RedDot.getDefaultInstance();
                bitField1_ &= ~0x00000002;
                return this;
            }

            public Builder clearRedirectDesc() {
                bitField2_ &= ~0x00002000;
                redirectDesc_ = AdUtilDescription.getDefaultInstance().getRedirectDesc();
                return this;
            }

            public Builder clearRewardvideoId() {
                bitField2_ &= ~0x00020000;
                rewardvideoId_ = AdUtilDescription.getDefaultInstance().getRewardvideoId();
                return this;
            }

            public Builder clearRightColorValue() {
                bitField2_ &= ~0x04000000;
                rightColorValue_ = AdUtilDescription.getDefaultInstance().getRightColorValue();
                return this;
            }

            /**
             * Like the other text fields, shadowColorValue_ is reset via the default instance's
             * getter; its flag is bit 0x08000000 of bitField2_.
             */
            public Builder clearShadowColorValue() {
                bitField2_ &= ~0x08000000;
                shadowColorValue_ = AdUtilDescription.getDefaultInstance().getShadowColorValue();
                return this;
            }

            public Builder clearShowAlert() {
                bitField2_ &= ~0x00004000;
                showAlert_ = false;
                return this;
            }

            public Builder clearShowDuration() {
                bitField2_ &= ~0x00000800;
                showDuration_ = 0;
                return this;
            }

            public Builder clearShowStaticsUrl() {
                bitField0_ &= ~0x00008000;
                showStaticsUrl_ = AdUtilDescription.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            /**
             * Resets showType_ to SPLASH_IMAGE and clears bit 0x00000002 of bitField0_.
             */
            public Builder clearShowType() {
                bitField0_ &= ~0x00000002;
                showType_ = AdShowType.SPLASH_IMAGE;
                return this;
            }

            public Builder clearSkipListShowMonitoring() {
                bitField2_ &= ~0x00000008;
                skipListShowMonitoring_ = AdUtilDescription.getDefaultInstance().getSkipListShowMonitoring();
                return this;
            }

            /**
             * skipMode_ and skipModeNew_ are separate lists with separate flags (bitField2_ 0x4
             * and bitField3_ 0x10), so clearing one leaves the other intact.
             */
            public Builder clearSkipMode() {
                skipMode_ = Collections.emptyList();
                bitField2_ &= ~0x00000004;
                return this;
            }

            public Builder clearSkipModeNew() {
                skipModeNew_ = Collections.emptyList();
                bitField3_ &= ~0x00000010;
                return this;
            }

            public Builder clearSkipType() {
                bitField0_ &= ~0x00000010;
                skipType_ = SkipType.SKIPIN;
                return this;
            }

            public Builder clearSlideGesture() {
                bitField3_ &= ~0x00002000;
                slideGesture_ = 0;
                return this;
            }

            public Builder clearStartTime() {
                bitField0_ &= ~0x10000000;
                startTime_ = 0L;
                return this;
            }

            public Builder clearStartVersion() {
                bitField2_ &= ~0x00000040;
                startVersion_ = AdUtilDescription.getDefaultInstance().getStartVersion();
                return this;
            }

            /**
             * 0x80000000 is the sign bit and ~0x80000000 is 0x7FFFFFFF, so only the top bit of
             * bitField2_ is cleared; a negative word becomes non-negative if no other change is
             * made.
             */
            public Builder clearThreshold() {
                bitField2_ &= ~0x80000000;
                threshold_ = 0;
                return this;
            }

            public Builder clearTitle() {
                bitField0_ &= ~0x00000080;
                title_ = AdUtilDescription.getDefaultInstance().getTitle();
                return this;
            }

            public Builder clearType() {
                bitField0_ &= ~0x01000000;
                type_ = 0;
                return this;
            }

            public Builder clearUrlSeparator() {
                bitField2_ &= ~0x00000020;
                urlSeparator_ = AdUtilDescription.getDefaultInstance().getUrlSeparator();
                return this;
            }

            /**
             * Resets videoImageInfo_, flagged at 0x04000000 in bitField0_, to an empty ImageInfo.
             */
            public Builder clearVideoImageInfo() {
                videoImageInfo_ = ImageInfo.getDefaultInstance();
                bitField0_ &= ~0x04000000;
                return this;
            }

            public Builder clearVideoInfo() {
                videoInfo_ = AdVideoExtendInfo.getDefaultInstance();
                bitField1_ &= ~0x00080000;
                return this;
            }

            public Builder clearVideoTitle() {
                bitField0_ &= ~0x08000000;
                videoTitle_ = AdUtilDescription.getDefaultInstance().getVideoTitle();
                return this;
            }

            /**
             * Also uses the top bit 0x80000000, here in bitField1_.
             */
            public Builder clearWeChatMiniApps() {
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                bitField1_ &= ~0x80000000;
                return this;
            }

            // String fields may hold raw bytes; decode them once and cache the String.
            @Override
            public String getActiveTrackUrl() {
                // On the first call a non-String value is converted with j() and written back into
                // the field. Every later call then takes the String branch without converting
                // again.
                Object ref = activeTrackUrl_;
                if (!(ref instanceof String)) {
                    // Any value that is not a String is cast to com.google.protobuf.b_2; a value
                    // of another type would throw ClassCastException here.
                    String s = ((com.google.protobuf.b_2) ref).j();
                    activeTrackUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Primitive getters return the stored value directly; a field never assigned reads as
             * Java's zero default.
             */
            @Override
            public long getAdId() {
                return adId_;
            }

            @Override
            public int getAdPrice() {
                return adPrice_;
            }

            /**
             * index must lie between 0 and getAdPublishCount() - 1; the list rejects any other
             * index.
             */
            @Override
            public AdPublish getAdPublish(int index) {
                return adPublish_.get(index);
            }

            @Override
            public int getAdPublishCount() {
                return adPublish_.size();
            }

            /**
             * Returns a read-only view, so callers cannot add or remove elements through it.
             */
            @Override
            public List<AdPublish> getAdPublishList() {
                return Collections.unmodifiableList(adPublish_);
            }

            @Override
            public String getAdStatActiveParams() {
                // Same lazy conversion as getActiveTrackUrl; the field's type changes from the raw
                // form to String after the first read.
                Object ref = adStatActiveParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    adStatActiveParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public String getAdStatClickParams() {
                Object ref = adStatClickParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    adStatClickParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public String getAdStatShowParams() {
                Object ref = adStatShowParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    adStatShowParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getAdStyle() {
                return adStyle_;
            }

            @Override
            public String getAdUtilDescription() {
                Object ref = adUtilDescription_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    adUtilDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getAddCoordinate() {
                return addCoordinate_;
            }

            @Override
            public String getAddress() {
                Object ref = address_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public long getAdvertId() {
                return advertId_;
            }

            @Override
            public String getAdvertiser() {
                Object ref = advertiser_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    advertiser_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Message getters hand back the stored object itself, which starts as null unless an
             * initialiser or setter gives it a value.
             */
            @Override
            public ImageInfo getAdvertiserAvatar() {
                return advertiserAvatar_;
            }

            @Override
            public String getAdvertiserName() {
                Object ref = advertiserName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    advertiserName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Boolean getters return false for a field that was never assigned.
             */
            @Override
            public boolean getAutoRotate() {
                return autoRotate_;
            }

            @Override
            public int getBlockHeight() {
                return blockHeight_;
            }

            @Override
            public String getClickStaticsUrl() {
                Object ref = clickStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    clickStaticsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public String getClickUrl() {
                Object ref = clickUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    clickUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getCloseBtnHeight() {
                return closeBtnHeight_;
            }

            @Override
            public boolean getCloseBtnShow() {
                return closeBtnShow_;
            }

            @Override
            public int getCloseBtnWidth() {
                return closeBtnWidth_;
            }

            @Override
            public String getCloseStaticsUrl() {
                Object ref = closeStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    closeStaticsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Returns the stored enum constant as is; no mapping through valueOf happens on read.
             */
            @Override
            public CloseType getCloseType() {
                return closeType_;
            }

            /**
             * Reads one element of a repeated text field, with the same index range rule as
             * getAdPublish.
             */
            @Override
            public String getCombinationMultiShowMonitorUrl(int index) {
                return combinationMultiShowMonitorUrl_.get(index);
            }

            @Override
            public int getCombinationMultiShowMonitorUrlCount() {
                return combinationMultiShowMonitorUrl_.size();
            }

            /**
             * Read-only view over the repeated text field, so callers cannot change the Builder's
             * list through it.
             */
            @Override
            public List<String> getCombinationMultiShowMonitorUrlList() {
                return Collections.unmodifiableList(combinationMultiShowMonitorUrl_);
            }

            @Override
            public String getConversionUrl() {
                Object ref = conversionUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    conversionUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ImageInfo getDarkIcon() {
                return darkIcon_;
            }

            @Override
            public String getDeeplinkPkgName() {
                Object ref = deeplinkPkgName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    deeplinkPkgName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public String getDeeplinkUrl() {
                Object ref = deeplinkUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    deeplinkUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getDieDuration() {
                return dieDuration_;
            }

            @Override
            public DownloadMonitors getDownloadMonitors() {
                return downloadMonitors_;
            }

            @Override
            public int getDownloadType() {
                return downloadType_;
            }

            @Override
            public int getDuration() {
                return duration_;
            }

            @Override
            public String getDynamicZipUrl() {
                Object ref = dynamicZipUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    dynamicZipUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * endTime_ is a long, like the id fields, and is returned with no conversion or range
             * check.
             */
            @Override
            public long getEndTime() {
                return endTime_;
            }

            /**
             * Last of the lazily converted text getters; like the others, it writes the converted
             * String back, so the first call changes the field's stored type.
             */
            @Override
            public String getEndVersion() {
                Object ref = endVersion_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    endVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
