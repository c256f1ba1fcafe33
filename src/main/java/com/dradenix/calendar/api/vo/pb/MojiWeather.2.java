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
import java.util.Objects;

public final class MojiWeather {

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
        private static final Weather defaultInstance = new Weather(true);
        private int bitField0_;
        /**
         * Sentinel value -1 means "not yet computed", and the stored value is reused once set.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Each string field may hold either a String or its byte form, and conversion happens
         * lazily in either direction. Presence of each field is tracked in bitField0_.
         */
        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            public static final int ALERTLIST_FIELD_NUMBER = 5;
            public static final int AQI_FIELD_NUMBER = 6;
            public static final int BOTTOMMSG_FIELD_NUMBER = 26;
            public static final int CITYBRIEFNAME_FIELD_NUMBER = 15;
            public static final int CITYID_FIELD_NUMBER = 8;
            public static final int CITYNAME_FIELD_NUMBER = 9;
            public static final int CONDITION_FIELD_NUMBER = 1;
            public static final int COUNTRY_FIELD_NUMBER = 19;
            public static final int FORECASTDAYEXTRALIST_FIELD_NUMBER = 13;
            public static final int FORECASTDAYLIST_FIELD_NUMBER = 2;
            public static final int FORECASTHOURLIST_FIELD_NUMBER = 3;
            public static final int FORECAST_FIELD_NUMBER = 16;
            public static final int HASSHORT_FIELD_NUMBER = 14;
            public static final int IANATIMEZONE_FIELD_NUMBER = 23;
            public static final int INDEXLIST_FIELD_NUMBER = 4;
            public static final int ISSPOT_FIELD_NUMBER = 18;
            public static final int LAT_FIELD_NUMBER = 22;
            public static final int LON_FIELD_NUMBER = 21;
            public static final int PCITYID_FIELD_NUMBER = 17;
            public static final int PCITYNAME_FIELD_NUMBER = 20;
            public static final int RESTYPE_FIELD_NUMBER = 24;
            public static final int RETRY_FIELD_NUMBER = 12;
            public static final int SFCDESC_FIELD_NUMBER = 25;
            public static final int TIMESTAMP_FIELD_NUMBER = 7;
            public static final int TIMEZONE_FIELD_NUMBER = 10;
            public static final int UNIQCITYK_FIELD_NUMBER = 27;
            public static final int VOICE_FIELD_NUMBER = 11;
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
            private static final Detail defaultInstance;
            private static final long serialVersionUID = 0L;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

            static {
                Detail detail = new Detail(true);
                defaultInstance = detail;
                detail.initFields();
            }

