/*
 * Declares a protobuf-lite message, AdSuitAvatarPropsDescription, together with its two wire
 * enums, MonitorSend and SkipType, and its Builder. The Builder holds a copy of every field plus
 * one int of presence bits, bitField0_. Each hasX() tests one bit, each clearX() drops that bit
 * and restores the field's default, and mergeFrom_10 sets the bit as it reads each tag from the
 * input. When a nested message appears twice in the input it is merged rather than replaced, and
 * repeated strings are appended. isInitialized() reports a builder complete only when five fields
 * are present and the nested messages are themselves initialized.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Final holder class with no members of its own; it only groups the enums and the message type
 * under one name.
 */
public final class AdCommonInterface {

    /**
     * Wire enum whose numbers start at 1, so no constant maps to 0. The first constructor argument
     * is the declaration position and the second is the number that getNumber() reports to
     * protobuf.
     */
    public enum MonitorSend implements f.a {

        HTTP(0, 1),
        MMA(1, 2);

        /**
         * Public copies of the numbers, so callers can switch on them without touching the enum
         * constants.
         */
        public static final int HTTP_VALUE = 1;
        public static final int MMA_VALUE = 2;
        private final int value;
        /**
         * Only the second argument is kept, so HTTP(0, 1) reports 1 and MMA(1, 2) reports 2.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant. Any number other than 1 or 2, including 0,
         * returns null, and the parser treats null as a value to drop.
         */
        public static MonitorSend valueOf(int value) {
            switch (value) {
                case 1: return HTTP;
                case 2: return MMA;
                default: return null;
            }
        }

        public static f.b_2<MonitorSend> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared lookup that protobuf can call to turn numbers into constants; both of its methods
         * end in valueOf, so unknown numbers give null here too.
         */
        private static f.b_2<MonitorSend> internalValueMap =
                new f.b_2<MonitorSend>() {
                    // Untyped bridge that forwards to the typed method below, so the two lookups
                    // cannot disagree.
                    public f.a findValueByNumber(int number) {
                        return findValueByNumber_2(number);
                    }

                    public MonitorSend findValueByNumber_2(int number) {
                        return MonitorSend.valueOf(number);
                    }
                };

    }

    /**
     * Second wire enum, laid out like MonitorSend: numbers 1 and 2, with no constant for 0.
     */
    public enum SkipType implements f.a {

        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        private final int value;
        private SkipType(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() { return value; }

        /**
         * Same mapping rule as MonitorSend.valueOf: 1 gives SKIPIN, 2 gives SKIPOUT, anything else
         * gives null, and the parser then ignores that value.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1: return SKIPIN;
                case 2: return SKIPOUT;
                default: return null;
            }
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup table that delegates to valueOf, so an unknown number is reported as null rather
         * than as a default constant.
         */
        private static f.b_2<SkipType> internalValueMap =
                new f.b_2<SkipType>() {
                    public f.a findValueByNumber(int number) {
                        return findValueByNumber_2(number);
                    }

                    public SkipType findValueByNumber_2(int number) {
                        return SkipType.valueOf(number);
                    }
                };

    }


