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

/**
 * Outer holder class; it only nests the ad message types and their builder interfaces, so it is
 * final and carries no state of its own.
 */
public final class AdCommonInterface {

    /**
     * Read-side contract shared by the message and its builder, so callers can inspect either one
     * through the same getters and presence checks.
     */
    public interface AdAvatarDescriptionOrBuilder extends j {
        long getAdId();

        boolean hasAdId();

        AdShowType getShowType();

        boolean hasShowType();

        List<Sentence> getSentencesList();

        Sentence getSentences(int i);

        int getSentencesCount();

        boolean hasClothing();

        Clothing getClothing();

        boolean hasProperty();

        Property getProperty();

        boolean hasAnimation();

        Animation getAnimation();

        boolean hasPropertyType();

        int getPropertyType();

        boolean hasWeChatMiniApps();

        WeChatMiniApps getWeChatMiniApps();

        boolean hasShowAlert();

        boolean getShowAlert();

        i getDefaultInstanceForType_2();

        @Override // com.google.protobuf.j
        boolean isInitialized();
    }

    /**
     * Immutable message whose optional fields are tracked by bits in bitField0_; the repeated
     * sentences list has no presence bit and is written once per element.
     */
    public static final class AdAvatarDescription extends GeneratedMessageLite implements AdAvatarDescriptionOrBuilder {
        /**
         * Shared empty instance made through the private boolean constructor, so every field keeps
         * its Java default and bitField0_ is 0.
         */
        private static final AdAvatarDescription defaultInstance = new AdAvatarDescription(true);

        /**
         * Presence bits: 1 adId, 2 showType, 4 clothing, 8 property, 16 animation, 32
         * propertyType, 64 weChatMiniApps, 128 showAlert.
         */
        private int bitField0_;

        private long adId_;

        private AdShowType showType_;

        private List<Sentence> sentences_;

        private Clothing clothing_;

        private Property property_;

        private Animation animation_;

        private int propertyType_;

        private WeChatMiniApps weChatMiniApps_;

        private boolean showAlert_;

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override // com.google.protobuf.j
        public final boolean isInitialized() {
            // Once computed, the cached answer is returned without walking the nested messages
            // again.
            byte b = this.memoizedIsInitialized;
            if (b != -1) {
                return b == 1;
            }
            // adId and showType are required; a message that lacks either one is never
            // initialized, whatever else it holds.
            if (!hasAdId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasShowType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                // Every sentence must itself be initialized; an empty list passes this loop.
                for (int i = 0; i < getSentencesCount(); i++) {
                    if (!getSentences(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Nested clothing, property and animation are checked only when present, so an
                // absent one never fails the check; propertyType, weChatMiniApps and showAlert are
                // not checked.
                if (hasClothing() && !getClothing().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (hasProperty() && !getProperty().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasAnimation() || getAnimation().isInitialized()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override // com.google.protobuf.h
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Computes and memoizes the sizes of nested messages before writing.
            getSerializedSize();
            // Each optional field is written only if its presence bit is set; for example,
            // bitField0_ = 129 (bits 1 and 128) writes field numbers 1 and 9 plus any sentences.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.d0(1, this.adId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.X(2, this.showType_.getNumber());
            }
            // Sentences go out under field number 3, one entry per element in list order, so an
            // empty list writes nothing.
            for (int i = 0; i < this.sentences_.size(); i++) {
                codedOutputStream.f0(3, this.sentences_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.f0(4, this.clothing_);
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.f0(5, this.property_);
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.f0(6, this.animation_);
            }
            // propertyType is written under field number 7, after the nested messages and before
            // weChatMiniApps and showAlert.
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.b0(7, this.propertyType_);
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.f0(8, this.weChatMiniApps_);
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.R(9, this.showAlert_);
            }
        }

        private AdAvatarDescription(Builder builder) {
            super(builder);
        }

        /**
         * Copies an existing message by merging it into a new builder, which is also how toBuilder
         * gets its starting state.
         */
        public static Builder newBuilder(AdAvatarDescription adAvatarDescription) {
            return newBuilder().mergeFrom(adAvatarDescription);
        }

        /**
         * Every parse overload follows one pattern: take a new builder, merge the input into it,
         * then finish with buildParsed.
         */
        public static AdAvatarDescription parseFrom(com.google.protobuf.b_2 b2, com.google.protobuf.d_2 d2)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(b2, d2)).buildParsed();
        }

        @Override
        public AdAvatarDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static AdAvatarDescription parseDelimitedFrom(InputStream inputStream, com.google.protobuf.d_2 d2)
                throws IOException {
            Builder newBuilder = newBuilder();
            // Returns null instead of a message when mergeDelimitedFrom reports false, so callers
            // must check for null.
            if (newBuilder.mergeDelimitedFrom(inputStream, d2)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        public static AdAvatarDescription parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
        }

        /**
         * Used only for the default instance; the flag is ignored and no fields are set.
         */
        private AdAvatarDescription(boolean z) {
        }

        public static AdAvatarDescription parseFrom(byte[] bArr, com.google.protobuf.d_2 d2)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(bArr, d2)).buildParsed();
        }

        public static AdAvatarDescription parseFrom(InputStream inputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(inputStream)).buildParsed();
        }

        public static AdAvatarDescription parseFrom(InputStream inputStream, com.google.protobuf.d_2 d2)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(inputStream, d2)).buildParsed();
        }

        public static AdAvatarDescription parseFrom(com.google.protobuf.c_2 c2) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(c2)).buildParsed();
        }

        public static AdAvatarDescription parseFrom(com.google.protobuf.c_2 c2, com.google.protobuf.d_2 d2)
                throws IOException {
            // Same pattern as the other overloads; this one needs no cast because the merge call
            // already returns the builder type.
            return newBuilder().mergeFrom_10(c2, d2).buildParsed();
        }

    }

}
