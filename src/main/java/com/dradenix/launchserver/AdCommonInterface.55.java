/*
 * Holds an ad suit message in protobuf lite form: an ad id, a clear flag, a show index, three
 * optional nested avatar descriptions, a repeated list of publish entries and a property type.
 * Scalar and nested fields carry a presence bit in bitField0_, which the has methods,
 * isInitialized, writeTo and getSerializedSize all read the same way. Initialization and size
 * results are each computed once and cached in memo fields. Parsing always goes through a fresh
 * builder that merges the input and then calls buildParsed. The two interfaces list the read
 * accessors for a message and its builder.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class AdCommonInterface {
    /**
     * Presence bits in bitField0_ are 1 adId, 2 isNeedClear, 4 showAdIndex, 8 clothes, 16 props,
     * 32 card and 64 propertyType. For example, a value of 5 means only adId and showAdIndex were
     * set. adPublish has no bit, and an empty list means no entries.
     */
    public static final class AdSuitClothes extends GeneratedMessageLite implements AdSuitClothesOrBuilder {
        private static final AdSuitClothes defaultInstance;
        private long adId_;
        private List<AdPublish> adPublish_;
        private AdSuitAvatarCardDescription adSuitAvatarCard_;
        private AdSuitAvatarClothesDescription adSuitAvatarClothes_;
        private AdSuitAvatarPropsDescription adSuitAvatarProps_;
        private int bitField0_;
        private boolean isNeedClear_;
        /**
         * Tri-state cache: -1 means not yet checked, 0 means a required part is missing, and 1
         * means the message is complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds -1 until getSerializedSize first runs, then keeps the computed byte count.
         */
        private int memoizedSerializedSize = -1;
        private int propertyType_;
        private int showAdIndex_;

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public boolean hasAdId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getAdId() {
            // When hasAdId is false, this returns the field's stored value, which is not a value
            // read from input.
            return this.adId_;
        }

        @Override
        public boolean hasIsNeedClear() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean getIsNeedClear() {
            return this.isNeedClear_;
        }

        @Override
        public boolean hasShowAdIndex() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getShowAdIndex() {
            return this.showAdIndex_;
        }

        @Override
        public boolean hasAdSuitAvatarClothes() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public AdSuitAvatarClothesDescription getAdSuitAvatarClothes() {
            return this.adSuitAvatarClothes_;
        }

        @Override
        public boolean hasAdSuitAvatarProps() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public AdSuitAvatarPropsDescription getAdSuitAvatarProps() {
            return this.adSuitAvatarProps_;
        }

        @Override
        public boolean hasAdSuitAvatarCard() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public AdSuitAvatarCardDescription getAdSuitAvatarCard() {
            return this.adSuitAvatarCard_;
        }

        @Override
        public List<AdPublish> getAdPublishList() {
            return this.adPublish_;
        }

        /**
         * Returns the same list object as getAdPublishList, viewed through the wider element type.
         */
        public List<? extends AdPublishOrBuilder> getAdPublishOrBuilderList() {
            return this.adPublish_;
        }

        @Override
        public int getAdPublishCount() {
            return this.adPublish_.size();
        }

        @Override
        public AdPublish getAdPublish(int index) {
            // The index must lie in the range from 0 up to, but not including, getAdPublishCount.
            return this.adPublish_.get(index);
        }

        public AdPublishOrBuilder getAdPublishOrBuilder(int index) {
            return this.adPublish_.get(index);
        }

        @Override
        public boolean hasPropertyType() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public int getPropertyType() {
            return this.propertyType_;
        }

        @Override
        public AdSuitClothes getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public final boolean isInitialized() {
            // A cached 0 or 1 is returned at once, so the checks below run at most once per
            // instance.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != (byte) -1) {
                return isInitialized == (byte) 1;
            } else if (!hasAdId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasAdSuitAvatarClothes() && !getAdSuitAvatarClothes().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasAdSuitAvatarProps() && !getAdSuitAvatarProps().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasAdSuitAvatarCard() || getAdSuitAvatarCard().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize before any bytes go out, so the cached size matches
            // what is written next.
            getSerializedSize();
            // Fields are emitted in ascending field-number order, from 1 to 8. Each is guarded by
            // the same bit test that getSerializedSize uses.
            if ((this.bitField0_ & 1) == 1) {
                output.d0(1, this.adId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.R(2, this.isNeedClear_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.b0(3, this.showAdIndex_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.f0(4, this.adSuitAvatarClothes_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.f0(5, this.adSuitAvatarProps_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.f0(6, this.adSuitAvatarCard_);
            }
            // Every publish entry is written under field number 7, one call per element, in list
            // order.
            for (int i = 0; i < this.adPublish_.size(); i++) {
                output.f0(7, this.adPublish_.get(i));
            }
            // propertyType comes after the repeated entries because its field number is 8, even
            // though its presence bit is the highest.
            if ((this.bitField0_ & 64) == 64) {
                output.b0(8, this.propertyType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // A cached size is reused on later calls, so the result assumes no field changes after
            // the first call.
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The 0 plus term mirrors the running sum. adId is the first field counted, so
                // size is still zero at this point.
                size = 0 + CodedOutputStream.q(1, this.adId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.b(2, this.isNeedClear_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.o(3, this.showAdIndex_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.t(4, this.adSuitAvatarClothes_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.t(5, this.adSuitAvatarProps_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.t(6, this.adSuitAvatarCard_);
            }
            // Each repeated entry adds its own tagged size. With three entries, three terms for
            // field 7 are added.
            for (int i = 0; i < this.adPublish_.size(); i++) {
                size += CodedOutputStream.t(7, this.adPublish_.get(i));
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.o(8, this.propertyType_);
            }
            // This total must agree exactly with what writeTo emits, because the bit tests and
            // field numbers are kept in step.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AdSuitClothes parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            // Merges the whole stream into a new builder and then calls buildParsed. Read or parse
            // failures propagate as IOException.
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AdSuitClothes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Same path as the stream overload, but reads from a byte array with no extension
            // registry.
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdSuitClothes parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Delegates serialization replacement to the GeneratedMessageLite parent.
            return super.writeReplace();
        }

        static {
            // One shared default instance is created when the class loads, and
            // getDefaultInstanceForType_2 returns it.
            defaultInstance = new AdSuitClothes(true);
        }
    }

    /**
     * Read accessors for a publish entry: ad id, cache label, start and end times, type and url.
     * Each has a matching presence check.
     */
    public interface AdPublishOrBuilder extends j {
        long getAdId();

        String getCacheLabeling();

        i getDefaultInstanceForType_2();

        long getEndTime();

        long getStartTime();

        int getType();

        String getUrl();

        boolean hasAdId();

        boolean hasCacheLabeling();

        boolean hasEndTime();

        boolean hasStartTime();

        boolean hasType();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }

    /**
     * Read accessors that AdSuitClothes implements. For the publish list, these include indexed
     * access and a count alongside the full list.
     */
    public interface AdSuitClothesOrBuilder extends j {
        long getAdId();

        AdPublish getAdPublish(int index);

        int getAdPublishCount();

        List<AdPublish> getAdPublishList();

        AdSuitAvatarCardDescription getAdSuitAvatarCard();

        AdSuitAvatarClothesDescription getAdSuitAvatarClothes();

        AdSuitAvatarPropsDescription getAdSuitAvatarProps();

        i getDefaultInstanceForType_2();

        boolean getIsNeedClear();

        int getPropertyType();

        int getShowAdIndex();

        boolean hasAdId();

        boolean hasAdSuitAvatarCard();

        boolean hasAdSuitAvatarClothes();

        boolean hasAdSuitAvatarProps();

        boolean hasIsNeedClear();

        boolean hasPropertyType();

        boolean hasShowAdIndex();

        @Override
        boolean isInitialized();
    }
}