    /**
     * Immutable message side of the pair. Its fields mirror the Builder's one for one, and its own
     * bitField0_ records which optional fields were present.
     */
    public  static final class AdSuitAvatarPropsDescription extends
            GeneratedMessageLite implements
            AdSuitAvatarPropsDescriptionOrBuilder {
        private long adId_;
        private AdPositionLink adPositionLink_;
        /**
         * String-valued fields are typed Object because they may hold either a String or the raw
         * value read from the input.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        private int bitField0_;
        private int clickHeight_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int clickWidth_;
        private int clickX_;
        private int clickY_;
        /**
         * Repeated string fields are held in h-typed lists, the same type the Builder appends
         * into.
         */
        private h combinationMultiShowMonitorUrl_;
        private ImageInfo imageInfo_;
        private boolean isShowAdSign_;
        private int layerType_;
        private int layerX_;
        private int layerY_;
        private MonitorSend monitorSend_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private AdPosition position_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Mutable counterpart that parsing, merging and clearing all work on. Each field's default
         * here matches what its clear method restores.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements
                AdSuitAvatarPropsDescriptionOrBuilder {

            /**
             * Presence bits assigned in declaration order, from bit 0 for adId to bit 25
             * (0x02000000) for isShowAdSign. For example, after reading only adId and clickUrl the
             * value is 0x1 | 0x10 = 0x11, so hasClickUrl() is true and hasLayerType() is false.
             */
            private int bitField0_;

            private long adId_ ;
            /**
             * Presence is a bit test and never a value test, so an adId that was explicitly read
             * as 0 still counts as present.
             */
            public boolean hasAdId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getAdId() {
                return adId_;
            }

            private int layerType_ ;
            public boolean hasLayerType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getLayerType() {
                return layerType_;
            }

            /**
             * Clears the bit as well as the value, so isInitialized() fails afterwards until the
             * field is read again.
             */
            public Builder clearLayerType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                layerType_ = 0;
                return this;
            }

            /**
             * Starts at the shared default instance rather than null, so getImageInfo() never
             * returns null.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            public boolean hasImageInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ImageInfo getImageInfo() {
                return imageInfo_;
            }

            /**
             * Restores the shared default instance, which is the state mergeFrom_10 checks through
             * hasImageInfo() before merging.
             */
            public Builder clearImageInfo() {
                imageInfo_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * The default is SKIPIN, the constant for number 1, so an unset builder and one that
             * read 1 look the same to getSkipType(). Only hasSkipType() tells them apart.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            public boolean hasSkipType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public SkipType getSkipType() {
                return skipType_;
            }

            public Builder clearSkipType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                skipType_ = SkipType.SKIPIN;
                return this;
            }

            /**
             * Holds either a String or the raw object from input.l(). The "" default is a String,
             * so a fresh builder returns it directly.
             */
            private Object clickUrl_ = "";
            public boolean hasClickUrl() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getClickUrl() {
                // When the field holds the raw parsed object, the getter calls j() on it and
                // stores the resulting String back into the field, so the conversion runs once and
                // later calls take the String branch.
                Object ref = clickUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    clickUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Takes its reset value from the message's default instance instead of a literal, so a
             * builder and a message agree on what an unset URL reads as.
             */
            public Builder clearClickUrl() {
                bitField0_ = (bitField0_ & ~0x00000010);
                clickUrl_ = AdSuitAvatarPropsDescription.getDefaultInstance().getClickUrl();
                return this;
            }

            /**
             * layerX, layerY and the click rectangle fields that follow all default to 0 and are
             * cleared the same way: drop their own bit, then zero the value.
             */
            private int layerX_ ;
            public boolean hasLayerX() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getLayerX() {
                return layerX_;
            }

            public Builder clearLayerX() {
                bitField0_ = (bitField0_ & ~0x00000020);
                layerX_ = 0;
                return this;
            }

            private int layerY_ ;
            public boolean hasLayerY() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getLayerY() {
                return layerY_;
            }

            public Builder clearLayerY() {
                bitField0_ = (bitField0_ & ~0x00000040);
                layerY_ = 0;
                return this;
            }

            /**
             * The four click fields use consecutive bits 0x80 through 0x400, in the same order as
             * tags 64 through 88 in the parser.
             */
            private int clickX_ ;
            public boolean hasClickX() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getClickX() {
                return clickX_;
            }

            public Builder clearClickX() {
                bitField0_ = (bitField0_ & ~0x00000080);
                clickX_ = 0;
                return this;
            }

            private int clickY_ ;
            public boolean hasClickY() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getClickY() {
                return clickY_;
            }

            public Builder clearClickY() {
                bitField0_ = (bitField0_ & ~0x00000100);
                clickY_ = 0;
                return this;
            }

            private int clickWidth_ ;
            public boolean hasClickWidth() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getClickWidth() {
                return clickWidth_;
            }

            public Builder clearClickWidth() {
                bitField0_ = (bitField0_ & ~0x00000200);
                clickWidth_ = 0;
                return this;
            }

            private int clickHeight_ ;
            public boolean hasClickHeight() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getClickHeight() {
                return clickHeight_;
            }

            public Builder clearClickHeight() {
                bitField0_ = (bitField0_ & ~0x00000400);
                clickHeight_ = 0;
                return this;
            }

            /**
             * The statistics URLs use the same lazy String conversion as clickUrl, with one
             * presence bit each, 0x800 and 0x1000.
             */
            private Object showStaticsUrl_ = "";
            public boolean hasShowStaticsUrl() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getShowStaticsUrl() {
                Object ref = showStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    showStaticsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder clearShowStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00000800);
                showStaticsUrl_ = AdSuitAvatarPropsDescription.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            private Object clickStaticsUrl_ = "";
            public boolean hasClickStaticsUrl() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getClickStaticsUrl() {
                Object ref = clickStaticsUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    clickStaticsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder clearClickStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00001000);
                clickStaticsUrl_ = AdSuitAvatarPropsDescription.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            /**
             * Filled only when the parser sees tag 114. The getter converts and caches the value
             * the same way getClickUrl does.
             */
            private Object adStatShowParams_ = "";
            public boolean hasAdStatShowParams() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getAdStatShowParams() {
                Object ref = adStatShowParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    adStatShowParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same storage and conversion as adStatShowParams, using tag 122 and bit 0x4000.
             */
            private Object adStatClickParams_ = "";
            public boolean hasAdStatClickParams() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getAdStatClickParams() {
                Object ref = adStatClickParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref)
                            .j();
                    adStatClickParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Defaults to the shared default instance. mergeAdPositionLink compares against that
             * instance by reference to decide whether anything is there to merge into.
             */
            private AdPositionLink adPositionLink_ = AdPositionLink.getDefaultInstance();
            public boolean hasAdPositionLink() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public AdPositionLink getAdPositionLink() {
                return adPositionLink_;
            }

            /**
             * Merges only when the bit is set and the current value is not the default object. In
             * that case, fields from value override or add to the existing link through a
             * temporary builder. Otherwise value simply replaces the field. For example, a first
             * call stores value as given, and a second call combines the two links.
             */
            public Builder mergeAdPositionLink(AdPositionLink value) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        adPositionLink_ != AdPositionLink.getDefaultInstance()) {
                    adPositionLink_ =
                            AdPositionLink.newBuilder(adPositionLink_).mergeFrom(value).buildPartial();
                } else {
                    adPositionLink_ = value;
                }
                // Set in both branches, so after any merge hasAdPositionLink() is true, even when
                // value was the default instance.
                bitField0_ |= 0x00008000;

                return this;
            }

            /**
             * Unset builders report POS_SPLASH. Only hasPosition() distinguishes that default from
             * a parsed POS_SPLASH.
             */
            private AdPosition position_ = AdPosition.POS_SPLASH;
            public boolean hasPosition() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public AdPosition getPosition() {
                return position_;
            }

            public Builder clearPosition() {
                bitField0_ = (bitField0_ & ~0x00010000);
                position_ = AdPosition.POS_SPLASH;
                return this;
            }

            private int addCoordinate_ ;
            public boolean hasAddCoordinate() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public int getAddCoordinate() {
                return addCoordinate_;
            }

            public Builder clearAddCoordinate() {
                bitField0_ = (bitField0_ & ~0x00020000);
                addCoordinate_ = 0;
                return this;
            }

            /**
             * Defaults to the shared instance, so getWeChatMiniApps() is never null. The parser
             * merges into it when the bit is already set.
             */
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            public boolean hasWeChatMiniApps() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public WeChatMiniApps getWeChatMiniApps() {
                return weChatMiniApps_;
            }

            public Builder clearWeChatMiniApps() {
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            /**
             * HTTP is the default, matching number 1. An unknown number in the input leaves this
             * value and its bit unchanged.
             */
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            public boolean hasMonitorSend() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public MonitorSend getMonitorSend() {
                return monitorSend_;
            }

            public Builder clearMonitorSend() {
                bitField0_ = (bitField0_ & ~0x00080000);
                monitorSend_ = MonitorSend.HTTP;
                return this;
            }

            /**
             * showAlert and isShowAdSign use bits 20 and 25. Their positions follow declaration
             * order, not their much larger field numbers in the input.
             */
            private boolean showAlert_ ;
            public boolean hasShowAlert() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public boolean getShowAlert() {
                return showAlert_;
            }

            public Builder clearShowAlert() {
                bitField0_ = (bitField0_ & ~0x00100000);
                showAlert_ = false;
                return this;
            }

            /**
             * Repeated strings have no initializer here. The parser calls
             * ensureMultiClickMonitorUrlIsMutable() before it ever appends to this list.
             */
            private h multiClickMonitorUrl_;
            public List<String>
            getMultiClickMonitorUrlList() {
                // Wrapped in an unmodifiable view, so callers can read the builder's list but
                // cannot change it through the returned reference.
                return Collections.unmodifiableList(multiClickMonitorUrl_);
            }
            public int getMultiClickMonitorUrlCount() {
                return multiClickMonitorUrl_.size();
            }
            public String getMultiClickMonitorUrl(int index) {
                return multiClickMonitorUrl_.get(index);
            }

            /**
             * Resets to g.b and drops bit 0x00200000. The parser always calls the ensure method
             * again before the next append.
             */
            public Builder clearMultiClickMonitorUrl() {
                multiClickMonitorUrl_ = g.b;
                bitField0_ = (bitField0_ & ~0x00200000);
                return this;
            }

            /**
             * Same pattern as multiClickMonitorUrl_, with bit 0x00400000 and tag 266.
             */
            private h multiShowMonitorUrl_;
            public List<String>
            getMultiShowMonitorUrlList() {
                return Collections.unmodifiableList(multiShowMonitorUrl_);
            }
            public int getMultiShowMonitorUrlCount() {
                return multiShowMonitorUrl_.size();
            }
            public String getMultiShowMonitorUrl(int index) {
                return multiShowMonitorUrl_.get(index);
            }

            public Builder clearMultiShowMonitorUrl() {
                multiShowMonitorUrl_ = g.b;
                bitField0_ = (bitField0_ & ~0x00400000);
                return this;
            }

            /**
             * Each SkipModeNew read from the input becomes its own element. isInitialized() checks
             * every element.
             */
            private List<SkipModeNew> skipModeNew_;
            public List<SkipModeNew> getSkipModeNewList() {
                return Collections.unmodifiableList(skipModeNew_);
            }
            public int getSkipModeNewCount() {
                return skipModeNew_.size();
            }
            public SkipModeNew getSkipModeNew(int index) {
                return skipModeNew_.get(index);
            }

            public Builder clearSkipModeNew() {
                // Collections.emptyList() cannot be modified, so anything that adds to this list
                // afterwards must first replace it with a mutable list.
                skipModeNew_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Repeated strings for tag 282, tracked by bit 0x01000000 and appended in the same way
             * as the other URL lists.
             */
            private h combinationMultiShowMonitorUrl_;
            public List<String>
            getCombinationMultiShowMonitorUrlList() {
                return Collections.unmodifiableList(combinationMultiShowMonitorUrl_);
            }
            public int getCombinationMultiShowMonitorUrlCount() {
                return combinationMultiShowMonitorUrl_.size();
            }
            public String getCombinationMultiShowMonitorUrl(int index) {
                return combinationMultiShowMonitorUrl_.get(index);
            }

            public Builder clearCombinationMultiShowMonitorUrl() {
                combinationMultiShowMonitorUrl_ = g.b;
                bitField0_ = (bitField0_ & ~0x01000000);
                return this;
            }

            private boolean isShowAdSign_ ;
            public boolean hasIsShowAdSign() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public boolean getIsShowAdSign() {
                return isShowAdSign_;
            }

            public Builder clearIsShowAdSign() {
                bitField0_ = (bitField0_ & ~0x02000000);
                isShowAdSign_ = false;
                return this;
            }

            /**
             * All of the clone overloads funnel into clone_4, so a copy made through any interface
             * behaves the same way.
             */
            @Override
            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public i.a clone_3() {
                return clone_4();
            }

            @Override
            public Builder clone_4() {
                // Copies by snapshotting the current state with buildPartial() and merging that
                // snapshot into a fresh builder from create(). Later changes to the original do
                // not reach the copy's scalar fields.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public AdSuitAvatarPropsDescription getDefaultInstanceForType() {
                return AdSuitAvatarPropsDescription.getDefaultInstance();
            }

            /**
             * Required fields are adId, layerType, imageInfo, skipType and clickUrl. The checks
             * run in that order, so the first missing one decides the result without any further
             * work.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasAdId()) {
                    return false;
                }
                if (!hasLayerType()) {
                    return false;
                }
                if (!hasImageInfo()) {
                    return false;
                }
                if (!hasSkipType()) {
                    return false;
                }
                if (!hasClickUrl()) {
                    return false;
                }
                // Presence alone is not enough for imageInfo: the nested message must also report
                // itself initialized.
                if (!getImageInfo().isInitialized()) {
                    return false;
                }
                // An empty skipModeNew list passes. Otherwise every element must be initialized,
                // and one failing element makes the whole builder fail.
                for (int index = 0; index < getSkipModeNewCount(); index++) {
                    if (!getSkipModeNew(index).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                // The cast throws ClassCastException when given any other message type, so only
                // AdSuitAvatarPropsDescription can be merged here.
                return mergeFrom((AdSuitAvatarPropsDescription) message);
            }

            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Interface entry point that forwards to the typed parser, so both routes parse
                // identically.
                return mergeFrom_10(input, extensionRegistry);
            }

            // Reads tagged fields until the end of input; repeated strings are appended after the switch.
            @Override
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Loops once per tag. A varint or string case continues straight away, while a
                // repeated-string case breaks out of the switch so that the shared append below
                // runs.
                while (true) {
                    // Under the protobuf wire format a tag is (field number << 3) | wire type. For
                    // example, 26 = (3 << 3) | 2 is field 3 delimited, and 8 = (1 << 3) | 0 is
                    // field 1 varint.
                    int tag = input.B();
                    h target;
                    switch (tag) {
                        // A tag of 0 marks the end of input, so the builder is returned with
                        // whatever has been read so far.
                        case 0:
                            return this;
                        // Field 1, varint. The bit is set before the value, and a later occurrence
                        // of the same tag overwrites the earlier value.
                        case 8:
                            bitField0_ |= 1;
                            adId_ = input.q();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            layerType_ = input.p();
                            continue;
                        // Field 3. Any existing imageInfo is copied into a fresh builder first, so
                        // a second occurrence merges with the first instead of discarding it. The
                        // result is then handed to setImageInfo.
                        case 26: {
                            ImageInfo.Builder builder = ImageInfo.newBuilder();
                            if (hasImageInfo()) {
                                builder.mergeFrom(getImageInfo());
                            }
                            input.r(builder, extensionRegistry);
                            setImageInfo(builder.buildPartial());
                            continue;
                        }
                        case 32: {
                            // Field 4. If valueOf returns null the number is dropped, leaving
                            // skipType_ and its bit exactly as they were.
                            SkipType type = SkipType.valueOf(input.n());
                            if (type != null) {
                                bitField0_ |= 8;
                                skipType_ = type;
                            }
                            continue;
                        }
                        // Field 5. The raw value from input.l() is stored unconverted;
                        // getClickUrl() converts it to a String on first read.
                        case 42:
                            bitField0_ |= 0x10;
                            clickUrl_ = input.l();
                            continue;
                        // Fields 6 through 11 are plain varints read with input.p(), each setting
                        // its own bit from 0x20 up to 0x400.
                        case 48:
                            bitField0_ |= 0x20;
                            layerX_ = input.p();
                            continue;
                        case 56:
                            bitField0_ |= 0x40;
                            layerY_ = input.p();
                            continue;
                        case 64:
                            bitField0_ |= 0x80;
                            clickX_ = input.p();
                            continue;
                        case 72:
                            bitField0_ |= 0x100;
                            clickY_ = input.p();
                            continue;
                        case 80:
                            bitField0_ |= 0x200;
                            clickWidth_ = input.p();
                            continue;
                        case 88:
                            bitField0_ |= 0x400;
                            clickHeight_ = input.p();
                            continue;
                        // Fields 12 through 15 are delimited strings, stored raw like clickUrl and
                        // converted lazily by their getters.
                        case 98:
                            bitField0_ |= 0x800;
                            showStaticsUrl_ = input.l();
                            continue;
                        case 106:
                            bitField0_ |= 0x1000;
                            clickStaticsUrl_ = input.l();
                            continue;
                        case 114:
                            bitField0_ |= 0x2000;
                            adStatShowParams_ = input.l();
                            continue;
                        case 122:
                            bitField0_ |= 0x4000;
                            adStatClickParams_ = input.l();
                            continue;
                        // 130 = (16 << 3) | 2, so this is field 16. It is merged with any existing
                        // link in the same way imageInfo is.
                        case 130: {
                            AdPositionLink.Builder builder = AdPositionLink.newBuilder();
                            if (hasAdPositionLink()) {
                                builder.mergeFrom(getAdPositionLink());
                            }
                            input.r(builder, extensionRegistry);
                            setAdPositionLink(builder.buildPartial());
                            continue;
                        }
                        // Field 17. As with the other enums, a number that AdPosition.valueOf
                        // rejects is ignored rather than stored.
                        case 136: {
                            AdPosition position = AdPosition.valueOf(input.n());
                            if (position != null) {
                                bitField0_ |= 0x10000;
                                position_ = position;
                            }
                            continue;
                        }
                        case 144:
                            bitField0_ |= 0x20000;
                            addCoordinate_ = input.p();
                            continue;
                        // Field 19, merged into any existing WeChatMiniApps before being passed to
                        // setWeChatMiniApps.
                        case 154: {
                            WeChatMiniApps.Builder builder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                builder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(builder, extensionRegistry);
                            setWeChatMiniApps(builder.buildPartial());
                            continue;
                        }
                        // Field 20. Unknown numbers leave monitorSend_ at its previous value,
                        // which is HTTP on a fresh builder.
                        case 160: {
                            MonitorSend send = MonitorSend.valueOf(input.n());
                            if (send != null) {
                                bitField0_ |= 0x80000;
                                monitorSend_ = send;
                            }
                            continue;
                        }
                        // 248 = (31 << 3) | 0, so this is field 31 varint, while its presence bit
                        // is 0x100000 (bit 20). Bit positions follow declaration order.
                        case 248:
                            bitField0_ |= 0x100000;
                            showAlert_ = input.k();
                            continue;
                        // Field 32. The list is made mutable before it is chosen as the append
                        // target, because it may still be unset or hold g.b.
                        case 258:
                            ensureMultiClickMonitorUrlIsMutable();
                            target = multiClickMonitorUrl_;
                            break;
                        case 266:
                            ensureMultiShowMonitorUrlIsMutable();
                            target = multiShowMonitorUrl_;
                            break;
                        // Field 34. Each occurrence is parsed into a new builder and added as a
                        // new element, never merged with earlier ones.
                        case 274: {
                            SkipModeNew.Builder builder = SkipModeNew.newBuilder();
                            input.r(builder, extensionRegistry);
                            addSkipModeNew(builder.buildPartial());
                            continue;
                        }
                        // Field 35, the third repeated string list, handled through the same
                        // shared append.
                        case 282:
                            ensureCombinationMultiShowMonitorUrlIsMutable();
                            target = combinationMultiShowMonitorUrl_;
                            break;
                        // 288 = (36 << 3) | 0, field 36 varint, using the highest presence bit in
                        // use, 0x02000000.
                        case 288:
                            bitField0_ |= 0x2000000;
                            isShowAdSign_ = input.k();
                            continue;
                        // Unrecognized tags go to parseUnknownField. A false result ends parsing
                        // and returns the builder, the same as reaching the end of input.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            continue;
                    }
                    // Only the break cases reach this line, and each one assigns target first, so
                    // target is always set when it is used. One string is read per tag occurrence.
                    target.a(input.l());
                }
            }
        }
    }
}
