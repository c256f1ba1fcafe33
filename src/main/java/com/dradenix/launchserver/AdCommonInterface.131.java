/*
 * Holds protocol-buffer lite message code for an ad background detail record: a required position
 * status, plus an optional background description, a repeated list of dynamic background
 * descriptions, an optional position link and an optional avatar flag. Data enters through the
 * static parseFrom overloads, which create a Builder, let its mergeFrom_10 loop read field tags
 * into builder fields, and then freeze the result with buildParsed; code that assembles a record
 * by hand calls the Builder setters and then build. Builder and message each track which fields
 * were set in a bitField0_ word, but they use different bit layouts, and buildPartial translates
 * between them. The built message caches its validity and its encoded size, which holds because
 * its fields are assigned only inside buildPartial. The two OrBuilder interfaces give message and
 * builder one read-only view.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder that only nests the message, its builder and the interfaces; it keeps no state of
 * its own.
 */
public final class AdCommonInterface {

    /**
     * Message bit layout: 1 is posStat, 2 is the background description, 4 is the position link
     * and 8 is the avatar flag. The dynamic list has no has-bit and counts as present when it is
     * non-empty.
     */
    public static final class AdBackgroundDetail extends GeneratedMessageLite implements AdBackgroundDetailOrBuilder {
        /**
         * Shared default built by the boolean constructor, which assigns no fields.
         * getDefaultInstanceForType_2 returns it, and Builder.mergeFrom(other) compares against it
         * by identity.
         */
        private static final AdBackgroundDetail defaultInstance = new AdBackgroundDetail(true);
        private AdBackgroundDescription adBackgroundDescription_;
        private List<AdDynamicBackGroundDescription> adDynamicBackgroundDescription_;
        private AdPositionLink adPositionLink_;
        private int bitField0_;
        private boolean isAvatarShow_;
        private AdPositionStat posStat_;
        /**
         * -1 means not yet computed; otherwise 1 means valid and 0 invalid, filled in on the first
         * isInitialized call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs; later calls, including the one at the start of
         * writeTo, reuse the cached sum.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Copies nothing itself; buildPartial assigns every field right after this call.
         */
        private AdBackgroundDetail(Builder builder) {
            super(builder);
        }

        private AdBackgroundDetail(boolean z) {
        }

        public static Builder newBuilder(AdBackgroundDetail adBackgroundDetail) {
            return newBuilder().mergeFrom(adBackgroundDetail);
        }

