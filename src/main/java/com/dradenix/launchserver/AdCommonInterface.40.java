/*
 * Defines protocol-buffer lite message types for ad launch data: two enums that map wire numbers
 * to constants, the AdSuitAvatarPropsDescription message with its Builder and a read interface
 * both share, and the field layout of CardNativeInfo. A builder records each singular field it has
 * been given as one bit in bitField0_, with bits assigned in declaration order, so presence stays
 * separate from value. Builder.mergeFrom reads the other message's has-checks to choose what to
 * copy: singular values overwrite, nested messages merge, and repeated lists concatenate. String
 * fields are typed Object so they can hold either a String or its encoded form, which is converted
 * on first use and cached. CardNativeInfo exposes one default instance that is set up during class
 * initialization.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;

/**
 * Holder for the nested enums, messages and interfaces; the outer class itself declares no fields
 * or methods.
 */
public final class AdCommonInterface {
    /**
     * Two delivery modes with wire numbers HTTP=1 and MMA=2; the first constructor argument (0, 1)
     * is a position index that the constructor discards, so only the second number reaches
     * getNumber.
     */
    public enum MonitorSend implements f.a {
        HTTP(0, 1),
        MMA(1, 2),
        ;

        /**
         * Compile-time copies of the wire numbers, so callers can use them as switch labels or
         * compare raw ints without going through the enum.
         */
        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant; any number other than 1 or 2, for example 0 or 3,
         * yields null rather than an exception, so code that reads untrusted numbers must check
         * for null.
         */
        public static MonitorSend valueOf(int value) {
            switch (value) {
                case 1: return HTTP;
                case 2: return MMA;
                default: return null;
            }
        }

        public static f.b_2<MonitorSend>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object that defers to valueOf, so it inherits the same null result for unknown
         * numbers.
         */
        private static f.b_2<MonitorSend>
                internalValueMap =
                new f.b_2<MonitorSend>() {
                    @Override
                    public MonitorSend findValueByNumber(int number) {
                        return MonitorSend.valueOf(number);
                    }
                };

        private final int value;

