package com.dradenix.calendar.api.vo.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Holds no state of its own. It only nests the Weather message types.
 */
public final class MojiWeather {

    /**
     * Read side of Weather. Each has* method reports whether its field was set, which the plain
     * getter cannot tell apart from a default such as 0 or "".
     */
    public interface WeatherOrBuilder extends j {

        public int getCode();

        i getDefaultInstanceForType_2();

        Weather.Detail getDetail(int index);

        public int getDetailCount();

        public List<Weather.Detail> getDetailList();

        public String getLanguage();

        public String getMessage();

        public long getUpdatetime();

        public boolean hasCode();

        public boolean hasLanguage();

        public boolean hasMessage();

        public boolean hasUpdatetime();

        @Override
        public boolean isInitialized();
    }

    /**
     * Top-level message with a code, a message, a language, an update time and a repeated list of
     * Detail entries.
     */
    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private int bitField0_;


        /**
         * One entry of Weather's detail list. The hourly forecast types are nested inside it.
         */
        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private int bitField0_;
            private Condition condition_;

            /**
             * Read side of ForecastHourList. hasHasAqi reports whether the hasAqi field was set,
             * not the value of that field.
             */
            public interface ForecastHourListOrBuilder extends j {
                i getDefaultInstanceForType_2();

                public String getDesc();

                ForecastHourList.ForecastHour getForecastHour(int index);

                public int getForecastHourCount();

                public List<ForecastHourList.ForecastHour> getForecastHourList();

                public int getHasAqi();

                public long getUpdatetime();

                public boolean hasDesc();

                public boolean hasHasAqi();

                public boolean hasUpdatetime();

                @Override
                public boolean isInitialized();
            }

            /**
             * List of hourly forecasts with its own description, update time and hasAqi value.
             */
            public static final class ForecastHourList extends GeneratedMessageLite implements ForecastHourListOrBuilder {
                private int bitField0_;

                /**
                 * One hourly forecast point with twenty fields. The builder's isInitialized lists
                 * the eleven that build_2 requires.
                 */
                public static final class ForecastHour extends GeneratedMessageLite implements ForecastHourOrBuilder {
                    /**
                     * String fields are typed Object because buildPartial copies the builder's
                     * value as it stands, which may be a String or a b_2.
                     */
                    private Object aqiDesc_;
                    private int aqiLevel_;
                    private int aqiValue_;
                    /**
                     * Uses the same bit layout as the builder's bitField0_, because buildPartial
                     * copies the builder's bits into it one for one.
                     */
                    private int bitField0_;
                    private int cloudCover_;
                    private Object condition_;
                    private int dewPoint_;
                    private Object humidityDesc_;
                    private int humidity_;
                    private int icon_;
                    private long predictTime_;
                    private Object pressureDesc_;
                    private int pressure_;
                    private int realFeel_;
                    private Object temperatureDesc_;
                    private int temperature_;
                    private Object uvi_;
                    private Object windDesc_;
                    private Object windDir_;
                    private Object windLevel_;
                    private int windSpeed_;

                    /**
                     * Mutable builder for ForecastHour. Every setter marks its field present in
                     * bitField0_ and returns this for chaining.
                     */
                    public static final class Builder extends GeneratedMessageLite.b_2 implements ForecastHourOrBuilder {
                        private int aqiLevel_;
                        private int aqiValue_;
                        /**
                         * Presence bits, one per field: icon 1, condition 2, temperature 4,
                         * realFeel 8, humidity 16, pressure 32, windLevel 64, windDir 128, uvi
                         * 256, dewPoint 512, cloudCover 1024, predictTime 2048, windSpeed 4096,
                         * aqiValue 8192, aqiLevel 16384, aqiDesc 32768, humidityDesc 65536,
                         * windDesc 131072, temperatureDesc 262144, pressureDesc 524288. The has*
                         * methods, setters, clear and buildPartial all use these values, so
                         * changing one means changing all of them.
                         */
                        private int bitField0_;
                        private int cloudCover_;
                        private int dewPoint_;
                        private int humidity_;
                        private int icon_;
                        private long predictTime_;
                        private int pressure_;
                        private int realFeel_;
                        private int temperature_;
                        private int windSpeed_;
                        /**
                         * Unset string fields read back as "" rather than null, so callers that
                         * skip the has* check still get a usable value.
                         */
                        private Object condition_ = "";
                        private Object windLevel_ = "";
                        private Object windDir_ = "";
                        private Object uvi_ = "";
                        private Object aqiDesc_ = "";
                        private Object humidityDesc_ = "";
                        private Object windDesc_ = "";
                        private Object temperatureDesc_ = "";
                        private Object pressureDesc_ = "";

