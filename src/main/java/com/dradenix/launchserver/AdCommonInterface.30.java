/*
 * Defines two protocol-buffer lite message types for avatar and avatar-voice descriptions, along
 * with a read interface that both the immutable message and its mutable Builder implement. A
 * Builder collects field values in one of two ways: through typed setters, or by reading tagged
 * fields from an input in mergeFrom_10. Every field it assigns is recorded in a bitField0_
 * presence mask. buildPartial copies all values and the presence bits into a new message, and
 * build_2 and buildParsed add an initialization check on top of that. String-valued fields are
 * typed Object, so they can hold either a String or the form the reader delivers, which is
 * converted on first read.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.Objects;

/**
 * Outer holder that groups the message classes and their OrBuilder interface under one top-level
 * name.
 */
public final class AdCommonInterface {

    /**
     * Message with fourteen fields. Field number n maps to presence bit 1 << (n - 1), so id (field
     * 1) is 0x1 and cardValidTimeDetails (field 14) is 0x2000. Instances are filled by
     * Builder.buildPartial.
     */
    public static final class AvatarVoiceDescription extends GeneratedMessageLite implements AvatarVoiceDescriptionOrBuilder {
        /**
         * Presence mask copied from the builder in buildPartial. It only ever holds bits 0x1
         * through 0x2000.
         */
        private int bitField0_;
        /**
         * Object-typed string fields receive whatever form the builder held at build time, either
         * a String or a com.google.protobuf.b_2 value.
         */
        private Object cardValidTimeDetails_;
        private Object details_;
        private Object endDate_;
        private int id_;
        private Object imgUrl_;
        private boolean isNew_;
        private Object key_;
        private Object name_;
        private int sex_;
        private Object strartDate_;
        private Object trialUrl_;
        private int type_;
        private long useNum_;
        private Object voiceUrl_;

        /**
         * Mutable builder whose fields mirror the message. Each setter, each parsed tag and each
         * clear method keeps a value and its presence bit in step.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AvatarVoiceDescriptionOrBuilder {
            /**
             * Starts at zero, so a new builder reports no field as present. The string fields
             * start as empty strings and the numeric fields start at zero or false.
             */
            private int bitField0_;
            private int id_;
            private int type_;
            private Object name_ = "";
            private Object key_ = "";
            private Object details_ = "";
            private Object imgUrl_ = "";
            private Object trialUrl_ = "";
            private Object voiceUrl_ = "";
            private long useNum_;
            private Object strartDate_ = "";
            private Object endDate_ = "";
            private Object cardValidTimeDetails_ = "";
            private int sex_;
            private boolean isNew_;

            /**
             * Private, so in the shown code builders are obtained through create().
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parse-side build: it runs the same check as build_2 but rethrows the failure as
             * InvalidProtocolBufferException, so parse callers only have to handle that checked
             * exception.
             */
            private AvatarVoiceDescription buildParsed() throws InvalidProtocolBufferException {
                AvatarVoiceDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * The single factory in the shown code; clone_4 depends on it to get a fresh builder.
             */
            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Returns the message typed as i; callers that need the concrete
             * AvatarVoiceDescription call build_2 directly.
             */
            public i build() {
                return build_2();
            }

            /**
             * The check calls the built message's own isInitialized. When it fails, the exception
             * is thrown directly instead of being converted as in buildParsed.
             */
            public AvatarVoiceDescription build_2() {
                AvatarVoiceDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public AvatarVoiceDescription buildPartial() {
                AvatarVoiceDescription result = new AvatarVoiceDescription(this);
                int from_bitField0_ = bitField0_;
                // Starts empty, so only bits actually set in the builder reach the message. For
                // example, a builder mask of 0x5 (id and name set) gives a message mask of 0x5.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not their bit is set. An unset type_ still passes
                // its current value (0 after clear), and only the mask tells the two cases apart.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // String fields are copied by reference in whatever form they hold. A field that
                // was never read through its getter can therefore reach the message in the form
                // the reader produced.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.key_ = key_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.details_ = details_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.sex_ = sex_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.isNew_ = isNew_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.imgUrl_ = imgUrl_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.trialUrl_ = trialUrl_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.voiceUrl_ = voiceUrl_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.useNum_ = useNum_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.strartDate_ = strartDate_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.endDate_ = endDate_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.cardValidTimeDetails_ = cardValidTimeDetails_;
                // The mask is assigned after all the values, and it holds exactly the bits tested
                // above.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clear() {
                // Runs the superclass reset first, then sets every field back to its starting
                // value and drops its bit. After clear, bits 0x1 to 0x2000 of bitField0_ are all
                // zero.
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                key_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                details_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                sex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                isNew_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                imgUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                trialUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                voiceUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                useNum_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000400);
                strartDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                endDate_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                cardValidTimeDetails_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            public Builder clearCardValidTimeDetails() {
                bitField0_ = (bitField0_ & ~0x00002000);
                // Resets to whatever the default instance returns rather than to a literal, so the
                // builder and the default instance agree on the empty value.
                cardValidTimeDetails_ = AvatarVoiceDescription.getDefaultInstance().getCardValidTimeDetails();
                return this;
            }

            public Builder clearDetails() {
                bitField0_ = (bitField0_ & ~0x00000010);
                details_ = AvatarVoiceDescription.getDefaultInstance().getDetails();
                return this;
            }

            public Builder clearEndDate() {
                bitField0_ = (bitField0_ & ~0x00001000);
                endDate_ = AvatarVoiceDescription.getDefaultInstance().getEndDate();
                return this;
            }

            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Numeric clears use the literal default; the presence bit is removed first, so
                // hasId() is false afterwards.
                id_ = 0;
                return this;
            }

            public Builder clearImgUrl() {
                bitField0_ = (bitField0_ & ~0x00000080);
                imgUrl_ = AvatarVoiceDescription.getDefaultInstance().getImgUrl();
                return this;
            }

            public Builder clearIsNew() {
                bitField0_ = (bitField0_ & ~0x00000040);
                isNew_ = false;
                return this;
            }

            public Builder clearKey() {
                bitField0_ = (bitField0_ & ~0x00000008);
                key_ = AvatarVoiceDescription.getDefaultInstance().getKey();
                return this;
            }

            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = AvatarVoiceDescription.getDefaultInstance().getName();
                return this;
            }

