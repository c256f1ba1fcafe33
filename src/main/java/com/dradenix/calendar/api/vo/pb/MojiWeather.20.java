package com.dradenix.calendar.api.vo.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder for the weather messages. Weather holds a list of Detail entries, and
 * ForecastDayList, nested inside Detail, holds a list of ForecastDay entries.
 */
public final class MojiWeather {

    /**
     * Read access shared by Weather and anything that builds it. Each hasX reports whether X was
     * set, separately from getX.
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

    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        /**
         * Presence bits for Weather's single-valued fields. Tests and updates must use the same
         * mask per field wherever they occur.
         */
        private int bitField0_;

        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private int bitField0_;

            /**
             * Repeated forecast days are read by index and count and have no has method. Only the
             * single-valued fields report presence.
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

            public static final class ForecastDayList extends GeneratedMessageLite implements ForecastDayListOrBuilder {
                private int bitField0_;

                /**
                 * One forecast day with 40 optional fields. That is more bits than one int holds,
                 * hence bitField0_ and bitField1_.
                 */
                public static final class ForecastDay extends GeneratedMessageLite implements ForecastDayOrBuilder {
                    private Object aqiBriefDescription_;
                    private Object aqiDescription_;
                    private int aqiLevel_;
                    private int aqiValue_;
                    /**
                     * Presence bits for the 40 fields, in the order buildPartial copies them. The
                     * n-th of the first 32 uses 1 << (n - 1) in bitField0_; for example sunRise,
                     * the 11th, is 0x400. Fields 33 to 40 use bitField1_.
                     */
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
                     * Mutable builder for ForecastDay. It keeps its own copy of every field and
                     * both presence words until buildPartial hands them to a new message.
                     */
                    public static final class Builder extends GeneratedMessageLite.b_2 implements ForecastDayOrBuilder {
                        private int aqiLevel_;
                        private int aqiValue_;
                        /**
                         * These use the same masks as the message's words. clear, buildPartial and
                         * every setter must agree on each field's mask, or a set field would be
                         * dropped or another field reported as set.
                         */
                        private int bitField0_;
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
                         * String fields start as "" rather than null. A builder that never
                         * receives a value for one of them still hands the message a non-null
                         * object.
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

