/*
 * Holds a protobuf-lite message describing a splash advertisement, the builder that assembles it,
 * and an enum for how monitoring requests are sent. Callers fill a Builder through its setters,
 * and each scalar or message setter also sets a presence bit in one of two int masks. build_2 or
 * buildPartial then copies every value into a new AdSplashDescription. On the way it renumbers the
 * presence bits into the message's own, more compact layout and freezes the repeated fields.
 * MonitorSend maps its constants to and from the numbers stored in a message, through valueOf and
 * a value map the runtime can query.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a container, so the message and enum types are reached as
 * AdCommonInterface.AdSplashDescription and AdCommonInterface.MonitorSend.
 */
public final class AdCommonInterface {

    /**
     * Carries the fields a Builder collected; its two bit masks record which optional fields were
     * explicitly set, independent of the field values themselves.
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
         * Presence bits for the first 32 optional fields, in declaration order of buildPartial:
         * 0x1 is adId_, 0x2 showType_, up to 0x80000000 for downloadMonitors_.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining optional fields, packed densely: 0x1 weChatMiniApps_,
         * 0x2 skipListShowMonitoring_, up to 0x80000 for shakeSensitivity_; repeated fields have
         * no bit here.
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
         * Accumulates values before a message is built; unlike the message, its bitField1_
         * interleaves presence bits with markers saying a repeated field's list is owned by the
         * builder and may be written.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdSplashDescriptionOrBuilder {
            private long adId_;
            private int adPrice_;
            private int addCoordinate_;
            private long advertId_;
            private int appStar_;
            /**
             * Same layout as the message's bitField0_, so buildPartial copies these bits one to
             * one.
             */
            private int bitField0_;
            /**
             * Wider than the message's mask because it also reserves bits 0x2, 0x20, 0x100, 0x200,
             * 0x400, 0x800 and 0x1000 for the repeated fields' mutability markers.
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
            private int slideProgressBar_;
            private int splashShowType_;
            private long startTime_;
            private int type_;
            /**
             * Starting values apply when no setter was called; buildPartial copies them into the
             * message even though the matching presence bit stays clear, so a getter would return
             * ONLY_WIFI while presence reports unset.
             */
            private NetTypeDownload netType_ = NetTypeDownload.ONLY_WIFI;
            private Object showStaticsUrl_ = "";
            private ImageInfo verticalImage_ = ImageInfo.getDefaultInstance();
            private LocationRule locationRule_ = LocationRule.getDefaultInstance();
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            /**
             * Starts as the shared immutable empty list, so writing to it directly would throw;
             * setSkipMode goes through ensureSkipModeIsMutable first.
             */
            private List<SkipMode> skipMode_ = Collections.emptyList();
            private Object skipListShowMonitoring_ = "";
            /**
             * HTTP is also the constant with wire number 1 in MonitorSend, the smaller of its two
             * numbers.
             */
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            private List<SplashShake> splashShake_ = Collections.emptyList();
            private Object materialMd5_ = "";
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private List<SkipModeNew> skipModeNew_;
            private h multiCloseStaticsUrl_;
            private OnshotDetail onshotDetail_;
            private Object oneshotPositionAdverting_;
            private Object slideTextOne_;
            private Object slideTextTwo_;

            /**
             * Fails when the built message reports it is not initialized, so callers that can
             * accept an incomplete message should use buildPartial instead.
             */
            public AdSplashDescription build_2() {
                AdSplashDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            // Copies the builder's values and presence bits into a new message; repeated fields are frozen.
            @Override
            public AdSplashDescription buildPartial() {
                AdSplashDescription result = new AdSplashDescription(this);
                // Snapshots the builder's masks; the freezing steps below clear builder bits, but
                // the renumbering keeps reading these copies.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                // The message's masks start empty and only collect bits that were set on the
                // builder, so unset fields stay absent regardless of the value copied.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;

                // Each test-then-assign pair moves one presence bit and the field it guards; the
                // value itself is copied whether or not the bit is set.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }

                result.adId_ = adId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.showType_ = showType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }

                result.showTime_ = showTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }

