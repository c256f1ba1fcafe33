/*
 * Defines a protobuf-lite ad request message and the builder that assembles it. The builder
 * gathers values through set, add and merge calls. It records which optional fields are present,
 * and which repeated lists it owns, in two int bit masks. mergeFrom folds another request in:
 * present scalars and strings overwrite, message-typed fields go to merge methods, and repeated
 * fields append. A list may be taken from a merged request by reference, so every in-place edit
 * first passes through an ensure...IsMutable call; clone_2 reuses the same merge path.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;

/**
 * Groups the nested message types and declares no fields or methods of its own.
 */
public final class AdCommonInterface {

    /**
     * Request message whose private fields mergeFrom reads directly for repeated values, alongside
     * the has/get accessors for singular ones.
     */
    public static final class AdRequest extends GeneratedMessageLite implements AdRequestOrBuilder {
        /**
         * String-valued fields are typed Object so one field can hold either a String or a
         * com.google.protobuf.b_2 value; the builder setters below store the latter into the same
         * kind of field.
         */
        private Object aaidTanx_;
        private AdSuitClothesReqMsg adSuitClothesReqMsg_;
        private List<Long> advertIds_;
        /**
         * Presence bits of this message, kept apart from the builder's own two masks.
         */
        private int bitField0_;
        private BlockingFrequency blockingFrequency_;
        private List<BlockingRequestDsp> blockingRequestDsp_;
        private List<PositionAdHandle> cachePositionAds_;
        private List<BlockingFrequency> compatibleBlockingFrequencys_;
        private List<Long> exsitedAdIds_;
        /**
         * Typed h rather than List, yet mergeFrom still handles it through isEmpty and addAll just
         * like the lists.
         */
        private h exsitedCache_;
        private FeedClick feedClick_;
        private List<FeedInterval> feedInterval_;
        private FigureControl figureControl_;
        private List<FrequencyControl> frequencyControl_;
        private Object imageName_;
        private List<Long> lastAdIds_;
        private List<AdPosition> position_;
        private AdRequestCommon requestCommon_;
        private Object sessionId_;
        private Object vivoRom_;
        private Object vivoStoreVersion_;

        public static final class Builder extends GeneratedMessageLite.b_2 implements AdRequestOrBuilder {
            /**
             * bitField0_ is filled up to bit 0x80000000 (figureControl). So exsitedCache,
             * blockingRequestDsp, aaidTanx, vivoStoreVersion and vivoRom use bits 0x1, 0x40, 0x80,
             * 0x100 and 0x200 of bitField1_.
             */
            private int bitField0_;
            private int bitField1_;
            private Object sessionId_ = "";
            private AdRequestCommon requestCommon_ = AdRequestCommon.getDefaultInstance();
            /**
             * Repeated fields start as the shared Collections.emptyList(), which throws on add and
             * set, so any write must let the matching ensure...IsMutable replace it first.
             */
            private List<AdPosition> position_ = Collections.emptyList();
            private List<Long> lastAdIds_ = Collections.emptyList();
            private List<Long> exsitedAdIds_ = Collections.emptyList();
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
             * Starts as g.b for every builder and, like the lists, goes through
             * ensureExsitedCacheIsMutable before any addAll.
             */
            private h exsitedCache_ = g.b;
            private List<BlockingRequestDsp> blockingRequestDsp_ = Collections.emptyList();
            private Object aaidTanx_ = "";
            private Object vivoStoreVersion_ = "";
            private Object vivoRom_ = "";

