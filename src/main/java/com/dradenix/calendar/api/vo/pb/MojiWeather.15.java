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
import java.util.Collections;
import java.util.List;

public final class MojiWeather {
    public interface WeatherOrBuilder extends j {
        int getCode();

        i getDefaultInstanceForType_2();

        long getUpdatetime();

        Weather.Detail getDetail(int index);

        int getDetailCount();

        List<Weather.Detail> getDetailList();

        boolean hasCode();

        boolean hasUpdatetime();

        boolean hasMessage();

        String getMessage();

        boolean hasLanguage();

        String getLanguage();

        @Override
        boolean isInitialized();
    }

    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        /**
         * The default instance is built with the boolean constructor and is shared by every
         * getDefaultInstance caller.
         */
        private static final Weather defaultInstance = new Weather(true);
        private int bitField0_;
        private long updatetime_;
        /**
         * -1 means not yet computed. It is set once, on the first isInitialized call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. It is filled on the first getSerializedSize call and reused
         * after that.
         */
        private int memoizedSerializedSize = -1;

        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private static final Detail defaultInstance = new Detail(true);
            private int bitField0_;
            private Condition condition_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

            public interface ForecastDayListOrBuilder extends j {
                i getDefaultInstanceForType_2();

                long getUpdatetime();

                ForecastDayList.ForecastDay getForecastDay(int index);

                int getForecastDayCount();

                List<ForecastDayList.ForecastDay> getForecastDayList();

                boolean hasUpdatetime();

                boolean hasMoreTitle();

                String getMoreTitle();

                boolean hasMoreUrl();

                String getMoreUrl();

                boolean hasShopUrl();

                String getShopUrl();

                @Override
                boolean isInitialized();
            }

            public static final class ForecastHourList extends GeneratedMessageLite implements ForecastHourListOrBuilder {
                private int bitField0_;

