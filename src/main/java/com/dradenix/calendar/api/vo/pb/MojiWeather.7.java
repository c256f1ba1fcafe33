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
import java.util.Objects;

public final class MojiWeather {

    public static final class Weather extends
            GeneratedMessageLite implements
            WeatherOrBuilder {
        private static final Weather defaultInstance = new Weather(true);

        private int bitField0_;

        private long updatetime_;

        /**
         * -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        public static final class Detail extends
                GeneratedMessageLite implements
                DetailOrBuilder {
            private static final Detail defaultInstance = new Detail(true);

            private int bitField0_;

            private byte memoizedIsInitialized = -1;

            private int memoizedSerializedSize = -1;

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
        }
    }

    public interface WeatherOrBuilder extends
            j {

        boolean hasUpdatetime();

        long getUpdatetime();

        boolean hasCode();

        int getCode();

        boolean hasMessage();

        String getMessage();

        List<Weather.Detail>
        getDetailList();

        Weather.Detail getDetail(int index);

        int getDetailCount();

        boolean hasLanguage();

        String getLanguage();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }
}
