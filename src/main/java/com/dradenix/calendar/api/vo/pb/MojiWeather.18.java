package com.dradenix.calendar.api.vo.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;

/**
 * Outer holder for the weather message types. It has no state of its own; everything lives in the
 * nested message classes.
 */
public final class MojiWeather {


    /**
     * Read view implemented by Weather. has* reports whether a field was set, and get* returns the
     * stored or default value either way, so check has* when an unset field must be told apart
     * from a zero or default.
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
     * Top-level weather message. It carries a status code, message, language and update time, plus
     * a repeated list of Detail entries read through getDetailList, getDetailCount and
     * getDetail(index).
     */
    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        /**
         * Presence bits for Weather's optional fields.
         */
        private int bitField0_;

        /**
         * One Detail entry inside Weather; its own presence bits are kept apart from Weather's.
         */
        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private int bitField0_;

            /**
             * Read view implemented by ForecastDayList. It exposes the repeated forecast days
             * together with the update time and the shop and "more" fields.
             */
            public interface ForecastDayListOrBuilder extends j {
                i getDefaultInstanceForType_2();

                ForecastDayList.ForecastDay getForecastDay(int index);

                int getForecastDayCount();

                List<ForecastDayList.ForecastDay> getForecastDayList();

                String getMoreTitle();

                String getMoreUrl();

                String getShopUrl();

                long getUpdatetime();

                boolean hasMoreTitle();

                boolean hasMoreUrl();

                boolean hasShopUrl();

                boolean hasUpdatetime();

                @Override
                boolean isInitialized();
            }

            /**
             * Repeated ForecastDay entries plus list-level metadata. getForecastDay(index) indexes
             * into the same list that getForecastDayList returns.
             */
            public static final class ForecastDayList extends GeneratedMessageLite implements ForecastDayListOrBuilder {
                private int bitField0_;

                /**
                 * A single day's forecast. It has more optional fields than one int can flag, so
                 * presence is split over bitField0_ and bitField1_.
                 */
                public static final class ForecastDay extends GeneratedMessageLite implements ForecastDayOrBuilder {
                    /**
                     * Every Object-typed string field holds either a String or a
                     * com.google.protobuf.b_2. The getters convert the latter on first read.
                     */
                    private Object aqiBriefDescription_;
                    private Object aqiDescription_;
                    private int aqiLevel_;
                    private int aqiValue_;
                    private int bitField0_;
                    private int bitField1_;
                    private Object conditionDay_;
                    private Object conditionNight_;
                    private int humidity_;
                    private int iconDay_;
                    private int iconNight_;
                    private Object limitNumber_;
                    private Object limitTail_;
                    private int limitType_;
                    private Object lunarDate_;
                    private Object maxAqiBriefDescription_;
                    private Object maxAqiDescription_;
                    private int maxAqiLevel_;
                    private int maxAqiValue_;
                    private Object minAqiBriefDescription_;
                    private Object minAqiDescription_;
                    private int minAqiLevel_;
                    private int minAqiValue_;
                    private long predictDate_;
                    private int pressure_;
                    private long sunRise_;
                    private long sunSet_;
                    private int temperatureHigh_;
                    private int temperatureLow_;
                    private Object uvi_;
                    private int weatherCodeDay_;
                    private int weatherCodeNight_;
                    private Object windDirDay_;
                    private Object windDirDesc_;
                    private Object windDirNight_;
                    private Object windLevelDay_;
                    private Object windLevelDesc_;
                    private Object windLevelNight_;
                    private int windSpeedDay_;
                    private double windSpeedDays_;
                    private int windSpeedNight_;
                    private double windSpeedNights_;

