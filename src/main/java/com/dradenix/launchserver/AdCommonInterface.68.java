/*
 * Holds protocol-buffer message types for ad data: the SkipType enum, a read interface for
 * skip-mode messages, and the AdBlockingDescription message. AdBlockingDescription stores SkipType
 * and a list of SkipModeNew elements, reading the elements through SkipModeNewOrBuilder and
 * writing the enum through its wire number. Whether each singular field is present is kept as bits
 * in two int fields, and getSerializedSize reads those bits to decide which fields count toward
 * the encoded length. String fields are held in Object slots that a getter may convert on first
 * read and store back, and the computed size is cached, so both kinds of state change after the
 * first call.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;

/**
 * Final holder class that declares no members of its own beyond the nested types, so the enum,
 * interface and message share one outer name, as in AdCommonInterface.SkipType.
 */
public final class AdCommonInterface {


    /**
     * Read side of a SkipModeNew message; AdBlockingDescription hands out its skipModeNew_
     * elements as this type in getSkipModeNewOrBuilder, so code written against it takes list
     * elements without naming their concrete class.
     */
    public interface SkipModeNewOrBuilder extends
            j {

        /**
         * Presence check paired with getSkipType, so callers can tell an unset field from one
         * holding a value.
         */
        boolean hasSkipType();

        /**
         * Gives one of the SkipType constants, SKIPIN for wire number 1 or SKIPOUT for wire number
         * 2.
         */
        SkipType getSkipType();

        /**
         * Presence check paired with getClickUrl.
         */
        boolean hasClickUrl();

        String getClickUrl();


        boolean hasPriority();

        int getPriority();

        /**
         * The repeated URL field comes three ways: the whole list, its count, and one element by
         * index.
         */
        List<String> getCombinationClickMonitorUrlList();

        int getCombinationClickMonitorUrlCount();

        /**
         * The index is expected to run from 0 to the count minus 1.
         */
        String getCombinationClickMonitorUrl(int index);

        /**
         * Presence check for the nested WeChatMiniApps message, paired with the getter below.
         */
        boolean hasWeChatMiniApps();

        WeChatMiniApps getWeChatMiniApps();

        i getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }



    /**
     * Enum for the skip-type field; each constant carries the number used on the wire, which
     * getNumber returns and valueOf maps back to the constant.
     */
    public enum SkipType implements f.a {
        /**
         * <code>SKIPIN = 1;</code>
         */
        SKIPIN(0, 1),
        /**
         * <code>SKIPOUT = 2;</code>
         */
        SKIPOUT(1, 2),
        ;

        /**
         * <code>SKIPIN = 1;</code>
         */
        public static final int SKIPIN_VALUE = 1;
        /**
         * <code>SKIPOUT = 2;</code>
         */
        public static final int SKIPOUT_VALUE = 2;


        /**
         * Returns the wire number (1 or 2), not the ordinal; getSerializedSize passes this value
         * when it sizes skipType_.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to its constant: 1 gives SKIPIN and 2 gives SKIPOUT. Any other
         * number, such as 0 or 3, falls to default and returns null rather than throwing, so
         * callers must null-check the result.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                // Unknown numbers end here and yield null.
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup object, which defers to valueOf and so also yields null for
         * unknown numbers.
         */
        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once when the enum class loads; findValueByNumber only calls valueOf, so both
         * lookups always agree.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        /**
         * Wire number for this constant, set once in the constructor and reported by getNumber;
         * the SKIPIN_VALUE and SKIPOUT_VALUE constants repeat the same numbers.
         */
        private final int value;