            // Copies every set field of the given request into this builder; repeated fields are appended.
            public Builder mergeFrom(AdRequest request) {
                // Identity check against the default instance: merging it can change nothing, so
                // every field check is skipped and the builder is returned unchanged.
                if (request == AdRequest.getDefaultInstance()) {
                    return this;
                }
                // Singular fields are copied only when the request marks them present, so an unset
                // field never wipes a value already in this builder, while a present one replaces
                // it.
                if (request.hasSessionId()) {
                    setSessionId(request.getSessionId());
                }
                if (request.hasType()) {
                    setType(request.getType());
                }
                // Message-typed fields are passed to merge methods instead of setters, unlike
                // scalars and strings.
                if (request.hasRequestCommon()) {
                    mergeRequestCommon(request.getRequestCommon());
                }
                if (request.hasIsShortPrediction()) {
                    setIsShortPrediction(request.getIsShortPrediction());
                }
                if (request.hasLongitude()) {
                    setLongitude(request.getLongitude());
                }
                if (request.hasLatitude()) {
                    setLatitude(request.getLatitude());
                }
                // Repeated fields append: with this builder holding [A] and the request [B, C],
                // the result is [A, B, C]. When this builder's list is empty, the request's list
                // is taken by reference instead of copied, and bit 0x40 is cleared to record that
                // this builder does not own it.
                if (!request.position_.isEmpty()) {
                    if (position_.isEmpty()) {
                        position_ = request.position_;
                        bitField0_ &= ~0x40;
                    } else {
                        // The list may have been taken by reference in an earlier merge, and
                        // writing it directly would also change that request, so
                        // ensurePositionIsMutable must run before addAll.
                        ensurePositionIsMutable();
                        position_.addAll(request.position_);
                    }
                }
                // Same take-or-append pattern for the previous ad ids, with ownership bit 0x80;
                // the existing ad ids below use bit 0x100.
                if (!request.lastAdIds_.isEmpty()) {
                    if (lastAdIds_.isEmpty()) {
                        lastAdIds_ = request.lastAdIds_;
                        bitField0_ &= ~0x80;
                    } else {
                        ensureLastAdIdsIsMutable();
                        lastAdIds_.addAll(request.lastAdIds_);
                    }
                }
                if (!request.exsitedAdIds_.isEmpty()) {
                    if (exsitedAdIds_.isEmpty()) {
                        exsitedAdIds_ = request.exsitedAdIds_;
                        bitField0_ &= ~0x100;
                    } else {
                        ensureExsitedAdIdsIsMutable();
                        exsitedAdIds_.addAll(request.exsitedAdIds_);
                    }
                }
                if (request.hasDayOrNight()) {
                    setDayOrNight(request.getDayOrNight());
                }
                if (request.hasAlreadyShowId()) {
                    setAlreadyShowId(request.getAlreadyShowId());
                }
                if (request.hasIsDebug()) {
                    setIsDebug(request.getIsDebug());
                }
                if (request.hasDisplayTimes()) {
                    setDisplayTimes(request.getDisplayTimes());
                }
                if (request.hasLastTimeDisplay()) {
                    setLastTimeDisplay(request.getLastTimeDisplay());
                }
                if (request.hasVersion()) {
                    setVersion(request.getVersion());
                }
                if (request.hasImageName()) {
                    setImageName(request.getImageName());
                }
                if (request.hasScreenDirection()) {
                    setScreenDirection(request.getScreenDirection());
                }
                if (request.hasFeedTab()) {
                    setFeedTab(request.getFeedTab());
                }
                // feedInterval and advertIds follow the same pattern with ownership bits 0x40000
                // and 0x80000.
                if (!request.feedInterval_.isEmpty()) {
                    if (feedInterval_.isEmpty()) {
                        feedInterval_ = request.feedInterval_;
                        bitField0_ &= ~0x40000;
                    } else {
                        ensureFeedIntervalIsMutable();
                        feedInterval_.addAll(request.feedInterval_);
                    }
                }
                if (!request.advertIds_.isEmpty()) {
                    if (advertIds_.isEmpty()) {
                        advertIds_ = request.advertIds_;
                        bitField0_ &= ~0x80000;
                    } else {
                        ensureAdvertIdsIsMutable();
                        advertIds_.addAll(request.advertIds_);
                    }
                }
                // adSuitClothesReqMsg, feedClick, blockingFrequency and figureControl further down
                // are all merged, not replaced.
                if (request.hasAdSuitClothesReqMsg()) {
                    mergeAdSuitClothesReqMsg(request.getAdSuitClothesReqMsg());
                }
                if (request.hasIsMember()) {
                    setIsMember(request.getIsMember());
                }
                if (request.hasFeedClick()) {
                    mergeFeedClick(request.getFeedClick());
                }
                // frequencyControl uses ownership bit 0x800000.
                if (!request.frequencyControl_.isEmpty()) {
                    if (frequencyControl_.isEmpty()) {
                        frequencyControl_ = request.frequencyControl_;
                        bitField0_ &= ~0x800000;
                    } else {
                        ensureFrequencyControlIsMutable();
                        frequencyControl_.addAll(request.frequencyControl_);
                    }
                }
                if (request.hasCommentNumber()) {
                    setCommentNumber(request.getCommentNumber());
                }
                if (request.hasBlockingFrequency()) {
                    mergeBlockingFrequency(request.getBlockingFrequency());
                }
                if (request.hasIsHotLaunch()) {
                    setIsHotLaunch(request.getIsHotLaunch());
                }
                if (request.hasFrequencyType()) {
                    setFrequencyType(request.getFrequencyType());
                }
                if (!request.compatibleBlockingFrequencys_.isEmpty()) {
                    if (compatibleBlockingFrequencys_.isEmpty()) {
                        compatibleBlockingFrequencys_ = request.compatibleBlockingFrequencys_;
                        // 0xefffffff equals ~0x10000000, the ownership bit of
                        // compatibleBlockingFrequencys; the next branch's 0xdfffffff is
                        // ~0x20000000 for cachePositionAds.
                        bitField0_ &= 0xefffffff;
                    } else {
                        ensureCompatibleBlockingFrequencysIsMutable();
                        compatibleBlockingFrequencys_.addAll(request.compatibleBlockingFrequencys_);
                    }
                }
                if (!request.cachePositionAds_.isEmpty()) {
                    if (cachePositionAds_.isEmpty()) {
                        cachePositionAds_ = request.cachePositionAds_;
                        bitField0_ &= 0xdfffffff;
                    } else {
                        ensureCachePositionAdsIsMutable();
                        cachePositionAds_.addAll(request.cachePositionAds_);
                    }
                }
                if (request.hasRedPacket()) {
                    setRedPacket(request.getRedPacket());
                }
                if (request.hasFigureControl()) {
                    mergeFigureControl(request.getFigureControl());
                }
                // exsitedCache keeps its ownership flag in bit 0x1 of bitField1_, because the top
                // bit 0x80000000 of bitField0_ already marks figureControl.
                if (!request.exsitedCache_.isEmpty()) {
                    if (exsitedCache_.isEmpty()) {
                        exsitedCache_ = request.exsitedCache_;
                        bitField1_ &= ~1;
                    } else {
                        ensureExsitedCacheIsMutable();
                        exsitedCache_.addAll(request.exsitedCache_);
                    }
                }
                if (request.hasPhoneModel()) {
                    setPhoneModel(request.getPhoneModel());
                }
                if (request.hasIsFeedFirstScreen()) {
                    setIsFeedFirstScreen(request.getIsFeedFirstScreen());
                }
                if (request.hasFeedtopRquestFrequency()) {
                    setFeedtopRquestFrequency(request.getFeedtopRquestFrequency());
                }
                if (request.hasIsCalendarApp()) {
                    setIsCalendarApp(request.getIsCalendarApp());
                }
                if (request.hasIsRequestDsp()) {
                    setIsRequestDsp(request.getIsRequestDsp());
                }
                // blockingRequestDsp records ownership in bit 0x40 of bitField1_.
                if (!request.blockingRequestDsp_.isEmpty()) {
                    if (blockingRequestDsp_.isEmpty()) {
                        blockingRequestDsp_ = request.blockingRequestDsp_;
                        bitField1_ &= ~0x40;
                    } else {
                        ensureBlockingRequestDspIsMutable();
                        blockingRequestDsp_.addAll(request.blockingRequestDsp_);
                    }
                }
                // The last three string fields record presence in bits 0x80, 0x100 and 0x200 of
                // bitField1_ through the setters below.
                if (request.hasAaidTanx()) {
                    setAaidTanx(request.getAaidTanx());
                }
                if (request.hasVivoStoreVersion()) {
                    setVivoStoreVersion(request.getVivoStoreVersion());
                }
                if (request.hasVivoRom()) {
                    setVivoRom(request.getVivoRom());
                }
                // Returns this builder so merges and other calls can be chained.
                return this;
            }

