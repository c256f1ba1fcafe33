package com.dradenix.calendar.api.vo.pb;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Outer holder for the weather message types; it has no state of its own.
 */
public final class MojiWeather {

    /**
     * Read access shared by Weather and its builder. Each optional scalar pairs a has method with
     * a getter, because the getter alone cannot tell an absent field from one holding its default
     * value.
     */
    public interface WeatherOrBuilder extends j {

        boolean hasCode();

        int getCode();

        boolean hasLanguage();

        String getLanguage();

        boolean hasUpdatetime();

        long getUpdatetime();

        boolean hasMessage();

        String getMessage();

        /**
         * Repeated Detail entries, one per location in the response; getDetailCount gives the size
         * of this same list.
         */
        List<Weather.Detail> getDetailList();

        Weather.Detail getDetail(int index);

        int getDetailCount();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Top-level weather response message, holding a code, language, update time, message text and
     * the list of Detail entries.
     */
    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private static final Weather defaultInstance;
        /**
         * Presence bits for Weather's optional fields, kept apart from the field values
         * themselves.
         */
        private int bitField0_;
        /**
         * Cached isInitialized result: -1 means not yet checked, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached getSerializedSize result; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Per-location weather block. Nested messages and strings start as defaults and are
         * reported as present only through bitField0_.
         */
        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private static final Detail defaultInstance = new Detail(true);
            private AlertList alertList_;
            private AQI aqi_;
            /**
             * Field number n uses bit 1 << (n - 1). For example, voice (field 11) is 1024, retry
             * (field 12) is 2048 and uniqCityK (field 27) is 67108864. The has methods below are
             * not in bit order, so look up the mask instead of counting positions.
             */
            private int bitField0_;
            private BottomMsg bottomMsg_;
            /**
             * String fields are typed Object because each one holds either a String or a b_2. The
             * getters below swap between the two forms and write the result back.
             */
            private Object cityBriefName_;
            private long cityId_;
            private Object cityName_;
            private Condition condition_;
            private int country_;
            private ForecastDayList forecastDayExtraList_;
            private ForecastDayList forecastDayList_;
            private ForecastHourList forecastHourList_;
            private ForecastDayList forecast_;
            private int hasShort_;
            private Object ianaTimeZone_;
            private IndexList indexList_;
            private int isSpot_;
            private double lat_;
            private double lon_;
            private long pCityId_;
            private Object pCityName_;
            private Object resType_;
            private int retry_;
            private Object sfcDesc_;
            private long timestamp_;
            private int timezone_;
            private Object uniqCityK_;
            private Voice voice_;
            /**
             * Same -1/0/1 cache scheme as Weather.memoizedIsInitialized.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Stays -1 until the first getSerializedSize call. After that the stored value is
             * returned, so fields must not change once the size has been read.
             */
            private int memoizedSerializedSize = -1;

            public static Detail getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * Gives every field a non-null default: empty strings, zero numbers and each nested
             * type's default instance. Getters therefore never return null, even for fields whose
             * presence bit is clear.
             */
            private void initFields() {
                this.condition_ = Condition.getDefaultInstance();
                this.forecastDayList_ = ForecastDayList.getDefaultInstance();
                this.forecastHourList_ = ForecastHourList.getDefaultInstance();
                this.indexList_ = IndexList.getDefaultInstance();
                this.alertList_ = AlertList.getDefaultInstance();
                this.aqi_ = AQI.getDefaultInstance();
                this.timestamp_ = 0L;
                this.cityId_ = 0L;
                this.cityName_ = "";
                this.timezone_ = 0;
                this.voice_ = Voice.getDefaultInstance();
                this.retry_ = 0;
                this.forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                this.hasShort_ = 0;
                this.cityBriefName_ = "";
                this.forecast_ = ForecastDayList.getDefaultInstance();
                this.pCityId_ = 0L;
                this.isSpot_ = 0;
                this.country_ = 0;
                this.pCityName_ = "";
                this.lon_ = 0.0d;
                this.lat_ = 0.0d;
                this.ianaTimeZone_ = "";
                this.resType_ = "";
                this.sfcDesc_ = "";
                this.bottomMsg_ = BottomMsg.getDefaultInstance();
                this.uniqCityK_ = "";
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            /**
             * Returns null, not an empty message, when mergeDelimitedFrom reports false, so
             * callers must check for null.
             */
            public static Detail parseDelimitedFrom(InputStream input) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                }
                return null;
            }

