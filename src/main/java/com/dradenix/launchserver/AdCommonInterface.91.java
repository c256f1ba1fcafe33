/*
 * Defines a protocol-buffer-lite ad card message, its builder, and the SkipType enum used by one
 * of the card's fields. Bytes enter through Builder.mergeFrom_10, which walks the wire tags,
 * stores each recognised field and sets the matching bit in bitField0_. Another card can be
 * layered on with mergeFrom, which copies only the fields the other card marks as present. Enum
 * fields pass through each enum's valueOf, so numbers the enum does not know are dropped rather
 * than stored. The presence bit for field number N is 1 << (N - 1), and the setters, merge and
 * parse paths all share that one bitmask.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;

/**
 * Holder type with no state of its own; it only groups the nested enum, interface and message
 * types so they share one outer name.
 */
public final class AdCommonInterface {
    /**
     * Two-valued enum whose wire numbers (1 and 2) differ from its ordinals (0 and 1), so
     * conversions to and from the wire must go through getNumber and valueOf, never ordinal().
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Shared lookup object that turns a wire number into a SkipType by delegating to valueOf,
         * so it returns null for any number other than 1 or 2.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public f.a findValueByNumber(int number) {
                return findSkipTypeByNumber(number);
            }

            public SkipType findSkipTypeByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        /**
         * Only the second argument is kept; it is the number getNumber reports and the number
         * valueOf maps back to this constant.
         */
        SkipType(int index, int value) {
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
         * Maps a wire number back to a constant, for example 2 gives SKIPOUT, while 0, 3 or any
         * negative number gives null; callers must null-check, as the parser does before storing a
         * skip type.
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
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads a card can
     * accept either; every field comes as a has/get pair, where has reports whether the field was
     * explicitly set.
     */
    public interface AdDiscourseCardDescriptionOrBuilder extends j {
        long getAdId();

        String getAdStatClickParams();

        String getAdStatShowParams();

        int getAdStyle();

        String getAdUtilDescription();

        String getClickStaticsUrl();

        String getClickUrl();

        String getCloseStaticsUrl();

        i getDefaultInstanceForType_2();

        IconInfo getIconInfo();

        boolean getIsEject();

        AdPosition getPosition();

        String getPositionName();

        int getPropertyType();

        boolean getShowAlert();

        String getShowStaticsUrl();

        AdShowType getShowType();

        SkipType getSkipType();

        String getTitle();

        String getUrlName();

        WeChatMiniApps getWeChatMiniApps();

        boolean hasAdId();

        boolean hasAdStatClickParams();

        boolean hasAdStatShowParams();

        boolean hasAdStyle();

        boolean hasAdUtilDescription();

        boolean hasClickStaticsUrl();

        boolean hasClickUrl();

        boolean hasCloseStaticsUrl();

        boolean hasIconInfo();

        boolean hasIsEject();

        boolean hasPosition();

        boolean hasPositionName();

        boolean hasPropertyType();

        boolean hasShowAlert();

        boolean hasShowStaticsUrl();

        boolean hasShowType();

        boolean hasSkipType();

        boolean hasTitle();

        boolean hasUrlName();

        boolean hasWeChatMiniApps();

        @Override
        boolean isInitialized();
    }

    /**
     * Ad card message holding twenty optional fields: numeric ids and styles, three enums, several
     * text and URL fields, and two nested messages (IconInfo and WeChatMiniApps).
     */
    public static final class AdDiscourseCardDescription extends GeneratedMessageLite implements AdDiscourseCardDescriptionOrBuilder {
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int adStyle_;
        private Object adUtilDescription_;
        private int bitField0_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private Object closeStaticsUrl_;
        private IconInfo iconInfo_;
        private boolean isEject_;
        private Object positionName_;
        private AdPosition position_;
        private int propertyType_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private AdShowType showType_;
        private SkipType skipType_;
        private Object title_;
        private Object urlName_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Mutable builder for the card; each setter or parse branch writes one field and sets that
         * field's bit in bitField0_, which is what the has methods test.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdDiscourseCardDescriptionOrBuilder {
            private long adId_;
            private int adStyle_;
            /**
             * Presence mask, starting at zero so no field counts as set; bit 1 << (N - 1) marks
             * field N, so adId is bit 1 and showAlert (field 20) is bit 524288.
             */
            private int bitField0_;
            private boolean isEject_;
            private int propertyType_;
            private boolean showAlert_;
            /**
             * Unset fields start at these defaults: the first constant of each enum, empty strings
             * and the nested messages' default instances; they stay in place while the matching
             * bit is clear.
             */
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private AdPosition position_ = AdPosition.POS_SPLASH;
            /**
             * Text fields are typed Object because they start as a String, but the package-private
             * setters below store a com.google.protobuf.b_2 in them instead, so any reader has to
             * handle both forms.
             */
            private Object positionName_ = "";
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private Object urlName_ = "";
            private Object title_ = "";
            private Object adUtilDescription_ = "";
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private Object clickStaticsUrl_ = "";
            private Object showStaticsUrl_ = "";
            private Object closeStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

            /**
             * Copies into this builder only the fields that other marks as present, leaving every
             * other field and bit untouched, so an unset field in other never clears a value
             * already here.
             */
            public Builder mergeFrom(AdDiscourseCardDescription other) {
                // The default instance has no field set, so merging it could change nothing;
                // returning at once skips twenty presence checks.
                if (other == AdDiscourseCardDescription.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                if (other.hasShowType()) {
                    setShowType(other.getShowType());
                }
                if (other.hasPosition()) {
                    setPosition(other.getPosition());
                }
                if (other.hasPositionName()) {
                    setPositionName(other.getPositionName());
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasUrlName()) {
                    setUrlName(other.getUrlName());
                }
                if (other.hasTitle()) {
                    setTitle(other.getTitle());
                }
                if (other.hasAdUtilDescription()) {
                    setAdUtilDescription(other.getAdUtilDescription());
                }
                // The nested icon is merged through mergeIconInfo rather than replaced, so
                // subfields already set here survive unless other sets them too.
                if (other.hasIconInfo()) {
                    mergeIconInfo(other.getIconInfo());
                }
                if (other.hasClickStaticsUrl()) {
                    setClickStaticsUrl(other.getClickStaticsUrl());
                }
                if (other.hasAdStyle()) {
                    setAdStyle(other.getAdStyle());
                }
                if (other.hasShowStaticsUrl()) {
                    setShowStaticsUrl(other.getShowStaticsUrl());
                }
                if (other.hasCloseStaticsUrl()) {
                    setCloseStaticsUrl(other.getCloseStaticsUrl());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                if (other.hasAdStatClickParams()) {
                    setAdStatClickParams(other.getAdStatClickParams());
                }
                if (other.hasIsEject()) {
                    setIsEject(other.getIsEject());
                }
                if (other.hasPropertyType()) {
                    setPropertyType(other.getPropertyType());
                }
                // Same merge-not-replace rule as the icon: existing mini-app subfields are kept
                // unless other supplies them.
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                if (other.hasShowAlert()) {
                    setShowAlert(other.getShowAlert());
                }
                return this;
            }

            /**
             * Each of these package-private setters marks the field present and stores the value
             * as given; 32768 is 1 << 15, the bit for field 16, matching the bit the parser sets
             * for wire tag 130.
             */
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 32768;
                this.adStatClickParams_ = value;
            }

            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16384;
                this.adStatShowParams_ = value;
            }

            void setAdUtilDescription(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 256;
                this.adUtilDescription_ = value;
            }

            void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 1024;
                this.clickStaticsUrl_ = value;
            }

            void setClickUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 32;
                this.clickUrl_ = value;
            }

