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

public final class MojiWeather {

    public interface WeatherOrBuilder extends j {

        public int getCode();

        public i getDefaultInstanceForType_2();

        public int getDetailCount();

        public List<Weather.Detail> getDetailList();

        public Weather.Detail getDetail(int index);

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
    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private int bitField0_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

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
        }
    }
}
