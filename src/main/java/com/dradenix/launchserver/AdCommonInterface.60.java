/*
 * Defines AssistDetail, a protobuf lite message, and the Builder that assembles it. Setters and
 * clear methods on the Builder change the field values and a presence bit in the Builder's
 * bitField0_. buildPartial then copies every value into a new AssistDetail and moves the presence
 * bits into the message's own layout. build_2 also rejects the result when isInitialized finds a
 * required field absent. To encode, getSerializedSize sums each present field and caches the
 * total, and writeTo emits the fields in field-number order. The assistCard_ list is shared
 * between Builder and message once it is frozen, so the Builder copies it before changing it
 * again.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Has no state of its own and only serves as the enclosing scope for the nested message types.
 */
public final class AdCommonInterface {

    /**
     * Protobuf type {@code com.dradenix.launchserver.AdCommonInterface.AssistDetail}
     */
    public static final class AssistDetail extends
            com.google.protobuf.GeneratedMessageLite implements
            AssistDetailOrBuilder {

        /**
         * Protobuf type {@code com.dradenix.launchserver.AdCommonInterface.AssistDetail}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.b_2
                implements
                AssistDetailOrBuilder {
            /**
             * Private, so builders come only from create() or the message-side newBuilder calls.
             */
            private Builder() {
                // maybeForceBuilderInitialization has an empty body, so this call changes nothing.
                maybeForceBuilderInitialization();
            }

            /**
             * Used by clone_4 to get an empty builder that the copied values are merged into.
             */
            private static Builder create() {
                return new Builder();
            }

            // Copies the shared list before the first change; bit 0x4000 marks it as owned by this builder.
            private void ensureAssistCardIsMutable() {
                if ((bitField0_ & 0x00004000) != 0x00004000) {
                    // The list held before this point is either the shared Collections.emptyList()
                    // or the unmodifiable list already handed to a built message, and both throw
                    // UnsupportedOperationException on add, so a copy must be made first.
                    assistCard_ = new ArrayList<>(assistCard_);
                    bitField0_ |= 0x00004000;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * The copy is made before the values are added, so the elements land in a list this
             * builder owns and not in one a built message still references.
             */
            public Builder addAllAssistCard(Iterable<? extends AssistCardAdvert> values) {
                ensureAssistCardIsMutable();
                com.google.protobuf.a.a_2.addAll(values, assistCard_);
                return this;
            }

            /**
             * The card is built with build_2 before insertion. index must lie in 0..size or
             * ArrayList.add throws IndexOutOfBoundsException, and by then the list may already
             * have been copied.
             */
            public Builder addAssistCard(int index, AssistCardAdvert.Builder builderForValue) {
                ensureAssistCardIsMutable();
                assistCard_.add(index, builderForValue.build_2());
                return this;
            }

            public Builder addAssistCard(int index, AssistCardAdvert value) {
                // A null value is rejected before the list is copied, so a failed call leaves
                // assistCard_ and bitField0_ as they were.
                Objects.requireNonNull(value);
                ensureAssistCardIsMutable();
                assistCard_.add(index, value);
                return this;
            }

            /**
             * Appends at the end; a null builderForValue throws NullPointerException when build_2
             * is called on it.
             */
            public Builder addAssistCard(AssistCardAdvert.Builder builderForValue) {
                ensureAssistCardIsMutable();
                assistCard_.add(builderForValue.build_2());
                return this;
            }

            public Builder addAssistCard(AssistCardAdvert value) {
                Objects.requireNonNull(value);
                ensureAssistCardIsMutable();
                assistCard_.add(value);
                return this;
            }

            /**
             * Each field returns to its default value and loses its presence bit. For assistCard_,
             * clearing 0x4000 together with the switch back to the empty list means the next add
             * makes a fresh copy. After clear, isInitialized on a built result fails at hasType
             * until the required fields are set again.
             */
            public Builder clear() {
                super.clear();
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                sex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                contentType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                actNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                num_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                isNew_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                brief_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                icon_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000200);
                cardBg_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000400);
                defaultImg_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000800);
                voiceZip_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                voiceAudition_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                assistCard_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                index_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                isShowAdSign_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            /**
             * Delegates to clear() so a caller holding the wider i.a return type gets the same
             * builder back.
             */
            public i.a clear_2() {
                return clear();
            }

            /**
             * The bit is cleared before the value is reset. Both steps are needed, because
             * hasActNum reads only the bit and buildPartial copies the value whatever the bit
             * says.
             */
            public Builder clearActNum() {
                bitField0_ = (bitField0_ & ~0x00000008);
                actNum_ = 0;
                return this;
            }

            /**
             * Drops the ownership bit along with the list, so a later add copies the empty list
             * and does not write into a list a built message holds.
             */
            public Builder clearAssistCard() {
                assistCard_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * Takes its value from the default instance's getBrief and not from a literal, so the
             * cleared value always matches what an unset message reports.
             */
            public Builder clearBrief() {
                bitField0_ = (bitField0_ & ~0x00000080);
                brief_ = AssistDetail.getDefaultInstance().getBrief();
                return this;
            }

            /**
             * Resets to the ImageInfo default instance and not to null, so getCardBg keeps
             * returning a non-null value after clearing.
             */
            public Builder clearCardBg() {
                cardBg_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clearContentType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                contentType_ = 0;
                return this;
            }

            public Builder clearDefaultImg() {
                defaultImg_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clearDesc() {
                bitField0_ = (bitField0_ & ~0x00000100);
                desc_ = AssistDetail.getDefaultInstance().getDesc();
                return this;
            }

            public Builder clearIcon() {
                icon_ = com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Clears builder bit 0x8000; the message stores the same flag at 0x4000.
             */
            public Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00008000);
                index_ = 0;
                return this;
            }

            public Builder clearIsNew() {
                bitField0_ = (bitField0_ & ~0x00000020);
                isNew_ = 0;
                return this;
            }

            public Builder clearIsShowAdSign() {
                bitField0_ = (bitField0_ & ~0x00010000);
                isShowAdSign_ = false;
                return this;
            }

            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                name_ = AssistDetail.getDefaultInstance().getName();
                return this;
            }

            public Builder clearNum() {
                bitField0_ = (bitField0_ & ~0x00000010);
                num_ = 0;
                return this;
            }

            public Builder clearSex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sex_ = 0;
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                return this;
            }

