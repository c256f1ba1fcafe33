/*
 * Defines the AdRequest protocol buffer message. Each instance records which of its 32 singular
 * fields are set in bitField0_, works out and caches its encoded size, checks its required fields,
 * and writes itself as numbered fields 1 to 42. Instances come from the static parse methods,
 * which merge input into a fresh Builder and call buildParsed, or from copying an existing request
 * with newBuilder or toBuilder. getSerializedSize and writeTo visit the same fields in the same
 * order under the same presence tests, so they must be changed together. writeTo calls
 * getSerializedSize first so that the cached size exists before any output starts.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.h;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Outer holder class. In the code shown, its only content is the nested AdRequest message, and it
 * declares no members of its own.
 */
public final class AdCommonInterface {

    /**
     * Message fields are only read after construction. Singular fields count as present when their
     * bit in bitField0_ is set; repeated fields count as present when their list is non-empty.
     */
    public static final class AdRequest extends GeneratedMessageLite implements AdRequestOrBuilder {
        /**
         * Shared empty instance returned by getDefaultInstanceForType_2. It is built with the
         * boolean constructor, which assigns nothing, so its fields keep Java defaults.
         */
        private static final AdRequest defaultInstance = new AdRequest(true);
        private AdSuitClothesReqMsg adSuitClothesReqMsg_;
        /**
         * Values for field 20, written one long per entry. Because the field number is above 15,
         * each entry's tag takes two bytes.
         */
        private List<Long> advertIds_;
        private long alreadyShowId_;
        /**
         * Presence mask with one bit per singular field. For example, bit 0 (value 1) is
         * sessionId, bit 1 (value 2) is type and bit 2 (value 4) is requestCommon. All 32 bits are
         * in use, ending with vivoRom in the sign bit.
         */
        private int bitField0_;
        private BlockingFrequency blockingFrequency_;
        private List<BlockingRequestDsp> blockingRequestDsp_;
        private List<PositionAdHandle> cachePositionAds_;
        private int commentNumber_;
        private List<BlockingFrequency> compatibleBlockingFrequencys_;
        private DayOrNight dayOrNight_;
        private int displayTimes_;
        private List<Long> exsitedAdIds_;
        /**
         * Values for field 33. The code reads them only through size() and b(index), and each
         * element is written with the same call used for the other bytes-valued fields.
         */
        private h exsitedCache_;
        private FeedClick feedClick_;
        private List<FeedInterval> feedInterval_;
        private int feedTab_;
        private int feedtopRquestFrequency_;
        private FigureControl figureControl_;
        private List<FrequencyControl> frequencyControl_;
        private int frequencyType_;
        private int isCalendarApp_;
        private boolean isDebug_;
        private boolean isFeedFirstScreen_;
        private boolean isHotLaunch_;
        private int isMember_;
        private int isRequestDsp_;
        private IsShortPrediction isShortPrediction_;
        private List<Long> lastAdIds_;
        private long lastTimeDisplay_;
        private float latitude_;
        private float longitude_;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed. A computed size of 0 is
         * still cached, because only -1 triggers a fresh computation.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Tri-state cache for isInitialized: -1 means unchecked, 0 means a required part is
         * missing, and 1 means the check passed.
         */
        private byte memoizedIsInitialized = -1;
        private int phoneModel_;
        private List<AdPosition> position_;
        private int redPacket_;
        private AdRequestCommon requestCommon_;
        private int screenDirection_;
        /**
         * Holds either a String or a com.google.protobuf.b_2 value. getSessionId may replace the
         * b_2 form with its decoded String, so the runtime type can change between calls.
         */
        private Object sessionId_;
        private AdType type_;
        private int version_;
        private Object vivoRom_;
        private Object vivoStoreVersion_;

