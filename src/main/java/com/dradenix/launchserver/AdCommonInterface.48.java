/*
 * Defines the protobuf-lite message DynamicSlots, which carries three optional string fields
 * (skin, slot, name), together with its mutable Builder and a read-only interface that both
 * implement. Values are set on a Builder, either through the setters or by parsing bytes in
 * mergeFrom_10, and then frozen into a DynamicSlots by buildPartial. Each side keeps a bitField0_
 * whose bits 0x1, 0x2 and 0x4 record which of the three fields were set. The message writes only
 * the fields whose bits are set and caches its computed size. String fields are held as Object and
 * switched lazily between String and b_2 form, depending on whether text or bytes were last
 * needed.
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
 * Outer holder class; its only content is the DynamicSlots message and its supporting types.
 */
public final class AdCommonInterface {

    //region Dynamic Slots 动态广告位
    public interface DynamicSlotsOrBuilder extends j {

        i getDefaultInstanceForType_2();

        // string skin = 1;
        boolean hasSkin();
        String getSkin();

        // string slot = 2;
        boolean hasSlot();
        String getSlot();

        // string name = 3;
        boolean hasName();
        String getName();

        @Override
        boolean isInitialized();
    }
    /**
     * Built messages are not changed after buildPartial fills them; only the cached representation
     * of each string field and the memo fields change later.
     */
    public static final class DynamicSlots extends GeneratedMessageLite
            implements DynamicSlotsOrBuilder {
        // Use DynamicSlots.newBuilder() to construct.
        private DynamicSlots(Builder builder) {
            super(builder);
        }
        /**
         * Used only to create defaultInstance; its fields stay null until the static block below
         * calls initFields.
         */
        private DynamicSlots(boolean noInit) {}

        /**
         * mergeFrom compares against this object by identity, so it must stay the single default
         * instance.
         */
        private static final DynamicSlots defaultInstance = new DynamicSlots(true);
        public static DynamicSlots getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public DynamicSlots getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 skin, 0x2 slot, 0x4 name. A field explicitly set to "" has its bit
         * set, while an unset field also reads as "" but has its bit clear.
         */
        private int bitField0_;
        // string skin = 1;
        public static final int SKIN_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a b_2. The getters below convert it in whichever direction the
         * caller needs and may replace it with the converted form.
         */
        private Object skin_;
        public boolean hasSkin() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns a stored String directly; otherwise converts with j() and keeps the String only
         * when f.a(bs) is true, so a later call either hits the cached String or converts again.
         */
        public String getSkin() {
            Object ref = skin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    skin_ = s;
                }
                return s;
            }
        }
        /**
         * Reverse of getSkin: turns a String into a b_2 and keeps it, so writeTo and
         * getSerializedSize reuse one conversion instead of each doing their own.
         */
        private com.google.protobuf.b_2 getSkinBytes() {
            Object ref = skin_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                skin_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        // string slot = 2;
        public static final int SLOT_FIELD_NUMBER = 2;
        private Object slot_;
        public boolean hasSlot() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same String/b_2 caching rule as getSkin, applied to field 2.
         */
        public String getSlot() {
            Object ref = slot_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    slot_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.b_2 getSlotBytes() {
            Object ref = slot_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                slot_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        // string name = 3;
        public static final int NAME_FIELD_NUMBER = 3;
        private Object name_;
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same String/b_2 caching rule as getSkin, applied to field 3.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    name_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.b_2 getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * Runs only for the default instance; built instances get their values from the Builder in
         * buildPartial.
         */
        private void initFields() {
            skin_ = "";
            slot_ = "";
            name_ = "";
        }

        static {
            // Must follow the defaultInstance assignment above, because static initializers run in
            // textual order.
            defaultInstance.initFields();
        }

        /**
         * -1 means not yet computed and 1 means initialized; with no required fields, the first
         * call always stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so the size memo is filled before writing. Fields are then
         * written in field-number order, and only when their presence bit is set.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.T(1, getSkinBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.T(2, getSlotBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.T(3, getNameBytes());
            }
        }

        /**
         * -1 marks the size as not yet computed. Caching is possible because field values never
         * change after build, only their String/b_2 form.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.d(1, getSkinBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .d(2, getSlotBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .d(3, getNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization version for the message class; writeReplace below leaves the
         * replacement to the superclass.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same path: a fresh Builder merges the input and
         * buildParsed freezes it. The cast is needed because most mergeFrom variants return a
         * supertype.
         */
        public static DynamicSlots parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static DynamicSlots parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }

        public static DynamicSlots parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static DynamicSlots parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                    .buildParsed();
        }

        public static DynamicSlots parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input))
                    .buildParsed();
        }

        public static DynamicSlots parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Returns null instead of a message when mergeDelimitedFrom reports false; a caller must
         * check for null before using the result.
         */
        public static DynamicSlots parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static DynamicSlots parseDelimitedFrom(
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

        public static DynamicSlots parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input))
                    .buildParsed();
        }

        public static DynamicSlots parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // No cast here, because mergeFrom_10 already returns Builder.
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
         * Copies only the fields that are set in prototype; unset fields keep the Builder's
         * initial "".
         */
        public static Builder newBuilder(DynamicSlots prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder seeded from this message, so changes made to it never affect this instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable side of the message with its own presence bits and values, all starting unset
         * and "". It is turned into a message by build_2, buildParsed or buildPartial.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements DynamicSlotsOrBuilder {
            // Construct using com.dradenix.launchserver.AdCommonInterface.DynamicSlots.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Bridge for the superclass signature; it only delegates to clear.
             */
            @Override
            public i.a clear_2() {
                return clear();
            }

            private int bitField0_;

            // string skin = 1;
            private Object skin_ = "";
            public boolean hasSkin() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Unlike the message's getter, this one always keeps the converted String, with no f.a
             * check.
             */
            public String getSkin() {
                Object ref = skin_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    skin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * A null value throws NullPointerException before any state changes. Even "" sets the
             * presence bit, so the field is written on output.
             */
            public Builder setSkin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                skin_ = value;
                return this;
            }
            /**
             * Stores a b_2 as is, with no null check, and marks the field present.
             */
            void setSkin(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000001;
                skin_ = value;
            }
            /**
             * Clears the presence bit and restores the value from the default instance, which is
             * "".
             */
            public Builder clearSkin() {
                bitField0_ = (bitField0_ & ~0x00000001);
                skin_ = DynamicSlots.getDefaultInstance().getSkin();
                return this;
            }

            // string slot = 2;
            private Object slot_ = "";
            public boolean hasSlot() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getSlot() {
                Object ref = slot_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    slot_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Same null check and presence rule as setSkin, for field 2.
             */
            public Builder setSlot(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                slot_ = value;
                return this;
            }
            void setSlot(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000002;
                slot_ = value;
            }
            /**
             * Same as clearSkin, for field 2.
             */
            public Builder clearSlot() {
                bitField0_ = (bitField0_ & ~0x00000002);
                slot_ = DynamicSlots.getDefaultInstance().getSlot();
                return this;
            }

            // string name = 3;
            private Object name_ = "";
            public boolean hasName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Same null check and presence rule as setSkin, for field 3.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                return this;
            }
            void setName(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000004;
                name_ = value;
            }
            /**
             * Same as clearSkin, for field 3.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = DynamicSlots.getDefaultInstance().getName();
                return this;
            }

            /**
             * Resets the superclass state first, then sets every field to "" and clears its bit,
             * leaving bitField0_ with all three bits off.
             */
            public Builder clear() {
                super.clear();
                skin_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                slot_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * clone_2, clone_3 and clone all delegate to clone_4, so every copy follows a single
             * path.
             */
            @Override
            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public i.a clone_3() {
                return clone_4();
            }

            /**
             * Copies through a built snapshot and mergeFrom, so only fields with set bits are
             * carried over. For example, after setSkin("a") alone, the clone has skin "a" with bit
             * 0x1 and unset slot and name.
             */
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            /**
             * Bridge for the superclass signature; it returns the same default instance as the
             * typed method below.
             */
            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public DynamicSlots getDefaultInstanceForType() {
                return DynamicSlots.getDefaultInstance();
            }

            /**
             * Bridge for the superclass signature; it delegates to build_2.
             */
            public i build() {
                return build_2();
            }

            /**
             * Throws an unchecked uninitialized-message exception when the result is not
             * initialized. buildParsed does the same check but throws
             * InvalidProtocolBufferException, so parse callers get a checked error.
             */
            public DynamicSlots build_2() {
                DynamicSlots result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            private DynamicSlots buildParsed()
                    throws InvalidProtocolBufferException {
                DynamicSlots result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value reference whatever its bit, but moves only the set bits. For
             * example, bitField0_ 0x5 gives the result 0x5, so skin and name are present and slot
             * reads as "" but absent. The Builder stays usable afterwards.
             */
            public DynamicSlots buildPartial() {
                DynamicSlots result = new DynamicSlots(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.skin_ = skin_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.slot_ = slot_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Identity with the default instance returns at once, since it has no fields set.
             * Otherwise each field present in other overwrites this Builder's value, and absent
             * fields leave the Builder's current values alone.
             */
            public Builder mergeFrom(DynamicSlots other) {
                if (other == DynamicSlots.getDefaultInstance()) return this;
                if (other.hasSkin()) {
                    setSkin(other.getSkin());
                }
                if (other.hasSlot()) {
                    setSlot(other.getSlot());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                return this;
            }

            /**
             * No required fields, so a Builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Bridge for the superclass signature; it delegates to mergeFrom_10.
             */
            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads tags until 0 or until parseUnknownField returns false. A field number that
             * repeats overwrites the earlier value, so the last occurrence wins. The default
             * branch handles any unmatched tag wherever it sits in the switch.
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
                        // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire
                        // type; 18 and 26 are fields 2 and 3 in the same way.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            skin_ = input.l();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            slot_ = input.l();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            name_ = input.l();
                            break;
                        }
                    }
                }
            }


            /**
             * Casts the argument to DynamicSlots, so any other message type throws
             * ClassCastException.
             */
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((DynamicSlots)other);
            }
        }
    }
    //endregion 动态广告位
}
