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

/**
 * Holder for the generated message types; it keeps no state of its own.
 */
public final class MojiWeather {
    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private static final Weather defaultInstance = new Weather(true);
        private int bitField0_;
        private int code_;
        private long updatetime_;
        /**
         * -1 means the check has not run yet; 0 and 1 hold the cached result of isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private static final Detail defaultInstance = new Detail(true);
            private int bitField0_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

            public static final class IndexList extends GeneratedMessageLite implements IndexListOrBuilder {
                private int bitField0_;

                /**
                 * Builder.isInitialized requires description, title, code and recommend. url,
                 * iconUrl and levelId may be absent.
                 */
                public static final class Index extends GeneratedMessageLite implements IndexOrBuilder {
                    private int bitField0_;
                    private int code_;
                    private Object description_;
                    private Object iconUrl_;
                    private int levelId_;
                    private Object recommend_;
                    private Object title_;
                    private Object url_;

                    /**
                     * After reading, a missing required field is reported as
                     * InvalidProtocolBufferException through buildParsed, not as an
                     * uninitialized-message exception.
                     */
                    public static IndexList.Index parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry) throws IOException {
                        return newBuilder().mergeFrom_10(input, registry).buildParsed();
                    }

                    /**
                     * Mutable builder for Index. In bitField0_, bits 1, 2, 4, 8, 16, 32 and 64
                     * mark description, title, code, url, iconUrl, recommend and levelId as
                     * present, in that order. Each string field holds either a String or a b_2.
                     */
                    public static final class Builder extends GeneratedMessageLite.b_2 implements IndexOrBuilder {
                        private int bitField0_;
                        /**
                         * The empty-string defaults mean the getters never return null, even
                         * before any setter runs.
                         */
                        private Object description_ = "";
                        private Object title_ = "";
                        private int code_;
                        private Object url_ = "";
                        private Object iconUrl_ = "";
                        private Object recommend_ = "";
                        private int levelId_;

                        private Builder() {
                            this.maybeForceBuilderInitialization();
                        }

                        private void maybeForceBuilderInitialization() {
                        }

                        private static MojiWeather.Weather.Detail.IndexList.Index.Builder create() {
                            return new MojiWeather.Weather.Detail.IndexList.Index.Builder();
                        }

                        /**
                         * Each reset is paired with clearing its presence bit. -2 is ~1, -3 is ~2,
                         * -5 is ~4, and so on down to -65, which is ~64. Keep the pairs together,
                         * or a has-method would report a field that was just reset.
                         */
                        @Override
                        public MojiWeather.Weather.Detail.IndexList.Index.Builder clear() {
                            super.clear();
                            this.description_ = "";
                            this.bitField0_ &= -2;
                            this.title_ = "";
                            this.bitField0_ &= -3;
                            this.code_ = 0;
                            this.bitField0_ &= -5;
                            this.url_ = "";
                            this.bitField0_ &= -9;
                            this.iconUrl_ = "";
                            this.bitField0_ &= -17;
                            this.recommend_ = "";
                            this.bitField0_ &= -33;
                            this.levelId_ = 0;
                            this.bitField0_ &= -65;
                            return this;
                        }

                        @Override
                        public i.a clear_2() {
                            return this.clear();
                        }

                        /**
                         * This goes through buildPartial, so cloning a builder that still lacks
                         * required fields does not throw. The copy gets the same values and
                         * presence bits.
                         */
                        @Override
                        public MojiWeather.Weather.Detail.IndexList.Index.Builder clone_2() {
                            return create().mergeFrom(this.buildPartial());
                        }

                        @Override
                        public i.a clone_3() {
                            return this.clone_2();
                        }

                        @Override
                        public GeneratedMessageLite.b_2 clone_4() {
                            return this.clone_2();
                        }

                        @Override
                        public Object clone() throws CloneNotSupportedException {
                            return this.clone_2();
                        }

