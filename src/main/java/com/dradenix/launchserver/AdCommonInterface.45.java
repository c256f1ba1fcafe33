/*
 * Defines protocol-buffer lite types for an ad card: two enums that map wire numbers to constants,
 * and an immutable card message filled in by its nested Builder. Builder setters record which
 * fields were given in two int bit sets, bitField0_ and bitField1_. Repeated fields start as
 * shared empty values and are copied on the first write by the ensure…IsMutable helpers.
 * buildPartial copies every field into a new message, hands the repeated fields over in wrapped
 * form and remaps the presence bits to the message's own layout. build_2 and buildParsed add a
 * required-field check on top of buildPartial and differ only in the exception they throw.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.l;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a container for the nested enums and message types, all of which are static
 * members, so it holds no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Each constant carries a wire number separate from its ordinal; HTTP has ordinal 0 but is
     * sent as 1.
     */
    public enum MonitorSend
            implements f.a {
        HTTP(0, 1),
        MMA(1, 2),
        ;

        /**
         * These constants repeat the numbers passed to the constructors, so code can switch on raw
         * wire values without touching the enum.
         */
        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;


        /**
         * Returns the wire number, not ordinal(); MMA gives 2 here, while its ordinal is 1.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant and returns null for anything else, so 0 or 3
         * yield null rather than an exception, and callers must check.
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

        /**
         * Exposes the shared lookup that the protobuf runtime uses to turn parsed numbers into
         * constants.
         */
        public static f.b_2<MonitorSend> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to valueOf, so an unknown number found while parsing also resolves to null
         * here.
         */
        private static f.b_2<MonitorSend> internalValueMap = new f.b_2<MonitorSend>() {
            public AdCommonInterface.MonitorSend findValueByNumber(int number) {
                return AdCommonInterface.MonitorSend.valueOf(number);
            }
        }
                ;
        private final int value;

        /**
         * The index argument is accepted but never stored; only the wire number is kept.
         */
        MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Follows the same scheme as MonitorSend: SKIPIN is sent as 1 and SKIPOUT as 2, independent of
     * ordinal.
     */
    public enum SkipType
            implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2),
        ;

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;


        public final int getNumber() {
            return this.value;
        }

        /**
         * Unknown numbers return null, just as in MonitorSend.valueOf.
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
         * Lookup handed to the runtime; it inherits valueOf's null for unrecognised numbers.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public AdCommonInterface.SkipType findValueByNumber(int number) {
                return AdCommonInterface.SkipType.valueOf(number);
            }
        }
                ;
        private final int value;

        /**
         * Only value is stored; index is dropped.
         */
        SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Immutable card message whose fields are only written by Builder.buildPartial, which assigns
     * them directly after construction.
     */
    public static final class AdSuitAvatarCardDescription extends GeneratedMessageLite implements AdSuitAvatarCardDescriptionOrBuilder {
        /**
         * Presence bits for the singular fields in declaration order, skipping the repeated
         * nativeInfo_; for example, isAutoPlay_ is bit 0x20000000 here, while the builder uses
         * 0x40000000.
         */
        private int bitField0_;
        /**
         * Only the low three bits are used: 0x1 for weChatMiniApps_, 0x2 for monitorSend_ and 0x4
         * for showAlert_.
         */
        private int bitField1_;
        private long adId_;
        private int showType_;
        private AdCommonInterface.SkipType skipType_;
        private Object clickUrl_;
        private AdCommonInterface.IconInfo iconInfo_;
        private Object wordsContent_;
        private Object wordsCol_;
        private AdCommonInterface.ImageInfo wordsImg_;
        private Object buttonContent_;
        private AdCommonInterface.ImageInfo buttonImg_;
        private Object buttonCol_;
        private Object showStaticsUrl_;
        private Object clickStaticsUrl_;
        private Object adStatShowParams_;
        private Object adStatClickParams_;
        private boolean isEject_;
        private long intervalTime_;
        private boolean isCarousel_;
        private long cardShowTime_;
        private long popQueueStart_;
        private long popQueueLimit_;
        private long manualQueueStart_;
        private long manualQueueLimit_;
        private int startTime_;
        private int endTime_;
        private AdCommonInterface.AdPosition position_;
        private int addCoordinate_;
        private AdCommonInterface.ImageInfo vedio_;
        private AdCommonInterface.ImageInfo vedioCover_;
        /**
         * Receives the builder's list, wrapped by Collections.unmodifiableList whenever the
         * builder had made its own copy.
         */
        private List<AdCommonInterface.CardNativeInfo> nativeInfo_;
        private int isAutoPlay_;
        private int playValidTime_;
        private int duration_;
        private AdCommonInterface.WeChatMiniApps weChatMiniApps_;
        private AdCommonInterface.MonitorSend monitorSend_;
        private boolean showAlert_;
        /**
         * Each of the three h fields receives the builder's value, rewrapped in a new l when the
         * builder had copied it.
         */
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private List<AdCommonInterface.SkipModeNew> skipModeNew_;
        private h combinationMultiShowMonitorUrl_;

        /**
         * Mutable collector for the message; its bit layout differs from the message's because it
         * also spends bits on copy-on-write flags for the repeated fields.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements AdSuitAvatarCardDescriptionOrBuilder {
            private long adId_;
            private int addCoordinate_;
            /**
             * Bits 0x1 to 0x10000000 mark singular fields adId_ to vedioCover_; 0x20000000 marks
             * that nativeInfo_ is a private copy; 0x40000000 and 0x80000000 mark isAutoPlay_ and
             * playValidTime_.
             */
            private int bitField0_;
            /**
             * 0x1 to 0x8 mark duration_, weChatMiniApps_, monitorSend_ and showAlert_; 0x10, 0x20,
             * 0x40 and 0x80 mark private copies of multiClickMonitorUrl_, multiShowMonitorUrl_,
             * skipModeNew_ and combinationMultiShowMonitorUrl_.
             */
            private int bitField1_;
            private long cardShowTime_;
            private int duration_;
            private int endTime_;
            private long intervalTime_;
            private int isAutoPlay_;
            private boolean isCarousel_;
            private boolean isEject_;
            private long manualQueueLimit_;
            private long manualQueueStart_;
            private int playValidTime_;
            private long popQueueLimit_;
            private long popQueueStart_;
            private boolean showAlert_;
            private int showType_;
            private int startTime_;
            /**
             * Enum fields start at their first constants (SKIPIN, POS_SPLASH, HTTP); with the
             * presence bits clear, the message carries these values when no setter ran.
             */
            private AdCommonInterface.SkipType skipType_ = AdCommonInterface.SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private AdCommonInterface.IconInfo iconInfo_ = AdCommonInterface.IconInfo.getDefaultInstance();
            private Object wordsContent_ = "";
            private Object wordsCol_ = "";
            private AdCommonInterface.ImageInfo wordsImg_ = AdCommonInterface.ImageInfo.getDefaultInstance();
            private Object buttonContent_ = "";
            private AdCommonInterface.ImageInfo buttonImg_ = AdCommonInterface.ImageInfo.getDefaultInstance();
            private Object buttonCol_ = "";
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private AdCommonInterface.AdPosition position_ = AdCommonInterface.AdPosition.POS_SPLASH;
            private AdCommonInterface.ImageInfo vedio_ = AdCommonInterface.ImageInfo.getDefaultInstance();
            private AdCommonInterface.ImageInfo vedioCover_ = AdCommonInterface.ImageInfo.getDefaultInstance();
            /**
             * Collections.emptyList rejects add with UnsupportedOperationException, which is why
             * every add goes through ensureNativeInfoIsMutable first.
             */
            private List<AdCommonInterface.CardNativeInfo> nativeInfo_ = Collections.emptyList();
            private AdCommonInterface.WeChatMiniApps weChatMiniApps_ = AdCommonInterface.WeChatMiniApps.getDefaultInstance();
            private AdCommonInterface.MonitorSend monitorSend_ = AdCommonInterface.MonitorSend.HTTP;
            private h multiClickMonitorUrl_;
            private h multiShowMonitorUrl_;
            private List<AdCommonInterface.SkipModeNew> skipModeNew_;
            private h combinationMultiShowMonitorUrl_;

            /**
             * All three string-list fields start pointing at the same g.b object; each copy flag
             * is clear, so the first add to any of them replaces that field with its own new g,
             * and the other two are unaffected.
             */
            private Builder() {
                h empty = g.b;
                multiClickMonitorUrl_ = empty;
                multiShowMonitorUrl_ = empty;
                skipModeNew_ = Collections.emptyList();
                combinationMultiShowMonitorUrl_ = empty;
                maybeForceBuilderInitialization();
            }

            /**
             * Runs the same required-field check as build_2 but converts the failure to
             * InvalidProtocolBufferException, so parsing callers see a single checked exception
             * type.
             */
            private AdSuitAvatarCardDescription buildParsed() throws InvalidProtocolBufferException {
                AdSuitAvatarCardDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Bit 0x80 of bitField1_ records that this builder owns its own copy, so later adds
             * skip the copy; buildPartial clears the bit, so the first add after a build copies
             * again and leaves the built message's value untouched.
             */
            private void ensureCombinationMultiShowMonitorUrlIsMutable() {
                if ((bitField1_ & 0x80) != 0x80) {
                    combinationMultiShowMonitorUrl_ = new g(combinationMultiShowMonitorUrl_);
                    bitField1_ |= 0x80;
                }
            }

            /**
             * Same copy-on-first-write rule, tracked by bit 0x10 of bitField1_.
             */
            private void ensureMultiClickMonitorUrlIsMutable() {
                if ((bitField1_ & 0x10) != 0x10) {
                    multiClickMonitorUrl_ = new g(multiClickMonitorUrl_);
                    bitField1_ |= 0x10;
                }
            }

            /**
             * Same rule, tracked by bit 0x20 of bitField1_.
             */
            private void ensureMultiShowMonitorUrlIsMutable() {
                if ((bitField1_ & 0x20) != 0x20) {
                    multiShowMonitorUrl_ = new g(multiShowMonitorUrl_);
                    bitField1_ |= 0x20;
                }
            }

            /**
             * Bit 0x20000000 of bitField0_ is the copy flag; after buildPartial has wrapped and
             * handed over the list, the next add copies it into a fresh ArrayList instead of
             * writing through the wrapper.
             */
            private void ensureNativeInfoIsMutable() {
                if ((bitField0_ & 0x20000000) != 0x20000000) {
                    nativeInfo_ = new ArrayList<>(nativeInfo_);
                    bitField0_ |= 0x20000000;
                }
            }

            /**
             * Same rule for skipModeNew_, tracked by bit 0x40 of bitField1_.
             */
            private void ensureSkipModeNewIsMutable() {
                if ((bitField1_ & 0x40) != 0x40) {
                    skipModeNew_ = new ArrayList<>(skipModeNew_);
                    bitField1_ |= 0x40;
                }
            }

            /**
             * Empty hook that the constructor still calls; this builder keeps no nested field
             * builders to create up front.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Makes the list private first, then appends every element through a_2.addAll.
             */
            public Builder addAllCombinationMultiShowMonitorUrl(Iterable<String> values) {
                ensureCombinationMultiShowMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, combinationMultiShowMonitorUrl_);
                return this;
            }

            public Builder addAllMultiClickMonitorUrl(Iterable<String> values) {
                ensureMultiClickMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, multiClickMonitorUrl_);
                return this;
            }

            public Builder addAllMultiShowMonitorUrl(Iterable<String> values) {
                ensureMultiShowMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, multiShowMonitorUrl_);
                return this;
            }

            /**
             * Appends to the builder's own copy, so lists held by messages built earlier are not
             * changed.
             */
            public Builder addAllNativeInfo(Iterable<? extends AdCommonInterface.CardNativeInfo> values) {
                ensureNativeInfoIsMutable();
                com.google.protobuf.a.a_2.addAll(values, nativeInfo_);
                return this;
            }

            public Builder addAllSkipModeNew(Iterable<? extends AdCommonInterface.SkipModeNew> values) {
                ensureSkipModeNewIsMutable();
                com.google.protobuf.a.a_2.addAll(values, skipModeNew_);
                return this;
            }

            /**
             * The null check comes before the copy, so a rejected null throws NullPointerException
             * without replacing the shared starting value.
             */
            public Builder addCombinationMultiShowMonitorUrl(String value) {
                Objects.requireNonNull(value);
                ensureCombinationMultiShowMonitorUrlIsMutable();
                combinationMultiShowMonitorUrl_.add(value);
                return this;
            }

            /**
             * Package-private overload that takes a b_2, does no null check and returns nothing,
             * so it cannot be chained like the public add methods.
             */
            void addCombinationMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureCombinationMultiShowMonitorUrlIsMutable();
                combinationMultiShowMonitorUrl_.a(value);
            }

            public Builder addMultiClickMonitorUrl(String value) {
                Objects.requireNonNull(value);
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.add(value);
                return this;
            }

            void addMultiClickMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.a(value);
            }

            public Builder addMultiShowMonitorUrl(String value) {
                Objects.requireNonNull(value);
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.add(value);
                return this;
            }

            void addMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.a(value);
            }

            /**
             * The nested builder is built with build_2 at call time, so later changes to that
             * builder do not reach this list, and an uninitialised nested message throws here.
             */
            public Builder addNativeInfo(int index, AdCommonInterface.CardNativeInfo.Builder builderForValue) {
                ensureNativeInfoIsMutable();
                nativeInfo_.add(index, builderForValue.build_2());
                return this;
            }

            /**
             * The index may range from 0 to the current size; with two entries, 0, 1 and 2 are
             * accepted, and anything else makes ArrayList.add throw after the list has already
             * been copied.
             */
            public Builder addNativeInfo(int index, AdCommonInterface.CardNativeInfo value) {
                Objects.requireNonNull(value);
                ensureNativeInfoIsMutable();
                nativeInfo_.add(index, value);
                return this;
            }

            public Builder addNativeInfo(AdCommonInterface.CardNativeInfo.Builder builderForValue) {
                ensureNativeInfoIsMutable();
                nativeInfo_.add(builderForValue.build_2());
                return this;
            }

            /**
             * Appends at the end; duplicates are kept, since the list does no de-duplication.
             */
            public Builder addNativeInfo(AdCommonInterface.CardNativeInfo value) {
                Objects.requireNonNull(value);
                ensureNativeInfoIsMutable();
                nativeInfo_.add(value);
                return this;
            }

            /**
             * Like the indexed nativeInfo_ adds: the entry is built now and inserted at the given
             * position.
             */
            public Builder addSkipModeNew(int index, AdCommonInterface.SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(index, builderForValue.build_2());
                return this;
            }

            public Builder addSkipModeNew(int index, AdCommonInterface.SkipModeNew value) {
                Objects.requireNonNull(value);
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(index, value);
                return this;
            }

            public Builder addSkipModeNew(AdCommonInterface.SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(builderForValue.build_2());
                return this;
            }

            /**
             * Null is rejected before the list is copied.
             */
            public Builder addSkipModeNew(AdCommonInterface.SkipModeNew value) {
                Objects.requireNonNull(value);
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(value);
                return this;
            }

            /**
             * Returns the result as the general i type; build_2 gives the same result with the
             * concrete type.
             */
            public i build() {
                return build_2();
            }

            /**
             * buildPartial runs before the check, so even when this throws, the builder's copy
             * flags have already been cleared and its lists handed over.
             */
            public AdSuitAvatarCardDescription build_2() {
                AdSuitAvatarCardDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            // Repeated fields carry no presence bit, so the message's bits are shifted
            // against the builder's from the native info field on.
            @Override
            public AdSuitAvatarCardDescription buildPartial() {
                // The message comes from the private constructor; every field is then assigned by
                // reference below.
                AdSuitAvatarCardDescription result = new AdSuitAvatarCardDescription(this);
                int fromBitField0 = this.bitField0_;
                int fromBitField1 = this.bitField1_;
                // Starting at 1 and zeroing it later when weChatMiniApps_ is absent is equivalent
                // to setting 0x1 only when it is present.
                int toBitField1 = 1;
                int toBitField0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 = 1;
                } else {
                    toBitField0 = 0;
                }
                // Values are copied whether or not their bit is set, so an unset field carries the
                // builder's default, and only the bit records presence.
                result.adId_ = adId_;
                if ((fromBitField0 & 0x2) == 0x2) {
                    toBitField0 |= 0x2;
                }
                result.showType_ = showType_;
                if ((fromBitField0 & 0x4) == 0x4) {
                    toBitField0 |= 0x4;
                }
                result.skipType_ = skipType_;
                if ((fromBitField0 & 0x8) == 0x8) {
                    toBitField0 |= 0x8;
                }
                result.clickUrl_ = clickUrl_;
                if ((fromBitField0 & 0x10) == 0x10) {
                    toBitField0 |= 0x10;
                }
                result.iconInfo_ = iconInfo_;
                if ((fromBitField0 & 0x20) == 0x20) {
                    toBitField0 |= 0x20;
                }
                result.wordsContent_ = wordsContent_;
                if ((fromBitField0 & 0x40) == 0x40) {
                    toBitField0 |= 0x40;
                }
                result.wordsCol_ = wordsCol_;
                if ((fromBitField0 & 0x80) == 0x80) {
                    toBitField0 |= 0x80;
                }
                result.wordsImg_ = wordsImg_;
                if ((fromBitField0 & 0x100) == 0x100) {
                    toBitField0 |= 0x100;
                }
                result.buttonContent_ = buttonContent_;
                if ((fromBitField0 & 0x200) == 0x200) {
                    toBitField0 |= 0x200;
                }
                result.buttonImg_ = buttonImg_;
                if ((fromBitField0 & 0x400) == 0x400) {
                    toBitField0 |= 0x400;
                }
                result.buttonCol_ = buttonCol_;
                if ((fromBitField0 & 0x800) == 0x800) {
                    toBitField0 |= 0x800;
                }
                result.showStaticsUrl_ = showStaticsUrl_;
                if ((fromBitField0 & 0x1000) == 0x1000) {
                    toBitField0 |= 0x1000;
                }
                result.clickStaticsUrl_ = clickStaticsUrl_;
                if ((fromBitField0 & 0x2000) == 0x2000) {
                    toBitField0 |= 0x2000;
                }
                result.adStatShowParams_ = adStatShowParams_;
                if ((fromBitField0 & 0x4000) == 0x4000) {
                    toBitField0 |= 0x4000;
                }
                result.adStatClickParams_ = adStatClickParams_;
                if ((fromBitField0 & 0x8000) == 0x8000) {
                    toBitField0 |= 0x8000;
                }
                result.isEject_ = isEject_;
                if ((fromBitField0 & 0x10000) == 0x10000) {
                    toBitField0 |= 0x10000;
                }
                result.intervalTime_ = intervalTime_;
                if ((fromBitField0 & 0x20000) == 0x20000) {
                    toBitField0 |= 0x20000;
                }
                result.isCarousel_ = isCarousel_;
                if ((fromBitField0 & 0x40000) == 0x40000) {
                    toBitField0 |= 0x40000;
                }
                result.cardShowTime_ = cardShowTime_;
                if ((fromBitField0 & 0x80000) == 0x80000) {
                    toBitField0 |= 0x80000;
                }
                result.popQueueStart_ = popQueueStart_;
                if ((fromBitField0 & 0x100000) == 0x100000) {
                    toBitField0 |= 0x100000;
                }
                result.popQueueLimit_ = popQueueLimit_;
                if ((fromBitField0 & 0x200000) == 0x200000) {
                    toBitField0 |= 0x200000;
                }
                result.manualQueueStart_ = manualQueueStart_;
                if ((fromBitField0 & 0x400000) == 0x400000) {
                    toBitField0 |= 0x400000;
                }
                result.manualQueueLimit_ = manualQueueLimit_;
                if ((fromBitField0 & 0x800000) == 0x800000) {
                    toBitField0 |= 0x800000;
                }
                result.startTime_ = startTime_;
                if ((fromBitField0 & 0x1000000) == 0x1000000) {
                    toBitField0 |= 0x1000000;
                }
                result.endTime_ = endTime_;
                if ((fromBitField0 & 0x2000000) == 0x2000000) {
                    toBitField0 |= 0x2000000;
                }
                result.position_ = position_;
                if ((fromBitField0 & 0x4000000) == 0x4000000) {
                    toBitField0 |= 0x4000000;
                }
                result.addCoordinate_ = addCoordinate_;
                if ((fromBitField0 & 0x8000000) == 0x8000000) {
                    toBitField0 |= 0x8000000;
                }
                result.vedio_ = vedio_;
                if ((fromBitField0 & 0x10000000) == 0x10000000) {
                    toBitField0 |= 0x10000000;
                }
                result.vedioCover_ = vedioCover_;
                // Wraps the list and clears the copy flag so builder and message can share it; the
                // next add in the builder must then copy before writing.
                if ((this.bitField0_ & 0x20000000) == 0x20000000) {
                    nativeInfo_ = Collections.unmodifiableList(nativeInfo_);
                    this.bitField0_ &= ~0x20000000;
                }
                result.nativeInfo_ = nativeInfo_;
                // Shift example: isAutoPlay_ is bit 0x40000000 in the builder and becomes
                // 0x20000000 in the message.
                if ((fromBitField0 & 0x40000000) == 0x40000000) {
                    toBitField0 |= 0x20000000;
                }
                result.isAutoPlay_ = isAutoPlay_;
                if ((fromBitField0 & 0x80000000) == 0x80000000) {
                    toBitField0 |= 0x40000000;
                }
                result.playValidTime_ = playValidTime_;
                // duration_ moves from bitField1_ 0x1 in the builder to the top bit 0x80000000 of
                // the message's bitField0_.
                if ((fromBitField1 & 0x1) == 0x1) {
                    toBitField0 |= 0x80000000;
                }
                result.duration_ = duration_;
                // weChatMiniApps_ goes from builder bit 0x2 to message bit 0x1, which is the 1 set
                // at the start.
                if ((fromBitField1 & 0x2) != 0x2) {
                    toBitField1 = 0;
                }
                result.weChatMiniApps_ = weChatMiniApps_;
                // monitorSend_ moves from 0x4 to 0x2, and showAlert_ below from 0x8 to 0x4, in
                // bitField1_.
                if ((fromBitField1 & 0x4) == 0x4) {
                    toBitField1 |= 0x2;
                }
                result.monitorSend_ = monitorSend_;
                if ((fromBitField1 & 0x8) == 0x8) {
                    toBitField1 |= 0x4;
                }
                result.showAlert_ = showAlert_;
                // The repeated string fields use no message presence bits; the builder's copy flag
                // only decides whether the value is rewrapped in a new l before it is handed over.
                if ((this.bitField1_ & 0x10) == 0x10) {
                    multiClickMonitorUrl_ = new l(multiClickMonitorUrl_);
                    this.bitField1_ &= ~0x10;
                }
                result.multiClickMonitorUrl_ = multiClickMonitorUrl_;
                if ((this.bitField1_ & 0x20) == 0x20) {
                    multiShowMonitorUrl_ = new l(multiShowMonitorUrl_);
                    this.bitField1_ &= ~0x20;
                }
                result.multiShowMonitorUrl_ = multiShowMonitorUrl_;
                if ((this.bitField1_ & 0x40) == 0x40) {
                    skipModeNew_ = Collections.unmodifiableList(skipModeNew_);
                    this.bitField1_ &= ~0x40;
                }
                result.skipModeNew_ = skipModeNew_;
                if ((this.bitField1_ & 0x80) == 0x80) {
                    combinationMultiShowMonitorUrl_ = new l(combinationMultiShowMonitorUrl_);
                    this.bitField1_ &= ~0x80;
                }
                result.combinationMultiShowMonitorUrl_ = combinationMultiShowMonitorUrl_;
                // The bit sets are assigned last, after every field value has been copied.
                result.bitField0_ = toBitField0;
                result.bitField1_ = toBitField1;
                return result;
            }

            /**
             * Gives access to clear() under the i.a return type.
             */
            @Override
            public i.a clear_2() {
                return clear();
            }
        }
    }
}