            public static Detail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
            }

            @Override
            public AlertList getAlertList() {
                return this.alertList_;
            }

            @Override
            public AQI getAqi() {
                return this.aqi_;
            }

            @Override
            public BottomMsg getBottomMsg() {
                return this.bottomMsg_;
            }

            @Override
            public long getCityId() {
                return this.cityId_;
            }

            @Override
            public Condition getCondition() {
                return this.condition_;
            }

            @Override
            public int getCountry() {
                return this.country_;
            }

            @Override
            public ForecastDayList getForecast() {
                return this.forecast_;
            }

            @Override
            public ForecastDayList getForecastDayExtraList() {
                return this.forecastDayExtraList_;
            }

            @Override
            public ForecastDayList getForecastDayList() {
                return this.forecastDayList_;
            }

            @Override
            public ForecastHourList getForecastHourList() {
                return this.forecastHourList_;
            }

            @Override
            public int getHasShort() {
                return this.hasShort_;
            }

            @Override
            public IndexList getIndexList() {
                return this.indexList_;
            }

            @Override
            public int getIsSpot() {
                return this.isSpot_;
            }

            @Override
            public double getLat() {
                return this.lat_;
            }

            @Override
            public double getLon() {
                return this.lon_;
            }

            @Override
            public long getPCityId() {
                return this.pCityId_;
            }

            @Override
            public int getRetry() {
                return this.retry_;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            @Override
            public int getTimezone() {
                return this.timezone_;
            }

            @Override
            public Voice getVoice() {
                return this.voice_;
            }

            @Override
            public boolean hasCondition() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasForecastDayList() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasForecastHourList() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasIndexList() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasAlertList() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasAqi() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasTimestamp() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean hasCityId() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public boolean hasCityName() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public boolean hasTimezone() {
                return (this.bitField0_ & 512) == 512;
            }

            /**
             * Bit 2048 is field 12. Bit 1024 belongs to voice, further down.
             */
            @Override
            public boolean hasRetry() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean hasPCityId() {
                return (this.bitField0_ & 65536) == 65536;
            }

            @Override
            public boolean hasCountry() {
                return (this.bitField0_ & 262144) == 262144;
            }

            @Override
            public boolean hasIsSpot() {
                return (this.bitField0_ & 131072) == 131072;
            }

            @Override
            public boolean hasIanaTimeZone() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            @Override
            public boolean hasSfcDesc() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasResType() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasForecastDayExtraList() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override
            public boolean hasHasShort() {
                return (this.bitField0_ & 8192) == 8192;
            }

            @Override
            public boolean hasCityBriefName() {
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override
            public boolean hasForecast() {
                return (this.bitField0_ & 32768) == 32768;
            }

            @Override
            public boolean hasUniqCityK() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasLon() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasLat() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            @Override
            public boolean hasVoice() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public boolean hasBottomMsg() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            @Override
            public int getSerializedSize() {
                // A cached value is returned without looking at the fields again.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // A field counts toward the size only when its presence bit is set. A value
                // assigned without setting the bit adds nothing. The first argument of each call
                // is the field number, which must match the bit: bit 64 is field 7, bit 128 is
                // field 8, and so on.
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.t(1, this.condition_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.t(2, this.forecastDayList_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.t(3, this.forecastHourList_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    size2 += CodedOutputStream.t(4, this.indexList_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    size2 += CodedOutputStream.t(5, this.alertList_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    size2 += CodedOutputStream.t(6, this.aqi_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    size2 += CodedOutputStream.C(7, this.timestamp_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    size2 += CodedOutputStream.C(8, this.cityId_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    size2 += CodedOutputStream.d(9, getCityNameBytes());
                }
                if ((this.bitField0_ & 512) == 512) {
                    size2 += CodedOutputStream.A(10, this.timezone_);
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    size2 += CodedOutputStream.t(11, this.voice_);
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    size2 += CodedOutputStream.A(12, this.retry_);
                }
                if ((this.bitField0_ & 4096) == 4096) {
                    size2 += CodedOutputStream.t(13, this.forecastDayExtraList_);
                }
                if ((this.bitField0_ & 8192) == 8192) {
                    size2 += CodedOutputStream.A(14, this.hasShort_);
                }
                if ((this.bitField0_ & 16384) == 16384) {
                    size2 += CodedOutputStream.d(15, getCityBriefNameBytes());
                }
                if ((this.bitField0_ & 32768) == 32768) {
                    size2 += CodedOutputStream.t(16, this.forecast_);
                }
                if ((this.bitField0_ & 65536) == 65536) {
                    size2 += CodedOutputStream.C(17, this.pCityId_);
                }
                if ((this.bitField0_ & 131072) == 131072) {
                    size2 += CodedOutputStream.A(18, this.isSpot_);
                }
                if ((this.bitField0_ & 262144) == 262144) {
                    size2 += CodedOutputStream.A(19, this.country_);
                }
                // pCityName is field 20, bit 524288. This sits between country (bit 262144) and
                // lon (bit 1048576).
                if ((this.bitField0_ & 524288) == 524288) {
                    size2 += CodedOutputStream.d(20, getPCityNameBytes());
                }
                if ((this.bitField0_ & 1048576) == 1048576) {
                    size2 += CodedOutputStream.f(21, this.lon_);
                }
                if ((this.bitField0_ & 2097152) == 2097152) {
                    size2 += CodedOutputStream.f(22, this.lat_);
                }
                if ((this.bitField0_ & 4194304) == 4194304) {
                    size2 += CodedOutputStream.d(23, getIanaTimeZoneBytes());
                }
                if ((this.bitField0_ & 8388608) == 8388608) {
                    size2 += CodedOutputStream.d(24, getResTypeBytes());
                }
                if ((this.bitField0_ & 16777216) == 16777216) {
                    size2 += CodedOutputStream.d(25, getSfcDescBytes());
                }
                if ((this.bitField0_ & 33554432) == 33554432) {
                    size2 += CodedOutputStream.t(26, this.bottomMsg_);
                }
                if ((this.bitField0_ & 67108864) == 67108864) {
                    size2 += CodedOutputStream.d(27, getUniqCityKBytes());
                }
                // The total is stored so that later calls skip the recomputation.
                this.memoizedSerializedSize = size2;
                return size2;
            }

            @Override
            public final boolean isInitialized() {
                // A stored 0 or 1 answers directly. Only -1 runs the checks below.
                byte initialized = this.memoizedIsInitialized;
                if (initialized != -1) {
                    return initialized == 1;
                }
                // These eight fields are required: timestamp, cityId, timezone, retry, pCityId,
                // isSpot, country and uniqCityK. If any one is missing, the result is false and
                // cached as 0. The first failing check stops the method.
                if (!hasTimestamp()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasCityId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasTimezone()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasRetry()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasPCityId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasIsSpot()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasCountry()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasUniqCityK()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                // A nested message is checked only when its presence bit is set. An absent nested
                // message never makes Detail uninitialized.
                if (hasCondition() && !getCondition().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasForecastDayList() && !getForecastDayList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasForecastHourList() && !getForecastHourList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasIndexList() && !getIndexList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasAlertList() && !getAlertList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasAqi() && !getAqi().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasVoice() && !getVoice().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasForecastDayExtraList() && !getForecastDayExtraList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasForecast() && !getForecast().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasBottomMsg() && !getBottomMsg().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                // Reached only when every required field is present and every present nested
                // message is initialized.
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Returns a stored b_2 as it is. A String is converted once and replaces the field, so
             * repeated serialization does not convert it again.
             */
            private com.google.protobuf.b_2 getCityNameBytes() {
                Object ref = this.cityName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.cityName_ = b;
                return b;
            }

            private com.google.protobuf.b_2 getIanaTimeZoneBytes() {
                Object ref = this.ianaTimeZone_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.ianaTimeZone_ = b;
                return b;
            }

            private com.google.protobuf.b_2 getResTypeBytes() {
                Object ref = this.resType_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.resType_ = b;
                return b;
            }

            private com.google.protobuf.b_2 getSfcDescBytes() {
                Object ref = this.sfcDesc_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.sfcDesc_ = b;
                return b;
            }

            private com.google.protobuf.b_2 getUniqCityKBytes() {
                Object ref = this.uniqCityK_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.uniqCityK_ = b;
                return b;
            }

            @Override
            public String getCityName() {
                // A String is returned directly. A b_2 is always converted, but the String is
                // written back only when f.a(bs) returns true. Otherwise the field keeps the b_2,
                // so getCityNameBytes still returns those same bytes and each call here converts
                // again.
                Object ref = this.cityName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.cityName_ = s;
                return s;
            }

            @Override
            public String getIanaTimeZone() {
                Object ref = this.ianaTimeZone_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.ianaTimeZone_ = s;
                return s;
            }

            @Override
            public String getResType() {
                Object ref = this.resType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.resType_ = s;
                return s;
            }

            @Override
            public String getSfcDesc() {
                Object ref = this.sfcDesc_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.sfcDesc_ = s;
                return s;
            }

            @Override
            public String getUniqCityK() {
                Object ref = this.uniqCityK_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.uniqCityK_ = s;
                return s;
            }

            /**
             * Same String-to-b_2 caching as getCityNameBytes, for pCityName (field 20).
             */
            private com.google.protobuf.b_2 getPCityNameBytes() {
                Object ref = this.pCityName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.pCityName_ = b;
                return b;
            }

            /**
             * Same conditional write-back as getCityName: a b_2 is replaced by its String only
             * when f.a(bs) returns true.
             */
            @Override
            public String getCityBriefName() {
                Object ref = this.cityBriefName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.cityBriefName_ = s;
                return s;
            }

            @Override
            public String getPCityName() {
                Object ref = this.pCityName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.pCityName_ = s;
                return s;
            }

            /**
             * Delegates to the base class, so Java serialization of Detail uses whatever
             * replacement object GeneratedMessageLite supplies.
             */
            @Override
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }
        }

        static {
            // The shared default Weather instance is built once, when the class is loaded.
            Weather defaultWeather = new Weather(true);
            defaultInstance = defaultWeather;
        }
    }
}