            /**
             * After the first call the field holds the byte form instead of a String, and later
             * string reads must decode it.
             */
            private com.google.protobuf.b_2 getCityBriefNameBytes() {
                Object obj = this.cityBriefName_;
                if (!(obj instanceof String)) {
                    return (com.google.protobuf.b_2) obj;
                }
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
                this.cityBriefName_ = bytes;
                return bytes;
            }
        }

        /**
         * hasX reports presence separately from the value, because absent fields still return a
         * default value.
         */
        public interface ImageOrBuilder extends j {
            String getCallback();

            String getCallbackClose();

            i getDefaultInstanceForType_2();

            int getHeight();

            String getImage();

            int getWidth();

            boolean hasCallback();

            boolean hasCallbackClose();

            boolean hasHeight();

            boolean hasImage();

            boolean hasWidth();

            @Override
            boolean isInitialized();
        }

        /**
         * Presence bits in bitField0_ are 1 image, 2 width, 4 height, 8 callback and 16
         * callbackClose. Getters of absent fields return "" or 0, so only hasX tells "unset" from
         * "set to default".
         */
        public static final class Image extends GeneratedMessageLite implements ImageOrBuilder {
            public static final int CALLBACKCLOSE_FIELD_NUMBER = 5;
            public static final int CALLBACK_FIELD_NUMBER = 4;
            public static final int HEIGHT_FIELD_NUMBER = 3;
            public static final int IMAGE_FIELD_NUMBER = 1;
            public static final int WIDTH_FIELD_NUMBER = 2;
            private int bitField0_;
            private Object callbackClose_;
            private Object callback_;
            private int height_;
            private Object image_;
            private int width_;
            private static final Image defaultInstance;
            private static final long serialVersionUID = 0L;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

            static {
                Image image = new Image(true);
                defaultInstance = image;
                image.initFields();
            }

            // String fields are stored as either String or ByteString; the byte form is cached on first use.
            private com.google.protobuf.b_2 getCallbackBytes() {
                Object obj = this.callback_;
                if (!(obj instanceof String)) {
                    return (com.google.protobuf.b_2) obj;
                }
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
                this.callback_ = bytes;
                return bytes;
            }

            private com.google.protobuf.b_2 getCallbackCloseBytes() {
                Object obj = this.callbackClose_;
                if (!(obj instanceof String)) {
                    return (com.google.protobuf.b_2) obj;
                }
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
                this.callbackClose_ = bytes;
                return bytes;
            }

            public static Image getDefaultInstance() {
                return defaultInstance;
            }

            private com.google.protobuf.b_2 getImageBytes() {
                Object obj = this.image_;
                if (!(obj instanceof String)) {
                    return (com.google.protobuf.b_2) obj;
                }
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
                this.image_ = bytes;
                return bytes;
            }

            /**
             * Sets values but no presence bits, so the default instance reports every field absent
             * and fails isInitialized.
             */
            private void initFields() {
                this.image_ = "";
                this.width_ = 0;
                this.height_ = 0;
                this.callback_ = "";
                this.callbackClose_ = "";
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            /**
             * Returns null, not an exception, when mergeDelimitedFrom reports false.
             */
            public static Image parseDelimitedFrom(InputStream inputStream) throws IOException {
                Builder newBuilder = newBuilder();
                if (newBuilder.mergeDelimitedFrom(inputStream)) {
                    return newBuilder.buildParsed();
                }
                return null;
            }

            /**
             * Throws InvalidProtocolBufferException when the data lacks image, width or height.
             */
            public static Image parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
            }

            @Override
            public Image getDefaultInstanceForType_2() {
                return defaultInstance;
            }

            @Override
            public int getHeight() {
                return this.height_;
            }

            @Override
            public String getImage() {
                // Byte form is decoded on each call and cached as a String only when f.a(bytes)
                // holds. Otherwise the field keeps its bytes and every call decodes again.
                Object obj = this.image_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
                String value = bytes.j();
                if (f.a(bytes)) {
                    this.image_ = value;
                }
                return value;
            }

            /**
             * The size is computed once and cached, with -1 meaning not yet computed. Only fields
             * whose presence bit is set count, so an empty string that was explicitly set still
             * adds its tag and length.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.d(1, getImageBytes());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.A(2, this.width_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.A(3, this.height_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.d(4, getCallbackBytes());
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.d(5, getCallbackCloseBytes());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public int getWidth() {
                return this.width_;
            }

            @Override
            public boolean hasCallback() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasCallbackClose() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasHeight() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasImage() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasWidth() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * The result is cached in memoizedIsInitialized as 1 (true), 0 (false) or -1
             * (unknown). Image, width and height are required, and the two callbacks are optional.
             */
            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                if (!hasImage()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasWidth()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (hasHeight()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }

            @Override
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Runs before writing so the size is memoized and every string field is replaced
                // by its byte form through the getXBytes helpers. Fields are then written in
                // ascending field number, the same order the size was summed in.
                getSerializedSize();
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.T(1, getImageBytes());
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.p0(2, this.width_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.p0(3, this.height_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    codedOutputStream.T(4, getCallbackBytes());
                }
                if ((this.bitField0_ & 16) == 16) {
                    codedOutputStream.T(5, getCallbackCloseBytes());
                }
            }

            /**
             * The resulting message is empty until buildPartial copies the builder's fields and
             * bits into it.
             */
            private Image(Builder builder) {
                super(builder);
            }

            public static Builder newBuilder(Image image) {
                return newBuilder().mergeFrom(image);
            }

            public static Image parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            public static Image parseDelimitedFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                Builder newBuilder = newBuilder();
                if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistry)) {
                    return newBuilder.buildParsed();
                }
                return null;
            }

            public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
            }

            /**
             * Leaves every field null. It is used only for the default instance, which relies on
             * initFields running straight after.
             */
            private Image(boolean noInit) {
            }

            public static Image parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
            }

            public static Image parseFrom(InputStream inputStream) throws IOException {
                return ((Builder) newBuilder().mergeFrom_8(inputStream)).buildParsed();
            }

            public static Image parseFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return ((Builder) newBuilder().mergeFrom_9(inputStream, extensionRegistry)).buildParsed();
            }

            public static Image parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
            }

            public static Image parseFrom(com.google.protobuf.c_2 input) throws IOException {
                return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
            }

            @Override
            public String getCallback() {
                Object obj = this.callback_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
                String value = bytes.j();
                if (f.a(bytes)) {
                    this.callback_ = value;
                }
                return value;
            }

            @Override
            public String getCallbackClose() {
                Object obj = this.callbackClose_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
                String value = bytes.j();
                if (f.a(bytes)) {
                    this.callbackClose_ = value;
                }
                return value;
            }

            /**
             * A new builder starts with empty strings, zeros and no presence bits set.
             */
            public static final class Builder extends GeneratedMessageLite.b_2 implements ImageOrBuilder {
                private int bitField0_;
                private int height_;
                private int width_;
                private Object image_ = "";
                private Object callback_ = "";
                private Object callbackClose_ = "";

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Reports missing required fields as InvalidProtocolBufferException, so every
                 * parseFrom overload fails with a parse error rather than an unchecked exception.
                 */
                private Image buildParsed() throws InvalidProtocolBufferException {
                    Image image = buildPartial();
                    if (!image.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(image)
                                .asInvalidProtocolBufferException();
                    }
                    return image;
                }

                private static Builder create() {
                    return new Builder();
                }

                public i build() {
                    return build_2();
                }

                /**
                 * Clearing resets both the presence bit and the value, so a later buildPartial
                 * carries neither.
                 */
                public Builder clearCallback() {
                    this.bitField0_ &= ~8;
                    this.callback_ = Image.getDefaultInstance().getCallback();
                    return this;
                }

                public Builder clearCallbackClose() {
                    this.bitField0_ &= ~16;
                    this.callbackClose_ = Image.getDefaultInstance().getCallbackClose();
                    return this;
                }

                public Builder clearHeight() {
                    this.bitField0_ &= ~4;
                    this.height_ = 0;
                    return this;
                }

                public Builder clearImage() {
                    this.bitField0_ &= ~1;
                    this.image_ = Image.getDefaultInstance().getImage();
                    return this;
                }

                public Builder clearWidth() {
                    this.bitField0_ &= ~2;
                    this.width_ = 0;
                    return this;
                }

                /**
                 * Unlike the message getter, the builder always replaces its stored bytes with the
                 * decoded String.
                 */
                @Override
                public String getCallback() {
                    Object obj = this.callback_;
                    if (!(obj instanceof String)) {
                        String value = ((com.google.protobuf.b_2) obj).j();
                        this.callback_ = value;
                        return value;
                    }
                    return (String) obj;
                }

                @Override
                public String getCallbackClose() {
                    Object obj = this.callbackClose_;
                    if (!(obj instanceof String)) {
                        String value = ((com.google.protobuf.b_2) obj).j();
                        this.callbackClose_ = value;
                        return value;
                    }
                    return (String) obj;
                }

                @Override
                public int getHeight() {
                    return this.height_;
                }

                @Override
                public String getImage() {
                    Object obj = this.image_;
                    if (!(obj instanceof String)) {
                        String value = ((com.google.protobuf.b_2) obj).j();
                        this.image_ = value;
                        return value;
                    }
                    return (String) obj;
                }

                @Override
                public int getWidth() {
                    return this.width_;
                }

                @Override
                public boolean hasCallback() {
                    return (this.bitField0_ & 8) == 8;
                }

                @Override
                public boolean hasCallbackClose() {
                    return (this.bitField0_ & 16) == 16;
                }

                @Override
                public boolean hasHeight() {
                    return (this.bitField0_ & 4) == 4;
                }

                @Override
                public boolean hasImage() {
                    return (this.bitField0_ & 1) == 1;
                }

                @Override
                public boolean hasWidth() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public final boolean isInitialized() {
                    // This check is not memoized because builder state can still change.
                    return hasImage() && hasWidth() && hasHeight();
                }

                /**
                 * A null argument throws NullPointerException before any state changes.
                 */
                public Builder setCallback(String callback) {
                    Objects.requireNonNull(callback);
                    this.bitField0_ |= 8;
                    this.callback_ = callback;
                    return this;
                }

                public Builder setCallbackClose(String callbackClose) {
                    Objects.requireNonNull(callbackClose);
                    this.bitField0_ |= 16;
                    this.callbackClose_ = callbackClose;
                    return this;
                }

                /**
                 * Any int is accepted, including negative values and zero, with no range check.
                 */
                public Builder setHeight(int height) {
                    this.bitField0_ |= 4;
                    this.height_ = height;
                    return this;
                }

                public Builder setImage(String image) {
                    Objects.requireNonNull(image);
                    this.bitField0_ |= 1;
                    this.image_ = image;
                    return this;
                }

                public Builder setWidth(int width) {
                    this.bitField0_ |= 2;
                    this.width_ = width;
                    return this;
                }

                /**
                 * Throws the unchecked uninitialized-message exception when image, width or height
                 * has not been set.
                 */
                public Image build_2() {
                    Image image = buildPartial();
                    if (!image.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(image);
                    }
                    return image;
                }

                /**
                 * Performs no required-field check. Presence bits are copied one for one, and
                 * values are copied even when their bit is clear. For example, builder bits
                 * 0b00101 (image, height) give result.bitField0_ = 5, which fails isInitialized
                 * because width is absent.
                 */
                @Override
                public Image buildPartial() {
                    Image result = new Image(this);
                    int fromBitField0_ = this.bitField0_;
                    // Starts at 1 for the image bit and drops to 0 below when the builder has no
                    // image.
                    int toBitField0_ = 1;
                    if ((fromBitField0_ & 1) != 1) {
                        toBitField0_ = 0;
                    }
                    // The stored object is handed over as is, whether it is a String or the byte
                    // form.
                    result.image_ = this.image_;
                    if ((fromBitField0_ & 2) == 2) {
                        toBitField0_ |= 2;
                    }
                    result.width_ = this.width_;
                    if ((fromBitField0_ & 4) == 4) {
                        toBitField0_ |= 4;
                    }
                    result.height_ = this.height_;
                    if ((fromBitField0_ & 8) == 8) {
                        toBitField0_ |= 8;
                    }
                    result.callback_ = this.callback_;
                    if ((fromBitField0_ & 16) == 16) {
                        toBitField0_ |= 16;
                    }
                    result.callbackClose_ = this.callbackClose_;
                    result.bitField0_ = toBitField0_;
                    return result;
                }

                /**
                 * The bridging overrides here only forward to the typed methods below.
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

                @Override
                public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                    return mergeFrom((Image) message);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.image_ = "";
                    this.bitField0_ &= ~1;
                    this.width_ = 0;
                    this.bitField0_ &= ~2;
                    this.height_ = 0;
                    this.bitField0_ &= ~4;
                    this.callback_ = "";
                    this.bitField0_ &= ~8;
                    this.callbackClose_ = "";
                    this.bitField0_ &= ~16;
                    return this;
                }

                @Override
                public i.a clone_3() {
                    return clone_2();
                }

                @Override
                public Image getDefaultInstanceForType() {
                    return Image.getDefaultInstance();
                }

                @Override
                public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return mergeFrom_10(input, extensionRegistry);
                }

                @Override
                public Object clone() throws CloneNotSupportedException {
                    return clone_2();
                }

                /**
                 * Copies only fields that are present in other, overwriting this builder's values
                 * and leaving absent fields untouched. The default instance has no bits set, so it
                 * returns early.
                 */
                public Builder mergeFrom(Image other) {
                    if (other == Image.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasImage()) {
                        setImage(other.getImage());
                    }
                    if (other.hasWidth()) {
                        setWidth(other.getWidth());
                    }
                    if (other.hasHeight()) {
                        setHeight(other.getHeight());
                    }
                    if (other.hasCallback()) {
                        setCallback(other.getCallback());
                    }
                    if (other.hasCallbackClose()) {
                        setCallbackClose(other.getCallbackClose());
                    }
                    return this;
                }

                /**
                 * These byte-form setters skip the null check done by the public String setters.
                 */
                void setCallback(com.google.protobuf.b_2 callback) {
                    this.bitField0_ |= 8;
                    this.callback_ = callback;
                }

                void setCallbackClose(com.google.protobuf.b_2 callbackClose) {
                    this.bitField0_ |= 16;
                    this.callbackClose_ = callbackClose;
                }

                void setImage(com.google.protobuf.b_2 image) {
                    this.bitField0_ |= 1;
                    this.image_ = image;
                }

                /**
                 * Works even when required fields are missing, because buildPartial does not check
                 * them.
                 */
                @Override
                public Builder clone_2() {
                    return create().mergeFrom(buildPartial());
                }

                // Reads tagged fields until the end of input or an unparseable unknown field.
                @Override
                public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    // Each case value is a protobuf tag, (field number << 3) | wire type. For
                    // example, 10 = 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is field 2
                    // varint, and 42 = 5<<3|2 is field 5. A field that appears twice overwrites
                    // the earlier value, so the last one wins.
                    while (true) {
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                this.bitField0_ |= 1;
                                this.image_ = input.l();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.width_ = input.z();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.height_ = input.z();
                                break;
                            case 34:
                                this.bitField0_ |= 8;
                                this.callback_ = input.l();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.callbackClose_ = input.l();
                                break;
                            // Unrecognised tags go to parseUnknownField, and parsing stops without
                            // error as soon as it returns false.
                            default:
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                private void maybeForceBuilderInitialization() {
                }
            }
        }
    }
}
