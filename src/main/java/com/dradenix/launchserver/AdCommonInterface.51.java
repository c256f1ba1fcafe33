/*
 * Defines protobuf-lite types for an ad description: one message class with twenty-four numbered
 * fields, two enums whose wire numbers are 1 and 2, and read contracts for two nested message
 * kinds. Every static parse method starts a fresh Builder, merges the input into it and calls
 * buildParsed. The built object is then read through getters. Each string field keeps either a
 * String or a b_2 in one slot, and getters and size computation rewrite that slot on demand.
 * getSerializedSize walks the fields in field-number order, counting singular fields only when
 * their presence bit is set and counting every element of the repeated fields, and caches the
 * total.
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
 * Only groups the nested types and holds no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Message holding scalar, string, enum, nested-message and repeated fields. Each singular
     * field has a presence bit in bitField0_. The bits run in field-number order from 1 for adId,
     * doubling up to 524288 for weChatMiniApps, and skip the repeated fields 12, 21, 22 and 24,
     * which have no bit.
     */
    public static final class AdSuitAvatarClothesDescription extends GeneratedMessageLite implements AdSuitAvatarClothesDescriptionOrBuilder {
        /**
         * Wire field numbers; they must stay equal to the literal numbers passed to the size calls
         * in getSerializedSize, or the computed size would describe other tags.
         */
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 19;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 4;
        public static final int CLICK_HEIGHT_FIELD_NUMBER = 18;
        public static final int CLICK_MONITOR_URL_FIELD_NUMBER = 20;
        public static final int CLICK_URL_FIELD_NUMBER = 14;
        public static final int CLICK_WIDTH_FIELD_NUMBER = 17;
        public static final int CLICK_X_FIELD_NUMBER = 15;
        public static final int CLICK_Y_FIELD_NUMBER = 16;
        public static final int COMBINATION_MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 24;
        public static final int DYNAMIC_FIELD_NUMBER = 7;
        public static final int DYNAMIC_ZIP_URL_FIELD_NUMBER = 6;
        public static final int END_TIME_FIELD_NUMBER = 9;
        public static final int IMAGE_INFO_FIELD_NUMBER = 2;
        public static final int MONITORSEND_FIELD_NUMBER = 10;
        public static final int MULTI_CLICK_MONITOR_URL_FIELD_NUMBER = 21;
        public static final int MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 12;
        public static final int POSITION_FIELD_NUMBER = 5;
        public static final int SHOW_ALERT_FIELD_NUMBER = 11;
        public static final int SHOW_MONITOR_URL_FIELD_NUMBER = 3;
        public static final int SKIP_MODE_NEW_FIELD_NUMBER = 22;
        public static final int SKIP_TYPE_FIELD_NUMBER = 13;
        public static final int START_TIME_FIELD_NUMBER = 8;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 23;
        /**
         * Created through the no-init constructor, so all its reference fields are null until the
         * static block below runs initFields on it.
         */
        private static final AdSuitAvatarClothesDescription defaultInstance = new AdSuitAvatarClothesDescription(true);
        private static final long serialVersionUID = 0;
        private long adId_;
        /**
         * Holds either a String or a b_2, depending on which getter touched it last; the other
         * string fields use the same scheme.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        /**
         * Presence mask for singular fields; for example, a message carrying only adId and
         * clickUrl has 1 | 4096 = 4097 here.
         */
        private int bitField0_;
        private int clickHeight_;
        private Object clickMonitorUrl_;
        private Object clickUrl_;
        private int clickWidth_;
        private int clickX_;
        private int clickY_;
        /**
         * Repeated field 24; it has no presence bit, and an empty list adds nothing to the size.
         */
        private h combinationMultiShowMonitorUrl_;
        private Object dynamicZipUrl_;
        private SuitClothesDynamic dynamic_;
        private int endTime_;
        private ImageInfo imageInfo_;
        private MonitorSend monitorSend_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private AdPosition position_;
        private boolean showAlert_;
        private Object showMonitorUrl_;
        /**
         * Repeated message field 22, sized element by element with no presence bit.
         */
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        private int startTime_;
        private WeChatMiniApps weChatMiniApps_;
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not computed yet; a real size is never negative, so the sentinel cannot collide
         * with a cached value.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Runs after the field initializer above has assigned defaultInstance, because static
            // initializers run in textual order; moving this block earlier would call initFields
            // on null.
            defaultInstance.initFields();
        }

        /**
         * Used when a Builder builds a message; the builder is handed to the superclass and no
         * field is set here.
         */
        private AdSuitAvatarClothesDescription(Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default; the flag is not read, and only defaultInstance
         * is built this way before initFields fills it.
         */
        private AdSuitAvatarClothesDescription(boolean noInit) {
        }

        /**
         * Returns the same shared object on every call, with no presence bits set and every field
         * at its initFields value.
         */
        public static AdSuitAvatarClothesDescription getDefaultInstance() {
            return defaultInstance;
        }

        public AdSuitAvatarClothesDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Gives every field its empty value but leaves bitField0_ at 0, so has-checks report
         * absent even though getters return these values. Enum defaults are the first constants:
         * POS_SPLASH, HTTP with wire number 1, and SKIPIN with wire number 1.
         */
        private void initFields() {
            this.adId_ = 0;
            this.imageInfo_ = ImageInfo.getDefaultInstance();
            this.showMonitorUrl_ = "";
            this.adStatShowParams_ = "";
            this.position_ = AdPosition.POS_SPLASH;
            this.dynamicZipUrl_ = "";
            this.dynamic_ = SuitClothesDynamic.getDefaultInstance();
            this.startTime_ = 0;
            this.endTime_ = 0;
            this.monitorSend_ = MonitorSend.HTTP;
            this.showAlert_ = false;
            this.multiShowMonitorUrl_ = g.b;
            this.skipType_ = SkipType.SKIPIN;
            this.clickUrl_ = "";
            this.clickX_ = 0;
            this.clickY_ = 0;
            this.clickWidth_ = 0;
            this.clickHeight_ = 0;
            this.adStatClickParams_ = "";
            this.clickMonitorUrl_ = "";
            this.multiClickMonitorUrl_ = g.b;
            // Collections.emptyList is immutable, so anything that tries to add to this list
            // directly would throw.
            this.skipModeNew_ = Collections.emptyList();
            this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            this.combinationMultiShowMonitorUrl_ = g.b;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts a builder already merged with every value of the prototype, so the result begins
         * from those values.
         */
        public static Builder newBuilder(AdSuitAvatarClothesDescription prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns null instead of building when mergeDelimitedFrom reports false, so callers must
         * check for null; the plain parseFrom overloads have no null path.
         */
        public static AdSuitAvatarClothesDescription parseDelimitedFrom(InputStream stream) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(stream)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdSuitAvatarClothesDescription parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * The cast back to Builder is needed because this merge method returns a wider type;
         * buildParsed then completes the message.
         */
        public static AdSuitAvatarClothesDescription parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdSuitAvatarClothesDescription parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdSuitAvatarClothesDescription parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdSuitAvatarClothesDescription parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // No cast is needed here because mergeFrom_10 already yields the Builder type.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AdSuitAvatarClothesDescription parseFrom(InputStream stream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
        }

        public static AdSuitAvatarClothesDescription parseFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(stream, extensionRegistry)).buildParsed();
        }

        public static AdSuitAvatarClothesDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdSuitAvatarClothesDescription parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        /**
         * Bit 1 marks field 1 as present; getAdId returns 0 both when the field is absent and when
         * it was set to 0, so only this check tells the two apart.
         */
        public boolean hasAdId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getAdId() {
            return this.adId_;
        }

        /**
         * Returns the ImageInfo default instance when field 2 is absent; presence is tracked by
         * bit 2.
         */
        public ImageInfo getImageInfo() {
            return this.imageInfo_;
        }

        // Decodes the stored bytes lazily and caches the string once it is known to be valid UTF-8.
        public String getShowMonitorUrl() {
            Object ref = this.showMonitorUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (!f.a(bs)) {
                return s;
            }
            this.showMonitorUrl_ = s;
            return s;
        }

        // Encodes the stored string once and caches the bytes for serialization.
        private com.google.protobuf.b_2 getShowMonitorUrlBytes() {
            Object ref = this.showMonitorUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.showMonitorUrl_ = b;
            return b;
        }

        /**
         * 131072 is 1 << 17, the eighteenth presence bit, assigned to field 19.
         */
        public boolean hasAdStatClickParams() {
            return (this.bitField0_ & 131072) == 131072;
        }

        /**
         * Follows the getShowMonitorUrl pattern. When f.a(bs) is false the decoded string is
         * returned but not stored, so every later call decodes the bytes again.
         */
        public String getAdStatClickParams() {
            Object ref = this.adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (!f.a(bs)) {
                return s;
            }
            this.adStatClickParams_ = s;
            return s;
        }

        /**
         * Afterwards the slot holds a b_2, so the next getAdStatClickParams call has to decode it
         * again.
         */
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            Object ref = this.adStatClickParams_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.adStatClickParams_ = b;
            return b;
        }

        public String getAdStatShowParams() {
            Object ref = this.adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (!f.a(bs)) {
                return s;
            }
            this.adStatShowParams_ = s;
            return s;
        }

        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object ref = this.adStatShowParams_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.adStatShowParams_ = b;
            return b;
        }

        /**
         * Returns POS_SPLASH when field 5 is absent, because initFields set that value.
         */
        public AdPosition getPosition() {
            return this.position_;
        }

        public String getDynamicZipUrl() {
            Object ref = this.dynamicZipUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (!f.a(bs)) {
                return s;
            }
            this.dynamicZipUrl_ = s;
            return s;
        }

        private com.google.protobuf.b_2 getDynamicZipUrlBytes() {
            Object ref = this.dynamicZipUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.dynamicZipUrl_ = b;
            return b;
        }

        public SuitClothesDynamic getDynamic() {
            return this.dynamic_;
        }

        /**
         * Returns 0 when field 8 is absent; startTime and endTime are plain ints read from fields
         * 8 and 9.
         */
        public int getStartTime() {
            return this.startTime_;
        }

        public int getEndTime() {
            return this.endTime_;
        }

        /**
         * Called from getSerializedSize for field 20, which turns a cached String back into a b_2
         * as a side effect.
         */
        private com.google.protobuf.b_2 getClickMonitorUrlBytes() {
            Object ref = this.clickMonitorUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.clickMonitorUrl_ = b;
            return b;
        }

        public String getClickMonitorUrl() {
            Object ref = this.clickMonitorUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (!f.a(bs)) {
                return s;
            }
            this.clickMonitorUrl_ = s;
            return s;
        }

        public MonitorSend getMonitorSend() {
            return this.monitorSend_;
        }

        public boolean getShowAlert() {
            return this.showAlert_;
        }

        /**
         * Returns the stored list object itself rather than a copy.
         */
        public List<String> getMultiShowMonitorUrlList() {
            return this.multiShowMonitorUrl_;
        }

        public int getMultiShowMonitorUrlCount() {
            return this.multiShowMonitorUrl_.size();
        }

        /**
         * index must lie in [0, getMultiShowMonitorUrlCount()).
         */
        public String getMultiShowMonitorUrl(int index) {
            return this.multiShowMonitorUrl_.get(index);
        }

        public String getClickUrl() {
            Object ref = this.clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (!f.a(bs)) {
                return s;
            }
            this.clickUrl_ = s;
            return s;
        }

        private com.google.protobuf.b_2 getClickUrlBytes() {
            Object ref = this.clickUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.clickUrl_ = b;
            return b;
        }

        public int getClickX() {
            return this.clickX_;
        }

        /**
         * Returns SKIPIN when field 13 is absent.
         */
        public SkipType getSkipType() {
            return this.skipType_;
        }

        public int getClickY() {
            return this.clickY_;
        }

        public int getClickWidth() {
            return this.clickWidth_;
        }

        public int getClickHeight() {
            return this.clickHeight_;
        }

        public List<String> getMultiClickMonitorUrlList() {
            return this.multiClickMonitorUrl_;
        }

        public int getMultiClickMonitorUrlCount() {
            return this.multiClickMonitorUrl_.size();
        }

        public String getMultiClickMonitorUrl(int index) {
            return this.multiClickMonitorUrl_.get(index);
        }

        /**
         * Returns the stored list itself, so it is the same list that getSkipModeNewOrBuilderList
         * returns.
         */
        public List<SkipModeNew> getSkipModeNewList() {
            return this.skipModeNew_;
        }

        /**
         * Exposes the same list typed as SkipModeNewOrBuilder, which compiles because SkipModeNew
         * implements that interface.
         */
        public List<? extends SkipModeNewOrBuilder> getSkipModeNewOrBuilderList() {
            return this.skipModeNew_;
        }

        public int getSkipModeNewCount() {
            return this.skipModeNew_.size();
        }

        public SkipModeNew getSkipModeNew(int index) {
            return this.skipModeNew_.get(index);
        }

        public SkipModeNewOrBuilder getSkipModeNewOrBuilder(int index) {
            return this.skipModeNew_.get(index);
        }

        /**
         * Returns the WeChatMiniApps default instance when bit 524288 is clear.
         */
        public WeChatMiniApps getWeChatMiniApps() {
            return this.weChatMiniApps_;
        }

        public List<String> getCombinationMultiShowMonitorUrlList() {
            return this.combinationMultiShowMonitorUrl_;
        }

        public int getCombinationMultiShowMonitorUrlCount() {
            return this.combinationMultiShowMonitorUrl_.size();
        }

        public String getCombinationMultiShowMonitorUrl(int index) {
            return this.combinationMultiShowMonitorUrl_.get(index);
        }

        /**
         * Adds up each present field's contribution in field-number order and stores the sum in
         * memoizedSerializedSize. Because string fields go through their Bytes getters, this call
         * also moves those slots into b_2 form.
         */
        public int getSerializedSize() {
            int i;
            int dataSize = 0;
            int size = this.memoizedSerializedSize;
            // After the first call the cached value is returned without looking at any field
            // again.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.q(1, this.adId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.t(2, this.imageInfo_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Uses the Bytes getter rather than the String, so the slot is left holding a b_2
                // after sizing.
                size += CodedOutputStream.d(3, getShowMonitorUrlBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.d(4, getAdStatShowParamsBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                // Enums are sized by getNumber, not by ordinal: MMA contributes its wire value 2,
                // not its ordinal 1.
                size += CodedOutputStream.h(5, this.position_.getNumber());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.d(6, getDynamicZipUrlBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.t(7, this.dynamic_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.o(8, this.startTime_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.o(9, this.endTime_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.h(10, this.monitorSend_.getNumber());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.b(11, this.showAlert_);
            }
            int dataSize2 = 0;
            // Sums only the element payloads, read through b(i); the tag bytes are added in the
            // next step.
            for (i = 0; i < this.multiShowMonitorUrl_.size(); i++) {
                dataSize2 += CodedOutputStream.e(this.multiShowMonitorUrl_.b(i));
            }
            // Here i stops being a loop index and becomes the running total. Field 12 has tag 12
            // << 3 | 2 = 98, which is below 128 and takes one byte, so three URLs add 3 bytes on
            // top of their payloads.
            i = (size + dataSize2) + (getMultiShowMonitorUrlList().size() * 1);
            if ((this.bitField0_ & 2048) == 2048) {
                i += CodedOutputStream.h(13, this.skipType_.getNumber());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                i += CodedOutputStream.d(14, getClickUrlBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                i += CodedOutputStream.o(15, this.clickX_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                i += CodedOutputStream.o(16, this.clickY_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                i += CodedOutputStream.o(17, this.clickWidth_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                i += CodedOutputStream.o(18, this.clickHeight_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                i += CodedOutputStream.d(19, getAdStatClickParamsBytes());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                i += CodedOutputStream.d(20, getClickMonitorUrlBytes());
            }
            int dataSize3 = 0;
            for (int j = 0; j < this.multiClickMonitorUrl_.size(); j++) {
                dataSize3 += CodedOutputStream.e(this.multiClickMonitorUrl_.b(j));
            }
            // Field 21 has tag 21 << 3 | 2 = 170, which is above 127 and takes two bytes, hence
            // the factor 2 per element.
            i += dataSize3 + (getMultiClickMonitorUrlList().size() * 2);
            // Each SkipModeNew element is sized as its own field 22 message; an empty list adds
            // nothing.
            for (int j = 0; j < this.skipModeNew_.size(); j++) {
                i += CodedOutputStream.t(22, this.skipModeNew_.get(j));
            }
            if ((this.bitField0_ & 524288) == 524288) {
                i += CodedOutputStream.t(23, this.weChatMiniApps_);
            }
            int dataSize4 = 0;
            // dataSize serves only as the element index here, starting from its initial 0.
            while (dataSize < this.combinationMultiShowMonitorUrl_.size()) {
                dataSize4 += CodedOutputStream.e(this.combinationMultiShowMonitorUrl_.b(dataSize));
                dataSize++;
            }
            // Field 24 has tag 24 << 3 | 2 = 194, which also needs two bytes, so each element adds
            // 2.
            size = (i + dataSize4) + (getCombinationMultiShowMonitorUrlList().size() * 2);
            // Cached here, so a field changed after this point would not be reflected in later
            // results.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Enum for field 10; the wire numbers 1 and 2 are kept separate from the ordinals 0 and 1.
     */
    public enum MonitorSend implements f.a {
        HTTP(0, 1),
        MMA(1, 2);
        
        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;
        /**
         * Starts as null and is replaced in the static block, which runs after this initializer.
         */
        private static f.b_2<MonitorSend> internalValueMap = null;
        private final int value;

        static {
            // Both lookups end in valueOf, so a number other than 1 or 2 yields null rather than
            // an exception.
            internalValueMap = new f.b_2<MonitorSend>() {
                public MonitorSend findValueByNumber_2(int number) {
                    return MonitorSend.valueOf(number);
                }

                public f.a findValueByNumber(int number) {
                    return findValueByNumber_2(number);
                }
            };
        }

        /**
         * Returns the wire value, for example 1 for HTTP, and not the ordinal.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * valueOf(0) returns null because 0 matches no case, so callers decoding input must handle
         * null.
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
         * The index argument is ignored; only the wire value is kept.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Enum for field 13 with wire numbers 1 and 2; its lookup map and null-on-unknown valueOf work
     * exactly as in MonitorSend.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        private static f.b_2<SkipType> internalValueMap = null;
        private final int value;

        static {
            internalValueMap = new f.b_2<SkipType>() {
                public SkipType findValueByNumber_2(int number) {
                    return SkipType.valueOf(number);
                }

                public f.a findValueByNumber(int number) {
                    return findValueByNumber_2(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Any number other than 1 or 2, including 0, returns null.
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

        /**
         * Stores only the wire value; the index argument is dropped.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Read contract shared by SkipModeNew and its builder. clickUrl, priority, skipType and
     * weChatMiniApps each pair a has-method with a getter, while combinationClickMonitorUrl is
     * repeated with count, index and list access.
     */
    public interface SkipModeNewOrBuilder extends j {
        public String getClickUrl();

        /**
         * i must lie in [0, getCombinationClickMonitorUrlCount()).
         */
        public String getCombinationClickMonitorUrl(int i);

        public int getCombinationClickMonitorUrlCount();

        public List<String> getCombinationClickMonitorUrlList();

        public i getDefaultInstanceForType_2();

        public int getPriority();

        public SkipType getSkipType();

        public WeChatMiniApps getWeChatMiniApps();

        public boolean hasClickUrl();

        public boolean hasPriority();

        public boolean hasSkipType();

        public boolean hasWeChatMiniApps();

        @Override
        public boolean isInitialized();
    }

    /**
     * Read contract for the dynamic description: skinname, isMask, groupDelayTime and
     * isGroupAnimationsRepeat each have has-methods, while actions and slots are repeated with
     * count, index and list access.
     */
    public interface SuitClothesDynamicOrBuilder extends j {
        /**
         * i must lie in [0, getActionCount()).
         */
        public DynamicAction getAction(int i);

        public int getActionCount();

        public List<DynamicAction> getActionList();

        public i getDefaultInstanceForType_2();

        public int getGroupDelayTime();

        public int getIsGroupAnimationsRepeat();

        public int getIsMask();

        public String getSkinname();

        /**
         * i must lie in [0, getSlotsCount()).
         */
        public DynamicSlots getSlots(int i);

        public int getSlotsCount();

        public List<DynamicSlots> getSlotsList();

        public boolean hasGroupDelayTime();

        public boolean hasIsGroupAnimationsRepeat();

        public boolean hasIsMask();

        public boolean hasSkinname();

        @Override
        public boolean isInitialized();
    }
}
