/*
 * Defines a protobuf-lite message, SkipModeNew, with its Builder, a SkipType enum and a read
 * interface shared by message and Builder. The message holds a skip type, a click URL, a priority,
 * a nested WeChatMiniApps message and a repeated list of click-monitor URL strings. Data enters
 * either through Builder setters or through parseFrom, which reads tagged fields into a fresh
 * Builder and then calls buildParsed. It leaves through writeTo, sized in advance by
 * getSerializedSize. Each optional field's presence is one bit in bitField0_, and both build paths
 * reject a message lacking skipType or clickUrl.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;
import com.google.protobuf.l;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder for the nested enum, message, Builder and interface below; it has no state of its
 * own.
 */
public final class AdCommonInterface {

    /**
     * The number kept in value, not the ordinal, is what gets written to the wire and what
     * valueOf(int) accepts, so SKIPIN is 1 even though its ordinal is 0.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2),;

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant; any number other than 1 or 2 yields null, which
         * the parser treats as leaving the field unset.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Both lookup methods delegate to valueOf(int), so they share its null-for-unknown rule.
         */
        private static f.b_2<SkipType> internalValueMap =
                new f.b_2<SkipType>() {
                    public f.a findValueByNumber(int number) {
                        return findValueByNumber_2(number);
                    }

                    public SkipType findValueByNumber_2(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Once buildPartial fills it, a message's fields are not reassigned, except that clickUrl_ may
     * switch between its String and byte forms; that is what lets the size and initialization
     * checks be memoized.
     */
    public static final class SkipModeNew extends GeneratedMessageLite implements SkipModeNewOrBuilder {
        // Use SkipModeNew.newBuilder() to construct.
        private SkipModeNew(Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance, which then takes its field values from initFields;
         * its bitField0_ stays 0, so every has method on it reports false.
         */
        private SkipModeNew(boolean noInit) {
        }

        private static final SkipModeNew defaultInstance;

        public static SkipModeNew getDefaultInstance() {
            return defaultInstance;
        }

        public SkipModeNew getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 skipType, 0x2 clickUrl, 0x4 priority, 0x8 weChatMiniApps; the
         * repeated field has no presence bit and counts as present when non-empty.
         */
        private int bitField0_;

        public static final int SKIP_TYPE_FIELD_NUMBER = 1;
        private SkipType skipType_;

        public boolean hasSkipType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public SkipType getSkipType() {
            return skipType_;
        }

        public static final int CLICK_URL_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a com.google.protobuf.b_2; the two getters below convert
         * between the forms and cache the result back in this field.
         */
        private Object clickUrl_;

        public boolean hasClickUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * When the field holds the b_2 form, it is converted with j(), and the String is cached
         * only if f.a(bs) returns true; otherwise every call converts again.
         */
        public String getClickUrl() {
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
         * The reverse conversion always caches, so writeTo and getSerializedSize, which both call
         * this, see the same object after the first call.
         */
        private com.google.protobuf.b_2
        getClickUrlBytes() {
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

        public static final int PRIORITY_FIELD_NUMBER = 3;
        private int priority_;

        public boolean hasPriority() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPriority() {
            return priority_;
        }

        public static final int WECHATMINIAPPS_FIELD_NUMBER = 4;
        private WeChatMiniApps weChatMiniApps_;

        public boolean hasWeChatMiniApps() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public WeChatMiniApps getWeChatMiniApps() {
            return weChatMiniApps_;
        }

        public static final int COMBINATION_CLICK_MONITOR_URL_FIELD_NUMBER = 5;
        private h combinationClickMonitorUrl_;

        /**
         * Returns the stored list object itself, unlike the Builder, which wraps its list in an
         * unmodifiable view.
         */
        public List<String> getCombinationClickMonitorUrlList() {
            return combinationClickMonitorUrl_;
        }

        public int getCombinationClickMonitorUrlCount() {
            return combinationClickMonitorUrl_.size();
        }

        public String getCombinationClickMonitorUrl(int index) {
            return combinationClickMonitorUrl_.get(index);
        }

        /**
         * Called only for the default instance. Defaults are assigned without setting presence
         * bits, so getSkipType returns SKIPIN while hasSkipType is false.
         */
        private void initFields() {
            skipType_ = SkipType.SKIPIN;
            clickUrl_ = "";
            priority_ = 0;
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            combinationClickMonitorUrl_ = g.b;
        }

        /**
         * -1 means not yet computed, 0 false and 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only fields 1 and 2 are required; the nested WeChatMiniApps is not checked here. A
         * message with only priority set returns false and memoizes 0.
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
         * The size is computed first, so memoizedSerializedSize is filled before any bytes are
         * written. Fields go out in field-number order and only when their presence bit is set;
         * list elements are always written, so an empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.X(1, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.T(2, getClickUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b0(3, priority_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.f0(4, weChatMiniApps_);
            }
            for (int index = 0; index < combinationClickMonitorUrl_.size(); index++) {
                output.T(5, combinationClickMonitorUrl_.b(index));
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums each present field's encoded size. Caching the total works because a built
         * message's fields do not change.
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
            {
                // dataSize gathers the per-element sizes; the tag cost is added separately as one
                // byte per element, because tag 42 = (5 << 3) | 2 is below 128 and fits in a
                // single varint byte. Three URLs therefore add 3 tag bytes.
                int dataSize = 0;
                for (int index = 0; index < combinationClickMonitorUrl_.size(); index++) {
                    dataSize += CodedOutputStream
                            .e(combinationClickMonitorUrl_.b(index));
                }
                size += dataSize;
                size += 1 * getCombinationClickMonitorUrlList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is handed to the superclass's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload fills a fresh Builder and finishes with buildParsed. Input
         * lacking field 1 or field 2 fails with InvalidProtocolBufferException instead of yielding
         * a partial message.
         */
        public static SkipModeNew parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static SkipModeNew parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }

        public static SkipModeNew parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static SkipModeNew parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                    .buildParsed();
        }

        public static SkipModeNew parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static SkipModeNew parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Returns null when mergeDelimitedFrom reports false, rather than throwing, so callers
         * must check for null.
         */
        public static SkipModeNew parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static SkipModeNew parseDelimitedFrom(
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

        public static SkipModeNew parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static SkipModeNew parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // mergeFrom_10 already returns Builder, so this overload needs no cast.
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
         * Copies only the fields set in prototype. Since the new builder's list starts empty,
         * mergeFrom shares the prototype's list until the first edit copies it.
         */
        public static Builder newBuilder(SkipModeNew prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable staging area. Its bitField0_ has an extra bit, 0x10, meaning the builder's list
         * is a private copy it may change in place.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements SkipModeNewOrBuilder {
            // Construct using SkipModeNew.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Resets all values and all five bits; clearing 0x10 drops ownership of the list, so
             * the next add makes a fresh copy.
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
                combinationClickMonitorUrl_ = g.b;
                bitField0_ = (bitField0_ & ~0x00000010);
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
             * Snapshots this builder through buildPartial and merges the snapshot into a new one.
             * buildPartial clears bit 0x10 here, so both builders copy the list before their next
             * edit.
             */
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public SkipModeNew getDefaultInstanceForType() {
                return SkipModeNew.getDefaultInstance();
            }

            public i build() {
                return build_2();
            }

            /**
             * Throws when field 1 or 2 is missing. buildParsed below converts that same failure
             * into InvalidProtocolBufferException for the parse paths.
             */
            public SkipModeNew build_2() {
                SkipModeNew result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            private SkipModeNew buildParsed()
                    throws InvalidProtocolBufferException {
                SkipModeNew result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Does no required-field check. Scalar values are copied whether set or not, and only
             * bits 0x1 to 0x8 are carried into result, so the message never holds bit 0x10.
             */
            public SkipModeNew buildPartial() {
                SkipModeNew result = new SkipModeNew(this);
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
                // Hands the list to result and clears the ownership bit. A later edit through
                // ensureCombinationClickMonitorUrlIsMutable then makes a new copy instead of
                // changing the list result now holds.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    combinationClickMonitorUrl_ = new l(
                            combinationClickMonitorUrl_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.combinationClickMonitorUrl_ = combinationClickMonitorUrl_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((SkipModeNew) other);
            }

            public Builder mergeFrom(SkipModeNew other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == SkipModeNew.getDefaultInstance()) return this;
                // Scalars set in other overwrite this builder's values; fields unset in other
                // leave them alone.
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                // The nested message is merged field by field, not replaced.
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                // Elements are appended: [a] merged with [b, c] gives [a, b, c]. If this list is
                // empty, other's list is shared and bit 0x10 is cleared, so the first later edit
                // copies it.
                if (!other.combinationClickMonitorUrl_.isEmpty()) {
                    if (combinationClickMonitorUrl_.isEmpty()) {
                        combinationClickMonitorUrl_ = other.combinationClickMonitorUrl_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureCombinationClickMonitorUrlIsMutable();
                        combinationClickMonitorUrl_.addAll(
                                other.combinationClickMonitorUrl_);
                    }
                }
                return this;
            }

            /**
             * Not memoized, because a builder's fields keep changing.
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

            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads tags until tag 0 or an unknown field that parseUnknownField declines. Each tag
             * is (field << 3) | wire type, e.g. 8 is field 1 as a varint and 18 is field 2
             * length-delimited.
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
                        // A Java switch matches by value, so placing default before the cases does
                        // not change which branch runs.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {

                                return this;
                            }
                            break;
                        }
                        // Field 1. A raw number that is neither 1 nor 2, e.g. 3, maps to null: the
                        // number is discarded, the presence bit is not set by it, and any earlier
                        // skipType_ stays.
                        case 8: {
                            int rawValue = input.n();
                            SkipType value = SkipType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                skipType_ = value;
                            }
                            break;
                        }
                        // Field 2, length-delimited; the stored object is whatever input.l()
                        // returns, which getClickUrl later turns into a String if needed.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            clickUrl_ = input.l();
                            break;
                        }
                        // Field 3 as a varint; when the tag repeats, the last value wins.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            priority_ = input.p();
                            break;
                        }
                        // Field 4. A repeated occurrence merges into the value already read.
                        // buildPartial skips the nested required-field check, so an incomplete
                        // nested message is accepted here.
                        case 34: {
                            WeChatMiniApps.Builder subBuilder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                subBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setWeChatMiniApps(subBuilder.buildPartial());
                            break;
                        }
                        // Field 5; each occurrence appends one element, after making sure the
                        // builder owns its list.
                        case 42: {
                            ensureCombinationClickMonitorUrlIsMutable();
                            combinationClickMonitorUrl_.a(input.l());
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            private SkipType skipType_ = SkipType.SKIPIN;

            public boolean hasSkipType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public SkipType getSkipType() {
                return skipType_;
            }

            /**
             * Null is rejected. The presence bit is set even when the value equals the default, so
             * SKIPIN set explicitly is still written out.
             */
            public Builder setSkipType(SkipType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                skipType_ = value;

                return this;
            }

            public Builder clearSkipType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                skipType_ = SkipType.SKIPIN;

                return this;
            }

            private Object clickUrl_ = "";

            public boolean hasClickUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message's getter, this one always caches the converted String.
             */
            public String getClickUrl() {
                Object ref = clickUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    clickUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Package-private setter for the b_2 form; it has no null check.
             */
            void setClickUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000002;
                clickUrl_ = value;

            }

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
             * Restores the default instance's value, which initFields set to "".
             */
            public Builder clearClickUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                clickUrl_ = SkipModeNew.getDefaultInstance().getClickUrl();

                return this;
            }

            private int priority_;

            public boolean hasPriority() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getPriority() {
                return priority_;
            }

            /**
             * Setting 0 still marks the field present, so writeTo emits it even though it equals
             * the default.
             */
            public Builder setPriority(int value) {
                bitField0_ |= 0x00000004;
                priority_ = value;

                return this;
            }

            public Builder clearPriority() {
                bitField0_ = (bitField0_ & ~0x00000004);
                priority_ = 0;

                return this;
            }

            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

            public boolean hasWeChatMiniApps() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public WeChatMiniApps getWeChatMiniApps() {
                return weChatMiniApps_;
            }

            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weChatMiniApps_ = value;

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Takes the nested builder's build_2 result and so gets whatever build_2 does; a null
             * builder fails at that call rather than at an explicit check.
             */
            public Builder setWeChatMiniApps(
                    WeChatMiniApps.Builder builderForValue) {
                weChatMiniApps_ = builderForValue.build_2();

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * If a non-default value is already present, the two are merged: present {a} merged
             * with {b} gives both. Otherwise value simply replaces it. Either way the presence bit
             * ends up set.
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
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

            public Builder clearWeChatMiniApps() {
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Starts out shared with bit 0x10 clear; ensureCombinationClickMonitorUrlIsMutable
             * copies it before the first change.
             */
            private h combinationClickMonitorUrl_ = g.b;

            /**
             * Copy-on-write: only when bit 0x10 is clear does it copy into a new g and take
             * ownership. Repeated calls after that are cheap and keep editing the same private
             * list.
             */
            private void ensureCombinationClickMonitorUrlIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    combinationClickMonitorUrl_ = new g(combinationClickMonitorUrl_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * The unmodifiable view stops callers from changing the list without going through the
             * copy step.
             */
            public List<String>
            getCombinationClickMonitorUrlList() {
                return Collections.unmodifiableList(combinationClickMonitorUrl_);
            }

            public int getCombinationClickMonitorUrlCount() {
                return combinationClickMonitorUrl_.size();
            }

            public String getCombinationClickMonitorUrl(int index) {
                return combinationClickMonitorUrl_.get(index);
            }

            /**
             * Rejects null, then takes ownership before replacing the element, so a list shared
             * with a built message is never changed.
             */
            public Builder setCombinationClickMonitorUrl(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCombinationClickMonitorUrlIsMutable();
                combinationClickMonitorUrl_.set(index, value);

                return this;
            }

            /**
             * Package-private add of the b_2 form; like setClickUrl(b_2), it does no null check.
             */
            void addCombinationClickMonitorUrl(com.google.protobuf.b_2 value) {
                ensureCombinationClickMonitorUrlIsMutable();
                combinationClickMonitorUrl_.a(value);

            }

            public Builder addCombinationClickMonitorUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCombinationClickMonitorUrlIsMutable();
                combinationClickMonitorUrl_.add(value);

                return this;
            }

            /**
             * Takes ownership before appending, so the addAll call never writes into a shared
             * list.
             */
            public Builder addAllCombinationClickMonitorUrl(
                    Iterable<String> values) {
                ensureCombinationClickMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, combinationClickMonitorUrl_);

                return this;
            }

            /**
             * Replaces the list instead of clearing it in place, because the current list may be
             * shared with a built message or another builder.
             */
            public Builder clearCombinationClickMonitorUrl() {
                combinationClickMonitorUrl_ = g.b;
                bitField0_ = (bitField0_ & ~0x00000010);

                return this;
            }
        }

        static {
            // The noInit constructor skips the Builder, and initFields then sets the defaults;
            // bitField0_ stays 0, so this instance reports isInitialized false.
            defaultInstance = new SkipModeNew(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Lets code read fields from either a built message or a Builder. Message and Builder differ
     * in what the list getter returns: the stored list on one, an unmodifiable view on the other.
     */
    public interface SkipModeNewOrBuilder
            extends j {

        boolean hasSkipType();

        SkipType getSkipType();

        boolean hasClickUrl();

        String getClickUrl();

        boolean hasPriority();

        int getPriority();

        boolean hasWeChatMiniApps();

        WeChatMiniApps getWeChatMiniApps();

        List<String>
        getCombinationClickMonitorUrlList();

        int getCombinationClickMonitorUrlCount();

        String getCombinationClickMonitorUrl(int index);

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

}
