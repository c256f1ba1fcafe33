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

public final class MojiWeather {

    /**
     * Read methods shared by Weather and its Builder, so callers can inspect either one the same
     * way.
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
        private byte memoizedIsInitialized = -1;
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
    }

}