        /**
         * Stores the wire number, so SKIPOUT(1, 2) ends up with value 2.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }

    }

    /**
     * Message describing an ad entry: tab, block and icon images, click and show monitor URLs, and
     * download, logo and display settings. Singular fields record presence as bits in bitField0_
     * and bitField1_, string fields sit in Object slots that their getters may convert lazily, and
     * getSerializedSize walks every field in field-number order to compute and cache the encoded
     * length.
     */
    public static final class
            AdBlockingDescription extends
            GeneratedMessageLite
            implements
            AdBlockingDescriptionOrBuilder {
        /**
         * Sized as field 48 when bit 0x00000200 of bitField1_ is set.
         */
        private int adPrice_;
        private ImageInfo adLogo_;
        /**
         * Holds either a String or a com.google.protobuf.b_2 value; getAdStatTabClickParams may
         * replace the latter with the converted String.
         */
        private Object adStatTabClickParams_;
        private Object adStatTabShowParams_;
        private Object blockClickMonitor_;
        private Object blockShowMonitor_;
        private ImageInfo blockingImageInfo_;
        /**
         * Same String-or-b_2 slot; present when bit 0x00000008 of bitField0_ is set, and sized as
         * field 4.
         */
        private Object clickUrl_;
        private boolean closeBtnShow_;
        private int closeButtonPosition_;
        private ImageInfo closeButton_;
        private Object closeStaticsUrl_;
        /**
         * String list sized as a repeated field with no presence bit: every element counts and an
         * empty list adds nothing.
         */
        private h combinationMultiShowMonitorUrl_;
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
        /**
         * Enum value sized through its wire number as field 2 when bit 0x00000002 of bitField0_ is
         * set.
         */
        private AdPosition position_;
        private int propertyType_;
        private ImageInfo selectImageInfo_;
        private boolean showAlert_;
        /**
         * Enum value sized through its wire number as field 1 when bit 0x00000001 of bitField0_ is
         * set.
         */
        private AdShowType showType_;
        /**
         * Repeated sub-messages, each sized as its own field-53 entry; the list getters return
         * this list directly.
         */
        private List<SkipModeNew> skipModeNew_;
        /**
         * Sized through SkipType.getNumber as field 3 when bit 0x00000004 of bitField0_ is set.
         */
        private SkipType skipType_;
        private int tabType_;
        private ImageInfo unselectImageInfo_;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed; nothing in this class
         * resets it, so the fields must not change after the first size call.
         */
        private int memoizedSerializedSize = -1;
        private ImageInfo animation_;
        private Object tabClickMonitor_;
        private Object tabSelectColor_;
        /**
         * Presence bits for fields 1 to 32, one bit per field: 0x00000001 marks field 1
         * (showType_) and 0x80000000 marks field 32 (logoStyle_).
         */
        private int bitField0_;
        /**
         * Presence bits for singular fields past 32, from 0x00000001 for adLogo_ (field 33) up to
         * 0x00004000 for materialStatus_ (field 55); the repeated fields between them have no bit.
         */
        private int bitField1_;
        /**
         * 64-bit id, sized as field 51 when bit 0x00001000 of bitField1_ is set.
         */
        private long advertId_;
        private ImageInfo darkUnselect_;
        private ImageInfo darkSelect_;
        /**
         * Sized as field 28 when bit 0x08000000 of bitField0_ is set.
         */
        private int addCoordinate_;

        /**
         * Returns the field as a String. If the slot still holds a b_2 value, the value is
         * converted with j() and may be cached back into the slot.
         */
        @java.lang.Override
        public String getAdStatTabClickParams() {
            // Reading the field once into a local makes the type test and the cast act on the same
            // value.
            java.lang.Object ref = adStatTabClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                // The converted String is written back only when f.a(bs) returns true; later calls
                // then take the instanceof branch. Otherwise the slot keeps its b_2 value and each
                // call converts again.
                if (f.a(bs)) {
                    adStatTabClickParams_ = s;
                }
                // The converted text is returned whether or not it was cached, so callers see the
                // same result either way.
                return s;
            }
        }