                public static final class ForecastHour extends GeneratedMessageLite implements ForecastHourOrBuilder {
                    /**
                     * Each Object-typed field holds either a String or the byte form read from the
                     * wire.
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

                    public static final class Builder extends GeneratedMessageLite.b_2 implements ForecastHourOrBuilder {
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
                         * Unset string fields start as the empty string, so a getter returns ""
                         * when its presence bit is clear.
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

                        private void maybeForceBuilderInitialization() {
                        }

                        void setWindLevel(com.google.protobuf.b_2 value) {
                            // The bit must match case 58 in mergeFrom_10 (64), or hasWindLevel
                            // would report the wrong presence. setWindDir uses 128, setUvi 256 and
                            // setWindDesc 131072, each matching its parse case.
                            this.bitField0_ |= 64;
                            this.windLevel_ = value;
                        }

                        void setWindDir(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 128;
                            this.windDir_ = value;
                        }

                        void setUvi(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 256;
                            this.uvi_ = value;
                        }

                        void setWindDesc(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 131072;
                            this.windDesc_ = value;
                        }

                        @Override
                        public Builder clone_2() {
                            // The copy goes through buildPartial, so cloning a builder that still
                            // lacks required fields does not go through a completeness check.
                            return create().mergeFrom(buildPartial());
                        }

                        // Reads fields by wire tag until the end of input or an unparseable field.
                        @Override
                        public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                                throws IOException {
                            while (true) {
                                // Each tag packs the field number and the wire type as (field <<
                                // 3) | type. So 8 is field 1 as a varint, 18 is field 2 as a
                                // length-delimited value, 96 is field 12 as a varint, and 130 is
                                // field 16 (16 << 3 | 2) as length-delimited bytes. A changed
                                // field number or type needs a new case value here.
                                int tag = input.B();
                                switch (tag) {
                                    // Tag 0 is not a valid field, so the reader returns it at the
                                    // end of input. The loop stops there and keeps every field
                                    // read so far.
                                    case 0:
                                        return this;
                                    case 8:
                                        // Field n sets presence bit 1 << (n - 1): field 1 sets 1,
                                        // field 9 sets 256, and field 16 sets 32768 (1 << 15). The
                                        // setters and the hasX checks must use the same bits as
                                        // these cases.
                                        this.bitField0_ |= 1;
                                        this.icon_ = input.z();
                                        continue;
                                    case 18:
                                        this.bitField0_ |= 2;
                                        // String fields keep the raw bytes read from the wire, not
                                        // a decoded String. The Object-typed fields can hold
                                        // either form.
                                        this.condition_ = input.l();
                                        continue;
                                    case 24:
                                        this.bitField0_ |= 4;
                                        this.temperature_ = input.z();
                                        continue;
                                    case 32:
                                        this.bitField0_ |= 8;
                                        this.realFeel_ = input.z();
                                        continue;
                                    case 40:
                                        this.bitField0_ |= 16;
                                        this.humidity_ = input.z();
                                        continue;
                                    case 48:
                                        this.bitField0_ |= 32;
                                        this.pressure_ = input.z();
                                        continue;
                                    case 58:
                                        this.bitField0_ |= 64;
                                        this.windLevel_ = input.l();
                                        continue;
                                    case 66:
                                        this.bitField0_ |= 128;
                                        this.windDir_ = input.l();
                                        continue;
                                    case 74:
                                        this.bitField0_ |= 256;
                                        this.uvi_ = input.l();
                                        continue;
                                    case 80:
                                        this.bitField0_ |= 512;
                                        this.dewPoint_ = input.z();
                                        continue;
                                    case 88:
                                        this.bitField0_ |= 1024;
                                        this.cloudCover_ = input.z();
                                        continue;
                                    case 96:
                                        this.bitField0_ |= 2048;
                                        // Field 12 is the only 64-bit field in this message, so it
                                        // is read with A() rather than z().
                                        this.predictTime_ = input.A();
                                        continue;
                                    case 104:
                                        this.bitField0_ |= 4096;
                                        this.windSpeed_ = input.z();
                                        continue;
                                    case 112:
                                        this.bitField0_ |= 8192;
                                        this.aqiValue_ = input.z();
                                        continue;
                                    case 120:
                                        this.bitField0_ |= 16384;
                                        this.aqiLevel_ = input.z();
                                        continue;
                                    case 130:
                                        this.bitField0_ |= 32768;
                                        this.aqiDesc_ = input.l();
                                        continue;
                                    case 138:
                                        this.bitField0_ |= 65536;
                                        this.humidityDesc_ = input.l();
                                        continue;
                                    case 146:
                                        this.bitField0_ |= 131072;
                                        this.windDesc_ = input.l();
                                        continue;
                                    case 154:
                                        this.bitField0_ |= 262144;
                                        this.temperatureDesc_ = input.l();
                                        continue;
                                    case 162:
                                        this.bitField0_ |= 524288;
                                        this.pressureDesc_ = input.l();
                                        continue;
                                    default:
                                        // Unrecognised tags are handed to parseUnknownField. A
                                        // false result ends the merge early, with the fields read
                                        // so far kept. Otherwise the loop goes on with the next
                                        // tag.
                                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                                            return this;
                                        }
                                        continue;
                                }
                            }
                        }
                    }
                }

                public interface ForecastHourOrBuilder extends j {
                    i getDefaultInstanceForType_2();

                    boolean hasIcon();

                    int getIcon();

                    boolean hasCondition();

                    String getCondition();

                    boolean hasTemperature();

                    int getTemperature();

                    boolean hasRealFeel();

                    int getRealFeel();

                    boolean hasHumidity();

                    int getHumidity();

                    boolean hasPressure();

                    int getPressure();

                    boolean hasWindLevel();

                    String getWindLevel();

                    boolean hasWindDir();

                    String getWindDir();

                    boolean hasUvi();

                    String getUvi();

                    boolean hasDewPoint();

                    int getDewPoint();

                    boolean hasCloudCover();

                    int getCloudCover();

                    boolean hasPredictTime();

                    long getPredictTime();

                    boolean hasWindSpeed();

                    int getWindSpeed();

                    boolean hasAqiValue();

                    int getAqiValue();

                    boolean hasAqiLevel();

                    int getAqiLevel();

                    boolean hasAqiDesc();

                    String getAqiDesc();

                    boolean hasHumidityDesc();

                    String getHumidityDesc();

                    boolean hasWindDesc();

                    String getWindDesc();

                    boolean hasTemperatureDesc();

                    String getTemperatureDesc();

                    boolean hasPressureDesc();

                    String getPressureDesc();

                    @Override
                    boolean isInitialized();
                }
            }

            public interface ForecastHourListOrBuilder extends j {
                i getDefaultInstanceForType_2();

                boolean hasDesc();

                String getDesc();

                boolean hasUpdatetime();

                long getUpdatetime();

                List<ForecastHourList.ForecastHour> getForecastHourList();

                ForecastHourList.ForecastHour getForecastHour(int index);

                int getForecastHourCount();

                /**
                 * The proto field itself is named hasAqi, so its presence check becomes hasHasAqi.
                 * getHasAqi returns the field's int value, not a flag.
                 */
                boolean hasHasAqi();

                int getHasAqi();

                @Override
                boolean isInitialized();
            }

