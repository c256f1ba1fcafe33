/*
 * Defines two protobuf-lite message types, AdSuitClothes and AdPublish, plus the read-only
 * interfaces that each message and its builder share. A message is immutable once built: each one
 * records which optional fields were set as bits in an int, and it memoizes its initialization
 * check and its serialized size. New values are set on a Builder and then turned into a message by
 * build_2 or buildPartial. Parsing runs the other way: a parseFrom method creates a fresh Builder,
 * merges the input into it tag by tag, and finishes with buildParsed. Each type keeps one static
 * default instance, which is built in a static block and returned when a value is empty or reset.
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
import java.util.Collections;
import java.util.List;

/**
 * Only groups the message types and their interfaces; it holds no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Read API for AdSuitClothes, meant to be shared by the message and its builder so callers can
     * read either one the same way.
     */
    public interface AdSuitClothesOrBuilder extends j {

        /**
         * A has* method reports whether the field was explicitly set, so a caller can tell a
         * stored 0 or false apart from an absent field whose getter returns the default.
         */
        boolean hasAdId();

        long getAdId();

        boolean hasIsNeedClear();

        boolean getIsNeedClear();

        boolean hasShowAdIndex();

        int getShowAdIndex();

        boolean hasAdSuitAvatarClothes();

        AdSuitAvatarClothesDescription getAdSuitAvatarClothes();

        boolean hasAdSuitAvatarProps();

        AdSuitAvatarPropsDescription getAdSuitAvatarProps();

        boolean hasAdSuitAvatarCard();

        AdSuitAvatarCardDescription getAdSuitAvatarCard();

        /**
         * Repeated field 7; it has no has* method, and an empty list means no entries.
         */
        List<AdPublish>
        getAdPublishList();

        AdPublish getAdPublish(int index);

        int getAdPublishCount();

        boolean hasPropertyType();

        int getPropertyType();

        i getDefaultInstanceForType_2();

        boolean isInitialized();

    }

    /**
     * Immutable value for field numbers 1 to 8. The constructors are private, so instances come
     * only from newBuilder, the parse methods or getDefaultInstance.
     */
    public static final class AdSuitClothes extends
            GeneratedMessageLite
            implements AdSuitClothesOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AdSuitClothes.newBuilder() to construct.
        private AdSuitClothes(Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default (null references, zero numbers); it is used only
         * for the default instance, which must then run initFields.
         */
        private AdSuitClothes(boolean noInit) {
        }

        private static final AdSuitClothes defaultInstance;

        public static AdSuitClothes getDefaultInstance() {
            return defaultInstance;
        }
        /**
         * Presence bits for the optional fields; initFields never sets them, so on the default
         * instance every has* check is false.
         */
        private int bitField0_;
        public static final int AD_ID_FIELD_NUMBER = 1;
        private long adId_;

        public static final int IS_NEED_CLEAR_FIELD_NUMBER = 2;
        private boolean isNeedClear_;

        public static final int SHOW_AD_INDEX_FIELD_NUMBER = 3;
        private int showAdIndex_;

        public static final int AD_SUIT_AVATAR_CLOTHES_FIELD_NUMBER = 4;
        /**
         * Nested message fields start at their type's default instance rather than null, so
         * reading an unset sub-message gives an empty value instead of failing.
         */
        private AdSuitAvatarClothesDescription adSuitAvatarClothes_;

        public static final int AD_SUIT_AVATAR_PROPS_FIELD_NUMBER = 5;
        private AdSuitAvatarPropsDescription adSuitAvatarProps_;

        public static final int AD_SUIT_AVATAR_CARD_FIELD_NUMBER = 6;
        private AdSuitAvatarCardDescription adSuitAvatarCard_;

        public static final int AD_PUBLISH_FIELD_NUMBER = 7;
        /**
         * Holds the entries of repeated field 7 in the order they were added.
         */
        private List<AdPublish> adPublish_;

        public static final int PROPERTY_TYPE_FIELD_NUMBER = 8;
        private int propertyType_;

        /**
         * Puts every field at its protobuf default; the static block runs it on the default
         * instance, which the noInit constructor leaves unset.
         */
        private void initFields() {
            adId_ = 0L;
            isNeedClear_ = false;
            showAdIndex_ = 0;
            adSuitAvatarClothes_ = AdSuitAvatarClothesDescription.getDefaultInstance();
            adSuitAvatarProps_ = AdSuitAvatarPropsDescription.getDefaultInstance();
            adSuitAvatarCard_ = AdSuitAvatarCardDescription.getDefaultInstance();
            // Collections.emptyList is one shared immutable list, so the empty default is never
            // modified in place.
            adPublish_ = Collections.emptyList();
            propertyType_ = 0;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means the size has not been computed yet; any other value is the cached byte count.
         */
        private int memoizedSerializedSize = -1;

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype into it, so only the fields the
         * prototype has set are copied.
         */
        public static Builder newBuilder(AdSuitClothes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns null, not an exception, when mergeDelimitedFrom reports false, so callers must
         * check for null.
         */
        public static AdSuitClothes parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdSuitClothes parseDelimitedFrom(InputStream input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Parses through buildParsed, so a failed check surfaces as InvalidProtocolBufferException
         * instead of an unchecked exception.
         */
        public static AdSuitClothes parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdSuitClothes parseFrom(com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdSuitClothes parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdSuitClothes parseFrom(com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AdSuitClothes parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        static {
            // Order matters: the noInit constructor sets no fields, so initFields must run before
            // any getter sees the shared default instance.
            defaultInstance = new AdSuitClothes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read API that both AdPublish and AdPublish.Builder implement, so merge code can read values
     * from either one through the same calls.
     */
    public interface AdPublishOrBuilder extends j {

        boolean hasUrl();

        String getUrl();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();

        boolean hasAdId();

        long getAdId();

        boolean hasType();

        int getType();

        boolean hasCacheLabeling();

        String getCacheLabeling();

        i getDefaultInstanceForType_2();

        boolean isInitialized();

    }

    /**
     * Immutable message with six optional fields, numbered 1 to 6. Field values are copied in by
     * Builder.buildPartial and have no setters here, so the memoized size and initialization flag
     * cannot go out of date.
     */
    public static final class AdPublish extends
            GeneratedMessageLite
            implements AdPublishOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AdPublish.newBuilder() to construct.
        private AdPublish(Builder builder) {
            super(builder);
        }

        private AdPublish(boolean noInit) {
        }

        private static final AdPublish defaultInstance;

        /**
         * Always returns the same object, so mergeFrom can detect it by identity with ==.
         */
        public static AdPublish getDefaultInstance() {
            return defaultInstance;
        }

        public AdPublish getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * One presence bit per field in declaration order: 0x01 url, 0x02 startTime, 0x04 endTime,
         * 0x08 adId, 0x10 type, 0x20 cacheLabeling. For example, a message with only url and adId
         * set holds 0x01 | 0x08 = 0x09.
         */
        private int bitField0_;
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a b_2; the getters below convert between the two on demand and
         * keep the converted form.
         */
        private java.lang.Object url_;

        public boolean hasUrl() {
            return ((bitField0_ &0x00000001) == 0x00000001);
        }

        /**
         * When the stored value is a b_2, it is converted with j(). The String replaces the stored
         * value only when f.a(bs) returns true; otherwise the conversion is repeated on every
         * call.
         */
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    url_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse of getUrl: a stored String is converted once with b_2.d and replaces the
         * field, so later writes and size checks reuse the same b_2.
         */
        private com.google.protobuf.b_2 getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                url_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public static final int START_TIME_FIELD_NUMBER = 2;
        private long startTime_;

        public boolean hasStartTime() {
            return ((bitField0_ &0x00000002) == 0x00000002);
        }

        public long getStartTime() {
            return startTime_;
        }

        public static final int END_TIME_FIELD_NUMBER = 3;
        private long endTime_;

        public boolean hasEndTime() {
            return ((bitField0_ &0x00000004) == 0x00000004);
        }

        public long getEndTime() {
            return endTime_;
        }

        public static final int AD_ID_FIELD_NUMBER = 4;
        private long adId_;

        public boolean hasAdId() {
            return ((bitField0_ &0x00000008) == 0x00000008);
        }

        public long getAdId() {
            return adId_;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;

        public boolean hasType() {
            return ((bitField0_ &0x00000010) == 0x00000010);
        }

        public int getType() {
            return type_;
        }

        public static final int CACHE_LABELING_FIELD_NUMBER = 6;
        /**
         * Stored as String or b_2 and cached in the same way as url_.
         */
        private java.lang.Object cacheLabeling_;

        public boolean hasCacheLabeling() {
            return ((bitField0_ &0x00000020) == 0x00000020);
        }

        /**
         * Follows the same path as getUrl: a b_2 is kept only when f.a(bs) returns false.
         */
        public String getCacheLabeling() {
            Object ref = cacheLabeling_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    cacheLabeling_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a stored String once and caches the b_2 in its place, as getUrlBytes does.
         */
        private com.google.protobuf.b_2 getCacheLabelingBytes() {
            Object ref = cacheLabeling_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                cacheLabeling_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * Leaves the two string fields at "" rather than null; clearUrl and clearCacheLabeling
         * copy these values from the default instance.
         */
        private void initFields() {
            url_ = "";
            startTime_ = 0L;
            endTime_ = 0L;
            adId_ = 0L;
            type_ = 0;
            cacheLabeling_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the first call records 1 and every later call returns
         * true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set, in ascending field-number order, so
         * unset fields take no bytes even when they hold a value.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Its result is not used here. The call fills memoizedSerializedSize and, through
            // getUrlBytes and getCacheLabelingBytes, swaps both string fields to their b_2 form
            // before they are written.
            getSerializedSize();
            if (((bitField0_ &0x00000001) == 0x00000001)) {
                output.T(1, getUrlBytes());
            }
            if (((bitField0_ &0x00000002) == 0x00000002)) {
                output.d0(2, startTime_);
            }
            if (((bitField0_ &0x00000004) == 0x00000004)) {
                output.d0(3, endTime_);
            }
            if (((bitField0_ &0x00000008) == 0x00000008)) {
                output.d0(4, adId_);
            }
            if (((bitField0_ &0x00000010) == 0x00000010)) {
                // type_ is an int, so it goes through b0 and o; the three long fields use d0 and
                // q.
                output.b0(5, type_);
            }
            if (((bitField0_ &0x00000020) == 0x00000020)) {
                output.T(6, getCacheLabelingBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds up the encoded size of each present field. Because the message is immutable, the
         * first result is cached and returned on every later call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ &0x00000001) == 0x00000001)) {
                size += CodedOutputStream.d(1, getUrlBytes());
            }
            if (((bitField0_ &0x00000002) == 0x00000002)) {
                size += CodedOutputStream.q(2, startTime_);
            }
            if (((bitField0_ &0x00000004) == 0x00000004)) {
                size += CodedOutputStream.q(3, endTime_);
            }
            if (((bitField0_ &0x00000008) == 0x00000008)) {
                size += CodedOutputStream.q(4, adId_);
            }
            if (((bitField0_ &0x00000010) == 0x00000010)) {
                size += CodedOutputStream.o(5, type_);
            }
            if (((bitField0_ &0x00000020) == 0x00000020)) {
                size += CodedOutputStream.d(6, getCacheLabelingBytes());
            }
            // Stored only after the full sum, so a call that throws partway leaves the cache at
            // -1.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization to the superclass's replacement object instead of writing this
         * object's fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload creates a fresh builder, merges the input and then calls
         * buildParsed, so a failed build surfaces as InvalidProtocolBufferException.
         */
        public static AdPublish parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdPublish parseFrom(com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdPublish parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdPublish parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdPublish parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdPublish parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        /**
         * Returns null, not an exception, when mergeDelimitedFrom reports false, so callers
         * reading a stream of messages must check for null.
         */
        public static AdPublish parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdPublish parseDelimitedFrom(InputStream input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static AdPublish parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdPublish parseFrom(com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            // mergeFrom_10 already returns Builder, so this overload needs no cast, unlike the
            // others.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields; the new builder's other fields keep their
         * defaults.
         */
        public static Builder newBuilder(AdPublish prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives a new builder that starts from this message's values; changing it leaves this
         * message untouched.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of AdPublish, with its own presence bits and field copies. Setters
         * set the matching bit, clear* methods unset it, and buildPartial copies everything into a
         * new message.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements AdPublishOrBuilder {
            // Construct using com.dradenix.launchserver.AdCommonInterface.AdPublish.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * The constructor is private, so newBuilder reaches it only through this factory.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and unsets its bit, so a reused builder carries
             * nothing over from earlier values.
             */
            public Builder clear() {
                // The superclass clear runs first, then this class's own fields are reset.
                super.clear();
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                startTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                endTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                adId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                cacheLabeling_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Each *_2 or *_3 method only forwards to its typed counterpart, so that one
             * implementation answers every signature the base types declare.
             */
            public i.a clear_2() {
                return clear();
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder. Only
             * set fields are copied, so the clone has the same presence bits as this builder.
             */
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            public i.a clone_3() {
                return clone_4();
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            public AdPublish getDefaultInstanceForType() {
                return AdPublish.getDefaultInstance();
            }

            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public i build() {
                return build_2();
            }

            /**
             * Fails with newUninitializedMessageException when the built message is not
             * initialized; otherwise returns it unchanged.
             */
            public AdPublish build_2() {
                AdPublish result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build_2, but the exception is converted with
             * asInvalidProtocolBufferException so parse callers see a checked parse error.
             */
            private AdPublish buildParsed()
                    throws InvalidProtocolBufferException {
                AdPublish result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value to the new message, set or not, but carries over only the
             * presence bits that are set. For example, after only setType(3) the result has
             * bitField0_ 0x10, type 3, and url "" from the builder's initializer.
             */
            public AdPublish buildPartial() {
                AdPublish result = new AdPublish(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ &0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.url_ = url_;
                if (((from_bitField0_ &0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ &0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.endTime_ = endTime_;
                if (((from_bitField0_ &0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.adId_ = adId_;
                if (((from_bitField0_ &0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.type_ = type_;
                if (((from_bitField0_ &0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.cacheLabeling_ = cacheLabeling_;
                // The bits are assigned last, in one step, after every value has been copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Casts to AdPublish, so passing any other message type throws ClassCastException.
             */
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdPublish) other);
            }

            /**
             * Overwrites only the fields the other message has set. For example, a builder holding
             * adId 5 merged with a message that has only type 3 ends with adId 5 and type 3, and
             * both bits are set.
             */
            public Builder mergeFrom(AdPublish other) {
                // Identity check: merging the shared default instance adds nothing, so the merge
                // is skipped.
                if (other == AdPublish.getDefaultInstance()) return this;
                if (other.hasUrl()) {
                    setUrl(other.getUrl());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasCacheLabeling()) {
                    setCacheLabeling(other.getCacheLabeling());
                }
                return this;
            }

            /**
             * There are no required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads tags until the loop returns. Every protobuf tag is (field number << 3) | wire
             * type, so a tag can be checked against the field numbers declared above. If a field
             * appears more than once, the last value read replaces the earlier ones.
             */
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // A tag of 0 stops the loop and keeps every field read so far.
                        case 0:
                            return this;
                        // Unrecognized tags go to parseUnknownField; the merge stops as soon as it
                        // returns false.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2: field 1, url, with the length-delimited wire type.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            url_ = input.l();
                            break;
                        }
                        // 16 = (2 << 3) | 0: field 2, startTime, as a varint; the tags 24 and 32
                        // below follow the same rule for fields 3 and 4.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            startTime_ = input.q();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            endTime_ = input.q();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            adId_ = input.q();
                            break;
                        }
                        // 40 = (5 << 3) | 0: field 5, type, as a varint.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            type_ = input.p();
                            break;
                        }
                        // 50 = (6 << 3) | 2: field 6, cacheLabeling, length-delimited, stored as
                        // read until a getter converts it.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            cacheLabeling_ = input.l();
                            break;
                        }
                    }
                }
            }

            /**
             * Uses the same bit layout as AdPublish.bitField0_, and buildPartial depends on that
             * layout.
             */
            private int bitField0_;

            /**
             * Starts as "", so buildPartial never copies a null url even when the field was never
             * set.
             */
            private java.lang.Object url_ = "";

            public boolean hasUrl() {
                return ((bitField0_ &0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message's getUrl, this one always replaces a stored b_2 with the decoded
             * String, because a builder is not shared.
             */
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null with NullPointerException, so url_ never holds null through this path.
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                url_ = value;
                return this;
            }

            /**
             * Resets to the default instance's value, which initFields set to "", and unsets bit
             * 0x01.
             */
            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = getDefaultInstance().getUrl();
                return this;
            }

            /**
             * Package-private overload that stores a b_2 as is and sets the presence bit, without
             * a null check.
             */
            void setUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000001;
                url_ = value;
            }

            private long startTime_;

            public boolean hasStartTime() {
                return ((bitField0_ &0x00000002) == 0x00000002);
            }

            public long getStartTime() {
                return startTime_;
            }

            /**
             * Any long is accepted, and 0 is stored as a set value: hasStartTime becomes true even
             * though the value equals the default.
             */
            public Builder setStartTime(long value) {
                bitField0_ |= 0x00000002;
                startTime_ = value;
                return this;
            }

            /**
             * Unsets the bit as well as zeroing the value, so the field is left out of the next
             * build's serialized output.
             */
            public Builder clearStartTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                startTime_ = 0L;
                return this;
            }

            private long endTime_;

            public boolean hasEndTime() {
                return ((bitField0_ &0x00000004) == 0x00000004);
            }

            public long getEndTime() {
                return endTime_;
            }

            public Builder setEndTime(long value) {
                bitField0_ |= 0x00000004;
                endTime_ = value;
                return this;
            }

            public Builder clearEndTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                endTime_ = 0L;
                return this;
            }

            private long adId_;

            public boolean hasAdId() {
                return ((bitField0_ &0x00000008) == 0x00000008);
            }

            public long getAdId() {
                return adId_;
            }

            public Builder setAdId(long value) {
                bitField0_ |= 0x00000008;
                adId_ = value;
                return this;
            }

            public Builder clearAdId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                adId_ = 0L;
                return this;
            }

            private int type_;

            public boolean hasType() {
                return ((bitField0_ &0x00000010) == 0x00000010);
            }

            public int getType() {
                return type_;
            }

            /**
             * The bit is set even for 0, so an explicit 0 is serialized while an unset type is
             * not.
             */
            public Builder setType(int value) {
                bitField0_ |= 0x00000010;
                type_ = value;
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                type_ = 0;
                return this;
            }

            /**
             * Starts as "", which matches the default instance, so an unset field builds to the
             * same value.
             */
            private java.lang.Object cacheLabeling_ = "";

            public boolean hasCacheLabeling() {
                return ((bitField0_ &0x00000020) == 0x00000020);
            }

            /**
             * Caches the decoded String in place of the b_2 on first read, as getUrl does.
             */
            public String getCacheLabeling() {
                Object ref = cacheLabeling_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.b_2 bs =
                            (com.google.protobuf.b_2) ref;
                    String s = bs.j();
                    cacheLabeling_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged.
             */
            public Builder setCacheLabeling(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                cacheLabeling_ = value;
                return this;
            }

            /**
             * Takes its reset value from the default instance and unsets bit 0x20.
             */
            public Builder clearCacheLabeling() {
                bitField0_ = (bitField0_ & ~0x00000020);
                cacheLabeling_ = getDefaultInstance().getCacheLabeling();
                return this;
            }

            /**
             * Package-private path that takes a b_2 as is, with no null check.
             */
            void setCacheLabeling(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000020;
                cacheLabeling_ = value;
            }
        }

        static {
            // initFields must run before the default instance is used, so its url_ and
            // cacheLabeling_ are "" and not null when getters or clearUrl read them.
            defaultInstance = new AdPublish(true);
            defaultInstance.initFields();
        }
    }

}
