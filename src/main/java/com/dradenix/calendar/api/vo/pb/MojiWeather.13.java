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
 * Container for the weather message types; it holds only nested types and no state of its own.
 */
public final class MojiWeather {

	/**
	 * Top-level weather message. Its required fields, presence bits and cached size work the same
	 * way as in ForecastHour below.
	 */
	public static final class Weather extends
			com.google.protobuf.GeneratedMessageLite
			implements WeatherOrBuilder {
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		/**
		 * One shared default instance, built with the constructor that sets no fields.
		 */
		private static final Weather defaultInstance = new Weather(true);
		private int bitField0_;


		public static final class Detail extends
				com.google.protobuf.GeneratedMessageLite
				implements DetailOrBuilder {

			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;

			private static final Detail defaultInstance = new Detail(true);
			private int bitField0_;
			private Condition condition_;

			/**
			 * Read-only view shared by ForecastHourList and its builder. Each has* method tells an
			 * explicitly set field apart from one left at its default.
			 */
			public interface ForecastHourListOrBuilder extends j {
				i getDefaultInstanceForType_2();

				String getDesc();

				ForecastHourList.ForecastHour getForecastHour(int index);

				int getForecastHourCount();

				List<ForecastHourList.ForecastHour> getForecastHourList();

				int getHasAqi();

				long getUpdatetime();

				boolean hasDesc();

				boolean hasHasAqi();

				boolean hasUpdatetime();

				@Override
				boolean isInitialized();
			}


			public static final class ForecastHourList extends
					com.google.protobuf.GeneratedMessageLite
					implements ForecastHourListOrBuilder {
				private byte memoizedIsInitialized = -1;
				private int memoizedSerializedSize = -1;
				private static final ForecastHourList defaultInstance = new ForecastHourList(true);
				private int bitField0_;


				/**
				 * One hourly forecast entry with twenty fields. Field n maps to presence bit 1 <<
				 * (n - 1) in bitField0_.
				 */
				public static final class ForecastHour extends
						com.google.protobuf.GeneratedMessageLite
						implements ForecastHourOrBuilder {
					private static final ForecastHour defaultInstance = new ForecastHour(true);
					/**
					 * Each Object-typed field holds either a String or a b_2 byte form. The
					 * getters convert between the two lazily.
					 */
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

					@Override
					public int getSerializedSize() {
						// A cached size of -1 means not yet computed. The first result is stored
						// and reused, so the message must not change after it is built.
						int size = memoizedSerializedSize;
						if (size != -1) {
							return size;
						}
						size = 0;
						// Only fields whose presence bit is set add to the size. For example,
						// predictTime is field 12, so it uses bit 0x00000800; field 20,
						// pressureDesc, uses bit 0x00080000.
						if ((bitField0_ & 0x00000001) == 0x00000001) {
							size += CodedOutputStream.A(1, icon_);
						}
						if ((bitField0_ & 0x00000002) == 0x00000002) {
							size += CodedOutputStream.d(2, getConditionBytes());
						}
						if ((bitField0_ & 0x00000004) == 0x00000004) {
							size += CodedOutputStream.A(3, temperature_);
						}
						if ((bitField0_ & 0x00000008) == 0x00000008) {
							size += CodedOutputStream.A(4, realFeel_);
						}
						if ((bitField0_ & 0x00000010) == 0x00000010) {
							size += CodedOutputStream.A(5, humidity_);
						}
						if ((bitField0_ & 0x00000020) == 0x00000020) {
							size += CodedOutputStream.A(6, pressure_);
						}
						if ((bitField0_ & 0x00000040) == 0x00000040) {
							size += CodedOutputStream.d(7, getWindLevelBytes());
						}
						if ((bitField0_ & 0x00000080) == 0x00000080) {
							size += CodedOutputStream.d(8, getWindDirBytes());
						}
						if ((bitField0_ & 0x00000100) == 0x00000100) {
							size += CodedOutputStream.d(9, getUviBytes());
						}
						if ((bitField0_ & 0x00000200) == 0x00000200) {
							size += CodedOutputStream.A(10, dewPoint_);
						}
						if ((bitField0_ & 0x00000400) == 0x00000400) {
							size += CodedOutputStream.A(11, cloudCover_);
						}
						if ((bitField0_ & 0x00000800) == 0x00000800) {
							size += CodedOutputStream.C(12, predictTime_);
						}
						if ((bitField0_ & 0x00001000) == 0x00001000) {
							size += CodedOutputStream.A(13, windSpeed_);
						}
						if ((bitField0_ & 0x00002000) == 0x00002000) {
							size += CodedOutputStream.A(14, aqiValue_);
						}
						if ((bitField0_ & 0x00004000) == 0x00004000) {
							size += CodedOutputStream.A(15, aqiLevel_);
						}
						if ((bitField0_ & 0x00008000) == 0x00008000) {
							size += CodedOutputStream.d(16, getAqiDescBytes());
						}
						if ((bitField0_ & 0x00010000) == 0x00010000) {
							size += CodedOutputStream.d(17, getHumidityDescBytes());
						}
						if ((bitField0_ & 0x00020000) == 0x00020000) {
							size += CodedOutputStream.d(18, getWindDescBytes());
						}
						if ((bitField0_ & 0x00040000) == 0x00040000) {
							size += CodedOutputStream.d(19, getTemperatureDescBytes());
						}
						if ((bitField0_ & 0x00080000) == 0x00080000) {
							size += CodedOutputStream.d(20, getPressureDescBytes());
						}
						memoizedSerializedSize = size;
						return size;
					}

					@Override
					public int getTemperature() {
						return temperature_;
					}

					@Override
					public String getTemperatureDesc() {
						Object ref = temperatureDesc_;
						if (ref instanceof String) {
							return (String) ref;
						}
						com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
						String s = bs.j();
						// The decoded String replaces the stored bytes only when f.a(bs) returns
						// true. Otherwise the bytes are kept and decoded again on every call.
						if (f.a(bs)) {
							temperatureDesc_ = s;
						}
						return s;
					}

					@Override
					public String getUvi() {
						Object ref = uvi_;
						if (ref instanceof String) {
							return (String) ref;
						}
						com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
						String s = bs.j();
						if (f.a(bs)) {
							uvi_ = s;
						}
						return s;
					}

					@Override
					public String getWindDesc() {
						Object ref = windDesc_;
						if (ref instanceof String) {
							return (String) ref;
						}
						com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
						String s = bs.j();
						if (f.a(bs)) {
							windDesc_ = s;
						}
						return s;
					}

					@Override
					public String getWindDir() {
						Object ref = windDir_;
						if (ref instanceof String) {
							return (String) ref;
						}
						com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
						String s = bs.j();
						if (f.a(bs)) {
							windDir_ = s;
						}
						return s;
					}

					@Override
					public String getWindLevel() {
						Object ref = windLevel_;
						if (ref instanceof String) {
							return (String) ref;
						}
						com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
						String s = bs.j();
						if (f.a(bs)) {
							windLevel_ = s;
						}
						return s;
					}

					@Override
					public int getWindSpeed() {
						return windSpeed_;
					}

					@Override
					public boolean hasAqiDesc() {
						return ((bitField0_ & 0x00008000) == 0x00008000);
					}

					@Override
					public boolean hasAqiLevel() {
						return ((bitField0_ & 0x00004000) == 0x00004000);
					}

					@Override
					public boolean hasAqiValue() {
						return ((bitField0_ & 0x00002000) == 0x00002000);
					}

					@Override
					public boolean hasCloudCover() {
						return ((bitField0_ & 0x00000400) == 0x00000400);
					}

					@Override
					public boolean hasCondition() {
						return ((bitField0_ & 0x00000002) == 0x00000002);
					}

					@Override
					public boolean hasDewPoint() {
						return ((bitField0_ & 0x00000200) == 0x00000200);
					}

					@Override
					public boolean hasHumidity() {
						return ((bitField0_ & 0x00000010) == 0x00000010);
					}

					@Override
					public boolean hasHumidityDesc() {
						return ((bitField0_ & 0x00010000) == 0x00010000);
					}

					@Override
					public boolean hasIcon() {
						return ((bitField0_ & 0x00000001) == 0x00000001);
					}

					@Override
					public boolean hasPredictTime() {
						return ((bitField0_ & 0x00000800) == 0x00000800);
					}

					@Override
					public boolean hasPressure() {
						return ((bitField0_ & 0x00000020) == 0x00000020);
					}

					@Override
					public boolean hasPressureDesc() {
						return ((bitField0_ & 0x00080000) == 0x00080000);
					}

					@Override
					public boolean hasRealFeel() {
						return ((bitField0_ & 0x00000008) == 0x00000008);
					}

					@Override
					public boolean hasTemperature() {
						return ((bitField0_ & 0x00000004) == 0x00000004);
					}

					@Override
					public boolean hasTemperatureDesc() {
						return ((bitField0_ & 0x00040000) == 0x00040000);
					}

					@Override
					public boolean hasUvi() {
						return ((bitField0_ & 0x00000100) == 0x00000100);
					}

					@Override
					public boolean hasWindDesc() {
						return ((bitField0_ & 0x00020000) == 0x00020000);
					}

					@Override
					public boolean hasWindDir() {
						return ((bitField0_ & 0x00000080) == 0x00000080);
					}

					@Override
					public boolean hasWindLevel() {
						return ((bitField0_ & 0x00000040) == 0x00000040);
					}

					@Override
					public boolean hasWindSpeed() {
						return ((bitField0_ & 0x00001000) == 0x00001000);
					}

					@Override
					public final boolean isInitialized() {
						// Three-state cache: -1 means not yet checked, 0 means a required field is
						// missing, and 1 means all required fields are present.
						byte isInitialized = memoizedIsInitialized;
						if (isInitialized != -1) {
							return isInitialized == 1;
						}
						// all required fields must be present
						if (!hasIcon()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasCondition()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasTemperature()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasRealFeel()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasHumidity()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasPressure()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasWindLevel()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasWindDir()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasUvi()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasPredictTime()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasWindSpeed()) {
							memoizedIsInitialized = 0;
							return false;
						}
						memoizedIsInitialized = 1;
						return true;
					}

					@Override
					protected Object writeReplace() throws ObjectStreamException {
						return super.writeReplace();
					}

					@Override
					public void writeTo(CodedOutputStream output) throws IOException {
						// The size is computed and cached before any field is written. The return
						// value is not used here.
						getSerializedSize();
						// Fields are written in ascending field-number order, and this must mirror
						// getSerializedSize exactly. When a field is added, update both methods,
						// its has* method and its bit, and also isInitialized if the field is
						// required.
						if ((bitField0_ & 0x00000001) == 0x00000001) {
							output.p0(1, icon_);
						}
						if ((bitField0_ & 0x00000002) == 0x00000002) {
							output.T(2, getConditionBytes());
						}
						if ((bitField0_ & 0x00000004) == 0x00000004) {
							output.p0(3, temperature_);
						}
						if ((bitField0_ & 0x00000008) == 0x00000008) {
							output.p0(4, realFeel_);
						}
						if ((bitField0_ & 0x00000010) == 0x00000010) {
							output.p0(5, humidity_);
						}
						if ((bitField0_ & 0x00000020) == 0x00000020) {
							output.p0(6, pressure_);
						}
						if ((bitField0_ & 0x00000040) == 0x00000040) {
							output.T(7, getWindLevelBytes());
						}
						if ((bitField0_ & 0x00000080) == 0x00000080) {
							output.T(8, getWindDirBytes());
						}
						if ((bitField0_ & 0x00000100) == 0x00000100) {
							output.T(9, getUviBytes());
						}
						if ((bitField0_ & 0x00000200) == 0x00000200) {
							output.p0(10, dewPoint_);
						}
						if ((bitField0_ & 0x00000400) == 0x00000400) {
							output.p0(11, cloudCover_);
						}
						if ((bitField0_ & 0x00000800) == 0x00000800) {
							output.r0(12, predictTime_);
						}
						if ((bitField0_ & 0x00001000) == 0x00001000) {
							output.p0(13, windSpeed_);
						}
						if ((bitField0_ & 0x00002000) == 0x00002000) {
							output.p0(14, aqiValue_);
						}
						if ((bitField0_ & 0x00004000) == 0x00004000) {
							output.p0(15, aqiLevel_);
						}
						if ((bitField0_ & 0x00008000) == 0x00008000) {
							output.T(16, getAqiDescBytes());
						}
						if ((bitField0_ & 0x00010000) == 0x00010000) {
							output.T(17, getHumidityDescBytes());
						}
						if ((bitField0_ & 0x00020000) == 0x00020000) {
							output.T(18, getWindDescBytes());
						}
						if ((bitField0_ & 0x00040000) == 0x00040000) {
							output.T(19, getTemperatureDescBytes());
						}
						if ((bitField0_ & 0x00080000) == 0x00080000) {
							output.T(20, getPressureDescBytes());
						}
					}

					private ForecastHour(Builder builder) {
						super(builder);
					}

					/**
					 * The new builder starts from a copy of the prototype's set fields.
					 */
					public static Builder newBuilder(ForecastHour prototype) {
						return newBuilder().mergeFrom(prototype);
					}

					/**
					 * Every parseFrom overload ends in buildParsed. Input that lacks a required
					 * field therefore throws InvalidProtocolBufferException instead of returning a
					 * partial message.
					 */
					public static ForecastHour parseFrom(
							com.google.protobuf.b_2 data,
							com.google.protobuf.d_2 extensionRegistry)
							throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
					}

					@Override
					public ForecastHour getDefaultInstanceForType_2() {
						return defaultInstance;
					}

					@Override
					public Builder newBuilderForType() { return newBuilder(); }

					@Override
					public Builder toBuilder() { return newBuilder(this); }

					public static ForecastHour parseDelimitedFrom(
							InputStream input,
							com.google.protobuf.d_2 extensionRegistry)
							throws IOException {
						Builder builder = newBuilder();
						// Returns null instead of throwing when mergeDelimitedFrom returns false,
						// so callers must check for null.
						if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
							return builder.buildParsed();
						} else {
							return null;
						}
					}

					public static ForecastHour parseFrom(byte[] data)
							throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
					}

					/**
					 * Used to build defaultInstance. It sets no fields, so all presence bits stay
					 * clear.
					 */
					private ForecastHour(boolean noInit) {
					}

					public static ForecastHour parseFrom(byte[] data,
							com.google.protobuf.d_2 extensionRegistry)
							throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
					}

