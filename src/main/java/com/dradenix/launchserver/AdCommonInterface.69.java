package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message types as nested classes and has no state of its own. The class is final.
 */
public final class AdCommonInterface {
    /**
     * The message type. Builder.buildPartial fills its fields directly. Whether an optional field
     * is present is recorded as bits in bitField0_ and bitField1_, not by null checks, so a field
     * can hold a default value while its presence bit is clear.
     */
    public static final class AdBlockingDescription extends
            GeneratedMessageLite implements AdBlockingDescriptionOrBuilder {
        private int addCoordinate_;
        private int adPrice_;
        /**
         * These Object-typed fields take whatever reference the builder had. Builder defaults for
         * them are "" strings, and buildPartial copies the reference without converting it.
         */
        private Object adStatBlockClickParams_;

        private Object adStatBlockShowParams_;
        private Object adStatIconClickParams_;
        private Object adStatIconShowParams_;
        private Object adStatTabClickParams_;
        private Object adStatTabShowParams_;
        private ImageInfo adLogo_;
        private long advertId_;
        private PageMonitors pageMonitors_;

        private DownloadMonitors downloadMonitors_;
        private ImageInfo animation_;
        /**
         * Presence bits for the first 32 singular fields, in buildPartial order. Bit 0x1 is
         * showType_ and bit 0x80000000 is logoStyle_.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining singular fields, numbered with no gaps. Bit 1 is
         * adLogo_, bit 128 is darkSelect_, bit 4096 is advertId_ and bit 16384 is materialStatus_.
         * The repeated fields have no presence bit here.
         */
        private int bitField1_;
        private Object blockClickMonitor_;
        private ImageInfo blockingImageInfo_;
        private Object blockShowMonitor_;
        private Object clickUrl_;
        private boolean closeBtnShow_;
        private ImageInfo closeButton_;
        private int closeButtonPosition_;
        private Object closeStaticsUrl_;
        private h combinationMultiShowMonitorUrl_;
        private ImageInfo darkSelect_;
        private ImageInfo darkUnselect_;
        private int downloadType_;
        private int isDownload_;
        private Object iconClickMonitor_;
        private IconInfo iconInfo_;
        private Object iconShowMonitor_;
        private Object iconTitle_;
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
        private int propertyType_;
        private AdPosition position_;
        private ImageInfo selectImageInfo_;
        private boolean showAlert_;
        private AdShowType showType_;
        /**
         * The builder's isInitialized requires every element of this list to be initialized. An
         * empty list passes that check.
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
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements AdBlockingDescriptionOrBuilder {
            private int adPrice_;
            private int addCoordinate_;
            private ImageInfo adLogo_ = ImageInfo.getDefaultInstance();
            private long advertId_;
            private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();

            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private ImageInfo animation_ = ImageInfo.getDefaultInstance();
            /**
             * Presence bits for the same 32 fields, at the same positions as the message's
             * bitField0_. buildPartial copies them one to one.
             */
            private int bitField0_;
            private boolean closeBtnShow_;
            private ImageInfo closeButton_ = ImageInfo.getDefaultInstance();
            private int closeButtonPosition_;
            private ImageInfo darkSelect_;
            private ImageInfo darkUnselect_;
            private int downloadType_;
            private int isDownload_;
            private boolean isShowAdSign_;
            private int logoStyle_;
            private int materialStatus_;
            private h multiBlockClickMonitor_;
            private h multiBlockShowMonitor_;
            private h multiIconClickMonitor_;
            private h multiIconShowMonitor_;
            private h multiTabClickMonitor_;
            private h multiTabShowMonitor_;
            private int propertyType_;
            /**
             * This field mixes presence bits with list state. Bits 0x80 to 0x1000 belong to the
             * six multi* lists, 0x80000 to combinationMultiShowMonitorUrl_ and 0x100000 to
             * skipModeNew_. Presence bits for darkSelect_ onward sit at 0x2000 to 0x40000 and at
             * 0x200000 and 0x400000.
             */
            private int bitField1_;
            /**
             * position_, showType_ and skipType_ start with non-null enum values, but their
             * presence bits start clear. isInitialized therefore still returns false until each is
             * explicitly set.
             */
            private AdPosition position_ = AdPosition.POS_SPLASH;
            private ImageInfo selectImageInfo_ = ImageInfo.getDefaultInstance();
            private boolean showAlert_;
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private List<SkipModeNew> skipModeNew_;
            private SkipType skipType_ = SkipType.SKIPIN;
            /**
             * clickUrl_ starts as "" but counts as absent, because isInitialized tests the
             * presence bit, not the value.
             */
            private Object clickUrl_ = "";
            private int tabType_;
            private ImageInfo unselectImageInfo_ = ImageInfo.getDefaultInstance();
            private ImageInfo blockingImageInfo_ = ImageInfo.getDefaultInstance();
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private Object iconTitle_ = "";
            private Object tabClickMonitor_ = "";
            private Object tabShowMonitor_ = "";
            private Object blockClickMonitor_ = "";
            private Object blockShowMonitor_ = "";
            private Object iconClickMonitor_ = "";
            private Object iconShowMonitor_ = "";
            private Object closeStaticsUrl_ = "";
            private Object adStatTabShowParams_ = "";
            private Object adStatTabClickParams_ = "";
            private Object adStatBlockShowParams_ = "";
            private Object adStatBlockClickParams_ = "";
            private Object adStatIconShowParams_ = "";
            private Object adStatIconClickParams_ = "";
            private DownloadMonitors downloadMonitors_ = DownloadMonitors.getDefaultInstance();
            private int isShowLogo_;
            private Object tabTitle_ = "";
            private Object tabUnselectColor_ = "";
            private Object tabSelectColor_ = "";
            private h combinationMultiShowMonitorUrl_;

            /**
             * Private, so builders come only from create().
             */
            private Builder() {
                // all repeated string fields start from the shared empty list
                h emptyList = g.b;
                this.multiTabClickMonitor_ = emptyList;
                this.multiTabShowMonitor_ = emptyList;
                this.multiBlockClickMonitor_ = emptyList;
                this.multiBlockShowMonitor_ = emptyList;
                this.multiIconClickMonitor_ = emptyList;
                this.multiIconShowMonitor_ = emptyList;
                // darkSelect_ and darkUnselect_ get their defaults here rather than where they are
                // declared. Their presence bits (0x2000, 0x4000) stay clear.
                this.darkSelect_ = ImageInfo.getDefaultInstance();
                this.darkUnselect_ = ImageInfo.getDefaultInstance();
                this.combinationMultiShowMonitorUrl_ = emptyList;
                // skipModeNew_ starts as the immutable Collections.emptyList. Its state bit
                // 0x100000 starts clear, so buildPartial passes this list on unchanged.
                this.skipModeNew_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Runs the same check as build_2, but rethrows as the checked
             * InvalidProtocolBufferException. Missing required fields then surface to a parsing
             * caller as bad input. The partial build, and its effect on the builder's list state,
             * happens before the check.
             */
            private AdBlockingDescription buildParsed() throws InvalidProtocolBufferException {
                AdBlockingDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Untyped entry point. It delegates to build_2, so it throws the same unchecked
             * exception when required fields are missing.
             */
            public i build() {
                return build_2();
            }

            @Override
            public final boolean isInitialized() {
                if (!hasShowType()) {
                    return false;
                }
                if (!hasPosition()) {
                    return false;
                }
                if (!hasSkipType()) {
                    return false;
                }
                if (!hasClickUrl()) {
                    return false;
                }
                if (!hasIsShowAdSign()) {
                    return false;
                }
                if ((hasSelectImageInfo()) && (!getSelectImageInfo().isInitialized())) {
                    return false;
                }
                if ((hasUnselectImageInfo()) && (!getUnselectImageInfo().isInitialized())) {
                    return false;
                }
                if ((hasBlockingImageInfo()) && (!getBlockingImageInfo().isInitialized())) {
                    return false;
                }
                if ((hasIconInfo()) && (!getIconInfo().isInitialized())) {
                    return false;
                }
                if ((hasAnimation()) && (!getAnimation().isInitialized())) {
                    return false;
                }
                if ((hasCloseButton()) && (!getCloseButton().isInitialized())) {
                    return false;
                }
                if ((hasAdLogo()) && (!getAdLogo().isInitialized())) {
                    return false;
                }
                if ((hasDarkSelect()) && (!getDarkSelect().isInitialized())) {
                    return false;
                }
                if ((hasDarkUnselect()) && (!getDarkUnselect().isInitialized())) {
                    return false;
                }
                // getSkipModeNewCount() is evaluated on every pass. The first uninitialized
                // element ends the scan with false.
                for (int i = 0; i < getSkipModeNewCount(); i++) {
                    if (!getSkipModeNew(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * buildPartial runs before validation, so a call that throws has still moved list
             * state from the builder into a discarded result.
             */
            public AdBlockingDescription build_2() {
                AdBlockingDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdBlockingDescription buildPartial() {
                AdBlockingDescription result = new AdBlockingDescription(
                        this);
                // Both bit words are snapshotted first, because the list handling below clears
                // bits in this.bitField1_. Presence checks read the snapshot, while list checks
                // read the live field.
                int from_bitField0_ = this.bitField0_;
                int from_bitField1_ = this.bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;

                // Each presence bit is carried to the same position in to_bitField0_. The value
                // itself is copied even when the bit is clear, so an absent position_ still
                // arrives as the builder's POS_SPLASH default.
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.showType_ = this.showType_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.position_ = this.position_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.skipType_ = this.skipType_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.clickUrl_ = this.clickUrl_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.tabType_ = this.tabType_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.selectImageInfo_ = this.selectImageInfo_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 64;
                }
                result.unselectImageInfo_ = this.unselectImageInfo_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 128;
                }
                result.blockingImageInfo_ = this.blockingImageInfo_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 256;
                }
                result.iconInfo_ = this.iconInfo_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 512;
                }
                result.iconTitle_ = this.iconTitle_;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.tabClickMonitor_ = this.tabClickMonitor_;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.tabShowMonitor_ = this.tabShowMonitor_;
                if ((from_bitField0_ & 0x1000) == 4096) {
                    to_bitField0_ |= 4096;
                }
                result.blockClickMonitor_ = this.blockClickMonitor_;
                if ((from_bitField0_ & 0x2000) == 8192) {
                    to_bitField0_ |= 8192;
                }
                result.blockShowMonitor_ = this.blockShowMonitor_;
                if ((from_bitField0_ & 0x4000) == 16384) {
                    to_bitField0_ |= 16384;
                }
                result.iconClickMonitor_ = this.iconClickMonitor_;
                if ((from_bitField0_ & 0x8000) == 32768) {
                    to_bitField0_ |= 32768;
                }
                result.iconShowMonitor_ = this.iconShowMonitor_;
                if ((from_bitField0_ & 0x10000) == 65536) {
                    to_bitField0_ |= 65536;
                }
                result.closeStaticsUrl_ = this.closeStaticsUrl_;
                if ((from_bitField0_ & 0x20000) == 131072) {
                    to_bitField0_ |= 131072;
                }
                result.adStatTabShowParams_ = this.adStatTabShowParams_;
                if ((from_bitField0_ & 0x40000) == 262144) {
                    to_bitField0_ |= 262144;
                }
                result.adStatTabClickParams_ = this.adStatTabClickParams_;
                if ((from_bitField0_ & 0x80000) == 524288) {
                    to_bitField0_ |= 524288;
                }
                result.adStatBlockShowParams_ = this.adStatBlockShowParams_;
                if ((from_bitField0_ & 0x100000) == 1048576) {
                    to_bitField0_ |= 1048576;
                }
                result.adStatBlockClickParams_ = this.adStatBlockClickParams_;
                if ((from_bitField0_ & 0x200000) == 2097152) {
                    to_bitField0_ |= 2097152;
                }
                result.adStatIconShowParams_ = this.adStatIconShowParams_;
                if ((from_bitField0_ & 0x400000) == 4194304) {
                    to_bitField0_ |= 4194304;
                }
                result.adStatIconClickParams_ = this.adStatIconClickParams_;
                if ((from_bitField0_ & 0x800000) == 8388608) {
                    to_bitField0_ |= 8388608;
                }
                result.isShowAdSign_ = this.isShowAdSign_;
                if ((from_bitField0_ & 0x1000000) == 16777216) {
                    to_bitField0_ |= 16777216;
                }
                result.animation_ = this.animation_;
                if ((from_bitField0_ & 0x2000000) == 33554432) {
                    to_bitField0_ |= 33554432;
                }
                result.closeButton_ = this.closeButton_;
                if ((from_bitField0_ & 0x4000000) == 67108864) {
                    to_bitField0_ |= 67108864;
                }
                result.closeButtonPosition_ = this.closeButtonPosition_;
                if ((from_bitField0_ & 0x8000000) == 134217728) {
                    to_bitField0_ |= 134217728;
                }
                result.addCoordinate_ = this.addCoordinate_;
                if ((from_bitField0_ & 0x10000000) == 268435456) {
                    to_bitField0_ |= 268435456;
                }
                result.propertyType_ = this.propertyType_;
                if ((from_bitField0_ & 0x20000000) == 536870912) {
                    to_bitField0_ |= 536870912;
                }
                result.downloadMonitors_ = this.downloadMonitors_;
                if ((from_bitField0_ & 0x40000000) == 1073741824) {
                    to_bitField0_ |= 1073741824;
                }
                result.weChatMiniApps_ = this.weChatMiniApps_;
                // 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE and to -2147483648.
                // The mask test and the OR therefore work in plain int arithmetic.
                if ((from_bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                    to_bitField0_ |= -2147483648;
                }
                result.logoStyle_ = this.logoStyle_;

                // Builder bits 0x1 to 0x40 of bitField1_ map to the same positions in the result.
                // Positions diverge after tabSelectColor_.
                if ((from_bitField1_ & 0x1) == 1) {
                    to_bitField1_ |= 1;
                }
                result.adLogo_ = this.adLogo_;
                if ((from_bitField1_ & 0x2) == 2) {
                    to_bitField1_ |= 2;
                }
                result.isShowLogo_ = this.isShowLogo_;
                if ((from_bitField1_ & 0x4) == 4) {
                    to_bitField1_ |= 4;
                }
                result.pageMonitors_ = this.pageMonitors_;
                if ((from_bitField1_ & 0x8) == 8) {
                    to_bitField1_ |= 8;
                }
                result.showAlert_ = this.showAlert_;
                if ((from_bitField1_ & 0x10) == 16) {
                    to_bitField1_ |= 16;
                }
                result.tabTitle_ = this.tabTitle_;
                if ((from_bitField1_ & 0x20) == 32) {
                    to_bitField1_ |= 32;
                }
                result.tabUnselectColor_ = this.tabUnselectColor_;
                if ((from_bitField1_ & 0x40) == 64) {
                    to_bitField1_ |= 64;
                }
                result.tabSelectColor_ = this.tabSelectColor_;
                // If state bit 0x80 is set, the builder's field is replaced by a new l built from
                // its current value, and the bit is cleared. The result and the builder then refer
                // to that same object. With the bit clear, the current value, such as the starting
                // value from the constructor, is passed on as is.
                if ((this.bitField1_ & 0x80) == 128) {
                    this.multiTabClickMonitor_ = new l(
                            this.multiTabClickMonitor_);
                    // -129 is ~0x80, so only this list's state bit is cleared. Presence bits in
                    // the same word are untouched.
                    this.bitField1_ &= -129;
                }
                result.multiTabClickMonitor_ = this.multiTabClickMonitor_;
                if ((this.bitField1_ & 0x100) == 256) {
                    this.multiTabShowMonitor_ = new l(
                            this.multiTabShowMonitor_);
                    this.bitField1_ &= -257;
                }
                result.multiTabShowMonitor_ = this.multiTabShowMonitor_;
                if ((this.bitField1_ & 0x200) == 512) {
                    this.multiBlockClickMonitor_ = new l(
                            this.multiBlockClickMonitor_);
                    this.bitField1_ &= -513;
                }
                result.multiBlockClickMonitor_ = this.multiBlockClickMonitor_;
                if ((this.bitField1_ & 0x400) == 1024) {
                    this.multiBlockShowMonitor_ = new l(
                            this.multiBlockShowMonitor_);
                    this.bitField1_ &= -1025;
                }
                result.multiBlockShowMonitor_ = this.multiBlockShowMonitor_;
                if ((this.bitField1_ & 0x800) == 2048) {
                    this.multiIconClickMonitor_ = new l(
                            this.multiIconClickMonitor_);
                    this.bitField1_ &= -2049;
                }
                result.multiIconClickMonitor_ = this.multiIconClickMonitor_;
                if ((this.bitField1_ & 0x1000) == 4096) {
                    this.multiIconShowMonitor_ = new l(
                            this.multiIconShowMonitor_);
                    this.bitField1_ &= -4097;
                }
                result.multiIconShowMonitor_ = this.multiIconShowMonitor_;
                // Presence bits are compacted because the result has no list slots. Builder 0x2000
                // (8192) becomes result 128. Example: builder bits 0x2000|0x8000 = 40960
                // (darkSelect_ and adPrice_) yield to_bitField1_ = 128|512 = 640.
                if ((from_bitField1_ & 0x2000) == 8192) {
                    to_bitField1_ |= 128;
                }
                result.darkSelect_ = this.darkSelect_;
                if ((from_bitField1_ & 0x4000) == 16384) {
                    to_bitField1_ |= 256;
                }
                result.darkUnselect_ = this.darkUnselect_;
                if ((from_bitField1_ & 0x8000) == 32768) {
                    to_bitField1_ |= 512;
                }
                result.adPrice_ = this.adPrice_;
                if ((from_bitField1_ & 0x10000) == 65536) {
                    to_bitField1_ |= 1024;
                }
                result.isDownload_ = this.isDownload_;
                if ((from_bitField1_ & 0x20000) == 131072) {
                    to_bitField1_ |= 2048;
                }
                result.downloadType_ = this.downloadType_;
                if ((from_bitField1_ & 0x40000) == 262144) {
                    to_bitField1_ |= 4096;
                }
                result.advertId_ = this.advertId_;
                // Handled like the other multi* lists, using state bit 0x80000. -524289 is
                // ~0x80000.
                if ((this.bitField1_ & 0x80000) == 524288) {
                    this.combinationMultiShowMonitorUrl_ = new l(
                            this.combinationMultiShowMonitorUrl_);
                    this.bitField1_ &= -524289;
                }
                result.combinationMultiShowMonitorUrl_ = this.combinationMultiShowMonitorUrl_;
                // With bit 0x100000 set, the list is wrapped in Collections.unmodifiableList and
                // the bit is cleared. Builder and result then share that read-only view, and any
                // attempt to modify it throws UnsupportedOperationException.
                if ((this.bitField1_ & 0x100000) == 1048576) {
                    this.skipModeNew_ = Collections
                            .unmodifiableList(this.skipModeNew_);
                    this.bitField1_ &= -1048577;
                }
                result.skipModeNew_ = this.skipModeNew_;
                // Builder bits 0x200000 and 0x400000 become 8192 and 16384, continuing the compact
                // numbering after advertId_ at 4096.
                if ((from_bitField1_ & 0x200000) == 2097152) {
                    to_bitField1_ |= 8192;
                }
                result.closeBtnShow_ = this.closeBtnShow_;
                if ((from_bitField1_ & 0x400000) == 4194304) {
                    to_bitField1_ |= 16384;
                }
                result.materialStatus_ = this.materialStatus_;
                // The bit words are written last, so the result's presence matches the snapshot
                // taken at the start, whatever the list handling changed in between.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                return result;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdBlockingDescription) other);
            }
        }
    }
}
