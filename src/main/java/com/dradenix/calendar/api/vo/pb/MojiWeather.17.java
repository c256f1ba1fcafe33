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
 * Holder for the nested weather message types; it has no state of its own.
 */
public final class MojiWeather {

  /**
   * Read access to Weather's fields. Each has method reports presence, which the getter's value
   * alone cannot show.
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
   * Top-level weather message: code, message, language, updatetime and a repeated list of Detail
   * entries.
   */
  public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {

    /**
     * Shared empty instance, created once when the class loads.
     */
    private static final Weather defaultInstance = new Weather(true);

    private int bitField0_;
    /**
     * Uses the same -1, 0, 1 convention as ForecastDay.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * One entry of Weather's detail list. Its forecast data sits in the nested ForecastDayList.
     */
    public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
      private static final Detail defaultInstance = new Detail(true);

      private int bitField0_;
      private byte memoizedIsInitialized = -1;

      /**
       * Read access to ForecastDayList. The has methods cover only the four single fields; the
       * repeated list is read through its count and index.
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
       * A repeated list of ForecastDay plus moreTitle, moreUrl, shopUrl and updatetime.
       */
      public static final class ForecastDayList extends GeneratedMessageLite implements ForecastDayListOrBuilder {
        private static final ForecastDayList defaultInstance = new ForecastDayList(true);

        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        /**
         * One day's forecast with 40 numbered fields, 13 of them required (see isInitialized).
         */
        public static final class ForecastDay extends GeneratedMessageLite implements ForecastDayOrBuilder {
          private static final ForecastDay defaultInstance = new ForecastDay(true);

          /**
           * One presence bit per field number: field n from 1 to 32 uses bit 1 << (n - 1). For
           * example, predictDate is field 13, so its bit is 1 << 12 = 0x00001000. A field whose
           * bit is clear counts as absent in the has methods and in writeTo, whatever value is
           * stored.
           */
          private int bitField0_;

          private int iconDay_;

          private int iconNight_;

          private int aqiLevel_;

          private int aqiValue_;

          private int humidity_;

          private long predictDate_;

          private int weatherCodeDay_;

          private int weatherCodeNight_;

          private int limitType_;

          private int temperatureHigh_;

          private int temperatureLow_;

          private Object windLevelDay_;

          private Object windLevelNight_;

          private Object windDirDay_;

          private Object windDirNight_;

          private Object windLevelDesc_;

          private Object windDirDesc_;

          private long sunRise_;

          private long sunSet_;

          private int windSpeedDay_;

          private int windSpeedNight_;

          private double windSpeedDays_;

          private double windSpeedNights_;

          private int minAqiLevel_;

          private int minAqiValue_;

          private int maxAqiLevel_;

          private int maxAqiValue_;

          private Object uvi_;

          private int pressure_;

          /**
           * Presence word for fields 33 to 40, because bitField0_ is full after field 32. Field n
           * uses bit 1 << (n - 33): humidity is field 39, so its bit is 1 << 6 = 0x40. Only the
           * low eight bits are used.
           */
          private int bitField1_;

          /**
           * -1 means not yet checked, 0 means a required field is missing, 1 means every required
           * field is present. isInitialized fills it in on its first call.
           */
          private byte memoizedIsInitialized = -1;

          @Override
          public long getSunRise() {
            return sunRise_;
          }

          @Override
          public long getSunSet() {
            return sunSet_;
          }

          /**
           * An unset field reads as 0 here, the same as a real 0 degrees; hasTemperatureHigh tells
           * them apart. The same applies to every numeric getter.
           */
          @Override
          public int getTemperatureHigh() {
            return temperatureHigh_;
          }

          @Override
          public int getTemperatureLow() {
            return temperatureLow_;
          }

          // String fields hold either a String or raw bytes; the decoded text is cached once it is valid UTF-8.
          @Override
          public String getUvi() {
            Object ref = uvi_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              // Text is cached only when this check passes. Otherwise the field keeps its bytes
              // and they are decoded again on each call.
              if (f.a(bs)) {
                uvi_ = s;
              }
              return s;
            }
          }

          @Override
          public int getWeatherCodeDay() {
            return weatherCodeDay_;
          }

          @Override
          public int getWeatherCodeNight() {
            return weatherCodeNight_;
          }

          @Override
          public String getWindDirDay() {
            Object ref = windDirDay_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              if (f.a(bs)) {
                windDirDay_ = s;
              }
              return s;
            }
          }

          @Override
          public String getWindDirDesc() {
            Object ref = windDirDesc_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              if (f.a(bs)) {
                windDirDesc_ = s;
              }
              return s;
            }
          }

