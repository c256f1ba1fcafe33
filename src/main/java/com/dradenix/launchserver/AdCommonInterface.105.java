/*
 * Defines protobuf-lite message types for ad video data. AdVideoExtendInfo carries a video's file
 * size, last-frame icon, text and click target, a repeat flag, link content and a list of progress
 * monitors; VideoProgressMonitors pairs a progress percent with a URL. Each message records which
 * fields were set in a presence bit mask, caches its initialization check and serialized size, and
 * keeps string fields as either a String or a byte form, converting lazily in whichever direction
 * is asked for. Parsing reads tags into a nested Builder, and buildParsed then copies the
 * Builder's values and bits into a new message. The OrBuilder interfaces declare the read
 * accessors that a message and its Builder share.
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
import java.util.List;

/**
 * Holds no state of its own; it only nests the message classes and the accessor interfaces.
 */
public final class AdCommonInterface {

    /**
     * Presence bits in bitField0_ are 0x01 fileSize, 0x02 lastFrameIcon, 0x04 lastFrameText, 0x08
     * lastFrameClickUrl, 0x10 isRepeat and 0x20 linkContent; the repeated monitor list has no bit,
     * and its size stands for its presence.
     */
    public static final class AdVideoExtendInfo extends
            GeneratedMessageLite implements AdVideoExtendInfoOrBuilder {
        /**
         * One shared default instance, filled by initFields in the static block below, so that
         * getDefaultInstance always returns the same fully defaulted object.
         */
        private static final AdVideoExtendInfo defaultInstance = new AdVideoExtendInfo(true);

        static {
            defaultInstance.initFields();
        }

        public static AdVideoExtendInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Getters return field values whether or not the bit is set; only the has-methods,
         * getSerializedSize and merging look at these bits.
         */
        private int bitField0_;
        public static final int FILE_SIZE_FIELD_NUMBER = 1;
        private float fileSize_;

        public static final int LASTFRAMEICON_FIELD_NUMBER = 2;
        private ImageInfo lastFrameIcon_;

        public static final int LASTFRAMETEXT_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a com.google.protobuf.b_2, depending on which accessor last
         * converted it.
         */
        private Object lastFrameText_;

        public static final int LASTFRAMECLICKURL_FIELD_NUMBER = 4;
        private Object lastFrameClickUrl_;

        public static final int IS_REPEAT_FIELD_NUMBER = 5;
        private boolean isRepeat_;

        public static final int LINK_CONTENT_FIELD_NUMBER = 6;
        private Object linkContent_;

        public static final int VIDEO_PROGRESS_MONITORS_FIELD_NUMBER = 7;
        private List<VideoProgressMonitors> videoProgressMonitors_;

        /**
         * Sets every field to its empty value; the icon gets ImageInfo's default instance, so
         * getLastFrameIcon on the default instance returns an empty ImageInfo instead of null.
         */
        private void initFields() {
            fileSize_ = 0F;
            lastFrameIcon_ = ImageInfo.getDefaultInstance();
            lastFrameText_ = "";
            lastFrameClickUrl_ = "";
            isRepeat_ = false;
            linkContent_ = "";
            videoProgressMonitors_ = java.util.Collections.emptyList();
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 checked and false, 1 checked and true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only a present icon is checked; if it reports itself uninitialized, the whole
            // message is uninitialized, and that answer is cached for later calls.
            if (hasLastFrameIcon()) {
                if (!getLastFrameIcon().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Stays -1 until the first getSerializedSize call, then holds the computed byte count.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each optional field adds its tagged size only when its presence bit is set; unset
            // fields add nothing, so an empty message sizes to 0 before the list is counted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .l(1, fileSize_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .t(2, lastFrameIcon_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .d(3, getLastFrameTextBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .d(4, getLastFrameClickUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .b(5, isRepeat_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .d(6, getLinkContentBytes());
            }
            // Each monitor adds its own tagged entry under field 7; an empty list adds nothing.
            for (int i = 0; i < videoProgressMonitors_.size(); i++) {
                size += CodedOutputStream
                        .t(7, videoProgressMonitors_.get(i));
            }
            // The cached size is returned on every later call, so the fields must not change after
            // the first call, or the size will no longer match the content.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is routed through the superclass's writeReplace, which supplies the
         * object written to the stream.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public boolean hasFileSize() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public float getFileSize() {
            return fileSize_;
        }

        public boolean hasLastFrameIcon() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ImageInfo getLastFrameIcon() {
            return lastFrameIcon_;
        }

        public boolean hasLastFrameText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the String form directly when it is already held; otherwise it decodes the byte
         * form on each call until a decoded value gets cached.
         */
        public String getLastFrameText() {
            Object ref = lastFrameText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                // The decoded String is cached only when f.a(bs) returns true; otherwise the field
                // keeps the bytes, and the next call decodes again.
                if (f.a(bs)) {
                    lastFrameText_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a String to the byte form and caches it in place, so later size calculations
         * reuse the bytes; after that, getLastFrameText goes back through the decoding branch.
         */
        private com.google.protobuf.b_2 getLastFrameTextBytes() {
            Object ref = lastFrameText_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2
                        .d((String) ref);
                lastFrameText_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public boolean hasLastFrameClickUrl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy conversion as getLastFrameText, applied to lastFrameClickUrl_.
         */
        public String getLastFrameClickUrl() {
            Object ref = lastFrameClickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    lastFrameClickUrl_ = s;
                }
                return s;
            }
        }

        /**
         * Mirrors getLastFrameTextBytes, replacing the cached String with its byte form.
         */
        private com.google.protobuf.b_2 getLastFrameClickUrlBytes() {
            Object ref = lastFrameClickUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2
                        .d((String) ref);
                lastFrameClickUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        public boolean hasIsRepeat() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsRepeat() {
            return isRepeat_;
        }

        public boolean hasLinkContent() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Same lazy conversion as getLastFrameText, applied to linkContent_.
         */
        public String getLinkContent() {
            Object ref = linkContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    linkContent_ = s;
                }
                return s;
            }
        }

        /**
         * Mirrors getLastFrameTextBytes for linkContent_; getSerializedSize uses it when bit 0x20
         * is set.
         */
        private com.google.protobuf.b_2 getLinkContentBytes() {
            Object ref = linkContent_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2
                        .d((String) ref);
                linkContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * Returns the stored list itself, not a copy; after initFields it is
         * Collections.emptyList(), which rejects any changes.
         */
        public List<VideoProgressMonitors> getVideoProgressMonitorsList() {
            return videoProgressMonitors_;
        }

        /**
         * The same list object, typed by the shared accessor interface, since each
         * VideoProgressMonitors implements VideoProgressMonitorsOrBuilder.
         */
        public List<? extends VideoProgressMonitorsOrBuilder>
        getVideoProgressMonitorsOrBuilderList() {
            return videoProgressMonitors_;
        }

        public int getVideoProgressMonitorsCount() {
            return videoProgressMonitors_.size();
        }

        /**
         * Indexes the stored list directly, so an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public VideoProgressMonitors getVideoProgressMonitors(int index) {
            return videoProgressMonitors_.get(index);
        }

        public VideoProgressMonitorsOrBuilder getVideoProgressMonitorsOrBuilder(
                int index) {
            return videoProgressMonitors_.get(index);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom reports false; otherwise the
         * parsed Builder goes through buildParsed and its initialization check.
         */
        public static AdVideoExtendInfo parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Merges the bytes into a fresh Builder and builds from it; a failed initialization check
         * surfaces as InvalidProtocolBufferException.
         */
        public static AdVideoExtendInfo parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

    }

    /**
     * Presence bits in bitField0_ are 0x01 progressPercent and 0x02 videoProgressUrl; there are no
     * required fields.
     */
    public static final class VideoProgressMonitors extends
            GeneratedMessageLite implements VideoProgressMonitorsOrBuilder {
        /**
         * Leaves every field at its Java default; it is called only to create the default
         * instance, which initFields then fills.
         */
        private VideoProgressMonitors(boolean noInit) {
        }

        private static final VideoProgressMonitors defaultInstance = new VideoProgressMonitors(true);

        static {
            defaultInstance.initFields();
        }

        public static VideoProgressMonitors getDefaultInstance() {
            return defaultInstance;
        }

        private int bitField0_;
        public static final int PROGRESS_PERCENT_FIELD_NUMBER = 1;
        private int progressPercent_;

        public static final int VIDEO_PROGRESS_URL_FIELD_NUMBER = 2;
        private Object videoProgressUrl_;

        private void initFields() {
            progressPercent_ = 0;
            videoProgressUrl_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so after the first call this always caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order, and only those whose presence bit is set.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the serialized size before any bytes are written; the size also
            // turns the URL into its byte form, which the write below then reuses.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b0(1, progressPercent_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.T(2, getVideoProgressUrlBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * For example, with only bit 0x01 set, only the progressPercent term is added, and the URL
         * contributes nothing.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .o(1, progressPercent_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .d(2, getVideoProgressUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace() throws java
                .io.ObjectStreamException {
            return super.writeReplace();
        }

        public boolean hasProgressPercent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getProgressPercent() {
            return progressPercent_;
        }

        public boolean hasVideoProgressUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy conversion as AdVideoExtendInfo's string getters: the decoded String is cached
         * only when f.a(bs) returns true.
         */
        public String getVideoProgressUrl() {
            Object ref = videoProgressUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    videoProgressUrl_ = s;
                }
                return s;
            }
        }

        /**
         * Converts the String to the byte form and caches it; both writeTo and getSerializedSize
         * read the URL through this method.
         */
        private com.google.protobuf.b_2 getVideoProgressUrlBytes() {
            Object ref = videoProgressUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b = com.google.protobuf.b_2
                        .d((String) ref);
                videoProgressUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }


        /**
         * Used only by Builder.buildPartial, which then fills the fields and presence bits itself.
         */
        private VideoProgressMonitors(Builder builder) {
            super(builder);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from a fresh Builder and copies only the fields that are set in prototype.
         */
        public static Builder newBuilder(VideoProgressMonitors prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public VideoProgressMonitors getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The returned Builder is independent of this message; editing it leaves this instance
         * unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns null when mergeDelimitedFrom reports false; otherwise it builds with the
         * initialization check.
         */
        public static VideoProgressMonitors parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static VideoProgressMonitors parseDelimitedFrom(InputStream input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Every parseFrom variant follows one pattern: merge the input into a new Builder, then
         * buildParsed, so the only difference is the input type and whether an extension registry
         * is passed.
         */
        public static VideoProgressMonitors parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static VideoProgressMonitors parseFrom(com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static VideoProgressMonitors parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static VideoProgressMonitors parseFrom(byte[] data,
                com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static VideoProgressMonitors parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static VideoProgressMonitors parseFrom(InputStream input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static VideoProgressMonitors parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static VideoProgressMonitors parseFrom(com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Mutable counterpart of the message, with its own presence bits and field copies;
         * buildPartial snapshots them into a new message without clearing the Builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements VideoProgressMonitorsOrBuilder {
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            /**
             * Like build_2, but an uninitialized result is reported as
             * InvalidProtocolBufferException, which the parse methods declare; here isInitialized
             * is always true, so it never throws.
             */
            private VideoProgressMonitors buildParsed() throws InvalidProtocolBufferException {
                VideoProgressMonitors result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Empty hook; the constructor calls it, but it does nothing for this message.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Widens build_2's result to the i return type.
             */
            public i build() {
                return build_2();
            }

            /**
             * Resets each value together with its presence bit, so has-methods report false
             * afterwards.
             */
            public Builder clear()
            {
                super.clear();
                progressPercent_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                videoProgressUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Bridge to clear() for callers typed as i.a.
             */
            public i.a clear_2() {
                return clear();
            }

            /**
             * Copies by building a snapshot and merging it into a new Builder, so only set fields
             * carry over; an unset field in the clone takes its default value, not this Builder's
             * value.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Both of these bridge clone_2 to other declared return types.
             */
            public i.a clone_3() {
                return clone_2();
            }

            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            public VideoProgressMonitors getDefaultInstanceForType() {
                return VideoProgressMonitors.getDefaultInstance();
            }

            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Throws the unchecked uninitialized-message exception from com.google.protobuf.a.a_2
             * if the check fails; callers that parse use buildParsed instead.
             */
            public VideoProgressMonitors build_2() {
                VideoProgressMonitors result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied even for unset fields, while bits are copied only when set; for
             * example, with only setProgressPercent(5) called, the result has bitField0_ 0x01,
             * progressPercent_ 5 and videoProgressUrl_ holding the Builder's default "".
             */
            public VideoProgressMonitors buildPartial() {
                VideoProgressMonitors result = new VideoProgressMonitors(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.progressPercent_ = progressPercent_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The result shares the Builder's String or byte object rather than copying it.
                result.videoProgressUrl_ = videoProgressUrl_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Casts without a check, so passing any other message type throws ClassCastException.
             */
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((VideoProgressMonitors) other);
            }

            public Builder mergeFrom(VideoProgressMonitors other) {
                // Merging the default instance changes nothing, so the field checks below are
                // skipped.
                if (other == VideoProgressMonitors.getDefaultInstance()) return this;
                // Only fields set in other overwrite this Builder; fields unset in other keep the
                // Builder's current values and bits.
                if (other.hasProgressPercent()) {
                    setProgressPercent(other.getProgressPercent());
                }
                if (other.hasVideoProgressUrl()) {
                    // Goes through other's String getter, which may decode bytes and cache the
                    // result on other.
                    setVideoProgressUrl(other.getVideoProgressUrl());
                }
                return this;
            }

            /**
             * The Builder has no required fields either, so it always reports initialized.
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

            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Reads tags until tag 0, which marks the end of input, and returns this Builder.
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            return this;
                        // field 1, varint
                        case 8: {
                            // Tag 8 is field 1 shifted left three bits with wire type 0 (1*8+0);
                            // the bit is set before the value is read.
                            bitField0_ |= 0x00000001;
                            progressPercent_ = input.p();
                            break;
                        }
                        // field 2, length-delimited
                        case 18: {
                            // Tag 18 is field 2 with wire type 2 (2*8+2); the URL is kept in byte
                            // form and decoded only when getVideoProgressUrl is called.
                            bitField0_ |= 0x00000002;
                            videoProgressUrl_ = input.l();
                            break;
                        }
                        default: {
                            // Any other tag goes to parseUnknownField; when it returns false,
                            // reading stops and the Builder is returned with what was read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Tracks which fields the Builder has set, with the same bit layout as the message;
             * buildPartial copies these bits across.
             */
            private int bitField0_;

            private int progressPercent_ ;
            public boolean hasProgressPercent() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getProgressPercent() {
                return progressPercent_;
            }
            /**
             * Any int is accepted, including values outside 0 to 100; no range check is made.
             */
            public Builder setProgressPercent(int value) {
                bitField0_ |= 0x00000001;
                progressPercent_ = value;
                return this;
            }
            /**
             * Clears the bit and zeroes the value, so a later buildPartial copies neither as set.
             */
            public Builder clearProgressPercent() {
                bitField0_ = (bitField0_ & ~0x00000001);
                progressPercent_ = 0;
                return this;
            }

            private Object videoProgressUrl_ = "";
            public boolean hasVideoProgressUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Unlike the message getter, this caches the decoded String every time, with no f.a
             * check.
             */
            public String getVideoProgressUrl() {
                Object ref = videoProgressUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    videoProgressUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * The null check runs before the bit is set, so a rejected call leaves the Builder
             * unchanged.
             */
            public Builder setVideoProgressUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                videoProgressUrl_ = value;
                return this;
            }
            public Builder clearVideoProgressUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which initFields set to "".
                videoProgressUrl_ = VideoProgressMonitors.getDefaultInstance().getVideoProgressUrl();
                return this;
            }
            /**
             * Package-private setter for the byte form; it has no null check, and the value is
             * decoded lazily by getVideoProgressUrl.
             */
            void setVideoProgressUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000002;
                videoProgressUrl_ = value;
            }
        }
    }

    /**
     * Read-only view shared by VideoProgressMonitors and its Builder, so code can read either one
     * without building.
     */
    public interface VideoProgressMonitorsOrBuilder extends
            j {

        public i getDefaultInstanceForType_2();

        public boolean hasProgressPercent();

        public int getProgressPercent();

        public boolean hasVideoProgressUrl();

        public String getVideoProgressUrl();

        @Override
        public boolean isInitialized();
    }

    /**
     * Read-only view shared by AdVideoExtendInfo and its Builder; the list getter plus the index
     * and count getters give access to the repeated monitors.
     */
    public interface AdVideoExtendInfoOrBuilder extends
            j {

        public i getDefaultInstanceForType_2();

        public boolean hasFileSize();

        public float getFileSize();

        public boolean hasLastFrameIcon();

        public ImageInfo getLastFrameIcon();

        public boolean hasLastFrameText();

        public String getLastFrameText();

        public boolean hasLastFrameClickUrl();

        public String getLastFrameClickUrl();

        public boolean hasIsRepeat();

        public boolean getIsRepeat();

        public boolean hasLinkContent();

        public String getLinkContent();

        public List<VideoProgressMonitors>
        getVideoProgressMonitorsList();

        public VideoProgressMonitors getVideoProgressMonitors(int index);

        public int getVideoProgressMonitorsCount();

        @Override
        public boolean isInitialized();
    }

    /**
     * Read accessors for an ad position detail message: each field has a has-method for its
     * presence bit and a getter for its value, plus the default-instance and initialization
     * accessors shared by the other interfaces.
     */
    public interface AdUtilDetailOrBuilder extends
            j {

        public i getDefaultInstanceForType_2();

        public boolean hasPositionId();

        public AdPosition getPositionId();

        public boolean hasIsShowCloseBtn();

        public boolean getIsShowCloseBtn();

        public boolean hasShade();

        public int getShade();

        public boolean hasController();

        public ThirdAdControl getController();

        public boolean hasAdUtilDescription();

        public AdUtilDescription getAdUtilDescription();

        public boolean hasFeedWaitTime();

        public int getFeedWaitTime();

        public boolean hasSdkTimeout();

        public int getSdkTimeout();

        public boolean hasEffectiveTime();

        public int getEffectiveTime();

        public boolean hasUploadSdktime();

        public boolean getUploadSdktime();

        public boolean hasUploadSdktimeoutad();

        public boolean getUploadSdktimeoutad();

        public boolean hasIsOpenBidding();

        public int getIsOpenBidding();

        public boolean hasPosStat();

        public AdPositionStat getPosStat();

        public boolean hasAdPositionLink();

        public AdPositionLink getAdPositionLink();

        public boolean hasPriority();

        public int getPriority();

        public boolean hasUpDownReq();

        public boolean getUpDownReq();

        @Override
        public boolean isInitialized();
    }
}
