/*
 * Defines a protocol-buffer lite message that carries a client's common ad-request context: user
 * and city ids, app version, screen size, language, platform and OS strings, device and network
 * details, registration times and a repeated list of red-dot statuses. Each optional scalar, enum
 * or string field has a presence bit in bitField0_ or bitField1_. Each has* method tests that bit,
 * and the matching get* returns either the stored value or its default. Instances are made through
 * a Builder, which the static parse methods fill from input. isInitialized and getSerializedSize
 * read the presence bits and cache their results in memo fields, so both reflect the field state
 * at their first call.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Container for the nested message type and its read interface; it holds no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Read view of a red-dot status: a red-dot id, a position and a clicked flag, each paired with
     * a has* presence check.
     */
    public interface RedDotStatusOrBuilder extends
            j {

        i getDefaultInstanceForType_2();

        boolean getIsClick();

        AdPosition getPosition();

        int getRedDotId();

        boolean hasIsClick();

        boolean hasPosition();

        boolean hasRedDotId();

        @Override
        boolean isInitialized();
    }

    /**
     * Message whose fields are filled only by merging input into a Builder; no setters appear
     * here, so callers read it through the AdRequestCommonOrBuilder getters.
     */
    public static final class AdRequestCommon extends
            GeneratedMessageLite
            implements AdRequestCommonOrBuilder {

        /**
         * Presence bits for the first 32 optional fields. Field number n uses bit 1 << (n - 1) for
         * fields 1 to 29. Field 30 is repeated and has no bit, so fields 31 to 33 use 1 << (n -
         * 2). A clear bit means the getter returns the initFields default rather than a value read
         * from input.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 34 to 37, which no longer fit in bitField0_: 0x1
         * androidOsVersion, 0x2 registerChannelId, 0x4 oaId and 0x8 securityRequest.
         */
        private int bitField1_;
        private long uid_;
        private int cityId_;
        private long appVersion_;
        private int screenWidth_;
        private int screenHeight_;
        private Language lang_;
        /**
         * Declared Object, like every string field here, so that it can hold either a String or a
         * com.google.protobuf.b_2 until its getter replaces it.
         */
        private Object snsId_;
        private long channelId_;
        private Platform osType_;
        private Object osVersion_;
        private Object phoneType_;
        private Object identifier_;
        private Object wma_;
        private Object androidId_;
        private Object androidAdvId_;
        private Object openudid_;
        private int mcc_;
        private int mnc_;
        private CarrierType carrier_;
        private boolean isWifi_;
        private Object pkgname_;
        private Object ua_;
        private boolean isLocation_;
        private Object publishType_;
        private Object netType_;
        private int locationCityId_;
        private long registerTime_;
        private long uninstallRegisterTime_;
        /**
         * Repeated field with no presence bit; absence is simply a zero-length list, and
         * getSerializedSize sizes each element separately.
         */
        private List<RedDotStatus> redDotStatus_;
        private boolean isAvatarShow_;
        private boolean isUserAvatarShow_;
        private Object brand_;
        private Object androidOsVersion_;
        private Object registerChannelId_;
        private Object oaId_;
        private int avatarId_;
        private int securityRequest_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means a required field
         * was missing, and 1 means all required fields were present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Byte count cached by getSerializedSize; -1 until the first computation.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Common starting point for construction; both parse methods below begin from a fresh
         * builder made here.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Merges the whole input into a new builder and finishes with buildParsed. Nothing is
         * caught here, so any InvalidProtocolBufferException reaches the caller directly.
         */
        public static AdRequestCommon parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdRequestCommon parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message. When mergeDelimitedFrom reports false, the method
            // returns null instead of throwing, so a loop reading several messages must stop on
            // null.
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Resets every field to its default: zero for numbers, false for flags, the empty string
         * for text, an empty list for redDotStatus_, and a fixed constant for each enum. Getters
         * report these values whenever the matching presence bit is clear.
         */
        private void initFields() {
            uid_ = 0L;
            cityId_ = 0;
            avatarId_ = 0;
            appVersion_ = 0L;
            screenWidth_ = 0;
            screenHeight_ = 0;
            lang_ = Language.SIMPLIFIED_CH;
            snsId_ = "";
            channelId_ = 0L;
            osType_ = Platform.ANDROID;
            osVersion_ = "";
            phoneType_ = "";
            identifier_ = "";
            wma_ = "";
            androidId_ = "";
            androidAdvId_ = "";
            openudid_ = "";
            mcc_ = 0;
            mnc_ = 0;
            carrier_ = CarrierType.CARRIER_MOBILE;
            isWifi_ = false;
            pkgname_ = "";
            ua_ = "";
            isLocation_ = false;
            publishType_ = "";
            netType_ = "";
            locationCityId_ = 0;
            registerTime_ = 0L;
            uninstallRegisterTime_ = 0L;
            // Collections.emptyList() rejects additions, so this list can never be grown in place;
            // a non-empty list must be assigned as a new object.
            redDotStatus_ = Collections.emptyList();
            isAvatarShow_ = false;
            isUserAvatarShow_ = false;
            brand_ = "";
            androidOsVersion_ = "";
            registerChannelId_ = "";
            oaId_ = "";
            securityRequest_ = 0;
        }

        /**
         * Bit 0x1 marks field 1. The bit must match the one tested in getSerializedSize, or a
         * present uid would be left out of the size.
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0L when hasUid is false, because initFields sets that default; use hasUid to
         * tell an absent uid from a sent zero.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        @Override
        public boolean hasCityId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getCityId() {
            return cityId_;
        }

        /**
         * Bits follow field numbers, not declaration order. avatarId is field 3 and uses bit 0x4,
         * even though avatarId_ is declared near the end of the field list.
         */
        @Override
        public boolean hasAvatarId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getAvatarId() {
            return avatarId_;
        }

        @Override
        public boolean hasAppVersion() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getAppVersion() {
            return appVersion_;
        }

        @Override
        public boolean hasScreenWidth() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getScreenWidth() {
            return screenWidth_;
        }

        @Override
        public boolean hasScreenHeight() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getScreenHeight() {
            return screenHeight_;
        }

        @Override
        public boolean hasLang() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * With bit 0x40 clear, this returns the SIMPLIFIED_CH default, which looks the same as an
         * explicitly sent SIMPLIFIED_CH unless hasLang is checked.
         */
        @Override
        public Language getLang() {
            return lang_;
        }

        @Override
        public boolean hasSnsId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        // String fields hold either a String or raw bytes; valid UTF-8 bytes are cached as the decoded String.
        @Override
        public String getSnsId() {
            // After snsId_ has been replaced by a String, later calls take this branch at once.
            // While it still holds a b_2 object, every call runs bs.j() again.
            Object ref = snsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                // Only a true result from f.a(bs) rewrites snsId_. The string s is returned either
                // way, so callers always receive a String, cached or not.
                if (f.a(bs)) {
                    snsId_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public long getChannelId() {
            return channelId_;
        }

        @Override
        public boolean hasOsType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public Platform getOsType() {
            return osType_;
        }

        @Override
        public boolean hasOsVersion() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Uses the same String-or-b_2 handling as getSnsId and caches the result into osVersion_
         * under the same f.a condition.
         */
        @Override
        public String getOsVersion() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    osVersion_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasPhoneType() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public String getPhoneType() {
            Object ref = phoneType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    phoneType_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasIdentifier() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public String getIdentifier() {
            Object ref = identifier_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    identifier_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasWma() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public String getWma() {
            Object ref = wma_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    wma_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasAndroidId() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public String getAndroidId() {
            Object ref = androidId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    androidId_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasAndroidAdvId() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getAndroidAdvId() {
            Object ref = androidAdvId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    androidAdvId_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasOpenudid() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getOpenudid() {
            Object ref = openudid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    openudid_ = s;
                }
                return s;
            }
        }

        /**
         * Worked bit: field 18 maps to 1 << 17 = 0x00020000, the same mask getSerializedSize tests
         * before adding the mcc_ term.
         */
        @Override
        public boolean hasMcc() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getMcc() {
            return mcc_;
        }

        @Override
        public boolean hasMnc() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public int getMnc() {
            return mnc_;
        }

        @Override
        public boolean hasCarrier() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * With hasCarrier false, this returns the CARRIER_MOBILE default from initFields.
         */
        @Override
        public CarrierType getCarrier() {
            return carrier_;
        }

        @Override
        public boolean hasIsWifi() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * The default is false, so getIsWifi alone cannot tell an unsent flag from a sent false;
         * hasIsWifi tells them apart.
         */
        @Override
        public boolean getIsWifi() {
            return isWifi_;
        }

        @Override
        public boolean hasPkgname() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public String getPkgname() {
            Object ref = pkgname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    pkgname_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasUa() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getUa() {
            Object ref = ua_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    ua_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasIsLocation() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public boolean getIsLocation() {
            return isLocation_;
        }

        @Override
        public boolean hasPublishType() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getPublishType() {
            Object ref = publishType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    publishType_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasNetType() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getNetType() {
            Object ref = netType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    netType_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasLocationCityId() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public int getLocationCityId() {
            return locationCityId_;
        }

        @Override
        public boolean hasRegisterTime() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public long getRegisterTime() {
            return registerTime_;
        }

        @Override
        public boolean hasUninstallRegisterTime() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public long getUninstallRegisterTime() {
            return uninstallRegisterTime_;
        }

        /**
         * Indexes straight into redDotStatus_. An index outside 0 to getRedDotStatusCount() - 1
         * throws IndexOutOfBoundsException from List.get.
         */
        @Override
        public RedDotStatus getRedDotStatus(int index) {
            return redDotStatus_.get(index);
        }

        @Override
        public int getRedDotStatusCount() {
            return redDotStatus_.size();
        }

        @Override
        public List<RedDotStatus> getRedDotStatusList() {
            // Returns the stored list object itself, the same one getSerializedSize iterates over.
            return redDotStatus_;
        }

        /**
         * Returns the same element as getRedDotStatus, typed as its read interface.
         */
        public RedDotStatusOrBuilder getRedDotStatusOrBuilder(int index) {
            return redDotStatus_.get(index);
        }

        /**
         * Returns the same list object as getRedDotStatusList, with the element type widened to
         * the interface.
         */
        public List<? extends RedDotStatusOrBuilder> getRedDotStatusOrBuilderList() {
            return redDotStatus_;
        }

        @Override
        public boolean hasIsAvatarShow() {
            // Field 31 uses bit 0x20000000 (1 << 29). Field 30 is the repeated redDotStatus_ and
            // takes no bit, so from here on the bit index is two below the field number.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public boolean getIsAvatarShow() {
            return isAvatarShow_;
        }

        @Override
        public boolean hasIsUserAvatarShow() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public boolean getIsUserAvatarShow() {
            return isUserAvatarShow_;
        }

        @Override
        public boolean hasBrand() {
            // 0x80000000 is the int sign bit, so the masked value is negative when set. Comparing
            // with == against the same literal still gives true, where a > 0 test would not.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public String getBrand() {
            Object ref = brand_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    brand_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasAndroidOsVersion() {
            // First field kept in bitField1_; bit 0x1 here stands for field 34, so code that tests
            // bitField0_ for it would read brand's neighbour bits instead.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getAndroidOsVersion() {
            Object ref = androidOsVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    androidOsVersion_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasRegisterChannelId() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getRegisterChannelId() {
            Object ref = registerChannelId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    registerChannelId_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasOaId() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getOaId() {
            Object ref = oaId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    oaId_ = s;
                }
                return s;
            }
        }

        @Override
        public boolean hasSecurityRequest() {
            // Bit 0x8 of bitField1_ marks field 37, the highest presence bit in use; a field 38
            // would take 0x10 here.
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getSecurityRequest() {
            return securityRequest_;
        }

        @Override
        public final boolean isInitialized() {
            // A stored 0 or 1 is returned without checking again, so the answer reflects the
            // presence bits at the first call.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Thirteen fields are required: uid, cityId, appVersion, screenWidth, screenHeight,
            // lang, channelId, osType, osVersion, phoneType, identifier, pkgname and ua. The first
            // missing one stores 0 and returns false, so the later checks are skipped.
            if (!hasUid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCityId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAppVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasScreenWidth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasScreenHeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLang()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasChannelId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOsType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOsVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPhoneType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIdentifier()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPkgname()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUa()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all thirteen presence bits are set; caching 1 makes later calls
            // return at the first test.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks an empty cache. A message with no fields set computes 0 and caches it, so 0
            // is never mistaken for not computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present field adds the result of a CodedOutputStream helper called with its
            // field number and value. Absent fields add nothing, so a message with only uid set is
            // sized by that single term.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.q(1, uid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.o(2, cityId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.o(3, avatarId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.q(4, appVersion_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.o(5, screenWidth_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.o(6, screenHeight_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Enum fields pass their getNumber() value, so the size depends on the enum's
                // numeric value.
                size += CodedOutputStream.h(7, lang_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // String fields are sized from their get*Bytes() results rather than from the
                // Object fields directly, whichever form those hold.
                size += CodedOutputStream.d(8, getSnsIdBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.q(9, channelId_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.h(10, osType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.d(11, getOsVersionBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.d(12, getPhoneTypeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.d(13, getIdentifierBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.d(14, getWmaBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.d(15, getAndroidIdBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.d(16, getAndroidAdvIdBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.d(17, getOpenudidBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.o(18, mcc_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.o(19, mnc_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.h(20, carrier_.getNumber());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.b(21, isWifi_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.d(22, getPkgnameBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.d(23, getUaBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.b(24, isLocation_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.d(25, getPublishTypeBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.d(26, getNetTypeBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream.o(27, locationCityId_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream.q(28, registerTime_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream.q(29, uninstallRegisterTime_);
            }
            // Repeated field 30 has no presence check. Each element adds its own field-30 term, so
            // three statuses add three terms and an empty list adds nothing.
            for (int i = 0; i < redDotStatus_.size(); i++) {
                size += CodedOutputStream.t(30, redDotStatus_.get(i));
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream.b(31, isAvatarShow_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream.b(32, isUserAvatarShow_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream.d(33, getBrandBytes());
            }
            // Fields 34 to 37 test bitField1_, matching the has* methods for androidOsVersion,
            // registerChannelId, oaId and securityRequest.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.d(34, getAndroidOsVersionBytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.d(35, getRegisterChannelIdBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.d(36, getOaIdBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.o(37, securityRequest_);
            }
            // Cached so that later calls return at once; like isInitialized, the cached value
            // reflects the fields as they were at the first call.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates unchanged to GeneratedMessageLite.writeReplace, so Java serialization of this
         * message uses whatever replacement the superclass supplies.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
    }
}
