/*
 * Defines the AvatarVoiceDescription message type and its read-only interface, a record of up to
 * fourteen optional fields that can be parsed from byte arrays, streams, c_2 or b_2 inputs and
 * written back through CodedOutputStream. Every parse goes through a fresh Builder that merges the
 * input and then calls buildParsed. Each field has its own bit in bitField0_, and
 * getSerializedSize and writeTo both visit only the fields whose bit is set, in field-number
 * order. Text fields are held as either a String or a b_2, and their getters switch between the
 * two forms lazily. The serialized size and the initialized flag are cached on the instance after
 * the first call.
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

/**
 * Holds no state of its own; it only groups the nested interface and message class under one outer
 * name.
 */
public final class AdCommonInterface {
    /**
     * Read-only contract for the message: each field has a getter for its value and a has method
     * for its presence bit, so a caller can tell an explicitly set 0, false or empty string apart
     * from an unset field that reports the same default.
     */
    public interface AvatarVoiceDescriptionOrBuilder extends j {
        String getCardValidTimeDetails();

        /**
         * AvatarVoiceDescription narrows this return type to itself and answers with its shared
         * default instance.
         */
        i getDefaultInstanceForType_2();

        String getDetails();

        String getEndDate();

        int getId();

        String getImgUrl();

        boolean getIsNew();

        String getKey();

        String getName();

        int getSex();

        /**
         * The spelling of this name is matched exactly by the implementing class and its
         * hasStrartDate partner, so renaming it means renaming it in every place together.
         */
        String getStrartDate();

        String getTrialUrl();

        int getType();

        /**
         * The only 64-bit field; the class writes it with d0 and sizes it with q, unlike the int
         * fields, which use b0 and o.
         */
        long getUseNum();

        String getVoiceUrl();

        boolean hasCardValidTimeDetails();

        boolean hasDetails();

        boolean hasEndDate();

        boolean hasId();

        boolean hasImgUrl();

        boolean hasIsNew();

        boolean hasKey();

        boolean hasName();

        boolean hasSex();

        boolean hasStrartDate();

        boolean hasTrialUrl();

        boolean hasType();

        boolean hasUseNum();

        boolean hasVoiceUrl();

        @Override
        boolean isInitialized();
    }

    /**
     * Message implementation whose field n is guarded by bit 1 << (n - 1) of bitField0_; for
     * example bit 2048 (1 << 11) guards field 12, strartDate_, and bit 8192 (1 << 13) guards field
     * 14, cardValidTimeDetails_.
     */
    public static final class AvatarVoiceDescription extends GeneratedMessageLite implements AvatarVoiceDescriptionOrBuilder {
        /**
         * One shared instance, built through the constructor that takes true, is returned by both
         * getDefaultInstance and getDefaultInstanceForType_2, so every caller sees the same
         * object.
         */
        private static final AvatarVoiceDescription defaultInstance = new AvatarVoiceDescription(true);
        /**
         * Presence mask: only the low fourteen bits are read, one per field, and a clear bit makes
         * the matching has method return false and keeps that field out of the size and the
         * output.
         */
        private int bitField0_;
        /**
         * Each Object-typed text field holds either a String or a b_2; the getter for the field
         * and its private Bytes helper swap the stored form, so code reading these fields directly
         * must handle both types.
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
         * -1 means not yet checked; isInitialized stores 1 here on its first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; getSerializedSize replaces it with the computed total and
         * returns that cached value from then on.
         */
        private int memoizedSerializedSize = -1;

