/*
 * Holds an advertising-description protobuf-lite message and its builder; the builder's mergeFrom
 * copies data from another message into it. mergeFrom walks every field of the incoming message in
 * a fixed order. Singular fields the other message has are overwritten through the setters. Nested
 * message fields go through merge methods. Repeated fields are appended after this builder's own
 * entries. Each setter ORs one presence bit into one of four int words (bitField0_ to bitField3_)
 * and then stores the value, so the bit and the field have to change together.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;

/**
 * Outer container class that only groups the generated message types; it is final and holds no
 * state of its own.
 */
public final class AdCommonInterface {

    /**
     * Immutable message holding one ad's display, tracking, deeplink and SDK-id fields; it is
     * filled through the nested Builder and also serves as the read source when a Builder merges
     * from it.
     */
    public static final class AdUtilDescription extends
            GeneratedMessageLite implements
            AdUtilDescriptionOrBuilder {
        /**
         * The single-value text-like fields here are typed Object because the builder stores both
         * an empty-String default and the values passed to its setters in the same slot.
         */
        private Object activeTrackUrl_;
        private List<AdPublish> adPublish_;
        private Object adStatActiveParams_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private Object adUtilDescription_;
        private Object address_;
        private ImageInfo advertiserAvatar_;
        private Object advertiserName_;
        /**
         * 广告主
         */
        private Object advertiser_;
        /**
         * Presence flags are spread over four 32-bit words because there are more optional fields
         * than one int can hold; the setters in the Builder show which word and bit belong to each
         * field.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private Object closeStaticsUrl_;
        /**
         * The three monitor-url fields of this type (together with multiClickMonitorUrl_ and
         * multiCloseStaticsUrl_ below) are treated like the repeated lists in mergeFrom: appended
         * when non-empty, adopted when the builder's copy is empty.
         */
        private h combinationMultiShowMonitorUrl_;
        private Object conversionUrl_;
        private ImageInfo darkIcon_;
        /**
         * 直达包名
         */
        private Object deeplinkPkgName_;
        /**
         * 直达url
         */
        private Object deeplinkUrl_;
        private DownloadMonitors downloadMonitors_;
        private Object dynamicZipUrl_;
        private Object endVersion_;
        private Object expressInteractionId_;
        private Object expressbannerId_;
        /**
         * Repeated nested fields are kept as plain Lists; mergeFrom reads them directly rather
         * than through getters, so the message must never hold null in these slots.
         */
        private List<ImageInfo> feedImages_;
        private List<FeedInterval> feedInterval_;
        private Object fullvideoId_;
        /**
         * 游戏sdk Host
         */
        private Object gamesdkHost_;
        /**
         * 游戏sdk id
         */
        private Object gamesdkId_;
        private Object gamesdkappId_;
        private h multiClickMonitorUrl_;
        private h multiCloseStaticsUrl_;
        private h multiShowMonitorUrl_;
        private List<CardNativeInfo> nativeInfo_;
        private List<SkipModeNew> skipModeNew_;
        private List<SkipMode> skipMode_;

        /**
         * Mutable builder mirroring the message's fields; values are set or merged in and then
         * read back out by the message it builds, with its own four presence words tracking which
         * optional fields were set.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                AdUtilDescriptionOrBuilder {
            /**
             * Builder-side presence words; the setters below OR a fixed bit into one of these, and
             * mergeFrom clears a bit when it adopts another message's list.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;
            /**
             * Text-like fields start as the empty String so that a getter on a fresh builder
             * yields an empty value instead of null.
             */
            private Object clickUrl_ = "";
            private Object adUtilDescription_ = "";
            private Object clickStaticsUrl_ = "";
            private Object closeStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            /**
             * Repeated fields start as the shared immutable empty list; mergeFrom's isEmpty check
             * on them is what decides between adopting the other list and appending to an existing
             * one.
             */
            private List<FeedInterval> feedInterval_ = Collections.emptyList();
            private List<ImageInfo> feedImages_ = Collections.emptyList();
            private Object activeTrackUrl_ = "";
            private Object deeplinkUrl_ = "";
            private Object deeplinkPkgName_ = "";
            private Object adStatActiveParams_ = "";
            private Object address_ = "";
            private Object advertiser_ = "";
            private Object conversionUrl_ = "";
            private List<CardNativeInfo> nativeInfo_ = Collections.emptyList();
            private List<AdPublish> adPublish_ = Collections.emptyList();
            private Object dynamicZipUrl_ = "";
            /**
             * The nested download-monitor message starts as its default instance, so a merge into
             * it always has a non-null target.
             */
            private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
            private List<SkipMode> skipMode_ = Collections.emptyList();
            private Object endVersion_ = "";
            private Object gamesdkId_ = "";
            private Object gamesdkHost_ = "";
            private Object fullvideoId_ = "";
            private Object expressbannerId_ = "";
            private Object expressInteractionId_ = "";
            private Object gamesdkappId_ = "";
            /**
             * These fields and the ImageInfo and advertiserName slots below have no initializer
             * here, unlike the fields above.
             */
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private h combinationMultiShowMonitorUrl_;
            private List<SkipModeNew> skipModeNew_;
            private h multiCloseStaticsUrl_;
            private ImageInfo darkIcon_;
            private ImageInfo advertiserAvatar_;
            private Object advertiserName_;

            /**
             * Folds every field present in other into this builder and returns this for chaining.
             * Example: this builder has feedInterval [A] and clickUrl "x", other has feedInterval
             * [B, C] and clickUrl "y": the result has feedInterval [A, B, C] and clickUrl "y", and
             * fields other lacks keep their current values.
             */
            public Builder mergeFrom(AdUtilDescription other) {
                // Identity comparison with the shared default instance: merging it returns this at
                // once without touching any field or presence bit.
                if (other == AdUtilDescription.getDefaultInstance()) return this;
                // For each singular field, the has-check reads other's presence bit, so a field
                // other never set cannot overwrite a value already in this builder, even when
                // other's stored value equals the default.
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                if (other.hasShowType()) {
                    setShowType(other.getShowType());
                }
                if (other.hasPosition()) {
                    setPosition(other.getPosition());
                }
                if (other.hasPositionName()) {
                    setPositionName(other.getPositionName());
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasCloseType()) {
                    setCloseType(other.getCloseType());
                }
                if (other.hasTitle()) {
                    setTitle(other.getTitle());
                }
                if (other.hasAdUtilDescription()) {
                    setAdUtilDescription(other.getAdUtilDescription());
                }
                // Nested message fields such as image info go through the matching merge method
                // instead of a setter, so how an existing value combines with the incoming one is
                // decided there.
                if (other.hasImageInfo()) {
                    mergeImageInfo(other.getImageInfo());
                }
                if (other.hasIconInfo()) {
                    mergeIconInfo(other.getIconInfo());
                }
                if (other.hasClickStaticsUrl()) {
                    setClickStaticsUrl(other.getClickStaticsUrl());
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasAdStyle()) {
                    setAdStyle(other.getAdStyle());
                }
                if (other.hasAdPrice()) {
                    setAdPrice(other.getAdPrice());
                }
                if (other.hasShowStaticsUrl()) {
                    setShowStaticsUrl(other.getShowStaticsUrl());
                }
                if (other.hasCloseStaticsUrl()) {
                    setCloseStaticsUrl(other.getCloseStaticsUrl());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                if (other.hasAdStatClickParams()) {
                    setAdStatClickParams(other.getAdStatClickParams());
                }
                if (other.hasIndexType()) {
                    setIndexType(other.getIndexType());
                }
                if (other.hasIsShowAdSign()) {
                    setIsShowAdSign(other.getIsShowAdSign());
                }
                // An empty incoming list is skipped entirely, leaving this builder's list and its
                // bit unchanged.
                if (!other.feedInterval_.isEmpty()) {
                    // When this builder's own list is empty it takes other's list instance
                    // directly rather than copying its elements.
                    if (feedInterval_.isEmpty()) {
                        feedInterval_ = other.feedInterval_;
                        // Clearing the bit after adopting the shared list records that the builder
                        // does not own a private copy. Example: bitField0_ 0x00200020 becomes
                        // 0x00000020, leaving the clickUrl bit intact.
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        // When both lists have entries, ensureFeedIntervalIsMutable runs before
                        // addAll, and other's elements are appended after this builder's existing
                        // ones in their original order.
                        ensureFeedIntervalIsMutable();
                        feedInterval_.addAll(other.feedInterval_);
                    }

                }
                // Same adopt-or-append rule as the interval list; the ownership bit for feed
                // images is 0x00400000 in bitField0_.
                if (!other.feedImages_.isEmpty()) {
                    if (feedImages_.isEmpty()) {
                        feedImages_ = other.feedImages_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureFeedImagesIsMutable();
                        feedImages_.addAll(other.feedImages_);
                    }

                }
                if (other.hasAdvertId()) {
                    setAdvertId(other.getAdvertId());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasIsAutoPlay()) {
                    setIsAutoPlay(other.getIsAutoPlay());
                }
                if (other.hasVideoImageInfo()) {
                    mergeVideoImageInfo(other.getVideoImageInfo());
                }
                if (other.hasVideoTitle()) {
                    setVideoTitle(other.getVideoTitle());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasPlayValidTime()) {
                    setPlayValidTime(other.getPlayValidTime());
                }
                if (other.hasDuration()) {
                    setDuration(other.getDuration());
                }
                if (other.hasBlockHeight()) {
                    setBlockHeight(other.getBlockHeight());
                }
                if (other.hasRedDot()) {
                    mergeRedDot(other.getRedDot());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasActiveTrackUrl()) {
                    setActiveTrackUrl(other.getActiveTrackUrl());
                }
                if (other.hasIsDeeplink()) {
                    setIsDeeplink(other.getIsDeeplink());
                }
                if (other.hasDeeplinkUrl()) {
                    setDeeplinkUrl(other.getDeeplinkUrl());
                }
                if (other.hasDeeplinkPkgName()) {
                    setDeeplinkPkgName(other.getDeeplinkPkgName());
                }
                if (other.hasAdStatActiveParams()) {
                    setAdStatActiveParams(other.getAdStatActiveParams());
                }
                if (other.hasAddress()) {
                    setAddress(other.getAddress());
                }
                if (other.hasLon()) {
                    setLon(other.getLon());
                }
                if (other.hasLat()) {
                    setLat(other.getLat());
                }
                if (other.hasAddCoordinate()) {
                    setAddCoordinate(other.getAddCoordinate());
                }
                if (other.hasCloseBtnWidth()) {
                    setCloseBtnWidth(other.getCloseBtnWidth());
                }
                if (other.hasCloseBtnHeight()) {
                    setCloseBtnHeight(other.getCloseBtnHeight());
                }
                if (other.hasCloseBtnShow()) {
                    setCloseBtnShow(other.getCloseBtnShow());
                }
                if (other.hasAdvertiser()) {
                    setAdvertiser(other.getAdvertiser());
                }
                if (other.hasConversionUrl()) {
                    setConversionUrl(other.getConversionUrl());
                }
                if (other.hasModuleIndex()) {
                    setModuleIndex(other.getModuleIndex());
                }
                // Native info and ad publish lists follow the same rule; their ownership bits live
                // in bitField1_ (0x00040000 and 0x00200000).
                if (!other.nativeInfo_.isEmpty()) {
                    if (nativeInfo_.isEmpty()) {
                        nativeInfo_ = other.nativeInfo_;
                        bitField1_ = (bitField1_ & ~0x00040000);
                    } else {
                        ensureNativeInfoIsMutable();
                        nativeInfo_.addAll(other.nativeInfo_);
                    }

                }
                if (other.hasVideoInfo()) {
                    mergeVideoInfo(other.getVideoInfo());
                }
                if (other.hasAutoRotate()) {
                    setAutoRotate(other.getAutoRotate());
                }
                if (!other.adPublish_.isEmpty()) {
                    if (adPublish_.isEmpty()) {
                        adPublish_ = other.adPublish_;
                        bitField1_ = (bitField1_ & ~0x00200000);
                    } else {
                        ensureAdPublishIsMutable();
                        adPublish_.addAll(other.adPublish_);
                    }

                }
                if (other.hasPropertyType()) {
                    setPropertyType(other.getPropertyType());
                }
                if (other.hasIsShowLogo()) {
                    setIsShowLogo(other.getIsShowLogo());
                }
                if (other.hasLogo()) {
                    mergeLogo(other.getLogo());
                }
                if (other.hasLogoStyle()) {
                    setLogoStyle(other.getLogoStyle());
                }
                if (other.hasFormat()) {
                    setFormat(other.getFormat());
                }
                if (other.hasDynamicZipUrl()) {
                    setDynamicZipUrl(other.getDynamicZipUrl());
                }
                if (other.hasIsCycle()) {
                    setIsCycle(other.getIsCycle());
                }
                if (other.hasIsDisappear()) {
                    setIsDisappear(other.getIsDisappear());
                }
                if (other.hasDownloadMonitors()) {
                    mergeDownloadMonitors(other.getDownloadMonitors());
                }
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                if (other.hasIconDescription()) {
                    setIconDescription(other.getIconDescription());
                }
                if (other.hasPageType()) {
                    setPageType(other.getPageType());
                }
                // Skip modes use bit 0x00000004 of bitField2_ as their ownership bit.
                if (!other.skipMode_.isEmpty()) {
                    if (skipMode_.isEmpty()) {
                        skipMode_ = other.skipMode_;
                        bitField2_ = (bitField2_ & ~0x00000004);
                    } else {
                        ensureSkipModeIsMutable();
                        skipMode_.addAll(other.skipMode_);
                    }

                }
                if (other.hasSkipListShowMonitoring()) {
                    setSkipListShowMonitoring(other.getSkipListShowMonitoring());
                }
                if (other.hasIconPosition()) {
                    setIconPosition(other.getIconPosition());
                }
                if (other.hasUrlSeparator()) {
                    setUrlSeparator(other.getUrlSeparator());
                }
                if (other.hasStartVersion()) {
                    setStartVersion(other.getStartVersion());
                }
                if (other.hasEndVersion()) {
                    setEndVersion(other.getEndVersion());
                }
                if (other.hasMonitorSend()) {
                    setMonitorSend(other.getMonitorSend());
                }
                if (other.hasIsVideoControl()) {
                    setIsVideoControl(other.getIsVideoControl());
                }
                if (other.hasPageMonitors()) {
                    mergePageMonitors(other.getPageMonitors());
                }
                if (other.hasShowDuration()) {
                    setShowDuration(other.getShowDuration());
                }
                if (other.hasDieDuration()) {
                    setDieDuration(other.getDieDuration());
                }
                if (other.hasRedirectDesc()) {
                    setRedirectDesc(other.getRedirectDesc());
                }
                if (other.hasShowAlert()) {
                    setShowAlert(other.getShowAlert());
                }
                if (other.hasGamesdkId()) {
                    setGamesdkId(other.getGamesdkId());
                }
                if (other.hasGamesdkHost()) {
                    setGamesdkHost(other.getGamesdkHost());
                }
                if (other.hasRewardvideoId()) {
                    setRewardvideoId(other.getRewardvideoId());
                }
                if (other.hasFullvideoId()) {
                    setFullvideoId(other.getFullvideoId());
                }
                if (other.hasExpressbannerId()) {
                    setExpressbannerId(other.getExpressbannerId());
                }
                if (other.hasExpressInteractionId()) {
                    setExpressInteractionId(other.getExpressInteractionId());
                }
                if (other.hasLoadingnativeId()) {
                    setLoadingnativeId(other.getLoadingnativeId());
                }
                if (other.hasGamesdkappId()) {
                    setGamesdkappId(other.getGamesdkappId());
                }
                if (other.hasLockFrequency()) {
                    setLockFrequency(other.getLockFrequency());
                }
                if (other.hasIsRoll()) {
                    setIsRoll(other.getIsRoll());
                }
                if (other.hasLeftColorValue()) {
                    setLeftColorValue(other.getLeftColorValue());
                }
                if (other.hasRightColorValue()) {
                    setRightColorValue(other.getRightColorValue());
                }
                if (other.hasShadowColorValue()) {
                    setShadowColorValue(other.getShadowColorValue());
                }
                if (other.hasLockShowInterval()) {
                    setLockShowInterval(other.getLockShowInterval());
                }
                if (other.hasProfileLeftColor()) {
                    setProfileLeftColor(other.getProfileLeftColor());
                }
                if (other.hasProfileRightColor()) {
                    setProfileRightColor(other.getProfileRightColor());
                }
                if (other.hasThreshold()) {
                    setThreshold(other.getThreshold());
                }
                if (other.hasIsCoordinateReplaced()) {
                    setIsCoordinateReplaced(other.getIsCoordinateReplaced());
                }
                // The monitor-url collections and skipModeNew_ all keep their ownership bits in
                // bitField3_, at 0x2, 0x4, 0x8, 0x10 and 0x20 in that order.
                if (!other.multiClickMonitorUrl_.isEmpty()) {
                    if (multiClickMonitorUrl_.isEmpty()) {
                        multiClickMonitorUrl_ = other.multiClickMonitorUrl_;
                        bitField3_ = (bitField3_ & ~0x00000002);
                    } else {
                        ensureMultiClickMonitorUrlIsMutable();
                        multiClickMonitorUrl_.addAll(other.multiClickMonitorUrl_);
                    }

                }
                if (!other.multiShowMonitorUrl_.isEmpty()) {
                    if (multiShowMonitorUrl_.isEmpty()) {
                        multiShowMonitorUrl_ = other.multiShowMonitorUrl_;
                        bitField3_ = (bitField3_ & ~0x00000004);
                    } else {
                        ensureMultiShowMonitorUrlIsMutable();
                        multiShowMonitorUrl_.addAll(other.multiShowMonitorUrl_);
                    }

                }
                if (!other.combinationMultiShowMonitorUrl_.isEmpty()) {
                    if (combinationMultiShowMonitorUrl_.isEmpty()) {
                        combinationMultiShowMonitorUrl_ = other.combinationMultiShowMonitorUrl_;
                        bitField3_ = (bitField3_ & ~0x00000008);
                    } else {
                        ensureCombinationMultiShowMonitorUrlIsMutable();
                        combinationMultiShowMonitorUrl_.addAll(other.combinationMultiShowMonitorUrl_);
                    }

                }
                if (!other.skipModeNew_.isEmpty()) {
                    if (skipModeNew_.isEmpty()) {
                        skipModeNew_ = other.skipModeNew_;
                        bitField3_ = (bitField3_ & ~0x00000010);
                    } else {
                        ensureSkipModeNewIsMutable();
                        skipModeNew_.addAll(other.skipModeNew_);
                    }

                }
                if (!other.multiCloseStaticsUrl_.isEmpty()) {
                    if (multiCloseStaticsUrl_.isEmpty()) {
                        multiCloseStaticsUrl_ = other.multiCloseStaticsUrl_;
                        bitField3_ = (bitField3_ & ~0x00000020);
                    } else {
                        ensureMultiCloseStaticsUrlIsMutable();
                        multiCloseStaticsUrl_.addAll(other.multiCloseStaticsUrl_);
                    }

                }
                // The remaining fields are handled after the repeated ones; since each step writes
                // only its own field and bit, this ordering does not change the result.
                if (other.hasMark()) {
                    setMark(other.getMark());
                }
                if (other.hasDarkIcon()) {
                    mergeDarkIcon(other.getDarkIcon());
                }
                if (other.hasAdvertiserAvatar()) {
                    mergeAdvertiserAvatar(other.getAdvertiserAvatar());
                }
                if (other.hasAdvertiserName()) {
                    setAdvertiserName(other.getAdvertiserName());
                }
                if (other.hasIsDownload()) {
                    setIsDownload(other.getIsDownload());
                }
                if (other.hasDownloadType()) {
                    setDownloadType(other.getDownloadType());
                }
                if (other.hasOneshotPositionAdverting()) {
                    setOneshotPositionAdverting(other.getOneshotPositionAdverting());
                }
                if (other.hasSlideGesture()) {
                    setSlideGesture(other.getSlideGesture());
                }
                if (other.hasMaterialStatus()) {
                    setMaterialStatus(other.getMaterialStatus());
                }
                // Returns the same builder so merges and setters can be chained on one expression.
                return this;
            }

            /**
             * Sets the presence bit before storing the value; no null check is made, so a null
             * argument is stored and the bit is still set.
             */
            void setActiveTrackUrl(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000008;
                activeTrackUrl_ = value;

            }

            /**
             * Replaces the element at index with a message built from the given builder; the list
             * size stays the same, and an index outside 0 to size-1 throws
             * IndexOutOfBoundsException from List.set.
             */
            public Builder setFeedInterval(
                    int index, FeedInterval.Builder builderForValue) {
                ensureFeedIntervalIsMutable();
                // ensureFeedIntervalIsMutable runs first, so this write goes through the same
                // preparation step mergeFrom uses before appending.
                feedInterval_.set(index, builderForValue.build_2());

                return this;
            }

            /**
             * Same replace-in-place behaviour as setFeedInterval, applied to the feed image list.
             */
            public Builder setFeedImages(
                    int index, ImageInfo.Builder builderForValue) {
                ensureFeedImagesIsMutable();
                feedImages_.set(index, builderForValue.build_2());

                return this;
            }

            /**
             * Same replace-in-place behaviour for the ad publish list; ensureAdPublishIsMutable
             * precedes the set call.
             */
            public Builder setAdPublish(
                    int index, AdPublish.Builder builderForValue) {
                ensureAdPublishIsMutable();
                adPublish_.set(index, builderForValue.build_2());

                return this;
            }

            /**
             * Stores the result of build_2 on the given builder and marks the avatar present with
             * bit 0x100 of bitField3_.
             */
            public Builder setAdvertiserAvatar(
                    ImageInfo.Builder builderForValue) {
                advertiserAvatar_ = builderForValue.build_2();

                // The bit is set only after the built value is stored, so if build_2 throws,
                // neither the field nor its presence flag changes.
                bitField3_ |= 0x00000100;
                return this;
            }

            /**
             * Dark icon uses bit 0x80 of bitField3_, the bit just below the advertiser avatar's
             * 0x100.
             */
            public Builder setDarkIcon(
                    ImageInfo.Builder builderForValue) {
                darkIcon_ = builderForValue.build_2();

                bitField3_ |= 0x00000080;
                return this;
            }

            /**
             * These package-private setters return void, so unlike the public Builder-returning
             * ones they cannot be chained; each pairs exactly one bit with one field.
             */
            void setAdStatActiveParams(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000080;
                adStatActiveParams_ = value;

            }

            /**
             * Click and show stat params sit next to each other in bitField0_: 0x00040000 for
             * click, 0x00020000 for show.
             */
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00040000;
                adStatClickParams_ = value;

            }

            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00020000;
                adStatShowParams_ = value;

            }

