/*
 * Holds the data of one ad block: its show type, position and skip type, images for selected,
 * unselected, blocking and dark states, icon and tab text, click and show monitor URLs, download
 * settings and a list of skip modes. Values are built through the nested Builder. Each Builder
 * setter checks its input, stores the value and sets that field's bit in one of two int presence
 * masks. Repeated fields are instead written by index after an ensure…IsMutable call, and they set
 * no bit. SkipType converts between enum constants and the numbers 1 and 2, returning null for any
 * other number.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import java.util.List;
import java.util.Objects;

public final class AdCommonInterface {

    /**
     * Each constant is declared with an index and a number, but only the number is kept;
     * getNumber() and valueOf(int) both work in terms of the number.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        /**
         * Plain int copies of SKIPIN.getNumber() and SKIPOUT.getNumber(), so callers can use them
         * as switch case labels.
         */
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Number-to-constant table handed out by internalGetValueMap(); it calls valueOf(int), so
         * both lookup paths agree and both give null for unknown numbers.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            @Override
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        /**
         * Holds the number (1 or 2), not the ordinal: SKIPOUT.ordinal() is 1 while
         * SKIPOUT.getNumber() is 2.
         */
        private final int value;

        SkipType(int index, int number) {
            this.value = number;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Overloads the String-based Enum.valueOf. Any number other than 1 or 2 returns null
         * instead of throwing, so callers must check for null; for example, valueOf(0) gives null
         * even though SKIPIN was declared with index 0.
         */
        public static SkipType valueOf(int number) {
            switch (number) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }
    }

    public static final class AdBlockingDescription extends GeneratedMessageLite
            implements AdBlockingDescriptionOrBuilder {
        /**
         * Presence masks: one bit per singular field, split across two ints because there are more
         * than 32 such fields. The Builder setters below set the same bit positions.
         */
        private int bitField0_;
        private int bitField1_;
        private Object blockShowMonitor_;
        private ImageInfo blockingImageInfo_;
        private Object clickUrl_;
        private boolean closeBtnShow_;
        private int closeButtonPosition_;
        private ImageInfo closeButton_;
        private Object closeStaticsUrl_;
        private h combinationMultiShowMonitorUrl_;
        private ImageInfo darkSelect_;
        private ImageInfo darkUnselect_;
        private DownloadMonitors downloadMonitors_;
        private int downloadType_;
        private Object iconClickMonitor_;
        private IconInfo iconInfo_;
        private Object iconShowMonitor_;
        private Object iconTitle_;
        private int isDownload_;
        private boolean isShowAdSign_;
        private int isShowLogo_;
        private int logoStyle_;
        private int materialStatus_;
        private h multiBlockClickMonitor_;
        private h multiBlockShowMonitor_;
        private h multiIconClickMonitor_;
        private h multiIconShowMonitor_;
        private h multiTabClickMonitor_;
        private h multiTabShowMonitor_;
        private PageMonitors pageMonitors_;
        private AdPosition position_;
        private int propertyType_;
        private ImageInfo selectImageInfo_;
        private boolean showAlert_;
        private AdShowType showType_;
        /**
         * Ordered list of SkipModeNew messages. As a repeated field it has no presence bit.
         */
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
         * Mutable counterpart of the message. Every setter returns this so calls can be chained,
         * and it only ever ORs bits into bitField0_ and bitField1_. As a result, once a field is
         * marked present, nothing here unmarks it.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements AdBlockingDescriptionOrBuilder {
            /**
             * Bits in bitField0_ include showType 1, position 2, skipType 4, clickUrl 8, tabType
             * 0x10 and logoStyle 0x80000000. Bits in bitField1_ include isShowLogo 2, pageMonitors
             * 4, showAlert 8 and tabTitle 0x10. The same mask value means different fields
             * depending on which int it is applied to.
             */
            private int bitField0_;
            private int bitField1_;
            private boolean closeBtnShow_;
            private int closeButtonPosition_;
            private int downloadType_;
            private int isDownload_;
            private boolean isShowAdSign_;
            private int isShowLogo_;
            private int logoStyle_;
            private int materialStatus_;
            private int propertyType_;
            private boolean showAlert_;
            private int tabType_;
            /**
             * Starting values seen through a fresh Builder. Assigning a default here does not set
             * its presence bit; only a setter call does.
             */
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private AdPosition position_ = AdPosition.POS_SPLASH;
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private ImageInfo selectImageInfo_ = ImageInfo.getDefaultInstance();
            private ImageInfo unselectImageInfo_ = ImageInfo.getDefaultInstance();
            private ImageInfo blockingImageInfo_ = ImageInfo.getDefaultInstance();
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private Object iconTitle_ = "";
            private Object tabClickMonitor_ = "";
            private Object tabShowMonitor_ = "";
            private Object blockShowMonitor_ = "";
            private Object iconClickMonitor_ = "";
            private Object iconShowMonitor_ = "";
            private Object closeStaticsUrl_ = "";
            private ImageInfo closeButton_ = ImageInfo.getDefaultInstance();
            private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();
            private Object tabTitle_ = "";
            private Object tabUnselectColor_ = "";
            private Object tabSelectColor_ = "";
            /**
             * Unlike the image fields above, darkSelect_ and darkUnselect_ have no initializer, so
             * they stay null until their setter runs. The repeated fields are also left
             * uninitialized here, and their ensure…IsMutable methods run before any write.
             */
            private h multiTabClickMonitor_;
            private h multiTabShowMonitor_;
            private h multiBlockClickMonitor_;
            private h multiBlockShowMonitor_;
            private h multiIconClickMonitor_;
            private h multiIconShowMonitor_;
            private ImageInfo darkSelect_;
            private ImageInfo darkUnselect_;
            private h combinationMultiShowMonitorUrl_;
            private List<SkipModeNew> skipModeNew_;

            /**
             * String setters all follow this order: requireNonNull throws NullPointerException
             * before anything changes, so a rejected null leaves both the bit and the old value as
             * they were. Otherwise bit 0x2000 of bitField0_ is set, then the String is stored.
             */
            public Builder setBlockShowMonitor(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 0x2000;
                this.blockShowMonitor_ = value;
                return this;
            }

            // Stores the raw UTF-8 bytes; String fields hold either a String or bytes.
            void setBlockShowMonitor(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 0x2000;
                this.blockShowMonitor_ = bytes;
            }

            /**
             * The builder overload has no explicit null check. A null builder throws
             * NullPointerException at build_2(), before the bit is set. A non-null builder stores
             * whatever build_2() returns and marks bit 0x80 of bitField0_.
             */
            public Builder setBlockingImageInfo(ImageInfo.Builder builder) {
                this.blockingImageInfo_ = builder.build_2();
                this.bitField0_ |= 0x80;
                return this;
            }

            /**
             * The message overload rejects null first, then stores the instance and sets bit 0x80.
             * Here the value is assigned before the bit, the reverse of the String setters, but
             * both happen only after the null check passes.
             */
            public Builder setBlockingImageInfo(ImageInfo imageInfo) {
                Objects.requireNonNull(imageInfo);
                this.blockingImageInfo_ = imageInfo;
                this.bitField0_ |= 0x80;
                return this;
            }

            /**
             * Sets bit 8 of bitField0_. Passing an empty String still marks clickUrl present,
             * because presence comes from the bit, not from the content.
             */
            public Builder setClickUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.clickUrl_ = value;
                return this;
            }

            void setClickUrl(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 8;
                this.clickUrl_ = bytes;
            }

            /**
             * Primitive setters need no null check. Calling setCloseBtnShow(false) still sets bit
             * 0x200000 in bitField1_, so an explicit false is recorded as present even though it
             * equals the unset value.
             */
            public Builder setCloseBtnShow(boolean value) {
                this.bitField1_ |= 0x200000;
                this.closeBtnShow_ = value;
                return this;
            }

            public Builder setCloseButton(ImageInfo.Builder builder) {
                this.closeButton_ = builder.build_2();
                this.bitField0_ |= 0x2000000;
                return this;
            }

            public Builder setCloseButton(ImageInfo imageInfo) {
                Objects.requireNonNull(imageInfo);
                this.closeButton_ = imageInfo;
                this.bitField0_ |= 0x2000000;
                return this;
            }

            /**
             * Bit 0x4000000 of bitField0_. The int is stored as given, with no range check, so
             * negative or out-of-range positions pass through unchanged.
             */
            public Builder setCloseButtonPosition(int value) {
                this.bitField0_ |= 0x4000000;
                this.closeButtonPosition_ = value;
                return this;
            }

            public Builder setCloseStaticsUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 0x10000;
                this.closeStaticsUrl_ = value;
                return this;
            }

            void setCloseStaticsUrl(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 0x10000;
                this.closeStaticsUrl_ = bytes;
            }

            /**
             * Replaces an existing element by index, after rejecting a null value and calling
             * ensureCombinationMultiShowMonitorUrlIsMutable(). No presence bit is touched, since
             * repeated fields track no presence here.
             */
            public Builder setCombinationMultiShowMonitorUrl(int index, String value) {
                Objects.requireNonNull(value);
                ensureCombinationMultiShowMonitorUrlIsMutable();
                this.combinationMultiShowMonitorUrl_.set(index, value);
                return this;
            }

            /**
             * Marks bit 0x2000 of bitField1_. Until this or its sibling overload runs, darkSelect_
             * is null rather than a default ImageInfo instance.
             */
            public Builder setDarkSelect(ImageInfo.Builder builder) {
                this.darkSelect_ = builder.build_2();
                this.bitField1_ |= 0x2000;
                return this;
            }

            public Builder setDarkSelect(ImageInfo imageInfo) {
                Objects.requireNonNull(imageInfo);
                this.darkSelect_ = imageInfo;
                this.bitField1_ |= 0x2000;
                return this;
            }

            /**
             * Same pattern as setDarkSelect, but using bit 0x4000 of bitField1_ and the
             * darkUnselect_ field.
             */
            public Builder setDarkUnselect(ImageInfo.Builder builder) {
                this.darkUnselect_ = builder.build_2();
                this.bitField1_ |= 0x4000;
                return this;
            }

            public Builder setDarkUnselect(ImageInfo imageInfo) {
                Objects.requireNonNull(imageInfo);
                this.darkUnselect_ = imageInfo;
                this.bitField1_ |= 0x4000;
                return this;
            }

            public Builder setDownloadMonitors(DownloadMonitors.Builder builder) {
                this.downloadMonitors_ = builder.build_2();
                this.bitField0_ |= 0x20000000;
                return this;
            }

            /**
             * Rejects null, stores the instance and sets bit 0x20000000 of bitField0_.
             */
            public Builder setDownloadMonitors(DownloadMonitors downloadMonitors) {
                Objects.requireNonNull(downloadMonitors);
                this.downloadMonitors_ = downloadMonitors;
                this.bitField0_ |= 0x20000000;
                return this;
            }

            /**
             * Uses bit 0x20000 of bitField1_, while the related setIsDownload uses 0x10000 of the
             * same int. Both are stored with no range check.
             */
            public Builder setDownloadType(int value) {
                this.bitField1_ |= 0x20000;
                this.downloadType_ = value;
                return this;
            }

            public Builder setIconClickMonitor(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 0x4000;
                this.iconClickMonitor_ = value;
                return this;
            }

            void setIconClickMonitor(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 0x4000;
                this.iconClickMonitor_ = bytes;
            }

            public Builder setIconInfo(IconInfo.Builder builder) {
                this.iconInfo_ = builder.build_2();
                this.bitField0_ |= 0x100;
                return this;
            }

            public Builder setIconInfo(IconInfo iconInfo) {
                Objects.requireNonNull(iconInfo);
                this.iconInfo_ = iconInfo;
                this.bitField0_ |= 0x100;
                return this;
            }

            public Builder setIconShowMonitor(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 0x8000;
                this.iconShowMonitor_ = value;
                return this;
            }

            void setIconShowMonitor(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 0x8000;
                this.iconShowMonitor_ = bytes;
            }

            public Builder setIconTitle(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 0x200;
                this.iconTitle_ = value;
                return this;
            }

            void setIconTitle(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 0x200;
                this.iconTitle_ = bytes;
            }

            /**
             * Bit 0x10000 of bitField1_. Passing 0 still marks the field present.
             */
            public Builder setIsDownload(int value) {
                this.bitField1_ |= 0x10000;
                this.isDownload_ = value;
                return this;
            }

            public Builder setIsShowAdSign(boolean value) {
                this.bitField0_ |= 0x800000;
                this.isShowAdSign_ = value;
                return this;
            }

            /**
             * Bit 2 of bitField1_. Note that bit 2 of bitField0_ belongs to position, so the two
             * masks must not be confused.
             */
            public Builder setIsShowLogo(int value) {
                this.bitField1_ |= 2;
                this.isShowLogo_ = value;
                return this;
            }

            /**
             * 0x80000000 is the int sign bit. After this call bitField0_ is negative; for example,
             * with only this bit set it equals Integer.MIN_VALUE. Presence tests therefore need
             * (bits & mask) != 0, not a greater-than-zero comparison.
             */
            public Builder setLogoStyle(int value) {
                this.bitField0_ |= 0x80000000;
                this.logoStyle_ = value;
                return this;
            }

            /**
             * Bit 0x400000 of bitField1_. The value is stored unvalidated.
             */
            public Builder setMaterialStatus(int value) {
                this.bitField1_ |= 0x400000;
                this.materialStatus_ = value;
                return this;
            }

            /**
             * Rejects null, calls ensureMultiBlockClickMonitorIsMutable(), then writes at the
             * index. The five other multi… setters below follow the same order, each with its own
             * ensure method, and none of them changes a presence bit.
             */
            public Builder setMultiBlockClickMonitor(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiBlockClickMonitorIsMutable();
                this.multiBlockClickMonitor_.set(index, value);
                return this;
            }

            public Builder setMultiBlockShowMonitor(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiBlockShowMonitorIsMutable();
                this.multiBlockShowMonitor_.set(index, value);
                return this;
            }

            public Builder setMultiIconClickMonitor(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiIconClickMonitorIsMutable();
                this.multiIconClickMonitor_.set(index, value);
                return this;
            }

            public Builder setMultiIconShowMonitor(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiIconShowMonitorIsMutable();
                this.multiIconShowMonitor_.set(index, value);
                return this;
            }

            public Builder setMultiTabClickMonitor(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiTabClickMonitorIsMutable();
                this.multiTabClickMonitor_.set(index, value);
                return this;
            }

            public Builder setMultiTabShowMonitor(int index, String value) {
                Objects.requireNonNull(value);
                ensureMultiTabShowMonitorIsMutable();
                this.multiTabShowMonitor_.set(index, value);
                return this;
            }

            /**
             * Bit 4 of bitField1_. As with the other builder overloads, a null builder fails at
             * build_2() before the bit is set.
             */
            public Builder setPageMonitors(PageMonitors.Builder builder) {
                this.pageMonitors_ = builder.build_2();
                this.bitField1_ |= 4;
                return this;
            }

            public Builder setPageMonitors(PageMonitors pageMonitors) {
                Objects.requireNonNull(pageMonitors);
                this.pageMonitors_ = pageMonitors;
                this.bitField1_ |= 4;
                return this;
            }

            /**
             * Rejects null, then marks bit 2 of bitField0_. An unset position still reads as
             * POS_SPLASH from the initializer, but its bit stays clear.
             */
            public Builder setPosition(AdPosition adPosition) {
                Objects.requireNonNull(adPosition);
                this.bitField0_ |= 2;
                this.position_ = adPosition;
                return this;
            }

            public Builder setPropertyType(int value) {
                this.bitField0_ |= 0x10000000;
                this.propertyType_ = value;
                return this;
            }

            public Builder setSelectImageInfo(ImageInfo.Builder builder) {
                this.selectImageInfo_ = builder.build_2();
                this.bitField0_ |= 0x20;
                return this;
            }

            public Builder setSelectImageInfo(ImageInfo imageInfo) {
                Objects.requireNonNull(imageInfo);
                this.selectImageInfo_ = imageInfo;
                this.bitField0_ |= 0x20;
                return this;
            }

            /**
             * Bit 8 of bitField1_. Bit 8 of bitField0_ belongs to clickUrl instead.
             */
            public Builder setShowAlert(boolean value) {
                this.bitField1_ |= 8;
                this.showAlert_ = value;
                return this;
            }

            /**
             * Rejects null, then sets bit 1 of bitField0_, the lowest bit of that mask.
             */
            public Builder setShowType(AdShowType adShowType) {
                Objects.requireNonNull(adShowType);
                this.bitField0_ |= 1;
                this.showType_ = adShowType;
                return this;
            }

            /**
             * Calls ensureSkipModeNewIsMutable() before build_2(), so with a null builder the
             * ensure call has already run when the NullPointerException is thrown. List.set only
             * replaces an existing element: an index outside 0 to size minus 1 throws
             * IndexOutOfBoundsException and cannot append.
             */
            public Builder setSkipModeNew(int index, SkipModeNew.Builder builder) {
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.set(index, builder.build_2());
                return this;
            }

            /**
             * Checks for null before ensureSkipModeNewIsMutable(), so a rejected value causes no
             * list change at all.
             */
            public Builder setSkipModeNew(int index, SkipModeNew skipModeNew) {
                Objects.requireNonNull(skipModeNew);
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.set(index, skipModeNew);
                return this;
            }

            /**
             * Rejects null, then sets bit 4 of bitField0_. Since SkipType.valueOf(int) can return
             * null, passing its result straight in here throws for unknown numbers.
             */
            public Builder setSkipType(SkipType skipType) {
                Objects.requireNonNull(skipType);
                this.bitField0_ |= 4;
                this.skipType_ = skipType;
                return this;
            }

            public Builder setTabClickMonitor(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 0x400;
                this.tabClickMonitor_ = value;
                return this;
            }

            void setTabClickMonitor(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 0x400;
                this.tabClickMonitor_ = bytes;
            }

            /**
             * Bit 0x40 of bitField1_. The colour text is stored as given, with no format check.
             */
            public Builder setTabSelectColor(String value) {
                Objects.requireNonNull(value);
                this.bitField1_ |= 0x40;
                this.tabSelectColor_ = value;
                return this;
            }

            void setTabSelectColor(com.google.protobuf.b_2 bytes) {
                this.bitField1_ |= 0x40;
                this.tabSelectColor_ = bytes;
            }

            public Builder setTabShowMonitor(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 0x800;
                this.tabShowMonitor_ = value;
                return this;
            }

            void setTabShowMonitor(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 0x800;
                this.tabShowMonitor_ = bytes;
            }

            /**
             * Bit 0x10 of bitField1_. Bit 0x10 of bitField0_ belongs to tabType instead.
             */
            public Builder setTabTitle(String value) {
                Objects.requireNonNull(value);
                this.bitField1_ |= 0x10;
                this.tabTitle_ = value;
                return this;
            }

            void setTabTitle(com.google.protobuf.b_2 bytes) {
                this.bitField1_ |= 0x10;
                this.tabTitle_ = bytes;
            }

            /**
             * Bit 0x10 of bitField0_. Passing 0 still marks tabType present.
             */
            public Builder setTabType(int value) {
                this.bitField0_ |= 0x10;
                this.tabType_ = value;
                return this;
            }

            /**
             * Bit 0x20 of bitField1_, next to tabSelectColor's 0x40.
             */
            public Builder setTabUnselectColor(String value) {
                Objects.requireNonNull(value);
                this.bitField1_ |= 0x20;
                this.tabUnselectColor_ = value;
                return this;
            }

            void setTabUnselectColor(com.google.protobuf.b_2 bytes) {
                this.bitField1_ |= 0x20;
                this.tabUnselectColor_ = bytes;
            }

            public Builder setUnselectImageInfo(ImageInfo.Builder builder) {
                this.unselectImageInfo_ = builder.build_2();
                this.bitField0_ |= 0x40;
                return this;
            }

            /**
             * Rejects null, then stores the instance and sets bit 0x40 of bitField0_.
             */
            public Builder setUnselectImageInfo(ImageInfo imageInfo) {
                Objects.requireNonNull(imageInfo);
                this.unselectImageInfo_ = imageInfo;
                this.bitField0_ |= 0x40;
                return this;
            }

            public Builder setWeChatMiniApps(WeChatMiniApps.Builder builder) {
                this.weChatMiniApps_ = builder.build_2();
                this.bitField0_ |= 0x40000000;
                return this;
            }

            /**
             * Sets bit 0x40000000 of bitField0_, the highest bit below the sign bit used by
             * logoStyle.
             */
            public Builder setWeChatMiniApps(WeChatMiniApps weChatMiniApps) {
                Objects.requireNonNull(weChatMiniApps);
                this.weChatMiniApps_ = weChatMiniApps;
                this.bitField0_ |= 0x40000000;
                return this;
            }
        }
    }
}
