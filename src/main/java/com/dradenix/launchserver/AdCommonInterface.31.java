/*
 * Models an avatar entry as a protocol-buffer-lite message with 22 optional fields (numbers, flags
 * and text). Each field's presence is one bit of bitField0_, and the message has no setters.
 * Instances come either from a Builder through the private constructor or from the static
 * parseFrom and parseDelimitedFrom entry points, which all start from newBuilder, merge the input
 * and finish with buildParsed. Text fields are stored as either a String or a b_2 value, and each
 * getter pair swaps that form in place, so one field can change form between calls.
 * getSerializedSize walks the presence bits in field-number order and caches its total, while the
 * shared default instance stands for the message with nothing set.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class; the only type it declares is the nested message AvatarDescription.
 */
public final class AdCommonInterface {
    /**
     * Getters never check presence bits, so a caller must pair each getX with hasX to tell a sent
     * zero or empty value from an absent one.
     */
    public static final class AvatarDescription extends GeneratedMessageLite implements AvatarDescriptionOrBuilder {
        /**
         * Built through the no-init constructor, so its fields get their defaults only in the
         * static block below, which runs after this initializer because static initializers run in
         * textual order.
         */
        private static final AvatarDescription defaultInstance = new AvatarDescription(true);
        /**
         * Presence bits: field number n uses bit 1 << (n - 1). For example, useNum is field 12, so
         * its bit is 1 << 11 = 2048, as tested in hasUseNum and getSerializedSize.
         */
        private int bitField0_;
        /**
         * This field and the other Object-typed text fields hold either a String or a b_2,
         * depending on which getter touched them last.
         */
        private Object bkurl_;
        private Object cardValidTimeDetails_;
        private Object cardurl_;
        private Object details_;
        private Object durl_;
        private Object endDate_;
        private Object faceurl_;
        private int id_;
        private boolean isNew_;
        private Object key_;
        private Object name_;
        private Object prefix_;
        private int rankDetail_;
        private int sex_;
        private int showType_;
        private Object starVoiceInformation_;
        private Object strartDate_;
        private Object trialUrl_;
        private int type_;
        private long useNum_;
        private int voiceId_;
        private Object voiceUrl_;
        /**
         * -1 means not yet computed and 1 means computed as true; isInitialized only ever writes
         * 1.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * -1 is the not-yet-computed sentinel that getSerializedSize checks before walking the
         * fields.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Used when a Builder produces a message; both memo fields still start at -1 from their
         * declarations.
         */
        private AvatarDescription(Builder builder) {
            super(builder);
        }

        // Used only for the shared default instance.
        private AvatarDescription(boolean noInit) {
        }

        static {
            // Sets every value to 0, false or "" but leaves bitField0_ at 0, so every hasX on the
            // default instance returns false.
            defaultInstance.initFields();
        }

        /**
         * Returns the same shared object on every call, so callers must not rely on identity to
         * tell messages apart.
         */
        public static AvatarDescription getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared instance as getDefaultInstance, whatever the receiver holds.
         */
        public AvatarDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Bit 1 marks field 1; that is the same mask getSerializedSize uses before it counts id_.
         */
        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Reads id_ directly; with hasId false it returns whatever id_ holds, which is 0 on the
         * default instance.
         */
        public int getId() {
            return this.id_;
        }

        /**
         * Bit 2 marks field 2.
         */
        public boolean hasShowType() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getShowType() {
            return this.showType_;
        }

