/*
 * Defines a protocol-buffers lite message that describes one red-packet tab, with a mutable
 * Builder and a shared read interface. The message holds two required ids, a tab name, selected
 * and unselected ImageInfo images, redirect and monitoring strings, index values, ad-stat
 * parameter strings, and start and end time values. The Builder records which fields are set in
 * one presence mask, bitField0_. Every has method tests a bit of that mask, and every setter or
 * parser branch sets it. The Builder fills itself either from another message through mergeFrom or
 * from a wire stream through mergeFrom_10, and isInitialized reports whether both id fields have
 * been supplied. Both the message and the Builder implement RedPacketTabDescriptionOrBuilder, so
 * reading code works the same on either.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.Objects;

/**
 * Serves only as a container for the message type and its read interface, and keeps no state of
 * its own.
 */
public final class AdCommonInterface {

    /**
     * Immutable message type that holds the same seventeen values as its Builder, plus a presence
     * mask. Code in this document reads and fills those values through the Builder below.
     */
    public static final class RedPacketTabDescription extends GeneratedMessageLite implements RedPacketTabDescriptionOrBuilder {
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private long advertId_;
        private int bitField0_;
        private Object clickMonitorUrl_;
        private long endTime_;
        private int indexType_;
        private long index_;
        private int openType_;
        private int propertyType_;
        private int redirectType_;
        private Object redirectUrl_;
        private ImageInfo select_;
        private Object showMonitorUrl_;
        private int startTime_;
        private Object tabName_;
        private ImageInfo unselect_;

        /**
         * Accumulates field values before a message is built. A has method reads a field's
         * presence from its bit in bitField0_ and never from the stored value.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements RedPacketTabDescriptionOrBuilder {
            private long adId_;
            private long advertId_;
            /**
             * Holds one presence bit per field, in wire-field order: 0x1 adId, 0x2 advertId, 0x4
             * tabName, 0x8 select, 0x10 unselect, and so on up to 0x10000 for endTime. Because
             * presence is kept apart from the value, a field set to 0 or "" still counts as
             * present.
             */
            private int bitField0_;
            private long endTime_;
            private int indexType_;
            private long index_;
            private int openType_;
            private int propertyType_;
            private int redirectType_;
            private int startTime_;
            /**
             * The string fields start as empty strings and are typed Object. This lets the parser
             * or the package-private setters store a non-String value, which the matching getter
             * converts on first read.
             */
            private Object tabName_ = "";
            /**
             * The image fields start as the shared ImageInfo default instance rather than null, so
             * the getters return a usable object before anything is set. mergeSelect and
             * mergeUnselect compare against this same instance.
             */
            private ImageInfo select_ = ImageInfo.getDefaultInstance();
            private ImageInfo unselect_ = ImageInfo.getDefaultInstance();
            private Object redirectUrl_ = "";
            private Object clickMonitorUrl_ = "";
            private Object showMonitorUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";

            /**
             * Bridges the supertype's clone signature. Every clone form funnels into clone_4, so
             * there is only one copy path to maintain.
             */
            @Override
            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }

            /**
             * Another bridge to clone_4 that narrows the return type to i.a.
             */
            @Override
            public i.a clone_3() {
                return clone_4();
            }