            public static final class ForecastDayList extends GeneratedMessageLite implements ForecastDayListOrBuilder {
                /**
                 * The literals 1 to 5 in getSerializedSize and writeTo must stay equal to these
                 * constants.
                 */
                public static final int FORECASTDAY_FIELD_NUMBER = 1;
                public static final int MORETITLE_FIELD_NUMBER = 3;
                public static final int MOREURL_FIELD_NUMBER = 4;
                public static final int SHOPURL_FIELD_NUMBER = 5;
                public static final int UPDATETIME_FIELD_NUMBER = 2;
                /**
                 * The serialVersionUID is pinned at 0, so Java serialization does not derive a
                 * value from the class shape.
                 */
                private static final long serialVersionUID = 0;
                private static final ForecastDayList defaultInstance = new ForecastDayList(true);
                private int bitField0_;
                private List<ForecastDay> forecastDay_;
                private Object moreTitle_;
                private Object moreUrl_;
                private Object shopUrl_;
                private long updatetime_;
                private byte memoizedIsInitialized = -1;
                private int memoizedSerializedSize = -1;

                /**
                 * These defaults decide what the getters return when a field is absent: an empty
                 * list, 0, or "".
                 */
                private void initFields() {
                    this.forecastDay_ = Collections.emptyList();
                    this.updatetime_ = 0;
                    this.moreTitle_ = "";
                    this.moreUrl_ = "";
                    this.shopUrl_ = "";
                }

                private ForecastDayList(Builder builder) {
                    super(builder);
                }

                /**
                 * This constructor skips field setup. The default instance gets its values only
                 * when the static block below calls initFields.
                 */
                private ForecastDayList(boolean z) {
                }

                static {
                    // The defaultInstance initializer runs before this block, so the default
                    // instance is already built when initFields fills in its empty list, zero time
                    // and empty strings.
                    defaultInstance.initFields();
                }

                public static ForecastDayList getDefaultInstance() {
                    return defaultInstance;
                }

                public ForecastDayList getDefaultInstanceForType_2() {
                    return defaultInstance;
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                public static Builder newBuilder(ForecastDayList list) {
                    return newBuilder().mergeFrom(list);
                }

                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public Builder toBuilder() {
                    return newBuilder(this);
                }

                /**
                 * Reads one length-prefixed message from the stream. The stream may then hold more
                 * messages after it.
                 */
                public static ForecastDayList parseDelimitedFrom(InputStream stream) throws IOException {
                    Builder builder = newBuilder();
                    // A false result from mergeDelimitedFrom makes this method return null instead
                    // of a message. Callers reading a sequence of messages must check for null.
                    if (builder.mergeDelimitedFrom(stream)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static ForecastDayList parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static ForecastDayList parseFrom(com.google.protobuf.b_2 data)
                        throws InvalidProtocolBufferException {
                    // Every parseFrom overload starts from a new, empty builder, so no state
                    // carries over between parses.
                    return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                }

                public static ForecastDayList parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                }

                public static ForecastDayList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                }

                public static ForecastDayList parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                }

                public static ForecastDayList parseFrom(InputStream stream) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
                }

                public static ForecastDayList parseFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return ((Builder) newBuilder().mergeFrom_9(stream, extensionRegistry)).buildParsed();
                }

                public static ForecastDayList parseFrom(com.google.protobuf.c_2 input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
                }

