/*
 * Defines a protocol-buffers lite message that carries common request data: user, city, app,
 * screen, OS, device identifiers, carrier, network, registration times and a repeated list of
 * RedDotStatus entries. It also defines the Builder that fills that message. Each optional field's
 * presence is tracked by a bit in one of two int words, and writeTo emits only the fields whose
 * bit is set, in ascending field-number order from 1 to 37. Every static parse method follows the
 * same path: create an empty builder, merge the input into it through one of the mergeFrom
 * overloads, then call buildParsed, which throws if the result is not initialized. In the builder,
 * string fields are held as Object and converted lazily to String on first read.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with no state of its own; only the nested message and its builder are shown.
 */
public final class AdCommonInterface {

    /**
     * Message whose writeTo maps field number k (1 to 29) to bitField0_ bit 1 << (k - 1). Field 30
     * is the repeated list and has no bit. Fields 31 to 33 use bits 29 to 31, and fields 34 to 37
     * use bitField1_ bits 0 to 3. For example, screenHeight is field 6 and is tested with 32,
     * which is 1 << 5.
     */
    public static final class AdRequestCommon
            extends GeneratedMessageLite
            implements AdRequestCommonOrBuilder {
        /**
         * Presence word for fields 1 to 29 and 31 to 33; all 32 bits are in use, so bit 31 is the
         * sign bit.
         */
        private int bitField0_;
        /**
         * Second presence word, needed because bitField0_ is full; writeTo tests 1, 2, 4 and 8
         * here for fields 34 to 37.
         */
        private int bitField1_;
        private long uid_;
        private int cityId_;
        private int avatarId_;
        private long appVersion_;
        private int screenWidth_;
        private int screenHeight_;
        private Language lang_;
        /**
         * Declared as Object like the other string fields; writeTo never reads it directly and
         * goes through getSnsIdBytes instead.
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
         * Repeated field 30; writeTo writes it element by element without checking any presence
         * bit.
         */
        private List<RedDotStatus> redDotStatus_;
        private boolean isAvatarShow_;
        private boolean isUserAvatarShow_;
        private Object brand_;
        private Object androidOsVersion_;
        private Object registerChannelId_;
        private Object oaId_;
        private int securityRequest_;
        /**
         * Shared instance built through the noInit constructor; getDefaultInstanceForType_2 hands
         * it out.
         */
        private static final AdRequestCommon defaultInstance = new AdRequestCommon(true);

        /**
         * Returns null, instead of throwing, when mergeDelimitedFrom returns false. A message that
         * is read but not initialized still fails in buildParsed with an exception.
         */
        public static AdCommonInterface.AdRequestCommon parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 registry) throws IOException {
            Builder builder = AdCommonInterface.AdRequestCommon.newBuilder();
            if (builder.mergeDelimitedFrom(stream, registry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Produces a builder pre-filled from the given message by merging it into a fresh empty
         * builder; toBuilder uses this with the current instance.
         */
        public static Builder newBuilder(AdCommonInterface.AdRequestCommon common) {
            return AdCommonInterface.AdRequestCommon.newBuilder().mergeFrom(common);
        }

        /**
         * Any parse error, and any result that fails isInitialized, surfaces as
         * InvalidProtocolBufferException, because buildParsed converts the uninitialized case to
         * that type.
         */
        public static AdCommonInterface.AdRequestCommon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) AdCommonInterface.AdRequestCommon.newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * Same as the byte-array overload, but the registry is passed to mergeFrom_6 along with
         * the data.
         */
        public static AdCommonInterface.AdRequestCommon parseFrom(byte[] data, com.google.protobuf.d_2 registry) throws InvalidProtocolBufferException {
            return ((Builder) AdCommonInterface.AdRequestCommon.newBuilder().mergeFrom_6(data, registry)).buildParsed();
        }

        /**
         * Stream-style input without a registry; the cast is needed because mergeFrom_2 is
         * declared to return a wider type than Builder.
         */
        public static AdCommonInterface.AdRequestCommon parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) AdCommonInterface.AdRequestCommon.newBuilder().mergeFrom_2(input)).buildParsed();
        }

        /**
         * Always returns the same static instance, never a new one.
         */
        @Override
        public AdCommonInterface.AdRequestCommon getDefaultInstanceForType_2() {
            return AdCommonInterface.AdRequestCommon.defaultInstance;
        }

        /**
         * Reads the whole InputStream through mergeFrom_9 with a registry; unlike
         * parseDelimitedFrom it never returns null.
         */
        public static AdCommonInterface.AdRequestCommon parseFrom(InputStream stream, com.google.protobuf.d_2 registry) throws IOException {
            return ((Builder) AdCommonInterface.AdRequestCommon.newBuilder().mergeFrom_9(stream, registry)).buildParsed();
        }

        /**
         * Returns an empty builder that is not linked to this instance; use toBuilder for a copy
         * of the current values.
         */
        public Builder newBuilderForType() {
            return AdCommonInterface.AdRequestCommon.newBuilder();
        }

        public Builder toBuilder() {
            return AdCommonInterface.AdRequestCommon.newBuilder(this);
        }

        /**
         * The only parse overload without a cast, because mergeFrom_10 already returns Builder
         * here.
         */
        public static AdCommonInterface.AdRequestCommon parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry) throws IOException {
            return AdCommonInterface.AdRequestCommon.newBuilder().mergeFrom_10(input, registry).buildParsed();
        }

        /**
         * Writes each field only when its presence bit is set, in ascending field-number order.
         * The repeated list is placed between fields 29 and 31 so that ordering holds.
         */
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Called only for its effect; the returned size is discarded before any field is
            // written.
            this.getSerializedSize();
            // Field 1 is guarded by bit 0 (mask 1); each later guard doubles the mask, up to field
            // 29 at 268435456, which is 1 << 28.
            if((this.bitField0_ & 1) == 1) {
                stream.d0(1, this.uid_);
            }

            if((this.bitField0_ & 2) == 2) {
                stream.b0(2, this.cityId_);
            }

            if((this.bitField0_ & 4) == 4) {
                stream.b0(3, this.avatarId_);
            }

            if((this.bitField0_ & 8) == 8) {
                stream.d0(4, this.appVersion_);
            }

            if((this.bitField0_ & 16) == 16) {
                stream.b0(5, this.screenWidth_);
            }

            if((this.bitField0_ & 32) == 32) {
                stream.b0(6, this.screenHeight_);
            }

            if((this.bitField0_ & 64) == 64) {
                // The enum is written as its number, so lang_ must be non-null whenever bit 64 is
                // set.
                stream.X(7, this.lang_.getNumber());
            }

            if((this.bitField0_ & 128) == 128) {
                // String fields are written through their Bytes getters rather than from the
                // stored Object, whatever form it currently has.
                stream.T(8, this.getSnsIdBytes());
            }

            if((this.bitField0_ & 256) == 256) {
                stream.d0(9, this.channelId_);
            }

            if((this.bitField0_ & 512) == 512) {
                stream.X(10, this.osType_.getNumber());
            }

            if((this.bitField0_ & 1024) == 1024) {
                stream.T(11, this.getOsVersionBytes());
            }

            if((this.bitField0_ & 2048) == 2048) {
                stream.T(12, this.getPhoneTypeBytes());
            }

            if((this.bitField0_ & 4096) == 4096) {
                stream.T(13, this.getIdentifierBytes());
            }

            if((this.bitField0_ & 8192) == 8192) {
                stream.T(14, this.getWmaBytes());
            }

            if((this.bitField0_ & 16384) == 16384) {
                stream.T(15, this.getAndroidIdBytes());
            }

            if((this.bitField0_ & 32768) == 32768) {
                stream.T(16, this.getAndroidAdvIdBytes());
            }

            if((this.bitField0_ & 65536) == 65536) {
                stream.T(17, this.getOpenudidBytes());
            }

            if((this.bitField0_ & 131072) == 131072) {
                stream.b0(18, this.mcc_);
            }

            if((this.bitField0_ & 262144) == 262144) {
                stream.b0(19, this.mnc_);
            }

            if((this.bitField0_ & 524288) == 524288) {
                stream.X(20, this.carrier_.getNumber());
            }

            if((this.bitField0_ & 1048576) == 1048576) {
                // Field 21 is written whenever its bit is set, even when the value is false, so an
                // explicitly set false is kept on output.
                stream.R(21, this.isWifi_);
            }

            if((this.bitField0_ & 2097152) == 2097152) {
                stream.T(22, this.getPkgnameBytes());
            }

            if((this.bitField0_ & 4194304) == 4194304) {
                stream.T(23, this.getUaBytes());
            }

            if((this.bitField0_ & 8388608) == 8388608) {
                stream.R(24, this.isLocation_);
            }

            if((this.bitField0_ & 16777216) == 16777216) {
                stream.T(25, this.getPublishTypeBytes());
            }

            if((this.bitField0_ & 33554432) == 33554432) {
                stream.T(26, this.getNetTypeBytes());
            }

            if((this.bitField0_ & 67108864) == 67108864) {
                stream.b0(27, this.locationCityId_);
            }

            if((this.bitField0_ & 134217728) == 134217728) {
                stream.d0(28, this.registerTime_);
            }

            if((this.bitField0_ & 268435456) == 268435456) {
                stream.d0(29, this.uninstallRegisterTime_);
            }

            // An empty list writes nothing for field 30. Otherwise each element is written under
            // the same field number in list order, so a list of three entries produces three
            // field-30 records.
            int index;
            for(index = 0; index < this.redDotStatus_.size(); ++index) {
                stream.f0(30, this.redDotStatus_.get(index));
            }

            // After the list, the masks continue at bit 29 (536870912) for field 31 rather than
            // restarting.
            if((this.bitField0_ & 536870912) == 536870912) {
                stream.R(31, this.isAvatarShow_);
            }

            if((this.bitField0_ & 1073741824) == 1073741824) {
                stream.R(32, this.isUserAvatarShow_);
            }

            // The mask -2147483648 is bit 31, the sign bit, so the test compares against that
            // negative value rather than a positive power of two.
            if((this.bitField0_ & -2147483648) == -2147483648) {
                stream.T(33, this.getBrandBytes());
            }

            // From field 34 on, presence comes from the second word, starting again at mask 1.
            if((this.bitField1_ & 1) == 1) {
                stream.T(34, this.getAndroidOsVersionBytes());
            }

            if((this.bitField1_ & 2) == 2) {
                stream.T(35, this.getRegisterChannelIdBytes());
            }

            if((this.bitField1_ & 4) == 4) {
                stream.T(36, this.getOaIdBytes());
            }

            // Field 37 is the last one written; it is tested with mask 8 in bitField1_.
            if((this.bitField1_ & 8) == 8) {
                stream.b0(37, this.securityRequest_);
            }
        }

        /**
         * Hands the builder to the superclass constructor; no field of this class is assigned in
         * this body.
         */
        private AdRequestCommon(Builder builder) {
            super(builder);
        }

        /**
         * The boolean parameter is never read; it only gives this constructor a different
         * signature from the builder one for creating defaultInstance.
         */
        private AdRequestCommon(boolean noInit) {
            super();
        }

        public static AdCommonInterface.AdRequestCommon parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 registry) throws InvalidProtocolBufferException {
            return ((Builder) AdCommonInterface.AdRequestCommon.newBuilder().mergeFrom_4(data, registry)).buildParsed();
        }

        public static AdCommonInterface.AdRequestCommon parseFrom(InputStream stream) throws IOException {
            return ((Builder) AdCommonInterface.AdRequestCommon.newBuilder().mergeFrom_8(stream)).buildParsed();
        }


        /**
         * Mutable counterpart of the message, with its own copies of the fields and presence
         * words. Its initializers supply the defaults: the first enum constants shown, empty
         * strings and an immutable empty list.
         */
        public static final class Builder
                extends GeneratedMessageLite.b_2
                implements AdRequestCommonOrBuilder {
            /**
             * Besides field presence, bit 536870912 here records that redDotStatus_ is this
             * builder's own ArrayList rather than the shared empty list.
             */
            private int bitField0_;
            private int bitField1_;
            private long uid_;
            private int cityId_;
            private int avatarId_;
            private long appVersion_;
            private int screenWidth_;
            private int screenHeight_;
            /**
             * Same constant that clearLang restores, so a cleared builder and a new builder agree.
             */
            private Language lang_ = Language.SIMPLIFIED_CH;
            private Object snsId_ = "";
            private long channelId_;
            private Platform osType_ = Platform.ANDROID;
            private Object osVersion_ = "";
            private Object phoneType_ = "";
            private Object identifier_ = "";
            private Object wma_ = "";
            private Object androidId_ = "";
            private Object androidAdvId_ = "";
            private Object openudid_ = "";
            private int mcc_;
            private int mnc_;
            private CarrierType carrier_ = CarrierType.CARRIER_MOBILE;
            private boolean isWifi_;
            private Object pkgname_ = "";
            private Object ua_ = "";
            private boolean isLocation_;
            private Object publishType_ = "";
            private Object netType_ = "";
            private int locationCityId_;
            private long registerTime_;
            private long uninstallRegisterTime_;
            /**
             * Starts as the shared immutable empty list; any add must first go through
             * ensureRedDotStatusIsMutable, or it would throw UnsupportedOperationException.
             */
            private List<RedDotStatus> redDotStatus_ = Collections.emptyList();
            private boolean isAvatarShow_;
            private boolean isUserAvatarShow_;
            private Object brand_ = "";
            private Object androidOsVersion_ = "";
            private Object registerChannelId_ = "";
            private Object oaId_ = "";
            private int securityRequest_;

            /**
             * Every builder starts from the field initializers above, and
             * maybeForceBuilderInitialization runs once at construction.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Switches to a private ArrayList before appending, so the shared empty list or a list
             * taken from elsewhere is never changed; the elements are added through a_2.addAll.
             */
            public Builder addAllRedDotStatus(Iterable<? extends RedDotStatus> values) {
                this.ensureRedDotStatusIsMutable();
                com.google.protobuf.a.a_2.addAll(values, this.redDotStatus_);
                return this;
            }

            /**
             * A null element is rejected before the list is touched, so a failed call leaves the
             * list and its ownership bit unchanged.
             */
            public Builder addRedDotStatus(RedDotStatus status) {
                if(status == null) {
                    throw new NullPointerException();
                }

                this.ensureRedDotStatusIsMutable();
                this.redDotStatus_.add(status);
                return this;
            }

            /**
             * Public build entry; it delegates to build_2 and returns the result as type i.
             */
            public i build() {
                return this.build_2();
            }

            /**
             * Copy-on-write guard. On the first mutation the current list is copied into a new
             * ArrayList and the ownership bit is set, and later calls skip the copy. For example,
             * two adds on a fresh builder copy once, and only the first add pays that cost.
             */
            private void ensureRedDotStatusIsMutable() {
                if((this.bitField0_ & 536870912) != 536870912) {
                    this.redDotStatus_ = new ArrayList<>(this.redDotStatus_);
                    this.bitField0_ |= 536870912;
                }
            }

            /**
             * Used by all static parse methods. It builds with buildPartial, then turns an
             * isInitialized failure into InvalidProtocolBufferException, so callers see one
             * checked exception type for bad input.
             */
            private AdCommonInterface.AdRequestCommon buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
                AdCommonInterface.AdRequestCommon result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }

                return result;
            }

            /**
             * Read-only view of the list object held right now. If a later add triggers the copy
             * in ensureRedDotStatusIsMutable, this view still shows the old list.
             */
            public List<RedDotStatus> getRedDotStatusList() {
                return Collections.unmodifiableList(this.redDotStatus_);
            }

            /**
             * Clears bit 15 (the mask -32769 is ~32768) and restores the value held by the default
             * message rather than a literal.
             */
            public Builder clearAndroidAdvId() {
                this.bitField0_ &= -32769;
                this.androidAdvId_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getAndroidAdvId();
                return this;
            }

            /**
             * Clears bit 14 with ~16384 and restores the default message's value.
             */
            public Builder clearAndroidId() {
                this.bitField0_ &= -16385;
                this.androidId_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getAndroidId();
                return this;
            }

            public Builder clearAndroidOsVersion() {
                this.bitField1_ &= -3;
                this.androidOsVersion_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getAndroidOsVersion();
                return this;
            }

            /**
             * Numeric clears reset the value to 0 and drop the bit; here ~8 removes bit 3.
             */
            public Builder clearAppVersion() {
                this.bitField0_ &= -9;
                this.appVersion_ = 0;
                return this;
            }

            public Builder clearAvatarId() {
                this.bitField0_ &= -5;
                this.avatarId_ = 0;
                return this;
            }

            public Builder clearBrand() {
                this.bitField1_ &= -2;
                this.brand_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getBrand();
                return this;
            }

            /**
             * Restores CARRIER_MOBILE, the same constant used by the field initializer, and clears
             * bit 19 with ~524288.
             */
            public Builder clearCarrier() {
                this.bitField0_ &= -524289;
                this.carrier_ = AdCommonInterface.CarrierType.CARRIER_MOBILE;
                return this;
            }

            public Builder clearChannelId() {
                this.bitField0_ &= -257;
                this.channelId_ = 0;
                return this;
            }

            public Builder clearCityId() {
                this.bitField0_ &= -3;
                this.cityId_ = 0;
                return this;
            }

            public Builder clearIdentifier() {
                this.bitField0_ &= -4097;
                this.identifier_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getIdentifier();
                return this;
            }

            public Builder clearIsAvatarShow() {
                this.bitField0_ &= -1073741825;
                this.isAvatarShow_ = false;
                return this;
            }

            public Builder clearIsLocation() {
                this.bitField0_ &= -8388609;
                this.isLocation_ = false;
                return this;
            }

            public Builder clearIsUserAvatarShow() {
                this.bitField0_ &= 2147483647;
                this.isUserAvatarShow_ = false;
                return this;
            }

            public Builder clearIsWifi() {
                this.bitField0_ &= -1048577;
                this.isWifi_ = false;
                return this;
            }

            /**
             * Clears bit 6 (~64) and restores SIMPLIFIED_CH, matching the initializer.
             */
            public Builder clearLang() {
                this.bitField0_ &= -65;
                this.lang_ = AdCommonInterface.Language.SIMPLIFIED_CH;
                return this;
            }

            public Builder clearLocationCityId() {
                this.bitField0_ &= -67108865;
                this.locationCityId_ = 0;
                return this;
            }

            public Builder clearMcc() {
                this.bitField0_ &= -131073;
                this.mcc_ = 0;
                return this;
            }

            public Builder clearMnc() {
                this.bitField0_ &= -262145;
                this.mnc_ = 0;
                return this;
            }

            public Builder clearNetType() {
                this.bitField0_ &= -33554433;
                this.netType_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getNetType();
                return this;
            }

            public Builder clearOaId() {
                this.bitField1_ &= -9;
                this.oaId_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getOaId();
                return this;
            }

            public Builder clearOpenudid() {
                this.bitField0_ &= -65537;
                this.openudid_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getOpenudid();
                return this;
            }

            /**
             * Clears bit 9 (~512) and restores ANDROID, matching the initializer.
             */
            public Builder clearOsType() {
                this.bitField0_ &= -513;
                this.osType_ = AdCommonInterface.Platform.ANDROID;
                return this;
            }

            public Builder clearOsVersion() {
                this.bitField0_ &= -1025;
                this.osVersion_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getOsVersion();
                return this;
            }

            public Builder clearPhoneType() {
                this.bitField0_ &= -2049;
                this.phoneType_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getPhoneType();
                return this;
            }

            public Builder clearPkgname() {
                this.bitField0_ &= -2097153;
                this.pkgname_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getPkgname();
                return this;
            }

            public Builder clearPublishType() {
                this.bitField0_ &= -16777217;
                this.publishType_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getPublishType();
                return this;
            }

            /**
             * Dropping the ownership bit together with the swap to the shared empty list is
             * required. If the bit stayed set, the next add would skip the copy and write into the
             * immutable list.
             */
            public Builder clearRedDotStatus() {
                this.redDotStatus_ = Collections.emptyList();
                this.bitField0_ &= -536870913;
                return this;
            }

            public Builder clearRegisterChannelId() {
                this.bitField1_ &= -5;
                this.registerChannelId_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getRegisterChannelId();
                return this;
            }

            public Builder clearRegisterTime() {
                this.bitField0_ &= -134217729;
                this.registerTime_ = 0;
                return this;
            }

            public Builder clearScreenHeight() {
                this.bitField0_ &= -33;
                this.screenHeight_ = 0;
                return this;
            }

            public Builder clearScreenWidth() {
                this.bitField0_ &= -17;
                this.screenWidth_ = 0;
                return this;
            }

            public Builder clearSecurityRequest() {
                this.bitField1_ &= -17;
                this.securityRequest_ = 0;
                return this;
            }

            public Builder clearSnsId() {
                this.bitField0_ &= -129;
                this.snsId_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getSnsId();
                return this;
            }

            public Builder clearUa() {
                this.bitField0_ &= -4194305;
                this.ua_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getUa();
                return this;
            }

            /**
             * Clears bit 0, since ~1 is -2, and zeroes the value.
             */
            public Builder clearUid() {
                this.bitField0_ &= -2;
                this.uid_ = 0;
                return this;
            }

            public Builder clearUninstallRegisterTime() {
                this.bitField0_ &= -268435457;
                this.uninstallRegisterTime_ = 0;
                return this;
            }

            public Builder clearWma() {
                this.bitField0_ &= -8193;
                this.wma_ = AdCommonInterface.AdRequestCommon.getDefaultInstance().getWma();
                return this;
            }

            /**
             * If the stored value is not yet a String, it is treated as b_2 and converted with
             * j(). The resulting String replaces the stored value, so later calls take the direct
             * String branch.
             */
            public String getAndroidAdvId() {
                Object value = this.androidAdvId_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.androidAdvId_ = text;
                    return text;
                }

                return (String)value;
            }

            /**
             * Same lazy conversion and caching as getAndroidAdvId.
             */
            public String getAndroidId() {
                Object value = this.androidId_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.androidId_ = text;
                    return text;
                }

                return (String)value;
            }

            public String getAndroidOsVersion() {
                Object value = this.androidOsVersion_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.androidOsVersion_ = text;
                    return text;
                }

                return (String)value;
            }

            public long getAppVersion() {
                return this.appVersion_;
            }

            public int getAvatarId() {
                return this.avatarId_;
            }

            public String getBrand() {
                Object value = this.brand_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.brand_ = text;
                    return text;
                }

                return (String)value;
            }

            /**
             * Enum getters return the stored constant as is, with no conversion or caching.
             */
            public CarrierType getCarrier() {
                return this.carrier_;
            }

            public long getChannelId() {
                return this.channelId_;
            }

            public int getCityId() {
                return this.cityId_;
            }

            public String getIdentifier() {
                Object value = this.identifier_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.identifier_ = text;
                    return text;
                }

                return (String)value;
            }

            public boolean getIsAvatarShow() {
                return this.isAvatarShow_;
            }

            public boolean getIsLocation() {
                return this.isLocation_;
            }

            public boolean getIsUserAvatarShow() {
                return this.isUserAvatarShow_;
            }

            public boolean getIsWifi() {
                return this.isWifi_;
            }

            public Language getLang() {
                return this.lang_;
            }

            public int getLocationCityId() {
                return this.locationCityId_;
            }

            public int getMcc() {
                return this.mcc_;
            }

            /**
             * Private factory for a builder holding only default values.
             */
            private static Builder create() {
                return new Builder();
            }

            public int getMnc() {
                return this.mnc_;
            }

            public String getNetType() {
                Object value = this.netType_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.netType_ = text;
                    return text;
                }

                return (String)value;
            }

            /**
             * Converts and caches like the other string getters; after the first call the field
             * always holds a String.
             */
            public String getOaId() {
                Object value = this.oaId_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.oaId_ = text;
                    return text;
                }

                return (String)value;
            }

            public String getOpenudid() {
                Object value = this.openudid_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.openudid_ = text;
                    return text;
                }

                return (String)value;
            }

            public Platform getOsType() {
                return this.osType_;
            }

            public String getOsVersion() {
                Object value = this.osVersion_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.osVersion_ = text;
                    return text;
                }

                return (String)value;
            }

            public String getPhoneType() {
                Object value = this.phoneType_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.phoneType_ = text;
                    return text;
                }

                return (String)value;
            }

            public String getPkgname() {
                Object value = this.pkgname_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.pkgname_ = text;
                    return text;
                }

                return (String)value;
            }

            public String getPublishType() {
                Object value = this.publishType_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.publishType_ = text;
                    return text;
                }

                return (String)value;
            }

            public String getRegisterChannelId() {
                Object value = this.registerChannelId_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.registerChannelId_ = text;
                    return text;
                }

                return (String)value;
            }

            /**
             * Delegates to List.get, so an index outside 0 to count - 1 throws
             * IndexOutOfBoundsException.
             */
            public RedDotStatus getRedDotStatus(int index) {
                return this.redDotStatus_.get(index);
            }

            /**
             * Reports the current list size; it is 0 for a new builder or after clearRedDotStatus.
             */
            public int getRedDotStatusCount() {
                return this.redDotStatus_.size();
            }

            public long getRegisterTime() {
                return this.registerTime_;
            }

            public int getScreenHeight() {
                return this.screenHeight_;
            }

            public int getScreenWidth() {
                return this.screenWidth_;
            }

            public int getSecurityRequest() {
                return this.securityRequest_;
            }

            /**
             * The first call on a non-String value pays for the j() conversion once; the cached
             * String is reused after that.
             */
            public String getSnsId() {
                Object value = this.snsId_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.snsId_ = text;
                    return text;
                }

                return (String)value;
            }

            public String getUa() {
                Object value = this.ua_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.ua_ = text;
                    return text;
                }

                return (String)value;
            }

            public long getUid() {
                return this.uid_;
            }

            public long getUninstallRegisterTime() {
                return this.uninstallRegisterTime_;
            }

            public String getWma() {
                Object value = this.wma_;
                if(!(value instanceof String)) {
                    String text = ((com.google.protobuf.b_2)value).j();
                    this.wma_ = text;
                    return text;
                }

                return (String)value;
            }

            /**
             * Tests builder bit 15 (32768), the same bit that clearAndroidAdvId removes, so it is
             * false right after that clear.
             */
            public boolean hasAndroidAdvId() {
                return (this.bitField0_ & 32768) == 32768;
            }
        }
    }
}
