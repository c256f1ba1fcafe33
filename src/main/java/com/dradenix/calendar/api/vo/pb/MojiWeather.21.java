package com.dradenix.calendar.api.vo.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.List;

/**
 * Holder for the weather message types; it has no state of its own.
 */
public final class MojiWeather {

  /**
   * Read view shared by Weather and its builder. An unset scalar reads back as its default, so
   * callers need the has* methods to tell "absent" from "sent as zero".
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
   * Immutable message. bitField0_ records which optional fields were present.
   */
  public static final class Weather extends
      GeneratedMessageLite implements
      WeatherOrBuilder {
    /**
     * Created once at class load and returned for every getDefaultInstance call.
     */
    private static final Weather defaultInstance = new Weather(true);
    private int bitField0_;

    public static final class Detail extends
        GeneratedMessageLite implements
        DetailOrBuilder {
      private static final Detail defaultInstance = new Detail(true);
      private int bitField0_;
      private Condition condition_;

      public static final class ForecastDayList extends
          GeneratedMessageLite implements
          ForecastDayListOrBuilder {
        private int bitField0_;

        /**
         * Forty fields (1 to 40) need forty presence bits, so they span two ints. Fields 1 to 32
         * use bit 1 << (n - 1) of bitField0_, and fields 33 to 40 use bit 1 << (n - 33) of
         * bitField1_.
         */
        public static final class ForecastDay extends
            GeneratedMessageLite implements
            ForecastDayOrBuilder {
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
          /**
           * Field 21, a double, kept apart from the int windSpeedDay_ (field 14). The same split
           * holds for windSpeedNights_ and windSpeedNight_.
           */
          private double windSpeedDays_;
          private int windSpeedNight_;
          private double windSpeedNights_;

          /**
           * Mutable counterpart of ForecastDay. String fields start empty rather than null. Each
           * presence bit set here must be the same bit the parsed message uses for that field.
           */
          public static final class Builder extends
              GeneratedMessageLite.b_2 implements
              ForecastDayOrBuilder {
            private int aqiLevel_;
            private int aqiValue_;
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
             * These setters store the byte form directly, so the field holds bytes rather than a
             * String afterwards. Each one sets the same presence bit that the matching case in
             * mergeFrom_10 sets. Field 34 (tag 274) maps to bit 2 of bitField1_.
             */
            void setMaxAqiDescription(com.google.protobuf.b_2 maxAqiDescription_) {
              bitField1_ |= 2;
              this.maxAqiDescription_ = maxAqiDescription_;
            }

            void setMinAqiBriefDescription(com.google.protobuf.b_2 minAqiBriefDescription_) {
              bitField1_ |= 1;
              this.minAqiBriefDescription_ = minAqiBriefDescription_;
            }

            void setMinAqiDescription(com.google.protobuf.b_2 minAqiDescription_) {
              // 0x20000000 is 1 << 29, the bit for field 30 (tag 242). It sits in bitField0_ even
              // though the other min/max AQI strings live in bitField1_. Field number decides the
              // word, not the name.
              bitField0_ |= 0x20000000;
              this.minAqiDescription_ = minAqiDescription_;
            }

            /**
             * Field 38 (tag 306 = 38 * 8 + 2) maps to bit 1 << 5 of bitField1_.
             */
            void setUvi(com.google.protobuf.b_2 uvi_) {
              bitField1_ |= 0x20;
              this.uvi_ = uvi_;
            }

            void setWindDirDay(com.google.protobuf.b_2 windDirDay_) {
              bitField0_ |= 0x100;
              this.windDirDay_ = windDirDay_;
            }

            void setWindDirDesc(com.google.protobuf.b_2 windDirDesc_) {
              bitField0_ |= 0x80000;
              this.windDirDesc_ = windDirDesc_;
            }

            void setWindDirNight(com.google.protobuf.b_2 windDirNight_) {
              bitField0_ |= 0x200;
              this.windDirNight_ = windDirNight_;
            }

            void setWindLevelDay(com.google.protobuf.b_2 windLevelDay_) {
              bitField0_ |= 0x40;
              this.windLevelDay_ = windLevelDay_;
            }

            void setWindLevelDesc(com.google.protobuf.b_2 windLevelDesc_) {
              bitField0_ |= 0x40000;
              this.windLevelDesc_ = windLevelDesc_;
            }

            void setWindLevelNight(com.google.protobuf.b_2 windLevelNight_) {
              bitField0_ |= 0x80;
              this.windLevelNight_ = windLevelNight_;
            }

            @Override
            public Builder clone_2() {
              // Snapshots the current state into a message and merges it into a fresh builder.
              // Later edits to either builder do not show in the other's fields.
              return create().mergeFrom(buildPartial());
            }

            // Reads tagged fields until the end of input (tag 0) or an unknown field that ends the group.
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
              // When a field appears more than once in the input, each occurrence overwrites the
              // last, so the final value wins.
              while (true) {
                int tag = input.B();
                // Each case label is field number * 8 + wire type. For example 26 = 3 * 8 + 2 is
                // field 3, length-delimited. 169 = 21 * 8 + 1 is field 21, a 64-bit value. A known
                // field sent with another wire type produces a different tag and lands in default.
                switch (tag) {
                  case 0:
                    return this;
                  case 8:
                    // Field n sets bit 1 << (n - 1), so field 1 sets 1 and field 2 sets 2.
                    // Renumbering a case without moving its bit desyncs the has* results.
                    bitField0_ |= 1;
                    iconDay_ = input.z();
                    continue;
                  case 16:
                    bitField0_ |= 2;
                    iconNight_ = input.z();
                    continue;
                  case 26:
                    bitField0_ |= 4;
                    conditionDay_ = input.l();
                    continue;
                  case 34:
                    bitField0_ |= 8;
                    conditionNight_ = input.l();
                    continue;
                  case 40:
                    bitField0_ |= 0x10;
                    temperatureHigh_ = input.z();
                    continue;
                  case 48:
                    bitField0_ |= 0x20;
                    temperatureLow_ = input.z();
                    continue;
                  case 58:
                    bitField0_ |= 0x40;
                    windLevelDay_ = input.l();
                    continue;
                  case 66:
                    bitField0_ |= 0x80;
                    windLevelNight_ = input.l();
                    continue;
                  case 74:
                    bitField0_ |= 0x100;
                    windDirDay_ = input.l();
                    continue;
                  case 82:
                    bitField0_ |= 0x200;
                    windDirNight_ = input.l();
                    continue;
                  case 88:
                    bitField0_ |= 0x400;
                    sunRise_ = input.A();
                    continue;
                  case 96:
                    bitField0_ |= 0x800;
                    sunSet_ = input.A();
                    continue;
                  case 104:
                    bitField0_ |= 0x1000;
                    predictDate_ = input.A();
                    continue;
                  case 112:
                    bitField0_ |= 0x2000;
                    windSpeedDay_ = input.z();
                    continue;
                  case 120:
                    bitField0_ |= 0x4000;
                    windSpeedNight_ = input.z();
                    continue;
                  case 130:
                    bitField0_ |= 0x8000;
                    limitTail_ = input.l();
                    continue;
                  case 136:
                    bitField0_ |= 0x10000;
                    limitType_ = input.z();
                    continue;
                  case 146:
                    bitField0_ |= 0x20000;
                    limitNumber_ = input.l();
                    continue;
                  case 154:
                    bitField0_ |= 0x40000;
                    windLevelDesc_ = input.l();
                    continue;
                  case 162:
                    bitField0_ |= 0x80000;
                    windDirDesc_ = input.l();
                    continue;
                  // Wire type 1 (fixed 64-bit) is why this tag ends in 1 rather than 0 or 2. It
                  // matches the double field.
                  case 169:
                    bitField0_ |= 0x100000;
                    windSpeedDays_ = input.m();
                    continue;
                  case 177:
                    bitField0_ |= 0x200000;
                    windSpeedNights_ = input.m();
                    continue;
                  case 186:
                    bitField0_ |= 0x400000;
                    lunarDate_ = input.l();
                    continue;
                  case 194:
                    bitField0_ |= 0x800000;
                    aqiDescription_ = input.l();
                    continue;
                  case 200:
                    bitField0_ |= 0x1000000;
                    aqiLevel_ = input.z();
                    continue;
                  case 208:
                    bitField0_ |= 0x2000000;
                    aqiValue_ = input.z();
                    continue;
                  case 218:
                    bitField0_ |= 0x4000000;
                    aqiBriefDescription_ = input.l();
                    continue;
                  case 224:
                    bitField0_ |= 0x8000000;
                    weatherCodeDay_ = input.z();
                    continue;
                  case 232:
                    bitField0_ |= 0x10000000;
                    weatherCodeNight_ = input.z();
                    continue;
                  case 242:
                    bitField0_ |= 0x20000000;
                    minAqiDescription_ = input.l();
                    continue;
                  case 248:
                    bitField0_ |= 0x40000000;
                    minAqiLevel_ = input.z();
                    continue;
                  // Tag 256 = 32 * 8 + 0 is field 32. Its bit 0x80000000 is the sign bit, so
                  // bitField0_ turns negative. Presence tests must mask the bit rather than
                  // compare the word with zero.
                  case 256:
                    bitField0_ |= 0x80000000;
                    minAqiValue_ = input.z();
                    continue;
                  // Field 33 (266 = 33 * 8 + 2) is the first to use the second presence word,
                  // starting again at bit 1.
                  case 266:
                    bitField1_ |= 1;
                    minAqiBriefDescription_ = input.l();
                    continue;
                  case 274:
                    bitField1_ |= 2;
                    maxAqiDescription_ = input.l();
                    continue;
                  case 280:
                    bitField1_ |= 4;
                    maxAqiLevel_ = input.z();
                    continue;
                  case 288:
                    bitField1_ |= 8;
                    maxAqiValue_ = input.z();
                    continue;
                  case 298:
                    bitField1_ |= 0x10;
                    maxAqiBriefDescription_ = input.l();
                    continue;
                  case 306:
                    bitField1_ |= 0x20;
                    uvi_ = input.l();
                    continue;
                  case 312:
                    bitField1_ |= 0x40;
                    humidity_ = input.z();
                    continue;
                  case 320:
                    bitField1_ |= 0x80;
                    pressure_ = input.z();
                    continue;
                  // Also reached by tags of fields this schema does not define, and by known
                  // fields with an unexpected wire type.
                  default:
                    // A false result stops parsing and returns the builder with whatever was
                    // merged so far. A true result skips the field and keeps reading.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                      return this;
                    }
                    continue;
                }
              }
            }

            private void maybeForceBuilderInitialization() {}
          }
        }

        /**
         * Read view shared by ForecastDay and its Builder. Each get* has a matching has* for
         * presence.
         */
        public interface ForecastDayOrBuilder extends j {

          String getAqiBriefDescription();

          String getAqiDescription();

          int getAqiLevel();

          int getAqiValue();

          String getConditionDay();

          String getConditionNight();

          i getDefaultInstanceForType_2();

          int getHumidity();

          int getIconDay();

          int getIconNight();

          String getLimitNumber();

          String getLimitTail();

          int getLimitType();

          String getLunarDate();

          String getMaxAqiBriefDescription();

          String getMaxAqiDescription();

          int getMaxAqiLevel();

          int getMaxAqiValue();

          String getMinAqiBriefDescription();

          String getMinAqiDescription();

          int getMinAqiLevel();

          int getMinAqiValue();

          long getPredictDate();

          int getPressure();

          long getSunRise();

          long getSunSet();

          int getTemperatureHigh();

          int getTemperatureLow();

          String getUvi();

          int getWeatherCodeDay();

          int getWeatherCodeNight();

          String getWindDirDay();

          String getWindDirDesc();

          String getWindDirNight();

          String getWindLevelDay();

          String getWindLevelDesc();

          String getWindLevelNight();

          int getWindSpeedDay();

          double getWindSpeedDays();

          int getWindSpeedNight();

          double getWindSpeedNights();

          boolean hasAqiBriefDescription();

          boolean hasAqiDescription();

          boolean hasAqiLevel();

          boolean hasAqiValue();

          boolean hasConditionDay();

          boolean hasConditionNight();

          boolean hasHumidity();

          boolean hasIconDay();

          boolean hasIconNight();

          boolean hasLimitNumber();

          boolean hasLimitTail();

          boolean hasLimitType();

          boolean hasLunarDate();

          boolean hasMaxAqiBriefDescription();

          boolean hasMaxAqiDescription();

          boolean hasMaxAqiLevel();

          boolean hasMaxAqiValue();

          boolean hasMinAqiBriefDescription();

          boolean hasMinAqiDescription();

          boolean hasMinAqiLevel();

          boolean hasMinAqiValue();

          boolean hasPredictDate();

          boolean hasPressure();

          boolean hasSunRise();

          boolean hasSunSet();

          boolean hasTemperatureHigh();

          boolean hasTemperatureLow();

          boolean hasUvi();

          boolean hasWeatherCodeDay();

          boolean hasWeatherCodeNight();

          boolean hasWindDirDay();

          boolean hasWindDirDesc();

          boolean hasWindDirNight();

          boolean hasWindLevelDay();

          boolean hasWindLevelDesc();

          boolean hasWindLevelNight();

          boolean hasWindSpeedDay();

          boolean hasWindSpeedDays();

          boolean hasWindSpeedNight();

          boolean hasWindSpeedNights();

          @Override
          boolean isInitialized();
        }
      }

