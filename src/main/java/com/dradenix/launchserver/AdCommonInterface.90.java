/*
 * Defines a protobuf-lite message that describes an ad card, a builder that gathers its twenty
 * fields, and an enum for how a skip control behaves. Callers create a Builder and call its
 * setters, each of which records a presence bit in bitField0_. They then call build_2, which
 * copies every value and only the set bits into a new message through buildPartial, and throws if
 * any of seven required fields is missing. String fields are stored as Object so they can hold
 * either a String or a b_2 value, and getters convert the latter once and keep the result. The
 * nested IconInfo and WeChatMiniApps fields can be replaced or merged, and clear methods restore a
 * field's default as well as dropping its bit.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.i;

import java.io.IOException;

/**
 * Final holder with no instance state; its nested types are used by qualified name, for example
 * AdCommonInterface.SkipType.
 */
public final class AdCommonInterface {

    /**
     * Each constant carries a wire number separate from its ordinal: SKIPIN has ordinal 0 and
     * number 1, SKIPOUT has ordinal 1 and number 2. Converting with ordinal() instead of getNumber
     * or valueOf(int) would therefore be off by one.
     */
    public enum SkipType implements f.a {
        /** <code>SKIPIN = 1;</code> */
        SKIPIN(0, 1),
        /** <code>SKIPOUT = 2;</code> */
        SKIPOUT(1, 2),
        ;

        /** <code>SKIPIN = 1;</code> */
        public static final int SKIPIN_VALUE = 1;
        /** <code>SKIPOUT = 2;</code> */
        public static final int SKIPOUT_VALUE = 2;


        /**
         * Returns the wire number, not the ordinal, so SKIPOUT.getNumber() is 2.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant. Any number other than 1 or 2, including 0 or a
         * negative value, yields null rather than throwing, so callers must check for null before
         * using the result.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1: return SKIPIN;
                case 2: return SKIPOUT;
                default: return null;
            }
        }

        /**
         * Exposes the shared lookup object so generic code can turn numbers into SkipType values
         * without knowing this enum. It behaves exactly like valueOf(int), including returning
         * null.
         */
        public static f.b_2<SkipType>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Single static instance created at class initialization. findValueByNumber only delegates
         * to valueOf, so both paths agree: findValueByNumber(2) returns SKIPOUT and
         * findValueByNumber(5) returns null.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        /**
         * Only the second constructor argument is kept, and it is what getNumber returns.
         */
        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Holds the built values. In the code here its fields are filled only by Builder.buildPartial,
     * and which of them were actually set is recorded in bitField0_ rather than inferred from the
     * values.
     */
    public static final class AdDiscourseCardDescription extends
            GeneratedMessageLite implements
            AdDiscourseCardDescriptionOrBuilder {
        private long adId_;
        /**
         * String-valued fields are typed Object so they can hold either a String or a b_2 value;
         * the builder getters below show how the two cases are handled.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int adStyle_;
        private Object adUtilDescription_;
        // One bit per field that has been set.
        private int bitField0_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private Object closeStaticsUrl_;
        /**
         * Nested message references are assigned directly in buildPartial, so the message and its
         * builder share the same instance.
         */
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
         * Mutable accumulator for one AdDiscourseCardDescription. Each field has its own default
         * (0, false, "", the first enum constant or a nested default instance), a has-method that
         * tests one bit of the builder's own bitField0_, and a setter that sets that bit. There is
         * no locking, so concurrent use from several threads needs outside synchronization.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                AdDiscourseCardDescriptionOrBuilder {
            /**
             * Bit 0x1. An unset id reads as 0L, so getAdId cannot tell it from an explicit 0; use
             * hasAdId for that.
             */
            private long adId_ ;
            public boolean hasAdId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public long getAdId() {
                return adId_;
            }
            /**
             * Primitive setters need no null check, and any long, including 0 or a negative value,
             * counts as set.
             */
            public Builder setAdId(long value) {
                bitField0_ |= 0x00000001;
                adId_ = value;

                return this;
            }

            /**
             * Bit 0x2. getShowType returns SPLASH_IMAGE while unset, so only hasShowType
             * distinguishes the default from an explicit choice.
             */
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            public boolean hasShowType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public AdShowType getShowType() {
                return showType_;
            }
            /**
             * The null check runs before the bit is set, so a rejected call leaves the builder
             * exactly as it was.
             */
            public Builder setShowType(AdShowType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                showType_ = value;

                return this;
            }
            /**
             * Drops bit 0x2 and restores the initializer default. After clearShowType,
             * isInitialized returns false again even though getShowType still yields a valid
             * constant.
             */
            public Builder clearShowType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                showType_ = AdShowType.SPLASH_IMAGE;

                return this;
            }

            /**
             * Bit 0x4, with the same default-versus-presence rule as showType and POS_SPLASH as
             * the unset value.
             */
            private AdPosition position_ = AdPosition.POS_SPLASH;
            public boolean hasPosition() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public AdPosition getPosition() {
                return position_;
            }
            public Builder setPosition(AdPosition value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                position_ = value;

                return this;
            }
            public Builder clearPosition() {
                bitField0_ = (bitField0_ & ~0x00000004);
                position_ = AdPosition.POS_SPLASH;

                return this;
            }

            // String fields hold either a String or a byte string that is decoded and cached on first read.
            private Object positionName_ = "";
            /**
             * Bit 0x8, one of the seven required fields.
             */
            public boolean hasPositionName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * A stored String is returned directly. Any other object is cast to b_2 and converted
             * with j(), and the resulting String is written back so the next call takes the first
             * branch. An object of any other type would fail the cast with ClassCastException. The
             * write-back changes the field but not bitField0_.
             */
            public String getPositionName() {
                Object ref = positionName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    positionName_ = s;
                    return s;
                }
            }