        /**
         * Same lazy read as getAdStatTabClickParams, caching into adStatTabShowParams_.
         */
        @java.lang.Override
        public String getAdStatTabShowParams() {
            java.lang.Object ref = adStatTabShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatTabShowParams_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the raw int without checking presence; whether field 28 was set is kept only in
         * bit 0x08000000 of bitField0_.
         */
        @java.lang.Override
        public int getAddCoordinate() {
            return addCoordinate_;
        }

        /**
         * Returns the raw long; presence is bit 0x00001000 of bitField1_, which this getter does
         * not read.
         */
        @java.lang.Override
        public long getAdvertId() {
            return advertId_;
        }

        /**
         * Returned as stored, with no presence check; bit 0x01000000 of bitField0_ records whether
         * field 25 is set.
         */
        @java.lang.Override
        public ImageInfo getAnimation() {
            return animation_;
        }

        /**
         * Same lazy String read as above, caching into blockClickMonitor_; sized as field 13.
         */
        @java.lang.Override
        public String getBlockClickMonitor() {
            java.lang.Object ref = blockClickMonitor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    blockClickMonitor_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy String read, caching into blockShowMonitor_; sized as field 14.
         */
        @java.lang.Override
        public String getBlockShowMonitor() {
            java.lang.Object ref = blockShowMonitor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    blockShowMonitor_ = s;
                }
                return s;
            }
        }

        @java.lang.Override
        public ImageInfo getBlockingImageInfo() {
            return blockingImageInfo_;
        }

