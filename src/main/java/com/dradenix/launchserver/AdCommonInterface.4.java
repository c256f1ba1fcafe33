/*
 * Defines a message of ten optional string fields, each paired with a presence bit, and a builder
 * that assembles it. Values reach the builder in three ways: through the String setters, through
 * mergeFrom copying another message, or through mergeFrom_10 reading tagged fields from an input.
 * buildPartial then copies every value and every set presence bit into a new DownloadMonitors.
 * Each field is kept as an Object that holds either a String or a com.google.protobuf.b_2, and the
 * getters convert the latter on first read and cache the resulting String. The bit for each field
 * is the same in the builder, in the built message and in the parse switch, so the three must
 * change together.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;

/**
 * Outer holder with no state of its own; the message, its builder and the shared read interface
 * are all nested here.
 */
public final class AdCommonInterface {
    /**
     * Built message holding the ten monitor strings. Its fields are filled only by
     * Builder.buildPartial, which writes each value directly and then sets the presence bits in
     * bitField0_ in one step.
     */
    public static final class DownloadMonitors extends GeneratedMessageLite implements DownloadMonitorsOrBuilder {
        /**
         * Each of these fields holds whatever the builder held at build time, which is either a
         * String or a com.google.protobuf.b_2.
         */
        private Object adStatActiveParams_;
        private Object adStatActiveUrl_;
        private Object adStatDownFinishParams_;
        private Object adStatDownFinishUrl_;
        private Object adStatDownStartParams_;
        private Object adStatDownStartUrl_;
        private Object adStatInstallFinishParams_;
        private Object adStatInstallFinishUrl_;
        private Object adStatOpenParams_;
        private Object adStatOpenUrl_;
        /**
         * Presence bits in field order: 1 DownStartParams, 2 DownFinishParams, 4
         * InstallFinishParams, 8 DownStartUrl, 16 DownFinishUrl, 32 InstallFinishUrl, 64
         * OpenParams, 128 OpenUrl, 256 ActiveParams, 512 ActiveUrl.
         */
        private int bitField0_;

        /**
         * Mutable accumulator for a DownloadMonitors. Setters, clears and merges return this so
         * calls can be chained. Nothing here is synchronized, and the getters write back to the
         * fields, so even reads mutate the builder.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements DownloadMonitorsOrBuilder {
            /**
             * Uses the same bit layout as DownloadMonitors.bitField0_. A set bit means the field
             * was explicitly set or parsed, even when its value is the empty string.
             */
            private int bitField0_;
            /**
             * Every field starts as the empty string with its bit clear, so a fresh builder
             * reports has as false and get as empty for all ten fields.
             */
            private Object adStatActiveParams_ = "";
            private Object adStatActiveUrl_ = "";
            private Object adStatDownFinishParams_ = "";
            private Object adStatDownFinishUrl_ = "";
            private Object adStatDownStartParams_ = "";
            private Object adStatDownStartUrl_ = "";
            private Object adStatInstallFinishParams_ = "";
            private Object adStatInstallFinishUrl_ = "";
            private Object adStatOpenParams_ = "";
            private Object adStatOpenUrl_ = "";

