package com.dradenix.calendar.api.vo.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the weather message types. It adds no behaviour of its own and only nests the
 * message, detail and forecast classes.
 */
public final class MojiWeather {

    /**
     * Read view shared by the Weather message and its builder. Each scalar field has a hasX/getX
     * pair, so callers can tell an unset field from one set to 0 or to an empty string.
     */
    public interface WeatherOrBuilder extends j {

        boolean hasCode();

        int getCode();

        boolean hasMessage();

        String getMessage();

        boolean hasUpdatetime();

        long getUpdatetime();

        boolean hasLanguage();

        String getLanguage();

        /**
         * The repeated detail entries have no presence bit. An empty list and an absent list look
         * the same here, so use getDetailCount() rather than a has check.
         */
        List<Weather.Detail> getDetailList();

        Weather.Detail getDetail(int index);

        int getDetailCount();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        /**
         * Presence bits for Weather's singular fields, one bit per field. Repeated fields such as
         * detail are not tracked here.
         */
        private int bitField0_;

        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            /**
             * Presence bits for Detail's singular fields, in the same scheme as
             * Weather.bitField0_.
             */
            private int bitField0_;

            /**
             * Read view for a forecast list. hasX/getX pairs cover the link, title and update-time
             * fields, and the forecast days are a repeated list with a count and an indexed
             * getter.
             */
            public interface ForecastDayListOrBuilder extends j {

                boolean hasMoreUrl();

                String getMoreUrl();

                boolean hasMoreTitle();

                String getMoreTitle();

                boolean hasShopUrl();

                String getShopUrl();

                List<ForecastDayList.ForecastDay> getForecastDayList();

                ForecastDayList.ForecastDay getForecastDay(int index);

                int getForecastDayCount();

                boolean hasUpdatetime();

                long getUpdatetime();

                i getDefaultInstanceForType_2();

                @Override
                boolean isInitialized();
            }

            public static final class ForecastDayList extends GeneratedMessageLite implements ForecastDayListOrBuilder {
                /**
                 * Presence bits for ForecastDayList's singular fields. The repeated forecastDay
                 * list has no bit.
                 */
                private int bitField0_;

                public static final class ForecastDay extends GeneratedMessageLite implements ForecastDayOrBuilder {
                    /**
                     * Forty optional fields need forty presence bits, which is more than one int
                     * holds. bitField0_ uses all 32 bits, from 0x00000001 up to 0x80000000
                     * (minAqiValue), so it has no spare bit. bitField1_ holds the remaining eight,
                     * from 0x01 up to 0x80, and any new field must take 0x100 or a higher bit in
                     * bitField1_.
                     */
                    private int bitField0_;
                    private int bitField1_;
                    private long predictDate_;
                    private int iconDay_;
                    private int iconNight_;
                    /**
                     * String-valued fields are declared as Object. The builder setters below only
                     * ever store a String in their builder counterparts.
                     */
                    private Object conditionDay_;
                    private Object conditionNight_;
                    private int temperatureHigh_;
                    private int temperatureLow_;
                    private Object windLevelDay_;
                    private Object windLevelNight_;
                    private Object windDirDay_;
                    private Object windDirNight_;
                    private int weatherCodeDay_;
                    private int weatherCodeNight_;
                    private int humidity_;
                    private int windSpeedDay_;
                    private int windSpeedNight_;
                    private long sunRise_;
                    private long sunSet_;
                    private Object limitTail_;
                    private Object limitNumber_;
                    private int limitType_;
                    private Object windLevelDesc_;
                    private double windSpeedDays_;
                    private double windSpeedNights_;
                    private Object windDirDesc_;
                    private Object lunarDate_;
                    private int aqiLevel_;
                    private Object aqiDescription_;
                    private Object aqiBriefDescription_;
                    private int minAqiValue_;
                    private int minAqiLevel_;
                    private Object minAqiDescription_;
                    private Object minAqiBriefDescription_;
                    private int maxAqiValue_;
                    private int maxAqiLevel_;
                    private Object maxAqiDescription_;
                    private Object maxAqiBriefDescription_;
                    private int aqiValue_;
                    private Object uvi_;
                    private int pressure_;

