/*
 * Defines protocol buffer lite message types for ad data. AssistDetail describes an assist entry
 * with numeric codes, text fields, three ImageInfo images and a list of AssistCardAdvert cards.
 * AssistCardAdvert pairs a required long index with an optional ImageInfo card image. Every
 * parseFrom and parseDelimitedFrom overload starts a fresh Builder, merges the input into it and
 * finishes with buildParsed, which rejects a message that lacks its required fields. Presence of
 * each singular field is tracked in bitField0_, which buildPartial copies from builder to message
 * and which has-methods, getSerializedSize, writeTo and isInitialized all read. Getters change a
 * message only through memoized results and the lazy switch of text fields between String and byte
 * form.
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
import java.util.Objects;

/**
 * Container only: it holds the nested message and interface types and has no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Message with seventeen fields. Its text fields are typed Object so each can hold either a
     * String or a com.google.protobuf.b_2, and it is converted on demand into whichever form was
     * last asked for.
     */
    public static final class AssistDetail extends GeneratedMessageLite implements AssistDetailOrBuilder {
        /**
         * Wire field numbers fixed by the message schema; changing one makes data encoded under
         * the old number unreadable as this field.
         */
        public static final int ACT_NUM_FIELD_NUMBER = 4;
        public static final int NUM_FIELD_NUMBER = 5;

        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int SEX_FIELD_NUMBER = 2;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 3;

        public static final int IS_NEW_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 7;
        public static final int BRIEF_FIELD_NUMBER = 8;
        public static final int DESC_FIELD_NUMBER = 9;
        public static final int ICON_FIELD_NUMBER = 10;
        public static final int CARD_BG_FIELD_NUMBER = 11;
        public static final int DEFAULT_IMG_FIELD_NUMBER = 12;
        public static final int VOICE_ZIP_FIELD_NUMBER = 13;
        public static final int VOICE_AUDITION_FIELD_NUMBER = 14;
        public static final int ASSIST_CARD_FIELD_NUMBER = 15;
        public static final int INDEX_FIELD_NUMBER = 16;
        public static final int IS_SHOW_AD_SIGN_FIELD_NUMBER = 17;
        private static final long serialVersionUID = 0L;
        /**
         * Shared default returned by getDefaultInstance and getDefaultInstanceForType_2. It is
         * built with the boolean constructor, not through a Builder, and the static block below
         * fills in its field defaults.
         */
        private static final AssistDetail defaultInstance = new AssistDetail(true);
        private int actNum_;
        private List<AssistCardAdvert> assistCard_;
        /**
         * Presence bits for singular fields, read by the has-methods in the same way as
         * AssistCardAdvert's bitField0_.
         */
        private int bitField0_;
        /**
         * Holds either a String or a com.google.protobuf.b_2, like desc_, name_, voiceZip_ and
         * voiceAudition_; getBrief and getBriefBytes each convert to their own form and store it
         * back.
         */
        private Object brief_;
        private ImageInfo cardBg_;
        private int contentType_;
        private ImageInfo defaultImg_;
        private Object desc_;
        private ImageInfo icon_;
        private int index_;
        private int isNew_;
        private boolean isShowAdSign_;
        private Object name_;
        private int num_;
        private int sex_;
        private int type_;
        private Object voiceAudition_;
        private Object voiceZip_;
        /**
         * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stays -1 until the encoded size is first computed, then holds the cached byte count.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Runs after defaultInstance has been constructed on the earlier line, so the default
            // holds empty strings, ImageInfo defaults and an empty list rather than nulls.
            defaultInstance.initFields();
        }

        /**
         * Does not call initFields, so any field the builder does not assign keeps its Java
         * default, including null for the Object and list fields.
         */
        private AssistDetail(Builder builder) {
            super(builder);
        }

        /**
         * Used only to create defaultInstance; the flag is ignored.
         */
        private AssistDetail(boolean z) {
        }

        /**
         * When the field holds a String, it is converted with b_2.d and stored back, so later
         * calls return the same object. A later getBrief call then has to convert it back to a
         * String.
         */
        private com.google.protobuf.b_2 getBriefBytes() {
            Object obj = this.brief_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.brief_ = bytes;
            return bytes;
        }

        public static AssistDetail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same String-to-bytes caching as getBriefBytes, applied to desc_.
         */
        private com.google.protobuf.b_2 getDescBytes() {
            Object obj = this.desc_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.desc_ = bytes;
            return bytes;
        }

        /**
         * Same String-to-bytes caching as getBriefBytes, applied to name_.
         */
        private com.google.protobuf.b_2 getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.name_ = bytes;
            return bytes;
        }

        /**
         * Same String-to-bytes caching as getBriefBytes, applied to voiceAudition_.
         */
        private com.google.protobuf.b_2 getVoiceAuditionBytes() {
            Object obj = this.voiceAudition_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.voiceAudition_ = bytes;
            return bytes;
        }

        /**
         * Same String-to-bytes caching as getBriefBytes, applied to voiceZip_.
         */
        private com.google.protobuf.b_2 getVoiceZipBytes() {
            Object obj = this.voiceZip_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.voiceZip_ = bytes;
            return bytes;
        }

        /**
         * Resets every field to its schema default. Numbers become 0 and the flag false, text
         * becomes empty String instances, images become ImageInfo's shared default, and the list
         * becomes Collections.emptyList(), which rejects add and set.
         */
        private void initFields() {
            this.type_ = 0;
            this.sex_ = 0;
            this.contentType_ = 0;
            this.actNum_ = 0;
            this.num_ = 0;
            this.isNew_ = 0;
            this.name_ = "";
            this.brief_ = "";
            this.desc_ = "";
            this.icon_ = ImageInfo.getDefaultInstance();
            this.cardBg_ = ImageInfo.getDefaultInstance();
            this.defaultImg_ = ImageInfo.getDefaultInstance();
            this.voiceZip_ = "";
            this.voiceAudition_ = "";
            this.assistCard_ = Collections.emptyList();
            this.index_ = 0;
            this.isShowAdSign_ = false;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies an existing message by merging it into an empty builder.
         */
        public static Builder newBuilder(AssistDetail assistDetail) {
            return newBuilder().mergeFrom(assistDetail);
        }

        /**
         * Reads one length-prefixed message. It returns null instead of throwing when
         * mergeDelimitedFrom returns false, so a caller looping over a stream must check for null.
         */
        public static AssistDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * Same as the single-argument form, with the registry passed through to
         * mergeDelimitedFrom.
         */
        public static AssistDetail parseDelimitedFrom(InputStream inputStream,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistry)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * The parseFrom overloads differ only in input type and in the merge method used. All of
         * them end in buildParsed, so a missing required field surfaces as
         * InvalidProtocolBufferException rather than an unchecked exception.
         */
        public static AssistDetail parseFrom(com.google.protobuf.b_2 byteString)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(byteString)).buildParsed();
        }

        public static AssistDetail parseFrom(com.google.protobuf.b_2 byteString,
                com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(byteString, extensionRegistry)).buildParsed();
        }

        public static AssistDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AssistDetail parseFrom(com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AssistDetail parseFrom(InputStream inputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(inputStream)).buildParsed();
        }

        public static AssistDetail parseFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(inputStream, extensionRegistry)).buildParsed();
        }

        public static AssistDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AssistDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        @Override
        public int getActNum() {
            return this.actNum_;
        }

        /**
         * Indexes straight into the stored list; an index outside 0 to getAssistCardCount()-1
         * throws IndexOutOfBoundsException.
         */
        @Override
        public AssistCardAdvert getAssistCard(int index) {
            return this.assistCard_.get(index);
        }

        @Override
        public int getAssistCardCount() {
            return this.assistCard_.size();
        }

        /**
         * Returns the stored list object itself, not a copy.
         */
        @Override
        public List<AssistCardAdvert> getAssistCardList() {
            return this.assistCard_;
        }

        /**
         * Returns the same element as getAssistCard, typed as the read view shared with builders.
         */
        public AssistCardAdvertOrBuilder getAssistCardOrBuilder(int index) {
            return this.assistCard_.get(index);
        }

        public List<? extends AssistCardAdvertOrBuilder> getAssistCardOrBuilderList() {
            return this.assistCard_;
        }

        /**
         * A stored String is returned directly. Otherwise the b_2 is converted with j(), and the
         * String replaces the field only when f.a(bytes) returns true. A value for which f.a
         * returns false is converted again on every call.
         */
        @Override
        public String getBrief() {
            Object obj = this.brief_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String value = bytes.j();
            if (!f.a(bytes)) {
                return value;
            }
            this.brief_ = value;
            return value;
        }

        @Override
        public ImageInfo getCardBg() {
            return this.cardBg_;
        }

        @Override
        public int getContentType() {
            return this.contentType_;
        }

        @Override
        public ImageInfo getDefaultImg() {
            return this.defaultImg_;
        }

        @Override
        public AssistDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Same lazy conversion and conditional caching as getBrief, applied to desc_.
         */
        @Override
        public String getDesc() {
            Object obj = this.desc_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String value = bytes.j();
            if (!f.a(bytes)) {
                return value;
            }
            this.desc_ = value;
            return value;
        }

        @Override
        public ImageInfo getIcon() {
            return this.icon_;
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        @Override
        public int getIsNew() {
            return this.isNew_;
        }

        @Override
        public boolean getIsShowAdSign() {
            return this.isShowAdSign_;
        }

        /**
         * Same lazy conversion and conditional caching as getBrief, applied to name_.
         */
        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) obj;
            String value = bytes.j();
            if (!f.a(bytes)) {
                return value;
            }
            this.name_ = value;
            return value;
        }

        @Override
        public int getNum() {
            return this.num_;
        }
    }

    /**
     * Card entry held in AssistDetail's assistCard_ list. The index (field 1) is required, as
     * isInitialized shows, and the ImageInfo card image (field 2) is optional.
     */
    public static final class AssistCardAdvert extends GeneratedMessageLite implements
            AssistCardAdvertOrBuilder {
        public static final int CARD_IMAGE_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final AssistCardAdvert defaultInstance = new AssistCardAdvert(true);
        /**
         * Bit 1 means index_ was supplied and bit 2 means cardImage_ was. A field whose bit is
         * clear is left out of the size, writeTo and the has-methods even though a value is still
         * stored.
         */
        private int bitField0_;
        private ImageInfo cardImage_;
        private long index_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AssistCardAdvert(Builder builder) {
            super(builder);
        }

        /**
         * Used only to create defaultInstance; the flag is ignored.
         */
        private AssistCardAdvert(boolean z) {
        }

        public static AssistCardAdvert getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Gives the default instance a zero index and ImageInfo's shared default in place of null.
         * Its bitField0_ stays 0, so neither field counts as present.
         */
        private void initFields() {
            this.index_ = 0;
            this.cardImage_ = ImageInfo.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AssistCardAdvert assistCardAdvert) {
            return newBuilder().mergeFrom(assistCardAdvert);
        }

        /**
         * Returns null when mergeDelimitedFrom returns false; otherwise the result goes through
         * buildParsed's required-field check.
         */
        public static AssistCardAdvert parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        public static AssistCardAdvert parseDelimitedFrom(InputStream inputStream,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistry)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * As in AssistDetail, every parseFrom overload funnels into buildParsed, so an input
         * missing the index throws InvalidProtocolBufferException.
         */
        public static AssistCardAdvert parseFrom(com.google.protobuf.b_2 byteString)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(byteString)).buildParsed();
        }

        public static AssistCardAdvert parseFrom(com.google.protobuf.b_2 byteString,
                com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(byteString, extensionRegistry)).buildParsed();
        }

        public static AssistCardAdvert parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AssistCardAdvert parseFrom(com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AssistCardAdvert parseFrom(InputStream inputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(inputStream)).buildParsed();
        }

        public static AssistCardAdvert parseFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(inputStream, extensionRegistry)).buildParsed();
        }

        public static AssistCardAdvert parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AssistCardAdvert parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        @Override
        public ImageInfo getCardImage() {
            return this.cardImage_;
        }

        @Override
        public AssistCardAdvert getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public long getIndex() {
            return this.index_;
        }

        /**
         * Adds the encoded size of each present field, using CodedOutputStream.q for the index and
         * t for the card image, then caches the sum. Example: with only the index present, bit 2
         * is clear and the size is the first term alone. With neither field present the cached
         * size is 0, and because 0 is not -1, later calls also return it from the cache.
         */
        @Override
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.q(1, this.index_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.t(2, this.cardImage_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasCardImage() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasIndex() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Caches its answer in memoizedIsInitialized. It fails when the required index is absent,
         * passes when the card image is absent, and otherwise defers to the card image's own
         * check. Example: bitField0_ = 2 returns false and stores 0, while bitField0_ = 1 returns
         * true and stores 1.
         */
        @Override
        public final boolean isInitialized() {
            byte state = this.memoizedIsInitialized;
            boolean result = true;
            if (state != -1) {
                if (state != 1) {
                    result = false;
                }
                return result;
            } else if (!hasIndex()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasCardImage() || getCardImage().isInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes fields in ascending field number, each only when its presence bit is set.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fills memoizedSerializedSize before anything is written; the returned value is not
            // used here.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.d0(1, this.index_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.f0(2, this.cardImage_);
            }
        }

        /**
         * Mutable counterpart used by every parse path and by toBuilder. Its fields start at the
         * message defaults, with cardImage_ set to ImageInfo's shared default rather than null.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements AssistCardAdvertOrBuilder {
            private int bitField0_;
            private ImageInfo cardImage_ = ImageInfo.getDefaultInstance();
            private long index_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by the parse paths. It converts the uninitialized-message exception into
             * InvalidProtocolBufferException so that callers of parseFrom see only the checked
             * parse exception.
             */
            private AssistCardAdvert buildParsed() throws InvalidProtocolBufferException {
                AssistCardAdvert buildPartial = buildPartial();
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
             * Same as build_2, typed as i.
             */
            public i build() {
                return build_2();
            }

            /**
             * Throws the exception from newUninitializedMessageException when the index is missing
             * or the card image fails its own check; buildPartial skips this check.
             */
            public AssistCardAdvert build_2() {
                AssistCardAdvert buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies both values unconditionally but carries over only the presence bits that are
             * set. The builder stays usable, and the new message shares the builder's cardImage_
             * reference. Example: fromBits 2 makes toBits start at 0 and then become 2, so the
             * message reports hasIndex false and hasCardImage true.
             */
            @Override
            public AssistCardAdvert buildPartial() {
                AssistCardAdvert assistCardAdvert = new AssistCardAdvert(this);
                int fromBits = this.bitField0_;
                int toBits = (fromBits & 1) != 1 ? 0 : 1;
                assistCardAdvert.index_ = this.index_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                assistCardAdvert.cardImage_ = this.cardImage_;
                assistCardAdvert.bitField0_ = toBits;
                return assistCardAdvert;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Here &= -2 clears bit 1 and &= -3 clears bit 2, leaving other bits as they are. For
             * example, a bitField0_ of 3 becomes 2 and then 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.index_ = 0;
                this.bitField0_ &= -2;
                this.cardImage_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Restores the shared default image and clears bit 2, so hasCardImage becomes false.
             */
            public Builder clearCardImage() {
                this.cardImage_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Clears bit 1 first; the zero written after it is then treated as absent, not as an
             * explicit zero.
             */
            public Builder clearIndex() {
                this.bitField0_ &= -2;
                this.index_ = 0;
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
             * Copies by building a partial message and merging it into a fresh builder, so only
             * fields whose presence bits are set carry over. Because buildPartial always creates a
             * new instance, mergeFrom's default-instance shortcut never skips it.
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
            public ImageInfo getCardImage() {
                return this.cardImage_;
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public AssistCardAdvert getDefaultInstanceForType() {
                return AssistCardAdvert.getDefaultInstance();
            }

            @Override
            public long getIndex() {
                return this.index_;
            }

            @Override
            public boolean hasCardImage() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Applies the same rule as the message's isInitialized but does not cache it, because
             * the builder's fields can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasIndex()) {
                    return false;
                }
                if (!hasCardImage() || getCardImage().isInitialized()) {
                    return true;
                }
                return false;
            }

            /**
             * The argument replaces the card image when none is set yet or the current one is
             * ImageInfo's default instance. Otherwise the two are merged through an ImageInfo
             * builder and finished with buildPartial, so the result is not checked for
             * initialization here. Either way bit 2 ends up set.
             */
            public Builder mergeCardImage(ImageInfo imageInfo) {
                if ((this.bitField0_ & 2) != 2 || this.cardImage_ == ImageInfo.getDefaultInstance()) {
                    this.cardImage_ = imageInfo;
                } else {
                    this.cardImage_ = ImageInfo.newBuilder(this.cardImage_).mergeFrom(
                            imageInfo).buildPartial();
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Casts to AssistCardAdvert; a message of any other type throws ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFrom((AssistCardAdvert) generatedMessageLite);
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            // Tag 8 carries the index (field 1), tag 18 the card image (field 2).
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Reads tags until input.B() returns 0 or parseUnknownField returns false. Field 1
                // overwrites index_, and any tag other than 8 or 18 is handed to
                // parseUnknownField. Per the wire format a tag is the field number shifted left
                // three bits plus the wire type, so 1<<3|0 = 8 and 2<<3|2 = 18.
                while (true) {
                    int tag = input.B();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.index_ = input.q();
                    } else if (tag != 18) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        // Starts from the current card image when one is present, so a field 2
                        // that appears twice in the input is merged into the earlier value rather
                        // than replacing it.
                        ImageInfo.Builder newBuilder = ImageInfo.newBuilder();
                        if (hasCardImage()) {
                            newBuilder.mergeFrom(getCardImage());
                        }
                        input.r(newBuilder, extensionRegistry);
                        // The nested buildPartial skips the initialization check here; an
                        // uninitialized card image is caught later when buildParsed calls
                        // isInitialized.
                        setCardImage(newBuilder.buildPartial());
                    }
                }
            }

            /**
             * Returns early for the shared default, which has no presence bits. Otherwise a
             * present index overwrites this builder's index, and a present card image is merged
             * through mergeCardImage rather than replaced.
             */
            public Builder mergeFrom(AssistCardAdvert assistCardAdvert) {
                if (assistCardAdvert == AssistCardAdvert.getDefaultInstance()) {
                    return this;
                }
                if (assistCardAdvert.hasIndex()) {
                    setIndex(assistCardAdvert.getIndex());
                }
                if (assistCardAdvert.hasCardImage()) {
                    mergeCardImage(assistCardAdvert.getCardImage());
                }
                return this;
            }

            /**
             * Goes through build_2, so an uninitialized ImageInfo throws here instead of being
             * stored.
             */
            public Builder setCardImage(ImageInfo.Builder builder) {
                this.cardImage_ = builder.build_2();
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Rejects null with NullPointerException, and replaces the current image outright
             * where mergeCardImage would combine the two.
             */
            public Builder setCardImage(ImageInfo cardImage_) {
                Objects.requireNonNull(cardImage_);
                this.cardImage_ = cardImage_;
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Any value, including 0, sets bit 1 and so counts as present for hasIndex,
             * getSerializedSize and writeTo.
             */
            public Builder setIndex(long index_) {
                this.bitField0_ |= 1;
                this.index_ = index_;
                return this;
            }
        }
    }

    /**
     * Read view implemented by both AssistCardAdvert and its Builder. It lets code such as
     * AssistDetail.getAssistCardOrBuilder hand out either one through the same getters and
     * has-methods.
     */
    public interface AssistCardAdvertOrBuilder extends j {
        ImageInfo getCardImage();

        i getDefaultInstanceForType_2();

        long getIndex();

        boolean hasCardImage();

        boolean hasIndex();

        @Override // com.google.protobuf.j
        boolean isInitialized();
    }

}
