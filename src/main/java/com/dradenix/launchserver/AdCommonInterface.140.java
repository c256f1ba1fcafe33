/*
 * Defines a protobuf-lite message, AdSplashDescription, that carries the settings of one splash
 * ad: timing, click and monitor URLs, images, skip modes, shake settings and so on. Its nested
 * Builder holds a mutable copy of every field, plus two int words of flag bits, one bit per field,
 * in bitField0_ and bitField1_. Setters store a value and raise its bit. clear() lowers every bit
 * and restores the defaults. mergeFrom(AdSplashDescription) copies only the fields the other
 * message reports as present, appending list fields rather than replacing them.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Final holder class; the splash message is nested inside it as a static class, so outside code
 * names it AdCommonInterface.AdSplashDescription.
 */
public final class AdCommonInterface {

    /**
     * Message type for one splash ad; it implements AdSplashDescriptionOrBuilder, as its Builder
     * does, so code that only reads fields can accept either the finished message or a builder in
     * progress.
     */
    public static final class AdSplashDescription extends
            GeneratedMessageLite implements
            AdSplashDescriptionOrBuilder {
        private long adId_;
        private int adPrice_;
        /**
         * Text fields are typed Object rather than String; in the Builder such a field starts as
         * "" and its package-private setters store a b_2 value in it, so readers must handle both
         * kinds.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        private long advertId_;
        private Object advertiser_;
        private int appStar_;
        /**
         * The message keeps two flag words; the Builder's pair has 59 bits in use, 32 in the first
         * word and 27 in the second.
         */
        private int bitField0_;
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
        /**
         * skipModeNew_ sits beside skipMode_ as a separate list; mergeFrom appends each one
         * independently, so neither replaces the other.
         */
        private List<SkipModeNew> skipModeNew_;
        private List<SkipMode> skipMode_;
        private int slideProgressBar_;
        private Object slideTextOne_;
        private Object slideTextTwo_;
        private List<SplashShake> splashShake_;
        private int splashShowType_;
        private long startTime_;
        private int type_;
        private ImageInfo verticalImage_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Builder for AdSplashDescription; every setter raises the field's flag bit, and mergeFrom
         * asks the other message hasX() before copying, so only fields that were set there
         * overwrite this builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                AdSplashDescriptionOrBuilder {
            /**
             * Primitive fields rely on Java's zero and false defaults, which are the same values
             * clear() writes back, so a new builder and a cleared one agree on these fields.
             */
            private long adId_;
            private int adPrice_;
            private int addCoordinate_;
            private long advertId_;
            private int appStar_;
            /**
             * One flag bit per field in the order clear() uses: bit 0x00000001 is adId_, then
             * showType_, showTime_ and so on up to 0x80000000 for downloadMonitors_, which fills
             * all 32 bits.
             */
            private int bitField0_;
            /**
             * Continues where bitField0_ ran out: 0x00000001 is weChatMiniApps_ and 0x04000000 is
             * shakeSensitivity_, the last one. For list fields, clear() and mergeFrom clear the
             * bit whenever the list is the empty default or one taken over from another message.
             */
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
            private int slideProgressBar_;
            private int splashShowType_;
            private long startTime_;
            private int type_;
            /**
             * The enum defaults, SPLASH_IMAGE here, ONLY_WIFI for netType_ and HTTP for
             * monitorSend_, are repeated in clear(); the two places must be changed together or a
             * new builder and a cleared one will differ.
             */
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private Object clickUrl_ = "";
            /**
             * Nested message fields start at their type's default instance rather than null, so a
             * getter or mergeX call on a fresh builder has an object to read.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private Object clickStaticsUrl_ = "";
            private NetTypeDownload netType_ = NetTypeDownload.ONLY_WIFI;
            private Object showStaticsUrl_ = "";
            private Object closeStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private ImageInfo crossImage_ = ImageInfo.getDefaultInstance();
            private ImageInfo verticalImage_ = ImageInfo.getDefaultInstance();
            private Object desc_ = "";
            private LocationRule locationRule_ = LocationRule.getDefaultInstance();
            private Object advertiser_ = "";
            private Object conversionUrl_ = "";
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            /**
             * Collections.emptyList() cannot be modified, so addSkipMode calls
             * ensureSkipModeIsMutable before it adds; the same holds for splashShake_.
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
            private Object slideTextOne_;
            private Object slideTextTwo_;

            // Resets every field to its default value and clears its presence bit.
            @Override
            public Builder clear() {
                // The base class is reset first; the lines below then restore each field and lower
                // its bit in the same order as the bit numbering.
                super.clear();
                adId_ = 0L;
                // Each value is reset together with its bit. If a value were reset but its bit
                // left set, mergeFrom on the built message would still see the field as present
                // and copy the default.
                bitField0_ = (bitField0_ & ~0x00000001);
                showType_ = AdShowType.SPLASH_IMAGE;
                bitField0_ = (bitField0_ & ~0x00000002);
                showTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                clickUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                clickArea_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                imageInfo_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000020);
                clickStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                netType_ = NetTypeDownload.ONLY_WIFI;
                bitField0_ = (bitField0_ & ~0x00000080);
                startTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                endTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                adPrice_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                showStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                closeStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                adStatShowParams_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                adStatClickParams_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                isShowAdSign_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                crossImage_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00020000);
                verticalImage_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00040000);
                splashShowType_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                pageType_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                appStar_ = 0;
                bitField0_ = (bitField0_ & ~0x00200000);
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                addCoordinate_ = 0;
                bitField0_ = (bitField0_ & ~0x00800000);
                locationRule_ = LocationRule.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x01000000);
                advertiser_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                conversionUrl_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                propertyType_ = 0;
                bitField0_ = (bitField0_ & ~0x08000000);
                isShowLogo_ = 0;
                bitField0_ = (bitField0_ & ~0x10000000);
                logo_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x20000000);
                logoStyle_ = 0;
                bitField0_ = (bitField0_ & ~0x40000000);
                downloadMonitors_ = DownloadMonitors.getDefaultInstance();
                // 0x80000000 is the sign bit, a negative int literal; its complement is
                // 0x7FFFFFFF, so only the top bit is cleared and the other 31 survive.
                bitField0_ = (bitField0_ & ~0x80000000);
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                // Numbering starts again at 0x00000001 in the second word; a field moved between
                // the words must have its mask changed in every method that touches it.
                bitField1_ = (bitField1_ & ~0x00000001);
                // The bit for skipMode_ is lowered along with the list reset, so the next add goes
                // through ensureSkipModeIsMutable instead of writing into the immutable empty
                // list.
                skipMode_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
                skipListShowMonitoring_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                monitorSend_ = MonitorSend.HTTP;
                bitField1_ = (bitField1_ & ~0x00000008);
                showAlert_ = false;
                bitField1_ = (bitField1_ & ~0x00000010);
                splashShake_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000020);
                materialMd5_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                isCoordinateReplaced_ = false;
                bitField1_ = (bitField1_ & ~0x00000080);
                // One g.b object is given to all four multi URL fields; their bits are cleared
                // with it, and the add methods call an ensure method first, so an add to one field
                // does not write into the object the other three share.
                h emptyUrlList = g.b;
                multiClickMonitorUrl_ = emptyUrlList;
                bitField1_ = (bitField1_ & ~0x00000100);
                multiShowMonitorUrl_ = emptyUrlList;
                bitField1_ = (bitField1_ & ~0x00000200);
                combinationMultiShowMonitorUrl_ = emptyUrlList;
                bitField1_ = (bitField1_ & ~0x00000400);
                skipModeNew_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000800);
                multiCloseStaticsUrl_ = emptyUrlList;
                bitField1_ = (bitField1_ & ~0x00001000);
                // onshotDetail_ is reset to OnshotDetail's default instance, like the other nested
                // messages, not to null.
                onshotDetail_ = OnshotDetail.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00002000);
                isFrostedGlass_ = 0;
                bitField1_ = (bitField1_ & ~0x00004000);
                isDownload_ = 0;
                bitField1_ = (bitField1_ & ~0x00008000);
                downloadType_ = 0;
                bitField1_ = (bitField1_ & ~0x00010000);
                advertId_ = 0L;
                bitField1_ = (bitField1_ & ~0x00020000);
                // oneshotPositionAdverting_, slideTextOne_ and slideTextTwo_ go back to "" here,
                // the same default as the other text fields.
                oneshotPositionAdverting_ = "";
                bitField1_ = (bitField1_ & ~0x00040000);
                slideTextOne_ = "";
                bitField1_ = (bitField1_ & ~0x00080000);
                slideTextTwo_ = "";
                bitField1_ = (bitField1_ & ~0x00100000);
                slideProgressBar_ = 0;
                bitField1_ = (bitField1_ & ~0x00200000);
                isSlideCustomization_ = 0;
                bitField1_ = (bitField1_ & ~0x00400000);
                shadeType_ = 0;
                bitField1_ = (bitField1_ & ~0x00800000);
                clickType_ = 0;
                bitField1_ = (bitField1_ & ~0x01000000);
                materialStatus_ = 0;
                bitField1_ = (bitField1_ & ~0x02000000);
                shakeSensitivity_ = 0;
                bitField1_ = (bitField1_ & ~0x04000000);
                return this;
            }

            /**
             * Delegates to clone_2, as clone() does, so both copy routes share one implementation.
             */
            @Override
            public i.a clone_3() {
                return clone_2();
            }

            /**
             * Returns the shared default message; mergeFrom(AdSplashDescription) compares against
             * this same object to skip work.
             */
            @Override
            public AdSplashDescription getDefaultInstanceForType() {
                return AdSplashDescription.getDefaultInstance();
            }

            /**
             * Reading from the input is left to mergeFrom_10; an IOException it raises passes to
             * the caller, with no handling here.
             */
            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * ensureCombinationMultiShowMonitorUrlIsMutable runs first because the field may still
             * be the g.b object from clear() or a value taken over from another message by
             * mergeFrom; the value is appended after it, and no bit is set here.
             */
            void addCombinationMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureCombinationMultiShowMonitorUrlIsMutable();
                combinationMultiShowMonitorUrl_.a(value);
            }

            /**
             * Same order as the combination variant: ensure first, then append. Without the
             * ensure, the append could land in the shared object left by clear() or in the other
             * message's value.
             */
            void addMultiClickMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.a(value);
            }