                    /**
                     * Mutable accumulator for ForecastDay. Each clear* resets the value and its
                     * presence bit together, so has* and get* stay consistent. Each returns this
                     * so calls can be chained.
                     */
                    public static final class Builder extends GeneratedMessageLite.b_2 implements ForecastDayOrBuilder {
                        private int aqiLevel_;
                        private int aqiValue_;
                        /**
                         * Builder presence layout. bitField0_ is full: bit 0 iconDay, 1 iconNight,
                         * 2 conditionDay, 3 conditionNight, 4 temperatureHigh, 5 temperatureLow, 6
                         * windLevelDay, 7 windLevelNight, 8 windDirDay, 9 windDirNight, 10
                         * sunRise, 11 sunSet, 12 predictDate, 13 windSpeedDay, 14 windSpeedNight,
                         * 15 limitTail, 16 limitType, 17 limitNumber, 18 windLevelDesc, 19
                         * windDirDesc, 20 windSpeedDays, 21 windSpeedNights, 22 lunarDate, 23
                         * aqiDescription, 24 aqiLevel, 25 aqiValue, 26 aqiBriefDescription, 27
                         * weatherCodeDay, 28 weatherCodeNight, 29 minAqiDescription, 30
                         * minAqiLevel, 31 minAqiValue.
                         */
                        private int bitField0_;
                        /**
                         * Overflow presence bits: 0 minAqiBriefDescription, 1 maxAqiDescription, 2
                         * maxAqiLevel, 3 maxAqiValue, 4 maxAqiBriefDescription, 5 uvi, 6 humidity,
                         * 7 pressure. A new field must take the next free bit here and use
                         * matching has and clear masks.
                         */
                        private int bitField1_;
                        private int humidity_;
                        private int iconDay_;
                        private int iconNight_;
                        private int limitType_;
                        private int maxAqiLevel_;
                        private int maxAqiValue_;
                        private int minAqiLevel_;
                        private int minAqiValue_;
                        private long predictDate_;
                        private int pressure_;
                        private long sunRise_;
                        private long sunSet_;
                        private int temperatureHigh_;
                        private int temperatureLow_;
                        private int weatherCodeDay_;
                        private int weatherCodeNight_;
                        private int windSpeedDay_;
                        private double windSpeedDays_;
                        private int windSpeedNight_;
                        private double windSpeedNights_;
                        /**
                         * String fields start non-null, so the instanceof check in each getter
                         * never sees null on a fresh builder.
                         */
                        private Object conditionDay_ = "";
                        private Object conditionNight_ = "";
                        private Object windLevelDay_ = "";
                        private Object windLevelNight_ = "";
                        private Object windDirDay_ = "";
                        private Object windDirNight_ = "";
                        private Object limitTail_ = "";
                        private Object limitNumber_ = "";
                        private Object windLevelDesc_ = "";
                        private Object windDirDesc_ = "";
                        private Object lunarDate_ = "";
                        private Object aqiDescription_ = "";
                        private Object aqiBriefDescription_ = "";
                        private Object minAqiDescription_ = "";
                        private Object minAqiBriefDescription_ = "";
                        private Object maxAqiDescription_ = "";
                        private Object maxAqiBriefDescription_ = "";
                        private Object uvi_ = "";

                        /**
                         * The private constructor keeps instantiation inside these nested classes,
                         * and create() is the entry point.
                         */
                        private Builder() {
                            maybeForceBuilderInitialization();
                        }

                        private static Builder create() {
                            return new Builder();
                        }

                        public i build() {
                            return build_2();
                        }

                        /**
                         * buildPartial skips the initialization check, so this method is what
                         * turns a result that fails isInitialized into an
                         * InvalidProtocolBufferException. Parse callers therefore see one
                         * exception type for malformed input.
                         */
                        private ForecastDay buildParsed() throws InvalidProtocolBufferException {
                            ForecastDay result = buildPartial();
                            if (!result.isInitialized()) {
                                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                                        .asInvalidProtocolBufferException();
                            }
                            return result;
                        }

                        @Override
                        public boolean hasIconDay() {
                            // Bit 0 of bitField0_. The matching clear mask is -2, which is ~1 in
                            // two's complement.
                            return (this.bitField0_ & 1) == 1;
                        }

                        @Override
                        public int getIconDay() {
                            return this.iconDay_;
                        }

