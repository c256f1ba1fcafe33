/*
 * Defines protocol buffer lite types for ad background data: a read-only interface for dynamic
 * background descriptions, the SkipType enum that maps wire numbers to constants, and the
 * AdBackgroundDescription message. The message records which optional fields were set with one bit
 * each in bitField0_, keeps every string field as either a String or its byte form and switches
 * between them on demand, and caches its encoded size after the first computation. Parsing always
 * goes through a Builder: parseFrom and parseDelimitedFrom create one, merge the input into it,
 * then call buildParsed to get the message.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Final holder class with only static nested types and interfaces, so it carries no instance state
 * of its own.
 */
public final class AdCommonInterface {

    /**
     * Read-only view of a dynamic background description that pairs each hasX with getX, so a
     * caller can tell a field that was never set from one holding its default value; the nested
     * AdBackgroundDescription is reached through getAdBackgroundDescription.
     */
    public interface AdDynamicBackGroundDescriptionOrBuilder extends j {

        boolean hasType();

        int getType();

        boolean hasEndTime();

        long getEndTime();

        boolean hasPropertyType();

        int getPropertyType();

        boolean hasShowAlert();

        boolean getShowAlert();

        boolean hasImgZipUrl();

        String getImgZipUrl();

        boolean hasAdBackgroundDescription();

        boolean hasDynamicImgZipUrl();

        String getDynamicImgZipUrl();

        AdBackgroundDescription getAdBackgroundDescription();

        @Override
        boolean isInitialized();

        i getDefaultInstanceForType_2();

    }

