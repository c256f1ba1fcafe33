/*
 * Holds a protobuf-lite message for click settings: the SkipType enum, the immutable SkipMode
 * message with five numbered fields, its mutable Builder and the SkipModeOrBuilder read interface
 * that both share. Parsing always runs newBuilder, then a mergeFrom loop that reads tags into the
 * builder, then buildParsed, which copies field values and presence bits into a new SkipMode
 * through buildPartial. Both classes track presence in a bitField0_ int, and writeTo and
 * getSerializedSize emit only fields whose bit is set. skip_type and click_url are required, so
 * build_2 and buildParsed throw when either is absent, while buildPartial never checks.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 广告公用相关属性
 */
public final class AdCommonInterface{

   /**
    * Protobuf enum {@code com.dradenix.launchserver.SkipType} 跳转类型
    */
    public enum SkipType
            implements f.a {
        /**
         * <code>SKIPIN = 1;</code> 应用内跳转
         */
        SKIPIN(0, 1),
        /**
         * <code>SKIPOUT = 2;</code> 应用外跳转
         */
        SKIPOUT(1, 2),
        ;

        /**
         * <code>SKIPIN = 1;</code> 应用内跳转
         */
        public static final int SKIPIN_VALUE = 1;
        /**
         * <code>SKIPOUT = 2;</code> 应用外跳转
         */
        public static final int SKIPOUT_VALUE = 2;


        /**
         * Returns the wire number, not the ordinal: SKIPIN gives 1 and SKIPOUT gives 2, while
         * their ordinals are 0 and 1. writeTo and getSerializedSize encode this number.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant, and any number other than 1 or 2 yields null. For
         * example, valueOf(3) returns null, which the parser treats as leaving skip_type unset.
         * This int overload sits beside the enum's built-in valueOf(String).
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1: return SKIPIN;
                case 2: return SKIPOUT;
                default: return null;
            }
        }

        public static f.b_2<SkipType>
        internalGetValueMap() {
            // Returns the single stateless lookup object that the static field below creates once.
            return internalValueMap;
        }
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    // Both lookup methods delegate to valueOf(int), so they return null for
                    // unknown numbers exactly as it does.
                    public SkipType findValueByNumber_2(int number) {
                        return SkipType.valueOf(number);
                    }

                    @Override
                    public f.a findValueByNumber(int number) {
                        return findValueByNumber_2(number);
                    }
                };

        /**
         * Wire number given at construction and returned by getNumber.
         */
        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.dradenix.launchserver.SkipType)
    }

    /**
     * Protobuf type {@code com.dradenix.launchserver.SkipMode}
     * <p>
     * 跳转设置相关
     */
    public static final class SkipMode extends
            GeneratedMessageLite implements
            // @@protoc_insertion_point(message_implements:com.dradenix.launchserver.SkipMode)
            SkipModeOrBuilder {
        // Use SkipMode.newBuilder() to construct.
        private SkipMode(Builder builder) {
            // Only buildPartial calls this constructor, and it then assigns every field and the
            // presence bits directly on the new object.
            super(builder);
        }

        /**
         * Creates a blank message for the default instance; the static initializer calls
         * initFields afterwards to give the fields their defaults.
         */
        private SkipMode(boolean noInit) {
        }

        /**
         * Shared empty message with no presence bit set, so its isInitialized() is false and its
         * serialized size is 0. Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final SkipMode defaultInstance;

        public static SkipMode getDefaultInstance() {
            return defaultInstance;
        }

        public SkipMode getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Presence bits for the five fields: 0x01 skip_type, 0x02 click_url, 0x04 priority, 0x08
         * weChatMiniApps and 0x10 click_monitoring_connection. For example, 0x05 means only
         * skip_type and priority are present. The getters still return defaults for unset fields,
         * so presence must be read through the has methods.
         */
        private int bitField0_;
        // required .com.dradenix.launchserver.SkipType skip_type = 1;
        public static final int SKIP_TYPE_FIELD_NUMBER = 1;
        private SkipType skipType_;

        /**
         * <code>required .com.dradenix.launchserver.SkipType skip_type = 1;</code>
         */
        public boolean hasSkipType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .com.dradenix.launchserver.SkipType skip_type = 1;</code>
         */
        public SkipType getSkipType() {
            return skipType_;
        }

        // required string click_url = 2;
        public static final int CLICK_URL_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a com.google.protobuf.b_2. The two getters below switch the
         * field between these forms, so any code that reads this field directly must handle both.
         */
        private Object clickUrl_;

        /**
         * <code>required string click_url = 2;</code>
         */
        public boolean hasClickUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string click_url = 2;</code>
         */
        public String getClickUrl() {
            // Returns at once when the String form is already stored. Otherwise it converts the
            // b_2 with j() and caches the String only when f.a(bs) is true. When f.a(bs) is false,
            // the field keeps the b_2 form and every call converts again.
            Object ref = clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    clickUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string click_url = 2;</code>
         */
        private com.google.protobuf.b_2
                getClickUrlBytes() {
            // Does the reverse of getClickUrl: a stored String is turned into a b_2 with b_2.d,
            // and that b_2 replaces it. Later calls from writeTo and getSerializedSize then reuse
            // the same object.
            Object ref = clickUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                clickUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        // optional int32 priority = 3;
        public static final int PRIORITY_FIELD_NUMBER = 3;
        /**
         * Defaults to 0, so a priority explicitly set to 0 can be told apart from an unset one
         * only through bit 0x04.
         */
        private int priority_;

        /**
         * <code>optional int32 priority = 3;</code>
         */
        public boolean hasPriority() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 priority = 3;</code>
         */
        public int getPriority() {
            return priority_;
        }

        // optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 4;
        /**
         * Starts as WeChatMiniApps.getDefaultInstance() rather than null, so getWeChatMiniApps on
         * a message without field 4 returns that default instance.
         */
        private WeChatMiniApps weChatMiniApps_;

        /**
         * <code>optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;</code>
         */
        public boolean hasWeChatMiniApps() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;</code>
         */
        public WeChatMiniApps getWeChatMiniApps() {
            return weChatMiniApps_;
        }

        // optional string click_monitoring_connection = 5;
        public static final int CLICK_MONITORING_CONNECTION_FIELD_NUMBER = 5;
        /**
         * Uses the same String-or-b_2 storage as clickUrl_, with the same conversion rules in the
         * two getters below.
         */
        private Object clickMonitoringConnection_;

        /**
         * <code>optional string click_monitoring_connection = 5;</code>
         */
        public boolean hasClickMonitoringConnection() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string click_monitoring_connection = 5;</code>
         */
        public String getClickMonitoringConnection() {
            // Converts the same way as getClickUrl: the String is cached only when f.a(bs) is
            // true.
            Object ref = clickMonitoringConnection_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    clickMonitoringConnection_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string click_monitoring_connection = 5;</code>
         */
        private com.google.protobuf.b_2
                getClickMonitoringConnectionBytes() {
            Object ref = clickMonitoringConnection_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                clickMonitoringConnection_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * Gives the default instance its field values but leaves bitField0_ at 0, so every field
         * still reports as absent. These values match the Builder's starting values and the ones
         * Builder.clear restores.
         */
        private void initFields() {
            skipType_ = SkipType.SKIPIN;
            clickUrl_ = "";
            priority_ = 0;
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            clickMonitoringConnection_ = "";
        }

        /**
         * Three-state cache: -1 means not yet checked, 0 means a required field is missing and 1
         * means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only skip_type and click_url are required; the optional fields, including the nested
         * weChatMiniApps, are not checked here. For example, a message with click_url set but no
         * skip_type returns false and caches 0, so later calls return at the first test.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasSkipType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClickUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and only those whose presence bit is set.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so the total size is computed and memoized before any bytes are
            // written; the returned value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // skip_type is written as its wire number from getNumber, never as its ordinal.
                output.X(1, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // String fields are written from their b_2 form, which also leaves that form
                // stored in the field afterwards.
                output.T(2, getClickUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b0(3, priority_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.f0(4, weChatMiniApps_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.T(5, getClickMonitoringConnectionBytes());
            }
        }

        /**
         * -1 means not yet computed. Once set, it is returned without recomputing, which relies on
         * the fields not changing after buildPartial has returned the message.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up the encoded length of each present field, using the same bit tests in the same
         * order as writeTo, so both cover exactly the same fields. A message with no bits set,
         * such as the default instance, has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .h(1, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .d(2, getClickUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .o(3, priority_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .t(4, weChatMiniApps_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .d(5, getClickMonitoringConnectionBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same path. A fresh Builder reads the input through
         * one of its mergeFrom methods, then buildParsed rejects the result if skip_type or
         * click_url is missing. In that case it throws InvalidProtocolBufferException instead of
         * returning a partial message.
         */
        public static SkipMode parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static SkipMode parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }

        public static SkipMode parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static SkipMode parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                    .buildParsed();
        }

        public static SkipMode parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input))
                    .buildParsed();
        }

        public static SkipMode parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Returns null rather than throwing when mergeDelimitedFrom returns false, so callers must
         * handle null. When it returns true, the same required-field check as parseFrom applies.
         */
        public static SkipMode parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static SkipMode parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static SkipMode parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static SkipMode parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // This overload needs no cast because mergeFrom_10 already returns Builder.
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype into a new builder. Passing the default
         * instance gives an empty builder, because mergeFrom returns early for it.
         */
        public static Builder newBuilder(SkipMode prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Changes made through the returned builder affect only that builder and the messages it
         * builds later. Message fields are assigned only inside buildPartial, so this message is
         * never changed.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code com.dradenix.launchserver.SkipMode}
         * <p>
         * 跳转设置相关
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                // @@protoc_insertion_point(builder_implements:com.dradenix.launchserver.SkipMode)
                SkipModeOrBuilder {
            // Construct using com.dradenix.launchserver.AdCommonInterface.SkipMode.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public i.a clear_2() {
                return clear();
            }

            /**
             * Resets every field to its starting value and clears its presence bit, so the builder
             * matches one freshly made by newBuilder().
             */
            public Builder clear() {
                super.clear();
                skipType_ = SkipType.SKIPIN;
                bitField0_ = (bitField0_ & ~0x00000001);
                clickUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                priority_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                clickMonitoringConnection_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            public i.a clone_3() {
                return clone_4();
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so only
             * present fields carry over. The copy may still lack required fields, because
             * buildPartial does not check them.
             */
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public SkipMode getDefaultInstanceForType() {
                return SkipMode.getDefaultInstance();
            }

            public i build() {
                return build_2();
            }

            /**
             * Throws the unchecked exception from newUninitializedMessageException when a required
             * field is missing. For example, a builder on which only setClickUrl was called fails
             * here because skip_type is absent.
             */
            public SkipMode build_2() {
                SkipMode result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Applies the same check as build_2 but turns the failure into the checked
             * InvalidProtocolBufferException that the parse methods declare.
             */
            private SkipMode buildParsed()
                    throws InvalidProtocolBufferException {
                SkipMode result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2
                            .newUninitializedMessageException(
                                    result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Never validates: it copies every field value, set or not, onto the new message and
             * carries over only the bits that are set. For example, a builder with bits 0x03 gives
             * a result with 0x03, and the result's priority_ is whatever the builder holds, 0
             * unless it was set.
             */
            public SkipMode buildPartial() {
                SkipMode result = new SkipMode(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.skipType_ = skipType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.clickUrl_ = clickUrl_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.priority_ = priority_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.weChatMiniApps_ = weChatMiniApps_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.clickMonitoringConnection_ = clickMonitoringConnection_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Bridges the superclass signature; a message that is not a SkipMode fails the cast
             * with ClassCastException.
             */
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((SkipMode) other);
            }

            /**
             * Overwrites the enum, string and int fields that are present in other, but merges the
             * nested weChatMiniApps instead of replacing it. Fields absent from other leave this
             * builder untouched. The early return compares by identity, so an empty message that
             * is a distinct object still goes through the checks and changes nothing.
             */
            public Builder mergeFrom(SkipMode other) {
                if (other == SkipMode.getDefaultInstance())
                    return this;
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                if (other.hasClickMonitoringConnection()) {
                    setClickMonitoringConnection(other.getClickMonitoringConnection());
                }
                return this;
            }

            /**
             * Applies the same required-field rule as the message's isInitialized, but recomputes
             * it on every call because the builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasSkipType()) {

                    return false;
                }
                if (!hasClickUrl()) {

                    return false;
                }
                return true;
            }

            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Loops until it reads a zero tag or parseUnknownField returns false. Each tag packs
             * field number and wire type as number * 8 + type: 8 is field 1 as a varint, 24 is
             * field 3 as a varint, and 18, 34 and 42 are fields 2, 4 and 5 as length-delimited
             * values. Any other tag goes to parseUnknownField. A field that occurs twice
             * overwrites the earlier value, except field 4, which merges.
             */
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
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
                            // For an unknown number, valueOf returns null, so the value is dropped
                            // and bit 0x01 stays clear. If no known value ever arrives,
                            // buildParsed fails just as it does for a missing skip_type.
                            int rawValue = input.n();
                            SkipType value = SkipType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                skipType_ = value;
                            }
                            break;
                        }
                        case 18: {
                            // Stores what l() returns without turning it into a String; the
                            // getters do that conversion when the field is first read.
                            bitField0_ |= 0x00000002;
                            clickUrl_ = input.l();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            priority_ = input.p();
                            break;
                        }
                        case 34: {
                            // Starts from the current sub-message when one is present, so a second
                            // occurrence of field 4 merges into the first instead of replacing it.
                            // buildPartial is used here, so the nested message is not checked for
                            // completeness.
                            WeChatMiniApps.Builder subBuilder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                subBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setWeChatMiniApps(subBuilder.buildPartial());
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            clickMonitoringConnection_ = input.l();
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own presence bits, laid out the same way as SkipMode.bitField0_;
             * buildPartial copies them onto the message.
             */
            private int bitField0_;

            // required .com.dradenix.launchserver.SkipType skip_type = 1;
            private SkipType skipType_ = SkipType.SKIPIN;

            /**
             * <code>required .com.dradenix.launchserver.SkipType skip_type = 1;</code>
             */
            public boolean hasSkipType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .com.dradenix.launchserver.SkipType skip_type = 1;</code>
             */
            public SkipType getSkipType() {
                return skipType_;
            }

            /**
             * <code>required .com.dradenix.launchserver.SkipType skip_type = 1;</code>
             */
            public Builder setSkipType(SkipType value) {
                // Rejects null before the bit or the field changes, so a failed call leaves the
                // builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                skipType_ = value;

                return this;
            }

            /**
             * <code>required .com.dradenix.launchserver.SkipType skip_type = 1;</code>
             */
            public Builder clearSkipType() {
                // Clearing restores SKIPIN, so getSkipType returns SKIPIN both when the field was
                // never set and after it is cleared; only hasSkipType tells these apart.
                bitField0_ = (bitField0_ & ~0x00000001);
                skipType_ = SkipType.SKIPIN;

                return this;
            }

            // required string click_url = 2;
            private Object clickUrl_ = "";

            /**
             * <code>required string click_url = 2;</code>
             */
            public boolean hasClickUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string click_url = 2;</code>
             */
            public String getClickUrl() {
                // Unlike the message getter, this one always caches the converted String, with no
                // f.a check.
                Object ref = clickUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    clickUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string click_url = 2;</code>
             */
            void setClickUrl(com.google.protobuf.b_2 value) {
                // Package-private setter that takes a b_2 and does no null check. It marks field 2
                // present and stores the value as given, leaving conversion to getClickUrl.
                bitField0_ |= 0x00000002;
                clickUrl_ = value;

            }

            /**
             * <code>required string click_url = 2;</code>
             */
            public Builder setClickUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                clickUrl_ = value;

                return this;
            }

            /**
             * <code>required string click_url = 2;</code>
             */
            public Builder clearClickUrl() {
                // Restores the default instance's value, which initFields set to the empty string,
                // and clears bit 0x02.
                bitField0_ = (bitField0_ & ~0x00000002);
                clickUrl_ = SkipMode.getDefaultInstance().getClickUrl();

                return this;
            }

            // optional int32 priority = 3;
            private int priority_;

            /**
             * <code>optional int32 priority = 3;</code>
             */
            public boolean hasPriority() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int32 priority = 3;</code>
             */
            public int getPriority() {
                return priority_;
            }

            /**
             * <code>optional int32 priority = 3;</code>
             */
            public Builder setPriority(int value) {
                // Does no range check: any int, including a negative one, is stored and marks
                // field 3 present.
                bitField0_ |= 0x00000004;
                priority_ = value;

                return this;
            }

            /**
             * <code>optional int32 priority = 3;</code>
             */
            public Builder clearPriority() {
                bitField0_ = (bitField0_ & ~0x00000004);
                priority_ = 0;

                return this;
            }

            // optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

            /**
             * <code>optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;</code>
             */
            public boolean hasWeChatMiniApps() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;</code>
             */
            public WeChatMiniApps getWeChatMiniApps() {
                return weChatMiniApps_;
            }

            /**
             * <code>optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;</code>
             */
            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weChatMiniApps_ = value;

                // The bit is set only after the null check and assignment, so a null argument
                // leaves both the field and the bit unchanged.
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;</code>
             */
            public Builder setWeChatMiniApps(
                    WeChatMiniApps.Builder builderForValue) {
                // Builds the nested message with build_2 on the given builder, and sets the bit
                // only after that call returns.
                weChatMiniApps_ = builderForValue.build_2();

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;</code>
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                // Merges only when a non-default value is already present; otherwise value simply
                // replaces the field. For example, with field 4 unset, mergeWeChatMiniApps(x)
                // stores x. With a non-default y present, the result is built from y with x merged
                // in, without a completeness check.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        weChatMiniApps_ != WeChatMiniApps.getDefaultInstance()) {
                    weChatMiniApps_ =
                            WeChatMiniApps.newBuilder(weChatMiniApps_).mergeFrom(value).buildPartial();
                } else {
                    weChatMiniApps_ = value;
                }

                bitField0_ |= 0x00000008;
                return this;
            }

            // optional string click_monitoring_connection = 5;
            private Object clickMonitoringConnection_ = "";

            /**
             * <code>optional string click_monitoring_connection = 5;</code>
             */
            public boolean hasClickMonitoringConnection() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string click_monitoring_connection = 5;</code>
             */
            public String getClickMonitoringConnection() {
                Object ref = clickMonitoringConnection_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    clickMonitoringConnection_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string click_monitoring_connection = 5;</code>
             */
            void setClickMonitoringConnection(com.google.protobuf.b_2 value) {
                // Follows the same contract as the b_2 setter for click_url, but for field 5 and
                // bit 0x10.
                bitField0_ |= 0x00000010;
                clickMonitoringConnection_ = value;

            }

            /**
             * <code>optional string click_monitoring_connection = 5;</code>
             */
            public Builder setClickMonitoringConnection(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                clickMonitoringConnection_ = value;

                return this;
            }

            /**
             * <code>optional string click_monitoring_connection = 5;</code>
             */
            public Builder clearClickMonitoringConnection() {
                // Restores the empty string from the default instance and clears bit 0x10.
                bitField0_ = (bitField0_ & ~0x00000010);
                clickMonitoringConnection_ = SkipMode.getDefaultInstance().getClickMonitoringConnection();

                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.dradenix.launchserver.SkipMode)
        }

        static {
            // Runs once when the class loads: the no-init constructor followed by initFields,
            // which leaves bitField0_ at 0.
            defaultInstance = new SkipMode(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.dradenix.launchserver.SkipMode)
    }

    /**
     * Read-only view shared by SkipMode and its Builder, so code can read presence and values from
     * either one without knowing which it holds.
     */
    public interface SkipModeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.dradenix.launchserver.SkipMode)
            j
            {

                i getDefaultInstanceForType_2();

                @Override
                boolean isInitialized();

                /**
                 * <code>required .com.dradenix.launchserver.SkipType skip_type = 1;</code>
                 */
                boolean hasSkipType();

                /**
                 * <code>required .com.dradenix.launchserver.SkipType skip_type = 1;</code>
                 */
                SkipType getSkipType();

                /**
                 * <code>required string click_url = 2;</code>
                 */
                boolean hasClickUrl();

                /**
                 * <code>required string click_url = 2;</code>
                 */
                String getClickUrl();

                /**
                 * <code>optional int32 priority = 3;</code>
                 */
                boolean hasPriority();

                /**
                 * <code>optional int32 priority = 3;</code>
                 */
                int getPriority();

                /**
                 * <code>optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;</code>
                 */
                boolean hasWeChatMiniApps();

                /**
                 * <code>optional .com.dradenix.launchserver.WeChatMiniApps weChatMiniApps = 4;</code>
                 */
                WeChatMiniApps getWeChatMiniApps();

                /**
                 * <code>optional string click_monitoring_connection = 5;</code>
                 */
                boolean hasClickMonitoringConnection();

                /**
                 * <code>optional string click_monitoring_connection = 5;</code>
                 */
                String getClickMonitoringConnection();
            }

}

// @@protoc_insertion_point(outer_class_scope)