                        @Override 
                        public int getDewPoint() {
                            return this.dewPoint_;
                        }

                        @Override 
                        public int getHumidity() {
                            return this.humidity_;
                        }

                        /**
                         * A non-String value is cast to b_2 and turned into a String by j(). That
                         * String is stored back, so later calls return it without converting
                         * again. Any other non-String type in the field would throw
                         * ClassCastException. The other string getters below follow the same rule.
                         */
                        @Override 
                        public String getHumidityDesc() {
                            Object obj = this.humidityDesc_;
                            if (!(obj instanceof String)) {
                                String decoded = ((com.google.protobuf.b_2) obj).j();
                                this.humidityDesc_ = decoded;
                                return decoded;
                            }
                            return (String) obj;
                        }

                        @Override 
                        public int getIcon() {
                            return this.icon_;
                        }

                        @Override 
                        public long getPredictTime() {
                            return this.predictTime_;
                        }

                        @Override 
                        public int getPressure() {
                            return this.pressure_;
                        }

                        @Override 
                        public String getPressureDesc() {
                            Object obj = this.pressureDesc_;
                            if (!(obj instanceof String)) {
                                String decoded = ((com.google.protobuf.b_2) obj).j();
                                this.pressureDesc_ = decoded;
                                return decoded;
                            }
                            return (String) obj;
                        }

                        @Override 
                        public int getRealFeel() {
                            return this.realFeel_;
                        }

                        @Override 
                        public int getTemperature() {
                            return this.temperature_;
                        }

                        @Override 
                        public String getTemperatureDesc() {
                            Object obj = this.temperatureDesc_;
                            if (!(obj instanceof String)) {
                                String decoded = ((com.google.protobuf.b_2) obj).j();
                                this.temperatureDesc_ = decoded;
                                return decoded;
                            }
                            return (String) obj;
                        }

                        @Override 
                        public String getUvi() {
                            Object obj = this.uvi_;
                            if (!(obj instanceof String)) {
                                String decoded = ((com.google.protobuf.b_2) obj).j();
                                this.uvi_ = decoded;
                                return decoded;
                            }
                            return (String) obj;
                        }

                        @Override 
                        public String getWindDesc() {
                            Object obj = this.windDesc_;
                            if (!(obj instanceof String)) {
                                String decoded = ((com.google.protobuf.b_2) obj).j();
                                this.windDesc_ = decoded;
                                return decoded;
                            }
                            return (String) obj;
                        }

                        @Override 
                        public String getWindDir() {
                            Object obj = this.windDir_;
                            if (!(obj instanceof String)) {
                                String decoded = ((com.google.protobuf.b_2) obj).j();
                                this.windDir_ = decoded;
                                return decoded;
                            }
                            return (String) obj;
                        }

                        @Override 
                        public String getWindLevel() {
                            Object obj = this.windLevel_;
                            if (!(obj instanceof String)) {
                                String decoded = ((com.google.protobuf.b_2) obj).j();
                                this.windLevel_ = decoded;
                                return decoded;
                            }
                            return (String) obj;
                        }

                        @Override 
                        public int getWindSpeed() {
                            return this.windSpeed_;
                        }

