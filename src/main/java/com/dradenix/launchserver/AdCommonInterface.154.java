/*
 * Defines a protobuf-lite ad request message and a two-value enum it uses. AdRequest holds the
 * message's fields, and its nested Builder collects values through setters and indexed add
 * methods. buildPartial copies every builder field into a new AdRequest and freezes any repeated
 * lists it holds. The Builder keeps two kinds of bits: presence bits for singular fields, and
 * per-list bits for repeated fields. buildPartial packs the presence bits into the message's
 * single bitField0_ and clears the per-list bits. IsShortPrediction maps the numbers 0 and 1 to
 * its constants and back, returning null for any other number.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds no state of its own; it only groups the request message and its enum under one outer type.
 */
public final class AdCommonInterface {

    /**
     * Immutable result of Builder.buildPartial. Its fields are written once by that method and are
     * not changed by any code here afterwards.
     */
    public static final class AdRequest extends GeneratedMessageLite implements AdRequestOrBuilder {

        /**
         * Declared as Object; the only builder setters shown for this field store a String.
         */
        private Object aaidTanx_;

        private AdSuitClothesReqMsg adSuitClothesReqMsg_;

        private List<Long> advertIds_;

        private long alreadyShowId_;

        /**
         * One presence bit per singular field, set only by buildPartial. All 32 bits are used,
         * from 0x1 for sessionId_ up to 0x80000000 for vivoRom_. Repeated fields have no bit here.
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
         * Typed h. buildPartial sets it to either the builder's value or a new l wrapping that
         * value.
         */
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
         * Gathers field values with presence tracking, then produces an AdRequest through
         * buildPartial or the checked build_2.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdRequestOrBuilder {

            private long alreadyShowId_;

            /**
             * Mixes presence bits for singular fields with list bits for eight repeated fields
             * (0x40, 0x80, 0x100, 0x40000, 0x80000, 0x800000, 0x10000000, 0x20000000). Because of
             * those list bits, it does not line up with the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Overflow bits: 0x1 and 0x40 are list bits for exsitedCache_ and blockingRequestDsp_.
             * The bits from 0x2 through 0x200, other than 0x40, mark presence for the remaining
             * singular fields.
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

            private Object sessionId_ = "";

            /**
             * Same default that clear() restores, so a fresh builder and a cleared one start
             * alike.
             */
            private AdType type_ = AdType.ERROR;

            private AdRequestCommon requestCommon_ = AdRequestCommon.getDefaultInstance();

            private IsShortPrediction isShortPrediction_ = IsShortPrediction.NO;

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
             * clear() restores this same g.b value. buildPartial wraps it in l only when bit 0x1
             * of bitField1_ is set.
             */
            private h exsitedCache_ = g.b;

            private List<BlockingRequestDsp> blockingRequestDsp_ = Collections.emptyList();

            private Object aaidTanx_ = "";

            private Object vivoStoreVersion_ = "";

            private Object vivoRom_ = "";

            /**
             * Builder bit 0x20 keeps the same position in the message, because no list bit comes
             * before it.
             */
            public Builder setLatitude(float latitude) {
                bitField0_ |= 0x20;
                this.latitude_ = latitude;
                return this;
            }

            /**
             * Bit 0x10 maps straight to message bit 0x10, just like latitude's 0x20.
             */
            public Builder setLongitude(float longitude) {
                bitField0_ |= 0x10;
                this.longitude_ = longitude;
                return this;
            }

            /**
             * Presence lives in bitField1_ bit 0x2, which buildPartial turns into message bit
             * 0x1000000.
             */
            public Builder setPhoneModel(int phoneModel) {
                bitField1_ |= 2;
                this.phoneModel_ = phoneModel;
                return this;
            }

            /**
             * Null is rejected before the list is touched. List.set then throws
             * IndexOutOfBoundsException unless 0 <= index < size, so this only replaces an
             * existing element.
             */
            public Builder setPosition(int index, AdPosition position) {
                Objects.requireNonNull(position);
                ensurePositionIsMutable();
                position_.set(index, position);
                return this;
            }

            /**
             * Builder bit 0x40000000 becomes message bit 0x400000: eight list bits sit below it,
             * so it moves down eight places.
             */
            public Builder setRedPacket(int redPacket) {
                bitField0_ |= 0x40000000;
                this.redPacket_ = redPacket;
                return this;
            }

            /**
             * The field is assigned before the bit is set, unlike most setters. The null check
             * runs first, so a rejected value leaves both field and bit unchanged.
             */
            public Builder setRequestCommon(AdRequestCommon requestCommon) {
                Objects.requireNonNull(requestCommon);
                this.requestCommon_ = requestCommon;
                bitField0_ |= 4;
                return this;
            }

            /**
             * Builder bit 0x10000 becomes message bit 0x2000, moved down three places by the list
             * bits 0x40, 0x80 and 0x100.
             */
            public Builder setScreenDirection(int screenDirection) {
                bitField0_ |= 0x10000;
                this.screenDirection_ = screenDirection;
                return this;
            }

            /**
             * Bit 0x1 stays 0x1 in the message.
             */
            public Builder setSessionId(String sessionId) {
                Objects.requireNonNull(sessionId);
                bitField0_ |= 1;
                this.sessionId_ = sessionId;
                return this;
            }

            /**
             * A null type throws before bit 0x2 is set, so presence is never recorded without a
             * value.
             */
            public Builder setType(AdType type) {
                Objects.requireNonNull(type);
                bitField0_ |= 2;
                this.type_ = type;
                return this;
            }

            /**
             * Builder bit 0x4000 becomes message bit 0x800, again three places lower.
             */
            public Builder setVersion(int version) {
                bitField0_ |= 0x4000;
                this.version_ = version;
                return this;
            }

            /**
             * bitField1_ bit 0x200 ends up as the message's sign bit 0x80000000, in the last step
             * of buildPartial.
             */
            public Builder setVivoRom(String vivoRom) {
                Objects.requireNonNull(vivoRom);
                bitField1_ |= 0x200;
                this.vivoRom_ = vivoRom;
                return this;
            }

            /**
             * bitField1_ bit 0x100 becomes message bit 0x40000000.
             */
            public Builder setVivoStoreVersion(String vivoStoreVersion) {
                Objects.requireNonNull(vivoStoreVersion);
                bitField1_ |= 0x100;
                this.vivoStoreVersion_ = vivoStoreVersion;
                return this;
            }

            /**
             * Builds first and checks afterwards. So even when isInitialized fails and the
             * exception is thrown, buildPartial has already frozen the builder's lists and cleared
             * their list bits.
             */
            public AdRequest build_2() {
                AdRequest request = buildPartial();
                if (!request.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(request);
                }
                return request;
            }

            // Presence bits of the builder are remapped to the message's layout; repeated fields are frozen.
            @Override
            public AdRequest buildPartial() {
                // Every field is then assigned explicitly below, whatever this constructor does
                // with the builder.
                AdRequest request = new AdRequest(this);
                // Singular-field checks read these snapshots. Repeated-field checks read and clear
                // the live this.bitField0_ and this.bitField1_, and clearing only touches list
                // bits, so the snapshots stay valid for the later presence tests.
                int fromBits0 = this.bitField0_;
                int fromBits1 = this.bitField1_;
                int toBits;
                // Bits 0x1 through 0x20 copy across at the same position. From 0x200 on, each
                // builder bit moves down one place for every list bit below it. For example,
                // dayOrNight's 0x200 becomes 0x40, three places lower.
                if ((fromBits0 & 1) == 1) {
                    toBits = 1;
                } else {
                    toBits = 0;
                }
                request.sessionId_ = sessionId_;
                if ((fromBits0 & 2) == 2) {
                    toBits |= 2;
                }
                request.type_ = type_;
                if ((fromBits0 & 4) == 4) {
                    toBits |= 4;
                }
                request.requestCommon_ = requestCommon_;
                if ((fromBits0 & 8) == 8) {
                    toBits |= 8;
                }
                request.isShortPrediction_ = isShortPrediction_;
                if ((fromBits0 & 0x10) == 16) {
                    toBits |= 0x10;
                }
                request.longitude_ = longitude_;
                if ((fromBits0 & 0x20) == 32) {
                    toBits |= 0x20;
                }
                request.latitude_ = latitude_;
                // If the builder holds position_ with bit 0x40 set, the list is wrapped read-only
                // and the bit is cleared. Either way, the message receives the same list object
                // the builder keeps afterwards.
                if ((this.bitField0_ & 0x40) == 64) {
                    position_ = Collections.unmodifiableList(position_);
                    this.bitField0_ &= ~0x40;
                }
                request.position_ = position_;
                if ((this.bitField0_ & 0x80) == 128) {
                    lastAdIds_ = Collections.unmodifiableList(lastAdIds_);
                    this.bitField0_ &= ~0x80;
                }
                request.lastAdIds_ = lastAdIds_;
                if ((this.bitField0_ & 0x100) == 256) {
                    exsitedAdIds_ = Collections.unmodifiableList(exsitedAdIds_);
                    this.bitField0_ &= ~0x100;
                }
                request.exsitedAdIds_ = exsitedAdIds_;
                // dayOrNight_ is the first field whose bit moves: 0x200 shifted right by 3 gives
                // 0x40.
                if ((fromBits0 & 0x200) == 512) {
                    toBits |= 0x40;
                }
                request.dayOrNight_ = dayOrNight_;
                if ((fromBits0 & 0x400) == 1024) {
                    toBits |= 0x80;
                }
                request.alreadyShowId_ = alreadyShowId_;
                if ((fromBits0 & 0x800) == 2048) {
                    toBits |= 0x100;
                }
                request.isDebug_ = isDebug_;
                if ((fromBits0 & 0x1000) == 4096) {
                    toBits |= 0x200;
                }
                request.displayTimes_ = displayTimes_;
                if ((fromBits0 & 0x2000) == 8192) {
                    toBits |= 0x400;
                }
                request.lastTimeDisplay_ = lastTimeDisplay_;
                if ((fromBits0 & 0x4000) == 16384) {
                    toBits |= 0x800;
                }
                request.version_ = version_;
                if ((fromBits0 & 0x8000) == 32768) {
                    toBits |= 0x1000;
                }
                request.imageName_ = imageName_;
                if ((fromBits0 & 0x10000) == 65536) {
                    toBits |= 0x2000;
                }
                request.screenDirection_ = screenDirection_;
                if ((fromBits0 & 0x20000) == 131072) {
                    toBits |= 0x4000;
                }
                request.feedTab_ = feedTab_;
                if ((this.bitField0_ & 0x40000) == 262144) {
                    feedInterval_ = Collections.unmodifiableList(feedInterval_);
                    this.bitField0_ &= ~0x40000;
                }
                request.feedInterval_ = feedInterval_;
                if ((this.bitField0_ & 0x80000) == 524288) {
                    advertIds_ = Collections.unmodifiableList(advertIds_);
                    this.bitField0_ &= ~0x80000;
                }
                request.advertIds_ = advertIds_;
                // Two more list bits (0x40000 and 0x80000) have passed, so the shift is now 5:
                // 0x100000 shifted right by 5 gives 0x8000.
                if ((fromBits0 & 0x100000) == 1048576) {
                    toBits |= 0x8000;
                }
                request.adSuitClothesReqMsg_ = adSuitClothesReqMsg_;
                if ((fromBits0 & 0x200000) == 2097152) {
                    toBits |= 0x10000;
                }
                request.isMember_ = isMember_;
                if ((0x400000 & fromBits0) == 4194304) {
                    toBits |= 0x20000;
                }
                request.feedClick_ = feedClick_;
                if ((this.bitField0_ & 0x800000) == 8388608) {
                    frequencyControl_ = Collections.unmodifiableList(frequencyControl_);
                    this.bitField0_ &= ~0x800000;
                }
                request.frequencyControl_ = frequencyControl_;
                // After frequencyControl_'s list bit 0x800000, the shift is 6: 0x1000000 shifted
                // right by 6 gives 0x40000.
                if ((0x1000000 & fromBits0) == 16777216) {
                    toBits |= 0x40000;
                }
                request.commentNumber_ = commentNumber_;
                if ((0x2000000 & fromBits0) == 33554432) {
                    toBits |= 0x80000;
                }
                request.blockingFrequency_ = blockingFrequency_;
                if ((0x4000000 & fromBits0) == 67108864) {
                    toBits |= 0x100000;
                }
                request.isHotLaunch_ = isHotLaunch_;
                if ((0x8000000 & fromBits0) == 134217728) {
                    toBits |= 0x200000;
                }
                request.frequencyType_ = frequencyType_;
                if ((this.bitField0_ & 0x10000000) == 268435456) {
                    compatibleBlockingFrequencys_ = Collections.unmodifiableList(compatibleBlockingFrequencys_);
                    // 0xefffffff is ~0x10000000 written as a literal; it clears only that list
                    // bit.
                    this.bitField0_ &= 0xefffffff;
                }
                request.compatibleBlockingFrequencys_ = compatibleBlockingFrequencys_;
                if ((this.bitField0_ & 0x20000000) == 536870912) {
                    cachePositionAds_ = Collections.unmodifiableList(cachePositionAds_);
                    this.bitField0_ &= 0xdfffffff;
                }
                request.cachePositionAds_ = cachePositionAds_;
                if ((0x40000000 & fromBits0) == 1073741824) {
                    toBits |= 0x400000;
                }
                request.redPacket_ = redPacket_;
                // 0x80000000 is the int sign bit, so a set bit leaves the masked value equal to
                // Integer.MIN_VALUE. That is the value this line compares against.
                if ((fromBits0 & 0x80000000) == Integer.MIN_VALUE) {
                    toBits |= 0x800000;
                }
                request.figureControl_ = figureControl_;
                // exsitedCache_ uses bitField1_ bit 0x1 and is wrapped as new l(...), instead of
                // going through Collections.unmodifiableList like the other lists.
                if ((this.bitField1_ & 1) == 1) {
                    exsitedCache_ = new l(exsitedCache_);
                    this.bitField1_ &= ~1;
                }
                request.exsitedCache_ = exsitedCache_;
                // bitField1_ presence bits continue the message numbering from 0x1000000: 0x2 maps
                // to 0x1000000, 0x4 to 0x2000000, and so on.
                if ((fromBits1 & 2) == 2) {
                    toBits |= 0x1000000;
                }
                request.phoneModel_ = phoneModel_;
                if ((fromBits1 & 4) == 4) {
                    toBits |= 0x2000000;
                }
                request.isFeedFirstScreen_ = isFeedFirstScreen_;
                if ((fromBits1 & 8) == 8) {
                    toBits |= 0x4000000;
                }
                request.feedtopRquestFrequency_ = feedtopRquestFrequency_;
                if ((fromBits1 & 0x10) == 16) {
                    toBits |= 0x8000000;
                }
                request.isCalendarApp_ = isCalendarApp_;
                if ((fromBits1 & 0x20) == 32) {
                    toBits |= 0x10000000;
                }
                request.isRequestDsp_ = isRequestDsp_;
                // The list bit 0x40 in bitField1_ is skipped in the mapping, so aaidTanx_'s 0x80
                // becomes 0x20000000 rather than following the previous step.
                if ((this.bitField1_ & 0x40) == 64) {
                    blockingRequestDsp_ = Collections.unmodifiableList(blockingRequestDsp_);
                    this.bitField1_ &= ~0x40;
                }
                request.blockingRequestDsp_ = blockingRequestDsp_;
                if ((fromBits1 & 0x80) == 128) {
                    toBits |= 0x20000000;
                }
                request.aaidTanx_ = aaidTanx_;
                if ((fromBits1 & 0x100) == 256) {
                    toBits |= 0x40000000;
                }
                request.vivoStoreVersion_ = vivoStoreVersion_;
                // The final mapping is done inline. When vivoRom_ is present, resultBits gets the
                // sign bit and becomes negative as an int, which is still just a set bit.
                int resultBits = (fromBits1 & 0x200) == 512 ? toBits | 0x80000000 : toBits;
                request.vivoRom_ = vivoRom_;
                // The message's presence word is assigned only after every field has been copied.
                request.bitField0_ = resultBits;
                return request;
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
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((AdRequest) lite);
            }

            @Override
            public Builder clear() {
                super.clear();
                sessionId_ = "";
                bitField0_ &= ~1;
                type_ = AdType.ERROR;
                bitField0_ &= ~2;
                requestCommon_ = AdRequestCommon.getDefaultInstance();
                bitField0_ &= ~4;
                isShortPrediction_ = IsShortPrediction.NO;
                bitField0_ &= ~8;
                longitude_ = 0.0F;
                bitField0_ &= ~0x10;
                latitude_ = 0.0F;
                bitField0_ &= ~0x20;
                // Collections.emptyList() is immutable, so the list bit is cleared together with
                // it, just as after buildPartial.
                position_ = Collections.emptyList();
                bitField0_ &= ~0x40;
                lastAdIds_ = Collections.emptyList();
                bitField0_ &= ~0x80;
                exsitedAdIds_ = Collections.emptyList();
                bitField0_ &= ~0x100;
                dayOrNight_ = DayOrNight.DAY;
                bitField0_ &= ~0x200;
                alreadyShowId_ = 0L;
                bitField0_ &= ~0x400;
                isDebug_ = false;
                bitField0_ &= ~0x800;
                displayTimes_ = 0;
                bitField0_ &= ~0x1000;
                lastTimeDisplay_ = 0L;
                bitField0_ &= ~0x2000;
                version_ = 0;
                bitField0_ &= ~0x4000;
                imageName_ = "";
                bitField0_ &= ~0x8000;
                screenDirection_ = 0;
                bitField0_ &= ~0x10000;
                feedTab_ = 0;
                bitField0_ &= ~0x20000;
                feedInterval_ = Collections.emptyList();
                bitField0_ &= ~0x40000;
                advertIds_ = Collections.emptyList();
                bitField0_ &= ~0x80000;
                adSuitClothesReqMsg_ = AdSuitClothesReqMsg.getDefaultInstance();
                bitField0_ &= ~0x100000;
                isMember_ = 0;
                bitField0_ &= ~0x200000;
                feedClick_ = FeedClick.getDefaultInstance();
                bitField0_ &= ~0x400000;
                frequencyControl_ = Collections.emptyList();
                bitField0_ &= ~0x800000;
                commentNumber_ = 0;
                // 0xfeffffff is ~0x1000000. The hex masks that follow clear one higher bit each,
                // up to 0x7fffffff, which drops the sign bit.
                bitField0_ &= 0xfeffffff;
                blockingFrequency_ = BlockingFrequency.getDefaultInstance();
                bitField0_ &= 0xfdffffff;
                isHotLaunch_ = false;
                bitField0_ &= 0xfbffffff;
                frequencyType_ = 0;
                bitField0_ &= 0xf7ffffff;
                compatibleBlockingFrequencys_ = Collections.emptyList();
                bitField0_ &= 0xefffffff;
                cachePositionAds_ = Collections.emptyList();
                bitField0_ &= 0xdfffffff;
                redPacket_ = 0;
                bitField0_ &= 0xbfffffff;
                figureControl_ = FigureControl.getDefaultInstance();
                bitField0_ &= 0x7fffffff;
                exsitedCache_ = g.b;
                bitField1_ &= ~1;
                phoneModel_ = 0;
                bitField1_ &= ~2;
                isFeedFirstScreen_ = false;
                bitField1_ &= ~4;
                feedtopRquestFrequency_ = 0;
                bitField1_ &= ~8;
                isCalendarApp_ = 0;
                bitField1_ &= ~0x10;
                isRequestDsp_ = 0;
                bitField1_ &= ~0x20;
                blockingRequestDsp_ = Collections.emptyList();
                bitField1_ &= ~0x40;
                aaidTanx_ = "";
                bitField1_ &= ~0x80;
                vivoStoreVersion_ = "";
                bitField1_ &= ~0x100;
                vivoRom_ = "";
                bitField1_ &= ~0x200;
                return this;
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public AdRequest getDefaultInstanceForType() {
                return AdRequest.getDefaultInstance();
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * List.add(index, e) accepts 0 <= index <= size; index == size appends. Null is
             * rejected before the list is touched.
             */
            public Builder addBlockingRequestDsp(int index, BlockingRequestDsp dsp) {
                Objects.requireNonNull(dsp);
                ensureBlockingRequestDspIsMutable();
                blockingRequestDsp_.add(index, dsp);
                return this;
            }

            public Builder addCachePositionAds(int index, PositionAdHandle handle) {
                Objects.requireNonNull(handle);
                ensureCachePositionAdsIsMutable();
                cachePositionAds_.add(index, handle);
                return this;
            }

            public Builder addCompatibleBlockingFrequencys(int index, BlockingFrequency frequency) {
                Objects.requireNonNull(frequency);
                ensureCompatibleBlockingFrequencysIsMutable();
                compatibleBlockingFrequencys_.add(index, frequency);
                return this;
            }

            /**
             * Package-private and returns void, so it cannot be chained. Unlike the add methods
             * above, it performs no null check before calling a on exsitedCache_.
             */
            void addExsitedCache(com.google.protobuf.b_2 value) {
                ensureExsitedCacheIsMutable();
                exsitedCache_.a(value);
            }

            public Builder addFeedInterval(int index, FeedInterval interval) {
                Objects.requireNonNull(interval);
                ensureFeedIntervalIsMutable();
                feedInterval_.add(index, interval);
                return this;
            }

            public Builder addFrequencyControl(int index, FrequencyControl control) {
                Objects.requireNonNull(control);
                ensureFrequencyControlIsMutable();
                frequencyControl_.add(index, control);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }
        }
    }

    /**
     * Maps numbers to constants in both directions; the index constructor argument is not stored.
     */
    public enum IsShortPrediction implements f.a {
        NO(0, 0),
        YES(1, 1);
        private final int value;
        public static final int NO_VALUE = 0;
        public static final int YES_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Overloads the enum's built-in valueOf(String). Any number other than 0 or 1, for example
         * 2, returns null, so callers must handle null.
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

        public static f.b_2<IsShortPrediction> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup goes through valueOf(int), so unknown numbers also give null here.
         */
        private static f.b_2<IsShortPrediction> internalValueMap =
                new f.b_2<IsShortPrediction>() {
                    public IsShortPrediction findValueByNumber(int number) {
                        return IsShortPrediction.valueOf(number);
                    }
                };

        private IsShortPrediction(int index, int value) {
            this.value = value;
        }
    }
}
