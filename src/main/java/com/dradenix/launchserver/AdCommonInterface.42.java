/*
 * Holds protocol-buffer lite message types for one schema: a two-value numbered enum, a read-only
 * accessor interface, a message class whose Builder records field presence in a bit mask, and a
 * second message class that declares its field numbers. Data enters a Builder through typed
 * setters, by merging another message, or by reading tagged wire input in mergeFrom_10. Each path
 * sets the same presence bit for a field, so the has-methods, mergeFrom and isInitialized read one
 * consistent bitField0_. String fields may hold a raw com.google.protobuf.b_2 until a getter first
 * turns them into a String and caches it.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.Objects;

/**
 * Outer holder class only; it has no state of its own, and every message, builder and enum lives
 * inside it as a nested type.
 */
public final class AdCommonInterface {

    /**
     * Wire enum whose numbers 1 and 2 are the values seen on the wire and returned by getNumber,
     * not the Java ordinals 0 and 1. valueOf(int) maps a number back to a constant, and the value
     * map wraps that lookup for the protobuf runtime.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Shared, stateless lookup object handed out by internalGetValueMap; both of its methods
         * end in valueOf(int), so an unknown number yields null here too.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public f.a findValueByNumber(int number) {
                return findValueByNumberTyped(number);
            }

            public SkipType findValueByNumberTyped(int number) {
                return SkipType.valueOf(number);
            }
        };
        /**
         * The wire number of the constant, fixed by the second constructor argument: SKIPIN has 1
         * and SKIPOUT has 2.
         */
        private final int value;

        SkipType(int ordinal, int value) {
            this.value = value;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 1 or 2. Callers must check for null; the parser
         * in mergeFrom_10 does this for tag 80 and leaves the field unset when the check fails.
         */
        public static SkipType valueOf(int number) {
            switch (number) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }
    }

    /**
     * Read-side contract shared by the CardNativeInfo message and its Builder, so code can read
     * either one the same way. Each getX pairs with a hasX that reports whether the field was set,
     * because the getter alone cannot tell an unset field from one set to its default.
     */
    public interface CardNativeInfoOrBuilder extends j {
        AdVideoExtendInfo getAdvideoInfo();

        boolean getAutoRotate();

        String getClickParams();

        String getClickStaticsUrl();

        String getClickUrl();

        String getColor();

        i getDefaultInstanceForType_2();

        int getIndex();

        ImageInfo getInfo();

        boolean getRequestFocus();

        String getShowParams();

        String getShowStaticsUrl();

        SkipType getSkipType();

        String getText();

        int getType();

        ImageInfo getVedioUrl();

        boolean hasAdvideoInfo();

        boolean hasAutoRotate();

        boolean hasClickParams();

        boolean hasClickStaticsUrl();

        boolean hasClickUrl();

        boolean hasColor();

        boolean hasIndex();

        boolean hasInfo();

        boolean hasRequestFocus();

        boolean hasShowParams();

        boolean hasShowStaticsUrl();

        boolean hasSkipType();

        boolean hasText();

        boolean hasType();

        boolean hasVedioUrl();

        @Override
        boolean isInitialized();
    }

    /**
     * Message for one native card, with fifteen fields. Scalars are stored directly, nested
     * messages as ImageInfo or AdVideoExtendInfo, and string fields as Object so they can hold
     * either a String or a raw b_2 value.
     */
    public static final class CardNativeInfo extends GeneratedMessageLite implements CardNativeInfoOrBuilder {
        private AdVideoExtendInfo advideoInfo_;
        private boolean autoRotate_;
        /**
         * Presence mask. Bit value 1 << (fieldNumber - 1) marks field fieldNumber as set, from 1
         * for type through 16384 for autoRotate.
         */
        private int bitField0_;
        /**
         * Typed as Object so the field can hold a String or an unconverted b_2 value; the same
         * holds for the other Object-typed string fields.
         */
        private Object clickParams_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private Object color_;
        private int index_;
        private ImageInfo info_;
        private boolean requestFocus_;
        private Object showParams_;
        private Object showStaticsUrl_;
        private SkipType skipType_;
        private Object text_;
        private int type_;
        private ImageInfo vedioUrl_;