            /**
             * Copies the builder by building a partial message from the current state and merging
             * that message into a fresh builder. A clone therefore works even while the required
             * ids are still unset.
             */
            @Override
            public Builder clone_4() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Bridges Object.clone to the same copy path, so the declared
             * CloneNotSupportedException is never thrown here.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            /**
             * Satisfies the interface's i-typed accessor by delegating to the typed
             * getDefaultInstanceForType below.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public RedPacketTabDescription getDefaultInstanceForType() {
                return RedPacketTabDescription.getDefaultInstance();
            }

            /**
             * Generic entry point that casts its argument. Passing a different message type throws
             * ClassCastException before any field is touched.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((RedPacketTabDescription) lite);
            }

            /**
             * Copies every field that is present in other and overwrites the value here. Fields
             * absent in other leave this builder's values as they were. For example, if this
             * builder holds adId 5 and tabName "a", and other has only tabName "b", the result
             * keeps adId 5 and holds tabName "b". The two images are merged rather than replaced.
             */
            public Builder mergeFrom(RedPacketTabDescription other) {
                // This is an identity check against the shared default, which has no field set, so
                // skipping it early changes nothing in the result.
                if (other == RedPacketTabDescription.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                if (other.hasAdvertId()) {
                    setAdvertId(other.getAdvertId());
                }
                if (other.hasTabName()) {
                    setTabName(other.getTabName());
                }
                // The image is merged rather than set, so any image fields already present here
                // that other lacks survive the merge.
                if (other.hasSelect()) {
                    mergeSelect(other.getSelect());
                }
                if (other.hasUnselect()) {
                    mergeUnselect(other.getUnselect());
                }
                if (other.hasRedirectType()) {
                    setRedirectType(other.getRedirectType());
                }
                if (other.hasOpenType()) {
                    setOpenType(other.getOpenType());
                }
                if (other.hasRedirectUrl()) {
                    setRedirectUrl(other.getRedirectUrl());
                }
                if (other.hasClickMonitorUrl()) {
                    setClickMonitorUrl(other.getClickMonitorUrl());
                }
                if (other.hasShowMonitorUrl()) {
                    setShowMonitorUrl(other.getShowMonitorUrl());
                }
                if (other.hasIndexType()) {
                    setIndexType(other.getIndexType());
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasPropertyType()) {
                    setPropertyType(other.getPropertyType());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                if (other.hasAdStatClickParams()) {
                    setAdStatClickParams(other.getAdStatClickParams());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                return this;
            }

            /**
             * adId and advertId are required: a builder missing either one reports false even when
             * every other field is set. The two images are checked only when present, and then
             * through their own isInitialized.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public final boolean isInitialized() {
                if (!hasAdId()) {
                    return false;
                }
                if (!hasAdvertId()) {
                    return false;
                }
                if (hasSelect() && !getSelect().isInitialized()) {
                    return false;
                }
                return !hasUnselect() || getUnselect().isInitialized();
            }

            /**
             * Bridges the generic stream-merge signature to mergeFrom_10.
             */
            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            // Reads tagged fields until the end of input or an unknown field that stops parsing.
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Each protobuf tag packs the field number and wire type as field << 3 | type. So
                // 8 is field 1 with type 0 (varint), 26 is field 3 with type 2 (length-delimited),
                // and 136 is field 17 with type 0. A scalar that appears twice keeps the value
                // read last.
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // In the protobuf format a zero tag means the input has ended, so the
                        // builder is returned holding whatever was read so far.
                        case 0:
                            return this;
                        case 8:
                            // Sets the presence bit directly instead of through setAdId. The mask
                            // values used in each case must match the ones the has methods test.
                            bitField0_ |= 1;
                            adId_ = input.q();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            advertId_ = input.q();
                            continue;
                        case 26:
                            bitField0_ |= 4;
                            // Stores the value read without converting it. getTabName turns it
                            // into a String the first time it is read, when it is not one already.
                            tabName_ = input.l();
                            continue;
                        // In protobuf, a submessage that appears more than once is merged. The
                        // existing select image is therefore copied into a fresh builder first,
                        // and the new bytes are merged on top. buildPartial keeps the result even
                        // if the ImageInfo lacks required fields of its own, and setSelect then
                        // sets bit 0x8.
                        case 34:
                            {
                                ImageInfo.Builder builder = ImageInfo.newBuilder();
                                if (hasSelect()) {
                                    builder.mergeFrom(getSelect());
                                }
                                input.r(builder, extensionRegistry);
                                setSelect(builder.buildPartial());
                                continue;
                            }
                        // Applies the same merge-on-repeat handling to unselect, ending with bit
                        // 0x10 being set through setUnselect.
                        case 42:
                            {
                                ImageInfo.Builder builder = ImageInfo.newBuilder();
                                if (hasUnselect()) {
                                    builder.mergeFrom(getUnselect());
                                }
                                input.r(builder, extensionRegistry);
                                setUnselect(builder.buildPartial());
                                continue;
                            }
                        // Integer fields follow the same pattern, each with the next bit in
                        // sequence: redirectType takes 0x20 and openType takes 0x40.
                        case 48:
                            bitField0_ |= 0x20;
                            redirectType_ = input.p();
                            continue;
                        case 56:
                            bitField0_ |= 0x40;
                            openType_ = input.p();
                            continue;
                        case 66:
                            bitField0_ |= 0x80;
                            redirectUrl_ = input.l();
                            continue;
                        case 74:
                            bitField0_ |= 0x100;
                            clickMonitorUrl_ = input.l();
                            continue;
                        case 82:
                            bitField0_ |= 0x200;
                            showMonitorUrl_ = input.l();
                            continue;
                        case 88:
                            bitField0_ |= 0x400;
                            indexType_ = input.p();
                            continue;
                        case 96:
                            bitField0_ |= 0x800;
                            index_ = input.q();
                            continue;
                        case 104:
                            bitField0_ |= 0x1000;
                            propertyType_ = input.p();
                            continue;
                        case 114:
                            bitField0_ |= 0x2000;
                            adStatShowParams_ = input.l();
                            continue;
                        case 122:
                            bitField0_ |= 0x4000;
                            adStatClickParams_ = input.l();
                            continue;
                        // Fields 16 and 17 take two bytes as varint tags on the wire, but their
                        // decoded tag values are the plain numbers 128 and 136.
                        case 128:
                            bitField0_ |= 0x8000;
                            startTime_ = input.p();
                            continue;
                        case 136:
                            bitField0_ |= 0x10000;
                            endTime_ = input.q();
                            continue;
                        // Unrecognised tags go to parseUnknownField. A false result stops parsing
                        // and keeps the fields read so far.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasAdId() {
                // Bit 0x1 is set by setAdId, by mergeFrom when other holds an adId, and by the
                // parser's tag 8 case.
                return (this.bitField0_ & 1) == 1;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public long getAdId() {
                return this.adId_;
            }

            /**
             * Any long is accepted, including 0, and it marks adId present, which satisfies half
             * of isInitialized.
             */
            public Builder setAdId(long value) {
                this.bitField0_ |= 1;
                this.adId_ = value;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasAdvertId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public long getAdvertId() {
                return this.advertId_;
            }

            /**
             * Sets bit 0x2, the second field that isInitialized requires.
             */
            public Builder setAdvertId(long value) {
                this.bitField0_ |= 2;
                this.advertId_ = value;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasTabName() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Converts lazily. If the stored value is not yet a String, the String returned by j()
             * replaces it, so later calls return the cached String without converting again.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public String getTabName() {
                Object ref = this.tabName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.tabName_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Rejects null with a NullPointerException before the presence bit changes, so a
             * failed call leaves the builder as it was.
             */
            public Builder setTabName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.tabName_ = value;
                return this;
            }

            /**
             * Package-private overload that stores the non-String form as is, leaving getTabName
             * to convert it on first read. It returns nothing, so it cannot be chained.
             */
            void setTabName(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4;
                this.tabName_ = value;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasSelect() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public ImageInfo getSelect() {
                return this.select_;
            }

            /**
             * Replaces any current image outright, unlike mergeSelect, and rejects null before
             * touching the presence bit.
             */
            public Builder setSelect(ImageInfo value) {
                Objects.requireNonNull(value);
                this.select_ = value;
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * The presence bit is set only after build_2 returns, so an exception from that call
             * leaves both the field and its bit unchanged.
             */
            public Builder setSelect(ImageInfo.Builder builderForValue) {
                this.select_ = builderForValue.build_2();
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * When no image is present, or the current one is the shared default, the incoming
             * value is taken as is. Otherwise a new ImageInfo is built from the current image with
             * value merged over it, so fields set only in the current image are kept.
             */
            public Builder mergeSelect(ImageInfo value) {
                if ((this.bitField0_ & 8) != 8 || this.select_ == ImageInfo.getDefaultInstance()) {
                    this.select_ = value;
                } else {
                    this.select_ = ImageInfo.newBuilder(this.select_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 8;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasUnselect() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public ImageInfo getUnselect() {
                return this.unselect_;
            }

            /**
             * Replaces the unselected image outright and sets bit 0x10, with the same null
             * rejection as setSelect.
             */
            public Builder setUnselect(ImageInfo value) {
                Objects.requireNonNull(value);
                this.unselect_ = value;
                this.bitField0_ |= 16;
                return this;
            }

            /**
             * As with the select overload, bit 0x10 is set only after build_2 returns.
             */
            public Builder setUnselect(ImageInfo.Builder builderForValue) {
                this.unselect_ = builderForValue.build_2();
                this.bitField0_ |= 16;
                return this;
            }

            /**
             * Follows the same rule as mergeSelect, applied to the unselect image under bit 0x10.
             */
            public Builder mergeUnselect(ImageInfo value) {
                if ((this.bitField0_ & 16) != 16 || this.unselect_ == ImageInfo.getDefaultInstance()) {
                    this.unselect_ = value;
                } else {
                    this.unselect_ = ImageInfo.newBuilder(this.unselect_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 16;
                return this;
            }

            /**
             * Restores the shared default and clears bit 0x10. Since -17 equals ~16, only that bit
             * drops: a mask of 0x19 becomes 0x09. After this, hasUnselect is false and
             * isInitialized no longer checks the image.
             */
            public Builder clearUnselect() {
                this.unselect_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -17;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasRedirectType() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public int getRedirectType() {
                return this.redirectType_;
            }

            /**
             * Stores any int value as given and sets bit 0x20.
             */
            public Builder setRedirectType(int value) {
                this.bitField0_ |= 32;
                this.redirectType_ = value;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasOpenType() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public int getOpenType() {
                return this.openType_;
            }

            /**
             * Sets bit 0x40. Storing the value 0 still marks the field present.
             */
            public Builder setOpenType(int value) {
                this.bitField0_ |= 64;
                this.openType_ = value;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasRedirectUrl() {
                return (this.bitField0_ & 128) == 128;
            }

            /**
             * Follows the same convert-and-cache rule as getTabName, for the value behind bit
             * 0x80.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public String getRedirectUrl() {
                Object ref = this.redirectUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.redirectUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Rejects null before bit 0x80 is set.
             */
            public Builder setRedirectUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 128;
                this.redirectUrl_ = value;
                return this;
            }

            /**
             * Stores the raw form under bit 0x80, which getRedirectUrl converts later.
             */
            void setRedirectUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 128;
                this.redirectUrl_ = value;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasClickMonitorUrl() {
                return (this.bitField0_ & 256) == 256;
            }

            /**
             * Follows the same convert-and-cache rule as getTabName, under bit 0x100.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public String getClickMonitorUrl() {
                Object ref = this.clickMonitorUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.clickMonitorUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setClickMonitorUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.clickMonitorUrl_ = value;
                return this;
            }

            /**
             * Raw-form setter for bit 0x100, which is also chosen by the parser's tag 74.
             */
            void setClickMonitorUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 256;
                this.clickMonitorUrl_ = value;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasShowMonitorUrl() {
                return (this.bitField0_ & 512) == 512;
            }

            /**
             * Follows the same convert-and-cache rule as getTabName, under bit 0x200.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public String getShowMonitorUrl() {
                Object ref = this.showMonitorUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.showMonitorUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setShowMonitorUrl(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 512;
                this.showMonitorUrl_ = value;
                return this;
            }

            /**
             * Raw-form setter for bit 0x200, which matches tag 82 in the parser.
             */
            void setShowMonitorUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 512;
                this.showMonitorUrl_ = value;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasIndexType() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public int getIndexType() {
                return this.indexType_;
            }

            /**
             * Sets bit 0x400. indexType is an int, while index below is a long.
             */
            public Builder setIndexType(int value) {
                this.bitField0_ |= 1024;
                this.indexType_ = value;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasIndex() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public long getIndex() {
                return this.index_;
            }

            /**
             * Sets bit 0x800, which matches tag 96 in the parser.
             */
            public Builder setIndex(long value) {
                this.bitField0_ |= 2048;
                this.index_ = value;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasPropertyType() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public int getPropertyType() {
                return this.propertyType_;
            }

            /**
             * Sets bit 0x1000, which matches tag 104 in the parser.
             */
            public Builder setPropertyType(int value) {
                this.bitField0_ |= 4096;
                this.propertyType_ = value;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasAdStatShowParams() {
                return (this.bitField0_ & 8192) == 8192;
            }

            /**
             * Follows the same convert-and-cache rule as getTabName, under bit 0x2000.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public String getAdStatShowParams() {
                Object ref = this.adStatShowParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.adStatShowParams_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAdStatShowParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8192;
                this.adStatShowParams_ = value;
                return this;
            }

            /**
             * Raw-form setter for bit 0x2000.
             */
            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8192;
                this.adStatShowParams_ = value;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasAdStatClickParams() {
                return (this.bitField0_ & 16384) == 16384;
            }

            /**
             * Follows the same convert-and-cache rule as getTabName, under bit 0x4000.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public String getAdStatClickParams() {
                Object ref = this.adStatClickParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    this.adStatClickParams_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAdStatClickParams(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16384;
                this.adStatClickParams_ = value;
                return this;
            }

            /**
             * Raw-form setter for bit 0x4000.
             */
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16384;
                this.adStatClickParams_ = value;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasStartTime() {
                return (this.bitField0_ & 32768) == 32768;
            }

            /**
             * startTime is held as an int while endTime is a long, so code that compares the two
             * must widen startTime first.
             */
            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public int getStartTime() {
                return this.startTime_;
            }

            public Builder setStartTime(int value) {
                this.bitField0_ |= 32768;
                this.startTime_ = value;
                return this;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public boolean hasEndTime() {
                return (this.bitField0_ & 65536) == 65536;
            }

            @Override // com.dradenix.launchserver.AdCommonInterface.RedPacketTabDescriptionOrBuilder
            public long getEndTime() {
                return this.endTime_;
            }

            /**
             * Sets bit 0x10000, the highest bit in the mask, which matches tag 136 in the parser.
             */
            public Builder setEndTime(long value) {
                this.bitField0_ |= 65536;
                this.endTime_ = value;
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can query presence and
     * values without knowing which of the two they hold.
     */
    public interface RedPacketTabDescriptionOrBuilder extends j {
        long getAdId();

        String getAdStatClickParams();

        String getAdStatShowParams();

        long getAdvertId();

        String getClickMonitorUrl();

        /**
         * Typed as i so both implementers can satisfy it. The Builder answers with the message's
         * default instance.
         */
        i getDefaultInstanceForType_2();

        long getEndTime();

        long getIndex();

        int getIndexType();

        int getOpenType();

        int getPropertyType();

        int getRedirectType();

        String getRedirectUrl();

        ImageInfo getSelect();

        String getShowMonitorUrl();

        int getStartTime();

        String getTabName();

        ImageInfo getUnselect();

        /**
         * Presence is reported separately from the value because a getter on an absent field still
         * returns something: 0, "" or the default image in the Builder.
         */
        boolean hasAdId();

        boolean hasAdStatClickParams();

        boolean hasAdStatShowParams();

        boolean hasAdvertId();

        boolean hasClickMonitorUrl();

        boolean hasEndTime();

        boolean hasIndex();

        boolean hasIndexType();

        boolean hasOpenType();

        boolean hasPropertyType();

        boolean hasRedirectType();

        boolean hasRedirectUrl();

        boolean hasSelect();

        boolean hasShowMonitorUrl();

        boolean hasStartTime();

        boolean hasTabName();

        boolean hasUnselect();

        /**
         * The Builder's version requires both adId and advertId and checks each image only when it
         * is present.
         */
        @Override
        boolean isInitialized();
    }
}
