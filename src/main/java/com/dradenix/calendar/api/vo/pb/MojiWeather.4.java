package com.dradenix.calendar.api.vo.pb;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the message types of this file; it has no state of its own.
 */
public final class MojiWeather {
    /**
     * Read-side view of a Weather message. For each optional field, the has method reports
     * presence and the get method returns the value, which is the field's default when the field
     * is absent.
     */
    public interface WeatherOrBuilder extends j {
        boolean hasCode();
        int getCode();

        i getDefaultInstanceForType_2();

        boolean hasMessage();
        String getMessage();

        boolean hasUpdatetime();
        long getUpdatetime();

        List<Weather.Detail> getDetailList();
        Weather.Detail getDetail(int index);
        int getDetailCount();

        boolean hasLanguage();
        String getLanguage();

        @Override
        boolean isInitialized();
    }

    /**
     * Message type whose fields are tracked by presence bits in bitField0_. The shared instance
     * below is built through the boolean constructor.
     */
    public static final class Weather extends GeneratedMessageLite
            implements WeatherOrBuilder
    {
        /**
         * One shared default instance for the type, created once when the class loads.
         */
        private static final Weather defaultInstance = new Weather(true);
        private int bitField0_;
        /**
         * One detail record. Each of its 27 fields has its own bit in bitField0_, and a field
         * counts as present only when its bit is set.
         */
        public static final class Detail extends GeneratedMessageLite
                implements DetailOrBuilder
        {
            private Detail(Builder builder)
            {
                super(builder);
            }
            /**
             * Builds an instance without initialising the fields; it is used for the shared
             * default instance below.
             */
            private Detail(boolean noInit) {
            }
            private static final Detail defaultInstance = new Detail(true);

            @Override
            public Detail getDefaultInstanceForType_2() {
                return defaultInstance;
            }
            /**
             * Presence mask. Bit k, counting from 0, marks field number k+1. For example 0x100 is
             * bit 8, which marks field 9 (cityName_), and 0x4000000 is bit 26, which marks field
             * 27 (uniqCityK_). Bits 27 to 31 are unused.
             */
            private int bitField0_;
            private Condition condition_;
            private ForecastDayList forecastDayList_;
            private ForecastHourList forecastHourList_;
            private IndexList indexList_;
            private AlertList alertList_;
            private AQI aqi_;
            private long timestamp_;
            private long cityId_;
            private Object cityName_;
            private int timezone_;
            private Voice voice_;
            private int retry_;
            private ForecastDayList forecastDayExtraList_;
            private int hasShort_;
            private Object cityBriefName_;
            private ForecastDayList forecast_;
            private long pCityId_;
            private int isSpot_;
            private int country_;
            private Object pCityName_;
            private double lon_;
            private double lat_;
            private Object ianaTimeZone_;
            private Object resType_;
            private Object sfcDesc_;
            private BottomMsg bottomMsg_;
            private Object uniqCityK_;

            /**
             * Writes only the fields whose presence bit is set. A field at its default value but
             * with its bit cleared is left out entirely.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // The result is discarded. The call is made so that sizes are computed before any
                // field is written, which the protobuf library relies on when it writes
                // length-prefixed nested messages.
                getSerializedSize();
                // Fields are written in ascending field-number order, 1 to 27. A new field should
                // be inserted at its number's position so the output order stays the same.
                if ((this.bitField0_ & 0x1) == 1) {
                    output.f0(1, this.condition_);
                }
                if ((this.bitField0_ & 0x2) == 2) {
                    output.f0(2, this.forecastDayList_);
                }
                if ((this.bitField0_ & 0x4) == 4) {
                    output.f0(3, this.forecastHourList_);
                }
                if ((this.bitField0_ & 0x8) == 8) {
                    output.f0(4, this.indexList_);
                }
                // 0x10 is 16 decimal, so this compares the masked bit with its own value. Every
                // test in this method follows the same pattern, and the mask and the right-hand
                // constant have to change together.
                if ((this.bitField0_ & 0x10) == 16) {
                    output.f0(5, this.alertList_);
                }
                if ((this.bitField0_ & 0x20) == 32) {
                    output.f0(6, this.aqi_);
                }
                if ((this.bitField0_ & 0x40) == 64) {
                    output.r0(7, this.timestamp_);
                }
                if ((this.bitField0_ & 0x80) == 128) {
                    output.r0(8, this.cityId_);
                }
                // String fields are written through their bytes getters, whether the cached value
                // is a String or a b_2.
                if ((this.bitField0_ & 0x100) == 256) {
                    output.T(9, getCityNameBytes());
                }
                if ((this.bitField0_ & 0x200) == 512) {
                    output.p0(10, this.timezone_);
                }
                if ((this.bitField0_ & 0x400) == 1024) {
                    output.f0(11, this.voice_);
                }
                if ((this.bitField0_ & 0x800) == 2048) {
                    output.p0(12, this.retry_);
                }
                if ((this.bitField0_ & 0x1000) == 4096) {
                    output.f0(13, this.forecastDayExtraList_);
                }
                if ((this.bitField0_ & 0x2000) == 8192) {
                    output.p0(14, this.hasShort_);
                }
                if ((this.bitField0_ & 0x4000) == 16384) {
                    output.T(15, getCityBriefNameBytes());
                }
                if ((this.bitField0_ & 0x8000) == 32768) {
                    output.f0(16, this.forecast_);
                }
                if ((this.bitField0_ & 0x10000) == 65536) {
                    output.r0(17, this.pCityId_);
                }
                if ((this.bitField0_ & 0x20000) == 131072) {
                    output.p0(18, this.isSpot_);
                }
                if ((this.bitField0_ & 0x40000) == 262144) {
                    output.p0(19, this.country_);
                }
                if ((this.bitField0_ & 0x80000) == 524288) {
                    output.T(20, getPCityNameBytes());
                }
                if ((this.bitField0_ & 0x100000) == 1048576) {
                    output.V(21, this.lon_);
                }
                if ((this.bitField0_ & 0x200000) == 2097152) {
                    output.V(22, this.lat_);
                }
                if ((this.bitField0_ & 0x400000) == 4194304) {
                    output.T(23, getIanaTimeZoneBytes());
                }
                if ((this.bitField0_ & 0x800000) == 8388608) {
                    output.T(24, getResTypeBytes());
                }
                if ((this.bitField0_ & 0x1000000) == 16777216) {
                    output.T(25, getSfcDescBytes());
                }
                if ((this.bitField0_ & 0x2000000) == 33554432) {
                    output.f0(26, this.bottomMsg_);
                }
                // Last field: 0x4000000 is 67108864, which is field 27.
                if ((this.bitField0_ & 0x4000000) == 67108864)
                    output.T(27, getUniqCityKBytes());
            }

            /**
             * Every parseFrom overload finishes with buildParsed. If any required field is
             * missing, parsing throws InvalidProtocolBufferException rather than returning a
             * partial message.
             */
            public static Detail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return ((Builder)newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
            }

            public static Detail parseFrom(byte[] data)
                    throws InvalidProtocolBufferException
            {
                return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
            }

            public static Detail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return ((Builder)newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
            }

            public static Detail parseFrom(InputStream input) throws IOException {
                return ((Builder)newBuilder().mergeFrom_8(input)).buildParsed();
            }

            public static Detail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return ((Builder)newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
            }
            /**
             * Returns null instead of throwing when mergeDelimitedFrom reports false. For protobuf
             * builders that means the stream ended before another message began, so callers must
             * check for null.
             */
            public static Detail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                }
                return null;
            }
            public static Detail parseFrom(com.google.protobuf.c_2 input) throws IOException {
                return ((Builder)newBuilder().mergeFrom_2(input)).buildParsed();
            }