        /**
         * Mutable builder for CardNativeInfo. Setters, merges and the wire parser all write the
         * same private fields and set the matching bit in bitField0_; the field initialisers below
         * are what the getters return while a field is still unset.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements CardNativeInfoOrBuilder {
            /**
             * Presence mask with the same bit layout as the message's bitField0_. Only the
             * setters, merges, clearVedioUrl and the parser change it.
             */
            private int bitField0_;
            private AdVideoExtendInfo advideoInfo_ = AdVideoExtendInfo.getDefaultInstance();
            /**
             * requestFocus_ and autoRotate_ start at true, so getAutoRotate and getRequestFocus
             * return true until a value is set, even though hasAutoRotate and hasRequestFocus
             * report false.
             */
            private boolean autoRotate_ = true;
            private Object clickParams_ = "";
            private Object clickStaticsUrl_ = "";
            private Object clickUrl_ = "";
            private Object color_ = "";
            private int index_;
            private ImageInfo info_ = ImageInfo.getDefaultInstance();
            private boolean requestFocus_ = true;
            private Object showParams_ = "";
            private Object showStaticsUrl_ = "";
            /**
             * The default skip type is SKIPIN (wire number 1); hasSkipType still reports false
             * until setSkipType or the parser sets bit 512.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object text_ = "";
            private int type_;
            private ImageInfo vedioUrl_ = ImageInfo.getDefaultInstance();

            public Builder clearVedioUrl() {
                this.vedioUrl_ = ImageInfo.getDefaultInstance();
                // -33 is ~32 in two's complement, so this clears only the vedioUrl presence bit
                // (32) and keeps every other bit; for example, a mask of 0b100011 (35) becomes
                // 0b000011 (3).
                this.bitField0_ &= -33;
                return this;
            }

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
                // Snapshots the current state with buildPartial, which does not apply the
                // isInitialized check, then merges that snapshot into a fresh builder from
                // create(). The other clone variants all delegate here, so each returns a Builder
                // of this type.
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
            public CardNativeInfo getDefaultInstanceForType() {
                return CardNativeInfo.getDefaultInstance();
            }

            @Override
            public boolean hasType() {
                // Bit 1 is field 1, type. The same one-bit test pattern is used by every hasX
                // below, each with its own mask.
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            /**
             * Setters for scalar fields take any value, zero included, and always mark the field
             * present, so setType(0) makes hasType true even though 0 is also the unset default.
             */
            public Builder setType(int value) {
                this.bitField0_ |= 1;
                this.type_ = value;
                return this;
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            public Builder setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
                return this;
            }

            @Override
            public boolean hasInfo() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public ImageInfo getInfo() {
                return this.info_;
            }

