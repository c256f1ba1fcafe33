/*
 * Defines an immutable protocol-buffer lite message that carries an ad id, a clear flag, a show
 * index, three optional nested description messages, a repeated list of AdPublish entries and a
 * property type, along with the Builder that assembles it and an interface both implement for
 * reading. Data enters the Builder through setters and add methods or by parsing tagged input in
 * mergeFrom_10. It is tracked with one presence bit per scalar or nested field in bitField0_, and
 * leaves through buildPartial, which copies the values into a new message and remaps the bits.
 * build_2 and buildParsed also check that adId is present and that every present nested message is
 * itself initialized.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with no state of its own; it only nests the message and its read interface.
 */
public final class AdCommonInterface {

    /**
     * Message values are written only by Builder.buildPartial, which assigns every field and the
     * presence mask directly; nothing here changes them afterwards.
     */
    public static final class AdSuitClothes extends GeneratedMessageLite implements AdSuitClothesOrBuilder {
        private long adId_;
        /**
         * Holds the list handed over by buildPartial, which is wrapped as unmodifiable whenever
         * the builder owned a private copy.
         */
        private List<AdPublish> adPublish_;
        private AdSuitAvatarCardDescription adSuitAvatarCard_;
        private AdSuitAvatarClothesDescription adSuitAvatarClothes_;
        private AdSuitAvatarPropsDescription adSuitAvatarProps_;
        /**
         * Presence mask for the built message: 1 adId, 2 isNeedClear, 4 showAdIndex, 8 clothes,
         * 0x10 props, 0x20 card and 0x40 propertyType. The list has no bit here, unlike in the
         * Builder.
         */
        private int bitField0_;
        private boolean isNeedClear_;
        private int propertyType_;
        private int showAdIndex_;

        /**
         * Mutable staging object with no synchronization. After buildPartial it can still be
         * edited without changing the message already built, because the list is frozen and every
         * later list write copies it first.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AdSuitClothesOrBuilder {
            private long adId_;
            /**
             * Builder mask: bits 1 to 0x20 mark presence in the same order as the message, 0x40
             * records that adPublish_ is a private mutable ArrayList rather than a shared or
             * read-only list, and 0x80 marks propertyType presence.
             */
            private int bitField0_;
            private boolean isNeedClear_;
            private int propertyType_;
            private int showAdIndex_;
            /**
             * Nested fields start as their default instances so getters never return null; the
             * merge methods compare against these same instances by identity to choose between
             * replacing and merging.
             */
            private AdSuitAvatarClothesDescription adSuitAvatarClothes_ = AdSuitAvatarClothesDescription.getDefaultInstance();
            private AdSuitAvatarPropsDescription adSuitAvatarProps_ = AdSuitAvatarPropsDescription.getDefaultInstance();
            private AdSuitAvatarCardDescription adSuitAvatarCard_ = AdSuitAvatarCardDescription.getDefaultInstance();
            /**
             * Starts as the shared immutable empty list; any write first goes through
             * ensureAdPublishIsMutable, which copies it.
             */
            private List<AdPublish> adPublish_ = Collections.emptyList();