					public static ForecastHour parseFrom(InputStream input)
							throws IOException {
						return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
					}

					public static ForecastHour parseFrom(InputStream input,
							com.google.protobuf.d_2 extensionRegistry)
							throws IOException {
						return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
								.buildParsed();
					}

					public static ForecastHour parseFrom(com.google.protobuf.c_2 input)
							throws IOException {
						return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
					}

					public static ForecastHour parseFrom(
							com.google.protobuf.c_2 input,
							com.google.protobuf.d_2 extensionRegistry)
							throws IOException {
						return newBuilder().mergeFrom_10(input, extensionRegistry)
								.buildParsed();
					}

					/**
					 * Mutable builder for ForecastHour. It keeps its own copy of every field and
					 * its own presence bits, which use the same bit layout as the message.
					 */
					public static final class Builder extends
							GeneratedMessageLite.b_2
							implements ForecastHourOrBuilder {
						private int aqiLevel_;
						private int aqiValue_;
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
						 * Builder string fields start as "" and, like the message, may hold either
						 * a String or the b_2 byte form.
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

						private Builder() {
							maybeForceBuilderInitialization();
						}

						/**
						 * Used by the parse paths. The message is built without the required-field
						 * check, then checked here, and a failure is reported as a parse error.
						 */
						private ForecastHour buildParsed()
								throws InvalidProtocolBufferException {
							ForecastHour result = buildPartial();
							if (!result.isInitialized()) {
								throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
										.asInvalidProtocolBufferException();
							}
							return result;
						}

						private static Builder create() {
							return new Builder();
						}

						public i build() {
							return build_2();
						}

						/**
						 * Clearing drops the presence bit, so the field is neither counted in the
						 * size nor written. For a required field, the built message then fails
						 * isInitialized until the field is set again.
						 */
						public Builder clearAqiDesc() {
							bitField0_ = (bitField0_ & ~0x00008000);
							aqiDesc_ = ForecastHour.getDefaultInstance().getAqiDesc();
							return this;
						}

						/**
						 * Numeric clears reset the value to 0 as well as dropping the bit.
						 * hasAqiLevel then reports false, even though 0 is also a value that could
						 * be set explicitly.
						 */
						public Builder clearAqiLevel() {
							bitField0_ = (bitField0_ & ~0x00004000);
							aqiLevel_ = 0;
							return this;
						}

						public Builder clearAqiValue() {
							bitField0_ = (bitField0_ & ~0x00002000);
							aqiValue_ = 0;
							return this;
						}

						public Builder clearCloudCover() {
							bitField0_ = (bitField0_ & ~0x00000400);
							cloudCover_ = 0;
							return this;
						}

						public Builder clearCondition() {
							bitField0_ = (bitField0_ & ~0x00000002);
							condition_ = ForecastHour.getDefaultInstance().getCondition();
							return this;
						}

						public Builder clearDewPoint() {
							bitField0_ = (bitField0_ & ~0x00000200);
							dewPoint_ = 0;
							return this;
						}

						public Builder clearHumidity() {
							bitField0_ = (bitField0_ & ~0x00000010);
							humidity_ = 0;
							return this;
						}

						public Builder clearHumidityDesc() {
							bitField0_ = (bitField0_ & ~0x00010000);
							humidityDesc_ = ForecastHour.getDefaultInstance().getHumidityDesc();
							return this;
						}

						public Builder clearIcon() {
							bitField0_ = (bitField0_ & ~0x00000001);
							icon_ = 0;
							return this;
						}

						/**
						 * predictTime is the only long field, so it resets to 0L.
						 */
						public Builder clearPredictTime() {
							bitField0_ = (bitField0_ & ~0x00000800);
							predictTime_ = 0L;
							return this;
						}

						public Builder clearPressure() {
							bitField0_ = (bitField0_ & ~0x00000020);
							pressure_ = 0;
							return this;
						}

						public Builder clearPressureDesc() {
							bitField0_ = (bitField0_ & ~0x00080000);
							pressureDesc_ = ForecastHour.getDefaultInstance().getPressureDesc();
							return this;
						}

						public Builder clearRealFeel() {
							bitField0_ = (bitField0_ & ~0x00000008);
							realFeel_ = 0;
							return this;
						}

						public Builder clearTemperature() {
							bitField0_ = (bitField0_ & ~0x00000004);
							temperature_ = 0;
							return this;
						}

						public Builder clearTemperatureDesc() {
							bitField0_ = (bitField0_ & ~0x00040000);
							temperatureDesc_ = ForecastHour.getDefaultInstance().getTemperatureDesc();
							return this;
						}

						public Builder clearUvi() {
							bitField0_ = (bitField0_ & ~0x00000100);
							uvi_ = ForecastHour.getDefaultInstance().getUvi();
							return this;
						}

						public Builder clearWindDesc() {
							bitField0_ = (bitField0_ & ~0x00020000);
							windDesc_ = ForecastHour.getDefaultInstance().getWindDesc();
							return this;
						}

						public Builder clearWindDir() {
							bitField0_ = (bitField0_ & ~0x00000080);
							windDir_ = ForecastHour.getDefaultInstance().getWindDir();
							return this;
						}

						public Builder clearWindLevel() {
							bitField0_ = (bitField0_ & ~0x00000040);
							windLevel_ = ForecastHour.getDefaultInstance().getWindLevel();
							return this;
						}

						public Builder clearWindSpeed() {
							bitField0_ = (bitField0_ & ~0x00001000);
							windSpeed_ = 0;
							return this;
						}

						@Override
						public String getAqiDesc() {
							Object ref = aqiDesc_;
							// Unlike the message getters, the builder always replaces the byte
							// form with the decoded String, with no f.a check.
							if (!(ref instanceof String)) {
								String s = ((com.google.protobuf.b_2) ref).j();
								aqiDesc_ = s;
								return s;
							}
							return (String) ref;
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
							if (!(ref instanceof String)) {
								String s = ((com.google.protobuf.b_2) ref).j();
								condition_ = s;
								return s;
							}
							return (String) ref;
						}
					}
				}
			}
		}
	}

	/**
	 * Read-only view of the top-level weather message. detail is a repeated field, so it has count
	 * and index getters instead of a has* method.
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

}