                        // Copies every field into the message and carries over the presence bits.
                        @Override
                        public ForecastDay buildPartial() {
                            // Presence bits and field values are copied separately. Each mask is
                            // tested in the builder's words and set in fresh local words, while
                            // the value under each test is assigned whatever its bit says. An
                            // unset field therefore carries the builder's current value, which is
                            // the default only because clear and the field initializers keep it
                            // so.
                            ForecastDay day = new ForecastDay(this);
                            int fromBitField0_ = this.bitField0_;
                            int fromBitField1_ = this.bitField1_;
                            int toBitField0_ = 0;
                            int toBitField1_ = 0;
                            if ((fromBitField0_ & 0x1) == 0x1) {
                                toBitField0_ |= 0x1;
                            }
                            // Only the reference is assigned here and below. The message and the
                            // builder share the same field objects after the call.
                            day.iconDay_ = iconDay_;
                            if ((fromBitField0_ & 0x2) == 0x2) {
                                toBitField0_ |= 0x2;
                            }
                            day.iconNight_ = iconNight_;
                            if ((fromBitField0_ & 0x4) == 0x4) {
                                toBitField0_ |= 0x4;
                            }
                            day.conditionDay_ = conditionDay_;
                            if ((fromBitField0_ & 0x8) == 0x8) {
                                toBitField0_ |= 0x8;
                            }
                            day.conditionNight_ = conditionNight_;
                            if ((fromBitField0_ & 0x10) == 0x10) {
                                toBitField0_ |= 0x10;
                            }
                            day.temperatureHigh_ = temperatureHigh_;
                            if ((fromBitField0_ & 0x20) == 0x20) {
                                toBitField0_ |= 0x20;
                            }
                            day.temperatureLow_ = temperatureLow_;
                            if ((fromBitField0_ & 0x40) == 0x40) {
                                toBitField0_ |= 0x40;
                            }
                            day.windLevelDay_ = windLevelDay_;
                            if ((fromBitField0_ & 0x80) == 0x80) {
                                toBitField0_ |= 0x80;
                            }
                            day.windLevelNight_ = windLevelNight_;
                            if ((fromBitField0_ & 0x100) == 0x100) {
                                toBitField0_ |= 0x100;
                            }
                            day.windDirDay_ = windDirDay_;
                            if ((fromBitField0_ & 0x200) == 0x200) {
                                toBitField0_ |= 0x200;
                            }
                            day.windDirNight_ = windDirNight_;
                            if ((fromBitField0_ & 0x400) == 0x400) {
                                toBitField0_ |= 0x400;
                            }
                            day.sunRise_ = sunRise_;
                            if ((fromBitField0_ & 0x800) == 0x800) {
                                toBitField0_ |= 0x800;
                            }
                            day.sunSet_ = sunSet_;
                            if ((fromBitField0_ & 0x1000) == 0x1000) {
                                toBitField0_ |= 0x1000;
                            }
                            day.predictDate_ = predictDate_;
                            if ((fromBitField0_ & 0x2000) == 0x2000) {
                                toBitField0_ |= 0x2000;
                            }
                            day.windSpeedDay_ = windSpeedDay_;
                            if ((fromBitField0_ & 0x4000) == 0x4000) {
                                toBitField0_ |= 0x4000;
                            }
                            day.windSpeedNight_ = windSpeedNight_;
                            if ((fromBitField0_ & 0x8000) == 0x8000) {
                                toBitField0_ |= 0x8000;
                            }
                            day.limitTail_ = limitTail_;
                            if ((fromBitField0_ & 0x10000) == 0x10000) {
                                toBitField0_ |= 0x10000;
                            }
                            day.limitType_ = limitType_;
                            if ((fromBitField0_ & 0x20000) == 0x20000) {
                                toBitField0_ |= 0x20000;
                            }
                            day.limitNumber_ = limitNumber_;
                            if ((fromBitField0_ & 0x40000) == 0x40000) {
                                toBitField0_ |= 0x40000;
                            }
                            day.windLevelDesc_ = windLevelDesc_;
                            if ((fromBitField0_ & 0x80000) == 0x80000) {
                                toBitField0_ |= 0x80000;
                            }
                            day.windDirDesc_ = windDirDesc_;
                            if ((fromBitField0_ & 0x100000) == 0x100000) {
                                toBitField0_ |= 0x100000;
                            }
                            // windSpeedDays and windSpeedNights are doubles and sit beside the int
                            // windSpeedDay and windSpeedNight. Each pair has its own bit, so
                            // either can be present without the other.
                            day.windSpeedDays_ = windSpeedDays_;
                            if ((fromBitField0_ & 0x200000) == 0x200000) {
                                toBitField0_ |= 0x200000;
                            }
                            day.windSpeedNights_ = windSpeedNights_;
                            if ((fromBitField0_ & 0x400000) == 0x400000) {
                                toBitField0_ |= 0x400000;
                            }
                            day.lunarDate_ = lunarDate_;
                            if ((fromBitField0_ & 0x800000) == 0x800000) {
                                toBitField0_ |= 0x800000;
                            }
                            day.aqiDescription_ = aqiDescription_;
                            if ((fromBitField0_ & 0x1000000) == 0x1000000) {
                                toBitField0_ |= 0x1000000;
                            }
                            day.aqiLevel_ = aqiLevel_;
                            if ((fromBitField0_ & 0x2000000) == 0x2000000) {
                                toBitField0_ |= 0x2000000;
                            }
                            day.aqiValue_ = aqiValue_;
                            if ((fromBitField0_ & 0x4000000) == 0x4000000) {
                                toBitField0_ |= 0x4000000;
                            }
                            day.aqiBriefDescription_ = aqiBriefDescription_;
                            if ((fromBitField0_ & 0x8000000) == 0x8000000) {
                                toBitField0_ |= 0x8000000;
                            }
                            day.weatherCodeDay_ = weatherCodeDay_;
                            if ((fromBitField0_ & 0x10000000) == 0x10000000) {
                                toBitField0_ |= 0x10000000;
                            }
                            day.weatherCodeNight_ = weatherCodeNight_;
                            if ((fromBitField0_ & 0x20000000) == 0x20000000) {
                                toBitField0_ |= 0x20000000;
                            }
                            day.minAqiDescription_ = minAqiDescription_;
                            if ((fromBitField0_ & 0x40000000) == 0x40000000) {
                                toBitField0_ |= 0x40000000;
                            }
                            day.minAqiLevel_ = minAqiLevel_;
                            // 0x80000000 is bit 31, the sign bit, so as an int it equals
                            // Integer.MIN_VALUE. The test still holds because both sides of the
                            // comparison are int. Its field, minAqiValue, is the 32nd and last one
                            // that fits in the first word.
                            if ((fromBitField0_ & 0x80000000) == 0x80000000) {
                                toBitField0_ |= 0x80000000;
                            }
                            day.minAqiValue_ = minAqiValue_;
                            // From the 33rd field on, the masks restart at 0x1 in bitField1_.
                            // minAqiBriefDescription takes 0x1 there and pressure, the 40th field,
                            // takes 0x80, so 24 bits of the second word stay free.
                            if ((fromBitField1_ & 0x1) == 0x1) {
                                toBitField1_ |= 0x1;
                            }
                            day.minAqiBriefDescription_ = minAqiBriefDescription_;
                            if ((fromBitField1_ & 0x2) == 0x2) {
                                toBitField1_ |= 0x2;
                            }
                            day.maxAqiDescription_ = maxAqiDescription_;
                            if ((fromBitField1_ & 0x4) == 0x4) {
                                toBitField1_ |= 0x4;
                            }
                            day.maxAqiLevel_ = maxAqiLevel_;
                            if ((fromBitField1_ & 0x8) == 0x8) {
                                toBitField1_ |= 0x8;
                            }
                            day.maxAqiValue_ = maxAqiValue_;
                            if ((fromBitField1_ & 0x10) == 0x10) {
                                toBitField1_ |= 0x10;
                            }
                            day.maxAqiBriefDescription_ = maxAqiBriefDescription_;
                            if ((fromBitField1_ & 0x20) == 0x20) {
                                toBitField1_ |= 0x20;
                            }
                            day.uvi_ = uvi_;
                            if ((fromBitField1_ & 0x40) == 0x40) {
                                toBitField1_ |= 0x40;
                            }
                            day.humidity_ = humidity_;
                            if ((fromBitField1_ & 0x80) == 0x80) {
                                toBitField1_ |= 0x80;
                            }
                            day.pressure_ = pressure_;
                            // Both words are stored only after every value, and they replace the
                            // message's bits outright. The message then reports exactly the fields
                            // the builder had marked, no more.
                            day.bitField0_ = toBitField0_;
                            day.bitField1_ = toBitField1_;
                            return day;
                        }