            public static Detail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException
            {
                return newBuilder().mergeFrom_10(input, extensionRegistry)
                        .buildParsed();
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies every present field of the prototype into a fresh builder through mergeFrom.
             */
            public static Builder newBuilder(Detail prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            /**
             * The returned builder starts from this message's values. Changes made through it do
             * not alter this message.
             */
            @Override
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Mutable counterpart of Detail. It keeps its own presence mask and field copies until
             * it is built.
             */
            public static final class Builder extends GeneratedMessageLite.b_2
                    implements DetailOrBuilder
            {
                /**
                 * Uses the same bit layout as Detail.bitField0_, so bit k marks field k+1.
                 */
                private int bitField0_;
                private static Builder create()
                {
                    return new Builder();
                }

                /**
                 * Message fields start as their type's default instance rather than null, so
                 * getters return a usable object even when has is false.
                 */
                private Condition condition_ = Condition.getDefaultInstance();
                @Override
                public boolean hasCondition()
                {
                    return (this.bitField0_ & 0x1) == 1;
                }
                @Override
                public Condition getCondition() {
                    return this.condition_;
                }

                private ForecastDayList forecastDayList_ = ForecastDayList.getDefaultInstance();
                @Override
                public boolean hasForecastDayList()
                {
                    return (this.bitField0_ & 0x2) == 2;
                }
                @Override
                public ForecastDayList getForecastDayList() {
                    return this.forecastDayList_;
                }

                private ForecastHourList forecastHourList_ = ForecastHourList.getDefaultInstance();
                @Override
                public boolean hasForecastHourList()
                {
                    return (this.bitField0_ & 0x4) == 4;
                }
                @Override
                public ForecastHourList getForecastHourList() {
                    return this.forecastHourList_;
                }

                private IndexList indexList_ = IndexList.getDefaultInstance();
                @Override
                public boolean hasIndexList()
                {
                    return (this.bitField0_ & 0x8) == 8;
                }
                @Override
                public IndexList getIndexList() {
                    return this.indexList_;
                }

                private AlertList alertList_ = AlertList.getDefaultInstance();
                @Override
                public boolean hasAlertList()
                {
                    return (this.bitField0_ & 0x10) == 16;
                }
                @Override
                public AlertList getAlertList() {
                    return this.alertList_;
                }

                private AQI aqi_ = AQI.getDefaultInstance();
                @Override
                public boolean hasAqi()
                {
                    return (this.bitField0_ & 0x20) == 32;
                }
                @Override
                public AQI getAqi() {
                    return this.aqi_;
                }

                private long timestamp_;
                @Override
                public boolean hasTimestamp()
                {
                    return (this.bitField0_ & 0x40) == 64;
                }
                @Override
                public long getTimestamp() {
                    return this.timestamp_;
                }

                private long cityId_;
                @Override
                public boolean hasCityId()
                {
                    return (this.bitField0_ & 0x80) == 128;
                }
                @Override
                public long getCityId() {
                    return this.cityId_;
                }

                /**
                 * String fields are stored as Object. The value is either a String or a b_2, and
                 * the getter converts a b_2 on first read.
                 */
                private Object cityName_ = "";
                @Override
                public boolean hasCityName()
                {
                    return (this.bitField0_ & 0x100) == 256;
                }
                @Override
                public String getCityName() {
                    // The first read converts with j() and stores the resulting String back into
                    // the field. Later reads skip the conversion, and the presence bit is not
                    // affected.
                    Object ref = this.cityName_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.cityName_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private int timezone_;
                @Override
                public boolean hasTimezone()
                {
                    return (this.bitField0_ & 0x200) == 512;
                }
                @Override
                public int getTimezone() {
                    return this.timezone_;
                }

                private Voice voice_ = Voice.getDefaultInstance();
                @Override
                public boolean hasVoice()
                {
                    return (this.bitField0_ & 0x400) == 1024;
                }
                @Override
                public Voice getVoice() {
                    return this.voice_;
                }

                private int retry_;
                @Override
                public boolean hasRetry()
                {
                    return (this.bitField0_ & 0x800) == 2048;
                }
                @Override
                public int getRetry() {
                    return this.retry_;
                }

                private ForecastDayList forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                @Override
                public boolean hasForecastDayExtraList()
                {
                    return (this.bitField0_ & 0x1000) == 4096;
                }
                @Override
                public ForecastDayList getForecastDayExtraList() {
                    return this.forecastDayExtraList_;
                }

                private int hasShort_;
                @Override
                public boolean hasHasShort()
                {
                    return (this.bitField0_ & 0x2000) == 8192;
                }
                @Override
                public int getHasShort() {
                    return this.hasShort_;
                }

                private Object cityBriefName_ = "";
                @Override
                public boolean hasCityBriefName()
                {
                    return (this.bitField0_ & 0x4000) == 16384;
                }
                @Override
                public String getCityBriefName() {
                    Object ref = this.cityBriefName_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.cityBriefName_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private ForecastDayList forecast_ = ForecastDayList.getDefaultInstance();
                @Override
                public boolean hasForecast()
                {
                    return (this.bitField0_ & 0x8000) == 32768;
                }
                @Override
                public ForecastDayList getForecast() {
                    return this.forecast_;
                }

                private long pCityId_;
                @Override
                public boolean hasPCityId()
                {
                    return (this.bitField0_ & 0x10000) == 65536;
                }
                @Override
                public long getPCityId() {
                    return this.pCityId_;
                }

                private int isSpot_;
                @Override
                public boolean hasIsSpot()
                {
                    return (this.bitField0_ & 0x20000) == 131072;
                }
                @Override
                public int getIsSpot() {
                    return this.isSpot_;
                }

                private int country_;
                @Override
                public boolean hasCountry()
                {
                    return (this.bitField0_ & 0x40000) == 262144;
                }
                @Override
                public int getCountry() {
                    return this.country_;
                }

                private Object pCityName_ = "";
                @Override
                public boolean hasPCityName()
                {
                    return (this.bitField0_ & 0x80000) == 524288;
                }
                @Override
                public String getPCityName() {
                    Object ref = this.pCityName_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.pCityName_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                /**
                 * Doubles default to 0.0, so only hasLon can tell an explicit 0.0 apart from an
                 * absent value. The same holds for every numeric field here.
                 */
                private double lon_;
                @Override
                public boolean hasLon()
                {
                    return (this.bitField0_ & 0x100000) == 1048576;
                }
                @Override
                public double getLon() {
                    return this.lon_;
                }

                private double lat_;
                @Override
                public boolean hasLat()
                {
                    return (this.bitField0_ & 0x200000) == 2097152;
                }
                @Override
                public double getLat() {
                    return this.lat_;
                }

                private Object ianaTimeZone_ = "";
                @Override
                public boolean hasIanaTimeZone()
                {
                    return (this.bitField0_ & 0x400000) == 4194304;
                }
                @Override
                public String getIanaTimeZone() {
                    Object ref = this.ianaTimeZone_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.ianaTimeZone_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private Object resType_ = "";
                @Override
                public boolean hasResType()
                {
                    return (this.bitField0_ & 0x800000) == 8388608;
                }
                @Override
                public String getResType() {
                    Object ref = this.resType_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.resType_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private Object sfcDesc_ = "";
                @Override
                public boolean hasSfcDesc()
                {
                    return (this.bitField0_ & 0x1000000) == 16777216;
                }
                @Override
                public String getSfcDesc() {
                    Object ref = this.sfcDesc_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.sfcDesc_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private BottomMsg bottomMsg_ = BottomMsg.getDefaultInstance();
                @Override
                public boolean hasBottomMsg()
                {
                    return (this.bitField0_ & 0x2000000) == 33554432;
                }
                @Override
                public BottomMsg getBottomMsg() {
                    return this.bottomMsg_;
                }

                private Object uniqCityK_ = "";
                @Override
                public boolean hasUniqCityK()
                {
                    return (this.bitField0_ & 0x4000000) == 67108864;
                }
                @Override
                public String getUniqCityK() {
                    Object ref = this.uniqCityK_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.uniqCityK_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                /**
                 * Each clear method restores the field's starting value and clears only that
                 * field's bit. The other fields and bits are left as they are.
                 */
                public Builder clearCondition()
                {
                    this.condition_ = Condition.getDefaultInstance();
                    // 0xFFFFFFFE is ~0x1, so only bit 0 (field 1) is cleared. For example 0x23
                    // becomes 0x22.
                    bitField0_ = (bitField0_ & 0xFFFFFFFE);
                    return this;
                }
                public Builder clearForecastDayList()
                {
                    this.forecastDayList_ = ForecastDayList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFFD);
                    return this;
                }
                public Builder clearForecastHourList()
                {
                    this.forecastHourList_ = ForecastHourList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFFB);
                    return this;
                }
                public Builder clearIndexList()
                {
                    this.indexList_ = IndexList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFF7);
                    return this;
                }
                public Builder clearAlertList()
                {
                    this.alertList_ = AlertList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFEF);
                    return this;
                }
                public Builder clearAqi()
                {
                    this.aqi_ = AQI.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFDF);
                    return this;
                }
                public Builder clearTimestamp()
                {
                    this.timestamp_ = 0L;
                    bitField0_ = (bitField0_ & 0xFFFFFFBF);
                    return this;
                }
                public Builder clearCityId()
                {
                    this.cityId_ = 0L;
                    // 0xFFFFFF7F is ~0x80, which clears bit 7 (field 8, cityId_).
                    bitField0_ = (bitField0_ & 0xFFFFFF7F);
                    return this;
                }
                /**
                 * String fields are reset from the default instance's getter, not from a literal,
                 * so the bit is cleared first and the value is then taken from the default
                 * instance.
                 */
                public Builder clearCityName()
                {
                    bitField0_ = (bitField0_ & 0xFFFFFEFF);
                    this.cityName_ = Detail.getDefaultInstance().getCityName();
                    return this;
                }
                public Builder clearTimezone()
                {
                    this.timezone_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFFFDFF);
                    return this;
                }
                public Builder clearVoice()
                {
                    this.voice_ = Voice.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFBFF);
                    return this;
                }
                public Builder clearRetry()
                {
                    this.retry_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFFF7FF);
                    return this;
                }
                public Builder clearForecastDayExtraList()
                {
                    this.forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFEFFF);
                    return this;
                }
                public Builder clearHasShort()
                {
                    this.hasShort_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFFDFFF);
                    return this;
                }
                public Builder clearCityBriefName()
                {
                    bitField0_ = (bitField0_ & 0xFFFFBFFF);
                    this.cityBriefName_ = Detail.getDefaultInstance().getCityBriefName();
                    return this;
                }
                public Builder clearForecast()
                {
                    this.forecast_ = ForecastDayList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFF7FFF);
                    return this;
                }
                public Builder clearPCityId()
                {
                    this.pCityId_ = 0L;
                    bitField0_ = (bitField0_ & 0xFFFEFFFF);
                    return this;
                }
                public Builder clearIsSpot()
                {
                    this.isSpot_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFDFFFF);
                    return this;
                }
                public Builder clearCountry()
                {
                    this.country_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFBFFFF);
                    return this;
                }
                public Builder clearPCityName()
                {
                    bitField0_ = (bitField0_ & 0xFFF7FFFF);
                    this.pCityName_ = Detail.getDefaultInstance().getPCityName();
                    return this;
                }
                public Builder clearLon()
                {
                    this.lon_ = 0.0D;
                    bitField0_ = (bitField0_ & 0xFFEFFFFF);
                    return this;
                }
                public Builder clearLat()
                {
                    this.lat_ = 0.0D;
                    bitField0_ = (bitField0_ & 0xFFDFFFFF);
                    return this;
                }
                public Builder clearIanaTimeZone()
                {
                    bitField0_ = (bitField0_ & 0xFFBFFFFF);
                    this.ianaTimeZone_ = Detail.getDefaultInstance().getIanaTimeZone();
                    return this;
                }
                public Builder clearResType()
                {
                    bitField0_ = (bitField0_ & 0xFF7FFFFF);
                    this.resType_ = Detail.getDefaultInstance().getResType();
                    return this;
                }
                public Builder clearSfcDesc()
                {
                    bitField0_ = (bitField0_ & 0xFEFFFFFF);
                    this.sfcDesc_ = Detail.getDefaultInstance().getSfcDesc();
                    return this;
                }
                public Builder clearBottomMsg()
                {
                    this.bottomMsg_ = BottomMsg.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFDFFFFFF);
                    return this;
                }
                public Builder clearUniqCityK()
                {
                    bitField0_ = (bitField0_ & 0xFBFFFFFF);
                    this.uniqCityK_ = Detail.getDefaultInstance().getUniqCityK();
                    return this;
                }
                /**
                 * Returns the result of build_2. Parsing paths use buildParsed instead, which
                 * turns a missing required field into InvalidProtocolBufferException.
                 */
                public i build()
                {
                    return build_2();
                }

                /**
                 * Builds without a required-field check and then validates the result. This keeps
                 * the failure type a checked parse exception for callers of parseFrom.
                 */
                private Detail buildParsed() throws InvalidProtocolBufferException {
                    Detail result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                                .asInvalidProtocolBufferException();
                    }

                    return result;
                }

                private Builder()
                {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Required fields are timestamp, cityId, timezone, retry, pCityId, isSpot, country
                 * and uniqCityK. If any of them is missing the builder is not initialised, even
                 * when every other field is set.
                 */
                @Override
                public final boolean isInitialized()
                {
                    // These checks look only at presence bits, so a required field explicitly set
                    // to 0 or "" still passes.
                    if (!hasTimestamp()) {
                        return false;
                    }
                    if (!hasCityId()) {
                        return false;
                    }
                    if (!hasTimezone()) {
                        return false;
                    }
                    if (!hasRetry()) {
                        return false;
                    }
                    if (!hasPCityId()) {
                        return false;
                    }
                    if (!hasIsSpot()) {
                        return false;
                    }
                    if (!hasCountry()) {
                        return false;
                    }
                    if (!hasUniqCityK()) {
                        return false;
                    }
                    // Optional nested messages are validated only when present. An absent one
                    // never blocks initialisation, while a present one must itself be fully
                    // initialised.
                    if ((hasCondition()) && (!getCondition().isInitialized())) {
                        return false;
                    }
                    if ((hasForecastDayList()) && (!getForecastDayList().isInitialized())) {
                        return false;
                    }
                    if ((hasForecastHourList()) && (!getForecastHourList().isInitialized())) {
                        return false;
                    }
                    if ((hasIndexList()) && (!getIndexList().isInitialized())) {
                        return false;
                    }
                    if ((hasAlertList()) && (!getAlertList().isInitialized())) {
                        return false;
                    }
                    if ((hasAqi()) && (!getAqi().isInitialized())) {
                        return false;
                    }
                    if ((hasVoice()) && (!getVoice().isInitialized())) {
                        return false;
                    }
                    if ((hasForecastDayExtraList()) && (!getForecastDayExtraList().isInitialized())) {
                        return false;
                    }
                    if ((hasForecast()) && (!getForecast().isInitialized())) {
                        return false;
                    }
                    if ((hasBottomMsg()) && (!getBottomMsg().isInitialized())) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Merges into an existing alertList_ only when one is present and is not the
                 * shared default instance. Otherwise the argument replaces the field.
                 */
                public Builder mergeAlertList(AlertList value) {
                    // The comparison with the default instance is by reference. A separately built
                    // empty AlertList counts as real content and is merged into rather than
                    // replaced.
                    if (((this.bitField0_ & 0x10) == 16) && (this.alertList_ != AlertList.getDefaultInstance()))
                    {
                        // Field-wise merge: values that are present in the argument override the
                        // current ones, and values absent from it are kept.
                        this.alertList_ = AlertList.newBuilder(this.alertList_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.alertList_ = value;
                    }

                    // The bit is set on both paths, so after a merge hasAlertList() is always
                    // true.
                    this.bitField0_ |= 16;
                    return this;
                }
                /**
                 * Same rules as mergeAlertList, applied to aqi_ and bit 0x20 (field 6).
                 */
                public Builder mergeAqi(AQI value) {
                    if (((this.bitField0_ & 0x20) == 32) && (this.aqi_ != AQI.getDefaultInstance()))
                    {
                        this.aqi_ = AQI.newBuilder(this.aqi_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.aqi_ = value;
                    }

                    this.bitField0_ |= 32;
                    return this;
                }
            }
        }
    }
}