            /**
             * Stores into the field that has the same name as the message type, under bit 0x100 of
             * bitField0_.
             */
            void setAdUtilDescription(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000100;
                adUtilDescription_ = value;

            }

            void setAddress(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000100;
                address_ = value;

            }

            void setAdvertiser(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00008000;
                advertiser_ = value;

            }

            /**
             * Advertiser name is tracked in bitField3_ at 0x200, directly after the avatar bit
             * 0x100.
             */
            void setAdvertiserName(com.google.protobuf.b_2 advertiserName) {

                // Unlike the neighbouring setters, this one ORs the bit after a blank line and
                // assigns through this, but the effect is the same: the bit and the field both
                // change.
                bitField3_ |= 0x00000200;
                this.advertiserName_ = advertiserName;
            }

            void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000800;
                clickStaticsUrl_ = value;

            }

            void setClickUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000020;
                clickUrl_ = value;

            }

            void setCloseStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00010000;
                closeStaticsUrl_ = value;

            }

            /**
             * Conversion url uses bit 0x00010000 of bitField1_, one bit above the advertiser bit
             * 0x00008000.
             */
            void setConversionUrl(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00010000;
                conversionUrl_ = value;

            }


            /**
             * Deeplink package name and url take adjacent bits in bitField1_: 0x40 for the package
             * name, 0x20 for the url.
             */
            void setDeeplinkPkgName(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000040;
                deeplinkPkgName_ = value;

            }

            void setDeeplinkUrl(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000020;
                deeplinkUrl_ = value;

            }

            /**
             * Replaces the download monitors with a freshly built message rather than merging; bit
             * 0x40000000 of bitField1_ marks it present.
             */
            public Builder setDownloadMonitors(
                    DownloadMonitors.Builder builderForValue) {
                downloadMonitors_ = builderForValue.build_2();

                bitField1_ |= 0x40000000;
                return this;
            }

            /**
             * 0x8000000 is 0x08000000, bit 27 of bitField1_, three bits below the
             * download-monitors bit 30 set above.
             */
            void setDynamicZipUrl(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x8000000;
                dynamicZipUrl_ = value;

            }

            /**
             * End version is tracked in bitField2_ at 0x80.
             */
            void setEndVersion(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00000080;
                endVersion_ = value;

            }

            /**
             * The SDK id setters share bitField2_: gamesdkId 0x8000, gamesdkHost 0x10000,
             * fullvideoId 0x40000, expressbannerId 0x80000, expressInteractionId 0x100000 and
             * gamesdkappId 0x400000.
             */
            void setExpressInteractionId(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00100000;
                expressInteractionId_ = value;

            }

            void setExpressbannerId(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00080000;
                expressbannerId_ = value;

            }

            void setFullvideoId(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00040000;
                fullvideoId_ = value;

            }

            void setGamesdkHost(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00010000;
                gamesdkHost_ = value;

            }

            void setGamesdkId(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00008000;
                gamesdkId_ = value;

            }

            /**
             * Sets bit 0x00400000 of bitField2_ before storing, the highest bitField2_ bit used by
             * these setters.
             */
            void setGamesdkappId(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00400000;
                gamesdkappId_ = value;

            }

        }
    }

}
