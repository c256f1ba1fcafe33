/*
 * Defines protocol-buffer lite message types for ad data: RedDot, a three-field message with its
 * Builder and a read-only interface, and ADTabDescription, a much larger message of image, string,
 * list and scalar fields. Built messages are not changed afterwards: a Builder collects values and
 * per-field presence bits, buildPartial copies them into a new message, and every static parseFrom
 * overload creates a builder, feeds it the input and finishes with buildParsed. Each message type
 * keeps one shared default instance with all presence bits clear, which merging treats as a no-op.
 * Serialized size and initialization state are cached in memo fields that start at -1 and are
 * filled on first use.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder with no state of its own; the message types, builders and interfaces are nested in
 * it and reached as AdCommonInterface.RedDot and so on.
 */
public final class AdCommonInterface {

    /**
     * Message with three optional fields: redDotID (field 1), isShowRedDot (field 2) and endTime
     * (field 3). Presence is tracked in bitField0_ bits 0x1, 0x2 and 0x4, so an explicitly set 0
     * or false can be told apart from a field that was never set.
     */
    public static final class RedDot extends GeneratedMessageLite implements RedDotOrBuilder {
        /**
         * The field numbers also fix the wire tags, since a tag is the field number shifted left
         * three bits plus the wire type: 3 << 3 | 0 gives 24, the case the parser matches for
         * endTime.
         */
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int IS_SHOW_REDDOT_FIELD_NUMBER = 2;
        public static final int REDDOTID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance, created once in the static block; Builder.mergeFrom compares
         * against it by identity to skip work.
         */
        private static final RedDot defaultInstance;
        /**
         * Presence bits for the three fields, written only by Builder.buildPartial. The getters
         * return the stored value whether or not its bit is set.
         */
        private int bitField0_;
        private int endTime_;
        private boolean isShowRedDot_;
        /**
         * -1 means not yet computed; isInitialized stores 1 here on its first call.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 means not yet computed; getSerializedSize stores the total here so later calls and
         * writeTo reuse it.
         */
        private int memoizedSerializedSize;
        private int redDotID_;

        static {
            (defaultInstance = new RedDot(true)).initFields();
        }

        /**
         * Used by buildPartial, which assigns the field values and presence bits right after this
         * constructor returns.
         */
        private RedDot(final Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Used only for the default instance; the flag is ignored, and initFields runs afterwards
         * in the static block.
         */
        private RedDot(final boolean b) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static RedDot getDefaultInstance() {
            return RedDot.defaultInstance;
        }

        /**
         * Sets the zero values only; bitField0_ stays 0, so the default instance answers false to
         * every has method.
         */
        private void initFields() {
            redDotID_ = 0;
            isShowRedDot_ = false;
            endTime_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Gives a fresh builder holding only the fields whose presence bit is set in the given
         * message.
         */
        public static Builder newBuilder(final RedDot redDot) {
            return newBuilder().mergeFrom(redDot);
        }

        /**
         * Reads one length-prefixed message. Returns null when the builder reports that nothing
         * was read, so a caller reading messages one after another from a stream must check for
         * null.
         */
        public static RedDot parseDelimitedFrom(final InputStream inputStream) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static RedDot parseDelimitedFrom(final InputStream inputStream, final com.google.protobuf.d_2 extensionRegistry) throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Every parseFrom overload follows the same path: new builder, merge the input, then
         * buildParsed, which turns an uninitialized result into InvalidProtocolBufferException.
         * The cast is needed because the merge methods are declared to return the base builder
         * type.
         */
        public static RedDot parseFrom(final com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static RedDot parseFrom(final com.google.protobuf.b_2 data, final com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static RedDot parseFrom(final com.google.protobuf.c_2 input) throws IOException {
            return ((Builder)newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static RedDot parseFrom(final com.google.protobuf.c_2 input, final com.google.protobuf.d_2 extensionRegistry) throws IOException {
            // No cast here because mergeFrom_10 is overridden in Builder to return Builder
            // directly.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static RedDot parseFrom(final InputStream inputStream) throws IOException {
            return ((Builder)newBuilder().mergeFrom_8(inputStream)).buildParsed();
        }

        public static RedDot parseFrom(final InputStream inputStream, final com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder)newBuilder().mergeFrom_9(inputStream, extensionRegistry)).buildParsed();
        }

        public static RedDot parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom(array)).buildParsed();
        }

        public static RedDot parseFrom(final byte[] array, final com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder)newBuilder().mergeFrom_6(array, extensionRegistry)).buildParsed();
        }