        public static AvatarVoiceDescription getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AvatarVoiceDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Same path as every other parseFrom overload: a new Builder merges the input using the
         * given registry, then buildParsed produces the message, and any IOException from the
         * merge is thrown to the caller.
         */
        public static AvatarVoiceDescription parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AvatarVoiceDescription parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AvatarVoiceDescription parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AvatarVoiceDescription parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        /**
         * A byte array goes through mergeFrom on a fresh builder; the result is then cast to
         * Builder so that buildParsed can be called on it.
         */
        public static AvatarVoiceDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AvatarVoiceDescription parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AvatarVoiceDescription parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AvatarVoiceDescription parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        /**
         * Returns null rather than a message whenever mergeDelimitedFrom reports false, so callers
         * reading a series of delimited messages from one stream must check the result before
         * using it.
         */
        public static AvatarVoiceDescription parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Same as the one-argument form, but passes the registry on to mergeDelimitedFrom; a false
         * result again yields null.
         */
        public static AvatarVoiceDescription parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Resets every value to its type default, 0, false or the empty String; bitField0_ is not
         * touched, so this changes what the getters return but not what the has methods report.
         */
        private void initFields() {
            this.id_ = 0;
            this.type_ = 0;
            this.name_ = "";
            this.key_ = "";
            this.details_ = "";
            this.sex_ = 0;
            this.isNew_ = false;
            this.imgUrl_ = "";
            this.trialUrl_ = "";
            this.voiceUrl_ = "";
            this.useNum_ = 0;
            this.strartDate_ = "";
            this.endDate_ = "";
            this.cardValidTimeDetails_ = "";
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasId() {
            // Bit 1 is field 1; the same masking with the next power of two is used for each later
            // field, up to 8192 for field 14.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public String getName() {
            // When name_ already holds a String it is returned as is; otherwise the b_2 is turned
            // into a String with j(), and that String replaces the stored value only when f.a(bs)
            // returns true, so later calls can take the fast path, while a false result leaves the
            // b_2 in place and repeats the conversion on every call.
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
         * Reverse of getName: a stored b_2 is returned directly, and a String is converted through
         * b_2.d and written back, so the field then holds the b_2 form; this is the form
         * getSerializedSize and writeTo pass on.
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

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasKey() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public String getKey() {
            // Follows the getName pattern: String returned directly, b_2 converted with j() and
            // cached only when f.a(bs) is true.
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
         * Follows getNameBytes: caches the b_2 form of key_ in place for use by size calculation
         * and output.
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

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasDetails() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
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

        private com.google.protobuf.b_2 getDetailsBytes() {
            Object ref = this.details_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.details_ = b;
            return b;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasSex() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public int getSex() {
            return this.sex_;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasIsNew() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean getIsNew() {
            return this.isNew_;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasImgUrl() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public String getImgUrl() {
            Object ref = this.imgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.imgUrl_ = s;
            }
            return s;
        }

        private com.google.protobuf.b_2 getImgUrlBytes() {
            Object ref = this.imgUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.imgUrl_ = b;
            return b;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasTrialUrl() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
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

        private com.google.protobuf.b_2 getTrialUrlBytes() {
            Object ref = this.trialUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.trialUrl_ = b;
            return b;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasVoiceUrl() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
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

        private com.google.protobuf.b_2 getVoiceUrlBytes() {
            Object ref = this.voiceUrl_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.voiceUrl_ = b;
            return b;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasUseNum() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public long getUseNum() {
            return this.useNum_;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasStrartDate() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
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

        private com.google.protobuf.b_2 getStrartDateBytes() {
            Object ref = this.strartDate_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.strartDate_ = b;
            return b;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasEndDate() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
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

        private com.google.protobuf.b_2 getEndDateBytes() {
            Object ref = this.endDate_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.endDate_ = b;
            return b;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
        public boolean hasCardValidTimeDetails() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AvatarVoiceDescriptionOrBuilder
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

        private com.google.protobuf.b_2 getCardValidTimeDetailsBytes() {
            Object ref = this.cardValidTimeDetails_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.b_2) ref;
            }
            com.google.protobuf.b_2 b = com.google.protobuf.b_2.d((String) ref);
            this.cardValidTimeDetails_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            // Reads the cache once: -1 means never checked, so 1 is stored and true returned; a
            // stored 1 returns true; only a value other than -1 or 1 leads to false, and this
            // method never stores anything except 1.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
                return true;
            } else if (isInitialized != 1) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AvatarVoiceDescription prototype) {
            // Starts from an empty builder and merges the prototype into it, so the builder begins
            // with a copy of the prototype's set fields and presence bits.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Goes through newBuilder(this), so the builder starts from this message's current
            // values rather than from the defaults.
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Delegates to the GeneratedMessageLite implementation, which decides what object Java
            // serialization actually writes in place of this message.
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Run first for its side effects: it fills memoizedSerializedSize and, through the
            // Bytes helpers, leaves every set text field holding its b_2 form, which the T calls
            // below then reuse instead of converting again.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // Numbers passed here are the field tags; they must agree with the tags used in
                // getSerializedSize, or the cached size will not match what is written.
                output.b0(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b0(2, this.type_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.T(3, getNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.T(4, getKeyBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.T(5, getDetailsBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.b0(6, this.sex_);
            }
            if ((this.bitField0_ & 64) == 64) {
                // Field 7 is written with R, the only boolean writer here; it is sized with
                // CodedOutputStream.b in getSerializedSize.
                output.R(7, this.isNew_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.T(8, getImgUrlBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.T(9, getTrialUrlBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.T(10, getVoiceUrlBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                // Field 11 uses d0 because useNum_ is a long; the matching size term below is
                // CodedOutputStream.q.
                output.d0(11, this.useNum_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.T(12, getStrartDateBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.T(13, getEndDateBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                // This is the last field; fields are written in ascending tag order from 1 to 14,
                // and a message with bitField0_ equal to 0 writes nothing at all.
                output.T(14, getCardValidTimeDetailsBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned at once, without re-reading bitField0_ or
            // the fields, so a field changed after the first call would not be reflected in the
            // returned size.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The total starts at 0 and grows by one term per set bit; for example, with only bits
            // 1 and 4 set it ends as o(1, id_) plus d(3, getNameBytes()), and with no bits set it
            // stays 0.
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.o(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.o(2, this.type_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Calling getNameBytes here converts a String name_ into its b_2 form and stores
                // it, so later size or write calls work from that stored b_2.
                size2 += CodedOutputStream.d(3, getNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.d(4, getKeyBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.d(5, getDetailsBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.o(6, this.sex_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.b(7, this.isNew_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.d(8, getImgUrlBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.d(9, getTrialUrlBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.d(10, getVoiceUrlBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.q(11, this.useNum_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.d(12, getStrartDateBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.d(13, getEndDateBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size2 += CodedOutputStream.d(14, getCardValidTimeDetailsBytes());
            }
            // Stored before returning, so writeTo's leading call and any later calls reuse this
            // total instead of walking all fourteen fields again.
            this.memoizedSerializedSize = size2;
            return size2;
        }
    }
}
