/*
 * Holds an avatar description as a protocol buffer lite message with twenty-two optional fields,
 * numbered 1 to 22, plus a Builder that gathers values before a message is made. Each field's
 * presence is one bit in bitField0_: bit k-1 stands for field number k, so field 1 is 0x1, field
 * 12 is 0x800 and field 22 is 0x200000, and the Builder keeps its own mask with the same layout.
 * Values move from the Builder through buildPartial into a new AvatarDescription along with their
 * presence bits, and writeTo later emits only the fields whose bits are set. String fields are
 * typed Object so they can hold either a String or a b_2 value, and the Builder getters replace
 * the stored object with its String form on first read.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;

/**
 * Outer container type; the only member it declares is AvatarDescription.
 */
public final class AdCommonInterface
{
    /**
     * Message type holding the twenty-two field values and the presence mask that decides which of
     * them are written out.
     */
    public static final class AvatarDescription extends GeneratedMessageLite
            implements AvatarDescriptionOrBuilder
    {
        /**
         * Serializes the message field by field, checking the mask before each write, so an absent
         * field takes no space in the output at all.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream com_CodedOutputStream) throws IOException
        {
            getSerializedSize();
            // Fields go out in ascending field number order, each only when its bit is set; a
            // field that holds a value without its bit, which buildPartial can produce, is skipped
            // entirely.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The int fields 1, 2, 3, 13, 14 and 18 all go through b0, each with its own field
                // number followed by the value.
                com_CodedOutputStream.b0(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                com_CodedOutputStream.b0(2, showType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                com_CodedOutputStream.b0(3, type_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // The string fields go through T with the value from the matching get...Bytes
                // accessor rather than the String the getters return.
                com_CodedOutputStream.T(4, getNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                com_CodedOutputStream.T(5, getPrefixBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                com_CodedOutputStream.T(6, getKeyBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                com_CodedOutputStream.T(7, getDetailsBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                com_CodedOutputStream.T(8, getFaceurlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                com_CodedOutputStream.T(9, getDurlBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                com_CodedOutputStream.T(10, getBkurlBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                com_CodedOutputStream.T(11, getCardurlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // useNum_ is the only long field, and field 12 is the only one passed to d0.
                com_CodedOutputStream.d0(12, useNum_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                com_CodedOutputStream.b0(13, voiceId_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                com_CodedOutputStream.b0(14, sex_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                com_CodedOutputStream.T(15, getTrialUrlBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                com_CodedOutputStream.T(16, getVoiceUrlBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // isNew_ is the only boolean field, and field 17 is the only one passed to R.
                com_CodedOutputStream.R(17, isNew_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                com_CodedOutputStream.b0(18, rankDetail_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                // The number of this field is 19 and its bit is 0x40000, one position below the
                // field number as for every other field.
                com_CodedOutputStream.T(19, getStrartDateBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                com_CodedOutputStream.T(20, getEndDateBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                com_CodedOutputStream.T(21, getCardValidTimeDetailsBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                // Field 22 is the last one written, and it uses the highest bit of the mask.
                com_CodedOutputStream.T(22, getStarVoiceInformationBytes());
            }
        }

        /**
         * Presence mask for the message, filled only by buildPartial; for example 0x00010808 marks
         * name (0x8), useNum (0x800) and isNew (0x10000) as set, so writeTo emits fields 4, 12 and
         * 17.
         */
        private int bitField0_;
        private int id_;
        private int showType_;
        private int type_;
        /**
         * Typed Object like every string-valued field below, so it can keep either of the two
         * forms the Builder getters check for.
         */
        private Object name_;
        private Object prefix_;
        private Object key_;
        private Object details_;
        private Object faceurl_;
        private Object durl_;
        private Object bkurl_;
        private Object cardurl_;
        /**
         * The only 64-bit field in the message; clearing it in the Builder resets it to 0L.
         */
        private long useNum_;
        private int voiceId_;
        private int sex_;
        private Object trialUrl_;
        private Object voiceUrl_;
        private boolean isNew_;
        private int rankDetail_;
        /**
         * Holds field 19, written with getStrartDate and its Bytes counterpart.
         */
        private Object strartDate_;
        private Object endDate_;
        private Object cardValidTimeDetails_;
        private Object starVoiceInformation_;

        /**
         * Collects field values and presence bits for an AvatarDescription; each per-field clear
         * method and clear() drop the bit together with the value, and buildPartial hands the
         * whole state over to a new message.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements AvatarDescriptionOrBuilder
        {
            /**
             * Builder presence mask with the same bit-per-field layout as the message's mask; it
             * starts at zero, so a new Builder reports every field absent.
             */
            private int bitField0_;
            private int id_;
            private boolean isNew_;
            private int rankDetail_;
            private int sex_;
            private int showType_;
            private int type_;
            private long useNum_;
            private int voiceId_;
            /**
             * String fields start as empty strings with their bits clear, the same state clear()
             * restores later.
             */
            private Object name_ = "";
            private Object prefix_ = "";
            private Object key_ = "";
            private Object details_ = "";
            private Object faceurl_ = "";
            private Object durl_ = "";
            private Object bkurl_ = "";
            private Object cardurl_ = "";
            private Object trialUrl_ = "";
            private Object voiceUrl_ = "";
            private Object strartDate_ = "";
            private Object endDate_ = "";
            private Object cardValidTimeDetails_ = "";
            private Object starVoiceInformation_ = "";

            /**
             * Private, so instances come only from create(); the hook it calls has an empty body.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Same check as build_2, but a failure is turned into an
             * InvalidProtocolBufferException through asInvalidProtocolBufferException, so a caller
             * reading input can treat it as a parse error rather than a build error.
             */
            private AvatarDescription buildParsed()
                    throws InvalidProtocolBufferException
            {
                AvatarDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Sole factory for Builder instances; clone_4 uses it to start each copy.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Empty hook called by the constructor; it sets nothing up.
             */
            private void maybeForceBuilderInitialization() {}

            /**
             * Returns the same result as build_2, typed as i for callers that only know that type.
             */
            public i build() {
                return build_2();
            }

            /**
             * Builds the message and throws the exception from newUninitializedMessageException
             * directly when the result is not initialized; whether that check can fail rests on
             * AvatarDescription.isInitialized.
             */
            public AvatarDescription build_2() {
                AvatarDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            // Copies every field into a new message; only the presence bits that are set here carry over.
            @Override
            public AvatarDescription buildPartial() {
                // The new message receives this Builder in its constructor before the values are
                // copied over one by one.
                AvatarDescription result = new AvatarDescription(this);
                // Example: with bitField0_ 0x1 and name_ set to "x", the result gets name_ "x" but
                // a mask of only 0x1, so writeTo emits field 1 alone.
                int from_bitField0_ = bitField0_;
                // The result's mask starts empty and gains one bit per field marked present in the
                // Builder.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied unconditionally; the check above only decides whether the bit is carried.
                result.id_ = id_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.showType_ = showType_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.type_ = type_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                // The stored object is assigned by reference, so the result and this Builder hold
                // the same object in whichever form it is at that moment.
                result.name_ = name_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.prefix_ = prefix_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                result.key_ = key_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                result.details_ = details_;
                if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                    to_bitField0_ |= 0x00000080;
                }
                result.faceurl_ = faceurl_;
                if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                    to_bitField0_ |= 0x00000100;
                }
                result.durl_ = durl_;
                if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                    to_bitField0_ |= 0x00000200;
                }
                result.bkurl_ = bkurl_;
                if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                    to_bitField0_ |= 0x00000400;
                }
                result.cardurl_ = cardurl_;
                if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                    to_bitField0_ |= 0x00000800;
                }
                result.useNum_ = useNum_;
                if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                    to_bitField0_ |= 0x00001000;
                }
                result.voiceId_ = voiceId_;
                if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                    to_bitField0_ |= 0x00002000;
                }
                result.sex_ = sex_;
                if ((from_bitField0_ & 0x00004000) == 0x00004000) {
                    to_bitField0_ |= 0x00004000;
                }
                result.trialUrl_ = trialUrl_;
                if ((from_bitField0_ & 0x00008000) == 0x00008000) {
                    to_bitField0_ |= 0x00008000;
                }
                result.voiceUrl_ = voiceUrl_;
                if ((from_bitField0_ & 0x00010000) == 0x00010000) {
                    to_bitField0_ |= 0x00010000;
                }
                result.isNew_ = isNew_;
                if ((from_bitField0_ & 0x00020000) == 0x00020000) {
                    to_bitField0_ |= 0x00020000;
                }
                result.rankDetail_ = rankDetail_;
                if ((from_bitField0_ & 0x00040000) == 0x00040000) {
                    to_bitField0_ |= 0x00040000;
                }
                result.strartDate_ = strartDate_;
                if ((from_bitField0_ & 0x00080000) == 0x00080000) {
                    to_bitField0_ |= 0x00080000;
                }
                result.endDate_ = endDate_;
                if ((from_bitField0_ & 0x00100000) == 0x00100000) {
                    to_bitField0_ |= 0x00100000;
                }
                result.cardValidTimeDetails_ = cardValidTimeDetails_;
                if ((from_bitField0_ & 0x00200000) == 0x00200000) {
                    to_bitField0_ |= 0x00200000;
                }
                result.starVoiceInformation_ = starVoiceInformation_;
                // The mask is stored after all values, and it replaces whatever mask the
                // constructor left behind.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Delegates to clear() and returns the same Builder, typed as i.a.
             */
            @Override
            public i.a clear_2() {
                return clear();
            }

            /**
             * Resets every field to 0, 0L, false or an empty string and clears its presence bit,
             * after super.clear() has run; afterwards all twenty-two bits are zero.
             */
            @Override
            public Builder clear() {
                // Base-class reset runs first, so the field resets below are the last changes
                // made.
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                showType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                prefix_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                key_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                details_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                faceurl_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                durl_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                bkurl_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                cardurl_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                useNum_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000800);
                voiceId_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                sex_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                trialUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                voiceUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                isNew_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                rankDetail_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                strartDate_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                endDate_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                cardValidTimeDetails_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                starVoiceInformation_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                return this;
            }

            /**
             * Unlike clear(), the string clear methods take their default from the default
             * instance's getter rather than from a literal empty string.
             */
            public Builder clearBkurl() {
                bitField0_ = (bitField0_ & ~0x00000200);
                bkurl_ = AvatarDescription.getDefaultInstance().getBkurl();
                return this;
            }

            public Builder clearCardValidTimeDetails() {
                // Clears bit 0x100000, the one tied to field 21.
                bitField0_ = (bitField0_ & ~0x00100000);
                cardValidTimeDetails_ = AvatarDescription.getDefaultInstance().getCardValidTimeDetails();
                return this;
            }

            public Builder clearCardurl() {
                bitField0_ = (bitField0_ & ~0x00000400);
                cardurl_ = AvatarDescription.getDefaultInstance().getCardurl();
                return this;
            }

            public Builder clearDetails() {
                bitField0_ = (bitField0_ & ~0x00000040);
                details_ = AvatarDescription.getDefaultInstance().getDetails();
                return this;
            }

            public Builder clearDurl() {
                bitField0_ = (bitField0_ & ~0x00000100);
                durl_ = AvatarDescription.getDefaultInstance().getDurl();
                return this;
            }

            public Builder clearEndDate() {
                bitField0_ = (bitField0_ & ~0x00080000);
                endDate_ = AvatarDescription.getDefaultInstance().getEndDate();
                return this;
            }

            public Builder clearFaceurl() {
                bitField0_ = (bitField0_ & ~0x00000080);
                faceurl_ = AvatarDescription.getDefaultInstance().getFaceurl();
                return this;
            }

            /**
             * Numeric clear methods reset the value to a literal zero rather than reading the
             * default instance.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;

                return this;
            }

            /**
             * Drops bit 0x10000 and resets the flag to false, so hasIsNew then returns false.
             */
            public Builder clearIsNew() {
                bitField0_ = (bitField0_ & ~0x00010000);
                isNew_ = false;
                return this;
            }

            public Builder clearKey() {
                bitField0_ = (bitField0_ & ~0x00000020);
                key_ = AvatarDescription.getDefaultInstance().getKey();
                return this;
            }

            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                name_ = AvatarDescription.getDefaultInstance().getName();

                return this;
            }

            public Builder clearPrefix() {
                bitField0_ = (bitField0_ & ~0x00000010);
                prefix_ = AvatarDescription.getDefaultInstance().getPrefix();
                return this;
            }

            public Builder clearRankDetail() {
                // Drops bit 0x20000 for field 18 before the value goes back to 0.
                bitField0_ = (bitField0_ & ~0x00020000);
                rankDetail_ = 0;
                return this;
            }

            public Builder clearSex() {
                bitField0_ = (bitField0_ & ~0x00002000);
                sex_ = 0;
                return this;
            }

            public Builder clearShowType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                showType_ = 0;

                return this;
            }

            public Builder clearStarVoiceInformation() {
                bitField0_ = (bitField0_ & ~0x00200000);
                starVoiceInformation_ = AvatarDescription.getDefaultInstance().getStarVoiceInformation();
                return this;
            }

            public Builder clearStrartDate() {
                bitField0_ = (bitField0_ & ~0x00040000);
                strartDate_ = AvatarDescription.getDefaultInstance().getStrartDate();
                return this;
            }

            public Builder clearTrialUrl() {
                bitField0_ = (bitField0_ & ~0x00004000);
                trialUrl_ = AvatarDescription.getDefaultInstance().getTrialUrl();
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = 0;

                return this;
            }

            /**
             * Resets to 0L and drops bit 0x800, so writeTo no longer emits field 12.
             */
            public Builder clearUseNum() {
                bitField0_ = (bitField0_ & ~0x00000800);
                useNum_ = 0L;
                return this;
            }

            public Builder clearVoiceId() {
                bitField0_ = (bitField0_ & ~0x00001000);
                voiceId_ = 0;
                return this;
            }

            public Builder clearVoiceUrl() {
                bitField0_ = (bitField0_ & ~0x00008000);
                voiceUrl_ = AvatarDescription.getDefaultInstance().getVoiceUrl();
                return this;
            }

            /**
             * Every clone entry point ends in clone_4, so all four return the same kind of copy.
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
             * Copies by taking a snapshot with buildPartial and merging it into a fresh Builder,
             * so the copy gets its state only through mergeFrom(AvatarDescription); the string
             * objects are shared with the snapshot.
             */
            @Override
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            /**
             * Presence check for field 1; getId returns 0 when this is false and no value was
             * stored.
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getId() {
                return id_;
            }

            @Override
            public boolean hasShowType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getShowType() {
                return showType_;
            }

            /**
             * Returns the stored value whether or not hasType is true; after a clear this is 0.
             */
            @Override
            public int getType() {
                return type_;
            }

            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * A stored value that is not a String is cast to b_2 and converted with j(); the
             * String then replaces the stored object, so later calls take the fast branch and skip
             * the conversion.
             */
            @Override
            public String getName() {
                Object ref = name_;
                // Any non-String object in this field must be a b_2, or the cast below throws
                // ClassCastException.
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    // Writing the converted String back changes the stored object even though the
                    // call is a getter.
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy conversion and write-back as getName, applied to bkurl_.
             */
            @Override
            public String getBkurl() {
                Object ref = bkurl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    bkurl_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy conversion as getName; a b_2 in cardValidTimeDetails_ is replaced by its
             * String on first read.
             */
            @Override
            public String getCardValidTimeDetails() {
                Object ref = cardValidTimeDetails_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    cardValidTimeDetails_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy conversion and write-back as getName, applied to cardurl_.
             */
            @Override
            public String getCardurl() {
                Object ref = cardurl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    cardurl_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Returns the shared default instance, typed as i.
             */
            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Returns AvatarDescription.getDefaultInstance(), the same object the string clear
             * methods read their defaults from.
             */
            @Override
            public AvatarDescription getDefaultInstanceForType() {
                return AvatarDescription.getDefaultInstance();
            }

            /**
             * Same lazy conversion and write-back as getName, applied to details_.
             */
            @Override
            public String getDetails() {
                Object ref = details_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    details_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy conversion and write-back as getName, applied to durl_.
             */
            @Override
            public String getDurl() {
                Object ref = durl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    durl_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy conversion and write-back as getName, applied to endDate_.
             */
            @Override
            public String getEndDate() {
                Object ref = endDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    endDate_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy conversion and write-back as getName, applied to faceurl_.
             */
            @Override
            public String getFaceurl() {
                Object ref = faceurl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    faceurl_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Returns false both when the flag was cleared and when it was never set; hasIsNew
             * tells the two apart.
             */
            @Override
            public boolean getIsNew() {
                return isNew_;
            }

            /**
             * Same lazy conversion and write-back as getName, applied to key_.
             */
            @Override
            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    key_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy conversion and write-back as getName, applied to prefix_.
             */
            @Override
            public String getPrefix() {
                Object ref = prefix_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    prefix_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            @Override
            public int getRankDetail() {
                return rankDetail_;
            }

            @Override
            public int getSex() {
                return sex_;
            }

            /**
             * Same lazy conversion and write-back as getName, applied to starVoiceInformation_.
             */
            @Override
            public String getStarVoiceInformation() {
                Object ref = starVoiceInformation_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    starVoiceInformation_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy conversion and write-back as getName, applied to strartDate_.
             */
            @Override
            public String getStrartDate() {
                Object ref = strartDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    strartDate_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy conversion and write-back as getName, applied to trialUrl_.
             */
            @Override
            public String getTrialUrl() {
                Object ref = trialUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    trialUrl_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Returns 0L when unset; hasUseNum tells an unset value apart from a stored zero.
             */
            @Override
            public long getUseNum() {
                return useNum_;
            }

            @Override
            public int getVoiceId() {
                return voiceId_;
            }

            /**
             * Same lazy conversion and write-back as getName, applied to voiceUrl_.
             */
            @Override
            public String getVoiceUrl() {
                Object ref = voiceUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    voiceUrl_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * Each has method tests one bit and stays true until the matching clear method or
             * clear() drops it.
             */
            @Override
            public boolean hasBkurl() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean hasCardValidTimeDetails() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public boolean hasCardurl() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasDetails() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean hasDurl() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public boolean hasEndDate() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public boolean hasFaceurl() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasIsNew() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasPrefix() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasRankDetail() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public boolean hasSex() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasStarVoiceInformation() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public boolean hasStrartDate() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public boolean hasTrialUrl() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * Uses the decimal literal 4, the same value as 0x00000004, so it tests the bit for
             * field 3.
             */
            @Override
            public boolean hasType() {
                return ((bitField0_ & 4) == 0x00000004);
            }

            @Override
            public boolean hasUseNum() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public boolean hasVoiceId() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean hasVoiceUrl() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * Always true, so the Builder never reports a missing field.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Casts to AvatarDescription, so passing any other message type fails here with
             * ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AvatarDescription)other);
            }

            /**
             * Passes both arguments unchanged to mergeFrom_10; any IOException thrown there
             * reaches the caller, who must handle it.
             */
            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 c_, com.google.protobuf.d_2 d_) throws IOException
            {
                return mergeFrom_10(c_, d_);
            }
        }
    }
}