            /**
             * Package-private setter that marks aaidTanx present, then stores the b_2 value itself
             * in the Object field, so a later read may find a b_2 rather than a String.
             */
            void setAaidTanx(com.google.protobuf.b_2 aaidTanx_) {
                bitField1_ |= 0x80;
                this.aaidTanx_ = aaidTanx_;
            }

            /**
             * Stores what build_2 returns at call time, not the builder, and marks presence with
             * bit 0x100000; this replaces any earlier value rather than merging with it.
             */
            public Builder setAdSuitClothesReqMsg(AdSuitClothesReqMsg.Builder builder) {
                adSuitClothesReqMsg_ = builder.build_2();
                bitField0_ |= 0x100000;
                return this;
            }

            /**
             * Same snapshot-and-replace rule, with presence bit 0x2000000.
             */
            public Builder setBlockingFrequency(BlockingFrequency.Builder builder) {
                blockingFrequency_ = builder.build_2();
                bitField0_ |= 0x2000000;
                return this;
            }

            /**
             * Replaces the element at index. Collections.emptyList() rejects set, and a list
             * shared from a merged request must not be changed, so
             * ensureBlockingRequestDspIsMutable runs first. An index outside 0..size-1 makes
             * List.set throw IndexOutOfBoundsException.
             */
            public Builder setBlockingRequestDsp(int index, BlockingRequestDsp.Builder builder) {
                ensureBlockingRequestDspIsMutable();
                blockingRequestDsp_.set(index, builder.build_2());
                return this;
            }

