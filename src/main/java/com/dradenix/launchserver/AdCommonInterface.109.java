/*
 * Declares ad-description messages in the protobuf-lite style used by the launch server. Two
 * read-only interfaces describe skip modes: one with a single click-monitoring string, one with a
 * repeated list of click-monitor URLs. AdUtilDescription stores optional scalar, enum, string and
 * nested-message fields, and records which ones are present as bits spread across four int words.
 * Repeated fields are held in lists that carry no presence bit. getSerializedSize adds up the
 * contribution of every present field in field-number order and caches the total. The string
 * getters turn a stored byte form into a String on demand and keep the String only when a check on
 * the bytes passes.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;

/**
 * Holder class only: it has no state of its own, and every message and view type is nested inside
 * it.
 */
public final class AdCommonInterface {

    /**
     * Read-only view of a skip mode. Each optional field has a has-method that reports presence
     * separately from the getter's value, so a default value can be told apart from an unset one.
     */
    public interface SkipModeOrBuilder extends j {

        boolean hasSkipType();
        SkipType getSkipType();

        boolean hasClickUrl();
        String getClickUrl();

        boolean hasClickMonitoringConnection();
        String getClickMonitoringConnection();

        boolean hasPriority();
        int getPriority();

        boolean hasWeChatMiniApps();
        WeChatMiniApps getWeChatMiniApps();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Same shape as SkipModeOrBuilder, except that the single click-monitoring string is replaced
     * by a repeated list of combination click-monitor URLs, read through a count, the whole list,
     * or one element by index.
     */
    public interface SkipModeNewOrBuilder extends j {

        boolean hasSkipType();
        SkipType getSkipType();

        boolean hasClickUrl();
        String getClickUrl();

        /**
         * The count, the list and the indexed getter are three views of one repeated field, so
         * valid indexes run from zero to the count minus one.
         */
        int getCombinationClickMonitorUrlCount();
        List<String> getCombinationClickMonitorUrlList();
        String getCombinationClickMonitorUrl(int index);

        boolean hasPriority();
        int getPriority();

