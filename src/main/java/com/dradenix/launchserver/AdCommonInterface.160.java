/*
 * Defines a protocol-buffers-lite message type and its mutable builder. The message has many
 * optional scalar, string and enum fields and one repeated sub-message list. The builder keeps one
 * slot per field and a presence bit per optional field, spread over two int words. Setters,
 * clear(), the wire decoder mergeFrom_10 and the message-to-builder mergeFrom all update a value
 * and its bit together. The red-dot list starts as an immutable empty list, and every list mutator
 * calls ensureRedDotStatusIsMutable before changing it.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as an enclosing namespace: it has no fields or methods of its own, and the message,
 * its builder and the accessor interface are nested inside it.
 */
public final class AdCommonInterface {

    /**
     * Message-side counterpart of the Builder, with the same set of fields;
     * Builder.mergeFrom(AdRequestCommon) reads its has- and get-methods and its redDotStatus_ list
     * directly to copy values across.
     */
    public static final class AdRequestCommon extends GeneratedMessageLite implements AdRequestCommonOrBuilder {
        private Object androidAdvId_;
        private Object androidId_;
        private Object androidOsVersion_;
        private long appVersion_;
        private int avatarId_;
        private int bitField0_;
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
         * Read directly, not through a getter, by Builder.mergeFrom, which may adopt this very
         * list instance into a builder instead of copying its elements.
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
         * Mutable accumulator for the message's fields: values arrive through setters, clear(),
         * mergeFrom from another message or from wire input, and a copy is produced through
         * buildPartial in clone_2.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdRequestCommonOrBuilder {
            /**
             * Typed Object so the slot can hold the initial String "" or a raw b_2 value stored by
             * the package-private setters or the decoder, without conversion on assignment.
             */
            private Object androidAdvId_ = "";
            private Object androidId_ = "";
            private Object androidOsVersion_ = "";
            private long appVersion_;
            private int avatarId_;
            /**
             * Presence bits for the first thirty-two fields in field-number order: bit 0 (value 1)
             * is uid, bit 6 (value 64) is lang, bit 29 (value 536870912) belongs to redDotStatus_,
             * and bit 31 (Integer.MIN_VALUE) is isUserAvatarShow. The bit, not the value, records
             * that a field was set, so a field assigned 0 or "" with its bit on still counts as
             * present.
             */
            private int bitField0_;
            /**
             * Overflow presence bits for the fields past the first thirty-two: 1 brand, 2
             * androidOsVersion, 4 registerChannelId, 8 oaId, 16 securityRequest.
             */
            private int bitField1_;
            private Object brand_ = "";
            /**
             * Enum fields start at a fixed constant rather than null, and clear() restores the
             * same constants, so their getters never have to handle a missing value.
             */
            private CarrierType carrier_ = CarrierType.CARRIER_MOBILE;
            private long channelId_;
            private int cityId_;
            private Object identifier_ = "";
            private boolean isAvatarShow_;
            private boolean isLocation_;
            private boolean isUserAvatarShow_;
            private boolean isWifi_;
            private Language lang_ = Language.SIMPLIFIED_CH;
            private int locationCityId_;
            private int mcc_;
            private int mnc_;
            private Object netType_ = "";
            private Object oaId_ = "";
            private Object openudid_ = "";
            private Platform osType_ = Platform.ANDROID;
            private Object osVersion_ = "";
            private Object phoneType_ = "";
            private Object pkgname_ = "";
            private Object publishType_ = "";
            /**
             * Starts as the shared immutable Collections.emptyList(), so nothing may be added to
             * it directly; each mutator below calls ensureRedDotStatusIsMutable first.
             */
            private List<RedDotStatus> redDotStatus_ = Collections.emptyList();
            private Object registerChannelId_ = "";
            private long registerTime_;
            private int screenHeight_;
            private int screenWidth_;
            private int securityRequest_;
            private Object snsId_ = "";
            private Object ua_ = "";
            private long uid_;
            private long uninstallRegisterTime_;
            private Object wma_ = "";

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                // Each mask is the complement of the field's bit: -2 is ~1, -3 is ~2 and -5 is ~4,
                // so x &= -5 turns off bit 2 (avatarId) and leaves all other bits as they were.
                this.bitField0_ &= -2;
                this.cityId_ = 0;
                this.bitField0_ &= -3;
                this.avatarId_ = 0;
                this.bitField0_ &= -5;
                this.appVersion_ = 0;
                this.bitField0_ &= -9;
                this.screenWidth_ = 0;
                this.bitField0_ &= -17;
                this.screenHeight_ = 0;
                this.bitField0_ &= -33;
                this.lang_ = Language.SIMPLIFIED_CH;
                this.bitField0_ &= -65;
                this.snsId_ = "";
                this.bitField0_ &= -129;
                this.channelId_ = 0;
                this.bitField0_ &= -257;
                this.osType_ = Platform.ANDROID;
                this.bitField0_ &= -513;
                this.osVersion_ = "";
                this.bitField0_ &= -1025;
                this.phoneType_ = "";
                this.bitField0_ &= -2049;
                this.identifier_ = "";
                this.bitField0_ &= -4097;
                this.wma_ = "";
                this.bitField0_ &= -8193;
                this.androidId_ = "";
                this.bitField0_ &= -16385;
                this.androidAdvId_ = "";
                this.bitField0_ &= -32769;
                this.openudid_ = "";
                this.bitField0_ &= -65537;
                this.mcc_ = 0;
                this.bitField0_ &= -131073;
                this.mnc_ = 0;
                this.bitField0_ &= -262145;
                this.carrier_ = CarrierType.CARRIER_MOBILE;
                this.bitField0_ &= -524289;
                this.isWifi_ = false;
                this.bitField0_ &= -1048577;
                this.pkgname_ = "";
                this.bitField0_ &= -2097153;
                this.ua_ = "";
                this.bitField0_ &= -4194305;
                this.isLocation_ = false;
                this.bitField0_ &= -8388609;
                this.publishType_ = "";
                this.bitField0_ &= -16777217;
                this.netType_ = "";
                this.bitField0_ &= -33554433;
                this.locationCityId_ = 0;
                this.bitField0_ &= -67108865;
                this.registerTime_ = 0;
                this.bitField0_ &= -134217729;
                this.uninstallRegisterTime_ = 0;
                this.bitField0_ &= -268435457;
                this.redDotStatus_ = Collections.emptyList();
                // Bit 29 tracks redDotStatus_ rather than a scalar field; it is cleared whenever
                // redDotStatus_ is replaced by a list this builder did not create, here the
                // immutable empty list and in mergeFrom another message's list.
                this.bitField0_ &= -536870913;
                this.isAvatarShow_ = false;
                this.bitField0_ &= -1073741825;
                this.isUserAvatarShow_ = false;
                // Integer.MAX_VALUE is ~Integer.MIN_VALUE, so this clears only bit 31, the
                // isUserAvatarShow bit.
                this.bitField0_ &= Integer.MAX_VALUE;
                this.brand_ = "";
                // From here on the overflow word bitField1_ is reset, starting with its bit 0 for
                // brand.
                this.bitField1_ &= -2;
                this.androidOsVersion_ = "";
                this.bitField1_ &= -3;
                this.registerChannelId_ = "";
                this.bitField1_ &= -5;
                this.oaId_ = "";
                this.bitField1_ &= -9;
                this.securityRequest_ = 0;
                this.bitField1_ &= -17;
                return this;
            }