            /**
             * Same replace-at-index rule for cachePositionAds, after its ensure call.
             */
            public Builder setCachePositionAds(int index, PositionAdHandle.Builder builder) {
                ensureCachePositionAdsIsMutable();
                cachePositionAds_.set(index, builder.build_2());
                return this;
            }

            /**
             * Same replace-at-index rule for compatibleBlockingFrequencys.
             */
            public Builder setCompatibleBlockingFrequencys(int index, BlockingFrequency.Builder builder) {
                ensureCompatibleBlockingFrequencysIsMutable();
                compatibleBlockingFrequencys_.set(index, builder.build_2());
                return this;
            }

            /**
             * Snapshot-and-replace with presence bit 0x400000.
             */
            public Builder setFeedClick(FeedClick.Builder builder) {
                feedClick_ = builder.build_2();
                bitField0_ |= 0x400000;
                return this;
            }

            /**
             * Replace-at-index for feedInterval; the index must already exist.
             */
            public Builder setFeedInterval(int index, FeedInterval.Builder builder) {
                ensureFeedIntervalIsMutable();
                feedInterval_.set(index, builder.build_2());
                return this;
            }

            /**
             * Takes the top bit 0x80000000 of bitField0_ as its presence bit.
             */
            public Builder setFigureControl(FigureControl.Builder builder) {
                figureControl_ = builder.build_2();
                bitField0_ |= 0x80000000;
                return this;
            }

            /**
             * Replace-at-index for frequencyControl, guarded by its ensure call.
             */
            public Builder setFrequencyControl(int index, FrequencyControl.Builder builder) {
                ensureFrequencyControlIsMutable();
                frequencyControl_.set(index, builder.build_2());
                return this;
            }

            /**
             * Marks imageName present with bit 0x8000 and stores the b_2 value in the Object
             * field.
             */
            void setImageName(com.google.protobuf.b_2 imageName_) {
                bitField0_ |= 0x8000;
                this.imageName_ = imageName_;
            }

            /**
             * Snapshot-and-replace for requestCommon, presence bit 4.
             */
            public Builder setRequestCommon(AdRequestCommon.Builder builder) {
                requestCommon_ = builder.build_2();
                bitField0_ |= 4;
                return this;
            }

