/*
 * Defines a protobuf-lite message describing an ad avatar card, plus the two-value SkipType enum
 * that one of its fields uses. Each optional scalar or nested field has a presence bit in
 * bitField0_, assigned in order from bit 0 (adId) to bit 28 (showAlert). The has methods test
 * these bits, and getSerializedSize counts only fields whose bit is set. Each text field is held
 * as an Object that can be either a String or a byte form; getters and the private byte accessors
 * switch it between the two on demand. The validity check and the encoded size are each computed
 * once and memoized, with -1 meaning not yet computed, and instances come from parsing through a
 * Builder.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class AdCommonInterface {

    /**
     * Each constant carries a declaration index and a wire number, and only the wire number is
     * kept. The wire numbers 1 and 2 are what getNumber returns and what valueOf accepts.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup object handed out by internalGetValueMap so generic parsing code can map a wire
         * number back to a constant; it is filled once in the static block below.
         */
        private static f.b_2<SkipType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new f.b_2<SkipType>() {
                // Delegates to valueOf, so an unknown number yields null here as well.
                public SkipType findValueByNumber(int number) {
                    return SkipType.valueOf(number);
                }
            };
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant: 1 gives SKIPIN and 2 gives SKIPOUT. Any other
         * number, including 0, returns null instead of throwing, so callers must handle null.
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
         * The index argument is discarded; only value is stored. SKIPIN is therefore built from
         * (0, 1) and reports getNumber() == 1.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Immutable-style message read through getters; presence of each optional field is tracked
     * separately from its value, so a default value and an unset field can be told apart only via
     * the has methods.
     */
    public static final class AdAvatarCardDescription extends GeneratedMessageLite implements AdAvatarCardDescriptionOrBuilder {
        private long adId_;
        /**
         * Text fields like this one hold either a String or a byte form; whichever representation
         * was last produced by a getter or byte accessor is the one cached here.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        /**
         * Presence mask: bit n is set when the (n+1)th scalar or nested field was supplied. For
         * example, 0x8 means clickUrl is present and 0x80 means wordsImg is present.
         */
        private int bitField0_;
        private Object buttonCol_;
        private Object buttonContent_;
        private ImageInfo buttonImg_;
        private long cardShowTime_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int endTime_;
        private IconInfo iconInfo_;
        private long intervalTime_;
        private boolean isCarousel_;
        private boolean isEject_;
        private long manualQueueLimit_;
        private long manualQueueStart_;
        /**
         * Repeated text values with no presence bit; emptiness is shown by size() being zero.
         */
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet checked, 0 means invalid, 1 means
         * valid.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Cached result of getSerializedSize; -1 means it still has to be computed.
         */
        private int memoizedSerializedSize = -1;
        private long popQueueLimit_;
        private long popQueueStart_;
        private int propertyType_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private int showType_;
        private SkipType skipType_;
        private int startTime_;
        private WeChatMiniApps weChatMiniApps_;
        private Object wordsCol_;
        private Object wordsContent_;
        private ImageInfo wordsImg_;

        /**
         * Resets every field to its proto default: zero, false, empty text, the nested types'
         * default instances and SKIPIN. It does not touch bitField0_, so no field is marked
         * present.
         */
        private void initFields() {
            this.adId_ = 0;
            this.showType_ = 0;
            this.skipType_ = SkipType.SKIPIN;
            this.clickUrl_ = "";
            this.iconInfo_ = IconInfo.getDefaultInstance();
            this.wordsContent_ = "";
            this.wordsCol_ = "";
            this.wordsImg_ = ImageInfo.getDefaultInstance();
            this.buttonContent_ = "";
            this.buttonImg_ = ImageInfo.getDefaultInstance();
            this.buttonCol_ = "";
            this.showStaticsUrl_ = "";
            this.clickStaticsUrl_ = "";
            this.adStatShowParams_ = "";
            this.adStatClickParams_ = "";
            this.isEject_ = false;
            this.intervalTime_ = 0;
            this.isCarousel_ = false;
            this.cardShowTime_ = 0;
            this.popQueueStart_ = 0;
            this.popQueueLimit_ = 0;
            this.manualQueueStart_ = 0;
            this.manualQueueLimit_ = 0;
            this.startTime_ = 0;
            this.endTime_ = 0;
            this.addCoordinate_ = 0;
            this.propertyType_ = 0;
            this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            this.showAlert_ = false;
            // Both repeated fields start out pointing at the same shared g.b instance.
            h emptyList = g.b;
            this.multiClickMonitorUrl_ = emptyList;
            this.multiShowMonitorUrl_ = emptyList;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public boolean hasAdId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getAdId() {
            return this.adId_;
        }

        public boolean hasShowType() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getShowType() {
            return this.showType_;
        }

        public boolean hasSkipType() {
            return (this.bitField0_ & 4) == 4;
        }

        public SkipType getSkipType() {
            return this.skipType_;
        }

        public boolean hasClickUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * If the field already holds a String, it is returned directly. Otherwise the byte form is
         * converted with j(), and the String is written back only when f.a(bs) is true, so later
         * calls can take the fast path. When f.a is false, the bytes stay stored and every call
         * converts again.
         */
        public String getClickUrl() {
            Object ref = this.clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.clickUrl_ = s;
            }
            return s;
        }

        public boolean hasIconInfo() {
            return (this.bitField0_ & 16) == 16;
        }

        public IconInfo getIconInfo() {
            return this.iconInfo_;
        }

        public boolean hasWordsContent() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getWordsContent() {
            Object ref = this.wordsContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.wordsContent_ = s;
            }
            return s;
        }

        /**
         * Inverse of getWordsContent: a stored String is converted with b_2.d and the byte form
         * replaces it in the field. A later getWordsContent call may swap it back to a String.
         * getSerializedSize relies on this method to measure the field.
         */
        private com.google.protobuf.b_2 getWordsContentBytes() {
            Object ref = this.wordsContent_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            // Caching the converted bytes means repeated size calculations convert the String only
            // once.
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.wordsContent_ = b;
            return b;
        }

        public boolean hasWordsCol() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getWordsCol() {
            Object ref = this.wordsCol_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.wordsCol_ = s;
            }
            return s;
        }

        /**
         * Same String-to-bytes caching as getWordsContentBytes, applied to wordsCol_ for size
         * computation.
         */
        private com.google.protobuf.b_2 getWordsColBytes() {
            Object ref = this.wordsCol_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.wordsCol_ = b;
            return b;
        }

        public boolean hasWordsImg() {
            return (this.bitField0_ & 128) == 128;
        }

        public ImageInfo getWordsImg() {
            return this.wordsImg_;
        }

        public boolean hasButtonContent() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getButtonContent() {
            Object ref = this.buttonContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.buttonContent_ = s;
            }
            return s;
        }

        public boolean hasButtonImg() {
            return (this.bitField0_ & 512) == 512;
        }

        public ImageInfo getButtonImg() {
            return this.buttonImg_;
        }

        public boolean hasButtonCol() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getButtonCol() {
            Object ref = this.buttonCol_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.buttonCol_ = s;
            }
            return s;
        }

        public boolean hasShowStaticsUrl() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public String getShowStaticsUrl() {
            Object ref = this.showStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.showStaticsUrl_ = s;
            }
            return s;
        }

        /**
         * Converts showStaticsUrl_ to its byte form and caches it, for use by getSerializedSize
         * under field number 12.
         */
        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            Object ref = this.showStaticsUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.showStaticsUrl_ = b;
            return b;
        }

        public boolean hasClickStaticsUrl() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getClickStaticsUrl() {
            Object ref = this.clickStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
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
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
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
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatClickParams_ = s;
            }
            return s;
        }

        /**
         * Bit 15 (32768) marks isEject as present; from here on the masks keep doubling, up to bit
         * 28 for showAlert.
         */
        public boolean hasIsEject() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public boolean getIsEject() {
            return this.isEject_;
        }

        public boolean hasIntervalTime() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public long getIntervalTime() {
            return this.intervalTime_;
        }

        public boolean hasIsCarousel() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public boolean getIsCarousel() {
            return this.isCarousel_;
        }

        public boolean hasCardShowTime() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public long getCardShowTime() {
            return this.cardShowTime_;
        }

        public boolean hasPopQueueStart() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public long getPopQueueStart() {
            return this.popQueueStart_;
        }

        public boolean hasPopQueueLimit() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public long getPopQueueLimit() {
            return this.popQueueLimit_;
        }

        public boolean hasManualQueueStart() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public long getManualQueueStart() {
            return this.manualQueueStart_;
        }

        public boolean hasManualQueueLimit() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public long getManualQueueLimit() {
            return this.manualQueueLimit_;
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public int getStartTime() {
            return this.startTime_;
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public int getEndTime() {
            return this.endTime_;
        }

        public boolean hasAddCoordinate() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public int getAddCoordinate() {
            return this.addCoordinate_;
        }

        public boolean hasPropertyType() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public int getPropertyType() {
            return this.propertyType_;
        }

        public boolean hasWeChatMiniApps() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public WeChatMiniApps getWeChatMiniApps() {
            return this.weChatMiniApps_;
        }

        public boolean hasShowAlert() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public boolean getShowAlert() {
            return this.showAlert_;
        }

        /**
         * Returns the stored list object itself instead of a copy.
         */
        public List<String> getMultiClickMonitorUrlList() {
            return this.multiClickMonitorUrl_;
        }

        public int getMultiClickMonitorUrlCount() {
            return this.multiClickMonitorUrl_.size();
        }

        /**
         * Index must be in [0, count); out-of-range handling is left to the list's get.
         */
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
         * A message is valid only when adId, showType, skipType and clickUrl are all present, and
         * when each present nested iconInfo, wordsImg and buttonImg is itself valid.
         * weChatMiniApps is not checked. The outcome is memoized on the first call, so later calls
         * return the cached answer.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            // Any cached value other than -1 short-circuits: 1 maps to true and 0 maps to false.
            if (isInitialized != (byte) -1) {
                return isInitialized == (byte) 1;
            } else if (!hasAdId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasShowType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasSkipType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasClickUrl()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if ((!hasIconInfo() || getIconInfo().isInitialized()) && ((!hasWordsImg() || getWordsImg().isInitialized()) && (!hasButtonImg() || getButtonImg().isInitialized()))) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        /**
         * Sums the encoded length of every present field, using the same field numbers 1 through
         * 29 in declaration order, then adds the two repeated lists. The total is cached, so the
         * message must not change after the first call if the size is to stay correct.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // With no presence bits set and both lists empty, every branch is skipped and the
            // result is 0.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.q(1, this.adId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.o(2, this.showType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // The enum is sized by its wire number from getNumber(), not by its declaration
                // order.
                size += CodedOutputStream.h(3, this.skipType_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                // Text fields are measured through their byte accessors, which may leave the field
                // holding bytes instead of a String.
                size += CodedOutputStream.d(4, getClickUrlBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                // Nested messages are sized as a whole through CodedOutputStream.t, which takes
                // the message object itself.
                size += CodedOutputStream.t(5, this.iconInfo_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.d(6, getWordsContentBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.d(7, getWordsColBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.t(8, this.wordsImg_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.d(9, getButtonContentBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.t(10, this.buttonImg_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.d(11, getButtonColBytes());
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
                // Boolean fields use CodedOutputStream.b with the field number and the value.
                size += CodedOutputStream.b(16, this.isEject_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.q(17, this.intervalTime_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.b(18, this.isCarousel_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.q(19, this.cardShowTime_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.q(20, this.popQueueStart_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size += CodedOutputStream.q(21, this.popQueueLimit_);
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                size += CodedOutputStream.q(22, this.manualQueueStart_);
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size += CodedOutputStream.q(23, this.manualQueueLimit_);
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                size += CodedOutputStream.o(24, this.startTime_);
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                size += CodedOutputStream.o(25, this.endTime_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                size += CodedOutputStream.o(26, this.addCoordinate_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size += CodedOutputStream.o(27, this.propertyType_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                size += CodedOutputStream.t(28, this.weChatMiniApps_);
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                size += CodedOutputStream.b(29, this.showAlert_);
            }
            // Repeated text elements have no presence bits; every stored element counts toward the
            // size.
            int dataSize = 0;
            for (int i = 0; i < this.multiClickMonitorUrl_.size(); i++) {
                dataSize += CodedOutputStream.e(this.multiClickMonitorUrl_.b(i));
            }
            // Each element adds its CodedOutputStream.e data size plus a fixed 2 bytes. For
            // example, three click URLs whose data sizes are 10, 12 and 8 add 30 + 3 × 2 = 36.
            size += dataSize + (getMultiClickMonitorUrlList().size() * 2);
            dataSize = 0;
            for (int i2 = 0; i2 < this.multiShowMonitorUrl_.size(); i2++) {
                dataSize += CodedOutputStream.e(this.multiShowMonitorUrl_.b(i2));
            }
            // The show-monitor list is counted the same way, with 2 extra bytes per element.
            size = (size + dataSize) + (getMultiShowMonitorUrlList().size() * 2);
            // Cached so that later calls return at once.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of this object goes through the superclass's replacement object and
         * does not write these fields directly.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Merges the given bytes into a fresh Builder and finishes with buildParsed. Malformed
         * input surfaces as InvalidProtocolBufferException, as declared.
         */
        public static AdAvatarCardDescription parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        /**
         * Reads one length-delimited message from the stream. When mergeDelimitedFrom reports
         * false, the method returns null instead of an empty message, so callers must check for
         * null. Read failures propagate as IOException.
         */
        public static AdAvatarCardDescription parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }
    }
}
