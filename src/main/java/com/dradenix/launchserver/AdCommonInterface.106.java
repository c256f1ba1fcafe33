/*
 * Holds a protobuf-lite message for the extra data of a video ad, its builder and shared read
 * interface, plus the field numbers of a second ad message. A Builder collects field values and
 * presence bits, buildPartial copies them into an immutable AdVideoExtendInfo, and writeTo emits
 * only fields whose bits are set, in field-number order. Parsing runs the other way: each
 * parseFrom makes a fresh builder, lets a mergeFrom variant read tags until end of input, then
 * buildParsed checks that a present last-frame icon is initialized. The repeated monitor list
 * passes from builder to message by reference, with copy-on-write guarding later edits.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no state; it only groups the nested message types and the interface.
 */
public final class AdCommonInterface {

    /**
     * Immutable once built: instances come only from the Builder or the shared default instance,
     * and buildPartial assigns every field before the object is handed out.
     */
    public   static final class AdVideoExtendInfo extends
            GeneratedMessageLite implements
            AdVideoExtendInfoOrBuilder {
        // Use AdVideoExtendInfo.newBuilder() to construct.
        private AdVideoExtendInfo(Builder builder) {
            // Field values are not copied here; Builder.buildPartial assigns them after this
            // constructor returns.
            super(builder);
        }
        /**
         * Skips all field setup; it is used only to create the shared default instance in the
         * static block.
         */
        private AdVideoExtendInfo(boolean noInit) {}

        /**
         * Shared empty message; Builder.mergeFrom compares against getDefaultInstance() by
         * identity to skip merging it.
         */
        private   static final AdVideoExtendInfo defaultInstance;

        static {
            defaultInstance = new AdVideoExtendInfo(true);
        }

        /**
         * Presence bits copied from the builder: 0x01 for file size through 0x20 for link content,
         * one bit per optional field in field-number order. The repeated list never gets a bit
         * here.
         */
        private int bitField0_;
        private float fileSize_;
        private ImageInfo lastFrameIcon_;
        /**
         * Typed Object so it can hold either a String or whatever value the parser stored; the
         * same holds for the other two string fields below.
         */
        private Object lastFrameText_;
        private Object lastFrameClickUrl_;
        private boolean isRepeat_;
        private Object linkContent_;
        /**
         * Set by buildPartial to the builder's list, wrapped unmodifiable when the builder owned a
         * private copy; whether anything is written depends only on the list's size.
         */
        private List<VideoProgressMonitors> videoProgressMonitors_;

        /**
         * Each optional field is written only when its presence bit is set, with field numbers 1
         * to 6, followed by one field-7 entry per list element. A field holding its default value
         * is still written if its bit is set, e.g. a builder that called setIsRepeat(false) emits
         * field 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes the serialized size before anything is written; the return value is unused,
            // so the call matters only for what it computes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.Z(1, fileSize_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.f0(2, lastFrameIcon_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.T(3, getLastFrameTextBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.T(4, getLastFrameClickUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.R(5, isRepeat_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.T(6, getLinkContentBytes());
            }
            // List order is kept on the wire: element i is written i-th, and an empty list writes
            // nothing.
            for (int i = 0; i < videoProgressMonitors_.size(); i++) {
                output.f0(7, videoProgressMonitors_.get(i));
            }
        }

        /**
         * Always returns the shared default instance, whatever this message holds.
         */
        @Override
        public AdVideoExtendInfo getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Only the prototype's set fields are copied, through mergeFrom, so unset fields keep the
         * builder's defaults.
         */
        public static Builder newBuilder(AdVideoExtendInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Changing the returned builder does not alter this message, because the builder copies
         * the shared monitor list before its first change to it.
         */
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Every parseFrom overload follows one pattern: a fresh builder reads the whole input,
         * then buildParsed rejects a result whose last-frame icon is present but not initialized,
         * as an InvalidProtocolBufferException.
         */
        public static AdVideoExtendInfo parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdVideoExtendInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdVideoExtendInfo parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdVideoExtendInfo parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdVideoExtendInfo parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        /**
         * Reads one size-prefixed message rather than the whole stream, so it can be called
         * repeatedly on the same stream.
         */
        public static AdVideoExtendInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            // When mergeDelimitedFrom returns false the method returns null instead of throwing,
            // so callers looping over a stream must check for null.
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static AdVideoExtendInfo parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdVideoExtendInfo parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // This overload calls mergeFrom_10, which already returns Builder, so unlike the
            // others it needs no cast.
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Mutable staging area for one message. After buildPartial the monitor list is shared with
         * the built message until the next list edit copies it.
         */
        public   static final class Builder extends
                GeneratedMessageLite.b_2 implements
                AdVideoExtendInfoOrBuilder {
            // Construct using AdVideoExtendInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty: no nested field builders are kept, so nothing has to be created eagerly.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. The list goes back to the
             * shared immutable empty list with bit 0x40 cleared, so the next add allocates a fresh
             * ArrayList instead of writing into a list a built message may hold.
             */
            @Override
            public Builder clear() {
                super.clear();
                fileSize_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default instance rather than null, so getLastFrameIcon never returns null
                // after a clear.
                lastFrameIcon_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                lastFrameText_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                lastFrameClickUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                isRepeat_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                linkContent_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                videoProgressMonitors_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Bridge overloads with other return types; they all delegate to clear() or clone_2().
             */
            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clone_2() {
                // Builds a partial message and merges it into a new builder. Because buildPartial
                // drops this builder's ownership bit, both builders then copy the list before
                // changing it.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public AdVideoExtendInfo getDefaultInstanceForType() {
                return AdVideoExtendInfo.getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Delegates to build_2 so the checked build is reachable through the i return type.
             */
            public i build() {
                return build_2();
            }

            /**
             * The only failure is a present last-frame icon that is itself not initialized; it is
             * reported with the unchecked exception from newUninitializedMessageException.
             */
            public AdVideoExtendInfo build_2() {
                AdVideoExtendInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build_2, but the failure is converted with
             * asInvalidProtocolBufferException so the parse methods report it as a checked parse
             * error.
             */
            private AdVideoExtendInfo buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                AdVideoExtendInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Each optional value is copied regardless of its bit, and then only the set bits are
             * copied. An unset field therefore carries its default, e.g. after clearFileSize the
             * result holds 0 with bit 0x01 off.
             */
            @Override
            public AdVideoExtendInfo buildPartial() {
                AdVideoExtendInfo result = new AdVideoExtendInfo(this);
                int from_bitField0_ = bitField0_;
                // Builder bit 0x40 marks list ownership, not presence, so only bits 0x01 to 0x20
                // ever reach the result.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.fileSize_ = fileSize_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.lastFrameIcon_ = lastFrameIcon_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.lastFrameText_ = lastFrameText_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.lastFrameClickUrl_ = lastFrameClickUrl_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isRepeat_ = isRepeat_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.linkContent_ = linkContent_;
                // If the builder owns a private list, the list is wrapped unmodifiable and the
                // ownership bit dropped. The result and the builder then share one list that
                // neither can change, and the builder's next list edit copies it first.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    videoProgressMonitors_ = java.util.Collections.unmodifiableList(videoProgressMonitors_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.videoProgressMonitors_ = videoProgressMonitors_;
                // Assigned after all field copies, and built only from bits 0x01 to 0x20, so the
                // result never carries bit 0x40.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Casts unconditionally, so passing a different message type throws
             * ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdVideoExtendInfo) other);
            }

            public Builder mergeFrom(AdVideoExtendInfo other) {
                // Merging the shared default instance is a no-op, which this identity check
                // detects without testing each field.
                if (other == AdVideoExtendInfo.getDefaultInstance()) return this;
                // A scalar or string from other overwrites this builder's value only when other
                // has it set; fields unset in other leave ours untouched.
                if (other.hasFileSize()) {
                    setFileSize(other.getFileSize());
                }
                if (other.hasLastFrameIcon()) {
                    // The icon is merged field by field rather than replaced; see
                    // mergeLastFrameIcon.
                    mergeLastFrameIcon(other.getLastFrameIcon());
                }
                if (other.hasLastFrameText()) {
                    setLastFrameText(other.getLastFrameText());
                }
                if (other.hasLastFrameClickUrl()) {
                    setLastFrameClickUrl(other.getLastFrameClickUrl());
                }
                if (other.hasIsRepeat()) {
                    setIsRepeat(other.getIsRepeat());
                }
                if (other.hasLinkContent()) {
                    setLinkContent(other.getLinkContent());
                }
                // Repeated entries append: merging a list of 2 into a builder holding 3 leaves 5,
                // with the builder's entries first.
                if (!other.videoProgressMonitors_.isEmpty()) {
                    if (videoProgressMonitors_.isEmpty()) {
                        // An empty builder adopts other's list reference without copying. Clearing
                        // bit 0x40 marks it as not owned, so a later edit copies the list before
                        // writing into one that other still uses.
                        videoProgressMonitors_ = other.videoProgressMonitors_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        // Our list may be immutable or shared, so it is made a private ArrayList
                        // before appending.
                        ensureVideoProgressMonitorsIsMutable();
                        videoProgressMonitors_.addAll(other.videoProgressMonitors_);
                    }

                }
                return this;
            }

            /**
             * Only the nested icon can make the builder uninitialized; every other field is an
             * optional scalar or string, or a list whose elements are not checked here.
             */
            @Override
            public final boolean isInitialized() {
                if (hasLastFrameIcon()) {
                    if (!getLastFrameIcon().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Interface bridge that forwards to mergeFrom_10.
             */
            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads until tag 0, or until parseUnknownField returns false. If a field appears
             * twice, a scalar or string takes the later value, the icon merges and the list
             * appends.
             */
            @Override
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                while (true) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.B();
                    // Case order does not matter in a Java switch: default is listed first but
                    // only catches tags not named below.
                    switch (tag) {
                        case 0:

                            return this;
                        default: {
                            // Unrecognized tags go to parseUnknownField, including a known field
                            // number with an unexpected wire type; for example, field 1 sent as a
                            // varint arrives as tag 8, not 13. A false return ends this merge with
                            // the fields read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {

                                return this;
                            }
                            break;
                        }
                        // 13 = (1 << 3) | 5: field 1 with the 32-bit fixed wire type that carries
                        // a float.
                        case 13: {
                            bitField0_ |= 0x00000001;
                            fileSize_ = input.o();
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, length-delimited. An existing icon is loaded
                        // into the sub-builder first, so a repeated occurrence merges with the
                        // earlier one instead of replacing it.
                        case 18: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasLastFrameIcon()) {
                                subBuilder.mergeFrom(getLastFrameIcon());
                            }
                            input.r(subBuilder, extensionRegistry);
                            // buildPartial skips the initialization check here because buildParsed
                            // checks the whole message once. setLastFrameIcon also sets bit 0x02.
                            setLastFrameIcon(subBuilder.buildPartial());
                            break;
                        }
                        // 26 = (3 << 3) | 2; the tags 34 and 50 below are fields 4 and 6, also
                        // length-delimited. The value is stored as the reader returns it, and a
                        // getter converts it to String only when asked.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            lastFrameText_ = input.l();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            lastFrameClickUrl_ = input.l();
                            break;
                        }
                        // 40 = (5 << 3) | 0: field 5 as a varint.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            isRepeat_ = input.k();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            linkContent_ = input.l();
                            break;
                        }
                        // 58 = (7 << 3) | 2: each occurrence is a separate element, so three such
                        // tags add three monitors in arrival order.
                        case 58: {
                            VideoProgressMonitors.Builder subBuilder = VideoProgressMonitors.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            // Goes through addVideoProgressMonitors, which makes the list private
                            // before appending.
                            addVideoProgressMonitors(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            /**
             * Bits 0x01 to 0x20 record the presence of fields 1 to 6, as in the message. Bit 0x40
             * means videoProgressMonitors_ is a private ArrayList that this builder may change in
             * place.
             */
            private int bitField0_;

            // optional float file_size = 1;
            private float fileSize_ ;
            @Override
            public boolean hasFileSize() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public float getFileSize() {
                return fileSize_;
            }
            /**
             * Sets the presence bit even for 0, so a value equal to the default is still written
             * by writeTo.
             */
            public Builder setFileSize(float value) {
                bitField0_ |= 0x00000001;
                fileSize_ = value;

                return this;
            }
            /**
             * Clears presence and restores 0, so buildPartial copies the default with the bit off.
             */
            public Builder clearFileSize() {
                bitField0_ = (bitField0_ & ~0x00000001);
                fileSize_ = 0F;

                return this;
            }

            // optional ImageInfo last_frame_icon = 2;
            private ImageInfo lastFrameIcon_ = ImageInfo.getDefaultInstance();
            @Override
            public boolean hasLastFrameIcon() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public ImageInfo getLastFrameIcon() {
                return lastFrameIcon_;
            }
            /**
             * Null is refused before any state changes, so the old icon and its bit stay as they
             * were.
             */
            public Builder setLastFrameIcon(ImageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastFrameIcon_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder setLastFrameIcon(
                    ImageInfo.Builder builderForValue) {
                // build_2 throws if the sub-builder's message is not initialized, unlike the
                // parser, which uses buildPartial.
                lastFrameIcon_ = builderForValue.build_2();

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Merges only when an icon is set and is not the shared default instance; the result
             * is the current icon with value merged in by ImageInfo.Builder.mergeFrom. In every
             * other case value is stored as it is.
             */
            public Builder mergeLastFrameIcon(ImageInfo value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        lastFrameIcon_ != ImageInfo.getDefaultInstance()) {
                    lastFrameIcon_ =
                            ImageInfo.newBuilder(lastFrameIcon_).mergeFrom(value).buildPartial();
                } else {
                    // This is also the path when bit 0x02 is set but the current icon is still the
                    // default instance.
                    lastFrameIcon_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Restores the default instance rather than null and clears presence.
             */
            public Builder clearLastFrameIcon() {
                lastFrameIcon_ = ImageInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional string last_frame_text = 3;
            private Object lastFrameText_ = "";
            @Override
            public boolean hasLastFrameText() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * The field may hold the reader's raw value or one from the package-level setter. Such
             * a value is converted once with j() and the String cached back into the field, so
             * later calls return it directly.
             */
            @Override
            public String getLastFrameText() {
                Object ref = lastFrameText_;
                if (!(ref instanceof String)) {
                    String s = (String) ((com.google.protobuf.b_2) ref)
                            .j();
                    lastFrameText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Stores a non-String value unconverted and sets the presence bit; unlike the public
             * setter it returns nothing.
             */
            void setLastFrameText(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000004;
                lastFrameText_ = value;

            }
            /**
             * Null is rejected with NullPointerException before the bit is set.
             */
            public Builder setLastFrameText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                lastFrameText_ = value;

                return this;
            }
            /**
             * Resets to the default instance's value rather than a literal, so a cleared builder
             * reads the same as the default message.
             */
            public Builder clearLastFrameText() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lastFrameText_ = AdVideoExtendInfo.getDefaultInstance().getLastFrameText();

                return this;
            }

            // optional string last_frame_click_url = 4;
            private Object lastFrameClickUrl_ = "";
            @Override
            public boolean hasLastFrameClickUrl() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * Same lazy conversion and caching as getLastFrameText.
             */
            @Override
            public String getLastFrameClickUrl() {
                Object ref = lastFrameClickUrl_;
                if (!(ref instanceof String)) {
                    String s = (String) ((com.google.protobuf.b_2) ref)
                            .j();
                    lastFrameClickUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Same contract as the package-level setLastFrameText overload.
             */
            void setLastFrameClickUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000008;
                lastFrameClickUrl_ = value;

            }
            public Builder setLastFrameClickUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                lastFrameClickUrl_ = value;

                return this;
            }
            /**
             * Clears presence and takes the default instance's value, as clearLastFrameText does.
             */
            public Builder clearLastFrameClickUrl() {
                bitField0_ = (bitField0_ & ~0x00000008);
                lastFrameClickUrl_ = AdVideoExtendInfo.getDefaultInstance().getLastFrameClickUrl();

                return this;
            }

            // optional bool is_repeat = 5;
            private boolean isRepeat_ ;
            @Override
            public boolean hasIsRepeat() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public boolean getIsRepeat() {
                return isRepeat_;
            }
            /**
             * The bit is set even for false, so an explicit false still goes on the wire.
             */
            public Builder setIsRepeat(boolean value) {
                bitField0_ |= 0x00000010;
                isRepeat_ = value;

                return this;
            }
            public Builder clearIsRepeat() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isRepeat_ = false;

                return this;
            }

            // optional string link_content = 6;
            private Object linkContent_ = "";
            @Override
            public boolean hasLinkContent() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * Same lazy conversion and caching as getLastFrameText.
             */
            @Override
            public String getLinkContent() {
                Object ref = linkContent_;
                if (!(ref instanceof String)) {
                    String s = (String) ((com.google.protobuf.b_2) ref)
                            .j();
                    linkContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Same contract as the package-level setLastFrameText overload.
             */
            void setLinkContent(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000020;
                linkContent_ = value;

            }
            public Builder setLinkContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                linkContent_ = value;

                return this;
            }
            /**
             * Clears presence and takes the default instance's value, as clearLastFrameText does.
             */
            public Builder clearLinkContent() {
                bitField0_ = (bitField0_ & ~0x00000020);
                linkContent_ = AdVideoExtendInfo.getDefaultInstance().getLinkContent();

                return this;
            }

            // repeated VideoProgressMonitors video_progress_monitors = 7;
            private List<VideoProgressMonitors> videoProgressMonitors_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard. While bit 0x40 is clear, the list may be the shared empty list,
             * a list adopted from another message or one handed to a built message, so it is
             * copied once into a new ArrayList and the bit set. Later edits go straight to that
             * copy.
             */
            private void ensureVideoProgressMonitorsIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    videoProgressMonitors_ = new ArrayList<VideoProgressMonitors>(videoProgressMonitors_);
                    bitField0_ |= 0x00000040;
                }
            }

            @Override
            public List<VideoProgressMonitors> getVideoProgressMonitorsList() {
                // A read-only view over the current list object. It reflects later edits made in
                // place, but once a copy-on-write replaces the list it no longer tracks the
                // builder.
                return java.util.Collections.unmodifiableList(videoProgressMonitors_);
            }
            @Override
            public int getVideoProgressMonitorsCount() {
                return videoProgressMonitors_.size();
            }
            /**
             * An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get
             * does.
             */
            @Override
            public VideoProgressMonitors getVideoProgressMonitors(int index) {
                return videoProgressMonitors_.get(index);
            }
            /**
             * The index must already exist, because List.set never grows the list.
             */
            public Builder setVideoProgressMonitors(
                    int index, VideoProgressMonitors value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoProgressMonitorsIsMutable();
                videoProgressMonitors_.set(index, value);

                return this;
            }
            /**
             * The list is made private before build_2 runs, so an uninitialized element throws
             * only after that copy and leaves the list contents unchanged.
             */
            public Builder setVideoProgressMonitors(
                    int index, VideoProgressMonitors.Builder builderForValue) {
                ensureVideoProgressMonitorsIsMutable();
                videoProgressMonitors_.set(index, builderForValue.build_2());

                return this;
            }
            public Builder addVideoProgressMonitors(VideoProgressMonitors value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoProgressMonitorsIsMutable();
                videoProgressMonitors_.add(value);

                return this;
            }
            /**
             * The index may equal the count to append at the end, as List.add allows.
             */
            public Builder addVideoProgressMonitors(
                    int index, VideoProgressMonitors value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoProgressMonitorsIsMutable();
                videoProgressMonitors_.add(index, value);

                return this;
            }
            public Builder addVideoProgressMonitors(
                    VideoProgressMonitors.Builder builderForValue) {
                ensureVideoProgressMonitorsIsMutable();
                videoProgressMonitors_.add(builderForValue.build_2());

                return this;
            }
            public Builder addVideoProgressMonitors(
                    int index, VideoProgressMonitors.Builder builderForValue) {
                ensureVideoProgressMonitorsIsMutable();
                videoProgressMonitors_.add(index, builderForValue.build_2());

                return this;
            }
            /**
             * The list is made private first, so addAll adds the values to this builder's own
             * copy.
             */
            public Builder addAllVideoProgressMonitors(
                    Iterable<? extends VideoProgressMonitors> values) {
                ensureVideoProgressMonitorsIsMutable();
                com.google.protobuf.a.a_2.addAll(values, videoProgressMonitors_);

                return this;
            }
            /**
             * Drops the reference instead of clearing in place, because the old list may be shared
             * with a built message.
             */
            public Builder clearVideoProgressMonitors() {
                videoProgressMonitors_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);

                return this;
            }
            /**
             * Copies the list first if it is shared, then removes the entry; an out-of-range index
             * throws after that copy.
             */
            public Builder removeVideoProgressMonitors(int index) {
                ensureVideoProgressMonitorsIsMutable();
                videoProgressMonitors_.remove(index);

                return this;
            }
        }
    }

    /**
     * A read view shared by the message and its Builder, so code can inspect either without
     * knowing which one it holds; each has method reports a presence bit.
     */
    public interface AdVideoExtendInfoOrBuilder extends
            j {

        i getDefaultInstanceForType_2();

        // optional float file_size = 1;
        boolean hasFileSize();
        float getFileSize();

        // optional ImageInfo last_frame_icon = 2;
        boolean hasLastFrameIcon();
        ImageInfo getLastFrameIcon();

        // optional string last_frame_text = 3;
        boolean hasLastFrameText();
        String getLastFrameText();

        // optional string last_frame_click_url = 4;
        boolean hasLastFrameClickUrl();
        String getLastFrameClickUrl();

        // optional bool is_repeat = 5;
        boolean hasIsRepeat();
        boolean getIsRepeat();

        // optional string link_content = 6;
        boolean hasLinkContent();
        String getLinkContent();

        // repeated VideoProgressMonitors video_progress_monitors = 7;
        List<VideoProgressMonitors>
        getVideoProgressMonitorsList();
        VideoProgressMonitors getVideoProgressMonitors(int index);
        int getVideoProgressMonitorsCount();

        @Override
        boolean isInitialized();
    }

    /**
     * Only field-number constants are declared here; each number n appears on the wire inside the
     * tag (n << 3) | wire type.
     */
    public   static final class AdUtilDescription extends
            GeneratedMessageLite implements
            AdUtilDescriptionOrBuilder {
        /**
         * Constants are ordered by name, not number. Numbers above 15, such as 36, give tags of
         * 128 or more (36 << 3 = 288), which take two varint bytes, while AD_ID's 1 fits in one.
         */
        public static final int ACTIVE_TRACK_URL_FIELD_NUMBER = 36;
        public static final int ADDRESS_FIELD_NUMBER = 41;
        public static final int ADD_COORDINATE_FIELD_NUMBER = 44;
        public static final int ADVERTISER_AVATAR_FIELD_NUMBER = 105;
        public static final int ADVERTISER_FIELD_NUMBER = 48;
        public static final int ADVERTISER_NAME_FIELD_NUMBER = 106;
        public static final int ADVERT_ID_FIELD_NUMBER = 24;
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_PRICE_FIELD_NUMBER = 15;
        public static final int AD_PUBLISH_FIELD_NUMBER = 54;
        public static final int AD_STAT_ACTIVE_PARAMS_FIELD_NUMBER = 40;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 19;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 18;
        public static final int AD_STYLE_FIELD_NUMBER = 14;
        public static final int AD_UTIL_DESCRIPTION_FIELD_NUMBER = 9;
        public static final int AUTO_ROTATE_FIELD_NUMBER = 53;
        public static final int BLOCK_HEIGHT_FIELD_NUMBER = 33;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 12;
        public static final int CLICK_URL_FIELD_NUMBER = 6;
        public static final int CLOSE_BTN_HEIGHT_FIELD_NUMBER = 46;
        public static final int CLOSE_BTN_SHOW_FIELD_NUMBER = 47;
        public static final int CLOSE_BTN_WIDTH_FIELD_NUMBER = 45;
        public static final int CLOSE_STATICS_URL_FIELD_NUMBER = 17;
        public static final int CLOSE_TYPE_FIELD_NUMBER = 7;
        public static final int COMBINATION_MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 100;
        public static final int CONVERSION_URL_FIELD_NUMBER = 49;
        public static final int DARK_ICON_FIELD_NUMBER = 104;
        public static final int DEEPLINK_PKG_NAME_FIELD_NUMBER = 39;
        public static final int DEEPLINK_URL_FIELD_NUMBER = 38;
        /**
         * The numbers are not contiguous: this list goes from 54 to 77 with none in between, and
         * several sit above 100.
         */
        public static final int DIE_DURATION_FIELD_NUMBER = 77;
    }
}