                        /**
                         * This override and the other one-line overrides below only forward to the
                         * typed methods. Behaviour changes belong in clear, clone_2,
                         * getDefaultInstanceForType and mergeFrom_10.
                         */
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

                        /**
                         * The cast throws ClassCastException if a message of any other type is
                         * passed in.
                         */
                        @Override
                        public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                            return mergeFrom((ForecastDay) message);
                        }

                        // Resets every field to its default and clears its presence bit.
                        @Override
                        public Builder clear() {
                            // The base state is cleared first. Then each field gets its default
                            // back together with its cleared bit. The value has to be reset along
                            // with the bit, because buildPartial copies values whether or not
                            // their bit is set.
                            super.clear();
                            iconDay_ = 0;
                            // This bit must match the mask buildPartial tests before copying
                            // iconDay. Clearing a different bit here would leave iconDay reported
                            // as set after clear.
                            bitField0_ &= ~0x1;
                            iconNight_ = 0;
                            bitField0_ &= ~0x2;
                            conditionDay_ = "";
                            bitField0_ &= ~0x4;
                            conditionNight_ = "";
                            bitField0_ &= ~0x8;
                            temperatureHigh_ = 0;
                            bitField0_ &= ~0x10;
                            temperatureLow_ = 0;
                            bitField0_ &= ~0x20;
                            windLevelDay_ = "";
                            bitField0_ &= ~0x40;
                            windLevelNight_ = "";
                            bitField0_ &= ~0x80;
                            windDirDay_ = "";
                            bitField0_ &= ~0x100;
                            windDirNight_ = "";
                            bitField0_ &= ~0x200;
                            sunRise_ = 0L;
                            bitField0_ &= ~0x400;
                            sunSet_ = 0L;
                            bitField0_ &= ~0x800;
                            predictDate_ = 0L;
                            bitField0_ &= ~0x1000;
                            windSpeedDay_ = 0;
                            bitField0_ &= ~0x2000;
                            windSpeedNight_ = 0;
                            bitField0_ &= ~0x4000;
                            limitTail_ = "";
                            bitField0_ &= ~0x8000;
                            limitType_ = 0;
                            bitField0_ &= ~0x10000;
                            limitNumber_ = "";
                            bitField0_ &= ~0x20000;
                            windLevelDesc_ = "";
                            bitField0_ &= ~0x40000;
                            windDirDesc_ = "";
                            bitField0_ &= ~0x80000;
                            windSpeedDays_ = 0.0;
                            bitField0_ &= ~0x100000;
                            windSpeedNights_ = 0.0;
                            bitField0_ &= ~0x200000;
                            lunarDate_ = "";
                            bitField0_ &= ~0x400000;
                            aqiDescription_ = "";
                            bitField0_ &= ~0x800000;
                            aqiLevel_ = 0;
                            bitField0_ &= ~0x1000000;
                            aqiValue_ = 0;
                            bitField0_ &= ~0x2000000;
                            aqiBriefDescription_ = "";
                            bitField0_ &= ~0x4000000;
                            weatherCodeDay_ = 0;
                            bitField0_ &= ~0x8000000;
                            weatherCodeNight_ = 0;
                            bitField0_ &= ~0x10000000;
                            minAqiDescription_ = "";
                            bitField0_ &= ~0x20000000;
                            minAqiLevel_ = 0;
                            bitField0_ &= ~0x40000000;
                            minAqiValue_ = 0;
                            // The complement of 0x80000000 is 0x7FFFFFFF. It keeps the other 31
                            // bits and clears only minAqiValue's.
                            bitField0_ &= ~0x80000000;
                            minAqiBriefDescription_ = "";
                            // From here on the bits are in bitField1_. Clearing bitField0_ here
                            // would wipe a field among the first 32 instead.
                            bitField1_ &= ~0x1;
                            maxAqiDescription_ = "";
                            bitField1_ &= ~0x2;
                            maxAqiLevel_ = 0;
                            bitField1_ &= ~0x4;
                            maxAqiValue_ = 0;
                            bitField1_ &= ~0x8;
                            maxAqiBriefDescription_ = "";
                            bitField1_ &= ~0x10;
                            uvi_ = "";
                            bitField1_ &= ~0x20;
                            humidity_ = 0;
                            bitField1_ &= ~0x40;
                            pressure_ = 0;
                            // After this step both words are zero, because every one of the 40
                            // masks has been removed once.
                            bitField1_ &= ~0x80;
                            return this;
                        }