                    /**
                     * Mutable builder for ForecastDay. Every setter records presence by OR-ing its
                     * bit and returns this, so calls can be chained. No setter here clears a bit,
                     * so once a field is marked present on this builder it stays present.
                     */
                    public static final class Builder extends GeneratedMessageLite.b_2 implements ForecastDayOrBuilder {
                        /**
                         * The bit assignments do not follow declaration order. For example,
                         * predictDate uses 0x00001000 while iconDay uses 0x00000001, and
                         * weatherCodeDay jumps to 0x08000000. Always look up a field's mask in its
                         * own has/set pair and never infer it from its position.
                         */
                        private int bitField0_;
                        private int bitField1_;
                        private long predictDate_;
                        private int iconDay_;
                        private int iconNight_;
                        /**
                         * String fields start as "" rather than null, so reading an unset string
                         * field gives an empty string. Use the has method to tell unset from
                         * set-to-empty.
                         */
                        private Object conditionDay_ = "";
                        private Object conditionNight_ = "";
                        private int temperatureHigh_;
                        private int temperatureLow_;
                        private Object windLevelDay_ = "";
                        private Object windLevelNight_ = "";
                        private Object windDirDay_ = "";
                        private Object windDirNight_ = "";
                        private int weatherCodeDay_;
                        private int weatherCodeNight_;
                        private int humidity_;
                        private int windSpeedDay_;
                        private int windSpeedNight_;
                        private long sunRise_;
                        private long sunSet_;
                        private Object limitTail_ = "";
                        private Object limitNumber_ = "";
                        private int limitType_;
                        private Object windLevelDesc_ = "";
                        private double windSpeedDays_;
                        private double windSpeedNights_;
                        private Object windDirDesc_ = "";
                        private Object lunarDate_ = "";
                        private int aqiLevel_;
                        private Object aqiDescription_ = "";
                        private Object aqiBriefDescription_ = "";
                        private int minAqiValue_;
                        private int minAqiLevel_;
                        private Object minAqiDescription_ = "";
                        private Object minAqiBriefDescription_ = "";
                        private int maxAqiValue_;
                        private int maxAqiLevel_;
                        private Object maxAqiDescription_ = "";
                        private Object maxAqiBriefDescription_ = "";
                        private int aqiValue_;
                        private Object uvi_ = "";
                        private int pressure_;

                        public boolean hasPredictDate() {
                            // Every has method compares the masked value with the mask itself.
                            // This stays correct even for the sign bit 0x80000000 used by
                            // minAqiValue, because both sides are the same negative int.
                            return (bitField0_ & 0x00001000) == 0x00001000;
                        }

                        public Builder setPredictDate(long value) {
                            bitField0_ |= 0x00001000;
                            predictDate_ = value;
                            return this;
                        }

                        public Builder setIconDay(int value) {
                            bitField0_ |= 0x00000001;
                            iconDay_ = value;
                            return this;
                        }

                        public Builder setIconNight(int value) {
                            bitField0_ |= 0x00000002;
                            iconNight_ = value;
                            return this;
                        }

                        public Builder setConditionDay(String value) {
                            // The null check runs before the presence bit is set. A null argument
                            // throws NullPointerException and leaves both the bit and the old
                            // value untouched. The same order applies in every String setter in
                            // this builder.
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00000004;
                            conditionDay_ = value;
                            return this;
                        }

                        public Builder setConditionNight(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00000008;
                            conditionNight_ = value;
                            return this;
                        }

                        public boolean hasTemperatureHigh() {
                            return (bitField0_ & 0x00000010) == 0x00000010;
                        }

                        public Builder setTemperatureHigh(int value) {
                            bitField0_ |= 0x00000010;
                            temperatureHigh_ = value;
                            return this;
                        }

                        public boolean hasTemperatureLow() {
                            return (bitField0_ & 0x00000020) == 0x00000020;
                        }

                        public Builder setTemperatureLow(int value) {
                            bitField0_ |= 0x00000020;
                            temperatureLow_ = value;
                            return this;
                        }

                        public boolean hasWindLevelDay() {
                            return (bitField0_ & 0x00000040) == 0x00000040;
                        }

                        public Builder setWindLevelDay(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00000040;
                            windLevelDay_ = value;
                            return this;
                        }

                        public boolean hasWindLevelNight() {
                            return (bitField0_ & 0x00000080) == 0x00000080;
                        }

                        public Builder setWindLevelNight(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00000080;
                            windLevelNight_ = value;
                            return this;
                        }

                        public boolean hasWindDirDay() {
                            return (bitField0_ & 0x00000100) == 0x00000100;
                        }

                        public Builder setWindDirDay(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00000100;
                            windDirDay_ = value;
                            return this;
                        }

                        public boolean hasWindDirNight() {
                            return (bitField0_ & 0x00000200) == 0x00000200;
                        }

                        public Builder setWindDirNight(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00000200;
                            windDirNight_ = value;
                            return this;
                        }

                        public boolean hasWeatherCodeDay() {
                            return (bitField0_ & 0x08000000) == 0x08000000;
                        }