      /**
       * Read view over a list of forecast days plus its update time and the shop and "more" links.
       * getForecastDay(index) is bounded by getForecastDayCount().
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
       * Immutable message with 34 fields numbered 1 to 34. That needs more than 32 presence bits,
       * hence bitField0_ and bitField1_.
       */
      public static final class Condition extends
          GeneratedMessageLite implements
          ConditionOrBuilder {
        /**
         * These numbers identify fields on the wire. Changing one breaks reading of data written
         * with the old number. Every number from 1 to 34 is used once; the list is ordered by
         * name, not by number.
         */
        public static final int BGCODE_FIELD_NUMBER = 29;
        public static final int COMFORTID_FIELD_NUMBER = 31;
        public static final int CONDITIONID_FIELD_NUMBER = 26;
        public static final int CONDITION_FIELD_NUMBER = 2;
        public static final int DEWPOINT_FIELD_NUMBER = 13;
        public static final int HUMIDITY_FIELD_NUMBER = 5;
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int ISPORT_FIELD_NUMBER = 19;
        public static final int LUNARDATE_FIELD_NUMBER = 12;
        public static final int PRESSURE_FIELD_NUMBER = 6;
        public static final int REALFEEL_FIELD_NUMBER = 4;
        public static final int SPECIALWEATHER_FIELD_NUMBER = 17;
        public static final int SUNRISE_FIELD_NUMBER = 10;
        public static final int SUNSET_FIELD_NUMBER = 11;
        public static final int TEMPERATURE_FIELD_NUMBER = 3;
        public static final int TIPS_FIELD_NUMBER = 15;
        public static final int TXTDESC_FIELD_NUMBER = 34;
        public static final int UPDATETIME_FIELD_NUMBER = 14;
        public static final int UVI_FIELD_NUMBER = 9;
        public static final int VIS_FIELD_NUMBER = 33;
        public static final int WARNCODE_FIELD_NUMBER = 32;
        public static final int WARNDESC_FIELD_NUMBER = 22;
        public static final int WARNICON_FIELD_NUMBER = 20;
        public static final int WARNID_FIELD_NUMBER = 30;
        public static final int WARNTITLE_FIELD_NUMBER = 21;
        public static final int WARNURL_FIELD_NUMBER = 23;
        public static final int WEATHERCODE_FIELD_NUMBER = 28;
        public static final int WEATHERPUSH_FIELD_NUMBER = 24;
        public static final int WIDGETBG_FIELD_NUMBER = 25;
        public static final int WINDDIRECTIONID_FIELD_NUMBER = 27;
        public static final int WINDDIR_FIELD_NUMBER = 8;
        public static final int WINDLEVEL_FIELD_NUMBER = 7;
        public static final int WINDSPEEDS_FIELD_NUMBER = 18;
        public static final int WINDSPEED_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0L;
        /**
         * Must be declared above the static block. Static initializers run in source order, so the
         * block below would otherwise see null.
         */
        private static final Condition defaultInstance = new Condition(true);
        private int bgCode_;
        private int bitField0_;
        private int bitField1_;
        private int comfortId_;
        private int conditionId_;
        private Object condition_;
        private int dewPoint_;
        private int humidity_;
        private int icon_;
        private int isPort_;
        private Object lunarDate_;
        private int pressure_;
        private int realFeel_;
        private int specialWeather_;
        private long sunRise_;
        private long sunSet_;
        private int temperature_;
        private Object tips_;
        /**
         * Unlike the other text fields, txtDesc_ is typed h rather than Object, so the
         * String-or-bytes caching below does not apply to it.
         */
        private h txtDesc_;
        private long updatetime_;
        private Object uvi_;
        private int vis_;
        private Object warnCode_;
        private Object warnDesc_;
        private Object warnIcon_;
        private int warnId_;
        private Object warnTitle_;
        private Object warnUrl_;
        private int weatherCode_;
        private Object weatherPush_;
        private Image widgetBg_;
        private Object windDir_;
        private int windDirectionId_;
        private int windLevel_;
        private int windSpeed_;
        private double windSpeeds_;
        /**
         * -1 means "not computed yet". The first check or size computation stores its result here
         * so later calls reuse it.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
          // Fills in the shared default instance's field values once, before any caller can reach
          // it through getDefaultInstance.
          defaultInstance.initFields();
        }

        // The string fields below hold either a String or its encoded bytes; the
        // *Bytes getters encode a String once and keep the bytes in its place.
        private com.google.protobuf.b_2 getConditionBytes() {
          Object ref = this.condition_;
          if (ref instanceof String) {
            com.google.protobuf.b_2 b =
                com.google.protobuf.b_2.d(
                    (String) ref);
            this.condition_ = b;
            return b;
          }
          // A null field passes through the cast and is returned as null. A value that is neither
          // String nor b_2 throws ClassCastException here.
          return (com.google.protobuf.b_2) ref;
        }

        /**
         * Always the same shared instance. It is the empty message that readers fall back to.
         */
        public static Condition getDefaultInstance() {
          return defaultInstance;
        }

        /**
         * Same caching as getConditionBytes: the first call swaps the String for its bytes, so
         * later calls skip the conversion.
         */
        private com.google.protobuf.b_2 getLunarDateBytes() {
          Object ref = this.lunarDate_;
          if (ref instanceof String) {
            com.google.protobuf.b_2 b =
                com.google.protobuf.b_2.d(
                    (String) ref);
            this.lunarDate_ = b;
            return b;
          }
          return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getTipsBytes() {
          Object ref = this.tips_;
          if (ref instanceof String) {
            com.google.protobuf.b_2 b =
                com.google.protobuf.b_2.d(
                    (String) ref);
            this.tips_ = b;
            return b;
          }
          return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getUviBytes() {
          Object ref = this.uvi_;
          if (ref instanceof String) {
            com.google.protobuf.b_2 b =
                com.google.protobuf.b_2.d(
                    (String) ref);
            this.uvi_ = b;
            return b;
          }
          return (com.google.protobuf.b_2) ref;
        }

        /**
         * Same String-to-bytes swap as above. After the first call warnCode_ holds bytes, so any
         * reader of warnCode_ must accept either form.
         */
        private com.google.protobuf.b_2 getWarnCodeBytes() {
          Object ref = this.warnCode_;
          if (ref instanceof String) {
            com.google.protobuf.b_2 b =
                com.google.protobuf.b_2.d(
                    (String) ref);
            this.warnCode_ = b;
            return b;
          }
          return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getWarnDescBytes() {
          Object ref = this.warnDesc_;
          if (ref instanceof String) {
            com.google.protobuf.b_2 b =
                com.google.protobuf.b_2.d(
                    (String) ref);
            this.warnDesc_ = b;
            return b;
          }
          return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getWarnIconBytes() {
          Object ref = this.warnIcon_;
          if (ref instanceof String) {
            com.google.protobuf.b_2 b =
                com.google.protobuf.b_2.d(
                    (String) ref);
            this.warnIcon_ = b;
            return b;
          }
          return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getWarnTitleBytes() {
          Object ref = this.warnTitle_;
          if (ref instanceof String) {
            com.google.protobuf.b_2 b =
                com.google.protobuf.b_2.d(
                    (String) ref);
            this.warnTitle_ = b;
            return b;
          }
          return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getWarnUrlBytes() {
          Object ref = this.warnUrl_;
          if (ref instanceof String) {
            com.google.protobuf.b_2 b =
                com.google.protobuf.b_2.d(
                    (String) ref);
            this.warnUrl_ = b;
            return b;
          }
          return (com.google.protobuf.b_2) ref;
        }
      }

    }
  }
}
