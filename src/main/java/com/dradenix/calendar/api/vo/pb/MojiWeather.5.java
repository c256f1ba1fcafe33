package com.dradenix.calendar.api.vo.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class MojiWeather {

    /**
     * Each has* method reports whether its field was set, which is separate from the field's
     * value. A field set to zero or "" still counts as present.
     */
    public interface WeatherOrBuilder extends j {
        int getCode();

        i getDefaultInstanceForType_2();

        Weather.Detail getDetail(int index);

        int getDetailCount();

        List<Weather.Detail> getDetailList();

        String getLanguage();

        String getMessage();

        long getUpdatetime();

        boolean hasCode();

        boolean hasLanguage();

        boolean hasMessage();

        boolean hasUpdatetime();

        @Override
        boolean isInitialized();
    }

    /**
     * Keeps its own presence bits in bitField0_, separate from the bits of each Detail.
     */
    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private int bitField0_;

        /**
         * Builder.buildPartial fills every field here and copies the builder's presence bits one
         * for one. Both classes use the same bit for each field.
         */
        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private AlertList alertList_;
            private AQI aqi_;
            private int bitField0_;
            private BottomMsg bottomMsg_;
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
             * Holds its own copy of every Detail field plus a presence bitmask. Each field owns
             * one bit, and that bit must be identical in its setter, merge method, buildPartial
             * and clear. 27 bits are in use, from 0x1 to 0x4000000.
             */
            public static final class Builder extends GeneratedMessageLite.b_2 implements DetailOrBuilder {
                private int bitField0_;
                private long cityId_;
                private int country_;
                private int hasShort_;
                private int isSpot_;
                private double lat_;
                private double lon_;
                private long pCityId_;
                private int retry_;
                private long timestamp_;
                private int timezone_;
                /**
                 * Sub-messages start as their default instances and strings as "", never null.
                 * clear restores exactly these starting values.
                 */
                private Condition condition_ = Condition.getDefaultInstance();
                private ForecastDayList forecastDayList_ = ForecastDayList.getDefaultInstance();
                private ForecastHourList forecastHourList_ = ForecastHourList.getDefaultInstance();
                private IndexList indexList_ = IndexList.getDefaultInstance();
                private AlertList alertList_ = AlertList.getDefaultInstance();
                private AQI aqi_ = AQI.getDefaultInstance();
                private Object cityName_ = "";
                private Voice voice_ = Voice.getDefaultInstance();
                private ForecastDayList forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                private Object cityBriefName_ = "";
                private ForecastDayList forecast_ = ForecastDayList.getDefaultInstance();
                private Object pCityName_ = "";
                private Object ianaTimeZone_ = "";
                private Object resType_ = "";
                private Object sfcDesc_ = "";
                private BottomMsg bottomMsg_ = BottomMsg.getDefaultInstance();
                private Object uniqCityK_ = "";

                public Builder mergeBottomMsg(BottomMsg bottomMsg_) {
                    // 0x2000000 and 33554432 are the same value, so the test only asks whether
                    // bottomMsg_ is present. The field-by-field merge runs only when it is present
                    // and is not the shared default object. Otherwise the argument replaces the
                    // current value outright.
                    if ((bitField0_ & 0x2000000) == 33554432 && this.bottomMsg_ != BottomMsg.getDefaultInstance()) {
                        // buildPartial skips the required-field check on the merged value. Only
                        // build_2 checks the whole Detail.
                        this.bottomMsg_ = BottomMsg.newBuilder(this.bottomMsg_).mergeFrom(bottomMsg_).buildPartial();
                    } else {
                        this.bottomMsg_ = bottomMsg_;
                    }
                    bitField0_ |= 0x2000000;
                    return this;
                }

                public Builder mergeCondition(Condition condition_) {
                    // The default-instance test compares references, so an equal but separate
                    // empty Condition still takes the merge path. The result is the same either
                    // way.
                    if ((bitField0_ & 1) == 1 && this.condition_ != Condition.getDefaultInstance()) {
                        this.condition_ = Condition.newBuilder(this.condition_).mergeFrom(condition_).buildPartial();
                    } else {
                        this.condition_ = condition_;
                    }
                    bitField0_ |= 1;
                    return this;
                }

                public Builder mergeForecast(ForecastDayList forecast_) {
                    // Same merge rule as bottomMsg_, using bit 0x8000 (32768).
                    if ((bitField0_ & 0x8000) == 32768 && this.forecast_ != ForecastDayList.getDefaultInstance()) {
                        this.forecast_ = ForecastDayList.newBuilder(this.forecast_).mergeFrom(forecast_).buildPartial();
                    } else {
                        this.forecast_ = forecast_;
                    }
                    bitField0_ |= 0x8000;
                    return this;
                }

                public Builder mergeForecastDayExtraList(ForecastDayList forecastDayExtraList_) {
                    // Same merge rule, using bit 0x1000 (4096). forecastDayExtraList_ has the same
                    // type as forecast_ and forecastDayList_ but its own bit, so the three never
                    // merge into each other.
                    if ((bitField0_ & 0x1000) == 4096
                            && this.forecastDayExtraList_ != ForecastDayList.getDefaultInstance()) {
                        this.forecastDayExtraList_ = ForecastDayList.newBuilder(this.forecastDayExtraList_)
                                .mergeFrom(forecastDayExtraList_).buildPartial();
                    } else {
                        this.forecastDayExtraList_ = forecastDayExtraList_;
                    }
                    bitField0_ |= 0x1000;
                    return this;
                }

                public Builder mergeForecastDayList(ForecastDayList forecastDayList_) {
                    // Same merge rule, using bit 2.
                    if ((bitField0_ & 2) == 2 && this.forecastDayList_ != ForecastDayList.getDefaultInstance()) {
                        this.forecastDayList_ = ForecastDayList.newBuilder(this.forecastDayList_)
                                .mergeFrom(forecastDayList_).buildPartial();
                    } else {
                        this.forecastDayList_ = forecastDayList_;
                    }
                    bitField0_ |= 2;
                    return this;
                }

                public Builder mergeForecastHourList(ForecastHourList forecastHourList_) {
                    // Same merge rule, using bit 4.
                    if ((bitField0_ & 4) == 4 && this.forecastHourList_ != ForecastHourList.getDefaultInstance()) {
                        this.forecastHourList_ = ForecastHourList.newBuilder(this.forecastHourList_)
                                .mergeFrom(forecastHourList_).buildPartial();
                    } else {
                        this.forecastHourList_ = forecastHourList_;
                    }
                    bitField0_ |= 4;
                    return this;
                }

                public Builder mergeIndexList(IndexList indexList_) {
                    // Same merge rule, using bit 8.
                    if ((bitField0_ & 8) == 8 && this.indexList_ != IndexList.getDefaultInstance()) {
                        this.indexList_ = IndexList.newBuilder(this.indexList_).mergeFrom(indexList_).buildPartial();
                    } else {
                        this.indexList_ = indexList_;
                    }
                    bitField0_ |= 8;
                    return this;
                }

                public Builder mergeVoice(Voice voice_) {
                    // Same merge rule, using bit 0x400 (1024).
                    if ((bitField0_ & 0x400) == 1024 && this.voice_ != Voice.getDefaultInstance()) {
                        this.voice_ = Voice.newBuilder(this.voice_).mergeFrom(voice_).buildPartial();
                    } else {
                        this.voice_ = voice_;
                    }
                    bitField0_ |= 0x400;
                    return this;
                }

                public Builder setAlertList(AlertList alertList_) {
                    // requireNonNull runs before any field or bit changes. A null argument throws
                    // NullPointerException and leaves the builder as it was.
                    Objects.requireNonNull(alertList_);
                    this.alertList_ = alertList_;
                    bitField0_ |= 0x10;
                    return this;
                }

                public Builder setAqi(AQI aqi_) {
                    Objects.requireNonNull(aqi_);
                    this.aqi_ = aqi_;
                    bitField0_ |= 0x20;
                    return this;
                }

                public Builder setBottomMsg(BottomMsg bottomMsg_) {
                    Objects.requireNonNull(bottomMsg_);
                    this.bottomMsg_ = bottomMsg_;
                    bitField0_ |= 0x2000000;
                    return this;
                }

                public Builder setCityBriefName(String cityBriefName_) {
                    // The null check comes first. The bit and the value are both set in this call,
                    // so a rejected null never marks the field present.
                    Objects.requireNonNull(cityBriefName_);
                    bitField0_ |= 0x4000;
                    this.cityBriefName_ = cityBriefName_;
                    return this;
                }

                public Builder setCityId(long cityId_) {
                    // Presence is tracked apart from the value. Setting 0 still sets bit 0x80, so
                    // the message records an explicit zero as present. clear is the only shown way
                    // to unset it.
                    bitField0_ |= 0x80;
                    this.cityId_ = cityId_;
                    return this;
                }

                public Builder setCityName(String cityName_) {
                    Objects.requireNonNull(cityName_);
                    bitField0_ |= 0x100;
                    this.cityName_ = cityName_;
                    return this;
                }

                public Builder setCondition(Condition condition_) {
                    Objects.requireNonNull(condition_);
                    this.condition_ = condition_;
                    bitField0_ |= 1;
                    return this;
                }

                public Builder setCountry(int country_) {
                    // Marks country present even when the value is 0.
                    bitField0_ |= 0x40000;
                    this.country_ = country_;
                    return this;
                }

                public Builder setForecast(ForecastDayList forecast_) {
                    Objects.requireNonNull(forecast_);
                    this.forecast_ = forecast_;
                    bitField0_ |= 0x8000;
                    return this;
                }

                public Builder setForecastDayExtraList(ForecastDayList forecastDayExtraList_) {
                    Objects.requireNonNull(forecastDayExtraList_);
                    this.forecastDayExtraList_ = forecastDayExtraList_;
                    bitField0_ |= 0x1000;
                    return this;
                }

                public Builder setForecastDayList(ForecastDayList forecastDayList_) {
                    Objects.requireNonNull(forecastDayList_);
                    this.forecastDayList_ = forecastDayList_;
                    bitField0_ |= 2;
                    return this;
                }

                public Builder setForecastHourList(ForecastHourList forecastHourList_) {
                    Objects.requireNonNull(forecastHourList_);
                    this.forecastHourList_ = forecastHourList_;
                    bitField0_ |= 4;
                    return this;
                }

                public Builder setHasShort(int hasShort_) {
                    // hasShort_ is an ordinary int field with presence bit 0x2000. Its name does
                    // not make it a presence flag.
                    bitField0_ |= 0x2000;
                    this.hasShort_ = hasShort_;
                    return this;
                }

                public Builder setIanaTimeZone(String ianaTimeZone_) {
                    Objects.requireNonNull(ianaTimeZone_);
                    bitField0_ |= 0x400000;
                    this.ianaTimeZone_ = ianaTimeZone_;
                    return this;
                }

                public Builder setIndexList(IndexList indexList_) {
                    Objects.requireNonNull(indexList_);
                    this.indexList_ = indexList_;
                    bitField0_ |= 8;
                    return this;
                }

                public Builder setIsSpot(int isSpot_) {
                    // isSpot_ is an int, not a boolean, so any value is stored as given under bit
                    // 0x20000.
                    bitField0_ |= 0x20000;
                    this.isSpot_ = isSpot_;
                    return this;
                }

                public Builder setLat(double lat_) {
                    // lat uses 0x200000 and lon uses 0x100000, the reverse of their declaration
                    // order. buildPartial and clear use the same pairing, so change all three
                    // together.
                    bitField0_ |= 0x200000;
                    this.lat_ = lat_;
                    return this;
                }

                public Builder setLon(double lon_) {
                    bitField0_ |= 0x100000;
                    this.lon_ = lon_;
                    return this;
                }

                public Builder setPCityId(long pCityId_) {
                    // pCityId_ uses bit 0x10000 and pCityName_ uses 0x80000. The two are
                    // independent, so either can be present without the other.
                    bitField0_ |= 0x10000;
                    this.pCityId_ = pCityId_;
                    return this;
                }

                public Builder setPCityName(String pCityName_) {
                    Objects.requireNonNull(pCityName_);
                    bitField0_ |= 0x80000;
                    this.pCityName_ = pCityName_;
                    return this;
                }

                public Builder setResType(String resType_) {
                    Objects.requireNonNull(resType_);
                    bitField0_ |= 0x800000;
                    this.resType_ = resType_;
                    return this;
                }

                public Builder setRetry(int retry_) {
                    bitField0_ |= 0x800;
                    this.retry_ = retry_;
                    return this;
                }

                public Builder setSfcDesc(String sfcDesc_) {
                    Objects.requireNonNull(sfcDesc_);
                    bitField0_ |= 0x1000000;
                    this.sfcDesc_ = sfcDesc_;
                    return this;
                }

                public Builder setTimestamp(long timestamp_) {
                    // Bit 0x40 is set before the value is assigned. Both happen within the call,
                    // so another field's setter can follow in any order.
                    bitField0_ |= 0x40;
                    this.timestamp_ = timestamp_;
                    return this;
                }

                public Builder setTimezone(int timezone_) {
                    // timezone_ (int, bit 0x200) and ianaTimeZone_ (String, bit 0x400000) are
                    // separate fields. Setting one neither sets nor clears the other.
                    bitField0_ |= 0x200;
                    this.timezone_ = timezone_;
                    return this;
                }

                public Builder setUniqCityK(String uniqCityK_) {
                    Objects.requireNonNull(uniqCityK_);
                    bitField0_ |= 0x4000000;
                    this.uniqCityK_ = uniqCityK_;
                    return this;
                }

                public Builder setVoice(Voice voice_) {
                    Objects.requireNonNull(voice_);
                    this.voice_ = voice_;
                    bitField0_ |= 0x400;
                    return this;
                }

                /**
                 * Returns only a Detail whose isInitialized check passes, and throws otherwise.
                 * buildPartial below skips the check for callers that accept a partly filled
                 * message.
                 */
                public Detail build_2() {
                    Detail detail = buildPartial();
                    if (!detail.isInitialized()) {
                        // Throws the exception from newUninitializedMessageException, passing it
                        // the built but incomplete detail.
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(detail);
                    }
                    return detail;
                }

                @Override
                public Detail buildPartial() {
                    Detail detail = new Detail(this);
                    // The builder's bits are read once into a local, so the copy below works from
                    // a single snapshot of them.
                    int fromBitField0 = this.bitField0_;
                    // presence bits copied from the builder to the message
                    int toBitField0 = 1;
                    if ((fromBitField0 & 1) != 1) {
                        toBitField0 = 0;
                    }
                    // Each value is assigned whether or not its bit is set, so an absent field
                    // carries the builder's default (an empty string, zero or a default instance)
                    // rather than null. Builder and message share these references; nothing is
                    // copied.
                    detail.condition_ = condition_;
                    if ((fromBitField0 & 2) == 2) {
                        toBitField0 |= 2;
                    }
                    detail.forecastDayList_ = forecastDayList_;
                    if ((fromBitField0 & 4) == 4) {
                        toBitField0 |= 4;
                    }
                    detail.forecastHourList_ = forecastHourList_;
                    if ((fromBitField0 & 8) == 8) {
                        toBitField0 |= 8;
                    }
                    detail.indexList_ = indexList_;
                    if ((fromBitField0 & 0x10) == 16) {
                        toBitField0 |= 0x10;
                    }
                    detail.alertList_ = alertList_;
                    if ((fromBitField0 & 0x20) == 32) {
                        toBitField0 |= 0x20;
                    }
                    detail.aqi_ = aqi_;
                    if ((fromBitField0 & 0x40) == 64) {
                        toBitField0 |= 0x40;
                    }
                    detail.timestamp_ = timestamp_;
                    if ((fromBitField0 & 0x80) == 128) {
                        toBitField0 |= 0x80;
                    }
                    detail.cityId_ = cityId_;
                    if ((fromBitField0 & 0x100) == 256) {
                        toBitField0 |= 0x100;
                    }
                    detail.cityName_ = cityName_;
                    if ((fromBitField0 & 0x200) == 512) {
                        toBitField0 |= 0x200;
                    }
                    detail.timezone_ = timezone_;
                    if ((fromBitField0 & 0x400) == 1024) {
                        toBitField0 |= 0x400;
                    }
                    detail.voice_ = voice_;
                    if ((fromBitField0 & 0x800) == 2048) {
                        toBitField0 |= 0x800;
                    }
                    detail.retry_ = retry_;
                    if ((fromBitField0 & 0x1000) == 4096) {
                        toBitField0 |= 0x1000;
                    }
                    detail.forecastDayExtraList_ = forecastDayExtraList_;
                    if ((fromBitField0 & 0x2000) == 8192) {
                        toBitField0 |= 0x2000;
                    }
                    detail.hasShort_ = hasShort_;
                    if ((fromBitField0 & 0x4000) == 16384) {
                        toBitField0 |= 0x4000;
                    }
                    detail.cityBriefName_ = cityBriefName_;
                    if ((fromBitField0 & 0x8000) == 32768) {
                        toBitField0 |= 0x8000;
                    }
                    detail.forecast_ = forecast_;
                    if ((fromBitField0 & 0x10000) == 65536) {
                        toBitField0 |= 0x10000;
                    }
                    detail.pCityId_ = pCityId_;
                    if ((fromBitField0 & 0x20000) == 131072) {
                        toBitField0 |= 0x20000;
                    }
                    detail.isSpot_ = isSpot_;
                    if ((fromBitField0 & 0x40000) == 262144) {
                        toBitField0 |= 0x40000;
                    }
                    detail.country_ = country_;
                    if ((fromBitField0 & 0x80000) == 524288) {
                        toBitField0 |= 0x80000;
                    }
                    detail.pCityName_ = pCityName_;
                    if ((fromBitField0 & 0x100000) == 1048576) {
                        toBitField0 |= 0x100000;
                    }
                    detail.lon_ = lon_;
                    if ((fromBitField0 & 0x200000) == 2097152) {
                        toBitField0 |= 0x200000;
                    }
                    detail.lat_ = lat_;
                    if ((fromBitField0 & 0x400000) == 4194304) {
                        toBitField0 |= 0x400000;
                    }
                    detail.ianaTimeZone_ = ianaTimeZone_;
                    if ((fromBitField0 & 0x800000) == 8388608) {
                        toBitField0 |= 0x800000;
                    }
                    detail.resType_ = resType_;
                    if ((fromBitField0 & 0x1000000) == 16777216) {
                        toBitField0 |= 0x1000000;
                    }
                    detail.sfcDesc_ = sfcDesc_;
                    if ((fromBitField0 & 0x2000000) == 33554432) {
                        toBitField0 |= 0x2000000;
                    }
                    detail.bottomMsg_ = bottomMsg_;
                    if ((fromBitField0 & 0x4000000) == 67108864) {
                        toBitField0 |= 0x4000000;
                    }
                    detail.uniqCityK_ = uniqCityK_;
                    // The message's presence bits are written once, at the end. A builder bit that
                    // has no step above is dropped here, so a new field needs the same bit in its
                    // setter, its merge method, this method and clear.
                    detail.bitField0_ = toBitField0;
                    return detail;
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
                    return mergeFrom((Detail) message);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    // Each field is reset before its bit is cleared. Both happen before return, so
                    // the order only matters for readability.
                    condition_ = Condition.getDefaultInstance();
                    bitField0_ &= ~1;
                    forecastDayList_ = ForecastDayList.getDefaultInstance();
                    bitField0_ &= ~2;
                    forecastHourList_ = ForecastHourList.getDefaultInstance();
                    bitField0_ &= ~4;
                    indexList_ = IndexList.getDefaultInstance();
                    bitField0_ &= ~8;
                    alertList_ = AlertList.getDefaultInstance();
                    bitField0_ &= ~0x10;
                    aqi_ = AQI.getDefaultInstance();
                    bitField0_ &= ~0x20;
                    timestamp_ = 0L;
                    bitField0_ &= ~0x40;
                    cityId_ = 0L;
                    bitField0_ &= ~0x80;
                    cityName_ = "";
                    bitField0_ &= ~0x100;
                    timezone_ = 0;
                    bitField0_ &= ~0x200;
                    voice_ = Voice.getDefaultInstance();
                    bitField0_ &= ~0x400;
                    retry_ = 0;
                    bitField0_ &= ~0x800;
                    forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                    bitField0_ &= ~0x1000;
                    hasShort_ = 0;
                    bitField0_ &= ~0x2000;
                    cityBriefName_ = "";
                    bitField0_ &= ~0x4000;
                    forecast_ = ForecastDayList.getDefaultInstance();
                    bitField0_ &= ~0x8000;
                    pCityId_ = 0L;
                    bitField0_ &= ~0x10000;
                    isSpot_ = 0;
                    bitField0_ &= ~0x20000;
                    country_ = 0;
                    bitField0_ &= ~0x40000;
                    pCityName_ = "";
                    bitField0_ &= ~0x80000;
                    lon_ = 0.0;
                    bitField0_ &= ~0x100000;
                    lat_ = 0.0;
                    bitField0_ &= ~0x200000;
                    ianaTimeZone_ = "";
                    bitField0_ &= ~0x400000;
                    resType_ = "";
                    bitField0_ &= ~0x800000;
                    sfcDesc_ = "";
                    bitField0_ &= ~0x1000000;
                    bottomMsg_ = BottomMsg.getDefaultInstance();
                    bitField0_ &= ~0x2000000;
                    uniqCityK_ = "";
                    bitField0_ &= ~0x4000000;
                    return this;
                }

                @Override
                public i.a clone_3() {
                    return clone_2();
                }

                @Override
                public Detail getDefaultInstanceForType() {
                    return Detail.getDefaultInstance();
                }

                @Override
                public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    // Delegates the stream read to mergeFrom_10. Any IOException it throws
                    // propagates unchanged and is not wrapped.
                    return mergeFrom_10(input, extensionRegistry);
                }

                @Override
                public Object clone() throws CloneNotSupportedException {
                    // Every clone variant in this builder ends in clone_2, so they all return the
                    // same kind of copy.
                    return clone_2();
                }
            }
        }
    }
}