                        public Builder setWeatherCodeDay(int value) {
                            bitField0_ |= 0x08000000;
                            weatherCodeDay_ = value;
                            return this;
                        }

                        public boolean hasWeatherCodeNight() {
                            return (bitField0_ & 0x10000000) == 0x10000000;
                        }

                        public Builder setWeatherCodeNight(int value) {
                            bitField0_ |= 0x10000000;
                            weatherCodeNight_ = value;
                            return this;
                        }

                        /**
                         * humidity lives in bitField1_ at 0x40, between maxAqiBriefDescription
                         * (0x10) and pressure (0x80), even though it is declared much earlier.
                         */
                        public Builder setHumidity(int value) {
                            bitField1_ |= 0x00000040;
                            humidity_ = value;
                            return this;
                        }

                        public boolean hasWindSpeedDay() {
                            return (bitField0_ & 0x00002000) == 0x00002000;
                        }

                        /**
                         * windSpeedDay (int, bit 0x2000) and windSpeedDays (double, bit 0x100000)
                         * are separate fields with separate bits. Setting one does not mark the
                         * other present. Only the int form is required by isInitialized().
                         */
                        public Builder setWindSpeedDay(int value) {
                            bitField0_ |= 0x00002000;
                            windSpeedDay_ = value;
                            return this;
                        }

                        public boolean hasWindSpeedNight() {
                            return (bitField0_ & 0x00004000) == 0x00004000;
                        }

                        public Builder setWindSpeedNight(int value) {
                            bitField0_ |= 0x00004000;
                            windSpeedNight_ = value;
                            return this;
                        }

                        public boolean hasSunRise() {
                            return (bitField0_ & 0x00000400) == 0x00000400;
                        }

                        public Builder setSunRise(long value) {
                            bitField0_ |= 0x00000400;
                            sunRise_ = value;
                            return this;
                        }

                        public boolean hasSunSet() {
                            return (bitField0_ & 0x00000800) == 0x00000800;
                        }

                        public Builder setSunSet(long value) {
                            bitField0_ |= 0x00000800;
                            sunSet_ = value;
                            return this;
                        }

                        public Builder setLimitTail(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00008000;
                            limitTail_ = value;
                            return this;
                        }

                        public Builder setLimitNumber(String value) {
                            Objects.requireNonNull(value);
                            // limitNumber uses bit 0x20000 and limitType uses 0x10000, so their
                            // bits are in the reverse of their setter order here.
                            bitField0_ |= 0x00020000;
                            limitNumber_ = value;
                            return this;
                        }

                        public Builder setLimitType(int value) {
                            bitField0_ |= 0x00010000;
                            limitType_ = value;
                            return this;
                        }

                        public boolean hasWindLevelDesc() {
                            return (bitField0_ & 0x00040000) == 0x00040000;
                        }

                        public Builder setWindLevelDesc(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00040000;
                            windLevelDesc_ = value;
                            return this;
                        }

                        public boolean hasWindSpeedDays() {
                            return (bitField0_ & 0x00100000) == 0x00100000;
                        }

                        public Builder setWindSpeedDays(double value) {
                            bitField0_ |= 0x00100000;
                            windSpeedDays_ = value;
                            return this;
                        }

                        public boolean hasWindSpeedNights() {
                            return (bitField0_ & 0x00200000) == 0x00200000;
                        }

                        public Builder setWindSpeedNights(double value) {
                            bitField0_ |= 0x00200000;
                            windSpeedNights_ = value;
                            return this;
                        }

                        public boolean hasWindDirDesc() {
                            return (bitField0_ & 0x00080000) == 0x00080000;
                        }

                        public Builder setWindDirDesc(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00080000;
                            windDirDesc_ = value;
                            return this;
                        }

                        public Builder setLunarDate(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00400000;
                            lunarDate_ = value;
                            return this;
                        }

                        /**
                         * The aqi group uses descending bits in bitField0_: aqiBriefDescription
                         * 0x04000000, aqiValue 0x02000000, aqiLevel 0x01000000, aqiDescription
                         * 0x00800000.
                         */
                        public Builder setAqiValue(int value) {
                            bitField0_ |= 0x02000000;
                            aqiValue_ = value;
                            return this;
                        }

                        public Builder setAqiLevel(int value) {
                            bitField0_ |= 0x01000000;
                            aqiLevel_ = value;
                            return this;
                        }

                        public Builder setAqiDescription(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x00800000;
                            aqiDescription_ = value;
                            return this;
                        }

                        public Builder setAqiBriefDescription(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x04000000;
                            aqiBriefDescription_ = value;
                            return this;
                        }

