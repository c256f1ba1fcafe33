/*
 * Protocol-buffer (lite) message types describe one ad entry: a skip-type enum, and a message that
 * carries an ad id, layer and click-region geometry, a nested image record, click and statistics
 * URLs, a nested mini-app record, an alert flag and two repeated monitor-URL lists. Data enters a
 * Builder either from an encoded stream through mergeFrom(c_2, d_2), which decodes tagged fields
 * until tag 0, or from another message through mergeFrom(AssistPropsAdvert), which copies only the
 * fields that message marks as present. Presence is tracked in the int bitField0_, one bit per
 * field, and every setter, clearer and decoder branch keeps that bit in step with the value.
 * isInitialized reports whether the five required fields are present and the nested image is
 * itself initialized.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds only the nested enum and message types and keeps no state of its own.
 */
public final class AdCommonInterface {
    /**
     * Each constant pairs an ordinal-style index with the number used on the wire, and only the
     * wire number is kept; SKIPIN is 1 and SKIPOUT is 2.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Wire number returned by getNumber and matched by valueOf(int), so the two stay inverse
         * for both constants.
         */
        private final int value;
        /**
         * Number-to-constant lookup handed out by internalGetValueMap; it delegates to
         * valueOf(int), so it yields null for unknown numbers in the same way.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };

        /**
         * The index argument is not stored; only the wire value survives, and getNumber reports
         * it.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant, and any other number gives null instead of throwing;
         * for example 2 gives SKIPOUT while 0 or 3 gives null, which the stream decoder uses to
         * drop unknown skip types.
         */
        public static SkipType valueOf(int number) {
            switch (number) {
                case SKIPIN_VALUE /*1*/:
                    return SKIPIN;
                case SKIPOUT_VALUE /*2*/:
                    return SKIPOUT;
                default:
                    return null;
            }
        }
    }

    /**
     * Message form of the ad entry; its fields hold the same values as the Builder's, with string
     * fields typed Object so they can hold either a String or the b_2 form.
     */
    public static final class AssistPropsAdvert extends GeneratedMessageLite implements AssistPropsAdvertOrBuilder {
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        /**
         * Presence bits for the message's optional and required fields, read by the has methods.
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
        /**
         * Repeated URL fields, stored as type h and read as lists of strings.
         */
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private SkipType skipType_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Mutable accumulator for one ad entry. Fields begin at their defaults with every presence
         * bit clear, so a has method can tell an explicitly set zero or empty value from one that
         * was never set.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.b_2 implements AssistPropsAdvertOrBuilder {
            private long adId_;
            /**
             * Bit layout: 1 adId, 2 layerType, 4 imageInfo, 8 skipType, 16 clickUrl, 32 layerX, 64
             * layerY, 128 clickX, 256 clickY, 512 clickWidth, 1024 clickHeight, 2048
             * showStaticsUrl, 4096 clickStaticsUrl, 8192 adStatShowParams, 16384
             * adStatClickParams, 32768 the mini-app record, 65536 showAlert, and 131072 and 262144
             * for the two repeated lists.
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
             * Nested records start as the shared default instances; the merge methods compare
             * against these by identity to decide whether to replace or merge.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            /**
             * Default returned by getSkipType while bit 8 is clear, so callers must check
             * hasSkipType to know whether SKIPIN was actually supplied.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            /**
             * String fields are typed Object so they can hold either a String or the b_2 value
             * stored by the decoder; the getters turn the latter into a String on first read.
             */
            private Object clickUrl_ = "";
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            /**
             * Both repeated lists start as g.b, and every path that appends first calls its
             * ensure...IsMutable method.
             */
            private h multiClickMonitorUrl_ = g.b;
            private h multiShowMonitorUrl_ = g.b;

            /**
             * Required fields are adId, layerType, imageInfo, skipType and clickUrl. For example,
             * a builder with all five set but an image record that fails its own isInitialized
             * still returns false, because the nested check runs last.
             */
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
                // Presence alone is not enough for the image record: its own required fields must
                // also be satisfied.
                if (getImageInfo().isInitialized()) {
                    return true;
                }
                return false;
            }

            /**
             * Reads tag after tag, sets each field's presence bit together with its value, and
             * loops until tag 0 or until an unrecognised field cannot be consumed. A field that
             * appears twice keeps the later value for scalars, is merged for nested records and is
             * appended for the repeated lists.
             */
            public Builder mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 with wire type 0, read as the long ad id.
                        case 8:
                            this.bitField0_ |= 1;
                            this.adId_ = input.q();
                            continue;
                        case 16:
                            this.bitField0_ |= 2;
                            this.layerType_ = input.p();
                            continue;
                        // Tag 26 is (3 << 3) | 2, the length-delimited image record; an image
                        // already present is copied into the sub-builder first, so a second
                        // occurrence merges into it rather than replacing it.
                        case 26: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasImageInfo()) {
                                subBuilder.mergeFrom(getImageInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            // buildPartial skips the required-field check, so an incomplete image
                            // is stored here and reported later by isInitialized.
                            setImageInfo(subBuilder.buildPartial());
                            continue;
                        }
                        // Tag 32 is field 4 as a varint; a number that valueOf(int) does not know,
                        // such as 3, is read and then discarded, leaving bit 8 and the previous
                        // skip type untouched.
                        case 32: {
                            SkipType value = SkipType.valueOf(input.n());
                            if (value != null) {
                                this.bitField0_ |= 8;
                                this.skipType_ = value;
                            }
                            continue;
                        }
                        // Tag 42 is field 5, length-delimited; the decoded value is stored as it
                        // comes, and getClickUrl converts it to a String when first read.
                        case 42:
                            this.bitField0_ |= 16;
                            this.clickUrl_ = input.l();
                            continue;
                        case 48:
                            this.bitField0_ |= 32;
                            this.layerX_ = input.p();
                            continue;
                        case 56:
                            this.bitField0_ |= 64;
                            this.layerY_ = input.p();
                            continue;
                        case 64:
                            this.bitField0_ |= 128;
                            this.clickX_ = input.p();
                            continue;
                        case 72:
                            this.bitField0_ |= 256;
                            this.clickY_ = input.p();
                            continue;
                        case 80:
                            this.bitField0_ |= 512;
                            this.clickWidth_ = input.p();
                            continue;
                        case 88:
                            this.bitField0_ |= 1024;
                            this.clickHeight_ = input.p();
                            continue;
                        // Tag 98 is (12 << 3) | 2; fields 12 to 15 follow in steps of 8 (98, 106,
                        // 114, 122), each as a string field.
                        case 98:
                            this.bitField0_ |= 2048;
                            this.showStaticsUrl_ = input.l();
                            continue;
                        case 106:
                            this.bitField0_ |= 4096;
                            this.clickStaticsUrl_ = input.l();
                            continue;
                        case 114:
                            this.bitField0_ |= 8192;
                            this.adStatShowParams_ = input.l();
                            continue;
                        case 122:
                            this.bitField0_ |= 16384;
                            this.adStatClickParams_ = input.l();
                            continue;
                        // Tag 138 is (17 << 3) | 2, the nested mini-app record, which merges with
                        // any copy already present in the same way as the image record.
                        case 138: {
                            WeChatMiniApps.Builder subBuilder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                subBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setWeChatMiniApps(subBuilder.buildPartial());
                            continue;
                        }
                        // Tag 144 is (18 << 3) | 0, the alert flag as a varint.
                        case 144:
                            this.bitField0_ |= 65536;
                            this.showAlert_ = input.k();
                            continue;
                        // Tags 154 and 162 are fields 19 and 20; each occurrence appends one
                        // entry, so a list of n URLs arrives as n separate tags.
                        case 154:
                            ensureMultiClickMonitorUrlIsMutable();
                            this.multiClickMonitorUrl_.a(input.l());
                            continue;
                        case 162:
                            ensureMultiShowMonitorUrlIsMutable();
                            this.multiShowMonitorUrl_.a(input.l());
                            continue;
                        // Every other tag, including a known field arriving with an unexpected
                        // wire type, goes to parseUnknownField.
                        default:
                            // A false result ends decoding at once and returns the builder with
                            // whatever was read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            /**
             * Generic entry point; passing any message that is not an AssistPropsAdvert fails with
             * a ClassCastException from the cast.
             */
            public com.google.protobuf.GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AssistPropsAdvert) other);
            }

            /**
             * Resets every field to the same default the field initialisers use and clears its
             * bit. Each mask is the complement of that field's bit; for example -17 is ~16 and
             * clears only the clickUrl bit, and -262145 is ~262144 and clears the last list bit.
             */
            public Builder clear() {
                super.clear();
                this.adId_ = 0;
                this.bitField0_ &= -2;
                this.layerType_ = 0;
                this.bitField0_ &= -3;
                this.imageInfo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -5;
                this.skipType_ = SkipType.SKIPIN;
                this.bitField0_ &= -9;
                this.clickUrl_ = "";
                this.bitField0_ &= -17;
                this.layerX_ = 0;
                this.bitField0_ &= -33;
                this.layerY_ = 0;
                this.bitField0_ &= -65;
                this.clickX_ = 0;
                this.bitField0_ &= -129;
                this.clickY_ = 0;
                this.bitField0_ &= -257;
                this.clickWidth_ = 0;
                this.bitField0_ &= -513;
                this.clickHeight_ = 0;
                this.bitField0_ &= -1025;
                this.showStaticsUrl_ = "";
                this.bitField0_ &= -2049;
                this.clickStaticsUrl_ = "";
                this.bitField0_ &= -4097;
                this.adStatShowParams_ = "";
                this.bitField0_ &= -8193;
                this.adStatClickParams_ = "";
                this.bitField0_ &= -16385;
                this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                this.bitField0_ &= -32769;
                this.showAlert_ = false;
                this.bitField0_ &= -65537;
                this.multiClickMonitorUrl_ = g.b;
                this.bitField0_ &= -131073;
                this.multiShowMonitorUrl_ = g.b;
                this.bitField0_ &= -262145;
                return this;
            }

            /**
             * Copies through buildPartial, so a builder that is not yet initialized can still be
             * cloned without an exception.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AssistPropsAdvert getDefaultInstanceForType() {
                return AssistPropsAdvert.getDefaultInstance();
            }

            /**
             * Copies only fields the other message marks as present, so absent fields never
             * overwrite values already in this builder. Nested records are merged, scalars and
             * strings replaced, and repeated lists appended.
             */
            public Builder mergeFrom(AssistPropsAdvert other) {
                // Identity check against the shared default instance, which has nothing present,
                // so merging it is a no-op.
                if (other == AssistPropsAdvert.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                if (other.hasLayerType()) {
                    setLayerType(other.getLayerType());
                }
                // Nested records go through the merge methods, so fields already set inside this
                // builder's image survive unless the other image also sets them.
                if (other.hasImageInfo()) {
                    mergeImageInfo(other.getImageInfo());
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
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
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                if (other.hasShowAlert()) {
                    setShowAlert(other.getShowAlert());
                }
                // Lists are appended rather than replaced; for example, two URLs here plus three
                // in the other message leave five, in that order.
                if (!other.multiClickMonitorUrl_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted directly and
                    // its bit cleared, so a later append here still goes through
                    // ensureMultiClickMonitorUrlIsMutable first.
                    if (this.multiClickMonitorUrl_.isEmpty()) {
                        this.multiClickMonitorUrl_ = other.multiClickMonitorUrl_;
                        this.bitField0_ &= -131073;
                    } else {
                        ensureMultiClickMonitorUrlIsMutable();
                        this.multiClickMonitorUrl_.addAll(other.multiClickMonitorUrl_);
                    }
                }
                if (!other.multiShowMonitorUrl_.isEmpty()) {
                    if (this.multiShowMonitorUrl_.isEmpty()) {
                        this.multiShowMonitorUrl_ = other.multiShowMonitorUrl_;
                        this.bitField0_ &= -262145;
                    } else {
                        ensureMultiShowMonitorUrlIsMutable();
                        this.multiShowMonitorUrl_.addAll(other.multiShowMonitorUrl_);
                    }
                }
                return this;
            }

            public boolean hasAdId() {
                if ((this.bitField0_ & 1) == 1) {
                    return true;
                }
                return false;
            }

            public long getAdId() {
                return this.adId_;
            }

            /**
             * Marks presence even for 0, so setAdId(0) satisfies isInitialized while clearAdId
             * does not.
             */
            public Builder setAdId(long value) {
                this.bitField0_ |= 1;
                this.adId_ = value;
                return this;
            }

            /**
             * Drops the value and clears bit 1; afterwards isInitialized returns false until the
             * id is set again.
             */
            public Builder clearAdId() {
                this.bitField0_ &= -2;
                this.adId_ = 0;
                return this;
            }

            public boolean hasLayerType() {
                if ((this.bitField0_ & 2) == 2) {
                    return true;
                }
                return false;
            }

            public int getLayerType() {
                return this.layerType_;
            }

            public Builder clearLayerType() {
                this.bitField0_ &= -3;
                this.layerType_ = 0;
                return this;
            }

            public boolean hasImageInfo() {
                if ((this.bitField0_ & 4) == 4) {
                    return true;
                }
                return false;
            }

            public ImageInfo getImageInfo() {
                return this.imageInfo_;
            }

            /**
             * Replaces the stored image outright when none is present or the stored one is the
             * shared default instance. Otherwise it merges field by field into a copy, and sets
             * bit 4 in both cases.
             */
            public Builder mergeImageInfo(ImageInfo value) {
                if ((this.bitField0_ & 4) != 4 || this.imageInfo_ == ImageInfo.getDefaultInstance()) {
                    this.imageInfo_ = value;
                } else {
                    // The merged copy is built with buildPartial, so the required-field check is
                    // left to isInitialized.
                    this.imageInfo_ = ImageInfo.newBuilder(this.imageInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearImageInfo() {
                this.imageInfo_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -5;
                return this;
            }

            public boolean hasSkipType() {
                if ((this.bitField0_ & 8) == 8) {
                    return true;
                }
                return false;
            }

            public SkipType getSkipType() {
                return this.skipType_;
            }

            public Builder clearSkipType() {
                this.bitField0_ &= -9;
                this.skipType_ = SkipType.SKIPIN;
                return this;
            }

            public boolean hasClickUrl() {
                if ((this.bitField0_ & 16) == 16) {
                    return true;
                }
                return false;
            }

            /**
             * Returns the cached String when present. Otherwise it converts the stored b_2 value
             * with j() and writes the String back, so later calls return it directly.
             */
            public String getClickUrl() {
                Object ref = this.clickUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.clickUrl_ = s;
                return s;
            }

            /**
             * A null argument throws NullPointerException before the bit or value changes, so a
             * failed call leaves the builder as it was.
             */
            public Builder setClickUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.clickUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The cleared value is taken from the default message's getClickUrl rather than
             * written as a literal here.
             */
            public Builder clearClickUrl() {
                this.bitField0_ &= -17;
                this.clickUrl_ = AssistPropsAdvert.getDefaultInstance().getClickUrl();
                return this;
            }

            public boolean hasLayerX() {
                if ((this.bitField0_ & 32) == 32) {
                    return true;
                }
                return false;
            }

            public int getLayerX() {
                return this.layerX_;
            }

            public Builder clearLayerX() {
                this.bitField0_ &= -33;
                this.layerX_ = 0;
                return this;
            }

            public boolean hasLayerY() {
                if ((this.bitField0_ & 64) == 64) {
                    return true;
                }
                return false;
            }

            public int getLayerY() {
                return this.layerY_;
            }

            public Builder clearLayerY() {
                this.bitField0_ &= -65;
                this.layerY_ = 0;
                return this;
            }

            public boolean hasClickX() {
                if ((this.bitField0_ & 128) == 128) {
                    return true;
                }
                return false;
            }

            public int getClickX() {
                return this.clickX_;
            }

            public Builder clearClickX() {
                this.bitField0_ &= -129;
                this.clickX_ = 0;
                return this;
            }

            public boolean hasClickY() {
                if ((this.bitField0_ & 256) == 256) {
                    return true;
                }
                return false;
            }

            public int getClickY() {
                return this.clickY_;
            }

            public Builder clearClickY() {
                this.bitField0_ &= -257;
                this.clickY_ = 0;
                return this;
            }

            public boolean hasClickWidth() {
                if ((this.bitField0_ & 512) == 512) {
                    return true;
                }
                return false;
            }

            public int getClickWidth() {
                return this.clickWidth_;
            }

            public Builder clearClickWidth() {
                this.bitField0_ &= -513;
                this.clickWidth_ = 0;
                return this;
            }

            public boolean hasClickHeight() {
                if ((this.bitField0_ & 1024) == 1024) {
                    return true;
                }
                return false;
            }

            public int getClickHeight() {
                return this.clickHeight_;
            }

            /**
             * Like the other int setters, any value including 0 or a negative number is stored and
             * marked present; no range is enforced.
             */
            public Builder setClickHeight(int value) {
                this.bitField0_ |= 1024;
                this.clickHeight_ = value;
                return this;
            }

            public Builder clearClickHeight() {
                this.bitField0_ &= -1025;
                this.clickHeight_ = 0;
                return this;
            }

            public boolean hasShowStaticsUrl() {
                if ((this.bitField0_ & 2048) == 2048) {
                    return true;
                }
                return false;
            }

            /**
             * Same convert-and-cache path as getClickUrl, applied to the show-statistics URL.
             */
            public String getShowStaticsUrl() {
                Object ref = this.showStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.showStaticsUrl_ = s;
                return s;
            }

            public Builder clearShowStaticsUrl() {
                this.bitField0_ &= -2049;
                this.showStaticsUrl_ = AssistPropsAdvert.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            public boolean hasClickStaticsUrl() {
                if ((this.bitField0_ & 4096) == 4096) {
                    return true;
                }
                return false;
            }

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
                    this.bitField0_ |= 4096;
                    this.clickStaticsUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Package-private path that stores a b_2 value without a null check and sets bit 4096;
             * getClickStaticsUrl converts it on first read.
             */
            void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4096;
                this.clickStaticsUrl_ = value;
            }

            public Builder clearClickStaticsUrl() {
                this.bitField0_ &= -4097;
                this.clickStaticsUrl_ = AssistPropsAdvert.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            public boolean hasAdStatShowParams() {
                if ((this.bitField0_ & 8192) == 8192) {
                    return true;
                }
                return false;
            }

            public String getAdStatShowParams() {
                Object ref = this.adStatShowParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatShowParams_ = s;
                return s;
            }

            public Builder setAdStatShowParams(String value) {
                if (value != null) {
                    this.bitField0_ |= 8192;
                    this.adStatShowParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8192;
                this.adStatShowParams_ = value;
            }

            public Builder clearAdStatShowParams() {
                this.bitField0_ &= -8193;
                this.adStatShowParams_ = AssistPropsAdvert.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            public boolean hasAdStatClickParams() {
                if ((this.bitField0_ & 16384) == 16384) {
                    return true;
                }
                return false;
            }

            public String getAdStatClickParams() {
                Object ref = this.adStatClickParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatClickParams_ = s;
                return s;
            }

            public Builder setAdStatClickParams(String value) {
                if (value != null) {
                    this.bitField0_ |= 16384;
                    this.adStatClickParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16384;
                this.adStatClickParams_ = value;
            }

            public Builder clearAdStatClickParams() {
                this.bitField0_ &= -16385;
                this.adStatClickParams_ = AssistPropsAdvert.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            public boolean hasWeChatMiniApps() {
                if ((this.bitField0_ & 32768) == 32768) {
                    return true;
                }
                return false;
            }

            public WeChatMiniApps getWeChatMiniApps() {
                return this.weChatMiniApps_;
            }

            /**
             * Same replace-or-merge rule as mergeImageInfo, keyed on bit 32768 and the mini-app
             * default instance.
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                if ((this.bitField0_ & 32768) != 32768 || this.weChatMiniApps_ == WeChatMiniApps.getDefaultInstance()) {
                    this.weChatMiniApps_ = value;
                } else {
                    this.weChatMiniApps_ = WeChatMiniApps.newBuilder(this.weChatMiniApps_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 32768;
                return this;
            }

            public Builder clearWeChatMiniApps() {
                this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                this.bitField0_ &= -32769;
                return this;
            }

            public boolean hasShowAlert() {
                if ((this.bitField0_ & 65536) == 65536) {
                    return true;
                }
                return false;
            }

            /**
             * Returns false when the flag was never set as well as when it was set to false;
             * hasShowAlert tells the two apart.
             */
            public boolean getShowAlert() {
                return this.showAlert_;
            }

            public Builder clearShowAlert() {
                this.bitField0_ &= -65537;
                this.showAlert_ = false;
                return this;
            }

            /**
             * Read-only view over the live list: the caller cannot modify it, but later appends
             * through this builder show through it.
             */
            public List<String> getMultiClickMonitorUrlList() {
                return Collections.unmodifiableList(this.multiClickMonitorUrl_);
            }

            public int getMultiClickMonitorUrlCount() {
                return this.multiClickMonitorUrl_.size();
            }

            public String getMultiClickMonitorUrl(int index) {
                return this.multiClickMonitorUrl_.get(index);
            }

            /**
             * Points the field back at g.b and clears bit 131072, dropping every collected
             * click-monitor URL at once.
             */
            public Builder clearMultiClickMonitorUrl() {
                this.multiClickMonitorUrl_ = g.b;
                this.bitField0_ &= -131073;
                return this;
            }

            public List<String> getMultiShowMonitorUrlList() {
                return Collections.unmodifiableList(this.multiShowMonitorUrl_);
            }

            public int getMultiShowMonitorUrlCount() {
                return this.multiShowMonitorUrl_.size();
            }

            public String getMultiShowMonitorUrl(int index) {
                return this.multiShowMonitorUrl_.get(index);
            }

            /**
             * Same reset for the show-monitor list, clearing bit 262144.
             */
            public Builder clearMultiShowMonitorUrl() {
                this.multiShowMonitorUrl_ = g.b;
                this.bitField0_ &= -262145;
                return this;
            }
        }
    }
}
