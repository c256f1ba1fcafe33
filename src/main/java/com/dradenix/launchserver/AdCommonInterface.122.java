/*
 * Holds protobuf-lite message types for ad avatar data, with their read-only OrBuilder interfaces
 * and mutable builders. An AdAvatarDetail carries a position status enum, an AdAvatarDescription
 * and a ThirdAdControl; an AdAvatarDescription carries scalar fields, a list of sentences and
 * several nested messages. Messages have no setters: a Builder collects values and records which
 * fields are present in a bit mask, and buildPartial copies values and bits into a new message.
 * Parsing always merges wire data into a fresh builder and then runs buildParsed, which rejects a
 * result lacking the required position status. Each message caches its serialized size and
 * initialization result after the first computation.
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a container: it declares no fields or methods of its own, and every message,
 * builder and read interface in this file is nested inside it, which is why the protobuf names in
 * the doc comments carry the AdCommonInterface prefix.
 */
public final class AdCommonInterface { //广告的一些公共接口 

    /**
     * Protobuf interface {@code com.dradenix.launchserver.AdCommonInterface.AdAvatarDescriptionOrBuilder}
     */
    public interface AdAvatarDescriptionOrBuilder
            extends j {

        // optional int64 ad_id = 1;
        /**
         * <code>optional int64 ad_id = 1;</code>
         */
        boolean hasAdId();
        /**
         * <code>optional int64 ad_id = 1;</code>
         */
        long getAdId();

        // optional .com.dradenix.launchserver.AdCommonInterface.AdShowType show_type = 2;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.AdShowType show_type = 2;</code>
         */
        boolean hasShowType();
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.AdShowType show_type = 2;</code>
         */
        AdShowType getShowType();

        // repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;
        /**
         * <code>repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;</code>
         */
        List<Sentence> getSentencesList();
        /**
         * <code>repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;</code>
         */
        Sentence getSentences(int index);
        /**
         * <code>repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;</code>
         */
        int getSentencesCount();

        // optional .com.dradenix.launchserver.AdCommonInterface.Clothing clothing = 4;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Clothing clothing = 4;</code>
         */
        boolean hasClothing();
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Clothing clothing = 4;</code>
         */
        Clothing getClothing();

        // optional .com.dradenix.launchserver.AdCommonInterface.Property property = 5;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Property property = 5;</code>
         */
        boolean hasProperty();
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Property property = 5;</code>
         */
        Property getProperty();

        // optional .com.dradenix.launchserver.AdCommonInterface.Animation animation = 6;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Animation animation = 6;</code>
         */
        boolean hasAnimation();
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Animation animation = 6;</code>
         */
        Animation getAnimation();

        // optional int32 property_type = 7;
        /**
         * <code>optional int32 property_type = 7;</code>
         */
        boolean hasPropertyType();
        /**
         * <code>optional int32 property_type = 7;</code>
         */
        int getPropertyType();

        // optional .com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps weChat_mini_apps = 8;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps weChat_mini_apps = 8;</code>
         */
        boolean hasWeChatMiniApps();
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps weChat_mini_apps = 8;</code>
         */
        WeChatMiniApps getWeChatMiniApps();

        // optional bool show_alert = 9;
        /**
         * <code>optional bool show_alert = 9;</code>
         */
        boolean hasShowAlert();
        /**
         * <code>optional bool show_alert = 9;</code>
         */
        boolean getShowAlert();

        /**
         * Implementations return the shared default instance of their own type; AdAvatarDetail's
         * version hands back its static defaultInstance.
         */
        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf interface {@code com.dradenix.launchserver.AdCommonInterface.SentenceOrBuilder}
     */
    public interface SentenceOrBuilder
            extends j {

        String getAdStatClickParams();

        String getAdStatShowParams();

        String getClickStaticsUrl();

        String getContent();

        i getDefaultInstanceForType_2();

        String getEntryContent();

        int getIndex();

        int getSentenceId();

        String getShowStaticsUrl();

        SkipType getSkipType();

        String getSkipUrl();

        boolean hasAdStatClickParams();

        boolean hasAdStatShowParams();

        boolean hasClickStaticsUrl();

        boolean hasContent();

        boolean hasEntryContent();

        boolean hasIndex();

        boolean hasSentenceId();

        boolean hasShowStaticsUrl();

        boolean hasSkipType();

        boolean hasSkipUrl();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code com.dradenix.launchserver.AdCommonInterface.AdAvatarDetail}
     */
    public static final class AdAvatarDetail extends
            GeneratedMessageLite
            implements AdAvatarDetailOrBuilder {
        /**
         * Wire field numbers. posStat is field 1 even though it is listed last here.
         * getSerializedSize and writeTo pass the same numbers as literals, so changing one of
         * these constants means changing those calls as well.
         */
        public static final int ADAVATAR_DESCRIPTION_FIELD_NUMBER = 2;
        public static final int CONTROLLER_FIELD_NUMBER = 3;
        public static final int POS_STAT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message, used as the value of unset fields that refer to this type. It is
         * built with the no-init constructor, and the static block below then gives it its field
         * defaults.
         */
        private static final AdAvatarDetail defaultInstance = new AdAvatarDetail(true);
        private AdAvatarDescription adAvatarDescription_;
        /**
         * Presence mask: bit 0x1 is posStat, 0x2 is adAvatarDescription and 0x4 is controller.
         * Only fields with their bit set are sized, written and reported as present by the has
         * methods.
         */
        private int bitField0_;
        private ThirdAdControl controller_;
        private AdPositionStat posStat_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, with -1 meaning not yet computed. Caching holds because a
         * built message exposes no setters, so its fields cannot change after buildPartial fills
         * them.
         */
        private int memoizedSerializedSize = -1;

        static {
            // This runs after defaultInstance is assigned on the line above, so initFields sees a
            // non-null object and replaces its null fields with defaults.
            defaultInstance.initFields();
        }

        public static AdAvatarDetail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The defaults match the Builder's field initializers. Only the default instance runs this
         * method; messages made by buildPartial have every field assigned there instead.
         */
        private void initFields() {
            posStat_ = AdPositionStat.AD_UNAVAILABLE;
            adAvatarDescription_ = AdAvatarDescription.getDefaultInstance();
            controller_ = ThirdAdControl.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns null, not an exception, when mergeDelimitedFrom returns false, so callers must
         * check for null. Otherwise the merged result goes through buildParsed, which throws if
         * posStat is missing.
         */
        public static AdAvatarDetail parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Merges data into a fresh builder and validates the result in buildParsed. A payload that
         * never sets field 1 therefore fails with InvalidProtocolBufferException instead of
         * returning a partial message.
         */
        public static AdAvatarDetail parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        @Override
        public AdAvatarDescription getAdAvatarDescription() {
            return adAvatarDescription_;
        }

        @Override
        public ThirdAdControl getController() {
            return controller_;
        }

        @Override
        public AdPositionStat getPosStat() {
            return posStat_;
        }

        /**
         * Adds a size term only for fields whose presence bit is set. A message with just posStat
         * is sized from field 1 alone, and an empty mask gives 0. The total is stored in
         * memoizedSerializedSize, so later calls return it without recomputing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.h(1, posStat_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.t(2, adAvatarDescription_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.t(3, controller_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasAdAvatarDescription() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasController() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasPosStat() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * posStat is the one required field: without it the answer is false even when the nested
         * messages are valid. A nested message is checked only when it is present, and an absent
         * one never causes failure. Both outcomes are cached, so later calls skip the walk.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasPosStat()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasAdAvatarDescription()) {
                if (!getAdAvatarDescription().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasController()) {
                if (!getController().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Java serialization of this message uses whatever replacement object the superclass
         * supplies.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * getSerializedSize runs first so the sizes are computed and cached before any field is
         * written. Fields are then written in field-number order 1, 2, 3, each only when its bit
         * is set, using the same bit tests as getSerializedSize so the bytes agree with the cached
         * size.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.X(1, posStat_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.f0(2, adAvatarDescription_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.f0(3, controller_);
            }
        }

        /**
         * buildPartial calls this and afterwards assigns every field and the presence mask itself,
         * so the constructor sets nothing.
         */
        private AdAvatarDetail(Builder builder) {
            super(builder);
        }

        /**
         * Copies the prototype's set fields into a new builder through mergeFrom. Because the
         * builder starts empty, the nested messages are taken as they are rather than merged. The
         * prototype itself is not changed.
         */
        public static Builder newBuilder(AdAvatarDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Same parse-then-validate path as the single-argument overload, with extensionRegistry
         * passed through to the merge.
         */
        public static AdAvatarDetail parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        @Override
        public AdAvatarDetail getDefaultInstanceForType_2() {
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

        /**
         * Like the one-argument overload: it returns null when mergeDelimitedFrom returns false
         * and otherwise validates through buildParsed.
         */
        public static AdAvatarDetail parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Parses a whole byte array; a missing posStat becomes InvalidProtocolBufferException
         * through buildParsed.
         */
        public static AdAvatarDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * Used only for defaultInstance. It leaves every field null until initFields runs in the
         * static block.
         */
        private AdAvatarDetail(boolean noInit) {}

        public static AdAvatarDetail parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdAvatarDetail parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdAvatarDetail parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        /**
         * This overload and the next both end in buildParsed, so every parse entry point applies
         * the same posStat requirement.
         */
        public static AdAvatarDetail parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdAvatarDetail parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Protobuf type {@code com.dradenix.launchserver.AdCommonInterface.AdAvatarDetail}
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements AdAvatarDetailOrBuilder {
            /**
             * Same bit layout as the message's mask; buildPartial copies only the bits set here.
             */
            private int bitField0_;
            /**
             * These defaults equal the message's initFields values, so an unset field reads the
             * same from the builder and from a built message.
             */
            private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
            private AdAvatarDescription adAvatarDescription_ = AdAvatarDescription.getDefaultInstance();
            private ThirdAdControl controller_ = ThirdAdControl.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used on the parse path. A missing posStat, or a present nested message that fails
             * its own check, is reported as InvalidProtocolBufferException rather than as the
             * exception build_2 throws directly.
             */
            private AdAvatarDetail buildParsed()
                    throws InvalidProtocolBufferException {
                AdAvatarDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Forwards to build_2, so it throws when posStat was never set.
             */
            public i build() {
                return build_2();
            }

            /**
             * Restores the default and clears bit 0x2, so hasAdAvatarDescription returns false and
             * the field is neither sized nor written by a message built afterwards.
             */
            public Builder clearAdAvatarDescription() {
                adAvatarDescription_ = AdAvatarDescription.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clearController() {
                controller_ = ThirdAdControl.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Clears the bit before restoring the default, the reverse of the other clear methods,
             * but the result is the same: bit 0x1 is off and posStat reads AD_UNAVAILABLE.
             */
            public Builder clearPosStat() {
                bitField0_ = (bitField0_ & ~0x00000001);
                posStat_ = AdPositionStat.AD_UNAVAILABLE;

                return this;
            }

            @Override
            public AdAvatarDescription getAdAvatarDescription() {
                return adAvatarDescription_;
            }

            @Override
            public ThirdAdControl getController() {
                return controller_;
            }

            @Override
            public AdPositionStat getPosStat() {
                return posStat_;
            }

            @Override
            public boolean hasAdAvatarDescription() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean hasController() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasPosStat() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Applies the same rules as the message's isInitialized but caches nothing, because
             * builder fields can still change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPosStat()) {
                    return false;
                }
                if (hasAdAvatarDescription()) {
                    if (!getAdAvatarDescription().isInitialized()) {
                        return false;
                    }
                }
                if (hasController()) {
                    if (!getController().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * If a description other than the default instance is already present, value is merged
             * on top of it through a temporary builder. For example, an existing description with
             * only adId set, merged with a value that sets only showType, ends up with both.
             * Otherwise value simply replaces the current one. The presence bit is set in both
             * cases.
             */
            public Builder mergeAdAvatarDescription(AdAvatarDescription value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        adAvatarDescription_ != AdAvatarDescription.getDefaultInstance()) {
                    adAvatarDescription_ =
                            AdAvatarDescription.newBuilder(adAvatarDescription_).mergeFrom(value).buildPartial();
                } else {
                    adAvatarDescription_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Follows the same rule as mergeAdAvatarDescription: it merges into an existing
             * non-default controller and otherwise replaces it, then sets bit 0x4.
             */
            public Builder mergeController(ThirdAdControl value) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        controller_ != ThirdAdControl.getDefaultInstance()) {
                    controller_ =
                            ThirdAdControl.newBuilder(controller_).mergeFrom(value).buildPartial();
                } else {
                    controller_ = value;
                }

                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Replaces the value instead of merging. requireNonNull throws before any state
             * changes, so a null leaves both the field and its bit as they were.
             */
            public Builder setAdAvatarDescription(AdAvatarDescription value) {
                Objects.requireNonNull(value);
                adAvatarDescription_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Replaces the controller outright, unlike mergeController. A null argument throws
             * before anything is modified.
             */
            public Builder setController(ThirdAdControl value) {
                Objects.requireNonNull(value);
                controller_ = value;

                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * requireNonNull runs first, so a null value leaves the mask untouched even though
             * this setter sets the bit before it assigns the value.
             */
            public Builder setPosStat(AdPositionStat value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                posStat_ = value;

                return this;
            }

            /**
             * Throws when the partial result fails isInitialized, the simplest case being a
             * posStat that was never set. Builders that are still missing fields should use
             * buildPartial instead.
             */
            public AdAvatarDetail build_2() {
                AdAvatarDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all three values whether they were set or not, but only the builder's set
             * bits carry over into the new mask. An unset field therefore reads as its default and
             * its has method returns false. The result is returned without validation.
             */
            @Override
            public AdAvatarDetail buildPartial() {
                AdAvatarDetail result = new AdAvatarDetail(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.posStat_ = posStat_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.adAvatarDescription_ = adAvatarDescription_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.controller_ = controller_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * This and the following one-line overrides adapt the builder to the base type's
             * method names and only forward to the typed methods in this class.
             */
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

            /**
             * Casts to AdAvatarDetail, so passing any other message type here raises
             * ClassCastException.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AdAvatarDetail) other);
            }

            /**
             * After the superclass clear, restores each of the three defaults and drops its
             * presence bit, leaving the builder as it was right after construction.
             */
            @Override
            public Builder clear() {
                super.clear();
                posStat_ = AdPositionStat.AD_UNAVAILABLE;
                bitField0_ = (bitField0_ & ~0x00000001);
                adAvatarDescription_ = AdAvatarDescription.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                controller_ = ThirdAdControl.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public i.a clone_3() {
                return clone_2();
            }

            @Override
            public AdAvatarDetail getDefaultInstanceForType() {
                return AdAvatarDetail.getDefaultInstance();
            }

            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Returns at once for the default instance, since it has nothing set. posStat is
             * overwritten when present, the two nested messages are merged into any existing
             * values, and fields that other leaves unset keep their current values here.
             */
            public Builder mergeFrom(AdAvatarDetail other) {
                if (other == AdAvatarDetail.getDefaultInstance()) return this;
                if (other.hasPosStat()) {
                    setPosStat(other.getPosStat());
                }
                if (other.hasAdAvatarDescription()) {
                    mergeAdAvatarDescription(other.getAdAvatarDescription());
                }
                if (other.hasController()) {
                    mergeController(other.getController());
                }
                return this;
            }

            /**
             * Stores the result of builderForValue.build_2() and marks field 2 present, replacing
             * any earlier description instead of merging into it.
             */
            public Builder setAdAvatarDescription(
                    AdAvatarDescription.Builder builderForValue) {
                adAvatarDescription_ = builderForValue.build_2();

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Stores builderForValue.build_2() and sets bit 0x4, replacing any existing
             * controller.
             */
            public Builder setController(
                    ThirdAdControl.Builder builderForValue) {
                controller_ = builderForValue.build_2();

                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Builds a partial message from the current state and merges it into a new builder.
             * Values and presence bits carry over, and later setter calls on either builder do not
             * affect the other.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Loops over tags until it sees 0 or parseUnknownField returns false. Tags follow the
             * protobuf rule of field number times 8 plus wire type: 8 is field 1 as a varint, and
             * 18 and 26 are fields 2 and 3 as length-delimited messages. If a nested field appears
             * more than once, each occurrence merges into the data read before it.
             */
            @Override
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // Zero is never a valid protobuf tag, so it ends the loop with the fields
                        // read so far.
                        case 0:
                            return this;
                        default: {
                            // Any tag this message does not handle goes to parseUnknownField. A
                            // false result stops parsing and returns the builder as it is.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // unknown enum numbers are skipped
                            AdPositionStat value = AdPositionStat.valueOf(input.n());
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                posStat_ = value;
                            }
                            break;
                        }
                        case 18: {
                            // Starts from the existing description when one is present, so
                            // repeated field-2 entries combine. It stores the partial result
                            // without validation and leaves the required-field check to
                            // buildParsed.
                            AdAvatarDescription.Builder subBuilder = AdAvatarDescription.newBuilder();
                            if (hasAdAvatarDescription()) {
                                subBuilder.mergeFrom(getAdAvatarDescription());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setAdAvatarDescription(subBuilder.buildPartial());
                            break;
                        }
                        case 26: {
                            // Mirrors the field-2 case: it seeds the sub-builder with any existing
                            // controller, reads into it, and stores the partial result through
                            // setController.
                            ThirdAdControl.Builder subBuilder = ThirdAdControl.newBuilder();
                            if (hasController()) {
                                subBuilder.mergeFrom(getController());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setController(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Empty, so constructing a builder does nothing beyond the field initializers.
             */
            private void maybeForceBuilderInitialization() {}
        }
    }

    /**
     * Protobuf interface {@code com.dradenix.launchserver.AdCommonInterface.AdAvatarDetailOrBuilder}
     */
    public interface AdAvatarDetailOrBuilder
            extends j {
        /**
         * Implemented by both AdAvatarDetail and its Builder, so code can read these fields from
         * either one through this type.
         */
        AdAvatarDescription getAdAvatarDescription();

        ThirdAdControl getController();

        i getDefaultInstanceForType_2();

        AdPositionStat getPosStat();

        boolean hasAdAvatarDescription();

        boolean hasController();

        boolean hasPosStat();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code com.dradenix.launchserver.AdCommonInterface.AdAvatarDescription}
     */
    public static final class AdAvatarDescription extends
            GeneratedMessageLite
            implements AdAvatarDescriptionOrBuilder {

        /**
         * Shared empty instance, returned for unset description fields such as AdAvatarDetail's.
         * It is declared before the static block, so it already exists when initFields fills its
         * defaults.
         */
        private static final AdAvatarDescription defaultInstance = new AdAvatarDescription(true);
        public static AdAvatarDescription getDefaultInstance() {
            return defaultInstance;
        }

        static {
            defaultInstance.initFields();
        }

        /**
         * Presence mask. Bits follow the declaration order of the non-repeated fields: adId 0x1,
         * showType 0x2, clothing 0x4, property 0x8, animation 0x10, propertyType 0x20,
         * weChatMiniApps 0x40 and showAlert 0x80. sentences takes no bit, so clothing, field 4,
         * uses 0x4 and not 0x8.
         */
        private int bitField0_;
        // optional int64 ad_id = 1;
        public static final int AD_ID_FIELD_NUMBER = 1;
        private long adId_;
        /**
         * <code>optional int64 ad_id = 1;</code>
         */
        @Override
        public boolean hasAdId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 ad_id = 1;</code>
         */
        @Override
        public long getAdId() {
            return adId_;
        }

        // optional .com.dradenix.launchserver.AdCommonInterface.AdShowType show_type = 2;
        public static final int SHOW_TYPE_FIELD_NUMBER = 2;
        private AdShowType showType_;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.AdShowType show_type = 2;</code>
         */
        @Override
        public boolean hasShowType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.AdShowType show_type = 2;</code>
         */
        @Override
        public AdShowType getShowType() {
            return showType_;
        }

        // repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;
        public static final int SENTENCES_FIELD_NUMBER = 3;
        /**
         * Repeated field with no presence bit; an empty list means no sentences. The default
         * instance holds Collections.emptyList(), which is immutable.
         */
        private List<Sentence> sentences_;
        /**
         * <code>repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;</code>
         */
        @Override
        public List<Sentence> getSentencesList() {
            // Returns the stored list itself, not a copy.
            return sentences_;
        }
        /**
         * <code>repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;</code>
         */
        public List<? extends SentenceOrBuilder>
        getSentencesOrBuilderList() {
            // Returns the same list as getSentencesList, typed as the read interface.
            return sentences_;
        }
        /**
         * <code>repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;</code>
         */
        @Override
        public int getSentencesCount() {
            return sentences_.size();
        }
        /**
         * <code>repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;</code>
         */
        @Override
        public Sentence getSentences(int index) {
            // The stored list decides what happens for an index outside 0 to count minus one; on
            // the default instance's Collections.emptyList() every index throws
            // IndexOutOfBoundsException.
            return sentences_.get(index);
        }
        /**
         * <code>repeated .com.dradenix.launchserver.AdCommonInterface.Sentence sentences = 3;</code>
         */
        public SentenceOrBuilder getSentencesOrBuilder(
                int index) {
            return sentences_.get(index);
        }

        // optional .com.dradenix.launchserver.AdCommonInterface.Clothing clothing = 4;
        public static final int CLOTHING_FIELD_NUMBER = 4;
        private Clothing clothing_;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Clothing clothing = 4;</code>
         */
        @Override
        public boolean hasClothing() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Clothing clothing = 4;</code>
         */
        @Override
        public Clothing getClothing() {
            return clothing_;
        }

        // optional .com.dradenix.launchserver.AdCommonInterface.Property property = 5;
        public static final int PROPERTY_FIELD_NUMBER = 5;
        private Property property_;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Property property = 5;</code>
         */
        @Override
        public boolean hasProperty() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Property property = 5;</code>
         */
        @Override
        public Property getProperty() {
            return property_;
        }

        // optional .com.dradenix.launchserver.AdCommonInterface.Animation animation = 6;
        public static final int ANIMATION_FIELD_NUMBER = 6;
        private Animation animation_;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Animation animation = 6;</code>
         */
        @Override
        public boolean hasAnimation() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.Animation animation = 6;</code>
         */
        @Override
        public Animation getAnimation() {
            return animation_;
        }

        // optional int32 property_type = 7;
        public static final int PROPERTY_TYPE_FIELD_NUMBER = 7;
        private int propertyType_;
        /**
         * <code>optional int32 property_type = 7;</code>
         */
        @Override
        public boolean hasPropertyType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 property_type = 7;</code>
         */
        @Override
        public int getPropertyType() {
            return propertyType_;
        }

        // optional .com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps weChat_mini_apps = 8;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 8;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps weChat_mini_apps = 8;</code>
         */
        @Override
        public boolean hasWeChatMiniApps() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .com.dradenix.launchserver.AdCommonInterface.WeChatMiniApps weChat_mini_apps = 8;</code>
         */
        @Override
        public WeChatMiniApps getWeChatMiniApps() {
            return weChatMiniApps_;
        }

        // optional bool show_alert = 9;
        public static final int SHOW_ALERT_FIELD_NUMBER = 9;
        private boolean showAlert_;
        /**
         * <code>optional bool show_alert = 9;</code>
         */
        @Override
        public boolean hasShowAlert() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool show_alert = 9;</code>
         */
        @Override
        public boolean getShowAlert() {
            return showAlert_;
        }

        /**
         * Used only for the default instance. It sets zero, false, SPLASH_IMAGE, an empty list and
         * each nested type's own default instance, so reading an unset field on it returns one of
         * these values rather than null.
         */
        private void initFields() {
            adId_ = 0L;
            showType_ = AdShowType.SPLASH_IMAGE;
            sentences_ = Collections.emptyList();
            clothing_ = Clothing.getDefaultInstance();
            property_ = Property.getDefaultInstance();
            animation_ = Animation.getDefaultInstance();
            propertyType_ = 0;
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            showAlert_ = false;
        }

        /**
         * Cache for the initialization result, using the same -1, 0 and 1 encoding as in
         * AdAvatarDetail.
         */
        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;
        /**
         * Works like AdAvatarDetail's version, except that every sentence adds its own field-3
         * entry with no bit test. With adId set and two sentences, the total is the field-1 term
         * plus two field-3 terms. The sum is cached in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.q(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.h(2, showType_.getNumber());
            }
            for (int i = 0; i < sentences_.size(); i++) {
                size += CodedOutputStream.t(3, sentences_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.t(4, clothing_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.t(5, property_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.t(6, animation_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.o(7, propertyType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.t(8, weChatMiniApps_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.b(9, showAlert_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Returns null when mergeDelimitedFrom returns false; otherwise the builder's buildParsed
         * produces or rejects the result.
         */
        public static AdAvatarDescription parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Merges data into a fresh builder and finishes through the builder's buildParsed.
         */
        public static AdAvatarDescription parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        /**
         * Every parse entry point of this class starts from a builder obtained here.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
    }
}