                public static ForecastDayList parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
                }

                public ForecastDay getForecastDay(int index) {
                    // An index outside 0 to getForecastDayCount() - 1 throws
                    // IndexOutOfBoundsException from List.get.
                    return this.forecastDay_.get(index);
                }

                public int getForecastDayCount() {
                    return this.forecastDay_.size();
                }

                /**
                 * Returns the field's own list; no copy is made here. The default instance holds
                 * Collections.emptyList(), which rejects changes.
                 */
                public List<ForecastDay> getForecastDayList() {
                    return this.forecastDay_;
                }

                public ForecastDayOrBuilder getForecastDayOrBuilder(int index) {
                    return this.forecastDay_.get(index);
                }

                public List<? extends ForecastDayOrBuilder> getForecastDayOrBuilderList() {
                    return this.forecastDay_;
                }

                public boolean hasUpdatetime() {
                    return (this.bitField0_ & 1) == 1;
                }

                public long getUpdatetime() {
                    return this.updatetime_;
                }

                public boolean hasMoreTitle() {
                    return (this.bitField0_ & 2) == 2;
                }

                public String getMoreTitle() {
                    Object obj = this.moreTitle_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
                    String value = bytes.j();
                    // The decoded String replaces the stored bytes only when f.a(bytes) holds.
                    // Otherwise the bytes stay, and each call decodes them again.
                    if (f.a(bytes)) {
                        this.moreTitle_ = value;
                    }
                    return value;
                }

                /**
                 * If the field holds a String, it is encoded once and the bytes are stored back.
                 * Later size and write passes then reuse them without encoding again.
                 */
                private com.google.protobuf.b_2 getMoreTitleBytes() {
                    Object obj = this.moreTitle_;
                    if (!(obj instanceof String)) {
                        return (com.google.protobuf.b_2) obj;
                    }
                    com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
                    this.moreTitle_ = bytes;
                    return bytes;
                }

                public boolean hasMoreUrl() {
                    return (this.bitField0_ & 4) == 4;
                }

                public String getMoreUrl() {
                    Object obj = this.moreUrl_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
                    String value = bytes.j();
                    if (f.a(bytes)) {
                        this.moreUrl_ = value;
                    }
                    return value;
                }

                private com.google.protobuf.b_2 getMoreUrlBytes() {
                    Object obj = this.moreUrl_;
                    if (!(obj instanceof String)) {
                        return (com.google.protobuf.b_2) obj;
                    }
                    com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
                    this.moreUrl_ = bytes;
                    return bytes;
                }

                public boolean hasShopUrl() {
                    return (this.bitField0_ & 8) == 8;
                }

                public String getShopUrl() {
                    Object obj = this.shopUrl_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
                    String value = bytes.j();
                    if (f.a(bytes)) {
                        this.shopUrl_ = value;
                    }
                    return value;
                }

                private com.google.protobuf.b_2 getShopUrlBytes() {
                    Object obj = this.shopUrl_;
                    if (!(obj instanceof String)) {
                        return (com.google.protobuf.b_2) obj;
                    }
                    com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
                    this.shopUrl_ = bytes;
                    return bytes;
                }

                /**
                 * The result is cached in memoizedIsInitialized: -1 means not yet checked, 0 means
                 * false, and 1 means true. The cache is never reset, so the fields must not change
                 * after the first call.
                 */
                public final boolean isInitialized() {
                    boolean result = true;
                    byte initialized = this.memoizedIsInitialized;
                    if (initialized != -1) {
                        if (initialized != 1) {
                            result = false;
                        }
                        return result;
                    } else if (!hasUpdatetime()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    } else {
                        // Every nested ForecastDay must itself be complete. One failing entry
                        // makes the whole list report false, and that result is cached.
                        for (int i = 0; i < getForecastDayCount(); i++) {
                            if (!getForecastDay(i).isInitialized()) {
                                this.memoizedIsInitialized = 0;
                                return false;
                            }
                        }
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                }

                /**
                 * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed.
                 * The cache is kept even if a field later changes.
                 */
                public int getSerializedSize() {
                    int cached = this.memoizedSerializedSize;
                    if (cached != -1) {
                        return cached;
                    }
                    int size = 0;
                    // Each ForecastDay entry is counted separately under field 1. The repeated
                    // field has no presence bit, so an empty list adds nothing.
                    for (int i = 0; i < this.forecastDay_.size(); i++) {
                        size += CodedOutputStream.t(1, this.forecastDay_.get(i));
                    }
                    // Presence bits for this message are updatetime 1, moreTitle 2, moreUrl 4 and
                    // shopUrl 8. They must agree with the hasX methods and with writeTo.
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.C(2, this.updatetime_);
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.d(3, getMoreTitleBytes());
                    }
                    if ((this.bitField0_ & 4) == 4) {
                        size += CodedOutputStream.d(4, getMoreUrlBytes());
                    }
                    if ((this.bitField0_ & 8) == 8) {
                        size += CodedOutputStream.d(5, getShopUrlBytes());
                    }
                    this.memoizedSerializedSize = size;
                    return size;
                }

                public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                    // This call fills the size caches before any field is written. The written
                    // output must cover exactly the fields counted there, in the same order.
                    getSerializedSize();
                    // Fields go out in field-number order: the repeated field 1, then fields 2 to
                    // 5, each only if its presence bit is set.
                    for (int i = 0; i < this.forecastDay_.size(); i++) {
                        codedOutputStream.f0(1, this.forecastDay_.get(i));
                    }
                    if ((this.bitField0_ & 1) == 1) {
                        codedOutputStream.r0(2, this.updatetime_);
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        codedOutputStream.T(3, getMoreTitleBytes());
                    }
                    if ((this.bitField0_ & 4) == 4) {
                        codedOutputStream.T(4, getMoreUrlBytes());
                    }
                    if ((this.bitField0_ & 8) == 8) {
                        codedOutputStream.T(5, getShopUrlBytes());
                    }
                }

                /**
                 * This is the Java serialization hook. It hands the object to the superclass's
                 * writeReplace, so this class adds no serialization step of its own.
                 */
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }
            }
        }
    }
}