            /**
             * Follows the same ensure-then-append order for multiCloseStaticsUrl_.
             */
            void addMultiCloseStaticsUrl(com.google.protobuf.b_2 value) {
                ensureMultiCloseStaticsUrlIsMutable();
                multiCloseStaticsUrl_.a(value);
            }

            /**
             * Follows the same ensure-then-append order for multiShowMonitorUrl_.
             */
            void addMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.a(value);
            }

            /**
             * The null check runs before ensureSkipModeIsMutable, so a null value throws
             * NullPointerException before the list is touched. index follows List.add: with two
             * entries, index 2 appends, and index 3 or -1 throws IndexOutOfBoundsException.
             */
            public Builder addSkipMode(int index, SkipMode value) {
                Objects.requireNonNull(value);
                ensureSkipModeIsMutable();
                skipMode_.add(index, value);
                return this;
            }

            /**
             * Same contract as addSkipMode but for skipModeNew_: null is refused before the list
             * is made mutable, and index must lie between 0 and the current size.
             */
            public Builder addSkipModeNew(int index, SkipModeNew value) {
                Objects.requireNonNull(value);
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(index, value);
                return this;
            }

            /**
             * Same contract for splashShake_; inserting at index 0 places the new shake entry
             * before all existing ones.
             */
            public Builder addSplashShake(int index, SplashShake value) {
                Objects.requireNonNull(value);
                ensureSplashShakeIsMutable();
                splashShake_.add(index, value);
                return this;
            }

            /**
             * Declared to throw CloneNotSupportedException but only delegates to clone_2, so
             * whether it throws depends on that method.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Merge rules: a scalar, enum or text field present in other overwrites this builder's
             * value. A nested message is combined through its mergeX method. A list field is
             * appended after this builder's entries. Fields absent in other are left as they are.
             */
            public Builder mergeFrom(AdSplashDescription other) {
                // The default instance has no field set, so merging it would change nothing; the
                // identity check returns early without reading each field.
                if (other == AdSplashDescription.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                if (other.hasShowType()) {
                    setShowType(other.getShowType());
                }
                if (other.hasShowTime()) {
                    setShowTime(other.getShowTime());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasClickArea()) {
                    setClickArea(other.getClickArea());
                }
                // A nested message is merged rather than replaced. If this builder already has an
                // ImageInfo, fields set only on this side survive unless other's ImageInfo sets
                // them too.
                if (other.hasImageInfo()) {
                    mergeImageInfo(other.getImageInfo());
                }
                if (other.hasClickStaticsUrl()) {
                    setClickStaticsUrl(other.getClickStaticsUrl());
                }
                if (other.hasNetType()) {
                    setNetType(other.getNetType());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasAdPrice()) {
                    setAdPrice(other.getAdPrice());
                }
                if (other.hasType()) {
                    setType(other.getType());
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
                if (other.hasIsShowAdSign()) {
                    setIsShowAdSign(other.getIsShowAdSign());
                }
                if (other.hasCrossImage()) {
                    mergeCrossImage(other.getCrossImage());
                }
                if (other.hasVerticalImage()) {
                    mergeVerticalImage(other.getVerticalImage());
                }
                if (other.hasSplashShowType()) {
                    setSplashShowType(other.getSplashShowType());
                }
                if (other.hasPageType()) {
                    setPageType(other.getPageType());
                }
                if (other.hasAppStar()) {
                    setAppStar(other.getAppStar());
                }
                if (other.hasDesc()) {
                    setDesc(other.getDesc());
                }
                if (other.hasAddCoordinate()) {
                    setAddCoordinate(other.getAddCoordinate());
                }
                if (other.hasLocationRule()) {
                    mergeLocationRule(other.getLocationRule());
                }
                if (other.hasAdvertiser()) {
                    setAdvertiser(other.getAdvertiser());
                }
                if (other.hasConversionUrl()) {
                    setConversionUrl(other.getConversionUrl());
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
                if (other.hasDownloadMonitors()) {
                    mergeDownloadMonitors(other.getDownloadMonitors());
                }
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                // When this list is empty, other's list is taken over by reference and the
                // ownership bit is lowered, so a later add copies it first. Otherwise the list is
                // made mutable and other's entries are appended: [A] merged with [B, C] gives [A,
                // B, C].
                if (!other.skipMode_.isEmpty()) {
                    if (skipMode_.isEmpty()) {
                        skipMode_ = other.skipMode_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                    } else {
                        ensureSkipModeIsMutable();
                        skipMode_.addAll(other.skipMode_);
                    }
                }
                if (other.hasSkipListShowMonitoring()) {
                    setSkipListShowMonitoring(other.getSkipListShowMonitoring());
                }
                if (other.hasMonitorSend()) {
                    setMonitorSend(other.getMonitorSend());
                }
                if (other.hasShowAlert()) {
                    setShowAlert(other.getShowAlert());
                }
                // splashShake_ follows the same take-over-or-append rule, with its own bit
                // 0x00000020.
                if (!other.splashShake_.isEmpty()) {
                    if (splashShake_.isEmpty()) {
                        splashShake_ = other.splashShake_;
                        bitField1_ = (bitField1_ & ~0x00000020);
                    } else {
                        ensureSplashShakeIsMutable();
                        splashShake_.addAll(other.splashShake_);
                    }
                }
                if (other.hasMaterialMd5()) {
                    setMaterialMd5(other.getMaterialMd5());
                }
                if (other.hasIsCoordinateReplaced()) {
                    setIsCoordinateReplaced(other.getIsCoordinateReplaced());
                }
                // The multi URL fields use the same rule through isEmpty and addAll. Taking over
                // other's value lowers bit 0x00000100 so that addMultiClickMonitorUrl copies
                // before writing.
                if (!other.multiClickMonitorUrl_.isEmpty()) {
                    if (multiClickMonitorUrl_.isEmpty()) {
                        multiClickMonitorUrl_ = other.multiClickMonitorUrl_;
                        bitField1_ = (bitField1_ & ~0x00000100);
                    } else {
                        ensureMultiClickMonitorUrlIsMutable();
                        multiClickMonitorUrl_.addAll(other.multiClickMonitorUrl_);
                    }
                }
                if (!other.multiShowMonitorUrl_.isEmpty()) {
                    if (multiShowMonitorUrl_.isEmpty()) {
                        multiShowMonitorUrl_ = other.multiShowMonitorUrl_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                    } else {
                        ensureMultiShowMonitorUrlIsMutable();
                        multiShowMonitorUrl_.addAll(other.multiShowMonitorUrl_);
                    }
                }
                // combinationMultiShowMonitorUrl_ uses the same take-over-or-append rule, with bit
                // 0x00000400.
                if (!other.combinationMultiShowMonitorUrl_.isEmpty()) {
                    if (combinationMultiShowMonitorUrl_.isEmpty()) {
                        combinationMultiShowMonitorUrl_ = other.combinationMultiShowMonitorUrl_;
                        bitField1_ = (bitField1_ & ~0x00000400);
                    } else {
                        ensureCombinationMultiShowMonitorUrlIsMutable();
                        combinationMultiShowMonitorUrl_.addAll(other.combinationMultiShowMonitorUrl_);
                    }
                }
                // skipModeNew_ is merged independently of skipMode_ above; both can end up holding
                // entries.
                if (!other.skipModeNew_.isEmpty()) {
                    if (skipModeNew_.isEmpty()) {
                        skipModeNew_ = other.skipModeNew_;
                        bitField1_ = (bitField1_ & ~0x00000800);
                    } else {
                        ensureSkipModeNewIsMutable();
                        skipModeNew_.addAll(other.skipModeNew_);
                    }
                }
                if (!other.multiCloseStaticsUrl_.isEmpty()) {
                    if (multiCloseStaticsUrl_.isEmpty()) {
                        multiCloseStaticsUrl_ = other.multiCloseStaticsUrl_;
                        bitField1_ = (bitField1_ & ~0x00001000);
                    } else {
                        ensureMultiCloseStaticsUrlIsMutable();
                        multiCloseStaticsUrl_.addAll(other.multiCloseStaticsUrl_);
                    }
                }
                // onshotDetail_ is merged through mergeOnshotDetail like the other nested
                // messages, not overwritten.
                if (other.hasOnshotDetail()) {
                    mergeOnshotDetail(other.getOnshotDetail());
                }
                if (other.hasIsFrostedGlass()) {
                    setIsFrostedGlass(other.getIsFrostedGlass());
                }
                if (other.hasIsDownload()) {
                    setIsDownload(other.getIsDownload());
                }
                if (other.hasDownloadType()) {
                    setDownloadType(other.getDownloadType());
                }
                if (other.hasAdvertId()) {
                    setAdvertId(other.getAdvertId());
                }
                if (other.hasOneshotPositionAdverting()) {
                    setOneshotPositionAdverting(other.getOneshotPositionAdverting());
                }
                if (other.hasSlideTextOne()) {
                    setSlideTextOne(other.getSlideTextOne());
                }
                if (other.hasSlideTextTwo()) {
                    setSlideTextTwo(other.getSlideTextTwo());
                }
                if (other.hasSlideProgressBar()) {
                    setSlideProgressBar(other.getSlideProgressBar());
                }
                if (other.hasIsSlideCustomization()) {
                    setIsSlideCustomization(other.getIsSlideCustomization());
                }
                if (other.hasShadeType()) {
                    setShadeType(other.getShadeType());
                }
                if (other.hasClickType()) {
                    setClickType(other.getClickType());
                }
                if (other.hasMaterialStatus()) {
                    setMaterialStatus(other.getMaterialStatus());
                }
                if (other.hasShakeSensitivity()) {
                    setShakeSensitivity(other.getShakeSensitivity());
                }
                // Returns this so calls can be chained, including on the early-return path.
                return this;
            }

            /**
             * Raises bit 0x00008000 and then stores the value into the Object field, replacing any
             * earlier String. Being package-private and void, it cannot be chained like the public
             * Builder methods.
             */
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00008000;
                adStatClickParams_ = value;
            }

            /**
             * Same pattern with bit 0x00004000; the flag and the value are always written
             * together.
             */
            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00004000;
                adStatShowParams_ = value;
            }

            void setAdvertiser(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x02000000;
                advertiser_ = value;
            }

            /**
             * Raises bit 0x00000040; mergeFrom copies clickStaticsUrl_ from another message
             * through the getter-based overload, not through this one.
             */
            void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000040;
                clickStaticsUrl_ = value;
            }

            /**
             * Raises bit 0x00000008 and stores the value; any earlier String in clickUrl_ is
             * replaced.
             */
            void setClickUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000008;
                clickUrl_ = value;
            }

            void setCloseStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00002000;
                closeStaticsUrl_ = value;
            }

            void setConversionUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x04000000;
                conversionUrl_ = value;
            }

            /**
             * Stores the value built from builderForValue, replacing any earlier crossImage_
             * outright. This differs from mergeCrossImage, which mergeFrom uses, where fields
             * already set can survive.
             */
            public Builder setCrossImage(ImageInfo.Builder builderForValue) {
                crossImage_ = builderForValue.build_2();
                bitField0_ |= 0x00020000;
                return this;
            }

            /**
             * desc_ uses bit 0x00400000 and the same flag-then-store order as the other text
             * setters.
             */
            void setDesc(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00400000;
                desc_ = value;
            }

            /**
             * Replaces downloadMonitors_ outright and raises 0x80000000, the sign bit and the last
             * flag in bitField0_.
             */
            public Builder setDownloadMonitors(DownloadMonitors.Builder builderForValue) {
                downloadMonitors_ = builderForValue.build_2();
                bitField0_ |= 0x80000000;
                return this;
            }
        }
    }
}
