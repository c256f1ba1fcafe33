/*
 * Defines DynamicAction, a protobuf-lite message holding a name string and four int fields
 * (repeat, random, issurprise and delaytime), together with its Builder and a read interface that
 * both share. Data comes in through the static parseFrom and parseDelimitedFrom methods. Each one
 * creates a Builder, merges wire data into it through mergeFrom_10 or a library mergeFrom
 * overload, and then calls buildParsed; code can also fill a Builder through its setters and call
 * build. The message and the Builder each keep a bitField0_ whose bits 1, 2, 4, 8 and 16 record
 * whether name, repeat, random, issurprise and delaytime were set, and only set fields are sized
 * and written. Once built, a message changes only through its caches: the serialized size, the
 * initialization flag and the String or byte form of name_.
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

public final class AdCommonInterface
{
    /**
     * Every field is assigned in Builder.buildPartial, and the only later writes to an instance
     * are caches, so a built message can be shared once constructed.
     */
    public static final class DynamicAction extends GeneratedMessageLite
            implements AdCommonInterface.DynamicActionOrBuilder
    {
        /**
         * These are wire field numbers. Each tag read in mergeFrom_10 is the field number shifted
         * left by three, plus the wire type, so field 5 gives 40 and the length-delimited field 1
         * gives 10.
         */
        public static final int DELAYTIME_FIELD_NUMBER = 5;

        public static final int ISSURPRISE_FIELD_NUMBER = 4;

        public static final int NAME_FIELD_NUMBER = 1;

        public static final int RANDOM_FIELD_NUMBER = 3;

        public static final int REPEAT_FIELD_NUMBER = 2;

        private static final long serialVersionUID;

        private static final AdCommonInterface.DynamicAction defaultInstance;

        /**
         * Presence bits are 1 for name, 2 for repeat, 4 for random, 8 for issurprise and 16 for
         * delaytime. The default instance leaves this at zero, so it reports every field as unset.
         */
        private int bitField0_;

        private int delaytime_;

        private int issurprise_;

        /**
         * Holds either a String or a b_2 value; getName and getNameBytes replace it with whichever
         * form was last asked for.
         */
        private Object name_;

        private int random_;

        private int repeat_;

        /**
         * The value -1 means not yet computed; isInitialized stores 1 on its first call.
         */
        private byte memoizedIsInitialized;

        /**
         * The value -1 means not yet computed; getSerializedSize fills it on its first call and
         * returns the cached value afterwards.
         */
        private int memoizedSerializedSize;

        /**
         * Called only from buildPartial, which assigns every field and the presence bits right
         * after construction.
         */
        private DynamicAction(AdCommonInterface.DynamicAction.Builder builder) {
            super(builder);
            byte b = -1;
            this.memoizedIsInitialized = b;
            this.memoizedSerializedSize = b;
        }

        /**
         * Used only for the default instance in the static block, where initFields then supplies
         * the values.
         */
        private DynamicAction(boolean noInit) {
            byte b = -1;
            this.memoizedIsInitialized = b;
            this.memoizedSerializedSize = b;
        }

        /**
         * Converts a String name once and stores the b_2 result back in name_, so repeated size
         * and write calls reuse the same bytes.
         */
        private final com.google.protobuf.b_2 getNameBytes() {
            Object obj = this.name_;
            if ((obj instanceof String)) {
                obj = com.google.protobuf.b_2.d((String)obj);
                this.name_ = obj;
                return (com.google.protobuf.b_2)obj;
            }
            return (com.google.protobuf.b_2)obj;
        }

        public static DynamicAction getDefaultInstance() {
            return defaultInstance;
        }

        private final void initFields() {
            this.name_ = "";
            this.repeat_ = 0;
            this.random_ = 0;
            this.issurprise_ = 0;
            this.delaytime_ = 0;
        }

        public static AdCommonInterface.DynamicAction.Builder newBuilder() {
            return AdCommonInterface.DynamicAction.Builder.create();
        }

        public static AdCommonInterface.DynamicAction.Builder newBuilder(DynamicAction action) {
            return AdCommonInterface.DynamicAction.newBuilder().mergeFrom(action);
        }

        /**
         * Returns null instead of a message when mergeDelimitedFrom returns false, so a caller
         * reading messages in a loop has to check for null.
         */
        public static DynamicAction parseDelimitedFrom(InputStream stream) throws IOException {
            AdCommonInterface.DynamicAction.Builder builder = AdCommonInterface.DynamicAction.newBuilder();
            if (builder.mergeDelimitedFrom(stream))
                return builder.buildParsed();
            return null;
        }

        public static DynamicAction parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            AdCommonInterface.DynamicAction.Builder builder = AdCommonInterface.DynamicAction.newBuilder();
            if (builder.mergeDelimitedFrom(stream, extensionRegistry))
                return builder.buildParsed();
            return null;
        }

        /**
         * Every parseFrom overload follows one shape: a fresh Builder, a merge of the input, then
         * buildParsed. A message failing isInitialized would therefore surface as a checked
         * InvalidProtocolBufferException rather than the exception build_2 throws.
         */
        public static DynamicAction parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) AdCommonInterface.DynamicAction.newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static DynamicAction parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) AdCommonInterface.DynamicAction.newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static DynamicAction parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) AdCommonInterface.DynamicAction.newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static DynamicAction parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // Unlike the other overloads, this one calls mergeFrom_10 directly, which is the loop
            // that decodes this message's own tags.
            return AdCommonInterface.DynamicAction.newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static DynamicAction parseFrom(InputStream stream) throws IOException {
            return ((Builder) AdCommonInterface.DynamicAction.newBuilder().mergeFrom_8(stream)).buildParsed();
        }

        public static DynamicAction parseFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) AdCommonInterface.DynamicAction.newBuilder().mergeFrom_9(stream, extensionRegistry)).buildParsed();
        }

        public static DynamicAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) AdCommonInterface.DynamicAction.newBuilder().mergeFrom(data)).buildParsed();
        }

        public static DynamicAction parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) AdCommonInterface.DynamicAction.newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        @Override
        public DynamicAction getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public int getDelaytime() {
            return this.delaytime_;
        }

        @Override
        public int getIssurprise() {
            return this.issurprise_;
        }

        /**
         * Returns the cached String when there is one; otherwise it decodes the stored bytes on
         * every call until the cache is filled.
         */
        @Override
        public String getName() {
            Object value = this.name_;
            if ((value instanceof String))
                return (String)value;
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2)value;
            String text = bytes.j();
            // Only cache the decoded string when the bytes are valid UTF-8
            if (f.a(bytes))
                this.name_ = text;
            return text;
        }

        @Override
        public int getRandom() {
            return this.random_;
        }

        @Override
        public int getRepeat() {
            return this.repeat_;
        }

        /**
         * Adds the encoded size of each set field only, so an unset field costs nothing on the
         * wire. The total is memoized because every field is fixed once the message is built.
         */
        @Override
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1)
                return cached;
            int size = 0;
            // Field 1 is sized from its byte form, which also caches those bytes in name_; fields
            // 2 to 5 all use the same int sizing call.
            if ((this.bitField0_ & 1) == 1)
                size = 0 + CodedOutputStream.d(1, getNameBytes());
            if ((this.bitField0_ & 2) == 2)
                size += CodedOutputStream.o(2, this.repeat_);
            if ((this.bitField0_ & 4) == 4)
                size += CodedOutputStream.o(3, this.random_);
            if ((this.bitField0_ & 8) == 8)
                size += CodedOutputStream.o(4, this.issurprise_);
            if ((this.bitField0_ & 16) == 16)
                size += CodedOutputStream.o(5, this.delaytime_);
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each hasX method tests a single presence bit. A field explicitly set to 0 still reports
         * true, while an unset field reads 0 and reports false.
         */
        @Override
        public boolean hasDelaytime() {
            int bits = this.bitField0_;
            boolean result = true;
            if ((bits & 16) != 16)
                result = false;
            return result;
        }

        @Override
        public boolean hasIssurprise() {
            boolean result;
            if ((this.bitField0_ & 8) == 8) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        @Override
        public boolean hasName() {
            int bits = this.bitField0_;
            boolean result = true;
            if ((bits & 1) != 1)
                result = false;
            return result;
        }

        @Override
        public boolean hasRandom() {
            boolean result;
            if ((this.bitField0_ & 4) == 4) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        @Override
        public boolean hasRepeat() {
            boolean result;
            if ((this.bitField0_ & 2) == 2) {
                result = true;
            } else {
                result = false;
            }
            return result;
        }

        /**
         * No field is required, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                if (cached != 1)
                    return false;
                return true;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public AdCommonInterface.DynamicAction.Builder newBuilderForType() {
            return AdCommonInterface.DynamicAction.newBuilder();
        }

        @Override
        public AdCommonInterface.DynamicAction.Builder toBuilder() {
            return AdCommonInterface.DynamicAction.newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes set fields in ascending field-number order (1 to 5), matching the order used to
         * compute the size.
         */
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Computes and caches the total size before any field is written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1)
                stream.T(1, getNameBytes());
            if ((this.bitField0_ & 2) == 2)
                stream.b0(2, this.repeat_);
            if ((this.bitField0_ & 4) == 4)
                stream.b0(3, this.random_);
            if ((this.bitField0_ & 8) == 8)
                stream.b0(4, this.issurprise_);
            if ((this.bitField0_ & 16) == 16)
                stream.b0(5, this.delaytime_);
        }

        static {
            // The default instance is built without a Builder, so its bitField0_ stays 0 while
            // initFields gives it an empty name and zeroed ints.
            serialVersionUID = 0L;
            DynamicAction instance = new DynamicAction(true);
            defaultInstance = instance;
            instance.initFields();
        }

        /**
         * A mutable accumulator for one DynamicAction. Setters and mergeFrom_10 mark presence
         * bits, and buildPartial copies the values and bits into a new message each time it is
         * called.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements AdCommonInterface.DynamicActionOrBuilder
        {
            /**
             * Uses the same bit layout as the message's bitField0_; buildPartial copies only these
             * five bits across.
             */
            private int bitField0_;

            private int delaytime_;

            private int issurprise_;

            private Object name_;

            private int random_;

            private int repeat_;

            /**
             * Starts name_ as an empty String, so getName returns an empty string before any set
             * or merge.
             */
            private Builder() {
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Used by the static parse methods; it reports an uninitialized result as
             * InvalidProtocolBufferException so parse callers need to handle only that exception
             * type.
             */
            private AdCommonInterface.DynamicAction buildParsed() throws InvalidProtocolBufferException {
                AdCommonInterface.DynamicAction action = buildPartial();
                if (action.isInitialized())
                    return action;
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(action)
                        .asInvalidProtocolBufferException();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public i build() {
                return build_2();
            }

            /**
             * Same as buildParsed, except it throws the library's uninitialized-message exception
             * directly.
             */
            public AdCommonInterface.DynamicAction build_2() {
                AdCommonInterface.DynamicAction action = buildPartial();
                if (action.isInitialized())
                    return action;
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(action);
            }

            @Override
            public AdCommonInterface.DynamicAction buildPartial() {
                AdCommonInterface.DynamicAction action = new AdCommonInterface.DynamicAction(this);
                int fromBits = this.bitField0_;
                int toBits = 1;
                if ((fromBits & 1) != 1)
                    toBits = 0;
                action.name_ = this.name_;
                if ((fromBits & 2) == 2)
                    toBits |= 0x2;
                action.repeat_ = this.repeat_;
                if ((fromBits & 0x4) == 4)
                    toBits |= 0x4;
                action.random_ = this.random_;
                if ((fromBits & 0x8) == 8)
                    toBits |= 0x8;
                action.issurprise_ = this.issurprise_;
                if ((fromBits & 0x10) == 16)
                    toBits |= 0x10;
                action.delaytime_ = this.delaytime_;
                action.bitField0_ = toBits;
                return action;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.name_ = "";
                this.bitField0_ &= -2;
                this.repeat_ = 0;
                this.bitField0_ &= -3;
                this.random_ = 0;
                this.bitField0_ &= -5;
                this.issurprise_ = 0;
                this.bitField0_ &= -9;
                this.delaytime_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clearDelaytime() {
                this.bitField0_ &= -17;
                this.delaytime_ = 0;
                return this;
            }

            public Builder clearIssurprise() {
                this.bitField0_ &= -9;
                this.issurprise_ = 0;
                return this;
            }

            /**
             * Takes the empty name from the default instance instead of writing a literal.
             */
            public Builder clearName() {
                this.bitField0_ &= -2;
                this.name_ = AdCommonInterface.DynamicAction.getDefaultInstance().getName();
                return this;
            }

            public Builder clearRandom() {
                this.bitField0_ &= -5;
                this.random_ = 0;
                return this;
            }

            public Builder clearRepeat() {
                this.bitField0_ &= -3;
                this.repeat_ = 0;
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
             * Copies through a partial build, so only fields whose bits are set carry over to the
             * new Builder.
             */
            @Override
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

            @Override
            public AdCommonInterface.DynamicAction getDefaultInstanceForType() {
                return AdCommonInterface.DynamicAction.getDefaultInstance();
            }

            @Override
            public int getDelaytime() {
                return this.delaytime_;
            }

            @Override
            public int getIssurprise() {
                return this.issurprise_;
            }

            /**
             * Unlike the message's getName, this caches the decoded String without first checking
             * the bytes.
             */
            @Override
            public String getName() {
                Object object = this.name_;
                if (!(object instanceof String)) {
                    object = ((com.google.protobuf.b_2)object).j();
                    this.name_ = object;
                    return (String)object;
                }
                return (String)object;
            }

            @Override
            public int getRandom() {
                return this.random_;
            }

            @Override
            public int getRepeat() {
                return this.repeat_;
            }

            @Override
            public boolean hasDelaytime() {
                int bits = this.bitField0_;
                boolean bool = true;
                if ((bits & 16) != 16)
                    bool = false;
                return bool;
            }

            @Override
            public boolean hasIssurprise() {
                int bits = this.bitField0_;
                boolean bool = true;
                if ((bits & 8) != 8)
                    bool = false;
                return bool;
            }

            @Override
            public boolean hasName() {
                int bits = this.bitField0_;
                boolean bool = true;
                if ((bits & 1) != 1)
                    bool = false;
                return bool;
            }

            @Override
            public boolean hasRandom() {
                boolean bool;
                if ((this.bitField0_ & 4) == 4) {
                    bool = true;
                } else {
                    bool = false;
                }
                return bool;
            }

            @Override
            public boolean hasRepeat() {
                int bits = this.bitField0_;
                boolean bool = true;
                if ((bits & 2) != 2)
                    bool = false;
                return bool;
            }

            /**
             * No field is required, so a Builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The cast throws ClassCastException if given any other message type.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((AdCommonInterface.DynamicAction) message);
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads tags until tag 0 or until parseUnknownField declines a tag. A field that
             * appears twice keeps its last value, because each read overwrites the field. For
             * example, tags 16 then 40 set repeat and delaytime and leave bitField0_ at 18.
             */
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.B();
                    // Tag 0 marks the end of the input
                    if (tag == 0)
                        return this;
                    // Tags 10, 16, 24, 32 and 40 map to fields 1 to 5; 10 carries wire type 2
                    // (length-delimited), and the rest carry wire type 0.
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 40) {
                                        // Any other tag is handed to the library; if it returns
                                        // false, parsing stops and the fields merged so far
                                        // remain.
                                        if (!parseUnknownField(input, extensionRegistry, tag))
                                            return this;
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.delaytime_ = input.p();
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.issurprise_ = input.p();
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.random_ = input.p();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.repeat_ = input.p();
                        }
                    } else {
                        // Keeps the raw b_2 value; it is turned into a String only when getName is
                        // called.
                        this.bitField0_ |= 1;
                        this.name_ = input.l();
                    }
                }
            }

            /**
             * Overwrites only the fields that the source reports as set, so Builder values for
             * absent fields survive the merge.
             */
            public Builder mergeFrom(AdCommonInterface.DynamicAction action) {
                // The default instance has no bits set, so skipping it by identity gives the same
                // result as merging it field by field.
                if (action == AdCommonInterface.DynamicAction.getDefaultInstance())
                    return this;
                if (action.hasName())
                    setName(action.getName());
                if (action.hasRepeat())
                    setRepeat(action.getRepeat());
                if (action.hasRandom())
                    setRandom(action.getRandom());
                if (action.hasIssurprise())
                    setIssurprise(action.getIssurprise());
                if (action.hasDelaytime())
                    setDelaytime(action.getDelaytime());
                return this;
            }

            /**
             * Each setter marks its presence bit as well, so even setting 0 makes the field count
             * as set and be written.
             */
            public Builder setDelaytime(int delaytime) {
                this.bitField0_ |= 16;
                this.delaytime_ = delaytime;
                return this;
            }

            public Builder setIssurprise(int issurprise) {
                this.bitField0_ |= 8;
                this.issurprise_ = issurprise;
                return this;
            }

            /**
             * Rejects null with NullPointerException before changing any state, so a failed call
             * leaves the Builder as it was.
             */
            public Builder setName(String name) {
                if (name != null) {
                    this.bitField0_ |= 1;
                    this.name_ = name;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores bytes without a null check and returns nothing, unlike the public String
             * overload.
             */
            void setName(com.google.protobuf.b_2 name) {
                this.bitField0_ |= 1;
                this.name_ = name;
            }

            public Builder setRandom(int random) {
                this.bitField0_ |= 4;
                this.random_ = random;
                return this;
            }

            public Builder setRepeat(int repeat) {
                this.bitField0_ |= 2;
                this.repeat_ = repeat;
                return this;
            }
        }
    }

    /**
     * Gives the message and its Builder one read API, so a caller can inspect either one through
     * the same getters and has methods.
     */
    public static interface DynamicActionOrBuilder extends j
    {
        i getDefaultInstanceForType_2();

        int getDelaytime();

        int getIssurprise();

        String getName();

        int getRandom();

        int getRepeat();

        boolean hasDelaytime();

        boolean hasIssurprise();

        boolean hasName();

        boolean hasRandom();

        boolean hasRepeat();

        @Override
        boolean isInitialized();
    }
}