        /**
         * Same lazy String read, caching into clickUrl_; sized as field 4.
         */
        @java.lang.Override
        public String getClickUrl() {
            java.lang.Object ref = clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    clickUrl_ = s;
                }
                return s;
            }
        }

        /**
         * Presence is bit 0x00002000 of bitField1_; sized as field 54.
         */
        @java.lang.Override
        public boolean getCloseBtnShow() {
            return closeBtnShow_;
        }

        @java.lang.Override
        public ImageInfo getCloseButton() {
            return closeButton_;
        }

        @java.lang.Override
        public int getCloseButtonPosition() {
            return closeButtonPosition_;
        }

        /**
         * Same lazy String read, caching into closeStaticsUrl_; sized as field 17.
         */
        @java.lang.Override
        public String getCloseStaticsUrl() {
            java.lang.Object ref = closeStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    closeStaticsUrl_ = s;
                }
                return s;
            }
        }

        /**
         * The index must be from 0 to the count minus 1; the value comes straight from the backing
         * field.
         */
        @java.lang.Override
        public String getCombinationMultiShowMonitorUrl(int index) {
            return combinationMultiShowMonitorUrl_.get(index);
        }

        @java.lang.Override
        public int getCombinationMultiShowMonitorUrlCount() {
            return combinationMultiShowMonitorUrl_.size();
        }

        /**
         * Returns the backing field itself, which is the same object getSerializedSize iterates.
         */
        @java.lang.Override
        public List<String> getCombinationMultiShowMonitorUrlList() {
            return combinationMultiShowMonitorUrl_;
        }

        @java.lang.Override
        public ImageInfo getDarkSelect() {
            return darkSelect_;
        }

        @java.lang.Override
        public ImageInfo getDarkUnselect() {
            return darkUnselect_;
        }

        @java.lang.Override
        public DownloadMonitors getDownloadMonitors() {
            return downloadMonitors_;
        }

        @java.lang.Override
        public int getDownloadType() {
            return downloadType_;
        }

        /**
         * Same lazy String read, caching into iconClickMonitor_; sized as field 15.
         */
        @java.lang.Override
        public String getIconClickMonitor() {
            java.lang.Object ref = iconClickMonitor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    iconClickMonitor_ = s;
                }
                return s;
            }
        }

        @java.lang.Override
        public IconInfo getIconInfo() {
            return iconInfo_;
        }

        /**
         * Same lazy String read, caching into iconShowMonitor_; sized as field 16.
         */
        @java.lang.Override
        public String getIconShowMonitor() {
            java.lang.Object ref = iconShowMonitor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    iconShowMonitor_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy String read, caching into iconTitle_; sized as field 10.
         */
        @java.lang.Override
        public String getIconTitle() {
            java.lang.Object ref = iconTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    iconTitle_ = s;
                }
                return s;
            }
        }

        /**
         * Raw int; presence is bit 0x00000400 of bitField1_ and the value is sized as field 49.
         */
        @java.lang.Override
        public int getIsDownload() {
            return isDownload_;
        }

        /**
         * Presence is bit 0x00800000 of bitField0_; sized as field 24.
         */
        @java.lang.Override
        public boolean getIsShowAdSign() {
            return isShowAdSign_;
        }

        /**
         * Raw int; presence is bit 0x00000002 of bitField1_ and the value is sized as field 34.
         */
        @java.lang.Override
        public int getIsShowLogo() {
            return isShowLogo_;
        }

        /**
         * Presence is the top bit, 0x80000000, of bitField0_; sized as field 32.
         */
        @java.lang.Override
        public int getLogoStyle() {
            return logoStyle_;
        }

        /**
         * Presence is bit 0x00004000 of bitField1_; sized as field 55, the last field counted.
         */
        @java.lang.Override
        public int getMaterialStatus() {
            return materialStatus_;
        }

        @java.lang.Override
        public String getMultiBlockClickMonitor(int index) {
            return multiBlockClickMonitor_.get(index);
        }

        @java.lang.Override
        public int getMultiBlockClickMonitorCount() {
            return multiBlockClickMonitor_.size();
        }

        /**
         * Like the other multi lists, this returns the backing field directly, with no copy.
         */
        @java.lang.Override
        public List<String> getMultiBlockClickMonitorList() {
            return multiBlockClickMonitor_;
        }

        @java.lang.Override
        public String getMultiBlockShowMonitor(int index) {
            return multiBlockShowMonitor_.get(index);
        }

        @java.lang.Override
        public int getMultiBlockShowMonitorCount() {
            return multiBlockShowMonitor_.size();
        }

        @java.lang.Override
        public List<String> getMultiBlockShowMonitorList() {
            return multiBlockShowMonitor_;
        }

        @java.lang.Override
        public String getMultiIconClickMonitor(int index) {
            return multiIconClickMonitor_.get(index);
        }

        @java.lang.Override
        public int getMultiIconClickMonitorCount() {
            return multiIconClickMonitor_.size();
        }

        @java.lang.Override
        public List<String> getMultiIconClickMonitorList() {
            return multiIconClickMonitor_;
        }

        @java.lang.Override
        public String getMultiIconShowMonitor(int index) {
            return multiIconShowMonitor_.get(index);
        }

        @java.lang.Override
        public int getMultiIconShowMonitorCount() {
            return multiIconShowMonitor_.size();
        }

        @java.lang.Override
        public List<String> getMultiIconShowMonitorList() {
            return multiIconShowMonitor_;
        }

        @java.lang.Override
        public String getMultiTabClickMonitor(int index) {
            return multiTabClickMonitor_.get(index);
        }

        @java.lang.Override
        public int getMultiTabClickMonitorCount() {
            return multiTabClickMonitor_.size();
        }

        @java.lang.Override
        public List<String> getMultiTabClickMonitorList() {
            return multiTabClickMonitor_;
        }

        @java.lang.Override
        public String getMultiTabShowMonitor(int index) {
            return multiTabShowMonitor_.get(index);
        }

        @java.lang.Override
        public int getMultiTabShowMonitorCount() {
            return multiTabShowMonitor_.size();
        }

        @java.lang.Override
        public List<String> getMultiTabShowMonitorList() {
            return multiTabShowMonitor_;
        }

        /**
         * Presence is bit 0x00000004 of bitField1_; sized as field 35.
         */
        @java.lang.Override
        public PageMonitors getPageMonitors() {
            return pageMonitors_;
        }

        @java.lang.Override
        public AdPosition getPosition() {
            return position_;
        }

        /**
         * Presence is bit 0x10000000 of bitField0_; sized as field 29.
         */
        @java.lang.Override
        public int getPropertyType() {
            return propertyType_;
        }

        @java.lang.Override
        public ImageInfo getSelectImageInfo() {
            return selectImageInfo_;
        }

        /**
         * Computes the encoded length by adding, for each present singular field and each element
         * of each repeated field, the value the matching CodedOutputStream helper returns for that
         * field number and value, then caches the total.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any cached value other than -1 is returned at once, so the walk below runs only on
            // the first call.
            if (size != -1) return size;

            size = 0;
            // Each singular field counts only when its bit is set. For example, bitField0_ =
            // 0x00000009 counts field 1 (showType_) and field 4 (clickUrl_) and skips fields 2 and
            // 3.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .h(1, showType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .h(2, position_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .h(3, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // String fields are sized from their ...Bytes getter form, not from the String
                // getters above.
                size += CodedOutputStream
                        .d(4, getClickUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .o(5, tabType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .t(6, selectImageInfo_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .t(7, unselectImageInfo_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .t(8, blockingImageInfo_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .t(9, iconInfo_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .d(10, getIconTitleBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .d(11, getTabClickMonitorBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .d(12, getTabShowMonitorBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .d(13, getBlockClickMonitorBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .d(14, getBlockShowMonitorBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .d(15, getIconClickMonitorBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .d(16, getIconShowMonitorBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .d(17, getCloseStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .d(18, getAdStatTabShowParamsBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .d(19, getAdStatTabClickParamsBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .d(20, getAdStatBlockShowParamsBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .d(21, getAdStatBlockClickParamsBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .d(22, getAdStatIconShowParamsBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .d(23, getAdStatIconClickParamsBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .b(24, isShowAdSign_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .t(25, animation_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .t(26, closeButton_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .o(27, closeButtonPosition_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .o(28, addCoordinate_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .o(29, propertyType_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .t(30, downloadMonitors_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .t(31, weChatMiniApps_);
            }
            // 0x80000000 is the sign bit, so the masked value is negative, but comparing it with
            // the same constant is still true exactly when the bit is set.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .o(32, logoStyle_);
            }
            // Fields past 32 switch to bitField1_, starting again at bit 0x00000001 for field 33.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .t(33, adLogo_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .o(34, isShowLogo_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .t(35, pageMonitors_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .b(36, showAlert_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .d(37, getTabTitleBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .d(38, getTabUnselectColorBytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .d(39, getTabSelectColorBytes());
            }
            {
                // Repeated string list with no presence bit. Each element adds what e returns for
                // it, plus 2 for its field tag. Three elements whose e results total 30 therefore
                // add 30 + 2 * 3 = 36, and an empty list adds 0.
                int dataSize = 0;
                for (int i = 0; i < multiTabClickMonitor_.size(); i++) {
                    dataSize += CodedOutputStream
                            .e(multiTabClickMonitor_.b(i));
                }
                size += dataSize;
                // The List view has the same size as the field looped over above, so this adds
                // exactly 2 per element.
                size += 2 * getMultiTabClickMonitorList().size();
            }
            {
                // Same per-element sum plus 2 per element, for multiTabShowMonitor_.
                int dataSize = 0;
                for (int i = 0; i < multiTabShowMonitor_.size(); i++) {
                    dataSize += CodedOutputStream
                            .e(multiTabShowMonitor_.b(i));
                }
                size += dataSize;
                size += 2 * getMultiTabShowMonitorList().size();
            }
            {
                // Same sizing for multiBlockClickMonitor_.
                int dataSize = 0;
                for (int i = 0; i < multiBlockClickMonitor_.size(); i++) {
                    dataSize += CodedOutputStream
                            .e(multiBlockClickMonitor_.b(i));
                }
                size += dataSize;
                size += 2 * getMultiBlockClickMonitorList().size();
            }
            {
                // Same sizing for multiBlockShowMonitor_.
                int dataSize = 0;
                for (int i = 0; i < multiBlockShowMonitor_.size(); i++) {
                    dataSize += CodedOutputStream
                            .e(multiBlockShowMonitor_.b(i));
                }
                size += dataSize;
                size += 2 * getMultiBlockShowMonitorList().size();
            }
            {
                // Same sizing for multiIconClickMonitor_.
                int dataSize = 0;
                for (int i = 0; i < multiIconClickMonitor_.size(); i++) {
                    dataSize += CodedOutputStream
                            .e(multiIconClickMonitor_.b(i));
                }
                size += dataSize;
                size += 2 * getMultiIconClickMonitorList().size();
            }
            {
                // Same sizing for multiIconShowMonitor_.
                int dataSize = 0;
                for (int i = 0; i < multiIconShowMonitor_.size(); i++) {
                    dataSize += CodedOutputStream
                            .e(multiIconShowMonitor_.b(i));
                }
                size += dataSize;
                size += 2 * getMultiIconShowMonitorList().size();
            }
            // Singular fields resume after the repeated blocks, so the sum stays in field-number
            // order.
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .t(46, darkSelect_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .t(47, darkUnselect_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .o(48, adPrice_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .o(49, isDownload_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .o(50, downloadType_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                // The long id has its own sizing helper, separate from the int fields.
                size += CodedOutputStream.q(51, advertId_);
            }
            {
                // Same per-element sum plus 2 per element, for combinationMultiShowMonitorUrl_.
                int dataSize = 0;
                for (int i = 0; i < combinationMultiShowMonitorUrl_.size(); i++) {
                    dataSize += CodedOutputStream.e(combinationMultiShowMonitorUrl_.b(i));
                }
                size += dataSize;
                size += 2 * getCombinationMultiShowMonitorUrlList().size();
            }
            // Each SkipModeNew element is sized as a separate field-53 entry, so two elements add
            // two separate results; there is no presence bit, and an empty list adds nothing.
            for (int i = 0; i < skipModeNew_.size(); i++) {
                size += CodedOutputStream
                        .t(53, skipModeNew_.get(i));
            }
            // Fields 54 and 55 follow the repeated SkipModeNew entries, keeping the walk in
            // field-number order.
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .b(54, closeBtnShow_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .o(55, materialStatus_);
            }
            // Stored before returning so later calls take the early exit; a total of 0 is cached
            // too, since only -1 means unset.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Presence is bit 0x00000008 of bitField1_; sized as field 36.
         */
        @java.lang.Override
        public boolean getShowAlert() {
            return showAlert_;
        }

        /**
         * Presence is bit 0x00000001 of bitField0_; sized as field 1.
         */
        @java.lang.Override
        public AdShowType getShowType() {
            return showType_;
        }

        /**
         * List.get throws IndexOutOfBoundsException when the index is outside 0 to the count minus
         * 1.
         */
        @java.lang.Override
        public SkipModeNew getSkipModeNew(int index) {
            return skipModeNew_.get(index);
        }

        @java.lang.Override
        public int getSkipModeNewCount() {
            return skipModeNew_.size();
        }

        @java.lang.Override
        public List<SkipModeNew> getSkipModeNewList() {
            return skipModeNew_;
        }

        /**
         * Returns the same element as getSkipModeNew(index), typed as the read interface.
         */
        public SkipModeNewOrBuilder getSkipModeNewOrBuilder(int index) {
            return skipModeNew_.get(index);
        }

        /**
         * Returns the backing list itself, typed as a list of the read interface, so it is the
         * same object getSkipModeNewList returns.
         */
        public List<? extends SkipModeNewOrBuilder>
        getSkipModeNewOrBuilderList() {
            return skipModeNew_;
        }

        /**
         * Presence is bit 0x00000004 of bitField0_; the value is written through its wire number
         * as field 3.
         */
        @java.lang.Override
        public SkipType getSkipType() {
            return skipType_;
        }

        /**
         * Same lazy String read, caching into tabClickMonitor_; sized as field 11.
         */
        @java.lang.Override
        public String getTabClickMonitor() {
            java.lang.Object ref = tabClickMonitor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    tabClickMonitor_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy String read, caching into tabSelectColor_; presence is bit 0x00000040 of
         * bitField1_ and it is sized as field 39.
         */
        @java.lang.Override
        public String getTabSelectColor() {
            java.lang.Object ref = tabSelectColor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    tabSelectColor_ = s;
                }
                return s;
            }
        }


    }

}
