/*
 * Defines the message type AdAssistReplaceDetail, which holds a required position status and
 * position, two long ids, two strings, three optional nested messages, an int property and two
 * repeated lists, one of messages and one of ints. Each optional field has a presence bit in
 * bitField0_. The getters return the stored value whatever that bit says, while writeTo and
 * getSerializedSize emit only fields whose bit is set, plus every element of both lists. Parsing
 * always goes through a Builder and buildParsed. isInitialized and getSerializedSize cache their
 * first result, so a built message is treated as unchanging.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d_2;
import com.google.protobuf.f;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class AdCommonInterface {
    public static final class AdAssistReplaceDetail extends GeneratedMessageLite implements AdAssistReplaceDetailOrBuilder {
        private static final AdAssistReplaceDetail defaultInstance;
        private long adId_;
        private long advertId_;
        private AssistDetail assistDetail_;
        private AssistPropsAdvert assistProps_;
        /**
         * Presence bits: 1 posStat, 2 adId, 4 position, 8 advertId, 16 globalBootText, 32
         * globalButtonText, 64 clothes, 128 assistDetail, 256 assistProps, 512 propertyType. The
         * repeated sentense_ and replaceId_ have no bit; an empty list counts as absent.
         */
        private int bitField0_;
        private AssistClothesAdvert clothes_;
        /**
         * Holds either a String or a b_2; the text getter and the private bytes getter each may
         * swap the stored form, so code reading this field directly must handle both types.
         */
        private Object globalBootText_;
        private Object globalButtonText_;
        private AdPositionStat posStat_;
        private AdPosition position_;
        private int propertyType_;
        private List<Integer> replaceId_;
        private List<AssistSentenseAdvert> sentense_;
        /**
         * Three states: -1 means not yet checked, 0 means a check failed, 1 means it passed;
         * isInitialized fills it on its first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means no size has been computed yet; any other value is returned as is by
         * getSerializedSize.
         */
        private int memoizedSerializedSize = -1;

        static {
            // One shared instance created at class load; both default-instance getters return this
            // same object.
            defaultInstance = new AdAssistReplaceDetail(true);
        }

        public static AdAssistReplaceDetail getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AdAssistReplaceDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public boolean hasPosStat() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public AdPositionStat getPosStat() {
            // Getters like this one never look at bitField0_, so a caller must use the matching
            // has method to tell an unset field from one set to its default value.
            return this.posStat_;
        }

        @Override
        public boolean hasAdId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getAdId() {
            return this.adId_;
        }

        @Override
        public boolean hasPosition() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public AdPosition getPosition() {
            return this.position_;
        }

        @Override
        public boolean hasAdvertId() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public long getAdvertId() {
            return this.advertId_;
        }

        @Override
        public boolean hasGlobalBootText() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getGlobalBootText() {
            Object ref = this.globalBootText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // The field holds the b_2 form here, so it is decoded on every call until the check
            // below lets the String be cached.
            b_2 bs = (b_2) ref;
            String s = bs.j();
            // The decoded String replaces the b_2 only when f.a accepts the bytes; otherwise the
            // b_2 stays and the next call decodes it again.
            if (!f.a(bs)) {
                return s;
            }
            this.globalBootText_ = s;
            return s;
        }

        /**
         * Used only for writing and sizing; the first call turns a stored String into b_2 form
         * through b_2.d and keeps that form for later calls.
         */
        private b_2 getGlobalBootTextBytes() {
            Object ref = this.globalBootText_;
            if (!(ref instanceof String)) {
                return (b_2) ref;
            }
            b_2 b = b_2.d((String) ref);
            this.globalBootText_ = b;
            return b;
        }

        @Override
        public boolean hasGlobalButtonText() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getGlobalButtonText() {
            // Same decode-and-maybe-cache steps as getGlobalBootText, applied to
            // globalButtonText_.
            Object ref = this.globalButtonText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            b_2 bs = (b_2) ref;
            String s = bs.j();
            if (!f.a(bs)) {
                return s;
            }
            this.globalButtonText_ = s;
            return s;
        }

        private b_2 getGlobalButtonTextBytes() {
            Object ref = this.globalButtonText_;
            if (!(ref instanceof String)) {
                return (b_2) ref;
            }
            b_2 b = b_2.d((String) ref);
            this.globalButtonText_ = b;
            return b;
        }

        @Override
        public boolean hasClothes() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public AssistClothesAdvert getClothes() {
            return this.clothes_;
        }

        @Override
        public List<AssistSentenseAdvert> getSentenseList() {
            // Hands out the backing list itself, which is the empty list from
            // Collections.emptyList when nothing was added, and that list rejects changes.
            return this.sentense_;
        }

        public List<? extends AssistSentenseAdvertOrBuilder> getSentenseOrBuilderList() {
            return this.sentense_;
        }

        @Override
        public int getSentenseCount() {
            return this.sentense_.size();
        }

        @Override
        public AssistSentenseAdvert getSentense(int index) {
            return this.sentense_.get(index);
        }

        public AssistSentenseAdvertOrBuilder getSentenseOrBuilder(int index) {
            return this.sentense_.get(index);
        }

        @Override
        public boolean hasAssistDetail() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public AssistDetail getAssistDetail() {
            return this.assistDetail_;
        }

        @Override
        public List<Integer> getReplaceIdList() {
            return this.replaceId_;
        }

        @Override
        public int getReplaceIdCount() {
            return this.replaceId_.size();
        }

        @Override
        public int getReplaceId(int index) {
            // Unboxes the stored Integer; an index outside 0 to getReplaceIdCount()-1 makes the
            // list's get throw.
            return this.replaceId_.get(index).intValue();
        }

        @Override
        public boolean hasAssistProps() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public AssistPropsAdvert getAssistProps() {
            return this.assistProps_;
        }

        @Override
        public boolean hasPropertyType() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public int getPropertyType() {
            return this.propertyType_;
        }

        /**
         * Sets each field to its default value: the first enum constant for the two enums, 0 for
         * numbers, empty strings, default nested instances and empty lists. Presence bits are not
         * touched.
         */
        private void initFields() {
            this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
            this.adId_ = 0;
            this.position_ = AdPosition.POS_SPLASH;
            this.advertId_ = 0;
            this.globalBootText_ = "";
            this.globalButtonText_ = "";
            this.clothes_ = AssistClothesAdvert.getDefaultInstance();
            this.sentense_ = Collections.emptyList();
            this.assistDetail_ = AssistDetail.getDefaultInstance();
            this.replaceId_ = Collections.emptyList();
            this.assistProps_ = AssistPropsAdvert.getDefaultInstance();
            this.propertyType_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            boolean z = true;
            byte isInitialized = this.memoizedIsInitialized;
            // A cached 1 returns true and a cached 0 returns false, so later checks skip the walk
            // below.
            if (isInitialized != (byte) -1) {
                if (isInitialized != (byte) 1) {
                    z = false;
                }
                return z;
            } else if (!hasPosStat()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasPosition()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!(!hasClothes() || getClothes().isInitialized())) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                // Every sentense element must pass, since the list has no presence bit; one
                // failing element caches 0 and stops the loop.
                for (int i = 0; i < getSentenseCount(); i++) {
                    if (!getSentense(i).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                if (hasAssistDetail() && !getAssistDetail().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                if (hasAssistProps() && !getAssistProps().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                // Reached only when both required bits are set and every present nested message
                // passed its own check.
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called so that the size is computed and cached before any bytes are written; writeTo
            // itself ignores the returned value.
            getSerializedSize();
            // Fields are written in ascending field-number order, 1 through 12, each guarded by
            // its presence bit.
            if ((this.bitField0_ & 1) == 1) {
                output.X(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.d0(2, this.adId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.X(3, this.position_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.d0(4, this.advertId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.T(5, getGlobalBootTextBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.T(6, getGlobalButtonTextBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.f0(7, this.clothes_);
            }
            // Field 8 is written once per element, in list order, with no presence bit; an empty
            // list writes nothing.
            for (int i = 0; i < this.sentense_.size(); i++) {
                output.f0(8, this.sentense_.get(i));
            }
            if ((this.bitField0_ & 128) == 128) {
                output.f0(9, this.assistDetail_);
            }
            // Field 10 gets one entry per element, so [3, 300] produces two entries.
            for (int i2 = 0; i2 < this.replaceId_.size(); i2++) {
                output.b0(10, this.replaceId_.get(i2).intValue());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.f0(11, this.assistProps_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.b0(12, this.propertyType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // i is not used until the replaceId loop below, where it serves as the index.
            int i = 0;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // size is still 0 here, so this branch just starts the running total.
                size = 0 + CodedOutputStream.h(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.q(2, this.adId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.h(3, this.position_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.q(4, this.advertId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.d(5, getGlobalBootTextBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.d(6, getGlobalButtonTextBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.t(7, this.clothes_);
            }
            for (int i2 = 0; i2 < this.sentense_.size(); i2++) {
                size += CodedOutputStream.t(8, this.sentense_.get(i2));
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.t(9, this.assistDetail_);
            }
            int dataSize = 0;
            // Sums the value sizes only. For replaceId [3, 300], dataSize ends as p(3) + p(300),
            // and the next line adds 2, one for each tag.
            while (i < this.replaceId_.size()) {
                dataSize += CodedOutputStream.p(this.replaceId_.get(i).intValue());
                i++;
            }
            // one tag byte per repeated replaceId element
            size = (size + dataSize) + (getReplaceIdList().size() * 1);
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.t(11, this.assistProps_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.o(12, this.propertyType_);
            }
            // Cached without any guard; later changes to fields would not change the value
            // returned here.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AdAssistReplaceDetail parseFrom(b_2 data) throws InvalidProtocolBufferException {
            // Every parseFrom overload merges the input into a fresh Builder and then calls
            // buildParsed, differing only in the input type and whether an extension registry is
            // passed.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdAssistReplaceDetail parseFrom(b_2 data, d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdAssistReplaceDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdAssistReplaceDetail parseFrom(byte[] data, d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdAssistReplaceDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdAssistReplaceDetail parseFrom(InputStream input, d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AdAssistReplaceDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            // Returns null instead of a message when mergeDelimitedFrom returns false, so callers
            // reading a sequence must check for null.
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static AdAssistReplaceDetail parseDelimitedFrom(InputStream input, d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static AdAssistReplaceDetail parseFrom(c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdAssistReplaceDetail parseFrom(c_2 input, d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AdAssistReplaceDetail prototype) {
            // Makes a new Builder and merges every field of prototype into it; toBuilder below
            // relies on this.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Only passes the call to GeneratedMessageLite, which handles the object's Java
            // serialization form.
            return super.writeReplace();
        }
    }
}