            public Builder clearVoiceAudition() {
                bitField0_ = (bitField0_ & ~0x00002000);
                voiceAudition_ = AssistDetail.getDefaultInstance().getVoiceAudition();
                return this;
            }

            public Builder clearVoiceZip() {
                bitField0_ = (bitField0_ & ~0x00001000);
                voiceZip_ = AssistDetail.getDefaultInstance().getVoiceZip();
                return this;
            }

            /**
             * clone_2 and clone_3 only narrow or widen the return type; both produce the copy made
             * by clone_4.
             */
            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            public i.a clone_3() {
                return clone_4();
            }

            /**
             * Builds a partial message, which also freezes this builder's card list and clears its
             * 0x4000 bit, then merges that message into a new builder. As a side effect, the next
             * card added to this builder triggers a fresh list copy.
             */
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Never throws CloneNotSupportedException here; it returns the builder made by
             * clone_4.
             */
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public AssistDetail getDefaultInstanceForType() {
                return AssistDetail.getDefaultInstance();
            }

            /**
             * Routes the wider build() through build_2, so the required-field check runs whichever
             * entry point is used.
             */
            public i build() {
                return build_2();
            }

            /**
             * For example, a builder with only type set yields a result whose isInitialized stops
             * at hasSex and returns false, so this throws and does not return the incomplete
             * message.
             */
            public AssistDetail build_2() {
                AssistDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Runs the same check as build_2 but turns the failure into
             * InvalidProtocolBufferException, the exception type a parsing path declares.
             */
            private AssistDetail buildParsed()
                    throws InvalidProtocolBufferException {
                AssistDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Performs no required-field check. Every value is copied whether or not its bit is
             * set, and only the presence bits are filtered. For example, builder bits 0x8001 (type
             * and index) become message bits 0x1 | 0x4000 = 0x4001.
             */
            public AssistDetail buildPartial() {
                AssistDetail result = new AssistDetail(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sex_ = sex_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.contentType_ = contentType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.actNum_ = actNum_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.num_ = num_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isNew_ = isNew_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.brief_ = brief_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.desc_ = desc_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.icon_ = icon_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.cardBg_ = cardBg_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.defaultImg_ = defaultImg_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.voiceZip_ = voiceZip_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.voiceAudition_ = voiceAudition_;
                // Wrapping the list as unmodifiable and clearing the ownership bit makes the
                // builder and the message share one read-only list. Any later edit on the builder
                // goes through ensureAssistCardIsMutable and copies it, so the built message never
                // changes.
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    assistCard_ = java.util.Collections.unmodifiableList(assistCard_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.assistCard_ = assistCard_;
                // The builder keeps bit 0x4000 for the list, so the later bits move down by one in the message.
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.index_ = index_;
                // Builder bit 0x10000 becomes message bit 0x8000, which hasIsShowAdSign reads.
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.isShowAdSign_ = isShowAdSign_;
                // Assigned once after all fields, so result.bitField0_ holds only the remapped
                // bits and none of the builder's ownership bit.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Builder presence bits: 0x1 through 0x2000 follow the fields from type to
             * voiceAudition in order. 0x4000 marks assistCard_ as owned by this builder, 0x8000 is
             * index and 0x10000 is isShowAdSign.
             */
            private int bitField0_;

            private int type_;

            public int getType() {
                return type_;
            }

            private int sex_;

            public int getSex() {
                return sex_;
            }

            private int contentType_;

            public int getContentType() {
                return contentType_;
            }

            private int actNum_;

            public int getActNum() {
                return actNum_;
            }

            private int num_;

            public int getNum() {
                return num_;
            }

            private int isNew_;

            public int getIsNew() {
                return isNew_;
            }

            /**
             * Holds either a String or a com.google.protobuf.b_2; getName turns the latter into a
             * String on first read.
             */
            private Object name_ = "";

            /**
             * When the field holds a b_2, its j() result replaces the field whatever its content,
             * so each later call returns the cached String at once.
             */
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

            private Object brief_ = "";

            public String getBrief() {
                Object ref = brief_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    brief_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            private Object desc_ = "";

            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Starts as the ImageInfo default instance, so getIcon returns that instance and not
             * null until another value is stored.
             */
            private com.dradenix.launchserver.AdCommonInterface.ImageInfo icon_ =
                    com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();

            public com.dradenix.launchserver.AdCommonInterface.ImageInfo getIcon() {
                return icon_;
            }

            private com.dradenix.launchserver.AdCommonInterface.ImageInfo cardBg_ =
                    com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();

            public com.dradenix.launchserver.AdCommonInterface.ImageInfo getCardBg() {
                return cardBg_;
            }

            private com.dradenix.launchserver.AdCommonInterface.ImageInfo defaultImg_ =
                    com.dradenix.launchserver.AdCommonInterface.ImageInfo.getDefaultInstance();

            public com.dradenix.launchserver.AdCommonInterface.ImageInfo getDefaultImg() {
                return defaultImg_;
            }

            private Object voiceZip_ = "";

            public String getVoiceZip() {
                Object ref = voiceZip_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    voiceZip_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            private Object voiceAudition_ = "";

            public String getVoiceAudition() {
                Object ref = voiceAudition_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    voiceAudition_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Begins as the shared empty list with bit 0x4000 clear, so the first add always
             * copies it into an ArrayList.
             */
            private List<AssistCardAdvert> assistCard_ =
                    java.util.Collections.emptyList();

            /**
             * Wraps the list current at the time of the call. If ensureAssistCardIsMutable later
             * swaps in a copy, a view taken earlier keeps showing the old contents.
             */
            public List<AssistCardAdvert> getAssistCardList() {
                return Collections.unmodifiableList(assistCard_);
            }

            public int getAssistCardCount() {
                return assistCard_.size();
            }

            /**
             * Reads the list directly; an index outside 0..count-1 throws
             * IndexOutOfBoundsException.
             */
            public com.dradenix.launchserver.AdCommonInterface.AssistCardAdvert getAssistCard(int index) {
                return assistCard_.get(index);
            }

            private int index_;

            public int getIndex() {
                return index_;
            }

            private boolean isShowAdSign_;

            public boolean getIsShowAdSign() {
                return isShowAdSign_;
            }

            public boolean hasActNum() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean hasBrief() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean hasCardBg() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public boolean hasContentType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean hasDefaultImg() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public boolean hasDesc() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public boolean hasIcon() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Tests 0x8000, the builder's bit for index; the message tests 0x4000 for the same
             * field.
             */
            public boolean hasIndex() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
        }

        /**
         * Message presence bits: 0x1 through 0x2000 match the builder's. 0x4000 is index and
         * 0x8000 is isShowAdSign. The card list has no bit, so its presence is just its size.
         */
        private int bitField0_;
        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getType() {
            return type_;
        }

        private int sex_;

        public boolean hasSex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getSex() {
            return sex_;
        }

        private int contentType_;

        public boolean hasContentType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        private int actNum_;

        public boolean hasActNum() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        private int num_;

        public boolean hasNum() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        private int isNew_;

        public boolean hasIsNew() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Like the other string fields, holds either a String or a b_2 as set by buildPartial;
         * writeTo and getSerializedSize reach it through getNameBytes.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        private Object brief_;

        public boolean hasBrief() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        private Object desc_;

        public boolean hasDesc() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        private com.dradenix.launchserver.AdCommonInterface.ImageInfo icon_;

        public boolean hasIcon() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        private com.dradenix.launchserver.AdCommonInterface.ImageInfo cardBg_;

        public boolean hasCardBg() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        private com.dradenix.launchserver.AdCommonInterface.ImageInfo defaultImg_;

        public boolean hasDefaultImg() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        private Object voiceZip_;

        public boolean hasVoiceZip() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        // Decodes the stored bytes; the decoded string is cached only when the bytes are valid UTF-8.
        public String getVoiceZip() {
            Object ref = voiceZip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                // When f.a(bs) is false, the field keeps the b_2, so every call decodes it again.
                if (f.a(bs)) {
                    voiceZip_ = s;
                }
                return s;
            }
        }

        private Object voiceAudition_;

        public boolean hasVoiceAudition() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * Follows the same lazy conversion as getVoiceZip and caches the decoded String only when
         * f.a accepts the bytes.
         */
        public String getVoiceAudition() {
            Object ref = voiceAudition_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    voiceAudition_ = s;
                }
                return s;
            }
        }

        /**
         * Set by buildPartial to the builder's list after it has been made unmodifiable. Each
         * element becomes one field-15 entry when serialized.
         */
        private List<AssistCardAdvert> assistCard_;

        private int index_;

        public boolean hasIndex() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        private boolean isShowAdSign_;

        public boolean hasIsShowAdSign() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * -1 means not yet computed, 0 means a required check failed and 1 means all checks
         * passed. Only the first call does the work.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Fields 1 to 6 must be present. The three ImageInfo fields are checked only when present,
         * and every card must itself be initialized. Name, brief, desc, the voice strings, index
         * and isShowAdSign are optional. For example, a message with bits 0x3F set and no cards
         * passes unless a present image fails its own check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSex()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContentType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasActNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsNew()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasIcon()) {
                if (!getIcon().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCardBg()) {
                if (!getCardBg().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDefaultImg()) {
                if (!getDefaultImg().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getAssistCardCount(); i++) {
                if (!getAssistCard(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The returned size is discarded; the call fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b0(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b0(2, sex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b0(3, contentType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b0(4, actNum_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b0(5, num_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.b0(6, isNew_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.T(7, getNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.T(8, getBriefBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.T(9, getDescBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.f0(10, icon_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.f0(11, cardBg_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.f0(12, defaultImg_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.T(13, getVoiceZipBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.T(14, getVoiceAuditionBytes());
            }
            // Cards are written between fields 14 and 16 so the output stays in field-number
            // order. An empty list writes nothing, and there is no presence bit for it.
            for (int i = 0; i < assistCard_.size(); i++) {
                output.f0(15, assistCard_.get(i));
            }
            // Uses message bit 0x4000 for index, which is builder bit 0x8000 after buildPartial's
            // remapping.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.b0(16, index_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.R(17, isShowAdSign_);
            }
        }

        /**
         * -1 means not computed. Once set it is returned unchanged, which holds because nothing
         * shown modifies a built message.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Must test the same bits, in the same order, as writeTo, or the cached size and the bytes
         * written would disagree. For example, a message with only type present sums just the o(1,
         * type_) term, and an empty card list adds 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(2, sex_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(3, contentType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(4, actNum_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(5, num_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(6, isNew_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(7, getNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(8, getBriefBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(9, getDescBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .t(10, icon_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .t(11, cardBg_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .t(12, defaultImg_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(13, getVoiceZipBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .d(14, getVoiceAuditionBytes());
            }
            for (int i = 0; i < assistCard_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .t(15, assistCard_.get(i));
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .o(16, index_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .b(17, isShowAdSign_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization whatever the superclass's writeReplace returns.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Returns a fresh builder from newBuilder(); it does not read this message's values.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Passes this message to newBuilder, so the new builder starts from this instance; this
         * message itself stays unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }
    }
}