        /**
         * Bit 4 marks field 3.
         */
        public boolean hasType() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Bit 8 (1 << 3) marks field 4, the number passed alongside getNameBytes when sizing.
         */
        public boolean hasName() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Returns a String directly; otherwise it converts the b_2 with j() and writes the String
         * back only when f.a accepts the bytes. If f.a refuses them, name_ stays a b_2 and every
         * later call converts again.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.name_ = s;
            }
            return s;
        }

        /**
         * Reverse of getName: a String is turned into a b_2 with b_2.d and stored back. After a
         * size computation name_ therefore holds a b_2, and the next getName has to convert it
         * again.
         */
        private com.google.protobuf.b_2 getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.name_ = b;
            return b;
        }

        /**
         * Bit 16 marks field 5.
         */
        public boolean hasPrefix() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Same lazy String/b_2 swap as getName, applied to prefix_.
         */
        public String getPrefix() {
            Object ref = this.prefix_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.prefix_ = s;
            }
            return s;
        }

        /**
         * Caches the b_2 form in prefix_ so repeated size calls reuse it.
         */
        private com.google.protobuf.b_2 getPrefixBytes() {
            Object ref = this.prefix_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.prefix_ = b;
            return b;
        }

        /**
         * Bit 32 marks field 6.
         */
        public boolean hasKey() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Converts key_ on demand, keeping the String only when f.a returns true.
         */
        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.key_ = s;
            }
            return s;
        }

        /**
         * Leaves key_ in b_2 form for later reads.
         */
        private com.google.protobuf.b_2 getKeyBytes() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.key_ = b;
            return b;
        }

        /**
         * Bit 64 marks field 7.
         */
        public boolean hasDetails() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Same on-demand conversion for details_.
         */
        public String getDetails() {
            Object ref = this.details_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.details_ = s;
            }
            return s;
        }

        /**
         * Stores the b_2 form of details_ in place of the String.
         */
        private com.google.protobuf.b_2 getDetailsBytes() {
            Object ref = this.details_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.details_ = b;
            return b;
        }

        /**
         * Bit 128 marks field 8.
         */
        public boolean hasFaceurl() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * Lazy conversion for faceurl_, cached only when f.a accepts the bytes.
         */
        public String getFaceurl() {
            Object ref = this.faceurl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.faceurl_ = s;
            }
            return s;
        }

        /**
         * Stores the converted b_2 back into faceurl_.
         */
        private com.google.protobuf.b_2 getFaceurlBytes() {
            Object ref = this.faceurl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.faceurl_ = b;
            return b;
        }

        /**
         * Bit 256 marks field 9.
         */
        public boolean hasDurl() {
            return (this.bitField0_ & 256) == 256;
        }

        /**
         * Lazy conversion for durl_.
         */
        public String getDurl() {
            Object ref = this.durl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.durl_ = s;
            }
            return s;
        }

        /**
         * Replaces a String in durl_ with its b_2 form.
         */
        private com.google.protobuf.b_2 getDurlBytes() {
            Object ref = this.durl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.durl_ = b;
            return b;
        }

        /**
         * Bit 512 marks field 10.
         */
        public boolean hasBkurl() {
            return (this.bitField0_ & 512) == 512;
        }

        /**
         * Lazy conversion for bkurl_.
         */
        public String getBkurl() {
            Object ref = this.bkurl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.bkurl_ = s;
            }
            return s;
        }

        /**
         * Caches the b_2 form in bkurl_.
         */
        private com.google.protobuf.b_2 getBkurlBytes() {
            Object ref = this.bkurl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.bkurl_ = b;
            return b;
        }

        /**
         * Bit 1024 marks field 11.
         */
        public boolean hasCardurl() {
            return (this.bitField0_ & 1024) == 1024;
        }

        /**
         * Lazy conversion for cardurl_.
         */
        public String getCardurl() {
            Object ref = this.cardurl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.cardurl_ = s;
            }
            return s;
        }

        /**
         * Caches the b_2 form in cardurl_.
         */
        private com.google.protobuf.b_2 getCardurlBytes() {
            Object ref = this.cardurl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.cardurl_ = b;
            return b;
        }

        /**
         * Bit 2048 marks field 12.
         */
        public boolean hasUseNum() {
            return (this.bitField0_ & 2048) == 2048;
        }

        /**
         * useNum_ is the only long-valued field in the message.
         */
        public long getUseNum() {
            return this.useNum_;
        }

        /**
         * Bit 4096 marks field 13.
         */
        public boolean hasVoiceId() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public int getVoiceId() {
            return this.voiceId_;
        }

        /**
         * Bit 8192 marks field 14.
         */
        public boolean hasSex() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public int getSex() {
            return this.sex_;
        }

        /**
         * Bit 16384 marks field 15.
         */
        public boolean hasTrialUrl() {
            return (this.bitField0_ & 16384) == 16384;
        }

        /**
         * Lazy conversion for trialUrl_.
         */
        public String getTrialUrl() {
            Object ref = this.trialUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.trialUrl_ = s;
            }
            return s;
        }

        /**
         * Caches the b_2 form in trialUrl_.
         */
        private com.google.protobuf.b_2 getTrialUrlBytes() {
            Object ref = this.trialUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.trialUrl_ = b;
            return b;
        }

        /**
         * Bit 32768 marks field 16.
         */
        public boolean hasVoiceUrl() {
            return (this.bitField0_ & 32768) == 32768;
        }

        /**
         * Lazy conversion for voiceUrl_.
         */
        public String getVoiceUrl() {
            Object ref = this.voiceUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.voiceUrl_ = s;
            }
            return s;
        }

        /**
         * Caches the b_2 form in voiceUrl_.
         */
        private com.google.protobuf.b_2 getVoiceUrlBytes() {
            Object ref = this.voiceUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.voiceUrl_ = b;
            return b;
        }

        /**
         * Bit 65536 marks field 17, the only boolean field.
         */
        public boolean hasIsNew() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public boolean getIsNew() {
            return this.isNew_;
        }

        /**
         * Bit 131072 marks field 18.
         */
        public boolean hasRankDetail() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public int getRankDetail() {
            return this.rankDetail_;
        }

        /**
         * Bit 262144 marks field 19; the name keeps its spelling because it matches the
         * strartDate_ field.
         */
        public boolean hasStrartDate() {
            return (this.bitField0_ & 262144) == 262144;
        }

        /**
         * Lazy conversion for strartDate_.
         */
        public String getStrartDate() {
            Object ref = this.strartDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.strartDate_ = s;
            }
            return s;
        }

        /**
         * Caches the b_2 form in strartDate_.
         */
        private com.google.protobuf.b_2 getStrartDateBytes() {
            Object ref = this.strartDate_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.strartDate_ = b;
            return b;
        }

        /**
         * Bit 524288 marks field 20.
         */
        public boolean hasEndDate() {
            return (this.bitField0_ & 524288) == 524288;
        }

        /**
         * Lazy conversion for endDate_.
         */
        public String getEndDate() {
            Object ref = this.endDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.endDate_ = s;
            }
            return s;
        }

        /**
         * Caches the b_2 form in endDate_.
         */
        private com.google.protobuf.b_2 getEndDateBytes() {
            Object ref = this.endDate_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.endDate_ = b;
            return b;
        }

        /**
         * Bit 1048576 marks field 21.
         */
        public boolean hasCardValidTimeDetails() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        /**
         * Lazy conversion for cardValidTimeDetails_.
         */
        public String getCardValidTimeDetails() {
            Object ref = this.cardValidTimeDetails_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.cardValidTimeDetails_ = s;
            }
            return s;
        }

        /**
         * Caches the b_2 form in cardValidTimeDetails_.
         */
        private com.google.protobuf.b_2 getCardValidTimeDetailsBytes() {
            Object ref = this.cardValidTimeDetails_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.cardValidTimeDetails_ = b;
            return b;
        }

        /**
         * Bit 2097152 (1 << 21) marks field 22, the highest bit in use.
         */
        public boolean hasStarVoiceInformation() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        /**
         * Lazy conversion for starVoiceInformation_.
         */
        public String getStarVoiceInformation() {
            Object ref = this.starVoiceInformation_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.starVoiceInformation_ = s;
            }
            return s;
        }

        /**
         * Caches the b_2 form in starVoiceInformation_.
         */
        private com.google.protobuf.b_2 getStarVoiceInformationBytes() {
            Object ref = this.starVoiceInformation_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.starVoiceInformation_ = b;
            return b;
        }

        /**
         * Stores text defaults as "" Strings, so the first byte-form read on the default instance
         * converts them.
         */
        private void initFields() {
            this.id_ = 0;
            this.showType_ = 0;
            this.type_ = 0;
            this.name_ = "";
            this.prefix_ = "";
            this.key_ = "";
            this.details_ = "";
            this.faceurl_ = "";
            this.durl_ = "";
            this.bkurl_ = "";
            this.cardurl_ = "";
            this.useNum_ = 0;
            this.voiceId_ = 0;
            this.sex_ = 0;
            this.trialUrl_ = "";
            this.voiceUrl_ = "";
            this.isNew_ = false;
            this.rankDetail_ = 0;
            this.strartDate_ = "";
            this.endDate_ = "";
            this.cardValidTimeDetails_ = "";
            this.starVoiceInformation_ = "";
        }

        /**
         * No field is checked, so the first call turns -1 into 1 and returns true. Because the
         * shown code never stores another value, the false branch is not reached here.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Adds one term per field whose presence bit is set, passing the field number 1 to 22. For
         * example, with bitField0_ = 9 (bits 1 and 8), only id (field 1) and name (field 4)
         * contribute.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Resets the sentinel -1 before summing; the first term below is written as 0 plus its
            // size.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.o(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.o(2, this.showType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.o(3, this.type_);
            }
            if ((this.bitField0_ & 8) == 8) {
                // Calling getNameBytes here leaves name_ in b_2 form as a side effect.
                size += CodedOutputStream.d(4, getNameBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.d(5, getPrefixBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.d(6, getKeyBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.d(7, getDetailsBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.d(8, getFaceurlBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.d(9, getDurlBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.d(10, getBkurlBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.d(11, getCardurlBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                // useNum_ is long, so it goes through q while the int fields go through o.
                size += CodedOutputStream.q(12, this.useNum_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.o(13, this.voiceId_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.o(14, this.sex_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.d(15, getTrialUrlBytes());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.d(16, getVoiceUrlBytes());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                // isNew_ is the one boolean and uses b.
                size += CodedOutputStream.b(17, this.isNew_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.o(18, this.rankDetail_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.d(19, getStrartDateBytes());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.d(20, getEndDateBytes());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size += CodedOutputStream.d(21, getCardValidTimeDetailsBytes());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                size += CodedOutputStream.d(22, getStarVoiceInformationBytes());
            }
            // Once stored, later calls return this total without rereading any field.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom makes a fresh builder, merges the input into it and returns buildParsed's
         * result. Parse failures surface as the declared exception rather than a partial message.
         */
        public static AvatarDescription parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        /**
         * Same flow, passing extensionRegistry to mergeFrom_4.
         */
        public static AvatarDescription parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        /**
         * Byte-array input goes through mergeFrom.
         */
        public static AvatarDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * Byte-array input with a registry goes through mergeFrom_6.
         */
        public static AvatarDescription parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        /**
         * Stream input; IOException from the stream propagates.
         */
        public static AvatarDescription parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        /**
         * Stream input with a registry goes through mergeFrom_9.
         */
        public static AvatarDescription parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        /**
         * Returns null instead of throwing when mergeDelimitedFrom reports false, so callers must
         * handle a null result.
         */
        public static AvatarDescription parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Same null-on-false rule, with a registry.
         */
        public static AvatarDescription parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * c_2 input goes through mergeFrom_2 with a cast back to Builder.
         */
        public static AvatarDescription parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        /**
         * mergeFrom_10 is used without a cast, unlike the other overloads.
         */
        public static AvatarDescription parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Every parse and copy path starts from the empty builder that Builder.create returns.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Ignores this message's values; use toBuilder to start from them.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a new builder by merging prototype into it.
         */
        public static Builder newBuilder(AvatarDescription prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Equivalent to newBuilder(this).
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Java serialization calls this hook; it delegates to the superclass, so the object
         * actually written is whatever that returns.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
    }

}
