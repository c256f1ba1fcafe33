/*
 * Defines protobuf-lite types for an ad request: an IsShortPrediction enum that maps wire numbers
 * to constants, and an AdRequest message whose nested Builder collects field values. The Builder
 * keeps each field in a private slot and records which optional fields were set in two int
 * bitmasks, bitField0_ and bitField1_. Setters set a bit, hasX methods test it, and isInitialized
 * requires a fixed set of bits plus valid nested messages. Repeated fields start as shared empty
 * lists, so every set or remove first calls the matching ensure...IsMutable method. String fields
 * hold either a String or a com.google.protobuf.b_2 value, which the getter converts on first read
 * and then keeps in place.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class with no instance state of its own; it only groups the nested enum and message
 * types.
 */
public final class AdCommonInterface {

    /**
     * Protobuf enum {@code IsShortPrediction}
     */
    public enum IsShortPrediction
            implements
            f.a {
        /**
         * <code> NO = 0; </code>
         */
        NO(0, 0),
        /**
         * <code> YES =  1; </code>
         */
        YES(1, 1),
        /**
         * The lone semicolon ends the constant list so that fields and methods can follow inside
         * the enum body.
         */
        ;

        /**
         * <code> NO = 0; </code>
         */
        public static final int NO_VALUE = 0;
        /**
         * <code> YES =  1; </code>
         */
        public static final int YES_VALUE = 1;


        /**
         * Returns the wire number given as the second constructor argument, so NO gives 0 and YES
         * gives 1; the result comes from that stored value, not from the constant's ordinal.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Any number other than 0 or 1, for example 2 or
         * -1, returns null rather than throwing, so callers that read numbers from outside must
         * handle a null result.
         */
        public static IsShortPrediction valueOf(int value) {
            switch (value) {
                case 0:
                    return NO;
                case 1:
                    return YES;
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared lookup object built below; because it delegates to valueOf, it
         * also yields null for unknown numbers.
         */
        public static f.b_2<IsShortPrediction>
        internalGetValueMap() {
            return internalValueMap;
        }


        /**
         * Created once when the enum class loads and shared by every caller of
         * internalGetValueMap; it holds no state of its own.
         */
        private static f.b_2<IsShortPrediction>
                internalValueMap =
                new f.b_2<IsShortPrediction>() {
                    // Pure delegation, so valueOf(int) and this lookup always agree on which
                    // numbers are known.
                    public IsShortPrediction findValueByNumber(int number) {
                        return IsShortPrediction.valueOf(number);
                    }
                };

        /**
         * The wire number of this constant; it is fixed at construction and read only by
         * getNumber.
         */
        private final int value;

        private IsShortPrediction(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code AdRequest}
     */
    public static final class AdRequest extends
            GeneratedMessageLite implements
            AdRequestOrBuilder {
        /**
         * Declared as Object because a string field can hold either a String or an unconverted b_2
         * value, following the same pattern the Builder getters use.
         */
        private Object aaidTanx_;
        private AdSuitClothesReqMsg adSuitClothesReqMsg_;
        private List<Long> advertIds_;
        private long alreadyShowId_;
        /**
         * Presence mask for the built message; each bit records whether one optional field was
         * explicitly set, separately from the field's value.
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
        private h exsitedCache_;
        private FeedClick feedClick_;
        private List<FeedInterval> feedInterval_;
        private int feedTab_;
        private int feedtopRquestFrequency_;
        private FigureControl figureControl_;
        private List<FrequencyControl> frequencyControl_;
        private int frequencyType_;
        private Object imageName_;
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
        private int phoneModel_;
        private List<AdPosition> position_;
        private int redPacket_;
        private AdRequestCommon requestCommon_;
        private int screenDirection_;
        private Object sessionId_;
        private AdType type_;
        private int version_;
        private Object vivoRom_;
        private Object vivoStoreVersion_;

        /**
         * Protobuf type {@code AdRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                AdRequestOrBuilder {
            private long alreadyShowId_;
            /**
             * Presence bits for the first block of fields. For example, 0x1 is sessionId, 0x2
             * type, 0x4 requestCommon, 0x8 isShortPrediction and 0x200 dayOrNight; these five are
             * the bits isInitialized requires. 0x80000000 is figureControl.
             */
            private int bitField0_;
            /**
             * Second presence mask for fields that do not fit in bitField0_: 0x2 phoneModel, 0x4
             * isFeedFirstScreen, 0x8 feedtopRquestFrequency, 0x10 isCalendarApp, 0x20
             * isRequestDsp, 0x80 aaidTanx, 0x100 vivoStoreVersion and 0x200 vivoRom.
             */
            private int bitField1_;
            private int commentNumber_;
            private int displayTimes_;
            private int feedTab_;
            private int feedtopRquestFrequency_;
            private int frequencyType_;
            private int isCalendarApp_;
            private boolean isDebug_;
            private boolean isFeedFirstScreen_;
            private boolean isHotLaunch_;
            private int isMember_;
            private int isRequestDsp_;
            private long lastTimeDisplay_;
            private float latitude_;
            private float longitude_;
            private int phoneModel_;
            private int redPacket_;
            private int screenDirection_;
            private int version_;
            /**
             * Defaults that getters return before any setter runs. Presence is tracked only by the
             * bitmasks, so a getter result alone cannot tell an unset field from one set to the
             * default; use the matching hasX method.
             */
            private Object sessionId_ = "";
            /**
             * type_ starts as AdType.ERROR, but hasType stays false until setType or a merge sets
             * bit 0x2.
             */
            private AdType type_ = AdType.ERROR;
            /**
             * Nested message fields start at their type's default instance. The merge methods
             * compare against that instance by identity to decide whether to combine or replace.
             */
            private AdRequestCommon requestCommon_ = AdRequestCommon.getDefaultInstance();
            private IsShortPrediction isShortPrediction_ = IsShortPrediction.NO;
            /**
             * Collections.emptyList() is immutable and shared, so calling add, set or remove on it
             * directly would throw UnsupportedOperationException. This is why every list mutator
             * below calls its ensure...IsMutable method first.
             */
            private List<AdPosition> position_ = Collections.emptyList();
            private List<Long> lastAdIds_ = Collections.emptyList();
            private List<Long> exsitedAdIds_ = Collections.emptyList();
            private DayOrNight dayOrNight_ = DayOrNight.DAY;
            private Object imageName_ = "";
            private List<FeedInterval> feedInterval_ = Collections.emptyList();
            private List<Long> advertIds_ = Collections.emptyList();
            private AdSuitClothesReqMsg adSuitClothesReqMsg_ = AdSuitClothesReqMsg.getDefaultInstance();
            private FeedClick feedClick_ = FeedClick.getDefaultInstance();
            private List<FrequencyControl> frequencyControl_ = Collections.emptyList();
            private BlockingFrequency blockingFrequency_ = BlockingFrequency.getDefaultInstance();
            private List<BlockingFrequency> compatibleBlockingFrequencys_ = Collections.emptyList();
            private List<PositionAdHandle> cachePositionAds_ = Collections.emptyList();
            private FigureControl figureControl_ = FigureControl.getDefaultInstance();
            /**
             * Starts as the shared g.b instance; setExsitedCache calls ensureExsitedCacheIsMutable
             * before writing an element.
             */
            private h exsitedCache_ = g.b;
            private List<BlockingRequestDsp> blockingRequestDsp_ = Collections.emptyList();
            private Object aaidTanx_ = "";
            private Object vivoStoreVersion_ = "";
            private Object vivoRom_ = "";

            @Override
            public int getFeedIntervalCount() {
                // Repeated fields have no presence bit, so the count is the only way to tell
                // whether entries exist; a count of 0 means the list is still empty.
                return feedInterval_.size();
            }

            @Override
            public List<FeedInterval> getFeedIntervalList() {
                // Wraps the current list so callers cannot modify the builder's list through the
                // returned value; changes go through the Builder's set and remove methods.
                return Collections.unmodifiableList(feedInterval_);
            }

            @Override
            public int getFeedTab() {
                return feedTab_;
            }

            @Override
            public int getFeedtopRquestFrequency() {
                return feedtopRquestFrequency_;
            }

            @Override
            public FigureControl getFigureControl() {
                return figureControl_;
            }

            @Override
            public FrequencyControl getFrequencyControl(int index) {
                // Reads straight from the list, so an index outside 0 to count minus 1 throws
                // IndexOutOfBoundsException.
                return frequencyControl_.get(index);
            }

            @Override
            public int getFrequencyControlCount() {
                return frequencyControl_.size();
            }

            @Override
            public List<FrequencyControl> getFrequencyControlList() {
                return Collections.unmodifiableList(frequencyControl_);
            }

            @Override
            public int getFrequencyType() {
                return frequencyType_;
            }

            /**
             * <pre>
             **
             * 期望的图片名字
             * </pre>
             */
            @Override
            public String getImageName() {
                // Reads the field once into a local, so the type check and the cast both act on
                // the same object.
                Object imageName = this.imageName_;
                if (!(imageName instanceof String)) {
                    // Stored as bytes: decode once and cache the string
                    String string = ((com.google.protobuf.b_2) imageName).j();
                    // After this write the field holds a String, so later calls take the direct
                    // branch until a setter stores another value.
                    this.imageName_ = string;
                    return string;
                }
                // Reached when setImageName stored a String or an earlier call already converted
                // the stored value.
                return (String) imageName;
            }

            @Override
            public int getIsCalendarApp() {
                return isCalendarApp_;
            }

            @Override
            public boolean getIsDebug() {
                return isDebug_;
            }

            @Override
            public boolean getIsFeedFirstScreen() {
                return isFeedFirstScreen_;
            }

            @Override
            public boolean getIsHotLaunch() {
                return isHotLaunch_;
            }

            @Override
            public int getIsMember() {
                return isMember_;
            }

            @Override
            public int getIsRequestDsp() {
                return isRequestDsp_;
            }

            @Override
            public IsShortPrediction getIsShortPrediction() {
                return isShortPrediction_;
            }

            @Override
            public long getLastAdIds(int index) {
                // Unboxes the stored Long; indexes follow the same bounds rule as the other
                // indexed getters.
                return lastAdIds_.get(index).longValue();
            }

            @Override
            public int getLastAdIdsCount() {
                return lastAdIds_.size();
            }

            @Override
            public List<Long> getLastAdIdsList() {
                return Collections.unmodifiableList(lastAdIds_);
            }

            @Override
            public long getLastTimeDisplay() {
                return lastTimeDisplay_;
            }

            /**
             * <pre>
             **
             * 纬度
             * </pre>
             */
            @Override
            public float getLatitude() {
                return latitude_;
            }

            /**
             * <pre>
             **
             * 经度
             * </pre>
             */
            @Override
            public float getLongitude() {
                return longitude_;
            }

            @Override
            public int getPhoneModel() {
                return phoneModel_;
            }

            @Override
            public AdPosition getPosition(int index) {
                return position_.get(index);
            }

            @Override
            public int getPositionCount() {
                return position_.size();
            }

            @Override
            public List<AdPosition> getPositionList() {
                return Collections.unmodifiableList(position_);
            }

            @Override
            public int getRedPacket() {
                return redPacket_;
            }

            @Override
            public AdRequestCommon getRequestCommon() {
                return requestCommon_;
            }

            @Override
            public int getScreenDirection() {
                return screenDirection_;
            }

            @Override
            public String getSessionId() {
                // Same pattern as getImageName: the first read converts a b_2 value and writes the
                // String back into sessionId_.
                Object sessionId = this.sessionId_;
                if (!(sessionId instanceof String)) {
                    String string = ((com.google.protobuf.b_2) sessionId).j();
                    this.sessionId_ = string;
                    return string;
                }
                return (String) sessionId;
            }

            @Override
            public AdType getType() {
                return type_;
            }

            @Override
            public int getVersion() {
                return version_;
            }

            @Override
            public String getVivoRom() {
                // Same convert-on-first-read pattern, applied to vivoRom_.
                Object vivoRom = this.vivoRom_;
                if (!(vivoRom instanceof String)) {
                    String string = ((com.google.protobuf.b_2) vivoRom).j();
                    this.vivoRom_ = string;
                    return string;
                }
                return (String) vivoRom;
            }

            @Override
            public String getVivoStoreVersion() {
                // Same convert-on-first-read pattern, applied to vivoStoreVersion_.
                Object vivoStoreVersion = this.vivoStoreVersion_;
                if (!(vivoStoreVersion instanceof String)) {
                    String string = ((com.google.protobuf.b_2) vivoStoreVersion).j();
                    this.vivoStoreVersion_ = string;
                    return string;
                }
                return (String) vivoStoreVersion;
            }

            @Override
            public boolean hasAaidTanx() {
                // Tests bit 0x80 of the second mask. For example, with bitField1_ equal to 0x88,
                // the mask yields 0x80, which is 128, so the result is true.
                return (bitField1_ & 0x80) == 128;
            }

            @Override
            public boolean hasAdSuitClothesReqMsg() {
                return (bitField0_ & 0x100000) == 1048576;
            }

            @Override
            public boolean hasAlreadyShowId() {
                return (bitField0_ & 0x400) == 1024;
            }

            @Override
            public boolean hasBlockingFrequency() {
                return (bitField0_ & 0x2000000) == 33554432;
            }

            @Override
            public boolean hasCommentNumber() {
                return (bitField0_ & 0x1000000) == 16777216;
            }

            @Override
            public boolean hasDayOrNight() {
                return (bitField0_ & 0x200) == 512;
            }

            @Override
            public boolean hasDisplayTimes() {
                return (bitField0_ & 0x1000) == 4096;
            }

            @Override
            public boolean hasFeedClick() {
                return (bitField0_ & 0x400000) == 4194304;
            }

            @Override
            public boolean hasFeedTab() {
                return (bitField0_ & 0x20000) == 131072;
            }

            @Override
            public boolean hasFeedtopRquestFrequency() {
                return (bitField1_ & 8) == 8;
            }

            @Override
            public boolean hasFigureControl() {
                // 0x80000000 is the int sign bit, so the masked value is Integer.MIN_VALUE when
                // the bit is set; the comparison uses that constant because 2147483648 is not a
                // valid int literal.
                return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasFrequencyType() {
                return (bitField0_ & 0x8000000) == 134217728;
            }

            @Override
            public boolean hasImageName() {
                return (bitField0_ & 0x8000) == 32768;
            }

            @Override
            public boolean hasIsCalendarApp() {
                return (bitField1_ & 0x10) == 16;
            }

            @Override
            public boolean hasIsDebug() {
                return (bitField0_ & 0x800) == 2048;
            }

            @Override
            public boolean hasIsFeedFirstScreen() {
                return (bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasIsHotLaunch() {
                return (bitField0_ & 0x4000000) == 67108864;
            }

            @Override
            public boolean hasIsMember() {
                return (bitField0_ & 0x200000) == 2097152;
            }

            @Override
            public boolean hasIsRequestDsp() {
                return (bitField1_ & 0x20) == 32;
            }

            @Override
            public boolean hasIsShortPrediction() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasLastTimeDisplay() {
                return (bitField0_ & 0x2000) == 8192;
            }

            @Override
            public boolean hasLatitude() {
                return (bitField0_ & 0x20) == 32;
            }

            @Override
            public boolean hasLongitude() {
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public boolean hasPhoneModel() {
                return (bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasRedPacket() {
                return (bitField0_ & 0x40000000) == 1073741824;
            }

            @Override
            public boolean hasRequestCommon() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasScreenDirection() {
                return (bitField0_ & 0x10000) == 65536;
            }

            @Override
            public boolean hasSessionId() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasType() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasVersion() {
                return (bitField0_ & 0x4000) == 16384;
            }

            @Override
            public boolean hasVivoRom() {
                return (bitField1_ & 0x200) == 512;
            }

            @Override
            public boolean hasVivoStoreVersion() {
                return (bitField1_ & 0x100) == 256;
            }

            @Override
            public final boolean isInitialized() {
                // The checks run in a fixed order and return at the first failure. For example, a
                // builder with every field set except dayOrNight passes the first four checks and
                // returns false here at the dayOrNight check.
                if (!hasSessionId()) {
                    return false;
                }
                if (!hasType()) {
                    return false;
                }
                if (!hasRequestCommon()) {
                    return false;
                }
                if (!hasIsShortPrediction()) {
                    return false;
                }
                if (!hasDayOrNight()) {
                    return false;
                }
                // Runs only after hasRequestCommon passed, so it validates the value actually set
                // rather than the default, and the nested message's own required fields must be
                // present too.
                if (!getRequestCommon().isInitialized()) {
                    return false;
                }
                // feedClick is optional: it is validated only when its bit is set, and the unset
                // default is never examined.
                if (hasFeedClick() && !getFeedClick().isInitialized()) {
                    return false;
                }
                // Same rule as feedClick: an unset figureControl passes, while a set one must
                // itself be initialized.
                return !hasFigureControl() || getFigureControl().isInitialized();
            }

            /**
             * Combines rather than replaces when a value is already present. If bit 0x100000 is
             * set and the current value is not the default instance, the current value is copied
             * into a new builder, value is merged over it using protobuf merge semantics, and the
             * result replaces the field. Otherwise value is stored as is. The bit is set in both
             * cases.
             */
            public Builder mergeAdSuitClothesReqMsg(AdSuitClothesReqMsg value) {
                if ((bitField0_ & 0x100000) == 1048576
                        && this.adSuitClothesReqMsg_ != AdSuitClothesReqMsg.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so a nested message that is not
                    // yet complete is kept instead of causing an exception.
                    this.adSuitClothesReqMsg_ = AdSuitClothesReqMsg.newBuilder(this.adSuitClothesReqMsg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.adSuitClothesReqMsg_ = value;
                }
                bitField0_ |= 0x100000;
                return this;
            }

            /**
             * Same combine-or-replace rule as mergeAdSuitClothesReqMsg, keyed on bit 0x2000000.
             */
            public Builder mergeBlockingFrequency(BlockingFrequency value) {
                if ((bitField0_ & 0x2000000) == 33554432
                        && this.blockingFrequency_ != BlockingFrequency.getDefaultInstance()) {
                    this.blockingFrequency_ = BlockingFrequency.newBuilder(this.blockingFrequency_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.blockingFrequency_ = value;
                }
                bitField0_ |= 0x2000000;
                return this;
            }

            /**
             * Same combine-or-replace rule, keyed on bit 0x400000. The stored result still has to
             * pass isInitialized because feedClick is validated when present.
             */
            public Builder mergeFeedClick(FeedClick value) {
                if ((bitField0_ & 0x400000) == 4194304 && this.feedClick_ != FeedClick.getDefaultInstance()) {
                    this.feedClick_ = FeedClick.newBuilder(this.feedClick_).mergeFrom(value).buildPartial();
                } else {
                    this.feedClick_ = value;
                }
                bitField0_ |= 0x400000;
                return this;
            }

            /**
             * Same combine-or-replace rule on the sign bit, which is why the presence test
             * compares against Integer.MIN_VALUE.
             */
            public Builder mergeFigureControl(FigureControl value) {
                if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE
                        && this.figureControl_ != FigureControl.getDefaultInstance()) {
                    this.figureControl_ = FigureControl.newBuilder(this.figureControl_).mergeFrom(value)
                            .buildPartial();
                } else {
                    this.figureControl_ = value;
                }
                bitField0_ |= 0x80000000;
                return this;
            }

            /**
             * Same combine-or-replace rule for the required requestCommon field. Setting bit 0x4
             * here satisfies hasRequestCommon in isInitialized, but the merged value must itself
             * be initialized for the builder to pass.
             */
            public Builder mergeRequestCommon(AdRequestCommon value) {
                if ((bitField0_ & 4) == 4 && this.requestCommon_ != AdRequestCommon.getDefaultInstance()) {
                    this.requestCommon_ = AdRequestCommon.newBuilder(this.requestCommon_).mergeFrom(value)
                            .buildPartial();
                } else {
                    this.requestCommon_ = value;
                }
                bitField0_ |= 4;
                return this;
            }

            /**
             * ensure must run before remove because the list may still be the shared immutable
             * empty list. On an empty list any index throws IndexOutOfBoundsException, and no
             * presence bit changes.
             */
            public Builder removeBlockingRequestDsp(int index) {
                ensureBlockingRequestDspIsMutable();
                blockingRequestDsp_.remove(index);
                return this;
            }

            /**
             * Same ensure-then-remove order as removeBlockingRequestDsp; later elements shift down
             * by one position.
             */
            public Builder removeCachePositionAds(int index) {
                ensureCachePositionAdsIsMutable();
                cachePositionAds_.remove(index);
                return this;
            }

            /**
             * Same ensure-then-remove order; remove(int) takes a position, not an element to
             * match.
             */
            public Builder removeCompatibleBlockingFrequencys(int index) {
                ensureCompatibleBlockingFrequencysIsMutable();
                compatibleBlockingFrequencys_.remove(index);
                return this;
            }

            /**
             * Same ensure-then-remove order, applied to feedInterval_.
             */
            public Builder removeFeedInterval(int index) {
                ensureFeedIntervalIsMutable();
                feedInterval_.remove(index);
                return this;
            }

            /**
             * Same ensure-then-remove order, applied to frequencyControl_.
             */
            public Builder removeFrequencyControl(int index) {
                ensureFrequencyControlIsMutable();
                frequencyControl_.remove(index);
                return this;
            }

            public Builder setAaidTanx(String value) {
                // The null check runs before the bit is set, so a rejected null leaves both the
                // mask and the field unchanged.
                Objects.requireNonNull(value);
                bitField1_ |= 0x80;
                this.aaidTanx_ = value;
                return this;
            }

            public Builder setAdSuitClothesReqMsg(AdSuitClothesReqMsg value) {
                // The field is assigned before the bit is set here, unlike setAaidTanx, but both
                // steps come after the null check, so the end state is the same.
                Objects.requireNonNull(value);
                this.adSuitClothesReqMsg_ = value;
                bitField0_ |= 0x100000;
                return this;
            }

            /**
             * Replaces the element at index and never appends, so the index must already exist.
             * The long is autoboxed into the list.
             */
            public Builder setAdvertIds(int index, long value) {
                ensureAdvertIdsIsMutable();
                advertIds_.set(index, value);
                return this;
            }

            /**
             * Primitive setters have no null check, and any value, including 0, marks the field as
             * present.
             */
            public Builder setAlreadyShowId(long value) {
                bitField0_ |= 0x400;
                this.alreadyShowId_ = value;
                return this;
            }

            public Builder setBlockingFrequency(BlockingFrequency value) {
                Objects.requireNonNull(value);
                this.blockingFrequency_ = value;
                bitField0_ |= 0x2000000;
                return this;
            }

            public Builder setBlockingRequestDsp(int index, BlockingRequestDsp dsp) {
                // The null check comes before ensure, so a null argument fails without copying the
                // list.
                Objects.requireNonNull(dsp);
                ensureBlockingRequestDspIsMutable();
                blockingRequestDsp_.set(index, dsp);
                return this;
            }

            public Builder setCachePositionAds(int index, PositionAdHandle handle) {
                Objects.requireNonNull(handle);
                ensureCachePositionAdsIsMutable();
                cachePositionAds_.set(index, handle);
                return this;
            }

            public Builder setCommentNumber(int value) {
                // Bit 0x1000000 records presence, so setting commentNumber to 0 is still
                // distinguishable from never setting it.
                bitField0_ |= 0x1000000;
                this.commentNumber_ = value;
                return this;
            }

            public Builder setCompatibleBlockingFrequencys(int index, BlockingFrequency frequency) {
                Objects.requireNonNull(frequency);
                ensureCompatibleBlockingFrequencysIsMutable();
                compatibleBlockingFrequencys_.set(index, frequency);
                return this;
            }

            public Builder setDayOrNight(DayOrNight value) {
                // dayOrNight is one of the five fields isInitialized requires, so this call or a
                // merge must set bit 0x200 before the builder can pass validation.
                Objects.requireNonNull(value);
                bitField0_ |= 0x200;
                this.dayOrNight_ = value;
                return this;
            }

            public Builder setDisplayTimes(int value) {
                bitField0_ |= 0x1000;
                this.displayTimes_ = value;
                return this;
            }

            public Builder setExsitedAdIds(int index, long value) {
                ensureExsitedAdIdsIsMutable();
                exsitedAdIds_.set(index, value);
                return this;
            }

            public Builder setExsitedCache(int index, String value) {
                // Null is rejected before ensureExsitedCacheIsMutable runs, and the index must
                // already exist in exsitedCache_.
                Objects.requireNonNull(value);
                ensureExsitedCacheIsMutable();
                exsitedCache_.set(index, value);
                return this;
            }

            public Builder setFeedClick(FeedClick value) {
                Objects.requireNonNull(value);
                this.feedClick_ = value;
                bitField0_ |= 0x400000;
                return this;
            }

            public Builder setFeedInterval(int index, FeedInterval interval) {
                Objects.requireNonNull(interval);
                ensureFeedIntervalIsMutable();
                feedInterval_.set(index, interval);
                return this;
            }

            public Builder setFeedTab(int value) {
                // Bit 0x20000 is what hasFeedTab tests.
                bitField0_ |= 0x20000;
                this.feedTab_ = value;
                return this;
            }

            public Builder setFeedtopRquestFrequency(int value) {
                // This field's presence lives in the second mask, bitField1_, bit 0x8.
                bitField1_ |= 8;
                this.feedtopRquestFrequency_ = value;
                return this;
            }

            public Builder setFigureControl(FigureControl value) {
                Objects.requireNonNull(value);
                this.figureControl_ = value;
                // ORing in 0x80000000 sets the sign bit of bitField0_, which makes the mask
                // negative as an int; the bit tests above handle this.
                bitField0_ |= 0x80000000;
                return this;
            }

            public Builder setFrequencyControl(int index, FrequencyControl control) {
                Objects.requireNonNull(control);
                ensureFrequencyControlIsMutable();
                frequencyControl_.set(index, control);
                return this;
            }

            public Builder setFrequencyType(int value) {
                bitField0_ |= 0x8000000;
                this.frequencyType_ = value;
                return this;
            }

            /**
             * <pre>
             **
             * 期望的图片名字
             * </pre>
             */
            public Builder setImageName(String value) {
                // Storing a String directly lets getImageName take its direct branch with no
                // conversion.
                Objects.requireNonNull(value);
                bitField0_ |= 0x8000;
                this.imageName_ = value;
                return this;
            }

            public Builder setIsCalendarApp(int value) {
                bitField1_ |= 0x10;
                this.isCalendarApp_ = value;
                return this;
            }

            public Builder setIsDebug(boolean value) {
                bitField0_ |= 0x800;
                this.isDebug_ = value;
                return this;
            }

            public Builder setIsFeedFirstScreen(boolean value) {
                bitField1_ |= 4;
                this.isFeedFirstScreen_ = value;
                return this;
            }

            public Builder setIsHotLaunch(boolean value) {
                bitField0_ |= 0x4000000;
                this.isHotLaunch_ = value;
                return this;
            }

            public Builder setIsMember(int value) {
                bitField0_ |= 0x200000;
                this.isMember_ = value;
                return this;
            }

            public Builder setIsRequestDsp(int value) {
                bitField1_ |= 0x20;
                this.isRequestDsp_ = value;
                return this;
            }

            public Builder setIsShortPrediction(IsShortPrediction value) {
                // isShortPrediction is required by isInitialized, and null is rejected before bit
                // 0x8 is set.
                Objects.requireNonNull(value);
                bitField0_ |= 8;
                this.isShortPrediction_ = value;
                return this;
            }

            public Builder setLastAdIds(int index, long value) {
                // Same ensure-then-set rule as the other indexed setters; the index must be below
                // getLastAdIdsCount().
                ensureLastAdIdsIsMutable();
                lastAdIds_.set(index, value);
                return this;
            }

            public Builder setLastTimeDisplay(long value) {
                // Bit 0x2000 is what hasLastTimeDisplay tests; the timestamp value is stored as
                // given, with no range check.
                bitField0_ |= 0x2000;
                this.lastTimeDisplay_ = value;
                return this;
            }
        }
    }
}