            @Override
            public i.a clone_3() {
                // Both clone entry points route through clone_2, so a copy always goes through
                // buildPartial and a merge into a fresh builder.
                return clone_2();
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Adapter that lets the superclass-typed entry point reach the concrete decoder;
                // the Builder returned by mergeFrom_10 is handed back under the i.a type.
                return mergeFrom_10(input, extensionRegistry);
            }

            public Builder addRedDotStatus(int index, RedDotStatus value) {
                // Fails with NullPointerException before ensureRedDotStatusIsMutable runs, so a
                // null never reaches the list and a rejected call leaves the list object
                // unchanged.
                Objects.requireNonNull(value);
                ensureRedDotStatusIsMutable();
                // List.add(int, E) accepts index 0 through size: with two elements, index 2
                // appends, index 1 inserts between them and index 3 throws
                // IndexOutOfBoundsException. No presence bit is set, because mergeFrom tests this
                // field by isEmpty().
                this.redDotStatus_.add(index, value);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Declares CloneNotSupportedException only to match Object.clone; the delegated
                // clone_2 declares no checked exception.
                return clone_2();
            }

            public Builder mergeFrom(AdRequestCommon other) {
                // Compares by reference, so merging the shared default instance returns at once;
                // an equal but distinct empty message still walks all the checks below and ends
                // with the same result.
                if (other == AdRequestCommon.getDefaultInstance()) {
                    return this;
                }
                // Each field is copied only when present in other, so absent fields never
                // overwrite this builder: if this builder holds uid 5 and other has no uid, uid
                // stays 5; if other has uid 0 set, uid becomes 0.
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasCityId()) {
                    setCityId(other.getCityId());
                }
                if (other.hasAvatarId()) {
                    setAvatarId(other.getAvatarId());
                }
                if (other.hasAppVersion()) {
                    setAppVersion(other.getAppVersion());
                }
                if (other.hasScreenWidth()) {
                    setScreenWidth(other.getScreenWidth());
                }
                if (other.hasScreenHeight()) {
                    setScreenHeight(other.getScreenHeight());
                }
                if (other.hasLang()) {
                    setLang(other.getLang());
                }
                if (other.hasSnsId()) {
                    setSnsId(other.getSnsId());
                }
                if (other.hasChannelId()) {
                    setChannelId(other.getChannelId());
                }
                if (other.hasOsType()) {
                    setOsType(other.getOsType());
                }
                if (other.hasOsVersion()) {
                    setOsVersion(other.getOsVersion());
                }
                if (other.hasPhoneType()) {
                    setPhoneType(other.getPhoneType());
                }
                if (other.hasIdentifier()) {
                    setIdentifier(other.getIdentifier());
                }
                if (other.hasWma()) {
                    setWma(other.getWma());
                }
                if (other.hasAndroidId()) {
                    setAndroidId(other.getAndroidId());
                }
                if (other.hasAndroidAdvId()) {
                    setAndroidAdvId(other.getAndroidAdvId());
                }
                if (other.hasOpenudid()) {
                    setOpenudid(other.getOpenudid());
                }
                if (other.hasMcc()) {
                    setMcc(other.getMcc());
                }
                if (other.hasMnc()) {
                    setMnc(other.getMnc());
                }
                if (other.hasCarrier()) {
                    setCarrier(other.getCarrier());
                }
                if (other.hasIsWifi()) {
                    setIsWifi(other.getIsWifi());
                }
                if (other.hasPkgname()) {
                    setPkgname(other.getPkgname());
                }
                if (other.hasUa()) {
                    setUa(other.getUa());
                }
                if (other.hasIsLocation()) {
                    setIsLocation(other.getIsLocation());
                }
                if (other.hasPublishType()) {
                    setPublishType(other.getPublishType());
                }
                if (other.hasNetType()) {
                    setNetType(other.getNetType());
                }
                if (other.hasLocationCityId()) {
                    setLocationCityId(other.getLocationCityId());
                }
                if (other.hasRegisterTime()) {
                    setRegisterTime(other.getRegisterTime());
                }
                if (other.hasUninstallRegisterTime()) {
                    setUninstallRegisterTime(other.getUninstallRegisterTime());
                }
                // Repeated values append instead of replacing: with [a] here and [b, c] in other,
                // the result is [a, b, c]. An empty list on this side takes other's list object as
                // it is, which is why bit 29 is cleared there.
                if (!other.redDotStatus_.isEmpty()) {
                    if (this.redDotStatus_.isEmpty()) {
                        // Share the other message's list until this builder needs to modify it
                        this.redDotStatus_ = other.redDotStatus_;
                        this.bitField0_ &= -536870913;
                    } else {
                        // Needed even though the list is non-empty, because it may still be a list
                        // adopted from another message by an earlier merge.
                        ensureRedDotStatusIsMutable();
                        this.redDotStatus_.addAll(other.redDotStatus_);
                    }
                }
                if (other.hasIsAvatarShow()) {
                    setIsAvatarShow(other.getIsAvatarShow());
                }
                if (other.hasIsUserAvatarShow()) {
                    setIsUserAvatarShow(other.getIsUserAvatarShow());
                }
                if (other.hasBrand()) {
                    setBrand(other.getBrand());
                }
                if (other.hasAndroidOsVersion()) {
                    setAndroidOsVersion(other.getAndroidOsVersion());
                }
                if (other.hasRegisterChannelId()) {
                    setRegisterChannelId(other.getRegisterChannelId());
                }
                if (other.hasOaId()) {
                    setOaId(other.getOaId());
                }
                if (other.hasSecurityRequest()) {
                    setSecurityRequest(other.getSecurityRequest());
                }
                return this;
            }

