/*
 * Defines the protobuf-lite message ThirdAdControl and its Builder. The message is a flat record
 * of ad-control settings: ids, enums, sizes, durations, strings, nested image and icon messages,
 * and a repeated FeedInterval list. Every parse entry point gets a Builder from newBuilder(),
 * merges the input with one of the mergeFrom variants, and finishes with buildParsed, which
 * rejects results that fail isInitialized. The Builder keeps its own copy of each field and
 * records which fields are set in two int masks, bitField0_ and bitField1_. Each clear method
 * drops its field's bit and restores the default, and each has method tests that same bit.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final outer class that serves as the container for nested message types such as ThirdAdControl.
 */
public final class AdCommonInterface {
    /**
     * 第三方广告控制参数
     */
    public static final class ThirdAdControl extends GeneratedMessageLite implements ThirdAdControlOrBuilder {
        /**
         * Shared instance returned by getDefaultInstanceForType_2. It is made once at class load
         * through the constructor with the empty body, so it never passes through a Builder.
         */
        private static final ThirdAdControl defaultInstance = new ThirdAdControl(true);
        private long adId_;
        private AdPosition adPosition_;
        private int adPrice_;
        /**
         * String-valued fields are typed Object so they can hold either a decoded String or a
         * com.google.protobuf.b_2. The Builder's getters below replace such a value with the
         * String the first time it is read.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int adStyle_;
        private int addCoordinate_;
        private Object advertiserName_;
        private Object appId_;
        private ImageInfo bannerImage_;
        private int bitField0_;
        private int bitField1_;
        private int blockHeight_;
        private ImageInfo buttonImageInfoDownload_;
        private ImageInfo buttonImageInfoOpen_;
        private int caidStatus_;
        private int clickType_;
        private int closeBtnHeight_;
        private boolean closeBtnShow_;
        private int closeBtnWidth_;
        private long closeTiming_;
        private ImageInfo darkIcon_;
        private int dieDuration_;
        private List<FeedInterval> feedInterval_;
        private Object iconDescription_;
        private int iconPosition_;
        private int indexType_;
        private long index_;
        private int isAutoPlay_;
        private boolean isRoll_;
        private boolean isShowAdSign_;
        private int isShowLogo_;
        private int isStorageLocalMaterial_;
        private int logoStyle_;
        private ImageInfo logo_;
        private Object mark_;
        private int materialStatus_;
        private IconInfo menuIcon_;
        private int moduleIndex_;
        private Object partenerId_;
        private AdPartener partener_;
        private int priority_;
        private RedDot redDot_;
        private Object redirectDesc_;
        private int shadeType_;
        private int shakeSensitivity_;
        private int showDuration_;
        private AdShowType showType_;
        private int shownum_;
        private ImageInfo splashImageInfo_;
        private int splashShowType_;
        private int threshold_;
        private Object title_;

        /**
         * Private, so messages come only from this class's own code, such as the Builder and the
         * parse methods. It hands the builder to GeneratedMessageLite's constructor.
         */
        private ThirdAdControl(Builder builder) {
            super(builder);
        }

        /**
         * Starts a fresh Builder and copies control's fields into it with mergeFrom. The copy can
         * then be edited without touching control; toBuilder relies on this.
         */
        public static Builder newBuilder(ThirdAdControl control) {
            return newBuilder().mergeFrom(control);
        }

        /**
         * Merges data into a fresh Builder with mergeFrom_4 under the given extension registry.
         * The cast lets the result call buildParsed, so a message that fails isInitialized comes
         * back as an InvalidProtocolBufferException.
         */
        public static ThirdAdControl parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        /**
         * Returns the same shared defaultInstance on every call, never a new object.
         */
        @Override
        public ThirdAdControl getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Ignores this message's contents and returns an empty builder; use toBuilder to start
         * from this message's values.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Reads one length-prefixed message from stream. When mergeDelimitedFrom returns false,
         * nothing is built and null is returned, so a loop reading several messages must stop on
         * null instead of waiting for an exception. Malformed or uninitialized data still throws.
         */
        public static ThirdAdControl parseDelimitedFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        /**
         * Parses a whole byte array with no extension registry. Like every parseFrom overload, it
         * ends in buildParsed, so missing required fields throw instead of yielding a partial
         * message.
         */
        public static ThirdAdControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * The flag is ignored and the body assigns nothing. It is used above to create
         * defaultInstance without a Builder.
         */
        private ThirdAdControl(boolean noInit) {
        }