        boolean hasWeChatMiniApps();
        WeChatMiniApps getWeChatMiniApps();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Message holding one ad's settings. Presence is kept in bitField0_ to bitField3_, cleared
     * bits leave a field out of the serialized size, and the string fields hold either a String or
     * a byte-form object until first read.
     */
    public static final class AdUtilDescription
            extends GeneratedMessageLite
            implements AdUtilDescriptionOrBuilder {
        /**
         * Presence bits for field numbers 1 to 34. Bit 0 stands for field 1, and the repeated
         * fields 22 and 23 are skipped, so bit 20 stands for field 21 and bit 21 for field 24, up
         * to the sign bit for field 34.
         */
        private int bitField0_;
        /**
         * Presence bits for field numbers 35 to 69, skipping the repeated fields 51, 54 and 67.
         * Bit 16 is field 52, bit 18 is field 55, and bits 30 and 31 are fields 68 and 69.
         */
        private int bitField1_;
        /**
         * Presence bits 0 to 27 stand for field numbers 70 to 97. Bits 28 to 31 stand for fields
         * 103 to 106, after the repeated string and SkipModeNew fields in between.
         */
        private int bitField2_;
        /**
         * Only bits 0 to 4 are tested here, and they stand for field numbers 107 to 111.
         */
        private int bitField3_;
        private long adId_;
        private AdShowType showType_;
        private AdPosition position_;
        private SkipType skipType_;
        private CloseType closeType_;
        private ImageInfo imageInfo_;
        private IconInfo iconInfo_;
        private long index_;
        private int adStyle_;
        private int adPrice_;
        /**
         * Holds either a String or a com.google.protobuf.b_2 byte form; getShowStaticsUrl resolves
         * which one it is.
         */
        private Object showStaticsUrl_;
        private Object shadowColorValue_;
        private int indexType_;
        private boolean isShowAdSign_;
        private List<FeedInterval> feedInterval_;
        private List<ImageInfo> feedImages_;
        private long advertId_;
        private int type_;
        private int isAutoPlay_;
        private ImageInfo videoImageInfo_;
        private long startTime_;
        private long endTime_;
        private int playValidTime_;
        private int duration_;
        private int blockHeight_;
        private RedDot redDot_;
        private int level_;
        private boolean isDeeplink_;
        private int addCoordinate_;
        private int closeBtnWidth_;
        private int closeBtnHeight_;
        private boolean closeBtnShow_;
        private int moduleIndex_;
        private List<CardNativeInfo> nativeInfo_;
        private AdVideoExtendInfo videoInfo_;
        private boolean autoRotate_;
        private List<AdPublish> adPublish_;
        private int propertyType_;
        private int isShowLogo_;
        private ImageInfo logo_;
        private int logoStyle_;
        private int format_;
        private int isCycle_;
        private int isDisappear_;
        private WeChatMiniApps weChatMiniApps_;
        private PageType pageType_;
        private List<SkipMode> skipMode_;
        private Object skipListShowMonitoring_;
        private int iconPosition_;
        /**
         * Repeated string field; the size code reads its length with size() and its elements by
         * index with b(index).
         */
        private com.google.protobuf.h multiClickMonitorUrl_;
        private com.google.protobuf.h multiShowMonitorUrl_;
        private MonitorSend monitorSend_;
        private int isVideoControl_;
        private com.google.protobuf.h multiCloseStaticsUrl_;
        private PageMonitors pageMonitors_;
        private int showDuration_;
        private int dieDuration_;
        private boolean showAlert_;
        private com.google.protobuf.h combinationMultiShowMonitorUrl_;
        private List<SkipModeNew> skipModeNew_;
        private int lockFrequency_;
        private boolean isRoll_;
        private int lockShowInterval_;
        private int threshold_;
        private boolean isCoordinateReplaced_;
        private ImageInfo darkIcon_;
        private ImageInfo advertiserAvatar_;
        private int isDownload_;
        private int downloadType_;
        private DownloadMonitors downloadMonitors_;
        private int slideGesture_;
        private int materialStatus_;
        /**
         * A value of -1 means the size has not been computed yet. Any other value is returned
         * unchanged by getSerializedSize, so fields must not change after the first size call or
         * the cached total goes stale.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // The memo is read once into a local, so the check and the return use the same value.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Start from zero and add one term for each present field, or one term per element for
            // each repeated field.
            size = 0;
            // Example: with bitField0_ equal to 5, bits 1 and 4 are set, so fields 1 and 3 are
            // counted and field 2 is skipped even if showType_ holds a value.
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.q(1, adId_);
            }
            if ((bitField0_ & 2) == 2) {
                // Enum fields are sized by their wire number, so showType_ must be non-null
                // whenever bit 2 is set, or getNumber() throws.
                size += CodedOutputStream.h(2, showType_.getNumber());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.h(3, position_.getNumber());
            }
            if ((bitField0_ & 8) == 8) {
                // String fields are sized from the result of their Bytes getter, not from the raw
                // Object field, whichever form that field currently holds.
                size += CodedOutputStream.d(4, getPositionNameBytes());
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.h(5, skipType_.getNumber());
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.d(6, getClickUrlBytes());
            }
            if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream.h(7, closeType_.getNumber());
            }
            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream.d(8, getTitleBytes());
            }
            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream.d(9, getAdUtilDescriptionBytes());
            }
            if ((bitField0_ & 512) == 512) {
                // Nested-message fields pass the object itself, so imageInfo_ must be non-null
                // whenever bit 512 is set.
                size += CodedOutputStream.t(10, imageInfo_);
            }
            if ((bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.t(11, iconInfo_);
            }
            if ((bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.d(12, getClickStaticsUrlBytes());
            }
            if ((bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.q(13, index_);
            }
            if ((bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.o(14, adStyle_);
            }
            if ((bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.o(15, adPrice_);
            }
            if ((bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.d(16, getShowStaticsUrlBytes());
            }
            if ((bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.d(17, getCloseStaticsUrlBytes());
            }
            if ((bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.d(18, getAdStatShowParamsBytes());
            }
            if ((bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.d(19, getAdStatClickParamsBytes());
            }
            if ((bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.o(20, indexType_);
            }
            if ((bitField0_ & 1048576) == 1048576) {
                size += CodedOutputStream.b(21, isShowAdSign_);
            }
            // Repeated fields have no presence bit. An empty list adds nothing, but a null list
            // would throw on size(), so these lists must always be initialized.
            for (int index = 0; index < feedInterval_.size(); index++) {
                size += CodedOutputStream.t(22, feedInterval_.get(index));
            }
            for (int index = 0; index < feedImages_.size(); index++) {
                size += CodedOutputStream.t(23, feedImages_.get(index));
            }
            if ((bitField0_ & 2097152) == 2097152) {
                size += CodedOutputStream.q(24, advertId_);
            }
            if ((bitField0_ & 4194304) == 4194304) {
                size += CodedOutputStream.o(25, type_);
            }
            if ((bitField0_ & 8388608) == 8388608) {
                size += CodedOutputStream.o(26, isAutoPlay_);
            }
            if ((bitField0_ & 16777216) == 16777216) {
                size += CodedOutputStream.t(27, videoImageInfo_);
            }
            if ((bitField0_ & 33554432) == 33554432) {
                size += CodedOutputStream.d(28, getVideoTitleBytes());
            }
            if ((bitField0_ & 67108864) == 67108864) {
                size += CodedOutputStream.q(29, startTime_);
            }
            if ((bitField0_ & 134217728) == 134217728) {
                size += CodedOutputStream.q(30, endTime_);
            }
            if ((bitField0_ & 268435456) == 268435456) {
                size += CodedOutputStream.o(31, playValidTime_);
            }
            if ((bitField0_ & 536870912) == 536870912) {
                size += CodedOutputStream.o(32, duration_);
            }
            if ((bitField0_ & 1073741824) == 1073741824) {
                size += CodedOutputStream.o(33, blockHeight_);
            }
            // 0x80000000 is the sign bit. The equality test still works because both sides are the
            // same negative int.
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.t(34, redDot_);
            }
            // From here on the bits come from bitField1_, starting again at bit 0 for field 35.
            if ((bitField1_ & 1) == 1) {
                size += CodedOutputStream.o(35, level_);
            }
            if ((bitField1_ & 2) == 2) {
                size += CodedOutputStream.d(36, getActiveTrackUrlBytes());
            }
            if ((bitField1_ & 4) == 4) {
                size += CodedOutputStream.b(37, isDeeplink_);
            }
            if ((bitField1_ & 8) == 8) {
                size += CodedOutputStream.d(38, getDeeplinkUrlBytes());
            }
            if ((bitField1_ & 16) == 16) {
                size += CodedOutputStream.d(39, getDeeplinkPkgNameBytes());
            }
            if ((bitField1_ & 32) == 32) {
                size += CodedOutputStream.d(40, getAdStatActiveParamsBytes());
            }
            if ((bitField1_ & 64) == 64) {
                size += CodedOutputStream.d(41, getAddressBytes());
            }
            if ((bitField1_ & 128) == 128) {
                size += CodedOutputStream.d(42, getLonBytes());
            }
            if ((bitField1_ & 256) == 256) {
                size += CodedOutputStream.d(43, getLatBytes());
            }
            if ((bitField1_ & 512) == 512) {
                size += CodedOutputStream.o(44, addCoordinate_);
            }
            if ((bitField1_ & 1024) == 1024) {
                size += CodedOutputStream.o(45, closeBtnWidth_);
            }
            if ((bitField1_ & 2048) == 2048) {
                size += CodedOutputStream.o(46, closeBtnHeight_);
            }
            if ((bitField1_ & 4096) == 4096) {
                size += CodedOutputStream.b(47, closeBtnShow_);
            }
            if ((bitField1_ & 8192) == 8192) {
                size += CodedOutputStream.d(48, getAdvertiserBytes());
            }
            if ((bitField1_ & 16384) == 16384) {
                size += CodedOutputStream.d(49, getConversionUrlBytes());
            }
            if ((bitField1_ & 32768) == 32768) {
                size += CodedOutputStream.o(50, moduleIndex_);
            }
            // Every element of nativeInfo_ adds its own term under field 51, so a list of three
            // entries contributes three terms.
            for (int index = 0; index < nativeInfo_.size(); index++) {
                size += CodedOutputStream.t(51, nativeInfo_.get(index));
            }
            if ((bitField1_ & 65536) == 65536) {
                size += CodedOutputStream.t(52, videoInfo_);
            }
            if ((bitField1_ & 131072) == 131072) {
                size += CodedOutputStream.b(53, autoRotate_);
            }
            for (int index = 0; index < adPublish_.size(); index++) {
                size += CodedOutputStream.t(54, adPublish_.get(index));
            }
            if ((bitField1_ & 262144) == 262144) {
                size += CodedOutputStream.o(55, propertyType_);
            }
            if ((bitField1_ & 524288) == 524288) {
                size += CodedOutputStream.o(56, isShowLogo_);
            }
            if ((bitField1_ & 1048576) == 1048576) {
                size += CodedOutputStream.t(57, logo_);
            }
            if ((bitField1_ & 2097152) == 2097152) {
                size += CodedOutputStream.o(58, logoStyle_);
            }
            if ((bitField1_ & 4194304) == 4194304) {
                size += CodedOutputStream.o(59, format_);
            }
            if ((bitField1_ & 8388608) == 8388608) {
                size += CodedOutputStream.d(60, getDynamicZipUrlBytes());
            }
            if ((bitField1_ & 16777216) == 16777216) {
                size += CodedOutputStream.o(61, isCycle_);
            }
            if ((bitField1_ & 33554432) == 33554432) {
                size += CodedOutputStream.o(62, isDisappear_);
            }
            // Field 63 is sized from downloadMonitors_ and field 64 from weChatMiniApps_. This
            // order follows the field numbers, not the order the members are declared in.
            if ((bitField1_ & 67108864) == 67108864) {
                size += CodedOutputStream.t(63, downloadMonitors_);
            }
            if ((bitField1_ & 134217728) == 134217728) {
                size += CodedOutputStream.t(64, weChatMiniApps_);
            }
            if ((bitField1_ & 268435456) == 268435456) {
                size += CodedOutputStream.d(65, getIconDescriptionBytes());
            }
            if ((bitField1_ & 536870912) == 536870912) {
                // pageType_ must be non-null when this bit is set, because its wire number is read
                // directly.
                size += CodedOutputStream.h(66, pageType_.getNumber());
            }
            for (int index = 0; index < skipMode_.size(); index++) {
                size += CodedOutputStream.t(67, skipMode_.get(index));
            }
            if ((bitField1_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream.d(68, getSkipListShowMonitoringBytes());
            }
            if ((bitField1_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.o(69, iconPosition_);
            }
            // bitField2_ starts here. Its bit 0 stands for field 70.
            if ((bitField2_ & 1) == 1) {
                size += CodedOutputStream.d(70, getUrlSeparatorBytes());
            }
            if ((bitField2_ & 2) == 2) {
                size += CodedOutputStream.d(71, getStartVersionBytes());
            }
            if ((bitField2_ & 4) == 4) {
                size += CodedOutputStream.d(72, getEndVersionBytes());
            }
            if ((bitField2_ & 8) == 8) {
                // monitorSend_ is an enum, so it must be non-null whenever bit 8 of bitField2_ is
                // set.
                size += CodedOutputStream.h(73, monitorSend_.getNumber());
            }
            if ((bitField2_ & 16) == 16) {
                size += CodedOutputStream.o(74, isVideoControl_);
            }
            if ((bitField2_ & 32) == 32) {
                size += CodedOutputStream.t(75, pageMonitors_);
            }
            if ((bitField2_ & 64) == 64) {
                size += CodedOutputStream.o(76, showDuration_);
            }
            if ((bitField2_ & 128) == 128) {
                size += CodedOutputStream.o(77, dieDuration_);
            }
            if ((bitField2_ & 256) == 256) {
                size += CodedOutputStream.d(78, getRedirectDescBytes());
            }
            if ((bitField2_ & 512) == 512) {
                size += CodedOutputStream.b(79, showAlert_);
            }
            if ((bitField2_ & 1024) == 1024) {
                size += CodedOutputStream.d(80, getGamesdkIdBytes());
            }
            if ((bitField2_ & 2048) == 2048) {
                size += CodedOutputStream.d(81, getGamesdkHostBytes());
            }
            if ((bitField2_ & 4096) == 4096) {
                size += CodedOutputStream.d(82, getRewardvideoIdBytes());
            }
            if ((bitField2_ & 8192) == 8192) {
                size += CodedOutputStream.d(83, getFullvideoIdBytes());
            }
            if ((bitField2_ & 16384) == 16384) {
                size += CodedOutputStream.d(84, getExpressbannerIdBytes());
            }
            if ((bitField2_ & 32768) == 32768) {
                size += CodedOutputStream.d(85, getExpressInteractionIdBytes());
            }
            if ((bitField2_ & 65536) == 65536) {
                size += CodedOutputStream.d(86, getLoadingnativeIdBytes());
            }
            if ((bitField2_ & 131072) == 131072) {
                size += CodedOutputStream.d(87, getGamesdkappIdBytes());
            }
            if ((bitField2_ & 262144) == 262144) {
                size += CodedOutputStream.o(88, lockFrequency_);
            }
            if ((bitField2_ & 524288) == 524288) {
                size += CodedOutputStream.b(89, isRoll_);
            }
            if ((bitField2_ & 1048576) == 1048576) {
                size += CodedOutputStream.d(90, getLeftColorValueBytes());
            }
            if ((bitField2_ & 2097152) == 2097152) {
                size += CodedOutputStream.d(91, getRightColorValueBytes());
            }
            if ((bitField2_ & 4194304) == 4194304) {
                size += CodedOutputStream.d(92, getShadowColorValueBytes());
            }
            if ((bitField2_ & 8388608) == 8388608) {
                size += CodedOutputStream.o(93, lockShowInterval_);
            }
            if ((bitField2_ & 16777216) == 16777216) {
                size += CodedOutputStream.d(94, getProfileLeftColorBytes());
            }
            if ((bitField2_ & 33554432) == 33554432) {
                size += CodedOutputStream.d(95, getProfileRightColorBytes());
            }
            if ((bitField2_ & 67108864) == 67108864) {
                size += CodedOutputStream.o(96, threshold_);
            }
            if ((bitField2_ & 134217728) == 134217728) {
                size += CodedOutputStream.b(97, isCoordinateReplaced_);
            }
            // Repeated string fields: each element carries a two-byte tag besides its data.
            {
                int dataSize = 0;
                for (int index = 0; index < multiClickMonitorUrl_.size(); index++) {
                    dataSize += CodedOutputStream.e(multiClickMonitorUrl_.b(index));
                }
                size += dataSize;
                // The tag count comes from the list getter rather than the field. With three URLs
                // this adds the three data sizes plus 6 tag bytes.
                size += 2 * getMultiClickMonitorUrlList().size();
            }
            {
                int dataSize = 0;
                for (int index = 0; index < multiShowMonitorUrl_.size(); index++) {
                    dataSize += CodedOutputStream.e(multiShowMonitorUrl_.b(index));
                }
                size += dataSize;
                // Same arithmetic as the block above: an empty list adds zero for both the data
                // and the tags.
                size += 2 * getMultiShowMonitorUrlList().size();
            }
            {
                int dataSize = 0;
                for (int index = 0; index < combinationMultiShowMonitorUrl_.size(); index++) {
                    dataSize += CodedOutputStream.e(combinationMultiShowMonitorUrl_.b(index));
                }
                size += dataSize;
                size += 2 * getCombinationMultiShowMonitorUrlList().size();
            }
            // SkipModeNew entries sit between the repeated string blocks because field 101 falls
            // between them in number order.
            for (int index = 0; index < skipModeNew_.size(); index++) {
                size += CodedOutputStream.t(101, skipModeNew_.get(index));
            }
            {
                int dataSize = 0;
                for (int index = 0; index < multiCloseStaticsUrl_.size(); index++) {
                    dataSize += CodedOutputStream.e(multiCloseStaticsUrl_.b(index));
                }
                size += dataSize;
                size += 2 * getMultiCloseStaticsUrlList().size();
            }
            // Bit 28 of bitField2_ picks up again after the repeated fields, at field 103.
            if ((bitField2_ & 268435456) == 268435456) {
                size += CodedOutputStream.d(103, getMarkBytes());
            }
            if ((bitField2_ & 536870912) == 536870912) {
                size += CodedOutputStream.t(104, darkIcon_);
            }
            if ((bitField2_ & 1073741824) == 1073741824) {
                size += CodedOutputStream.t(105, advertiserAvatar_);
            }
            if ((bitField2_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.d(106, getAdvertiserNameBytes());
            }
            // bitField3_ holds the last five optional fields. Bits above 4 are never tested here.
            if ((bitField3_ & 1) == 1) {
                size += CodedOutputStream.o(107, isDownload_);
            }
            if ((bitField3_ & 2) == 2) {
                size += CodedOutputStream.o(108, downloadType_);
            }
            if ((bitField3_ & 4) == 4) {
                size += CodedOutputStream.d(109, getOneshotPositionAdvertingBytes());
            }
            if ((bitField3_ & 8) == 8) {
                size += CodedOutputStream.o(110, slideGesture_);
            }
            if ((bitField3_ & 16) == 16) {
                size += CodedOutputStream.o(111, materialStatus_);
            }
            // The total is cached only after every field has been added. Two threads that race
            // here both compute and store the same number, because the result depends only on the
            // field values.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads field 92. The getter never consults bit 4194304 of bitField2_, so an unset field
         * still returns whatever the stored object converts to.
         */
        @Override
        public String getShadowColorValue() {
            Object ref = shadowColorValue_;
            // A value already held as a String is returned directly, with no conversion.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Any non-String value is cast to b_2, so a stored object of another type would
                // throw ClassCastException here.
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                // The decoded String replaces the stored bytes only when f.a accepts them.
                // Otherwise the field keeps its byte form, and every call converts it again.
                if (f.a(bs)) {
                    shadowColorValue_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the raw field without checking bit 512 of bitField2_, so this getter alone
         * cannot tell an unset flag from a stored one.
         */
        @Override
        public boolean getShowAlert() {
            return showAlert_;
        }

        /**
         * Returns the raw value without checking bit 64 of bitField2_.
         */
        @Override
        public int getShowDuration() {
            return showDuration_;
        }

        /**
         * Reads field 16 with the same lazy String-or-bytes resolution as getShadowColorValue. The
         * decoded value is cached only when f.a accepts the bytes.
         */
        @Override
        public String getShowStaticsUrl() {
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    showStaticsUrl_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the field as stored, without checking bit 2 of bitField0_.
         */
        @Override
        public AdShowType getShowType() {
            return showType_;
        }

        /**
         * Returns the field itself, not a copy, so the caller sees the same list that
         * getSerializedSize walks for field 67.
         */
        @Override
        public List<SkipMode> getSkipModeList() {
            return skipMode_;
        }

        /**
         * The same list, typed with a wildcard. This compiles only because SkipMode is a subtype
         * of SkipModeOrBuilder.
         */
        public List<? extends SkipModeOrBuilder>
        getSkipModeOrBuilderList() {
            return skipMode_;
        }

        /**
         * The count matches the number of field-67 terms added to the serialized size.
         */
        @Override
        public int getSkipModeCount() {
            return skipMode_.size();
        }

        /**
         * Delegates to List.get, so an index outside zero to the count minus one throws
         * IndexOutOfBoundsException.
         */
        @Override
        public SkipMode getSkipMode(int index) {
            return skipMode_.get(index);
        }

        /**
         * Returns the same element as getSkipMode, viewed through the read-only interface.
         */
        public SkipModeOrBuilder getSkipModeOrBuilder(
                int index) {
            return skipMode_.get(index);
        }

        /**
         * Backing list for field 101. Like skipMode_, it is handed out directly rather than
         * copied.
         */
        @Override
        public List<SkipModeNew> getSkipModeNewList() {
            return skipModeNew_;
        }

        /**
         * Wildcard view of skipModeNew_. This relies on SkipModeNew being a subtype of
         * SkipModeNewOrBuilder.
         */
        public List<? extends SkipModeNewOrBuilder>
        getSkipModeNewOrBuilderList() {
            return skipModeNew_;
        }

        /**
         * Each counted element contributes one field-101 term in getSerializedSize.
         */
        @Override
        public int getSkipModeNewCount() {
            return skipModeNew_.size();
        }

        /**
         * An out-of-range index throws, as List.get does.
         */
        @Override
        public SkipModeNew getSkipModeNew(int index) {
            return skipModeNew_.get(index);
        }

        /**
         * The same object as getSkipModeNew, returned through the read-only interface.
         */
        public SkipModeNewOrBuilder getSkipModeNewOrBuilder(
                int index) {
            return skipModeNew_.get(index);
        }

        /**
         * Reads field 68, whose presence is bit 0x40000000 of bitField1_. It uses the same
         * convert-then-maybe-cache path as the other string getters and does not check that bit.
         */
        @Override
        public String getSkipListShowMonitoring() {
            Object ref = skipListShowMonitoring_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                // When f.a rejects the bytes the String is still returned, but the field keeps its
                // byte form for the next call.
                if (f.a(bs)) {
                    skipListShowMonitoring_ = s;
                }
                return s;
            }
        }
    }
}
