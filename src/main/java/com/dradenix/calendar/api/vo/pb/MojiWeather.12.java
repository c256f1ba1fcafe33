package com.dradenix.calendar.api.vo.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite messages for weather data, with the forecast-hour list and
 * forecast-hour message types, their builders and field accessors.
 */
public final class MojiWeather {
  public interface WeatherOrBuilder
      extends com.google.protobuf.j {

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

  public static final class Weather extends
      com.google.protobuf.GeneratedMessageLite
      implements WeatherOrBuilder {
    private static final Weather defaultInstance = new Weather(true);

    private int bitField0_;
    private long updatetime_;

    public static final class Detail extends
        com.google.protobuf.GeneratedMessageLite
        implements DetailOrBuilder {
      private static final Detail defaultInstance = new Detail(true);

      private int bitField0_;
      private Condition condition_;

      public static final class ForecastHourList extends
          com.google.protobuf.GeneratedMessageLite
          implements ForecastHourListOrBuilder {
        private static final ForecastHourList defaultInstance = new ForecastHourList(true);

        private int bitField0_;
        // field 4; holds either a String or its encoded bytes
        private Object desc_;
        // field 1
        private List<ForecastHour> forecastHour_;
        // field 3
        private int hasAqi_;
        // field 2
        private long updatetime_;

        public static ForecastHourList parseFrom(
            InputStream input,
            com.google.protobuf.d_2 extensionRegistry)
            throws IOException {
          // The cast back to Builder is needed because mergeFrom_9 returns a more general builder
          // type.
          return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                   .buildParsed();
        }
        public static ForecastHourList parseFrom(com.google.protobuf.c_2 input)
            throws IOException {
          return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }
        public static ForecastHourList parseFrom(
            com.google.protobuf.c_2 input,
            com.google.protobuf.d_2 extensionRegistry)
            throws IOException {
          // All parse entry points end in buildParsed, so a list without updatetime is never
          // returned from parsing.
          return newBuilder().mergeFrom_10(input, extensionRegistry)
                   .buildParsed();
        }

        public static final class Builder extends
            GeneratedMessageLite.b_2
            implements ForecastHourListOrBuilder {
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private static Builder create() {
            return new Builder();
          }

          @Override
          public Builder clear() {
            super.clear();
            // Each field and its presence bit are reset together. Leaving a bit set would make
            // has... report a field that clear removed.
            forecastHour_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            updatetime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            hasAqi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            desc_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }

          @Override
          public i.a clear_2() {
            return clear();
          }

          @Override
          public Object clone() throws CloneNotSupportedException {
            return clone_2();
          }

          @Override
          public Builder clone_2() {
            // buildPartial clears the mutable bit, so after cloning, both builders share one
            // read-only list. Whichever builder edits first makes its own copy.
            return create().mergeFrom(buildPartial());
          }

          @Override
          public i.a clone_3() {
            return clone_2();
          }

          @Override
          public GeneratedMessageLite.b_2 clone_4() {
            return clone_2();
          }

          @Override
          public ForecastHourList getDefaultInstanceForType() {
            return ForecastHourList.getDefaultInstance();
          }

          @Override
          public i getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
          }

          public i build() {
            return build_2();
          }

          public ForecastHourList build_2() {
            ForecastHourList result = buildPartial();
            if (!result.isInitialized()) {
              // build_2 throws an unchecked exception when a required field is missing. Use
              // buildPartial to get an incomplete message without that check.
              throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }
            return result;
          }

          private ForecastHourList buildParsed()
              throws InvalidProtocolBufferException {
            ForecastHourList result = buildPartial();
            if (!result.isInitialized()) {
              // For parsed input, the same missing-field failure is rethrown as
              // InvalidProtocolBufferException, so parse callers only need to handle the checked
              // type.
              throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
            }
            return result;
          }

          // Builder bits 2/4/8 map to message bits 1/2/4; builder bit 1 only marks the list as mutable.
          @Override
          public ForecastHourList buildPartial() {
            ForecastHourList result = new ForecastHourList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The built message keeps this same list object, so it is wrapped read-only and the
            // mutable bit is cleared. Any later edit through this builder then copies the list
            // first and never changes a message already handed out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              forecastHour_ = Collections.unmodifiableList(forecastHour_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.forecastHour_ = forecastHour_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              // Bit positions differ between builder and message. Builder bit 0x2 (updatetime)
              // becomes message bit 0x1, 0x4 becomes 0x2, and 0x8 becomes 0x4. Moving a field
              // means changing both sides.
              to_bitField0_ |= 0x00000001;
            }
            result.updatetime_ = updatetime_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000002;
            }
            result.hasAqi_ = hasAqi_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000004;
            }
            result.desc_ = desc_;
            result.bitField0_ = to_bitField0_;
            return result;
          }

          @Override
          public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((ForecastHourList) message);
          }