                        @Override
                        public i.a clone_3() {
                            return clone_2();
                        }

                        @Override
                        public ForecastDay getDefaultInstanceForType() {
                            return ForecastDay.getDefaultInstance();
                        }

                        @Override
                        public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                            return mergeFrom_10(input, extensionRegistry);
                        }

                        /**
                         * Object.clone is overridden to forward to clone_2, so Object's own
                         * field-by-field copying is never used for a builder.
                         */
                        @Override
                        public Object clone() throws CloneNotSupportedException {
                            return clone_2();
                        }

                        // Copies every field that is set in the given message.
                        public Builder mergeFrom(ForecastDay day) {
                            // The shared default instance has no bits set, so merging it would
                            // change nothing. The identity check only skips the 40 tests.
                            if (day == ForecastDay.getDefaultInstance()) {
                                return this;
                            }
                            // Only fields marked present in the source are copied. A field the
                            // source explicitly set to 0 or "" still overwrites this builder's
                            // value, while a field it never set leaves the current value alone.
                            // When several messages are merged in turn, the last one to set a
                            // field wins.
                            if (day.hasIconDay()) {
                                setIconDay(day.getIconDay());
                            }
                            if (day.hasIconNight()) {
                                setIconNight(day.getIconNight());
                            }
                            if (day.hasConditionDay()) {
                                setConditionDay(day.getConditionDay());
                            }
                            if (day.hasConditionNight()) {
                                setConditionNight(day.getConditionNight());
                            }
                            if (day.hasTemperatureHigh()) {
                                setTemperatureHigh(day.getTemperatureHigh());
                            }
                            if (day.hasTemperatureLow()) {
                                setTemperatureLow(day.getTemperatureLow());
                            }
                            if (day.hasWindLevelDay()) {
                                setWindLevelDay(day.getWindLevelDay());
                            }
                            if (day.hasWindLevelNight()) {
                                setWindLevelNight(day.getWindLevelNight());
                            }
                            if (day.hasWindDirDay()) {
                                setWindDirDay(day.getWindDirDay());
                            }
                            if (day.hasWindDirNight()) {
                                setWindDirNight(day.getWindDirNight());
                            }
                            if (day.hasSunRise()) {
                                setSunRise(day.getSunRise());
                            }
                            if (day.hasSunSet()) {
                                setSunSet(day.getSunSet());
                            }
                            if (day.hasPredictDate()) {
                                setPredictDate(day.getPredictDate());
                            }
                            if (day.hasWindSpeedDay()) {
                                setWindSpeedDay(day.getWindSpeedDay());
                            }
                            if (day.hasWindSpeedNight()) {
                                setWindSpeedNight(day.getWindSpeedNight());
                            }
                            if (day.hasLimitTail()) {
                                setLimitTail(day.getLimitTail());
                            }
                            if (day.hasLimitType()) {
                                setLimitType(day.getLimitType());
                            }
                            if (day.hasLimitNumber()) {
                                setLimitNumber(day.getLimitNumber());
                            }
                            if (day.hasWindLevelDesc()) {
                                setWindLevelDesc(day.getWindLevelDesc());
                            }
                            if (day.hasWindDirDesc()) {
                                setWindDirDesc(day.getWindDirDesc());
                            }
                            if (day.hasWindSpeedDays()) {
                                setWindSpeedDays(day.getWindSpeedDays());
                            }
                            if (day.hasWindSpeedNights()) {
                                setWindSpeedNights(day.getWindSpeedNights());
                            }
                            if (day.hasLunarDate()) {
                                setLunarDate(day.getLunarDate());
                            }
                            if (day.hasAqiDescription()) {
                                setAqiDescription(day.getAqiDescription());
                            }
                            if (day.hasAqiLevel()) {
                                setAqiLevel(day.getAqiLevel());
                            }
                            if (day.hasAqiValue()) {
                                setAqiValue(day.getAqiValue());
                            }
                            if (day.hasAqiBriefDescription()) {
                                setAqiBriefDescription(day.getAqiBriefDescription());
                            }
                            if (day.hasWeatherCodeDay()) {
                                setWeatherCodeDay(day.getWeatherCodeDay());
                            }
                            if (day.hasWeatherCodeNight()) {
                                setWeatherCodeNight(day.getWeatherCodeNight());
                            }
                            if (day.hasMinAqiDescription()) {
                                setMinAqiDescription(day.getMinAqiDescription());
                            }
                            if (day.hasMinAqiLevel()) {
                                setMinAqiLevel(day.getMinAqiLevel());
                            }
                            if (day.hasMinAqiValue()) {
                                setMinAqiValue(day.getMinAqiValue());
                            }
                            if (day.hasMinAqiBriefDescription()) {
                                setMinAqiBriefDescription(day.getMinAqiBriefDescription());
                            }
                            if (day.hasMaxAqiDescription()) {
                                setMaxAqiDescription(day.getMaxAqiDescription());
                            }
                            if (day.hasMaxAqiLevel()) {
                                setMaxAqiLevel(day.getMaxAqiLevel());
                            }
                            if (day.hasMaxAqiValue()) {
                                setMaxAqiValue(day.getMaxAqiValue());
                            }
                            if (day.hasMaxAqiBriefDescription()) {
                                setMaxAqiBriefDescription(day.getMaxAqiBriefDescription());
                            }
                            if (day.hasUvi()) {
                                setUvi(day.getUvi());
                            }
                            if (day.hasHumidity()) {
                                setHumidity(day.getHumidity());
                            }
                            if (day.hasPressure()) {
                                setPressure(day.getPressure());
                            }
                            return this;
                        }