            public Builder clearSex() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sex_ = 0;
                return this;
            }

            public Builder clearStrartDate() {
                bitField0_ = (bitField0_ & ~0x00000800);
                strartDate_ = AvatarVoiceDescription.getDefaultInstance().getStrartDate();
                return this;
            }

            public Builder clearTrialUrl() {
                bitField0_ = (bitField0_ & ~0x00000100);
                trialUrl_ = AvatarVoiceDescription.getDefaultInstance().getTrialUrl();
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 0;
                return this;
            }

            public Builder clearUseNum() {
                bitField0_ = (bitField0_ & ~0x00000400);
                useNum_ = 0L;
                return this;
            }

            public Builder clearVoiceUrl() {
                bitField0_ = (bitField0_ & ~0x00000200);
                voiceUrl_ = AvatarVoiceDescription.getDefaultInstance().getVoiceUrl();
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
                // Snapshots the builder with buildPartial, then merges it into a fresh builder.
                // Only fields whose bit is set are carried over, through the setters in mergeFrom.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            // String getters decode the stored bytes once and keep the decoded string.
            @Override
            public String getCardValidTimeDetails() {
                // On the first read the field's type switches from the reader's form to String.
                // Because buildPartial copies the reference, messages built later receive the
                // String.
                Object ref = cardValidTimeDetails_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    cardValidTimeDetails_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public AvatarVoiceDescription getDefaultInstanceForType() {
                return AvatarVoiceDescription.getDefaultInstance();
            }

            @Override
            public String getDetails() {
                // Same conversion path as getCardValidTimeDetails; a String already stored is
                // returned unchanged.
                Object ref = details_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    details_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public String getEndDate() {
                Object ref = endDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    endDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getId() {
                // Returns the stored value even when hasId() is false, which is 0 on a new or
                // cleared builder.
                return id_;
            }

            @Override
            public String getImgUrl() {
                Object ref = imgUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    imgUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public boolean getIsNew() {
                return isNew_;
            }

            @Override
            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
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

            @Override
            public int getSex() {
                return sex_;
            }

            @Override
            public String getStrartDate() {
                Object ref = strartDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    strartDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public String getTrialUrl() {
                Object ref = trialUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    trialUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getType() {
                return type_;
            }

            @Override
            public long getUseNum() {
                return useNum_;
            }

            @Override
            public String getVoiceUrl() {
                Object ref = voiceUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    voiceUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public boolean hasCardValidTimeDetails() {
                // Tests bit 0x2000, the bit for field 14, whose wire tag is 14 << 3 | 2 = 114 in
                // mergeFrom_10.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasDetails() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasEndDate() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean hasId() {
                // Bit 0x1 pairs with tag 8 (1 << 3 | 0).
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasImgUrl() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasIsNew() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasSex() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasStrartDate() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public boolean hasTrialUrl() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasUseNum() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasVoiceUrl() {
                // Bit 0x200 is bit 9, which belongs to field 10, read from tag 82 (10 << 3 | 2).
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public final boolean isInitialized() {
                // The builder reports itself initialized unconditionally, so no builder field is
                // checked before building.
                return true;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AvatarVoiceDescription) other);
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Interface-typed entry point for parsing; the work is done in mergeFrom_10.
                return mergeFrom_10(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                int tag;
                while (true) {
                    tag = input.B();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            return this;
                        // Java matches a switch by value, so placing default before the numbered
                        // cases does not change which branch runs.
                        default: {
                            // When parseUnknownField returns false, parsing ends and the builder
                            // keeps every field read up to that point.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // Each case sets its presence bit together with the value, so parsed
                            // fields count as set even when the value equals the default.
                            bitField0_ |= 0x00000001;
                            id_ = input.p();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            type_ = input.p();
                            break;
                        }
                        // String cases store the reader's form directly; the matching getter
                        // converts it to String later.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            name_ = input.l();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            key_ = input.l();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            details_ = input.l();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            sex_ = input.p();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            isNew_ = input.k();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            imgUrl_ = input.l();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            trialUrl_ = input.l();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            voiceUrl_ = input.l();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            // useNum is the only long field, read from tag 88 (field 11, varint).
                            useNum_ = input.q();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            strartDate_ = input.l();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            endDate_ = input.l();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            cardValidTimeDetails_ = input.l();
                            break;
                        }
                    }
                }
            }

            public AvatarVoiceDescription.Builder mergeFrom(AvatarVoiceDescription other) {
                // Compares identity rather than content, so merging the shared default instance
                // returns immediately and does nothing.
                if (other == AvatarVoiceDescription.getDefaultInstance()) {
                    return this;
                }
                // Only fields marked present in other are copied. Unset fields in other never
                // overwrite values already in this builder.
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasName()) {
                    // Going through the public setter is safe here because getName() on other
                    // returns a String, which passes the null check.
                    setName(other.getName());
                }
                if (other.hasKey()) {
                    setKey(other.getKey());
                }
                if (other.hasDetails()) {
                    setDetails(other.getDetails());
                }
                if (other.hasSex()) {
                    setSex(other.getSex());
                }
                if (other.hasIsNew()) {
                    setIsNew(other.getIsNew());
                }
                if (other.hasImgUrl()) {
                    setImgUrl(other.getImgUrl());
                }
                if (other.hasTrialUrl()) {
                    setTrialUrl(other.getTrialUrl());
                }
                if (other.hasVoiceUrl()) {
                    setVoiceUrl(other.getVoiceUrl());
                }
                if (other.hasUseNum()) {
                    setUseNum(other.getUseNum());
                }
                if (other.hasStrartDate()) {
                    setStrartDate(other.getStrartDate());
                }
                if (other.hasEndDate()) {
                    setEndDate(other.getEndDate());
                }
                if (other.hasCardValidTimeDetails()) {
                    setCardValidTimeDetails(other.getCardValidTimeDetails());
                }
                return this;
            }

            public AvatarVoiceDescription.Builder setCardValidTimeDetails(
                    String value) {
                // A null value throws before the bit or the field changes, so the builder is left
                // exactly as it was.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00002000;
                cardValidTimeDetails_ = value;

                return this;
            }

            /**
             * Package-private variant that stores the reader's form without a null check and
             * returns nothing, so it cannot be chained. The getter converts the value on first
             * read.
             */
            void setCardValidTimeDetails(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00002000;
                cardValidTimeDetails_ = value;

            }

            public AvatarVoiceDescription.Builder setDetails(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                details_ = value;

                return this;
            }

            void setDetails(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000010;
                details_ = value;

            }

            public AvatarVoiceDescription.Builder setEndDate(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00001000;
                endDate_ = value;

                return this;
            }

            void setEndDate(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00001000;
                endDate_ = value;

            }

            /**
             * Accepts any int, including negative values. Presence is tracked by the bit, not by
             * the value, so setting 0 still makes hasId() true.
             */
            public AvatarVoiceDescription.Builder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;

                return this;
            }

            public AvatarVoiceDescription.Builder setImgUrl(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000080;
                imgUrl_ = value;

                return this;
            }

            void setImgUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000080;
                imgUrl_ = value;

            }

            public AvatarVoiceDescription.Builder setIsNew(boolean value) {
                bitField0_ |= 0x00000040;
                isNew_ = value;

                return this;
            }

            public AvatarVoiceDescription.Builder setKey(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                key_ = value;

                return this;
            }

            void setKey(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000008;
                key_ = value;

            }

            public AvatarVoiceDescription.Builder setName(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                name_ = value;

                return this;
            }

            void setName(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000004;
                name_ = value;

            }

            public AvatarVoiceDescription.Builder setSex(int value) {
                bitField0_ |= 0x00000020;
                sex_ = value;

                return this;
            }

            public AvatarVoiceDescription.Builder setStrartDate(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000800;
                strartDate_ = value;

                return this;
            }

            void setStrartDate(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000800;
                strartDate_ = value;

            }

            public AvatarVoiceDescription.Builder setTrialUrl(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000100;
                trialUrl_ = value;

                return this;
            }

            void setTrialUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000100;
                trialUrl_ = value;

            }

            public AvatarVoiceDescription.Builder setType(int value) {
                bitField0_ |= 0x00000002;
                type_ = value;

                return this;
            }

            /**
             * Accepts the full long range; setting 0L still marks the field present.
             */
            public AvatarVoiceDescription.Builder setUseNum(long value) {
                bitField0_ |= 0x00000400;
                useNum_ = value;

                return this;
            }

            public AvatarVoiceDescription.Builder setVoiceUrl(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000200;
                voiceUrl_ = value;

                return this;
            }

            void setVoiceUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000200;
                voiceUrl_ = value;

            }
        }
    }