                        public Builder clearIconDay() {
                            // -2 is 0xFFFFFFFE. It clears bit 0 only, and every other presence
                            // flag survives.
                            this.bitField0_ &= -2;
                            this.iconDay_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasIconNight() {
                            return (this.bitField0_ & 2) == 2;
                        }

                        @Override
                        public int getIconNight() {
                            return this.iconNight_;
                        }

                        public Builder clearIconNight() {
                            this.bitField0_ &= -3;
                            this.iconNight_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasConditionDay() {
                            return (this.bitField0_ & 4) == 4;
                        }

                        @Override
                        public String getConditionDay() {
                            // The value is decoded from b_2 at most once. The decoded String
                            // replaces the stored reference, so later calls take the instanceof
                            // branch directly.
                            Object ref = this.conditionDay_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.conditionDay_ = s;
                            return s;
                        }

                        public Builder clearConditionDay() {
                            // -5 is ~4, which is 0xFFFFFFFB. It clears bit 2, the conditionDay
                            // flag.
                            this.bitField0_ &= -5;
                            // The reset uses the default instance's value rather than a literal. A
                            // cleared builder therefore reads the same as a message where the
                            // field was never set.
                            this.conditionDay_ = ForecastDay.getDefaultInstance().getConditionDay();
                            return this;
                        }

                        @Override
                        public boolean hasConditionNight() {
                            return (this.bitField0_ & 8) == 8;
                        }

                        @Override
                        public String getConditionNight() {
                            // Decoded and cached in the same way as getConditionDay.
                            Object ref = this.conditionNight_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.conditionNight_ = s;
                            return s;
                        }

                        public Builder clearConditionNight() {
                            this.bitField0_ &= -9;
                            this.conditionNight_ = ForecastDay.getDefaultInstance().getConditionNight();
                            return this;
                        }

                        @Override
                        public int getTemperatureHigh() {
                            return this.temperatureHigh_;
                        }

                        public Builder clearTemperatureHigh() {
                            // -17 is ~16, bit 4. Other fields use the same pattern: the clear mask
                            // is always minus one minus the flag value.
                            this.bitField0_ &= -17;
                            this.temperatureHigh_ = 0;
                            return this;
                        }

                        @Override
                        public int getTemperatureLow() {
                            return this.temperatureLow_;
                        }

                        public Builder clearTemperatureLow() {
                            this.bitField0_ &= -33;
                            this.temperatureLow_ = 0;
                            return this;
                        }

                        @Override
                        public String getWindLevelDay() {
                            Object ref = this.windLevelDay_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windLevelDay_ = s;
                            return s;
                        }

                        public Builder clearWindLevelDay() {
                            this.bitField0_ &= -65;
                            this.windLevelDay_ = ForecastDay.getDefaultInstance().getWindLevelDay();
                            return this;
                        }

                        @Override
                        public String getWindLevelNight() {
                            Object ref = this.windLevelNight_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windLevelNight_ = s;
                            return s;
                        }

                        public Builder clearWindLevelNight() {
                            this.bitField0_ &= -129;
                            this.windLevelNight_ = ForecastDay.getDefaultInstance().getWindLevelNight();
                            return this;
                        }

                        @Override
                        public String getWindDirDay() {
                            Object ref = this.windDirDay_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windDirDay_ = s;
                            return s;
                        }

                        public Builder clearWindDirDay() {
                            this.bitField0_ &= -257;
                            this.windDirDay_ = ForecastDay.getDefaultInstance().getWindDirDay();
                            return this;
                        }

                        @Override
                        public String getWindDirNight() {
                            Object ref = this.windDirNight_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windDirNight_ = s;
                            return s;
                        }

                        public Builder clearWindDirNight() {
                            this.bitField0_ &= -513;
                            this.windDirNight_ = ForecastDay.getDefaultInstance().getWindDirNight();
                            return this;
                        }

                        @Override
                        public long getSunRise() {
                            return this.sunRise_;
                        }

                        public Builder clearSunRise() {
                            // -1025 is ~1024, bit 10. The long is reset to zero alongside it.
                            this.bitField0_ &= -1025;
                            this.sunRise_ = 0L;
                            return this;
                        }

                        @Override
                        public long getSunSet() {
                            return this.sunSet_;
                        }

                        public Builder clearSunSet() {
                            this.bitField0_ &= -2049;
                            this.sunSet_ = 0L;
                            return this;
                        }

                        @Override
                        public boolean hasLimitTail() {
                            // Bit 15. Here the mask 32768 equals the flag, so any other set bits
                            // do not affect the result.
                            return (this.bitField0_ & 32768) == 32768;
                        }

                        @Override
                        public String getLimitTail() {
                            Object ref = this.limitTail_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.limitTail_ = s;
                            return s;
                        }

                        public Builder clearLimitTail() {
                            this.bitField0_ &= -32769;
                            this.limitTail_ = ForecastDay.getDefaultInstance().getLimitTail();
                            return this;
                        }

                        @Override
                        public boolean hasLimitType() {
                            return (this.bitField0_ & 65536) == 65536;
                        }

                        @Override
                        public int getLimitType() {
                            return this.limitType_;
                        }

                        public Builder clearLimitType() {
                            this.bitField0_ &= -65537;
                            this.limitType_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasLimitNumber() {
                            return (this.bitField0_ & 131072) == 131072;
                        }

                        @Override
                        public String getLimitNumber() {
                            Object ref = this.limitNumber_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.limitNumber_ = s;
                            return s;
                        }

                        public Builder clearLimitNumber() {
                            this.bitField0_ &= -131073;
                            this.limitNumber_ = ForecastDay.getDefaultInstance().getLimitNumber();
                            return this;
                        }

                        @Override
                        public long getPredictDate() {
                            return this.predictDate_;
                        }

                        public Builder clearPredictDate() {
                            this.bitField0_ &= -4097;
                            this.predictDate_ = 0;
                            return this;
                        }

                        @Override
                        public int getWeatherCodeDay() {
                            return this.weatherCodeDay_;
                        }

                        public Builder clearWeatherCodeDay() {
                            // -134217729 is ~(1 << 27), which clears bit 27, the weatherCodeDay
                            // flag.
                            this.bitField0_ &= -134217729;
                            this.weatherCodeDay_ = 0;
                            return this;
                        }

                        @Override
                        public int getWeatherCodeNight() {
                            return this.weatherCodeNight_;
                        }

                        public Builder clearWeatherCodeNight() {
                            // -268435457 is ~(1 << 28), bit 28.
                            this.bitField0_ &= -268435457;
                            this.weatherCodeNight_ = 0;
                            return this;
                        }

                        @Override
                        public int getPressure() {
                            return this.pressure_;
                        }

                        public Builder clearPressure() {
                            // Pressure lives in bitField1_ at bit 7 (128). Its mask is -129, so
                            // clearing it leaves bitField0_ untouched.
                            this.bitField1_ &= -129;
                            this.pressure_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasHumidity() {
                            // Humidity is bit 6 (64) of bitField1_, not bitField0_.
                            return (this.bitField1_ & 64) == 64;
                        }

                        @Override
                        public int getHumidity() {
                            return this.humidity_;
                        }

                        public Builder clearHumidity() {
                            this.bitField1_ &= -65;
                            this.humidity_ = 0;
                            return this;
                        }

                        @Override
                        public String getUvi() {
                            Object ref = this.uvi_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.uvi_ = s;
                            return s;
                        }

                        public Builder clearUvi() {
                            // uvi is bit 5 (32) of bitField1_.
                            this.bitField1_ &= -33;
                            this.uvi_ = ForecastDay.getDefaultInstance().getUvi();
                            return this;
                        }

                        @Override
                        public String getWindLevelDesc() {
                            Object ref = this.windLevelDesc_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windLevelDesc_ = s;
                            return s;
                        }

                        public Builder clearWindLevelDesc() {
                            // -262145 is ~(1 << 18), bit 18.
                            this.bitField0_ &= -262145;
                            this.windLevelDesc_ = ForecastDay.getDefaultInstance().getWindLevelDesc();
                            return this;
                        }

                        @Override
                        public String getWindDirDesc() {
                            Object ref = this.windDirDesc_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windDirDesc_ = s;
                            return s;
                        }

                        public Builder clearWindDirDesc() {
                            this.bitField0_ &= -524289;
                            this.windDirDesc_ = ForecastDay.getDefaultInstance().getWindDirDesc();
                            return this;
                        }

                        @Override
                        public int getWindSpeedDay() {
                            return this.windSpeedDay_;
                        }

                        public Builder clearWindSpeedDay() {
                            this.bitField0_ &= -8193;
                            this.windSpeedDay_ = 0;
                            return this;
                        }

                        @Override
                        public int getWindSpeedNight() {
                            return this.windSpeedNight_;
                        }

                        public Builder clearWindSpeedNight() {
                            this.bitField0_ &= -16385;
                            this.windSpeedNight_ = 0;
                            return this;
                        }

                        @Override
                        public double getWindSpeedDays() {
                            return this.windSpeedDays_;
                        }

                        public Builder clearWindSpeedDays() {
                            // -1048577 is ~(1 << 20), which clears bit 20, the windSpeedDays flag.
                            // The double is set back to 0.0.
                            this.bitField0_ &= -1048577;
                            this.windSpeedDays_ = 0.0;
                            return this;
                        }

                        @Override
                        public double getWindSpeedNights() {
                            return this.windSpeedNights_;
                        }

                        public Builder clearWindSpeedNights() {
                            this.bitField0_ &= -2097153;
                            this.windSpeedNights_ = 0.0;
                            return this;
                        }

                        @Override
                        public boolean hasLunarDate() {
                            // Bit 22 is 4194304.
                            return (this.bitField0_ & 4194304) == 4194304;
                        }

                        @Override
                        public String getLunarDate() {
                            Object ref = this.lunarDate_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.lunarDate_ = s;
                            return s;
                        }

                        public Builder clearLunarDate() {
                            this.bitField0_ &= -4194305;
                            this.lunarDate_ = ForecastDay.getDefaultInstance().getLunarDate();
                            return this;
                        }

                        @Override
                        public boolean hasAqiDescription() {
                            return (this.bitField0_ & 8388608) == 8388608;
                        }

                        @Override
                        public String getAqiDescription() {
                            Object ref = this.aqiDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.aqiDescription_ = s;
                            return s;
                        }

                        public Builder clearAqiDescription() {
                            this.bitField0_ &= -8388609;
                            this.aqiDescription_ = ForecastDay.getDefaultInstance().getAqiDescription();
                            return this;
                        }

                        @Override
                        public boolean hasAqiBriefDescription() {
                            return (this.bitField0_ & 67108864) == 67108864;
                        }

                        @Override
                        public String getAqiBriefDescription() {
                            Object ref = this.aqiBriefDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.aqiBriefDescription_ = s;
                            return s;
                        }

                        public Builder clearAqiBriefDescription() {
                            this.bitField0_ &= -67108865;
                            this.aqiBriefDescription_ = ForecastDay.getDefaultInstance().getAqiBriefDescription();
                            return this;
                        }

                        @Override
                        public boolean hasAqiValue() {
                            // Bit 25 is 33554432. The aqi flags are not numbered in declaration
                            // order: aqiLevel is bit 24 and aqiBriefDescription is bit 26.
                            return (this.bitField0_ & 33554432) == 33554432;
                        }

                        @Override
                        public int getAqiValue() {
                            return this.aqiValue_;
                        }

                        public Builder clearAqiValue() {
                            this.bitField0_ &= -33554433;
                            this.aqiValue_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasAqiLevel() {
                            return (this.bitField0_ & 16777216) == 16777216;
                        }

                        @Override
                        public int getAqiLevel() {
                            return this.aqiLevel_;
                        }

                        public Builder clearAqiLevel() {
                            this.bitField0_ &= -16777217;
                            this.aqiLevel_ = 0;
                            return this;
                        }

                        @Override
                        public int getMinAqiValue() {
                            return this.minAqiValue_;
                        }

                        public Builder clearMinAqiValue() {
                            // Integer.MAX_VALUE is 0x7FFFFFFF, which is ~0x80000000. This clears
                            // bit 31, the sign bit of bitField0_ and the minAqiValue flag. It
                            // follows the same pattern as the other masks even though it is
                            // written differently.
                            this.bitField0_ &= Integer.MAX_VALUE;
                            this.minAqiValue_ = 0;
                            return this;
                        }

                        @Override
                        public int getMinAqiLevel() {
                            return this.minAqiLevel_;
                        }

                        public Builder clearMinAqiLevel() {
                            // -1073741825 is ~(1 << 30), bit 30.
                            this.bitField0_ &= -1073741825;
                            this.minAqiLevel_ = 0;
                            return this;
                        }

                        @Override
                        public String getMinAqiDescription() {
                            Object ref = this.minAqiDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.minAqiDescription_ = s;
                            return s;
                        }

                        public Builder clearMinAqiDescription() {
                            // -536870913 is ~(1 << 29), bit 29.
                            this.bitField0_ &= -536870913;
                            this.minAqiDescription_ = ForecastDay.getDefaultInstance().getMinAqiDescription();
                            return this;
                        }

                        @Override
                        public String getMinAqiBriefDescription() {
                            Object ref = this.minAqiBriefDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.minAqiBriefDescription_ = s;
                            return s;
                        }

                        public Builder clearMinAqiBriefDescription() {
                            // This field overflowed into bitField1_ at bit 0, so -2 here acts on a
                            // different word than clearIconDay's -2.
                            this.bitField1_ &= -2;
                            this.minAqiBriefDescription_ = ForecastDay.getDefaultInstance().getMinAqiBriefDescription();
                            return this;
                        }

                        @Override
                        public int getMaxAqiValue() {
                            return this.maxAqiValue_;
                        }

                        public Builder clearMaxAqiValue() {
                            // -9 is ~8, bit 3 of bitField1_.
                            this.bitField1_ &= -9;
                            this.maxAqiValue_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasMaxAqiLevel() {
                            // Bit 2 of bitField1_, cleared with -5.
                            return (this.bitField1_ & 4) == 4;
                        }

                        @Override
                        public int getMaxAqiLevel() {
                            return this.maxAqiLevel_;
                        }

                        public Builder clearMaxAqiLevel() {
                            this.bitField1_ &= -5;
                            this.maxAqiLevel_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasMaxAqiDescription() {
                            // Bit 1 of bitField1_, cleared with -3.
                            return (this.bitField1_ & 2) == 2;
                        }

                        @Override
                        public String getMaxAqiDescription() {
                            Object ref = this.maxAqiDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.maxAqiDescription_ = s;
                            return s;
                        }

                        public Builder clearMaxAqiDescription() {
                            this.bitField1_ &= -3;
                            this.maxAqiDescription_ = ForecastDay.getDefaultInstance().getMaxAqiDescription();
                            return this;
                        }

                        @Override
                        public boolean hasMaxAqiBriefDescription() {
                            // Bit 4 of bitField1_, cleared with -17. The same masks as for
                            // temperatureHigh, but applied to the other word.
                            return (this.bitField1_ & 16) == 16;
                        }

                        @Override
                        public String getMaxAqiBriefDescription() {
                            Object ref = this.maxAqiBriefDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.maxAqiBriefDescription_ = s;
                            return s;
                        }

                        public Builder clearMaxAqiBriefDescription() {
                            this.bitField1_ &= -17;
                            this.maxAqiBriefDescription_ = ForecastDay.getDefaultInstance().getMaxAqiBriefDescription();
                            return this;
                        }

                    }
                }
            }
        }
    }
}