        /**
         * Adds up the byte cost of every field that writeTo will emit. Singular fields are counted
         * only when their presence bit is set, and repeated fields are counted per element. The
         * total is stored in memoizedSerializedSize, so later calls return immediately. The
         * message is not changed after construction, so the cached value stays valid.
         */
        @Override
        public int getSerializedSize() {
            // A local copy lets the method build the total without writing the field until the
            // end. The field therefore never holds a partial sum.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            memoizedSerializedSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The "0 +" shows this is the first term. The running total was just reset to
                // zero, so this term effectively assigns rather than adds.
                memoizedSerializedSize = 0 + CodedOutputStream.d(1, getSessionIdBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                memoizedSerializedSize += CodedOutputStream.h(2, this.type_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                memoizedSerializedSize += CodedOutputStream.t(3, this.requestCommon_);
            }
            if ((this.bitField0_ & 8) == 8) {
                memoizedSerializedSize += CodedOutputStream.h(4, this.isShortPrediction_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                memoizedSerializedSize += CodedOutputStream.l(5, this.longitude_);
            }
            if ((this.bitField0_ & 32) == 32) {
                memoizedSerializedSize += CodedOutputStream.l(6, this.latitude_);
            }
            // Repeated entries add one tag byte each (two for field numbers above 15).
            int i = 0;
            for (int i2 = 0; i2 < this.position_.size(); i2++) {
                i += CodedOutputStream.i(this.position_.get(i2).getNumber());
            }
            // The per-value sizes of field 7 are summed in i, and then one tag byte per entry is
            // added. For example, three positions whose values each encode in one byte give 3 + 3
            // = 6 bytes.
            memoizedSerializedSize = (memoizedSerializedSize + i) + (this.position_.size() * 1);
            i = 0;
            for (int i3 = 0; i3 < this.lastAdIds_.size(); i3++) {
                i += CodedOutputStream.r(this.lastAdIds_.get(i3).longValue());
            }
            // Unlike the loop above, the tag count here is taken from the list getter rather than
            // the field directly. Both must refer to the same list for the total to match what
            // writeTo emits.
            memoizedSerializedSize = (memoizedSerializedSize + i) + (getLastAdIdsList().size() * 1);
            i = 0;
            for (int i4 = 0; i4 < this.exsitedAdIds_.size(); i4++) {
                i += CodedOutputStream.r(this.exsitedAdIds_.get(i4).longValue());
            }
            memoizedSerializedSize = (memoizedSerializedSize + i) + (getExsitedAdIdsList().size() * 1);
            if ((this.bitField0_ & 64) == 64) {
                memoizedSerializedSize += CodedOutputStream.h(10, this.dayOrNight_.getNumber());
            }
            if ((this.bitField0_ & 128) == 128) {
                memoizedSerializedSize += CodedOutputStream.q(11, this.alreadyShowId_);
            }
            if ((this.bitField0_ & 256) == 256) {
                memoizedSerializedSize += CodedOutputStream.b(12, this.isDebug_);
            }
            if ((this.bitField0_ & 512) == 512) {
                memoizedSerializedSize += CodedOutputStream.o(13, this.displayTimes_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                memoizedSerializedSize += CodedOutputStream.q(14, this.lastTimeDisplay_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                memoizedSerializedSize += CodedOutputStream.o(15, this.version_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                memoizedSerializedSize += CodedOutputStream.d(16, getImageNameBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                memoizedSerializedSize += CodedOutputStream.o(17, this.screenDirection_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                memoizedSerializedSize += CodedOutputStream.o(18, this.feedTab_);
            }
            // Here i is reused as the loop index for a message-valued repeated field. Each element
            // is sized whole, tag included, by the t call, so no separate tag count is added
            // afterwards.
            for (i = 0; i < this.feedInterval_.size(); i++) {
                memoizedSerializedSize += CodedOutputStream.t(19, this.feedInterval_.get(i));
            }
            // The index left over from the loop above must be cleared before i is reused as an
            // accumulator. Without this reset, the advertIds total would start at
            // feedInterval_.size().
            i = 0;
            for (int i5 = 0; i5 < this.advertIds_.size(); i5++) {
                i += CodedOutputStream.r(this.advertIds_.get(i5).longValue());
            }
            // Field 20 needs two tag bytes per entry. For example, two advert ids whose values
            // encode in 3 bytes each give 6 + 2 * 2 = 10 bytes.
            memoizedSerializedSize = (memoizedSerializedSize + i) + (getAdvertIdsList().size() * 2);
            if ((this.bitField0_ & 32768) == 32768) {
                memoizedSerializedSize += CodedOutputStream.t(21, this.adSuitClothesReqMsg_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                // Field 22 is sized with A here and written with p0 in writeTo. Every other int
                // field uses the o/b0 pair. Any change to its encoding must keep the sizing call
                // and the writing call matched.
                memoizedSerializedSize += CodedOutputStream.A(22, this.isMember_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                memoizedSerializedSize += CodedOutputStream.t(23, this.feedClick_);
            }
            for (i = 0; i < this.frequencyControl_.size(); i++) {
                memoizedSerializedSize += CodedOutputStream.t(24, this.frequencyControl_.get(i));
            }
            if ((this.bitField0_ & 262144) == 262144) {
                memoizedSerializedSize += CodedOutputStream.o(25, this.commentNumber_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                memoizedSerializedSize += CodedOutputStream.t(26, this.blockingFrequency_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                memoizedSerializedSize += CodedOutputStream.b(27, this.isHotLaunch_);
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                memoizedSerializedSize += CodedOutputStream.o(28, this.frequencyType_);
            }
            for (i = 0; i < this.compatibleBlockingFrequencys_.size(); i++) {
                memoizedSerializedSize += CodedOutputStream.t(29, this.compatibleBlockingFrequencys_.get(i));
            }
            for (i = 0; i < this.cachePositionAds_.size(); i++) {
                memoizedSerializedSize += CodedOutputStream.t(30, this.cachePositionAds_.get(i));
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                memoizedSerializedSize += CodedOutputStream.o(31, this.redPacket_);
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                memoizedSerializedSize += CodedOutputStream.t(32, this.figureControl_);
            }
            i = 0;
            for (int i6 = 0; i6 < this.exsitedCache_.size(); i6++) {
                i += CodedOutputStream.e(this.exsitedCache_.b(i6));
            }
            // Field 33 is also above 15, so each element adds two tag bytes on top of the lengths
            // summed in i. For example, four elements add 8 bytes.
            memoizedSerializedSize = (memoizedSerializedSize + i) + (getExsitedCacheList().size() * 2);
            if ((this.bitField0_ & 16777216) == 16777216) {
                memoizedSerializedSize += CodedOutputStream.o(34, this.phoneModel_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                memoizedSerializedSize += CodedOutputStream.b(35, this.isFeedFirstScreen_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                memoizedSerializedSize += CodedOutputStream.o(36, this.feedtopRquestFrequency_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                memoizedSerializedSize += CodedOutputStream.o(37, this.isCalendarApp_);
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                memoizedSerializedSize += CodedOutputStream.o(38, this.isRequestDsp_);
            }
            for (i = 0; i < this.blockingRequestDsp_.size(); i++) {
                memoizedSerializedSize += CodedOutputStream.t(39, this.blockingRequestDsp_.get(i));
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                memoizedSerializedSize += CodedOutputStream.d(40, getAaidTanxBytes());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                memoizedSerializedSize += CodedOutputStream.d(41, getVivoStoreVersionBytes());
            }
            // Integer.MIN_VALUE is the sign bit, bit 31. Masking bitField0_ with it yields exactly
            // MIN_VALUE when the bit is set and 0 otherwise, so the equality test works even
            // though the value is negative.
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                memoizedSerializedSize += CodedOutputStream.d(42, getVivoRomBytes());
            }
            // The cache is written only once the total is complete. Any later call returns this
            // value without walking the fields again.
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }

        /**
         * Returns the session id as a String. When the field still holds the b_2 form, it decodes
         * it with j().
         */
        @Override
        public String getSessionId() {
            Object obj = this.sessionId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String value = bytes.j();
            // The decoded String replaces the stored bytes only when f.a(bytes) returns true.
            // Otherwise the bytes are kept and decoded again on every call.
            if (f.a(bytes)) {
                this.sessionId_ = value;
            }
            return value;
        }

        @Override
        public AdType getType() {
            return this.type_;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        /**
         * Follows the same lazy decode and conditional cache pattern as getSessionId, applied to
         * field 42.
         */
        @Override
        public String getVivoRom() {
            Object obj = this.vivoRom_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String value = bytes.j();
            if (f.a(bytes)) {
                this.vivoRom_ = value;
            }
            return value;
        }

        /**
         * Follows the same pattern for field 41. The stored Object may switch from b_2 to String
         * after the first successful call.
         */
        @Override
        public String getVivoStoreVersion() {
            Object obj = this.vivoStoreVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String value = bytes.j();
            if (f.a(bytes)) {
                this.vivoStoreVersion_ = value;
            }
            return value;
        }

        /**
         * Field 40 presence is bit 29 (value 536870912). writeTo tests the same bit before writing
         * getAaidTanxBytes().
         */
        @Override
        public boolean hasAaidTanx() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        @Override
        public boolean hasAdSuitClothesReqMsg() {
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override
        public boolean hasAlreadyShowId() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasBlockingFrequency() {
            return (this.bitField0_ & 524288) == 524288;
        }

        @Override
        public boolean hasCommentNumber() {
            return (this.bitField0_ & 262144) == 262144;
        }

        @Override
        public boolean hasDayOrNight() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasDisplayTimes() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasFeedClick() {
            return (this.bitField0_ & 131072) == 131072;
        }

        @Override
        public boolean hasFeedTab() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public boolean hasFeedtopRquestFrequency() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        @Override
        public boolean hasFigureControl() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        @Override
        public boolean hasFrequencyType() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        /**
         * Field 16 presence is bit 12 (value 4096). It gates getImageNameBytes() in both
         * getSerializedSize and writeTo.
         */
        @Override
        public boolean hasImageName() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasIsCalendarApp() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        @Override
        public boolean hasIsDebug() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasIsFeedFirstScreen() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        @Override
        public boolean hasIsHotLaunch() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        @Override
        public boolean hasIsMember() {
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override
        public boolean hasIsRequestDsp() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        @Override
        public boolean hasIsShortPrediction() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasLastTimeDisplay() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasLatitude() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasLongitude() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasPhoneModel() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        @Override
        public boolean hasRedPacket() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        @Override
        public boolean hasRequestCommon() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasScreenDirection() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public boolean hasSessionId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 2048) == 2048;
        }

        /**
         * Field 42 presence is the sign bit, the highest of the 32 flags in bitField0_.
         */
        @Override
        public boolean hasVivoRom() {
            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        @Override
        public boolean hasVivoStoreVersion() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        /**
         * Succeeds only when sessionId, type, requestCommon, isShortPrediction and dayOrNight are
         * all present and requestCommon is itself initialized. The nested feedClick and
         * figureControl messages are checked only when present. The first failure caches 0 and
         * returns false.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            // Any earlier verdict is reused, so the checks run at most once per instance.
            if (b != -1) {
                return b == (byte) 1;
            } else {
                if (!hasSessionId()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasType()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasRequestCommon()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasIsShortPrediction()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasDayOrNight()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!getRequestCommon().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (hasFeedClick() && !getFeedClick().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasFigureControl() || getFigureControl().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
        }

        /**
         * Java serialization calls writeReplace. This override delegates to GeneratedMessageLite,
         * so the serialized form is whatever the superclass returns.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Emits fields in ascending field-number order, 1 through 42, under the same presence
         * tests that getSerializedSize uses. Any field added here needs a matching term there, or
         * the cached size will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The return value is discarded. The call only guarantees that memoizedSerializedSize
            // is filled in before any bytes are written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.T(1, getSessionIdBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.X(2, this.type_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.f0(3, this.requestCommon_);
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.X(4, this.isShortPrediction_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.Z(5, this.longitude_);
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.Z(6, this.latitude_);
            }
            // Repeated fields have no presence bit. An empty list writes nothing, and each element
            // is written under its own tag.
            for (int i = 0; i < this.position_.size(); i++) {
                codedOutputStream.X(7, this.position_.get(i).getNumber());
            }
            for (int i2 = 0; i2 < this.lastAdIds_.size(); i2++) {
                codedOutputStream.d0(8, this.lastAdIds_.get(i2).longValue());
            }
            for (int i3 = 0; i3 < this.exsitedAdIds_.size(); i3++) {
                codedOutputStream.d0(9, this.exsitedAdIds_.get(i3).longValue());
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.X(10, this.dayOrNight_.getNumber());
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.d0(11, this.alreadyShowId_);
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.R(12, this.isDebug_);
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.b0(13, this.displayTimes_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                codedOutputStream.d0(14, this.lastTimeDisplay_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                codedOutputStream.b0(15, this.version_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                codedOutputStream.T(16, getImageNameBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                codedOutputStream.b0(17, this.screenDirection_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                codedOutputStream.b0(18, this.feedTab_);
            }
            for (int i4 = 0; i4 < this.feedInterval_.size(); i4++) {
                codedOutputStream.f0(19, this.feedInterval_.get(i4));
            }
            for (int i5 = 0; i5 < this.advertIds_.size(); i5++) {
                codedOutputStream.d0(20, this.advertIds_.get(i5).longValue());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                codedOutputStream.f0(21, this.adSuitClothesReqMsg_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                // This uses p0 rather than the b0 used by the other int fields, matching the A
                // call that sizes field 22.
                codedOutputStream.p0(22, this.isMember_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                codedOutputStream.f0(23, this.feedClick_);
            }
            for (int i6 = 0; i6 < this.frequencyControl_.size(); i6++) {
                codedOutputStream.f0(24, this.frequencyControl_.get(i6));
            }
            if ((this.bitField0_ & 262144) == 262144) {
                codedOutputStream.b0(25, this.commentNumber_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                codedOutputStream.f0(26, this.blockingFrequency_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                codedOutputStream.R(27, this.isHotLaunch_);
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                codedOutputStream.b0(28, this.frequencyType_);
            }
            for (int i7 = 0; i7 < this.compatibleBlockingFrequencys_.size(); i7++) {
                codedOutputStream.f0(29, this.compatibleBlockingFrequencys_.get(i7));
            }
            for (int i8 = 0; i8 < this.cachePositionAds_.size(); i8++) {
                codedOutputStream.f0(30, this.cachePositionAds_.get(i8));
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                codedOutputStream.b0(31, this.redPacket_);
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                codedOutputStream.f0(32, this.figureControl_);
            }
            // Each element of exsitedCache_ is written under tag 33, in index order.
            for (int i9 = 0; i9 < this.exsitedCache_.size(); i9++) {
                codedOutputStream.T(33, this.exsitedCache_.b(i9));
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                codedOutputStream.b0(34, this.phoneModel_);
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                codedOutputStream.R(35, this.isFeedFirstScreen_);
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                codedOutputStream.b0(36, this.feedtopRquestFrequency_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                codedOutputStream.b0(37, this.isCalendarApp_);
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                codedOutputStream.b0(38, this.isRequestDsp_);
            }
            for (int i10 = 0; i10 < this.blockingRequestDsp_.size(); i10++) {
                codedOutputStream.f0(39, this.blockingRequestDsp_.get(i10));
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                codedOutputStream.T(40, getAaidTanxBytes());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                codedOutputStream.T(41, getVivoStoreVersionBytes());
            }
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                codedOutputStream.T(42, getVivoRomBytes());
            }
        }

        /**
         * Used by the Builder to produce a message. The superclass receives the builder, and this
         * constructor sets no fields itself.
         */
        private AdRequest(Builder builder) {
            super(builder);
        }

        /**
         * Starts from an empty builder and merges the given request into it, so the result can be
         * changed without touching the source message.
         */
        public static Builder newBuilder(AdRequest request) {
            return newBuilder().mergeFrom(request);
        }

        /**
         * Each parse overload merges the input into a fresh builder and finishes with buildParsed.
         * They differ only in the input type and in whether an extension registry is passed.
         */
        public static AdRequest parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        @Override
        public AdRequest getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Reads one length-prefixed message from the stream.
         */
        public static AdRequest parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            // buildParsed runs only when mergeDelimitedFrom returns true.
            if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
                return builder.buildParsed();
            }
            // A false result from mergeDelimitedFrom returns null instead of throwing, so callers
            // must check for null.
            return null;
        }

        public static AdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * Called by the defaultInstance initializer. The flag is ignored, and no fields are
         * assigned, so list fields remain null in that instance.
         */
        private AdRequest(boolean z) {
        }

        public static AdRequest parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdRequest parseFrom(InputStream stream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
        }

        public static AdRequest parseFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(stream, extensionRegistry)).buildParsed();
        }

        public static AdRequest parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdRequest parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // Unlike the other overloads, this one needs no cast because mergeFrom_10 already
            // returns a Builder.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Mutable counterpart of AdRequest, used by every parse method and by newBuilder and
         * toBuilder.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdRequestOrBuilder {
            private long alreadyShowId_;
            private int bitField0_;
            /**
             * A second presence word alongside bitField0_. The message itself keeps a single
             * bitField0_.
             */
            private int bitField1_;
            private int commentNumber_;
            private int displayTimes_;
            private int feedTab_;
            private int feedtopRquestFrequency_;
            private int frequencyType_;
            private int isCalendarApp_;
        }
    }
}
