/*
 * Holds the launch server's ad description model: the SkipType enum and the AdBlockingDescription
 * message with its Builder. Every optional field of the Builder has a presence bit in one of two
 * int words, bitField0_ and bitField1_. Setters and merge methods turn a bit on as they store a
 * value, and the has methods test that same bit, so each field's mask must match across its
 * setter, merge and has method. String fields are stored as Object and turned into String on first
 * read. Message fields start at their type's default instance, and a merge combines into that
 * value only when one was really set.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Final outer class that only groups the nested types. It holds no state of its own.
 */
public final class AdCommonInterface {
    /**
     * Wire values are 1 and 2, not the ordinals 0 and 1. Lookup by number must therefore go
     * through valueOf(int) or internalValueMap, never through ordinal().
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        /**
         * Same numbers that getNumber returns, for callers that need a compile-time constant
         * rather than an enum instance.
         */
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Static lookup object handed out by internalGetValueMap. It simply delegates to
         * valueOf(int), so both paths agree on which numbers map to a constant.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int i) {
                return SkipType.valueOf(i);
            }
        };
        /**
         * The wire number set by the constructor's second argument; the first argument is not
         * kept.
         */
        private final int value;

        /**
         * Only value is stored. SKIPIN(0, 1) yields getNumber() == 1, matching SKIPIN_VALUE.
         */
        SkipType(int index, int value) {
            this.value = value;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the stored wire number (1 or 2), which is what serialization and has/enum checks
         * compare against.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant: 1 gives SKIPIN, 2 gives SKIPOUT, and anything
         * else, including 0 and negative numbers, gives null. Callers must handle null for unknown
         * numbers.
         */
        public static SkipType valueOf(int i) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return SKIPOUT;
            }
            return SKIPIN;
        }
    }

    /**
     * Immutable message for one ad block. Its fields mirror the Builder's, and presence is tracked
     * in bitField0_ and bitField1_ using the same masks.
     */
    public static final class AdBlockingDescription extends GeneratedMessageLite implements AdBlockingDescriptionOrBuilder {
        private ImageInfo adLogo_;
        private int adPrice_;
        /**
         * The Object-typed fields hold a String or a not-yet-converted value, as in the Builder
         * getters below.
         */
        private Object adStatBlockClickParams_;
        private Object adStatBlockShowParams_;
        private Object adStatIconClickParams_;
        private Object adStatIconShowParams_;
        private Object adStatTabClickParams_;
        private Object adStatTabShowParams_;
        private int addCoordinate_;
        private long advertId_;
        private ImageInfo animation_;
        /**
         * Presence bits for up to 64 optional fields, split over two ints. A field's mask here
         * must equal the one its Builder uses.
         */
        private int bitField0_;
        private int bitField1_;
        private Object blockClickMonitor_;
        private ImageInfo blockingImageInfo_;
        private ImageInfo closeButton_;
        private ImageInfo darkSelect_;
        private ImageInfo darkUnselect_;
        private DownloadMonitors downloadMonitors_;
        private IconInfo iconInfo_;
        private h multiTabClickMonitor_;
        private h multiTabShowMonitor_;
        private PageMonitors pageMonitors_;
        private AdPosition position_;
        private int propertyType_;
        private ImageInfo selectImageInfo_;
        private boolean showAlert_;
        private AdShowType showType_;
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        private Object tabClickMonitor_;
        private Object tabSelectColor_;
        private Object tabShowMonitor_;
        private Object tabTitle_;
        private int tabType_;
        private Object tabUnselectColor_;
        private ImageInfo unselectImageInfo_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Mutable builder. Setters store a value and set its presence bit, then return this for
         * chaining. Getters return the stored value whether or not the bit is set.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdBlockingDescriptionOrBuilder {
            private int adPrice_;
            private int addCoordinate_;
            private long advertId_;
            private int bitField0_;
            private int bitField1_;
            private int propertyType_;
            private boolean showAlert_;
            private int tabType_;
            /**
             * Enum fields start at the constant a reader sees when nothing was set: SPLASH_IMAGE,
             * POS_SPLASH and SKIPIN. Their presence bits still start clear.
             */
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private AdPosition position_ = AdPosition.POS_SPLASH;
            private SkipType skipType_ = SkipType.SKIPIN;
            /**
             * Message fields start at the shared default instance. The merge methods compare by
             * identity against that instance to tell "never really set" from "set".
             */
            private ImageInfo selectImageInfo_ = ImageInfo.getDefaultInstance();
            private ImageInfo unselectImageInfo_ = ImageInfo.getDefaultInstance();
            private ImageInfo blockingImageInfo_ = ImageInfo.getDefaultInstance();
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            /**
             * String fields start as the empty string, so their getters return "" rather than null
             * until something is set.
             */
            private Object tabClickMonitor_ = "";
            private Object tabShowMonitor_ = "";
            private Object blockClickMonitor_ = "";
            private Object adStatTabShowParams_ = "";
            private Object adStatTabClickParams_ = "";
            private Object adStatBlockShowParams_ = "";
            private Object adStatBlockClickParams_ = "";
            private Object adStatIconShowParams_ = "";
            private Object adStatIconClickParams_ = "";
            private ImageInfo animation_ = ImageInfo.getDefaultInstance();
            private ImageInfo closeButton_ = ImageInfo.getDefaultInstance();
            private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private ImageInfo adLogo_ = ImageInfo.getDefaultInstance();
            private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();
            private Object tabTitle_ = "";
            private Object tabUnselectColor_ = "";
            private Object tabSelectColor_ = "";
            private h multiTabClickMonitor_;
            private h multiTabShowMonitor_;
            private ImageInfo darkSelect_;
            private ImageInfo darkUnselect_;
            private List<SkipModeNew> skipModeNew_;

            /**
             * Index must be within 0 to getMultiTabClickMonitorCount()-1. The list itself decides
             * what happens outside that range.
             */
            @Override
            public String getMultiTabClickMonitor(int index) {
                return this.multiTabClickMonitor_.get(index);
            }

            @Override
            public int getMultiTabClickMonitorCount() {
                return this.multiTabClickMonitor_.size();
            }

            /**
             * Wraps the live list in a read-only view. Later changes to the builder's list show
             * through the returned view, but callers cannot modify it.
             */
            @Override
            public List<String> getMultiTabClickMonitorList() {
                return Collections.unmodifiableList(this.multiTabClickMonitor_);
            }

            @Override
            public String getMultiTabShowMonitor(int index) {
                return this.multiTabShowMonitor_.get(index);
            }

            @Override
            public int getMultiTabShowMonitorCount() {
                return this.multiTabShowMonitor_.size();
            }

            @Override
            public List<String> getMultiTabShowMonitorList() {
                return Collections.unmodifiableList(this.multiTabShowMonitor_);
            }

            /**
             * Returns the stored value without checking the presence bit. When unset, this is the
             * PageMonitors default instance set at construction.
             */
            @Override
            public PageMonitors getPageMonitors() {
                return this.pageMonitors_;
            }

            @Override
            public AdPosition getPosition() {
                return this.position_;
            }

            /**
             * Unset int fields read as 0. Use hasPropertyType to tell a real 0 from "not set".
             */
            @Override
            public int getPropertyType() {
                return this.propertyType_;
            }

            @Override
            public ImageInfo getSelectImageInfo() {
                return this.selectImageInfo_;
            }

            @Override
            public boolean getShowAlert() {
                return this.showAlert_;
            }

            @Override
            public AdShowType getShowType() {
                return this.showType_;
            }

            /**
             * Index must lie within 0 to getSkipModeNewCount()-1.
             */
            @Override
            public SkipModeNew getSkipModeNew(int index) {
                return this.skipModeNew_.get(index);
            }

            @Override
            public int getSkipModeNewCount() {
                return this.skipModeNew_.size();
            }

            @Override
            public List<SkipModeNew> getSkipModeNewList() {
                return Collections.unmodifiableList(this.skipModeNew_);
            }

            @Override
            public SkipType getSkipType() {
                return this.skipType_;
            }

            // String fields may hold raw bytes; they are decoded on first access and cached.
            @Override
            public String getTabClickMonitor() {
                // The cast assumes the only non-String value ever stored is the library byte form.
                // Anything else would throw ClassCastException here.
                Object value = this.tabClickMonitor_;
                if (!(value instanceof String)) {
                    String decoded = ((com.google.protobuf.b_2) value).j();
                    this.tabClickMonitor_ = decoded;
                    return decoded;
                }
                return (String) value;
            }

            @Override
            public String getTabSelectColor() {
                // Same lazy conversion as getTabClickMonitor, applied to tabSelectColor_.
                Object value = this.tabSelectColor_;
                if (!(value instanceof String)) {
                    String decoded = ((com.google.protobuf.b_2) value).j();
                    this.tabSelectColor_ = decoded;
                    return decoded;
                }
                return (String) value;
            }

            @Override
            public String getTabShowMonitor() {
                Object value = this.tabShowMonitor_;
                if (!(value instanceof String)) {
                    String decoded = ((com.google.protobuf.b_2) value).j();
                    this.tabShowMonitor_ = decoded;
                    return decoded;
                }
                return (String) value;
            }

            @Override
            public String getTabTitle() {
                Object value = this.tabTitle_;
                if (!(value instanceof String)) {
                    String decoded = ((com.google.protobuf.b_2) value).j();
                    this.tabTitle_ = decoded;
                    return decoded;
                }
                return (String) value;
            }

            /**
             * Returns 0 until set. hasTabType tests bit 0x10 of bitField0_.
             */
            @Override
            public int getTabType() {
                return this.tabType_;
            }

            @Override
            public String getTabUnselectColor() {
                Object value = this.tabUnselectColor_;
                if (!(value instanceof String)) {
                    String decoded = ((com.google.protobuf.b_2) value).j();
                    this.tabUnselectColor_ = decoded;
                    return decoded;
                }
                return (String) value;
            }

            @Override
            public ImageInfo getUnselectImageInfo() {
                return this.unselectImageInfo_;
            }

            @Override
            public WeChatMiniApps getWeChatMiniApps() {
                return this.weChatMiniApps_;
            }

            /**
             * Each has method masks one bit and compares with that same bit's value. For adLogo,
             * bit 1 of bitField1_ means true after setAdLogo or mergeAdLogo.
             */
            @Override
            public boolean hasAdLogo() {
                return (this.bitField1_ & 1) == 1;
            }

            /**
             * 0x8000 is 32768, so the test is true only once setAdPrice has set that bit, even if
             * the price is 0.
             */
            @Override
            public boolean hasAdPrice() {
                return (this.bitField1_ & 0x8000) == 32768;
            }

            /**
             * The six adStat*Params fields take consecutive bitField0_ bits from 0x20000 (tab
             * show) to 0x400000 (icon click). Keep the setters and these tests in step.
             */
            @Override
            public boolean hasAdStatBlockClickParams() {
                return (this.bitField0_ & 0x100000) == 1048576;
            }

            @Override
            public boolean hasAdStatBlockShowParams() {
                return (this.bitField0_ & 0x80000) == 524288;
            }

            @Override
            public boolean hasAdStatIconClickParams() {
                return (this.bitField0_ & 0x400000) == 4194304;
            }

            @Override
            public boolean hasAdStatIconShowParams() {
                return (this.bitField0_ & 0x200000) == 2097152;
            }

            @Override
            public boolean hasAdStatTabClickParams() {
                return (this.bitField0_ & 0x40000) == 262144;
            }

            @Override
            public boolean hasAdStatTabShowParams() {
                return (this.bitField0_ & 0x20000) == 131072;
            }

            /**
             * addCoordinate uses 0x8000000 (134217728) in bitField0_, the bit just above
             * closeButtonPosition's 0x4000000.
             */
            @Override
            public boolean hasAddCoordinate() {
                return (this.bitField0_ & 0x8000000) == 134217728;
            }

            /**
             * advertId sits in bitField1_ at 0x40000, separate from the 0x40000 bit of bitField0_
             * used for adStatTabClickParams. The same mask means different fields in the two
             * words.
             */
            @Override
            public boolean hasAdvertId() {
                return (this.bitField1_ & 0x40000) == 262144;
            }

            @Override
            public boolean hasAnimation() {
                return (this.bitField0_ & 0x1000000) == 16777216;
            }

            @Override
            public boolean hasBlockClickMonitor() {
                return (this.bitField0_ & 0x1000) == 4096;
            }

            @Override
            public boolean hasBlockShowMonitor() {
                return (this.bitField0_ & 0x2000) == 8192;
            }

            @Override
            public boolean hasBlockingImageInfo() {
                return (this.bitField0_ & 0x80) == 128;
            }

            @Override
            public boolean hasClickUrl() {
                return (this.bitField0_ & 8) == 8;
            }

            /**
             * Tests bit 0x200000 of bitField1_. Nothing in this builder sets that bit, so only
             * code that writes bitField1_ directly can make this true.
             */
            @Override
            public boolean hasCloseBtnShow() {
                return (this.bitField1_ & 0x200000) == 2097152;
            }

            @Override
            public boolean hasCloseButton() {
                return (this.bitField0_ & 0x2000000) == 33554432;
            }

            @Override
            public boolean hasCloseButtonPosition() {
                return (this.bitField0_ & 0x4000000) == 67108864;
            }

            @Override
            public boolean hasCloseStaticsUrl() {
                return (this.bitField0_ & 0x10000) == 65536;
            }

            @Override
            public boolean hasDarkSelect() {
                return (this.bitField1_ & 0x2000) == 8192;
            }

            @Override
            public boolean hasDarkUnselect() {
                return (this.bitField1_ & 0x4000) == 16384;
            }

            @Override
            public boolean hasDownloadMonitors() {
                return (this.bitField0_ & 0x20000000) == 536870912;
            }

            @Override
            public boolean hasDownloadType() {
                return (this.bitField1_ & 0x20000) == 131072;
            }

            @Override
            public boolean hasIconClickMonitor() {
                return (this.bitField0_ & 0x4000) == 16384;
            }

            @Override
            public boolean hasIconInfo() {
                return (this.bitField0_ & 0x100) == 256;
            }

            @Override
            public boolean hasIconShowMonitor() {
                return (this.bitField0_ & 0x8000) == 32768;
            }

            @Override
            public boolean hasIconTitle() {
                return (this.bitField0_ & 0x200) == 512;
            }

            @Override
            public boolean hasIsDownload() {
                return (this.bitField1_ & 0x10000) == 65536;
            }

            @Override
            public boolean hasIsShowAdSign() {
                return (this.bitField0_ & 0x800000) == 8388608;
            }

            @Override
            public boolean hasIsShowLogo() {
                return (this.bitField1_ & 2) == 2;
            }

            /**
             * 0x80000000 is the sign bit, so as an int the masked value is negative. Comparing
             * with Integer.MIN_VALUE (same bits) is how the check matches. For example, bitField0_
             * = 0x80000001 masks to 0x80000000, which equals MIN_VALUE, so the result is true.
             */
            @Override
            public boolean hasLogoStyle() {
                return (this.bitField0_ & 0x80000000) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasMaterialStatus() {
                return (this.bitField1_ & 0x400000) == 4194304;
            }

            @Override
            public boolean hasPageMonitors() {
                return (this.bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasPosition() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasPropertyType() {
                return (this.bitField0_ & 0x10000000) == 268435456;
            }

            @Override
            public boolean hasSelectImageInfo() {
                return (this.bitField0_ & 0x20) == 32;
            }

            @Override
            public boolean hasShowAlert() {
                return (this.bitField1_ & 8) == 8;
            }

            /**
             * showType owns the lowest bit of bitField0_. position (2) and skipType (4) follow in
             * the next bits.
             */
            @Override
            public boolean hasShowType() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasSkipType() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasTabClickMonitor() {
                return (this.bitField0_ & 0x400) == 1024;
            }

            @Override
            public boolean hasTabSelectColor() {
                return (this.bitField1_ & 0x40) == 64;
            }

            @Override
            public boolean hasTabShowMonitor() {
                return (this.bitField0_ & 0x800) == 2048;
            }

            @Override
            public boolean hasTabTitle() {
                return (this.bitField1_ & 0x10) == 16;
            }

            @Override
            public boolean hasTabType() {
                return (this.bitField0_ & 0x10) == 16;
            }

            @Override
            public boolean hasTabUnselectColor() {
                return (this.bitField1_ & 0x20) == 32;
            }

            @Override
            public boolean hasUnselectImageInfo() {
                return (this.bitField0_ & 0x40) == 64;
            }

            @Override
            public boolean hasWeChatMiniApps() {
                return (this.bitField0_ & 0x40000000) == 1073741824;
            }

            // Merges into the current value when one is set, otherwise takes the given value.
            public Builder mergeAdLogo(ImageInfo info) {
                // Both conditions must hold to merge. For example, after setAdLogo(x) the bit is
                // on and adLogo_ is x, so the result is x's builder merged with info. With the bit
                // clear, or adLogo_ still the default instance, info replaces the field outright.
                // The bit is then set in either case.
                this.adLogo_ = (this.bitField1_ & 1) == 1 && this.adLogo_ != ImageInfo.getDefaultInstance()
                        ? ImageInfo.newBuilder(this.adLogo_).mergeFrom(info).buildPartial() : info;
                this.bitField1_ |= 1;
                return this;
            }

            public Builder mergeAnimation(ImageInfo info) {
                // Same merge-or-replace rule as mergeAdLogo, keyed on bit 0x1000000 of bitField0_
                // and the ImageInfo default instance.
                this.animation_ = (this.bitField0_ & 0x1000000) == 16777216 && this.animation_ != ImageInfo.getDefaultInstance()
                        ? ImageInfo.newBuilder(this.animation_).mergeFrom(info).buildPartial() : info;
                this.bitField0_ |= 0x1000000;
                return this;
            }

            public Builder mergeBlockingImageInfo(ImageInfo info) {
                // Merges into blockingImageInfo_ only if bit 0x80 is on and the field is not the
                // default instance. Otherwise info is stored as is.
                this.blockingImageInfo_ = (this.bitField0_ & 0x80) == 128 && this.blockingImageInfo_ != ImageInfo.getDefaultInstance()
                        ? ImageInfo.newBuilder(this.blockingImageInfo_).mergeFrom(info).buildPartial() : info;
                this.bitField0_ |= 0x80;
                return this;
            }

            public Builder mergeCloseButton(ImageInfo info) {
                this.closeButton_ = (this.bitField0_ & 0x2000000) == 33554432 && this.closeButton_ != ImageInfo.getDefaultInstance()
                        ? ImageInfo.newBuilder(this.closeButton_).mergeFrom(info).buildPartial() : info;
                this.bitField0_ |= 0x2000000;
                return this;
            }

            public Builder mergeDarkSelect(ImageInfo info) {
                // darkSelect_ has no field initializer. It is merged only when bit 0x2000 is on
                // and the value is not the default instance; otherwise info is assigned.
                this.darkSelect_ = (this.bitField1_ & 0x2000) == 8192 && this.darkSelect_ != ImageInfo.getDefaultInstance()
                        ? ImageInfo.newBuilder(this.darkSelect_).mergeFrom(info).buildPartial() : info;
                this.bitField1_ |= 0x2000;
                return this;
            }

            public Builder mergeDarkUnselect(ImageInfo info) {
                this.darkUnselect_ = (this.bitField1_ & 0x4000) == 16384 && this.darkUnselect_ != ImageInfo.getDefaultInstance()
                        ? ImageInfo.newBuilder(this.darkUnselect_).mergeFrom(info).buildPartial() : info;
                this.bitField1_ |= 0x4000;
                return this;
            }

            public Builder mergeDownloadMonitors(DownloadMonitors monitors) {
                // Identity comparison with DownloadMonitors.getDefaultInstance() decides whether
                // there is anything to merge into. A set value that merely equals the default is
                // still merged.
                this.downloadMonitors_ = (this.bitField0_ & 0x20000000) == 536870912
                        && this.downloadMonitors_ != DownloadMonitors.getDefaultInstance()
                        ? DownloadMonitors.newBuilder(this.downloadMonitors_).mergeFrom(monitors).buildPartial() : monitors;
                this.bitField0_ |= 0x20000000;
                return this;
            }

            public Builder mergeIconInfo(IconInfo info) {
                // IconInfo follows the same rule with bit 0x100 of bitField0_.
                this.iconInfo_ = (this.bitField0_ & 0x100) == 256 && this.iconInfo_ != IconInfo.getDefaultInstance()
                        ? IconInfo.newBuilder(this.iconInfo_).mergeFrom(info).buildPartial() : info;
                this.bitField0_ |= 0x100;
                return this;
            }

            public Builder mergePageMonitors(PageMonitors monitors) {
                // pageMonitors lives in bitField1_ (bit 4), so the presence check reads that word,
                // not bitField0_.
                this.pageMonitors_ = (this.bitField1_ & 4) == 4 && this.pageMonitors_ != PageMonitors.getDefaultInstance()
                        ? PageMonitors.newBuilder(this.pageMonitors_).mergeFrom(monitors).buildPartial() : monitors;
                this.bitField1_ |= 4;
                return this;
            }

            public Builder mergeSelectImageInfo(ImageInfo info) {
                this.selectImageInfo_ = (this.bitField0_ & 0x20) == 32 && this.selectImageInfo_ != ImageInfo.getDefaultInstance()
                        ? ImageInfo.newBuilder(this.selectImageInfo_).mergeFrom(info).buildPartial() : info;
                this.bitField0_ |= 0x20;
                return this;
            }

            public Builder mergeUnselectImageInfo(ImageInfo info) {
                this.unselectImageInfo_ = (this.bitField0_ & 0x40) == 64 && this.unselectImageInfo_ != ImageInfo.getDefaultInstance()
                        ? ImageInfo.newBuilder(this.unselectImageInfo_).mergeFrom(info).buildPartial() : info;
                this.bitField0_ |= 0x40;
                return this;
            }

            public Builder mergeWeChatMiniApps(WeChatMiniApps apps) {
                // bit 0x40000000 of bitField0_ guards the merge. After the call the bit is on and
                // weChatMiniApps_ holds either the merged result or apps.
                this.weChatMiniApps_ = (this.bitField0_ & 0x40000000) == 1073741824
                        && this.weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()
                        ? WeChatMiniApps.newBuilder(this.weChatMiniApps_).mergeFrom(apps).buildPartial() : apps;
                this.bitField0_ |= 0x40000000;
                return this;
            }

            public Builder removeSkipModeNew(int index) {
                // Called before the list is touched, so the removal acts on whatever list that
                // method leaves in skipModeNew_.
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.remove(index);
                return this;
            }

            public Builder setAdLogo(ImageInfo.Builder builder) {
                // Unlike the message overload, this one does no explicit null check before calling
                // the builder.
                this.adLogo_ = builder.build_2();
                this.bitField1_ |= 1;
                return this;
            }

            public Builder setAdLogo(ImageInfo adLogo) {
                // Throws NullPointerException before any state changes, so both the field and the
                // presence bit stay as they were.
                Objects.requireNonNull(adLogo);
                this.adLogo_ = adLogo;
                this.bitField1_ |= 1;
                return this;
            }

            public Builder setAdPrice(int adPrice) {
                // Any int, including 0 or a negative price, marks the field present.
                this.bitField1_ |= 0x8000;
                this.adPrice_ = adPrice;
                return this;
            }

            public Builder setAdStatBlockClickParams(String adStatBlockClickParams) {
                // Null is rejected before the presence bit is set, so a failed call leaves
                // hasAdStatBlockClickParams unchanged.
                Objects.requireNonNull(adStatBlockClickParams);
                this.bitField0_ |= 0x100000;
                this.adStatBlockClickParams_ = adStatBlockClickParams;
                return this;
            }

            /**
             * Package-private variant that stores the library byte form with no null check and no
             * chaining. The getter's lazy conversion later turns it into a String.
             */
            void setAdStatBlockClickParams(com.google.protobuf.b_2 adStatBlockClickParams) {
                this.bitField0_ |= 0x100000;
                this.adStatBlockClickParams_ = adStatBlockClickParams;
            }

            public Builder setAdStatBlockShowParams(String adStatBlockShowParams) {
                Objects.requireNonNull(adStatBlockShowParams);
                this.bitField0_ |= 0x80000;
                this.adStatBlockShowParams_ = adStatBlockShowParams;
                return this;
            }

            /**
             * Stores the non-String form for adStatBlockShowParams, setting the same 0x80000 bit
             * as the String setter.
             */
            void setAdStatBlockShowParams(com.google.protobuf.b_2 adStatBlockShowParams) {
                this.bitField0_ |= 0x80000;
                this.adStatBlockShowParams_ = adStatBlockShowParams;
            }

            public Builder setAdStatIconClickParams(String adStatIconClickParams) {
                Objects.requireNonNull(adStatIconClickParams);
                this.bitField0_ |= 0x400000;
                this.adStatIconClickParams_ = adStatIconClickParams;
                return this;
            }

            /**
             * Byte-form setter for adStatIconClickParams, bit 0x400000.
             */
            void setAdStatIconClickParams(com.google.protobuf.b_2 adStatIconClickParams) {
                this.bitField0_ |= 0x400000;
                this.adStatIconClickParams_ = adStatIconClickParams;
            }

            public Builder setAdStatIconShowParams(String adStatIconShowParams) {
                Objects.requireNonNull(adStatIconShowParams);
                this.bitField0_ |= 0x200000;
                this.adStatIconShowParams_ = adStatIconShowParams;
                return this;
            }

            /**
             * Byte-form setter for adStatIconShowParams, bit 0x200000.
             */
            void setAdStatIconShowParams(com.google.protobuf.b_2 adStatIconShowParams) {
                this.bitField0_ |= 0x200000;
                this.adStatIconShowParams_ = adStatIconShowParams;
            }

            public Builder setAdStatTabClickParams(String adStatTabClickParams) {
                Objects.requireNonNull(adStatTabClickParams);
                this.bitField0_ |= 0x40000;
                this.adStatTabClickParams_ = adStatTabClickParams;
                return this;
            }

            /**
             * Byte-form setter for adStatTabClickParams, bit 0x40000.
             */
            void setAdStatTabClickParams(com.google.protobuf.b_2 adStatTabClickParams) {
                this.bitField0_ |= 0x40000;
                this.adStatTabClickParams_ = adStatTabClickParams;
            }

            public Builder setAdStatTabShowParams(String adStatTabShowParams) {
                Objects.requireNonNull(adStatTabShowParams);
                this.bitField0_ |= 0x20000;
                this.adStatTabShowParams_ = adStatTabShowParams;
                return this;
            }

            /**
             * Byte-form setter for adStatTabShowParams, bit 0x20000.
             */
            void setAdStatTabShowParams(com.google.protobuf.b_2 adStatTabShowParams) {
                this.bitField0_ |= 0x20000;
                this.adStatTabShowParams_ = adStatTabShowParams;
            }

            public Builder setAddCoordinate(int addCoordinate) {
                // Any value, including 0, sets the presence bit, so hasAddCoordinate is true
                // afterwards.
                this.bitField0_ |= 0x8000000;
                this.addCoordinate_ = addCoordinate;
                return this;
            }

            public Builder setAdvertId(long advertId) {
                // advertId is a long, while the bit that records it sits in the int word
                // bitField1_.
                this.bitField1_ |= 0x40000;
                this.advertId_ = advertId;
                return this;
            }

            public Builder setAnimation(ImageInfo.Builder builder) {
                // Replaces animation_ outright with no merging; use mergeAnimation to combine with
                // an existing value.
                this.animation_ = builder.build_2();
                this.bitField0_ |= 0x1000000;
                return this;
            }

            public Builder setAnimation(ImageInfo animation) {
                // A null argument throws before the field or bit 0x1000000 is touched.
                Objects.requireNonNull(animation);
                this.animation_ = animation;
                this.bitField0_ |= 0x1000000;
                return this;
            }

            public Builder setBlockClickMonitor(String blockClickMonitor) {
                // Rejects null, then stores the String and sets bit 0x1000 so hasBlockClickMonitor
                // reports true.
                Objects.requireNonNull(blockClickMonitor);
                this.bitField0_ |= 0x1000;
                this.blockClickMonitor_ = blockClickMonitor;
                return this;
            }

            /**
             * Byte-form overload for blockClickMonitor. It sets the same 0x1000 bit but does not
             * return the builder.
             */
            void setBlockClickMonitor(com.google.protobuf.b_2 blockClickMonitor) {
                this.bitField0_ |= 0x1000;
                this.blockClickMonitor_ = blockClickMonitor;
            }
        }
    }
}