                        /**
                         * Each has* method tests a single bit of bitField0_. Its mask must match
                         * the bit the setter ORs in and the bit clear removes.
                         */
                        @Override 
                        public boolean hasAqiDesc() {
                            return (this.bitField0_ & 32768) == 32768;
                        }

                        @Override 
                        public boolean hasAqiLevel() {
                            return (this.bitField0_ & 16384) == 16384;
                        }

                        @Override 
                        public boolean hasAqiValue() {
                            return (this.bitField0_ & 8192) == 8192;
                        }

                        @Override 
                        public boolean hasCloudCover() {
                            return (this.bitField0_ & 1024) == 1024;
                        }

                        @Override 
                        public boolean hasCondition() {
                            return (this.bitField0_ & 2) == 2;
                        }

                        @Override 
                        public boolean hasDewPoint() {
                            return (this.bitField0_ & 512) == 512;
                        }

                        @Override 
                        public boolean hasHumidity() {
                            return (this.bitField0_ & 16) == 16;
                        }

                        @Override 
                        public boolean hasHumidityDesc() {
                            return (this.bitField0_ & 65536) == 65536;
                        }

                        @Override 
                        public boolean hasIcon() {
                            return (this.bitField0_ & 1) == 1;
                        }

                        @Override 
                        public boolean hasPredictTime() {
                            return (this.bitField0_ & 2048) == 2048;
                        }

                        @Override 
                        public boolean hasPressure() {
                            return (this.bitField0_ & 32) == 32;
                        }

                        @Override 
                        public boolean hasPressureDesc() {
                            return (this.bitField0_ & 524288) == 524288;
                        }

                        @Override 
                        public boolean hasRealFeel() {
                            return (this.bitField0_ & 8) == 8;
                        }

                        @Override 
                        public boolean hasTemperature() {
                            return (this.bitField0_ & 4) == 4;
                        }

                        @Override 
                        public boolean hasTemperatureDesc() {
                            return (this.bitField0_ & 262144) == 262144;
                        }

                        @Override 
                        public boolean hasUvi() {
                            return (this.bitField0_ & 256) == 256;
                        }

                        @Override 
                        public boolean hasWindDesc() {
                            return (this.bitField0_ & 131072) == 131072;
                        }

                        @Override 
                        public boolean hasWindDir() {
                            return (this.bitField0_ & 128) == 128;
                        }

                        @Override 
                        public boolean hasWindLevel() {
                            return (this.bitField0_ & 64) == 64;
                        }

                        @Override 
                        public boolean hasWindSpeed() {
                            return (this.bitField0_ & 4096) == 4096;
                        }

