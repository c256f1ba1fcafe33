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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import com.google.protobuf.l;
import com.google.protobuf.h;
import com.google.protobuf.g;

public final class MojiWeather {

    /**
     * Read methods shared by Weather and its Builder, so callers can inspect either one the same
     * way.
     */
    public interface WeatherOrBuilder extends j {

        public int getCode();

        public i getDefaultInstanceForType_2();

        public Weather.Detail getDetail(int index);

        public int getDetailCount();

        /**
         * The repeated detail entries have no presence bit. An empty list and an absent list look
         * the same here, so use getDetailCount() rather than a has check.
         */
        List<Weather.Detail> getDetailList();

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

    private MojiWeather() {
    }

    public static void registerAllExtensions(com.google.protobuf.d_2 registry) {
    }

    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DETAIL_FIELD_NUMBER = 1;
        public static final int LANGUAGE_FIELD_NUMBER = 4;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int UPDATETIME_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * Presence bits for Weather's single-valued fields. Tests and updates must use the same
         * mask per field wherever they occur.
         */
        private int bitField0_;
        private int code_;
        private List<Detail> detail_;
        private Object language_;
        private Object message_;

        private long updatetime_;
        /**
         * Built with the no-init constructor and completed by the static block below. It is
         * declared before that block, so it already exists when initFields runs.
         */
        private static final Weather defaultInstance = new Weather(true);
        /**
         * Sentinel value -1 means "not yet computed", and the stored value is reused once set.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. It is filled on the first getSerializedSize call and reused
         * after that.
         */
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Weather(Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field null or zero. Its only use is the default instance, whose fields
         * initFields then sets.
         */
        private Weather(boolean noInit) {
        }

        public static Weather getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Weather getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public List<Detail> getDetailList() {
            // Returns the stored list itself, not a copy. buildPartial only ever stores an empty
            // or unmodifiable list here, so callers cannot change the message through it.
            return this.detail_;
        }

        public List<? extends DetailOrBuilder> getDetailOrBuilderList() {
            return this.detail_;
        }

        @Override
        public int getDetailCount() {
            return this.detail_.size();
        }

        @Override
        public Detail getDetail(int index) {
            return this.detail_.get(index);
        }

        public DetailOrBuilder getDetailOrBuilder(int index) {
            return this.detail_.get(index);
        }

        @Override
        public boolean hasCode() {
            // Message presence bits: 1 code, 2 message, 4 language, 8 updatetime. The builder uses
            // a different layout, shifted up by one.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public boolean hasMessage() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            // The decoded String replaces the stored bytes only when f.a(bs) holds. Otherwise the
            // bytes stay and are decoded again on every call.
            if (f.a(bs)) {
                this.message_ = s;
            }
            return s;
        }

        /**
         * Converts the String form once and stores the result back in message_. message_ therefore
         * holds either a String or bytes at any time, and both getters must accept either form.
         */
        private com.google.protobuf.b_2 getMessageBytes() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.message_ = b;
            return b;
        }

        @Override
        public boolean hasLanguage() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getLanguage() {
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.language_ = s;
            }
            return s;
        }

        private com.google.protobuf.b_2 getLanguageBytes() {
            Object ref = this.language_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.language_ = b;
            return b;
        }

        @Override
        public boolean hasUpdatetime() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public long getUpdatetime() {
            return this.updatetime_;
        }

        private void initFields() {
            this.detail_ = Collections.emptyList();
            this.code_ = 0;
            this.message_ = "";
            this.language_ = "";
            this.updatetime_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // The memo is -1 before the first check, then 1 for valid or 0 for invalid. Code,
            // language and updatetime are required. Message is optional and is not checked. Every
            // Detail must also report itself initialized.
            byte memoized = this.memoizedIsInitialized;
            boolean initialized = true;
            if (memoized != -1) {
                if (memoized != 1) {
                    initialized = false;
                }
                return initialized;
            } else if (!hasCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasLanguage()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasUpdatetime()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < getDetailCount(); i++) {
                    if (!getDetail(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect: the total is memoized before any bytes are written. The
            // returned value is not used here.
            getSerializedSize();
            // Fields go out in field-number order, 1 to 5, and each optional one only when its
            // presence bit is set. getSerializedSize must count exactly the same fields under the
            // same bits, or the memoized size will not match the bytes written.
            for (int i = 0; i < this.detail_.size(); i++) {
                output.f0(1, this.detail_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.p0(2, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.T(3, getMessageBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.T(4, getLanguageBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.r0(5, this.updatetime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache is never reset, so it stays correct only while
            // the fields do not change after building.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.detail_.size(); i++) {
                size2 += CodedOutputStream.t(1, this.detail_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                size2 += CodedOutputStream.A(2, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.d(3, getMessageBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.d(4, getLanguageBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.C(5, this.updatetime_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Weather parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static Weather parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static Weather parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Weather parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static Weather parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static Weather parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static Weather parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static Weather parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Returns null instead of a message when mergeDelimitedFrom reports false, so callers must
         * check for null.
         */
        public static Weather parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Weather parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Weather prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.b_2 implements WeatherOrBuilder {
            private int bitField0_;
            private int code_;
            private long updatetime_;
            private List<Detail> detail_ = Collections.emptyList();
            private Object message_ = "";
            private Object language_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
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
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((Weather) other);
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.detail_ = Collections.emptyList();
                // Each mask clears one bit: -2 is ~1 (detail ownership), -3 is ~2 (code), -5 is ~4
                // (message), -9 is ~8 (language) and -17 is ~16 (updatetime).
                this.bitField0_ &= -2;
                this.code_ = 0;
                this.bitField0_ &= -3;
                this.message_ = "";
                this.bitField0_ &= -5;
                this.language_ = "";
                this.bitField0_ &= -9;
                this.updatetime_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Weather getDefaultInstanceForType() {
                return Weather.getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public i build() {
                return build_2();
            }

            /**
             * Throws when code, language or updatetime is unset or any Detail is incomplete.
             * buildPartial skips this check.
             */
            public Weather build_2() {
                Weather result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Same check as build_2, but a missing required field is raised as
             * InvalidProtocolBufferException, which the parseFrom methods declare.
             */
            private Weather buildParsed() throws InvalidProtocolBufferException {
                Weather result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                        .asInvalidProtocolBufferException();
            }

            @Override
            public Weather buildPartial() {
                // Builder presence bits sit one position higher than the message's, because
                // builder bit 1 marks the detail list as owned and mutable. The steps below shift
                // each bit down by one. For example, builder bits 30 (code, message, language and
                // updatetime set) become message bits 15.
                Weather result = new Weather(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // The list goes to the message as an unmodifiable view and the ownership bit is
                // dropped, so builder and message now share it. The next builder edit passes
                // through ensureDetailIsMutable and copies first, so the built message never
                // changes.
                if ((this.bitField0_ & 1) == 1) {
                    this.detail_ = Collections.unmodifiableList(this.detail_);
                    this.bitField0_ &= -2;
                }
                result.detail_ = this.detail_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ = 0 | 1;
                }
                result.code_ = this.code_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }
                result.message_ = this.message_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }
                result.language_ = this.language_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }
                result.updatetime_ = this.updatetime_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Weather other) {
                // Merging the shared default instance would add nothing, so it returns at once.
                if (other == Weather.getDefaultInstance()) {
                    return this;
                }
                if (!other.detail_.isEmpty()) {
                    // An empty receiving list adopts the other message's list without copying. The
                    // ownership bit is cleared so any later add, set or remove copies it before
                    // changing it.
                    if (this.detail_.isEmpty()) {
                        this.detail_ = other.detail_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureDetailIsMutable();
                        this.detail_.addAll(other.detail_);
                    }
                }
                // Fields present in other overwrite this builder's values, while details are
                // appended.
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasMessage()) {
                    setMessage(other.getMessage());
                }
                if (other.hasLanguage()) {
                    setLanguage(other.getLanguage());
                }
                if (other.hasUpdatetime()) {
                    setUpdatetime(other.getUpdatetime());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasCode()) {
                    return false;
                }
                if (!hasLanguage()) {
                    return false;
                }
                if (!hasUpdatetime()) {
                    return false;
                }
                for (int i = 0; i < getDetailCount(); i++) {
                    if (!getDetail(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            // Reads tagged fields until the end of input or an unknown field that ends the message.
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                while (true) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // 10 is field 1 length-delimited, 16 is field 2 varint, 26 and 34 are fields 3
                    // and 4 length-delimited, and 40 is field 5 varint.
                    int tag = input.B();
                    // Zero is not a valid field tag; reading stops and keeps whatever was merged
                    // so far.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 40) {
                                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.updatetime_ = input.A();
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.language_ = input.l();
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.message_ = input.l();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.code_ = input.z();
                        }
                    } else {
                        // Nested details are added through buildPartial, so a Detail missing its
                        // own required fields is accepted here. It is rejected only later, when
                        // buildParsed runs isInitialized.
                        Detail.Builder subBuilder = Detail.newBuilder();
                        input.r(subBuilder, extensionRegistry);
                        addDetail(subBuilder.buildPartial());
                    }
                }
            }

            /**
             * Copy-on-write guard: bit 1 means detail_ is an ArrayList this builder owns. Without
             * the copy, edits would throw UnsupportedOperationException on the shared empty list
             * or on an unmodifiable list taken from a message.
             */
            private void ensureDetailIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.detail_ = new ArrayList<>(this.detail_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Detail> getDetailList() {
                // Read-only view over the builder's live list. It reflects later edits but cannot
                // be used to make them.
                return Collections.unmodifiableList(this.detail_);
            }

            @Override
            public int getDetailCount() {
                return this.detail_.size();
            }

            @Override
            public Detail getDetail(int index) {
                return this.detail_.get(index);
            }

            public Builder setDetail(int index, Detail value) {
                Objects.requireNonNull(value);
                ensureDetailIsMutable();
                this.detail_.set(index, value);
                return this;
            }

            public Builder setDetail(int index, Detail.Builder builderForValue) {
                ensureDetailIsMutable();
                this.detail_.set(index, builderForValue.build_2());
                return this;
            }

            public Builder addDetail(Detail value) {
                Objects.requireNonNull(value);
                ensureDetailIsMutable();
                this.detail_.add(value);
                return this;
            }

            public Builder addDetail(int index, Detail value) {
                Objects.requireNonNull(value);
                ensureDetailIsMutable();
                this.detail_.add(index, value);
                return this;
            }

            public Builder addDetail(Detail.Builder builderForValue) {
                ensureDetailIsMutable();
                this.detail_.add(builderForValue.build_2());
                return this;
            }

            public Builder addDetail(int index, Detail.Builder builderForValue) {
                ensureDetailIsMutable();
                this.detail_.add(index, builderForValue.build_2());
                return this;
            }

            public Builder addAllDetail(Iterable<? extends Detail> values) {
                ensureDetailIsMutable();
                com.google.protobuf.a.a_2.addAll(values, this.detail_);
                return this;
            }

            public Builder removeDetail(int index) {
                ensureDetailIsMutable();
                this.detail_.remove(index);
                return this;
            }

            public Builder clearDetail() {
                this.detail_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public boolean hasCode() {
                // Builder presence bits: 2 code, 4 message, 8 language, 16 updatetime. Bit 1 is
                // list ownership, not presence.
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getCode() {
                return this.code_;
            }

            public Builder setCode(int value) {
                this.bitField0_ |= 2;
                this.code_ = value;
                return this;
            }

            public Builder clearCode() {
                this.bitField0_ &= -3;
                this.code_ = 0;
                return this;
            }

            @Override
            public boolean hasMessage() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getMessage() {
                // Unlike the message getter, the builder always replaces the bytes with the
                // decoded String.
                Object ref = this.message_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                this.message_ = s;
                return s;
            }

            public Builder setMessage(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.message_ = value;
                return this;
            }

            void setMessage(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4;
                this.message_ = value;
            }

            public Builder clearMessage() {
                this.bitField0_ &= -5;
                // Takes the default instance's value so a cleared field reads the same as in a
                // fresh message.
                this.message_ = Weather.getDefaultInstance().getMessage();
                return this;
            }

            @Override
            public boolean hasLanguage() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getLanguage() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                this.language_ = s;
                return s;
            }

            public Builder setLanguage(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.language_ = value;
                return this;
            }

            void setLanguage(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8;
                this.language_ = value;
            }

            public Builder clearLanguage() {
                this.bitField0_ &= -9;
                this.language_ = Weather.getDefaultInstance().getLanguage();
                return this;
            }

            @Override
            public boolean hasUpdatetime() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public long getUpdatetime() {
                return this.updatetime_;
            }

            public Builder setUpdatetime(long value) {
                this.bitField0_ |= 16;
                this.updatetime_ = value;
                return this;
            }

            public Builder clearUpdatetime() {
                this.bitField0_ &= -17;
                this.updatetime_ = 0;
                return this;
            }
        }

        /**
         * Read methods shared by Detail and its Builder.
         */
        public interface DetailOrBuilder extends j {
            Detail.AlertList getAlertList();

            Detail.AQI getAqi();

            Detail.BottomMsg getBottomMsg();

            String getCityBriefName();

            long getCityId();

            String getCityName();

            Detail.Condition getCondition();

            int getCountry();

            i getDefaultInstanceForType_2();

            Detail.ForecastDayList getForecast();

            Detail.ForecastDayList getForecastDayExtraList();

            Detail.ForecastDayList getForecastDayList();

            Detail.ForecastHourList getForecastHourList();

            int getHasShort();

            String getIanaTimeZone();

            Detail.IndexList getIndexList();

            int getIsSpot();

            double getLat();

            double getLon();

            long getPCityId();

            String getPCityName();

            String getResType();

            int getRetry();

            String getSfcDesc();

            long getTimestamp();

            int getTimezone();

            String getUniqCityK();

            Detail.Voice getVoice();

            boolean hasAlertList();

            boolean hasAqi();

            boolean hasBottomMsg();

            boolean hasCityBriefName();

            boolean hasCityId();

            boolean hasCityName();

            boolean hasCondition();

            boolean hasCountry();

            boolean hasForecast();

            boolean hasForecastDayExtraList();

            boolean hasForecastDayList();

            boolean hasForecastHourList();

            boolean hasHasShort();

            boolean hasIanaTimeZone();

            boolean hasIndexList();

            boolean hasIsSpot();

            boolean hasLat();

            boolean hasLon();

            boolean hasPCityId();

            boolean hasPCityName();

            boolean hasResType();

            boolean hasRetry();

            boolean hasSfcDesc();

            boolean hasTimestamp();

            boolean hasTimezone();

            boolean hasUniqCityK();

            boolean hasVoice();

            @Override
            boolean isInitialized();
        }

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
            /**
             * Presence bit for field number n is 1 << (n - 1). For example, condition (field 1) is
             * 0x1, cityName (field 9) is 0x100 and uniqCityK (field 27) is 0x4000000. The 27
             * fields fit in one int; a field numbered above 32 would need a second bit field.
             */
            private int bitField0_;
            private BottomMsg bottomMsg_;
            /**
             * String-valued fields are typed Object. In the builder they start as the String ""
             * and the setters store the value passed in, so both kinds must be accepted wherever
             * these are read.
             */
            private Object cityBriefName_;
            private long cityId_;
            private Object cityName_;
            private Condition condition_;
            private int country_;
            private ForecastDayList forecastDayExtraList_;
            /**
             * forecast_, forecastDayList_ and forecastDayExtraList_ share a type but are separate
             * fields (numbers 16, 2 and 13), each with its own presence bit.
             */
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
            /**
             * One shared instance made with the no-init constructor.
             */
            private static final Detail defaultInstance;
            private static final long serialVersionUID = 0L;
            /**
             * Same -1/0/1 cache scheme as Weather.memoizedIsInitialized.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Stays -1 until the first getSerializedSize call. After that the stored value is
             * returned, so fields must not change once the size has been read.
             */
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

            public static Detail getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * Gives every field a non-null default: empty strings, zero numbers and each nested
             * type's default instance. Getters therefore never return null, even for fields whose
             * presence bit is clear.
             */
            private void initFields() {
                this.condition_ = Condition.getDefaultInstance();
                this.forecastDayList_ = ForecastDayList.getDefaultInstance();
                this.forecastHourList_ = ForecastHourList.getDefaultInstance();
                this.indexList_ = IndexList.getDefaultInstance();
                this.alertList_ = AlertList.getDefaultInstance();
                this.aqi_ = AQI.getDefaultInstance();
                this.timestamp_ = 0L;
                this.cityId_ = 0L;
                this.cityName_ = "";
                this.timezone_ = 0;
                this.voice_ = Voice.getDefaultInstance();
                this.retry_ = 0;
                this.forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                this.hasShort_ = 0;
                this.cityBriefName_ = "";
                this.forecast_ = ForecastDayList.getDefaultInstance();
                this.pCityId_ = 0L;
                this.isSpot_ = 0;
                this.country_ = 0;
                this.pCityName_ = "";
                this.lon_ = 0.0d;
                this.lat_ = 0.0d;
                this.ianaTimeZone_ = "";
                this.resType_ = "";
                this.sfcDesc_ = "";
                this.bottomMsg_ = BottomMsg.getDefaultInstance();
                this.uniqCityK_ = "";
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            /**
             * Returns null, not an empty message, when mergeDelimitedFrom reports false, so
             * callers must check for null.
             */
            public static Detail parseDelimitedFrom(InputStream input) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                }
                return null;
            }

            public static Detail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
            }

            @Override
            public AlertList getAlertList() {
                return this.alertList_;
            }

            @Override
            public AQI getAqi() {
                return this.aqi_;
            }

            @Override
            public BottomMsg getBottomMsg() {
                return this.bottomMsg_;
            }

            @Override
            public long getCityId() {
                return this.cityId_;
            }

            @Override
            public Condition getCondition() {
                return this.condition_;
            }

            @Override
            public int getCountry() {
                return this.country_;
            }

            @Override
            public ForecastDayList getForecast() {
                return this.forecast_;
            }

            @Override
            public ForecastDayList getForecastDayExtraList() {
                return this.forecastDayExtraList_;
            }

            @Override
            public ForecastDayList getForecastDayList() {
                return this.forecastDayList_;
            }

            @Override
            public ForecastHourList getForecastHourList() {
                return this.forecastHourList_;
            }

            @Override
            public int getHasShort() {
                return this.hasShort_;
            }

            @Override
            public IndexList getIndexList() {
                return this.indexList_;
            }

            @Override
            public int getIsSpot() {
                return this.isSpot_;
            }

            @Override
            public double getLat() {
                return this.lat_;
            }

            @Override
            public double getLon() {
                return this.lon_;
            }

            @Override
            public long getPCityId() {
                return this.pCityId_;
            }

            @Override
            public int getRetry() {
                return this.retry_;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            @Override
            public int getTimezone() {
                return this.timezone_;
            }

            @Override
            public Voice getVoice() {
                return this.voice_;
            }

            @Override
            public boolean hasCondition() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasForecastDayList() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasForecastHourList() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasIndexList() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasAlertList() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasAqi() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasTimestamp() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean hasCityId() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public boolean hasCityName() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public boolean hasTimezone() {
                return (this.bitField0_ & 512) == 512;
            }

            /**
             * Bit 2048 is field 12. Bit 1024 belongs to voice, further down.
             */
            @Override
            public boolean hasRetry() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean hasPCityId() {
                return (this.bitField0_ & 65536) == 65536;
            }

            @Override
            public boolean hasCountry() {
                return (this.bitField0_ & 262144) == 262144;
            }

            @Override
            public boolean hasIsSpot() {
                return (this.bitField0_ & 131072) == 131072;
            }

            @Override
            public boolean hasIanaTimeZone() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            @Override
            public boolean hasSfcDesc() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            @Override
            public boolean hasResType() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            @Override
            public boolean hasForecastDayExtraList() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override
            public boolean hasHasShort() {
                return (this.bitField0_ & 8192) == 8192;
            }

            @Override
            public boolean hasCityBriefName() {
                return (this.bitField0_ & 16384) == 16384;
            }

            @Override
            public boolean hasForecast() {
                return (this.bitField0_ & 32768) == 32768;
            }

            @Override
            public boolean hasUniqCityK() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            @Override
            public boolean hasLon() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            @Override
            public boolean hasLat() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            @Override
            public boolean hasVoice() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public boolean hasBottomMsg() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            @Override
            public int getSerializedSize() {
                // A cached value is returned without looking at the fields again.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // A field counts toward the size only when its presence bit is set. A value
                // assigned without setting the bit adds nothing. The first argument of each call
                // is the field number, which must match the bit: bit 64 is field 7, bit 128 is
                // field 8, and so on.
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.t(1, this.condition_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.t(2, this.forecastDayList_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.t(3, this.forecastHourList_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    size2 += CodedOutputStream.t(4, this.indexList_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    size2 += CodedOutputStream.t(5, this.alertList_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    size2 += CodedOutputStream.t(6, this.aqi_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    size2 += CodedOutputStream.C(7, this.timestamp_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    size2 += CodedOutputStream.C(8, this.cityId_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    size2 += CodedOutputStream.d(9, getCityNameBytes());
                }
                if ((this.bitField0_ & 512) == 512) {
                    size2 += CodedOutputStream.A(10, this.timezone_);
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    size2 += CodedOutputStream.t(11, this.voice_);
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    size2 += CodedOutputStream.A(12, this.retry_);
                }
                if ((this.bitField0_ & 4096) == 4096) {
                    size2 += CodedOutputStream.t(13, this.forecastDayExtraList_);
                }
                if ((this.bitField0_ & 8192) == 8192) {
                    size2 += CodedOutputStream.A(14, this.hasShort_);
                }
                if ((this.bitField0_ & 16384) == 16384) {
                    size2 += CodedOutputStream.d(15, getCityBriefNameBytes());
                }
                if ((this.bitField0_ & 32768) == 32768) {
                    size2 += CodedOutputStream.t(16, this.forecast_);
                }
                if ((this.bitField0_ & 65536) == 65536) {
                    size2 += CodedOutputStream.C(17, this.pCityId_);
                }
                if ((this.bitField0_ & 131072) == 131072) {
                    size2 += CodedOutputStream.A(18, this.isSpot_);
                }
                if ((this.bitField0_ & 262144) == 262144) {
                    size2 += CodedOutputStream.A(19, this.country_);
                }
                // pCityName is field 20, bit 524288. This sits between country (bit 262144) and
                // lon (bit 1048576).
                if ((this.bitField0_ & 524288) == 524288) {
                    size2 += CodedOutputStream.d(20, getPCityNameBytes());
                }
                if ((this.bitField0_ & 1048576) == 1048576) {
                    size2 += CodedOutputStream.f(21, this.lon_);
                }
                if ((this.bitField0_ & 2097152) == 2097152) {
                    size2 += CodedOutputStream.f(22, this.lat_);
                }
                if ((this.bitField0_ & 4194304) == 4194304) {
                    size2 += CodedOutputStream.d(23, getIanaTimeZoneBytes());
                }
                if ((this.bitField0_ & 8388608) == 8388608) {
                    size2 += CodedOutputStream.d(24, getResTypeBytes());
                }
                if ((this.bitField0_ & 16777216) == 16777216) {
                    size2 += CodedOutputStream.d(25, getSfcDescBytes());
                }
                if ((this.bitField0_ & 33554432) == 33554432) {
                    size2 += CodedOutputStream.t(26, this.bottomMsg_);
                }
                if ((this.bitField0_ & 67108864) == 67108864) {
                    size2 += CodedOutputStream.d(27, getUniqCityKBytes());
                }
                // The total is stored so that later calls skip the recomputation.
                this.memoizedSerializedSize = size2;
                return size2;
            }

            @Override
            public final boolean isInitialized() {
                // A stored 0 or 1 answers directly. Only -1 runs the checks below.
                byte initialized = this.memoizedIsInitialized;
                if (initialized != -1) {
                    return initialized == 1;
                }
                // These eight fields are required: timestamp, cityId, timezone, retry, pCityId,
                // isSpot, country and uniqCityK. If any one is missing, the result is false and
                // cached as 0. The first failing check stops the method.
                if (!hasTimestamp()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasCityId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasTimezone()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasRetry()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasPCityId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasIsSpot()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasCountry()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasUniqCityK()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                // A nested message is checked only when its presence bit is set. An absent nested
                // message never makes Detail uninitialized.
                if (hasCondition() && !getCondition().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasForecastDayList() && !getForecastDayList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasForecastHourList() && !getForecastHourList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasIndexList() && !getIndexList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasAlertList() && !getAlertList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasAqi() && !getAqi().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasVoice() && !getVoice().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasForecastDayExtraList() && !getForecastDayExtraList().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasForecast() && !getForecast().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasBottomMsg() && !getBottomMsg().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                // Reached only when every required field is present and every present nested
                // message is initialized.
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Returns a stored b_2 as it is. A String is converted once and replaces the field, so
             * repeated serialization does not convert it again.
             */
            private com.google.protobuf.b_2 getCityNameBytes() {
                Object ref = this.cityName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.cityName_ = b;
                return b;
            }

            private com.google.protobuf.b_2 getIanaTimeZoneBytes() {
                Object ref = this.ianaTimeZone_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.ianaTimeZone_ = b;
                return b;
            }

            private com.google.protobuf.b_2 getResTypeBytes() {
                Object ref = this.resType_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.resType_ = b;
                return b;
            }

            private com.google.protobuf.b_2 getSfcDescBytes() {
                Object ref = this.sfcDesc_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.sfcDesc_ = b;
                return b;
            }

            private com.google.protobuf.b_2 getUniqCityKBytes() {
                Object ref = this.uniqCityK_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.uniqCityK_ = b;
                return b;
            }

            @Override
            public String getCityName() {
                // A String is returned directly. A b_2 is always converted, but the String is
                // written back only when f.a(bs) returns true. Otherwise the field keeps the b_2,
                // so getCityNameBytes still returns those same bytes and each call here converts
                // again.
                Object ref = this.cityName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.cityName_ = s;
                return s;
            }

            @Override
            public String getIanaTimeZone() {
                Object ref = this.ianaTimeZone_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.ianaTimeZone_ = s;
                return s;
            }

            @Override
            public String getResType() {
                Object ref = this.resType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.resType_ = s;
                return s;
            }

            @Override
            public String getSfcDesc() {
                Object ref = this.sfcDesc_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.sfcDesc_ = s;
                return s;
            }

            @Override
            public String getUniqCityK() {
                Object ref = this.uniqCityK_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.uniqCityK_ = s;
                return s;
            }

            /**
             * Same String-to-b_2 caching as getCityNameBytes, for pCityName (field 20).
             */
            private com.google.protobuf.b_2 getPCityNameBytes() {
                Object ref = this.pCityName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.b_2) ref;
                }
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                this.pCityName_ = b;
                return b;
            }

            /**
             * Same conditional write-back as getCityName: a b_2 is replaced by its String only
             * when f.a(bs) returns true.
             */
            @Override
            public String getCityBriefName() {
                Object ref = this.cityBriefName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.cityBriefName_ = s;
                return s;
            }

            @Override
            public String getPCityName() {
                Object ref = this.pCityName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (!f.a(bs)) {
                    return s;
                }
                this.pCityName_ = s;
                return s;
            }

            /**
             * Delegates to the base class, so Java serialization of Detail uses whatever
             * replacement object GeneratedMessageLite supplies.
             */
            @Override
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }
            private Detail(Builder builder)
            {
                super(builder);
            }
            /**
             * Builds an instance without initialising the fields; it is used for the shared
             * default instance below.
             */
            private Detail(boolean noInit) {
            }

            @Override
            public Detail getDefaultInstanceForType_2() {
                return defaultInstance;
            }

            /**
             * Writes only the fields whose presence bit is set. A field at its default value but
             * with its bit cleared is left out entirely.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // The result is discarded. The call is made so that sizes are computed before any
                // field is written, which the protobuf library relies on when it writes
                // length-prefixed nested messages.
                getSerializedSize();
                // Fields are written in ascending field-number order, 1 to 27. A new field should
                // be inserted at its number's position so the output order stays the same.
                if ((this.bitField0_ & 0x1) == 1) {
                    output.f0(1, this.condition_);
                }
                if ((this.bitField0_ & 0x2) == 2) {
                    output.f0(2, this.forecastDayList_);
                }
                if ((this.bitField0_ & 0x4) == 4) {
                    output.f0(3, this.forecastHourList_);
                }
                if ((this.bitField0_ & 0x8) == 8) {
                    output.f0(4, this.indexList_);
                }
                // 0x10 is 16 decimal, so this compares the masked bit with its own value. Every
                // test in this method follows the same pattern, and the mask and the right-hand
                // constant have to change together.
                if ((this.bitField0_ & 0x10) == 16) {
                    output.f0(5, this.alertList_);
                }
                if ((this.bitField0_ & 0x20) == 32) {
                    output.f0(6, this.aqi_);
                }
                if ((this.bitField0_ & 0x40) == 64) {
                    output.r0(7, this.timestamp_);
                }
                if ((this.bitField0_ & 0x80) == 128) {
                    output.r0(8, this.cityId_);
                }
                // String fields are written through their bytes getters, whether the cached value
                // is a String or a b_2.
                if ((this.bitField0_ & 0x100) == 256) {
                    output.T(9, getCityNameBytes());
                }
                if ((this.bitField0_ & 0x200) == 512) {
                    output.p0(10, this.timezone_);
                }
                if ((this.bitField0_ & 0x400) == 1024) {
                    output.f0(11, this.voice_);
                }
                if ((this.bitField0_ & 0x800) == 2048) {
                    output.p0(12, this.retry_);
                }
                if ((this.bitField0_ & 0x1000) == 4096) {
                    output.f0(13, this.forecastDayExtraList_);
                }
                if ((this.bitField0_ & 0x2000) == 8192) {
                    output.p0(14, this.hasShort_);
                }
                if ((this.bitField0_ & 0x4000) == 16384) {
                    output.T(15, getCityBriefNameBytes());
                }
                if ((this.bitField0_ & 0x8000) == 32768) {
                    output.f0(16, this.forecast_);
                }
                if ((this.bitField0_ & 0x10000) == 65536) {
                    output.r0(17, this.pCityId_);
                }
                if ((this.bitField0_ & 0x20000) == 131072) {
                    output.p0(18, this.isSpot_);
                }
                if ((this.bitField0_ & 0x40000) == 262144) {
                    output.p0(19, this.country_);
                }
                if ((this.bitField0_ & 0x80000) == 524288) {
                    output.T(20, getPCityNameBytes());
                }
                if ((this.bitField0_ & 0x100000) == 1048576) {
                    output.V(21, this.lon_);
                }
                if ((this.bitField0_ & 0x200000) == 2097152) {
                    output.V(22, this.lat_);
                }
                if ((this.bitField0_ & 0x400000) == 4194304) {
                    output.T(23, getIanaTimeZoneBytes());
                }
                if ((this.bitField0_ & 0x800000) == 8388608) {
                    output.T(24, getResTypeBytes());
                }
                if ((this.bitField0_ & 0x1000000) == 16777216) {
                    output.T(25, getSfcDescBytes());
                }
                if ((this.bitField0_ & 0x2000000) == 33554432) {
                    output.f0(26, this.bottomMsg_);
                }
                // Last field: 0x4000000 is 67108864, which is field 27.
                if ((this.bitField0_ & 0x4000000) == 67108864)
                    output.T(27, getUniqCityKBytes());
            }

            /**
             * Every parseFrom overload finishes with buildParsed. If any required field is
             * missing, parsing throws InvalidProtocolBufferException rather than returning a
             * partial message.
             */
            public static Detail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return ((Builder)newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
            }

            public static Detail parseFrom(byte[] data)
                    throws InvalidProtocolBufferException
            {
                return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
            }

            public static Detail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return ((Builder)newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
            }

            public static Detail parseFrom(InputStream input) throws IOException {
                return ((Builder)newBuilder().mergeFrom_8(input)).buildParsed();
            }

            public static Detail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return ((Builder)newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
            }
            /**
             * Returns null instead of throwing when mergeDelimitedFrom reports false. For protobuf
             * builders that means the stream ended before another message began, so callers must
             * check for null.
             */
            public static Detail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                }
                return null;
            }
            public static Detail parseFrom(com.google.protobuf.c_2 input) throws IOException {
                return ((Builder)newBuilder().mergeFrom_2(input)).buildParsed();
            }

            public static Detail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException
            {
                return newBuilder().mergeFrom_10(input, extensionRegistry)
                        .buildParsed();
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies every present field of the prototype into a fresh builder through mergeFrom.
             */
            public static Builder newBuilder(Detail prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            /**
             * The returned builder starts from this message's values. Changes made through it do
             * not alter this message.
             */
            @Override
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Mutable counterpart of Detail. It keeps its own presence mask and field copies until
             * it is built.
             */
            public static final class Builder extends GeneratedMessageLite.b_2
                    implements DetailOrBuilder
            {
                /**
                 * Uses the same bit layout as Detail.bitField0_, so bit k marks field k+1.
                 */
                private int bitField0_;
                private static Builder create()
                {
                    return new Builder();
                }
                /**
                 * Message fields start as default instances, never null. This gives getters a
                 * value before anything is set, and gives the merge steps below a base to merge
                 * into.
                 */
                private Condition condition_ = Condition.getDefaultInstance();
                @Override
                public boolean hasCondition()
                {
                    return (this.bitField0_ & 0x1) == 1;
                }
                @Override
                public Condition getCondition() {
                    return this.condition_;
                }

                private ForecastDayList forecastDayList_ = ForecastDayList.getDefaultInstance();
                @Override
                public boolean hasForecastDayList()
                {
                    return (this.bitField0_ & 0x2) == 2;
                }
                @Override
                public ForecastDayList getForecastDayList() {
                    return this.forecastDayList_;
                }

                private ForecastHourList forecastHourList_ = ForecastHourList.getDefaultInstance();
                @Override
                public boolean hasForecastHourList()
                {
                    return (this.bitField0_ & 0x4) == 4;
                }
                @Override
                public ForecastHourList getForecastHourList() {
                    return this.forecastHourList_;
                }

                private IndexList indexList_ = IndexList.getDefaultInstance();
                @Override
                public boolean hasIndexList()
                {
                    return (this.bitField0_ & 0x8) == 8;
                }
                @Override
                public IndexList getIndexList() {
                    return this.indexList_;
                }

                private AlertList alertList_ = AlertList.getDefaultInstance();
                @Override
                public boolean hasAlertList()
                {
                    return (this.bitField0_ & 0x10) == 16;
                }
                @Override
                public AlertList getAlertList() {
                    return this.alertList_;
                }

                private AQI aqi_ = AQI.getDefaultInstance();
                @Override
                public boolean hasAqi()
                {
                    return (this.bitField0_ & 0x20) == 32;
                }
                @Override
                public AQI getAqi() {
                    return this.aqi_;
                }

                private long timestamp_;
                @Override
                public boolean hasTimestamp()
                {
                    return (this.bitField0_ & 0x40) == 64;
                }
                @Override
                public long getTimestamp() {
                    return this.timestamp_;
                }

                private long cityId_;
                @Override
                public boolean hasCityId()
                {
                    return (this.bitField0_ & 0x80) == 128;
                }
                @Override
                public long getCityId() {
                    return this.cityId_;
                }

                /**
                 * String fields are stored as Object. The value is either a String or a b_2, and
                 * the getter converts a b_2 on first read.
                 */
                private Object cityName_ = "";
                @Override
                public boolean hasCityName()
                {
                    return (this.bitField0_ & 0x100) == 256;
                }
                @Override
                public String getCityName() {
                    // The first read converts with j() and stores the resulting String back into
                    // the field. Later reads skip the conversion, and the presence bit is not
                    // affected.
                    Object ref = this.cityName_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.cityName_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private int timezone_;
                @Override
                public boolean hasTimezone()
                {
                    return (this.bitField0_ & 0x200) == 512;
                }
                @Override
                public int getTimezone() {
                    return this.timezone_;
                }

                private Voice voice_ = Voice.getDefaultInstance();
                @Override
                public boolean hasVoice()
                {
                    return (this.bitField0_ & 0x400) == 1024;
                }
                @Override
                public Voice getVoice() {
                    return this.voice_;
                }

                private int retry_;
                @Override
                public boolean hasRetry()
                {
                    return (this.bitField0_ & 0x800) == 2048;
                }
                @Override
                public int getRetry() {
                    return this.retry_;
                }

                private ForecastDayList forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                @Override
                public boolean hasForecastDayExtraList()
                {
                    return (this.bitField0_ & 0x1000) == 4096;
                }
                @Override
                public ForecastDayList getForecastDayExtraList() {
                    return this.forecastDayExtraList_;
                }

                private int hasShort_;
                @Override
                public boolean hasHasShort()
                {
                    return (this.bitField0_ & 0x2000) == 8192;
                }
                @Override
                public int getHasShort() {
                    return this.hasShort_;
                }

                private Object cityBriefName_ = "";
                @Override
                public boolean hasCityBriefName()
                {
                    return (this.bitField0_ & 0x4000) == 16384;
                }
                @Override
                public String getCityBriefName() {
                    Object ref = this.cityBriefName_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.cityBriefName_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private ForecastDayList forecast_ = ForecastDayList.getDefaultInstance();
                @Override
                public boolean hasForecast()
                {
                    return (this.bitField0_ & 0x8000) == 32768;
                }
                @Override
                public ForecastDayList getForecast() {
                    return this.forecast_;
                }

                private long pCityId_;
                @Override
                public boolean hasPCityId()
                {
                    return (this.bitField0_ & 0x10000) == 65536;
                }
                @Override
                public long getPCityId() {
                    return this.pCityId_;
                }

                private int isSpot_;
                @Override
                public boolean hasIsSpot()
                {
                    return (this.bitField0_ & 0x20000) == 131072;
                }
                @Override
                public int getIsSpot() {
                    return this.isSpot_;
                }

                private int country_;
                @Override
                public boolean hasCountry()
                {
                    return (this.bitField0_ & 0x40000) == 262144;
                }
                @Override
                public int getCountry() {
                    return this.country_;
                }

                private Object pCityName_ = "";
                @Override
                public boolean hasPCityName()
                {
                    return (this.bitField0_ & 0x80000) == 524288;
                }
                @Override
                public String getPCityName() {
                    Object ref = this.pCityName_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.pCityName_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                /**
                 * Doubles default to 0.0, so only hasLon can tell an explicit 0.0 apart from an
                 * absent value. The same holds for every numeric field here.
                 */
                private double lon_;
                @Override
                public boolean hasLon()
                {
                    return (this.bitField0_ & 0x100000) == 1048576;
                }
                @Override
                public double getLon() {
                    return this.lon_;
                }

                private double lat_;
                @Override
                public boolean hasLat()
                {
                    return (this.bitField0_ & 0x200000) == 2097152;
                }
                @Override
                public double getLat() {
                    return this.lat_;
                }

                private Object ianaTimeZone_ = "";
                @Override
                public boolean hasIanaTimeZone()
                {
                    return (this.bitField0_ & 0x400000) == 4194304;
                }
                @Override
                public String getIanaTimeZone() {
                    Object ref = this.ianaTimeZone_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.ianaTimeZone_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private Object resType_ = "";
                @Override
                public boolean hasResType()
                {
                    return (this.bitField0_ & 0x800000) == 8388608;
                }
                @Override
                public String getResType() {
                    Object ref = this.resType_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.resType_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private Object sfcDesc_ = "";
                @Override
                public boolean hasSfcDesc()
                {
                    return (this.bitField0_ & 0x1000000) == 16777216;
                }
                @Override
                public String getSfcDesc() {
                    Object ref = this.sfcDesc_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.sfcDesc_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                private BottomMsg bottomMsg_ = BottomMsg.getDefaultInstance();
                @Override
                public boolean hasBottomMsg()
                {
                    return (this.bitField0_ & 0x2000000) == 33554432;
                }
                @Override
                public BottomMsg getBottomMsg() {
                    return this.bottomMsg_;
                }

                private Object uniqCityK_ = "";
                @Override
                public boolean hasUniqCityK()
                {
                    return (this.bitField0_ & 0x4000000) == 67108864;
                }
                @Override
                public String getUniqCityK() {
                    Object ref = this.uniqCityK_;
                    if (!(ref instanceof String)) {
                        String s = ((com.google.protobuf.b_2)ref).j();
                        this.uniqCityK_ = s;
                        return s;
                    }
                    return (String)ref;
                }

                /**
                 * Each clear method restores the field's starting value and clears only that
                 * field's bit. The other fields and bits are left as they are.
                 */
                public Builder clearCondition()
                {
                    this.condition_ = Condition.getDefaultInstance();
                    // 0xFFFFFFFE is ~0x1, so only bit 0 (field 1) is cleared. For example 0x23
                    // becomes 0x22.
                    bitField0_ = (bitField0_ & 0xFFFFFFFE);
                    return this;
                }
                public Builder clearForecastDayList()
                {
                    this.forecastDayList_ = ForecastDayList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFFD);
                    return this;
                }
                public Builder clearForecastHourList()
                {
                    this.forecastHourList_ = ForecastHourList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFFB);
                    return this;
                }
                public Builder clearIndexList()
                {
                    this.indexList_ = IndexList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFF7);
                    return this;
                }
                public Builder clearAlertList()
                {
                    this.alertList_ = AlertList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFEF);
                    return this;
                }
                public Builder clearAqi()
                {
                    this.aqi_ = AQI.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFFDF);
                    return this;
                }
                public Builder clearTimestamp()
                {
                    this.timestamp_ = 0L;
                    bitField0_ = (bitField0_ & 0xFFFFFFBF);
                    return this;
                }
                public Builder clearCityId()
                {
                    this.cityId_ = 0L;
                    // 0xFFFFFF7F is ~0x80, which clears bit 7 (field 8, cityId_).
                    bitField0_ = (bitField0_ & 0xFFFFFF7F);
                    return this;
                }
                /**
                 * String fields are reset from the default instance's getter, not from a literal,
                 * so the bit is cleared first and the value is then taken from the default
                 * instance.
                 */
                public Builder clearCityName()
                {
                    bitField0_ = (bitField0_ & 0xFFFFFEFF);
                    this.cityName_ = Detail.getDefaultInstance().getCityName();
                    return this;
                }
                public Builder clearTimezone()
                {
                    this.timezone_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFFFDFF);
                    return this;
                }
                public Builder clearVoice()
                {
                    this.voice_ = Voice.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFFBFF);
                    return this;
                }
                public Builder clearRetry()
                {
                    this.retry_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFFF7FF);
                    return this;
                }
                public Builder clearForecastDayExtraList()
                {
                    this.forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFFEFFF);
                    return this;
                }
                public Builder clearHasShort()
                {
                    this.hasShort_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFFDFFF);
                    return this;
                }
                public Builder clearCityBriefName()
                {
                    bitField0_ = (bitField0_ & 0xFFFFBFFF);
                    this.cityBriefName_ = Detail.getDefaultInstance().getCityBriefName();
                    return this;
                }
                public Builder clearForecast()
                {
                    this.forecast_ = ForecastDayList.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFFFF7FFF);
                    return this;
                }
                public Builder clearPCityId()
                {
                    this.pCityId_ = 0L;
                    bitField0_ = (bitField0_ & 0xFFFEFFFF);
                    return this;
                }
                public Builder clearIsSpot()
                {
                    this.isSpot_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFDFFFF);
                    return this;
                }
                public Builder clearCountry()
                {
                    this.country_ = 0;
                    bitField0_ = (bitField0_ & 0xFFFBFFFF);
                    return this;
                }
                public Builder clearPCityName()
                {
                    bitField0_ = (bitField0_ & 0xFFF7FFFF);
                    this.pCityName_ = Detail.getDefaultInstance().getPCityName();
                    return this;
                }
                public Builder clearLon()
                {
                    this.lon_ = 0.0D;
                    bitField0_ = (bitField0_ & 0xFFEFFFFF);
                    return this;
                }
                public Builder clearLat()
                {
                    this.lat_ = 0.0D;
                    bitField0_ = (bitField0_ & 0xFFDFFFFF);
                    return this;
                }
                public Builder clearIanaTimeZone()
                {
                    bitField0_ = (bitField0_ & 0xFFBFFFFF);
                    this.ianaTimeZone_ = Detail.getDefaultInstance().getIanaTimeZone();
                    return this;
                }
                public Builder clearResType()
                {
                    bitField0_ = (bitField0_ & 0xFF7FFFFF);
                    this.resType_ = Detail.getDefaultInstance().getResType();
                    return this;
                }
                public Builder clearSfcDesc()
                {
                    bitField0_ = (bitField0_ & 0xFEFFFFFF);
                    this.sfcDesc_ = Detail.getDefaultInstance().getSfcDesc();
                    return this;
                }
                public Builder clearBottomMsg()
                {
                    this.bottomMsg_ = BottomMsg.getDefaultInstance();
                    bitField0_ = (bitField0_ & 0xFDFFFFFF);
                    return this;
                }
                public Builder clearUniqCityK()
                {
                    bitField0_ = (bitField0_ & 0xFBFFFFFF);
                    this.uniqCityK_ = Detail.getDefaultInstance().getUniqCityK();
                    return this;
                }
                /**
                 * Returns the result of build_2. Parsing paths use buildParsed instead, which
                 * turns a missing required field into InvalidProtocolBufferException.
                 */
                public i build()
                {
                    return build_2();
                }

                /**
                 * Builds without a required-field check and then validates the result. This keeps
                 * the failure type a checked parse exception for callers of parseFrom.
                 */
                private Detail buildParsed() throws InvalidProtocolBufferException {
                    Detail result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                                .asInvalidProtocolBufferException();
                    }

                    return result;
                }

                private Builder()
                {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Required fields are timestamp, cityId, timezone, retry, pCityId, isSpot, country
                 * and uniqCityK. If any of them is missing the builder is not initialised, even
                 * when every other field is set.
                 */
                @Override
                public final boolean isInitialized()
                {
                    // These checks look only at presence bits, so a required field explicitly set
                    // to 0 or "" still passes.
                    if (!hasTimestamp()) {
                        return false;
                    }
                    if (!hasCityId()) {
                        return false;
                    }
                    if (!hasTimezone()) {
                        return false;
                    }
                    if (!hasRetry()) {
                        return false;
                    }
                    if (!hasPCityId()) {
                        return false;
                    }
                    if (!hasIsSpot()) {
                        return false;
                    }
                    if (!hasCountry()) {
                        return false;
                    }
                    if (!hasUniqCityK()) {
                        return false;
                    }
                    // Optional nested messages are validated only when present. An absent one
                    // never blocks initialisation, while a present one must itself be fully
                    // initialised.
                    if ((hasCondition()) && (!getCondition().isInitialized())) {
                        return false;
                    }
                    if ((hasForecastDayList()) && (!getForecastDayList().isInitialized())) {
                        return false;
                    }
                    if ((hasForecastHourList()) && (!getForecastHourList().isInitialized())) {
                        return false;
                    }
                    if ((hasIndexList()) && (!getIndexList().isInitialized())) {
                        return false;
                    }
                    if ((hasAlertList()) && (!getAlertList().isInitialized())) {
                        return false;
                    }
                    if ((hasAqi()) && (!getAqi().isInitialized())) {
                        return false;
                    }
                    if ((hasVoice()) && (!getVoice().isInitialized())) {
                        return false;
                    }
                    if ((hasForecastDayExtraList()) && (!getForecastDayExtraList().isInitialized())) {
                        return false;
                    }
                    if ((hasForecast()) && (!getForecast().isInitialized())) {
                        return false;
                    }
                    if ((hasBottomMsg()) && (!getBottomMsg().isInitialized())) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Merges into an existing alertList_ only when one is present and is not the
                 * shared default instance. Otherwise the argument replaces the field.
                 */
                public Builder mergeAlertList(AlertList value) {
                    // The comparison with the default instance is by reference. A separately built
                    // empty AlertList counts as real content and is merged into rather than
                    // replaced.
                    if (((this.bitField0_ & 0x10) == 16) && (this.alertList_ != AlertList.getDefaultInstance()))
                    {
                        // Field-wise merge: values that are present in the argument override the
                        // current ones, and values absent from it are kept.
                        this.alertList_ = AlertList.newBuilder(this.alertList_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.alertList_ = value;
                    }

                    // The bit is set on both paths, so after a merge hasAlertList() is always
                    // true.
                    this.bitField0_ |= 16;
                    return this;
                }
                /**
                 * Same rules as mergeAlertList, applied to aqi_ and bit 0x20 (field 6).
                 */
                public Builder mergeAqi(AQI value) {
                    if (((this.bitField0_ & 0x20) == 32) && (this.aqi_ != AQI.getDefaultInstance()))
                    {
                        this.aqi_ = AQI.newBuilder(this.aqi_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.aqi_ = value;
                    }

                    this.bitField0_ |= 32;
                    return this;
                }

                public Builder mergeBottomMsg(BottomMsg bottomMsg_) {
                    // 0x2000000 and 33554432 are the same value, so the test only asks whether
                    // bottomMsg_ is present. The field-by-field merge runs only when it is present
                    // and is not the shared default object. Otherwise the argument replaces the
                    // current value outright.
                    if ((bitField0_ & 0x2000000) == 33554432 && this.bottomMsg_ != BottomMsg.getDefaultInstance()) {
                        // buildPartial skips the required-field check on the merged value. Only
                        // build_2 checks the whole Detail.
                        this.bottomMsg_ = BottomMsg.newBuilder(this.bottomMsg_).mergeFrom(bottomMsg_).buildPartial();
                    } else {
                        this.bottomMsg_ = bottomMsg_;
                    }
                    bitField0_ |= 0x2000000;
                    return this;
                }

                public Builder mergeCondition(Condition condition_) {
                    // The default-instance test compares references, so an equal but separate
                    // empty Condition still takes the merge path. The result is the same either
                    // way.
                    if ((bitField0_ & 1) == 1 && this.condition_ != Condition.getDefaultInstance()) {
                        this.condition_ = Condition.newBuilder(this.condition_).mergeFrom(condition_).buildPartial();
                    } else {
                        this.condition_ = condition_;
                    }
                    bitField0_ |= 1;
                    return this;
                }

                public Builder mergeForecast(ForecastDayList forecast_) {
                    // Same merge rule as bottomMsg_, using bit 0x8000 (32768).
                    if ((bitField0_ & 0x8000) == 32768 && this.forecast_ != ForecastDayList.getDefaultInstance()) {
                        this.forecast_ = ForecastDayList.newBuilder(this.forecast_).mergeFrom(forecast_).buildPartial();
                    } else {
                        this.forecast_ = forecast_;
                    }
                    bitField0_ |= 0x8000;
                    return this;
                }

                public Builder mergeForecastDayExtraList(ForecastDayList forecastDayExtraList_) {
                    // Same merge rule, using bit 0x1000 (4096). forecastDayExtraList_ has the same
                    // type as forecast_ and forecastDayList_ but its own bit, so the three never
                    // merge into each other.
                    if ((bitField0_ & 0x1000) == 4096
                            && this.forecastDayExtraList_ != ForecastDayList.getDefaultInstance()) {
                        this.forecastDayExtraList_ = ForecastDayList.newBuilder(this.forecastDayExtraList_)
                                .mergeFrom(forecastDayExtraList_).buildPartial();
                    } else {
                        this.forecastDayExtraList_ = forecastDayExtraList_;
                    }
                    bitField0_ |= 0x1000;
                    return this;
                }

                public Builder mergeForecastDayList(ForecastDayList forecastDayList_) {
                    // Same merge rule, using bit 2.
                    if ((bitField0_ & 2) == 2 && this.forecastDayList_ != ForecastDayList.getDefaultInstance()) {
                        this.forecastDayList_ = ForecastDayList.newBuilder(this.forecastDayList_)
                                .mergeFrom(forecastDayList_).buildPartial();
                    } else {
                        this.forecastDayList_ = forecastDayList_;
                    }
                    bitField0_ |= 2;
                    return this;
                }

                public Builder mergeForecastHourList(ForecastHourList forecastHourList_) {
                    // Same merge rule, using bit 4.
                    if ((bitField0_ & 4) == 4 && this.forecastHourList_ != ForecastHourList.getDefaultInstance()) {
                        this.forecastHourList_ = ForecastHourList.newBuilder(this.forecastHourList_)
                                .mergeFrom(forecastHourList_).buildPartial();
                    } else {
                        this.forecastHourList_ = forecastHourList_;
                    }
                    bitField0_ |= 4;
                    return this;
                }

                public Builder mergeIndexList(IndexList indexList_) {
                    // Same merge rule, using bit 8.
                    if ((bitField0_ & 8) == 8 && this.indexList_ != IndexList.getDefaultInstance()) {
                        this.indexList_ = IndexList.newBuilder(this.indexList_).mergeFrom(indexList_).buildPartial();
                    } else {
                        this.indexList_ = indexList_;
                    }
                    bitField0_ |= 8;
                    return this;
                }

                public Builder mergeVoice(Voice voice_) {
                    // Same merge rule, using bit 0x400 (1024).
                    if ((bitField0_ & 0x400) == 1024 && this.voice_ != Voice.getDefaultInstance()) {
                        this.voice_ = Voice.newBuilder(this.voice_).mergeFrom(voice_).buildPartial();
                    } else {
                        this.voice_ = voice_;
                    }
                    bitField0_ |= 0x400;
                    return this;
                }

                public Builder setAlertList(AlertList alertList_) {
                    // requireNonNull runs before any field or bit changes. A null argument throws
                    // NullPointerException and leaves the builder as it was.
                    Objects.requireNonNull(alertList_);
                    this.alertList_ = alertList_;
                    bitField0_ |= 0x10;
                    return this;
                }

                public Builder setAqi(AQI aqi_) {
                    Objects.requireNonNull(aqi_);
                    this.aqi_ = aqi_;
                    bitField0_ |= 0x20;
                    return this;
                }

                public Builder setBottomMsg(BottomMsg bottomMsg_) {
                    Objects.requireNonNull(bottomMsg_);
                    this.bottomMsg_ = bottomMsg_;
                    bitField0_ |= 0x2000000;
                    return this;
                }

                public Builder setCityBriefName(String cityBriefName_) {
                    // The null check comes first. The bit and the value are both set in this call,
                    // so a rejected null never marks the field present.
                    Objects.requireNonNull(cityBriefName_);
                    bitField0_ |= 0x4000;
                    this.cityBriefName_ = cityBriefName_;
                    return this;
                }

                public Builder setCityId(long cityId_) {
                    // Presence is tracked apart from the value. Setting 0 still sets bit 0x80, so
                    // the message records an explicit zero as present. clear is the only shown way
                    // to unset it.
                    bitField0_ |= 0x80;
                    this.cityId_ = cityId_;
                    return this;
                }

                public Builder setCityName(String cityName_) {
                    Objects.requireNonNull(cityName_);
                    bitField0_ |= 0x100;
                    this.cityName_ = cityName_;
                    return this;
                }

                public Builder setCondition(Condition condition_) {
                    Objects.requireNonNull(condition_);
                    this.condition_ = condition_;
                    bitField0_ |= 1;
                    return this;
                }

                public Builder setCountry(int country_) {
                    // Marks country present even when the value is 0.
                    bitField0_ |= 0x40000;
                    this.country_ = country_;
                    return this;
                }

                public Builder setForecast(ForecastDayList forecast_) {
                    Objects.requireNonNull(forecast_);
                    this.forecast_ = forecast_;
                    bitField0_ |= 0x8000;
                    return this;
                }

                public Builder setForecastDayExtraList(ForecastDayList forecastDayExtraList_) {
                    Objects.requireNonNull(forecastDayExtraList_);
                    this.forecastDayExtraList_ = forecastDayExtraList_;
                    bitField0_ |= 0x1000;
                    return this;
                }

                public Builder setForecastDayList(ForecastDayList forecastDayList_) {
                    Objects.requireNonNull(forecastDayList_);
                    this.forecastDayList_ = forecastDayList_;
                    bitField0_ |= 2;
                    return this;
                }

                public Builder setForecastHourList(ForecastHourList forecastHourList_) {
                    Objects.requireNonNull(forecastHourList_);
                    this.forecastHourList_ = forecastHourList_;
                    bitField0_ |= 4;
                    return this;
                }

                public Builder setHasShort(int hasShort_) {
                    // hasShort_ is an ordinary int field with presence bit 0x2000. Its name does
                    // not make it a presence flag.
                    bitField0_ |= 0x2000;
                    this.hasShort_ = hasShort_;
                    return this;
                }

                public Builder setIanaTimeZone(String ianaTimeZone_) {
                    Objects.requireNonNull(ianaTimeZone_);
                    bitField0_ |= 0x400000;
                    this.ianaTimeZone_ = ianaTimeZone_;
                    return this;
                }

                public Builder setIndexList(IndexList indexList_) {
                    Objects.requireNonNull(indexList_);
                    this.indexList_ = indexList_;
                    bitField0_ |= 8;
                    return this;
                }

                public Builder setIsSpot(int isSpot_) {
                    // isSpot_ is an int, not a boolean, so any value is stored as given under bit
                    // 0x20000.
                    bitField0_ |= 0x20000;
                    this.isSpot_ = isSpot_;
                    return this;
                }

                public Builder setLat(double lat_) {
                    // lat uses 0x200000 and lon uses 0x100000, the reverse of their declaration
                    // order. buildPartial and clear use the same pairing, so change all three
                    // together.
                    bitField0_ |= 0x200000;
                    this.lat_ = lat_;
                    return this;
                }

                public Builder setLon(double lon_) {
                    bitField0_ |= 0x100000;
                    this.lon_ = lon_;
                    return this;
                }

                public Builder setPCityId(long pCityId_) {
                    // pCityId_ uses bit 0x10000 and pCityName_ uses 0x80000. The two are
                    // independent, so either can be present without the other.
                    bitField0_ |= 0x10000;
                    this.pCityId_ = pCityId_;
                    return this;
                }

                public Builder setPCityName(String pCityName_) {
                    Objects.requireNonNull(pCityName_);
                    bitField0_ |= 0x80000;
                    this.pCityName_ = pCityName_;
                    return this;
                }

                public Builder setResType(String resType_) {
                    Objects.requireNonNull(resType_);
                    bitField0_ |= 0x800000;
                    this.resType_ = resType_;
                    return this;
                }

                public Builder setRetry(int retry_) {
                    bitField0_ |= 0x800;
                    this.retry_ = retry_;
                    return this;
                }

                public Builder setSfcDesc(String sfcDesc_) {
                    Objects.requireNonNull(sfcDesc_);
                    bitField0_ |= 0x1000000;
                    this.sfcDesc_ = sfcDesc_;
                    return this;
                }

                public Builder setTimestamp(long timestamp_) {
                    // Bit 0x40 is set before the value is assigned. Both happen within the call,
                    // so another field's setter can follow in any order.
                    bitField0_ |= 0x40;
                    this.timestamp_ = timestamp_;
                    return this;
                }

                public Builder setTimezone(int timezone_) {
                    // timezone_ (int, bit 0x200) and ianaTimeZone_ (String, bit 0x400000) are
                    // separate fields. Setting one neither sets nor clears the other.
                    bitField0_ |= 0x200;
                    this.timezone_ = timezone_;
                    return this;
                }

                public Builder setUniqCityK(String uniqCityK_) {
                    Objects.requireNonNull(uniqCityK_);
                    bitField0_ |= 0x4000000;
                    this.uniqCityK_ = uniqCityK_;
                    return this;
                }

                public Builder setVoice(Voice voice_) {
                    Objects.requireNonNull(voice_);
                    this.voice_ = voice_;
                    bitField0_ |= 0x400;
                    return this;
                }

                /**
                 * Returns only a Detail whose isInitialized check passes, and throws otherwise.
                 * buildPartial below skips the check for callers that accept a partly filled
                 * message.
                 */
                public Detail build_2() {
                    Detail detail = buildPartial();
                    if (!detail.isInitialized()) {
                        // Throws the exception from newUninitializedMessageException, passing it
                        // the built but incomplete detail.
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(detail);
                    }
                    return detail;
                }

                @Override
                public Detail buildPartial() {
                    Detail detail = new Detail(this);
                    // The builder's bits are read once into a local, so the copy below works from
                    // a single snapshot of them.
                    int fromBitField0 = this.bitField0_;
                    // presence bits copied from the builder to the message
                    int toBitField0 = 1;
                    if ((fromBitField0 & 1) != 1) {
                        toBitField0 = 0;
                    }
                    // Each value is assigned whether or not its bit is set, so an absent field
                    // carries the builder's default (an empty string, zero or a default instance)
                    // rather than null. Builder and message share these references; nothing is
                    // copied.
                    detail.condition_ = condition_;
                    if ((fromBitField0 & 2) == 2) {
                        toBitField0 |= 2;
                    }
                    detail.forecastDayList_ = forecastDayList_;
                    if ((fromBitField0 & 4) == 4) {
                        toBitField0 |= 4;
                    }
                    detail.forecastHourList_ = forecastHourList_;
                    if ((fromBitField0 & 8) == 8) {
                        toBitField0 |= 8;
                    }
                    detail.indexList_ = indexList_;
                    if ((fromBitField0 & 0x10) == 16) {
                        toBitField0 |= 0x10;
                    }
                    detail.alertList_ = alertList_;
                    if ((fromBitField0 & 0x20) == 32) {
                        toBitField0 |= 0x20;
                    }
                    detail.aqi_ = aqi_;
                    if ((fromBitField0 & 0x40) == 64) {
                        toBitField0 |= 0x40;
                    }
                    detail.timestamp_ = timestamp_;
                    if ((fromBitField0 & 0x80) == 128) {
                        toBitField0 |= 0x80;
                    }
                    detail.cityId_ = cityId_;
                    if ((fromBitField0 & 0x100) == 256) {
                        toBitField0 |= 0x100;
                    }
                    detail.cityName_ = cityName_;
                    if ((fromBitField0 & 0x200) == 512) {
                        toBitField0 |= 0x200;
                    }
                    detail.timezone_ = timezone_;
                    if ((fromBitField0 & 0x400) == 1024) {
                        toBitField0 |= 0x400;
                    }
                    detail.voice_ = voice_;
                    if ((fromBitField0 & 0x800) == 2048) {
                        toBitField0 |= 0x800;
                    }
                    detail.retry_ = retry_;
                    if ((fromBitField0 & 0x1000) == 4096) {
                        toBitField0 |= 0x1000;
                    }
                    detail.forecastDayExtraList_ = forecastDayExtraList_;
                    if ((fromBitField0 & 0x2000) == 8192) {
                        toBitField0 |= 0x2000;
                    }
                    detail.hasShort_ = hasShort_;
                    if ((fromBitField0 & 0x4000) == 16384) {
                        toBitField0 |= 0x4000;
                    }
                    detail.cityBriefName_ = cityBriefName_;
                    if ((fromBitField0 & 0x8000) == 32768) {
                        toBitField0 |= 0x8000;
                    }
                    detail.forecast_ = forecast_;
                    if ((fromBitField0 & 0x10000) == 65536) {
                        toBitField0 |= 0x10000;
                    }
                    detail.pCityId_ = pCityId_;
                    if ((fromBitField0 & 0x20000) == 131072) {
                        toBitField0 |= 0x20000;
                    }
                    detail.isSpot_ = isSpot_;
                    if ((fromBitField0 & 0x40000) == 262144) {
                        toBitField0 |= 0x40000;
                    }
                    detail.country_ = country_;
                    if ((fromBitField0 & 0x80000) == 524288) {
                        toBitField0 |= 0x80000;
                    }
                    detail.pCityName_ = pCityName_;
                    if ((fromBitField0 & 0x100000) == 1048576) {
                        toBitField0 |= 0x100000;
                    }
                    detail.lon_ = lon_;
                    if ((fromBitField0 & 0x200000) == 2097152) {
                        toBitField0 |= 0x200000;
                    }
                    detail.lat_ = lat_;
                    if ((fromBitField0 & 0x400000) == 4194304) {
                        toBitField0 |= 0x400000;
                    }
                    detail.ianaTimeZone_ = ianaTimeZone_;
                    if ((fromBitField0 & 0x800000) == 8388608) {
                        toBitField0 |= 0x800000;
                    }
                    detail.resType_ = resType_;
                    if ((fromBitField0 & 0x1000000) == 16777216) {
                        toBitField0 |= 0x1000000;
                    }
                    detail.sfcDesc_ = sfcDesc_;
                    if ((fromBitField0 & 0x2000000) == 33554432) {
                        toBitField0 |= 0x2000000;
                    }
                    detail.bottomMsg_ = bottomMsg_;
                    if ((fromBitField0 & 0x4000000) == 67108864) {
                        toBitField0 |= 0x4000000;
                    }
                    detail.uniqCityK_ = uniqCityK_;
                    // The message's presence bits are written once, at the end. A builder bit that
                    // has no step above is dropped here, so a new field needs the same bit in its
                    // setter, its merge method, this method and clear.
                    detail.bitField0_ = toBitField0;
                    return detail;
                }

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
                    return mergeFrom((Detail) message);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    // Each field is reset before its bit is cleared. Both happen before return, so
                    // the order only matters for readability.
                    condition_ = Condition.getDefaultInstance();
                    bitField0_ &= ~1;
                    forecastDayList_ = ForecastDayList.getDefaultInstance();
                    bitField0_ &= ~2;
                    forecastHourList_ = ForecastHourList.getDefaultInstance();
                    bitField0_ &= ~4;
                    indexList_ = IndexList.getDefaultInstance();
                    bitField0_ &= ~8;
                    alertList_ = AlertList.getDefaultInstance();
                    bitField0_ &= ~0x10;
                    aqi_ = AQI.getDefaultInstance();
                    bitField0_ &= ~0x20;
                    timestamp_ = 0L;
                    bitField0_ &= ~0x40;
                    cityId_ = 0L;
                    bitField0_ &= ~0x80;
                    cityName_ = "";
                    bitField0_ &= ~0x100;
                    timezone_ = 0;
                    bitField0_ &= ~0x200;
                    voice_ = Voice.getDefaultInstance();
                    bitField0_ &= ~0x400;
                    retry_ = 0;
                    bitField0_ &= ~0x800;
                    forecastDayExtraList_ = ForecastDayList.getDefaultInstance();
                    bitField0_ &= ~0x1000;
                    hasShort_ = 0;
                    bitField0_ &= ~0x2000;
                    cityBriefName_ = "";
                    bitField0_ &= ~0x4000;
                    forecast_ = ForecastDayList.getDefaultInstance();
                    bitField0_ &= ~0x8000;
                    pCityId_ = 0L;
                    bitField0_ &= ~0x10000;
                    isSpot_ = 0;
                    bitField0_ &= ~0x20000;
                    country_ = 0;
                    bitField0_ &= ~0x40000;
                    pCityName_ = "";
                    bitField0_ &= ~0x80000;
                    lon_ = 0.0;
                    bitField0_ &= ~0x100000;
                    lat_ = 0.0;
                    bitField0_ &= ~0x200000;
                    ianaTimeZone_ = "";
                    bitField0_ &= ~0x400000;
                    resType_ = "";
                    bitField0_ &= ~0x800000;
                    sfcDesc_ = "";
                    bitField0_ &= ~0x1000000;
                    bottomMsg_ = BottomMsg.getDefaultInstance();
                    bitField0_ &= ~0x2000000;
                    uniqCityK_ = "";
                    bitField0_ &= ~0x4000000;
                    return this;
                }

                @Override
                public i.a clone_3() {
                    return clone_2();
                }

                @Override
                public Detail getDefaultInstanceForType() {
                    return Detail.getDefaultInstance();
                }

                @Override
                public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    // Delegates the stream read to mergeFrom_10. Any IOException it throws
                    // propagates unchanged and is not wrapped.
                    return mergeFrom_10(input, extensionRegistry);
                }

                @Override
                public Object clone() throws CloneNotSupportedException {
                    // Every clone variant in this builder ends in clone_2, so they all return the
                    // same kind of copy.
                    return clone_2();
                }

                /**
                 * Copies only the fields that are present in detail. Fields unset there leave this
                 * builder's values and bits as they are.
                 */
                public Builder mergeFrom(Detail detail) {
                    // Identity check only. The shared default instance has no fields set, so
                    // merging it would change nothing.
                    if (detail == Detail.getDefaultInstance()) {
                        return this;
                    }
                    // Message-typed fields are merged into what the builder already holds rather
                    // than replaced.
                    if (detail.hasCondition()) {
                        mergeCondition(detail.getCondition());
                    }
                    if (detail.hasForecastDayList()) {
                        mergeForecastDayList(detail.getForecastDayList());
                    }
                    if (detail.hasForecastHourList()) {
                        mergeForecastHourList(detail.getForecastHourList());
                    }
                    if (detail.hasIndexList()) {
                        mergeIndexList(detail.getIndexList());
                    }
                    if (detail.hasAlertList()) {
                        mergeAlertList(detail.getAlertList());
                    }
                    if (detail.hasAqi()) {
                        mergeAqi(detail.getAqi());
                    }
                    // Scalar and string fields overwrite the builder's current value and set its
                    // presence bit.
                    if (detail.hasTimestamp()) {
                        setTimestamp(detail.getTimestamp());
                    }
                    if (detail.hasCityId()) {
                        setCityId(detail.getCityId());
                    }
                    if (detail.hasCityName()) {
                        setCityName(detail.getCityName());
                    }
                    if (detail.hasTimezone()) {
                        setTimezone(detail.getTimezone());
                    }
                    if (detail.hasVoice()) {
                        mergeVoice(detail.getVoice());
                    }
                    if (detail.hasRetry()) {
                        setRetry(detail.getRetry());
                    }
                    if (detail.hasForecastDayExtraList()) {
                        mergeForecastDayExtraList(detail.getForecastDayExtraList());
                    }
                    if (detail.hasHasShort()) {
                        setHasShort(detail.getHasShort());
                    }
                    if (detail.hasCityBriefName()) {
                        setCityBriefName(detail.getCityBriefName());
                    }
                    if (detail.hasForecast()) {
                        mergeForecast(detail.getForecast());
                    }
                    if (detail.hasPCityId()) {
                        setPCityId(detail.getPCityId());
                    }
                    if (detail.hasIsSpot()) {
                        setIsSpot(detail.getIsSpot());
                    }
                    if (detail.hasCountry()) {
                        setCountry(detail.getCountry());
                    }
                    if (detail.hasPCityName()) {
                        setPCityName(detail.getPCityName());
                    }
                    if (detail.hasLon()) {
                        setLon(detail.getLon());
                    }
                    if (detail.hasLat()) {
                        setLat(detail.getLat());
                    }
                    if (detail.hasIanaTimeZone()) {
                        setIanaTimeZone(detail.getIanaTimeZone());
                    }
                    if (detail.hasResType()) {
                        setResType(detail.getResType());
                    }
                    if (detail.hasSfcDesc()) {
                        setSfcDesc(detail.getSfcDesc());
                    }
                    if (detail.hasBottomMsg()) {
                        mergeBottomMsg(detail.getBottomMsg());
                    }
                    if (detail.hasUniqCityK()) {
                        setUniqCityK(detail.getUniqCityK());
                    }
                    return this;
                }

                /**
                 * Only the built value is stored; the builder passed in is not kept. Changes made
                 * to it afterwards do not reach this builder.
                 */
                public Builder setAlertList(AlertList.Builder builder) {
                    alertList_ = builder.build_2();
                    bitField0_ |= 0x10;
                    return this;
                }

                public Builder setAqi(AQI.Builder builder) {
                    aqi_ = builder.build_2();
                    bitField0_ |= 0x20;
                    return this;
                }

                public Builder setBottomMsg(BottomMsg.Builder builder) {
                    bottomMsg_ = builder.build_2();
                    bitField0_ |= 0x2000000;
                    return this;
                }

                /**
                 * Uses the same presence bit (0x4000) as the parse case for tag 122. The two must
                 * change together.
                 */
                void setCityBriefName(com.google.protobuf.b_2 cityBriefName_) {
                    bitField0_ |= 0x4000;
                    this.cityBriefName_ = cityBriefName_;
                }

                void setCityName(com.google.protobuf.b_2 cityName_) {
                    bitField0_ |= 0x100;
                    this.cityName_ = cityName_;
                }

                public Builder setCondition(Condition.Builder builder) {
                    condition_ = builder.build_2();
                    bitField0_ |= 1;
                    return this;
                }

                public Builder setForecast(ForecastDayList.Builder builder) {
                    forecast_ = builder.build_2();
                    bitField0_ |= 0x8000;
                    return this;
                }

                public Builder setForecastDayExtraList(ForecastDayList.Builder builder) {
                    forecastDayExtraList_ = builder.build_2();
                    bitField0_ |= 0x1000;
                    return this;
                }

                public Builder setForecastDayList(ForecastDayList.Builder builder) {
                    forecastDayList_ = builder.build_2();
                    bitField0_ |= 2;
                    return this;
                }

                public Builder setForecastHourList(ForecastHourList.Builder builder) {
                    forecastHourList_ = builder.build_2();
                    bitField0_ |= 4;
                    return this;
                }

                void setIanaTimeZone(com.google.protobuf.b_2 ianaTimeZone_) {
                    bitField0_ |= 0x400000;
                    this.ianaTimeZone_ = ianaTimeZone_;
                }

                public Builder setIndexList(IndexList.Builder builder) {
                    indexList_ = builder.build_2();
                    bitField0_ |= 8;
                    return this;
                }

                void setPCityName(com.google.protobuf.b_2 pCityName_) {
                    bitField0_ |= 0x80000;
                    this.pCityName_ = pCityName_;
                }

                void setResType(com.google.protobuf.b_2 resType_) {
                    bitField0_ |= 0x800000;
                    this.resType_ = resType_;
                }

                void setSfcDesc(com.google.protobuf.b_2 sfcDesc_) {
                    bitField0_ |= 0x1000000;
                    this.sfcDesc_ = sfcDesc_;
                }

                void setUniqCityK(com.google.protobuf.b_2 uniqCityK_) {
                    bitField0_ |= 0x4000000;
                    this.uniqCityK_ = uniqCityK_;
                }

                public Builder setVoice(Voice.Builder builder) {
                    voice_ = builder.build_2();
                    bitField0_ |= 0x400;
                    return this;
                }

                @Override
                public Builder clone_2() {
                    // Copies through buildPartial, which does not check required fields, so an
                    // incomplete builder can still be cloned.
                    return create().mergeFrom(buildPartial());
                }

                // Reads tagged fields until end of input or an unknown field that ends the group.
                @Override
                public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                    // Each wire tag is (field number << 3) | wire type. Wire type 0 is a varint, 1
                    // is 64-bit and 2 is length-delimited.
                    while (true) {
                        int tag = input.B();
                        switch (tag) {
                            // No field has number 0, so tag 0 cannot name a field and parsing
                            // stops here.
                            case 0:
                                return this;
                            // Field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10:
                                {
                                    // When the same message field appears more than once in the
                                    // input, the new bytes merge over the value already held. This
                                    // follows protobuf's rule for repeated embedded messages.
                                    Condition.Builder builder = Condition.newBuilder();
                                    if (hasCondition()) {
                                        builder.mergeFrom(getCondition());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setCondition(builder.buildPartial());
                                    continue;
                                }
                            case 18:
                                {
                                    ForecastDayList.Builder builder = ForecastDayList.newBuilder();
                                    if (hasForecastDayList()) {
                                        builder.mergeFrom(getForecastDayList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setForecastDayList(builder.buildPartial());
                                    continue;
                                }
                            case 26:
                                {
                                    ForecastHourList.Builder builder = ForecastHourList.newBuilder();
                                    if (hasForecastHourList()) {
                                        builder.mergeFrom(getForecastHourList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setForecastHourList(builder.buildPartial());
                                    continue;
                                }
                            case 34:
                                {
                                    IndexList.Builder builder = IndexList.newBuilder();
                                    if (hasIndexList()) {
                                        builder.mergeFrom(getIndexList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setIndexList(builder.buildPartial());
                                    continue;
                                }
                            case 42:
                                {
                                    AlertList.Builder builder = AlertList.newBuilder();
                                    if (hasAlertList()) {
                                        builder.mergeFrom(getAlertList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setAlertList(builder.buildPartial());
                                    continue;
                                }
                            case 50:
                                {
                                    AQI.Builder builder = AQI.newBuilder();
                                    if (hasAqi()) {
                                        builder.mergeFrom(getAqi());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setAqi(builder.buildPartial());
                                    continue;
                                }
                            // Field 7 with wire type 0: (7 << 3) | 0 = 56. Parse cases set the
                            // presence bit directly instead of going through a setter.
                            case 56:
                                bitField0_ |= 0x40;
                                timestamp_ = input.A();
                                continue;
                            case 64:
                                bitField0_ |= 0x80;
                                cityId_ = input.A();
                                continue;
                            // Field 9 with wire type 2: 74. The bit 0x100 must match the one set
                            // in setCityName.
                            case 74:
                                bitField0_ |= 0x100;
                                cityName_ = input.l();
                                continue;
                            case 80:
                                bitField0_ |= 0x200;
                                timezone_ = input.z();
                                continue;
                            case 90:
                                {
                                    Voice.Builder builder = Voice.newBuilder();
                                    if (hasVoice()) {
                                        builder.mergeFrom(getVoice());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setVoice(builder.buildPartial());
                                    continue;
                                }
                            case 96:
                                bitField0_ |= 0x800;
                                retry_ = input.z();
                                continue;
                            case 106:
                                {
                                    ForecastDayList.Builder builder = ForecastDayList.newBuilder();
                                    if (hasForecastDayExtraList()) {
                                        builder.mergeFrom(getForecastDayExtraList());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setForecastDayExtraList(builder.buildPartial());
                                    continue;
                                }
                            case 112:
                                bitField0_ |= 0x2000;
                                hasShort_ = input.z();
                                continue;
                            case 122:
                                bitField0_ |= 0x4000;
                                cityBriefName_ = input.l();
                                continue;
                            // Field 16 with wire type 2: (16 << 3) | 2 = 130. Tags of 128 and
                            // above take two varint bytes on the wire but arrive here as a single
                            // int.
                            case 130:
                                {
                                    ForecastDayList.Builder builder = ForecastDayList.newBuilder();
                                    if (hasForecast()) {
                                        builder.mergeFrom(getForecast());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setForecast(builder.buildPartial());
                                    continue;
                                }
                            case 136:
                                bitField0_ |= 0x10000;
                                pCityId_ = input.A();
                                continue;
                            case 144:
                                bitField0_ |= 0x20000;
                                isSpot_ = input.z();
                                continue;
                            case 152:
                                bitField0_ |= 0x40000;
                                country_ = input.z();
                                continue;
                            case 162:
                                bitField0_ |= 0x80000;
                                pCityName_ = input.l();
                                continue;
                            // Field 21 with wire type 1 (fixed 64-bit), which is how doubles are
                            // encoded: (21 << 3) | 1 = 169. Tag 177 is field 22 in the same way.
                            case 169:
                                bitField0_ |= 0x100000;
                                lon_ = input.m();
                                continue;
                            case 177:
                                bitField0_ |= 0x200000;
                                lat_ = input.m();
                                continue;
                            case 186:
                                bitField0_ |= 0x400000;
                                ianaTimeZone_ = input.l();
                                continue;
                            case 194:
                                bitField0_ |= 0x800000;
                                resType_ = input.l();
                                continue;
                            case 202:
                                bitField0_ |= 0x1000000;
                                sfcDesc_ = input.l();
                                continue;
                            case 210:
                                {
                                    BottomMsg.Builder builder = BottomMsg.newBuilder();
                                    if (hasBottomMsg()) {
                                        builder.mergeFrom(getBottomMsg());
                                    }
                                    input.r(builder, extensionRegistry);
                                    setBottomMsg(builder.buildPartial());
                                    continue;
                                }
                            // Field 27 with wire type 2: 218, the highest tag this message knows.
                            case 218:
                                bitField0_ |= 0x4000000;
                                uniqCityK_ = input.l();
                                continue;
                            // A true result means the field was consumed and reading goes on.
                            // False ends this message, for example at a group's end tag.
                            default:
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                                continue;
                        }
                    }
                }

                private void maybeForceBuilderInitialization() {}
            }

            public static final class AQI extends
                    GeneratedMessageLite implements
                    AQIOrBuilder {
                public static final int DESCRIPTION_FIELD_NUMBER = 3;
                public static final int FORCEUPDATE_FIELD_NUMBER = 5;
                public static final int LEVEL_FIELD_NUMBER = 2;
                public static final int TIPS_FIELD_NUMBER = 6;
                public static final int UPDATETIME_FIELD_NUMBER = 4;
                public static final int VALUE_FIELD_NUMBER = 1;

                private static final long serialVersionUID = 0L;

                /**
                 * Built with the no-init constructor, so description_ and tips_ stay null until
                 * the static block below calls initFields. clearDescription and clearTips read
                 * their reset values from this instance.
                 */
                private static final AQI defaultInstance = new AQI(true);

                /**
                 * Has-bits: 0x01 value, 0x02 level, 0x04 description, 0x08 updatetime, 0x10
                 * forceUpdate, 0x20 tips. While a bit is clear, its field holds the default value.
                 */
                private int bitField0_;
                /**
                 * description_ and tips_ hold either a String or a com.google.protobuf.b_2 value.
                 * Every reader must accept both forms, since getters and size computation swap
                 * them back and forth.
                 */
                private Object description_;
                private int forceUpdate_;
                private int level_;
                private Object tips_;
                private long updatetime_;
                private int value_;
                private byte memoizedIsInitialized = -1;
                private int memoizedSerializedSize = -1;

                static {
                    defaultInstance.initFields();
                }

                public static AQI getDefaultInstance() {
                    return defaultInstance;
                }

                // Replaces a cached String with its encoded bytes.
                private com.google.protobuf.b_2 getDescriptionBytes() {
                    Object ref = description_;
                    if (ref instanceof String) {
                        com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                        description_ = bytes;
                        return bytes;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                // Replaces a cached String with its encoded bytes.
                private com.google.protobuf.b_2 getTipsBytes() {
                    Object ref = tips_;
                    if (ref instanceof String) {
                        com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                        tips_ = bytes;
                        return bytes;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                private void initFields() {
                    value_ = 0;
                    level_ = 0;
                    description_ = "";
                    updatetime_ = 0L;
                    forceUpdate_ = 0;
                    tips_ = "";
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                /**
                 * Returns null when mergeDelimitedFrom returns false, so callers must check the
                 * result before use.
                 */
                public static AQI parseDelimitedFrom(InputStream input) throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static AQI parseFrom(com.google.protobuf.b_2 data)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                }

                @Override
                public String getDescription() {
                    Object ref = description_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
                    String s = bytes.j();
                    // The bytes are replaced by the decoded String only when f.a(bytes) returns
                    // true. Otherwise description_ keeps the bytes and every call decodes again.
                    if (f.a(bytes)) {
                        description_ = s;
                    }
                    return s;
                }

                @Override
                public int getForceUpdate() {
                    return forceUpdate_;
                }

                @Override
                public int getLevel() {
                    return level_;
                }

                @Override
                public int getSerializedSize() {
                    // Same caching scheme as isInitialized. With no has-bit set nothing is added,
                    // so an empty message has size 0.
                    int size = memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }

                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream
                                .A(1, value_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        size += CodedOutputStream
                                .A(2, level_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        size += CodedOutputStream
                                .d(3, getDescriptionBytes());
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        size += CodedOutputStream
                                .C(4, updatetime_);
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        size += CodedOutputStream
                                .A(5, forceUpdate_);
                    }
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        size += CodedOutputStream
                                .d(6, getTipsBytes());
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                @Override
                public String getTips() {
                    Object ref = tips_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
                    String s = bytes.j();
                    // Same caching rule as getDescription: the String is stored only when
                    // f.a(bytes) returns true.
                    if (f.a(bytes)) {
                        tips_ = s;
                    }
                    return s;
                }

                @Override
                public long getUpdatetime() {
                    return updatetime_;
                }

                @Override
                public int getValue() {
                    return value_;
                }

                @Override
                public boolean hasDescription() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public boolean hasForceUpdate() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                @Override
                public boolean hasLevel() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public boolean hasTips() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                @Override
                public boolean hasUpdatetime() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                @Override
                public boolean hasValue() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public final boolean isInitialized() {
                    // -1 means not yet computed, 0 means false and 1 means true. The answer can be
                    // cached because nothing in this class changes the has-bits after buildPartial
                    // returns.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized != -1) {
                        return isInitialized == 1;
                    }

                    // value, level, description, updatetime and forceUpdate are required. Tips is
                    // never checked, so a message without it still counts as initialized.
                    if (!hasValue()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasLevel()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasDescription()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasUpdatetime()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasForceUpdate()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                protected Object writeReplace()
                        throws ObjectStreamException {
                    return super.writeReplace();
                }

                @Override
                public void writeTo(
                        CodedOutputStream output)
                        throws IOException {
                    // Called only for its side effects. It fills memoizedSerializedSize and,
                    // through getDescriptionBytes and getTipsBytes, swaps cached Strings for their
                    // encoded form, so the writes below reuse them.
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.p0(1, value_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.p0(2, level_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.T(3, getDescriptionBytes());
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        output.r0(4, updatetime_);
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        output.p0(5, forceUpdate_);
                    }
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        output.T(6, getTipsBytes());
                    }
                }

                /**
                 * Field values and has-bits are assigned afterwards by buildPartial, before the
                 * message is returned.
                 */
                private AQI(Builder builder) {
                    super(builder);
                }

                public static Builder newBuilder(AQI prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public static AQI parseFrom(
                        com.google.protobuf.b_2 data,
                        com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                }

                @Override
                public AQI getDefaultInstanceForType_2() {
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
                 * Returns null when mergeDelimitedFrom returns false, as in the single-argument
                 * form.
                 */
                public static AQI parseDelimitedFrom(
                        InputStream input,
                        com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static AQI parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                }

                /**
                 * Leaves every field at its Java default (null for description_ and tips_). Only
                 * the default instance uses this constructor, and the static block then fills its
                 * fields.
                 */
                private AQI(boolean noInit) {
                }

                public static AQI parseFrom(
                        byte[] data,
                        com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                }

                public static AQI parseFrom(InputStream input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
                }

                public static AQI parseFrom(
                        InputStream input,
                        com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
                }

                public static AQI parseFrom(com.google.protobuf.c_2 input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
                }

                public static AQI parseFrom(
                        com.google.protobuf.c_2 input,
                        com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
                }

                public static final class Builder extends
                        GeneratedMessageLite.b_2 implements
                        AQIOrBuilder {
                    /**
                     * Same bit layout as the message. buildPartial copies each bit and its value
                     * together.
                     */
                    private int bitField0_;
                    private int forceUpdate_;
                    private int level_;
                    private long updatetime_;
                    private int value_;
                    private Object description_ = "";
                    private Object tips_ = "";

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    /**
                     * Used by every parseFrom. A parse that lacks a required field fails through
                     * asInvalidProtocolBufferException rather than returning a partial message.
                     */
                    private AQI buildParsed()
                            throws InvalidProtocolBufferException {
                        AQI result = buildPartial();
                        if (!result.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                                    result).asInvalidProtocolBufferException();
                        }
                        return result;
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    public i build() {
                        return build_2();
                    }

                    public Builder clearDescription() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        // After initFields the default instance's description is "", so this
                        // matches the value clear() sets.
                        description_ = AQI.getDefaultInstance().getDescription();

                        return this;
                    }

                    public Builder clearForceUpdate() {
                        bitField0_ = (bitField0_ & ~0x00000010);
                        forceUpdate_ = 0;

                        return this;
                    }

                    public Builder clearLevel() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        level_ = 0;

                        return this;
                    }

                    public Builder clearTips() {
                        bitField0_ = (bitField0_ & ~0x00000020);
                        tips_ = AQI.getDefaultInstance().getTips();

                        return this;
                    }

                    public Builder clearUpdatetime() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        updatetime_ = 0L;

                        return this;
                    }

                    public Builder clearValue() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        value_ = 0;

                        return this;
                    }

                    @Override
                    public String getDescription() {
                        Object ref = description_;
                        // Unlike the message getter, the builder always replaces the bytes with
                        // the decoded String, with no check before caching.
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref)
                                    .j();
                            description_ = s;
                            return s;
                        }

                        return (String) ref;
                    }

                    @Override
                    public int getForceUpdate() {
                        return forceUpdate_;
                    }

                    @Override
                    public int getLevel() {
                        return level_;
                    }

                    @Override
                    public String getTips() {
                        Object ref = tips_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref)
                                    .j();
                            tips_ = s;
                            return s;
                        }

                        return (String) ref;
                    }

                    @Override
                    public long getUpdatetime() {
                        return updatetime_;
                    }

                    @Override
                    public int getValue() {
                        return value_;
                    }

                    @Override
                    public boolean hasDescription() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }

                    @Override
                    public boolean hasForceUpdate() {
                        return ((bitField0_ & 0x00000010) == 0x00000010);
                    }

                    @Override
                    public boolean hasLevel() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }

                    @Override
                    public boolean hasTips() {
                        return ((bitField0_ & 0x00000020) == 0x00000020);
                    }

                    @Override
                    public boolean hasUpdatetime() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }

                    @Override
                    public boolean hasValue() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }

                    @Override
                    public final boolean isInitialized() {
                        if (!hasValue()) {
                            return false;
                        }
                        if (!hasLevel()) {
                            return false;
                        }
                        if (!hasDescription()) {
                            return false;
                        }
                        if (!hasUpdatetime()) {
                            return false;
                        }
                        if (!hasForceUpdate()) {
                            return false;
                        }
                        return true;
                    }

                    public Builder setDescription(String value) {
                        // A null value throws NullPointerException before the has-bit is set, so a
                        // failed call leaves the builder unchanged.
                        Objects.requireNonNull(value);
                        bitField0_ |= 0x00000004;
                        description_ = value;

                        return this;
                    }

                    public Builder setForceUpdate(int value) {
                        bitField0_ |= 0x00000010;
                        forceUpdate_ = value;

                        return this;
                    }

                    public Builder setLevel(int value) {
                        bitField0_ |= 0x00000002;
                        level_ = value;

                        return this;
                    }

                    public Builder setTips(String value) {
                        Objects.requireNonNull(value);
                        bitField0_ |= 0x00000020;
                        tips_ = value;

                        return this;
                    }

                    public Builder setUpdatetime(long value) {
                        bitField0_ |= 0x00000008;
                        updatetime_ = value;

                        return this;
                    }

                    public Builder setValue(int value) {
                        bitField0_ |= 0x00000001;
                        value_ = value;

                        return this;
                    }

                    /**
                     * Throws when a required field is missing. buildPartial returns the message
                     * without this check.
                     */
                    public AQI build_2() {
                        AQI result = buildPartial();
                        if (!result.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public AQI buildPartial() {
                        AQI result = new AQI(this);
                        // Values are copied even when their bit is clear. They are defaults then,
                        // because every clear path resets the value together with the bit. Only
                        // set bits are carried into the result.
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        result.value_ = value_;
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        result.level_ = level_;
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.description_ = description_;
                        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                            to_bitField0_ |= 0x00000008;
                        }
                        result.updatetime_ = updatetime_;
                        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                            to_bitField0_ |= 0x00000010;
                        }
                        result.forceUpdate_ = forceUpdate_;
                        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                            to_bitField0_ |= 0x00000020;
                        }
                        result.tips_ = tips_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }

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
                    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                        return mergeFrom((AQI) other);
                    }

                    /**
                     * Each value is reset together with its has-bit, keeping the rule that a clear
                     * bit means a default value.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        value_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        level_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        description_ = "";
                        bitField0_ = (bitField0_ & ~0x00000004);
                        updatetime_ = 0L;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        forceUpdate_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        tips_ = "";
                        bitField0_ = (bitField0_ & ~0x00000020);
                        return this;
                    }

                    @Override
                    public i.a clone_3() {
                        return clone_2();
                    }

                    @Override
                    public AQI getDefaultInstanceForType() {
                        return AQI.getDefaultInstance();
                    }

                    @Override
                    public i.a mergeFrom(
                            com.google.protobuf.c_2 input,
                            com.google.protobuf.d_2 extensionRegistry)
                            throws IOException {
                        return mergeFrom_10(input, extensionRegistry);
                    }

                    @Override
                    public Object clone() throws CloneNotSupportedException {
                        return clone_2();
                    }

                    /**
                     * Only fields set in other overwrite this builder; fields other lacks keep
                     * their current values here. Passing the default instance returns at once
                     * without touching anything.
                     */
                    public Builder mergeFrom(AQI other) {
                        if (other == AQI.getDefaultInstance()) return this;
                        if (other.hasValue()) {
                            setValue(other.getValue());
                        }
                        if (other.hasLevel()) {
                            setLevel(other.getLevel());
                        }
                        if (other.hasDescription()) {
                            setDescription(other.getDescription());
                        }
                        if (other.hasUpdatetime()) {
                            setUpdatetime(other.getUpdatetime());
                        }
                        if (other.hasForceUpdate()) {
                            setForceUpdate(other.getForceUpdate());
                        }
                        if (other.hasTips()) {
                            setTips(other.getTips());
                        }
                        return this;
                    }

                    /**
                     * Stores the bytes as given, with no null check. The builder getter decodes
                     * them on first read.
                     */
                    void setDescription(com.google.protobuf.b_2 value) {
                        bitField0_ |= 0x00000004;
                        description_ = value;
                    }

                    void setTips(com.google.protobuf.b_2 value) {
                        bitField0_ |= 0x00000020;
                        tips_ = value;
                    }

                    @Override
                    public Builder clone_2() {
                        // buildPartial skips the required-field check, so a builder with missing
                        // fields can still be cloned. It also always creates a new AQI, so the
                        // default-instance shortcut in mergeFrom never skips the copy.
                        return create().mergeFrom(buildPartial());
                    }

                    // Each tag is the field number shifted left by 3, or'ed with the wire type.
                    @Override
                    public Builder mergeFrom_10(
                            com.google.protobuf.c_2 input,
                            com.google.protobuf.d_2 extensionRegistry)
                            throws IOException {
                        // The default label comes first, but Java matches case labels wherever
                        // they appear, so it only takes tags not listed below. A zero tag, or
                        // parseUnknownField returning false, ends the merge and keeps the fields
                        // read so far. Worked tags: 8 = 1 << 3 | 0 (varint), 26 = 3 << 3 | 2
                        // (length-delimited), 50 = 6 << 3 | 2. If a field number repeats, the
                        // later value overwrites the earlier one.
                        while (true) {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    return this;
                                default: {
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        return this;
                                    }
                                    break;
                                }
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    value_ = input.z();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    level_ = input.z();
                                    break;
                                }
                                case 26: {
                                    bitField0_ |= 0x00000004;
                                    description_ = input.l();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    updatetime_ = input.A();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    forceUpdate_ = input.z();
                                    break;
                                }
                                case 50: {
                                    bitField0_ |= 0x00000020;
                                    tips_ = input.l();
                                    break;
                                }
                            }
                        }
                    }

                    private void maybeForceBuilderInitialization() {
                    }
                }
            }

            public interface AQIOrBuilder extends
                    j {

                i getDefaultInstanceForType_2();

                String getDescription();

                int getForceUpdate();

                int getLevel();

                String getTips();

                long getUpdatetime();

                int getValue();

                boolean hasDescription();

                boolean hasForceUpdate();

                boolean hasLevel();

                boolean hasTips();

                boolean hasUpdatetime();

                boolean hasValue();

                @Override
                boolean isInitialized();
            }

            public static final class AlertList extends
                    GeneratedMessageLite implements
                    AlertListOrBuilder {
                public static final int ALERT_FIELD_NUMBER = 1;
                public static final int FORCEUPDATE_FIELD_NUMBER = 3;
                public static final int UPDATETIME_FIELD_NUMBER = 2;

                private static final long serialVersionUID = 0L;

                private static final AlertList defaultInstance = new AlertList(true);

                private List<Alert> alert_;
                private int bitField0_;
                private int forceUpdate_;
                private long updatetime_;
                private byte memoizedIsInitialized = -1;
                private int memoizedSerializedSize = -1;

                static {
                    // Must stay below the defaultInstance declaration for the same textual-order
                    // reason as in AQI.
                    defaultInstance.initFields();
                }

                public static AlertList getDefaultInstance() {
                    return defaultInstance;
                }

                /**
                 * The shared default instance carries an empty list, so getAlert on it throws for
                 * every index.
                 */
                private void initFields() {
                    alert_ = Collections.emptyList();
                    updatetime_ = 0L;
                    forceUpdate_ = 0;
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                public static AlertList parseDelimitedFrom(InputStream input) throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static AlertList parseFrom(com.google.protobuf.b_2 data)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                }

                @Override
                public Alert getAlert(int index) {
                    return alert_.get(index);
                }

                public interface AlertOrBuilder extends j {

                    int getAlertTypeId();

                    String getContent();

                    i getDefaultInstanceForType_2();

                    DefenseGuide getDefenseGuide(int index);

                    int getDefenseGuideCount();

                    List<DefenseGuide> getDefenseGuideList();

                    String getIcon();

                    String getIconDesc();

                    long getId();

                    int getLevel();

                    String getName();

                    int getNotices(int index);

                    int getNoticesCount();

                    List<Integer> getNoticesList();

                    String getPublishSector();

                    long getPublishTime();

                    long getReliveTime();

                    boolean hasAlertTypeId();

                    boolean hasContent();

                    boolean hasIcon();

                    boolean hasIconDesc();

                    boolean hasId();

                    boolean hasLevel();

                    boolean hasName();

                    boolean hasPublishSector();

                    boolean hasPublishTime();

                    boolean hasReliveTime();

                    @Override
                    boolean isInitialized();
                }

                public interface DefenseGuideOrBuilder extends j {

                    i getDefaultInstanceForType_2();

                    String getIcon();

                    int getId();

                    String getName();

                    boolean hasIcon();

                    boolean hasId();

                    boolean hasName();

                    @Override
                    boolean isInitialized();
                }

                @Override
                public int getAlertCount() {
                    return this.alert_.size();
                }

                @Override
                public List<Alert> getAlertList() {
                    return this.alert_;
                }

                public AlertOrBuilder getAlertOrBuilder(int index) {
                    return this.alert_.get(index);
                }

                public List<? extends AlertOrBuilder> getAlertOrBuilderList() {
                    return this.alert_;
                }

                @Override
                public int getForceUpdate() {
                    return this.forceUpdate_;
                }

                /**
                 * Memoized with -1 meaning "not yet computed". The cache is never reset, so the
                 * message must not change after it is built. Each term covers the tag plus the
                 * value for one field number, in the same order writeTo emits them.
                 */
                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    int size2 = 0;
                    for (int index = 0; index < this.alert_.size(); index++) {
                        size2 += CodedOutputStream.t(1, this.alert_.get(index));
                    }
                    // Optional scalars only count when their presence bit is set. An unset field
                    // adds nothing, even if its value is non-zero.
                    if ((this.bitField0_ & 1) == 1) {
                        size2 += CodedOutputStream.C(2, this.updatetime_);
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        size2 += CodedOutputStream.A(3, this.forceUpdate_);
                    }
                    this.memoizedSerializedSize = size2;
                    return size2;
                }

                @Override
                public long getUpdatetime() {
                    return this.updatetime_;
                }

                @Override
                public boolean hasForceUpdate() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public boolean hasUpdatetime() {
                    return (this.bitField0_ & 1) == 1;
                }

                /**
                 * Tri-state cache: -1 means unknown, 0 means not initialized, 1 means initialized.
                 * Only the first call walks the fields. Both required scalars must be present, and
                 * every nested alert must itself be initialized. An empty alert list passes.
                 */
                @Override
                public final boolean isInitialized() {
                    boolean z = false;
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized != (byte) -1) {
                        if (isInitialized == (byte) 1) {
                            z = true;
                        }
                        return z;
                    } else if (!hasUpdatetime()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    } else if (!hasForceUpdate()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    } else {
                        for (int index = 0; index < getAlertCount(); index++) {
                            if (!getAlert(index).isInitialized()) {
                                this.memoizedIsInitialized = (byte) 0;
                                return false;
                            }
                        }
                        this.memoizedIsInitialized = (byte) 1;
                        return true;
                    }
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Computes and caches the sizes before anything is written. The field order
                    // here has to match getSerializedSize.
                    getSerializedSize();
                    for (int index = 0; index < this.alert_.size(); index++) {
                        output.f0(1, this.alert_.get(index));
                    }
                    if ((this.bitField0_ & 1) == 1) {
                        output.r0(2, this.updatetime_);
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        output.p0(3, this.forceUpdate_);
                    }
                }

                private AlertList(Builder builder) {
                    super(builder);
                }

                /**
                 * Only used for the shared default instance; no field is assigned here.
                 */
                private AlertList(boolean noInit) {
                }

                /**
                 * All parseFrom variants go through buildParsed. Missing required fields anywhere
                 * in the tree surface as InvalidProtocolBufferException, not as a partially filled
                 * message.
                 */
                public static AlertList parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                }

                public static Builder newBuilder(AlertList prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public static AlertList parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
                }

                public static AlertList parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                }

                public static AlertList parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
                }

                public static AlertList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                }

                @Override
                public AlertList getDefaultInstanceForType_2() {
                    return defaultInstance;
                }

                /**
                 * Returns null instead of a message when mergeDelimitedFrom reports that no
                 * message was read.
                 */
                public static AlertList parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static AlertList parseFrom(InputStream input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
                }

                public static AlertList parseFrom(com.google.protobuf.c_2 input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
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
                 * Builder bit layout: 1 = this builder owns a private mutable alert_ list, 2 =
                 * updatetime set, 4 = forceUpdate set. buildPartial shifts 2 and 4 down to the
                 * message's 1 and 2.
                 */
                public static final class Builder extends GeneratedMessageLite.b_2 implements AlertListOrBuilder {
                    /**
                     * Starts as the shared immutable empty list. ensureAlertIsMutable replaces it
                     * with a private copy before the first write.
                     */
                    private List<Alert> alert_ = Collections.emptyList();
                    private int bitField0_;
                    private int forceUpdate_;
                    private long updatetime_;

                    @Override
                    public int getAlertCount() {
                        return this.alert_.size();
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    @Override
                    public List<Alert> getAlertList() {
                        // Read-only view. Callers cannot add through it; they must use addAlert
                        // and related methods.
                        return Collections.unmodifiableList(this.alert_);
                    }

                    @Override
                    public Alert getAlert(int index) {
                        return this.alert_.get(index);
                    }

                    @Override
                    public int getForceUpdate() {
                        return this.forceUpdate_;
                    }

                    @Override
                    public long getUpdatetime() {
                        return this.updatetime_;
                    }

                    /**
                     * Builder bit 4 corresponds to message bit 2.
                     */
                    @Override
                    public boolean hasForceUpdate() {
                        return (this.bitField0_ & 4) == 4;
                    }

                    /**
                     * Builder bit 2 corresponds to message bit 1.
                     */
                    @Override
                    public boolean hasUpdatetime() {
                        return (this.bitField0_ & 2) == 2;
                    }

                    /**
                     * Same required-field rule as the message, but recomputed on every call
                     * because a builder can still change.
                     */
                    @Override
                    public final boolean isInitialized() {
                        if (!hasUpdatetime()) {
                            return false;
                        }
                        if (!hasForceUpdate()) {
                            return false;
                        }
                        for (int index = 0; index < getAlertCount(); index++) {
                            if (!getAlert(index).isInitialized()) {
                                return false;
                            }
                        }
                        return true;
                    }

                    @Override
                    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                        return mergeFrom((AlertList) other);
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    public i build() {
                        return build_2();
                    }

                    /**
                     * Validation for the parse path: the exception type is
                     * InvalidProtocolBufferException, so parse callers see a single exception
                     * family.
                     */
                    private AlertList buildParsed() throws InvalidProtocolBufferException {
                        AlertList result = buildPartial();
                        if (result.isInitialized()) {
                            return result;
                        }
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                                .asInvalidProtocolBufferException();
                    }

                    /**
                     * Skips validation; build_2 and buildParsed check the result afterwards.
                     */
                    @Override
                    public AlertList buildPartial() {
                        int from_bitField0_ = this.bitField0_;
                        int to_bitField0_ = 0;
                        AlertList result = new AlertList(this);
                        // Freezes the list being handed to the message and drops ownership. Any
                        // later builder mutation then copies first and cannot change the built
                        // message.
                        if ((from_bitField0_ & 1) == 1) {
                            this.alert_ = Collections.unmodifiableList(this.alert_);
                            this.bitField0_ &= -2;
                        }
                        result.alert_ = this.alert_;
                        // Remaps presence bits, for example builder bits 0b110 (updatetime and
                        // forceUpdate set) become message bits 0b011.
                        if ((from_bitField0_ & 2) == 2) {
                            to_bitField0_ |= 1;
                        }
                        // Values are copied even when unset. The presence bits alone decide
                        // whether they count.
                        result.updatetime_ = this.updatetime_;
                        if ((from_bitField0_ & 4) == 4) {
                            to_bitField0_ |= 2;
                        }
                        result.forceUpdate_ = this.forceUpdate_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }

                    /**
                     * Merging the default instance is a no-op. Scalars present in other overwrite
                     * this builder's values, and alerts are appended after existing ones.
                     */
                    public Builder mergeFrom(AlertList other) {
                        if (other != AlertList.getDefaultInstance()) {
                            if (!other.alert_.isEmpty()) {
                                // Shares other's list without copying and clears the ownership
                                // bit. The first later write copies it, so other is never
                                // modified.
                                if (this.alert_.isEmpty()) {
                                    this.alert_ = other.alert_;
                                    this.bitField0_ &= -2;
                                } else {
                                    ensureAlertIsMutable();
                                    this.alert_.addAll(other.alert_);
                                }
                            }
                            if (other.hasUpdatetime()) {
                                setUpdatetime(other.getUpdatetime());
                            }
                            if (other.hasForceUpdate()) {
                                setForceUpdate(other.getForceUpdate());
                            }
                        }
                        return this;
                    }

                    /**
                     * Reads tags until 0, which marks end of input. Tag = field number << 3 | wire
                     * type: 10 = field 1 length-delimited, 16 = field 2 varint, 24 = field 3
                     * varint.
                     */
                    @Override
                    public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                            throws IOException {
                        while (true) {
                            int tag = input.B();
                            // Returns with whatever was read so far. Required fields are checked
                            // later by buildParsed.
                            if (tag == 0) {
                                return this;
                            }
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag == 24) {
                                        this.bitField0_ |= 4;
                                        this.forceUpdate_ = input.z();
                                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.bitField0_ |= 2;
                                    this.updatetime_ = input.A();
                                }
                            } else {
                                // Nested alerts are kept even if incomplete (buildPartial). Their
                                // required fields are checked when the whole list is validated.
                                Alert.Builder subBuilder = Alert.newBuilder();
                                input.r(subBuilder, extensionRegistry);
                                addAlert(subBuilder.buildPartial());
                            }
                        }
                    }

                    /**
                     * Unlike buildParsed, an incomplete message here throws the unchecked
                     * uninitialized-message exception, not InvalidProtocolBufferException.
                     */
                    public AlertList build_2() {
                        AlertList result = buildPartial();
                        if (!result.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                            throws IOException {
                        return mergeFrom_10(input, extensionRegistry);
                    }

                    @Override
                    public i.a clear_2() {
                        return clear();
                    }

                    private void maybeForceBuilderInitialization() {
                    }

                    @Override
                    public AlertList getDefaultInstanceForType() {
                        return AlertList.getDefaultInstance();
                    }

                    @Override
                    public i getDefaultInstanceForType_2() {
                        return getDefaultInstanceForType();
                    }

                    @Override
                    public Object clone() throws CloneNotSupportedException {
                        return clone_2();
                    }

                    /**
                     * Resets every value and presence bit. alert_ goes back to the shared
                     * immutable empty list with ownership cleared, so the next add copies.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        this.alert_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        this.updatetime_ = 0;
                        this.bitField0_ &= -3;
                        this.forceUpdate_ = 0;
                        this.bitField0_ &= -5;
                        return this;
                    }

                    /**
                     * Copies by building a partial message and merging it into a new builder. As a
                     * side effect this builder's list is frozen and shared, and whichever builder
                     * writes first makes its own copy.
                     */
                    @Override
                    public Builder clone_2() {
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

                    /**
                     * Copy-on-write guard: the list is copied only when bit 1 is clear. Every
                     * mutator below must call this before touching alert_.
                     */
                    private void ensureAlertIsMutable() {
                        if ((this.bitField0_ & 1) != 1) {
                            this.alert_ = new ArrayList<>(this.alert_);
                            this.bitField0_ |= 1;
                        }
                    }

                    public Builder setUpdatetime(long value) {
                        this.bitField0_ |= 2;
                        this.updatetime_ = value;
                        return this;
                    }

                    /**
                     * Null values are rejected with NullPointerException and the list is left
                     * unchanged.
                     */
                    public Builder addAlert(Alert value) {
                        if (value != null) {
                            ensureAlertIsMutable();
                            this.alert_.add(value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    /**
                     * An out-of-range index throws from the underlying list after the copy has
                     * been made.
                     */
                    public Builder setAlert(int index, Alert value) {
                        if (value != null) {
                            ensureAlertIsMutable();
                            this.alert_.set(index, value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder setForceUpdate(int value) {
                        this.bitField0_ |= 4;
                        this.forceUpdate_ = value;
                        return this;
                    }

                    /**
                     * Builds the given builder with build_2, so an incomplete alert throws here
                     * instead of being stored.
                     */
                    public Builder setAlert(int index, Alert.Builder builderForValue) {
                        ensureAlertIsMutable();
                        this.alert_.set(index, builderForValue.build_2());
                        return this;
                    }

                    public Builder addAlert(Alert.Builder builderForValue) {
                        ensureAlertIsMutable();
                        this.alert_.add(builderForValue.build_2());
                        return this;
                    }

                    public Builder addAllAlert(Iterable<? extends Alert> values) {
                        ensureAlertIsMutable();
                        com.google.protobuf.a.a_2.addAll(values, this.alert_);
                        return this;
                    }

                    public Builder addAlert(int index, Alert value) {
                        if (value != null) {
                            ensureAlertIsMutable();
                            this.alert_.add(index, value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder addAlert(int index, Alert.Builder builderForValue) {
                        ensureAlertIsMutable();
                        this.alert_.add(index, builderForValue.build_2());
                        return this;
                    }

                    /**
                     * Drops the list reference instead of clearing it, because it may be shared
                     * with a built message.
                     */
                    public Builder clearAlert() {
                        this.alert_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        return this;
                    }

                    public Builder clearUpdatetime() {
                        this.bitField0_ &= -3;
                        this.updatetime_ = 0;
                        return this;
                    }

                    public Builder clearForceUpdate() {
                        this.bitField0_ &= -5;
                        this.forceUpdate_ = 0;
                        return this;
                    }

                    public Builder removeAlert(int index) {
                        ensureAlertIsMutable();
                        this.alert_.remove(index);
                        return this;
                    }
                }

                /**
                 * One alert entry. String fields are held as Object: either a String or the byte
                 * form read from the wire, converted lazily in whichever direction is asked for.
                 */
                public static final class Alert extends GeneratedMessageLite implements AlertOrBuilder {
                    /**
                     * Wire field numbers; they differ from declaration order, so writing and size
                     * computation must follow these numbers, not field order.
                     */
                    public static final int ALERTTYPEID_FIELD_NUMBER = 11;
                    public static final int CONTENT_FIELD_NUMBER = 2;
                    public static final int DEFENSEGUIDE_FIELD_NUMBER = 12;
                    public static final int ICONDESC_FIELD_NUMBER = 8;
                    public static final int ICON_FIELD_NUMBER = 1;
                    public static final int ID_FIELD_NUMBER = 9;
                    public static final int LEVEL_FIELD_NUMBER = 4;
                    public static final int NAME_FIELD_NUMBER = 3;
                    public static final int NOTICES_FIELD_NUMBER = 10;
                    public static final int PUBLISHSECTOR_FIELD_NUMBER = 7;
                    public static final int PUBLISHTIME_FIELD_NUMBER = 5;
                    public static final int RELIVETIME_FIELD_NUMBER = 6;
                    private static final long serialVersionUID = 0;
                    private int alertTypeId_;
                    /**
                     * Bits 1 to 256 mark the nine scalar and string fields in field order, and 512
                     * marks alertTypeId. The two lists have no presence bit.
                     */
                    private int bitField0_;
                    private Object content_;
                    private List<DefenseGuide> defenseGuide_;
                    private Object iconDesc_;
                    private Object icon_;
                    private long id_;
                    private int level_;
                    private Object name_;
                    private List<Integer> notices_;
                    private Object publishSector_;
                    private long publishTime_;
                    private long reliveTime_;
                    /**
                     * Created after the constants above; the static block then fills its defaults,
                     * since the noInit constructor leaves them unset.
                     */
                    private static final Alert defaultInstance = new Alert(true);
                    private byte memoizedIsInitialized = (byte) -1;
                    private int memoizedSerializedSize = -1;

                    static {
                        defaultInstance.initFields();
                    }

                    // Caches the UTF-8 bytes in place of the string on first access.
                    private com.google.protobuf.b_2 getContentBytes() {
                        Object ref = this.content_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.content_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public static Alert getDefaultInstance() {
                        return defaultInstance;
                    }

                    /**
                     * Same caching as getContentBytes.
                     */
                    private com.google.protobuf.b_2 getIconBytes() {
                        Object ref = this.icon_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.icon_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getIconDescBytes() {
                        Object ref = this.iconDesc_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.iconDesc_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getNameBytes() {
                        Object ref = this.name_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.name_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getPublishSectorBytes() {
                        Object ref = this.publishSector_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.publishSector_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    /**
                     * Proto defaults: empty strings, zero numbers and shared immutable empty
                     * lists. These are the values getters return when a field is absent.
                     */
                    private void initFields() {
                        this.icon_ = "";
                        this.content_ = "";
                        this.name_ = "";
                        this.level_ = 0;
                        this.publishTime_ = 0;
                        this.reliveTime_ = 0;
                        this.publishSector_ = "";
                        this.iconDesc_ = "";
                        this.id_ = 0;
                        this.notices_ = Collections.emptyList();
                        this.alertTypeId_ = 0;
                        this.defenseGuide_ = Collections.emptyList();
                    }

                    public static Builder newBuilder() {
                        return Builder.create();
                    }

                    /**
                     * Returns null when mergeDelimitedFrom reports that no message was read.
                     * Otherwise the result is validated like parseFrom.
                     */
                    public static Alert parseDelimitedFrom(InputStream input) throws IOException {
                        Builder builder = newBuilder();
                        if (builder.mergeDelimitedFrom(input)) {
                            return builder.buildParsed();
                        }
                        return null;
                    }

                    public static Alert parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                    }

                    @Override
                    public int getAlertTypeId() {
                        return this.alertTypeId_;
                    }

                    /**
                     * Decodes the stored bytes on demand. The decoded String replaces the bytes
                     * only when f.a accepts them. Otherwise the bytes stay and each call decodes
                     * again, so re-serializing sends the original bytes.
                     */
                    @Override
                    public String getContent() {
                        Object ref = this.content_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (f.a(bs)) {
                            this.content_ = s;
                        }
                        return s;
                    }

                    @Override
                    public DefenseGuide getDefenseGuide(int index) {
                        return this.defenseGuide_.get(index);
                    }

                    @Override
                    public int getDefenseGuideCount() {
                        return this.defenseGuide_.size();
                    }

                    @Override
                    public List<DefenseGuide> getDefenseGuideList() {
                        // Returns the internal list directly. Callers must treat it as read-only.
                        return this.defenseGuide_;
                    }

                    public DefenseGuideOrBuilder getDefenseGuideOrBuilder(int index) {
                        return this.defenseGuide_.get(index);
                    }

                    public List<? extends DefenseGuideOrBuilder> getDefenseGuideOrBuilderList() {
                        return this.defenseGuide_;
                    }

                    /**
                     * Same lazy decoding and conditional caching as getContent.
                     */
                    @Override
                    public String getIcon() {
                        Object ref = this.icon_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (f.a(bs)) {
                            this.icon_ = s;
                        }
                        return s;
                    }

                    /**
                     * Bits 1 to 256 match the message. 512 and 2048 mean notices and defenseGuide
                     * are private mutable copies, and 1024 marks alertTypeId as set.
                     */
                    public static final class Builder extends GeneratedMessageLite.b_2 implements AlertOrBuilder {
                        private Object iconDesc_ = "";
                        private long reliveTime_;
                        private long id_;
                        private Object name_ = "";
                        private long publishTime_;
                        private Object publishSector_ = "";
                        private Object icon_ = "";
                        private int bitField0_;
                        /**
                         * Starts as the shared immutable empty list, so nothing can be added to it
                         * in place; the ensure methods copy it first.
                         */
                        private List<Integer> notices_ = Collections.emptyList();
                        private int level_;
                        private Object content_ = "";
                        private List<DefenseGuide> defenseGuide_ = Collections.emptyList();
                        private int alertTypeId_;

                        private Builder() {
                            this.maybeForceBuilderInitialization();
                        }

                        private static Builder create() {
                            return new Builder();
                        }

                        /**
                         * Parse paths use this form, so a missing required field in input bytes
                         * surfaces as the checked InvalidProtocolBufferException rather than the
                         * unchecked exception that build_2 throws.
                         */
                        private Alert buildParsed() throws InvalidProtocolBufferException {
                            Alert result = this.buildPartial();
                            if (result.isInitialized()) {
                                return result;
                            }
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                                    .asInvalidProtocolBufferException();
                        }

                        private void maybeForceBuilderInitialization() {
                        }

                        @Override
                        public final boolean isInitialized() {
                            // Required fields are icon, content, name, level, publishTime,
                            // reliveTime, iconDesc and id. publishSector, alertTypeId and notices
                            // may be absent, and an empty defense guide list passes.
                            if (!this.hasIcon()) {
                                return false;
                            }
                            if (!this.hasContent()) {
                                return false;
                            }
                            if (!this.hasName()) {
                                return false;
                            }
                            if (!this.hasLevel()) {
                                return false;
                            }
                            if (!this.hasPublishTime()) {
                                return false;
                            }
                            if (!this.hasReliveTime()) {
                                return false;
                            }
                            if (!this.hasIconDesc()) {
                                return false;
                            }
                            if (!this.hasId()) {
                                return false;
                            }
                            // Each nested guide must pass its own check; a single failing guide
                            // makes the whole alert uninitialized.
                            for (int i0 = 0; i0 < this.getDefenseGuideCount(); ++i0) {
                                if (this.getDefenseGuide(i0).isInitialized()) {
                                    continue;
                                }
                                return false;
                            }
                            return true;
                        }

                        public i build() {
                            return this.build_2();
                        }

                        /**
                         * Throws if a required field is missing or a nested guide is not
                         * initialized. buildPartial skips this check.
                         */
                        public Alert build_2() {
                            Alert result = this.buildPartial();
                            if (result.isInitialized()) {
                                return result;
                            }
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                        }

                        // Copies the fields into a new Alert; the alertTypeId presence bit moves from 0x400 to 0x200.
                        @Override
                        public Alert buildPartial() {
                            int i0;
                            // Calling buildPartial also changes this builder. Both lists lose
                            // their ownership marks, so the builder and the built Alert share them
                            // until the builder next edits one.
                            Alert alert = new Alert(this);
                            int from_bitField0_ = this.bitField0_;
                            // The first presence bit seeds i0 directly and each later field ORs
                            // into it. As a result the message bits hold presence only, never the
                            // two list ownership bits.
                            if ((from_bitField0_ & 1) != 1) {
                                i0 = 0;
                            } else {
                                i0 = 1;
                            }
                            alert.icon_ = this.icon_;
                            if ((from_bitField0_ & 2) == 2) {
                                i0 |= 2;
                            }
                            alert.content_ = this.content_;
                            if ((from_bitField0_ & 4) == 4) {
                                i0 |= 4;
                            }
                            alert.name_ = this.name_;
                            if ((from_bitField0_ & 8) == 8) {
                                i0 |= 8;
                            }
                            alert.level_ = this.level_;
                            if ((from_bitField0_ & 16) == 16) {
                                i0 |= 16;
                            }
                            alert.publishTime_ = this.publishTime_;
                            if ((from_bitField0_ & 32) == 32) {
                                i0 |= 32;
                            }
                            alert.reliveTime_ = this.reliveTime_;
                            if ((from_bitField0_ & 64) == 64) {
                                i0 |= 64;
                            }
                            alert.publishSector_ = this.publishSector_;
                            if ((from_bitField0_ & 128) == 128) {
                                i0 |= 128;
                            }
                            alert.iconDesc_ = this.iconDesc_;
                            if ((from_bitField0_ & 256) == 256) {
                                i0 |= 256;
                            }
                            alert.id_ = this.id_;
                            // Bit 512 in the builder is the notices ownership mark, not a presence
                            // bit, so it is read from the live field and then cleared; the
                            // message's own bit 512 comes only from alertTypeId below.
                            if ((this.bitField0_ & 512) == 512) {
                                // The built Alert now shares this list, so it is frozen and the
                                // ownership bit is dropped; the builder's next change copies it
                                // first and the built message never sees that change.
                                this.notices_ = Collections.unmodifiableList(this.notices_);
                                this.bitField0_ = this.bitField0_ & -513;
                            }
                            alert.notices_ = this.notices_;
                            if ((from_bitField0_ & 1024) == 1024) {
                                i0 |= 512;
                            }
                            alert.alertTypeId_ = this.alertTypeId_;
                            if ((this.bitField0_ & 2048) == 2048) {
                                // Same hand-off for defense guides: frozen, shared with the built
                                // Alert, and copied by the builder before its next change.
                                this.defenseGuide_ = Collections.unmodifiableList(this.defenseGuide_);
                                this.bitField0_ = this.bitField0_ & -2049;
                            }
                            alert.defenseGuide_ = this.defenseGuide_;
                            alert.bitField0_ = i0;
                            return alert;
                        }

                        private void ensureDefenseGuideIsMutable() {
                            // Copy-on-write. A list not marked as owned may be the shared
                            // immutable empty list, a list frozen by buildPartial, or another
                            // message's list adopted in mergeFrom, so it is copied before any
                            // change. For example, after a build with two guides, addDefenseGuide
                            // copies those two into a new ArrayList, sets 2048 and then appends
                            // the third.
                            if ((this.bitField0_ & 2048) != 2048) {
                                this.defenseGuide_ = new ArrayList<DefenseGuide>(this.defenseGuide_);
                                this.bitField0_ |= 2048;
                            }
                        }

                        @Override
                        public boolean hasAlertTypeId() {
                            // The builder tracks alertTypeId with bit 1024, not 512, because 512
                            // marks notices ownership here.
                            if ((this.bitField0_ & 1024) == 1024) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public Alert getDefaultInstanceForType() {
                            return Alert.getDefaultInstance();
                        }

                        @Override
                        public Builder clone_2() {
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
                        public i getDefaultInstanceForType_2() {
                            return this.getDefaultInstanceForType();
                        }

                        private void ensureNoticesIsMutable() {
                            // Same copy-on-write rule for notices, with 512 as the ownership bit.
                            if ((this.bitField0_ & 512) != 512) {
                                this.notices_ = new ArrayList<Integer>(this.notices_);
                                this.bitField0_ |= 512;
                            }
                        }

                        @Override
                        public int getDefenseGuideCount() {
                            return this.defenseGuide_.size();
                        }

                        @Override
                        public List<DefenseGuide> getDefenseGuideList() {
                            // Returns a read-only view of the current list object. While that list
                            // is owned, later edits on this builder show through the view. Once a
                            // change makes the builder copy the list, the view keeps showing the
                            // old one.
                            return Collections.unmodifiableList(this.defenseGuide_);
                        }

                        public Builder addAllDefenseGuide(Iterable<? extends DefenseGuide> values) {
                            this.ensureDefenseGuideIsMutable();
                            com.google.protobuf.a.a_2.addAll(values, this.defenseGuide_);
                            return this;
                        }

                        public Builder removeDefenseGuide(int index) {
                            this.ensureDefenseGuideIsMutable();
                            // An out-of-range index throws IndexOutOfBoundsException from the
                            // list. The copy has already been made at that point, with the same
                            // contents.
                            this.defenseGuide_.remove(index);
                            return this;
                        }

                        public Builder setDefenseGuide(int index, DefenseGuide.Builder builderForValue) {
                            this.ensureDefenseGuideIsMutable();
                            // The sub-builder is built with build_2, so a guide missing required
                            // fields throws here. By then the list has already been copied and
                            // marked owned, but its contents are unchanged.
                            this.defenseGuide_.set(index, builderForValue.build_2());
                            return this;
                        }

                        public Builder addDefenseGuide(int index, DefenseGuide.Builder builderForValue) {
                            this.ensureDefenseGuideIsMutable();
                            this.defenseGuide_.add(index, builderForValue.build_2());
                            return this;
                        }

                        public Builder setDefenseGuide(int index, DefenseGuide value) {
                            // A null value throws before the list is copied or marked, so the
                            // builder is left unchanged.
                            if (value != null) {
                                this.ensureDefenseGuideIsMutable();
                                this.defenseGuide_.set(index, value);
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        public Builder addDefenseGuide(int index, DefenseGuide value) {
                            if (value != null) {
                                this.ensureDefenseGuideIsMutable();
                                this.defenseGuide_.add(index, value);
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        /**
                         * There is no null check of its own here. A null builder fails when
                         * build_2 is called on it, after the list copy has been made.
                         */
                        public Builder addDefenseGuide(DefenseGuide.Builder builderForValue) {
                            this.ensureDefenseGuideIsMutable();
                            this.defenseGuide_.add(builderForValue.build_2());
                            return this;
                        }

                        public Builder addDefenseGuide(DefenseGuide value) {
                            if (value != null) {
                                this.ensureDefenseGuideIsMutable();
                                this.defenseGuide_.add(value);
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        @Override
                        public int getNoticesCount() {
                            return this.notices_.size();
                        }

                        @Override
                        public List<Integer> getNoticesList() {
                            return Collections.unmodifiableList(this.notices_);
                        }

                        public Builder addAllNotices(Iterable<? extends Integer> values) {
                            this.ensureNoticesIsMutable();
                            com.google.protobuf.a.a_2.addAll(values, this.notices_);
                            return this;
                        }

                        @Override
                        public int getNotices(int index) {
                            // Values are stored boxed and unboxed on read. An index outside the
                            // list throws IndexOutOfBoundsException.
                            return this.notices_.get(index).intValue();
                        }

                        @Override
                        public int getAlertTypeId() {
                            return this.alertTypeId_;
                        }

                        @Override
                        public DefenseGuide getDefenseGuide(int index) {
                            return this.defenseGuide_.get(index);
                        }

                        public Builder setNotices(int index, int value) {
                            this.ensureNoticesIsMutable();
                            this.notices_.set(index, Integer.valueOf(value));
                            return this;
                        }

                        public Builder addNotices(int value) {
                            this.ensureNoticesIsMutable();
                            this.notices_.add(Integer.valueOf(value));
                            return this;
                        }

                        public Builder setAlertTypeId(int value) {
                            this.bitField0_ |= 1024;
                            this.alertTypeId_ = value;
                            return this;
                        }

                        @Override
                        public Builder clear() {
                            super.clear();
                            this.icon_ = "";
                            this.bitField0_ &= -2;
                            this.content_ = "";
                            this.bitField0_ &= -3;
                            this.name_ = "";
                            this.bitField0_ &= -5;
                            this.level_ = 0;
                            this.bitField0_ &= -9;
                            this.publishTime_ = 0L;
                            this.bitField0_ &= -17;
                            this.reliveTime_ = 0L;
                            this.bitField0_ &= -33;
                            this.publishSector_ = "";
                            this.bitField0_ &= -65;
                            this.iconDesc_ = "";
                            this.bitField0_ &= -129;
                            this.id_ = 0L;
                            this.bitField0_ &= -257;
                            this.notices_ = Collections.emptyList();
                            this.bitField0_ &= -513;
                            this.alertTypeId_ = 0;
                            this.bitField0_ &= -1025;
                            this.defenseGuide_ = Collections.emptyList();
                            this.bitField0_ &= -2049;
                            return this;
                        }

                        public Builder setName(String value) {
                            // Null is rejected before the bit is set, so a failed call keeps the
                            // previous value and presence state. The other String setters follow
                            // the same order.
                            if (value != null) {
                                this.bitField0_ |= 4;
                                this.name_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        public Builder setIconDesc(String value) {
                            if (value != null) {
                                this.bitField0_ |= 128;
                                this.iconDesc_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        public Builder setReliveTime(long value) {
                            this.bitField0_ |= 32;
                            this.reliveTime_ = value;
                            return this;
                        }

                        /**
                         * Package-private form that takes a com.google.protobuf.b_2. Unlike the
                         * public String setters, it does no null check and returns nothing.
                         */
                        void setIcon(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 1;
                            this.icon_ = value;
                        }

                        public Builder setPublishTime(long value) {
                            this.bitField0_ |= 16;
                            this.publishTime_ = value;
                            return this;
                        }

                        @Override
                        public String getContent() {
                            // String fields hold either a String or a com.google.protobuf.b_2, the
                            // latter from parsing or the package-private setters. The first read
                            // stores the resulting String back, so later reads return it directly.
                            // getName, getPublishSector, getIcon and getIconDesc follow the same
                            // rule.
                            Object ref = this.content_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.content_ = string;
                            return string;
                        }

                        public Builder setContent(String value) {
                            if (value != null) {
                                this.bitField0_ |= 2;
                                this.content_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        @Override
                        public boolean hasIcon() {
                            if ((this.bitField0_ & 1) == 1) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                            // Tags follow the protobuf wire format, with the field number shifted
                            // left by three plus the wire type. For example, 10 is field 1
                            // length-delimited, 32 is field 4 varint and 98 is field 12
                            // length-delimited. A tag of 0 ends the loop.
                            while (true) {
                                int tag = input.B();
                                if (tag != 0) {
                                    // A singular field seen more than once is overwritten, so the
                                    // last value in the stream wins.
                                    if (tag == 10) {
                                        this.bitField0_ |= 1;
                                        this.icon_ = input.l();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.bitField0_ |= 2;
                                        this.content_ = input.l();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        this.bitField0_ |= 4;
                                        this.name_ = input.l();
                                        continue;
                                    }
                                    if (tag == 32) {
                                        this.bitField0_ |= 8;
                                        this.level_ = input.z();
                                        continue;
                                    }
                                    if (tag == 40) {
                                        this.bitField0_ |= 16;
                                        this.publishTime_ = input.A();
                                        continue;
                                    }
                                    if (tag == 48) {
                                        this.bitField0_ |= 32;
                                        this.reliveTime_ = input.A();
                                        continue;
                                    }
                                    if (tag == 58) {
                                        this.bitField0_ |= 64;
                                        this.publishSector_ = input.l();
                                        continue;
                                    }
                                    if (tag == 66) {
                                        this.bitField0_ |= 128;
                                        this.iconDesc_ = input.l();
                                        continue;
                                    }
                                    if (tag == 72) {
                                        this.bitField0_ |= 256;
                                        this.id_ = input.A();
                                        continue;
                                    }
                                    // Field 10 arrives either as one varint per element (tag 80)
                                    // or as a packed length-delimited block (tag 82). Both forms
                                    // append, so a stream mixing them keeps every value in arrival
                                    // order. Notices has no presence bit; only the ownership bit
                                    // is set here.
                                    if (tag == 80) {
                                        this.ensureNoticesIsMutable();
                                        this.notices_.add(Integer.valueOf(input.z()));
                                        continue;
                                    }
                                    // Packed form of the notices list
                                    if (tag == 82) {
                                        // From here tag holds the value returned at the start of
                                        // the packed block until it is passed back after the block
                                        // is drained. It is never compared as a tag again, because
                                        // the loop continues straight to the next read.
                                        tag = input.j(input.w());
                                        while (input.d() > 0) {
                                            this.addNotices(input.z());
                                        }
                                        input.i(tag);
                                        continue;
                                    }
                                    // Field 11. Its builder presence bit is 1024 because 512 is
                                    // already taken by the notices ownership mark.
                                    if (tag == 88) {
                                        this.bitField0_ |= 1024;
                                        this.alertTypeId_ = input.z();
                                        continue;
                                    }
                                    if (tag == 98) {
                                        // The nested guide is taken with buildPartial, so a guide
                                        // missing required fields is accepted here. It only fails
                                        // later, through isInitialized or build_2.
                                        DefenseGuide.Builder builder = DefenseGuide.newBuilder();
                                        input.r(builder, extensionRegistry);
                                        this.addDefenseGuide(builder.buildPartial());
                                        continue;
                                    }
                                    // An unrecognised tag is handed on and reading continues. When
                                    // parseUnknownField returns false the loop stops, just as it
                                    // does for tag 0.
                                    if (this.parseUnknownField(input, extensionRegistry, tag) != false) {
                                        continue;
                                    }
                                }
                                break;
                            }
                            return this;
                        }

                        @Override
                        public boolean hasReliveTime() {
                            if ((this.bitField0_ & 32) == 32) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public boolean hasContent() {
                            if ((this.bitField0_ & 2) == 2) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public boolean hasId() {
                            if ((this.bitField0_ & 256) == 256) {
                                return true;
                            }
                            return false;
                        }

                        public Builder clearIcon() {
                            this.bitField0_ &= -2;
                            // The reset value is taken from the default Alert's getter, so a
                            // cleared field reads the same as one on the default instance.
                            this.icon_ = Alert.getDefaultInstance().getIcon();
                            return this;
                        }

                        public Builder clearAlertTypeId() {
                            // Clears 1024, the builder's alertTypeId bit; the ownership bits are
                            // untouched.
                            this.bitField0_ &= -1025;
                            this.alertTypeId_ = 0;
                            return this;
                        }

                        public Builder clearNotices() {
                            // Drops the list reference rather than emptying it, so a list shared
                            // with a built Alert keeps its elements.
                            this.notices_ = Collections.emptyList();
                            this.bitField0_ &= -513;
                            return this;
                        }

                        void setContent(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 2;
                            this.content_ = value;
                        }

                        @Override
                        public String getName() {
                            Object ref = this.name_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.name_ = string;
                            return string;
                        }

                        public Builder setLevel(int value) {
                            this.bitField0_ |= 8;
                            this.level_ = value;
                            return this;
                        }

                        @Override
                        public String getPublishSector() {
                            Object ref = this.publishSector_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.publishSector_ = string;
                            return string;
                        }

                        @Override
                        public boolean hasName() {
                            if ((this.bitField0_ & 4) == 4) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public boolean hasPublishTime() {
                            if ((this.bitField0_ & 16) == 16) {
                                return true;
                            }
                            return false;
                        }

                        public Builder setId(long value) {
                            this.bitField0_ |= 256;
                            this.id_ = value;
                            return this;
                        }

                        public Builder clearDefenseGuide() {
                            // Drops the list reference rather than emptying it, so a list shared
                            // with a built Alert keeps its elements.
                            this.defenseGuide_ = Collections.emptyList();
                            this.bitField0_ &= -2049;
                            return this;
                        }

                        @Override
                        public boolean hasLevel() {
                            if ((this.bitField0_ & 8) == 8) {
                                return true;
                            }
                            return false;
                        }

                        public Builder clearContent() {
                            this.bitField0_ &= -3;
                            this.content_ = Alert.getDefaultInstance().getContent();
                            return this;
                        }

                        @Override
                        public i.a clear_2() {
                            return this.clear();
                        }

                        @Override
                        public String getIcon() {
                            Object ref = this.icon_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.icon_ = string;
                            return string;
                        }

                        @Override
                        public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                            // Only an Alert is accepted; any other message type throws
                            // ClassCastException at the cast.
                            return this.mergeFrom(((Alert) other));
                        }

                        public Builder clearIconDesc() {
                            this.bitField0_ &= -129;
                            this.iconDesc_ = Alert.getDefaultInstance().getIconDesc();
                            return this;
                        }

                        @Override
                        public String getIconDesc() {
                            Object ref = this.iconDesc_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.iconDesc_ = string;
                            return string;
                        }

                        @Override
                        public long getId() {
                            return this.id_;
                        }

                        public Builder clearLevel() {
                            this.bitField0_ &= -9;
                            this.level_ = 0;
                            return this;
                        }

                        @Override
                        public long getReliveTime() {
                            return this.reliveTime_;
                        }

                        @Override
                        public Object clone() throws CloneNotSupportedException {
                            return this.clone_2();
                        }

                        @Override
                        public boolean hasIconDesc() {
                            if ((this.bitField0_ & 128) == 128) {
                                return true;
                            }
                            return false;
                        }

                        public Builder clearReliveTime() {
                            this.bitField0_ &= -33;
                            this.reliveTime_ = 0L;
                            return this;
                        }

                        @Override
                        public boolean hasPublishSector() {
                            if ((this.bitField0_ & 64) == 64) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public int getLevel() {
                            return this.level_;
                        }

                        public Builder setPublishSector(String value) {
                            if (value != null) {
                                this.bitField0_ |= 64;
                                this.publishSector_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        void setName(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 4;
                            this.name_ = value;
                        }

                        void setIconDesc(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 128;
                            this.iconDesc_ = value;
                        }

                        @Override
                        public long getPublishTime() {
                            return this.publishTime_;
                        }

                        public Builder clearId() {
                            this.bitField0_ &= -257;
                            this.id_ = 0L;
                            return this;
                        }

                        public Builder clearName() {
                            this.bitField0_ &= -5;
                            this.name_ = Alert.getDefaultInstance().getName();
                            return this;
                        }

                        public Builder setIcon(String value) {
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.icon_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        void setPublishSector(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 64;
                            this.publishSector_ = value;
                        }

                        @Override
                        public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                            return this.mergeFrom_10(input, extensionRegistry);
                        }

                        public Builder clearPublishTime() {
                            this.bitField0_ &= -17;
                            this.publishTime_ = 0L;
                            return this;
                        }

                        public Builder mergeFrom(Alert other) {
                            // Merging the default instance changes nothing, so the field-by-field
                            // checks are skipped.
                            if (other == Alert.getDefaultInstance()) {
                                return this;
                            }
                            // Scalar and string fields are copied only when set in other, so
                            // fields unset there leave this builder's values and bits alone. Each
                            // copy goes through the public setter and sets the matching presence
                            // bit.
                            if (other.hasIcon()) {
                                this.setIcon(other.getIcon());
                            }
                            if (other.hasContent()) {
                                this.setContent(other.getContent());
                            }
                            if (other.hasName()) {
                                this.setName(other.getName());
                            }
                            if (other.hasLevel()) {
                                this.setLevel(other.getLevel());
                            }
                            if (other.hasPublishTime()) {
                                this.setPublishTime(other.getPublishTime());
                            }
                            if (other.hasReliveTime()) {
                                this.setReliveTime(other.getReliveTime());
                            }
                            if (other.hasPublishSector()) {
                                this.setPublishSector(other.getPublishSector());
                            }
                            if (other.hasIconDesc()) {
                                this.setIconDesc(other.getIconDesc());
                            }
                            if (other.hasId()) {
                                this.setId(other.getId());
                            }
                            if (!other.notices_.isEmpty()) {
                                // An empty list adopts the other message's list by reference,
                                // without copying. Clearing 512 marks it as not owned, so the next
                                // add here copies it rather than changing other. Otherwise the
                                // other values are appended after the current ones: [1, 2] merged
                                // with [3] gives [1, 2, 3].
                                if (this.notices_.isEmpty()) {
                                    this.notices_ = other.notices_;
                                    this.bitField0_ &= -513;
                                } else {
                                    this.ensureNoticesIsMutable();
                                    this.notices_.addAll(other.notices_);
                                }
                            }
                            if (other.hasAlertTypeId()) {
                                this.setAlertTypeId(other.getAlertTypeId());
                            }
                            if (!other.defenseGuide_.isEmpty()) {
                                // Same adopt-or-append rule for defense guides, with 2048 as the
                                // ownership bit.
                                if (this.defenseGuide_.isEmpty()) {
                                    this.defenseGuide_ = other.defenseGuide_;
                                    this.bitField0_ &= -2049;
                                } else {
                                    this.ensureDefenseGuideIsMutable();
                                    this.defenseGuide_.addAll(other.defenseGuide_);
                                }
                            }
                            return this;
                        }

                        public Builder clearPublishSector() {
                            this.bitField0_ &= -65;
                            this.publishSector_ = Alert.getDefaultInstance().getPublishSector();
                            return this;
                        }
                    }

                    private Alert(Builder builder) {
                        super(builder);
                    }

                    private Alert(boolean noInit) {
                    }

                    public Alert getDefaultInstanceForType_2() {
                        return defaultInstance;
                    }

                    public boolean hasIcon() {
                        return (bitField0_ & 0x00000001) == 0x00000001;
                    }

                    public boolean hasContent() {
                        return (bitField0_ & 0x00000002) == 0x00000002;
                    }

                    public boolean hasName() {
                        return (bitField0_ & 0x00000004) == 0x00000004;
                    }

                    public String getName() {
                        Object ref = name_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            name_ = s;
                        }
                        return s;
                    }

                    public boolean hasLevel() {
                        return (bitField0_ & 0x00000008) == 0x00000008;
                    }

                    public int getLevel() {
                        return level_;
                    }

                    public boolean hasPublishTime() {
                        return (bitField0_ & 0x00000010) == 0x00000010;
                    }

                    public long getPublishTime() {
                        return publishTime_;
                    }

                    public boolean hasReliveTime() {
                        return (bitField0_ & 0x00000020) == 0x00000020;
                    }

                    public long getReliveTime() {
                        return reliveTime_;
                    }

                    public boolean hasPublishSector() {
                        return (bitField0_ & 0x00000040) == 0x00000040;
                    }

                    public String getPublishSector() {
                        Object ref = publishSector_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            publishSector_ = s;
                        }
                        return s;
                    }

                    public boolean hasIconDesc() {
                        return (bitField0_ & 0x00000080) == 0x00000080;
                    }

                    public String getIconDesc() {
                        Object ref = iconDesc_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            iconDesc_ = s;
                        }
                        return s;
                    }

                    public boolean hasId() {
                        return (bitField0_ & 0x00000100) == 0x00000100;
                    }

                    public long getId() {
                        return id_;
                    }

                    public List<Integer> getNoticesList() {
                        return notices_;
                    }

                    public int getNoticesCount() {
                        return notices_.size();
                    }

                    public int getNotices(int index) {
                        return notices_.get(index);
                    }

                    public boolean hasAlertTypeId() {
                        return (bitField0_ & 0x00000200) == 0x00000200;
                    }

                    public final boolean isInitialized() {
                        byte memoized = memoizedIsInitialized;
                        if (memoized != -1) {
                            return memoized == 1;
                        }
                        if (!hasIcon()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasContent()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasName()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasLevel()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasPublishTime()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasReliveTime()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasIconDesc()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasId()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        for (int i = 0; i < getDefenseGuideCount(); i++) {
                            if (!getDefenseGuide(i).isInitialized()) {
                                memoizedIsInitialized = 0;
                                return false;
                            }
                        }
                        memoizedIsInitialized = 1;
                        return true;
                    }

                    public void writeTo(CodedOutputStream output) throws IOException {
                        getSerializedSize();
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            output.T(1, getIconBytes());
                        }
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            output.T(2, getContentBytes());
                        }
                        if ((bitField0_ & 0x00000004) == 0x00000004) {
                            output.T(3, getNameBytes());
                        }
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            output.p0(4, level_);
                        }
                        if ((bitField0_ & 0x00000010) == 0x00000010) {
                            output.r0(5, publishTime_);
                        }
                        if ((bitField0_ & 0x00000020) == 0x00000020) {
                            output.r0(6, reliveTime_);
                        }
                        if ((bitField0_ & 0x00000040) == 0x00000040) {
                            output.T(7, getPublishSectorBytes());
                        }
                        if ((bitField0_ & 0x00000080) == 0x00000080) {
                            output.T(8, getIconDescBytes());
                        }
                        if ((bitField0_ & 0x00000100) == 0x00000100) {
                            output.r0(9, id_);
                        }
                        for (int i = 0; i < notices_.size(); i++) {
                            output.p0(10, notices_.get(i));
                        }
                        if ((bitField0_ & 0x00000200) == 0x00000200) {
                            output.p0(11, alertTypeId_);
                        }
                        for (int i = 0; i < defenseGuide_.size(); i++) {
                            output.f0(12, defenseGuide_.get(i));
                        }
                    }

                    public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) {
                            return size;
                        }
                        size = 0;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            size += CodedOutputStream.d(1, getIconBytes());
                        }
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            size += CodedOutputStream.d(2, getContentBytes());
                        }
                        if ((bitField0_ & 0x00000004) == 0x00000004) {
                            size += CodedOutputStream.d(3, getNameBytes());
                        }
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            size += CodedOutputStream.A(4, level_);
                        }
                        if ((bitField0_ & 0x00000010) == 0x00000010) {
                            size += CodedOutputStream.C(5, publishTime_);
                        }
                        if ((bitField0_ & 0x00000020) == 0x00000020) {
                            size += CodedOutputStream.C(6, reliveTime_);
                        }
                        if ((bitField0_ & 0x00000040) == 0x00000040) {
                            size += CodedOutputStream.d(7, getPublishSectorBytes());
                        }
                        if ((bitField0_ & 0x00000080) == 0x00000080) {
                            size += CodedOutputStream.d(8, getIconDescBytes());
                        }
                        if ((bitField0_ & 0x00000100) == 0x00000100) {
                            size += CodedOutputStream.C(9, id_);
                        }
                        for (int i = 0; i < notices_.size(); i++) {
                            size += CodedOutputStream.A(10, notices_.get(i));
                        }
                        if ((bitField0_ & 0x00000200) == 0x00000200) {
                            size += CodedOutputStream.A(11, alertTypeId_);
                        }
                        for (int i = 0; i < defenseGuide_.size(); i++) {
                            size += CodedOutputStream.t(12, defenseGuide_.get(i));
                        }
                        memoizedSerializedSize = size;
                        return size;
                    }

                    protected Object writeReplace() throws ObjectStreamException {
                        return super.writeReplace();
                    }

                    public static Alert parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                    }

                    public static Alert parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                    }

                    public static Alert parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                    }

                    public static Alert parseFrom(InputStream input) throws IOException {
                        return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
                    }

                    public static Alert parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                        return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
                    }

                    public static Alert parseFrom(com.google.protobuf.c_2 input) throws IOException {
                        return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
                    }

                    public static Alert parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                        return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
                    }

                    public static Alert parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                        Builder builder = newBuilder();
                        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                            return builder.buildParsed();
                        }
                        return null;
                    }

                    public Builder newBuilderForType() {
                        return newBuilder();
                    }

                    public static Builder newBuilder(Alert prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }

                    public Builder toBuilder() {
                        return newBuilder(this);
                    }
                }

				public static final class DefenseGuide extends GeneratedMessageLite implements DefenseGuideOrBuilder {
					/**
					 * These numbers match the parse tags: id is field 1 (tag 8), name is field 2
					 * (tag 18), icon is field 3 (tag 26).
					 */
					public static final int ICON_FIELD_NUMBER = 3;
					public static final int ID_FIELD_NUMBER = 1;
					public static final int NAME_FIELD_NUMBER = 2;
					private static final long serialVersionUID = 0L;
					private static final DefenseGuide defaultInstance = new DefenseGuide(true);
					private int bitField0_;
					private Object icon_;
					private int id_;
					private Object name_;
					private byte memoizedIsInitialized = -1;
					private int memoizedSerializedSize = -1;

					static {
						// This runs after the field initializer above. The noInit constructor sets
						// nothing, so the shared default instance gets its zero id and "" strings
						// only here.
						defaultInstance.initFields();
					}

					public static DefenseGuide getDefaultInstance() {
						return defaultInstance;
					}

					// Converts a cached String to its byte form and keeps the converted value.
					private com.google.protobuf.b_2 getIconBytes() {
						// The byte form replaces the String so later size and write calls skip the
						// conversion.
						Object ref = icon_;
						if (ref instanceof String) {
							com.google.protobuf.b_2 b = com.google.protobuf.b_2
									.d((String) ref);
							icon_ = b;
							return b;
						} else {
							return (com.google.protobuf.b_2) ref;
						}
					}

					private com.google.protobuf.b_2 getNameBytes() {
						Object ref = name_;
						if (ref instanceof String) {
							com.google.protobuf.b_2 b = com.google.protobuf.b_2
									.d((String) ref);
							name_ = b;
							return b;
						} else {
							return (com.google.protobuf.b_2) ref;
						}
					}

					private void initFields() {
						id_ = 0;
						name_ = "";
						icon_ = "";
					}

					public static Builder newBuilder() {
						return Builder.create();
					}

					public static DefenseGuide parseDelimitedFrom(InputStream input) throws IOException {
						// The builder starts empty. Fields absent from the stream stay unset, and
						// buildParsed then rejects the message.
						Builder builder = newBuilder();
						// When mergeDelimitedFrom returns false, this returns null instead of
						// throwing.
						if (builder.mergeDelimitedFrom(input))
							return builder.buildParsed();
						return null;
					}

					public static DefenseGuide parseFrom(com.google.protobuf.b_2 data)
							throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
					}

					@Override
					public String getIcon() {
						Object ref = icon_;
						if (ref instanceof String) {
							return (String) ref;
						} else {
							com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
							String s = bs.j();
							// The decoded String replaces the stored byte form only when f.a
							// accepts the bytes. Otherwise every call decodes again, and the
							// original bytes are kept for writing.
							if (f
									.a(bs)) {
								icon_ = s;
							}
							return s;
						}
					}

					@Override
					public int getId() {
						return id_;
					}

					@Override
					public String getName() {
						Object ref = name_;
						if (ref instanceof String) {
							return (String) ref;
						} else {
							com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
							String s = bs.j();
							if (f
									.a(bs)) {
								name_ = s;
							}
							return s;
						}
					}

					@Override
					public int getSerializedSize() {
						// -1 marks a size not yet computed. A real size is 0 or more, so after the
						// first call the cached value is returned.
						int size = memoizedSerializedSize;
						if (size != -1)
							return size;

						size = 0;
						// Only set fields are counted. An unset field adds nothing, so an empty
						// message measures 0.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							size += CodedOutputStream
									.A(1, id_);
						}
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							size += CodedOutputStream
									.d(2, getNameBytes());
						}
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							size += CodedOutputStream
									.d(3, getIconBytes());
						}
						memoizedSerializedSize = size;
						return size;
					}

					@Override
					public boolean hasIcon() {
						return ((bitField0_ & 0x00000004) == 0x00000004);
					}

					@Override
					public boolean hasId() {
						return ((bitField0_ & 0x00000001) == 0x00000001);
					}

					@Override
					public boolean hasName() {
						return ((bitField0_ & 0x00000002) == 0x00000002);
					}

					@Override
					public final boolean isInitialized() {
						// memoizedIsInitialized is -1 until the first check, then 1 or 0. Presence
						// bits are not changed once buildPartial returns, so the answer is cached.
						byte isInitialized = memoizedIsInitialized;
						if (isInitialized == 1)
							return true;
						if (isInitialized == 0)
							return false;

						// All three fields are required. A message with any of them unset fails,
						// even when the stored value equals the default.
						if (!hasId()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasName()) {
							memoizedIsInitialized = 0;
							return false;
						}
						if (!hasIcon()) {
							memoizedIsInitialized = 0;
							return false;
						}
						memoizedIsInitialized = 1;
						return true;
					}

					@Override
					protected Object writeReplace()
							throws ObjectStreamException {
						return super.writeReplace();
					}

					@Override
					public void writeTo(CodedOutputStream output)
							throws IOException {
						// The first call also replaces any String in name_ and icon_ with its byte
						// form, through getNameBytes and getIconBytes. The writes below then reuse
						// those stored byte forms.
						getSerializedSize();
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							output.p0(1, id_);
						}
						// Unset fields are not written, so parsing the output gives the same
						// presence bits.
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							output.T(2, getNameBytes());
						}
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							output.T(3, getIconBytes());
						}
					}

					private DefenseGuide(Builder builder) {
						super(builder);
					}

					public static Builder newBuilder(DefenseGuide prototype) {
						return newBuilder().mergeFrom(prototype);
					}

					public static DefenseGuide parseFrom(com.google.protobuf.b_2 data,
							com.google.protobuf.d_2 extensionRegistry)
							throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
								.buildParsed();
					}

					@Override
					public DefenseGuide getDefaultInstanceForType_2() {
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

					public static DefenseGuide parseDelimitedFrom(
							InputStream input,
							com.google.protobuf.d_2 extensionRegistry
					) throws IOException {
						Builder builder = newBuilder();
						// A false result from mergeDelimitedFrom yields null here as well.
						if (builder.mergeDelimitedFrom(input, extensionRegistry))
							return builder.buildParsed();
						return null;
					}

					public static DefenseGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
					}

					/**
					 * This skips initFields. Only the shared default instance is built this way,
					 * and the static block fills it.
					 */
					private DefenseGuide(boolean noInit) { }

					public static DefenseGuide parseFrom(byte[] data,
							com.google.protobuf.d_2 extensionRegistry)
							throws InvalidProtocolBufferException {
						return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
					}

					public static DefenseGuide parseFrom(InputStream input)
							throws IOException {
						return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
					}

					public static DefenseGuide parseFrom(InputStream input,
							com.google.protobuf.d_2 extensionRegistry)
							throws IOException {
						return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
								.buildParsed();
					}

					public static DefenseGuide parseFrom(com.google.protobuf.c_2 input) throws IOException {
						return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
					}

					public static DefenseGuide parseFrom(com.google.protobuf.c_2 input,
							com.google.protobuf.d_2 extensionRegistry) throws IOException {
						return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
					}

					public static final class Builder extends GeneratedMessageLite.b_2
					implements DefenseGuideOrBuilder {

						private int bitField0_;
						private int id_;
						private Object name_ = "";
						private Object icon_ = "";

						private Builder() {
							// The method called here is empty, so construction only sets the field
							// defaults declared above.
							maybeForceBuilderInitialization();
						}

						private DefenseGuide buildParsed()
								throws InvalidProtocolBufferException {
							// Parse paths use this so that a message missing a required field is
							// reported as InvalidProtocolBufferException, not as the exception
							// build_2 throws.
							DefenseGuide result = buildPartial();
							if (!result.isInitialized()) {
								throw com.google.protobuf.a.a_2.newUninitializedMessageException(
										result).asInvalidProtocolBufferException();
							}
							return result;
						}

						private static Builder create() {
							return new Builder();
						}

						public i build() {
							return build_2();
						}

						public Builder clearIcon() {
							bitField0_ = (bitField0_ & ~0x00000004);
							// The default instance holds "" here. After clearing, getIcon reads ""
							// and hasIcon is false.
							icon_ = DefenseGuide.getDefaultInstance().getIcon();
							return this;
						}

						public Builder clearId() {
							bitField0_ = (bitField0_ & ~0x00000001);
							id_ = 0;
							return this;
						}

						public Builder clearName() {
							bitField0_ = (bitField0_ & ~0x00000002);
							// After clearing, getName reads "" and hasName is false.
							name_ = DefenseGuide.getDefaultInstance().getName();
							return this;
						}

						@Override
						public String getIcon() {
							Object ref = icon_;
							// Unlike the message getter, the builder always replaces the byte form
							// with the decoded String.
							if (!(ref instanceof String)) {
								String s = ((com.google.protobuf.b_2) ref)
										.j();
								icon_ = s;
								return s;
							} else {
								return (String) ref;
							}
						}

						@Override
						public int getId() {
							return id_;
						}

						@Override
						public String getName() {
							Object ref = name_;
							if (!(ref instanceof String)) {
								String s = ((com.google.protobuf.b_2) ref)
										.j();
								name_ = s;
								return s;
							} else {
								return (String) ref;
							}
						}

						@Override
						public boolean hasIcon() {
							return ((bitField0_ & 0x00000004) == 0x00000004);
						}

						@Override
						public boolean hasId() {
							return ((bitField0_ & 0x00000001) == 0x00000001);
						}

						@Override
						public boolean hasName() {
							return ((bitField0_ & 0x00000002) == 0x00000002);
						}

						@Override
						public final boolean isInitialized() {
							if (!hasId()) {
								return false;
							}
							if (!hasName()) {
								return false;
							}
							if (!hasIcon()) {
								return false;
							}
							return true;
						}

						public Builder setIcon(String value) {
							Objects.requireNonNull(value);
							bitField0_ |= 0x00000004;
							icon_ = value;
							return this;
						}

						public Builder setId(int value) {
							bitField0_ |= 0x00000001;
							id_ = value;
							return this;
						}

						public Builder setName(String value) {
							Objects.requireNonNull(value);
							bitField0_ |= 0x00000002;
							name_ = value;
							return this;
						}

						public DefenseGuide build_2() {
							DefenseGuide result = buildPartial();
							// A missing required field makes this throw. buildPartial returns the
							// incomplete message instead.
							if (!result.isInitialized()) {
								throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
							}
							return result;
						}

						@Override
						public DefenseGuide buildPartial() {
							// Values are copied even for unset fields. Only the set bits carry
							// over, so has* on the result matches the builder. The name_ and icon_
							// objects are shared with the builder, whether String or byte form.
							DefenseGuide result = new DefenseGuide(this);
							int from_bitField0_ = bitField0_;
							int to_bitField0_ = 0;
							if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
								to_bitField0_ |= 0x00000001;
							}
							result.id_ = id_;
							if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
								to_bitField0_ |= 0x00000002;
							}
							result.name_ = name_;
							if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
								to_bitField0_ |= 0x00000004;
							}
							result.icon_ = icon_;
							result.bitField0_ = to_bitField0_;
							return result;
						}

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
						public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
							return mergeFrom((DefenseGuide) other);
						}

						@Override
						public Builder clear() {
							// Each field goes back to its initFields default, and its presence bit
							// is cleared.
							super.clear();
							id_ = 0;
							bitField0_ = (bitField0_ & ~0x00000001);
							name_ = "";
							bitField0_ = (bitField0_ & ~0x00000002);
							icon_ = "";
							bitField0_ = (bitField0_ & ~0x00000004);
							return this;
						}

						@Override
						public i.a clone_3() {
							return clone_2();
						}

						@Override
						public DefenseGuide getDefaultInstanceForType() {
							return DefenseGuide.getDefaultInstance();
						}

						@Override
						public i.a mergeFrom(com.google.protobuf.c_2 input,
								com.google.protobuf.d_2 extensionRegistry)
										throws IOException {
							return mergeFrom_10(input, extensionRegistry);
						}

						@Override
						public Object clone() throws CloneNotSupportedException {
							return clone_2();
						}

						public Builder mergeFrom(DefenseGuide other) {
							// The shared default instance has no fields set, so merging it would
							// change nothing.
							if (other == DefenseGuide.getDefaultInstance())
								return this;
							// Only fields set in other are copied. Unset ones keep this builder's
							// current values and bits.
							if (other.hasId()) {
								setId(other.getId());
							}
							if (other.hasName()) {
								setName(other.getName());
							}
							if (other.hasIcon()) {
								setIcon(other.getIcon());
							}
							return this;
						}

						/**
						 * This stores the byte form without a null check or decoding. getIcon
						 * decodes it on first read.
						 */
						void setIcon(com.google.protobuf.b_2 value) {
							bitField0_ |= 0x00000004;
							icon_ = value;
						}

						/**
						 * This stores the byte form without a null check. getName decodes it on
						 * first read.
						 */
						void setName(com.google.protobuf.b_2 value) {
							bitField0_ |= 0x00000002;
							name_ = value;
						}

						@Override
						public Builder clone_2() {
							// This round-trips through buildPartial, so the copy keeps the same
							// set bits and does not require the required fields to be present.
							return create().mergeFrom(buildPartial());
						}

						@Override
						public Builder mergeFrom_10(com.google.protobuf.c_2 input,
								com.google.protobuf.d_2 extensionRegistry)
										throws IOException {
							while (true) {
								// tag = (field number << 3) | wire type
								int tag = input.B();
								switch (tag) {
								// Tag 0 ends the input, and the fields read so far are kept.
								case 0:
									return this;
								default: {
									// Tags not listed here go to parseUnknownField. A false result
									// stops parsing and keeps what was merged so far.
									if (!parseUnknownField(input, extensionRegistry, tag)) {
										return this;
									}
									break;
								}
								// 8 is field 1 with wire type 0: (1 << 3) | 0.
								case 8: {
									bitField0_ |= 0x00000001;
									id_ = input.z();
									break;
								}
								// 18 is field 2 with wire type 2: (2 << 3) | 2. Field 3 gives 26
								// below. A repeated tag overwrites the earlier value, so the last
								// occurrence wins.
								case 18: {
									bitField0_ |= 0x00000002;
									name_ = input.l();
									break;
								}
								case 26: {
									bitField0_ |= 0x00000004;
									icon_ = input.l();
									break;
								}
								}
							}
						}

						/**
						 * The body is empty, so this builder has no nested builders to prepare.
						 */
						private void maybeForceBuilderInitialization() {
						}
					}
				}
            }

            public interface AlertListOrBuilder extends
                    j {

                AlertList.Alert getAlert(int index);

                int getAlertCount();

                List<AlertList.Alert>
                getAlertList();

                i getDefaultInstanceForType_2();

                int getForceUpdate();

                long getUpdatetime();

                boolean hasForceUpdate();

                boolean hasUpdatetime();

                @Override
                boolean isInitialized();
            }

			public interface IndexListOrBuilder extends j {
                i getDefaultInstanceForType_2();

                IndexList.Index getIndex(int index);

                int getIndexCount();

                List<MojiWeather.Weather.Detail.IndexList.Index> getIndexList();

                long getUpdatetime();

                boolean hasUpdatetime();

                @Override
                boolean isInitialized();
			}

			public static final class IndexList extends GeneratedMessageLite implements IndexListOrBuilder {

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

				private static final long serialVersionUID = 0L;
				/**
				 * index is field 1, written once per entry, and updatetime is field 2.
				 */
				public static final int INDEX_FIELD_NUMBER = 1;

				public static final int UPDATETIME_FIELD_NUMBER = 2;
                private int bitField0_;
				private List<Index> index_;
				private long updatetime_;

				@Override
				public List<Index> getIndexList() {
					// Callers get the same list object this message holds.
					return index_;
				}
				@Override
				public int getIndexCount() {
					return index_.size();
				}
				@Override
				public Index getIndex(int index) {
					return index_.get(index);
				}
				public IndexOrBuilder getIndexOrBuilder(int index) {
					return index_.get(index);
				}
				public List<? extends IndexOrBuilder> getIndexOrBuilderList() {
					return index_;
				}

				@Override
				public long getUpdatetime() {
					return updatetime_;
				}
				@Override
				public boolean hasUpdatetime() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				private IndexList(Builder builder) {
					super(builder);
				}

				/**
				 * This field must stay above the static block below. Static initializers run in
				 * text order, so moving it after the block would make initFields run on a null
				 * defaultInstance.
				 */
				private static final IndexList defaultInstance = new IndexList(true);

				static {
					defaultInstance.initFields();
				}

				public static IndexList getDefaultInstance() {
					return defaultInstance;
				}

				@Override
				public IndexList getDefaultInstanceForType_2() {
					return defaultInstance;
				}

				@Override
				public void writeTo(CodedOutputStream output)
						throws IOException {
					getSerializedSize();
					// Each Index is written as its own field 1 entry, in list order, before
					// updatetime.
					for (int i = 0; i < index_.size(); i++) {
						output.f0(1, index_.get(i));
					}
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						// updatetime is written only when its bit is set, matching its size term
						// in getSerializedSize.
						output.r0(2, updatetime_);
					}
				}

				@Override
				public final boolean isInitialized() {
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1)
						return true;
					if (isInitialized == 0)
						return false;

					// updatetime is required, and every Index entry must pass its own check. An
					// empty list passes.
					if (!hasUpdatetime()) {
						memoizedIsInitialized = 0;
						return false;
					}
					for (int i = 0; i < getIndexCount(); i++) {
						if (!getIndex(i).isInitialized()) {
							memoizedIsInitialized = 0;
							return false;
						}
					}
					memoizedIsInitialized = 1;
					return true;
				}

				private int memoizedSerializedSize = -1;

				private void initFields() {
					// The default is an empty list, so getIndexCount returns 0 on the default
					// instance.
					index_ = Collections.emptyList();
					updatetime_ = 0L;
				}

				private byte memoizedIsInitialized = -1;

				@Override
				protected Object writeReplace()
						throws ObjectStreamException {
					return super.writeReplace();
				}

				@Override
				public int getSerializedSize() {
					int size = memoizedSerializedSize;
					if (size != -1)
						return size;

					size = 0;
					// Sizes follow the same layout as writeTo: one field 1 entry per Index, then
					// updatetime only when set.
					for (int i = 0; i < index_.size(); i++) {
						size += CodedOutputStream
								.t(1, index_.get(i));
					}
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						size += CodedOutputStream
								.C(2, updatetime_);
					}
					memoizedSerializedSize = size;
					return size;
				}

				public static IndexList parseDelimitedFrom(InputStream input) throws IOException {
					Builder builder = newBuilder();
					if (builder.mergeDelimitedFrom(input))
						return builder.buildParsed();
					return null;
				}

				public static IndexList parseFrom(
						com.google.protobuf.b_2 data,
						com.google.protobuf.d_2 extensionRegistry)
						throws InvalidProtocolBufferException {
					return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
							.buildParsed();
				}
				public static IndexList parseFrom(com.google.protobuf.b_2 data)
						throws InvalidProtocolBufferException {
					return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
				}
				public static Builder newBuilder() {
					return Builder.create();
				}
				@Override
				public Builder newBuilderForType() {
					return newBuilder();
				}
				public static Builder newBuilder(IndexList prototype) {
					return newBuilder().mergeFrom(prototype);
				}
				@Override
				public Builder toBuilder() {
					return newBuilder(this);
				}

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

                    private byte memoizedIsInitialized = -1;

                    private int memoizedSerializedSize = -1;

                    private static final long serialVersionUID = 0L;

                    private static final Index defaultInstance = new Index(true);

                    static {
                        defaultInstance.initFields();
                    }

                    private Index(Builder builder) {
                        super(builder);
                    }

                    private Index(boolean noInit) {
                    }

                    public static Index getDefaultInstance() {
                        return defaultInstance;
                    }

                    public Index getDefaultInstanceForType_2() {
                        return defaultInstance;
                    }

                    public boolean hasDescription() {
                        return (bitField0_ & 0x00000001) == 0x00000001;
                    }

                    public String getDescription() {
                        Object ref = description_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            description_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getDescriptionBytes() {
                        Object ref = description_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            description_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public boolean hasTitle() {
                        return (bitField0_ & 0x00000002) == 0x00000002;
                    }

                    public String getTitle() {
                        Object ref = title_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            title_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getTitleBytes() {
                        Object ref = title_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            title_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public boolean hasCode() {
                        return (bitField0_ & 0x00000004) == 0x00000004;
                    }

                    public int getCode() {
                        return code_;
                    }

                    public boolean hasUrl() {
                        return (bitField0_ & 0x00000008) == 0x00000008;
                    }

                    public String getUrl() {
                        Object ref = url_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            url_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getUrlBytes() {
                        Object ref = url_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            url_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public boolean hasIconUrl() {
                        return (bitField0_ & 0x00000010) == 0x00000010;
                    }

                    public String getIconUrl() {
                        Object ref = iconUrl_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            iconUrl_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getIconUrlBytes() {
                        Object ref = iconUrl_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            iconUrl_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public boolean hasRecommend() {
                        return (bitField0_ & 0x00000020) == 0x00000020;
                    }

                    public String getRecommend() {
                        Object ref = recommend_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            recommend_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getRecommendBytes() {
                        Object ref = recommend_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            recommend_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public boolean hasLevelId() {
                        return (bitField0_ & 0x00000040) == 0x00000040;
                    }

                    public int getLevelId() {
                        return levelId_;
                    }

                    private void initFields() {
                        description_ = "";
                        title_ = "";
                        code_ = 0;
                        url_ = "";
                        iconUrl_ = "";
                        recommend_ = "";
                        levelId_ = 0;
                    }

                    public final boolean isInitialized() {
                        byte memoized = memoizedIsInitialized;
                        if (memoized != -1) {
                            return memoized == 1;
                        }
                        if (!hasDescription()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasTitle()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasCode()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasRecommend()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        memoizedIsInitialized = 1;
                        return true;
                    }

                    public void writeTo(CodedOutputStream output) throws IOException {
                        getSerializedSize();
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            output.T(1, getDescriptionBytes());
                        }
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            output.T(2, getTitleBytes());
                        }
                        if ((bitField0_ & 0x00000004) == 0x00000004) {
                            output.p0(3, code_);
                        }
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            output.T(4, getUrlBytes());
                        }
                        if ((bitField0_ & 0x00000010) == 0x00000010) {
                            output.T(5, getIconUrlBytes());
                        }
                        if ((bitField0_ & 0x00000020) == 0x00000020) {
                            output.T(6, getRecommendBytes());
                        }
                        if ((bitField0_ & 0x00000040) == 0x00000040) {
                            output.p0(7, levelId_);
                        }
                    }

                    public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) {
                            return size;
                        }
                        size = 0;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            size += CodedOutputStream.d(1, getDescriptionBytes());
                        }
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            size += CodedOutputStream.d(2, getTitleBytes());
                        }
                        if ((bitField0_ & 0x00000004) == 0x00000004) {
                            size += CodedOutputStream.A(3, code_);
                        }
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            size += CodedOutputStream.d(4, getUrlBytes());
                        }
                        if ((bitField0_ & 0x00000010) == 0x00000010) {
                            size += CodedOutputStream.d(5, getIconUrlBytes());
                        }
                        if ((bitField0_ & 0x00000020) == 0x00000020) {
                            size += CodedOutputStream.d(6, getRecommendBytes());
                        }
                        if ((bitField0_ & 0x00000040) == 0x00000040) {
                            size += CodedOutputStream.A(7, levelId_);
                        }
                        memoizedSerializedSize = size;
                        return size;
                    }

                    protected Object writeReplace() throws ObjectStreamException {
                        return super.writeReplace();
                    }

                    public static Index parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                    }

                    public static Index parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                    }

                    public static Index parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                    }

                    public static Index parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                    }

                    public static Index parseFrom(InputStream input) throws IOException {
                        return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
                    }

                    public static Index parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                        return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
                    }

                    public static Index parseFrom(com.google.protobuf.c_2 input) throws IOException {
                        return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
                    }

                    public static Index parseDelimitedFrom(InputStream input) throws IOException {
                        Builder builder = newBuilder();
                        if (builder.mergeDelimitedFrom(input)) {
                            return builder.buildParsed();
                        }
                        return null;
                    }

                    public static Index parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                        Builder builder = newBuilder();
                        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                            return builder.buildParsed();
                        }
                        return null;
                    }

                    public static Builder newBuilder() {
                        return Builder.create();
                    }

                    public Builder newBuilderForType() {
                        return newBuilder();
                    }

                    public static Builder newBuilder(Index prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }

                    public Builder toBuilder() {
                        return newBuilder(this);
                    }
                }

			    private IndexList(boolean noInit) {
			    }

			    public static IndexList parseFrom(byte[] data) throws InvalidProtocolBufferException {
			        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
			    }

			    public static IndexList parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
			        return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
			    }

			    public static IndexList parseFrom(InputStream input) throws IOException {
			        return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
			    }

			    public static IndexList parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
			        return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
			    }

			    public static IndexList parseFrom(com.google.protobuf.c_2 input) throws IOException {
			        return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
			    }

			    public static IndexList parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
			        return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
			    }

			    public static IndexList parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
			        Builder builder = newBuilder();
			        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			            return builder.buildParsed();
			        }
			        return null;
			    }

			    public static final class Builder extends GeneratedMessageLite.b_2 implements IndexListOrBuilder {

			        private List<Index> index_ = java.util.Collections.emptyList();

			        private long updatetime_ = 0L;

			        private int bitField0_;

			        private Builder() {
			            maybeForceBuilderInitialization();
			        }

			        private void maybeForceBuilderInitialization() {
			        }

			        private static Builder create() {
			            return new Builder();
			        }

			        public Builder clear() {
			            super.clear();
			            index_ = java.util.Collections.emptyList();
			            bitField0_ &= ~0x00000001;
			            updatetime_ = 0L;
			            bitField0_ &= ~0x00000002;
			            return this;
			        }

			        public i.a clear_2() {
			            return clear();
			        }

			        public Builder clone_2() {
			            return create().mergeFrom(buildPartial());
			        }

			        public Object clone() throws CloneNotSupportedException {
			            return clone_2();
			        }

			        public i.a clone_3() {
			            return clone_2();
			        }

			        public GeneratedMessageLite.b_2 clone_4() {
			            return clone_2();
			        }

			        public IndexList getDefaultInstanceForType() {
			            return IndexList.getDefaultInstance();
			        }

			        public i getDefaultInstanceForType_2() {
			            return getDefaultInstanceForType();
			        }

			        public i build() {
			            return build_2();
			        }

			        public IndexList build_2() {
			            IndexList result = buildPartial();
			            if (!result.isInitialized()) {
			                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
			            }
			            return result;
			        }

			        private IndexList buildParsed() throws InvalidProtocolBufferException {
			            IndexList result = buildPartial();
			            if (!result.isInitialized()) {
			                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
			                        .asInvalidProtocolBufferException();
			            }
			            return result;
			        }

			        public IndexList buildPartial() {
			            IndexList result = new IndexList(this);
			            int from_bitField0_ = bitField0_;
			            int to_bitField0_ = 0;
			            if ((bitField0_ & 0x00000001) == 0x00000001) {
			                index_ = java.util.Collections.unmodifiableList(index_);
			                bitField0_ &= ~0x00000001;
			            }
			            result.index_ = index_;
			            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
			                to_bitField0_ |= 0x00000001;
			            }
			            result.updatetime_ = updatetime_;
			            result.bitField0_ = to_bitField0_;
			            return result;
			        }

			        public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
			            return mergeFrom((IndexList) other);
			        }

			        public Builder mergeFrom(IndexList other) {
			            if (other == IndexList.getDefaultInstance()) {
			                return this;
			            }
			            if (!other.index_.isEmpty()) {
			                if (index_.isEmpty()) {
			                    index_ = other.index_;
			                    bitField0_ &= ~0x00000001;
			                } else {
			                    ensureIndexIsMutable();
			                    index_.addAll(other.index_);
			                }
			            }
			            if (other.hasUpdatetime()) {
			                setUpdatetime(other.getUpdatetime());
			            }
			            return this;
			        }

			        public final boolean isInitialized() {
			            return buildPartial().isInitialized();
			        }

			        public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
			                throws IOException {
			            return mergeFrom_10(input, extensionRegistry);
			        }

			        public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
			                throws IOException {
			            while (true) {
			                int tag = input.B();
			                switch (tag) {
			                    case 0:
			                        return this;
			                    default:
			                        if (!parseUnknownField(input, extensionRegistry, tag)) {
			                            return this;
			                        }
			                        break;
			                    case 10: {
			                        Index.Builder subBuilder = Index.newBuilder();
			                        input.r(subBuilder, extensionRegistry);
			                        addIndex(subBuilder.buildPartial());
			                        break;
			                    }
			                    case 16: {
			                        bitField0_ |= 0x00000002;
			                        updatetime_ = input.A();
			                        break;
			                    }
			                }
			            }
			        }

			        private void ensureIndexIsMutable() {
			            if ((bitField0_ & 0x00000001) != 0x00000001) {
			                index_ = new java.util.ArrayList<Index>(index_);
			                bitField0_ |= 0x00000001;
			            }
			        }

			        public List<Index> getIndexList() {
			            return java.util.Collections.unmodifiableList(index_);
			        }

			        public int getIndexCount() {
			            return index_.size();
			        }

			        public Index getIndex(int index) {
			            return index_.get(index);
			        }

			        public Builder setIndex(int index, Index value) {
			            Objects.requireNonNull(value);
			            ensureIndexIsMutable();
			            index_.set(index, value);
			            return this;
			        }

			        public Builder addIndex(Index value) {
			            Objects.requireNonNull(value);
			            ensureIndexIsMutable();
			            index_.add(value);
			            return this;
			        }

			        public Builder addAllIndex(Iterable<? extends Index> values) {
			            ensureIndexIsMutable();
			            com.google.protobuf.a.a_2.addAll(values, index_);
			            return this;
			        }

			        public Builder clearIndex() {
			            index_ = java.util.Collections.emptyList();
			            bitField0_ &= ~0x00000001;
			            return this;
			        }

			        public Builder addIndex(int index, Index value) {
			            Objects.requireNonNull(value);
			            ensureIndexIsMutable();
			            index_.add(index, value);
			            return this;
			        }

			        public Builder setIndex(int index, Index.Builder builderForValue) {
			            ensureIndexIsMutable();
			            index_.set(index, builderForValue.build_2());
			            return this;
			        }

			        public Builder addIndex(Index.Builder builderForValue) {
			            ensureIndexIsMutable();
			            index_.add(builderForValue.build_2());
			            return this;
			        }

			        public Builder removeIndex(int index) {
			            ensureIndexIsMutable();
			            index_.remove(index);
			            return this;
			        }

			        public boolean hasUpdatetime() {
			            return (bitField0_ & 0x00000002) == 0x00000002;
			        }

			        public long getUpdatetime() {
			            return updatetime_;
			        }

			        public Builder setUpdatetime(long value) {
			            bitField0_ |= 0x00000002;
			            updatetime_ = value;
			            return this;
			        }

			        public Builder clearUpdatetime() {
			            updatetime_ = 0L;
			            bitField0_ &= ~0x00000002;
			            return this;
			        }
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
        // field 4; holds either a String or its encoded bytes
        private Object desc_;
        // field 1
        private List<ForecastHour> forecastHour_;
        // field 3
        private int hasAqi_;
        // field 2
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

            /**
             * Read-only view of ForecastHourList, so callers can read fields without depending on
             * the concrete type.
             */
            public interface ForecastHourListOrBuilder extends j {
                i getDefaultInstanceForType_2();

                List<MojiWeather.Weather.Detail.ForecastHourList.ForecastHour> getForecastHourList();

                ForecastHourList.ForecastHour getForecastHour(int index);

                public int getForecastHourCount();

                public boolean hasUpdatetime();

                public long getUpdatetime();

                /**
                 * The proto field itself is named hasAqi, so its presence check becomes hasHasAqi.
                 * getHasAqi returns the field's int value, not a flag.
                 */
                boolean hasHasAqi();

                public int getHasAqi();

                public boolean hasDesc();

                public String getDesc();

                @Override
                public boolean isInitialized();
            }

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
                /**
                 * Presence bits for ForecastDayList's singular fields. The repeated forecastDay
                 * list has no bit.
                 */
                private int bitField0_;
                /**
                 * Held as Object for the same String or b_2 dual form the builder getters resolve.
                 */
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

                /**
                 * Mutable counterpart of ForecastDayList. bitField0_ here tracks list ownership
                 * plus the presence of the four singular fields.
                 */
                public static final class Builder extends GeneratedMessageLite.b_2 implements ForecastDayListOrBuilder {
                    private int bitField0_;
                    private List<ForecastDay> forecastDay_ = Collections.emptyList();
                    private Object moreTitle_ = "";
                    private Object moreUrl_ = "";
                    private Object shopUrl_ = "";
                    private long updatetime_;

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private ForecastDayList buildParsed() throws InvalidProtocolBufferException {
                        ForecastDayList result = buildPartial();
                        if (result.isInitialized()) {
                            return result;
                        }
                        // Parsing path: an uninitialized result is rethrown as
                        // InvalidProtocolBufferException, so callers parsing bytes see the checked
                        // parse error. build_2 throws the uninitialized-message exception directly
                        // instead.
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    private void maybeForceBuilderInitialization() {
                    }

                    /**
                     * Copy-on-write guard. Bit 1 of the builder's bitField0_ means the builder
                     * owns a private ArrayList. Without it, forecastDay_ may be the shared empty
                     * list, an unmodifiable list already handed to a built message, or another
                     * message's list adopted by mergeFrom. Every mutator must call this first, or
                     * it would change a list it does not own.
                     */
                    private void ensureForecastDayIsMutable() {
                        if ((this.bitField0_ & 1) != 1) {
                            this.forecastDay_ = new ArrayList<>(this.forecastDay_);
                            this.bitField0_ |= 1;
                        }
                    }

                    public Builder clear() {
                        super.clear();
                        this.forecastDay_ = Collections.emptyList();
                        // The masks -2, -3, -5, -9 and -17 each clear one of bits 1, 2, 4, 8 and
                        // 16.
                        this.bitField0_ &= -2;
                        this.updatetime_ = 0;
                        this.bitField0_ &= -3;
                        this.moreTitle_ = "";
                        this.bitField0_ &= -5;
                        this.moreUrl_ = "";
                        this.bitField0_ &= -9;
                        this.shopUrl_ = "";
                        this.bitField0_ &= -17;
                        return this;
                    }

                    public i.a clear_2() {
                        return clear();
                    }

                    public Object clone() throws CloneNotSupportedException {
                        return clone_2();
                    }

                    public Builder clone_2() {
                        // This merges from a partial build, so the clone works even when required
                        // fields are unset. buildPartial releases list ownership, so both builders
                        // share the list until either one mutates it.
                        return create().mergeFrom(buildPartial());
                    }

                    public i.a clone_3() {
                        return clone_2();
                    }

                    public GeneratedMessageLite.b_2 clone_4() {
                        return clone_2();
                    }

                    public ForecastDayList getDefaultInstanceForType() {
                        return ForecastDayList.getDefaultInstance();
                    }

                    public i getDefaultInstanceForType_2() {
                        return getDefaultInstanceForType();
                    }

                    public i build() {
                        return build_2();
                    }

                    public ForecastDayList build_2() {
                        ForecastDayList result = buildPartial();
                        if (result.isInitialized()) {
                            return result;
                        }
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }

                    public ForecastDayList buildPartial() {
                        // The builder and the message number their presence bits differently. In
                        // the builder, bit 1 is list ownership and updatetime, moreTitle, moreUrl
                        // and shopUrl use 2, 4, 8 and 16. The message drops the ownership bit, so
                        // the same fields use 1, 2, 4 and 8. For example, a builder with 0b10110
                        // yields a message with 0b1011.
                        int from_bitField0_ = this.bitField0_;
                        int to_bitField0_ = 0;
                        ForecastDayList result = new ForecastDayList(this);
                        // The list is frozen and ownership is released before it is shared with
                        // the result. The message and the builder then hold the same unmodifiable
                        // list, so the builder's next mutation copies it rather than changing the
                        // built message.
                        if ((this.bitField0_ & 1) == 1) {
                            this.forecastDay_ = Collections.unmodifiableList(this.forecastDay_);
                            this.bitField0_ &= -2;
                        }
                        result.forecastDay_ = this.forecastDay_;
                        // Scalar and string values are copied whether or not they are set. Only
                        // the remapped presence bits decide what hasX reports on the message.
                        if ((from_bitField0_ & 2) == 2) {
                            to_bitField0_ = 0 | 1;
                        }
                        result.updatetime_ = this.updatetime_;
                        if ((from_bitField0_ & 4) == 4) {
                            to_bitField0_ |= 2;
                        }
                        result.moreTitle_ = this.moreTitle_;
                        if ((from_bitField0_ & 8) == 8) {
                            to_bitField0_ |= 4;
                        }
                        result.moreUrl_ = this.moreUrl_;
                        if ((from_bitField0_ & 16) == 16) {
                            to_bitField0_ |= 8;
                        }
                        result.shopUrl_ = this.shopUrl_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }

                    public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                        return mergeFrom_10(input, extensionRegistry);
                    }

                    public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                        while (true) {
                            // tag = (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.B();
                            if (tag == 0) {
                                return this;
                            }
                            // 10 is field 1 with wire type 2, a length-delimited nested
                            // ForecastDay. 16 is field 2 as a varint. 26, 34 and 42 are fields 3,
                            // 4 and 5, all length-delimited.
                            if (tag == 10) {
                                ForecastDay.Builder subBuilder = ForecastDay.newBuilder();
                                input.r(subBuilder, extensionRegistry);
                                // The nested day is taken with buildPartial, so a day missing its
                                // required fields is still appended here. It is rejected only
                                // later, when build_2 or buildParsed checks isInitialized.
                                addForecastDay(subBuilder.buildPartial());
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                // Repeated occurrences of a singular field overwrite each other,
                                // so the last value on the wire wins. Repeated forecastDay entries
                                // append instead.
                                this.updatetime_ = input.A();
                            } else if (tag == 26) {
                                this.bitField0_ |= 4;
                                this.moreTitle_ = input.l();
                            } else if (tag == 34) {
                                this.bitField0_ |= 8;
                                this.moreUrl_ = input.l();
                            } else if (tag != 42) {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                            } else {
                                this.bitField0_ |= 16;
                                this.shopUrl_ = input.l();
                            }
                        }
                    }

                    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                        return mergeFrom((ForecastDayList) other);
                    }

                    public Builder mergeFrom(ForecastDayList other) {
                        // Merging the shared default instance is a no-op and returns at once.
                        if (other == ForecastDayList.getDefaultInstance()) {
                            return this;
                        }
                        // Repeated days are appended after the existing ones, never replaced. When
                        // this builder's list is empty, the other message's list is adopted
                        // without copying. The ownership bit is then cleared so a later add copies
                        // first.
                        if (!other.forecastDay_.isEmpty()) {
                            if (this.forecastDay_.isEmpty()) {
                                this.forecastDay_ = other.forecastDay_;
                                this.bitField0_ &= -2;
                            } else {
                                ensureForecastDayIsMutable();
                                this.forecastDay_.addAll(other.forecastDay_);
                            }
                        }
                        // A singular field overwrites this builder only when it is present in the
                        // other message. An unset field in the other message never clears a value
                        // already set here.
                        if (other.hasUpdatetime()) {
                            setUpdatetime(other.getUpdatetime());
                        }
                        if (other.hasMoreTitle()) {
                            setMoreTitle(other.getMoreTitle());
                        }
                        if (other.hasMoreUrl()) {
                            setMoreUrl(other.getMoreUrl());
                        }
                        if (other.hasShopUrl()) {
                            setShopUrl(other.getShopUrl());
                        }
                        return this;
                    }

                    /**
                     * updatetime is required. An empty forecastDay list passes, but every listed
                     * day must itself be initialized.
                     */
                    public final boolean isInitialized() {
                        if (!hasUpdatetime()) {
                            return false;
                        }
                        for (int i = 0; i < getForecastDayCount(); i++) {
                            if (!getForecastDay(i).isInitialized()) {
                                return false;
                            }
                        }
                        return true;
                    }

                    /**
                     * This returns a read-only view of the current list, so callers cannot mutate
                     * the builder through it. The view still reflects later builder changes until
                     * the builder copies the list.
                     */
                    public List<ForecastDay> getForecastDayList() {
                        return Collections.unmodifiableList(this.forecastDay_);
                    }

                    public int getForecastDayCount() {
                        return this.forecastDay_.size();
                    }

                    public ForecastDay getForecastDay(int index) {
                        return this.forecastDay_.get(index);
                    }

                    /**
                     * A null value is rejected before the list is copied or touched. An
                     * out-of-range index fails in List.set.
                     */
                    public Builder setForecastDay(int index, ForecastDay value) {
                        if (value != null) {
                            ensureForecastDayIsMutable();
                            this.forecastDay_.set(index, value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    /**
                     * The nested builder is built with build_2, so an uninitialized
                     * ForecastDay.Builder throws here. The parse path uses buildPartial instead.
                     */
                    public Builder setForecastDay(int index, ForecastDay.Builder builderForValue) {
                        ensureForecastDayIsMutable();
                        this.forecastDay_.set(index, builderForValue.build_2());
                        return this;
                    }

                    public Builder addForecastDay(ForecastDay value) {
                        if (value != null) {
                            ensureForecastDayIsMutable();
                            this.forecastDay_.add(value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder addForecastDay(int index, ForecastDay value) {
                        if (value != null) {
                            ensureForecastDayIsMutable();
                            this.forecastDay_.add(index, value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder addForecastDay(ForecastDay.Builder builderForValue) {
                        ensureForecastDayIsMutable();
                        this.forecastDay_.add(builderForValue.build_2());
                        return this;
                    }

                    public Builder addForecastDay(int index, ForecastDay.Builder builderForValue) {
                        ensureForecastDayIsMutable();
                        this.forecastDay_.add(index, builderForValue.build_2());
                        return this;
                    }

                    /**
                     * Ownership is taken before the bulk add, so the appended values never land in
                     * a shared list.
                     */
                    public Builder addAllForecastDay(Iterable<? extends ForecastDay> values) {
                        ensureForecastDayIsMutable();
                        com.google.protobuf.a.a_2.addAll(values, this.forecastDay_);
                        return this;
                    }

                    /**
                     * This drops the list reference instead of clearing it in place, because the
                     * list may still be shared.
                     */
                    public Builder clearForecastDay() {
                        this.forecastDay_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        return this;
                    }

                    public Builder removeForecastDay(int index) {
                        ensureForecastDayIsMutable();
                        this.forecastDay_.remove(index);
                        return this;
                    }

                    public boolean hasUpdatetime() {
                        return (this.bitField0_ & 2) == 2;
                    }

                    public long getUpdatetime() {
                        return this.updatetime_;
                    }

                    public Builder setUpdatetime(long value) {
                        this.bitField0_ |= 2;
                        this.updatetime_ = value;
                        return this;
                    }

                    public Builder clearUpdatetime() {
                        this.bitField0_ &= -3;
                        this.updatetime_ = 0;
                        return this;
                    }

                    public boolean hasMoreTitle() {
                        return (this.bitField0_ & 4) == 4;
                    }

                    /**
                     * String fields are held as Object. Each holds either a String or the
                     * com.google.protobuf.b_2 value stored by the parser. The first read converts
                     * the b_2 value with j() and caches the String, so later reads skip the
                     * conversion.
                     */
                    public String getMoreTitle() {
                        Object ref = this.moreTitle_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((com.google.protobuf.b_2) ref).j();
                        this.moreTitle_ = s;
                        return s;
                    }

                    public Builder setMoreTitle(String value) {
                        if (value != null) {
                            this.bitField0_ |= 4;
                            this.moreTitle_ = value;
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    /**
                     * Package-private setter that stores the raw b_2 form unconverted. It sets the
                     * presence bit but, unlike the public setter, performs no null check.
                     */
                    void setMoreTitle(com.google.protobuf.b_2 value) {
                        this.bitField0_ |= 4;
                        this.moreTitle_ = value;
                    }

                    public Builder clearMoreTitle() {
                        this.bitField0_ &= -5;
                        // This resets to whatever the default instance's getter returns, rather
                        // than a literal.
                        this.moreTitle_ = ForecastDayList.getDefaultInstance().getMoreTitle();
                        return this;
                    }

                    public boolean hasMoreUrl() {
                        return (this.bitField0_ & 8) == 8;
                    }

                    public String getMoreUrl() {
                        Object ref = this.moreUrl_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((com.google.protobuf.b_2) ref).j();
                        this.moreUrl_ = s;
                        return s;
                    }

                    public Builder setMoreUrl(String value) {
                        if (value != null) {
                            this.bitField0_ |= 8;
                            this.moreUrl_ = value;
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    void setMoreUrl(com.google.protobuf.b_2 value) {
                        this.bitField0_ |= 8;
                        this.moreUrl_ = value;
                    }

                    public Builder clearMoreUrl() {
                        this.bitField0_ &= -9;
                        this.moreUrl_ = ForecastDayList.getDefaultInstance().getMoreUrl();
                        return this;
                    }

                    public boolean hasShopUrl() {
                        return (this.bitField0_ & 16) == 16;
                    }

                    public String getShopUrl() {
                        Object ref = this.shopUrl_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((com.google.protobuf.b_2) ref).j();
                        this.shopUrl_ = s;
                        return s;
                    }

                    public Builder setShopUrl(String value) {
                        if (value != null) {
                            this.bitField0_ |= 16;
                            this.shopUrl_ = value;
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    void setShopUrl(com.google.protobuf.b_2 value) {
                        this.bitField0_ |= 16;
                        this.shopUrl_ = value;
                    }

                    public Builder clearShopUrl() {
                        this.bitField0_ &= -17;
                        this.shopUrl_ = ForecastDayList.getDefaultInstance().getShopUrl();
                        return this;
                    }
                }

                /**
                 * Per-day forecast message with 40 fields numbered 1 through 40. That is more
                 * presence bits than one int holds, which is why there are both bitField0_ and
                 * bitField1_.
                 */
                public static final class ForecastDay extends GeneratedMessageLite implements ForecastDayOrBuilder {
                    public static final int AQIBRIEFDESCRIPTION_FIELD_NUMBER = 27;
                    public static final int AQIDESCRIPTION_FIELD_NUMBER = 24;
                    public static final int AQILEVEL_FIELD_NUMBER = 25;
                    public static final int AQIVALUE_FIELD_NUMBER = 26;
                    public static final int CONDITIONDAY_FIELD_NUMBER = 3;
                    public static final int CONDITIONNIGHT_FIELD_NUMBER = 4;
                    public static final int HUMIDITY_FIELD_NUMBER = 39;
                    public static final int ICONDAY_FIELD_NUMBER = 1;
                    public static final int ICONNIGHT_FIELD_NUMBER = 2;
                    public static final int LIMITNUMBER_FIELD_NUMBER = 18;
                    public static final int LIMITTAIL_FIELD_NUMBER = 16;
                    public static final int LIMITTYPE_FIELD_NUMBER = 17;
                    public static final int LUNARDATE_FIELD_NUMBER = 23;
                    public static final int MAXAQIBRIEFDESCRIPTION_FIELD_NUMBER = 37;
                    public static final int MAXAQIDESCRIPTION_FIELD_NUMBER = 34;
                    public static final int MAXAQILEVEL_FIELD_NUMBER = 35;
                    public static final int MAXAQIVALUE_FIELD_NUMBER = 36;
                    public static final int MINAQIBRIEFDESCRIPTION_FIELD_NUMBER = 33;
                    public static final int MINAQIDESCRIPTION_FIELD_NUMBER = 30;
                    public static final int MINAQILEVEL_FIELD_NUMBER = 31;
                    public static final int MINAQIVALUE_FIELD_NUMBER = 32;
                    public static final int PREDICTDATE_FIELD_NUMBER = 13;
                    public static final int PRESSURE_FIELD_NUMBER = 40;
                    public static final int SUNRISE_FIELD_NUMBER = 11;
                    public static final int SUNSET_FIELD_NUMBER = 12;
                    public static final int TEMPERATUREHIGH_FIELD_NUMBER = 5;
                    public static final int TEMPERATURELOW_FIELD_NUMBER = 6;
                    public static final int UVI_FIELD_NUMBER = 38;
                    public static final int WEATHERCODEDAY_FIELD_NUMBER = 28;
                    public static final int WEATHERCODENIGHT_FIELD_NUMBER = 29;
                    public static final int WINDDIRDAY_FIELD_NUMBER = 9;
                    public static final int WINDDIRDESC_FIELD_NUMBER = 20;
                    public static final int WINDDIRNIGHT_FIELD_NUMBER = 10;
                    public static final int WINDLEVELDAY_FIELD_NUMBER = 7;
                    public static final int WINDLEVELDESC_FIELD_NUMBER = 19;
                    public static final int WINDLEVELNIGHT_FIELD_NUMBER = 8;
                    public static final int WINDSPEEDDAYS_FIELD_NUMBER = 21;
                    public static final int WINDSPEEDDAY_FIELD_NUMBER = 14;
                    public static final int WINDSPEEDNIGHTS_FIELD_NUMBER = 22;
                    public static final int WINDSPEEDNIGHT_FIELD_NUMBER = 15;
                    private static final long serialVersionUID = 0;
                    private static final ForecastDay defaultInstance = new ForecastDay(true);
                    /**
                     * Every Object-typed string field holds either a String or a
                     * com.google.protobuf.b_2. The getters convert the latter on first read.
                     */
                    private Object aqiBriefDescription_;
                    private Object aqiDescription_;
                    private int aqiLevel_;
                    private int aqiValue_;
                    /**
                     * Forty optional fields need forty presence bits, which is more than one int
                     * holds. bitField0_ uses all 32 bits, from 0x00000001 up to 0x80000000
                     * (minAqiValue), so it has no spare bit. bitField1_ holds the remaining eight,
                     * from 0x01 up to 0x80, and any new field must take 0x100 or a higher bit in
                     * bitField1_.
                     */
                    private int bitField0_;

          /**
           * Presence word for fields 33 to 40, because bitField0_ is full after field 32. Field n
           * uses bit 1 << (n - 33): humidity is field 39, so its bit is 1 << 6 = 0x40. Only the
           * low eight bits are used.
           */
          private int bitField1_;
                    /**
                     * String-valued fields are declared as Object. The builder setters below only
                     * ever store a String in their builder counterparts.
                     */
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

          /**
           * -1 means not yet checked, 0 means a required field is missing, 1 means every required
           * field is present. isInitialized fills it in on its first call.
           */
          private byte memoizedIsInitialized = -1;
                    private int memoizedSerializedSize = -1;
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

                    static {
                        // initFields runs once on the shared default instance during class
                        // initialization, before getDefaultInstance can return it.
                        defaultInstance.initFields();
                    }

                    public static ForecastDay getDefaultInstance() {
                        return defaultInstance;
                    }

                    /**
                     * This is the reverse of the String cache. A String is converted with b_2.d
                     * once and stored back, so this field then holds the b_2 form until a String
                     * getter converts it again.
                     */
                    private com.google.protobuf.b_2 getConditionDayBytes() {
                        Object ref = this.conditionDay_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.conditionDay_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getConditionNightBytes() {
                        Object ref = this.conditionNight_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.conditionNight_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getLimitTailBytes() {
                        Object ref = this.limitTail_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.limitTail_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getLimitNumberBytes() {
                        Object ref = this.limitNumber_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.limitNumber_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getLunarDateBytes() {
                        Object ref = this.lunarDate_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.lunarDate_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getAqiDescriptionBytes() {
                        Object ref = this.aqiDescription_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.aqiDescription_ = b;
                        return b;
                    }

                    private com.google.protobuf.b_2 getAqiBriefDescriptionBytes() {
                        Object ref = this.aqiBriefDescription_;
                        if (!(ref instanceof String)) {
                            return (com.google.protobuf.b_2) ref;
                        }
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.aqiBriefDescription_ = b;
                        return b;
                    }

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
                        /**
                         * Builder presence layout. bitField0_ is full: bit 0 iconDay, 1 iconNight,
                         * 2 conditionDay, 3 conditionNight, 4 temperatureHigh, 5 temperatureLow, 6
                         * windLevelDay, 7 windLevelNight, 8 windDirDay, 9 windDirNight, 10
                         * sunRise, 11 sunSet, 12 predictDate, 13 windSpeedDay, 14 windSpeedNight,
                         * 15 limitTail, 16 limitType, 17 limitNumber, 18 windLevelDesc, 19
                         * windDirDesc, 20 windSpeedDays, 21 windSpeedNights, 22 lunarDate, 23
                         * aqiDescription, 24 aqiLevel, 25 aqiValue, 26 aqiBriefDescription, 27
                         * weatherCodeDay, 28 weatherCodeNight, 29 minAqiDescription, 30
                         * minAqiLevel, 31 minAqiValue.
                         */
                        private int bitField0_;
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
                         * Overflow presence bits: 0 minAqiBriefDescription, 1 maxAqiDescription, 2
                         * maxAqiLevel, 3 maxAqiValue, 4 maxAqiBriefDescription, 5 uvi, 6 humidity,
                         * 7 pressure. A new field must take the next free bit here and use
                         * matching has and clear masks.
                         */
                        private int bitField1_;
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
                         * The private constructor keeps instantiation inside these nested classes,
                         * and create() is the entry point.
                         */
                        private Builder() {
                            maybeForceBuilderInitialization();
                        }

                        private static Builder create() {
                            return new Builder();
                        }

                        public i build() {
                            return build_2();
                        }

                        /**
                         * buildPartial skips the initialization check, so this method is what
                         * turns a result that fails isInitialized into an
                         * InvalidProtocolBufferException. Parse callers therefore see one
                         * exception type for malformed input.
                         */
                        private ForecastDay buildParsed() throws InvalidProtocolBufferException {
                            ForecastDay result = buildPartial();
                            if (!result.isInitialized()) {
                                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                                        .asInvalidProtocolBufferException();
                            }
                            return result;
                        }

                        @Override
                        public boolean hasIconDay() {
                            // Bit 0 of bitField0_. The matching clear mask is -2, which is ~1 in
                            // two's complement.
                            return (this.bitField0_ & 1) == 1;
                        }

                        @Override
                        public int getIconDay() {
                            return this.iconDay_;
                        }

                        public Builder clearIconDay() {
                            // -2 is 0xFFFFFFFE. It clears bit 0 only, and every other presence
                            // flag survives.
                            this.bitField0_ &= -2;
                            this.iconDay_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasIconNight() {
                            return (this.bitField0_ & 2) == 2;
                        }

                        @Override
                        public int getIconNight() {
                            return this.iconNight_;
                        }

                        public Builder clearIconNight() {
                            this.bitField0_ &= -3;
                            this.iconNight_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasConditionDay() {
                            return (this.bitField0_ & 4) == 4;
                        }

                        @Override
                        public String getConditionDay() {
                            // The value is decoded from b_2 at most once. The decoded String
                            // replaces the stored reference, so later calls take the instanceof
                            // branch directly.
                            Object ref = this.conditionDay_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.conditionDay_ = s;
                            return s;
                        }

                        public Builder clearConditionDay() {
                            // -5 is ~4, which is 0xFFFFFFFB. It clears bit 2, the conditionDay
                            // flag.
                            this.bitField0_ &= -5;
                            // The reset uses the default instance's value rather than a literal. A
                            // cleared builder therefore reads the same as a message where the
                            // field was never set.
                            this.conditionDay_ = ForecastDay.getDefaultInstance().getConditionDay();
                            return this;
                        }

                        @Override
                        public boolean hasConditionNight() {
                            return (this.bitField0_ & 8) == 8;
                        }

                        @Override
                        public String getConditionNight() {
                            // Decoded and cached in the same way as getConditionDay.
                            Object ref = this.conditionNight_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.conditionNight_ = s;
                            return s;
                        }

                        public Builder clearConditionNight() {
                            this.bitField0_ &= -9;
                            this.conditionNight_ = ForecastDay.getDefaultInstance().getConditionNight();
                            return this;
                        }

                        @Override
                        public int getTemperatureHigh() {
                            return this.temperatureHigh_;
                        }

                        public Builder clearTemperatureHigh() {
                            // -17 is ~16, bit 4. Other fields use the same pattern: the clear mask
                            // is always minus one minus the flag value.
                            this.bitField0_ &= -17;
                            this.temperatureHigh_ = 0;
                            return this;
                        }

                        @Override
                        public int getTemperatureLow() {
                            return this.temperatureLow_;
                        }

                        public Builder clearTemperatureLow() {
                            this.bitField0_ &= -33;
                            this.temperatureLow_ = 0;
                            return this;
                        }

                        @Override
                        public String getWindLevelDay() {
                            Object ref = this.windLevelDay_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windLevelDay_ = s;
                            return s;
                        }

                        public Builder clearWindLevelDay() {
                            this.bitField0_ &= -65;
                            this.windLevelDay_ = ForecastDay.getDefaultInstance().getWindLevelDay();
                            return this;
                        }

                        @Override
                        public String getWindLevelNight() {
                            Object ref = this.windLevelNight_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windLevelNight_ = s;
                            return s;
                        }

                        public Builder clearWindLevelNight() {
                            this.bitField0_ &= -129;
                            this.windLevelNight_ = ForecastDay.getDefaultInstance().getWindLevelNight();
                            return this;
                        }

                        @Override
                        public String getWindDirDay() {
                            Object ref = this.windDirDay_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windDirDay_ = s;
                            return s;
                        }

                        public Builder clearWindDirDay() {
                            this.bitField0_ &= -257;
                            this.windDirDay_ = ForecastDay.getDefaultInstance().getWindDirDay();
                            return this;
                        }

                        @Override
                        public String getWindDirNight() {
                            Object ref = this.windDirNight_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windDirNight_ = s;
                            return s;
                        }

                        public Builder clearWindDirNight() {
                            this.bitField0_ &= -513;
                            this.windDirNight_ = ForecastDay.getDefaultInstance().getWindDirNight();
                            return this;
                        }

                        @Override
                        public long getSunRise() {
                            return this.sunRise_;
                        }

                        public Builder clearSunRise() {
                            // -1025 is ~1024, bit 10. The long is reset to zero alongside it.
                            this.bitField0_ &= -1025;
                            this.sunRise_ = 0L;
                            return this;
                        }

                        @Override
                        public long getSunSet() {
                            return this.sunSet_;
                        }

                        public Builder clearSunSet() {
                            this.bitField0_ &= -2049;
                            this.sunSet_ = 0L;
                            return this;
                        }

                        @Override
                        public boolean hasLimitTail() {
                            // Bit 15. Here the mask 32768 equals the flag, so any other set bits
                            // do not affect the result.
                            return (this.bitField0_ & 32768) == 32768;
                        }

                        @Override
                        public String getLimitTail() {
                            Object ref = this.limitTail_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.limitTail_ = s;
                            return s;
                        }

                        public Builder clearLimitTail() {
                            this.bitField0_ &= -32769;
                            this.limitTail_ = ForecastDay.getDefaultInstance().getLimitTail();
                            return this;
                        }

                        @Override
                        public boolean hasLimitType() {
                            return (this.bitField0_ & 65536) == 65536;
                        }

                        @Override
                        public int getLimitType() {
                            return this.limitType_;
                        }

                        public Builder clearLimitType() {
                            this.bitField0_ &= -65537;
                            this.limitType_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasLimitNumber() {
                            return (this.bitField0_ & 131072) == 131072;
                        }

                        @Override
                        public String getLimitNumber() {
                            Object ref = this.limitNumber_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.limitNumber_ = s;
                            return s;
                        }

                        public Builder clearLimitNumber() {
                            this.bitField0_ &= -131073;
                            this.limitNumber_ = ForecastDay.getDefaultInstance().getLimitNumber();
                            return this;
                        }

                        @Override
                        public long getPredictDate() {
                            return this.predictDate_;
                        }

                        public Builder clearPredictDate() {
                            this.bitField0_ &= -4097;
                            this.predictDate_ = 0;
                            return this;
                        }

                        @Override
                        public int getWeatherCodeDay() {
                            return this.weatherCodeDay_;
                        }

                        public Builder clearWeatherCodeDay() {
                            // -134217729 is ~(1 << 27), which clears bit 27, the weatherCodeDay
                            // flag.
                            this.bitField0_ &= -134217729;
                            this.weatherCodeDay_ = 0;
                            return this;
                        }

                        @Override
                        public int getWeatherCodeNight() {
                            return this.weatherCodeNight_;
                        }

                        public Builder clearWeatherCodeNight() {
                            // -268435457 is ~(1 << 28), bit 28.
                            this.bitField0_ &= -268435457;
                            this.weatherCodeNight_ = 0;
                            return this;
                        }

                        @Override
                        public int getPressure() {
                            return this.pressure_;
                        }

                        public Builder clearPressure() {
                            // Pressure lives in bitField1_ at bit 7 (128). Its mask is -129, so
                            // clearing it leaves bitField0_ untouched.
                            this.bitField1_ &= -129;
                            this.pressure_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasHumidity() {
                            // Humidity is bit 6 (64) of bitField1_, not bitField0_.
                            return (this.bitField1_ & 64) == 64;
                        }

                        @Override
                        public int getHumidity() {
                            return this.humidity_;
                        }

                        public Builder clearHumidity() {
                            this.bitField1_ &= -65;
                            this.humidity_ = 0;
                            return this;
                        }

                        @Override
                        public String getUvi() {
                            Object ref = this.uvi_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.uvi_ = s;
                            return s;
                        }

                        public Builder clearUvi() {
                            // uvi is bit 5 (32) of bitField1_.
                            this.bitField1_ &= -33;
                            this.uvi_ = ForecastDay.getDefaultInstance().getUvi();
                            return this;
                        }

                        @Override
                        public String getWindLevelDesc() {
                            Object ref = this.windLevelDesc_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windLevelDesc_ = s;
                            return s;
                        }

                        public Builder clearWindLevelDesc() {
                            // -262145 is ~(1 << 18), bit 18.
                            this.bitField0_ &= -262145;
                            this.windLevelDesc_ = ForecastDay.getDefaultInstance().getWindLevelDesc();
                            return this;
                        }

                        @Override
                        public String getWindDirDesc() {
                            Object ref = this.windDirDesc_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windDirDesc_ = s;
                            return s;
                        }

                        public Builder clearWindDirDesc() {
                            this.bitField0_ &= -524289;
                            this.windDirDesc_ = ForecastDay.getDefaultInstance().getWindDirDesc();
                            return this;
                        }

                        @Override
                        public int getWindSpeedDay() {
                            return this.windSpeedDay_;
                        }

                        public Builder clearWindSpeedDay() {
                            this.bitField0_ &= -8193;
                            this.windSpeedDay_ = 0;
                            return this;
                        }

                        @Override
                        public int getWindSpeedNight() {
                            return this.windSpeedNight_;
                        }

                        public Builder clearWindSpeedNight() {
                            this.bitField0_ &= -16385;
                            this.windSpeedNight_ = 0;
                            return this;
                        }

                        @Override
                        public double getWindSpeedDays() {
                            return this.windSpeedDays_;
                        }

                        public Builder clearWindSpeedDays() {
                            // -1048577 is ~(1 << 20), which clears bit 20, the windSpeedDays flag.
                            // The double is set back to 0.0.
                            this.bitField0_ &= -1048577;
                            this.windSpeedDays_ = 0.0;
                            return this;
                        }

                        @Override
                        public double getWindSpeedNights() {
                            return this.windSpeedNights_;
                        }

                        public Builder clearWindSpeedNights() {
                            this.bitField0_ &= -2097153;
                            this.windSpeedNights_ = 0.0;
                            return this;
                        }

                        @Override
                        public boolean hasLunarDate() {
                            // Bit 22 is 4194304.
                            return (this.bitField0_ & 4194304) == 4194304;
                        }

                        @Override
                        public String getLunarDate() {
                            Object ref = this.lunarDate_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.lunarDate_ = s;
                            return s;
                        }

                        public Builder clearLunarDate() {
                            this.bitField0_ &= -4194305;
                            this.lunarDate_ = ForecastDay.getDefaultInstance().getLunarDate();
                            return this;
                        }

                        @Override
                        public boolean hasAqiDescription() {
                            return (this.bitField0_ & 8388608) == 8388608;
                        }

                        @Override
                        public String getAqiDescription() {
                            Object ref = this.aqiDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.aqiDescription_ = s;
                            return s;
                        }

                        public Builder clearAqiDescription() {
                            this.bitField0_ &= -8388609;
                            this.aqiDescription_ = ForecastDay.getDefaultInstance().getAqiDescription();
                            return this;
                        }

                        @Override
                        public boolean hasAqiBriefDescription() {
                            return (this.bitField0_ & 67108864) == 67108864;
                        }

                        @Override
                        public String getAqiBriefDescription() {
                            Object ref = this.aqiBriefDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.aqiBriefDescription_ = s;
                            return s;
                        }

                        public Builder clearAqiBriefDescription() {
                            this.bitField0_ &= -67108865;
                            this.aqiBriefDescription_ = ForecastDay.getDefaultInstance().getAqiBriefDescription();
                            return this;
                        }

                        @Override
                        public boolean hasAqiValue() {
                            // Bit 25 is 33554432. The aqi flags are not numbered in declaration
                            // order: aqiLevel is bit 24 and aqiBriefDescription is bit 26.
                            return (this.bitField0_ & 33554432) == 33554432;
                        }

                        @Override
                        public int getAqiValue() {
                            return this.aqiValue_;
                        }

                        public Builder clearAqiValue() {
                            this.bitField0_ &= -33554433;
                            this.aqiValue_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasAqiLevel() {
                            return (this.bitField0_ & 16777216) == 16777216;
                        }

                        @Override
                        public int getAqiLevel() {
                            return this.aqiLevel_;
                        }

                        public Builder clearAqiLevel() {
                            this.bitField0_ &= -16777217;
                            this.aqiLevel_ = 0;
                            return this;
                        }

                        @Override
                        public int getMinAqiValue() {
                            return this.minAqiValue_;
                        }

                        public Builder clearMinAqiValue() {
                            // Integer.MAX_VALUE is 0x7FFFFFFF, which is ~0x80000000. This clears
                            // bit 31, the sign bit of bitField0_ and the minAqiValue flag. It
                            // follows the same pattern as the other masks even though it is
                            // written differently.
                            this.bitField0_ &= Integer.MAX_VALUE;
                            this.minAqiValue_ = 0;
                            return this;
                        }

                        @Override
                        public int getMinAqiLevel() {
                            return this.minAqiLevel_;
                        }

                        public Builder clearMinAqiLevel() {
                            // -1073741825 is ~(1 << 30), bit 30.
                            this.bitField0_ &= -1073741825;
                            this.minAqiLevel_ = 0;
                            return this;
                        }

                        @Override
                        public String getMinAqiDescription() {
                            Object ref = this.minAqiDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.minAqiDescription_ = s;
                            return s;
                        }

                        public Builder clearMinAqiDescription() {
                            // -536870913 is ~(1 << 29), bit 29.
                            this.bitField0_ &= -536870913;
                            this.minAqiDescription_ = ForecastDay.getDefaultInstance().getMinAqiDescription();
                            return this;
                        }

                        @Override
                        public String getMinAqiBriefDescription() {
                            Object ref = this.minAqiBriefDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.minAqiBriefDescription_ = s;
                            return s;
                        }

                        public Builder clearMinAqiBriefDescription() {
                            // This field overflowed into bitField1_ at bit 0, so -2 here acts on a
                            // different word than clearIconDay's -2.
                            this.bitField1_ &= -2;
                            this.minAqiBriefDescription_ = ForecastDay.getDefaultInstance().getMinAqiBriefDescription();
                            return this;
                        }

                        @Override
                        public int getMaxAqiValue() {
                            return this.maxAqiValue_;
                        }

                        public Builder clearMaxAqiValue() {
                            // -9 is ~8, bit 3 of bitField1_.
                            this.bitField1_ &= -9;
                            this.maxAqiValue_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasMaxAqiLevel() {
                            // Bit 2 of bitField1_, cleared with -5.
                            return (this.bitField1_ & 4) == 4;
                        }

                        @Override
                        public int getMaxAqiLevel() {
                            return this.maxAqiLevel_;
                        }

                        public Builder clearMaxAqiLevel() {
                            this.bitField1_ &= -5;
                            this.maxAqiLevel_ = 0;
                            return this;
                        }

                        @Override
                        public boolean hasMaxAqiDescription() {
                            // Bit 1 of bitField1_, cleared with -3.
                            return (this.bitField1_ & 2) == 2;
                        }

                        @Override
                        public String getMaxAqiDescription() {
                            Object ref = this.maxAqiDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.maxAqiDescription_ = s;
                            return s;
                        }

                        public Builder clearMaxAqiDescription() {
                            this.bitField1_ &= -3;
                            this.maxAqiDescription_ = ForecastDay.getDefaultInstance().getMaxAqiDescription();
                            return this;
                        }

                        @Override
                        public boolean hasMaxAqiBriefDescription() {
                            // Bit 4 of bitField1_, cleared with -17. The same masks as for
                            // temperatureHigh, but applied to the other word.
                            return (this.bitField1_ & 16) == 16;
                        }

                        @Override
                        public String getMaxAqiBriefDescription() {
                            Object ref = this.maxAqiBriefDescription_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.maxAqiBriefDescription_ = s;
                            return s;
                        }

                        public Builder clearMaxAqiBriefDescription() {
                            this.bitField1_ &= -17;
                            this.maxAqiBriefDescription_ = ForecastDay.getDefaultInstance().getMaxAqiBriefDescription();
                            return this;
                        }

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

                    public int getIconDay() {
                        return iconDay_;
                    }

                    public int getIconNight() {
                        return iconNight_;
                    }

                    public String getConditionDay() {
                        Object ref = conditionDay_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            conditionDay_ = s;
                        }
                        return s;
                    }

                    public String getConditionNight() {
                        Object ref = conditionNight_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            conditionNight_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getWindLevelDayBytes() {
                        Object ref = windLevelDay_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            windLevelDay_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getWindLevelNightBytes() {
                        Object ref = windLevelNight_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            windLevelNight_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getWindDirDayBytes() {
                        Object ref = windDirDay_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            windDirDay_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getWindDirNightBytes() {
                        Object ref = windDirNight_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            windDirNight_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public long getPredictDate() {
                        return predictDate_;
                    }

                    public String getLimitTail() {
                        Object ref = limitTail_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            limitTail_ = s;
                        }
                        return s;
                    }

                    public int getLimitType() {
                        return limitType_;
                    }

                    public String getLimitNumber() {
                        Object ref = limitNumber_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            limitNumber_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getWindLevelDescBytes() {
                        Object ref = windLevelDesc_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            windLevelDesc_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getWindDirDescBytes() {
                        Object ref = windDirDesc_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            windDirDesc_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public String getLunarDate() {
                        Object ref = lunarDate_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            lunarDate_ = s;
                        }
                        return s;
                    }

                    public String getAqiDescription() {
                        Object ref = aqiDescription_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            aqiDescription_ = s;
                        }
                        return s;
                    }

                    public int getAqiLevel() {
                        return aqiLevel_;
                    }

                    public int getAqiValue() {
                        return aqiValue_;
                    }

                    public String getAqiBriefDescription() {
                        Object ref = aqiBriefDescription_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            aqiBriefDescription_ = s;
                        }
                        return s;
                    }

                    public String getMinAqiDescription() {
                        Object ref = minAqiDescription_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            minAqiDescription_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getMinAqiDescriptionBytes() {
                        Object ref = minAqiDescription_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            minAqiDescription_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public int getMinAqiLevel() {
                        return minAqiLevel_;
                    }

                    public int getMinAqiValue() {
                        return minAqiValue_;
                    }

                    public String getMinAqiBriefDescription() {
                        Object ref = minAqiBriefDescription_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            minAqiBriefDescription_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getMinAqiBriefDescriptionBytes() {
                        Object ref = minAqiBriefDescription_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            minAqiBriefDescription_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public String getMaxAqiDescription() {
                        Object ref = maxAqiDescription_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            maxAqiDescription_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getMaxAqiDescriptionBytes() {
                        Object ref = maxAqiDescription_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            maxAqiDescription_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public int getMaxAqiLevel() {
                        return maxAqiLevel_;
                    }

                    public int getMaxAqiValue() {
                        return maxAqiValue_;
                    }

                    public String getMaxAqiBriefDescription() {
                        Object ref = maxAqiBriefDescription_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (com.google.protobuf.f.a(bs)) {
                            maxAqiBriefDescription_ = s;
                        }
                        return s;
                    }

                    private com.google.protobuf.b_2 getMaxAqiBriefDescriptionBytes() {
                        Object ref = maxAqiBriefDescription_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            maxAqiBriefDescription_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getUviBytes() {
                        Object ref = uvi_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                            uvi_ = b;
                            return b;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public int getHumidity() {
                        return humidity_;
                    }

                    public int getPressure() {
                        return pressure_;
                    }

                    private void initFields() {
                        iconDay_ = 0;
                        iconNight_ = 0;
                        conditionDay_ = "";
                        conditionNight_ = "";
                        temperatureHigh_ = 0;
                        temperatureLow_ = 0;
                        windLevelDay_ = "";
                        windLevelNight_ = "";
                        windDirDay_ = "";
                        windDirNight_ = "";
                        sunRise_ = 0L;
                        sunSet_ = 0L;
                        predictDate_ = 0L;
                        windSpeedDay_ = 0;
                        windSpeedNight_ = 0;
                        limitTail_ = "";
                        limitType_ = 0;
                        limitNumber_ = "";
                        windLevelDesc_ = "";
                        windDirDesc_ = "";
                        windSpeedDays_ = 0D;
                        windSpeedNights_ = 0D;
                        lunarDate_ = "";
                        aqiDescription_ = "";
                        aqiLevel_ = 0;
                        aqiValue_ = 0;
                        aqiBriefDescription_ = "";
                        weatherCodeDay_ = 0;
                        weatherCodeNight_ = 0;
                        minAqiDescription_ = "";
                        minAqiLevel_ = 0;
                        minAqiValue_ = 0;
                        minAqiBriefDescription_ = "";
                        maxAqiDescription_ = "";
                        maxAqiLevel_ = 0;
                        maxAqiValue_ = 0;
                        maxAqiBriefDescription_ = "";
                        uvi_ = "";
                        humidity_ = 0;
                        pressure_ = 0;
                    }

                    public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) {
                            return size;
                        }
                        size = 0;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            size += CodedOutputStream.A(1, iconDay_);
                        }
                        if ((bitField0_ & 0x00000002) == 0x00000002) {
                            size += CodedOutputStream.A(2, iconNight_);
                        }
                        if ((bitField0_ & 0x00000004) == 0x00000004) {
                            size += CodedOutputStream.d(3, getConditionDayBytes());
                        }
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            size += CodedOutputStream.d(4, getConditionNightBytes());
                        }
                        if ((bitField0_ & 0x00000010) == 0x00000010) {
                            size += CodedOutputStream.A(5, temperatureHigh_);
                        }
                        if ((bitField0_ & 0x00000020) == 0x00000020) {
                            size += CodedOutputStream.A(6, temperatureLow_);
                        }
                        if ((bitField0_ & 0x00000040) == 0x00000040) {
                            size += CodedOutputStream.d(7, getWindLevelDayBytes());
                        }
                        if ((bitField0_ & 0x00000080) == 0x00000080) {
                            size += CodedOutputStream.d(8, getWindLevelNightBytes());
                        }
                        if ((bitField0_ & 0x00000100) == 0x00000100) {
                            size += CodedOutputStream.d(9, getWindDirDayBytes());
                        }
                        if ((bitField0_ & 0x00000200) == 0x00000200) {
                            size += CodedOutputStream.d(10, getWindDirNightBytes());
                        }
                        if ((bitField0_ & 0x00000400) == 0x00000400) {
                            size += CodedOutputStream.C(11, sunRise_);
                        }
                        if ((bitField0_ & 0x00000800) == 0x00000800) {
                            size += CodedOutputStream.C(12, sunSet_);
                        }
                        if ((bitField0_ & 0x00001000) == 0x00001000) {
                            size += CodedOutputStream.C(13, predictDate_);
                        }
                        if ((bitField0_ & 0x00002000) == 0x00002000) {
                            size += CodedOutputStream.A(14, windSpeedDay_);
                        }
                        if ((bitField0_ & 0x00004000) == 0x00004000) {
                            size += CodedOutputStream.A(15, windSpeedNight_);
                        }
                        if ((bitField0_ & 0x00008000) == 0x00008000) {
                            size += CodedOutputStream.d(16, getLimitTailBytes());
                        }
                        if ((bitField0_ & 0x00010000) == 0x00010000) {
                            size += CodedOutputStream.A(17, limitType_);
                        }
                        if ((bitField0_ & 0x00020000) == 0x00020000) {
                            size += CodedOutputStream.d(18, getLimitNumberBytes());
                        }
                        if ((bitField0_ & 0x00040000) == 0x00040000) {
                            size += CodedOutputStream.d(19, getWindLevelDescBytes());
                        }
                        if ((bitField0_ & 0x00080000) == 0x00080000) {
                            size += CodedOutputStream.d(20, getWindDirDescBytes());
                        }
                        if ((bitField0_ & 0x00100000) == 0x00100000) {
                            size += CodedOutputStream.f(21, windSpeedDays_);
                        }
                        if ((bitField0_ & 0x00200000) == 0x00200000) {
                            size += CodedOutputStream.f(22, windSpeedNights_);
                        }
                        if ((bitField0_ & 0x00400000) == 0x00400000) {
                            size += CodedOutputStream.d(23, getLunarDateBytes());
                        }
                        if ((bitField0_ & 0x00800000) == 0x00800000) {
                            size += CodedOutputStream.d(24, getAqiDescriptionBytes());
                        }
                        if ((bitField0_ & 0x01000000) == 0x01000000) {
                            size += CodedOutputStream.A(25, aqiLevel_);
                        }
                        if ((bitField0_ & 0x02000000) == 0x02000000) {
                            size += CodedOutputStream.A(26, aqiValue_);
                        }
                        if ((bitField0_ & 0x04000000) == 0x04000000) {
                            size += CodedOutputStream.d(27, getAqiBriefDescriptionBytes());
                        }
                        if ((bitField0_ & 0x08000000) == 0x08000000) {
                            size += CodedOutputStream.A(28, weatherCodeDay_);
                        }
                        if ((bitField0_ & 0x10000000) == 0x10000000) {
                            size += CodedOutputStream.A(29, weatherCodeNight_);
                        }
                        if ((bitField0_ & 0x20000000) == 0x20000000) {
                            size += CodedOutputStream.d(30, getMinAqiDescriptionBytes());
                        }
                        if ((bitField0_ & 0x40000000) == 0x40000000) {
                            size += CodedOutputStream.A(31, minAqiLevel_);
                        }
                        if ((bitField0_ & 0x80000000) == 0x80000000) {
                            size += CodedOutputStream.A(32, minAqiValue_);
                        }
                        if ((bitField1_ & 0x00000001) == 0x00000001) {
                            size += CodedOutputStream.d(33, getMinAqiBriefDescriptionBytes());
                        }
                        if ((bitField1_ & 0x00000002) == 0x00000002) {
                            size += CodedOutputStream.d(34, getMaxAqiDescriptionBytes());
                        }
                        if ((bitField1_ & 0x00000004) == 0x00000004) {
                            size += CodedOutputStream.A(35, maxAqiLevel_);
                        }
                        if ((bitField1_ & 0x00000008) == 0x00000008) {
                            size += CodedOutputStream.A(36, maxAqiValue_);
                        }
                        if ((bitField1_ & 0x00000010) == 0x00000010) {
                            size += CodedOutputStream.d(37, getMaxAqiBriefDescriptionBytes());
                        }
                        if ((bitField1_ & 0x00000020) == 0x00000020) {
                            size += CodedOutputStream.d(38, getUviBytes());
                        }
                        if ((bitField1_ & 0x00000040) == 0x00000040) {
                            size += CodedOutputStream.A(39, humidity_);
                        }
                        if ((bitField1_ & 0x00000080) == 0x00000080) {
                            size += CodedOutputStream.A(40, pressure_);
                        }
                        memoizedSerializedSize = size;
                        return size;
                    }

                    public static ForecastDay parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                    }

                    public static ForecastDay parseDelimitedFrom(InputStream input) throws IOException {
                        Builder builder = newBuilder();
                        if (builder.mergeDelimitedFrom(input)) {
                            return builder.buildParsed();
                        }
                        return null;
                    }

                    public static Builder newBuilder() {
                        return Builder.create();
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
        /**
         * Each optional field has a presence bit in bitField0_, in field order: 0x1 for icon up to
         * 0x80000000 for warnCode. has*() reports that bit, not whether the value differs from its
         * default.
         */
        private int bgCode_;
                private int bitField0_;
                /**
                 * Only bit 0x1 (vis present) is ever stored here on the message; the builder's
                 * txtDesc bookkeeping bit is not carried over.
                 */
                private int bitField1_;
                private int comfortId_;
                private int conditionId_;
                /**
                 * String fields are typed Object, as the protobuf runtime does, so they may hold
                 * either a String or its encoded form.
                 */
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
                 * txtDesc is a repeated field, so it has no presence bit; an empty list is its
                 * only unset state.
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

                /**
                 * Resets every field to its default value. Presence bits are not touched here, so
                 * each has*() still reports whatever bitField0_ and bitField1_ hold.
                 */
                private void initFields() {
                    this.icon_ = 0;
                    this.condition_ = "";
                    this.temperature_ = 0;
                    this.realFeel_ = 0;
                    this.humidity_ = 0;
                    this.pressure_ = 0;
                    this.windLevel_ = 0;
                    this.windDir_ = "";
                    this.uvi_ = "";
                    this.sunRise_ = 0L;
                    this.sunSet_ = 0L;
                    this.lunarDate_ = "";
                    this.dewPoint_ = 0;
                    this.updatetime_ = 0L;
                    this.tips_ = "";
                    this.windSpeed_ = 0;
                    this.specialWeather_ = 0;
                    this.windSpeeds_ = 0.0D;
                    this.isPort_ = 0;
                    this.warnIcon_ = "";
                    this.warnTitle_ = "";
                    this.warnDesc_ = "";
                    this.warnUrl_ = "";
                    this.weatherPush_ = "";
                    this.widgetBg_ = Image.getDefaultInstance();
                    this.conditionId_ = 0;
                    this.windDirectionId_ = 0;
                    this.weatherCode_ = 0;
                    this.bgCode_ = 0;
                    this.warnId_ = 0;
                    this.comfortId_ = 0;
                    this.warnCode_ = "";
                    // vis defaults to -1, not 0, so getVis() returns -1 when vis was never set.
                    // Use hasVis() to tell that case apart from a received value.
                    this.vis_ = -1;
                    this.txtDesc_ = g.b;
                }

                public static MojiWeather.Weather.Detail.Condition parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                }

                public static MojiWeather.Weather.Detail.Condition parseDelimitedFrom(InputStream input) throws IOException {
                    Builder builder = newBuilder();
                    // Returns null instead of throwing when mergeDelimitedFrom returns false,
                    // which protobuf uses when the stream is already at its end. Callers reading a
                    // sequence of messages should stop on null.
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                @Override
                public boolean hasIcon() {
                    // Presence bits follow declaration order: icon is bit 0 (0x1) and condition is
                    // bit 1 (0x2). Each following field doubles the mask, up to warnCode at bit
                    // 31.
                    return (this.bitField0_ & 0x1) == 1;
                }

                @Override
                public int getIcon() {
                    return this.icon_;
                }

                @Override
                public boolean hasCondition() {
                    return (this.bitField0_ & 0x2) == 2;
                }

                @Override
                public String getCondition() {
                    // condition_ holds either a String or the byte form it was read in. A String
                    // is returned as-is. Bytes are decoded on every call until f.a(bs) accepts
                    // them; then the decoded String replaces the bytes, and later calls skip
                    // decoding.
                    Object ref = this.condition_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.condition_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasTemperature() {
                    return (this.bitField0_ & 0x4) == 4;
                }

                @Override
                public int getTemperature() {
                    return this.temperature_;
                }

                @Override
                public boolean hasRealFeel() {
                    return (this.bitField0_ & 0x8) == 8;
                }

                @Override
                public int getRealFeel() {
                    return this.realFeel_;
                }

                @Override
                public boolean hasHumidity() {
                    return (this.bitField0_ & 0x10) == 16;
                }

                @Override
                public int getHumidity() {
                    return this.humidity_;
                }

                @Override
                public boolean hasPressure() {
                    return (this.bitField0_ & 0x20) == 32;
                }

                @Override
                public int getPressure() {
                    return this.pressure_;
                }

                @Override
                public boolean hasWindLevel() {
                    return (this.bitField0_ & 0x40) == 64;
                }

                @Override
                public int getWindLevel() {
                    return this.windLevel_;
                }

                @Override
                public boolean hasWindDir() {
                    return (this.bitField0_ & 0x80) == 128;
                }

                @Override
                public String getWindDir() {
                    // Uses the same String-or-bytes scheme as getCondition().
                    Object ref = this.windDir_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.windDir_ = s;
                    }
                    return s;
                }

                private com.google.protobuf.b_2 getWindDirBytes() {
                    // This is the reverse of getWindDir(). A stored String is converted once and
                    // the bytes replace it, so repeated sizing does not convert it again. A later
                    // getWindDir() decodes these bytes again.
                    Object ref = this.windDir_;
                    if ((ref instanceof String)) {
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.windDir_ = b;
                        return b;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                @Override
                public boolean hasUvi() {
                    return (this.bitField0_ & 0x100) == 256;
                }

                @Override
                public String getUvi() {
                    Object ref = this.uvi_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.uvi_ = s;
                    }
                    return s;

                }

                @Override
                public boolean hasSunRise() {
                    return (this.bitField0_ & 0x200) == 512;
                }

                @Override
                public long getSunRise() {
                    return this.sunRise_;
                }

                @Override
                public boolean hasSunSet() {
                    return (this.bitField0_ & 0x400) == 1024;
                }

                @Override
                public long getSunSet() {
                    return this.sunSet_;
                }

                @Override
                public boolean hasLunarDate() {
                    return (this.bitField0_ & 0x800) == 2048;
                }

                @Override
                public String getLunarDate() {
                    Object ref = this.lunarDate_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.lunarDate_ = s;
                    }
                    return s;

                }

                @Override
                public boolean hasDewPoint() {
                    return (this.bitField0_ & 0x1000) == 4096;
                }

                @Override
                public int getDewPoint() {
                    return this.dewPoint_;
                }

                @Override
                public boolean hasUpdatetime() {
                    return (this.bitField0_ & 0x2000) == 8192;
                }

                @Override
                public long getUpdatetime() {
                    return this.updatetime_;
                }

                @Override
                public boolean hasTips() {
                    return (this.bitField0_ & 0x4000) == 16384;
                }

                @Override
                public String getTips() {
                    Object ref = this.tips_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.tips_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWindSpeed() {
                    return (this.bitField0_ & 0x8000) == 32768;
                }

                @Override
                public int getWindSpeed() {
                    return this.windSpeed_;
                }

                @Override
                public boolean hasSpecialWeather() {
                    return (this.bitField0_ & 0x10000) == 65536;
                }

                @Override
                public int getSpecialWeather() {
                    return this.specialWeather_;
                }

                @Override
                public boolean hasWindSpeeds() {
                    return (this.bitField0_ & 0x20000) == 131072;
                }

                @Override
                public double getWindSpeeds() {
                    return this.windSpeeds_;
                }

                @Override
                public boolean hasIsPort() {
                    return (this.bitField0_ & 0x40000) == 262144;
                }

                @Override
                public int getIsPort() {
                    return this.isPort_;
                }

                @Override
                public boolean hasWarnIcon() {
                    return (this.bitField0_ & 0x80000) == 524288;
                }

                @Override
                public String getWarnIcon() {
                    Object ref = this.warnIcon_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnIcon_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWarnTitle() {
                    return (this.bitField0_ & 0x100000) == 1048576;
                }

                @Override
                public String getWarnTitle() {
                    Object ref = this.warnTitle_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnTitle_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWarnDesc() {
                    return (this.bitField0_ & 0x200000) == 2097152;
                }

                @Override
                public String getWarnDesc() {
                    Object ref = this.warnDesc_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnDesc_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWarnUrl() {
                    return (this.bitField0_ & 0x400000) == 4194304;
                }

                @Override
                public String getWarnUrl() {
                    Object ref = this.warnUrl_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnUrl_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasWeatherPush() {
                    return (this.bitField0_ & 0x800000) == 8388608;
                }

                @Override
                public String getWeatherPush() {
                    Object ref = this.weatherPush_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.weatherPush_ = s;
                    }
                    return s;
                }

                private com.google.protobuf.b_2 getWeatherPushBytes() {
                    // Same conversion as getWindDirBytes(), applied to weatherPush_.
                    Object ref = this.weatherPush_;
                    if ((ref instanceof String)) {
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        this.weatherPush_ = b;
                        return b;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                @Override
                public boolean hasWidgetBg() {
                    return (this.bitField0_ & 0x1000000) == 16777216;
                }

                @Override
                public Image getWidgetBg() {
                    return this.widgetBg_;
                }

                @Override
                public boolean hasConditionId() {
                    return (this.bitField0_ & 0x2000000) == 33554432;
                }

                @Override
                public int getConditionId() {
                    return this.conditionId_;
                }

                @Override
                public boolean hasWindDirectionId() {
                    return (this.bitField0_ & 0x4000000) == 67108864;
                }

                @Override
                public int getWindDirectionId() {
                    return this.windDirectionId_;
                }

                @Override
                public boolean hasWeatherCode() {
                    return (this.bitField0_ & 0x8000000) == 134217728;
                }

                @Override
                public int getWeatherCode() {
                    return this.weatherCode_;
                }

                @Override
                public boolean hasBgCode() {
                    return (this.bitField0_ & 0x10000000) == 268435456;
                }

                @Override
                public int getBgCode() {
                    return this.bgCode_;
                }

                @Override
                public boolean hasWarnId() {
                    return (this.bitField0_ & 0x20000000) == 536870912;
                }

                @Override
                public int getWarnId() {
                    return this.warnId_;
                }

                @Override
                public boolean hasComfortId() {
                    return (this.bitField0_ & 0x40000000) == 1073741824;
                }

                @Override
                public int getComfortId() {
                    return this.comfortId_;
                }

                @Override
                public boolean hasWarnCode() {
                    // Bit 31 is the int sign bit, so the mask is written as -2147483648. Comparing
                    // with == against the same negative value still tests only that one bit.
                    return (this.bitField0_ & -2147483648) == -2147483648;
                }

                @Override
                public String getWarnCode() {
                    Object ref = this.warnCode_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (f.a(bs)) {
                        this.warnCode_ = s;
                    }
                    return s;
                }

                @Override
                public boolean hasVis() {
                    // All 32 bits of bitField0_ are used by the fields from icon to warnCode, so
                    // vis keeps its presence flag in bit 0 of bitField1_.
                    return (this.bitField1_ & 0x1) == 1;
                }

                @Override
                public int getVis() {
                    return this.vis_;
                }

                @Override
                public List<String> getTxtDescList() {
                    // Returns the txtDesc_ field itself, not a copy.
                    return this.txtDesc_;
                }

                @Override
                public int getTxtDescCount() {
                    return this.txtDesc_.size();
                }

                @Override
                public String getTxtDesc(int index) {
                    return this.txtDesc_.get(index);
                }

                @Override
                public final boolean isInitialized() {
                    // This is a tri-state cache: -1 means not yet computed, 0 means false, 1 means
                    // true. The first call runs the checks and stores the answer. Every later call
                    // returns the stored answer without checking again.
                    int isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == -1) {
                        // Every field checked here, from icon through specialWeather, must be
                        // present. sunRise, sunSet, dewPoint, windSpeeds, isPort, the warn fields,
                        // weatherPush, the id fields, warnCode, vis and txtDesc are never
                        // required.
                        if (!hasIcon()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasCondition()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasTemperature()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasRealFeel()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasHumidity()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasPressure()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasWindLevel()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasWindDir()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasUvi()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }

                        if (!hasLunarDate()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasUpdatetime()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasTips()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasWindSpeed()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasSpecialWeather()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        // widgetBg itself is optional. When it is present, it must pass its own
                        // isInitialized(). An absent widgetBg passes this check.
                        if ((hasWidgetBg()) && (!getWidgetBg().isInitialized())) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                    // The answer is cached, so a message found uninitialized keeps reporting false
                    // on every later call.
                    return isInitialized == 1;
                }


                @Override
                public int getSerializedSize() {
                    // The size uses the same -1 convention as memoizedIsInitialized. Once stored,
                    // it is returned as-is, so it reflects the fields as they were at the first
                    // call.
                    int size = this.memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    // Only fields whose presence bit is set are counted. A field with its bit
                    // clear adds nothing, whatever it holds.
                    if ((this.bitField0_ & 0x1) == 1) {
                        size += CodedOutputStream.A(1, this.icon_);
                    }
                    if ((this.bitField0_ & 0x2) == 2) {
                        size += CodedOutputStream.d(2, getConditionBytes());
                    }
                    if ((this.bitField0_ & 0x4) == 4) {
                        size += CodedOutputStream.A(3, this.temperature_);
                    }
                    if ((this.bitField0_ & 0x8) == 8) {
                        size += CodedOutputStream.A(4, this.realFeel_);
                    }
                    if ((this.bitField0_ & 0x10) == 16) {
                        size += CodedOutputStream.A(5, this.humidity_);
                    }
                    if ((this.bitField0_ & 0x20) == 32) {
                        size += CodedOutputStream.A(6, this.pressure_);
                    }
                    if ((this.bitField0_ & 0x40) == 64) {
                        size += CodedOutputStream.A(7, this.windLevel_);
                    }
                    if ((this.bitField0_ & 0x80) == 128) {
                        // getWindDirBytes() may replace a stored String in windDir_ with its byte
                        // form. Sizing can therefore change how the field is stored, but not its
                        // value.
                        size += CodedOutputStream.d(8, getWindDirBytes());
                    }
                    if ((this.bitField0_ & 0x100) == 256) {
                        size += CodedOutputStream.d(9, getUviBytes());
                    }
                    if ((this.bitField0_ & 0x200) == 512) {
                        size += CodedOutputStream.C(10, this.sunRise_);
                    }
                    if ((this.bitField0_ & 0x400) == 1024) {
                        size += CodedOutputStream.C(11, this.sunSet_);
                    }
                    if ((this.bitField0_ & 0x800) == 2048) {
                        size += CodedOutputStream.d(12, getLunarDateBytes());
                    }
                    if ((this.bitField0_ & 0x1000) == 4096) {
                        size += CodedOutputStream.A(13, this.dewPoint_);
                    }
                    if ((this.bitField0_ & 0x2000) == 8192) {
                        size += CodedOutputStream.C(14, this.updatetime_);
                    }
                    if ((this.bitField0_ & 0x4000) == 16384) {
                        size += CodedOutputStream.d(15, getTipsBytes());
                    }
                    if ((this.bitField0_ & 0x8000) == 32768) {
                        size += CodedOutputStream.A(16, this.windSpeed_);
                    }
                    if ((this.bitField0_ & 0x10000) == 65536) {
                        size += CodedOutputStream.A(17, this.specialWeather_);
                    }
                    if ((this.bitField0_ & 0x20000) == 131072) {
                        size += CodedOutputStream.f(18, this.windSpeeds_);
                    }
                    if ((this.bitField0_ & 0x40000) == 262144) {
                        size += CodedOutputStream.A(19, this.isPort_);
                    }
                    if ((this.bitField0_ & 0x80000) == 524288) {
                        size += CodedOutputStream.d(20, getWarnIconBytes());
                    }
                    if ((this.bitField0_ & 0x100000) == 1048576) {
                        size += CodedOutputStream.d(21, getWarnTitleBytes());
                    }
                    if ((this.bitField0_ & 0x200000) == 2097152) {
                        size += CodedOutputStream.d(22, getWarnDescBytes());
                    }
                    if ((this.bitField0_ & 0x400000) == 4194304) {
                        size += CodedOutputStream.d(23, getWarnUrlBytes());
                    }
                    if ((this.bitField0_ & 0x800000) == 8388608) {
                        size += CodedOutputStream.d(24, getWeatherPushBytes());
                    }
                    if ((this.bitField0_ & 0x1000000) == 16777216) {
                        size += CodedOutputStream.t(25, this.widgetBg_);
                    }
                    if ((this.bitField0_ & 0x2000000) == 33554432) {
                        size += CodedOutputStream.A(26, this.conditionId_);
                    }
                    if ((this.bitField0_ & 0x4000000) == 67108864) {
                        size += CodedOutputStream.A(27, this.windDirectionId_);
                    }
                    if ((this.bitField0_ & 0x8000000) == 134217728) {
                        size += CodedOutputStream.A(28, this.weatherCode_);
                    }
                    if ((this.bitField0_ & 0x10000000) == 268435456) {
                        size += CodedOutputStream.A(29, this.bgCode_);
                    }
                    if ((this.bitField0_ & 0x20000000) == 536870912) {
                        size += CodedOutputStream.A(30, this.warnId_);
                    }
                    if ((this.bitField0_ & 0x40000000) == 1073741824) {
                        size += CodedOutputStream.A(31, this.comfortId_);
                    }
                    if ((this.bitField0_ & -2147483648) == -2147483648) {
                        size += CodedOutputStream.d(32, getWarnCodeBytes());
                    }
                    if ((this.bitField1_ & 0x1) == 1) {
                        size += CodedOutputStream.A(33, this.vis_);
                    }
                    int dataSize = 0;
                    // Repeated entries carry no presence bit, so every element in txtDesc_ is
                    // counted.
                    for (int i = 0; i < this.txtDesc_.size(); i++) {
                        dataSize += CodedOutputStream.e(this.txtDesc_.b(i));
                    }
                    // Each txtDesc entry adds two bytes for its tag on top of the per-entry sizes
                    // summed in dataSize. For example, three entries whose sizes total 30 bytes
                    // add 30 + 2 * 3 = 36. An empty list adds zero.
                    size = size + dataSize + 2 * getTxtDescList().size();

                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                // Writes every field whose presence bit is set, then all txtDesc entries.
                @Override
                public void writeTo(CodedOutputStream stream) throws IOException {
                    // The returned size is discarded. The call is kept ahead of every write for
                    // its side effects only.
                    getSerializedSize();
                    if ((bitField0_ & 1) == 1) {
                        stream.p0(1, icon_);
                    }
                    if ((bitField0_ & 2) == 2) {
                        stream.T(2, getConditionBytes());
                    }
                    if ((bitField0_ & 4) == 4) {
                        stream.p0(3, temperature_);
                    }
                    if ((bitField0_ & 8) == 8) {
                        stream.p0(4, realFeel_);
                    }
                    // A single-bit mask tested for equality with itself is the same as a nonzero
                    // test; 0x10 and 16 are the same value written two ways.
                    if ((bitField0_ & 0x10) == 16) {
                        stream.p0(5, humidity_);
                    }
                    if ((bitField0_ & 0x20) == 32) {
                        stream.p0(6, pressure_);
                    }
                    if ((bitField0_ & 0x40) == 64) {
                        stream.p0(7, windLevel_);
                    }
                    if ((bitField0_ & 0x80) == 128) {
                        stream.T(8, getWindDirBytes());
                    }
                    if ((bitField0_ & 0x100) == 256) {
                        stream.T(9, getUviBytes());
                    }
                    if ((bitField0_ & 0x200) == 512) {
                        stream.r0(10, sunRise_);
                    }
                    if ((bitField0_ & 0x400) == 1024) {
                        stream.r0(11, sunSet_);
                    }
                    if ((bitField0_ & 0x800) == 2048) {
                        stream.T(12, getLunarDateBytes());
                    }
                    if ((bitField0_ & 0x1000) == 4096) {
                        stream.p0(13, dewPoint_);
                    }
                    if ((bitField0_ & 0x2000) == 8192) {
                        stream.r0(14, updatetime_);
                    }
                    if ((bitField0_ & 0x4000) == 16384) {
                        stream.T(15, getTipsBytes());
                    }
                    if ((bitField0_ & 0x8000) == 32768) {
                        stream.p0(16, windSpeed_);
                    }
                    if ((bitField0_ & 0x10000) == 65536) {
                        stream.p0(17, specialWeather_);
                    }
                    if ((bitField0_ & 0x20000) == 131072) {
                        stream.V(18, windSpeeds_);
                    }
                    if ((bitField0_ & 0x40000) == 262144) {
                        stream.p0(19, isPort_);
                    }
                    if ((bitField0_ & 0x80000) == 524288) {
                        stream.T(20, getWarnIconBytes());
                    }
                    if ((bitField0_ & 0x100000) == 1048576) {
                        stream.T(21, getWarnTitleBytes());
                    }
                    if ((bitField0_ & 0x200000) == 2097152) {
                        stream.T(22, getWarnDescBytes());
                    }
                    if ((bitField0_ & 0x400000) == 4194304) {
                        stream.T(23, getWarnUrlBytes());
                    }
                    if ((bitField0_ & 0x800000) == 8388608) {
                        stream.T(24, getWeatherPushBytes());
                    }
                    if ((bitField0_ & 0x1000000) == 16777216) {
                        // widgetBg is field 25, gated by bit 24.
                        stream.f0(25, widgetBg_);
                    }
                    if ((bitField0_ & 0x2000000) == 33554432) {
                        stream.p0(26, conditionId_);
                    }
                    if ((bitField0_ & 0x4000000) == 67108864) {
                        stream.p0(27, windDirectionId_);
                    }
                    if ((bitField0_ & 0x8000000) == 134217728) {
                        stream.p0(28, weatherCode_);
                    }
                    if ((bitField0_ & 0x10000000) == 268435456) {
                        stream.p0(29, bgCode_);
                    }
                    if ((bitField0_ & 0x20000000) == 536870912) {
                        stream.p0(30, warnId_);
                    }
                    if ((bitField0_ & 0x40000000) == 1073741824) {
                        stream.p0(31, comfortId_);
                    }
                    // Bit 31 is the int sign bit, so the mask and its test value are both
                    // Integer.MIN_VALUE (0x80000000). Comparing against 2147483648 would not
                    // compile as an int, and a test of "> 0" would never be true for this bit.
                    if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                        stream.T(32, getWarnCodeBytes());
                    }
                    // vis is the only field gated by bitField1_.
                    if ((bitField1_ & 1) == 1) {
                        stream.p0(33, vis_);
                    }
                    // txtDesc entries are written last, one field-34 record per element in list
                    // order. An empty list writes nothing, and no bit gates this loop.
                    for (int index = 0; index < txtDesc_.size(); index++) {
                        stream.T(34, txtDesc_.b(index));
                    }
                }

                private Condition(Builder builder) {
                    super(builder);
                }

                /**
                 * The new builder starts empty and then takes the given message's values through
                 * mergeFrom.
                 */
                public static Builder newBuilder(Condition condition) {
                    return newBuilder().mergeFrom(condition);
                }

                /**
                 * Every parse overload goes through buildParsed, so all of them share the same
                 * initialization check.
                 */
                public static Condition parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                }

                @Override
                public Condition getDefaultInstanceForType_2() {
                    return defaultInstance;
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public Builder toBuilder() {
                    // The returned builder is preloaded from this message.
                    return newBuilder(this);
                }

                public static Condition parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
                        return builder.buildParsed();
                    }
                    // When mergeDelimitedFrom reports false, the caller gets null, not an
                    // exception. In protobuf this signals that the stream ended before any message
                    // began, so callers reading in a loop should stop on null.
                    return null;
                }

                public static Condition parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                }

                /**
                 * The no-init constructor leaves every field at its Java default and is used only
                 * for the shared defaultInstance.
                 */
                private Condition(boolean noInit) {
                }

                public static Condition parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                }

                public static Condition parseFrom(InputStream stream) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
                }

                public static Condition parseFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return ((Builder) newBuilder().mergeFrom_9(stream, extensionRegistry)).buildParsed();
                }

                public static Condition parseFrom(com.google.protobuf.c_2 input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
                }

                public static Condition parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
                }

                public static final class Builder extends GeneratedMessageLite.b_2 implements ConditionOrBuilder {
                    private int bgCode_;
          /**
           * Same bit layout as the message. Every setter and parse case must set the field's bit,
           * or the value is dropped when the message is built.
           */
          private int bitField0_;
                    /**
                     * Bit 0 mirrors the message's vis presence bit. Bit 1 marks that txtDesc_ is
                     * this builder's own list.
                     */
                    private int bitField1_;
                    private int comfortId_;
                    private int conditionId_;
                    private int dewPoint_;
                    private int humidity_;
                    private int icon_;
                    private int isPort_;
                    private int pressure_;
                    private int realFeel_;
                    private int specialWeather_;
                    private long sunRise_;
                    private long sunSet_;
                    private int temperature_;
                    private long updatetime_;
                    private int warnId_;
                    private int weatherCode_;
                    private int windDirectionId_;
                    private int windLevel_;
                    private int windSpeed_;
                    private double windSpeeds_;
                    /**
                     * Builder string fields start as "" while unset, so the getters never see null
                     * before a value is set.
                     */
                    private Object condition_ = "";
                    private Object windDir_ = "";
                    private Object uvi_ = "";
                    private Object lunarDate_ = "";
                    private Object tips_ = "";
                    private Object warnIcon_ = "";
                    private Object warnTitle_ = "";
                    private Object warnDesc_ = "";
                    private Object warnUrl_ = "";
                    private Object weatherPush_ = "";
                    private Image widgetBg_ = Image.getDefaultInstance();
                    private Object warnCode_ = "";
                    /**
                     * Unlike the other numeric fields, vis starts at -1 rather than 0. A builder
                     * that never sets it reports -1 from getVis while hasVis-style checks stay
                     * false.
                     */
                    private int vis_ = -1;
                    /**
                     * g.b is one static object that every fresh or cleared builder starts from. It
                     * must only be changed after ensureTxtDescIsMutable has swapped it out, or
                     * other builders would see the change.
                     */
                    private h txtDesc_ = g.b;

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    /**
                     * Parsing ends here instead of in build, so an incomplete message becomes a
                     * protocol error rather than a different exception type.
                     */
                    private Condition buildParsed() throws InvalidProtocolBufferException {
                        Condition condition = buildPartial();
                        // This check means no parseFrom or parseDelimitedFrom ever returns a
                        // message that fails isInitialized. The failure surfaces as
                        // InvalidProtocolBufferException instead.
                        if (!condition.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(condition)
                                    .asInvalidProtocolBufferException();
                        }
                        return condition;
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    // Replaces the shared empty list with a private copy before the first change.
                    private void ensureTxtDescIsMutable() {
                        // Bit 1 of bitField1_ is not a presence bit. It records that txtDesc_
                        // already holds this builder's own copy, so only the first add pays for
                        // the copy. Any bit added for a new field must avoid this one.
                        if ((bitField1_ & 2) != 2) {
                            txtDesc_ = new g(txtDesc_);
                            bitField1_ |= 2;
                        }
                    }

                    /**
                     * The list is made private first, so the bulk add never lands in the shared
                     * g.b.
                     */
                    public Builder addAllTxtDesc(Iterable<String> values) {
                        ensureTxtDescIsMutable();
                        com.google.protobuf.a.a_2.addAll(values, txtDesc_);
                        return this;
                    }

                    public Builder addTxtDesc(String value) {
                        // A null value is rejected before the list is touched. A failed add
                        // therefore leaves txtDesc_ and bitField1_ unchanged.
                        Objects.requireNonNull(value);
                        ensureTxtDescIsMutable();
                        txtDesc_.add(value);
                        return this;
                    }

                    /**
                     * Delegates to build_2; the parse paths use buildParsed instead.
                     */
                    public i build() {
                        return build_2();
                    }

                    public Builder clearBgCode() {
                        // 0xefffffff is ~0x10000000 and clears bit 28, the bgCode bit. The high
                        // masks are written out in full because they cover bits 24 to 31.
                        bitField0_ &= 0xefffffff;
                        bgCode_ = 0;
                        return this;
                    }

                    public Builder clearComfortId() {
                        bitField0_ &= 0xbfffffff;
                        comfortId_ = 0;
                        return this;
                    }

                    public Builder clearCondition() {
                        // The string clear methods restore the default instance's value rather
                        // than a literal. The builder therefore matches whatever the shared
                        // default instance reports.
                        bitField0_ &= ~2;
                        condition_ = Condition.getDefaultInstance().getCondition();
                        return this;
                    }

                    public Builder clearConditionId() {
                        bitField0_ &= 0xfdffffff;
                        conditionId_ = 0;
                        return this;
                    }

                    public Builder clearDewPoint() {
                        bitField0_ &= ~0x1000;
                        dewPoint_ = 0;
                        return this;
                    }

                    public Builder clearHumidity() {
                        bitField0_ &= ~0x10;
                        humidity_ = 0;
                        return this;
                    }

                    public Builder clearIcon() {
                        bitField0_ &= ~1;
                        icon_ = 0;
                        return this;
                    }

                    public Builder clearIsPort() {
                        bitField0_ &= ~0x40000;
                        isPort_ = 0;
                        return this;
                    }

                    public Builder clearLunarDate() {
                        bitField0_ &= ~0x800;
                        lunarDate_ = Condition.getDefaultInstance().getLunarDate();
                        return this;
                    }

                    public Builder clearPressure() {
                        bitField0_ &= ~0x20;
                        pressure_ = 0;
                        return this;
                    }

                    public Builder clearRealFeel() {
                        bitField0_ &= ~8;
                        realFeel_ = 0;
                        return this;
                    }

                    public Builder clearSpecialWeather() {
                        bitField0_ &= ~0x10000;
                        specialWeather_ = 0;
                        return this;
                    }

                    public Builder clearSunRise() {
                        bitField0_ &= ~0x200;
                        sunRise_ = 0L;
                        return this;
                    }

                    public Builder clearSunSet() {
                        bitField0_ &= ~0x400;
                        sunSet_ = 0L;
                        return this;
                    }

                    public Builder clearTemperature() {
                        bitField0_ &= ~4;
                        temperature_ = 0;
                        return this;
                    }

                    public Builder clearTips() {
                        bitField0_ &= ~0x4000;
                        tips_ = Condition.getDefaultInstance().getTips();
                        return this;
                    }

                    public Builder clearTxtDesc() {
                        // Clearing bit 1 along with restoring g.b is required. With the bit left
                        // set, the next add would skip the copy and write into the shared g.b.
                        txtDesc_ = g.b;
                        bitField1_ &= ~2;
                        return this;
                    }

                    public Builder clearUpdatetime() {
                        bitField0_ &= ~0x2000;
                        updatetime_ = 0L;
                        return this;
                    }

                    public Builder clearUvi() {
                        bitField0_ &= ~0x100;
                        uvi_ = Condition.getDefaultInstance().getUvi();
                        return this;
                    }

                    public Builder clearVis() {
                        bitField1_ &= ~1;
                        // Clearing restores -1, the same start value as the field initializer, not
                        // 0. Keep the two in step if either changes.
                        vis_ = -1;
                        return this;
                    }

                    public Builder clearWarnCode() {
                        // Clearing bit 31 needs 0x7fffffff. With a plain int literal there is no
                        // shorter "~0x80000000" form that reads differently, but the value is the
                        // same.
                        bitField0_ &= 0x7fffffff;
                        warnCode_ = Condition.getDefaultInstance().getWarnCode();
                        return this;
                    }

                    public Builder clearWarnDesc() {
                        bitField0_ &= ~0x200000;
                        warnDesc_ = Condition.getDefaultInstance().getWarnDesc();
                        return this;
                    }

                    public Builder clearWarnIcon() {
                        bitField0_ &= ~0x80000;
                        warnIcon_ = Condition.getDefaultInstance().getWarnIcon();
                        return this;
                    }

                    public Builder clearWarnId() {
                        bitField0_ &= 0xdfffffff;
                        warnId_ = 0;
                        return this;
                    }

                    public Builder clearWarnTitle() {
                        bitField0_ &= ~0x100000;
                        warnTitle_ = Condition.getDefaultInstance().getWarnTitle();
                        return this;
                    }

                    public Builder clearWarnUrl() {
                        bitField0_ &= ~0x400000;
                        warnUrl_ = Condition.getDefaultInstance().getWarnUrl();
                        return this;
                    }

                    public Builder clearWeatherCode() {
                        bitField0_ &= 0xf7ffffff;
                        weatherCode_ = 0;
                        return this;
                    }

                    public Builder clearWeatherPush() {
                        bitField0_ &= ~0x800000;
                        weatherPush_ = Condition.getDefaultInstance().getWeatherPush();
                        return this;
                    }

                    public Builder clearWidgetBg() {
                        // widgetBg is reset to Image's default instance rather than null.
                        // getWidgetBg never returns null after a clear.
                        widgetBg_ = Image.getDefaultInstance();
                        bitField0_ &= 0xfeffffff;
                        return this;
                    }

                    public Builder clearWindDir() {
                        bitField0_ &= ~0x80;
                        windDir_ = Condition.getDefaultInstance().getWindDir();
                        return this;
                    }

                    public Builder clearWindDirectionId() {
                        bitField0_ &= 0xfbffffff;
                        windDirectionId_ = 0;
                        return this;
                    }

                    public Builder clearWindLevel() {
                        bitField0_ &= ~0x40;
                        windLevel_ = 0;
                        return this;
                    }

                    public Builder clearWindSpeed() {
                        bitField0_ &= ~0x8000;
                        windSpeed_ = 0;
                        return this;
                    }

                    public Builder clearWindSpeeds() {
                        bitField0_ &= ~0x20000;
                        windSpeeds_ = 0.0;
                        return this;
                    }

                    @Override
                    public int getBgCode() {
                        return bgCode_;
                    }

                    @Override
                    public int getComfortId() {
                        return comfortId_;
                    }

                    // String fields hold either a String or raw bytes; bytes are decoded once and cached.
                    @Override
                    public String getCondition() {
                        Object ref = this.condition_;
                        // After the first call, the field holds the decoded String, so later calls
                        // return it directly. Any value that is neither a String nor a b_2 fails
                        // here with ClassCastException.
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.condition_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getConditionId() {
                        return conditionId_;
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
                    public int getIcon() {
                        return icon_;
                    }

                    @Override
                    public int getIsPort() {
                        return isPort_;
                    }

                    @Override
                    public String getLunarDate() {
                        Object ref = this.lunarDate_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.lunarDate_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getPressure() {
                        return pressure_;
                    }

                    @Override
                    public int getRealFeel() {
                        return realFeel_;
                    }

                    @Override
                    public int getSpecialWeather() {
                        return specialWeather_;
                    }

                    @Override
                    public long getSunRise() {
                        return sunRise_;
                    }

                    @Override
                    public long getSunSet() {
                        return sunSet_;
                    }

                    @Override
                    public int getTemperature() {
                        return temperature_;
                    }

                    @Override
                    public String getTips() {
                        Object ref = this.tips_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.tips_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public String getTxtDesc(int index) {
                        // index must be in 0 to getTxtDescCount() - 1.
                        return txtDesc_.get(index);
                    }

                    @Override
                    public int getTxtDescCount() {
                        return txtDesc_.size();
                    }

                    @Override
                    public List<String> getTxtDescList() {
                        // Callers get a read-only view; changes must go through the add and clear
                        // methods so the copy-on-first-write bit stays correct.
                        return Collections.unmodifiableList(txtDesc_);
                    }

                    @Override
                    public long getUpdatetime() {
                        return updatetime_;
                    }

                    @Override
                    public String getUvi() {
                        Object ref = this.uvi_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.uvi_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getVis() {
                        return vis_;
                    }

                    @Override
                    public String getWarnCode() {
                        Object ref = this.warnCode_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnCode_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public String getWarnDesc() {
                        Object ref = this.warnDesc_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnDesc_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public String getWarnIcon() {
                        Object ref = this.warnIcon_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnIcon_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getWarnId() {
                        return warnId_;
                    }

                    @Override
                    public String getWarnTitle() {
                        Object ref = this.warnTitle_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnTitle_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public String getWarnUrl() {
                        Object ref = this.warnUrl_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.warnUrl_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getWeatherCode() {
                        return weatherCode_;
                    }

                    @Override
                    public String getWeatherPush() {
                        Object ref = this.weatherPush_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.weatherPush_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public Image getWidgetBg() {
                        return widgetBg_;
                    }

                    @Override
                    public String getWindDir() {
                        Object ref = this.windDir_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            this.windDir_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    @Override
                    public int getWindDirectionId() {
                        return windDirectionId_;
                    }

                    @Override
                    public int getWindLevel() {
                        return windLevel_;
                    }

                    @Override
                    public int getWindSpeed() {
                        return windSpeed_;
                    }

                    @Override
                    public double getWindSpeeds() {
                        return windSpeeds_;
                    }

                    @Override
                    public boolean hasBgCode() {
                        // bgCode is field 29, so its presence is bit 28 (0x10000000 = 268435456).
                        return (bitField0_ & 0x10000000) == 268435456;
                    }

                    @Override
                    public boolean hasComfortId() {
                        // comfortId is field 31, bit 30 (0x40000000).
                        return (bitField0_ & 0x40000000) == 1073741824;
                    }

                    @Override
                    public boolean hasCondition() {
                        // condition is field 2, so its presence is bit 1.
                        return (bitField0_ & 2) == 2;
                    }

                    @Override
                    public boolean hasConditionId() {
                        // conditionId is field 26, bit 25 (0x2000000).
                        return (bitField0_ & 0x2000000) == 33554432;
                    }

                    @Override
                    public boolean hasDewPoint() {
                        // dewPoint is field 13, bit 12 (0x1000 = 4096).
                        return (bitField0_ & 0x1000) == 4096;
                    }

                    @Override
                    public boolean hasHumidity() {
                        return (bitField0_ & 0x10) == 16;
                    }

                    @Override
                    public boolean hasIcon() {
                        return (bitField0_ & 1) == 1;
                    }

                    @Override
                    public boolean hasIsPort() {
                        return (bitField0_ & 0x40000) == 262144;
                    }

                    @Override
                    public boolean hasLunarDate() {
                        return (bitField0_ & 0x800) == 2048;
                    }

                    @Override
                    public boolean hasPressure() {
                        return (bitField0_ & 0x20) == 32;
                    }

                    @Override
                    public boolean hasRealFeel() {
                        return (bitField0_ & 8) == 8;
                    }

                    @Override
                    public boolean hasSpecialWeather() {
                        return (bitField0_ & 0x10000) == 65536;
                    }

                    @Override
                    public boolean hasSunRise() {
                        return (bitField0_ & 0x200) == 512;
                    }

                    @Override
                    public boolean hasSunSet() {
                        return (bitField0_ & 0x400) == 1024;
                    }

                    @Override
                    public boolean hasTemperature() {
                        return (bitField0_ & 4) == 4;
                    }

                    @Override
                    public boolean hasTips() {
                        return (bitField0_ & 0x4000) == 16384;
                    }

                    @Override
                    public boolean hasUpdatetime() {
                        return (bitField0_ & 0x2000) == 8192;
                    }

                    @Override
                    public boolean hasUvi() {
                        return (bitField0_ & 0x100) == 256;
                    }

                    @Override
                    public boolean hasVis() {
                        return (bitField1_ & 1) == 1;
                    }

                    /**
                     * warnCode owns the sign bit, so the masked value is negative and must be
                     * compared with Integer.MIN_VALUE. A "> 0" test would never be true, and the
                     * literal 2147483648 is not an int.
                     */
                    @Override
                    public boolean hasWarnCode() {
                        return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
                    }

                    @Override
                    public boolean hasWarnDesc() {
                        return (bitField0_ & 0x200000) == 2097152;
                    }

                    @Override
                    public boolean hasWarnIcon() {
                        return (bitField0_ & 0x80000) == 524288;
                    }

                    @Override
                    public boolean hasWarnId() {
                        return (bitField0_ & 0x20000000) == 536870912;
                    }

                    @Override
                    public boolean hasWarnTitle() {
                        return (bitField0_ & 0x100000) == 1048576;
                    }

                    @Override
                    public boolean hasWarnUrl() {
                        return (bitField0_ & 0x400000) == 4194304;
                    }

                    @Override
                    public boolean hasWeatherCode() {
                        return (bitField0_ & 0x8000000) == 134217728;
                    }

                    @Override
                    public boolean hasWeatherPush() {
                        return (bitField0_ & 0x800000) == 8388608;
                    }

                    @Override
                    public boolean hasWidgetBg() {
                        return (bitField0_ & 0x1000000) == 16777216;
                    }

                    @Override
                    public boolean hasWindDir() {
                        return (bitField0_ & 0x80) == 128;
                    }

                    @Override
                    public boolean hasWindDirectionId() {
                        return (bitField0_ & 0x4000000) == 67108864;
                    }

                    @Override
                    public boolean hasWindLevel() {
                        return (bitField0_ & 0x40) == 64;
                    }

                    @Override
                    public boolean hasWindSpeed() {
                        return (bitField0_ & 0x8000) == 32768;
                    }

                    @Override
                    public boolean hasWindSpeeds() {
                        return (bitField0_ & 0x20000) == 131072;
                    }

                    /**
                     * Fourteen fields are required: icon, condition, temperature, realFeel,
                     * humidity, pressure, windLevel, windDir, uvi, lunarDate, updatetime, tips,
                     * windSpeed and specialWeather. All others, including vis, dewPoint, bgCode
                     * and every warn field, are optional. widgetBg is optional, but once set it
                     * must itself be initialized. The order of the checks does not change the
                     * result.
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
                        if (!hasLunarDate()) {
                            return false;
                        }
                        if (!hasUpdatetime()) {
                            return false;
                        }
                        if (!hasTips()) {
                            return false;
                        }
                        if (!hasWindSpeed()) {
                            return false;
                        }
                        if (!hasSpecialWeather()) {
                            return false;
                        }
                        return !hasWidgetBg() || getWidgetBg().isInitialized();
                    }

                    /**
                     * Merges into the current widgetBg only when one is present and is not the
                     * shared default instance; the identity test uses !=. Otherwise the argument
                     * replaces it outright. On a merge, fields set in the argument win and fields
                     * set only in the existing image are kept. The presence bit is set in both
                     * cases.
                     */
                    public Builder mergeWidgetBg(Image widgetBg_) {
                        if ((bitField0_ & 0x1000000) == 16777216 && this.widgetBg_ != Image.getDefaultInstance()) {
                            this.widgetBg_ = Image.newBuilder(this.widgetBg_).mergeFrom(widgetBg_).buildPartial();
                        } else {
                            this.widgetBg_ = widgetBg_;
                        }
                        bitField0_ |= 0x1000000;
                        return this;
                    }

                    /**
                     * The numeric setters do no range checks. Any int or long, including
                     * negatives, is stored, and setting 0 still marks the field present.
                     */
                    public Builder setBgCode(int bgCode_) {
                        bitField0_ |= 0x10000000;
                        this.bgCode_ = bgCode_;
                        return this;
                    }

                    public Builder setComfortId(int comfortId_) {
                        bitField0_ |= 0x40000000;
                        this.comfortId_ = comfortId_;
                        return this;
                    }

                    /**
                     * Each String setter runs requireNonNull before touching the presence bit, so
                     * a null throws NullPointerException and leaves the field and its bit
                     * unchanged. An empty string is accepted and counts as present.
                     */
                    public Builder setCondition(String condition_) {
                        Objects.requireNonNull(condition_);
                        bitField0_ |= 2;
                        this.condition_ = condition_;
                        return this;
                    }

                    public Builder setConditionId(int conditionId_) {
                        bitField0_ |= 0x2000000;
                        this.conditionId_ = conditionId_;
                        return this;
                    }

                    public Builder setDewPoint(int dewPoint_) {
                        bitField0_ |= 0x1000;
                        this.dewPoint_ = dewPoint_;
                        return this;
                    }

                    public Builder setHumidity(int humidity_) {
                        bitField0_ |= 0x10;
                        this.humidity_ = humidity_;
                        return this;
                    }

                    public Builder setIcon(int icon_) {
                        bitField0_ |= 1;
                        this.icon_ = icon_;
                        return this;
                    }

                    public Builder setIsPort(int isPort_) {
                        bitField0_ |= 0x40000;
                        this.isPort_ = isPort_;
                        return this;
                    }

                    public Builder setLunarDate(String lunarDate_) {
                        Objects.requireNonNull(lunarDate_);
                        bitField0_ |= 0x800;
                        this.lunarDate_ = lunarDate_;
                        return this;
                    }

                    public Builder setPressure(int pressure_) {
                        bitField0_ |= 0x20;
                        this.pressure_ = pressure_;
                        return this;
                    }

                    public Builder setRealFeel(int realFeel_) {
                        bitField0_ |= 8;
                        this.realFeel_ = realFeel_;
                        return this;
                    }

                    public Builder setSpecialWeather(int specialWeather_) {
                        bitField0_ |= 0x10000;
                        this.specialWeather_ = specialWeather_;
                        return this;
                    }

                    public Builder setSunRise(long sunRise_) {
                        bitField0_ |= 0x200;
                        this.sunRise_ = sunRise_;
                        return this;
                    }

                    public Builder setSunSet(long sunSet_) {
                        bitField0_ |= 0x400;
                        this.sunSet_ = sunSet_;
                        return this;
                    }

                    public Builder setTemperature(int temperature_) {
                        bitField0_ |= 4;
                        this.temperature_ = temperature_;
                        return this;
                    }

                    public Builder setTips(String tips_) {
                        Objects.requireNonNull(tips_);
                        bitField0_ |= 0x4000;
                        this.tips_ = tips_;
                        return this;
                    }

                    /**
                     * The null check runs before ensureTxtDescIsMutable, so a null value throws
                     * without changing txtDesc_ or bitField1_.
                     */
                    public Builder setTxtDesc(int index, String value) {
                        Objects.requireNonNull(value);
                        ensureTxtDescIsMutable();
                        txtDesc_.set(index, value);
                        return this;
                    }

                    public Builder setUpdatetime(long updatetime_) {
                        bitField0_ |= 0x2000;
                        this.updatetime_ = updatetime_;
                        return this;
                    }

                    public Builder setUvi(String uvi_) {
                        Objects.requireNonNull(uvi_);
                        bitField0_ |= 0x100;
                        this.uvi_ = uvi_;
                        return this;
                    }

                    /**
                     * vis is the only field whose presence lives in bitField1_; it must not be
                     * moved into bitField0_, which has no free bits.
                     */
                    public Builder setVis(int vis_) {
                        bitField1_ |= 1;
                        this.vis_ = vis_;
                        return this;
                    }

                    public Builder setWarnCode(String warnCode_) {
                        Objects.requireNonNull(warnCode_);
                        bitField0_ |= 0x80000000;
                        this.warnCode_ = warnCode_;
                        return this;
                    }

                    public Builder setWarnDesc(String warnDesc_) {
                        Objects.requireNonNull(warnDesc_);
                        bitField0_ |= 0x200000;
                        this.warnDesc_ = warnDesc_;
                        return this;
                    }

                    public Builder setWarnIcon(String warnIcon_) {
                        Objects.requireNonNull(warnIcon_);
                        bitField0_ |= 0x80000;
                        this.warnIcon_ = warnIcon_;
                        return this;
                    }

                    public Builder setWarnId(int warnId_) {
                        bitField0_ |= 0x20000000;
                        this.warnId_ = warnId_;
                        return this;
                    }

                    public Builder setWarnTitle(String warnTitle_) {
                        Objects.requireNonNull(warnTitle_);
                        bitField0_ |= 0x100000;
                        this.warnTitle_ = warnTitle_;
                        return this;
                    }

                    public Builder setWarnUrl(String warnUrl_) {
                        Objects.requireNonNull(warnUrl_);
                        bitField0_ |= 0x400000;
                        this.warnUrl_ = warnUrl_;
                        return this;
                    }

                    public Builder setWeatherCode(int weatherCode_) {
                        bitField0_ |= 0x8000000;
                        this.weatherCode_ = weatherCode_;
                        return this;
                    }

                    public Builder setWeatherPush(String weatherPush_) {
                        Objects.requireNonNull(weatherPush_);
                        bitField0_ |= 0x800000;
                        this.weatherPush_ = weatherPush_;
                        return this;
                    }

                    /**
                     * Replaces any existing widgetBg without merging, unlike mergeWidgetBg. A null
                     * throws before the field or its bit changes.
                     */
                    public Builder setWidgetBg(Image widgetBg_) {
                        Objects.requireNonNull(widgetBg_);
                        this.widgetBg_ = widgetBg_;
                        bitField0_ |= 0x1000000;
                        return this;
                    }

                    public Builder setWindDir(String windDir_) {
                        Objects.requireNonNull(windDir_);
                        bitField0_ |= 0x80;
                        this.windDir_ = windDir_;
                        return this;
                    }

                    public Builder setWindDirectionId(int windDirectionId_) {
                        bitField0_ |= 0x4000000;
                        this.windDirectionId_ = windDirectionId_;
                        return this;
                    }

                    public Builder setWindLevel(int windLevel_) {
                        bitField0_ |= 0x40;
                        this.windLevel_ = windLevel_;
                        return this;
                    }

                    public Builder setWindSpeed(int windSpeed_) {
                        bitField0_ |= 0x8000;
                        this.windSpeed_ = windSpeed_;
                        return this;
                    }

                    public Builder setWindSpeeds(double windSpeeds_) {
                        bitField0_ |= 0x20000;
                        this.windSpeeds_ = windSpeeds_;
                        return this;
                    }

                    /**
                     * Throws rather than return a message missing any required field listed in
                     * isInitialized. Use buildPartial to get one regardless.
                     */
                    public MojiWeather.Weather.Detail.Condition build_2() {
                        MojiWeather.Weather.Detail.Condition condition = buildPartial();
                        if (!condition.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(condition);
                        }
                        return condition;
                    }

                    // Copies every value and its presence bit from the builder into a new message.
                    @Override
                    public MojiWeather.Weather.Detail.Condition buildPartial() {
                        MojiWeather.Weather.Detail.Condition condition = new MojiWeather.Weather.Detail.Condition(this);
                        int fromBitField0 = this.bitField0_;
                        int fromBitField1 = this.bitField1_;
                        // toBitField0 starts from icon's bit alone (0x1 or 0), so each later test
                        // only ORs further bits into it.
                        int toBitField0 = (fromBitField0 & 1) == 1 ? 1 : 0;
                        // Values are copied whether or not their bit is set, so unset fields carry
                        // the builder's defaults into the message: "" for strings, -1 for vis and
                        // the default Image for widgetBg.
                        condition.icon_ = this.icon_;
                        if ((fromBitField0 & 2) == 2) {
                            toBitField0 |= 2;
                        }
                        condition.condition_ = this.condition_;
                        if ((fromBitField0 & 4) == 4) {
                            toBitField0 |= 4;
                        }
                        condition.temperature_ = this.temperature_;
                        if ((fromBitField0 & 8) == 8) {
                            toBitField0 |= 8;
                        }
                        condition.realFeel_ = this.realFeel_;
                        if ((fromBitField0 & 0x10) == 16) {
                            toBitField0 |= 16;
                        }
                        condition.humidity_ = this.humidity_;
                        if ((fromBitField0 & 0x20) == 32) {
                            toBitField0 |= 32;
                        }
                        condition.pressure_ = this.pressure_;
                        if ((fromBitField0 & 0x40) == 64) {
                            toBitField0 |= 64;
                        }
                        condition.windLevel_ = this.windLevel_;
                        if ((fromBitField0 & 0x80) == 128) {
                            toBitField0 |= 128;
                        }
                        condition.windDir_ = this.windDir_;
                        if ((fromBitField0 & 0x100) == 256) {
                            toBitField0 |= 256;
                        }
                        condition.uvi_ = this.uvi_;
                        if ((fromBitField0 & 0x200) == 512) {
                            toBitField0 |= 512;
                        }
                        condition.sunRise_ = this.sunRise_;
                        if ((fromBitField0 & 0x400) == 1024) {
                            toBitField0 |= 1024;
                        }
                        condition.sunSet_ = this.sunSet_;
                        if ((fromBitField0 & 0x800) == 2048) {
                            toBitField0 |= 2048;
                        }
                        condition.lunarDate_ = this.lunarDate_;
                        if ((fromBitField0 & 0x1000) == 4096) {
                            toBitField0 |= 4096;
                        }
                        condition.dewPoint_ = this.dewPoint_;
                        if ((fromBitField0 & 0x2000) == 8192) {
                            toBitField0 |= 8192;
                        }
                        condition.updatetime_ = this.updatetime_;
                        if ((fromBitField0 & 0x4000) == 16384) {
                            toBitField0 |= 16384;
                        }
                        condition.tips_ = this.tips_;
                        if ((fromBitField0 & 0x8000) == 32768) {
                            toBitField0 |= 32768;
                        }
                        condition.windSpeed_ = this.windSpeed_;
                        if ((fromBitField0 & 0x10000) == 65536) {
                            toBitField0 |= 65536;
                        }
                        condition.specialWeather_ = this.specialWeather_;
                        if ((fromBitField0 & 0x20000) == 131072) {
                            toBitField0 |= 131072;
                        }
                        condition.windSpeeds_ = this.windSpeeds_;
                        if ((fromBitField0 & 0x40000) == 262144) {
                            toBitField0 |= 262144;
                        }
                        condition.isPort_ = this.isPort_;
                        if ((fromBitField0 & 0x80000) == 524288) {
                            toBitField0 |= 524288;
                        }
                        condition.warnIcon_ = this.warnIcon_;
                        if ((fromBitField0 & 0x100000) == 1048576) {
                            toBitField0 |= 1048576;
                        }
                        condition.warnTitle_ = this.warnTitle_;
                        if ((fromBitField0 & 0x200000) == 2097152) {
                            toBitField0 |= 2097152;
                        }
                        condition.warnDesc_ = this.warnDesc_;
                        if ((4194304 & fromBitField0) == 4194304) {
                            toBitField0 |= 4194304;
                        }
                        condition.warnUrl_ = this.warnUrl_;
                        if ((8388608 & fromBitField0) == 8388608) {
                            toBitField0 |= 8388608;
                        }
                        condition.weatherPush_ = this.weatherPush_;
                        if ((16777216 & fromBitField0) == 16777216) {
                            toBitField0 |= 16777216;
                        }
                        condition.widgetBg_ = this.widgetBg_;
                        // Bit 0x2000000 belongs to conditionId, not to bgCode or comfortId; the
                        // bit order here is the field order, not the setter order.
                        if ((33554432 & fromBitField0) == 33554432) {
                            toBitField0 |= 33554432;
                        }
                        condition.conditionId_ = this.conditionId_;
                        if ((67108864 & fromBitField0) == 67108864) {
                            toBitField0 |= 67108864;
                        }
                        condition.windDirectionId_ = this.windDirectionId_;
                        if ((134217728 & fromBitField0) == 134217728) {
                            toBitField0 |= 134217728;
                        }
                        condition.weatherCode_ = this.weatherCode_;
                        if ((268435456 & fromBitField0) == 268435456) {
                            toBitField0 |= 268435456;
                        }
                        condition.bgCode_ = this.bgCode_;
                        if ((536870912 & fromBitField0) == 536870912) {
                            toBitField0 |= 536870912;
                        }
                        condition.warnId_ = this.warnId_;
                        if ((1073741824 & fromBitField0) == 1073741824) {
                            toBitField0 |= 1073741824;
                        }
                        condition.comfortId_ = this.comfortId_;
                        // Sign bit for warnCode; it is tested against Integer.MIN_VALUE for the
                        // same reason as in hasWarnCode.
                        if ((fromBitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                            toBitField0 |= Integer.MIN_VALUE;
                        }
                        condition.warnCode_ = this.warnCode_;
                        // Only the vis bit (0x1) crosses into the message; bit 0x2 stays
                        // builder-side bookkeeping.
                        int toBitField1 = (fromBitField1 & 1) == 1 ? 1 : 0;
                        condition.vis_ = this.vis_;
                        // Freeze the txtDesc list once it is handed to the message
                        if ((this.bitField1_ & 2) == 2) {
                            this.txtDesc_ = new l(this.txtDesc_);
                            // -3 is ~2, so this clears only bit 0x2 and keeps the vis bit. For
                            // example, 0b11 & -3 = 0b01.
                            this.bitField1_ &= -3;
                        }
                        // From here on the builder and the message hold the same txtDesc_ object.
                        // That is why bit 0x2 had to be cleared first, marking that the builder no
                        // longer owns a list of its own.
                        condition.txtDesc_ = this.txtDesc_;
                        // Presence bits are written after all values, so the message's has-checks
                        // match the values copied above.
                        condition.bitField0_ = toBitField0;
                        condition.bitField1_ = toBitField1;
                        return condition;
                    }

                    /**
                     * Bridge so the builder satisfies the runtime's interface return type; it only
                     * delegates to clear().
                     */
                    @Override
                    public i.a clear_2() {
                        return clear();
                    }

                    /**
                     * Bridge that delegates to clone_2().
                     */
                    @Override
                    public GeneratedMessageLite.b_2 clone_4() {
                        return clone_2();
                    }

                    /**
                     * Bridge returning the message's default instance under the interface's i
                     * type.
                     */
                    @Override
                    public i getDefaultInstanceForType_2() {
                        return getDefaultInstanceForType();
                    }

                    /**
                     * Only a Condition can be merged here; any other message type fails the cast
                     * with ClassCastException.
                     */
                    @Override
                    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                        return mergeFrom((Weather.Detail.Condition) lite);
                    }

          /**
           * Resets every field to its default and clears its presence bit, so has*() is false
           * afterwards. vis goes back to -1 and txtDesc_ back to the shared empty list.
           */
          @Override
          public Builder clear() {
            super.clear();
            icon_ = 0;
            bitField0_ = (bitField0_ & ~0x1);
            condition_ = "";
            bitField0_ = (bitField0_ & ~0x2);
            temperature_ = 0;
            bitField0_ = (bitField0_ & ~0x4);
            realFeel_ = 0;
            bitField0_ = (bitField0_ & ~0x8);
            humidity_ = 0;
            bitField0_ = (bitField0_ & ~0x10);
            pressure_ = 0;
            bitField0_ = (bitField0_ & ~0x20);
            windLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x40);
            windDir_ = "";
            bitField0_ = (bitField0_ & ~0x80);
            uvi_ = "";
            bitField0_ = (bitField0_ & ~0x100);
            sunRise_ = 0L;
            bitField0_ = (bitField0_ & ~0x200);
            sunSet_ = 0L;
            bitField0_ = (bitField0_ & ~0x400);
            lunarDate_ = "";
            bitField0_ = (bitField0_ & ~0x800);
            dewPoint_ = 0;
            bitField0_ = (bitField0_ & ~0x1000);
            updatetime_ = 0L;
            bitField0_ = (bitField0_ & ~0x2000);
            tips_ = "";
            bitField0_ = (bitField0_ & ~0x4000);
            windSpeed_ = 0;
            bitField0_ = (bitField0_ & ~0x8000);
            specialWeather_ = 0;
            bitField0_ = (bitField0_ & ~0x10000);
            windSpeeds_ = 0.0;
            bitField0_ = (bitField0_ & ~0x20000);
            isPort_ = 0;
            bitField0_ = (bitField0_ & ~0x40000);
            warnIcon_ = "";
            bitField0_ = (bitField0_ & ~0x80000);
            warnTitle_ = "";
            bitField0_ = (bitField0_ & ~0x100000);
            warnDesc_ = "";
            bitField0_ = (bitField0_ & ~0x200000);
            warnUrl_ = "";
            bitField0_ = (bitField0_ & ~0x400000);
            weatherPush_ = "";
            bitField0_ = (bitField0_ & ~0x800000);
            widgetBg_ = Image.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x1000000);
            conditionId_ = 0;
            bitField0_ = (bitField0_ & ~0x2000000);
            windDirectionId_ = 0;
            bitField0_ = (bitField0_ & ~0x4000000);
            weatherCode_ = 0;
            bitField0_ = (bitField0_ & ~0x8000000);
            bgCode_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            warnId_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            comfortId_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            warnCode_ = "";
            bitField0_ = (bitField0_ & ~0x80000000);
            vis_ = -1;
            // This clears vis presence, not a bitField0_ bit. bitField0_ has no bit left after
            // warnCode.
            bitField1_ = (bitField1_ & ~0x1);
            txtDesc_ = g.b;
            // Clearing 0x2 marks txtDesc_ as not owned again, so the next add copies it instead of
            // writing into g.b.
            bitField1_ = (bitField1_ & ~0x2);
            return this;
          }

          @Override
          public i.a clone_3() {
            return clone_2();
          }

          @Override
          public Condition getDefaultInstanceForType() {
            return Condition.getDefaultInstance();
          }

          /**
           * Delegates to mergeFrom_10. Both entry points parse the same way.
           */
          @Override
          public i.a mergeFrom(
              com.google.protobuf.c_2 input,
              com.google.protobuf.d_2 extensionRegistry)
              throws IOException {
            // Parsing merges into the current state and does not reset it first. Call clear()
            // beforehand to parse into an empty builder.
            return mergeFrom_10(input, extensionRegistry);
          }

          /**
           * The list may still be shared with another message or with g.b, so it is made mutable
           * before the value is appended.
           */
          void addTxtDesc(com.google.protobuf.b_2 value) {
            ensureTxtDescIsMutable();
            txtDesc_.a(value);
          }

          @Override
          public Object clone() throws CloneNotSupportedException {
            return clone_2();
          }

          /**
           * Copies only the fields that other has set; fields unset in other keep this builder's
           * values. Example: if other only has temperature 21, only temperature changes here.
           */
          public Builder mergeFrom(Condition other) {
            // Returns early for the default instance, which has nothing set to merge.
            if (other == Condition.getDefaultInstance()) {
              return this;
            }
            if (other.hasIcon()) {
              setIcon(other.getIcon());
            }
            if (other.hasCondition()) {
              setCondition(other.getCondition());
            }
            if (other.hasTemperature()) {
              setTemperature(other.getTemperature());
            }
            if (other.hasRealFeel()) {
              setRealFeel(other.getRealFeel());
            }
            if (other.hasHumidity()) {
              setHumidity(other.getHumidity());
            }
            if (other.hasPressure()) {
              setPressure(other.getPressure());
            }
            if (other.hasWindLevel()) {
              setWindLevel(other.getWindLevel());
            }
            if (other.hasWindDir()) {
              setWindDir(other.getWindDir());
            }
            if (other.hasUvi()) {
              setUvi(other.getUvi());
            }
            if (other.hasSunRise()) {
              setSunRise(other.getSunRise());
            }
            if (other.hasSunSet()) {
              setSunSet(other.getSunSet());
            }
            if (other.hasLunarDate()) {
              setLunarDate(other.getLunarDate());
            }
            if (other.hasDewPoint()) {
              setDewPoint(other.getDewPoint());
            }
            if (other.hasUpdatetime()) {
              setUpdatetime(other.getUpdatetime());
            }
            if (other.hasTips()) {
              setTips(other.getTips());
            }
            if (other.hasWindSpeed()) {
              setWindSpeed(other.getWindSpeed());
            }
            if (other.hasSpecialWeather()) {
              setSpecialWeather(other.getSpecialWeather());
            }
            if (other.hasWindSpeeds()) {
              setWindSpeeds(other.getWindSpeeds());
            }
            if (other.hasIsPort()) {
              setIsPort(other.getIsPort());
            }
            if (other.hasWarnIcon()) {
              setWarnIcon(other.getWarnIcon());
            }
            if (other.hasWarnTitle()) {
              setWarnTitle(other.getWarnTitle());
            }
            if (other.hasWarnDesc()) {
              setWarnDesc(other.getWarnDesc());
            }
            if (other.hasWarnUrl()) {
              setWarnUrl(other.getWarnUrl());
            }
            if (other.hasWeatherPush()) {
              setWeatherPush(other.getWeatherPush());
            }
            // The widget background is merged field by field, not replaced, which matches how a
            // repeated field 25 is parsed.
            if (other.hasWidgetBg()) {
              mergeWidgetBg(other.getWidgetBg());
            }
            if (other.hasConditionId()) {
              setConditionId(other.getConditionId());
            }
            if (other.hasWindDirectionId()) {
              setWindDirectionId(other.getWindDirectionId());
            }
            if (other.hasWeatherCode()) {
              setWeatherCode(other.getWeatherCode());
            }
            if (other.hasBgCode()) {
              setBgCode(other.getBgCode());
            }
            if (other.hasWarnId()) {
              setWarnId(other.getWarnId());
            }
            if (other.hasComfortId()) {
              setComfortId(other.getComfortId());
            }
            if (other.hasWarnCode()) {
              setWarnCode(other.getWarnCode());
            }
            if (other.hasVis()) {
              setVis(other.getVis());
            }
            // txtDesc entries are appended after this builder's own entries, never replacing them.
            // Example: [a] merged with [b, c] gives [a, b, c].
            if (!other.txtDesc_.isEmpty()) {
              if (txtDesc_.isEmpty()) {
                // share the other message's list until this builder has to change it
                txtDesc_ = other.txtDesc_;
                // Clearing 0x2 marks the list as borrowed, so the next add copies it and other's
                // list is not changed.
                bitField1_ = (bitField1_ & ~0x2);
              } else {
                ensureTxtDescIsMutable();
                txtDesc_.addAll(other.txtDesc_);
              }
            }
            return this;
          }

          /**
           * These b_2 setters store the value as given and set the matching presence bit. The bit
           * values must match the ones used in mergeFrom_10 and clear().
           */
          void setCondition(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x2;
            condition_ = value;
          }

          void setLunarDate(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x800;
            lunarDate_ = value;
          }

          void setTips(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x4000;
            tips_ = value;
          }

          void setUvi(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x100;
            uvi_ = value;
          }

          void setWarnCode(com.google.protobuf.b_2 value) {
            // 0x80000000 is a negative int. That is fine here because it is only ORed into the bit
            // field.
            bitField0_ |= 0x80000000;
            warnCode_ = value;
          }

          void setWarnDesc(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x200000;
            warnDesc_ = value;
          }

          void setWarnIcon(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x80000;
            warnIcon_ = value;
          }

          void setWarnTitle(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x100000;
            warnTitle_ = value;
          }

          void setWarnUrl(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x400000;
            warnUrl_ = value;
          }

          void setWeatherPush(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x800000;
            weatherPush_ = value;
          }

          /**
           * Builds the Image right away, so later changes to builderForValue do not affect this
           * builder.
           */
          public Builder setWidgetBg(Image.Builder builderForValue) {
            widgetBg_ = builderForValue.build_2();
            bitField0_ |= 0x1000000;
            return this;
          }

          void setWindDir(com.google.protobuf.b_2 value) {
            bitField0_ |= 0x80;
            windDir_ = value;
          }

          /**
           * Copies by building a partial snapshot and merging it into a new builder. Only fields
           * marked present carry over, and txtDesc may be shared until one side adds to it.
           */
          @Override
          public Builder clone_2() {
            return create().mergeFrom(buildPartial());
          }

          @Override
          public Builder mergeFrom_10(
              com.google.protobuf.c_2 input,
              com.google.protobuf.d_2 extensionRegistry)
              throws IOException {
            // Reads tags until tag 0, which marks the end of the input. Each tag is (field number
            // << 3) | wire type, so 8 is field 1 as a varint and 18 is field 2 as a
            // length-delimited value.
            while (true) {
              int tag = input.B();
              switch (tag) {
                case 0:
                  return this;
                case 8:
                  bitField0_ |= 0x1;
                  icon_ = input.z();
                  continue;
                case 18:
                  bitField0_ |= 0x2;
                  condition_ = input.l();
                  continue;
                case 24:
                  bitField0_ |= 0x4;
                  temperature_ = input.z();
                  continue;
                case 32:
                  bitField0_ |= 0x8;
                  realFeel_ = input.z();
                  continue;
                case 40:
                  bitField0_ |= 0x10;
                  humidity_ = input.z();
                  continue;
                case 48:
                  bitField0_ |= 0x20;
                  pressure_ = input.z();
                  continue;
                case 56:
                  bitField0_ |= 0x40;
                  windLevel_ = input.z();
                  continue;
                case 66:
                  bitField0_ |= 0x80;
                  windDir_ = input.l();
                  continue;
                case 74:
                  bitField0_ |= 0x100;
                  uvi_ = input.l();
                  continue;
                case 80:
                  bitField0_ |= 0x200;
                  // sunRise, sunSet and updatetime are read into longs. All other varint fields
                  // here are read into ints.
                  sunRise_ = input.A();
                  continue;
                case 88:
                  bitField0_ |= 0x400;
                  sunSet_ = input.A();
                  continue;
                case 98:
                  bitField0_ |= 0x800;
                  lunarDate_ = input.l();
                  continue;
                case 104:
                  bitField0_ |= 0x1000;
                  dewPoint_ = input.z();
                  continue;
                case 112:
                  bitField0_ |= 0x2000;
                  updatetime_ = input.A();
                  continue;
                case 122:
                  bitField0_ |= 0x4000;
                  tips_ = input.l();
                  continue;
                case 128:
                  bitField0_ |= 0x8000;
                  windSpeed_ = input.z();
                  continue;
                case 136:
                  bitField0_ |= 0x10000;
                  specialWeather_ = input.z();
                  continue;
                // 145 is (18 << 3) | 1: field 18 comes as a fixed 64-bit value, which is why it is
                // the only case read into a double.
                case 145:
                  bitField0_ |= 0x20000;
                  windSpeeds_ = input.m();
                  continue;
                case 152:
                  bitField0_ |= 0x40000;
                  isPort_ = input.z();
                  continue;
                case 162:
                  bitField0_ |= 0x80000;
                  warnIcon_ = input.l();
                  continue;
                case 170:
                  bitField0_ |= 0x100000;
                  warnTitle_ = input.l();
                  continue;
                case 178:
                  bitField0_ |= 0x200000;
                  warnDesc_ = input.l();
                  continue;
                case 186:
                  bitField0_ |= 0x400000;
                  warnUrl_ = input.l();
                  continue;
                case 194:
                  bitField0_ |= 0x800000;
                  weatherPush_ = input.l();
                  continue;
                // 202 is field 25, a length-delimited Image. A second occurrence merges into the
                // first rather than replacing it.
                case 202: {
                  // merge into any widget background already set
                  Image.Builder subBuilder = Image.newBuilder();
                  if (hasWidgetBg()) {
                    subBuilder.mergeFrom(getWidgetBg());
                  }
                  input.r(subBuilder, extensionRegistry);
                  setWidgetBg(subBuilder.buildPartial());
                  continue;
                }
                case 208:
                  bitField0_ |= 0x2000000;
                  conditionId_ = input.z();
                  continue;
                case 216:
                  bitField0_ |= 0x4000000;
                  windDirectionId_ = input.z();
                  continue;
                case 224:
                  bitField0_ |= 0x8000000;
                  weatherCode_ = input.z();
                  continue;
                case 232:
                  bitField0_ |= 0x10000000;
                  bgCode_ = input.z();
                  continue;
                case 240:
                  bitField0_ |= 0x20000000;
                  warnId_ = input.z();
                  continue;
                case 248:
                  bitField0_ |= 0x40000000;
                  comfortId_ = input.z();
                  continue;
                // 258 is (32 << 3) | 2. Field 32 takes the last free bit of bitField0_
                // (0x80000000, the sign bit), so the next field moves to bitField1_.
                case 258:
                  bitField0_ |= 0x80000000;
                  warnCode_ = input.l();
                  continue;
                // 264 is field 33 as a varint. Its presence bit is bitField1_ 0x1, not a
                // bitField0_ bit.
                case 264:
                  bitField1_ |= 0x1;
                  vis_ = input.z();
                  continue;
                // 274 is field 34, a repeated string. Each occurrence appends, so it sets no
                // presence bit and the list must be made mutable first.
                case 274:
                  ensureTxtDescIsMutable();
                  txtDesc_.a(input.l());
                  continue;
                // Unknown tags go to parseUnknownField. When it returns false, parsing stops here
                // and the fields read so far are kept.
                default:
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                    return this;
                  }
                  continue;
              }
            }
          }

          private void maybeForceBuilderInitialization() {
          }
                }
      }

      /**
       * For each optional field, has*() tells an explicit value apart from the default. Test
       * has*() before trusting a value such as a 0 temperature or a vis of -1.
       */
      public interface ConditionOrBuilder
          extends j {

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
        int getWindLevel();

        boolean hasWindDir();
        String getWindDir();

        boolean hasUvi();
        String getUvi();

        boolean hasSunRise();
        long getSunRise();

        boolean hasSunSet();
        long getSunSet();

        boolean hasLunarDate();
        String getLunarDate();

        boolean hasDewPoint();
        int getDewPoint();

        boolean hasUpdatetime();
        long getUpdatetime();

        boolean hasTips();
        String getTips();

        boolean hasWindSpeed();
        int getWindSpeed();

        boolean hasSpecialWeather();
        int getSpecialWeather();

        boolean hasWindSpeeds();
        double getWindSpeeds();

        boolean hasIsPort();
        int getIsPort();

        boolean hasWarnIcon();
        String getWarnIcon();

        boolean hasWarnTitle();
        String getWarnTitle();

        boolean hasWarnDesc();
        String getWarnDesc();

        boolean hasWarnUrl();
        String getWarnUrl();

        boolean hasWeatherPush();
        String getWeatherPush();

        boolean hasWidgetBg();
        Image getWidgetBg();

        boolean hasConditionId();
        int getConditionId();

        boolean hasWindDirectionId();
        int getWindDirectionId();

        boolean hasWeatherCode();
        int getWeatherCode();

        boolean hasBgCode();
        int getBgCode();

        boolean hasWarnId();
        int getWarnId();

        boolean hasComfortId();
        int getComfortId();

        boolean hasWarnCode();
        String getWarnCode();

        boolean hasVis();
        int getVis();

        List<String> getTxtDescList();
        int getTxtDescCount();
        String getTxtDesc(int index);

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
      }

            /**
             * The link card shown at the bottom of the weather page: a title, a description, the
             * page it opens and a shop page.
             */
            public static final class BottomMsg extends GeneratedMessageLite implements BottomMsgOrBuilder {
                public static final int BOTTOMTITLE_FIELD_NUMBER = 1;
                public static final int BOTTOMDESC_FIELD_NUMBER = 2;
                public static final int URL_FIELD_NUMBER = 3;
                public static final int SHOPURL_FIELD_NUMBER = 4;
                private Object bottomTitle_;
                private Object bottomDesc_;
                private Object url_;
                private Object shopUrl_;

                private int bitField0_;

                private byte memoizedIsInitialized = -1;

                private int memoizedSerializedSize = -1;

                private static final long serialVersionUID = 0L;

                private static final BottomMsg defaultInstance = new BottomMsg(true);

                static {
                    defaultInstance.initFields();
                }

                private BottomMsg(Builder builder) {
                    super(builder);
                }

                private BottomMsg(boolean noInit) {
                }

                public static BottomMsg getDefaultInstance() {
                    return defaultInstance;
                }

                public BottomMsg getDefaultInstanceForType_2() {
                    return defaultInstance;
                }

                public boolean hasBottomTitle() {
                    return (bitField0_ & 0x00000001) == 0x00000001;
                }

                public String getBottomTitle() {
                    Object ref = bottomTitle_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (com.google.protobuf.f.a(bs)) {
                        bottomTitle_ = s;
                    }
                    return s;
                }

                private com.google.protobuf.b_2 getBottomTitleBytes() {
                    Object ref = bottomTitle_;
                    if (ref instanceof String) {
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        bottomTitle_ = b;
                        return b;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                public boolean hasBottomDesc() {
                    return (bitField0_ & 0x00000002) == 0x00000002;
                }

                public String getBottomDesc() {
                    Object ref = bottomDesc_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (com.google.protobuf.f.a(bs)) {
                        bottomDesc_ = s;
                    }
                    return s;
                }

                private com.google.protobuf.b_2 getBottomDescBytes() {
                    Object ref = bottomDesc_;
                    if (ref instanceof String) {
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        bottomDesc_ = b;
                        return b;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                public boolean hasUrl() {
                    return (bitField0_ & 0x00000004) == 0x00000004;
                }

                public String getUrl() {
                    Object ref = url_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (com.google.protobuf.f.a(bs)) {
                        url_ = s;
                    }
                    return s;
                }

                private com.google.protobuf.b_2 getUrlBytes() {
                    Object ref = url_;
                    if (ref instanceof String) {
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        url_ = b;
                        return b;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                public boolean hasShopUrl() {
                    return (bitField0_ & 0x00000008) == 0x00000008;
                }

                public String getShopUrl() {
                    Object ref = shopUrl_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    if (com.google.protobuf.f.a(bs)) {
                        shopUrl_ = s;
                    }
                    return s;
                }

                private com.google.protobuf.b_2 getShopUrlBytes() {
                    Object ref = shopUrl_;
                    if (ref instanceof String) {
                        com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                        shopUrl_ = b;
                        return b;
                    }
                    return (com.google.protobuf.b_2) ref;
                }

                private void initFields() {
                    bottomTitle_ = "";
                    bottomDesc_ = "";
                    url_ = "";
                    shopUrl_ = "";
                }

                public final boolean isInitialized() {
                    byte memoized = memoizedIsInitialized;
                    if (memoized != -1) {
                        return memoized == 1;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                public void writeTo(CodedOutputStream output) throws IOException {
                    getSerializedSize();
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        output.T(1, getBottomTitleBytes());
                    }
                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                        output.T(2, getBottomDescBytes());
                    }
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        output.T(3, getUrlBytes());
                    }
                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                        output.T(4, getShopUrlBytes());
                    }
                }

                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        size += CodedOutputStream.d(1, getBottomTitleBytes());
                    }
                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                        size += CodedOutputStream.d(2, getBottomDescBytes());
                    }
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        size += CodedOutputStream.d(3, getUrlBytes());
                    }
                    if ((bitField0_ & 0x00000008) == 0x00000008) {
                        size += CodedOutputStream.d(4, getShopUrlBytes());
                    }
                    memoizedSerializedSize = size;
                    return size;
                }

                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                public static BottomMsg parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                }

                public static BottomMsg parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                }

                public static BottomMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                }

                public static BottomMsg parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                }

                public static BottomMsg parseFrom(InputStream input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
                }

                public static BottomMsg parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
                }

                public static BottomMsg parseFrom(com.google.protobuf.c_2 input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
                }

                public static BottomMsg parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                    return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
                }

                public static BottomMsg parseDelimitedFrom(InputStream input) throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static BottomMsg parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder(BottomMsg prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public Builder toBuilder() {
                    return newBuilder(this);
                }

                public static final class Builder extends GeneratedMessageLite.b_2 implements BottomMsgOrBuilder {

                    private Object bottomTitle_ = "";

                    private Object bottomDesc_ = "";

                    private Object url_ = "";

                    private Object shopUrl_ = "";

                    private int bitField0_;

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    public Builder clear() {
                        super.clear();
                        bottomTitle_ = "";
                        bitField0_ &= ~0x00000001;
                        bottomDesc_ = "";
                        bitField0_ &= ~0x00000002;
                        url_ = "";
                        bitField0_ &= ~0x00000004;
                        shopUrl_ = "";
                        bitField0_ &= ~0x00000008;
                        return this;
                    }

                    public i.a clear_2() {
                        return clear();
                    }

                    public Builder clone_2() {
                        return create().mergeFrom(buildPartial());
                    }

                    public Object clone() throws CloneNotSupportedException {
                        return clone_2();
                    }

                    public i.a clone_3() {
                        return clone_2();
                    }

                    public GeneratedMessageLite.b_2 clone_4() {
                        return clone_2();
                    }

                    public BottomMsg getDefaultInstanceForType() {
                        return BottomMsg.getDefaultInstance();
                    }

                    public i getDefaultInstanceForType_2() {
                        return getDefaultInstanceForType();
                    }

                    public i build() {
                        return build_2();
                    }

                    public BottomMsg build_2() {
                        BottomMsg result = buildPartial();
                        if (!result.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    private BottomMsg buildParsed() throws InvalidProtocolBufferException {
                        BottomMsg result = buildPartial();
                        if (!result.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                                    .asInvalidProtocolBufferException();
                        }
                        return result;
                    }

                    public BottomMsg buildPartial() {
                        BottomMsg result = new BottomMsg(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                            to_bitField0_ |= 0x00000001;
                        }
                        result.bottomTitle_ = bottomTitle_;
                        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                            to_bitField0_ |= 0x00000002;
                        }
                        result.bottomDesc_ = bottomDesc_;
                        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.url_ = url_;
                        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                            to_bitField0_ |= 0x00000008;
                        }
                        result.shopUrl_ = shopUrl_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }

                    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                        return mergeFrom((BottomMsg) other);
                    }

                    public Builder mergeFrom(BottomMsg other) {
                        if (other == BottomMsg.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasBottomTitle()) {
                            setBottomTitle(other.getBottomTitle());
                        }
                        if (other.hasBottomDesc()) {
                            setBottomDesc(other.getBottomDesc());
                        }
                        if (other.hasUrl()) {
                            setUrl(other.getUrl());
                        }
                        if (other.hasShopUrl()) {
                            setShopUrl(other.getShopUrl());
                        }
                        return this;
                    }

                    public final boolean isInitialized() {
                        return buildPartial().isInitialized();
                    }

                    public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                            throws IOException {
                        return mergeFrom_10(input, extensionRegistry);
                    }

                    public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                            throws IOException {
                        while (true) {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    return this;
                                default:
                                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        return this;
                                    }
                                    break;
                                case 10: {
                                    bitField0_ |= 0x00000001;
                                    bottomTitle_ = input.l();
                                    break;
                                }
                                case 18: {
                                    bitField0_ |= 0x00000002;
                                    bottomDesc_ = input.l();
                                    break;
                                }
                                case 26: {
                                    bitField0_ |= 0x00000004;
                                    url_ = input.l();
                                    break;
                                }
                                case 34: {
                                    bitField0_ |= 0x00000008;
                                    shopUrl_ = input.l();
                                    break;
                                }
                            }
                        }
                    }

                    public boolean hasBottomTitle() {
                        return (bitField0_ & 0x00000001) == 0x00000001;
                    }

                    public String getBottomTitle() {
                        Object ref = bottomTitle_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            bottomTitle_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    public Builder setBottomTitle(String value) {
                        Objects.requireNonNull(value);
                        bitField0_ |= 0x00000001;
                        bottomTitle_ = value;
                        return this;
                    }

                    void setBottomTitle(com.google.protobuf.b_2 value) {
                        bitField0_ |= 0x00000001;
                        bottomTitle_ = value;
                    }

                    public Builder clearBottomTitle() {
                        bitField0_ &= ~0x00000001;
                        bottomTitle_ = getDefaultInstance().getBottomTitle();
                        return this;
                    }

                    public boolean hasBottomDesc() {
                        return (bitField0_ & 0x00000002) == 0x00000002;
                    }

                    public String getBottomDesc() {
                        Object ref = bottomDesc_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            bottomDesc_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    public Builder setBottomDesc(String value) {
                        Objects.requireNonNull(value);
                        bitField0_ |= 0x00000002;
                        bottomDesc_ = value;
                        return this;
                    }

                    void setBottomDesc(com.google.protobuf.b_2 value) {
                        bitField0_ |= 0x00000002;
                        bottomDesc_ = value;
                    }

                    public Builder clearBottomDesc() {
                        bitField0_ &= ~0x00000002;
                        bottomDesc_ = getDefaultInstance().getBottomDesc();
                        return this;
                    }

                    public boolean hasUrl() {
                        return (bitField0_ & 0x00000004) == 0x00000004;
                    }

                    public String getUrl() {
                        Object ref = url_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            url_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    public Builder setUrl(String value) {
                        Objects.requireNonNull(value);
                        bitField0_ |= 0x00000004;
                        url_ = value;
                        return this;
                    }

                    void setUrl(com.google.protobuf.b_2 value) {
                        bitField0_ |= 0x00000004;
                        url_ = value;
                    }

                    public Builder clearUrl() {
                        bitField0_ &= ~0x00000004;
                        url_ = getDefaultInstance().getUrl();
                        return this;
                    }

                    public boolean hasShopUrl() {
                        return (bitField0_ & 0x00000008) == 0x00000008;
                    }

                    public String getShopUrl() {
                        Object ref = shopUrl_;
                        if (!(ref instanceof String)) {
                            String s = ((com.google.protobuf.b_2) ref).j();
                            shopUrl_ = s;
                            return s;
                        }
                        return (String) ref;
                    }

                    public Builder setShopUrl(String value) {
                        Objects.requireNonNull(value);
                        bitField0_ |= 0x00000008;
                        shopUrl_ = value;
                        return this;
                    }

                    void setShopUrl(com.google.protobuf.b_2 value) {
                        bitField0_ |= 0x00000008;
                        shopUrl_ = value;
                    }

                    public Builder clearShopUrl() {
                        bitField0_ &= ~0x00000008;
                        shopUrl_ = getDefaultInstance().getShopUrl();
                        return this;
                    }
                }
            }

            /**
             * Message with three required string fields: domain (1), background (2) and sequence
             * (3). build_2 and every parseFrom reject a Voice missing any of them; buildPartial
             * does not.
             */
            public static final class Voice extends GeneratedMessageLite implements VoiceOrBuilder {
                public static final int BACKGROUND_FIELD_NUMBER = 2;
                public static final int DOMAIN_FIELD_NUMBER = 1;
                public static final int SEQUENCE_FIELD_NUMBER = 3;
                public static final class Builder extends GeneratedMessageLite.b_2 implements VoiceOrBuilder {
                    private int bitField0_;
                    private Object domain_ = "";
                    private Object background_ = "";
                    private Object sequence_ = "";

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    /**
                     * Parse entry points come through here, so a Voice missing a required field is
                     * reported as InvalidProtocolBufferException instead of the unchecked
                     * uninitialized-message exception that build_2 throws.
                     */
                    private Voice buildParsed() throws InvalidProtocolBufferException {
                        Voice result = buildPartial();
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

                    public Builder clearBackground() {
                        // -3 is ~2, so only the background bit is cleared. For example, 7 & -3 =
                        // 5. clearDomain uses -2 (~1) and clearSequence uses -5 (~4).
                        this.bitField0_ &= -3;
                        this.background_ = Voice.getDefaultInstance().getBackground();
                        return this;
                    }

                    public Builder clearDomain() {
                        this.bitField0_ &= -2;
                        this.domain_ = Voice.getDefaultInstance().getDomain();
                        return this;
                    }

                    public Builder clearSequence() {
                        this.bitField0_ &= -5;
                        this.sequence_ = Voice.getDefaultInstance().getSequence();
                        return this;
                    }

                    @Override
                    public String getBackground() {
                        Object ref = this.background_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((com.google.protobuf.b_2) ref).j();
                        this.background_ = s;
                        return s;
                    }

                    @Override
                    public String getDomain() {
                        Object ref = this.domain_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((com.google.protobuf.b_2) ref).j();
                        this.domain_ = s;
                        return s;
                    }

                    @Override
                    public String getSequence() {
                        Object ref = this.sequence_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((com.google.protobuf.b_2) ref).j();
                        this.sequence_ = s;
                        return s;
                    }

                    @Override
                    public boolean hasBackground() {
                        return (this.bitField0_ & 2) == 2;
                    }

                    @Override
                    public boolean hasDomain() {
                        return (this.bitField0_ & 1) == 1;
                    }

                    @Override
                    public boolean hasSequence() {
                        return (this.bitField0_ & 4) == 4;
                    }

                    @Override
                    public final boolean isInitialized() {
                        if (!hasDomain()) {
                            return false;
                        }
                        if (!hasBackground()) {
                            return false;
                        }
                        if (hasSequence()) {
                            return true;
                        }
                        return false;
                    }

                    private void maybeForceBuilderInitialization() {
                    }

                    public Builder setBackground(String value) {
                        // Null is rejected, so a has-bit is never set for a null value.
                        if (value != null) {
                            this.bitField0_ |= 2;
                            this.background_ = value;
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder setDomain(String value) {
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.domain_ = value;
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder setSequence(String value) {
                        if (value != null) {
                            this.bitField0_ |= 4;
                            this.sequence_ = value;
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    /**
                     * Throws when domain, background or sequence is unset. Use buildPartial to get
                     * a Voice without that check.
                     */
                    public Voice build_2() {
                        Voice result = buildPartial();
                        if (result.isInitialized()) {
                            return result;
                        }
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }

                    @Override
                    public Voice buildPartial() {
                        Voice result = new Voice(this);
                        int bitField0_2 = this.bitField0_;
                        int to_bitField0_ = 0;
                        if ((bitField0_2 & 1) == 1) {
                            // Has-bits are copied bit by bit, so a value copied for an unset field
                            // stays invisible through hasDomain and similar methods.
                            to_bitField0_ = 0 | 1;
                        }
                        result.domain_ = this.domain_;
                        if ((bitField0_2 & 2) == 2) {
                            to_bitField0_ |= 2;
                        }
                        result.background_ = this.background_;
                        if ((bitField0_2 & 4) == 4) {
                            to_bitField0_ |= 4;
                        }
                        result.sequence_ = this.sequence_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }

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
                    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                        return mergeFrom((Voice) lite);
                    }

                    @Override
                    public Builder clear() {
                        super.clear();
                        this.domain_ = "";
                        this.bitField0_ &= -2;
                        this.background_ = "";
                        this.bitField0_ &= -3;
                        this.sequence_ = "";
                        this.bitField0_ &= -5;
                        return this;
                    }

                    @Override
                    public i.a clone_3() {
                        return clone_2();
                    }

                    @Override
                    public Voice getDefaultInstanceForType() {
                        return Voice.getDefaultInstance();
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

                    @Override
                    public Builder clone_2() {
                        return create().mergeFrom(buildPartial());
                    }

                    public Builder mergeFrom(Voice other) {
                        // The default instance has no has-bits set, so merging it would change
                        // nothing. Otherwise only fields set in other overwrite this builder's
                        // values; unset ones leave them as they are.
                        if (other == Voice.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasDomain()) {
                            setDomain(other.getDomain());
                        }
                        if (other.hasBackground()) {
                            setBackground(other.getBackground());
                        }
                        if (other.hasSequence()) {
                            setSequence(other.getSequence());
                        }
                        return this;
                    }

                    @Override
                    public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                            throws IOException {
                        while (true) {
                            int tag = input.B();
                            // A tag of 0 ends the loop normally. Required fields are not checked
                            // here; buildParsed does that once the loop has returned.
                            if (tag == 0) {
                                return this;
                            }
                            // Each tag is the field number times 8 plus wire type 2, so 1*8+2=10
                            // is domain, 2*8+2=18 is background and 3*8+2=26 is sequence. A
                            // repeated tag overwrites the earlier value, so the last occurrence
                            // wins.
                            if (tag == 10) {
                                this.bitField0_ |= 1;
                                this.domain_ = input.l();
                            } else if (tag == 18) {
                                this.bitField0_ |= 2;
                                this.background_ = input.l();
                            } else if (tag != 26) {
                                // Any tag other than 10, 18 or 26 goes to parseUnknownField, and a
                                // false result stops parsing with whatever has been read so far.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.sequence_ = input.l();
                            }
                        }
                    }

                    /**
                     * Package-private raw-value setters that skip the null check and store the
                     * object as given.
                     */
                    void setBackground(com.google.protobuf.b_2 value) {
                        this.bitField0_ |= 2;
                        this.background_ = value;
                    }

                    void setDomain(com.google.protobuf.b_2 value) {
                        this.bitField0_ |= 1;
                        this.domain_ = value;
                    }

                    void setSequence(com.google.protobuf.b_2 value) {
                        this.bitField0_ |= 4;
                        this.sequence_ = value;
                    }
                }

                private static final Voice defaultInstance = new Voice(true);
                private static final long serialVersionUID = 0;
                private Object background_;
                private int bitField0_;
                private Object domain_;
                private Object sequence_;
                private byte memoizedIsInitialized = -1;
                private int memoizedSerializedSize = -1;

                static {
                    defaultInstance.initFields();
                }

                private Voice(boolean noInit) {
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                public static Voice parseDelimitedFrom(InputStream input) throws IOException {
                    // Returns null, rather than throwing, when mergeDelimitedFrom reports false. A
                    // message that is read but incomplete still throws from buildParsed.
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static Voice parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                }

                // The decoded string replaces the stored bytes only when they are valid UTF-8.
                @Override
                public String getBackground() {
                    Object ref = this.background_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((com.google.protobuf.b_2) ref).j();
                    if (f.a((com.google.protobuf.b_2) ref)) {
                        this.background_ = s;
                    }
                    return s;
                }

                @Override
                public String getDomain() {
                    Object ref = this.domain_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((com.google.protobuf.b_2) ref).j();
                    if (f.a((com.google.protobuf.b_2) ref)) {
                        this.domain_ = s;
                    }
                    return s;
                }

                @Override
                public String getSequence() {
                    Object ref = this.sequence_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((com.google.protobuf.b_2) ref).j();
                    if (f.a((com.google.protobuf.b_2) ref)) {
                        this.sequence_ = s;
                    }
                    return s;
                }

                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    int size2 = 0;
                    int bits = this.bitField0_;
                    if ((bits & 1) == 1) {
                        size2 = 0 + CodedOutputStream.d(1, getDomainBytes());
                    }
                    if ((bits & 2) == 2) {
                        size2 += CodedOutputStream.d(2, getBackgroundBytes());
                    }
                    if ((bits & 4) == 4) {
                        size2 += CodedOutputStream.d(3, getSequenceBytes());
                    }
                    this.memoizedSerializedSize = size2;
                    return size2;
                }

                @Override
                public boolean hasBackground() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public boolean hasDomain() {
                    return (this.bitField0_ & 1) == 1;
                }

                @Override
                public boolean hasSequence() {
                    return (this.bitField0_ & 4) == 4;
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    if (!hasDomain()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasBackground()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasSequence()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    getSerializedSize();
                    if ((this.bitField0_ & 1) == 1) {
                        output.T(1, getDomainBytes());
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        output.T(2, getBackgroundBytes());
                    }
                    if ((this.bitField0_ & 4) == 4) {
                        output.T(3, getSequenceBytes());
                    }
                }

                private Voice(Builder builder) {
                    super(builder);
                }

                public static Builder newBuilder(Voice prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public static Voice parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                }

                @Override
                public Voice getDefaultInstanceForType_2() {
                    return defaultInstance;
                }

                @Override
                public Builder toBuilder() {
                    return newBuilder(this);
                }

                public static Voice parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static Voice parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                }

                private com.google.protobuf.b_2 getBackgroundBytes() {
                    // Converts a stored String to its byte form once and keeps that, so repeated
                    // size and write calls do not re-encode it. Getters later switch the field
                    // back to a String as needed.
                    Object ref = this.background_;
                    if (!(ref instanceof String)) {
                        return (com.google.protobuf.b_2) ref;
                    }
                    com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                    this.background_ = bytes;
                    return bytes;
                }

                public static Voice getDefaultInstance() {
                    return defaultInstance;
                }

                private com.google.protobuf.b_2 getDomainBytes() {
                    Object ref = this.domain_;
                    if (!(ref instanceof String)) {
                        return (com.google.protobuf.b_2) ref;
                    }
                    com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                    this.domain_ = bytes;
                    return bytes;
                }

                private com.google.protobuf.b_2 getSequenceBytes() {
                    Object ref = this.sequence_;
                    if (!(ref instanceof String)) {
                        return (com.google.protobuf.b_2) ref;
                    }
                    com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                    this.sequence_ = bytes;
                    return bytes;
                }

                private void initFields() {
                    this.domain_ = "";
                    this.background_ = "";
                    this.sequence_ = "";
                }

                public static Voice parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                }

                public static Voice parseFrom(InputStream input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
                }

                public static Voice parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
                }

                public static Voice parseFrom(com.google.protobuf.c_2 input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
                }

                public static Voice parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
                }
            }

            public interface VoiceOrBuilder extends j {

                public String getBackground();

                public i getDefaultInstanceForType_2();

                public String getDomain();

                public String getSequence();

                public boolean hasBackground();

                public boolean hasDomain();

                public boolean hasSequence();

                @Override
                public boolean isInitialized();
            }

            public interface BottomMsgOrBuilder extends j {

                boolean hasBottomTitle();

                String getBottomTitle();

                boolean hasBottomDesc();

                String getBottomDesc();

                boolean hasUrl();

                String getUrl();

                boolean hasShopUrl();

                String getShopUrl();
            }

            public boolean hasPCityName() {
                return (bitField0_ & 0x00080000) == 0x00080000;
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