        /**
         * Returns the same shared instance as getDefaultInstance, reached through the interface.
         */
        @Override
        public RedDot getDefaultInstanceForType_2() {
            return RedDot.defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Returns a new builder seeded with this message's set fields; changing the builder
            // leaves this message as it is.
            return newBuilder(this);
        }

        @Override
        public int getEndTime() {
            return endTime_;
        }

        @Override
        public boolean getIsShowRedDot() {
            return isShowRedDot_;
        }

        @Override
        public int getRedDotID() {
            return redDotID_;
        }

        /**
         * Sums the encoded size of each field whose presence bit is set and caches the total.
         * Example: with only redDotID and endTime set, bitField0_ is 0x5, the 0x2 branch is
         * skipped and the total covers fields 1 and 3. The cache is never cleared; that holds
         * because only buildPartial writes the fields, before the message is handed out.
         */
        @Override
        public int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int n = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                n = 0 + CodedOutputStream.o(1, redDotID_);
            }
            // The running total moves through n, b and o; each step adds only when its bit is set,
            // so an unset field adds nothing.
            int b = n;
            if ((bitField0_ & 0x2) == 0x2) {
                b = n + CodedOutputStream.b(2, isShowRedDot_);
            }
            int o = b;
            if ((bitField0_ & 0x4) == 0x4) {
                o = b + CodedOutputStream.o(3, endTime_);
            }
            this.memoizedSerializedSize = o;
            return o;
        }

        @Override
        public boolean hasEndTime() {
            return (bitField0_ & 0x4) == 0x4;
        }

        @Override
        public boolean hasIsShowRedDot() {
            return (bitField0_ & 0x2) == 0x2;
        }

        @Override
        public boolean hasRedDotID() {
            return (bitField0_ & 0x1) == 0x1;
        }

        /**
         * RedDot has no required fields, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                return memoizedIsInitialized == 1;
            }
            // The assignment stores 1 in the cache and the comparison with 0 turns it into true.
            return (this.memoizedIsInitialized = 1) != 0;
        }

        /**
         * Leaves Java serialization handling to the base class.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Called first so the size is cached before any bytes go out; fields are then written
            // in ascending field-number order, skipping any whose bit is clear.
            this.getSerializedSize();
            if ((bitField0_ & 0x1) == 0x1) {
                codedOutputStream.b0(1, redDotID_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                codedOutputStream.R(2, isShowRedDot_);
            }
            if ((bitField0_ & 0x4) == 0x4) {
                codedOutputStream.b0(3, endTime_);
            }
        }

        /**
         * Mutable builder holding its own copies of the three values and their presence bits.
         * Setters set a bit, clear methods drop it and zero the value, and each returns this so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements RedDotOrBuilder {
            private int bitField0_;
            private int endTime_;
            private boolean isShowRedDot_;
            private int redDotID_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            /**
             * Used by the parse paths: it wraps the uninitialized-message failure as
             * InvalidProtocolBufferException, so parse callers deal with a single checked
             * exception type. Since RedDot.isInitialized always returns true, the throw is not
             * reached.
             */
            private RedDot buildParsed() throws InvalidProtocolBufferException {
                final RedDot buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
                }
                return buildPartial;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Does nothing; the constructor calls it on every new builder.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Returns the result of build_2, typed as i.
             */
            public i build() {
                return build_2();
            }

            /**
             * Clearing drops the presence bit as well as the value, so a later buildPartial or
             * mergeFrom treats the field as never set.
             */
            public Builder clearEndTime() {
                bitField0_ &= ~0x4;
                endTime_ = 0;
                return this;
            }

            public Builder clearIsShowRedDot() {
                bitField0_ &= ~0x2;
                isShowRedDot_ = false;
                return this;
            }

            public Builder clearRedDotID() {
                bitField0_ &= ~0x1;
                redDotID_ = 0;
                return this;
            }

            @Override
            public int getEndTime() {
                return endTime_;
            }

            @Override
            public boolean getIsShowRedDot() {
                return isShowRedDot_;
            }

            @Override
            public int getRedDotID() {
                return redDotID_;
            }

            @Override
            public boolean hasEndTime() {
                return (bitField0_ & 0x4) == 0x4;
            }

            @Override
            public boolean hasIsShowRedDot() {
                return (bitField0_ & 0x2) == 0x2;
            }

            @Override
            public boolean hasRedDotID() {
                return (bitField0_ & 0x1) == 0x1;
            }

            /**
             * Any value, even 0, sets the presence bit, so the field is then counted by
             * getSerializedSize and written by writeTo.
             */
            public Builder setEndTime(final int endTime) {
                bitField0_ |= 0x4;
                this.endTime_ = endTime;
                return this;
            }

            /**
             * Setting false still marks the field present, so it is written to the output.
             */
            public Builder setIsShowRedDot(final boolean isShowRedDot) {
                bitField0_ |= 0x2;
                this.isShowRedDot_ = isShowRedDot;
                return this;
            }

            public Builder setRedDotID(final int redDotID) {
                bitField0_ |= 0x1;
                this.redDotID_ = redDotID;
                return this;
            }

            /**
             * Same as buildParsed but throws the unwrapped uninitialized-message exception; for
             * RedDot it always returns the message.
             */
            public RedDot build_2() {
                final RedDot buildPartial = this.buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies all three values whatever their bits, but carries over only the set bits, so
             * an unset field reads as absent while holding its zero value. Example: after only
             * setEndTime(5), n is 0x4, the bits end as 0x4, and the message has endTime 5 with
             * redDotID 0 reported absent.
             */
            @Override
            public RedDot buildPartial() {
                final RedDot redDot = new RedDot(this);
                // n2 and n3 build up the message's presence bits in the same 0x1, 0x2, 0x4 layout
                // the builder uses.
                int n = this.bitField0_;
                int n2 = 0;
                if ((n & 0x1) == 0x1) {
                    n2 = 1;
                }
                redDot.redDotID_ = redDotID_;
                int n3 = n2;
                if ((n & 0x2) == 0x2) {
                    n3 = (n2 | 0x2);
                }
                redDot.isShowRedDot_ = isShowRedDot_;
                n2 = n3;
                if ((n & 0x4) == 0x4) {
                    n2 = (n3 | 0x4);
                }
                redDot.endTime_ = endTime_;
                redDot.bitField0_ = n2;
                return redDot;
            }

            /**
             * This and the next few overrides only forward to the typed methods, so callers using
             * the generic builder interfaces get the same behaviour.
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
            public GeneratedMessageLite.b_2 mergeFrom(final GeneratedMessageLite message) {
                // The cast throws ClassCastException if a message of another type is passed.
                return mergeFrom((RedDot)message);
            }

            /**
             * Calls the base clear first, then zeroes each value and clears its bit, leaving the
             * builder in the same state as a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                redDotID_ = 0;
                bitField0_ &= ~0x1;
                isShowRedDot_ = false;
                bitField0_ &= ~0x2;
                endTime_ = 0;
                bitField0_ &= ~0x4;
                return this;
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public RedDot getDefaultInstanceForType() {
                return RedDot.getDefaultInstance();
            }

            @Override
            public i.a mergeFrom(final com.google.protobuf.c_2 input, final com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Returns at once for the default instance, which has no set fields. Otherwise each
             * field set in the source overwrites this builder's value and sets its bit; fields
             * unset in the source keep whatever this builder already holds.
             */
            public Builder mergeFrom(final RedDot redDot) {
                if (redDot == RedDot.getDefaultInstance()) {
                    return this;
                }
                if (redDot.hasRedDotID()) {
                    setRedDotID(redDot.getRedDotID());
                }
                if (redDot.hasIsShowRedDot()) {
                    setIsShowRedDot(redDot.getIsShowRedDot());
                }
                if (redDot.hasEndTime()) {
                    setEndTime(redDot.getEndTime());
                }
                return this;
            }

            /**
             * Copies by building a partial message from the current state and merging it into a
             * new builder, so the copy and this builder can change separately.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            // Reads tagged fields until the end of input or an unknown field that ends the message.
            @Override
            public Builder mergeFrom_10(final com.google.protobuf.c_2 input, final com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0. A tag of 0
                    // returns at once, and a repeated tag overwrites the earlier value, so the
                    // last occurrence wins.
                    final int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            bitField0_ |= 0x1;
                            redDotID_ = input.p();
                            break;
                        case 16:
                            bitField0_ |= 0x2;
                            isShowRedDot_ = input.k();
                            break;
                        case 24:
                            bitField0_ |= 0x4;
                            endTime_ = input.p();
                            break;
                        // Any other tag goes to parseUnknownField; when that returns false the
                        // merge stops, keeping the fields already read.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Always true because no field is required; buildParsed and build_2 rely on this and
             * so never throw.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Read-only view shared by RedDot and its Builder, so values can be queried without building
     * first.
     */
    public interface RedDotOrBuilder extends j {
        i getDefaultInstanceForType_2();

        int getEndTime();

        boolean getIsShowRedDot();

        int getRedDotID();

        boolean hasEndTime();

        boolean hasIsShowRedDot();

        boolean hasRedDotID();

        @Override
        boolean isInitialized();
    }

    /**
     * Message holding ImageInfo fields for select and unselect states plus dark variants (field
     * numbers 42 to 51), String-or-bytes titles, colour values and statistics strings, two fields
     * of type h, a nested WeChatMiniApps, and scalar ids, flags and ints. It follows the same
     * default-instance, presence-bit and memo pattern as RedDot.
     */
    public static final class ADTabDescription extends GeneratedMessageLite implements ADTabDescriptionOrBuilder
    {
        public static final int ADD_COORDINATE_FIELD_NUMBER = 17;
        public static final int ADVERT_ID_FIELD_NUMBER = 2;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 14;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 13;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 15;
        public static final int DARK_HOME_SELECT_FIELD_NUMBER = 42;
        public static final int DARK_HOME_UNSELECT_FIELD_NUMBER = 43;
        public static final int DARK_LIVE_SELECT_FIELD_NUMBER = 44;
        public static final int DARK_LIVE_UNSELECT_FIELD_NUMBER = 45;
        public static final int DARK_MEMBER_SELECT_FIELD_NUMBER = 50;
        public static final int DARK_MEMBER_UNSELECT_FIELD_NUMBER = 51;
        public static final int DARK_ME_SELECT_FIELD_NUMBER = 48;
        public static final int DARK_ME_UNSELECT_FIELD_NUMBER = 49;
        public static final int DARK_VIDEO_SELECT_FIELD_NUMBER = 46;
        public static final int DARK_VIDEO_UNSELECT_FIELD_NUMBER = 47;
        public static final int HOME_SELECT_COLOR_VALUE_FIELD_NUMBER = 30;
        public static final int HOME_SELECT_FIELD_NUMBER = 7;
        public static final int HOME_TITLE_FIELD_NUMBER = 25;
        public static final int HOME_UNSELECT_COLOR_VALUE_FIELD_NUMBER = 31;
        public static final int HOME_UNSELECT_FIELD_NUMBER = 8;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LIVE_SELECT_COLOR_VALUE_FIELD_NUMBER = 32;
        public static final int LIVE_SELECT_FIELD_NUMBER = 9;
        public static final int LIVE_TITLE_FIELD_NUMBER = 26;
        public static final int LIVE_UNSELECT_COLOR_VALUE_FIELD_NUMBER = 33;
        public static final int LIVE_UNSELECT_FIELD_NUMBER = 10;
        public static final int ME_SELECT_COLOR_VALUE_FIELD_NUMBER = 38;
        public static final int ME_SELECT_FIELD_NUMBER = 11;
        public static final int ME_TITLE_FIELD_NUMBER = 29;
        public static final int ME_UNSELECT_COLOR_VALUE_FIELD_NUMBER = 39;
        public static final int ME_UNSELECT_FIELD_NUMBER = 12;
        public static final int MULTI_CLICK_MONITOR_URL_FIELD_NUMBER = 40;
        public static final int MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 41;
        public static final int NAV_BOTTOM_IMG_FIELD_NUMBER = 5;
        public static final int NAV_TOP_IMG_FIELD_NUMBER = 3;
        public static final int PROPERTY_TYPE_FIELD_NUMBER = 18;
        public static final int SHOW_ALERT_FIELD_NUMBER = 24;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 16;
        public static final int VIDEO_SELECT_COLOR_VALUE_FIELD_NUMBER = 34;
        public static final int VIDEO_SELECT_FIELD_NUMBER = 20;
        public static final int VIDEO_TITLE_FIELD_NUMBER = 27;
        public static final int VIDEO_UNSELECT_COLOR_VALUE_FIELD_NUMBER = 35;
        public static final int VIDEO_UNSELECT_FIELD_NUMBER = 21;
        public static final int VIP_SELECT_COLOR_VALUE_FIELD_NUMBER = 36;
        public static final int VIP_SELECT_FIELD_NUMBER = 22;
        public static final int VIP_TITLE_FIELD_NUMBER = 28;
        public static final int VIP_UNSELECT_COLOR_VALUE_FIELD_NUMBER = 37;
        public static final int VIP_UNSELECT_FIELD_NUMBER = 23;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 19;
        private static final long serialVersionUID = 0;
        /**
         * Created eagerly when the class loads; the static block then resets its fields to their
         * defaults.
         */
        private static final ADTabDescription defaultInstance = new ADTabDescription(true);
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        private long advertId_;
        private int bitField0_;
        /**
         * bitField1_ sits beside bitField0_ because the 49 fields listed above need more presence
         * bits than a single int holds.
         */
        private int bitField1_;
        private Object clickStaticsUrl_;
        private ImageInfo darkHomeSelect_;
        private ImageInfo darkHomeUnselect_;
        private ImageInfo darkLiveSelect_;
        private ImageInfo darkLiveUnselect_;
        private ImageInfo darkMeSelect_;
        private ImageInfo darkMeUnselect_;
        private ImageInfo darkMemberSelect_;
        private ImageInfo darkMemberUnselect_;
        private ImageInfo darkVideoSelect_;
        private ImageInfo darkVideoUnselect_;
        private Object homeSelectColorValue_;
        private ImageInfo homeSelect_;
        private Object homeTitle_;
        private Object homeUnselectColorValue_;
        private ImageInfo homeUnselect_;
        private long id_;
        private Object liveSelectColorValue_;
        private ImageInfo liveSelect_;
        private Object liveTitle_;
        private Object liveUnselectColorValue_;
        private ImageInfo liveUnselect_;
        private Object meSelectColorValue_;
        private ImageInfo meSelect_;
        private Object meTitle_;
        private Object meUnselectColorValue_;
        private ImageInfo meUnselect_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private ImageInfo navBottomImg_;
        private ImageInfo navTopImg_;
        private int propertyType_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private Object videoSelectColorValue_;
        private ImageInfo videoSelect_;
        private Object videoTitle_;
        private Object videoUnselectColorValue_;
        private ImageInfo videoUnselect_;
        private Object vipSelectColorValue_;
        private ImageInfo vipSelect_;
        private Object vipTitle_;
        private Object vipUnselectColorValue_;
        private ImageInfo vipUnselect_;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * Both start at -1, meaning not yet computed, as in RedDot.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        // Each string field holds either a String or its encoded bytes; the bytes replace the String once built.
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            final Object adStatClickParams = adStatClickParams_;
            if (adStatClickParams instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)adStatClickParams);
                adStatClickParams_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)adStatClickParams;
        }

        /**
         * Same swap as getAdStatClickParamsBytes: the first call converts the String and stores
         * the bytes, and later calls return the stored bytes without converting again.
         */
        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            final Object adStatShowParams = adStatShowParams_;
            if (adStatShowParams instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)adStatShowParams);
                adStatShowParams_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)adStatShowParams;
        }

        /**
         * After the first call the field holds bytes, so the cast at the end is the path taken
         * from then on.
         */
        private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
            final Object clickStaticsUrl = clickStaticsUrl_;
            if (clickStaticsUrl instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)clickStaticsUrl);
                clickStaticsUrl_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)clickStaticsUrl;
        }

        /**
         * Shared empty instance, also used as the merge no-op for this type.
         */
        public static ADTabDescription getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Converted at most once per message; callers always get the byte form back, whichever
         * form was stored.
         */
        private com.google.protobuf.b_2 getHomeSelectColorValueBytes() {
            final Object homeSelectColorValue = homeSelectColorValue_;
            if (homeSelectColorValue instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)homeSelectColorValue);
                homeSelectColorValue_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)homeSelectColorValue;
        }

        /**
         * The stored bytes replace the String, so later reads of this field see the byte form.
         */
        private com.google.protobuf.b_2 getHomeTitleBytes() {
            final Object homeTitle = homeTitle_;
            if (homeTitle instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)homeTitle);
                homeTitle_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)homeTitle;
        }

        /**
         * Repeated calls return the same stored bytes object rather than converting again.
         */
        private com.google.protobuf.b_2 getHomeUnselectColorValueBytes() {
            final Object homeUnselectColorValue = homeUnselectColorValue_;
            if (homeUnselectColorValue instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)homeUnselectColorValue);
                homeUnselectColorValue_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)homeUnselectColorValue;
        }

        /**
         * Same lazy String-to-bytes swap as the other colour-value getters.
         */
        private com.google.protobuf.b_2 getLiveSelectColorValueBytes() {
            final Object liveSelectColorValue = liveSelectColorValue_;
            if (liveSelectColorValue instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)liveSelectColorValue);
                liveSelectColorValue_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)liveSelectColorValue;
        }

        /**
         * The first call pays for the conversion; later calls only cast the stored value.
         */
        private com.google.protobuf.b_2 getLiveTitleBytes() {
            final Object liveTitle = liveTitle_;
            if (liveTitle instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)liveTitle);
                liveTitle_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)liveTitle;
        }

        /**
         * Once converted, the field keeps the byte form for later reads.
         */
        private com.google.protobuf.b_2 getLiveUnselectColorValueBytes() {
            final Object liveUnselectColorValue = liveUnselectColorValue_;
            if (liveUnselectColorValue instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)liveUnselectColorValue);
                liveUnselectColorValue_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)liveUnselectColorValue;
        }

        /**
         * Same pattern: convert the String on the first call, store it, and return the stored
         * bytes afterwards.
         */
        private com.google.protobuf.b_2 getMeSelectColorValueBytes() {
            final Object meSelectColorValue = meSelectColorValue_;
            if (meSelectColorValue instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)meSelectColorValue);
                meSelectColorValue_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)meSelectColorValue;
        }

        /**
         * After this runs once, meTitle_ holds bytes, so later calls return them without
         * converting.
         */
        private com.google.protobuf.b_2 getMeTitleBytes() {
            final Object meTitle = meTitle_;
            if (meTitle instanceof String) {
                final com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String)meTitle);
                meTitle_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2)meTitle;
        }

    }
}