            /**
             * Package-private setter for a raw b_2 value: it stores the object as-is in the
             * Object-typed field and sets bit 7 (128). The other b_2 setters below follow the same
             * pattern, each with its own bit.
             */
            void setSnsId(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 128;
                this.snsId_ = value;
            }

            void setOsVersion(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 1024;
                this.osVersion_ = value;
            }

            void setPhoneType(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 2048;
                this.phoneType_ = value;
            }

            void setIdentifier(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4096;
                this.identifier_ = value;
            }

            void setWma(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8192;
                this.wma_ = value;
            }

            void setAndroidId(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16384;
                this.androidId_ = value;
            }

            void setAndroidAdvId(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 32768;
                this.androidAdvId_ = value;
            }

            void setOpenudid(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 65536;
                this.openudid_ = value;
            }

            void setPkgname(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 2097152;
                this.pkgname_ = value;
            }

            void setUa(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4194304;
                this.ua_ = value;
            }

            void setPublishType(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16777216;
                this.publishType_ = value;
            }

            void setNetType(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 33554432;
                this.netType_ = value;
            }

            /**
             * Replaces an existing element, so index must lie in 0 to size-1; unlike add, an index
             * equal to size throws IndexOutOfBoundsException.
             */
            public Builder setRedDotStatus(int index, RedDotStatus.Builder builderForValue) {
                ensureRedDotStatusIsMutable();
                this.redDotStatus_.set(index, builderForValue.build_2());
                return this;
            }