                        /**
                         * Eleven fields are required: icon, condition, temperature, realFeel,
                         * humidity, pressure, windLevel, windDir, uvi, predictTime and windSpeed.
                         * dewPoint, cloudCover, aqiValue, aqiLevel and the four *Desc fields never
                         * affect the result. Only presence is checked, so a required field set to
                         * 0 or "" still passes.
                         */
                        @Override
                        public final boolean isInitialized() {
                            if (!hasIcon()) {
                                return false;
                            }
                            if (!hasCondition()) {
                                return false;
                            }
                            if (!hasTemperature()) {
                                return false;
                            }
                            if (!hasRealFeel()) {
                                return false;
                            }
                            if (!hasHumidity()) {
                                return false;
                            }
                            if (!hasPressure()) {
                                return false;
                            }
                            if (!hasWindLevel()) {
                                return false;
                            }
                            if (!hasWindDir()) {
                                return false;
                            }
                            if (!hasUvi()) {
                                return false;
                            }
                            if (!hasPredictTime()) {
                                return false;
                            }
                            if (!hasWindSpeed()) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * String setters reject null with NullPointerException before the presence
                         * bit is set, so a failed call leaves the builder unchanged.
                         */
                        public Builder setAqiDesc(String value) {
                            Objects.requireNonNull(value);
                            this.bitField0_ |= 32768;
                            this.aqiDesc_ = value;
                            return this;
                        }

                        /**
                         * Numeric setters accept any value. Setting 0 still marks the field
                         * present, so hasAqiLevel turns true even though the value equals the
                         * default.
                         */
                        public Builder setAqiLevel(int value) {
                            this.bitField0_ |= 16384;
                            this.aqiLevel_ = value;
                            return this;
                        }

                        public Builder setAqiValue(int value) {
                            this.bitField0_ |= 8192;
                            this.aqiValue_ = value;
                            return this;
                        }

                        public Builder setCloudCover(int value) {
                            this.bitField0_ |= 1024;
                            this.cloudCover_ = value;
                            return this;
                        }

                        public Builder setCondition(String value) {
                            Objects.requireNonNull(value);
                            this.bitField0_ |= 2;
                            this.condition_ = value;
                            return this;
                        }

                        public Builder setDewPoint(int value) {
                            this.bitField0_ |= 512;
                            this.dewPoint_ = value;
                            return this;
                        }

                        public Builder setHumidity(int value) {
                            this.bitField0_ |= 16;
                            this.humidity_ = value;
                            return this;
                        }

                        public Builder setHumidityDesc(String value) {
                            Objects.requireNonNull(value);
                            this.bitField0_ |= 65536;
                            this.humidityDesc_ = value;
                            return this;
                        }

                        public Builder setIcon(int value) {
                            this.bitField0_ |= 1;
                            this.icon_ = value;
                            return this;
                        }

                        public Builder setPredictTime(long value) {
                            this.bitField0_ |= 2048;
                            this.predictTime_ = value;
                            return this;
                        }

                        public Builder setPressure(int value) {
                            this.bitField0_ |= 32;
                            this.pressure_ = value;
                            return this;
                        }

                        public Builder setPressureDesc(String value) {
                            Objects.requireNonNull(value);
                            this.bitField0_ |= 524288;
                            this.pressureDesc_ = value;
                            return this;
                        }

                        public Builder setRealFeel(int value) {
                            this.bitField0_ |= 8;
                            this.realFeel_ = value;
                            return this;
                        }

                        public Builder setTemperature(int value) {
                            this.bitField0_ |= 4;
                            this.temperature_ = value;
                            return this;
                        }

                        public Builder setTemperatureDesc(String value) {
                            Objects.requireNonNull(value);
                            this.bitField0_ |= 262144;
                            this.temperatureDesc_ = value;
                            return this;
                        }

                        public Builder setUvi(String value) {
                            Objects.requireNonNull(value);
                            this.bitField0_ |= 256;
                            this.uvi_ = value;
                            return this;
                        }

                        public Builder setWindDesc(String value) {
                            Objects.requireNonNull(value);
                            this.bitField0_ |= 131072;
                            this.windDesc_ = value;
                            return this;
                        }

                        public Builder setWindDir(String value) {
                            Objects.requireNonNull(value);
                            this.bitField0_ |= 128;
                            this.windDir_ = value;
                            return this;
                        }

                        public Builder setWindLevel(String value) {
                            Objects.requireNonNull(value);
                            this.bitField0_ |= 64;
                            this.windLevel_ = value;
                            return this;
                        }

                        public Builder setWindSpeed(int value) {
                            this.bitField0_ |= 4096;
                            this.windSpeed_ = value;
                            return this;
                        }

                        /**
                         * If the built message reports isInitialized as false, this throws the
                         * exception that newUninitializedMessageException returns. A builder with
                         * only setIcon called is one such case. Use buildPartial to get an
                         * incomplete message without throwing.
                         */
                        public ForecastHour build_2() {
                            ForecastHour buildPartial = buildPartial();
                            if (buildPartial.isInitialized()) {
                                return buildPartial;
                            }
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                        }

                        // Copies every field and carries over only the presence bits that are set.
                        @Override 
                        public ForecastHour buildPartial() {
                            // Values are copied even for unset fields. An unset field therefore
                            // reaches the message as 0, 0L or "", the value from the initializers
                            // or from clear.
                            ForecastHour forecastHour = new ForecastHour(this);
                            int fromBits = this.bitField0_;
                            // Starting at 1 and dropping to 0 when bit 1 is clear copies the icon
                            // bit, and each later test copies one more bit. For example, fromBits
                            // 2055 (icon 1, condition 2, temperature 4, predictTime 2048) also
                            // ends as toBits 2055. Bits above 524288 are never copied.
                            int toBits = 1;
                            if ((fromBits & 1) != 1) {
                                toBits = 0;
                            }
                            forecastHour.icon_ = this.icon_;
                            if ((fromBits & 2) == 2) {
                                toBits |= 2;
                            }
                            forecastHour.condition_ = this.condition_;
                            if ((fromBits & 4) == 4) {
                                toBits |= 4;
                            }
                            forecastHour.temperature_ = this.temperature_;
                            if ((fromBits & 8) == 8) {
                                toBits |= 8;
                            }
                            forecastHour.realFeel_ = this.realFeel_;
                            if ((fromBits & 16) == 16) {
                                toBits |= 16;
                            }
                            forecastHour.humidity_ = this.humidity_;
                            if ((fromBits & 32) == 32) {
                                toBits |= 32;
                            }
                            forecastHour.pressure_ = this.pressure_;
                            if ((fromBits & 64) == 64) {
                                toBits |= 64;
                            }
                            forecastHour.windLevel_ = this.windLevel_;
                            if ((fromBits & 128) == 128) {
                                toBits |= 128;
                            }
                            forecastHour.windDir_ = this.windDir_;
                            if ((fromBits & 256) == 256) {
                                toBits |= 256;
                            }
                            forecastHour.uvi_ = this.uvi_;
                            if ((fromBits & 512) == 512) {
                                toBits |= 512;
                            }
                            forecastHour.dewPoint_ = this.dewPoint_;
                            if ((fromBits & 1024) == 1024) {
                                toBits |= 1024;
                            }
                            forecastHour.cloudCover_ = this.cloudCover_;
                            if ((fromBits & 2048) == 2048) {
                                toBits |= 2048;
                            }
                            forecastHour.predictTime_ = this.predictTime_;
                            if ((fromBits & 4096) == 4096) {
                                toBits |= 4096;
                            }
                            forecastHour.windSpeed_ = this.windSpeed_;
                            if ((fromBits & 8192) == 8192) {
                                toBits |= 8192;
                            }
                            forecastHour.aqiValue_ = this.aqiValue_;
                            if ((fromBits & 16384) == 16384) {
                                toBits |= 16384;
                            }
                            forecastHour.aqiLevel_ = this.aqiLevel_;
                            if ((fromBits & 32768) == 32768) {
                                toBits |= 32768;
                            }
                            forecastHour.aqiDesc_ = this.aqiDesc_;
                            if ((fromBits & 65536) == 65536) {
                                toBits |= 65536;
                            }
                            forecastHour.humidityDesc_ = this.humidityDesc_;
                            if ((fromBits & 131072) == 131072) {
                                toBits |= 131072;
                            }
                            forecastHour.windDesc_ = this.windDesc_;
                            if ((fromBits & 262144) == 262144) {
                                toBits |= 262144;
                            }
                            forecastHour.temperatureDesc_ = this.temperatureDesc_;
                            if ((fromBits & 524288) == 524288) {
                                toBits |= 524288;
                            }
                            forecastHour.pressureDesc_ = this.pressureDesc_;
                            // The builder's own bitField0_ and fields are left as they were. Later
                            // setter calls change only the builder, not the message already
                            // returned.
                            forecastHour.bitField0_ = toBits;
                            return forecastHour;
                        }

                        /**
                         * These overloads only forward to clear, clone_2 and
                         * getDefaultInstanceForType, so any change in behavior belongs in those
                         * methods.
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
                         * Throws ClassCastException if o is not a ForecastHour. A ForecastHour is
                         * merged field by field, as in mergeFrom(ForecastHour).
                         */
                        @Override 
                        public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite o) {
                            return mergeFrom((ForecastHour) o);
                        }