          public Builder mergeFrom(ForecastHourList other) {
            // Merging the shared default instance changes nothing, so the field-by-field work is
            // skipped.
            if (other == ForecastHourList.getDefaultInstance()) return this;
            if (!other.forecastHour_.isEmpty()) {
              // When this builder's list is empty, it takes the other message's list as it is,
              // without a copy. The mutable bit is cleared so that the next add, set or remove
              // copies it first and leaves the other message untouched.
              if (forecastHour_.isEmpty()) {
                forecastHour_ = other.forecastHour_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureForecastHourIsMutable();
                forecastHour_.addAll(other.forecastHour_);
              }

            }
            if (other.hasUpdatetime()) {
              setUpdatetime(other.getUpdatetime());
            }
            if (other.hasHasAqi()) {
              setHasAqi(other.getHasAqi());
            }
            if (other.hasDesc()) {
              setDesc(other.getDesc());
            }
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // updatetime is required. A list without it, or with any forecast hour that fails its
            // own check, cannot be returned by build_2 or buildParsed.
            if (!hasUpdatetime()) {

              return false;
            }
            for (int i = 0; i < getForecastHourCount(); i++) {
              if (!getForecastHour(i).isInitialized()) {

                return false;
              }
            }
            return true;
          }

          @Override
          public i.a mergeFrom(
              com.google.protobuf.c_2 input,
              com.google.protobuf.d_2 extensionRegistry)
              throws IOException {
            return mergeFrom_10(input, extensionRegistry);
          }

          // Tags: 10 forecast hour, 16 updatetime, 24 has_aqi, 34 desc.
          @Override
          public Builder mergeFrom_10(
              com.google.protobuf.c_2 input,
              com.google.protobuf.d_2 extensionRegistry)
              throws IOException {
            while (true) {
              // A tag packs the field number and wire type as (field << 3) | type. For example, 34
              // = 4 << 3 | 2 is field 4 as a length-delimited string, and 16 = 2 << 3 | 0 is field
              // 2 as a varint.
              int tag = input.B();
              switch (tag) {
                // Tag 0 means the input has ended, so the builder returns with whatever has been
                // merged so far.
                case 0:
                  return this;
                default: {
                  // Fields with unlisted tags go to parseUnknownField. When it returns false,
                  // parsing of this message stops.
                  if (!parseUnknownField(input, extensionRegistry, tag)) {

                    return this;
                  }
                  break;
                }
                case 10: {
                  // The sub-message is built with buildPartial, so a forecast hour that is missing
                  // required fields is still added here. Only the isInitialized check in
                  // buildParsed rejects it afterwards.
                  ForecastHour.Builder subBuilder = ForecastHour.newBuilder();
                  input.r(subBuilder, extensionRegistry);
                  addForecastHour(subBuilder.buildPartial());
                  break;
                }
                case 16: {
                  // The presence bit is set before the value is read. A value of 0 therefore still
                  // counts as present.
                  bitField0_ |= 0x00000002;
                  updatetime_ = input.A();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  hasAqi_ = input.z();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  // desc_ may hold the value in undecoded form here. getDesc decodes any value
                  // that is not a String on first read and keeps the result.
                  desc_ = input.l();
                  break;
                }
              }
            }
          }

          private int bitField0_;