            /**
             * An empty string is accepted and counts as set, which is enough for this field to
             * satisfy isInitialized.
             */
            public Builder setPositionName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                positionName_ = value;

                return this;
            }
            public Builder clearPositionName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the reset value from the default message's getter rather than from a
                // literal.
                positionName_ = AdDiscourseCardDescription.getDefaultInstance().getPositionName();

                return this;
            }

            /**
             * Bit 0x10. An unset skip type reads as SKIPIN, the constant with wire number 1.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            public boolean hasSkipType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public SkipType getSkipType() {
                return skipType_;
            }
            public Builder setSkipType(SkipType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                skipType_ = value;

                return this;
            }
            public Builder clearSkipType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                skipType_ = SkipType.SKIPIN;

                return this;
            }

            /**
             * Bit 0x20; clickUrl is one of the required fields checked by isInitialized.
             */
            private Object clickUrl_ = "";
            public boolean hasClickUrl() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getClickUrl() {
                Object ref = clickUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    clickUrl_ = s;
                    return s;
                }
            }

            /**
             * Like setPositionName, any non-null string, including an empty one, sets the bit and
             * satisfies the required check.
             */
            public Builder setClickUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                clickUrl_ = value;

                return this;
            }

            /**
             * Bit 0x40, the last of the seven required fields covered by bits 0x1 through 0x40.
             */
            private Object urlName_ = "";
            public boolean hasUrlName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getUrlName() {
                Object ref = urlName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    urlName_ = s;
                    return s;
                }
            }

            public Builder setUrlName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                urlName_ = value;

                return this;
            }
            /**
             * Like clearPositionName, clears the bit and reloads the value from the default
             * message; until set again, isInitialized is false.
             */
            public Builder clearUrlName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                urlName_ = AdDiscourseCardDescription.getDefaultInstance().getUrlName();

                return this;
            }

            /**
             * Bit 0x80; title is optional, so build_2 succeeds without it.
             */
            private Object title_ = "";
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getTitle() {
                Object ref = title_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    title_ = s;
                    return s;
                }
            }

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                title_ = value;

                return this;
            }
            /**
             * Clearing an optional field only drops bit 0x80 and resets the value; it has no
             * effect on whether the builder is initialized.
             */
            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000080);
                title_ = AdDiscourseCardDescription.getDefaultInstance().getTitle();

                return this;
            }

            /**
             * Bit 0x100, optional.
             */
            private Object adUtilDescription_ = "";
            public boolean hasAdUtilDescription() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getAdUtilDescription() {
                Object ref = adUtilDescription_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    adUtilDescription_ = s;
                    return s;
                }
            }

            public Builder setAdUtilDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                adUtilDescription_ = value;

                return this;
            }

            /**
             * Bit 0x200. The field starts as IconInfo's default instance, so a fresh builder
             * returns a non-null default from getIconInfo.
             */
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            public boolean hasIconInfo() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public IconInfo getIconInfo() {
                return iconInfo_;
            }
            /**
             * Replaces any existing icon outright, unlike mergeIconInfo. Both the assignment and
             * the bit happen only once the null check passes.
             */
            public Builder setIconInfo(IconInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iconInfo_ = value;

                bitField0_ |= 0x00000200;
                return this;
            }
            /**
             * Merges only when an icon is already set and is not the very default instance,
             * compared by identity. In that case a new IconInfo is built from the current one with
             * value merged over it. Otherwise, for example on a fresh builder, value is stored as
             * it is. Either way bit 0x200 ends up set, and isInitialized still checks the result
             * at build time.
             */
            public Builder mergeIconInfo(IconInfo value) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        iconInfo_ != IconInfo.getDefaultInstance()) {
                    iconInfo_ =
                            IconInfo.newBuilder(iconInfo_).mergeFrom(value).buildPartial();
                } else {
                    iconInfo_ = value;
                }

                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Bit 0x400, optional.
             */
            private Object clickStaticsUrl_ = "";
            public boolean hasClickStaticsUrl() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public String getClickStaticsUrl() {
                Object ref = clickStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    clickStaticsUrl_ = s;
                    return s;
                }
            }

            public Builder setClickStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                clickStaticsUrl_ = value;

                return this;
            }

            /**
             * Bit 0x800. This is a plain int with 0 as its unset value and no range check, so any
             * int counts as set.
             */
            private int adStyle_ ;
            public boolean hasAdStyle() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public int getAdStyle() {
                return adStyle_;
            }
            public Builder setAdStyle(int value) {
                bitField0_ |= 0x00000800;
                adStyle_ = value;

                return this;
            }

            /**
             * Bit 0x1000, optional.
             */
            private Object showStaticsUrl_ = "";
            public boolean hasShowStaticsUrl() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public String getShowStaticsUrl() {
                Object ref = showStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    showStaticsUrl_ = s;
                    return s;
                }
            }

            public Builder setShowStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                showStaticsUrl_ = value;

                return this;
            }
            /**
             * Resets from the default message like the other string clears and drops bit 0x1000.
             */
            public Builder clearShowStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00001000);
                showStaticsUrl_ = AdDiscourseCardDescription.getDefaultInstance().getShowStaticsUrl();

                return this;
            }

            /**
             * Bit 0x2000, optional.
             */
            private Object closeStaticsUrl_ = "";
            public boolean hasCloseStaticsUrl() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public String getCloseStaticsUrl() {
                Object ref = closeStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    closeStaticsUrl_ = s;
                    return s;
                }
            }

            public Builder setCloseStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                closeStaticsUrl_ = value;

                return this;
            }

            /**
             * Bit 0x4000, optional.
             */
            private Object adStatShowParams_ = "";
            public boolean hasAdStatShowParams() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public String getAdStatShowParams() {
                Object ref = adStatShowParams_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    adStatShowParams_ = s;
                    return s;
                }
            }

            public Builder setAdStatShowParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                adStatShowParams_ = value;

                return this;
            }

            /**
             * Bit 0x8000, optional.
             */
            private Object adStatClickParams_ = "";
            public boolean hasAdStatClickParams() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public String getAdStatClickParams() {
                Object ref = adStatClickParams_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    adStatClickParams_ = s;
                    return s;
                }
            }

            public Builder setAdStatClickParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                adStatClickParams_ = value;

                return this;
            }

            /**
             * Bit 0x10000. The value reads false when unset, so hasIsEject is the only way to tell
             * an explicit false from absence.
             */
            private boolean isEject_ ;
            public boolean hasIsEject() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public boolean getIsEject() {
                return isEject_;
            }
            public Builder setIsEject(boolean value) {
                bitField0_ |= 0x00010000;
                isEject_ = value;

                return this;
            }

            /**
             * Bit 0x20000; clearPropertyType resets the value to 0, the same as the initializer.
             */
            private int propertyType_ ;
            public boolean hasPropertyType() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public int getPropertyType() {
                return propertyType_;
            }
            public Builder setPropertyType(int value) {
                bitField0_ |= 0x00020000;
                propertyType_ = value;

                return this;
            }
            public Builder clearPropertyType() {
                bitField0_ = (bitField0_ & ~0x00020000);
                propertyType_ = 0;

                return this;
            }

            /**
             * Bit 0x40000. Uses the same set, merge and clear scheme as iconInfo, but
             * isInitialized does not inspect it.
             */
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            public boolean hasWeChatMiniApps() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public WeChatMiniApps getWeChatMiniApps() {
                return weChatMiniApps_;
            }
            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weChatMiniApps_ = value;

                bitField0_ |= 0x00040000;
                return this;
            }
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
             * Resets the value first and then drops the bit, the reverse of the setter's order;
             * single-threaded callers see no difference.
             */
            public Builder clearWeChatMiniApps() {
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            /**
             * Bit 0x80000 is the highest bit used, so twenty bits are in use in all.
             */
            private boolean showAlert_ ;
            public boolean hasShowAlert() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public boolean getShowAlert() {
                return showAlert_;
            }
            public Builder setShowAlert(boolean value) {
                bitField0_ |= 0x00080000;
                showAlert_ = value;

                return this;
            }
            public Builder clearShowAlert() {
                bitField0_ = (bitField0_ & ~0x00080000);
                showAlert_ = false;

                return this;
            }

            /**
             * Checks presence only: bits 0x1 through 0x40 must all be set, whatever their values,
             * and then iconInfo, if set, must itself be initialized. For example, a builder with
             * only adId and title set has bits 0x81 and fails at the showType check.
             * weChatMiniApps and the other optional fields are never inspected.
             */
            public final boolean isInitialized() {
                if (!hasAdId()) {

                    return false;
                }
                if (!hasShowType()) {

                    return false;
                }
                if (!hasPosition()) {

                    return false;
                }
                if (!hasPositionName()) {

                    return false;
                }
                if (!hasSkipType()) {

                    return false;
                }
                if (!hasClickUrl()) {

                    return false;
                }
                if (!hasUrlName()) {

                    return false;
                }
                // A nested icon is checked only when present, so an absent one never blocks
                // building, and the default instance assigned at the start is not examined.
                if (hasIconInfo()) {
                    if (!getIconInfo().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Builds first and then validates. buildPartial always returns a message, so a missing
             * required field surfaces as the exception thrown here rather than as a partly filled
             * message reaching the caller.
             */
            public AdDiscourseCardDescription build_2() {
                AdDiscourseCardDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdDiscourseCardDescription buildPartial() {
                // Copies every value, set or not, but only the bits that were set. Builder and
                // message use the same mask for each field, so to_bitField0_ equals the builder's
                // low twenty bits. For example, 0x00000081 gives 0x00000081, with adId_ and title_
                // holding the set values and every other field its default.
                AdDiscourseCardDescription result = new AdDiscourseCardDescription(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adId_ = adId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.showType_ = showType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.position_ = position_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Reference fields are assigned, not duplicated, so the message shares the
                // builder's String, b_2 and nested message objects. Later setter calls replace the
                // builder's fields and do not alter this result.
                result.positionName_ = positionName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.skipType_ = skipType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.clickUrl_ = clickUrl_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.urlName_ = urlName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.adUtilDescription_ = adUtilDescription_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.iconInfo_ = iconInfo_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.clickStaticsUrl_ = clickStaticsUrl_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.adStyle_ = adStyle_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.showStaticsUrl_ = showStaticsUrl_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.closeStaticsUrl_ = closeStaticsUrl_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.adStatShowParams_ = adStatShowParams_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.adStatClickParams_ = adStatClickParams_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.isEject_ = isEject_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.propertyType_ = propertyType_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.weChatMiniApps_ = weChatMiniApps_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.showAlert_ = showAlert_;
                // The bit word is written last, after all values. The builder's own bitField0_ is
                // left untouched, so the same builder can be changed and built again.
                result.bitField0_ = to_bitField0_;
                return result;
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
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((AdDiscourseCardDescription) message);
            }

            @Override
            public Builder clear() {
                super.clear();
                adId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                showType_ = AdShowType.SPLASH_IMAGE;
                bitField0_ = (bitField0_ & ~0x00000002);
                position_ = AdPosition.POS_SPLASH;
                bitField0_ = (bitField0_ & ~0x00000004);
                positionName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                skipType_ = SkipType.SKIPIN;
                bitField0_ = (bitField0_ & ~0x00000010);
                clickUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                urlName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                adUtilDescription_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                iconInfo_ = IconInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000200);
                clickStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                adStyle_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                showStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                closeStaticsUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                adStatShowParams_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                adStatClickParams_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                isEject_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                propertyType_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00040000);
                showAlert_ = false;
                bitField0_ = (bitField0_ & ~0x00080000);
                return this;
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public AdDiscourseCardDescription getDefaultInstanceForType() {
                return AdDiscourseCardDescription.getDefaultInstance();
            }

            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Delegates stream parsing to mergeFrom_10 with the given registry. An IOException
                // from reading propagates to the caller.
                return mergeFrom_10(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }
            /**
             * Presence bits for this builder only, declared after its methods but starting at 0
             * like any int field, so a new builder has nothing set. buildPartial copies the set
             * bits into the message's own bitField0_.
             */
            private int bitField0_;
        }
    }

}