        /**
         * Returns null instead of a message when mergeDelimitedFrom reports false, so callers must
         * check for null. Otherwise the result still has to pass the required-field check in
         * buildParsed.
         */
        public static AdBackgroundDetail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Every parseFrom overload takes the same path: a fresh builder merges the input, then
         * buildParsed throws InvalidProtocolBufferException if posStat is missing or a nested
         * message is invalid.
         */
        public static AdBackgroundDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdBackgroundDetail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        public static AdBackgroundDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdBackgroundDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdBackgroundDetail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        public static AdBackgroundDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdBackgroundDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        /**
         * Builder bit layout differs from the message: 1 is posStat, 2 the background description,
         * 4 means the list is a privately owned mutable copy, 8 the position link and 16 the
         * avatar flag.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdBackgroundDetailOrBuilder {
            private int bitField0_;
            private boolean isAvatarShow_;
            /**
             * getPosStat returns this default before any set, but hasPosStat stays false, so
             * isInitialized fails until setPosStat or parsing assigns a value.
             */
            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
            private AdBackgroundDescription adBackgroundDescription_ = AdBackgroundDescription.getDefaultInstance();
            /**
             * Starts as the shared immutable empty list; bit 4 stays clear until a mutator copies
             * it.
             */
            private List<AdDynamicBackGroundDescription> adDynamicBackgroundDescription_ = Collections.emptyList();
            private AdPositionLink adPositionLink_ = AdPositionLink.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write guard. The list may be the immutable empty list, a list handed to a
             * built message by buildPartial, or a list adopted from another message by mergeFrom.
             * Copying it into a new ArrayList before the first change keeps add from failing on an
             * unmodifiable list and keeps built messages from seeing later edits. Bit 4 records
             * that the copy is now owned here.
             */
            private void ensureAdDynamicBackgroundDescriptionIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.adDynamicBackgroundDescription_ = new ArrayList<>(this.adDynamicBackgroundDescription_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Used by the parse paths. It converts the uninitialized error with
             * asInvalidProtocolBufferException, so parse callers get the checked exception their
             * signatures declare.
             */
            private AdBackgroundDetail buildParsed() throws InvalidProtocolBufferException {
                AdBackgroundDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder addAdDynamicBackgroundDescription(AdDynamicBackGroundDescription value) {
                Objects.requireNonNull(value);
                ensureAdDynamicBackgroundDescriptionIsMutable();
                this.adDynamicBackgroundDescription_.add(value);
                return this;
            }

            public Builder addAdDynamicBackgroundDescription(int index, AdDynamicBackGroundDescription value) {
                Objects.requireNonNull(value);
                ensureAdDynamicBackgroundDescriptionIsMutable();
                this.adDynamicBackgroundDescription_.add(index, value);
                return this;
            }

            /**
             * Makes sure the list is an owned mutable copy before addAll receives it, for the same
             * reason as the single-element adders.
             */
            public Builder addAllAdDynamicBackgroundDescription(Iterable<? extends AdDynamicBackGroundDescription> values) {
                ensureAdDynamicBackgroundDescriptionIsMutable();
                com.google.protobuf.a.a_2.addAll(values, this.adDynamicBackgroundDescription_);
                return this;
            }

            public i build() {
                return build_2();
            }

            public Builder clearAdBackgroundDescription() {
                this.adBackgroundDescription_ = AdBackgroundDescription.getDefaultInstance();
                // -3 is ~2, so only the background-description bit drops and all other bits stay.
                // Likewise -9 clears 8, -17 clears 16 and -2 clears 1 in the other clear methods.
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clearAdDynamicBackgroundDescription() {
                this.adDynamicBackgroundDescription_ = Collections.emptyList();
                // -5 clears bit 4, so a later add copies the new empty list instead of writing
                // into Collections.emptyList().
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clearAdPositionLink() {
                this.adPositionLink_ = AdPositionLink.getDefaultInstance();
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clearIsAvatarShow() {
                this.bitField0_ &= -17;
                this.isAvatarShow_ = false;
                return this;
            }

            public Builder clearPosStat() {
                this.bitField0_ &= -2;
                this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public AdBackgroundDescription getAdBackgroundDescription() {
                return this.adBackgroundDescription_;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public AdDynamicBackGroundDescription getAdDynamicBackgroundDescription(int index) {
                return this.adDynamicBackgroundDescription_.get(index);
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public int getAdDynamicBackgroundDescriptionCount() {
                return this.adDynamicBackgroundDescription_.size();
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public List<AdDynamicBackGroundDescription> getAdDynamicBackgroundDescriptionList() {
                return Collections.unmodifiableList(this.adDynamicBackgroundDescription_);
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public AdPositionLink getAdPositionLink() {
                return this.adPositionLink_;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public boolean getIsAvatarShow() {
                return this.isAvatarShow_;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public AdPositionStat getPosStat() {
                return this.posStat_;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public boolean hasAdBackgroundDescription() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * The builder checks bit 8 for the position link and bit 16 for the avatar flag, while
             * the message uses 4 and 8 for the same fields.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public boolean hasAdPositionLink() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public boolean hasIsAvatarShow() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
            public boolean hasPosStat() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Uses the same rules as the message but recomputes every call, because the builder
             * keeps changing. posStat must be set, a set background description must itself be
             * initialized, and every list element must be initialized. The position link and
             * avatar flag never affect the result.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPosStat()) {
                    return false;
                }
                if (hasAdBackgroundDescription() && !getAdBackgroundDescription().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getAdDynamicBackgroundDescriptionCount(); i++) {
                    if (!getAdDynamicBackgroundDescription(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeAdBackgroundDescription(AdBackgroundDescription value) {
                // Replaces the value outright when nothing was set or the current value is still
                // the shared default instance. Only a real earlier value is merged field by field
                // through a temporary builder, and buildPartial keeps that merge from throwing on
                // missing nested fields.
                if ((this.bitField0_ & 2) != 2 || this.adBackgroundDescription_ == AdBackgroundDescription.getDefaultInstance()) {
                    this.adBackgroundDescription_ = value;
                } else {
                    this.adBackgroundDescription_ = AdBackgroundDescription.newBuilder(this.adBackgroundDescription_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder mergeAdPositionLink(AdPositionLink value) {
                if ((this.bitField0_ & 8) != 8 || this.adPositionLink_ == AdPositionLink.getDefaultInstance()) {
                    this.adPositionLink_ = value;
                } else {
                    this.adPositionLink_ = AdPositionLink.newBuilder(this.adPositionLink_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Copies first so removal never touches a list shared with a built message. An index
             * out of range throws from the list.
             */
            public Builder removeAdDynamicBackgroundDescription(int index) {
                ensureAdDynamicBackgroundDescriptionIsMutable();
                this.adDynamicBackgroundDescription_.remove(index);
                return this;
            }

            public Builder setAdBackgroundDescription(AdBackgroundDescription value) {
                Objects.requireNonNull(value);
                this.adBackgroundDescription_ = value;
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setAdDynamicBackgroundDescription(int index, AdDynamicBackGroundDescription value) {
                Objects.requireNonNull(value);
                ensureAdDynamicBackgroundDescriptionIsMutable();
                this.adDynamicBackgroundDescription_.set(index, value);
                return this;
            }

            public Builder setAdPositionLink(AdPositionLink value) {
                Objects.requireNonNull(value);
                this.adPositionLink_ = value;
                this.bitField0_ |= 8;
                return this;
            }

            public Builder setIsAvatarShow(boolean value) {
                this.bitField0_ |= 16;
                this.isAvatarShow_ = value;
                return this;
            }

            public Builder setPosStat(AdPositionStat value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.posStat_ = value;
                return this;
            }

            /**
             * Public build path. It behaves like buildParsed but throws the uninitialized
             * exception directly instead of converting it.
             */
            public AdBackgroundDetail build_2() {
                AdBackgroundDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            /**
             * Never checks required fields, so it can return a message without posStat; build_2
             * and buildParsed add that check.
             */
            @Override
            public AdBackgroundDetail buildPartial() {
                AdBackgroundDetail result = new AdBackgroundDetail(this);
                // Example: builder bits 1|8|16 = 25 become message bits 1|4|8 = 13, and builder
                // bit 4 never carries over.
                int from_bitField0_ = this.bitField0_;
                // Builder bits 1, 2, 8, 16 map to message bits 1, 2, 4, 8; builder bit 4 marks the mutable list
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                // Values are copied whether or not their has-bit is set, so an unset field carries
                // its default into the message; the message bits alone decide what gets written.
                result.posStat_ = this.posStat_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.adBackgroundDescription_ = this.adBackgroundDescription_;
                // Freezing the list and clearing bit 4 means the new message and this builder
                // share one unmodifiable list. The builder's next mutation copies it, so the built
                // message never changes afterward.
                if ((this.bitField0_ & 4) == 4) {
                    this.adDynamicBackgroundDescription_ = Collections.unmodifiableList(this.adDynamicBackgroundDescription_);
                    this.bitField0_ &= -5;
                }
                result.adDynamicBackgroundDescription_ = this.adDynamicBackgroundDescription_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }
                result.adPositionLink_ = this.adPositionLink_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }
                result.isAvatarShow_ = this.isAvatarShow_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public GeneratedMessageLite.b_2 clone_4() {
                return clone_2();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((AdBackgroundDetail) lite);
            }

            /**
             * Each field returns to its default and loses its has-bit. Clearing bit 4 also gives
             * up ownership, so the next add copies the fresh empty list.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
                this.bitField0_ &= -2;
                this.adBackgroundDescription_ = AdBackgroundDescription.getDefaultInstance();
                this.bitField0_ &= -3;
                this.adDynamicBackgroundDescription_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.adPositionLink_ = AdPositionLink.getDefaultInstance();
                this.bitField0_ &= -9;
                this.isAvatarShow_ = false;
                this.bitField0_ &= -17;
                return this;
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            /**
             * Snapshots the builder with buildPartial and merges that into a new builder. Because
             * buildPartial freezes the list, the clone and the original share it until either one
             * mutates and makes its own copy.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public AdBackgroundDetail getDefaultInstanceForType() {
                return AdBackgroundDetail.getDefaultInstance();
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * posStat and the avatar flag are overwritten when set in other, message fields merge
             * through their merge methods, and list elements are appended. Returning early for the
             * default instance keeps its fields, which the boolean constructor never assigns, from
             * being read.
             */
            public Builder mergeFrom(AdBackgroundDetail other) {
                if (other == AdBackgroundDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPosStat()) {
                    setPosStat(other.getPosStat());
                }
                if (other.hasAdBackgroundDescription()) {
                    mergeAdBackgroundDescription(other.getAdBackgroundDescription());
                }
                if (!other.adDynamicBackgroundDescription_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without copying
                    // and bit 4 is cleared, so a later add copies it rather than editing other.
                    // Otherwise a copy is ensured and other's elements are appended after the
                    // existing ones, keeping their order.
                    if (this.adDynamicBackgroundDescription_.isEmpty()) {
                        this.adDynamicBackgroundDescription_ = other.adDynamicBackgroundDescription_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureAdDynamicBackgroundDescriptionIsMutable();
                        this.adDynamicBackgroundDescription_.addAll(other.adDynamicBackgroundDescription_);
                    }
                }
                if (other.hasAdPositionLink()) {
                    mergeAdPositionLink(other.getAdPositionLink());
                }
                if (other.hasIsAvatarShow()) {
                    setIsAvatarShow(other.getIsAvatarShow());
                }
                return this;
            }

            public Builder setAdBackgroundDescription(AdBackgroundDescription.Builder builderForValue) {
                // Calls build_2, so an uninitialized nested builder throws here, unlike the merge
                // and parse paths, which use buildPartial.
                this.adBackgroundDescription_ = builderForValue.build_2();
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setAdDynamicBackgroundDescription(int index, AdDynamicBackGroundDescription.Builder builderForValue) {
                ensureAdDynamicBackgroundDescriptionIsMutable();
                this.adDynamicBackgroundDescription_.set(index, builderForValue.build_2());
                return this;
            }

            public Builder setAdPositionLink(AdPositionLink.Builder builderForValue) {
                this.adPositionLink_ = builderForValue.build_2();
                this.bitField0_ |= 8;
                return this;
            }

            public Builder addAdDynamicBackgroundDescription(AdDynamicBackGroundDescription.Builder builderForValue) {
                ensureAdDynamicBackgroundDescriptionIsMutable();
                this.adDynamicBackgroundDescription_.add(builderForValue.build_2());
                return this;
            }

            public Builder addAdDynamicBackgroundDescription(int index, AdDynamicBackGroundDescription.Builder builderForValue) {
                ensureAdDynamicBackgroundDescriptionIsMutable();
                this.adDynamicBackgroundDescription_.add(index, builderForValue.build_2());
                return this;
            }

            /**
             * Reads until a zero tag. Under the protobuf wire format a tag is field number times 8
             * plus wire type: 8 is field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4 as
             * length-delimited; 40 is field 5 as a varint. These match the numbers written in
             * writeTo. Any other tag goes to parseUnknownField, and a false result there also ends
             * the loop.
             */
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.B();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 40) {
                                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.isAvatarShow_ = input.k();
                                    }
                                } else {
                                    // Starting from the existing link lets a repeated field-4
                                    // entry merge into the earlier one instead of replacing it.
                                    // buildPartial leaves the required-field check to buildParsed.
                                    AdPositionLink.Builder subBuilder = AdPositionLink.newBuilder();
                                    if (hasAdPositionLink()) {
                                        subBuilder.mergeFrom(getAdPositionLink());
                                    }
                                    input.r(subBuilder, extensionRegistry);
                                    setAdPositionLink(subBuilder.buildPartial());
                                }
                            } else {
                                // Each field-3 entry starts from an empty builder and is appended,
                                // so repeated entries add elements in input order.
                                AdDynamicBackGroundDescription.Builder subBuilder2 = AdDynamicBackGroundDescription.newBuilder();
                                input.r(subBuilder2, extensionRegistry);
                                addAdDynamicBackgroundDescription(subBuilder2.buildPartial());
                            }
                        } else {
                            AdBackgroundDescription.Builder subBuilder3 = AdBackgroundDescription.newBuilder();
                            if (hasAdBackgroundDescription()) {
                                subBuilder3.mergeFrom(getAdBackgroundDescription());
                            }
                            input.r(subBuilder3, extensionRegistry);
                            setAdBackgroundDescription(subBuilder3.buildPartial());
                        }
                    } else {
                        // A number for which valueOf yields null is dropped, and posStat and its
                        // has-bit stay as they were.
                        AdPositionStat value = AdPositionStat.valueOf(input.n());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.posStat_ = value;
                        }
                    }
                }
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public AdBackgroundDetail getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
        public AdPositionStat getPosStat() {
            return this.posStat_;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
        public boolean hasPosStat() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
        public boolean hasAdBackgroundDescription() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns the element straight from the list that buildPartial handed over, which the
         * message never modifies.
         */
        public AdDynamicBackGroundDescriptionOrBuilder getAdDynamicBackgroundDescriptionOrBuilder(int index) {
            return this.adDynamicBackgroundDescription_.get(index);
        }

        public List<? extends AdDynamicBackGroundDescriptionOrBuilder> getAdDynamicBackgroundDescriptionOrBuilderList() {
            return this.adDynamicBackgroundDescription_;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
        public AdPositionLink getAdPositionLink() {
            return this.adPositionLink_;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
        public boolean hasAdPositionLink() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
        public boolean getIsAvatarShow() {
            return this.isAvatarShow_;
        }

        @Override // com.dradenix.launchserver.AdCommonInterface.AdBackgroundDetailOrBuilder
        public boolean hasIsAvatarShow() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Caches the outcome in memoizedIsInitialized; since fields don't change after
         * buildPartial, the first answer holds for all later calls.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!hasPosStat()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                if (hasAdBackgroundDescription() && !getAdBackgroundDescription().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                for (int i = 0; i < getAdDynamicBackgroundDescriptionCount(); i++) {
                    if (!getAdDynamicBackgroundDescription(i).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        /**
         * Each present field adds one term, using the same field numbers and bit tests as writeTo,
         * and every list element is counted under field 3; an empty list adds nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.h(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.t(2, this.adBackgroundDescription_);
            }
            for (int i = 0; i < this.adDynamicBackgroundDescription_.size(); i++) {
                size2 += CodedOutputStream.t(3, this.adDynamicBackgroundDescription_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.t(4, this.adPositionLink_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.b(5, this.isAvatarShow_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect of filling the size cache before any byte is written; the
            // write order, fields 1 to 5, matches the order the sizes were summed.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.X(1, this.posStat_.getNumber());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.f0(2, this.adBackgroundDescription_);
            }
            for (int i = 0; i < this.adDynamicBackgroundDescription_.size(); i++) {
                output.f0(3, this.adDynamicBackgroundDescription_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.f0(4, this.adPositionLink_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.R(5, this.isAvatarShow_);
            }
        }

        /**
         * Java serialization hook: the object returned by super.writeReplace is written in place
         * of this one.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can inspect either one.
     * Has-methods report explicit presence, while the getters return defaults for unset fields.
     */
    public interface AdBackgroundDetailOrBuilder extends j {
        AdBackgroundDescription getAdBackgroundDescription();

        AdDynamicBackGroundDescription getAdDynamicBackgroundDescription(int index);

        int getAdDynamicBackgroundDescriptionCount();

        List<AdDynamicBackGroundDescription> getAdDynamicBackgroundDescriptionList();

        AdPositionLink getAdPositionLink();

        i getDefaultInstanceForType_2();

        boolean getIsAvatarShow();

        AdPositionStat getPosStat();

        boolean hasAdBackgroundDescription();

        boolean hasAdPositionLink();

        boolean hasIsAvatarShow();

        boolean hasPosStat();

        @Override // com.google.protobuf.j
        boolean isInitialized();
    }

    /**
     * Read-side contract for the entries kept in the dynamic background list. Each scalar or
     * message getter is paired with a has-method that reports presence.
     */
    public interface AdDynamicBackGroundDescriptionOrBuilder extends j {
        AdBackgroundDescription getAdBackgroundDescription();

        i getDefaultInstanceForType_2();

        String getDynamicImgZipUrl();

        long getEndTime();

        String getImgZipUrl();

        int getPropertyType();

        boolean getShowAlert();

        int getType();

        boolean hasAdBackgroundDescription();

        boolean hasDynamicImgZipUrl();

        boolean hasEndTime();

        boolean hasImgZipUrl();

        boolean hasPropertyType();

        boolean hasShowAlert();

        boolean hasType();

        @Override // com.google.protobuf.j
        boolean isInitialized();
    }
}