          @Override
          public String getWindDirNight() {
            Object ref = windDirNight_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              if (f.a(bs)) {
                windDirNight_ = s;
              }
              return s;
            }
          }

          @Override
          public String getWindLevelDay() {
            Object ref = windLevelDay_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              if (f.a(bs)) {
                windLevelDay_ = s;
              }
              return s;
            }
          }

          @Override
          public String getWindLevelDesc() {
            Object ref = windLevelDesc_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              if (f.a(bs)) {
                windLevelDesc_ = s;
              }
              return s;
            }
          }

          @Override
          public String getWindLevelNight() {
            Object ref = windLevelNight_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              if (f.a(bs)) {
                windLevelNight_ = s;
              }
              return s;
            }
          }

          @Override
          public int getWindSpeedDay() {
            return windSpeedDay_;
          }

          /**
           * Field 21, a double, separate from the int windSpeedDay (field 14). The two are
           * independent and each has its own presence bit.
           */
          @Override
          public double getWindSpeedDays() {
            return windSpeedDays_;
          }

          @Override
          public int getWindSpeedNight() {
            return windSpeedNight_;
          }

          @Override
          public double getWindSpeedNights() {
            return windSpeedNights_;
          }


          @Override
          public boolean hasAqiBriefDescription() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
          }

          @Override
          public boolean hasAqiDescription() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
          }

          @Override
          public boolean hasAqiLevel() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
          }

          @Override
          public boolean hasAqiValue() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
          }

          @Override
          public boolean hasConditionDay() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }

          @Override
          public boolean hasConditionNight() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }

          @Override
          public boolean hasHumidity() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
          }

          @Override
          public boolean hasIconDay() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }

          @Override
          public boolean hasIconNight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }

          @Override
          public boolean hasLimitNumber() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
          }

          @Override
          public boolean hasLimitTail() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
          }

          @Override
          public boolean hasLimitType() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
          }

          @Override
          public boolean hasLunarDate() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
          }

          @Override
          public boolean hasMaxAqiBriefDescription() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
          }

          @Override
          public boolean hasMaxAqiDescription() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
          }

          @Override
          public boolean hasMaxAqiLevel() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
          }

          @Override
          public boolean hasMaxAqiValue() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
          }

          @Override
          public boolean hasMinAqiBriefDescription() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
          }

          @Override
          public boolean hasMinAqiDescription() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
          }

          @Override
          public boolean hasMinAqiLevel() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
          }

          @Override
          public boolean hasMinAqiValue() {
            // 0x80000000 is the sign bit, so both the masked value and the constant are
            // Integer.MIN_VALUE and the equality still holds. A test such as "> 0" would report
            // this field as never set.
            return ((bitField0_ & 0x80000000) == 0x80000000);
          }

          @Override
          public boolean hasPredictDate() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
          }

          @Override
          public boolean hasPressure() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
          }

          @Override
          public boolean hasSunRise() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
          }

          @Override
          public boolean hasSunSet() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
          }

          @Override
          public boolean hasTemperatureHigh() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }

          @Override
          public boolean hasTemperatureLow() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
          }

          @Override
          public boolean hasUvi() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
          }

          @Override
          public boolean hasWeatherCodeDay() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
          }

          @Override
          public boolean hasWeatherCodeNight() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
          }

          @Override
          public boolean hasWindDirDay() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
          }

          @Override
          public boolean hasWindDirDesc() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
          }

          @Override
          public boolean hasWindDirNight() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
          }

          @Override
          public boolean hasWindLevelDay() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
          }

          @Override
          public boolean hasWindLevelDesc() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
          }

          @Override
          public boolean hasWindLevelNight() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
          }

          @Override
          public boolean hasWindSpeedDay() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
          }

          @Override
          public boolean hasWindSpeedDays() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
          }

          @Override
          public boolean hasWindSpeedNight() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
          }

          @Override
          public boolean hasWindSpeedNights() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
          }

          /**
           * Thirteen fields are required: 1 to 10 and 13 to 15. They are the day and night icon,
           * condition, temperature, wind level and wind direction, plus predictDate and the day
           * and night wind speeds. sunRise and sunSet, fields 11 and 12, are optional.
           */
          @Override
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached 1 or 0 is returned without rechecking, so the checked presence bits must
            // not change after the first call.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The first missing required field ends the check. Reordering the tests does not
            // change the result.
            if (!hasIconDay()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasIconNight()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasConditionDay()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasConditionNight()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasTemperatureHigh()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasTemperatureLow()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasWindLevelDay()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasWindLevelNight()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasWindDirDay()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasWindDirNight()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasPredictDate()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasWindSpeedDay()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasWindSpeedNight()) {
              memoizedIsInitialized = 0;
              return false;
            }
            memoizedIsInitialized = 1;
            return true;
          }

          @Override
          public void writeTo(CodedOutputStream output)
              throws IOException {
            // The size is discarded; the call stays for its side effect and comes before any field
            // is written.
            getSerializedSize();
            // Fields go out in ascending field number, and only those whose presence bit is set.
            // An unset field adds no bytes even if its stored value is nonzero.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.p0(1, iconDay_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.p0(2, iconNight_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              output.T(3, getConditionDayBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              output.T(4, getConditionNightBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              output.p0(5, temperatureHigh_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              output.p0(6, temperatureLow_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              output.T(7, getWindLevelDayBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              output.T(8, getWindLevelNightBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              output.T(9, getWindDirDayBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              output.T(10, getWindDirNightBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              output.r0(11, sunRise_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              output.r0(12, sunSet_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              output.r0(13, predictDate_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              output.p0(14, windSpeedDay_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              output.p0(15, windSpeedNight_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              output.T(16, getLimitTailBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              output.p0(17, limitType_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
              output.T(18, getLimitNumberBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
              output.T(19, getWindLevelDescBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
              output.T(20, getWindDirDescBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
              output.V(21, windSpeedDays_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
              output.V(22, windSpeedNights_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
              output.T(23, getLunarDateBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
              output.T(24, getAqiDescriptionBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
              output.p0(25, aqiLevel_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
              output.p0(26, aqiValue_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
              output.T(27, getAqiBriefDescriptionBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
              output.p0(28, weatherCodeDay_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
              output.p0(29, weatherCodeNight_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
              output.T(30, getMinAqiDescriptionBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
              output.p0(31, minAqiLevel_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
              output.p0(32, minAqiValue_);
            }
            // From here the presence bits come from bitField1_, starting again at bit 0x01 for
            // field 33.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
              output.T(33, getMinAqiBriefDescriptionBytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
              output.T(34, getMaxAqiDescriptionBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
              output.p0(35, maxAqiLevel_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
              output.p0(36, maxAqiValue_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
              output.T(37, getMaxAqiBriefDescriptionBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
              output.T(38, getUviBytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
              output.p0(39, humidity_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
              output.p0(40, pressure_);
            }
          }

          private ForecastDay(Builder builder) {
            super(builder);
          }

          /**
           * Constructor for defaultInstance. Both presence words stay 0, so every has method
           * returns false and isInitialized returns false.
           */
          private ForecastDay(boolean noInit) {
          }

          /**
           * Starts from an empty builder and merges the prototype into it.
           */
          public static Builder newBuilder(ForecastDay prototype) {
            return newBuilder().mergeFrom(prototype);
          }

          /**
           * Every parse entry point finishes with buildParsed, so all overloads share the same
           * handling of incomplete input.
           */
          public static ForecastDay parseFrom(com.google.protobuf.b_2 data,
                                              com.google.protobuf.d_2 extensionRegistry)
              throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
          }


          @Override
          public ForecastDay getDefaultInstanceForType_2() {
            return defaultInstance;
          }

          @Override
          public Builder newBuilderForType() {
            return newBuilder();
          }

          @Override
          public Builder toBuilder() {
            return newBuilder(this);
          }

          /**
           * Returns null instead of throwing when the builder reports that nothing was merged. A
           * caller reading a run of delimited messages must check for null to find the end.
           */
          public static ForecastDay parseDelimitedFrom(InputStream input,
                                                       com.google.protobuf.d_2 extensionRegistry)
              throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
              return builder.buildParsed();
            } else {
              return null;
            }
          }

          public static ForecastDay parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
          }


          public static ForecastDay parseFrom(byte[] data,
                                              com.google.protobuf.d_2 extensionRegistry)
              throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                .buildParsed();
          }


          public static ForecastDay parseFrom(InputStream input)
              throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
          }

          public static ForecastDay parseFrom(InputStream input,
                                              com.google.protobuf.d_2 extensionRegistry)
              throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                .buildParsed();
          }

          public static ForecastDay parseFrom(com.google.protobuf.c_2 input)
              throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
          }

          public static ForecastDay parseFrom(com.google.protobuf.c_2 input,
                                              com.google.protobuf.d_2 extensionRegistry)
              throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                .buildParsed();
          }

          /**
           * Java serialization calls writeReplace to choose the object it actually writes; this
           * keeps the superclass's choice.
           */
          @Override
          protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
          }

          /**
           * Mutable counterpart of ForecastDay. Its string fields start as "" and its numeric
           * fields as 0, with both presence words starting at 0.
           */
          public static final class Builder extends
              GeneratedMessageLite.b_2
              implements ForecastDayOrBuilder {
            private int bitField0_;

            private int iconDay_;

            private int iconNight_;

            private Object conditionDay_ = "";

            private Object conditionNight_ = "";

            private int temperatureHigh_;

            private int temperatureLow_;

            private Object windLevelDay_ = "";

            private Object windLevelNight_ = "";

            private Object windDirDay_ = "";

            private Object windDirNight_ = "";

            private long sunRise_;

            private long sunSet_;

            private long predictDate_;

            private int windSpeedDay_;

            private int windSpeedNight_;

            private int weatherCodeDay_;

            private int weatherCodeNight_;

            private int aqiLevel_;

            private int aqiValue_;


            private int humidity_;

            private int minAqiLevel_;

            private int minAqiValue_;

            private int maxAqiLevel_;

            private int maxAqiValue_;

            private double windSpeedDays_;

            private double windSpeedNights_;

            private int limitType_;

            private int pressure_;

            /**
             * Second presence word of the builder, covering fields 33 to 40 as in the message.
             */
            private int bitField1_;

          }


        }
      }
    }
  }
}