                        @Override
                        public MojiWeather.Weather.Detail.IndexList.Index getDefaultInstanceForType() {
                            return MojiWeather.Weather.Detail.IndexList.Index.getDefaultInstance();
                        }

                        @Override
                        public i getDefaultInstanceForType_2() {
                            return this.getDefaultInstanceForType();
                        }

                        public i build() {
                            return this.build_2();
                        }

                        /**
                         * Throws if any required field is absent. buildPartial returns a message
                         * without this check.
                         */
                        public MojiWeather.Weather.Detail.IndexList.Index build_2() {
                            MojiWeather.Weather.Detail.IndexList.Index result = this.buildPartial();
                            if (!result.isInitialized()) {
                                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                            } else {
                                return result;
                            }
                        }

                        /**
                         * Same check as build_2. The failure is reported as
                         * InvalidProtocolBufferException, so parse callers see the parse exception
                         * type.
                         */
                        private MojiWeather.Weather.Detail.IndexList.Index buildParsed() throws InvalidProtocolBufferException {
                            MojiWeather.Weather.Detail.IndexList.Index result = this.buildPartial();
                            if (!result.isInitialized()) {
                                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
                            } else {
                                return result;
                            }
                        }

                        @Override
                        public MojiWeather.Weather.Detail.IndexList.Index buildPartial() {
                            // Every value is copied even when its bit is clear. An absent field
                            // therefore carries whatever the builder holds, which is "" or 0 after
                            // clear. Only the presence bits decide the has-methods and
                            // isInitialized.
                            MojiWeather.Weather.Detail.IndexList.Index result = new MojiWeather.Weather.Detail.IndexList.Index(this);
                            int fromBits = this.bitField0_;
                            int toBits = 0;
                            if ((fromBits & 1) == 1) {
                                // toBits starts at 0, so this just sets bit 1. Bit positions must
                                // be the same in the builder and the message.
                                toBits = 0 | 1;
                            }

                            result.description_ = this.description_;
                            if ((fromBits & 2) == 2) {
                                toBits |= 2;
                            }

                            result.title_ = this.title_;
                            if ((fromBits & 4) == 4) {
                                toBits |= 4;
                            }

                            result.code_ = this.code_;
                            if ((fromBits & 8) == 8) {
                                toBits |= 8;
                            }

                            result.url_ = this.url_;
                            if ((fromBits & 16) == 16) {
                                toBits |= 16;
                            }

                            result.iconUrl_ = this.iconUrl_;
                            if ((fromBits & 32) == 32) {
                                toBits |= 32;
                            }

                            result.recommend_ = this.recommend_;
                            if ((fromBits & 64) == 64) {
                                toBits |= 64;
                            }

                            result.levelId_ = this.levelId_;
                            // The presence bits are stored last, after every value is in place.
                            result.bitField0_ = toBits;
                            return result;
                        }

                        @Override
                        public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                            return this.mergeFrom((MojiWeather.Weather.Detail.IndexList.Index) message);
                        }

                        /**
                         * Only fields present in index overwrite this builder; fields absent there
                         * keep their current values. Passing the default instance returns at once
                         * and changes nothing.
                         */
                        public MojiWeather.Weather.Detail.IndexList.Index.Builder mergeFrom(MojiWeather.Weather.Detail.IndexList.Index index) {
                            if (index == MojiWeather.Weather.Detail.IndexList.Index.getDefaultInstance()) {
                                return this;
                            } else {
                                if (index.hasDescription()) {
                                    this.setDescription(index.getDescription());
                                }

                                if (index.hasTitle()) {
                                    this.setTitle(index.getTitle());
                                }

                                if (index.hasCode()) {
                                    this.setCode(index.getCode());
                                }

                                if (index.hasUrl()) {
                                    this.setUrl(index.getUrl());
                                }

                                if (index.hasIconUrl()) {
                                    this.setIconUrl(index.getIconUrl());
                                }

                                if (index.hasRecommend()) {
                                    this.setRecommend(index.getRecommend());
                                }

                                if (index.hasLevelId()) {
                                    this.setLevelId(index.getLevelId());
                                }

                                return this;
                            }
                        }