                        // Raw byte-string setters: mark the field present and store the bytes as they are.
                        void setAqiBriefDescription(com.google.protobuf.b_2 aqiBriefDescription_) {
                            // This uses the same mask clear uses for aqiBriefDescription,
                            // 0x4000000. After this call the Object field holds the given argument
                            // rather than a String, so any code reading it has to handle both
                            // kinds.
                            bitField0_ |= 0x4000000;
                            this.aqiBriefDescription_ = aqiBriefDescription_;
                        }

                        /**
                         * This uses the same mask 0x800000 that clear and buildPartial use for
                         * aqiDescription, the 24th field.
                         */
                        void setAqiDescription(com.google.protobuf.b_2 aqiDescription_) {
                            bitField0_ |= 0x800000;
                            this.aqiDescription_ = aqiDescription_;
                        }

                        /**
                         * conditionDay and conditionNight are the 3rd and 4th fields, so their
                         * masks are 0x4 and 0x8.
                         */
                        void setConditionDay(com.google.protobuf.b_2 conditionDay_) {
                            bitField0_ |= 0x4;
                            this.conditionDay_ = conditionDay_;
                        }

                        void setConditionNight(com.google.protobuf.b_2 conditionNight_) {
                            bitField0_ |= 0x8;
                            this.conditionNight_ = conditionNight_;
                        }