            /**
             * Private, so new builders come only from create(), which clone_4 also relies on; the
             * call below does nothing.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Works like build_2, but turns the uninitialized-message failure into an
             * InvalidProtocolBufferException, a checked type that a parsing path can declare.
             */
            private DownloadMonitors buildParsed() throws InvalidProtocolBufferException {
                DownloadMonitors result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Entry point typed as i; it delegates so both build methods share the same
             * initialization check.
             */
            public i build() {
                return build_2();
            }

            /**
             * Builds through buildPartial and throws the uninitialized-message exception if the
             * result reports that it is not initialized. buildPartial does not modify the builder,
             * so a failed build leaves it usable.
             */
            public DownloadMonitors build_2() {
                DownloadMonitors result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public DownloadMonitors buildPartial() {
                DownloadMonitors result = new DownloadMonitors(this);
                // Presence bits are copied one for one, so the message reports the same has values
                // as the builder. For example, a builder with bitField0_ 513 (DownStartParams bit
                // 1 plus ActiveUrl bit 512) yields a result whose bitField0_ is also 513.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                // Values are copied whether or not their bit is set. An unset field therefore
                // carries the builder's current value: the empty string from construction or
                // clear(), or the default instance's value after a per-field clear.
                result.adStatDownStartParams_ = this.adStatDownStartParams_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.adStatDownFinishParams_ = this.adStatDownFinishParams_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.adStatInstallFinishParams_ = this.adStatInstallFinishParams_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.adStatDownStartUrl_ = this.adStatDownStartUrl_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.adStatDownFinishUrl_ = this.adStatDownFinishUrl_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.adStatInstallFinishUrl_ = this.adStatInstallFinishUrl_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.adStatOpenParams_ = this.adStatOpenParams_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.adStatOpenUrl_ = this.adStatOpenUrl_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.adStatActiveParams_ = this.adStatActiveParams_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.adStatActiveUrl_ = this.adStatActiveUrl_;
                // Bits are assigned once, after all ten values, so the result never holds a
                // partial bit set.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public i getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public DownloadMonitors getDefaultInstanceForType() {
                return DownloadMonitors.getDefaultInstance();
            }

            @Override
            public boolean hasAdStatDownStartParams() {
                // Bit 1 marks this field as set. A field explicitly set to the empty string still
                // reports true here.
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getAdStatDownStartParams() {
                // A String is returned as is. Any other value is a com.google.protobuf.b_2 that
                // came from parsing or from the package-private setter. It is converted with j()
                // and written back so later reads skip the conversion, without touching the
                // presence bit.
                Object ref = this.adStatDownStartParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatDownStartParams_ = s;
                return s;
            }

            public Builder setAdStatDownStartParams(String value) {
                // A null value throws NullPointerException before the bit or value change, so a
                // failed call leaves the builder as it was.
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.adStatDownStartParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Package-private variant. It stores the unconverted value and sets the bit without a
             * null check, leaving conversion to the getter on first read.
             */
            void setAdStatDownStartParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 1;
                this.adStatDownStartParams_ = value;
            }

            public Builder clearAdStatDownStartParams() {
                // The mask -2 is every bit except 1, so only this field's bit is cleared. The
                // value then comes from the default instance rather than a literal, and the other
                // nine fields stay as they were.
                this.bitField0_ &= -2;
                this.adStatDownStartParams_ = DownloadMonitors.getDefaultInstance().getAdStatDownStartParams();
                return this;
            }

            @Override
            public boolean hasAdStatDownFinishParams() {
                // Bit 2 tracks this field. Its get, set and clear follow the same conversion, null
                // check and masking as the first field.
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getAdStatDownFinishParams() {
                // Same lazy conversion and caching as getAdStatDownStartParams, with bit 2 left
                // untouched.
                Object ref = this.adStatDownFinishParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatDownFinishParams_ = s;
                return s;
            }

            public Builder setAdStatDownFinishParams(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.adStatDownFinishParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatDownFinishParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 2;
                this.adStatDownFinishParams_ = value;
            }

            public Builder clearAdStatDownFinishParams() {
                // The mask -3 is ~2, which clears only bit 2.
                this.bitField0_ &= -3;
                this.adStatDownFinishParams_ = DownloadMonitors.getDefaultInstance().getAdStatDownFinishParams();
                return this;
            }

            @Override
            public boolean hasAdStatInstallFinishParams() {
                // Bit 4 tracks this field.
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getAdStatInstallFinishParams() {
                Object ref = this.adStatInstallFinishParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                // A non-String value is converted once and cached, as for the other fields.
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatInstallFinishParams_ = s;
                return s;
            }

            public Builder setAdStatInstallFinishParams(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.adStatInstallFinishParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatInstallFinishParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4;
                this.adStatInstallFinishParams_ = value;
            }

            public Builder clearAdStatInstallFinishParams() {
                // The mask -5 is ~4, which clears only bit 4.
                this.bitField0_ &= -5;
                this.adStatInstallFinishParams_ = DownloadMonitors.getDefaultInstance().getAdStatInstallFinishParams();
                return this;
            }

            @Override
            public boolean hasAdStatDownStartUrl() {
                // Bit 8 tracks this field, the first of the URL fields.
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getAdStatDownStartUrl() {
                Object ref = this.adStatDownStartUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatDownStartUrl_ = s;
                return s;
            }

            public Builder setAdStatDownStartUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.adStatDownStartUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatDownStartUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8;
                this.adStatDownStartUrl_ = value;
            }

            public Builder clearAdStatDownStartUrl() {
                // The mask -9 is ~8, which clears only bit 8.
                this.bitField0_ &= -9;
                this.adStatDownStartUrl_ = DownloadMonitors.getDefaultInstance().getAdStatDownStartUrl();
                return this;
            }

            @Override
            public boolean hasAdStatDownFinishUrl() {
                // Bit 16 tracks this field.
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getAdStatDownFinishUrl() {
                Object ref = this.adStatDownFinishUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatDownFinishUrl_ = s;
                return s;
            }

            public Builder setAdStatDownFinishUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.adStatDownFinishUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatDownFinishUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 16;
                this.adStatDownFinishUrl_ = value;
            }

            public Builder clearAdStatDownFinishUrl() {
                // The mask -17 is ~16, which clears only bit 16.
                this.bitField0_ &= -17;
                this.adStatDownFinishUrl_ = DownloadMonitors.getDefaultInstance().getAdStatDownFinishUrl();
                return this;
            }

            @Override
            public boolean hasAdStatInstallFinishUrl() {
                // Bit 32 tracks this field.
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public String getAdStatInstallFinishUrl() {
                Object ref = this.adStatInstallFinishUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatInstallFinishUrl_ = s;
                return s;
            }

            public Builder setAdStatInstallFinishUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.adStatInstallFinishUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatInstallFinishUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 32;
                this.adStatInstallFinishUrl_ = value;
            }

            public Builder clearAdStatInstallFinishUrl() {
                // The mask -33 is ~32, which clears only bit 32.
                this.bitField0_ &= -33;
                this.adStatInstallFinishUrl_ = DownloadMonitors.getDefaultInstance().getAdStatInstallFinishUrl();
                return this;
            }

            @Override
            public boolean hasAdStatOpenParams() {
                // Bit 64 tracks this field.
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String getAdStatOpenParams() {
                Object ref = this.adStatOpenParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatOpenParams_ = s;
                return s;
            }

            public Builder setAdStatOpenParams(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.adStatOpenParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatOpenParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 64;
                this.adStatOpenParams_ = value;
            }

            public Builder clearAdStatOpenParams() {
                // The mask -65 is ~64, which clears only bit 64.
                this.bitField0_ &= -65;
                this.adStatOpenParams_ = DownloadMonitors.getDefaultInstance().getAdStatOpenParams();
                return this;
            }

            @Override
            public boolean hasAdStatOpenUrl() {
                // Bit 128 tracks this field.
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public String getAdStatOpenUrl() {
                Object ref = this.adStatOpenUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatOpenUrl_ = s;
                return s;
            }

            public Builder setAdStatOpenUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.adStatOpenUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatOpenUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 128;
                this.adStatOpenUrl_ = value;
            }

            public Builder clearAdStatOpenUrl() {
                // The mask -129 is ~128, which clears only bit 128.
                this.bitField0_ &= -129;
                this.adStatOpenUrl_ = DownloadMonitors.getDefaultInstance().getAdStatOpenUrl();
                return this;
            }

            @Override
            public boolean hasAdStatActiveParams() {
                // Bit 256 tracks this field.
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public String getAdStatActiveParams() {
                Object ref = this.adStatActiveParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatActiveParams_ = s;
                return s;
            }

            public Builder setAdStatActiveParams(String value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.adStatActiveParams_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatActiveParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 256;
                this.adStatActiveParams_ = value;
            }

            public Builder clearAdStatActiveParams() {
                // The mask -257 is ~256, which clears only bit 256.
                this.bitField0_ &= -257;
                this.adStatActiveParams_ = DownloadMonitors.getDefaultInstance().getAdStatActiveParams();
                return this;
            }

            @Override
            public boolean hasAdStatActiveUrl() {
                // Bit 512 is the highest bit used; any higher bits of bitField0_ are never set by
                // this builder.
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public String getAdStatActiveUrl() {
                Object ref = this.adStatActiveUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatActiveUrl_ = s;
                return s;
            }

            public Builder setAdStatActiveUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.adStatActiveUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAdStatActiveUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 512;
                this.adStatActiveUrl_ = value;
            }

            public Builder clearAdStatActiveUrl() {
                // The mask -513 is ~512, which clears only bit 512.
                this.bitField0_ &= -513;
                this.adStatActiveUrl_ = DownloadMonitors.getDefaultInstance().getAdStatActiveUrl();
                return this;
            }

            @Override
            public i.a clear_2() {
                return clear();
            }

            @Override
            public Builder clear() {
                // Lets the superclass reset its own state first, then sets each field to the
                // literal empty string with its bit cleared. Afterwards the low ten bits are zero;
                // for example, a fully set 1023 becomes 0.
                super.clear();
                this.adStatDownStartParams_ = "";
                this.bitField0_ &= -2;
                this.adStatDownFinishParams_ = "";
                this.bitField0_ &= -3;
                this.adStatInstallFinishParams_ = "";
                this.bitField0_ &= -5;
                this.adStatDownStartUrl_ = "";
                this.bitField0_ &= -9;
                this.adStatDownFinishUrl_ = "";
                this.bitField0_ &= -17;
                this.adStatInstallFinishUrl_ = "";
                this.bitField0_ &= -33;
                this.adStatOpenParams_ = "";
                this.bitField0_ &= -65;
                this.adStatOpenUrl_ = "";
                this.bitField0_ &= -129;
                this.adStatActiveParams_ = "";
                this.bitField0_ &= -257;
                this.adStatActiveUrl_ = "";
                this.bitField0_ &= -513;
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
                // Copies by building a partial message and merging it into a fresh builder.
                // mergeFrom copies only the fields the message reports as set, so the copy's bits
                // match this builder's. Because the setters replace whole field values, later
                // changes to either builder do not show in the other.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            @Override
            public final boolean isInitialized() {
                // Always true, so the builder itself never blocks on missing fields; build_2 and
                // buildParsed still check the built message.
                return true;
            }

            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                // Casts to DownloadMonitors, so passing any other message type throws
                // ClassCastException.
                return mergeFrom((DownloadMonitors) message);
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Delegates to mergeFrom_10, which does the actual field-by-field reading.
                return mergeFrom_10(input, extensionRegistry);
            }

            // Tags are (field number << 3) | 2 for the length-delimited string fields 1..10.
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Loops until input.B() returns 0 or parseUnknownField returns false. Each known
                // tag sets its bit and stores the result of input.l() unconverted, so a repeated
                // tag overwrites the earlier one and the last occurrence wins. An IOException from
                // input leaves behind any fields already written, so the builder may be partly
                // merged.
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // Tag 0 ends the loop and returns the builder with everything read so far.
                        case 0:
                            return this;
                        // Field 1 with wire type 2 gives (1 << 3) | 2 = 10.
                        case 10:
                            this.bitField0_ |= 1;
                            this.adStatDownStartParams_ = input.l();
                            continue;
                        case 18:
                            this.bitField0_ |= 2;
                            this.adStatDownFinishParams_ = input.l();
                            continue;
                        case 26:
                            this.bitField0_ |= 4;
                            this.adStatInstallFinishParams_ = input.l();
                            continue;
                        case 34:
                            this.bitField0_ |= 8;
                            this.adStatDownStartUrl_ = input.l();
                            continue;
                        case 42:
                            this.bitField0_ |= 16;
                            this.adStatDownFinishUrl_ = input.l();
                            continue;
                        case 50:
                            this.bitField0_ |= 32;
                            this.adStatInstallFinishUrl_ = input.l();
                            continue;
                        case 58:
                            this.bitField0_ |= 64;
                            this.adStatOpenParams_ = input.l();
                            continue;
                        case 66:
                            this.bitField0_ |= 128;
                            this.adStatOpenUrl_ = input.l();
                            continue;
                        case 74:
                            this.bitField0_ |= 256;
                            this.adStatActiveParams_ = input.l();
                            continue;
                        // Field 10 gives (10 << 3) | 2 = 82 and maps to bit 512, which is 1 << 9.
                        case 82:
                            this.bitField0_ |= 512;
                            this.adStatActiveUrl_ = input.l();
                            continue;
                        // Any other tag goes to parseUnknownField, including a known field number
                        // with another wire type such as 8 for field 1. A false result stops the
                        // loop and keeps what was already merged.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            /**
             * Overlays other onto this builder. Only fields that other reports as set are copied,
             * each through the public String setter, so fields other lacks keep this builder's
             * values and bits.
             */
            public Builder mergeFrom(DownloadMonitors other) {
                // The identity check against the default instance skips all ten checks when there
                // is nothing to copy; buildPartial results never match it.
                if (other == DownloadMonitors.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAdStatDownStartParams()) {
                    setAdStatDownStartParams(other.getAdStatDownStartParams());
                }
                if (other.hasAdStatDownFinishParams()) {
                    setAdStatDownFinishParams(other.getAdStatDownFinishParams());
                }
                if (other.hasAdStatInstallFinishParams()) {
                    setAdStatInstallFinishParams(other.getAdStatInstallFinishParams());
                }
                if (other.hasAdStatDownStartUrl()) {
                    setAdStatDownStartUrl(other.getAdStatDownStartUrl());
                }
                if (other.hasAdStatDownFinishUrl()) {
                    setAdStatDownFinishUrl(other.getAdStatDownFinishUrl());
                }
                if (other.hasAdStatInstallFinishUrl()) {
                    setAdStatInstallFinishUrl(other.getAdStatInstallFinishUrl());
                }
                if (other.hasAdStatOpenParams()) {
                    setAdStatOpenParams(other.getAdStatOpenParams());
                }
                if (other.hasAdStatOpenUrl()) {
                    setAdStatOpenUrl(other.getAdStatOpenUrl());
                }
                if (other.hasAdStatActiveParams()) {
                    setAdStatActiveParams(other.getAdStatActiveParams());
                }
                if (other.hasAdStatActiveUrl()) {
                    setAdStatActiveUrl(other.getAdStatActiveUrl());
                }
                return this;
            }
        }
    }

    /**
     * Read view shared by DownloadMonitors and its Builder, so callers can query the ten has and
     * get pairs without knowing which of the two they hold. A has method reports the presence bit;
     * a get method returns the value, converted to String if needed.
     */
    public interface DownloadMonitorsOrBuilder extends j {
        String getAdStatActiveParams();

        String getAdStatActiveUrl();

        String getAdStatDownFinishParams();

        String getAdStatDownFinishUrl();

        String getAdStatDownStartParams();

        String getAdStatDownStartUrl();

        String getAdStatInstallFinishParams();

        String getAdStatInstallFinishUrl();

        String getAdStatOpenParams();

        String getAdStatOpenUrl();

        i getDefaultInstanceForType_2();

        boolean hasAdStatActiveParams();

        boolean hasAdStatActiveUrl();

        boolean hasAdStatDownFinishParams();

        boolean hasAdStatDownFinishUrl();

        boolean hasAdStatDownStartParams();

        boolean hasAdStatDownStartUrl();

        boolean hasAdStatInstallFinishParams();

        boolean hasAdStatInstallFinishUrl();

        boolean hasAdStatOpenParams();

        boolean hasAdStatOpenUrl();

        /**
         * The builder's implementation always returns true.
         */
        @Override
        boolean isInitialized();
    }
}