        public static ThirdAdControl parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        /**
         * Reads the stream through mergeFrom_8. A stream failure surfaces as IOException, and a
         * failed initialization check as InvalidProtocolBufferException, which is itself a
         * subclass of IOException.
         */
        public static ThirdAdControl parseFrom(InputStream stream) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(stream)).buildParsed();
        }

        public static ThirdAdControl parseFrom(InputStream stream, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(stream, extensionRegistry)).buildParsed();
        }

        /**
         * Same flow as the byte-array overload, but the input is pulled through mergeFrom_2 from a
         * com.google.protobuf.c_2.
         */
        public static ThirdAdControl parseFrom(com.google.protobuf.c_2 input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static ThirdAdControl parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
        }

        /**
         * Mutable holder for ThirdAdControl fields, each stored here with the default shown in its
         * initializer. Presence is tracked per field in bitField0_ and bitField1_, and build or
         * buildParsed produce the message. Clear and add methods return this, so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements ThirdAdControlOrBuilder {
            private long adId_;
            private int adPrice_;
            private int adStyle_;
            private int addCoordinate_;
            /**
             * One bit per field, from 0x00000001 (adId) to 0x80000000 (iconPosition), so the clear
             * methods use all 32 bits. Bit 0x00001000 belongs to feedInterval and means the list
             * is this builder's own ArrayList; it is not a presence flag.
             */
            private int bitField0_;
            /**
             * Presence mask for the remaining fields, from 0x00000001 (iconDescription) up to
             * 0x00040000 (shakeSensitivity).
             */
            private int bitField1_;
            private int blockHeight_;
            private int caidStatus_;
            private int clickType_;
            private int closeBtnHeight_;
            private int closeBtnWidth_;
            private long closeTiming_;
            private int dieDuration_;
            private int iconPosition_;
            private int indexType_;
            private long index_;
            private int isAutoPlay_;
            private boolean isRoll_;
            private boolean isShowAdSign_;
            private int isShowLogo_;
            private int isStorageLocalMaterial_;
            private int logoStyle_;
            private int materialStatus_;
            private int moduleIndex_;
            private int priority_;
            private int shadeType_;
            private int shakeSensitivity_;
            private int showDuration_;
            private int shownum_;
            private int splashShowType_;
            private int threshold_;
            /**
             * Enum fields start at set values: PARTENER_NONE here, SPLASH_IMAGE and POS_SPLASH
             * below. Their clear methods restore those same values, never null.
             */
            private AdPartener partener_ = AdPartener.PARTENER_NONE;
            /**
             * String fields start as the empty string. A merged value may sit here as a
             * com.google.protobuf.b_2 until its getter converts it.
             */
            private Object partenerId_ = "";
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private Object appId_ = "";
            private AdPosition adPosition_ = AdPosition.POS_SPLASH;
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            /**
             * Starts as the shared immutable Collections.emptyList(). It is replaced by a private
             * ArrayList the first time ensureFeedIntervalIsMutable runs, so every change to the
             * list must call that method first.
             */
            private List<FeedInterval> feedInterval_ = Collections.emptyList();
            /**
             * Nested message fields start at their type's default instance, never null, so a fresh
             * Builder's getters return usable objects.
             */
            private ImageInfo splashImageInfo_ = ImageInfo.getDefaultInstance();
            private ImageInfo buttonImageInfoOpen_ = ImageInfo.getDefaultInstance();
            private ImageInfo buttonImageInfoDownload_ = ImageInfo.getDefaultInstance();
            private IconInfo menuIcon_ = IconInfo.getDefaultInstance();
            private RedDot redDot_ = RedDot.getDefaultInstance();
            /**
             * Unlike the other booleans, this one starts as true, and clearCloseBtnShow also
             * resets it to true. getCloseBtnShow therefore returns true on both a fresh and a
             * cleared builder.
             */
            private boolean closeBtnShow_ = true;
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private Object iconDescription_ = "";
            private Object redirectDesc_ = "";
            private ImageInfo bannerImage_ = ImageInfo.getDefaultInstance();
            private Object mark_ = "";
            private Object title_ = "";
            private ImageInfo darkIcon_ = ImageInfo.getDefaultInstance();
            private Object advertiserName_ = "";

            /**
             * Private; create() is the shown way to get an instance.
             * maybeForceBuilderInitialization runs before any field is used.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by the parse methods. buildPartial assembles the message without checks, then
             * isInitialized decides. A failing result is wrapped by
             * newUninitializedMessageException and rethrown as InvalidProtocolBufferException, so
             * parse callers see an error instead of a half-filled message.
             */
            private ThirdAdControl buildParsed() throws InvalidProtocolBufferException {
                ThirdAdControl result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            private static Builder create() {
                return new Builder();
            }

            // Copies the shared default list before the first change.
            private void ensureFeedIntervalIsMutable() {
                // Example: on a new builder the bit is clear, so the first add copies the empty
                // default into a new ArrayList and sets 0x00001000, and a second add skips the
                // copy. Without this step, add would write into the immutable empty list.
                if ((bitField0_ & 0x00001000) != 0x00001000) {
                    feedInterval_ = new ArrayList<>(feedInterval_);
                    bitField0_ |= 0x00001000;
                }
            }

            /**
             * Makes the list private first, then hands values and that list to
             * com.google.protobuf.a.a_2.addAll; new entries go after the existing ones.
             */
            public Builder addAllFeedInterval(
                    Iterable<? extends FeedInterval> values) {
                ensureFeedIntervalIsMutable();
                com.google.protobuf.a.a_2.addAll(values, feedInterval_);
                return this;
            }

            /**
             * Rejects null before touching the list, so a failed call leaves the builder
             * unchanged. Otherwise the value is appended after any existing entries.
             */
            public Builder addFeedInterval(FeedInterval value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeedIntervalIsMutable();
                feedInterval_.add(value);

                return this;
            }

            /**
             * Delegates to build_2 and returns its result under the declared type i.
             */
            public i build() {
                return build_2();
            }

            /**
             * Drops bit 0x00000001 and zeroes the value. Example: bitField0_ = 0x40000001 (adId
             * and adPrice set) becomes 0x40000000, so hasAdId turns false while hasAdPrice stays
             * true.
             */
            public Builder clearAdId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                adId_ = 0L;

                return this;
            }

            /**
             * Clears bit 0x00000080 and restores POS_SPLASH, the value a new builder starts with.
             */
            public Builder clearAdPosition() {
                bitField0_ = (bitField0_ & ~0x00000080);
                adPosition_ = AdPosition.POS_SPLASH;
                return this;
            }

            /**
             * 0x40000000 is bit 30; ~0x40000000 is 0xBFFFFFFF, so the AND clears only that flag
             * and keeps the rest.
             */
            public Builder clearAdPrice() {
                bitField0_ = (bitField0_ & ~0x40000000);
                adPrice_ = 0;
                return this;
            }

            /**
             * Copies the value from ThirdAdControl's default instance instead of assigning a
             * literal, so a cleared field always equals that default's value.
             */
            public Builder clearAdStatClickParams() {
                bitField0_ = (bitField0_ & ~0x00000400);
                adStatClickParams_ = ThirdAdControl.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            public Builder clearAdStatShowParams() {
                bitField0_ = (bitField0_ & ~0x00000200);
                adStatShowParams_ = ThirdAdControl.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            public Builder clearAdStyle() {
                bitField0_ = (bitField0_ & ~0x00000100);
                adStyle_ = 0;
                return this;
            }

            public Builder clearAddCoordinate() {
                bitField0_ = (bitField0_ & ~0x00200000);
                addCoordinate_ = 0;
                return this;
            }

            /**
             * This field's flag lives in bitField1_ at 0x00000800. Using bitField0_ with the same
             * mask would clear adStatClickParams' flag by mistake.
             */
            public Builder clearAdvertiserName() {
                bitField1_ = (bitField1_ & ~0x00000800);
                advertiserName_ = ThirdAdControl.getDefaultInstance().getAdvertiserName();
                return this;
            }

            public Builder clearAppId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                appId_ = ThirdAdControl.getDefaultInstance().getAppId();
                return this;
            }

            /**
             * Swaps in ImageInfo's default instance instead of null, then drops bit 0x00000010 of
             * bitField1_; getBannerImage stays non-null afterwards.
             */
            public Builder clearBannerImage() {
                bannerImage_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00000010);
                return this;
            }

            public Builder clearBlockHeight() {
                bitField0_ = (bitField0_ & ~0x00080000);
                blockHeight_ = 0;
                return this;
            }

            public Builder clearButtonImageInfoDownload() {
                buttonImageInfoDownload_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            public Builder clearButtonImageInfoOpen() {
                buttonImageInfoOpen_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            public Builder clearCaidStatus() {
                bitField1_ = (bitField1_ & ~0x00004000);
                caidStatus_ = 0;
                return this;
            }

            public Builder clearClickType() {
                bitField1_ = (bitField1_ & ~0x00010000);
                clickType_ = 0;
                return this;
            }

            public Builder clearCloseBtnHeight() {
                bitField0_ = (bitField0_ & ~0x00800000);
                closeBtnHeight_ = 0;
                return this;
            }

            /**
             * After clearing, the value is true, the starting value, not false; only the presence
             * bit 0x01000000 changes.
             */
            public Builder clearCloseBtnShow() {
                bitField0_ = (bitField0_ & ~0x01000000);
                closeBtnShow_ = true;
                return this;
            }

            public Builder clearCloseBtnWidth() {
                bitField0_ = (bitField0_ & ~0x00400000);
                closeBtnWidth_ = 0;
                return this;
            }

            /**
             * Long field, so it is reset with 0L; its flag is 0x00002000 in bitField1_.
             */
            public Builder clearCloseTiming() {
                bitField1_ = (bitField1_ & ~0x00002000);
                closeTiming_ = 0L;

                return this;
            }

            public Builder clearDarkIcon() {
                darkIcon_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00000400);
                return this;
            }

            public Builder clearDieDuration() {
                bitField1_ = (bitField1_ & ~0x00000004);
                dieDuration_ = 0;
                return this;
            }

            /**
             * Goes back to the shared empty list and drops bit 0x00001000. The next add therefore
             * copies again instead of writing into the immutable list.
             */
            public Builder clearFeedInterval() {
                feedInterval_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            public Builder clearIconDescription() {
                bitField1_ = (bitField1_ & ~0x00000001);
                iconDescription_ = ThirdAdControl.getDefaultInstance().getIconDescription();
                return this;
            }

            /**
             * 0x80000000 is the int's sign bit, and ~0x80000000 is 0x7FFFFFFF, which keeps the
             * other 31 flags. Example: bitField0_ = 0x80000001 becomes 0x00000001.
             */
            public Builder clearIconPosition() {
                bitField0_ = (bitField0_ & ~0x80000000);
                iconPosition_ = 0;
                return this;
            }

            public Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000020);
                index_ = 0L;

                return this;
            }

            public Builder clearIndexType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                indexType_ = 0;
                return this;
            }

            public Builder clearIsAutoPlay() {
                bitField0_ = (bitField0_ & ~0x04000000);
                isAutoPlay_ = 0;
                return this;
            }

            /**
             * Its flag is 0x00000020 in bitField1_, not bitField0_, where that mask belongs to
             * index.
             */
            public Builder clearIsRoll() {
                bitField1_ = (bitField1_ & ~0x00000020);
                isRoll_ = false;
                return this;
            }

            public Builder clearIsShowAdSign() {
                bitField0_ = (bitField0_ & ~0x00020000);
                isShowAdSign_ = false;
                return this;
            }

            public Builder clearIsShowLogo() {
                bitField0_ = (bitField0_ & ~0x08000000);
                isShowLogo_ = 0;
                return this;
            }

            public Builder clearIsStorageLocalMaterial() {
                bitField1_ = (bitField1_ & ~0x00001000);
                isStorageLocalMaterial_ = 0;
                return this;
            }

            public Builder clearLogo() {
                logo_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x10000000);
                return this;
            }

            public Builder clearLogoStyle() {
                bitField0_ = (bitField0_ & ~0x20000000);
                logoStyle_ = 0;
                return this;
            }

            public Builder clearMark() {
                bitField1_ = (bitField1_ & ~0x00000080);
                mark_ = ThirdAdControl.getDefaultInstance().getMark();
                return this;
            }

            public Builder clearMaterialStatus() {
                bitField1_ = (bitField1_ & ~0x00020000);
                materialStatus_ = 0;
                return this;
            }

            public Builder clearMenuIcon() {
                menuIcon_ = IconInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            public Builder clearModuleIndex() {
                bitField0_ = (bitField0_ & ~0x02000000);
                moduleIndex_ = 0;
                return this;
            }

            public Builder clearPartener() {
                bitField0_ = (bitField0_ & ~0x00000002);
                partener_ = AdPartener.PARTENER_NONE;
                return this;
            }

            public Builder clearPartenerId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                partenerId_ = ThirdAdControl.getDefaultInstance().getPartenerId();
                return this;
            }

            public Builder clearPriority() {
                bitField1_ = (bitField1_ & ~0x00000200);
                priority_ = 0;
                return this;
            }

            public Builder clearRedDot() {
                redDot_ = RedDot.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00100000);
                return this;
            }

            public Builder clearRedirectDesc() {
                bitField1_ = (bitField1_ & ~0x00000008);
                redirectDesc_ = ThirdAdControl.getDefaultInstance().getRedirectDesc();
                return this;
            }

            public Builder clearShadeType() {
                bitField1_ = (bitField1_ & ~0x00008000);
                shadeType_ = 0;
                return this;
            }

            public Builder clearShakeSensitivity() {
                bitField1_ = (bitField1_ & ~0x00040000);
                shakeSensitivity_ = 0;
                return this;
            }

            public Builder clearShowDuration() {
                bitField1_ = (bitField1_ & ~0x00000002);
                showDuration_ = 0;
                return this;
            }

            public Builder clearShowType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                showType_ = AdShowType.SPLASH_IMAGE;
                return this;
            }

            public Builder clearShownum() {
                bitField0_ = (bitField0_ & ~0x00000800);
                shownum_ = 0;
                return this;
            }

            public Builder clearSplashImageInfo() {
                splashImageInfo_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            public Builder clearSplashShowType() {
                bitField0_ = (bitField0_ & ~0x00010000);
                splashShowType_ = 0;
                return this;
            }

            /**
             * Flag 0x00000040 in bitField1_; the value goes back to 0, the same as on a new
             * builder.
             */
            public Builder clearThreshold() {
                bitField1_ = (bitField1_ & ~0x00000040);
                threshold_ = 0;
                return this;
            }

            public Builder clearTitle() {
                bitField1_ = (bitField1_ & ~0x00000100);
                title_ = ThirdAdControl.getDefaultInstance().getTitle();
                return this;
            }

            /**
             * Returns the stored value whether or not bit 0x00000001 is set. An unset field reads
             * as 0, so use hasAdId to tell zero from absent.
             */
            @Override
            public long getAdId() {
                return adId_;
            }

            @Override
            public AdPosition getAdPosition() {
                return adPosition_;
            }

            @Override
            public int getAdPrice() {
                return adPrice_;
            }

            /**
             * Lazy conversion: a com.google.protobuf.b_2 held here goes through j(), and the
             * String is written back, so later calls take the String branch. A value of any other
             * type would fail the cast with ClassCastException.
             */
            @Override
            public String getAdStatClickParams() {
                Object ref = adStatClickParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    adStatClickParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same conversion as getAdStatClickParams. The getter writes to the field, so even
             * reads change the builder's state.
             */
            @Override
            public String getAdStatShowParams() {
                Object ref = adStatShowParams_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    adStatShowParams_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getAdStyle() {
                return adStyle_;
            }

            @Override
            public int getAddCoordinate() {
                return addCoordinate_;
            }

            /**
             * Same read-and-cache pattern as the other string getters; after the first call,
             * advertiserName_ holds a String.
             */
            @Override
            public String getAdvertiserName() {
                Object ref = advertiserName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    advertiserName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public String getAppId() {
                Object ref = appId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    appId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ImageInfo getBannerImage() {
                return bannerImage_;
            }

            @Override
            public int getBlockHeight() {
                return blockHeight_;
            }

            @Override
            public ImageInfo getButtonImageInfoDownload() {
                return buttonImageInfoDownload_;
            }

            @Override
            public ImageInfo getButtonImageInfoOpen() {
                return buttonImageInfoOpen_;
            }

            @Override
            public int getCaidStatus() {
                return caidStatus_;
            }

            @Override
            public int getClickType() {
                return clickType_;
            }

            @Override
            public int getCloseBtnHeight() {
                return closeBtnHeight_;
            }

            /**
             * Returns true on a fresh builder because of the field's default.
             */
            @Override
            public boolean getCloseBtnShow() {
                return closeBtnShow_;
            }

            @Override
            public int getCloseBtnWidth() {
                return closeBtnWidth_;
            }

            @Override
            public long getCloseTiming() {
                return closeTiming_;
            }

            @Override
            public ImageInfo getDarkIcon() {
                return darkIcon_;
            }

            @Override
            public int getDieDuration() {
                return dieDuration_;
            }

            /**
             * Reads straight from the list, so any index outside 0 to getFeedIntervalCount() - 1
             * throws IndexOutOfBoundsException. On a fresh builder, every index throws.
             */
            @Override
            public FeedInterval getFeedInterval(int index) {
                return feedInterval_.get(index);
            }

            /**
             * Returns 0 on a fresh or cleared builder, since the list is then the empty default.
             */
            @Override
            public int getFeedIntervalCount() {
                return feedInterval_.size();
            }

            /**
             * Wraps the current list in an unmodifiable view, so callers cannot change entries
             * without going through ensureFeedIntervalIsMutable. Use addFeedInterval or
             * addAllFeedInterval instead.
             */
            @Override
            public List<FeedInterval> getFeedIntervalList() {
                return Collections.unmodifiableList(feedInterval_);
            }

            @Override
            public String getIconDescription() {
                Object ref = iconDescription_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    iconDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getIconPosition() {
                return iconPosition_;
            }

            @Override
            public long getIndex() {
                return index_;
            }

            @Override
            public int getIndexType() {
                return indexType_;
            }

            @Override
            public int getIsAutoPlay() {
                return isAutoPlay_;
            }

            @Override
            public boolean getIsRoll() {
                return isRoll_;
            }

            @Override
            public boolean getIsShowAdSign() {
                return isShowAdSign_;
            }

            @Override
            public int getIsShowLogo() {
                return isShowLogo_;
            }

            @Override
            public int getIsStorageLocalMaterial() {
                return isStorageLocalMaterial_;
            }

            @Override
            public ImageInfo getLogo() {
                return logo_;
            }

            @Override
            public int getLogoStyle() {
                return logoStyle_;
            }

            @Override
            public String getMark() {
                Object ref = mark_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    mark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getMaterialStatus() {
                return materialStatus_;
            }

            @Override
            public IconInfo getMenuIcon() {
                return menuIcon_;
            }

            @Override
            public int getModuleIndex() {
                return moduleIndex_;
            }

            /**
             * Never null on a fresh builder, since the field starts at PARTENER_NONE.
             */
            @Override
            public AdPartener getPartener() {
                return partener_;
            }

            @Override
            public String getPartenerId() {
                Object ref = partenerId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    partenerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getPriority() {
                return priority_;
            }

            @Override
            public RedDot getRedDot() {
                return redDot_;
            }

            @Override
            public String getRedirectDesc() {
                Object ref = redirectDesc_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    redirectDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public int getShadeType() {
                return shadeType_;
            }

            @Override
            public int getShakeSensitivity() {
                return shakeSensitivity_;
            }

            @Override
            public int getShowDuration() {
                return showDuration_;
            }

            /**
             * Starts at SPLASH_IMAGE, and clearShowType returns it to that value.
             */
            @Override
            public AdShowType getShowType() {
                return showType_;
            }

            @Override
            public int getShownum() {
                return shownum_;
            }

            @Override
            public ImageInfo getSplashImageInfo() {
                return splashImageInfo_;
            }

            @Override
            public int getSplashShowType() {
                return splashShowType_;
            }

            @Override
            public int getThreshold() {
                return threshold_;
            }

            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The mask isolates one bit, and comparing with the same constant is true only when
             * that bit is 1. Example: bitField0_ = 0x00000081 gives true here and in
             * hasAdPosition, but false in hasAppId (0x00000010).
             */
            @Override
            public boolean hasAdId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasAdPosition() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Tests bit 0x40000000, the same bit that clearAdPrice drops.
             */
            @Override
            public boolean hasAdPrice() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public boolean hasAdStatClickParams() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasAdStatShowParams() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean hasAdStyle() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public boolean hasAddCoordinate() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * Reads bitField1_, as clearAdvertiserName does. A field's has and clear methods must
             * name the same mask and bit, or presence goes out of step.
             */
            @Override
            public boolean hasAdvertiserName() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public boolean hasAppId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Only the bit decides here. getBannerImage returns ImageInfo's default instance when
             * unset, so that getter alone cannot tell absent from default.
             */
            @Override
            public boolean hasBannerImage() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            /**
             * Tests 0x00080000 in bitField0_, the bit that clearBlockHeight drops.
             */
            @Override
            public boolean hasBlockHeight() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
        }
    }
}
