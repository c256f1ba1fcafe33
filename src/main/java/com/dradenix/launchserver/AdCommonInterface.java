/*
 * Defines the protobuf-lite message PageMonitors, which carries three optional string fields for a
 * page's load, close and action URLs, together with its mutable Builder and a read interface that
 * both share. Data comes in through the static parseFrom and parseDelimitedFrom overloads or the
 * Builder setters, collects in the Builder, and is frozen into a message by buildPartial, which
 * copies the values and the presence bits. Each field is an Object holding either a String or a
 * b_2 value, converted lazily in either direction and cached back into the field. Presence is
 * tracked in bitField0_: bit 1 for field 1, bit 2 for field 2 and bit 4 for field 3. Those bits
 * decide what is sized, written and merged.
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

/**
 * Holder for the generated types only; the private constructor keeps it from being instantiated.
 */
public final class AdCommonInterface {
    private AdCommonInterface() {
    }

    /**
     * No extensions are declared here, so registering them adds nothing to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.d_2 extensionRegistryLite) {
    }

    /**
     * Immutable once built: the only changes after buildPartial are the lazy String/b_2
     * conversions, which leave the encoded content unchanged. That is why the serialized size can
     * be cached.
     */
    public static final class PageMonitors extends GeneratedMessageLite implements PageMonitorsOrBuilder {
        /**
         * Field numbers pair with presence bits and wire tags: field 1 uses bit 1 and tag 10,
         * field 2 uses bit 2 and tag 18, field 3 uses bit 4 and tag 26 (field number shifted left
         * by 3, plus wire type 2).
         */
        public static final int PAGE_ACTION_URL__FIELD_NUMBER = 3;
        public static final int PAGE_CLOSE_URL_FIELD_NUMBER = 2;
        public static final int PAGE_LOAD_URL_FIELD_NUMBER = 1;
        /**
         * Shared empty instance. Its bitField0_ stays 0, so every has method returns false, and
         * the static block gives its fields "".
         */
        private static final PageMonitors defaultInstance = new PageMonitors(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence mask copied from the Builder in buildPartial; a field is encoded only when its
         * bit is set.
         */
        private int bitField0_;
        /**
         * Holds a String or a b_2 value; the getters swap the stored form so later calls of the
         * same kind skip the conversion.
         */
        private Object pageActionUrl_;
        private Object pageCloseUrl_;
        private Object pageLoadUrl_;
        /**
         * -1 means not yet computed, 1 means initialized; any other cached value makes
         * isInitialized return false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; the first call to getSerializedSize stores the total.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Used only for defaultInstance. It sets no fields, so they stay null until the static
         * block runs initFields.
         */
        private PageMonitors(boolean z) {
        }

        /**
         * Encodes a String value once with b_2.d and stores the result in the field, so the size
         * pass and the write pass reuse the same bytes.
         */
        private com.google.protobuf.b_2 getPageActionUrlBytes() {
            Object obj = this.pageActionUrl_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.pageActionUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getPageCloseUrlBytes() {
            Object obj = this.pageCloseUrl_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.pageCloseUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        private com.google.protobuf.b_2 getPageLoadUrlBytes() {
            Object obj = this.pageLoadUrl_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 copyFromUtf8 = com.google.protobuf.b_2.d((String) obj);
                this.pageLoadUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Gives the default instance empty-string values; clearPageActionUrl and the other clear
         * methods in the Builder read these back as their reset values.
         */
        private void initFields() {
            this.pageLoadUrl_ = "";
            this.pageCloseUrl_ = "";
            this.pageActionUrl_ = "";
        }

        public static PageMonitors getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts a Builder that already has every present field of the given message, via
         * mergeFrom.
         */
        public static Builder newBuilder(PageMonitors pageMonitors) {
            return newBuilder().mergeFrom(pageMonitors);
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom reports false. Callers must
         * check for null before using the result.
         */
        public static PageMonitors parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        public static PageMonitors parseDelimitedFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistryLite) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * Every parseFrom overload fills a fresh Builder and finishes with buildParsed, so a
         * message that fails isInitialized surfaces as InvalidProtocolBufferException.
         */
        public static PageMonitors parseFrom(com.google.protobuf.b_2 byteString) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(byteString)).buildParsed();
        }

        public static PageMonitors parseFrom(com.google.protobuf.b_2 byteString, com.google.protobuf.d_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(byteString, extensionRegistryLite)).buildParsed();
        }

        public static PageMonitors parseFrom(com.google.protobuf.c_2 codedInputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(codedInputStream)).buildParsed();
        }

