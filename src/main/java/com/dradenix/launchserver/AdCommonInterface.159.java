/*
 * Defines the shared header of an ad request as a protocol buffers lite message. The header is a
 * device, user and app profile: user id, city, screen size, language, OS, carrier and several
 * identifiers, plus a repeated list of RedDotStatus entries. Callers fill an
 * AdRequestCommon.Builder through chained setters, each of which stores a value and records a
 * presence bit. build_2 calls buildPartial, which copies every value into a new message and
 * translates the builder's presence bits into the message's own bit layout, and build_2 then
 * rejects the result if required fields are absent. After buildPartial the builder and the message
 * share one frozen red dot list.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace for the message types; it declares no state of its own here.
 */
public final class AdCommonInterface {

    /**
     * Message whose private fields are assigned directly by Builder.buildPartial. Whether each
     * field is present is tracked in bitField0_ and bitField1_, not by null checks.
     */
    public static final class AdRequestCommon extends GeneratedMessageLite implements AdRequestCommonOrBuilder {
        /**
         * String-like fields are declared as Object; the builder setters shown always store a
         * String in them.
         */
        private Object androidAdvId_;
        private Object androidId_;
        private Object androidOsVersion_;
        private long appVersion_;
        private int avatarId_;
        /**
         * Message presence bits match the builder from uid (1) through uninstallRegisterTime
         * (0x10000000). After that, isAvatarShow is 0x20000000, isUserAvatarShow is 0x40000000 and
         * brand is the sign bit, because the repeated list takes no bit here.
         */
        private int bitField0_;
        /**
         * Second word of message presence bits, each one position lower than in the builder:
         * androidOsVersion 1, registerChannelId 2, oaId 4, securityRequest 8.
         */
        private int bitField1_;
        private Object brand_;
        private CarrierType carrier_;
        private long channelId_;
        private int cityId_;
        private Object identifier_;
        private boolean isAvatarShow_;
        private boolean isLocation_;
        private boolean isUserAvatarShow_;
        private boolean isWifi_;
        private Language lang_;
        private int locationCityId_;
        private int mcc_;
        private int mnc_;
        private Object netType_;
        private Object oaId_;
        private Object openudid_;
        private Platform osType_;
        private Object osVersion_;
        private Object phoneType_;
        private Object pkgname_;
        private Object publishType_;
        /**
         * Repeated field with no presence bit; after buildPartial it is the same unmodifiable list
         * instance that the builder froze.
         */
        private List<RedDotStatus> redDotStatus_;
        private Object registerChannelId_;
        private long registerTime_;
        private int screenHeight_;
        private int screenWidth_;
        private int securityRequest_;
        private Object snsId_;
        private Object ua_;
        private long uid_;
        private long uninstallRegisterTime_;
        private Object wma_;

        /**
         * Mutable accumulator for one AdRequestCommon; setters chain by returning this. The same
         * builder can produce several messages because buildPartial copies scalar values and
         * freezes the list it hands over.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdRequestCommonOrBuilder {
            private long appVersion_;
            private int avatarId_;
            /**
             * One presence bit per field, in field order rather than method order: uid 1, cityId
             * 2, avatarId 4, appVersion 8, screenWidth 16, screenHeight 32, lang 64, and so on up
             * to isUserAvatarShow at the sign bit. Bit 0x20000000 marks red dot list mutability,
             * not presence.
             */
            private int bitField0_;
            /**
             * Overflow word for the five fields that do not fit in bitField0_: brand 1,
             * androidOsVersion 2, registerChannelId 4, oaId 8, securityRequest 16.
             */
            private int bitField1_;
            private long channelId_;
            private int cityId_;
            private boolean isAvatarShow_;
            private boolean isLocation_;
            private boolean isUserAvatarShow_;
            private boolean isWifi_;
            private int locationCityId_;
            private int mcc_;
            private int mnc_;
            private long registerTime_;
            private int screenHeight_;
            private int screenWidth_;
            private int securityRequest_;
            private long uid_;
            private long uninstallRegisterTime_;
            /**
             * Defaults are copied into the message even when never set, but the presence bit stays
             * clear. So hasLang() is false and isInitialized() fails until setLang is called,
             * despite this non-null default.
             */
            private Language lang_ = Language.SIMPLIFIED_CH;
            private Object snsId_ = "";
            /**
             * As with lang, this default alone does not satisfy the required osType check in
             * isInitialized.
             */
            private Platform osType_ = Platform.ANDROID;
            private Object osVersion_ = "";
            private Object phoneType_ = "";
            private Object identifier_ = "";
            private Object wma_ = "";
            private Object androidId_ = "";
            private Object androidAdvId_ = "";
            private Object openudid_ = "";
            private CarrierType carrier_ = CarrierType.CARRIER_MOBILE;
            private Object pkgname_ = "";
            private Object ua_ = "";
            private Object publishType_ = "";
            private Object netType_ = "";
            /**
             * Collections.emptyList() rejects writes, so the list mutators call
             * ensureRedDotStatusIsMutable before touching it.
             */
            private List<RedDotStatus> redDotStatus_ = Collections.emptyList();
            private Object brand_ = "";
            private Object androidOsVersion_ = "";
            private Object registerChannelId_ = "";
            private Object oaId_ = "";