    /**
     * Wire numbers start at 1 and are not the ordinals, so always convert with getNumber and
     * valueOf(int) rather than ordinal() or values()[n].
     */
    public enum SkipType
            implements f.a {
        /**
         * The first constructor argument is ignored; only the second becomes the wire number, so
         * SKIPOUT has ordinal 1 but number 2.
         */
        SKIPIN(0, 1),
        SKIPOUT(1, 2),;

        /**
         * Compile-time copies of the wire numbers, usable as switch case labels where the enum
         * constants themselves cannot be used.
         */
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Looks up by wire number, not by name as Enum.valueOf(String) does; any number other than
         * 1 or 2, for example 0 or 3, returns null, so every caller has to check for null.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared lookup object that generic code uses to turn numbers into
         * SkipType constants.
         */
        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Both lookup methods of this map end in valueOf(int), so an unknown number yields null
         * here as well.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    // Untyped entry point for generic callers; it returns the same constant as the
                    // typed method below.
                    public f.a findValueByNumber(int number) {
                        return findValueByNumber_2(number);
                    }

                    public SkipType findValueByNumber_2(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        private final int value;

        /**
         * index is not stored; the enum's own ordinal already gives the position.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Immutable-style message: getters only read fields, and the string fields change only between
     * equal String and byte representations, which leaves the cached size valid.
     */
    public static final class AdBackgroundDescription
            extends GeneratedMessageLite
            implements AdBackgroundDescriptionOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Shared default instance, created before the static block runs so that initFields can
         * fill it with the default values.
         */
        private static final AdBackgroundDescription defaultInstance = new AdBackgroundDescription(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * One presence bit per optional field, with field number n at bit 1 << (n - 1); source,
         * field 15, is 0x4000 and showAlert, field 23, is 0x400000. The two repeated fields have
         * no bit and are counted by their list sizes instead.
         */
        private int bitField0_;

        /**
         * -1 means the check has not been computed yet.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means not yet computed; getSerializedSize stores its result here and returns it on
         * every later call, so the value is only right while field contents stay unchanged after
         * the first call.
         */
        private int memoizedSerializedSize = -1;

        public static final int SHOW_TYPE_FIELD_NUMBER = 1;

        /**
         * Every non-string field holds a default from initFields even when its presence bit is
         * clear, so the getters return that default instead of null.
         */
        private AdShowType showType_;

        public static AdBackgroundDescription getDefaultInstance() {
            return defaultInstance;
        }

        public static final int AD_ID_FIELD_NUMBER = 2;

        private long adId_;

        public static final int IMAGE_INFO_FIELD_NUMBER = 3;

        private ImageInfo imageInfo_;

        public static final int BLUR_IMAGE_INFO_FIELD_NUMBER = 4;

        private ImageInfo blurImageInfo_;

        public static final int NET_TYPE_FIELD_NUMBER = 5;

        private NetTypeDownload netType_;

        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 6;

        /**
         * Declared as Object because the field holds either a String or its byte form; the getter
         * and the matching *Bytes helper replace one with the other.
         */
        private Object showStaticsUrl_;

        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 7;

        private Object adStatShowParams_;

        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 8;

        private Object adStatClickParams_;

        public static final int IS_SHOW_AD_SIGN_FIELD_NUMBER = 9;

        private boolean isShowAdSign_;

        public static final int CLICK_MONITOR_URL_FIELD_NUMBER = 10;

        private Object clickMonitorUrl_;

        public static final int ICON_INFO_FIELD_NUMBER = 11;

        private IconInfo iconInfo_;

        public static final int SKIP_TYPE_FIELD_NUMBER = 12;

        private SkipType skipType_;

        public static final int CLICK_URL_FIELD_NUMBER = 13;

        private Object clickUrl_;

        public static final int IGNORE_MONITOR_URL_FIELD_NUMBER = 14;

        private Object ignoreMonitorUrl_;

        public static final int SOURCE_FIELD_NUMBER = 15;

        private Object source_;

        public static final int IS_CLICKABLE_FIELD_NUMBER = 16;

        private boolean isClickable_;

        public static final int CLICK_X_FIELD_NUMBER = 17;

        private Object clickX_;

        public static final int CLICK_Y_FIELD_NUMBER = 18;

        private Object clickY_;

        public static final int TAG_COPY_FIELD_NUMBER = 19;

        private Object tagCopy_;

        public static final int ADD_COORDINATE_FIELD_NUMBER = 20;

        private int addCoordinate_;

        public static final int MATERIEL_ID_FIELD_NUMBER = 21;

        private int materielId_;

        public static final int WECHATMINIAPPS_FIELD_NUMBER = 22;

        private WeChatMiniApps weChatMiniApps_;

        public static final int SHOW_ALERT_FIELD_NUMBER = 23;

        private boolean showAlert_;

        public static final int MULTI_CLICK_MONITOR_URL_FIELD_NUMBER = 24;

        /**
         * Also returned as List<String> by getMultiClickMonitorUrlList; getSerializedSize reads
         * each element through its b(index) method.
         */
        private h multiClickMonitorUrl_;

        public static final int MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 25;

        private h multiShowMonitorUrl_;

        // The *Bytes helpers turn a cached String into bytes once and keep the bytes in the field.
        private com.google.protobuf.b_2 getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                // Storing the converted bytes back means later size computations reuse them
                // instead of converting again.
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                source_ = b;
                return b;
            } else {
                // The cast assumes the field only ever holds a String or the byte type; any other
                // object would throw ClassCastException here.
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getTagCopyBytes() {
            Object ref = tagCopy_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                tagCopy_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getIgnoreMonitorUrlBytes() {
            Object ref = ignoreMonitorUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                ignoreMonitorUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getClickXBytes() {
            Object ref = clickX_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                clickX_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                showStaticsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                adStatShowParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getClickUrlBytes() {
            Object ref = clickUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                clickUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                adStatClickParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getClickMonitorUrlBytes() {
            Object ref = clickMonitorUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                clickMonitorUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private com.google.protobuf.b_2 getClickYBytes() {
            Object ref = clickY_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                clickY_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * All string fields start as the empty String, so the first size computation converts them
         * to bytes; enum fields start at their first constant, SPLASH_IMAGE, ONLY_WIFI and SKIPIN.
         */
        private void initFields() {
            // Defaults are set whatever bitField0_ says, so a present field and an absent field
            // can return the same value; use hasShowType to tell them apart.
            showType_ = AdShowType.SPLASH_IMAGE;
            adId_ = 0L;
            imageInfo_ = ImageInfo.getDefaultInstance();
            blurImageInfo_ = ImageInfo.getDefaultInstance();
            netType_ = NetTypeDownload.ONLY_WIFI;
            showStaticsUrl_ = "";
            adStatShowParams_ = "";
            adStatClickParams_ = "";
            isShowAdSign_ = false;
            clickMonitorUrl_ = "";
            iconInfo_ = IconInfo.getDefaultInstance();
            skipType_ = SkipType.SKIPIN;
            clickUrl_ = "";
            ignoreMonitorUrl_ = "";
            source_ = "";
            isClickable_ = false;
            clickX_ = "";
            clickY_ = "";
            tagCopy_ = "";
            addCoordinate_ = 0;
            materielId_ = 0;
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            showAlert_ = false;
            multiClickMonitorUrl_ = g.b;
            multiShowMonitorUrl_ = g.b;
        }

        @Override
        public boolean hasShowType() {
            // Presence of field 1 is bit 0x1; the other has* methods follow the same mask pattern
            // for their own field numbers.
            return (bitField0_ & 0x1) == 0x1;
        }

        @Override
        public AdShowType getShowType() {
            return showType_;
        }

        @Override
        public boolean hasAdId() {
            return (bitField0_ & 0x2) == 0x2;
        }

        @Override
        public long getAdId() {
            return adId_;
        }

        @Override
        public boolean hasImageInfo() {
            return (bitField0_ & 0x4) == 0x4;
        }

        @Override
        public ImageInfo getImageInfo() {
            return imageInfo_;
        }

        @Override
        public boolean hasBlurImageInfo() {
            return (bitField0_ & 0x8) == 0x8;
        }

        @Override
        public ImageInfo getBlurImageInfo() {
            return blurImageInfo_;
        }

        @Override
        public boolean hasNetType() {
            return (bitField0_ & 0x10) == 0x10;
        }

        @Override
        public NetTypeDownload getNetType() {
            return netType_;
        }

        @Override
        public boolean hasShowStaticsUrl() {
            return (bitField0_ & 0x20) == 0x20;
        }

        /**
         * A String is returned directly; otherwise the bytes are decoded with bs.j(), and the
         * result replaces the bytes only when f.a(bs) returns true. When it returns false the
         * field keeps its bytes and every call decodes them again.
         */
        @Override
        public String getShowStaticsUrl() {
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                showStaticsUrl_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAdStatShowParams() {
            return (bitField0_ & 0x40) == 0x40;
        }

        @Override
        public String getAdStatShowParams() {
            // Same decode-and-conditionally-cache path as getShowStaticsUrl, applied to field 7.
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                adStatShowParams_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAdStatClickParams() {
            return (bitField0_ & 0x80) == 0x80;
        }

        @Override
        public String getAdStatClickParams() {
            // Same decode-and-conditionally-cache path as getShowStaticsUrl, applied to field 8.
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                adStatClickParams_ = s;
            }
            return s;
        }

        @Override
        public boolean hasIsShowAdSign() {
            return (bitField0_ & 0x100) == 0x100;
        }

        @Override
        public boolean getIsShowAdSign() {
            return isShowAdSign_;
        }

        @Override
        public boolean hasClickMonitorUrl() {
            return (bitField0_ & 0x200) == 0x200;
        }

        @Override
        public String getClickMonitorUrl() {
            // Field 10 uses the same String-or-bytes handling, so a call after getSerializedSize
            // may decode again.
            Object ref = clickMonitorUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                clickMonitorUrl_ = s;
            }
            return s;
        }

        @Override
        public boolean hasIconInfo() {
            return (bitField0_ & 0x400) == 0x400;
        }

        @Override
        public IconInfo getIconInfo() {
            return iconInfo_;
        }

        @Override
        public boolean hasSkipType() {
            return (bitField0_ & 0x800) == 0x800;
        }

        @Override
        public SkipType getSkipType() {
            return skipType_;
        }

        @Override
        public boolean hasClickUrl() {
            return (bitField0_ & 0x1000) == 0x1000;
        }

        @Override
        public String getClickUrl() {
            // Field 13 follows the same path; its presence is bit 0x1000.
            Object ref = clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                clickUrl_ = s;
            }
            return s;
        }

        @Override
        public boolean hasIgnoreMonitorUrl() {
            return (bitField0_ & 0x2000) == 0x2000;
        }

        @Override
        public String getIgnoreMonitorUrl() {
            // Field 14 follows the same path; its presence is bit 0x2000.
            Object ref = ignoreMonitorUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                ignoreMonitorUrl_ = s;
            }
            return s;
        }

        /**
         * Presence of source is bit 0x4000, which getSerializedSize checks before writing its
         * bytes.
         */
        @Override
        public String getSource() {
            Object ref = source_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                source_ = s;
            }
            return s;
        }

        @Override
        public boolean hasIsClickable() {
            return (bitField0_ & 0x8000) == 0x8000;
        }

        @Override
        public boolean getIsClickable() {
            return isClickable_;
        }

        @Override
        public boolean hasClickX() {
            return (bitField0_ & 0x10000) == 0x10000;
        }

        @Override
        public String getClickX() {
            // Field 17 follows the same path; its presence is bit 0x10000.
            Object ref = clickX_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                clickX_ = s;
            }
            return s;
        }

        @Override
        public boolean hasClickY() {
            return (bitField0_ & 0x20000) == 0x20000;
        }

        @Override
        public String getClickY() {
            // Field 18 follows the same path; its presence is bit 0x20000.
            Object ref = clickY_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                clickY_ = s;
            }
            return s;
        }

        /**
         * Presence of tagCopy is bit 0x40000, which getSerializedSize checks.
         */
        @Override
        public String getTagCopy() {
            Object ref = tagCopy_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                tagCopy_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAddCoordinate() {
            return (bitField0_ & 0x80000) == 0x80000;
        }

        @Override
        public int getAddCoordinate() {
            return addCoordinate_;
        }

        @Override
        public boolean hasMaterielId() {
            return (bitField0_ & 0x100000) == 0x100000;
        }

        @Override
        public int getMaterielId() {
            return materielId_;
        }

        /**
         * Presence of weChatMiniApps is bit 0x200000; when that bit is clear this still returns
         * the default instance set by initFields.
         */
        @Override
        public WeChatMiniApps getWeChatMiniApps() {
            return weChatMiniApps_;
        }

        @Override
        public boolean hasShowAlert() {
            return (bitField0_ & 0x400000) == 0x400000;
        }

        @Override
        public boolean getShowAlert() {
            return showAlert_;
        }

        /**
         * Returns the field object itself, not a copy, so the caller sees the same list the
         * message holds.
         */
        @Override
        public List<String> getMultiClickMonitorUrlList() {
            return multiClickMonitorUrl_;
        }

        @Override
        public int getMultiClickMonitorUrlCount() {
            return multiClickMonitorUrl_.size();
        }

        @Override
        public String getMultiClickMonitorUrl(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException under the List
            // contract.
            return multiClickMonitorUrl_.get(index);
        }

        @Override
        public List<String> getMultiShowMonitorUrlList() {
            return multiShowMonitorUrl_;
        }

        @Override
        public int getMultiShowMonitorUrlCount() {
            return multiShowMonitorUrl_.size();
        }

        @Override
        public String getMultiShowMonitorUrl(int index) {
            return multiShowMonitorUrl_.get(index);
        }

        /**
         * Sums the encoded size of each field whose presence bit is set, so an absent field adds
         * nothing even though it holds a default. The first result is cached in
         * memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value is returned at once; the memo is never reset here, so a later change
            // to a field would go unnoticed.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.h(1, showType_.getNumber());
            }
            if ((bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.q(2, adId_);
            }
            if ((bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.t(3, imageInfo_);
            }
            if ((bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.t(4, blurImageInfo_);
            }
            if ((bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.h(5, netType_.getNumber());
            }
            if ((bitField0_ & 0x20) == 0x20) {
                // Calling the *Bytes helpers here leaves the string fields in byte form as a side
                // effect, which is how later writes can reuse them.
                size += CodedOutputStream.d(6, getShowStaticsUrlBytes());
            }
            if ((bitField0_ & 0x40) == 0x40) {
                size += CodedOutputStream.d(7, getAdStatShowParamsBytes());
            }
            if ((bitField0_ & 0x80) == 0x80) {
                size += CodedOutputStream.d(8, getAdStatClickParamsBytes());
            }
            if ((bitField0_ & 0x100) == 0x100) {
                size += CodedOutputStream.b(9, isShowAdSign_);
            }
            if ((bitField0_ & 0x200) == 0x200) {
                size += CodedOutputStream.d(10, getClickMonitorUrlBytes());
            }
            if ((bitField0_ & 0x400) == 0x400) {
                size += CodedOutputStream.t(11, iconInfo_);
            }
            if ((bitField0_ & 0x800) == 0x800) {
                size += CodedOutputStream.h(12, skipType_.getNumber());
            }
            if ((bitField0_ & 0x1000) == 0x1000) {
                size += CodedOutputStream.d(13, getClickUrlBytes());
            }
            if ((bitField0_ & 0x2000) == 0x2000) {
                size += CodedOutputStream.d(14, getIgnoreMonitorUrlBytes());
            }
            // source has no public has* method, but its bit still decides whether it is counted.
            if ((bitField0_ & 0x4000) == 0x4000) {
                size += CodedOutputStream.d(15, getSourceBytes());
            }
            if ((bitField0_ & 0x8000) == 0x8000) {
                size += CodedOutputStream.b(16, isClickable_);
            }
            if ((bitField0_ & 0x10000) == 0x10000) {
                size += CodedOutputStream.d(17, getClickXBytes());
            }
            if ((bitField0_ & 0x20000) == 0x20000) {
                size += CodedOutputStream.d(18, getClickYBytes());
            }
            if ((bitField0_ & 0x40000) == 0x40000) {
                size += CodedOutputStream.d(19, getTagCopyBytes());
            }
            if ((bitField0_ & 0x80000) == 0x80000) {
                size += CodedOutputStream.o(20, addCoordinate_);
            }
            if ((bitField0_ & 0x100000) == 0x100000) {
                size += CodedOutputStream.o(21, materielId_);
            }
            if ((bitField0_ & 0x200000) == 0x200000) {
                size += CodedOutputStream.t(22, weChatMiniApps_);
            }
            if ((bitField0_ & 0x400000) == 0x400000) {
                size += CodedOutputStream.b(23, showAlert_);
            }
            // Repeated strings: payload sizes plus a two-byte tag per element.
            int dataSize = 0;
            for (int index = 0; index < multiClickMonitorUrl_.size(); index++) {
                dataSize += CodedOutputStream.e(multiClickMonitorUrl_.b(index));
            }
            // Tags for field numbers 24 and 25 take two bytes each, since (24 << 3) | 2 = 194 is
            // above 127 and needs a second varint byte. With two URLs the list adds their data
            // sizes plus 4, and an empty list adds 0.
            size += dataSize + getMultiClickMonitorUrlList().size() * 2;
            dataSize = 0;
            for (int index = 0; index < multiShowMonitorUrl_.size(); index++) {
                dataSize += CodedOutputStream.e(multiShowMonitorUrl_.b(index));
            }
            // The same per-element tag cost applies to field 25.
            size += dataSize + getMultiShowMonitorUrlList().size() * 2;
            // Only the fully summed size is stored, so an exception partway through leaves the
            // memo at -1 and the next call starts over.
            memoizedSerializedSize = size;
            return size;
        }

        public static AdBackgroundDescription parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            // mergeFrom_3 returns a supertype, so the result is cast back to Builder before
            // buildParsed builds the message; an InvalidProtocolBufferException passes straight to
            // the caller.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdBackgroundDescription parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // When mergeDelimitedFrom returns false no message is built and null is returned, so
            // callers reading in a loop must check for null.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Delegates to Builder.create; both parse methods start from the builder it returns.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
    }
}
