/*
 * Defines a protocol-buffer lite message, SentensesModel, with three optional string fields
 * (content, url, entry), one optional int field (order), a mutable Builder and a read-only
 * accessor interface that both implement. Field presence is kept as bits 1, 2, 4 and 8 of
 * bitField0_ in the message and in the builder, and buildPartial copies both the values and the
 * set bits across. Every static parse method follows one path: create a builder, merge the input
 * into it through a mergeFrom variant, then call buildParsed. String fields are held as Object and
 * switch lazily between String and b_2 forms. The message memoizes its serialized size and its
 * initialization check.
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
import java.util.Objects;

public final class AdCommonInterface {

    /**
     * Immutable once built: its fields are assigned only by the constructors, initFields,
     * Builder.buildPartial and the lazy String/b_2 swaps inside its own getters.
     */
    public static final class SentensesModel extends GeneratedMessageLite implements
            SentensesModelOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;

        public static final int ENTRY_FIELD_NUMBER = 3;
        public static final int ORDER_FIELD_NUMBER = 4;
        public static final int URL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared default instance, made through the boolean constructor, which assigns no field
         * values; getDefaultInstance and getDefaultInstanceForType_2 both return this one object.
         */
        private static final SentensesModel defaultInstance = new SentensesModel(true);
        /**
         * Presence bits: 1 content, 2 url, 4 entry, 8 order; the has methods, getSerializedSize
         * and writeTo all test these same masks.
         */
        private int bitField0_;
        /**
         * Holds either a String or a b_2; content_, entry_ and url_ may each change form on later
         * reads, but the value they stand for does not.
         */
        private Object content_;
        private Object entry_;
        private int order_;
        private Object url_;
        /**
         * -1 means not yet computed; isInitialized sets it to 1 and then returns the cached
         * answer.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 means not yet computed; only getSerializedSize writes it, and the message is not
         * changed after it is built, so the cached size stays valid.
         */
        private int memoizedSerializedSize;

        static {
            // Needed because the boolean constructor leaves the string fields null; without this,
            // getContent on the default would cast null and call j() on it, and the builder's
            // clear methods read their reset values from this instance.
            defaultInstance.initFields();
        }

        /**
         * Only resets the memo flags; buildPartial assigns every field and the presence bits right
         * after this call.
         */
        private SentensesModel(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The flag is not read; this constructor exists only to make the default instance.
         */
        private SentensesModel(boolean z) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Converts a String value to b_2 through b_2.d and stores the result back in content_, so
         * getSerializedSize and writeTo both work from the same stored object.
         */
        private com.google.protobuf.b_2 getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                this.content_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        public static SentensesModel getDefaultInstance() {
            return defaultInstance;
        }

        private com.google.protobuf.b_2 getEntryBytes() {
            Object ref = this.entry_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                this.entry_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private com.google.protobuf.b_2 getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) ref);
                this.url_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.b_2) ref;
        }

        private void initFields() {
            this.content_ = "";
            this.url_ = "";
            this.entry_ = "";
            this.order_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SentensesModel sentensesModel) {
            return newBuilder().mergeFrom(sentensesModel);
        }

        /**
         * Returns null, rather than throwing, whenever mergeDelimitedFrom returns false; callers
         * must check for null.
         */
        public static SentensesModel parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        public static SentensesModel parseDelimitedFrom(InputStream inputStream,
                com.google.protobuf.d_2 registry) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream, registry)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * The cast is required because mergeFrom_3 is declared to return a base builder type; the
         * other parseFrom overloads cast for the same reason.
         */
        public static SentensesModel parseFrom(com.google.protobuf.b_2 bytes)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(bytes)).buildParsed();
        }

        public static SentensesModel parseFrom(com.google.protobuf.b_2 bytes,
                com.google.protobuf.d_2 registry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(bytes, registry)).buildParsed();
        }

        public static SentensesModel parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static SentensesModel parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry)
                throws IOException {
            // No cast here because mergeFrom_10 is declared to return Builder; the registry is
            // handed on to parseUnknownField for tags the loop does not know.
            return newBuilder().mergeFrom_10(input, registry).buildParsed();
        }

        public static SentensesModel parseFrom(InputStream inputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(inputStream)).buildParsed();
        }

        public static SentensesModel parseFrom(InputStream inputStream,
                com.google.protobuf.d_2 registry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(inputStream, registry)).buildParsed();
        }

        public static SentensesModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static SentensesModel parseFrom(byte[] data, com.google.protobuf.d_2 registry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, registry)).buildParsed();
        }

        /**
         * A b_2 value is decoded through j() on every call, and the decoded String is stored back
         * only when f.a(bytes) returns true; otherwise the b_2 form is kept and later calls decode
         * it again.
         */
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes)) {
                this.content_ = value;
            }
            return value;
        }

        public SentensesModel getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public String getEntry() {
            Object ref = this.entry_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes)) {
                this.entry_ = value;
            }
            return value;
        }

        public int getOrder() {
            return this.order_;
        }

        /**
         * Adds a term for each present field in field-number order and caches the total. For
         * example, if only url is set (bits == 2), size is CodedOutputStream.d(2, getUrlBytes()).
         * Reading bitField0_ a second time gives the same value, because nothing here changes it.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int bits = this.bitField0_;
            int size = 0;
            if ((bits & 1) == 1) {
                size = CodedOutputStream.d(1, getContentBytes()) + 0;
            }
            if ((bits & 2) == 2) {
                size += CodedOutputStream.d(2, getUrlBytes());
            }
            int laterBits = this.bitField0_;
            if ((laterBits & 4) == 4) {
                size += CodedOutputStream.d(3, getEntryBytes());
            }
            if ((laterBits & 8) == 8) {
                // order_ is sized with o rather than d because it is an int and not a b_2.
                size += CodedOutputStream.o(4, this.order_);
            }
            this.memoizedSerializedSize = size;
            return this.memoizedSerializedSize;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
            String value = bytes.j();
            if (f.a(bytes)) {
                this.url_ = value;
            }
            return value;
        }

        public boolean hasContent() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasEntry() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasOrder() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte state = this.memoizedIsInitialized;
            if (state != -1) {
                return state == 1;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Delegates to the superclass, which decides what object Java serialization writes in
         * place of this one.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * getSerializedSize is called first so the memoized size is filled before any bytes are
         * written. Fields are then written in ascending number order (1 content, 2 url, 3 entry, 4
         * order), and only those whose presence bit is set.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            int bits = this.bitField0_;
            if ((bits & 1) == 1) {
                codedOutputStream.T(1, getContentBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.T(2, getUrlBytes());
            }
            int laterBits = this.bitField0_;
            if ((laterBits & 4) == 4) {
                codedOutputStream.T(3, getEntryBytes());
            }
            if ((laterBits & 8) == 8) {
                codedOutputStream.b0(4, this.order_);
            }
        }

        /**
         * Mutable builder that uses the same four fields and the same bit layout as the message,
         * so buildPartial can copy them across one to one.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements
                SentensesModelOrBuilder {
            private int bitField0_;
            private Object content_;
            private Object entry_;
            private int order_;
            private Object url_;

            /**
             * Starts the strings at "" and order at 0, so getters on a fresh builder return empty
             * values with no presence bits set.
             */
            private Builder() {
                this.content_ = "";
                this.url_ = "";
                this.entry_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Like build_2, but wraps the failure as InvalidProtocolBufferException so the parse
             * methods report it as a parse error. While isInitialized returns true, the throw
             * branch is not reached.
             */
            private SentensesModel buildParsed() throws InvalidProtocolBufferException {
                SentensesModel buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial)
                        .asInvalidProtocolBufferException();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Returns the result of build_2 under the broader i type that the interface signature
             * declares.
             */
            public i build() {
                return build_2();
            }

            public SentensesModel build_2() {
                SentensesModel buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies all four values whether or not they are set, and carries over only the set
             * bits. For example, fromBits == 10 (url and order) gives toBits = 0, then 0 | 2 | 8 =
             * 10. The message shares the builder's String or b_2 objects rather than copying them.
             */
            public SentensesModel buildPartial() {
                SentensesModel sentensesModel = new SentensesModel(this);
                int fromBits = this.bitField0_;
                int toBits = 1;
                if ((fromBits & 1) != 1) {
                    toBits = 0;
                }
                sentensesModel.content_ = this.content_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                sentensesModel.url_ = this.url_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }
                sentensesModel.entry_ = this.entry_;
                if ((fromBits & 8) == 8) {
                    toBits |= 8;
                }
                sentensesModel.order_ = this.order_;
                sentensesModel.bitField0_ = toBits;
                return sentensesModel;
            }

            public i.a clear_2() {
                return clear();
            }

            /**
             * Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9
             * clears 8. For example, with all fields set, 15 & -2 & -3 & -5 & -9 = 0.
             */
            public Builder clear() {
                super.clear();
                this.content_ = "";
                this.bitField0_ &= -2;
                this.url_ = "";
                this.bitField0_ &= -3;
                this.entry_ = "";
                this.bitField0_ &= -5;
                this.order_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * The reset value comes from the default instance, which initFields set to "".
             */
            public Builder clearContent() {
                this.bitField0_ &= -2;
                this.content_ = SentensesModel.getDefaultInstance().getContent();
                return this;
            }

            public Builder clearEntry() {
                this.bitField0_ &= -5;
                this.entry_ = SentensesModel.getDefaultInstance().getEntry();
                return this;
            }

            public Builder clearOrder() {
                this.bitField0_ &= -9;
                this.order_ = 0;
                return this;
            }

            public Builder clearUrl() {
                this.bitField0_ &= -3;
                this.url_ = SentensesModel.getDefaultInstance().getUrl();
                return this;
            }

            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            public i.a clone_3() {
                return clone_4();
            }

            /**
             * Makes a snapshot through buildPartial and merges it into a new builder. mergeFrom
             * copies only present fields, so unset fields in the clone keep their constructor
             * defaults.
             */
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            /**
             * Unlike the message getter, this always stores the decoded String back into content_,
             * replacing the b_2 form.
             */
            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    String value = ((com.google.protobuf.b_2) ref).j();
                    this.content_ = value;
                    return value;
                }
                return (String) ref;
            }

            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public SentensesModel getDefaultInstanceForType() {
                return SentensesModel.getDefaultInstance();
            }

            public String getEntry() {
                Object ref = this.entry_;
                if (!(ref instanceof String)) {
                    String value = ((com.google.protobuf.b_2) ref).j();
                    this.entry_ = value;
                    return value;
                }
                return (String) ref;
            }

            public int getOrder() {
                return this.order_;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    String value = ((com.google.protobuf.b_2) ref).j();
                    this.url_ = value;
                    return value;
                }
                return (String) ref;
            }

            public boolean hasContent() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasEntry() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasOrder() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasUrl() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Always true, since none of the four fields is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFrom((SentensesModel) generatedMessageLite);
            }

            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry)
                    throws IOException {
                return mergeFrom_10(input, registry);
            }

            /**
             * Each tag is (field number << 3) | wire type: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2
             * and 32 = 4<<3|0. If a known field appears more than once, the later value replaces
             * the earlier one. Strings are stored as read from input.l(), and the getters convert
             * them later.
             */
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 registry)
                    throws IOException {
                // Tags: 10 content, 18 url, 26 entry, 32 order; 0 ends the message.
                while (true) {
                    int tag = input.B();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag == 32) {
                                        this.bitField0_ |= 8;
                                        this.order_ = input.p();
                                    } else if (!parseUnknownField(input, registry, tag)) {
                                        break;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.entry_ = input.l();
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.url_ = input.l();
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.content_ = input.l();
                        }
                    } else {
                        break;
                    }
                }
                return this;
            }

            /**
             * Returns at once for the default instance, checked by identity. Otherwise it copies
             * only the fields present in the source, overwriting the builder's values; the String
             * getters used here may decode b_2 values on the source message.
             */
            public Builder mergeFrom(SentensesModel sentensesModel) {
                if (sentensesModel == SentensesModel.getDefaultInstance()) {
                    return this;
                }
                if (sentensesModel.hasContent()) {
                    setContent(sentensesModel.getContent());
                }
                if (sentensesModel.hasUrl()) {
                    setUrl(sentensesModel.getUrl());
                }
                if (sentensesModel.hasEntry()) {
                    setEntry(sentensesModel.getEntry());
                }
                if (sentensesModel.hasOrder()) {
                    setOrder(sentensesModel.getOrder());
                }
                return this;
            }

            /**
             * A null value throws NullPointerException before the builder is changed.
             */
            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.content_ = value;
                return this;
            }

            /**
             * Package-private variant that stores a b_2 directly, without a null check, and marks
             * content present.
             */
            void setContent(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 1;
                this.content_ = bytes;
            }

            public Builder setEntry(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.entry_ = value;
                return this;
            }

            void setEntry(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 4;
                this.entry_ = bytes;
            }

            /**
             * Any value, 0 included, sets bit 8, so hasOrder becomes true and writeTo then writes
             * the field even when it equals the default.
             */
            public Builder setOrder(int order) {
                this.bitField0_ |= 8;
                this.order_ = order;
                return this;
            }

            public Builder setUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.url_ = value;
                return this;
            }

            void setUrl(com.google.protobuf.b_2 bytes) {
                this.bitField0_ |= 2;
                this.url_ = bytes;
            }
        }
    }

    /**
     * Read-only accessors that both SentensesModel and its Builder implement, so code can read
     * either one through this type.
     */
    public interface SentensesModelOrBuilder extends j {
        String getContent();

        i getDefaultInstanceForType_2();

        String getEntry();

        int getOrder();

        String getUrl();

        boolean hasContent();

        boolean hasEntry();

        boolean hasOrder();

        boolean hasUrl();

        boolean isInitialized();
    }

}