        public static PageMonitors parseFrom(com.google.protobuf.c_2 codedInputStream, com.google.protobuf.d_2 extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom_10(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static PageMonitors parseFrom(InputStream inputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(inputStream)).buildParsed();
        }

        public static PageMonitors parseFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistryLite) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(inputStream, extensionRegistryLite)).buildParsed();
        }

        public static PageMonitors parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static PageMonitors parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistryLite)).buildParsed();
        }

        @Override
        public PageMonitors getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public String getPageActionUrl() {
            Object obj = this.pageActionUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String stringUtf8 = byteString.j();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (f.a(byteString)) {
                this.pageActionUrl_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getPageCloseUrl() {
            Object obj = this.pageCloseUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String stringUtf8 = byteString.j();
            if (f.a(byteString)) {
                this.pageCloseUrl_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getPageLoadUrl() {
            Object obj = this.pageLoadUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String stringUtf8 = byteString.j();
            if (f.a(byteString)) {
                this.pageLoadUrl_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public int getSerializedSize() {
            // Safe to cache because the message's content never changes after build. An empty
            // message stores 0, which is not -1, so it is not recomputed either.
            int cachedSize = this.memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            // Sums a term only for each present field. With bitField0_ = 5, fields 1 and 3 are
            // counted and field 2 is skipped.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.d(1, getPageLoadUrlBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.d(2, getPageCloseUrlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.d(3, getPageActionUrlBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasPageActionUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasPageCloseUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasPageLoadUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the first call always caches 1 and returns true.
            byte initialized = this.memoizedIsInitialized;
            if (initialized != -1) {
                return initialized == 1;
            }
            this.memoizedIsInitialized = (byte) 1;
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Called for its side effect of filling memoizedSerializedSize and moving each present
            // field into its b_2 form before the writes. The fields are then written in
            // field-number order 1, 2, 3.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.T(1, getPageLoadUrlBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.T(2, getPageCloseUrlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.T(3, getPageActionUrlBytes());
            }
        }

        /**
         * Mutable companion of the message. Its fields start as "" with no bits set, and setters
         * or parsing set the bits that buildPartial later copies.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements PageMonitorsOrBuilder {
            private int bitField0_;
            private Object pageLoadUrl_ = "";
            private Object pageCloseUrl_ = "";
            private Object pageActionUrl_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Like build_2, but it rethrows the uninitialized case as
             * InvalidProtocolBufferException, the checked type that the parse methods declare.
             */
            private PageMonitors buildParsed() throws InvalidProtocolBufferException {
                PageMonitors buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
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
             * Returns the built message or throws the unchecked uninitialized-message exception.
             * Because isInitialized is always true here, the throw is never reached.
             */
            public PageMonitors build_2() {
                PageMonitors buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public PageMonitors buildPartial() {
                // All three values are copied whether or not their bits are set, but only the set
                // bits reach the message's bitField0_. An unset field is therefore stored yet
                // never encoded.
                PageMonitors pageMonitors = new PageMonitors(this);
                int builderBits = this.bitField0_;
                // Builds the message mask bit by bit. For example, builder bits 6 give 0, then 0|2
                // = 2, then 2|4 = 6.
                int messageBits = 1;
                if ((builderBits & 1) != 1) {
                    messageBits = 0;
                }
                pageMonitors.pageLoadUrl_ = this.pageLoadUrl_;
                if ((builderBits & 2) == 2) {
                    messageBits |= 2;
                }
                pageMonitors.pageCloseUrl_ = this.pageCloseUrl_;
                if ((builderBits & 4) == 4) {
                    messageBits |= 4;
                }
                pageMonitors.pageActionUrl_ = this.pageActionUrl_;
                pageMonitors.bitField0_ = messageBits;
                return pageMonitors;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clear() {
                // Resets all three values to "" and clears each bit. The masks -2, -3 and -5 are
                // ~1, ~2 and ~4, so each one clears exactly one presence bit.
                super.clear();
                this.pageLoadUrl_ = "";
                this.bitField0_ &= -2;
                this.pageCloseUrl_ = "";
                this.bitField0_ &= -3;
                this.pageActionUrl_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clearPageActionUrl() {
                // Clears bit 4 only and takes the reset value from the default instance, which is
                // "" after its static initialization.
                this.bitField0_ &= -5;
                this.pageActionUrl_ = PageMonitors.getDefaultInstance().getPageActionUrl();
                return this;
            }

            public Builder clearPageCloseUrl() {
                this.bitField0_ &= -3;
                this.pageCloseUrl_ = PageMonitors.getDefaultInstance().getPageCloseUrl();
                return this;
            }

            public Builder clearPageLoadUrl() {
                this.bitField0_ &= -2;
                this.pageLoadUrl_ = PageMonitors.getDefaultInstance().getPageLoadUrl();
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

            @Override
            public Builder clone_4() {
                // Copies by building a partial message and merging it into a fresh Builder. Fields
                // without a presence bit come out as "", which matches what clear leaves behind.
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
            public PageMonitors getDefaultInstanceForType() {
                return PageMonitors.getDefaultInstance();
            }

            @Override
            public String getPageActionUrl() {
                Object obj = this.pageActionUrl_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((com.google.protobuf.b_2) obj).j();
                    this.pageActionUrl_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public String getPageCloseUrl() {
                Object obj = this.pageCloseUrl_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((com.google.protobuf.b_2) obj).j();
                    this.pageCloseUrl_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public String getPageLoadUrl() {
                Object obj = this.pageLoadUrl_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((com.google.protobuf.b_2) obj).j();
                    this.pageLoadUrl_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public boolean hasPageActionUrl() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasPageCloseUrl() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasPageLoadUrl() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                // The Builder reports true unconditionally because the message has no required
                // fields.
                return true;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((PageMonitors) message);
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 codedInputStream, com.google.protobuf.d_2 extensionRegistryLite) throws IOException {
                return mergeFrom_10(codedInputStream, extensionRegistryLite);
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 codedInputStream, com.google.protobuf.d_2 extensionRegistryLite) throws IOException {
                while (true) {
                    // Reads one tag per pass. A tag of 0 marks the end of input and returns the
                    // Builder with everything gathered so far.
                    int readTag = codedInputStream.B();
                    if (readTag == 0) {
                        return this;
                    }
                    // Tags 10, 18 and 26 select fields 1, 2 and 3. Any other tag is handed to
                    // parseUnknownField.
                    if (readTag != 10) {
                        if (readTag != 18) {
                            if (readTag != 26) {
                                // When parseUnknownField returns false, parsing stops early and
                                // keeps the fields already read.
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    return this;
                                }
                            } else {
                                // If a field appears more than once, each occurrence overwrites
                                // the previous one, so the last value wins, and the bit stays set.
                                this.bitField0_ |= 4;
                                this.pageActionUrl_ = codedInputStream.l();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.pageCloseUrl_ = codedInputStream.l();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.pageLoadUrl_ = codedInputStream.l();
                    }
                }
            }

            public Builder mergeFrom(PageMonitors pageMonitors) {
                // Returns at once when given the shared default instance itself (an identity
                // check), since it has no present fields to copy.
                if (pageMonitors == PageMonitors.getDefaultInstance()) {
                    return this;
                }
                // Copies only present fields, through the public setters, so each one sets its bit
                // and overwrites this Builder's current value. Absent fields keep what the Builder
                // already holds.
                if (pageMonitors.hasPageLoadUrl()) {
                    setPageLoadUrl(pageMonitors.getPageLoadUrl());
                }
                if (pageMonitors.hasPageCloseUrl()) {
                    setPageCloseUrl(pageMonitors.getPageCloseUrl());
                }
                if (pageMonitors.hasPageActionUrl()) {
                    setPageActionUrl(pageMonitors.getPageActionUrl());
                }
                return this;
            }

            public Builder setPageActionUrl(String str) {
                // Rejects null with a NullPointerException before touching the bit, so a failed
                // call leaves the Builder unchanged.
                Objects.requireNonNull(str);
                this.bitField0_ |= 4;
                this.pageActionUrl_ = str;
                return this;
            }

            /**
             * Stores the b_2 value as is, with no null check. Later calls to getPageActionUrl on
             * the Builder decode it.
             */
            void setPageActionUrl(com.google.protobuf.b_2 byteString) {
                this.bitField0_ |= 4;
                this.pageActionUrl_ = byteString;
            }

            public Builder setPageCloseUrl(String str) {
                Objects.requireNonNull(str);
                this.bitField0_ |= 2;
                this.pageCloseUrl_ = str;
                return this;
            }

            void setPageCloseUrl(com.google.protobuf.b_2 byteString) {
                this.bitField0_ |= 2;
                this.pageCloseUrl_ = byteString;
            }

            public Builder setPageLoadUrl(String str) {
                Objects.requireNonNull(str);
                this.bitField0_ |= 1;
                this.pageLoadUrl_ = str;
                return this;
            }

            void setPageLoadUrl(com.google.protobuf.b_2 byteString) {
                this.bitField0_ |= 1;
                this.pageLoadUrl_ = byteString;
            }
        }

        /**
         * Gets all field values and the presence mask from buildPartial, which assigns them right
         * after this constructor returns.
         */
        private PageMonitors(Builder builder) {
            super(builder);
        }

        static {
            // Runs after defaultInstance is created, so it is the step that gives the shared
            // instance its "" values instead of nulls.
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads can
     * accept either one.
     */
    public interface PageMonitorsOrBuilder extends j {
        i getDefaultInstanceForType_2();

        String getPageActionUrl();

        String getPageCloseUrl();

        String getPageLoadUrl();

        boolean hasPageActionUrl();

        boolean hasPageCloseUrl();

        boolean hasPageLoadUrl();

        @Override
        boolean isInitialized();
    }
}