            void setBrand(com.google.protobuf.b_2 value) {
                // These four setters write the overflow word bitField1_, using bits 1, 2, 4 and 8
                // instead of bits in bitField0_.
                this.bitField1_ |= 1;
                this.brand_ = value;
            }

            void setAndroidOsVersion(com.google.protobuf.b_2 value) {
                this.bitField1_ |= 2;
                this.androidOsVersion_ = value;
            }

            void setRegisterChannelId(com.google.protobuf.b_2 value) {
                this.bitField1_ |= 4;
                this.registerChannelId_ = value;
            }

            void setOaId(com.google.protobuf.b_2 value) {
                this.bitField1_ |= 8;
                this.oaId_ = value;
            }

            @Override
            public Builder clone_2() {
                // Copies through a built message: buildPartial snapshots the fields without a
                // completeness check, and mergeFrom(AdRequestCommon) copies them into a fresh
                // builder, so only fields with presence bits set, plus a non-empty red-dot list,
                // carry over.
                return create().mergeFrom(buildPartial());
            }

            public Builder addRedDotStatus(RedDotStatus.Builder builderForValue) {
                ensureRedDotStatusIsMutable();
                // Appends at the end, so no index range applies; the element comes from build_2 on
                // the given builder after the list has been made mutable. The index overload below
                // follows the add(int, E) range rules described above.
                this.redDotStatus_.add(builderForValue.build_2());
                return this;
            }

            public Builder addRedDotStatus(int index, RedDotStatus.Builder builderForValue) {
                ensureRedDotStatusIsMutable();
                this.redDotStatus_.add(index, builderForValue.build_2());
                return this;
            }