    /**
     * Read contract shared by the message and its Builder. Each field has a has/get pair, where
     * has reports the presence bit and get returns the value or its default.
     */
    public interface AvatarVoiceDescriptionOrBuilder extends j {

        boolean hasCardValidTimeDetails();

        String getCardValidTimeDetails();

        /**
         * Alternate name that returns the default instance typed as i. The Builder implements it
         * by delegating to getDefaultInstanceForType.
         */
        i getDefaultInstanceForType_2();

        boolean hasDetails();

        String getDetails();

        boolean hasEndDate();

        String getEndDate();

        boolean hasId();

        int getId();

        boolean hasImgUrl();

        String getImgUrl();

        boolean hasIsNew();

        boolean getIsNew();

        boolean hasKey();

        String getKey();

        boolean hasName();

        String getName();

        boolean hasSex();

        int getSex();

        boolean hasStrartDate();

        String getStrartDate();

        boolean hasTrialUrl();

        String getTrialUrl();

        boolean hasType();

        int getType();

        boolean hasUseNum();

        long getUseNum();

        boolean hasVoiceUrl();

        String getVoiceUrl();

        /**
         * Redeclared here so that both implementers expose it through this interface. The
         * Builder's version returns true unconditionally.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Second message type with twenty-two numbered fields. The constants below give each field's
     * wire number, and those numbers do not follow the order of the constants' declaration.
     */
    public static final class AvatarDescription extends GeneratedMessageLite implements AvatarDescriptionOrBuilder {
        /**
         * Wire field numbers; for example, ID is 1 and STAR_VOICE_INFORMATION is 22, so any tag
         * read for them carries these numbers in the bits above the low three.
         */
        public static final int BKURL_FIELD_NUMBER = 10;
        public static final int CARDURL_FIELD_NUMBER = 11;
        public static final int CARDVALIDTIMEDETAILS_FIELD_NUMBER = 21;
        public static final int DETAILS_FIELD_NUMBER = 7;
        public static final int DURL_FIELD_NUMBER = 9;
        public static final int ENDDATE_FIELD_NUMBER = 20;
        public static final int FACEURL_FIELD_NUMBER = 8;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISNEW_FIELD_NUMBER = 17;
        public static final int KEY_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int PREFIX_FIELD_NUMBER = 5;
        public static final int RANKDETAIL_FIELD_NUMBER = 18;
        public static final int SEX_FIELD_NUMBER = 14;
        public static final int SHOW_TYPE_FIELD_NUMBER = 2;
        public static final int STAR_VOICE_INFORMATION_FIELD_NUMBER = 22;
        public static final int STRARTDATE_FIELD_NUMBER = 19;
        public static final int TRIALURL_FIELD_NUMBER = 15;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int USENUM_FIELD_NUMBER = 12;
        public static final int VOICEID_FIELD_NUMBER = 13;
        public static final int VOICEURL_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0L;
        /**
         * Created once when the class loads and shared by every caller that asks for the default.
         */
        private static final AvatarDescription defaultInstance = new AvatarDescription(true);
        /**
         * Presence mask for this message's fields, in the same style as
         * AvatarVoiceDescription.bitField0_.
         */
        private int bitField0_;
        private Object bkurl_;
        private Object cardValidTimeDetails_;
        private Object cardurl_;
        private Object details_;
    }
}