            /**
             * Returns true only when all thirteen required fields have their presence bit: uid,
             * cityId, appVersion, screenWidth, screenHeight, lang, channelId, osType, osVersion,
             * phoneType, identifier, pkgname and ua. It checks bits, not values, so setUid(0)
             * counts as present while an untouched uid_ does not. The first missing field ends the
             * check.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasUid()) {
                    return false;
                }
                if (!hasCityId()) {
                    return false;
                }
                if (!hasAppVersion()) {
                    return false;
                }
                if (!hasScreenWidth()) {
                    return false;
                }
                if (!hasScreenHeight()) {
                    return false;
                }
                if (!hasLang()) {
                    return false;
                }
                if (!hasChannelId()) {
                    return false;
                }
                if (!hasOsType()) {
                    return false;
                }
                if (!hasOsVersion()) {
                    return false;
                }
                if (!hasPhoneType()) {
                    return false;
                }
                if (!hasIdentifier()) {
                    return false;
                }
                if (!hasPkgname()) {
                    return false;
                }
                if (!hasUa()) {
                    return false;
                }
                return true;
            }

            /**
             * Calls ensureRedDotStatusIsMutable first, because after buildPartial the list is an
             * unmodifiable view shared with a built message. An index outside 0..size-1 fails
             * inside the list's remove.
             */
            public Builder removeRedDotStatus(int index) {
                ensureRedDotStatusIsMutable();
                this.redDotStatus_.remove(index);
                return this;
            }

            /**
             * Rejects null before any change, so the list never receives a null element through
             * this path. The index must name an existing element.
             */
            public Builder setRedDotStatus(int index, RedDotStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRedDotStatusIsMutable();
                this.redDotStatus_.set(index, value);
                return this;
            }

            /**
             * Primitive setters need no null check. Each ORs in its field's bit, so a second call
             * just overwrites the value and leaves the bit set; after setUid and setCityId,
             * bitField0_ holds 3.
             */
            public Builder setUid(long value) {
                this.bitField0_ |= 1;
                this.uid_ = value;
                return this;
            }

            public Builder setCityId(int value) {
                this.bitField0_ |= 2;
                this.cityId_ = value;
                return this;
            }

            public Builder setAvatarId(int value) {
                this.bitField0_ |= 4;
                this.avatarId_ = value;
                return this;
            }

            public Builder setAppVersion(long value) {
                this.bitField0_ |= 8;
                this.appVersion_ = value;
                return this;
            }

            /**
             * Object setters throw NullPointerException before touching any state, so a rejected
             * call leaves both the bit and the previous value unchanged.
             */
            public Builder setLang(Language value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.lang_ = value;
                return this;
            }

            public Builder setSnsId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.snsId_ = value;
                return this;
            }

            public Builder setChannelId(long value) {
                this.bitField0_ |= 256;
                this.channelId_ = value;
                return this;
            }

            public Builder setOsType(Platform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.osType_ = value;
                return this;
            }

