/*
 * Defines protocol-buffer-style message types for ad data. Two enums, MonitorSend and SkipType,
 * map wire numbers 1 and 2 to constants, and valueOf returns null for any other number.
 * AdSuitAvatarPropsDescription tracks which of its optional fields are present in the bit mask
 * bitField0_. getSerializedSize adds a size term for each present field and caches the total. The
 * static parseFrom and parseDelimitedFrom methods each build a fresh Builder, merge the input into
 * it and call buildParsed. String fields are held either as String or as com.google.protobuf.b_2,
 * and their getters switch the stored form in place.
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
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that only groups the nested enums, the interface and the message class.
 * Nothing in the shown code creates an instance of it.
 */
public final class AdCommonInterface {

    /**
     * Read-only view of a skip-mode entry. AdSuitAvatarPropsDescription returns its SkipModeNew
     * list through this type in getSkipModeNewOrBuilderList, which compiles only because
     * SkipModeNew is a subtype of this interface.
     */
    public interface SkipModeNewOrBuilder extends
            j {

        /**
         * Each hasX method reports whether the optional field was set. The paired getX is the
         * value to read only when hasX returns true.
         */
        boolean hasSkipType();

        SkipType getSkipType();

        boolean hasClickUrl();

        String getClickUrl();

        boolean hasWeChatMiniApps();

        WeChatMiniApps getWeChatMiniApps();

        boolean hasPriority();

        int getPriority();

        /**
         * Repeated field, so it has no presence check: an empty list means no entries, and the
         * Count and index getters read the same sequence.
         */
        List<String> getCombinationClickMonitorUrlList();

        int getCombinationClickMonitorUrlCount();

        String getCombinationClickMonitorUrl(int index);

        /**
         * Returns the type's shared default instance, declared here with the return type i. The
         * message class overrides this method with a covariant return of its own type.
         */
        i
                getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Wire numbers start at 1, not 0: HTTP is 1 and MMA is 2. The first constructor argument is an
     * ordinal-style index that is never stored.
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
         * Returns the wire number given to the constructor, for example 2 for MMA, and not the
         * Java ordinal.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps wire numbers back to constants. Any number other than 1 or 2, including 0, yields
         * null rather than an exception, so callers reading untrusted numbers must check for null.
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

        public static f.b_2<MonitorSend> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object handed out by internalGetValueMap. It only delegates to valueOf, so
         * unknown numbers give null here too.
         */
        private static f.b_2<MonitorSend> internalValueMap =
                new f.b_2<MonitorSend>() {
                    public MonitorSend findValueByNumber(int number) {
                        return MonitorSend.valueOf(number);
                    }
                };


        private final int value;

        /**
         * The index argument is dropped and only the wire value is kept, so getNumber always
         * reflects the second argument.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Same layout as MonitorSend: SKIPIN is wire number 1 and SKIPOUT is 2. initFields in the
     * message class defaults skip type to SKIPIN.
     */
    public enum SkipType
            implements f.a {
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


        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number other than 1 or 2.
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

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        private static f.b_2<SkipType> internalValueMap =
                new f.b_2<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };


        private final int value;

        /**
         * Only value is stored. The index argument does not affect getNumber or valueOf.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Ad layer description message. Its getters read private fields, and its has methods test one
     * bit each in bitField0_. getSerializedSize serializes only fields whose bit is set, plus
     * every element of the repeated fields.
     */
    public static final class AdSuitAvatarPropsDescription extends
            GeneratedMessageLite
            implements AdSuitAvatarPropsDescriptionOrBuilder {
        // Use AdSuitAvatarPropsDescription.newBuilder() to construct.
        private AdSuitAvatarPropsDescription(Builder builder) {
            // Builder-based construction. The superclass receives the builder, and the field
            // values are expected to come from that builder.
            super(builder);
        }

        /**
         * Used only by the static initializer to make the default instance. initFields is run on
         * that instance separately.
         */
        private AdSuitAvatarPropsDescription(boolean noInit) {
        }

        /**
         * Shared singleton returned by both getDefaultInstance and getDefaultInstanceForType_2. It
         * is assigned once, in the static block at the end of the class.
         */
        private static final AdSuitAvatarPropsDescription defaultInstance;

        public static AdSuitAvatarPropsDescription getDefaultInstance() {
            return defaultInstance;
        }

        private final static long serialVersionUID = 0L;

        /**
         * Returns the same shared instance as getDefaultInstance, not a new object.
         */
        @Override
        public AdSuitAvatarPropsDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        // Presence bits of the optional fields
        private int bitField0_;

        private long adId_;

        /**
         * Presence bits are assigned in declaration order of the singular fields, not by field
         * number. adId is bit 0x1 (field 1), layerType is 0x2 (field 2), and so on up to 0x80000
         * for monitorSend (field 20). showAlert, field 31, then takes bit 0x100000.
         */
        public boolean hasAdId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getAdId() {
            return adId_;
        }

        /**
         * Field number used as the first argument of the size call for layerType in
         * getSerializedSize.
         */
        public static final int LAYER_TYPE_FIELD_NUMBER = 2;
        private int layerType_;

        public boolean hasLayerType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getLayerType() {
            return layerType_;
        }

        private ImageInfo imageInfo_;

        public boolean hasImageInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ImageInfo getImageInfo() {
            return imageInfo_;
        }

        public static final int SKIP_TYPE_FIELD_NUMBER = 4;
        /**
         * Presence of skip type is tracked by bit 0x8, which getSerializedSize checks before
         * adding field 4.
         */
        private SkipType skipType_;

        /**
         * Returns the stored constant whether or not bit 0x8 is set. For the default instance this
         * is SKIPIN, from initFields.
         */
        public SkipType getSkipType() {
            return skipType_;
        }

        /**
         * Holds either a String or a com.google.protobuf.b_2. getClickUrl may store a String here,
         * and getClickUrlBytes stores a b_2, so the stored type depends on which getter ran last.
         */
        private Object clickUrl_;

        public boolean hasClickUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string click_url = 5;</code>
         */
        public String getClickUrl() {
            // A String is returned as it is. Otherwise the b_2 is converted on every call, and the
            // result is cached only in the case checked just below.
            Object ref = clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                // The converted String replaces the stored b_2 only when f.a(bs) returns true.
                // Otherwise the field keeps the b_2 and later calls convert again.
                if (f.a(bs)) {
                    clickUrl_ = s;
                }
                return s;
            }
        }
        /**
         * Private counterpart of getClickUrl used by getSerializedSize for field 5. A stored
         * String is converted once with b_2.d and cached, so the next call returns the cached b_2
         * directly.
         */
        private com.google.protobuf.b_2
        getClickUrlBytes() {
            Object ref = clickUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                // Overwrites the String form in place. Calling getSerializedSize therefore leaves
                // every present string field in b_2 form until the public getter switches it back.
                clickUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public static final int LAYER_X_FIELD_NUMBER = 6;
        private int layerX_;

        public boolean hasLayerX() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getLayerX() {
            return layerX_;
        }

        public static final int LAYER_Y_FIELD_NUMBER = 7;
        private int layerY_;

        public boolean hasLayerY() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getLayerY() {
            return layerY_;
        }

        /**
         * clickX is field 8 and presence bit 0x80. clickY, clickWidth and clickHeight follow as
         * fields 9 to 11 with bits 0x100, 0x200 and 0x400.
         */
        private int clickX_;

        public boolean hasClickX() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getClickX() {
            return clickX_;
        }

        private int clickY_;

        public boolean hasClickY() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getClickY() {
            return clickY_;
        }

        private int clickWidth_;

        public boolean hasClickWidth() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getClickWidth() {
            return clickWidth_;
        }

        private int clickHeight_;

        public boolean hasClickHeight() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getClickHeight() {
            return clickHeight_;
        }

        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 12;
        /**
         * Field 12, present when bit 0x800 is set. It uses the same String or b_2 dual storage and
         * caching rules as clickUrl_.
         */
        private Object showStaticsUrl_;
        /**
         * <code>optional string show_statics_url = 12;</code>
         */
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
        private com.google.protobuf.b_2
        getShowStaticsUrlBytes() {
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                showStaticsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object clickStaticsUrl_;

        public boolean hasClickStaticsUrl() {
            // Bit 0x1000 is field 13. The three string fields that follow use bits 0x1000, 0x2000
            // and 0x4000 for fields 13, 14 and 15.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string click_statics_url = 13;</code>
         */
        public String getClickStaticsUrl() {
            Object ref = clickStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    clickStaticsUrl_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.b_2
        getClickStaticsUrlBytes() {
            Object ref = clickStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                clickStaticsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object adStatShowParams_;

        public boolean hasAdStatShowParams() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string ad_stat_show_params = 14;</code>
         */
        public String getAdStatShowParams() {
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatShowParams_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.b_2
        getAdStatShowParamsBytes() {
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                adStatShowParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object adStatClickParams_;

        public boolean hasAdStatClickParams() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string ad_stat_click_params = 15;</code>
         */
        public String getAdStatClickParams() {
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatClickParams_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.b_2
        getAdStatClickParamsBytes() {
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                adStatClickParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * Nested message for field 16, present when bit 0x8000 is set. initFields sets it to
         * AdPositionLink's default instance, not null.
         */
        private AdPositionLink adPositionLink_;

        public boolean hasAdPositionLink() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public AdPositionLink getAdPositionLink() {
            return adPositionLink_;
        }

        public static final int POSITION_FIELD_NUMBER = 17;
        /**
         * Enum for field 17, present when bit 0x10000 is set. Its getNumber value, not its
         * ordinal, goes into the size calculation.
         */
        private AdPosition position_;

        public boolean hasPosition() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public AdPosition getPosition() {
            return position_;
        }

        private int addCoordinate_;

        public boolean hasAddCoordinate() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public int getAddCoordinate() {
            return addCoordinate_;
        }

        public static final int WECHATMINIAPPS_FIELD_NUMBER = 19;
        /**
         * Nested message for field 19. getSerializedSize checks bit 0x40000 before counting it.
         */
        private WeChatMiniApps weChatMiniApps_;

        public WeChatMiniApps getWeChatMiniApps() {
            return weChatMiniApps_;
        }

        public static final int MONITORSEND_FIELD_NUMBER = 20;
        private MonitorSend monitorSend_;

        public boolean hasMonitorSend() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public MonitorSend getMonitorSend() {
            return monitorSend_;
        }

        public static final int SHOW_ALERT_FIELD_NUMBER = 31;
        /**
         * Field 31 with presence bit 0x100000. This shows that bits do not follow field numbers: 1
         * << 30 would be the bit if they did, but the field sits 21st in order, so it uses 1 <<
         * 20.
         */
        private boolean showAlert_;
        /**
         * <code>optional bool show_alert = 31;</code>
         */
        public boolean getShowAlert() {
            return showAlert_;
        }

        public static final int MULTI_CLICK_MONITOR_URL_FIELD_NUMBER = 32;
        /**
         * Repeated string field 32. It has no presence bit, and every element is counted when
         * sizing.
         */
        private h multiClickMonitorUrl_;
        /**
         * <code>repeated string multi_click_monitor_url = 32;</code>
         */
        public List<String>
        getMultiClickMonitorUrlList() {
            // Returns the stored field itself, typed as a List of String, so callers see the same
            // object the size loop iterates.
            return multiClickMonitorUrl_;
        }
        /**
         * <code>repeated string multi_click_monitor_url = 32;</code>
         */
        public int getMultiClickMonitorUrlCount() {
            return multiClickMonitorUrl_.size();
        }
        /**
         * <code>repeated string multi_click_monitor_url = 32;</code>
         */
        public String getMultiClickMonitorUrl(int index) {
            // Indexes straight into the stored list, following List.get rules for an index outside
            // 0 to count minus 1.
            return multiClickMonitorUrl_.get(index);
        }

        public static final int MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 33;
        private h multiShowMonitorUrl_;
        /**
         * <code>repeated string multi_show_monitor_url = 33;</code>
         */
        public List<String>
        getMultiShowMonitorUrlList() {
            return multiShowMonitorUrl_;
        }

        /**
         * <code>repeated string multi_show_monitor_url = 33;</code>
         */
        public int getMultiShowMonitorUrlCount() {
            return multiShowMonitorUrl_.size();
        }
        /**
         * <code>repeated string multi_show_monitor_url = 33;</code>
         */
        public String getMultiShowMonitorUrl(int index) {
            return multiShowMonitorUrl_.get(index);
        }

        public static final int SKIP_MODE_NEW_FIELD_NUMBER = 34;
        /**
         * Repeated nested messages for field 34. initFields starts it as Collections.emptyList,
         * which is an immutable list.
         */
        private List<SkipModeNew> skipModeNew_;

        public List<SkipModeNew> getSkipModeNewList() {
            return skipModeNew_;
        }

        public List<? extends SkipModeNewOrBuilder>
        getSkipModeNewOrBuilderList() {
            // Same list object as getSkipModeNewList, only widened to the interface type.
            return skipModeNew_;
        }

        public int getSkipModeNewCount() {
            return skipModeNew_.size();
        }

        public SkipModeNew getSkipModeNew(int index) {
            return skipModeNew_.get(index);
        }

        public SkipModeNewOrBuilder getSkipModeNewOrBuilder(
                int index) {
            return skipModeNew_.get(index);
        }

        /**
         * Repeated string field 35, sized the same way as fields 32 and 33.
         */
        private h combinationMultiShowMonitorUrl_;
        /**
         * <code>repeated string combination_multi_show_monitor_url = 35;</code>
         */
        public List<String>
        getCombinationMultiShowMonitorUrlList() {
            return combinationMultiShowMonitorUrl_;
        }

        /**
         * <code>repeated string combination_multi_show_monitor_url = 35;</code>
         */
        public int getCombinationMultiShowMonitorUrlCount() {
            return combinationMultiShowMonitorUrl_.size();
        }
        /**
         * <code>repeated string combination_multi_show_monitor_url = 35;</code>
         */
        public String getCombinationMultiShowMonitorUrl(int index) {
            return combinationMultiShowMonitorUrl_.get(index);
        }

        public static final int IS_SHOW_AD_SIGN_FIELD_NUMBER = 36;
        private boolean isShowAdSign_;

        public boolean hasIsShowAdSign() {
            // Field 36 takes bit 0x200000, the next bit after showAlert, since the repeated fields
            // 32 to 35 have no presence bits.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional bool is_show_ad_sign = 36;</code>
         */
        public boolean getIsShowAdSign() {
            return isShowAdSign_;
        }

        /**
         * Sets every field to its proto default. Only the static initializer calls this, on the
         * default instance, so without it that instance would hold null strings, messages and
         * enums.
         */
        private void initFields() {
            adId_ = 0L;
            layerType_ = 0;
            // Nested message fields default to the nested type's shared default instance, so
            // getters on the default instance never return null for them.
            imageInfo_ = ImageInfo.getDefaultInstance();
            skipType_ = SkipType.SKIPIN;
            clickUrl_ = "";
            layerX_ = 0;
            layerY_ = 0;
            clickX_ = 0;
            clickY_ = 0;
            clickWidth_ = 0;
            clickHeight_ = 0;
            showStaticsUrl_ = "";
            clickStaticsUrl_ = "";
            adStatShowParams_ = "";
            adStatClickParams_ = "";
            adPositionLink_ = AdPositionLink.getDefaultInstance();
            position_ = AdPosition.POS_SPLASH;
            addCoordinate_ = 0;
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            monitorSend_ = MonitorSend.HTTP;
            showAlert_ = false;
            // All three repeated string fields start from the same value, g.b.
            multiClickMonitorUrl_ =
                    g.b;
            multiShowMonitorUrl_ =
                    g.b;
            // Immutable empty list, so the default instance's skip-mode list cannot be added to
            // through this reference.
            skipModeNew_ = Collections.emptyList();
            combinationMultiShowMonitorUrl_ =
                    g.b;
            isShowAdSign_ = false;
        }
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means not yet computed. Any real size is 0 or more, so the sentinel never clashes
         * with a result.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total without recounting. This is correct only if no field
            // changes after the first call.
            if (size != -1) return size;

            size = 0;
            // Each block adds a size term only when the field's presence bit is set. An unset
            // field, even one holding a non-default value, contributes nothing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .q(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .o(2, layerType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .t(3, imageInfo_);
            }
            // Enums are sized by getNumber: SKIPOUT contributes as number 2, and SKIPIN, the
            // default, as 1.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .h(4, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // The Bytes getter is called here for its result, and it also caches the b_2 form
                // in clickUrl_. The same applies to fields 12 to 15 below.
                size += CodedOutputStream
                        .d(5, getClickUrlBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .o(6, layerX_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .o(7, layerY_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .o(8, clickX_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .o(9, clickY_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .o(10, clickWidth_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .o(11, clickHeight_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .d(12, getShowStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .d(13, getClickStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .d(14, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .d(15, getAdStatClickParamsBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .t(16, adPositionLink_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .h(17, position_.getNumber());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .o(18, addCoordinate_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .t(19, weChatMiniApps_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .h(20, monitorSend_.getNumber());
            }
            // Field 31 is gated by bit 0x100000, the 21st presence bit.
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .b(31, showAlert_);
            }
            {
                // Element sizes are summed first, then one fixed tag cost is added per element.
                int dataSize = 0;
                for (int i = 0; i < multiClickMonitorUrl_.size(); i++) {
                    dataSize += CodedOutputStream
                            .e(multiClickMonitorUrl_.b(i));
                }
                size += dataSize;
                // Each element also carries a tag for field 32 with wire type 2. That tag is (32
                // << 3) | 2 = 258, which is above 127 and needs two varint bytes, hence 2 per
                // element. Three URLs add 6 bytes on top of their data sizes.
                size += 2 * getMultiClickMonitorUrlList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < multiShowMonitorUrl_.size(); i++) {
                    dataSize += CodedOutputStream
                            .e(multiShowMonitorUrl_.b(i));
                }
                size += dataSize;
                size += 2 * getMultiShowMonitorUrlList().size();
            }
            // Each nested message is sized separately with field number 34, so an empty list adds
            // nothing.
            for (int i = 0; i < skipModeNew_.size(); i++) {
                size += CodedOutputStream
                        .t(34, skipModeNew_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < combinationMultiShowMonitorUrl_.size(); i++) {
                    dataSize += CodedOutputStream
                            .e(combinationMultiShowMonitorUrl_.b(i));
                }
                size += dataSize;
                // Field 35's tag is (35 << 3) | 2 = 282, which also takes two varint bytes, so
                // again 2 per element.
                size += 2 * getCombinationMultiShowMonitorUrlList().size();
            }
            // The last singular field, 36, is gated by bit 0x200000.
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .b(36, isShowAdSign_);
            }
            // Caches the total so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        public static AdSuitAvatarPropsDescription parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            // Builds a fresh Builder, merges the data into it, and casts the merge result back to
            // Builder so buildParsed can be called. Any parse failure surfaces as
            // InvalidProtocolBufferException.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }
        public static AdSuitAvatarPropsDescription parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }
        public static AdSuitAvatarPropsDescription parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static AdSuitAvatarPropsDescription parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                    .buildParsed();
        }
        public static AdSuitAvatarPropsDescription parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input))
                    .buildParsed();
        }
        public static AdSuitAvatarPropsDescription parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                    .buildParsed();
        }
        public static AdSuitAvatarPropsDescription parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returning false sends control to the null return below instead of
            // building a message.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            // Callers get null, not an exception, in this case, so they must check the result
            // before using it.
            return null;
        }
        public static AdSuitAvatarPropsDescription parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }
        public static AdSuitAvatarPropsDescription parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }
        public static AdSuitAvatarPropsDescription parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // Unlike the other overloads, this one has no cast, since the type returned by
            // mergeFrom_10 already offers buildParsed.
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            // Every parse method starts from this, so each parse works on its own new Builder and
            // shares no state.
            return Builder.create();
        }

        public static Builder newBuilder(AdSuitAvatarPropsDescription prototype) {
            // Starts from a fresh Builder and merges the prototype's fields into it, so later
            // changes affect only the builder.
            return newBuilder().mergeFrom(prototype);
        }

        static {
            // Uses the noInit constructor, so no Builder is involved. The fields stay null until
            // the next line runs.
            defaultInstance = new AdSuitAvatarPropsDescription(true);
            // Fills in the defaults. It must run before getDefaultInstance is relied on, since
            // nested-message and enum fields would otherwise be null.
            defaultInstance.initFields();
        }
    }

}