                        /**
                         * minAqiValue occupies the top bit of bitField0_ (0x80000000). This is the
                         * last free bit in that word, which is why minAqiBriefDescription and all
                         * the max* fields fall into bitField1_.
                         */
                        public boolean hasMinAqiValue() {
                            return (bitField0_ & 0x80000000) == 0x80000000;
                        }

                        public Builder setMinAqiValue(int value) {
                            bitField0_ |= 0x80000000;
                            minAqiValue_ = value;
                            return this;
                        }

                        public boolean hasMinAqiLevel() {
                            return (bitField0_ & 0x40000000) == 0x40000000;
                        }

                        public Builder setMinAqiLevel(int value) {
                            bitField0_ |= 0x40000000;
                            minAqiLevel_ = value;
                            return this;
                        }

                        public boolean hasMinAqiDescription() {
                            return (bitField0_ & 0x20000000) == 0x20000000;
                        }

                        public Builder setMinAqiDescription(String value) {
                            Objects.requireNonNull(value);
                            bitField0_ |= 0x20000000;
                            minAqiDescription_ = value;
                            return this;
                        }

                        public boolean hasMinAqiBriefDescription() {
                            // The min/max aqi fields are split across both words.
                            // minAqiBriefDescription is bit 0x01 of bitField1_, while minAqiValue,
                            // minAqiLevel and minAqiDescription are in bitField0_.
                            return (bitField1_ & 0x00000001) == 0x00000001;
                        }

                        public Builder setMinAqiBriefDescription(String value) {
                            Objects.requireNonNull(value);
                            bitField1_ |= 0x00000001;
                            minAqiBriefDescription_ = value;
                            return this;
                        }

                        public boolean hasMaxAqiValue() {
                            return (bitField1_ & 0x00000008) == 0x00000008;
                        }

                        public Builder setMaxAqiValue(int value) {
                            bitField1_ |= 0x00000008;
                            maxAqiValue_ = value;
                            return this;
                        }

                        public Builder setMaxAqiLevel(int value) {
                            bitField1_ |= 0x00000004;
                            maxAqiLevel_ = value;
                            return this;
                        }

                        public Builder setMaxAqiDescription(String value) {
                            Objects.requireNonNull(value);
                            bitField1_ |= 0x00000002;
                            maxAqiDescription_ = value;
                            return this;
                        }

                        public Builder setMaxAqiBriefDescription(String value) {
                            Objects.requireNonNull(value);
                            bitField1_ |= 0x00000010;
                            maxAqiBriefDescription_ = value;
                            return this;
                        }

                        public boolean hasUvi() {
                            return (bitField1_ & 0x00000020) == 0x00000020;
                        }

                        public Builder setUvi(String value) {
                            Objects.requireNonNull(value);
                            bitField1_ |= 0x00000020;
                            uvi_ = value;
                            return this;
                        }

                        public boolean hasPressure() {
                            return (bitField1_ & 0x00000080) == 0x00000080;
                        }

                        public Builder setPressure(int value) {
                            bitField1_ |= 0x00000080;
                            pressure_ = value;
                            return this;
                        }

                        @Override
                        public final boolean isInitialized() {
                            if (!hasIconDay()) {
                                return false;
                            }
                            if (!hasIconNight()) {
                                return false;
                            }
                            if (!hasConditionDay()) {
                                return false;
                            }
                            if (!hasConditionNight()) {
                                return false;
                            }
                            if (!hasTemperatureHigh()) {
                                return false;
                            }
                            if (!hasTemperatureLow()) {
                                return false;
                            }
                            if (!hasWindLevelDay()) {
                                return false;
                            }
                            if (!hasWindLevelNight()) {
                                return false;
                            }
                            if (!hasWindDirDay()) {
                                return false;
                            }
                            if (!hasWindDirNight()) {
                                return false;
                            }
                            if (!hasPredictDate()) {
                                return false;
                            }
                            if (!hasWindSpeedDay()) {
                                return false;
                            }
                            if (!hasWindSpeedNight()) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Builds and enforces the required fields. buildPartial() produces the
                         * message with whatever is set, and the isInitialized() check on the
                         * result then rejects it by throwing. Call buildPartial() directly only
                         * when an incomplete ForecastDay is acceptable.
                         */
                        public ForecastDay build_2() {
                            ForecastDay result = buildPartial();
                            // The check runs on the built result rather than on the builder.
                            // Whatever the result reports as missing is what causes the throw.
                            if (!result.isInitialized()) {
                                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                            }
                            return result;
                        }

                    }

                }

            }

        }
    }
}