            /**
             * Private, so instances come from create; the hook called here does nothing.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Same check as build_2, but a missing adId or an uninitialized nested message is
             * reported as an InvalidProtocolBufferException instead.
             */
            private AdSuitClothes buildParsed() throws InvalidProtocolBufferException {
                AdSuitClothes buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copy-on-write guard. When bit 0x40 is clear, the current list may be the shared
             * empty list, another message's list or an unmodifiable view, so it is copied into a
             * new ArrayList and the bit is set. Later calls reuse that copy until buildPartial or
             * clearAdPublish drops the bit.
             */
            private void ensureAdPublishIsMutable() {
                if ((this.bitField0_ & 0x40) != 64) {
                    this.adPublish_ = new ArrayList<>(this.adPublish_);
                    this.bitField0_ |= 0x40;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Inserts at index and shifts later entries right; an index outside 0 to size throws
             * IndexOutOfBoundsException from the list. The entry is built from the given builder
             * before insertion.
             */
            public Builder addAdPublish(int index, AdPublish.Builder builder) {
                ensureAdPublishIsMutable();
                this.adPublish_.add(index, builder.build_2());
                return this;
            }

            public Builder addAdPublish(int index, AdPublish adPublish) {
                // Rejects null so the list never holds a null entry.
                if (adPublish == null) {
                    throw new NullPointerException();
                }
                ensureAdPublishIsMutable();
                this.adPublish_.add(index, adPublish);
                return this;
            }

            public Builder addAdPublish(AdPublish.Builder builder) {
                ensureAdPublishIsMutable();
                this.adPublish_.add(builder.build_2());
                return this;
            }

            public Builder addAdPublish(AdPublish adPublish) {
                if (adPublish == null) {
                    throw new NullPointerException();
                }
                ensureAdPublishIsMutable();
                this.adPublish_.add(adPublish);
                return this;
            }

            /**
             * Makes the list private first, so appending never touches a list shared with a built
             * message.
             */
            public Builder addAllAdPublish(Iterable<? extends AdPublish> iterable) {
                ensureAdPublishIsMutable();
                com.google.protobuf.a.a_2.addAll(iterable, this.adPublish_);
                return this;
            }

            /**
             * Generic-typed entry point; it delegates to build_2 and so applies the same
             * required-field check.
             */
            public i build() {
                return build_2();
            }

            /**
             * Builds the message and throws the uninitialized-message exception if adId is absent
             * or a present nested message is not initialized; buildPartial skips that check.
             */
            public AdSuitClothes build_2() {
                AdSuitClothes buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public AdSuitClothes buildPartial() {
                // toBits starts at 1 and is zeroed when adId is unset, which saves an OR for the
                // first bit. Example: builder mask 0x81 (adId and propertyType set) gives toBits
                // 1, then the 0x80 check below adds 0x40, so the message mask is 0x41.
                int toBits = 1;
                AdSuitClothes adSuitClothes = new AdSuitClothes(this);
                int fromBits = this.bitField0_;
                if ((fromBits & 1) != 1) {
                    toBits = 0;
                }
                adSuitClothes.adId_ = this.adId_;
                // Every scalar and nested field is copied unconditionally; only its presence bit
                // depends on whether it was set, so unset fields carry their defaults.
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                adSuitClothes.isNeedClear_ = this.isNeedClear_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }
                adSuitClothes.showAdIndex_ = this.showAdIndex_;
                if ((fromBits & 8) == 8) {
                    toBits |= 8;
                }
                adSuitClothes.adSuitAvatarClothes_ = this.adSuitAvatarClothes_;
                if ((fromBits & 0x10) == 16) {
                    toBits |= 16;
                }
                adSuitClothes.adSuitAvatarProps_ = this.adSuitAvatarProps_;
                if ((fromBits & 0x20) == 32) {
                    toBits |= 0x20;
                }
                adSuitClothes.adSuitAvatarCard_ = this.adSuitAvatarCard_;
                // Freezes the list and clears 0x40 so the message and builder share one read-only
                // list. The next builder write copies it, which keeps the built message unchanged.
                if ((this.bitField0_ & 0x40) == 64) {
                    this.adPublish_ = Collections.unmodifiableList(this.adPublish_);
                    this.bitField0_ &= -65;
                }
                adSuitClothes.adPublish_ = this.adPublish_;
                // The repeated field has no presence bit in the message, so propertyType moves from 0x80 to 0x40
                if ((fromBits & 0x80) == 128) {
                    toBits |= 0x40;
                }
                adSuitClothes.propertyType_ = this.propertyType_;
                adSuitClothes.bitField0_ = toBits;
                return adSuitClothes;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clear() {
                // Resets base-class state, then each field with its bit. The masks -2, -3, -5, -9,
                // -17, -33, -65 and -129 are the complements of 1, 2, 4, 8, 0x10, 0x20, 0x40 and
                // 0x80, and each clears exactly one bit.
                super.clear();
                this.adId_ = 0;
                this.bitField0_ &= -2;
                this.isNeedClear_ = false;
                this.bitField0_ &= -3;
                this.showAdIndex_ = 0;
                this.bitField0_ &= -5;
                this.adSuitAvatarClothes_ = AdSuitAvatarClothesDescription.getDefaultInstance();
                this.bitField0_ &= -9;
                this.adSuitAvatarProps_ = AdSuitAvatarPropsDescription.getDefaultInstance();
                this.bitField0_ &= -17;
                this.adSuitAvatarCard_ = AdSuitAvatarCardDescription.getDefaultInstance();
                this.bitField0_ &= -33;
                // Dropping 0x40 along with the list means the shared empty list is copied before
                // the next add.
                this.adPublish_ = Collections.emptyList();
                this.bitField0_ &= -65;
                this.propertyType_ = 0;
                this.bitField0_ &= -129;
                return this;
            }

            public Builder clearAdId() {
                this.bitField0_ &= -2;
                this.adId_ = 0;
                return this;
            }

            /**
             * Clearing bit 0x40 is required here; without it the next add would try to modify the
             * immutable empty list.
             */
            public Builder clearAdPublish() {
                this.adPublish_ = Collections.emptyList();
                this.bitField0_ &= -65;
                return this;
            }

            public Builder clearAdSuitAvatarCard() {
                this.adSuitAvatarCard_ = AdSuitAvatarCardDescription.getDefaultInstance();
                this.bitField0_ &= -33;
                return this;
            }

            public Builder clearAdSuitAvatarClothes() {
                this.adSuitAvatarClothes_ = AdSuitAvatarClothesDescription.getDefaultInstance();
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clearAdSuitAvatarProps() {
                this.adSuitAvatarProps_ = AdSuitAvatarPropsDescription.getDefaultInstance();
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clearIsNeedClear() {
                this.bitField0_ &= -3;
                this.isNeedClear_ = false;
                return this;
            }

            public Builder clearPropertyType() {
                this.bitField0_ &= -129;
                this.propertyType_ = 0;
                return this;
            }

            public Builder clearShowAdIndex() {
                this.bitField0_ &= -5;
                this.showAdIndex_ = 0;
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Every clone variant routes to clone_4, so all of them share its side effect on
                // this builder's list.
                return clone_4();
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
                // Snapshots this builder into a partial message and merges it into a fresh
                // builder. As a side effect, buildPartial freezes this builder's list, so both
                // builders copy it before their next list write.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public long getAdId() {
                return this.adId_;
            }

            @Override
            public AdPublish getAdPublish(int index) {
                return this.adPublish_.get(index);
            }

            @Override
            public int getAdPublishCount() {
                return this.adPublish_.size();
            }

            @Override
            public List<AdPublish> getAdPublishList() {
                // Wraps the list so callers cannot bypass ensureAdPublishIsMutable; the view stays
                // tied to the list object present at the time of the call.
                return Collections.unmodifiableList(this.adPublish_);
            }

            @Override
            public AdSuitAvatarCardDescription getAdSuitAvatarCard() {
                return this.adSuitAvatarCard_;
            }

            @Override
            public AdSuitAvatarClothesDescription getAdSuitAvatarClothes() {
                return this.adSuitAvatarClothes_;
            }

            @Override
            public AdSuitAvatarPropsDescription getAdSuitAvatarProps() {
                return this.adSuitAvatarProps_;
            }

            @Override
            public AdSuitClothes getDefaultInstanceForType() {
                return AdSuitClothes.getDefaultInstance();
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public boolean getIsNeedClear() {
                return this.isNeedClear_;
            }

            @Override
            public int getPropertyType() {
                return this.propertyType_;
            }

            @Override
            public int getShowAdIndex() {
                return this.showAdIndex_;
            }

            @Override
            public boolean hasAdId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasAdSuitAvatarCard() {
                return (this.bitField0_ & 0x20) == 32;
            }

            @Override
            public boolean hasAdSuitAvatarClothes() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasAdSuitAvatarProps() {
                return (this.bitField0_ & 0x10) == 16;
            }

            @Override
            public boolean hasIsNeedClear() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasPropertyType() {
                // The builder checks 0x80 here, whereas the built message stores the same fact at
                // 0x40.
                return (this.bitField0_ & 0x80) == 128;
            }

            @Override
            public boolean hasShowAdIndex() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public final boolean isInitialized() {
                // Only adId is required. Each nested message is checked only when present, and the
                // AdPublish entries are not checked here at all.
                return hasAdId() && (!hasAdSuitAvatarClothes() || getAdSuitAvatarClothes().isInitialized()) && ((!hasAdSuitAvatarProps() || getAdSuitAvatarProps().isInitialized()) && (!hasAdSuitAvatarCard() || getAdSuitAvatarCard().isInitialized()));
            }

            public Builder mergeAdSuitAvatarCard(AdSuitAvatarCardDescription adSuitAvatarCardDescription) {
                // When the field is unset, or still holds the default instance by identity, the
                // incoming message replaces it outright. Otherwise the two are merged through a
                // temporary builder: fields set in the argument overwrite, and fields it leaves
                // unset keep their current values. Either way the presence bit ends up set.
                if ((this.bitField0_ & 0x20) != 32 || this.adSuitAvatarCard_ == AdSuitAvatarCardDescription.getDefaultInstance()) {
                    this.adSuitAvatarCard_ = adSuitAvatarCardDescription;
                } else {
                    this.adSuitAvatarCard_ = AdSuitAvatarCardDescription.newBuilder(this.adSuitAvatarCard_).mergeFrom(adSuitAvatarCardDescription).buildPartial();
                }
                this.bitField0_ |= 0x20;
                return this;
            }

            public Builder mergeAdSuitAvatarClothes(AdSuitAvatarClothesDescription adSuitAvatarClothesDescription) {
                if ((this.bitField0_ & 8) != 8 || this.adSuitAvatarClothes_ == AdSuitAvatarClothesDescription.getDefaultInstance()) {
                    this.adSuitAvatarClothes_ = adSuitAvatarClothesDescription;
                } else {
                    this.adSuitAvatarClothes_ = AdSuitAvatarClothesDescription.newBuilder(this.adSuitAvatarClothes_).mergeFrom(adSuitAvatarClothesDescription).buildPartial();
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergeAdSuitAvatarProps(AdSuitAvatarPropsDescription adSuitAvatarPropsDescription) {
                if ((this.bitField0_ & 0x10) != 16 || this.adSuitAvatarProps_ == AdSuitAvatarPropsDescription.getDefaultInstance()) {
                    this.adSuitAvatarProps_ = adSuitAvatarPropsDescription;
                } else {
                    this.adSuitAvatarProps_ = AdSuitAvatarPropsDescription.newBuilder(this.adSuitAvatarProps_).mergeFrom(adSuitAvatarPropsDescription).buildPartial();
                }
                this.bitField0_ |= 0x10;
                return this;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                // The cast narrows the generic merge to this type; passing another message type
                // throws ClassCastException.
                return mergeFrom((AdSuitClothes) message);
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 codedInputStream, com.google.protobuf.d_2 extensionRegistryLite) throws IOException {
                return mergeFrom_10(codedInputStream, extensionRegistryLite);
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 codedInputStream, com.google.protobuf.d_2 extensionRegistryLite) throws IOException {
                // Reads tagged fields until a zero tag, or until parseUnknownField returns false.
                // Each tag is the field number times eight plus the wire type: 8, 16 and 24 are
                // varint fields 1 to 3; 34, 42, 50 and 58 are length-delimited fields 4 to 7; and
                // 64 is varint field 8.
                while (true) {
                    int tag = codedInputStream.B();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.bitField0_ |= 1;
                            this.adId_ = codedInputStream.q();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.isNeedClear_ = codedInputStream.k();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.showAdIndex_ = codedInputStream.p();
                            break;
                        case 34:
                            // A nested field seen more than once is merged into the value already
                            // held rather than replacing it, which matches protobuf's rule for
                            // repeated occurrences of a singular message field.
                            AdSuitAvatarClothesDescription.Builder clothesBuilder = AdSuitAvatarClothesDescription.newBuilder();
                            if (hasAdSuitAvatarClothes()) {
                                clothesBuilder.mergeFrom(getAdSuitAvatarClothes());
                            }
                            // Uses buildPartial, so an uninitialized nested message is accepted
                            // while parsing; the full check is left to buildParsed or build_2.
                            codedInputStream.r(clothesBuilder, extensionRegistryLite);
                            setAdSuitAvatarClothes(clothesBuilder.buildPartial());
                            break;
                        case 42:
                            AdSuitAvatarPropsDescription.Builder propsBuilder = AdSuitAvatarPropsDescription.newBuilder();
                            if (hasAdSuitAvatarProps()) {
                                propsBuilder.mergeFrom(getAdSuitAvatarProps());
                            }
                            codedInputStream.r(propsBuilder, extensionRegistryLite);
                            setAdSuitAvatarProps(propsBuilder.buildPartial());
                            break;
                        case 50:
                            AdSuitAvatarCardDescription.Builder cardBuilder = AdSuitAvatarCardDescription.newBuilder();
                            if (hasAdSuitAvatarCard()) {
                                cardBuilder.mergeFrom(getAdSuitAvatarCard());
                            }
                            codedInputStream.r(cardBuilder, extensionRegistryLite);
                            setAdSuitAvatarCard(cardBuilder.buildPartial());
                            break;
                        case 58:
                            // Field 7 is repeated: every occurrence appends a new entry and never
                            // merges with earlier ones.
                            AdPublish.Builder publishBuilder = AdPublish.newBuilder();
                            codedInputStream.r(publishBuilder, extensionRegistryLite);
                            addAdPublish(publishBuilder.buildPartial());
                            break;
                        case 64:
                            this.bitField0_ |= 0x80;
                            this.propertyType_ = codedInputStream.p();
                            break;
                        default:
                            // Unrecognized tags are passed to parseUnknownField; a false result
                            // ends the read and returns what has been parsed so far.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public Builder mergeFrom(AdSuitClothes adSuitClothes) {
                // Merging the default instance is a no-op, detected by identity so all the field
                // tests are skipped.
                if (adSuitClothes == AdSuitClothes.getDefaultInstance()) {
                    return this;
                }
                // Scalars present in the argument overwrite this builder's values and absent ones
                // leave them alone, so merging a message with only adId set changes nothing else.
                if (adSuitClothes.hasAdId()) {
                    setAdId(adSuitClothes.getAdId());
                }
                if (adSuitClothes.hasIsNeedClear()) {
                    setIsNeedClear(adSuitClothes.getIsNeedClear());
                }
                if (adSuitClothes.hasShowAdIndex()) {
                    setShowAdIndex(adSuitClothes.getShowAdIndex());
                }
                if (adSuitClothes.hasAdSuitAvatarClothes()) {
                    mergeAdSuitAvatarClothes(adSuitClothes.getAdSuitAvatarClothes());
                }
                if (adSuitClothes.hasAdSuitAvatarProps()) {
                    mergeAdSuitAvatarProps(adSuitClothes.getAdSuitAvatarProps());
                }
                if (adSuitClothes.hasAdSuitAvatarCard()) {
                    mergeAdSuitAvatarCard(adSuitClothes.getAdSuitAvatarCard());
                }
                if (!adSuitClothes.adPublish_.isEmpty()) {
                    // With an empty local list, the builder adopts the other message's list
                    // without copying and clears 0x40, so a later edit copies it first. Otherwise
                    // the entries are appended after the existing ones, giving local entries
                    // first.
                    if (this.adPublish_.isEmpty()) {
                        this.adPublish_ = adSuitClothes.adPublish_;
                        this.bitField0_ &= -65;
                    } else {
                        ensureAdPublishIsMutable();
                        this.adPublish_.addAll(adSuitClothes.adPublish_);
                    }
                }
                if (adSuitClothes.hasPropertyType()) {
                    setPropertyType(adSuitClothes.getPropertyType());
                }
                return this;
            }

            /**
             * Removes the entry and shifts later entries left; an index outside 0 to size minus
             * one throws IndexOutOfBoundsException.
             */
            public Builder removeAdPublish(int index) {
                ensureAdPublishIsMutable();
                this.adPublish_.remove(index);
                return this;
            }

            /**
             * Setting any value, including zero, marks the field present, so hasAdId then returns
             * true even though the value equals the default.
             */
            public Builder setAdId(long adId) {
                this.bitField0_ |= 1;
                this.adId_ = adId;
                return this;
            }

            public Builder setAdPublish(int index, AdPublish.Builder builder) {
                ensureAdPublishIsMutable();
                this.adPublish_.set(index, builder.build_2());
                return this;
            }

            public Builder setAdPublish(int index, AdPublish adPublish) {
                if (adPublish == null) {
                    throw new NullPointerException();
                }
                ensureAdPublishIsMutable();
                this.adPublish_.set(index, adPublish);
                return this;
            }

            /**
             * The nested value is built from the given builder at the time of the call and stored
             * with its presence bit.
             */
            public Builder setAdSuitAvatarCard(AdSuitAvatarCardDescription.Builder builder) {
                this.adSuitAvatarCard_ = builder.build_2();
                this.bitField0_ |= 0x20;
                return this;
            }

            public Builder setAdSuitAvatarCard(AdSuitAvatarCardDescription adSuitAvatarCardDescription) {
                if (adSuitAvatarCardDescription == null) {
                    throw new NullPointerException();
                }
                this.adSuitAvatarCard_ = adSuitAvatarCardDescription;
                this.bitField0_ |= 0x20;
                return this;
            }

            public Builder setAdSuitAvatarClothes(AdSuitAvatarClothesDescription.Builder builder) {
                this.adSuitAvatarClothes_ = builder.build_2();
                this.bitField0_ |= 8;
                return this;
            }

            public Builder setAdSuitAvatarClothes(AdSuitAvatarClothesDescription adSuitAvatarClothesDescription) {
                if (adSuitAvatarClothesDescription == null) {
                    throw new NullPointerException();
                }
                this.adSuitAvatarClothes_ = adSuitAvatarClothesDescription;
                this.bitField0_ |= 8;
                return this;
            }

            public Builder setAdSuitAvatarProps(AdSuitAvatarPropsDescription.Builder builder) {
                this.adSuitAvatarProps_ = builder.build_2();
                this.bitField0_ |= 0x10;
                return this;
            }

            public Builder setAdSuitAvatarProps(AdSuitAvatarPropsDescription adSuitAvatarPropsDescription) {
                if (adSuitAvatarPropsDescription == null) {
                    throw new NullPointerException();
                }
                this.adSuitAvatarProps_ = adSuitAvatarPropsDescription;
                this.bitField0_ |= 0x10;
                return this;
            }

            public Builder setIsNeedClear(boolean isNeedClear) {
                this.bitField0_ |= 2;
                this.isNeedClear_ = isNeedClear;
                return this;
            }

            public Builder setPropertyType(int propertyType) {
                this.bitField0_ |= 0x80;
                this.propertyType_ = propertyType;
                return this;
            }

            public Builder setShowAdIndex(int showAdIndex) {
                this.bitField0_ |= 4;
                this.showAdIndex_ = showAdIndex;
                return this;
            }
        }
    }
    /**
     * Read-only view shared by the message and its Builder, so code can inspect either. Getters
     * return the stored value or its default when unset; the has methods are the only way to tell
     * an explicit zero or false from an absent field.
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
