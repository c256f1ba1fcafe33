/*
 * Defines a protocol-buffer-lite message describing an ad with an image, a layer type and
 * position, a skip mode, a click URL and area, statistics URLs and parameters, a nested message,
 * an alert flag and two repeated monitor-URL lists, plus the enum for its skip mode. Parsing
 * always runs parseFrom, then a fresh Builder's merge, then buildParsed, which calls buildPartial
 * and then isInitialized. bitField0_ records which optional fields are present and drives hasX,
 * isInitialized, writeTo and getSerializedSize alike. A built message caches its validity and
 * size, and string fields can switch lazily from raw form to String on first read.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Serves only as a namespace for the nested enum and message types; it declares no state of its
 * own.
 */
public final class AdCommonInterface {
    public enum SkipType implements f.a {
        /**
         * Wire numbers are one more than the ordinals (SKIPIN is ordinal 0 but number 1), so code
         * that converts must use getNumber and valueOf(int), never ordinal().
         */
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        /**
         * The wire number written by writeTo and returned by getNumber.
         */
        private final int value;
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant and returns null for any unlisted number, e.g.
         * valueOf(0) or valueOf(3), so callers must handle null rather than expect an exception.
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
         * One shared lookup object; both of its methods end in valueOf(int), so an unknown number
         * yields null here too.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber_2(int number) {
                return SkipType.valueOf(number);
            }

            @Override
            public f.a findValueByNumber(int i) {
                return findValueByNumber_2(i);
            }
        };

        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Immutable once built except for the lazy String caching and the memo fields; instances come
     * from Builder.buildPartial or the parseFrom overloads.
     */
    public static final class AssistPropsAdvert extends GeneratedMessageLite implements AssistPropsAdvertOrBuilder {
        /**
         * Shared empty instance returned by getDefaultInstanceForType_2; it is built once when the
         * class loads.
         */
        private static final AssistPropsAdvert defaultInstance = new AssistPropsAdvert(true);
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        /**
         * Presence bits in field order: 1 adId, 2 layerType, 4 imageInfo, 8 skipType, 16 clickUrl,
         * 32 through 1024 the layer and click coordinates and sizes, 2048 to 16384 the four
         * statistics strings, 32768 the field-17 message, 65536 showAlert. The repeated lists have
         * no bit here.
         */
        private int bitField0_;
        private int clickHeight_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int clickWidth_;
        private int clickX_;
        private int clickY_;
        private ImageInfo imageInfo_;
        private int layerType_;
        private int layerX_;
        private int layerY_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private SkipType skipType_;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * Three states: -1 not yet checked, 0 invalid, 1 valid; isInitialized fills it on first
         * call and never resets it.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; getSerializedSize stores the total here so later calls and
         * writeTo skip the recount.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Every overload follows the same path: merge the input into a new Builder, then
         * buildParsed, so missing required fields surface as InvalidProtocolBufferException, not
         * the unchecked exception build_2 throws.
         */
        public static AssistPropsAdvert parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AssistPropsAdvert parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AssistPropsAdvert parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AssistPropsAdvert parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AssistPropsAdvert parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AssistPropsAdvert parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public AssistPropsAdvert getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Each hasX tests one bit of bitField0_; a getter still returns the builder's default
         * value when its bit is clear, so check hasX before trusting an optional value.
         */
        public boolean hasAdId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getAdId() {
            return this.adId_;
        }

        public boolean hasLayerType() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getLayerType() {
            return this.layerType_;
        }

        public boolean hasImageInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        public ImageInfo getImageInfo() {
            return this.imageInfo_;
        }

        public boolean hasSkipType() {
            return (this.bitField0_ & 8) == 8;
        }

        public SkipType getSkipType() {
            return this.skipType_;
        }

        public boolean hasClickUrl() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getClickUrl() {
            // The field holds either a String or a com.google.protobuf.b_2; the String branch
            // returns at once with no conversion.
            Object ref = this.clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Converts the raw value with j() on every call until a conversion is cached below.
            String s = ((com.google.protobuf.b_2) ref).j();
            // The String is written back only when f.a(ref) returns true; otherwise the raw value
            // stays and later calls convert again, returning an equal String each time.
            if (f.a((com.google.protobuf.b_2) ref)) {
                this.clickUrl_ = s;
            }
            return s;
        }