        /**
         * index is accepted but never stored; reordering the constants does not change their wire
         * numbers.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Same pattern as MonitorSend: SKIPIN has wire number 1 and SKIPOUT has 2, and the leading
     * index argument is dropped.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2),
        ;

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for every number except 1 and 2.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1: return SKIPIN;
                case 2: return SKIPOUT;
                default: return null;
            }
        }

        public static f.b_2<SkipType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    @Override
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Immutable ad-layer description: position and click-area coordinates, image, skip mode, click
     * and tracking URLs, nested link and mini-app messages, and four repeated lists. It is filled
     * through its Builder.
     */
    public static final class AdSuitAvatarPropsDescription extends
            GeneratedMessageLite implements AdSuitAvatarPropsDescriptionOrBuilder {
        /**
         * Presence bits for the singular fields, so an unset field can be told apart from one
         * explicitly set to 0, false or an empty string.
         */
        private int bitField0_;
        private long adId_;
        private int layerType_;
        private ImageInfo imageInfo_;
        private SkipType skipType_;
        /**
         * Holds either a String or its encoded form, as do the other Object-typed string fields
         * below.
         */
        private Object clickUrl_;
        private int layerX_;
        private int layerY_;
        private int clickX_;
        private int clickY_;
        private int clickWidth_;
        private int clickHeight_;
        private Object showStaticsUrl_;
        private Object clickStaticsUrl_;
        private Object adStatShowParams_;
        private Object adStatClickParams_;
        private AdPositionLink adPositionLink_;
        private AdPosition position_;
        private int addCoordinate_;
        private WeChatMiniApps weChatMiniApps_;
        private MonitorSend monitorSend_;
        private boolean showAlert_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        /**
         * Repeated SkipModeNew entries, kept in insertion order.
         */
        private List<SkipModeNew> skipModeNew_;
        private h combinationMultiShowMonitorUrl_;
        private boolean isShowAdSign_;

        /**
         * Mutable counterpart of the message: each setter stores a value, marks its presence bit
         * and returns this so calls can be chained, and mergeFrom layers another message on top.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements AdSuitAvatarPropsDescriptionOrBuilder {
            /**
             * Bits 0x00000001 through 0x00100000 mark the 21 singular fields in declaration order,
             * 0x00200000 through 0x01000000 belong to the four repeated lists, and 0x02000000
             * marks isShowAdSign; for example layerX_ is the sixth field, so its bit is 1 << 5 =
             * 0x20.
             */
            private int bitField0_;

            private long adId_ ;
            /**
             * Any long is accepted, including 0; the bit is set whatever the value, so an explicit
             * 0 is still recorded as set.
             */
            public Builder setAdId(long value) {
                bitField0_ |= 0x00000001;
                adId_ = value;

                return this;
            }

            private int layerType_ ;
            public Builder setLayerType(int value) {
                bitField0_ |= 0x00000002;
                layerType_ = value;

                return this;
            }

            /**
             * Starts as the shared default instance; mergeImageInfo compares against that exact
             * object by identity.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            /**
             * null is rejected before any state changes, so a failed call leaves both the field
             * and its bit untouched.
             */
            public Builder setImageInfo(ImageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                imageInfo_ = value;

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Stores the result of builderForValue.build_2() at call time; later edits to that
             * builder are not seen here unless this setter is called again.
             */
            public Builder setImageInfo(
                    ImageInfo.Builder builderForValue) {
                imageInfo_ = builderForValue.build_2();

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * If imageInfo_ was already set and is not the default instance, value is overlaid on
             * it through a fresh builder and buildPartial; otherwise value simply replaces it. For
             * example, mergeImageInfo(X) followed by mergeImageInfo(Y) gives X with Y's set fields
             * on top, not Y alone.
             */
            public Builder mergeImageInfo(ImageInfo value) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        imageInfo_ != ImageInfo.getDefaultInstance()) {
                    imageInfo_ =
                            ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
                } else {
                    imageInfo_ = value;
                }

                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Unset skip type reads as SKIPIN, wire number 1.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            public Builder setSkipType(SkipType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                skipType_ = value;

                return this;
            }

            private Object clickUrl_ = "";
            /**
             * Rejects null; an empty string is accepted and still sets bit 0x10.
             */
            public Builder setClickUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                clickUrl_ = value;

                return this;
            }
            /**
             * Package-private overload that stores the encoded form directly; unlike the String
             * setter it has no null check and returns nothing, so it cannot be chained.
             */
            void setClickUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000010;
                clickUrl_ = value;
            }

            private int layerX_ ;
            /**
             * No range check: negative or zero coordinates are stored as given, as are those in
             * the other layer and click setters.
             */
            public Builder setLayerX(int value) {
                bitField0_ |= 0x00000020;
                layerX_ = value;

                return this;
            }

            private int layerY_ ;
            public Builder setLayerY(int value) {
                bitField0_ |= 0x00000040;
                layerY_ = value;

                return this;
            }

            private int clickX_ ;
            public Builder setClickX(int value) {
                bitField0_ |= 0x00000080;
                clickX_ = value;

                return this;
            }

            private int clickY_ ;
            public Builder setClickY(int value) {
                bitField0_ |= 0x00000100;
                clickY_ = value;

                return this;
            }

            private int clickWidth_ ;
            /**
             * Width and height are not checked for being positive; 0 or a negative value is stored
             * and marked as set.
             */
            public Builder setClickWidth(int value) {
                bitField0_ |= 0x00000200;
                clickWidth_ = value;

                return this;
            }

            private int clickHeight_ ;
            public Builder setClickHeight(int value) {
                bitField0_ |= 0x00000400;
                clickHeight_ = value;

                return this;
            }

            /**
             * String fields start as the empty string, so an unset field never reads as null from
             * the builder.
             */
            private Object showStaticsUrl_ = "";
            public Builder setShowStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                showStaticsUrl_ = value;

