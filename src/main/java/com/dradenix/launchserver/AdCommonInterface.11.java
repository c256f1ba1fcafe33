/*
 * Defines protocol-buffer lite message types for an ad payload: a skip-type enum, a three-field
 * OnshotDetail message with its Builder and read-only interface, and a larger
 * AdNewBackgroundDescription message whose shown part holds field numbers, storage and cached
 * string-to-bytes conversions. Data enters in one of two ways. The static parse methods feed a
 * fresh Builder and finish with buildParsed; otherwise callers use Builder setters followed by
 * build. Each message and builder records which optional fields were set in bitField0_, and
 * getSerializedSize, writeTo and mergeFrom act only on those fields. Built messages cache their
 * serialized size and initialization state in memo fields that start at -1.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the nested types only and declares no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Lists the two skip modes. A constant's wire number is its second constructor argument, and
     * getNumber and valueOf both work from that number.
     */
    public enum SkipType
            implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2)
        ;

        /**
         * Wire numbers that match the second constructor argument of SKIPIN and SKIPOUT.
         */
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;

        /**
         * Exposes the shared lookup object so generic protobuf code can map a wire number to a
         * constant without knowing this enum.
         */
        public static f.b_2<SkipType>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant. Any other number, such as 0 or 3, yields null
         * rather than an exception, so callers must check for null.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1: return SKIPIN;
                case 2: return SKIPOUT;
                default: return null;
            }
        }

        /**
         * This is the lookup object that internalGetValueMap returns. It simply delegates to
         * valueOf, so unknown numbers give the same null result.
         */
        private static f.b_2<SkipType>
        internalValueMap =
             new f.b_2<SkipType>() {
                 @Override
                 public SkipType findValueByNumber(int number) {
                     return SkipType.valueOf(number);
                 }
             };

        private final int value;
        /**
         * The first argument is the declaration index and is not stored. Only value is kept, so
         * SKIPOUT(1, 2).getNumber() returns 2.
         */
        private SkipType(int index, int value) { this.value = value; }
    }

    /**
     * Immutable message with three optional fields: an int type, an int position id and a long id.
     * Instances come only from its Builder or from the static parse methods.
     */
    public static final class OnshotDetail extends
            GeneratedMessageLite implements
            OnshotDetailOrBuilder {
        /**
         * Field numbers that form the upper bits of each protobuf tag; see the tag cases in
         * Builder.mergeFrom_10.
         */
        public static final int ONESHOT_ADVERTING_ID_FIELD_NUMBER = 3;
        public static final int ONESHOT_POSITION_ID_FIELD_NUMBER = 2;
        public static final int ONESHOT_TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance with no presence bits set. It is built with the noInit constructor
         * and filled by initFields in the static block below.
         */
        private static final OnshotDetail defaultInstance = new OnshotDetail(true);
        /**
         * Presence bits: 0x1 for oneshotType_, 0x2 for oneshotPositionId_ and 0x4 for
         * oneshotAdvertingId_.
         */
        private int bitField0_;
        private long oneshotAdvertingId_;
        private int oneshotPositionId_;
        private int oneshotType_;
        /**
         * -1 means not yet computed; isInitialized stores 1 here on its first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; getSerializedSize stores the byte count here on its first
         * call and returns it afterwards.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Must run after defaultInstance exists. It sets all three values to zero while
            // bitField0_ stays 0, so every has-method on the default instance returns false.
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which then copies the field values and presence bits into
         * the new object itself.
         */
        private OnshotDetail(Builder builder) {
            super(builder);
        }

        /**
         * Used only for defaultInstance; it sets no field.
         */
        private OnshotDetail(boolean noInit) {}

        public static OnshotDetail getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            oneshotType_ = 0;
            oneshotPositionId_ = 0;
            oneshotAdvertingId_ = 0L;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges in only the fields whose presence bits are set
         * on prototype.
         */
        public static Builder newBuilder(OnshotDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed message from the stream. When mergeDelimitedFrom reports false
         * it returns null instead of a message, so callers reading a sequence of messages must
         * test for null.
         */
        public static OnshotDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static OnshotDetail parseDelimitedFrom(InputStream input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Every parseFrom overload has the same shape: a fresh builder, the builder merge method
         * for that input kind, then buildParsed. buildParsed turns a failed initialization check
         * into InvalidProtocolBufferException.
         */
        public static OnshotDetail parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static OnshotDetail parseFrom(com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static OnshotDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static OnshotDetail parseFrom(com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            // This overload calls mergeFrom_10, the builder's own tag-parsing loop, directly; its
            // return type is already Builder, so no cast is needed.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static OnshotDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static OnshotDetail parseFrom(InputStream input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static OnshotDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static OnshotDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        @Override
        public OnshotDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public long getOneshotAdvertingId() {
            return oneshotAdvertingId_;
        }

        @Override
        public int getOneshotPositionId() {
            return oneshotPositionId_;
        }

        @Override
        public int getOneshotType() {
            return oneshotType_;
        }

        /**
         * The size depends only on fields whose presence bits are set, so a message with no set
         * fields has size 0. No shown method of OnshotDetail changes its fields after buildPartial
         * returns, so the cached value stays valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Field 1 is counted only when its presence bit is set. A field set explicitly to
                // 0 is still counted, while a field that was never set adds nothing.
                size += CodedOutputStream.o(1, oneshotType_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.o(2, oneshotPositionId_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.q(3, oneshotAdvertingId_);
            }
            // Stored so that later calls, including the one in writeTo, return at once.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasOneshotAdvertingId() {
            return ((bitField0_ & 0x00000004)
                    == 0x00000004);
        }

        @Override
        public boolean hasOneshotPositionId() {
            return ((bitField0_ & 0x00000002)
                    == 0x00000002);
        }

        @Override
        public boolean hasOneshotType() {
            return ((bitField0_ & 0x00000001)
                    == 0x00000001);
        }

        /**
         * The message has no required fields, so the check always ends in true. The first call
         * only records 1 in memoizedIsInitialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the present fields in field-number order 1, 2, 3, matching what getSerializedSize
         * counted.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The return value is discarded. The call only makes sure memoizedSerializedSize is
            // filled before any bytes are written.
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.b0(1, oneshotType_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.b0(2, oneshotPositionId_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.d0(3, oneshotAdvertingId_);
            }
        }

        /**
         * Mutable builder with its own copy of the three values and presence bits. Setters set a
         * bit and a value, the clear methods reset both, and buildPartial copies them into a new
         * message.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements OnshotDetailOrBuilder {
            private int bitField0_;

            private long oneshotAdvertingId_;

            private int oneshotPositionId_;

            private int oneshotType_;

            /**
             * Used by the static parse methods; it turns the uninitialized-message error into the
             * checked InvalidProtocolBufferException. Because isInitialized on this message always
             * returns true, the throw branch is not reached.
             */
            private OnshotDetail buildParsed() throws InvalidProtocolBufferException {
                OnshotDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            private void maybeForceBuilderInitialization() {}

            /**
             * Generic build entry point. It delegates to build_2 so that both paths share one
             * check.
             */
            public i build() {
                return build_2();
            }

            /**
             * Works like buildParsed, but throws the unchecked uninitialized-message exception
             * directly, for callers that are not parsing input.
             */
            public AdCommonInterface.OnshotDetail build_2() {
                AdCommonInterface.OnshotDetail data =
                        buildPartial();
                if (!data.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            data);
                }
                return data;
            }

            /**
             * Values are copied whether or not their bit is set. An unset field still holds 0 from
             * construction or clear, so the message getter returns 0 for it. Only the set bits
             * reach result.bitField0_: a builder with only setOneshotType(5) gives a result with
             * bitField0_ 0x1 and oneshotType_ 5.
             */
            @Override
            public AdCommonInterface.OnshotDetail buildPartial() {
                AdCommonInterface.OnshotDetail result =
                        new AdCommonInterface.OnshotDetail(
                                this);
                int bitField0 = bitField0_;
                int v = 0;
                if (((bitField0 & 0x00000001)
                        == 0x00000001)) {
                    v |= 0x00000001;
                }
                result.oneshotType_ = oneshotType_;
                if (((bitField0 & 0x00000002)
                        == 0x00000002)) {
                    v |= 0x00000002;
                }
                result.oneshotPositionId_ = oneshotPositionId_;
                if (((bitField0 & 0x00000004)
                        == 0x00000004)) {
                    v |= 0x00000004;
                }
                result.oneshotAdvertingId_ = oneshotAdvertingId_;
                // Presence bits are assigned last, after all values, in a single write.
                result.bitField0_ = v;
                return result;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Calls super.clear first so base-class builder state is reset too, then zeroes each
             * value and its presence bit, and returns this for chaining.
             */
            @Override
            public AdCommonInterface.OnshotDetail.Builder clear() {
                super.clear();
                oneshotType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                oneshotPositionId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                oneshotAdvertingId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public AdCommonInterface.OnshotDetail.Builder clearOneshotAdvertingId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                oneshotAdvertingId_ = 0L;
                return this;
            }

            public AdCommonInterface.OnshotDetail.Builder clearOneshotPositionId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                oneshotPositionId_ = 0;
                return this;
            }

            public AdCommonInterface.OnshotDetail.Builder clearOneshotType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                oneshotType_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public i.a clone_3() {
                return clone_4();
            }

            /**
             * Copies through buildPartial and mergeFrom, which carry over only set fields. The
             * unset fields in the copy are already 0, so the copy matches the original.
             */
            @java.lang.Override
            public AdCommonInterface.OnshotDetail.Builder clone_4() {
                return create().mergeFrom(
                        buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public AdCommonInterface.OnshotDetail getDefaultInstanceForType() {
                return AdCommonInterface.OnshotDetail.getDefaultInstance();
            }

            public long getOneshotAdvertingId() {
                return oneshotAdvertingId_;
            }

            public int getOneshotPositionId() {
                return oneshotPositionId_;
            }

            public int getOneshotType() {
                return oneshotType_;
            }

            public boolean hasOneshotAdvertingId() {
                return ((bitField0_ & 0x00000004)
                        == 0x00000004);
            }

            public boolean hasOneshotPositionId() {
                return ((bitField0_ & 0x00000002)
                        == 0x00000002);
            }

            public boolean hasOneshotType() {
                return ((bitField0_ & 0x00000001)
                        == 0x00000001);
            }

            /**
             * The builder has no required fields, so it always reports that it is ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts without checking, so passing a different message type fails with
             * ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((OnshotDetail) other);
            }

            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads tags until the stream yields tag 0, which ends the loop. Each known tag is the
             * field number shifted left by three with varint wire type 0, so 8 is field 1, 16 is
             * field 2 and 24 is field 3. A field that appears more than once is overwritten, so
             * the last value wins.
             */
            @Override
            public AdCommonInterface.OnshotDetail.Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Any other tag goes to parseUnknownField. A false result ends parsing
                            // and returns what has been read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // In Java the order of cases inside a switch does not matter; default is
                        // taken only when no case label matches.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            oneshotType_ = input.p();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            oneshotPositionId_ = input.p();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            oneshotAdvertingId_ = input.q();
                            break;
                        }
                    }
                }
            }

            /**
             * The identity check against the shared empty instance skips the work, since that
             * instance has no fields set. Otherwise only fields present in other are copied; each
             * one overwrites this builder's value and sets its bit, and fields absent in other
             * leave this builder unchanged.
             */
            public AdCommonInterface.OnshotDetail.Builder mergeFrom(AdCommonInterface.OnshotDetail other) {
                if (other == AdCommonInterface.OnshotDetail.getDefaultInstance()) return this;
                if (other.hasOneshotType()) {
                    setOneshotType(other.getOneshotType());
                }
                if (other.hasOneshotPositionId()) {
                    setOneshotPositionId(other.getOneshotPositionId());
                }
                if (other.hasOneshotAdvertingId()) {
                    setOneshotAdvertingId(other.getOneshotAdvertingId());
                }
                return this;
            }

            /**
             * Sets the presence bit as well as the value, so even 0 becomes present and is
             * serialized.
             */
            public AdCommonInterface.OnshotDetail.Builder setOneshotAdvertingId(long value) {
                bitField0_ |= 0x00000004;
                oneshotAdvertingId_ = value;
                return this;
            }

            public AdCommonInterface.OnshotDetail.Builder setOneshotPositionId(int value) {
                bitField0_ |= 0x00000002;
                oneshotPositionId_ = value;
                return this;
            }

            public AdCommonInterface.OnshotDetail.Builder setOneshotType(int value) {
                bitField0_ |= 0x00000001;
                oneshotType_ = value;
                return this;
            }

            /**
             * A new builder starts with all values at 0 and bitField0_ at 0, matching the default
             * instance.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

        }
    }

    /**
     * Read-only view shared by OnshotDetail and its Builder, so code can read values and presence
     * bits from either one without building.
     */
    public interface OnshotDetailOrBuilder extends j {
        i getDefaultInstanceForType_2();

        long getOneshotAdvertingId();

        int getOneshotPositionId();

        int getOneshotType();

        boolean hasOneshotAdvertingId();

        boolean hasOneshotPositionId();

        boolean hasOneshotType();

        @Override
        boolean isInitialized();
    }

    /**
     * Message with thirty fields, ranging from ad ids and image info to monitoring URLs, flags and
     * a list of skip modes. The shown part declares its storage, its default instance and cached
     * byte conversions for its string fields.
     */
    public static final class AdNewBackgroundDescription extends
            GeneratedMessageLite implements
            AdNewBackgroundDescriptionOrBuilder {
        /**
         * Field numbers 1 through 30, each used once; each is the number that identifies its field
         * on the wire.
         */
        public static final int ADD_COORDINATE_FIELD_NUMBER = 22;
        public static final int ADVERT_ID_FIELD_NUMBER = 2;
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 9;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 8;
        public static final int CLEAR_IMAGE_INFO_FIELD_NUMBER = 5;
        public static final int CLICK_MONITOR_URL_FIELD_NUMBER = 11;
        public static final int CLICK_URL_FIELD_NUMBER = 14;
        public static final int CLICK_X_FIELD_NUMBER = 19;
        public static final int CLICK_Y_FIELD_NUMBER = 20;
        public static final int COMBINATION_MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 29;
        public static final int FOGGY_IMAGE_INFO_FIELD_NUMBER = 4;
        public static final int IGNORE_MONITOR_URL_FIELD_NUMBER = 15;
        public static final int IS_CLICKABLE_FIELD_NUMBER = 18;
        public static final int IS_CYCLE_FIELD_NUMBER = 17;
        public static final int IS_DISAPPEAR_FIELD_NUMBER = 16;
        public static final int IS_SHOW_AD_SIGN_FIELD_NUMBER = 10;
        public static final int MULTI_CLICK_MONITOR_URL_FIELD_NUMBER = 26;
        public static final int MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 27;
        public static final int NET_TYPE_FIELD_NUMBER = 6;
        public static final int ONSHOT_DETAIL_FIELD_NUMBER = 28;
        public static final int PROPERTY_TYPE_FIELD_NUMBER = 24;
        public static final int SHOW_ALERT_FIELD_NUMBER = 25;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 7;
        public static final int SHOW_TYPE_FIELD_NUMBER = 3;
        public static final int SHOW_ZIP_FIELD_NUMBER = 12;
        public static final int SKIP_MODE_NEW_FIELD_NUMBER = 30;
        public static final int SKIP_TYPE_FIELD_NUMBER = 13;
        public static final int TAG_COPY_FIELD_NUMBER = 21;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 23;
        private static final long serialVersionUID = 0L;
        private static final AdNewBackgroundDescription defaultInstance = new AdNewBackgroundDescription(true);
        private long adId_;
        /**
         * Typed as Object so it can hold either a String or b_2. The matching get...Bytes method
         * replaces a String with bytes on its first call.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        private long advertId_;
        private int bitField0_;
        private ImageInfo clearImageInfo_;
        private Object clickMonitorUrl_;
        private Object clickUrl_;
        private Object clickX_;
        private Object clickY_;
        private h combinationMultiShowMonitorUrl_;
        private ImageInfo foggyImageInfo_;
        private Object ignoreMonitorUrl_;
        private int isClickable_;
        private int isCycle_;
        private int isDisappear_;
        private boolean isShowAdSign_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private NetTypeDownload netType_;
        private OnshotDetail onshotDetail_;
        private int propertyType_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private AdShowType showType_;
        private Object showZip_;
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        private Object tagCopy_;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * Same -1 "not yet computed" markers as in OnshotDetail.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // Runs once at class load, after defaultInstance has been constructed.
            defaultInstance.initFields();
        }

        private AdNewBackgroundDescription(Builder builder) {
            super(builder);
        }

        private AdNewBackgroundDescription(boolean noInit) {}

        // String fields are converted to bytes once and the bytes are cached in the field.
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            // If the field already holds bytes, or holds null, the cast returns it unchanged, so a
            // null field gives null rather than an empty value.
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                // Once the String is replaced, later calls take the cast path and skip the
                // conversion. The field's Object type allows either form.
                adStatClickParams_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                adStatShowParams_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getClickMonitorUrlBytes() {
            Object ref = clickMonitorUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                clickMonitorUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getClickUrlBytes() {
            Object ref = clickUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                clickUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getClickXBytes() {
            Object ref = clickX_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                clickX_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getClickYBytes() {
            Object ref = clickY_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                clickY_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        /**
         * Returns the shared empty instance created by the noInit constructor.
         */
        public static AdNewBackgroundDescription getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Applies the same caching rule as getAdStatClickParamsBytes to ignoreMonitorUrl_.
         */
        private com.google.protobuf.b_2 getIgnoreMonitorUrlBytes() {
            Object ref = ignoreMonitorUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                ignoreMonitorUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                showStaticsUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getShowZipBytes() {
            Object ref = showZip_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                showZip_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        /**
         * Applies the same rule to tagCopy_; after the first call the field holds bytes for the
         * rest of the object's life.
         */
        private com.google.protobuf.b_2 getTagCopyBytes() {
            Object ref = tagCopy_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes =
                        com.google.protobuf.b_2.d((String) ref);
                tagCopy_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }
    }

}