            public Builder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1024;
                this.osVersion_ = value;
                return this;
            }

            public Builder setPhoneType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2048;
                this.phoneType_ = value;
                return this;
            }

            public Builder setIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4096;
                this.identifier_ = value;
                return this;
            }

            public Builder setWma(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8192;
                this.wma_ = value;
                return this;
            }

            public Builder setAndroidId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16384;
                this.androidId_ = value;
                return this;
            }

            public Builder setAndroidAdvId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32768;
                this.androidAdvId_ = value;
                return this;
            }

            public Builder setOpenudid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 65536;
                this.openudid_ = value;
                return this;
            }

            public Builder setMcc(int value) {
                this.bitField0_ |= 131072;
                this.mcc_ = value;
                return this;
            }

            public Builder setMnc(int value) {
                this.bitField0_ |= 262144;
                this.mnc_ = value;
                return this;
            }

            public Builder setCarrier(CarrierType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 524288;
                this.carrier_ = value;
                return this;
            }

            public Builder setIsWifi(boolean value) {
                this.bitField0_ |= 1048576;
                this.isWifi_ = value;
                return this;
            }

            public Builder setPkgname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2097152;
                this.pkgname_ = value;
                return this;
            }

            public Builder setUa(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4194304;
                this.ua_ = value;
                return this;
            }

            public Builder setIsLocation(boolean value) {
                this.bitField0_ |= 8388608;
                this.isLocation_ = value;
                return this;
            }

            public Builder setPublishType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16777216;
                this.publishType_ = value;
                return this;
            }

            public Builder setNetType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 33554432;
                this.netType_ = value;
                return this;
            }

            public Builder setLocationCityId(int value) {
                this.bitField0_ |= 67108864;
                this.locationCityId_ = value;
                return this;
            }

            public Builder setRegisterTime(long value) {
                this.bitField0_ |= 134217728;
                this.registerTime_ = value;
                return this;
            }

            public Builder setUninstallRegisterTime(long value) {
                this.bitField0_ |= 268435456;
                this.uninstallRegisterTime_ = value;
                return this;
            }

            /**
             * Screen size uses bits 16 and 32, which sit between appVersion and lang, so this
             * setter's bit does not follow its place among the methods.
             */
            public Builder setScreenWidth(int value) {
                this.bitField0_ |= 16;
                this.screenWidth_ = value;
                return this;
            }

            public Builder setScreenHeight(int value) {
                this.bitField0_ |= 32;
                this.screenHeight_ = value;
                return this;
            }

            public Builder setIsAvatarShow(boolean value) {
                // Bit 0x40000000; the bit just below it, 0x20000000, belongs to the red dot list
                // rather than to any scalar field.
                this.bitField0_ |= 1073741824;
                this.isAvatarShow_ = value;
                return this;
            }

            public Builder setIsUserAvatarShow(boolean value) {
                // Integer.MIN_VALUE is the sign bit 0x80000000 and the last free bit of
                // bitField0_, so every later field uses bitField1_.
                this.bitField0_ |= Integer.MIN_VALUE;
                this.isUserAvatarShow_ = value;
                return this;
            }

            public Builder setBrand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // First field kept in bitField1_; buildPartial moves its bit into the sign bit of
                // the message's bitField0_.
                this.bitField1_ |= 1;
                this.brand_ = value;
                return this;
            }

            public Builder setAndroidOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 2;
                this.androidOsVersion_ = value;
                return this;
            }

            public Builder setRegisterChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 4;
                this.registerChannelId_ = value;
                return this;
            }

            public Builder setOaId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField1_ |= 8;
                this.oaId_ = value;
                return this;
            }

            /**
             * Highest builder bit in use, 16; the message records securityRequest as bit 8.
             */
            public Builder setSecurityRequest(int value) {
                this.bitField1_ |= 16;
                this.securityRequest_ = value;
                return this;
            }

            @Override
            public boolean hasUid() {
                // Each has method masks one bit and compares the result with that same mask, which
                // is true exactly when that bit is set.
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasCityId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasAvatarId() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasAppVersion() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasScreenWidth() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasScreenHeight() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasLang() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean hasSnsId() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public boolean hasChannelId() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public boolean hasOsType() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public boolean hasOsVersion() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public boolean hasPhoneType() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean hasIdentifier() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override
            public boolean hasWma() {
                return (this.bitField0_ & 8192) == 8192;
            }

            @Override
            public boolean hasAndroidId() {
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override
            public boolean hasMcc() {
                return (this.bitField0_ & 131072) == 131072;
            }

            @Override
            public boolean hasMnc() {
                return (this.bitField0_ & 262144) == 262144;
            }

            @Override
            public boolean hasCarrier() {
                return (this.bitField0_ & 524288) == 524288;
            }

            @Override
            public boolean hasIsWifi() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasPkgname() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            @Override
            public boolean hasUa() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            @Override
            public boolean hasIsLocation() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasPublishType() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasNetType() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            @Override
            public boolean hasLocationCityId() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasRegisterTime() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            @Override
            public boolean hasUninstallRegisterTime() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            @Override
            public boolean hasIsAvatarShow() {
                return (this.bitField0_ & 1073741824) == 1073741824;
            }

            @Override
            public boolean hasIsUserAvatarShow() {
                // Equality also works for the sign bit, where the masked value is either 0 or
                // Integer.MIN_VALUE. A test of greater than zero would fail here, because the set
                // value is negative.
                return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
            }

            @Override
            public boolean hasOpenudid() {
                return (this.bitField0_ & 65536) == 65536;
            }

            @Override
            public boolean hasBrand() {
                // Reads bitField1_; the fields checked against this word never overlap the fields
                // checked against bitField0_.
                return (this.bitField1_ & 1) == 1;
            }

            @Override
            public boolean hasAndroidOsVersion() {
                return (this.bitField1_ & 2) == 2;
            }

            @Override
            public boolean hasRegisterChannelId() {
                return (this.bitField1_ & 4) == 4;
            }

            @Override
            public boolean hasOaId() {
                return (this.bitField1_ & 8) == 8;
            }

            @Override
            public boolean hasSecurityRequest() {
                return (this.bitField1_ & 16) == 16;
            }

            /**
             * Strict form of buildPartial: it builds first, then asks the built message whether it
             * is initialized. If not, it throws the exception made by
             * newUninitializedMessageException instead of returning an incomplete message.
             */
            public AdRequestCommon build_2() {
                AdRequestCommon result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Because buildPartial has already run, the red dot list is frozen even when this
                // throws. The builder keeps all its values, so a caller can set the missing fields
                // and build again.
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Copies every value into a new message whether or not it was set, then sets the
             * message's presence words from a translated copy of the builder bits. The builder
             * words are read into locals first, because freezing the list below changes
             * this.bitField0_ partway through.
             */
            @Override
            public AdRequestCommon buildPartial() {
                int from_bitField0_ = this.bitField0_;
                int from_bitField1_ = this.bitField1_;
                AdRequestCommon result = new AdRequestCommon(this);
                // Result presence words are built up from zero and assigned only at the end, so
                // bits the builder never set stay clear.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    // The same as assigning 1; the local starts at 0, so the first hit needs no
                    // real OR.
                    to_bitField0_ = 0 | 1;
                }
                // Values are copied without checking presence. An unset field still carries the
                // builder default, such as 0 for uid, while its bit marks it absent.
                result.uid_ = this.uid_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.cityId_ = this.cityId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.avatarId_ = this.avatarId_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.appVersion_ = this.appVersion_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.screenWidth_ = this.screenWidth_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.screenHeight_ = this.screenHeight_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                // The builder initializes its enum fields to non-null values and its setters
                // reject null, so through the setters shown, lang_ and osType_ are never null in
                // the result.
                result.lang_ = this.lang_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.snsId_ = this.snsId_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.channelId_ = this.channelId_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.osType_ = this.osType_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.osVersion_ = this.osVersion_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.phoneType_ = this.phoneType_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }
                result.identifier_ = this.identifier_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }
                result.wma_ = this.wma_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }
                result.androidId_ = this.androidId_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }
                result.androidAdvId_ = this.androidAdvId_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }
                result.openudid_ = this.openudid_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }
                result.mcc_ = this.mcc_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }
                result.mnc_ = this.mnc_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }
                result.carrier_ = this.carrier_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }
                result.isWifi_ = this.isWifi_;
                if ((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }
                result.pkgname_ = this.pkgname_;
                if ((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 4194304;
                }
                result.ua_ = this.ua_;
                if ((from_bitField0_ & 8388608) == 8388608) {
                    to_bitField0_ |= 8388608;
                }
                result.isLocation_ = this.isLocation_;
                if ((from_bitField0_ & 16777216) == 16777216) {
                    to_bitField0_ |= 16777216;
                }
                result.publishType_ = this.publishType_;
                if ((from_bitField0_ & 33554432) == 33554432) {
                    to_bitField0_ |= 33554432;
                }
                result.netType_ = this.netType_;
                if ((from_bitField0_ & 67108864) == 67108864) {
                    to_bitField0_ |= 67108864;
                }
                result.locationCityId_ = this.locationCityId_;
                if ((from_bitField0_ & 134217728) == 134217728) {
                    to_bitField0_ |= 134217728;
                }
                result.registerTime_ = this.registerTime_;
                if ((from_bitField0_ & 268435456) == 268435456) {
                    to_bitField0_ |= 268435456;
                }
                result.uninstallRegisterTime_ = this.uninstallRegisterTime_;
                // Builder bit 0x20000000 marks the list as mutable; freeze it before sharing
                if ((this.bitField0_ & 536870912) == 536870912) {
                    // Wrapping rather than copying means the result and the builder see the same
                    // elements, and the wrapper refuses writes from either side.
                    this.redDotStatus_ = Collections.unmodifiableList(this.redDotStatus_);
                    // -536870913 is the complement of 0x20000000, so this clears only the
                    // mutability bit and leaves every presence bit in place.
                    this.bitField0_ &= -536870913;
                }
                // From here on, the builder and the result reference one list. With the mutability
                // bit cleared, later builder edits start from ensureRedDotStatusIsMutable rather
                // than writing to this frozen view.
                result.redDotStatus_ = this.redDotStatus_;
                // From here each builder bit maps one position lower in the message. For example,
                // isAvatarShow at 0x40000000 becomes 0x20000000, because the list uses a builder
                // bit but none in the message.
                if ((from_bitField0_ & 1073741824) == 1073741824) {
                    to_bitField0_ |= 536870912;
                }
                result.isAvatarShow_ = this.isAvatarShow_;
                // isUserAvatarShow moves from the builder's sign bit to 0x40000000 in the message.
                if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    to_bitField0_ |= 1073741824;
                }
                result.isUserAvatarShow_ = this.isUserAvatarShow_;
                // brand crosses words: bit 1 of the builder's bitField1_ becomes the sign bit of
                // the message's bitField0_.
                if ((from_bitField1_ & 1) == 1) {
                    to_bitField0_ |= Integer.MIN_VALUE;
                }
                result.brand_ = this.brand_;
                // Same shift in the second word. A builder bitField1_ of 0b10110
                // (androidOsVersion, registerChannelId, securityRequest) gives the message 0b1011,
                // with brand leaving for bitField0_.
                if ((from_bitField1_ & 2) == 2) {
                    to_bitField1_ = 0 | 1;
                }
                result.androidOsVersion_ = this.androidOsVersion_;
                if ((from_bitField1_ & 4) == 4) {
                    to_bitField1_ |= 2;
                }
                result.registerChannelId_ = this.registerChannelId_;
                if ((from_bitField1_ & 8) == 8) {
                    to_bitField1_ |= 4;
                }
                result.oaId_ = this.oaId_;
                if ((from_bitField1_ & 16) == 16) {
                    to_bitField1_ |= 8;
                }
                result.securityRequest_ = this.securityRequest_;
                // Assigned last, so the result's presence words hold only translated bits and
                // never the builder's mutability bit.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                return result;
            }

            /**
             * Only forwards to clear() and returns its result under the interface type i.a.
             */
            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Only forwards to clone_2() and returns its result under the base builder type.
             */
            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            /**
             * Only forwards to getDefaultInstanceForType() and returns its result under the
             * interface type i.
             */
            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Untyped merge entry point: it casts to AdRequestCommon and passes the message to the
             * typed mergeFrom overload. Any other message type passed here throws
             * ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdRequestCommon) other);
            }
        }
    }
}