                return this;
            }
            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000800;
                showStaticsUrl_ = value;
            }

            private Object clickStaticsUrl_ = "";
            public Builder setClickStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                clickStaticsUrl_ = value;

                return this;
            }
            void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00001000;
                clickStaticsUrl_ = value;
            }

            private Object adStatShowParams_ = "";
            public Builder setAdStatShowParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                adStatShowParams_ = value;

                return this;
            }
            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00002000;
                adStatShowParams_ = value;
            }

            private Object adStatClickParams_ = "";
            public Builder setAdStatClickParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                adStatClickParams_ = value;

                return this;
            }
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00004000;
                adStatClickParams_ = value;
            }

            /**
             * Default instance until set, the same identity-based default used for imageInfo_.
             */
            private AdPositionLink adPositionLink_ = AdPositionLink.getDefaultInstance();
            public Builder setAdPositionLink(AdPositionLink value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adPositionLink_ = value;

                bitField0_ |= 0x00008000;
                return this;
            }
            /**
             * Like setImageInfo(Builder), this reads builderForValue once, at call time.
             */
            public Builder setAdPositionLink(
                    AdPositionLink.Builder builderForValue) {
                adPositionLink_ = builderForValue.build_2();

                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * Unset position reads as POS_SPLASH.
             */
            private AdPosition position_ = AdPosition.POS_SPLASH;
            public Builder setPosition(AdPosition value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                position_ = value;

                return this;
            }

            private int addCoordinate_ ;
            /**
             * Bit 0x00020000; as with the coordinates, any int is stored.
             */
            public Builder setAddCoordinate(int value) {
                bitField0_ |= 0x00020000;
                addCoordinate_ = value;

                return this;
            }

            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weChatMiniApps_ = value;

                bitField0_ |= 0x00040000;
                return this;
            }
            public Builder setWeChatMiniApps(
                    WeChatMiniApps.Builder builderForValue) {
                weChatMiniApps_ = builderForValue.build_2();

                bitField0_ |= 0x00040000;
                return this;
            }
            /**
             * Same rule as mergeImageInfo: merge into an existing non-default value, otherwise
             * replace it wholesale.
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()) {
                    weChatMiniApps_ =
                            WeChatMiniApps.newBuilder(weChatMiniApps_).mergeFrom(value).buildPartial();
                } else {
                    weChatMiniApps_ = value;
                }

                bitField0_ |= 0x00040000;
                return this;
            }

            /**
             * Unset delivery mode reads as HTTP, wire number 1.
             */
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            public Builder setMonitorSend(MonitorSend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                monitorSend_ = value;

                return this;
            }

            private boolean showAlert_ ;
            /**
             * Last singular field before the list bits, at 1 << 20 = 0x00100000.
             */
            public Builder setShowAlert(boolean value) {
                bitField0_ |= 0x00100000;
                showAlert_ = value;

                return this;
            }

            private h multiClickMonitorUrl_;
            /**
             * Replaces the entry at an existing index rather than appending;
             * ensureMultiClickMonitorUrlIsMutable always runs before the write, matching the
             * append branch in mergeFrom.
             */
            public Builder setMultiClickMonitorUrl(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.set(index, value);

                return this;
            }

            private h multiShowMonitorUrl_;
            /**
             * Same index-replacing contract as setMultiClickMonitorUrl, for the show-monitor list.
             */
            public Builder setMultiShowMonitorUrl(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.set(index, value);

                return this;
            }

            private List<SkipModeNew> skipModeNew_;
            /**
             * index must name an existing element, from 0 to size minus 1; List.set does not grow
             * the list.
             */
            public Builder setSkipModeNew(
                    int index, SkipModeNew value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkipModeNewIsMutable();
                skipModeNew_.set(index, value);

                return this;
            }
            /**
             * Stores the result of builderForValue.build_2() at position index, under the same
             * index rule.
             */
            public Builder setSkipModeNew(
                    int index, SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.set(index, builderForValue.build_2());

                return this;
            }

            /**
             * Later elements shift left: removing index 0 from [a, b, c] leaves [b, c].
             */
            public Builder removeSkipModeNew(int index) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.remove(index);

                return this;
            }

            private h combinationMultiShowMonitorUrl_;
            /**
             * Index-replacing setter for the combination list, guarded by its own ensure call.
             */
            public Builder setCombinationMultiShowMonitorUrl(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCombinationMultiShowMonitorUrlIsMutable();
                combinationMultiShowMonitorUrl_.set(index, value);

                return this;
            }

            private boolean isShowAdSign_ ;
            /**
             * Its bit 0x02000000 sits above the four list bits, even though the field follows the
             * lists in declaration order.
             */
            public Builder setIsShowAdSign(boolean value) {
                bitField0_ |= 0x02000000;
                isShowAdSign_ = value;

                return this;
            }

            /**
             * Copies only the fields the other message reports as set, so unset fields in other
             * never clear values already in this builder.
             */
            public Builder mergeFrom(AdSuitAvatarPropsDescription other) {
                // Identity shortcut: the shared default instance has nothing to contribute, so the
                // builder is returned unchanged.
                if (other == AdSuitAvatarPropsDescription.getDefaultInstance()) return this;
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                if (other.hasLayerType()) {
                    setLayerType(other.getLayerType());
                }
                if (other.hasImageInfo()) {
                    // Nested messages are merged field by field instead of replaced, through the
                    // merge methods above.
                    mergeImageInfo(other.getImageInfo());
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
                    // Goes through the String setter, so a null result from other would throw
                    // NullPointerException here.
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasLayerX()) {
                    setLayerX(other.getLayerX());
                }
                if (other.hasLayerY()) {
                    setLayerY(other.getLayerY());
                }
                if (other.hasClickX()) {
                    setClickX(other.getClickX());
                }
                if (other.hasClickY()) {
                    setClickY(other.getClickY());
                }
                if (other.hasClickWidth()) {
                    setClickWidth(other.getClickWidth());
                }
                if (other.hasClickHeight()) {
                    setClickHeight(other.getClickHeight());
                }
                if (other.hasShowStaticsUrl()) {
                    setShowStaticsUrl(other.getShowStaticsUrl());
                }
                if (other.hasClickStaticsUrl()) {
                    setClickStaticsUrl(other.getClickStaticsUrl());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                if (other.hasAdStatClickParams()) {
                    setAdStatClickParams(other.getAdStatClickParams());
                }
                if (other.hasAdPositionLink()) {
                    mergeAdPositionLink(other.getAdPositionLink());
                }
                if (other.hasPosition()) {
                    setPosition(other.getPosition());
                }
                if (other.hasAddCoordinate()) {
                    setAddCoordinate(other.getAddCoordinate());
                }
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                if (other.hasMonitorSend()) {
                    setMonitorSend(other.getMonitorSend());
                }
                if (other.hasShowAlert()) {
                    setShowAlert(other.getShowAlert());
                }
                // Lists are concatenated, not replaced: if this builder holds ["a"] and other
                // holds ["b", "c"], the result is ["a", "b", "c"].
                if (!other.multiClickMonitorUrl_.isEmpty()) {
                    if (multiClickMonitorUrl_.isEmpty()) {
                        // When this builder's list is empty, it takes the other message's list
                        // object by reference instead of copying its elements.
                        multiClickMonitorUrl_ = other.multiClickMonitorUrl_;
                        // Clearing the bit records that the adopted list is not the builder's own;
                        // any later write goes through ensureMultiClickMonitorUrlIsMutable first.
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureMultiClickMonitorUrlIsMutable();
                        // Appends after the existing entries and keeps the other message's order
                        // and any duplicates.
                        multiClickMonitorUrl_.addAll(other.multiClickMonitorUrl_);
                    }

                }
                if (!other.multiShowMonitorUrl_.isEmpty()) {
                    if (multiShowMonitorUrl_.isEmpty()) {
                        multiShowMonitorUrl_ = other.multiShowMonitorUrl_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureMultiShowMonitorUrlIsMutable();
                        multiShowMonitorUrl_.addAll(other.multiShowMonitorUrl_);
                    }

                }
                // The SkipModeNew list follows the same adopt-or-append rule, using bit
                // 0x00800000.
                if (!other.skipModeNew_.isEmpty()) {
                    if (skipModeNew_.isEmpty()) {
                        skipModeNew_ = other.skipModeNew_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureSkipModeNewIsMutable();
                        skipModeNew_.addAll(other.skipModeNew_);
                    }

                }
                if (!other.combinationMultiShowMonitorUrl_.isEmpty()) {
                    if (combinationMultiShowMonitorUrl_.isEmpty()) {
                        combinationMultiShowMonitorUrl_ = other.combinationMultiShowMonitorUrl_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                    } else {
                        ensureCombinationMultiShowMonitorUrlIsMutable();
                        combinationMultiShowMonitorUrl_.addAll(other.combinationMultiShowMonitorUrl_);
                    }

                }
                if (other.hasIsShowAdSign()) {
                    setIsShowAdSign(other.getIsShowAdSign());
                }
                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its Builder: each singular field has a has/get pair, and
     * each repeated field has list, count and indexed getters.
     */
    public interface AdSuitAvatarPropsDescriptionOrBuilder
            extends j {

        boolean hasAdId();
        long getAdId();

        boolean hasLayerType();
        int getLayerType();

        boolean hasImageInfo();
        ImageInfo getImageInfo();

        boolean hasSkipType();
        SkipType getSkipType();

        boolean hasClickUrl();
        String getClickUrl();

        boolean hasLayerX();
        int getLayerX();

        boolean hasLayerY();
        int getLayerY();

        boolean hasClickX();
        int getClickX();

        boolean hasClickY();
        int getClickY();

        boolean hasClickWidth();
        int getClickWidth();

        boolean hasClickHeight();
        int getClickHeight();

        boolean hasShowStaticsUrl();
        String getShowStaticsUrl();

        boolean hasClickStaticsUrl();
        String getClickStaticsUrl();

        boolean hasAdStatShowParams();
        String getAdStatShowParams();

        boolean hasAdStatClickParams();
        String getAdStatClickParams();

        boolean hasAdPositionLink();
        AdPositionLink getAdPositionLink();

        boolean hasPosition();
        AdPosition getPosition();

        boolean hasAddCoordinate();
        int getAddCoordinate();

        boolean hasWeChatMiniApps();
        WeChatMiniApps getWeChatMiniApps();

        boolean hasMonitorSend();
        MonitorSend getMonitorSend();

        boolean hasShowAlert();
        boolean getShowAlert();

        /**
         * Repeated fields have no has method; an empty list has a count of 0.
         */
        List<String> getMultiClickMonitorUrlList();
        int getMultiClickMonitorUrlCount();
        String getMultiClickMonitorUrl(int index);

        List<String> getMultiShowMonitorUrlList();
        int getMultiShowMonitorUrlCount();
        String getMultiShowMonitorUrl(int index);

        List<SkipModeNew> getSkipModeNewList();
        int getSkipModeNewCount();
        SkipModeNew getSkipModeNew(int index);

        List<String> getCombinationMultiShowMonitorUrlList();
        int getCombinationMultiShowMonitorUrlCount();
        String getCombinationMultiShowMonitorUrl(int index);

        boolean hasIsShowAdSign();
        boolean getIsShowAdSign();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf-lite message for a native card: type, index, images, colour and text, click and
     * tracking strings, a skip type, video extension info and two flags, each tied to a numbered
     * field constant.
     */
    public static final class CardNativeInfo extends
            GeneratedMessageLite implements CardNativeInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used when building from a Builder; the super constructor receives the builder.
         */
        private CardNativeInfo(Builder builder) {
            super(builder);
        }
        /**
         * Used only for the shared default instance; fields keep their Java defaults until the
         * static block below runs.
         */
        private CardNativeInfo(boolean noInit) {}

        /**
         * One shared instance, created with the noInit constructor.
         */
        private static final CardNativeInfo defaultInstance = new CardNativeInfo(true);
        public static CardNativeInfo getDefaultInstance() {
            return defaultInstance;
        }

        static {
            // Runs once during class initialization, after defaultInstance exists, so
            // getDefaultInstance always returns an already initialised object.
            defaultInstance.initFields();
        }

        /**
         * Presence bits for the singular fields below.
         */
        private int bitField0_;
        /**
         * Field numbers 1 to 15 identify fields on the wire; every number in this range fits in a
         * one-byte key, for example field 15 as a varint gives (15 << 3) | 0 = 120, which is below
         * 128.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public static final int INDEX_FIELD_NUMBER = 2;
        private int index_;

        public static final int INFO_FIELD_NUMBER = 3;
        private ImageInfo info_;

        public static final int COLOR_FIELD_NUMBER = 4;
        /**
         * Holds either the String or its converted form; getColorBytes swaps the String for the
         * converted value in place.
         */
        private Object color_;
        // Converts a String value to bytes once and caches the bytes in the field.
        private com.google.protobuf.b_2 getColorBytes() {
            Object ref = color_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                color_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public static final int TEXT_FIELD_NUMBER = 5;
        private Object text_;

        public static final int VEDIO_URL_FIELD_NUMBER = 6;
        /**
         * Named vedioUrl_ but typed as an ImageInfo message, field number 6.
         */
        private ImageInfo vedioUrl_;

        public static final int CLICK_URL_FIELD_NUMBER = 7;
        private Object clickUrl_;
        /**
         * Same conversion pattern as getColorBytes: the first call replaces clickUrl_ with its
         * converted form, so later calls take the else branch and skip the conversion.
         */
        private com.google.protobuf.b_2 getClickUrlBytes() {
            Object ref = clickUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                clickUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public static final int SHOW_PARAMS_FIELD_NUMBER = 8;
        private Object showParams_;
        /**
         * Converts showParams_ the first time and keeps the converted value in the field for later
         * calls.
         */
        private com.google.protobuf.b_2 getShowParamsBytes() {
            Object ref = showParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                showParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public static final int CLICK_PARAMS_FIELD_NUMBER = 9;
        private Object clickParams_;
        /**
         * Converts clickParams_ the first time and keeps the converted value in the field for
         * later calls.
         */
        private com.google.protobuf.b_2 getClickParamsBytes() {
            Object ref = clickParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                clickParams_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public static final int SKIP_TYPE_FIELD_NUMBER = 10;
        private SkipType skipType_;

        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 11;
        private Object showStaticsUrl_;
        /**
         * Converts showStaticsUrl_ the first time and keeps the converted value in the field for
         * later calls.
         */
        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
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

        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 12;
        private Object clickStaticsUrl_;
        /**
         * Converts clickStaticsUrl_ the first time and keeps the converted value in the field for
         * later calls.
         */
        private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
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

        public static final int ADVIDEOINFO_FIELD_NUMBER = 13;
        /**
         * Nested video extension message, field number 13.
         */
        private AdVideoExtendInfo advideoInfo_;

        public static final int REQUEST_FOCUS_FIELD_NUMBER = 14;
        private boolean requestFocus_;

        /**
         * Field 15 is the highest field number here, and it still fits in a one-byte key.
         */
        public static final int AUTO_ROTATE_FIELD_NUMBER = 15;
        private boolean autoRotate_;

        /**
         * -1 means the initialization check has not been computed yet, since a computed result is
         * only 0 or 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet; a real serialized size is never negative.
         */
        private int memoizedSerializedSize = -1;
    }

}