          // field 1
          private List<ForecastHour> forecastHour_ =
            Collections.emptyList();
          private void ensureForecastHourIsMutable() {
            // This is copy-on-write. The list may be the shared empty list or one owned by a built
            // message, so it is copied into a fresh ArrayList before the first change.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
              forecastHour_ = new ArrayList<ForecastHour>(forecastHour_);
              bitField0_ |= 0x00000001;
            }
          }
          @Override
          public List<ForecastHour> getForecastHourList() {
            // Callers get a read-only view and must use the builder's methods to change the list.
            // The view follows later changes made through the builder.
            return Collections.unmodifiableList(forecastHour_);
          }
          @Override
          public int getForecastHourCount() {
            return forecastHour_.size();
          }
          @Override
          public ForecastHour getForecastHour(int index) {
            return forecastHour_.get(index);
          }
          public Builder setForecastHour(
              int index, ForecastHour value) {
            // Null elements are rejected up front, so the list never holds null. Without this
            // check, a null element would only fail later.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureForecastHourIsMutable();
            forecastHour_.set(index, value);

            return this;
          }
          public Builder setForecastHour(
              int index, ForecastHour.Builder builderForValue) {
            ensureForecastHourIsMutable();
            // build_2 throws if the given sub-builder lacks required fields. A null builder fails
            // on that same call, since this overload has no explicit null check.
            forecastHour_.set(index, builderForValue.build_2());

            return this;
          }
          public Builder addForecastHour(ForecastHour value) {
            // Same rule as setForecastHour: a null value is rejected before the list is touched.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureForecastHourIsMutable();
            forecastHour_.add(value);

            return this;
          }
          public Builder addForecastHour(
              int index, ForecastHour value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureForecastHourIsMutable();
            forecastHour_.add(index, value);

            return this;
          }
          public Builder addForecastHour(
              ForecastHour.Builder builderForValue) {
            ensureForecastHourIsMutable();
            forecastHour_.add(builderForValue.build_2());

            return this;
          }
          public Builder addForecastHour(
              int index, ForecastHour.Builder builderForValue) {
            ensureForecastHourIsMutable();
            forecastHour_.add(index, builderForValue.build_2());

            return this;
          }
          public Builder addAllForecastHour(
              Iterable<? extends ForecastHour> values) {
            // The list is made mutable before addAll runs, because the current list may be
            // read-only.
            ensureForecastHourIsMutable();
            com.google.protobuf.a.a_2.addAll(
                values, forecastHour_);

            return this;
          }
          public Builder clearForecastHour() {
            // This resets to the shared empty list and clears the mutable bit, so the next add
            // allocates a new ArrayList instead of writing into the shared one.
            forecastHour_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);

            return this;
          }
          public Builder removeForecastHour(int index) {
            ensureForecastHourIsMutable();
            forecastHour_.remove(index);

            return this;
          }

          // field 2
          private long updatetime_ ;
          @Override
          public boolean hasUpdatetime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          @Override
          public long getUpdatetime() {
            return updatetime_;
          }
          public Builder setUpdatetime(long value) {
            // Presence is tracked apart from the value. After setUpdatetime(0), hasUpdatetime is
            // true and isInitialized passes; only clearUpdatetime removes it.
            bitField0_ |= 0x00000002;
            updatetime_ = value;

            return this;
          }
          public Builder clearUpdatetime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            updatetime_ = 0L;

            return this;
          }

          // field 3
          private int hasAqi_ ;
          @Override
          public boolean hasHasAqi() {
            // hasHasAqi reports whether field 3 was set. When it was not, getHasAqi returns 0.
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          @Override
          public int getHasAqi() {
            return hasAqi_;
          }
          public Builder setHasAqi(int value) {
            bitField0_ |= 0x00000004;
            hasAqi_ = value;

            return this;
          }
          public Builder clearHasAqi() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hasAqi_ = 0;

            return this;
          }

          // field 4; holds either a String or its encoded bytes
          private Object desc_ = "";
          @Override
          public boolean hasDesc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          @Override
          public String getDesc() {
            Object ref = desc_;
            // The builder keeps the decoded String in every case, so later reads skip decoding.
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.b_2) ref).j();
              desc_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public Builder setDesc(String value) {
            // A null desc is rejected. getDesc relies on desc_ always holding either a String or
            // bytes.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            desc_ = value;

            return this;
          }
          public Builder clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The cleared value is taken from the default instance, so clearDesc and a fresh
            // builder agree.
            desc_ = ForecastHourList.getDefaultInstance().getDesc();

            return this;
          }
          /**
           * This package-level setter stores the undecoded value as is, with no null check.
           * getDesc decodes it on first read.
           */
          void setDesc(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x00000008;
            desc_ = value;

          }

          private void maybeForceBuilderInitialization() {}
        }

        public static final class ForecastHour extends
            com.google.protobuf.GeneratedMessageLite
            implements ForecastHourOrBuilder {
          /**
           * Field numbers feed into the wire tags. For example, field 16 as a string gives tag 16
           * << 3 | 2 = 130, which takes two varint bytes. Renumbering breaks compatibility with
           * data that is already encoded.
           */
          public static final int AQIDESC_FIELD_NUMBER = 16;
          public static final int AQILEVEL_FIELD_NUMBER = 15;
          public static final int AQIVALUE_FIELD_NUMBER = 14;
          public static final int CLOUDCOVER_FIELD_NUMBER = 11;
          public static final int CONDITION_FIELD_NUMBER = 2;
          public static final int DEWPOINT_FIELD_NUMBER = 10;
          public static final int HUMIDITYDESC_FIELD_NUMBER = 17;
          public static final int HUMIDITY_FIELD_NUMBER = 5;
          public static final int ICON_FIELD_NUMBER = 1;
          public static final int PREDICTTIME_FIELD_NUMBER = 12;
          public static final int PRESSUREDESC_FIELD_NUMBER = 20;
          public static final int PRESSURE_FIELD_NUMBER = 6;
          public static final int REALFEEL_FIELD_NUMBER = 4;
          public static final int TEMPERATUREDESC_FIELD_NUMBER = 19;
          public static final int TEMPERATURE_FIELD_NUMBER = 3;
          public static final int UVI_FIELD_NUMBER = 9;
          public static final int WINDDESC_FIELD_NUMBER = 18;
          public static final int WINDDIR_FIELD_NUMBER = 8;
          public static final int WINDLEVEL_FIELD_NUMBER = 7;
          public static final int WINDSPEED_FIELD_NUMBER = 13;
          private static final long serialVersionUID = 0L;
          private static final ForecastHour defaultInstance = new ForecastHour(true);
          // The Object fields below hold either a String or its encoded bytes.
          private Object aqiDesc_;
          private int aqiLevel_;
          private int aqiValue_;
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
          private byte memoizedIsInitialized = -1;
          private int memoizedSerializedSize = -1;

          static {
            // This gives the shared default instance its empty-string and zero defaults before any
            // caller can read from it.
            defaultInstance.initFields();
          }

          private com.google.protobuf.b_2 getAqiDescBytes() {
            Object ref = aqiDesc_;
            // The field keeps whichever form was last needed. A String is encoded once and the
            // bytes replace it, so repeated serialization does not re-encode it.
            if (ref instanceof String) {
              com.google.protobuf.b_2 bytes =
                  com.google.protobuf.b_2.d((String) ref);
              aqiDesc_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.b_2) ref;
            }
          }

          private com.google.protobuf.b_2 getConditionBytes() {
            Object ref = condition_;
            if (ref instanceof String) {
              com.google.protobuf.b_2 bytes =
                  com.google.protobuf.b_2.d((String) ref);
              condition_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.b_2) ref;
            }
          }

          public static ForecastHour getDefaultInstance() {
            return defaultInstance;
          }

          private com.google.protobuf.b_2 getHumidityDescBytes() {
            Object ref = humidityDesc_;
            if (ref instanceof String) {
              com.google.protobuf.b_2 bytes =
                  com.google.protobuf.b_2.d((String) ref);
              humidityDesc_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.b_2) ref;
            }
          }

          private com.google.protobuf.b_2 getPressureDescBytes() {
            Object ref = pressureDesc_;
            if (ref instanceof String) {
              com.google.protobuf.b_2 bytes =
                  com.google.protobuf.b_2.d((String) ref);
              pressureDesc_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.b_2) ref;
            }
          }

          private com.google.protobuf.b_2 getTemperatureDescBytes() {
            Object ref = temperatureDesc_;
            if (ref instanceof String) {
              com.google.protobuf.b_2 bytes =
                  com.google.protobuf.b_2.d((String) ref);
              temperatureDesc_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.b_2) ref;
            }
          }

          private com.google.protobuf.b_2 getUviBytes() {
            Object ref = uvi_;
            if (ref instanceof String) {
              com.google.protobuf.b_2 bytes =
                  com.google.protobuf.b_2.d((String) ref);
              uvi_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.b_2) ref;
            }
          }

          private com.google.protobuf.b_2 getWindDescBytes() {
            Object ref = windDesc_;
            if (ref instanceof String) {
              com.google.protobuf.b_2 bytes =
                  com.google.protobuf.b_2.d((String) ref);
              windDesc_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.b_2) ref;
            }
          }

          private com.google.protobuf.b_2 getWindDirBytes() {
            Object ref = windDir_;
            if (ref instanceof String) {
              com.google.protobuf.b_2 bytes =
                  com.google.protobuf.b_2.d((String) ref);
              windDir_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.b_2) ref;
            }
          }

          private com.google.protobuf.b_2 getWindLevelBytes() {
            Object ref = windLevel_;
            if (ref instanceof String) {
              com.google.protobuf.b_2 bytes =
                  com.google.protobuf.b_2.d((String) ref);
              windLevel_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.b_2) ref;
            }
          }

          /**
           * Numeric fields start at 0 and text fields at "". A getter on an unset field returns
           * these values, not null.
           */
          private void initFields() {
            icon_ = 0;
            condition_ = "";
            temperature_ = 0;
            realFeel_ = 0;
            humidity_ = 0;
            pressure_ = 0;
            windLevel_ = "";
            windDir_ = "";
            uvi_ = "";
            dewPoint_ = 0;
            cloudCover_ = 0;
            predictTime_ = 0L;
            windSpeed_ = 0;
            aqiValue_ = 0;
            aqiLevel_ = 0;
            aqiDesc_ = "";
            humidityDesc_ = "";
            windDesc_ = "";
            temperatureDesc_ = "";
            pressureDesc_ = "";
          }

          public static Builder newBuilder() { return Builder.create(); }

          public static ForecastHour parseDelimitedFrom(InputStream input)
              throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
              // The message goes through the same required-field check as parseFrom. A missing
              // required field raises InvalidProtocolBufferException.
              return builder.buildParsed();
            } else {
              // null is returned, not an exception, when mergeDelimitedFrom reports false. Callers
              // must check for null.
              return null;
            }
          }

          public static ForecastHour parseFrom(
              com.google.protobuf.b_2 data)
              throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
          }

          @Override
          public String getAqiDesc() {
            Object ref = aqiDesc_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              // The decoded String replaces the stored bytes only when f.a(bs) holds. Otherwise
              // the bytes are kept and decoded again on every call.
              if (f.a(bs)) {
                aqiDesc_ = s;
              }
              return s;
            }
          }

          @Override
          public int getAqiLevel() {
            return aqiLevel_;
          }

          @Override
          public int getAqiValue() {
            return aqiValue_;
          }

          @Override
          public int getCloudCover() {
            return cloudCover_;
          }

          @Override
          public String getCondition() {
            Object ref = condition_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              if (f.a(bs)) {
                condition_ = s;
              }
              return s;
            }
          }

          @Override
          public int getDewPoint() {
            return dewPoint_;
          }

          @Override
          public int getHumidity() {
            return humidity_;
          }

          @Override
          public String getHumidityDesc() {
            Object ref = humidityDesc_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              if (f.a(bs)) {
                humidityDesc_ = s;
              }
              return s;
            }
          }

          @Override
          public int getIcon() {
            return icon_;
          }

          @Override
          public long getPredictTime() {
            return predictTime_;
          }

          @Override
          public int getPressure() {
            return pressure_;
          }

          @Override
          public String getPressureDesc() {
            Object ref = pressureDesc_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              com.google.protobuf.b_2 bs =
                  (com.google.protobuf.b_2) ref;
              String s = bs.j();
              if (f.a(bs)) {
                pressureDesc_ = s;
              }
              return s;
            }
          }

          @Override
          public int getRealFeel() {
            return realFeel_;
          }
        }
      }

      public interface ForecastHourListOrBuilder
          extends com.google.protobuf.j {

        i getDefaultInstanceForType_2();

        String getDesc();

        ForecastHourList.ForecastHour getForecastHour(int index);

        int getForecastHourCount();

        List<ForecastHourList.ForecastHour>
            getForecastHourList();

        int getHasAqi();

        long getUpdatetime();

        boolean hasDesc();

        boolean hasHasAqi();

        boolean hasUpdatetime();

        @Override
        boolean isInitialized();
      }
    }

  }
}