                        /**
                         * Only description, title, code and recommend are checked. url, iconUrl
                         * and levelId may be missing and build_2 still succeeds.
                         */
                        public final boolean isInitialized() {
                            if (!this.hasDescription()) {
                                return false;
                            } else if (!this.hasTitle()) {
                                return false;
                            } else if (!this.hasCode()) {
                                return false;
                            } else {
                                return this.hasRecommend();
                            }
                        }

                        @Override
                        public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry) throws IOException {
                            return this.mergeFrom_10(input, registry);
                        }

                        // Reads tagged fields until end of input (tag 0) or an unknown field that ends the message.
                        @Override
                        public MojiWeather.Weather.Detail.IndexList.Index.Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry) throws IOException {
                            // A break leaves only the switch, and the loops then read the next
                            // tag. The method exits only through a return.
                            while(true) {
                                while(true) {
                                    // Each tag packs the field number and the wire type as (field
                                    // << 3) | type. For example, 10 is field 1 with type 2
                                    // (length-delimited), 24 is field 3 with type 0 (varint), and
                                    // 56 is field 7 with type 0.
                                    int tag = input.B();
                                    switch(tag) {
                                        case 0:
                                            return this;
                                        case 10:
                                            // The bit is set before the value is read. If the read
                                            // throws, the field is already marked present.
                                            this.bitField0_ |= 1;
                                            this.description_ = input.l();
                                            break;
                                        // If a field appears twice in the input, the later value
                                        // overwrites the earlier one and the bit stays set.
                                        case 18:
                                            this.bitField0_ |= 2;
                                            this.title_ = input.l();
                                            break;
                                        case 24:
                                            this.bitField0_ |= 4;
                                            this.code_ = input.z();
                                            break;
                                        case 34:
                                            this.bitField0_ |= 8;
                                            this.url_ = input.l();
                                            break;
                                        case 42:
                                            this.bitField0_ |= 16;
                                            this.iconUrl_ = input.l();
                                            break;
                                        case 50:
                                            this.bitField0_ |= 32;
                                            this.recommend_ = input.l();
                                            break;
                                        case 56:
                                            this.bitField0_ |= 64;
                                            this.levelId_ = input.z();
                                            break;
                                        // Tags with any other number go to parseUnknownField. When
                                        // it returns false, reading stops and the builder keeps
                                        // what it has read so far.
                                        default:
                                            if (this.parseUnknownField(input, registry, tag)) {
                                                break;
                                            }

                                            return this;
                                    }
                                }
                            }
                        }

                        @Override
                        public boolean hasDescription() {
                            return (this.bitField0_ & 1) == 1;
                        }

                        /**
                         * The field may hold a String or a b_2. A b_2 is replaced by the String
                         * from bytes.j(), so later calls return that cached String without
                         * converting again.
                         */
                        @Override
                        public String getDescription() {
                            Object value = this.description_;
                            if (!(value instanceof String)) {
                                com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) value;
                                String text = bytes.j();
                                this.description_ = text;
                                return text;
                            } else {
                                return (String) value;
                            }
                        }

                        /**
                         * Null is rejected before the bit is set, so a failed call leaves the
                         * field and its presence unchanged.
                         */
                        public MojiWeather.Weather.Detail.IndexList.Index.Builder setDescription(String description) {
                            if (description == null) {
                                throw new NullPointerException();
                            } else {
                                this.bitField0_ |= 1;
                                this.description_ = description;
                                return this;
                            }
                        }

                        /**
                         * The reset value comes from the default instance rather than a literal,
                         * so the builder and the default instance stay in step.
                         */
                        public MojiWeather.Weather.Detail.IndexList.Index.Builder clearDescription() {
                            this.bitField0_ &= -2;
                            this.description_ = MojiWeather.Weather.Detail.IndexList.Index.getDefaultInstance().getDescription();
                            return this;
                        }

                        /**
                         * Package-private and without a null check. It stores the b_2 as given and
                         * leaves the conversion to getDescription.
                         */
                        void setDescription(com.google.protobuf.b_2 description) {
                            this.bitField0_ |= 1;
                            this.description_ = description;
                        }

                        @Override
                        public boolean hasTitle() {
                            return (this.bitField0_ & 2) == 2;
                        }

                        @Override
                        public String getTitle() {
                            Object value = this.title_;
                            if (!(value instanceof String)) {
                                com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) value;
                                String text = bytes.j();
                                this.title_ = text;
                                return text;
                            } else {
                                return (String) value;
                            }
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder setTitle(String title) {
                            if (title == null) {
                                throw new NullPointerException();
                            } else {
                                this.bitField0_ |= 2;
                                this.title_ = title;
                                return this;
                            }
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder clearTitle() {
                            this.bitField0_ &= -3;
                            this.title_ = MojiWeather.Weather.Detail.IndexList.Index.getDefaultInstance().getTitle();
                            return this;
                        }

                        void setTitle(com.google.protobuf.b_2 title) {
                            this.bitField0_ |= 2;
                            this.title_ = title;
                        }

                        @Override
                        public boolean hasCode() {
                            return (this.bitField0_ & 4) == 4;
                        }

                        @Override
                        public int getCode() {
                            return this.code_;
                        }

                        /**
                         * Any int is accepted, including 0. Presence comes from the bit, not the
                         * value, so setCode(0) still counts toward isInitialized.
                         */
                        public MojiWeather.Weather.Detail.IndexList.Index.Builder setCode(int code) {
                            this.bitField0_ |= 4;
                            this.code_ = code;
                            return this;
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder clearCode() {
                            this.bitField0_ &= -5;
                            this.code_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasUrl() {
                            return (this.bitField0_ & 8) == 8;
                        }

                        @Override
                        public String getUrl() {
                            Object value = this.url_;
                            if (!(value instanceof String)) {
                                com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) value;
                                String text = bytes.j();
                                this.url_ = text;
                                return text;
                            } else {
                                return (String) value;
                            }
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder setUrl(String url) {
                            if (url == null) {
                                throw new NullPointerException();
                            } else {
                                this.bitField0_ |= 8;
                                this.url_ = url;
                                return this;
                            }
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder clearUrl() {
                            this.bitField0_ &= -9;
                            this.url_ = MojiWeather.Weather.Detail.IndexList.Index.getDefaultInstance().getUrl();
                            return this;
                        }

                        void setUrl(com.google.protobuf.b_2 url) {
                            this.bitField0_ |= 8;
                            this.url_ = url;
                        }

                        @Override
                        public boolean hasIconUrl() {
                            return (this.bitField0_ & 16) == 16;
                        }

                        @Override
                        public String getIconUrl() {
                            Object value = this.iconUrl_;
                            if (!(value instanceof String)) {
                                com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) value;
                                String text = bytes.j();
                                this.iconUrl_ = text;
                                return text;
                            } else {
                                return (String) value;
                            }
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder setIconUrl(String iconUrl) {
                            if (iconUrl == null) {
                                throw new NullPointerException();
                            } else {
                                this.bitField0_ |= 16;
                                this.iconUrl_ = iconUrl;
                                return this;
                            }
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder clearIconUrl() {
                            this.bitField0_ &= -17;
                            this.iconUrl_ = MojiWeather.Weather.Detail.IndexList.Index.getDefaultInstance().getIconUrl();
                            return this;
                        }

                        void setIconUrl(com.google.protobuf.b_2 iconUrl) {
                            this.bitField0_ |= 16;
                            this.iconUrl_ = iconUrl;
                        }

                        @Override
                        public boolean hasRecommend() {
                            return (this.bitField0_ & 32) == 32;
                        }

                        @Override
                        public String getRecommend() {
                            Object value = this.recommend_;
                            if (!(value instanceof String)) {
                                com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) value;
                                String text = bytes.j();
                                this.recommend_ = text;
                                return text;
                            } else {
                                return (String) value;
                            }
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder setRecommend(String recommend) {
                            if (recommend == null) {
                                throw new NullPointerException();
                            } else {
                                this.bitField0_ |= 32;
                                this.recommend_ = recommend;
                                return this;
                            }
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder clearRecommend() {
                            this.bitField0_ &= -33;
                            this.recommend_ = MojiWeather.Weather.Detail.IndexList.Index.getDefaultInstance().getRecommend();
                            return this;
                        }

                        void setRecommend(com.google.protobuf.b_2 recommend) {
                            this.bitField0_ |= 32;
                            this.recommend_ = recommend;
                        }

                        @Override
                        public boolean hasLevelId() {
                            return (this.bitField0_ & 64) == 64;
                        }

                        @Override
                        public int getLevelId() {
                            return this.levelId_;
                        }

                        /**
                         * levelId is optional, so leaving it unset does not stop build_2.
                         */
                        public MojiWeather.Weather.Detail.IndexList.Index.Builder setLevelId(int levelId) {
                            this.bitField0_ |= 64;
                            this.levelId_ = levelId;
                            return this;
                        }

                        public MojiWeather.Weather.Detail.IndexList.Index.Builder clearLevelId() {
                            this.bitField0_ &= -65;
                            this.levelId_ = 0;
                            return this;
                        }
                    }
                }

                /**
                 * Read-only view implemented by both Index and its Builder.
                 */
                public interface IndexOrBuilder extends j {
                    int getCode();

                    i getDefaultInstanceForType_2();

                    String getDescription();

                    String getIconUrl();

                    int getLevelId();

                    String getRecommend();

                    String getTitle();

                    String getUrl();

                    boolean hasCode();

                    boolean hasDescription();

                    boolean hasIconUrl();

                    boolean hasLevelId();

                    boolean hasRecommend();

                    boolean hasTitle();

                    boolean hasUrl();

                    @Override
                    boolean isInitialized();
                }
            }

            /**
             * Holds a repeated forecastHour (field 1), updatetime (field 2), hasAqi (field 3) and
             * desc (field 4). The presence bits are 1 for updatetime, 2 for hasAqi and 4 for desc;
             * the list has no bit, and its size tells whether it is empty.
             */
            public static final class ForecastHourList extends GeneratedMessageLite implements ForecastHourListOrBuilder {
                public static final int DESC_FIELD_NUMBER = 4;
                public static final int FORECASTHOUR_FIELD_NUMBER = 1;
                public static final int HASAQI_FIELD_NUMBER = 3;
                public static final int UPDATETIME_FIELD_NUMBER = 2;
                private static final long serialVersionUID = 0L;
                /**
                 * Built with the noInit constructor, so its list and desc_ stay null until the
                 * static block below runs initFields.
                 */
                private static final ForecastHourList defaultInstance = new ForecastHourList(true);
                private int bitField0_;
                private Object desc_;
                private List<ForecastHour> forecastHour_;
                private int hasAqi_;
                private long updatetime_;
                private byte memoizedIsInitialized = -1;
                private int memoizedSerializedSize = -1;

                static {
                    defaultInstance.initFields();
                }

                public static ForecastHourList getDefaultInstance() {
                    return defaultInstance;
                }

                /**
                 * This is the reverse of getDesc: a String in desc_ is swapped for its b_2 form
                 * and kept. desc_ can therefore switch between the two forms, and every reader
                 * must accept both.
                 */
                private com.google.protobuf.b_2 getDescBytes() {
                    Object value = this.desc_;
                    if (value instanceof String) {
                        com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) value);
                        this.desc_ = bytes;
                        return bytes;
                    }
                    return (com.google.protobuf.b_2) value;
                }

                private void initFields() {
                    // The default list is shared and cannot be modified, but it is never null.
                    this.forecastHour_ = Collections.emptyList();
                    this.updatetime_ = 0L;
                    this.hasAqi_ = 0;
                    this.desc_ = "";
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                /**
                 * Returns null instead of throwing when mergeDelimitedFrom reports false, meaning
                 * no message was found before the stream ended. A message that is present but
                 * missing required fields still throws.
                 */
                public static ForecastHourList parseDelimitedFrom(InputStream stream) throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(stream)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static ForecastHourList parseFrom(com.google.protobuf.b_2 bytes) throws InvalidProtocolBufferException {
                    // The cast is needed because the inherited merge method is declared with a
                    // wider return type.
                    return ((Builder) newBuilder().mergeFrom_3(bytes)).buildParsed();
                }

                // The decoded string is cached only when the bytes are valid UTF-8.
                @Override
                public String getDesc() {
                    Object value = this.desc_;
                    if (value instanceof String) {
                        return (String) value;
                    }
                    com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) value;
                    String text = bytes.j();
                    if (f.a(bytes)) {
                        this.desc_ = text;
                    }
                    return text;
                }

                @Override
                public ForecastHour getForecastHour(int index) {
                    // An index outside 0 to count-1 throws IndexOutOfBoundsException from
                    // List.get.
                    return this.forecastHour_.get(index);
                }

                @Override
                public int getForecastHourCount() {
                    return this.forecastHour_.size();
                }

                @Override
                public List<ForecastHour> getForecastHourList() {
                    // Returns the field's own list, not a copy.
                    return this.forecastHour_;
                }

                public ForecastHourOrBuilder getForecastHourOrBuilder(int index) {
                    return this.forecastHour_.get(index);
                }

                public List<? extends ForecastHourOrBuilder> getForecastHourOrBuilderList() {
                    return this.forecastHour_;
                }

                @Override
                public int getHasAqi() {
                    return this.hasAqi_;
                }

                /**
                 * The size is computed once and then served from memoizedSerializedSize. The cache
                 * is never refreshed, so field values must not change after the first call.
                 */
                @Override
                public int getSerializedSize() {
                    int cached = this.memoizedSerializedSize;
                    if (cached != -1) {
                        return cached;
                    }
                    int size = 0;
                    // Every element counts, in list order; an empty list adds nothing.
                    for (int index = 0; index < this.forecastHour_.size(); index++) {
                        size += CodedOutputStream.t(1, this.forecastHour_.get(index));
                    }
                    // Bit values are not field numbers: bit 1 guards field 2, bit 2 guards field
                    // 3, and bit 4 guards field 4.
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.C(2, this.updatetime_);
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.A(3, this.hasAqi_);
                    }
                    if ((this.bitField0_ & 4) == 4) {
                        // getDescBytes is used here so a String desc_ is converted once and kept
                        // for writeTo.
                        size += CodedOutputStream.d(4, this.getDescBytes());
                    }
                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override
                public long getUpdatetime() {
                    return this.updatetime_;
                }

                @Override
                public boolean hasDesc() {
                    return (this.bitField0_ & 4) == 4;
                }

                @Override
                public boolean hasHasAqi() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public boolean hasUpdatetime() {
                    return (this.bitField0_ & 1) == 1;
                }

                @Override
                public final boolean isInitialized() {
                    // A cached 1 or 0 skips the element scan on later calls.
                    byte state = this.memoizedIsInitialized;
                    if (state != -1) {
                        return state == 1;
                    }
                    // updatetime is the only required scalar; hasAqi and desc may be absent.
                    if (!this.hasUpdatetime()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                    // A single uninitialized element makes the whole list uninitialized, and that
                    // result is cached too.
                    for (int index = 0; index < this.getForecastHourCount(); index++) {
                        if (!this.getForecastHour(index).isInitialized()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                @Override
                public void writeTo(CodedOutputStream stream) throws IOException {
                    // Called first so the size cache is filled before any field is written.
                    // writeTo must use the same bits and field order as getSerializedSize, or the
                    // computed size and the written bytes would disagree.
                    this.getSerializedSize();
                    // Fields are written in ascending field-number order, with the repeated
                    // elements first.
                    for (int index = 0; index < this.forecastHour_.size(); index++) {
                        stream.f0(1, this.forecastHour_.get(index));
                    }
                    if ((this.bitField0_ & 1) == 1) {
                        stream.r0(2, this.updatetime_);
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        stream.p0(3, this.hasAqi_);
                    }
                    if ((this.bitField0_ & 4) == 4) {
                        stream.T(4, this.getDescBytes());
                    }
                }

                private ForecastHourList(Builder builder) {
                    super(builder);
                }

                /**
                 * Starts a fresh builder and copies in the set fields and list elements of list.
                 */
                public static Builder newBuilder(ForecastHourList list) {
                    return newBuilder().mergeFrom(list);
                }

                /**
                 * Same as parseFrom(b_2), with registry passed to the merge.
                 */
                public static ForecastHourList parseFrom(com.google.protobuf.b_2 bytes, com.google.protobuf.d_2 registry) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_4(bytes, registry)).buildParsed();
                }

                @Override
                public ForecastHourList getDefaultInstanceForType_2() {
                    return defaultInstance;
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public Builder toBuilder() {
                    // Edits go to a new builder; this message keeps its values.
                    return newBuilder(this);
                }

                /**
                 * Same null-on-end-of-stream rule as the single-argument form, with registry
                 * passed to the merge.
                 */
                public static ForecastHourList parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 registry) throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(stream, registry)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static ForecastHourList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                }

                /**
                 * Leaves the list and desc_ null. defaultInstance is built with it and completed
                 * by initFields in the static block.
                 */
                private ForecastHourList(boolean noInit) {
                }

                public static ForecastHourList parseFrom(byte[] data, com.google.protobuf.d_2 registry) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_6(data, registry)).buildParsed();
                }

                public static ForecastHourList parseFrom(InputStream stream) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
                }
            }

            /**
             * Read-only view of ForecastHourList, so callers can read fields without depending on
             * the concrete type.
             */
            public interface ForecastHourListOrBuilder extends j {
                i getDefaultInstanceForType_2();

                List<MojiWeather.Weather.Detail.ForecastHourList.ForecastHour> getForecastHourList();

                ForecastHourList.ForecastHour getForecastHour(int index);

                int getForecastHourCount();

                boolean hasUpdatetime();

                long getUpdatetime();

                boolean hasHasAqi();

                int getHasAqi();

                boolean hasDesc();

                String getDesc();

                @Override
                boolean isInitialized();
            }

            /**
             * Read-only view of IndexList: an Index list plus updatetime with its presence check.
             */
            public interface IndexListOrBuilder extends j {
                i getDefaultInstanceForType_2();

                List<MojiWeather.Weather.Detail.IndexList.Index> getIndexList();

                IndexList.Index getIndex(int index);

                int getIndexCount();

                boolean hasUpdatetime();

                long getUpdatetime();

                @Override
                boolean isInitialized();
            }
        }
    }

    /**
     * Read-only view of Weather: code, message, language, updatetime and the repeated Detail list,
     * each scalar with a has-method.
     */
    public interface WeatherOrBuilder extends j {
        i getDefaultInstanceForType_2();

        boolean hasCode();

        int getCode();

        boolean hasMessage();

        String getMessage();

        boolean hasLanguage();

        String getLanguage();

        boolean hasUpdatetime();

        long getUpdatetime();

        List<MojiWeather.Weather.Detail> getDetailList();

        Weather.Detail getDetail(int index);

        int getDetailCount();

        boolean isInitialized();

    }
}