                result.clickUrl_ = clickUrl_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }

                result.clickArea_ = clickArea_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }

                result.imageInfo_ = imageInfo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }

                result.clickStaticsUrl_ = clickStaticsUrl_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.netType_ = netType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.endTime_ = endTime_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }

                result.adPrice_ = adPrice_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }

                result.type_ = type_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }

                result.showStaticsUrl_ = showStaticsUrl_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }

                result.closeStaticsUrl_ = closeStaticsUrl_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }

                result.adStatShowParams_ = adStatShowParams_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }

                result.adStatClickParams_ = adStatClickParams_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }

                result.isShowAdSign_ = isShowAdSign_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }

                result.crossImage_ = crossImage_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }

                result.verticalImage_ = verticalImage_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }

                result.splashShowType_ = splashShowType_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }

                result.pageType_ = pageType_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }

                result.appStar_ = appStar_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }

                result.desc_ = desc_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }

                result.addCoordinate_ = addCoordinate_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }

                result.locationRule_ = locationRule_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }

                result.advertiser_ = advertiser_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.conversionUrl_ = conversionUrl_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.propertyType_ = propertyType_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.isShowLogo_ = isShowLogo_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.logo_ = logo_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.logoStyle_ = logoStyle_;
                // 0x80000000 is the sign bit of an int; the bitwise test and comparison still work
                // because both sides hold the same negative value.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.downloadMonitors_ = downloadMonitors_;
                // bitField1 bit 0x1 keeps its position, since weChatMiniApps_ comes before any
                // repeated field.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.weChatMiniApps_ = weChatMiniApps_;
                // Reads the live builder mask, not the snapshot: bit 0x2 marks skipMode_ as
                // builder-owned, so it is wrapped unmodifiable and the marker cleared. A later
                // write on this builder then has to make a fresh copy instead of altering the list
                // the message now shares.
                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    skipMode_ = Collections.unmodifiableList(skipMode_);
                    bitField1_ = (bitField1_ & ~0x00000002);
                }
                result.skipMode_ = skipMode_;
                // From here the bit numbers diverge: builder bit 0x4 becomes message bit 0x2
                // because the builder's 0x2 was spent on skipMode_'s marker.
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.skipListShowMonitoring_ = skipListShowMonitoring_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.monitorSend_ = monitorSend_;
                // Builder 0x10 maps to message 0x8, still one position lower than in the builder.
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.showAlert_ = showAlert_;
                // Same freezing step as skipMode_, using marker 0x20; after it the shift grows to
                // two positions (builder 0x40 becomes message 0x10).
                if (((bitField1_ & 0x00000020) == 0x00000020)) {
                    splashShake_ = Collections.unmodifiableList(splashShake_);
                    bitField1_ = (bitField1_ & ~0x00000020);
                }
                result.splashShake_ = splashShake_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.materialMd5_ = materialMd5_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.isCoordinateReplaced_ = isCoordinateReplaced_;
                // Marker 0x100 guards multiClickMonitorUrl_; the list is rewrapped in a new l
                // before sharing, and the cleared marker stops further writes from reaching the
                // message's copy.
                if (((bitField1_ & 0x00000100) == 0x00000100)) {
                    multiClickMonitorUrl_ = new l(multiClickMonitorUrl_);
                    bitField1_ = (bitField1_ & ~0x00000100);
                }
                result.multiClickMonitorUrl_ = multiClickMonitorUrl_;
                // Markers 0x200 through 0x1000 repeat the pattern for the other four repeated
                // fields, each cleared right after its list is handed over.
                if (((bitField1_ & 0x00000200) == 0x00000200)) {
                    multiShowMonitorUrl_ = new l(multiShowMonitorUrl_);
                    bitField1_ = (bitField1_ & ~0x00000200);
                }
                result.multiShowMonitorUrl_ = multiShowMonitorUrl_;
                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                    combinationMultiShowMonitorUrl_ = new l(combinationMultiShowMonitorUrl_);
                    bitField1_ = (bitField1_ & ~0x00000400);
                }
                result.combinationMultiShowMonitorUrl_ = combinationMultiShowMonitorUrl_;
                // The element-typed repeated list is made unmodifiable the same way skipMode_ and
                // splashShake_ are.
                if (((bitField1_ & 0x00000800) == 0x00000800)) {
                    skipModeNew_ = Collections.unmodifiableList(skipModeNew_);
                    bitField1_ = (bitField1_ & ~0x00000800);
                }
                result.skipModeNew_ = skipModeNew_;
                if (((bitField1_ & 0x00001000) == 0x00001000)) {
                    multiCloseStaticsUrl_ = new l(multiCloseStaticsUrl_);
                    bitField1_ = (bitField1_ & ~0x00001000);
                }
                result.multiCloseStaticsUrl_ = multiCloseStaticsUrl_;
                // After seven repeated-field markers the shift is seven positions: onshotDetail_'s
                // builder bit 0x2000 lands on message bit 0x40, and shakeSensitivity_'s 0x04000000
                // on 0x80000.
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.onshotDetail_ = onshotDetail_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.isFrostedGlass_ = isFrostedGlass_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.isDownload_ = isDownload_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.downloadType_ = downloadType_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.advertId_ = advertId_;
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.oneshotPositionAdverting_ = oneshotPositionAdverting_;
                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.slideTextOne_ = slideTextOne_;
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.slideTextTwo_ = slideTextTwo_;
                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.slideProgressBar_ = slideProgressBar_;
                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.isSlideCustomization_ = isSlideCustomization_;
                if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.shadeType_ = shadeType_;
                if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.clickType_ = clickType_;
                if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.materialStatus_ = materialStatus_;
                if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.shakeSensitivity_ = shakeSensitivity_;
                // The masks are stored only after every field is copied, so the message never
                // holds presence bits for values not yet assigned.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                return result;
            }

            /**
             * Throws before touching the mask, so a null argument leaves the builder unchanged;
             * the other object-typed setters below follow the same rule.
             */
            public Builder setShowType(AdShowType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                showType_ = value;

                return this;
            }
            /**
             * Default used when showType_ is never set; buildPartial copies it with presence bit
             * 0x2 left clear.
             */
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;

            /**
             * Any int is accepted, including zero or negatives; the presence bit records that it
             * was set, so an explicit 0 is distinguishable from never set.
             */
            public Builder setShowTime(int value) {
                bitField0_ |= 0x00000004;
                showTime_ = value;

                return this;
            }
            private int showTime_;

            /**
             * Uses bitField1 bit 0x4000, which buildPartial renumbers to message bit 0x80.
             */
            public Builder setIsFrostedGlass(int value) {
                bitField1_ |= 0x00004000;
                isFrostedGlass_ = value;

                return this;
            }

            public Builder setIsShowAdSign(boolean value) {
                bitField0_ |= 0x00010000;
                isShowAdSign_ = value;

                return this;
            }

            /**
             * The mask and the field are updated together; setting the same field twice just keeps
             * the last value with the bit still set.
             */
            public Builder setIsShowLogo(int value) {
                bitField0_ |= 0x10000000;
                isShowLogo_ = value;

                return this;
            }

            public Builder setIsSlideCustomization(int value) {
                bitField1_ |= 0x00400000;
                isSlideCustomization_ = value;

                return this;
            }

            /**
             * Stores the value before setting bit 0x01000000; the order is immaterial since both
             * happen after the null check and nothing runs between them.
             */
            public Builder setLocationRule(LocationRule value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationRule_ = value;
                bitField0_ |= 0x01000000;

                return this;
            }

            public Builder setLogo(ImageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                logo_ = value;
                bitField0_ |= 0x20000000;

                return this;
            }

            public Builder setLogoStyle(int value) {
                bitField0_ |= 0x40000000;
                logoStyle_ = value;

                return this;
            }

            /**
             * Bit 0x40 here becomes message bit 0x10, two positions lower because of the skipMode_
             * and splashShake_ markers.
             */
            public Builder setMaterialMd5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                materialMd5_ = value;

                return this;
            }

            public Builder setMaterialStatus(int value) {
                bitField1_ |= 0x02000000;
                materialStatus_ = value;

                return this;
            }

            /**
             * Only HTTP or MMA can be passed, so the stored value always has a wire number of 1 or
             * 2.
             */
            public Builder setMonitorSend(MonitorSend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                monitorSend_ = value;

                return this;
            }

            /**
             * Replaces an existing element only; the mutability helper runs first so the write
             * does not reach a list already given to a built message.
             */
            public Builder setMultiClickMonitorUrl(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.set(index, value);

                return this;
            }

            public Builder setMultiCloseStaticsUrl(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiCloseStaticsUrlIsMutable();
                multiCloseStaticsUrl_.set(index, value);

                return this;
            }

            public Builder setMultiShowMonitorUrl(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.set(index, value);

                return this;
            }

            /**
             * Overrides the ONLY_WIFI starting value and marks presence with bit 0x80, which keeps
             * its position in the message.
             */
            public Builder setNetType(NetTypeDownload value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                netType_ = value;

                return this;
            }

            public Builder setOneshotPositionAdverting(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00040000;
                oneshotPositionAdverting_ = value;

                return this;
            }

            /**
             * Bit 0x2000 maps to message bit 0x40, as traced in buildPartial.
             */
            public Builder setOnshotDetail(OnshotDetail value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                onshotDetail_ = value;
                bitField1_ |= 0x00002000;

                return this;
            }

            public Builder setPageType(int value) {
                bitField0_ |= 0x00100000;
                pageType_ = value;

                return this;
            }

            public Builder setPropertyType(int value) {
                bitField0_ |= 0x08000000;
                propertyType_ = value;

                return this;
            }

            public Builder setShadeType(int value) {
                bitField1_ |= 0x00800000;
                shadeType_ = value;

                return this;
            }

            /**
             * Uses the highest builder bit, 0x04000000, which becomes message bit 0x80000.
             */
            public Builder setShakeSensitivity(int value) {
                bitField1_ |= 0x04000000;
                shakeSensitivity_ = value;

                return this;
            }

            public Builder setShowAlert(boolean value) {
                bitField1_ |= 0x00000010;
                showAlert_ = value;

                return this;
            }

            public Builder setShowStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                showStaticsUrl_ = value;

                return this;
            }

            public Builder setSkipListShowMonitoring(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                skipListShowMonitoring_ = value;

                return this;
            }

            /**
             * Replaces the element at index using the List contract, so an index outside 0 to
             * size-1 throws IndexOutOfBoundsException and the list is not grown.
             */
            public Builder setSkipMode(int index, SkipMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkipModeIsMutable();
                skipMode_.set(index, value);

                return this;
            }

            /**
             * Same replace-only behaviour as setSkipMode, on the list frozen by marker 0x800 in
             * buildPartial.
             */
            public Builder setSkipModeNew(int index, SkipModeNew value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkipModeNewIsMutable();
                skipModeNew_.set(index, value);

                return this;
            }

            public Builder setSlideProgressBar(int value) {
                bitField1_ |= 0x00200000;
                slideProgressBar_ = value;

                return this;
            }

            public Builder setSlideTextOne(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00080000;
                slideTextOne_ = value;

                return this;
            }

            public Builder setSlideTextTwo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00100000;
                slideTextTwo_ = value;

                return this;
            }

            /**
             * Replace-only write into the list frozen by marker 0x20; no presence bit is involved
             * for repeated fields.
             */
            public Builder setSplashShake(int index, SplashShake value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSplashShakeIsMutable();
                splashShake_.set(index, value);

                return this;
            }

            public Builder setSplashShowType(int value) {
                bitField0_ |= 0x00080000;
                splashShowType_ = value;

                return this;
            }

            /**
             * Stored as given with bit 0x100; nothing here checks it against endTime_.
             */
            public Builder setStartTime(long value) {
                bitField0_ |= 0x00000100;
                startTime_ = value;

                return this;
            }

            /**
             * Bit 0x800 keeps the same position in the message mask, as do all bitField0 bits.
             */
            public Builder setType(int value) {
                bitField0_ |= 0x00000800;
                type_ = value;

                return this;
            }

            public Builder setVerticalImage(ImageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                verticalImage_ = value;
                bitField0_ |= 0x00040000;

                return this;
            }

            /**
             * Sets bitField1 bit 0x1, the only bitField1 bit whose position is the same in builder
             * and message.
             */
            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weChatMiniApps_ = value;
                bitField1_ |= 0x00000001;

                return this;
            }

            /**
             * Bridges the runtime's generic clear signature to the builder's own clear().
             */
            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Returns the result of clone_2() under the generic builder type the runtime expects.
             */
            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            /**
             * Exposes the typed default instance through the generic i return type.
             */
            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Casts to AdSplashDescription, so passing any other message type fails with
             * ClassCastException before a merge starts.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((AdSplashDescription) lite);
            }
        }
    }


    /**
     * Gives the send mode for monitoring requests a stable wire number, separate from the
     * constant's ordinal.
     */
    public enum MonitorSend implements f.a {
        /**
         * The first argument is the position and the second is the wire number; HTTP has ordinal 0
         * but number 1.
         */
        HTTP(0, 1),
        MMA(1, 2),
        ;

        /**
         * Matches the numbers passed to the constructors, so code can switch on plain ints without
         * holding an enum value.
         */
        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;


        /**
         * Returns the wire number, not the ordinal: MMA yields 2 although its ordinal is 1.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant; only 1 and 2 are known.
         */
        public static MonitorSend valueOf(int value) {
            switch (value) {
                case 1: return HTTP;
                case 2: return MMA;
                // Any other number, such as 0 or 3, returns null instead of throwing, so callers
                // must check the result.
                default: return null;
            }
        }

        /**
         * Gives the runtime a lookup from numbers to constants when reading enum fields.
         */
        public static f.b_2<MonitorSend>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf, so an unknown number also yields null through this map.
         */
        private static f.b_2<MonitorSend>
                internalValueMap =
                new f.b_2<MonitorSend>() {
                    public MonitorSend findValueByNumber(int number) {
                        return MonitorSend.valueOf(number);
                    }
                };
        /**
         * Holds the wire number returned by getNumber.
         */
        private final int value;

        /**
         * Keeps only the wire number; getNumber uses it, while the constant's position comes from
         * its declaration order.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }


    }
}
