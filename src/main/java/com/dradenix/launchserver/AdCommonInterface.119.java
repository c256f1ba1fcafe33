/*
 * Declares the ad description message and its builder for a protocol-buffers lite message type.
 * The builder keeps one field per message field plus four int presence words. Each scalar setter
 * stores a value and ORs one bit into a word. Each nested-message setter stores what
 * builderForValue.build_2() returns and sets its bit. Each repeated-field method calls its
 * ensure...IsMutable method before it touches the list, and clone_2 builds a partial message from
 * the current builder state and merges it into a fresh builder.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class AdCommonInterface {

    /**
     * Message side of the pair: its fields mirror the builder's one for one. Presence bits are
     * spread over four int words because the builder uses bits in all of them, up to 0x00001000 in
     * bitField3_.
     */
    public static final class AdUtilDescription extends
            GeneratedMessageLite implements
            AdUtilDescriptionOrBuilder {
        /**
         * Presence bits for the first group of fields. The builder sets, for example, 0x00000008
         * here for positionName and 0x00000080 for title, and words 1 to 3 continue the numbering.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        /**
         * Typed Object as in the builder, where the matching field starts as "" and its setter
         * stores a com.google.protobuf.b_2 value, so a reader must check the runtime type before
         * use.
         */
        private Object positionName_;

        private Object title_;

        private ImageInfo imageInfo_;

        private IconInfo iconInfo_;

        private Object showStaticsUrl_;

        /**
         * Repeated field; order follows the order in which the builder's add and set calls placed
         * the elements.
         */
        private List<FeedInterval> feedInterval_;

        private List<ImageInfo> feedImages_;

        private ImageInfo videoImageInfo_;

        private Object videoTitle_;

        private RedDot redDot_;

        private Object lon_;

        private Object lat_;

        private List<CardNativeInfo> nativeInfo_;

        private AdVideoExtendInfo videoInfo_;

        private List<AdPublish> adPublish_;

        private ImageInfo logo_;

        private WeChatMiniApps weChatMiniApps_;

        private Object iconDescription_;

        private List<SkipMode> skipMode_;

        private Object skipListShowMonitoring_;

        private Object urlSeparator_;

        private Object startVersion_;

        private PageMonitors pageMonitors_;

        private Object redirectDesc_;

        private Object rewardvideoId_;

        private Object loadingnativeId_;

        private Object leftColorValue_;

        private Object rightColorValue_;

        private Object shadowColorValue_;

        private Object profileLeftColor_;

        private Object profileRightColor_;

        private List<SkipModeNew> skipModeNew_;

        private Object mark_;

        private Object oneshotPositionAdverting_;

        /**
         * Collects field values, then supplies them to a message. Scalar setters return void and
         * are package-private, while nested and repeated setters are public and return this for
         * chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                AdUtilDescriptionOrBuilder {

            /**
             * Each set bit records one field as present. OR-ing means a bit stays set once set, so
             * calling the same setter twice changes this word only the first time; for example,
             * two setTitle calls leave only 0x00000080 added.
             */
            private int bitField0_;
            /**
             * setWeChatMiniApps sets 0x80000000, the sign bit, so once it runs this word is
             * negative. Test bits with a mask such as (bitField1_ & 0x80000000) != 0 rather than
             * comparing the word with zero.
             */
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;
            /**
             * Starts as "", so an unset string field reads as empty. After a setter runs it holds
             * a b_2 value, which is why the type is Object.
             */
            private Object positionName_ = "";
            private Object title_ = "";
            /**
             * Starts as the default instance rather than null, so reading an unset nested field
             * never yields null.
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private Object showStaticsUrl_ = "";
            /**
             * Collections.emptyList() is immutable, and add or set on it throws
             * UnsupportedOperationException. That is why every method that changes a list calls
             * its ensure...IsMutable method first.
             */
            private List<FeedInterval> feedInterval_ = Collections.emptyList();
            private List<ImageInfo> feedImages_ = Collections.emptyList();
            private ImageInfo videoImageInfo_ = ImageInfo.getDefaultInstance();
            private Object videoTitle_ = "";
            private RedDot redDot_ = RedDot.getDefaultInstance();
            private Object lon_ = "";
            private Object lat_ = "";
            private List<CardNativeInfo> nativeInfo_ = Collections.emptyList();
            private AdVideoExtendInfo videoInfo_ = AdVideoExtendInfo.getDefaultInstance();
            private List<AdPublish> adPublish_ = Collections.emptyList();
            private ImageInfo logo_ = ImageInfo.getDefaultInstance();
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private Object iconDescription_ = "";
            private List<SkipMode> skipMode_ = Collections.emptyList();
            private Object skipListShowMonitoring_ = "";
            private Object urlSeparator_ = "";
            private Object startVersion_ = "";
            private PageMonitors pageMonitors_ = PageMonitors.getDefaultInstance();
            private Object redirectDesc_ = "";
            private Object rewardvideoId_ = "";
            private Object loadingnativeId_ = "";
            private Object leftColorValue_ = "";
            private Object rightColorValue_ = "";
            private Object shadowColorValue_ = "";
            private Object profileLeftColor_ = "";
            private Object profileRightColor_ = "";
            /**
             * These three have no initializer and so start as null, unlike the fields above, which
             * start as "", a default instance or an empty list.
             */
            private List<SkipModeNew> skipModeNew_;
            private Object mark_;
            private Object oneshotPositionAdverting_;

            /**
             * Stores value as given. Only bit 0x00000008 tells whether positionName was set,
             * because the field alone cannot tell an explicit value from the "" default.
             */
            void setPositionName(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000008;
                positionName_ = value;

            }

            void setTitle(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000080;
                title_ = value;

            }

            /**
             * Calls build_2() before any state changes. If that call throws, neither imageInfo_
             * nor bit 0x00000200 is altered.
             */
            public Builder setImageInfo(
                    ImageInfo.Builder builderForValue) {
                imageInfo_ = builderForValue.build_2();

                bitField0_ |= 0x00000200;
                return this;
            }

            public Builder setIconInfo(IconInfo.Builder builderForValue) {
                iconInfo_ = builderForValue.build_2();

                bitField0_ |= 0x00000400;
                return this;
            }

            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00008000;
                showStaticsUrl_ = value;

            }

            public Builder setVideoImageInfo(
                    ImageInfo.Builder builderForValue) {
                videoImageInfo_ = builderForValue.build_2();

                bitField0_ |= 0x04000000;
                return this;
            }

            void setVideoTitle(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x08000000;
                videoTitle_ = value;

            }

            /**
             * The bit goes into bitField1_, not bitField0_; a mask check on the wrong word would
             * miss it.
             */
            public Builder setRedDot(RedDot.Builder builderForValue) {
                redDot_ = builderForValue.build_2();

                bitField1_ |= 0x00000002;
                return this;
            }

            void setLon(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000200;
                lon_ = value;

            }

            void setLat(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000400;
                lat_ = value;

            }

            public Builder setVideoInfo(
                    AdVideoExtendInfo.Builder builderForValue) {
                videoInfo_ = builderForValue.build_2();

                bitField1_ |= 0x00080000;
                return this;
            }

            public Builder setLogo(ImageInfo.Builder builderForValue) {
                logo_ = builderForValue.build_2();

                bitField1_ |= 0x01000000;
                return this;
            }

            public Builder setWeChatMiniApps(
                    WeChatMiniApps.Builder builderForValue) {
                weChatMiniApps_ = builderForValue.build_2();

                bitField1_ |= 0x80000000;
                return this;
            }

            /**
             * Numbering restarts in bitField2_ with 0x00000001 for iconDescription.
             */
            void setIconDescription(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00000001;
                iconDescription_ = value;

            }

            void setSkipListShowMonitoring(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00000008;
                skipListShowMonitoring_ = value;

            }

            void setUrlSeparator(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00000020;
                urlSeparator_ = value;

            }

            void setStartVersion(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00000040;
                startVersion_ = value;

            }

            public Builder setPageMonitors(
                    PageMonitors.Builder builderForValue) {
                pageMonitors_ = builderForValue.build_2();

                bitField2_ |= 0x00000400;
                return this;
            }

            void setRedirectDesc(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00002000;
                redirectDesc_ = value;

            }

            void setRewardvideoId(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00020000;
                rewardvideoId_ = value;

            }

            void setLoadingnativeId(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x00200000;
                loadingnativeId_ = value;

            }

            void setLeftColorValue(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x02000000;
                leftColorValue_ = value;

            }

            void setRightColorValue(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x04000000;
                rightColorValue_ = value;

            }

            void setShadowColorValue(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x08000000;
                shadowColorValue_ = value;

            }

            void setProfileLeftColor(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x20000000;
                profileLeftColor_ = value;

            }

            /**
             * List.set needs 0 <= index < size, otherwise it throws IndexOutOfBoundsException;
             * with three entries, index 3 throws. No presence bit is touched, so the list contents
             * alone describe this field.
             */
            public Builder setNativeInfo(
                    int index, CardNativeInfo.Builder builderForValue) {
                ensureNativeInfoIsMutable();
                nativeInfo_.set(index, builderForValue.build_2());

                return this;
            }

            /**
             * Appends at the end, so the element's index equals the list size before the call.
             */
            public Builder addAdPublish(AdPublish.Builder builderForValue) {
                ensureAdPublishIsMutable();
                adPublish_.add(builderForValue.build_2());

                return this;
            }

            /**
             * List.add(index, ...) accepts 0 through size. With two entries, index 0 inserts at
             * the front, 2 appends and 3 throws IndexOutOfBoundsException.
             */
            public Builder addAdPublish(
                    int index, AdPublish.Builder builderForValue) {
                ensureAdPublishIsMutable();
                adPublish_.add(index, builderForValue.build_2());

                return this;
            }

            /**
             * Appends one built element; the matching set method only replaces an existing entry.
             */
            public Builder addNativeInfo(
                    CardNativeInfo.Builder builderForValue) {
                ensureNativeInfoIsMutable();
                nativeInfo_.add(builderForValue.build_2());

                return this;
            }

            public Builder addNativeInfo(
                    int index, CardNativeInfo.Builder builderForValue) {
                ensureNativeInfoIsMutable();
                nativeInfo_.add(index, builderForValue.build_2());

                return this;
            }

            void setProfileRightColor(com.google.protobuf.b_2 value) {
                bitField2_ |= 0x40000000;
                profileRightColor_ = value;

            }

            /**
             * In bitField3_, 0x00000040 marks mark_, and 0x00001000, set by
             * setOneshotPositionAdverting, is the highest bit the builder uses.
             */
            void setMark(com.google.protobuf.b_2 value) {
                bitField3_ |= 0x00000040;
                mark_ = value;

            }

            void setOneshotPositionAdverting(com.google.protobuf.b_2 value) {
                bitField3_ |= 0x00001000;
                oneshotPositionAdverting_ = value;

            }

            /**
             * Each call adds exactly one element, so adding the same builder twice yields two
             * entries.
             */
            public Builder addFeedInterval(
                    FeedInterval.Builder builderForValue) {
                ensureFeedIntervalIsMutable();
                feedInterval_.add(builderForValue.build_2());

                return this;
            }


            public Builder addFeedInterval(
                    int index, FeedInterval.Builder builderForValue) {
                ensureFeedIntervalIsMutable();
                feedInterval_.add(index, builderForValue.build_2());

                return this;
            }

            /**
             * Same pattern as addFeedInterval, but for the image list; the index form shifts later
             * elements right by one.
             */
            public Builder addFeedImages(
                    ImageInfo.Builder builderForValue) {
                ensureFeedImagesIsMutable();
                feedImages_.add(builderForValue.build_2());

                return this;
            }

            public Builder addFeedImages(
                    int index, ImageInfo.Builder builderForValue) {
                ensureFeedImagesIsMutable();
                feedImages_.add(index, builderForValue.build_2());

                return this;
            }

            /**
             * Replaces an existing entry, so the list must already hold more than index elements.
             */
            public Builder setSkipModeNew(int index, SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.set(index, builderForValue.build_2());
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; index equal to the size appends.
             */
            public Builder addSkipModeNew(int index, SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(index, builderForValue.build_2());
                return this;
            }

            public Builder addSkipModeNew(SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(builderForValue.build_2());
                return this;
            }

            /**
             * Same rules as setSkipModeNew, but applied to the older skipMode_ list.
             */
            public Builder setSkipMode(int index, SkipMode.Builder builderForValue) {
                ensureSkipModeIsMutable();
                skipMode_.set(index, builderForValue.build_2());
                return this;
            }

            public Builder addSkipMode(SkipMode.Builder builderForValue) {
                ensureSkipModeIsMutable();
                skipMode_.add(builderForValue.build_2());
                return this;
            }

            public Builder addSkipMode(int index, SkipMode.Builder builderForValue) {
                ensureSkipModeIsMutable();
                skipMode_.add(index, builderForValue.build_2());
                return this;
            }

            /**
             * Each call first runs buildPartial(), which reflects the builder's state at that
             * moment, and then merges that result into a new builder from create(). Changes made
             * to this builder after the call therefore do not show up in the copy through that
             * result.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

        }


    }

}