            void setCloseStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8192;
                this.closeStaticsUrl_ = value;
            }

            /**
             * Stores the icon built from the given builder and sets bit 512 (field 10), the same
             * bit the parse branch for tag 82 uses.
             */
            public Builder setIconInfo(IconInfo.Builder builderForValue) {
                this.iconInfo_ = builderForValue.build_2();
                this.bitField0_ |= 512;
                return this;
            }

            void setPositionName(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8;
                this.positionName_ = value;
            }

            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4096;
                this.showStaticsUrl_ = value;
            }

            void setTitle(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 128;
                this.title_ = value;
            }

            void setUrlName(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 64;
                this.urlName_ = value;
            }

            /**
             * Stores the mini-app message built from the given builder and sets bit 262144, which
             * is 1 << 18 for field 19, the field carried by wire tag 154.
             */
            public Builder setWeChatMiniApps(WeChatMiniApps.Builder builderForValue) {
                this.weChatMiniApps_ = builderForValue.build_2();
                this.bitField0_ |= 262144;
                return this;
            }

            @Override
            public Builder clone_2() {
                // Clones by snapshotting this builder with buildPartial and merging that snapshot
                // into a fresh builder; since mergeFrom copies only present fields, the clone ends
                // up with the same values and presence bits.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.B();
                    // A tag of 0 ends the input, so the builder is returned with whatever fields
                    // were read.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                // Tag 24 is (3 << 3) | 0, field 3 as a varint, holding the ad
                                // position; the value is stored and bit 4 set only when AdPosition
                                // recognises the number.
                                if (tag == 24) {
                                    AdPosition value = AdPosition.valueOf(input.n());
                                    if (value != null) {
                                        this.bitField0_ |= 4;
                                        this.position_ = value;
                                    }
                                } else if (tag != 34) {
                                    // Tag 40 is (5 << 3) | 0, the skip type: a value of 2 stores
                                    // SKIPOUT and sets bit 16, while a value of 7 makes valueOf
                                    // return null, so the field is left unset and its old value
                                    // kept.
                                    if (tag == 40) {
                                        SkipType value2 = SkipType.valueOf(input.n());
                                        if (value2 != null) {
                                            this.bitField0_ |= 16;
                                            this.skipType_ = value2;
                                        }
                                    } else if (tag != 50) {
                                        if (tag != 58) {
                                            if (tag != 66) {
                                                if (tag != 74) {
                                                    if (tag != 82) {
                                                        if (tag != 90) {
                                                            if (tag != 96) {
                                                                if (tag != 106) {
                                                                    if (tag != 114) {
                                                                        if (tag != 122) {
                                                                            if (tag != 130) {
                                                                                if (tag != 136) {
                                                                                    if (tag != 144) {
                                                                                        if (tag != 154) {
                                                                                            if (tag != 160) {
                                                                                                // Any tag not matched above goes to
                                                                                                // parseUnknownField; when that returns false the
                                                                                                // loop stops and the builder is returned as filled
                                                                                                // so far.
                                                                                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                                                                                    break;
                                                                                                }
                                                                                            } else {
                                                                                                this.bitField0_ |= 524288;
                                                                                                this.showAlert_ = input.k();
                                                                                            }
                                                                                        } else {
                                                                                            // Tag 154 is (19 << 3) | 2, a length-delimited
                                                                                            // nested message; the sub-builder is seeded with the
                                                                                            // current mini-app value when one is present, so
                                                                                            // incoming subfields are layered on top of it
                                                                                            // instead of discarding it.
                                                                                            WeChatMiniApps.Builder subBuilder = WeChatMiniApps.newBuilder();
                                                                                            if (hasWeChatMiniApps()) {
                                                                                                subBuilder.mergeFrom(getWeChatMiniApps());
                                                                                            }
                                                                                            input.r(subBuilder, extensionRegistry);
                                                                                            setWeChatMiniApps(subBuilder.buildPartial());
                                                                                        }
                                                                                    } else {
                                                                                        this.bitField0_ |= 131072;
                                                                                        // Tag 144 is (18 << 3) | 0, the property type
                                                                                        // varint, marked with bit 131072 (1 << 17).
                                                                                        this.propertyType_ = input.p();
                                                                                    }
                                                                                } else {
                                                                                    this.bitField0_ |= 65536;
                                                                                    this.isEject_ = input.k();
                                                                                }
                                                                            } else {
                                                                                this.bitField0_ |= 32768;
                                                                                this.adStatClickParams_ = input.l();
                                                                            }
                                                                        } else {
                                                                            this.bitField0_ |= 16384;
                                                                            this.adStatShowParams_ = input.l();
                                                                        }
                                                                    } else {
                                                                        this.bitField0_ |= 8192;
                                                                        this.closeStaticsUrl_ = input.l();
                                                                    }
                                                                } else {
                                                                    this.bitField0_ |= 4096;
                                                                    this.showStaticsUrl_ = input.l();
                                                                }
                                                            } else {
                                                                this.bitField0_ |= 2048;
                                                                // Tag 96 is (12 << 3) | 0, the ad style varint,
                                                                // marked with bit 2048 (1 << 11).
                                                                this.adStyle_ = input.p();
                                                            }
                                                        } else {
                                                            this.bitField0_ |= 1024;
                                                            this.clickStaticsUrl_ = input.l();
                                                        }
                                                    } else {
                                                        // Tag 82 is (10 << 3) | 2, the nested icon message,
                                                        // handled like the mini-app field: it is seeded from
                                                        // any existing icon before the new data is added.
                                                        IconInfo.Builder subBuilder2 = IconInfo.newBuilder();
                                                        if (hasIconInfo()) {
                                                            subBuilder2.mergeFrom(getIconInfo());
                                                        }
                                                        input.r(subBuilder2, extensionRegistry);
                                                        setIconInfo(subBuilder2.buildPartial());
                                                    }
                                                } else {
                                                    this.bitField0_ |= 256;
                                                    this.adUtilDescription_ = input.l();
                                                }
                                            } else {
                                                this.bitField0_ |= 128;
                                                this.title_ = input.l();
                                            }
                                        } else {
                                            this.bitField0_ |= 64;
                                            this.urlName_ = input.l();
                                        }
                                    } else {
                                        this.bitField0_ |= 32;
                                        this.clickUrl_ = input.l();
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.positionName_ = input.l();
                                }
                            } else {
                                // Tag 16 is (2 << 3) | 0, the show type; as with the other enums,
                                // an unrecognised number leaves both the field and bit 2
                                // unchanged.
                                AdShowType value3 = AdShowType.valueOf(input.n());
                                if (value3 != null) {
                                    this.bitField0_ |= 2;
                                    this.showType_ = value3;
                                }
                            }
                        } else {
                            this.bitField0_ |= 1;
                            // Tag 8 is (1 << 3) | 0, field 1 as a varint, the ad id, marked with
                            // bit 1.
                            this.adId_ = input.q();
                        }
                    } else {
                        return this;
                    }
                }
                // Reached only through the break after parseUnknownField returns false; the fields
                // read before that point stay in the builder.
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }
}