                        /**
                         * Every field is reset to its default (0, 0L or "") and its presence bit
                         * is cleared. Each mask is the complement of one field bit, for example -5
                         * is ~4 and -1025 is ~1024, so each step clears exactly one bit. After the
                         * last step all twenty field bits are zero.
                         */
                        @Override
                        public Builder clear() {
                            super.clear();
                            this.icon_ = 0;
                            int afterIcon = this.bitField0_ & -2;
                            this.bitField0_ = afterIcon;
                            this.condition_ = "";
                            int afterCondition = afterIcon & -3;
                            this.bitField0_ = afterCondition;
                            this.temperature_ = 0;
                            int afterTemperature = afterCondition & -5;
                            this.bitField0_ = afterTemperature;
                            this.realFeel_ = 0;
                            int afterRealFeel = afterTemperature & -9;
                            this.bitField0_ = afterRealFeel;
                            this.humidity_ = 0;
                            int afterHumidity = afterRealFeel & -17;
                            this.bitField0_ = afterHumidity;
                            this.pressure_ = 0;
                            int afterPressure = afterHumidity & -33;
                            this.bitField0_ = afterPressure;
                            this.windLevel_ = "";
                            int afterWindLevel = afterPressure & -65;
                            this.bitField0_ = afterWindLevel;
                            this.windDir_ = "";
                            int afterWindDir = afterWindLevel & -129;
                            this.bitField0_ = afterWindDir;
                            this.uvi_ = "";
                            int afterUvi = afterWindDir & -257;
                            this.bitField0_ = afterUvi;
                            this.dewPoint_ = 0;
                            int afterDewPoint = afterUvi & -513;
                            this.bitField0_ = afterDewPoint;
                            this.cloudCover_ = 0;
                            int afterCloudCover = afterDewPoint & -1025;
                            this.bitField0_ = afterCloudCover;
                            this.predictTime_ = 0L;
                            int afterPredictTime = afterCloudCover & -2049;
                            this.bitField0_ = afterPredictTime;
                            this.windSpeed_ = 0;
                            int afterWindSpeed = afterPredictTime & -4097;
                            this.bitField0_ = afterWindSpeed;
                            this.aqiValue_ = 0;
                            int afterAqiValue = afterWindSpeed & -8193;
                            this.bitField0_ = afterAqiValue;
                            this.aqiLevel_ = 0;
                            int afterAqiLevel = afterAqiValue & -16385;
                            this.bitField0_ = afterAqiLevel;
                            this.aqiDesc_ = "";
                            int afterAqiDesc = afterAqiLevel & -32769;
                            this.bitField0_ = afterAqiDesc;
                            this.humidityDesc_ = "";
                            int afterHumidityDesc = afterAqiDesc & -65537;
                            this.bitField0_ = afterHumidityDesc;
                            this.windDesc_ = "";
                            int afterWindDesc = afterHumidityDesc & -131073;
                            this.bitField0_ = afterWindDesc;
                            this.temperatureDesc_ = "";
                            int afterTemperatureDesc = afterWindDesc & -262145;
                            this.bitField0_ = afterTemperatureDesc;
                            this.pressureDesc_ = "";
                            // This last mask clears the pressureDesc bit (524288). Without it,
                            // hasPressureDesc would stay true while the value is "".
                            this.bitField0_ = afterTemperatureDesc & -524289;
                            return this;
                        }

