/*
 * Defines lite protocol-buffer message types for ad content: a Sentence message with its Builder,
 * an AdBackgroundDetail message, a SkipType enum, and read-only interfaces that messages and
 * builders both implement. A Sentence is assembled either through setters or by mergeFrom_10
 * reading tagged fields from a stream. Each write records presence in one bit of bitField0_, and
 * buildPartial copies the values and those bits into a new Sentence. build_2 and buildParsed then
 * reject the result unless the five required fields (sentenceId, index, content, skipUrl,
 * skipType) are present. String fields may hold a String or a raw value, which getters convert and
 * cache on first read.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AdCommonInterface {
    /**
     * Read-only view shared by Sentence and its Builder, so code that only reads can accept
     * either. Each getX pairs with a hasX that tells whether the value was explicitly set or read,
     * as opposed to still holding its default.
     */
    public interface SentenceOrBuilder extends j {
        String getAdStatClickParams();

        String getAdStatShowParams();

        String getClickStaticsUrl();

        String getContent();

        i getDefaultInstanceForType_2();

        String getEntryContent();

        int getIndex();

        int getSentenceId();

        String getShowStaticsUrl();

        String getSkipUrl();

        SkipType getSkipType();

        boolean hasAdStatClickParams();

        boolean hasAdStatShowParams();

        boolean hasClickStaticsUrl();

        boolean hasContent();

        boolean hasEntryContent();

        boolean hasIndex();

        boolean hasSentenceId();

        boolean hasShowStaticsUrl();

        boolean hasSkipUrl();

        boolean hasSkipType();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view of AdBackgroundDetail. The dynamic background descriptions form a repeated
     * field, exposed as a count, an indexed get and a list, so only the singular fields have a
     * hasX method.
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

        @Override
        boolean isInitialized();
    }

    /**
     * Each constant carries two numbers. The constructor ignores the first and keeps only the
     * second, which is the wire number that getNumber returns and that valueOf(int) accepts.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup handed out by internalGetValueMap. It delegates to valueOf(int), so it also
         * yields null for any number other than 1 or 2.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        private SkipType(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to a constant. Any other number, such as 0 or 3, returns null rather
         * than throwing, so callers must check the result as mergeFrom_10 does.
         */
        public static SkipType valueOf(int value) {
            switch (value) {
                case 1:
                    return SKIPIN;
                case 2:
                    return SKIPOUT;
                default:
                    return null;
            }
        }
    }

    public static final class Sentence extends GeneratedMessageLite implements SentenceOrBuilder {
        /**
         * String fields are typed Object because each may hold either a String or an unconverted
         * value handed over from a builder by buildPartial.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        /**
         * Presence bits with the same layout as the Builder's: 1 sentenceId, 2 index, 4 content, 8
         * skipUrl, 16 skipType, 32 entryContent, 64 showStaticsUrl, 128 clickStaticsUrl, 256
         * adStatShowParams, 512 adStatClickParams.
         */
        private int bitField0_;
        private Object clickStaticsUrl_;
        private Object content_;
        private Object entryContent_;
        private int index_;
        private int sentenceId_;
        private Object showStaticsUrl_;
        private SkipType skipType_;
        private Object skipUrl_;

        public static final class Builder extends GeneratedMessageLite.b_2 implements SentenceOrBuilder {
            /**
             * One presence bit per field, in the same layout as Sentence.bitField0_. A set bit
             * means the field was written by a setter or read from input, even if the value equals
             * its default.
             */
            private int bitField0_;
            private int index_;
            private int sentenceId_;
            /**
             * These initial values hold until a field is set, and clear() restores exactly these
             * values.
             */
            private Object content_ = "";
            private Object skipUrl_ = "";
            /**
             * SKIPIN is the starting value even though skipType is required. On a fresh builder,
             * getSkipType() returns SKIPIN while hasSkipType() stays false.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object entryContent_ = "";
            private Object showStaticsUrl_ = "";
            private Object clickStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Performs the same check as build_2, but converts the failure into
             * InvalidProtocolBufferException, so parse paths report missing required fields as a
             * protocol error. For example, input carrying only tag 8 leaves bit 2 clear,
             * isInitialized returns false, and this method throws.
             */
            private Sentence buildParsed() throws InvalidProtocolBufferException {
                Sentence result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            /**
             * The only way to construct a builder, because the constructor is private.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Bridge for the untyped interface. It returns the same checked result as build_2, so
             * it throws under the same conditions.
             */
            public i build() {
                return build_2();
            }

            /**
             * Each clearX ANDs out its own presence bit and resets the value. -513 is ~512 in
             * two's complement, so only bit 512 is cleared and the other nine bits survive. The
             * reset string comes from the default Sentence, so it matches what an unset field
             * reads as.
             */
            public Builder clearAdStatClickParams() {
                this.bitField0_ &= -513;
                this.adStatClickParams_ = Sentence.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            public Builder clearAdStatShowParams() {
                this.bitField0_ &= -257;
                this.adStatShowParams_ = Sentence.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            public Builder clearClickStaticsUrl() {
                this.bitField0_ &= -129;
                this.clickStaticsUrl_ = Sentence.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            public Builder clearContent() {
                // -5 is ~4, so only content's bit is cleared.
                this.bitField0_ &= -5;
                this.content_ = Sentence.getDefaultInstance().getContent();
                return this;
            }

            public Builder clearEntryContent() {
                this.bitField0_ &= -33;
                this.entryContent_ = Sentence.getDefaultInstance().getEntryContent();
                return this;
            }

            /**
             * Numeric fields are reset to 0 directly. -3 is ~2, which clears only index's bit.
             */
            public Builder clearIndex() {
                this.bitField0_ &= -3;
                this.index_ = 0;
                return this;
            }

            public Builder clearSentenceId() {
                this.bitField0_ &= -2;
                this.sentenceId_ = 0;
                return this;
            }

            public Builder clearShowStaticsUrl() {
                this.bitField0_ &= -65;
                this.showStaticsUrl_ = Sentence.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            public Builder clearSkipType() {
                // -17 is ~16. The value returns to SKIPIN, as in the field initializer.
                this.bitField0_ &= -17;
                this.skipType_ = SkipType.SKIPIN;
                return this;
            }

            public Builder clearSkipUrl() {
                this.bitField0_ &= -9;
                this.skipUrl_ = Sentence.getDefaultInstance().getSkipUrl();
                return this;
            }

            @Override
            public String getAdStatClickParams() {
                // Lazy conversion: a non-String value, stored by mergeFrom_10 or by a
                // package-private setter, is converted once through j(). The resulting String is
                // written back, so later reads return it directly. Every string getter below
                // follows the same pattern.
                Object ref = this.adStatClickParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatClickParams_ = s;
                return s;
            }

            @Override
            public String getAdStatShowParams() {
                Object ref = this.adStatShowParams_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.adStatShowParams_ = s;
                return s;
            }

            @Override
            public String getClickStaticsUrl() {
                Object ref = this.clickStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.clickStaticsUrl_ = s;
                return s;
            }

            @Override
            public String getContent() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.content_ = s;
                return s;
            }

            @Override
            public String getEntryContent() {
                Object ref = this.entryContent_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.entryContent_ = s;
                return s;
            }

            @Override
            public int getIndex() {
                // Numeric getters return the stored value as is. That value is 0 when the field
                // was never set, so check hasIndex() to tell the two cases apart.
                return this.index_;
            }

            @Override
            public int getSentenceId() {
                return this.sentenceId_;
            }

            @Override
            public String getShowStaticsUrl() {
                Object ref = this.showStaticsUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.showStaticsUrl_ = s;
                return s;
            }

            @Override
            public SkipType getSkipType() {
                return this.skipType_;
            }

            @Override
            public String getSkipUrl() {
                Object ref = this.skipUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.b_2) ref).j();
                this.skipUrl_ = s;
                return s;
            }

            @Override
            public boolean hasAdStatClickParams() {
                // Each hasX tests a single bit. For example, bitField0_ = 517 (512+4+1) makes
                // hasAdStatClickParams, hasContent and hasSentenceId true and all the others
                // false.
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public boolean hasAdStatShowParams() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public boolean hasClickStaticsUrl() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public boolean hasContent() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasEntryContent() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasSentenceId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasShowStaticsUrl() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean hasSkipType() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasSkipUrl() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasSentenceId()) {
                    return false;
                }
                if (!hasIndex()) {
                    return false;
                }
                if (!hasContent()) {
                    return false;
                }
                if (!hasSkipUrl()) {
                    return false;
                }
                if (!hasSkipType()) {
                    return false;
                }
                return true;
            }

            /**
             * Public string setters reject null before touching any state, so a failed call leaves
             * both the bit and the old value unchanged. Setting ORs in this field's bit and keeps
             * every other bit.
             */
            public Builder setAdStatClickParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.adStatClickParams_ = value;
                return this;
            }

            public Builder setAdStatShowParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.adStatShowParams_ = value;
                return this;
            }

            public Builder setClickStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.clickStaticsUrl_ = value;
                return this;
            }

            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.content_ = value;
                return this;
            }

            public Builder setEntryContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.entryContent_ = value;
                return this;
            }

            /**
             * Integer setters have no null check and accept any int, negative values included.
             */
            public Builder setIndex(int value) {
                this.bitField0_ |= 2;
                this.index_ = value;
                return this;
            }

            public Builder setSentenceId(int value) {
                this.bitField0_ |= 1;
                this.sentenceId_ = value;
                return this;
            }

            public Builder setShowStaticsUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.showStaticsUrl_ = value;
                return this;
            }

            /**
             * Null is rejected so the enum field never holds null. Either constant marks the field
             * present.
             */
            public Builder setSkipType(SkipType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.skipType_ = value;
                return this;
            }

            public Builder setSkipUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.skipUrl_ = value;
                return this;
            }

            /**
             * buildPartial always succeeds; this method then throws the library's
             * uninitialized-message exception when any required field is absent. Callers that want
             * an incomplete message must call buildPartial directly.
             */
            public Sentence build_2() {
                Sentence result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
            }

            @Override
            public Sentence buildPartial() {
                // Every value is assigned whether or not its field is set, so an unset field
                // carries the builder's default; only the presence bits are filtered. String
                // fields pass the same reference, converted or not, to the result.
                Sentence result = new Sentence(this);
                int from_bitField0_ = this.bitField0_;
                // The result's bits are rebuilt one at a time from the builder's mask. For
                // example, a builder mask of 3 (sentenceId and index set) yields to_bitField0_ = 3
                // on the result.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.sentenceId_ = this.sentenceId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.index_ = this.index_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.content_ = this.content_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.skipUrl_ = this.skipUrl_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.skipType_ = this.skipType_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.entryContent_ = this.entryContent_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.showStaticsUrl_ = this.showStaticsUrl_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.clickStaticsUrl_ = this.clickStaticsUrl_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.adStatShowParams_ = this.adStatShowParams_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.adStatClickParams_ = this.adStatClickParams_;
                // Presence bits are assigned once, after all values are in place.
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
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                // The cast requires that other is a Sentence; any other message type fails with
                // ClassCastException.
                return mergeFrom((Sentence) other);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.sentenceId_ = 0;
                this.bitField0_ &= -2;
                this.index_ = 0;
                this.bitField0_ &= -3;
                this.content_ = "";
                this.bitField0_ &= -5;
                this.skipUrl_ = "";
                this.bitField0_ &= -9;
                this.skipType_ = SkipType.SKIPIN;
                this.bitField0_ &= -17;
                this.entryContent_ = "";
                this.bitField0_ &= -33;
                this.showStaticsUrl_ = "";
                this.bitField0_ &= -65;
                this.clickStaticsUrl_ = "";
                this.bitField0_ &= -129;
                this.adStatShowParams_ = "";
                this.bitField0_ &= -257;
                this.adStatClickParams_ = "";
                this.bitField0_ &= -513;
                return this;
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public Sentence getDefaultInstanceForType() {
                return Sentence.getDefaultInstance();
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            public Builder mergeFrom(Sentence other) {
                // Merge rule: fields set in other overwrite this builder's values, and fields
                // unset in other leave this builder unchanged; nothing is cleared. Passing the
                // default instance returns at once.
                if (other == Sentence.getDefaultInstance()) {
                    return this;
                }
                // These calls go through the public setters, so the copied fields get their
                // presence bits exactly as a caller's set would.
                if (other.hasSentenceId()) {
                    setSentenceId(other.getSentenceId());
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasSkipUrl()) {
                    setSkipUrl(other.getSkipUrl());
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasEntryContent()) {
                    setEntryContent(other.getEntryContent());
                }
                if (other.hasShowStaticsUrl()) {
                    setShowStaticsUrl(other.getShowStaticsUrl());
                }
                if (other.hasClickStaticsUrl()) {
                    setClickStaticsUrl(other.getClickStaticsUrl());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                if (other.hasAdStatClickParams()) {
                    setAdStatClickParams(other.getAdStatClickParams());
                }
                return this;
            }

            /**
             * Package-private setters store the raw value with no null check and no conversion.
             * The matching getter converts it to a String on its first read.
             */
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 512;
                this.adStatClickParams_ = value;
            }

            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 256;
                this.adStatShowParams_ = value;
            }

            void setClickStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 128;
                this.clickStaticsUrl_ = value;
            }

            void setContent(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 4;
                this.content_ = value;
            }

            void setEntryContent(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 32;
                this.entryContent_ = value;
            }

            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 64;
                this.showStaticsUrl_ = value;
            }

            void setSkipUrl(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 8;
                this.skipUrl_ = value;
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    // Reads tags until one ends the loop. Each tag is the field number shifted
                    // left by 3 plus the wire type. For example, 26 = (3<<3)|2 is field 3
                    // (content), length-delimited, and 40 = (5<<3)|0 is field 5 (skipType) as a
                    // varint.
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            // Tag 0 ends the message; every field read up to this point stays in
                            // place.
                            return this;
                        case 8:
                            // If a tag appears more than once, each occurrence overwrites the
                            // previous value, so the last one wins.
                            this.bitField0_ |= 1;
                            this.sentenceId_ = input.p();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.index_ = input.p();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.content_ = input.l();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.skipUrl_ = input.l();
                            break;
                        case 40:
                            // A number other than 1 or 2 maps to null. The value is then dropped
                            // and bit 16 stays clear, so a message whose only skipType is unknown
                            // fails isInitialized and buildParsed throws.
                            SkipType value = SkipType.valueOf(input.n());
                            if (value != null) {
                                this.bitField0_ |= 16;
                                this.skipType_ = value;
                            }
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.entryContent_ = input.l();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.showStaticsUrl_ = input.l();
                            break;
                        case 66:
                            this.bitField0_ |= 128;
                            this.clickStaticsUrl_ = input.l();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.adStatShowParams_ = input.l();
                            break;
                        case 82:
                            this.bitField0_ |= 512;
                            this.adStatClickParams_ = input.l();
                            break;
                        default:
                            // Unrecognized tags go to parseUnknownField. When it returns false,
                            // the loop stops and the builder is returned with whatever fields it
                            // has read so far.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            /**
             * Empty hook that the constructor calls.
             */
            private void maybeForceBuilderInitialization() {
            }
        }
    }

    public static final class AdBackgroundDetail extends GeneratedMessageLite implements AdBackgroundDetailOrBuilder {
        /**
         * Wire field numbers. posStat is field 1 even though its constant is declared last here.
         */
        public static final int AD_BACKGROUND_DESCRIPTION_FIELD_NUMBER = 2;
        public static final int AD_DYNAMIC_BACKGROUND_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int AD_POSITION_LINK_FIELD_NUMBER = 4;
        public static final int ISAVATARSHOW_FIELD_NUMBER = 5;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * The static field initializer runs before the static block below, so defaultInstance
         * exists when initFields is called on it.
         */
        private static final AdBackgroundDetail defaultInstance = new AdBackgroundDetail(true);
        private AdBackgroundDescription adBackgroundDescription_;
        private List<AdDynamicBackGroundDescription> adDynamicBackgroundDescription_;
        private AdPositionLink adPositionLink_;
        private int bitField0_;
        private boolean isAvatarShow_;
        private AdPositionStat posStat_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        public static AdBackgroundDetail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Gives every field a non-null default: AD_UNAVAILABLE for the enum, default instances for
         * the nested messages, an empty list for the repeated field, and false for isAvatarShow.
         */
        private void initFields() {
            this.posStat_ = AdPositionStat.AD_UNAVAILABLE;
            this.adBackgroundDescription_ = AdBackgroundDescription.getDefaultInstance();
            // Collections.emptyList() is immutable, so on the default instance the list returned
            // by getAdDynamicBackgroundDescriptionList throws on add or remove.
            this.adDynamicBackgroundDescription_ = Collections.emptyList();
            this.adPositionLink_ = AdPositionLink.getDefaultInstance();
            this.isAvatarShow_ = false;
        }

        /**
         * Each parse method starts from a fresh builder obtained here, so parses never share
         * state.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Reads one length-prefixed message. It returns null instead of a message when
         * mergeDelimitedFrom returns false, as that library method does at a clean end of stream,
         * so callers reading a sequence loop until they get null.
         */
        public static AdBackgroundDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Parses an entire buffer through a fresh builder. Decoding failures reach the caller as
         * InvalidProtocolBufferException.
         */
        public static AdBackgroundDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        @Override
        public AdBackgroundDescription getAdBackgroundDescription() {
            return this.adBackgroundDescription_;
        }

        @Override
        public List<AdDynamicBackGroundDescription> getAdDynamicBackgroundDescriptionList() {
            // Returns the stored list itself rather than a copy, so callers must not modify it.
            return this.adDynamicBackgroundDescription_;
        }

        @Override
        public int getAdDynamicBackgroundDescriptionCount() {
            return this.adDynamicBackgroundDescription_.size();
        }

        @Override
        public AdDynamicBackGroundDescription getAdDynamicBackgroundDescription(int index) {
            // The index must be between 0 and getAdDynamicBackgroundDescriptionCount() - 1;
            // outside that range, List.get throws IndexOutOfBoundsException.
            return this.adDynamicBackgroundDescription_.get(index);
        }
    }
}