            /**
             * Rejects null with a NullPointerException before any state changes, so neither info_
             * nor bit 4 is touched on failure.
             */
            public Builder setInfo(ImageInfo value) {
                if (value != null) {
                    this.info_ = value;
                    this.bitField0_ |= 4;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setInfo(ImageInfo.Builder builderForValue) {
                this.info_ = builderForValue.build_2();
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * If info is unset or still the shared default instance, the incoming value replaces
             * it outright; otherwise the two are combined field by field through an ImageInfo
             * builder. For example, with info already set and holding field A, merging a value
             * that holds only field B gives a result with both A and B. Bit 4 is set in either
             * case.
             */
            public Builder mergeInfo(ImageInfo value) {
                if ((this.bitField0_ & 4) != 4 || this.info_ == ImageInfo.getDefaultInstance()) {
                    this.info_ = value;
                } else {
                    this.info_ = ImageInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
                return this;
            }

            @Override
            public boolean hasColor() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getColor() {
                // Lazy conversion: the first read of a raw b_2 value casts it, takes the String
                // from j(), and writes that String back into color_. Later calls then take the
                // instanceof fast path, so the conversion runs at most once per stored value.
                Object ref = this.color_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.color_ = s;
                return s;
            }

            public Builder setColor(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.color_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Package-private raw setter. It stores the b_2 as is without converting it, sets bit
             * 8, and leaves conversion to the first getColor call.
             */
            void setColor(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8;
                this.color_ = value;
            }

            @Override
            public boolean hasText() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.text_ = s;
                return s;
            }

            public Builder setText(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.text_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setText(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16;
                this.text_ = value;
            }

            @Override
            public boolean hasVedioUrl() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public ImageInfo getVedioUrl() {
                return this.vedioUrl_;
            }

            public Builder setVedioUrl(ImageInfo value) {
                if (value != null) {
                    this.vedioUrl_ = value;
                    this.bitField0_ |= 32;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setVedioUrl(ImageInfo.Builder builderForValue) {
                this.vedioUrl_ = builderForValue.build_2();
                this.bitField0_ |= 32;
                return this;
            }

            public Builder mergeVedioUrl(ImageInfo value) {
                // Same replace-or-combine rule as mergeInfo, applied to vedioUrl_ and its presence
                // bit 32.
                if ((this.bitField0_ & 32) != 32 || this.vedioUrl_ == ImageInfo.getDefaultInstance()) {
                    this.vedioUrl_ = value;
                } else {
                    this.vedioUrl_ = ImageInfo.newBuilder(this.vedioUrl_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 32;
                return this;
            }

            @Override
            public boolean hasClickUrl() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String getClickUrl() {
                Object ref = this.clickUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.clickUrl_ = s;
                return s;
            }

            public Builder setClickUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.clickUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setClickUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 64;
                this.clickUrl_ = value;
            }

            @Override
            public boolean hasShowParams() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public String getShowParams() {
                Object ref = this.showParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.showParams_ = s;
                return s;
            }

            public Builder setShowParams(String value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.showParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setShowParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 128;
                this.showParams_ = value;
            }

            @Override
            public boolean hasClickParams() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public String getClickParams() {
                Object ref = this.clickParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.clickParams_ = s;
                return s;
            }

            public Builder setClickParams(String value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.clickParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setClickParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 256;
                this.clickParams_ = value;
            }

            @Override
            public boolean hasSkipType() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public SkipType getSkipType() {
                return this.skipType_;
            }

            /**
             * Unlike the parser, which ignores unknown numbers, this setter takes only a real
             * SkipType; null throws before bit 512 is set.
             */
            public Builder setSkipType(SkipType value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.skipType_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasShowStaticsUrl() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public String getShowStaticsUrl() {
                Object ref = this.showStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.showStaticsUrl_ = s;
                return s;
            }

            public Builder setShowStaticsUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.showStaticsUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 1024;
                this.showStaticsUrl_ = value;
            }

            @Override
            public boolean hasClickStaticsUrl() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public String getClickStaticsUrl() {
                Object ref = this.clickStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.clickStaticsUrl_ = s;
                return s;
            }

            public Builder setClickStaticsUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.clickStaticsUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 2048;
                this.clickStaticsUrl_ = value;
            }

            @Override
            public boolean hasAdvideoInfo() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override
            public AdVideoExtendInfo getAdvideoInfo() {
                return this.advideoInfo_;
            }

            public Builder setAdvideoInfo(AdVideoExtendInfo value) {
                if (value != null) {
                    this.advideoInfo_ = value;
                    this.bitField0_ |= 4096;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAdvideoInfo(AdVideoExtendInfo.Builder builderForValue) {
                this.advideoInfo_ = builderForValue.build_2();
                this.bitField0_ |= 4096;
                return this;
            }

            public Builder mergeAdvideoInfo(AdVideoExtendInfo value) {
                // Same replace-or-combine rule as mergeInfo, applied to advideoInfo_ and bit 4096,
                // using an AdVideoExtendInfo builder for the combine step.
                if ((this.bitField0_ & 4096) != 4096 || this.advideoInfo_ == AdVideoExtendInfo.getDefaultInstance()) {
                    this.advideoInfo_ = value;
                } else {
                    this.advideoInfo_ = AdVideoExtendInfo.newBuilder(this.advideoInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4096;
                return this;
            }

            @Override
            public boolean hasRequestFocus() {
                return (this.bitField0_ & 8192) == 8192;
            }

            @Override
            public boolean getRequestFocus() {
                return this.requestFocus_;
            }

            public Builder setRequestFocus(boolean value) {
                this.bitField0_ |= 8192;
                this.requestFocus_ = value;
                return this;
            }

            @Override
            public boolean hasAutoRotate() {
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override
            public boolean getAutoRotate() {
                return this.autoRotate_;
            }

            public Builder setAutoRotate(boolean value) {
                this.bitField0_ |= 16384;
                this.autoRotate_ = value;
                return this;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                // Bridge from the generic lite-message signature; the cast throws
                // ClassCastException if the message is of another type.
                return mergeFrom((CardNativeInfo) lite);
            }

            /**
             * Copies only the fields the other message reports as present. Scalars, strings and
             * the enum overwrite this builder's values, while the three nested messages go through
             * the merge methods and are combined rather than replaced. Fields unset in other keep
             * their current values here.
             */
            public Builder mergeFrom(CardNativeInfo other) {
                // Comparing by reference against the shared default instance skips the fifteen
                // presence checks when other carries nothing.
                if (other == CardNativeInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasColor()) {
                    // Goes through the public String setter, so other's value is read as a String
                    // first, which also caches the converted String inside other.
                    setColor(other.getColor());
                }
                if (other.hasText()) {
                    setText(other.getText());
                }
                if (other.hasVedioUrl()) {
                    mergeVedioUrl(other.getVedioUrl());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasShowParams()) {
                    setShowParams(other.getShowParams());
                }
                if (other.hasClickParams()) {
                    setClickParams(other.getClickParams());
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasShowStaticsUrl()) {
                    setShowStaticsUrl(other.getShowStaticsUrl());
                }
                if (other.hasClickStaticsUrl()) {
                    setClickStaticsUrl(other.getClickStaticsUrl());
                }
                if (other.hasAdvideoInfo()) {
                    mergeAdvideoInfo(other.getAdvideoInfo());
                }
                if (other.hasRequestFocus()) {
                    setRequestFocus(other.getRequestFocus());
                }
                if (other.hasAutoRotate()) {
                    setAutoRotate(other.getAutoRotate());
                }
                return this;
            }

            /**
             * type and index are the only fields that must be present; the three nested messages
             * are checked only when present, and each must then pass its own isInitialized. For
             * example, a builder with type and index set and info set but not initialised returns
             * false, while a builder with type and index set and no nested messages returns true.
             */
            @Override // com.google.protobuf.j
            public final boolean isInitialized() {
                if (!hasType()) {
                    return false;
                }
                if (!hasIndex()) {
                    return false;
                }
                if (hasInfo() && !getInfo().isInitialized()) {
                    return false;
                }
                if (hasVedioUrl() && !getVedioUrl().isInitialized()) {
                    return false;
                }
                // Last check folded into one condition: an absent advideoInfo passes, and a
                // present one passes only if it is itself initialised.
                if (!hasAdvideoInfo() || getAdvideoInfo().isInitialized()) {
                    return true;
                }
                return false;
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Each wire tag is the field number shifted left by three, ORed with the wire
                // type. So 8 is field 1 as a varint, 26 is field 3 length-delimited, 80 is field
                // 10 as a varint, and 120 is field 15 as a varint.
                while (true) {
                    int tag = input.B();
                    // A tag of 0 ends the loop and returns the builder with whatever fields were
                    // read up to that point.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        // Parsed values are written straight to the fields with the matching
                        // presence bit, bypassing the public setters and their null checks.
                        this.bitField0_ |= 1;
                        this.type_ = input.p();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.index_ = input.p();
                    } else if (tag == 26) {
                        // A nested message field that repeats in the input is combined, not
                        // replaced: the existing info is merged into a fresh sub-builder before
                        // input.r is given that sub-builder. setInfo then stores the partial build
                        // and sets bit 4.
                        ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                        if (hasInfo()) {
                            subBuilder.mergeFrom(getInfo());
                        }
                        input.r(subBuilder, extensionRegistry);
                        setInfo(subBuilder.buildPartial());
                    } else if (tag == 34) {
                        this.bitField0_ |= 8;
                        // Strings from the wire are stored in the Object field as returned by
                        // input.l(); getColor performs any conversion to String later, on first
                        // read.
                        this.color_ = input.l();
                    } else if (tag == 42) {
                        this.bitField0_ |= 16;
                        this.text_ = input.l();
                    } else if (tag == 50) {
                        // Field 6 (vedioUrl), following the same combine-then-store pattern as
                        // field 3, with setVedioUrl setting bit 32.
                        ImageInfo.Builder subBuilder2 = ImageInfo.newBuilder();
                        if (hasVedioUrl()) {
                            subBuilder2.mergeFrom(getVedioUrl());
                        }
                        input.r(subBuilder2, extensionRegistry);
                        setVedioUrl(subBuilder2.buildPartial());
                    } else if (tag == 58) {
                        this.bitField0_ |= 64;
                        this.clickUrl_ = input.l();
                    } else if (tag == 66) {
                        this.bitField0_ |= 128;
                        this.showParams_ = input.l();
                    } else if (tag == 74) {
                        this.bitField0_ |= 256;
                        this.clickParams_ = input.l();
                    } else if (tag == 80) {
                        // An enum number outside 1 and 2 makes valueOf return null, and the value
                        // is then dropped: skipType_ keeps its previous value and bit 512 stays
                        // unchanged.
                        int rawValue = input.n();
                        SkipType value = SkipType.valueOf(rawValue);
                        if (value != null) {
                            this.bitField0_ |= 512;
                            this.skipType_ = value;
                        }
                    } else if (tag == 90) {
                        this.bitField0_ |= 1024;
                        this.showStaticsUrl_ = input.l();
                    } else if (tag == 98) {
                        this.bitField0_ |= 2048;
                        this.clickStaticsUrl_ = input.l();
                    } else if (tag == 106) {
                        // Field 13 (advideoInfo), following the same combine-then-store pattern,
                        // using an AdVideoExtendInfo sub-builder and bit 4096.
                        AdVideoExtendInfo.Builder subBuilder3 = AdVideoExtendInfo.newBuilder();
                        if (hasAdvideoInfo()) {
                            subBuilder3.mergeFrom(getAdvideoInfo());
                        }
                        input.r(subBuilder3, extensionRegistry);
                        setAdvideoInfo(subBuilder3.buildPartial());
                    } else if (tag == 112) {
                        // Fields 14 and 15 are varint booleans, with presence bits 8192 and 16384.
                        this.bitField0_ |= 8192;
                        this.requestFocus_ = input.k();
                    } else if (tag == 120) {
                        this.bitField0_ |= 16384;
                        this.autoRotate_ = input.k();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Second message type. The shown part declares the field-number constants, the shared default
     * instance and the first stored fields.
     */
    public static final class AdSuitAvatarCardDescription extends GeneratedMessageLite
            implements AdSuitAvatarCardDescriptionOrBuilder {
        /**
         * Each constant is the schema field number for one field. These numbers appear in the wire
         * tags as fieldNumber << 3 | wireType, so they must not change for data to stay readable.
         */
        public static final int ADD_COORDINATE_FIELD_NUMBER = 27;
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 15;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 14;
        public static final int BUTTON_COL_FIELD_NUMBER = 11;
        public static final int BUTTON_CONTENT_FIELD_NUMBER = 9;
        public static final int BUTTON_IMG_FIELD_NUMBER = 10;
        public static final int CARD_SHOW_TIME_FIELD_NUMBER = 19;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 13;
        public static final int CLICK_URL_FIELD_NUMBER = 4;
        public static final int COMBINATION_MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 40;
        public static final int DURATION_FIELD_NUMBER = 33;
        public static final int END_TIME_FIELD_NUMBER = 25;
        public static final int ICON_INFO_FIELD_NUMBER = 5;
        public static final int INTERVAL_TIME_FIELD_NUMBER = 17;
        public static final int IS_AUTO_PLAY_FIELD_NUMBER = 31;
        public static final int IS_CAROUSEL_FIELD_NUMBER = 18;
        public static final int IS_EJECT_FIELD_NUMBER = 16;
        public static final int MANUAL_QUEUE_LIMIT_FIELD_NUMBER = 23;
        public static final int MANUAL_QUEUE_START_FIELD_NUMBER = 22;
        public static final int MONITORSEND_FIELD_NUMBER = 35;
        public static final int MULTI_CLICK_MONITOR_URL_FIELD_NUMBER = 37;
        public static final int MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 38;
        public static final int NATIVE_INFO_FIELD_NUMBER = 30;
        public static final int PLAY_VALID_TIME_FIELD_NUMBER = 32;
        public static final int POP_QUEUE_LIMIT_FIELD_NUMBER = 21;
        public static final int POP_QUEUE_START_FIELD_NUMBER = 20;
        public static final int POSITION_FIELD_NUMBER = 26;
        public static final int SHOW_ALERT_FIELD_NUMBER = 36;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 12;
        public static final int SHOW_TYPE_FIELD_NUMBER = 2;
        public static final int SKIP_MODE_NEW_FIELD_NUMBER = 39;
        public static final int SKIP_TYPE_FIELD_NUMBER = 3;
        public static final int START_TIME_FIELD_NUMBER = 24;
        public static final int VEDIO_COVER_FIELD_NUMBER = 29;
        public static final int VEDIO_FIELD_NUMBER = 28;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 34;
        public static final int WORDS_COL_FIELD_NUMBER = 7;
        public static final int WORDS_CONTENT_FIELD_NUMBER = 6;
        public static final int WORDS_IMG_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        /**
         * Single shared default instance, created once when the class is initialised and built
         * through the boolean constructor.
         */
        private static final AdSuitAvatarCardDescription defaultInstance = new AdSuitAvatarCardDescription(true);
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        /**
         * With field numbers up to 40 there are more fields than the 32 bits of one int, so
         * presence bits are spread across bitField0_ and bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
        private Object buttonCol_;
        private Object buttonContent_;
        private ImageInfo buttonImg_;
        /**
         * Stored as a long, like adId_, so values outside the int range fit here.
         */
        private long cardShowTime_;
    }
}