            /**
             * Marks sessionId present with bit 1 of bitField0_.
             */
            void setSessionId(com.google.protobuf.b_2 sessionId_) {
                bitField0_ |= 1;
                this.sessionId_ = sessionId_;
            }

            /**
             * Presence bit 0x200 of bitField1_, matching the mergeFrom check for vivoRom.
             */
            void setVivoRom(com.google.protobuf.b_2 vivoRom_) {
                bitField1_ |= 0x200;
                this.vivoRom_ = vivoRom_;
            }

            /**
             * Presence bit 0x100 of bitField1_.
             */
            void setVivoStoreVersion(com.google.protobuf.b_2 vivoStoreVersion_) {
                bitField1_ |= 0x100;
                this.vivoStoreVersion_ = vivoStoreVersion_;
            }

            /**
             * Copies the builder by taking buildPartial of its current state, which skips the
             * completeness check, and merging that into a builder from create(). So the copy goes
             * through the same present-only and take-or-append rules as mergeFrom.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Appends at the end after ensureBlockingRequestDspIsMutable, for the same reason as
             * the set methods; the element is build_2's result at call time.
             */
            public Builder addBlockingRequestDsp(BlockingRequestDsp.Builder builder) {
                ensureBlockingRequestDspIsMutable();
                blockingRequestDsp_.add(builder.build_2());
                return this;
            }

            /**
             * Append for cachePositionAds under the same ensure-first rule.
             */
            public Builder addCachePositionAds(PositionAdHandle.Builder builder) {
                ensureCachePositionAdsIsMutable();
                cachePositionAds_.add(builder.build_2());
                return this;
            }

            /**
             * Append for compatibleBlockingFrequencys under the same rule.
             */
            public Builder addCompatibleBlockingFrequencys(BlockingFrequency.Builder builder) {
                ensureCompatibleBlockingFrequencysIsMutable();
                compatibleBlockingFrequencys_.add(builder.build_2());
                return this;
            }

            /**
             * Append for feedInterval under the same rule.
             */
            public Builder addFeedInterval(FeedInterval.Builder builder) {
                ensureFeedIntervalIsMutable();
                feedInterval_.add(builder.build_2());
                return this;
            }

            /**
             * Append for frequencyControl under the same rule.
             */
            public Builder addFrequencyControl(FrequencyControl.Builder builder) {
                ensureFrequencyControlIsMutable();
                frequencyControl_.add(builder.build_2());
                return this;
            }

            /**
             * Inserts at index and shifts later elements right: [A, B] with index 1 and C gives
             * [A, C, B]. The index may run from 0 to size; anything else makes List.add throw
             * IndexOutOfBoundsException.
             */
            public Builder addBlockingRequestDsp(int index, BlockingRequestDsp.Builder builder) {
                ensureBlockingRequestDspIsMutable();
                blockingRequestDsp_.add(index, builder.build_2());
                return this;
            }

            /**
             * Insert-at-index for cachePositionAds, with the same 0..size range.
             */
            public Builder addCachePositionAds(int index, PositionAdHandle.Builder builder) {
                ensureCachePositionAdsIsMutable();
                cachePositionAds_.add(index, builder.build_2());
                return this;
            }

            /**
             * Insert-at-index for compatibleBlockingFrequencys.
             */
            public Builder addCompatibleBlockingFrequencys(int index, BlockingFrequency.Builder builder) {
                ensureCompatibleBlockingFrequencysIsMutable();
                compatibleBlockingFrequencys_.add(index, builder.build_2());
                return this;
            }

            /**
             * Insert-at-index for feedInterval.
             */
            public Builder addFeedInterval(int index, FeedInterval.Builder builder) {
                ensureFeedIntervalIsMutable();
                feedInterval_.add(index, builder.build_2());
                return this;
            }

            /**
             * Insert-at-index for frequencyControl, after its ensure call.
             */
            public Builder addFrequencyControl(int index, FrequencyControl.Builder builder) {
                ensureFrequencyControlIsMutable();
                frequencyControl_.add(index, builder.build_2());
                return this;
            }
        }
    }
}