        public boolean hasLayerX() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getLayerX() {
            return this.layerX_;
        }

        public boolean hasLayerY() {
            return (this.bitField0_ & 64) == 64;
        }

        public int getLayerY() {
            return this.layerY_;
        }

        public boolean hasClickX() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getClickX() {
            return this.clickX_;
        }

        public boolean hasClickY() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getClickY() {
            return this.clickY_;
        }

        public boolean hasClickWidth() {
            return (this.bitField0_ & 512) == 512;
        }

        public int getClickWidth() {
            return this.clickWidth_;
        }

        public boolean hasClickHeight() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public int getClickHeight() {
            return this.clickHeight_;
        }

        public boolean hasShowStaticsUrl() {
            return (this.bitField0_ & 2048) == 2048;
        }

        /**
         * Same lazy String-caching pattern as getClickUrl, applied to showStaticsUrl_.
         */
        public String getShowStaticsUrl() {
            Object ref = this.showStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.b_2) ref).j();
            if (f.a((com.google.protobuf.b_2) ref)) {
                this.showStaticsUrl_ = s;
            }
            return s;
        }

        public boolean hasClickStaticsUrl() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getClickStaticsUrl() {
            Object ref = this.clickStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.b_2) ref).j();
            if (f.a((com.google.protobuf.b_2) ref)) {
                this.clickStaticsUrl_ = s;
            }
            return s;
        }

        public boolean hasAdStatShowParams() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public String getAdStatShowParams() {
            Object ref = this.adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.b_2) ref).j();
            if (f.a((com.google.protobuf.b_2) ref)) {
                this.adStatShowParams_ = s;
            }
            return s;
        }

        public boolean hasAdStatClickParams() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public String getAdStatClickParams() {
            Object ref = this.adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.b_2) ref).j();
            if (f.a((com.google.protobuf.b_2) ref)) {
                this.adStatClickParams_ = s;
            }
            return s;
        }

        /**
         * This presence bit (32768) follows 16384, but the field number written for it is 17, not
         * 16, so bit positions and field numbers differ from here on.
         */
        public boolean hasWeChatMiniApps() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public WeChatMiniApps getWeChatMiniApps() {
            return this.weChatMiniApps_;
        }

        public boolean hasShowAlert() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public boolean getShowAlert() {
            return this.showAlert_;
        }

        /**
         * Returns the stored list object itself rather than a copy, so callers see exactly what
         * writeTo and getSerializedSize iterate.
         */
        public List<String> getMultiClickMonitorUrlList() {
            return this.multiClickMonitorUrl_;
        }

        public int getMultiClickMonitorUrlCount() {
            return this.multiClickMonitorUrl_.size();
        }

        public String getMultiClickMonitorUrl(int index) {
            return this.multiClickMonitorUrl_.get(index);
        }

        public List<String> getMultiShowMonitorUrlList() {
            return this.multiShowMonitorUrl_;
        }

        public int getMultiShowMonitorUrlCount() {
            return this.multiShowMonitorUrl_.size();
        }

        public String getMultiShowMonitorUrl(int index) {
            return this.multiShowMonitorUrl_.get(index);
        }

        /**
         * Required fields are adId, layerType, imageInfo, skipType and clickUrl, and imageInfo
         * must itself be initialized. For example, all five bits set but an incomplete imageInfo
         * yields false and caches 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            boolean z = false;
            // A cached answer (0 or 1) is returned without rechecking any field.
            if (isInitialized != -1) {
                if (isInitialized == 1) {
                    z = true;
                }
                return z;
            } else if (!hasAdId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasLayerType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasImageInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasSkipType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasClickUrl()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getImageInfo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number, then every
         * element of both repeated lists under fields 19 and 20.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Runs the size computation first and discards the result, so memoizedSerializedSize
            // is filled before any field is written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.d0(1, this.adId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b0(2, this.layerType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.f0(3, this.imageInfo_);
            }
            if ((this.bitField0_ & 8) == 8) {
                // The enum goes out as its wire number from getNumber, e.g. SKIPOUT as 2, never as
                // its ordinal.
                output.X(4, this.skipType_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                // The byte form from getClickUrlBytes is written, so a String cached by
                // getClickUrl does not change the output.
                output.T(5, getClickUrlBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.b0(6, this.layerX_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.b0(7, this.layerY_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.b0(8, this.clickX_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.b0(9, this.clickY_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.b0(10, this.clickWidth_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.b0(11, this.clickHeight_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.T(12, getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.T(13, getClickStaticsUrlBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.T(14, getAdStatShowParamsBytes());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.T(15, getAdStatClickParamsBytes());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.f0(17, this.weChatMiniApps_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.R(18, this.showAlert_);
            }
            // Each list element is written as its own field-19 entry; an empty list writes
            // nothing.
            for (int i = 0; i < this.multiClickMonitorUrl_.size(); i++) {
                output.T(19, this.multiClickMonitorUrl_.b(i));
            }
            for (int i2 = 0; i2 < this.multiShowMonitorUrl_.size(); i2++) {
                output.T(20, this.multiShowMonitorUrl_.b(i2));
            }
        }

        /**
         * Adds up the encoded size of each present field and each list element, caching the total;
         * it must check the same bits and field numbers as writeTo or the cached size will
         * disagree with the bytes written.
         */
        public int getSerializedSize() {
            int size;
            int size18 = this.memoizedSerializedSize;
            if (size18 != -1) {
                return size18;
            }
            // The first present field seeds size; if adId is absent, size starts at 0.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.q(1, this.adId_);
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.o(2, this.layerType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.t(3, this.imageInfo_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.h(4, this.skipType_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.d(5, getClickUrlBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.o(6, this.layerX_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.o(7, this.layerY_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.o(8, this.clickX_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.o(9, this.clickY_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.o(10, this.clickWidth_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.o(11, this.clickHeight_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.d(12, getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.d(13, getClickStaticsUrlBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.d(14, getAdStatShowParamsBytes());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.d(15, getAdStatClickParamsBytes());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.t(17, this.weChatMiniApps_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.b(18, this.showAlert_);
            }
            // Element bytes are summed apart from their tags, which are added per element below.
            // Example: two click URLs add both element sizes plus 2 * 2 = 4 tag bytes.
            int dataSize2 = 0;
            for (int i = 0; i < this.multiClickMonitorUrl_.size(); i++) {
                dataSize2 += CodedOutputStream.e(this.multiClickMonitorUrl_.b(i));
            }
            // each repeated string entry carries a two-byte tag
            int dataSize3 = size + dataSize2 + (getMultiClickMonitorUrlList().size() * 2);
            int dataSize4 = 0;
            for (int i2 = 0; i2 < this.multiShowMonitorUrl_.size(); i2++) {
                dataSize4 += CodedOutputStream.e(this.multiShowMonitorUrl_.b(i2));
            }
            // The show list is counted the same way: one URL adds its element size plus 2 tag
            // bytes.
            int size20 = dataSize3 + dataSize4 + (getMultiShowMonitorUrlList().size() * 2);
            this.memoizedSerializedSize = size20;
            return size20;
        }

        /**
         * Returns an empty Builder, not one seeded from this message.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a Builder from this message's values via newBuilder(this), for making a changed
         * copy.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Mutable counterpart of the message; values accumulate here and buildPartial hands them
         * to a new message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AssistPropsAdvertOrBuilder {
            private long adId_;
            /**
             * Uses the message's 17 presence bits plus 131072 and 262144, which record that the
             * builder has already replaced the click and show lists through the ensure methods.
             */
            private int bitField0_;
            private int clickHeight_;
            private int clickWidth_;
            private int clickX_;
            private int clickY_;
            private int layerType_;
            private int layerX_;
            private int layerY_;
            private boolean showAlert_;
            /**
             * Defaults returned by the message getters when a field is never set: the default
             * ImageInfo, SKIPIN, and empty strings.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            /**
             * Both lists start as the shared g.b and are replaced only inside the ensure methods,
             * so the shared object itself is never added to.
             */
            private h multiClickMonitorUrl_ = g.b;
            private h multiShowMonitorUrl_ = g.b;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public i build() {
                return build_2();
            }

            /**
             * Used for locally assembled messages: missing required fields throw the exception
             * built by newUninitializedMessageException.
             */
            public AssistPropsAdvert build_2() {
                AssistPropsAdvert result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Same check as build_2, but the exception is converted with
             * asInvalidProtocolBufferException so parsing callers receive the checked parse
             * exception.
             */
            private AssistPropsAdvert buildParsed() throws InvalidProtocolBufferException {
                AssistPropsAdvert result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            @Override
            public AssistPropsAdvert buildPartial() {
                // Performs no required-field check; build_2 and buildParsed apply isInitialized
                // after it.
                AssistPropsAdvert result = new AssistPropsAdvert(this);
                // Only bits 1 through 65536 move to the message, so the two list-ownership bits
                // never reach it.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                // Values are copied whether or not their bit is set; the bit alone decides whether
                // hasX reports the field.
                result.adId_ = this.adId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.layerType_ = this.layerType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.imageInfo_ = this.imageInfo_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.skipType_ = this.skipType_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.clickUrl_ = this.clickUrl_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.layerX_ = this.layerX_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.layerY_ = this.layerY_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.clickX_ = this.clickX_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.clickY_ = this.clickY_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.clickWidth_ = this.clickWidth_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.clickHeight_ = this.clickHeight_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.showStaticsUrl_ = this.showStaticsUrl_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }
                result.clickStaticsUrl_ = this.clickStaticsUrl_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }
                result.adStatShowParams_ = this.adStatShowParams_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }
                result.adStatClickParams_ = this.adStatClickParams_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }
                result.weChatMiniApps_ = this.weChatMiniApps_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }
                result.showAlert_ = this.showAlert_;
                // When the builder owns its list, it is passed through new l(...) and the
                // ownership bit cleared, so the next add must go through
                // ensureMultiClickMonitorUrlIsMutable and replace the builder's list instead of
                // adding to the one this message now holds.
                if ((this.bitField0_ & 131072) == 131072) {
                    this.multiClickMonitorUrl_ = new l(this.multiClickMonitorUrl_);
                    this.bitField0_ &= -131073;
                }
                result.multiClickMonitorUrl_ = this.multiClickMonitorUrl_;
                if ((this.bitField0_ & 262144) == 262144) {
                    this.multiShowMonitorUrl_ = new l(this.multiShowMonitorUrl_);
                    this.bitField0_ &= -262145;
                }
                result.multiShowMonitorUrl_ = this.multiShowMonitorUrl_;
                // Set last, after every value and list is in place.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Replaces the list once per ownership period: the first add after creation or after
             * buildPartial builds a new g from the current list and sets bit 131072; later adds
             * reuse it.
             */
            private void ensureMultiClickMonitorUrlIsMutable() {
                if ((this.bitField0_ & 131072) != 131072) {
                    this.multiClickMonitorUrl_ = new g(this.multiClickMonitorUrl_);
                    this.bitField0_ |= 131072;
                }
            }

            /**
             * Same ownership scheme as for the click list, using bit 262144.
             */
            private void ensureMultiShowMonitorUrlIsMutable() {
                if ((this.bitField0_ & 262144) != 262144) {
                    this.multiShowMonitorUrl_ = new g(this.multiShowMonitorUrl_);
                    this.bitField0_ |= 262144;
                }
            }

            public Builder addAllMultiClickMonitorUrl(Iterable<String> values) {
                ensureMultiClickMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, this.multiClickMonitorUrl_);
                return this;
            }

            public Builder addMultiClickMonitorUrl(String value) {
                // A null value throws before ensureMultiClickMonitorUrlIsMutable runs, so a
                // rejected add neither replaces the list nor sets the ownership bit.
                if (value != null) {
                    ensureMultiClickMonitorUrlIsMutable();
                    this.multiClickMonitorUrl_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Package-private raw-form overload; unlike the String version it has no null check
             * and stores the value with a(value).
             */
            void addMultiClickMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiClickMonitorUrlIsMutable();
                this.multiClickMonitorUrl_.a(value);
            }

            public Builder addAllMultiShowMonitorUrl(Iterable<String> values) {
                ensureMultiShowMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, this.multiShowMonitorUrl_);
                return this;
            }

            public Builder addMultiShowMonitorUrl(String value) {
                if (value != null) {
                    ensureMultiShowMonitorUrlIsMutable();
                    this.multiShowMonitorUrl_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            void addMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiShowMonitorUrlIsMutable();
                this.multiShowMonitorUrl_.a(value);
            }

            /**
             * Delegates straight to clear(); the builder's own fields are not touched here.
             */
            @Override
            public i.a clear_2() {
                return clear();
            }
        }
    }
}