            // Reads fields by wire tag until the input ends or an unknown field cannot be skipped
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Handles one field per iteration, and each case reads only that field's payload
                // before continuing. Fields may therefore arrive in any order, and a field seen
                // twice keeps its last value, or appends again for the red-dot list. Nothing is
                // rolled back, so fields decoded before an exception stay assigned.
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // A tag of 0 ends decoding normally and returns the builder with
                        // everything read so far.
                        case 0:
                            return this;
                        // Tags follow the protobuf rule field number << 3 | wire type: 8 is field
                        // 1 as a varint (1 << 3 | 0), 16 is field 2, 24 is field 3, and so on.
                        case 8:
                            this.bitField0_ |= 1;
                            this.uid_ = input.q();
                            continue;
                        case 16:
                            this.bitField0_ |= 2;
                            this.cityId_ = input.p();
                            continue;
                        case 24:
                            this.bitField0_ |= 4;
                            this.avatarId_ = input.p();
                            continue;
                        case 32:
                            this.bitField0_ |= 8;
                            this.appVersion_ = input.q();
                            continue;
                        case 40:
                            this.bitField0_ |= 16;
                            this.screenWidth_ = input.p();
                            continue;
                        case 48:
                            this.bitField0_ |= 32;
                            this.screenHeight_ = input.p();
                            continue;
                        case 56: {
                            // The enum number is read first; when valueOf finds no constant for
                            // it, the number is still consumed, but lang_ and bit 6 stay as they
                            // were, so an unrecognised value is dropped instead of failing the
                            // parse.
                            Language language = Language.valueOf(input.n());
                            if (language != null) {
                                this.bitField0_ |= 64;
                                this.lang_ = language;
                            }
                            continue;
                        }
                        // Wire type 2 marks a length-delimited payload: 66 is 8 << 3 | 2, field 8.
                        // Every string-like field uses this pattern and stores the value read into
                        // its Object slot.
                        case 66:
                            this.bitField0_ |= 128;
                            this.snsId_ = input.l();
                            continue;
                        case 72:
                            this.bitField0_ |= 256;
                            this.channelId_ = input.q();
                            continue;
                        case 80: {
                            // Uses the same null check as lang: an unknown platform number leaves
                            // osType_ and bit 9 untouched.
                            Platform platform = Platform.valueOf(input.n());
                            if (platform != null) {
                                this.bitField0_ |= 512;
                                this.osType_ = platform;
                            }
                            continue;
                        }
                        case 90:
                            this.bitField0_ |= 1024;
                            this.osVersion_ = input.l();
                            continue;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.phoneType_ = input.l();
                            continue;
                        case 106:
                            this.bitField0_ |= 4096;
                            this.identifier_ = input.l();
                            continue;
                        case 114:
                            this.bitField0_ |= 8192;
                            this.wma_ = input.l();
                            continue;
                        case 122:
                            this.bitField0_ |= 16384;
                            this.androidId_ = input.l();
                            continue;
                        // From field 16 on, the tags exceed 127: 130 is 16 << 3 | 2.
                        case 130:
                            this.bitField0_ |= 32768;
                            this.androidAdvId_ = input.l();
                            continue;
                        case 138:
                            this.bitField0_ |= 65536;
                            this.openudid_ = input.l();
                            continue;
                        case 144:
                            this.bitField0_ |= 131072;
                            this.mcc_ = input.p();
                            continue;
                        case 152:
                            this.bitField0_ |= 262144;
                            this.mnc_ = input.p();
                            continue;
                        case 160: {
                            CarrierType carrierType = CarrierType.valueOf(input.n());
                            if (carrierType != null) {
                                this.bitField0_ |= 524288;
                                this.carrier_ = carrierType;
                            }
                            continue;
                        }
                        case 168:
                            this.bitField0_ |= 1048576;
                            this.isWifi_ = input.k();
                            continue;
                        case 178:
                            this.bitField0_ |= 2097152;
                            this.pkgname_ = input.l();
                            continue;
                        case 186:
                            this.bitField0_ |= 4194304;
                            this.ua_ = input.l();
                            continue;
                        case 192:
                            this.bitField0_ |= 8388608;
                            this.isLocation_ = input.k();
                            continue;
                        case 202:
                            this.bitField0_ |= 16777216;
                            this.publishType_ = input.l();
                            continue;
                        case 210:
                            this.bitField0_ |= 33554432;
                            this.netType_ = input.l();
                            continue;
                        case 216:
                            this.bitField0_ |= 67108864;
                            this.locationCityId_ = input.p();
                            continue;
                        case 224:
                            this.bitField0_ |= 134217728;
                            this.registerTime_ = input.q();
                            continue;
                        case 232:
                            this.bitField0_ |= 268435456;
                            this.uninstallRegisterTime_ = input.q();
                            continue;
                        case 242: {
                            // Tag 242 (30 << 3 | 2) is a nested message: a fresh RedDotStatus
                            // builder is filled from the input and then appended through
                            // buildPartial, so the element is kept even if it is incomplete.
                            RedDotStatus.Builder subBuilder = RedDotStatus.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            // Unlike the scalar cases, no presence bit is set; the list's size
                            // alone shows the field is present.
                            addRedDotStatus(subBuilder.buildPartial());
                            continue;
                        }
                        case 248:
                            this.bitField0_ |= 1073741824;
                            this.isAvatarShow_ = input.k();
                            continue;
                        case 256:
                            // Field 32 (tag 256) takes the last free bit of bitField0_, bit 31,
                            // whose value is Integer.MIN_VALUE.
                            this.bitField0_ |= Integer.MIN_VALUE;
                            this.isUserAvatarShow_ = input.k();
                            continue;
                        case 266:
                            // Field 33 (tag 266) no longer fits in bitField0_, so brand and the
                            // later fields set bits in bitField1_, starting again at 1.
                            this.bitField1_ |= 1;
                            this.brand_ = input.l();
                            continue;
                        case 274:
                            this.bitField1_ |= 2;
                            this.androidOsVersion_ = input.l();
                            continue;
                        case 282:
                            this.bitField1_ |= 4;
                            this.registerChannelId_ = input.l();
                            continue;
                        case 290:
                            this.bitField1_ |= 8;
                            this.oaId_ = input.l();
                            continue;
                        // 296 is 37 << 3 | 0, a varint, and securityRequest_ takes bit 16 of
                        // bitField1_.
                        case 296:
                            this.bitField1_ |= 16;
                            this.securityRequest_ = input.p();
                            continue;
                        default:
                            // A true result means the unknown field was handled, and decoding goes
                            // on with the next tag. On false the method returns without an
                            // exception, and the fields read so far are kept.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            @Override
            public AdRequestCommon getDefaultInstanceForType() {
                // Returns the shared empty message, the same instance that
                // mergeFrom(AdRequestCommon) compares against by reference.
                return AdRequestCommon.getDefaultInstance();
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can query fields
     * without knowing which one they hold. Each optional field has a getter and a has-method,
     * while the repeated red-dot field has list, count and index accessors instead.
     */
    public interface AdRequestCommonOrBuilder extends j {
        String getAndroidAdvId();

        String getAndroidId();

        String getAndroidOsVersion();

        long getAppVersion();

        int getAvatarId();

        String getBrand();

        CarrierType getCarrier();

        long getChannelId();

        int getCityId();

        i getDefaultInstanceForType_2();

        String getIdentifier();

        boolean getIsAvatarShow();

        boolean getIsLocation();

        boolean getIsUserAvatarShow();

        boolean getIsWifi();

        Language getLang();

        int getLocationCityId();

        int getMcc();

        int getMnc();

        String getNetType();

        String getOaId();

        String getOpenudid();

        Platform getOsType();

        String getOsVersion();

        String getPhoneType();

        String getPkgname();

        String getPublishType();

        RedDotStatus getRedDotStatus(int index);

        int getRedDotStatusCount();

        List<RedDotStatus> getRedDotStatusList();

        String getRegisterChannelId();

        long getRegisterTime();

        int getScreenHeight();

        int getScreenWidth();

        int getSecurityRequest();

        String getSnsId();

        String getUa();

        long getUid();

        long getUninstallRegisterTime();

        String getWma();

        /**
         * Has-methods report whether a field was set, separately from its value; Builder.mergeFrom
         * calls them so that only fields present in the source are copied, whatever their values.
         */
        boolean hasAndroidAdvId();

        boolean hasAndroidId();

        boolean hasAndroidOsVersion();

        boolean hasAppVersion();

        boolean hasAvatarId();

        boolean hasBrand();

        boolean hasCarrier();

        boolean hasChannelId();

        boolean hasCityId();

        boolean hasIdentifier();

        boolean hasIsAvatarShow();

        boolean hasIsLocation();

        boolean hasIsUserAvatarShow();

        boolean hasIsWifi();

        boolean hasLang();

        boolean hasLocationCityId();

        boolean hasMcc();

        boolean hasMnc();

        boolean hasNetType();

        boolean hasOaId();

        boolean hasOpenudid();

        boolean hasOsType();

        boolean hasOsVersion();

        boolean hasPhoneType();

        boolean hasPkgname();

        boolean hasPublishType();

        boolean hasRegisterChannelId();

        boolean hasRegisterTime();

        boolean hasScreenHeight();

        boolean hasScreenWidth();

        boolean hasSecurityRequest();

        boolean hasSnsId();

        boolean hasUa();

        boolean hasUid();

        boolean hasUninstallRegisterTime();

        boolean hasWma();

        @Override
        boolean isInitialized();
    }
}