                        @Override 
                        public i.a clone_3() {
                            return clone_2();
                        }

                        @Override 
                        public ForecastHour getDefaultInstanceForType() {
                            return ForecastHour.getDefaultInstance();
                        }

                        /**
                         * Wire-format input is handled entirely by mergeFrom_10; this override
                         * only forwards to it.
                         */
                        @Override
                        public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry) throws IOException {
                            return mergeFrom_10(input, registry);
                        }

                        @Override 
                        public Object clone() throws CloneNotSupportedException {
                            return clone_2();
                        }

                        /**
                         * Only fields present on the source overwrite the builder. Fields absent
                         * there keep whatever the builder already holds, so merging never removes
                         * a value. The default instance is recognized by identity and skipped
                         * outright. A null argument throws NullPointerException at the first has*
                         * call.
                         */
                        public Builder mergeFrom(ForecastHour forecastHour) {
                            if (forecastHour == ForecastHour.getDefaultInstance()) {
                                return this;
                            }
                            if (forecastHour.hasIcon()) {
                                setIcon(forecastHour.getIcon());
                            }
                            if (forecastHour.hasCondition()) {
                                setCondition(forecastHour.getCondition());
                            }
                            if (forecastHour.hasTemperature()) {
                                setTemperature(forecastHour.getTemperature());
                            }
                            if (forecastHour.hasRealFeel()) {
                                setRealFeel(forecastHour.getRealFeel());
                            }
                            if (forecastHour.hasHumidity()) {
                                setHumidity(forecastHour.getHumidity());
                            }
                            if (forecastHour.hasPressure()) {
                                setPressure(forecastHour.getPressure());
                            }
                            if (forecastHour.hasWindLevel()) {
                                setWindLevel(forecastHour.getWindLevel());
                            }
                            if (forecastHour.hasWindDir()) {
                                setWindDir(forecastHour.getWindDir());
                            }
                            if (forecastHour.hasUvi()) {
                                setUvi(forecastHour.getUvi());
                            }
                            if (forecastHour.hasDewPoint()) {
                                setDewPoint(forecastHour.getDewPoint());
                            }
                            if (forecastHour.hasCloudCover()) {
                                setCloudCover(forecastHour.getCloudCover());
                            }
                            if (forecastHour.hasPredictTime()) {
                                setPredictTime(forecastHour.getPredictTime());
                            }
                            if (forecastHour.hasWindSpeed()) {
                                setWindSpeed(forecastHour.getWindSpeed());
                            }
                            if (forecastHour.hasAqiValue()) {
                                setAqiValue(forecastHour.getAqiValue());
                            }
                            if (forecastHour.hasAqiLevel()) {
                                setAqiLevel(forecastHour.getAqiLevel());
                            }
                            if (forecastHour.hasAqiDesc()) {
                                setAqiDesc(forecastHour.getAqiDesc());
                            }
                            if (forecastHour.hasHumidityDesc()) {
                                setHumidityDesc(forecastHour.getHumidityDesc());
                            }
                            if (forecastHour.hasWindDesc()) {
                                setWindDesc(forecastHour.getWindDesc());
                            }
                            if (forecastHour.hasTemperatureDesc()) {
                                setTemperatureDesc(forecastHour.getTemperatureDesc());
                            }
                            if (forecastHour.hasPressureDesc()) {
                                setPressureDesc(forecastHour.getPressureDesc());
                            }
                            return this;
                        }

                        /**
                         * These setters take a b_2 without a null check and store it unchanged,
                         * setting the same presence bit as the matching String setter. For
                         * humidityDesc, pressureDesc and temperatureDesc, the builder's getters
                         * turn the stored value into a String on first read.
                         */
                        void setAqiDesc(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 32768;
                            this.aqiDesc_ = value;
                        }

                        void setCondition(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 2;
                            this.condition_ = value;
                        }

                        void setHumidityDesc(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 65536;
                            this.humidityDesc_ = value;
                        }

                        void setPressureDesc(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 524288;
                            this.pressureDesc_ = value;
                        }

                        void setTemperatureDesc(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 262144;
                            this.temperatureDesc_ = value;
                        }
                    }
                }
            }
        }
    }
}