                        /**
                         * This uses the same mask 0x20000 that clear and buildPartial use for
                         * limitNumber, the 18th field.
                         */
                        void setLimitNumber(com.google.protobuf.b_2 limitNumber_) {
                            bitField0_ |= 0x20000;
                            this.limitNumber_ = limitNumber_;
                        }

                        /**
                         * This uses the same mask 0x8000 that clear and buildPartial use for
                         * limitTail, the 16th field.
                         */
                        void setLimitTail(com.google.protobuf.b_2 limitTail_) {
                            bitField0_ |= 0x8000;
                            this.limitTail_ = limitTail_;
                        }

                        /**
                         * This uses the same mask 0x400000 that clear and buildPartial use for
                         * lunarDate, the 23rd field.
                         */
                        void setLunarDate(com.google.protobuf.b_2 lunarDate_) {
                            bitField0_ |= 0x400000;
                            this.lunarDate_ = lunarDate_;
                        }

                        void setMaxAqiBriefDescription(com.google.protobuf.b_2 maxAqiBriefDescription_) {
                            // This setter writes bitField1_, not bitField0_, because
                            // maxAqiBriefDescription is the 37th field. Its mask, 0x10, matches
                            // the one clear removes.
                            bitField1_ |= 0x10;
                            this.maxAqiBriefDescription_ = maxAqiBriefDescription_;
                        }
                    }
                }
            }
        }
    }
}
