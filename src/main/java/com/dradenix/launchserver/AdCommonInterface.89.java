/*
 * Models one launch-screen ad resource for the wire. SkipType numbers the two skip modes, and
 * AdDiscourseCardDescription holds twenty fields. Each field has a presence bit in bitField0_ at
 * bit position (field number minus one). The static parseFrom and parseDelimitedFrom overloads
 * read data into a fresh Builder and finish in buildParsed, which rejects a result missing any
 * required field. writeTo first computes and caches the size through getSerializedSize, then emits
 * each present field in ascending field-number order. String fields are kept as Object so they can
 * hold either a String or a b_2 value, and their getters convert lazily.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 启动相关接口协议
 */
public final class AdCommonInterface {

    /**
     * 广告跳过的方式  SKIPIN 在广告页面中就可以跳过;  SKIPOUT跳出到另外一个广告页才可以跳过
     **/
    public enum SkipType implements f.a {

        /**
         * 在广告页面中就可以跳过
         */
        SKIPIN(0, 1),
        /**
         * 跳出到另外一个广告页才可以跳过
         */
        SKIPOUT(1, 2),
        ;

        /**
         * 在广告页面中就可以跳过
         */
        public static final int SKIPIN_VALUE = 1;
        /**
         * 跳出到另外一个广告页才可以跳过
         */
        public static final int SKIPOUT_VALUE = 2;


        /**
         * Returns the wire number passed as the second constructor argument, not the ordinal:
         * SKIPIN gives 1 and SKIPOUT gives 2, although their ordinals are 0 and 1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Any number other than 1 or 2, for example 0 or 3,
         * yields null rather than an exception, so callers reading skipType from outside data must
         * handle null.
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

        /**
         * Hands out the single shared lookup object below, so every caller resolves numbers
         * through the same valueOf switch.
         */
        public static f.b_2<SkipType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A static anonymous lookup whose two methods both end in valueOf. An unknown number
         * therefore comes back as null from either entry point.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {

                    // Typed form of the lookup; for example findValueByNumber_2(2) returns
                    // SKIPOUT.
                    public SkipType findValueByNumber_2(int number) {
                        return SkipType.valueOf(number);
                    }

                    // Untyped entry point required by f.a callers. It only forwards, so it can
                    // never disagree with the typed form.
                    @Override
                    public f.a findValueByNumber(int number) {
                        return findValueByNumber_2(number);
                    }


                };

        /**
         * Holds the wire number that getNumber reports; it is fixed per constant when the enum is
         * initialised.
         */
        private final int value;

        /**
         * Only the value argument is stored; the index argument is not kept by this constructor.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }

    }

    /**
     * <pre>
     ** 启动页池子中的单个资源描述
     * </pre>
     */
    public static final class AdDiscourseCardDescription extends
            GeneratedMessageLite
            implements AdDiscourseCardDescriptionOrBuilder {

        /**
         * Mutable staging object for a message. It carries its own copy of every field and its own
         * bitField0_, starting from the same defaults that initFields gives the message. A cleared
         * field therefore reads the same as one never set.
         */
        public static final class Builder extends GeneratedMessageLite.b_2
                implements AdDiscourseCardDescriptionOrBuilder {

            private long adId_;
            private int adStyle_;
            /**
             * Presence mask for the builder, using the same layout as the message. Field n maps to
             * bit 1 << (n - 1), so clearing a field means clearing that bit.
             */
            private int bitField0_;
            private boolean isEject_;
            private int propertyType_;
            private boolean showAlert_;
            /**
             * Enum and message fields start at their first constant or default instance rather
             * than null. Getters on an unset builder field then never return null.
             */
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private AdPosition position_ = AdPosition.POS_SPLASH;
            /**
             * String fields are typed Object so they can hold either a String or a b_2 value,
             * matching the message-side fields.
             */
            private Object positionName_ = "";
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private Object urlName_ = "";
            private Object title_ = "";
            private Object adUtilDescription_ = "";
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private Object clickStaticsUrl_ = "";
            private Object showStaticsUrl_ = "";
            private Object closeStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

            /**
             * Private, so builders are obtained only through create, which is reached via
             * newBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by every parse path. It builds without the required-field check, then runs
             * isInitialized itself and throws InvalidProtocolBufferException when a required field
             * is missing. A parse of bytes lacking adId therefore fails instead of returning a
             * half-filled message.
             */
            private AdDiscourseCardDescription buildParsed() throws InvalidProtocolBufferException {
                AdDiscourseCardDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Single factory that newBuilder delegates to.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns the result of build_2 typed as i; callers needing the concrete message type
             * must cast.
             */
            public i build() {
                return build_2();
            }

            /**
             * <code>required int64 adId = 1;</code>
             */
            public Builder clearAdId() {
                // Field 1 uses bit 0, mask 0x1. Clearing it makes hasAdId report false, so a later
                // build fails the required-field check until adId is set again.
                bitField0_ &= ~0x00000001;
                // Resets the stored number too, so a stale id cannot leak into a message if the
                // bit is later set without a new value.
                adId_ = 0L;
                return this;
            }

            /**
             * 广告点击时上报的第三方统计参数
             *
             * <code>optional string adStatClickParams = 16;</code>
             */
            public Builder clearAdStatClickParams() {
                // Field 16 maps to bit 15, since 1 << 15 is 0x8000. The value is reset to whatever
                // the default instance reports for this getter, keeping the builder and the
                // default message in step.
                bitField0_ &= ~0x00008000;
                adStatClickParams_ = AdDiscourseCardDescription.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            /**
             * 广告的第三方统计参数
             *
             * <code>optional string adStatShowParams = 15;</code>
             */
            public Builder clearAdStatShowParams() {
                // Field 15 maps to bit 14, 0x4000. The rest follows the same pattern as
                // clearAdStatClickParams.
                bitField0_ &= ~0x00004000;
                adStatShowParams_ = AdDiscourseCardDescription.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            /**
             * 广告样式
             *
             * <code>optional int32 adStyle = 12;</code>
             */
            public Builder clearAdStyle() {
                // Field 12 maps to bit 11, 0x800. Being optional, clearing it does not affect
                // isInitialized.
                bitField0_ &= ~0x00000800;
                adStyle_ = 0;
                return this;
            }

            /**
             * <code>optional string adUtilDescription = 9;</code>
             */
            public Builder clearAdUtilDescription() {
                // Field 9 maps to bit 8, 0x100.
                bitField0_ &= ~0x00000100;
                adUtilDescription_ = AdDiscourseCardDescription.getDefaultInstance().getAdUtilDescription();
                return this;
            }

            /**
             * 点击广告链接后点击统计的第三方url
             *
             * <code>optional string clickStaticsUrl = 11;</code>
             */
            public Builder clearClickStaticsUrl() {
                // Field 11 maps to bit 10, 0x400.
                bitField0_ &= ~0x00000400;
                clickStaticsUrl_ = AdDiscourseCardDescription.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            /**
             * 点击出去的链接
             *
             * <code>required string clickUrl = 6;</code>
             */
            public Builder clearClickUrl() {
                // Field 6 maps to bit 5, 0x20. clickUrl is required, so after this call a build
                // fails until it is set again.
                bitField0_ &= ~0x00000020;
                clickUrl_ = AdDiscourseCardDescription.getDefaultInstance().getClickUrl();
                return this;
            }

            /**
             * 广告关闭的时候调用的第三方url
             *
             * <code>optional string closeStaticsUrl = 14;</code>
             */
            public Builder clearCloseStaticsUrl() {
                // Field 14 maps to bit 13, 0x2000.
                bitField0_ &= ~0x00002000;
                closeStaticsUrl_ = AdDiscourseCardDescription.getDefaultInstance().getCloseStaticsUrl();
                return this;
            }

            /**
             * <pre>
             * 广告icon
             * </pre>
             *
             * <code>optional IconInfo iconInfo = 10;</code>
             */
            public Builder clearIconInfo() {
                // Restores the nested message to its default instance before dropping bit 9
                // (0x200). Once cleared, isInitialized no longer checks the nested message.
                iconInfo_ = IconInfo.getDefaultInstance();
                bitField0_ &= ~0x00000200;
                return this;
            }

            /**
             * <code>optional bool isEject = 17;</code>
             */
            public Builder clearIsEject() {
                // Field 17 maps to bit 16: 1 << 16 is 0x10000.
                bitField0_ &= ~0x00010000;
                isEject_ = false;
                return this;
            }
        }

        /**
         * Used when building. It passes the builder to the superclass constructor and does nothing
         * else itself.
         */
        private AdDiscourseCardDescription(Builder builder) {
            super(builder);

        }

        /**
         * Used only for defaultInstance. The flag is not read, and initFields is not called here.
         */
        private AdDiscourseCardDescription(boolean noInit) {
        }

        /**
         * Shared, eagerly created instance returned by getDefaultInstanceForType_2. Its bitField0_
         * is zero, so every has-method on it returns false.
         */
        private static final AdDiscourseCardDescription defaultInstance = new AdDiscourseCardDescription(true);

        public AdDiscourseCardDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Presence mask for this message. Bit (n - 1) set means field n was supplied.
         * isInitialized, writeTo and getSerializedSize all consult it, so a value without its bit
         * is neither validated nor written.
         */
        private int bitField0_;
        // required int64 adId = 1;
        private long adId_;

        /**
         * 广告ID
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required int64 adId = 1;</code>
         */
        public boolean hasAdId() {
            // Field 1 maps to bit 0. Presence is tracked separately from the value, so an adId of
            // 0 that was explicitly set still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * 广告ID
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required int64 adId = 1;</code>
         */
        public long getAdId() {
            return adId_;
        }

        // required AdShowType showType = 2;
        private AdShowType showType_;

        /**
         * 广告展示类型
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required AdShowType showType = 2;</code>
         */
        public boolean hasShowType() {
            // Field 2 maps to bit 1, mask 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * 广告展示类型
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required AdShowType showType = 2;</code>
         */
        public AdShowType getShowType() {
            return showType_;
        }

        // required AdPosition position = 3;
        private AdPosition position_;

        /**
         * 广告所属位置
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required AdPosition position = 3;</code>
         */
        public boolean hasPosition() {
            // Field 3 maps to bit 2, mask 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * 广告所属位置
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required AdPosition position = 3;</code>
         */
        public AdPosition getPosition() {
            return position_;
        }

        // required string positionName = 4;
        private Object positionName_;

        /**
         * 广告所属位置
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required string positionName = 4;</code>
         */
        public boolean hasPositionName() {
            // Field 4 maps to bit 3, mask 0x8.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * 广告所属位置
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required string positionName = 4;</code>
         */
        public String getPositionName() {
            // The field may hold a String or a b_2 value. A String is returned as is; otherwise
            // the bytes are converted with j().
            Object ref = positionName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                // The converted String replaces the stored bytes only when f.a accepts them.
                // Accepted values take the fast String path on later calls; otherwise the
                // conversion is repeated on every call.
                if (f.a(bytes)) {
                    positionName_ = s;
                }
                return s;
            }
        }

        // required SkipType skipType = 5;
        private SkipType skipType_;

        /**
         * 跳过的方式  SKIPIN 在广告页面中就可以跳过;  SKIPOUT跳出到另外一个广告页才可以跳过
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required SkipType skipType = 5;</code>
         */
        public boolean hasSkipType() {
            // Field 5 maps to bit 4, mask 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * 跳过的方式  SKIPIN 在广告页面中就可以跳过;  SKIPOUT跳出到另外一个广告页才可以跳过
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required SkipType skipType = 5;</code>
         */
        public SkipType getSkipType() {
            return skipType_;
        }

        // required string clickUrl = 6;
        private Object clickUrl_;

        /**
         * 点击出去的链接
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required string clickUrl = 6;</code>
         */
        public boolean hasClickUrl() {
            // Field 6 maps to bit 5, mask 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * 点击出去的链接
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required string clickUrl = 6;</code>
         */
        public String getClickUrl() {
            // Same lazy conversion and conditional caching as getPositionName, applied to
            // clickUrl_.
            Object ref = clickUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                if (f.a(bytes)) {
                    clickUrl_ = s;
                }
                return s;
            }
        }

        // required string urlName = 7;
        private Object urlName_;

        /**
         * 点击出去的链接名称
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required string urlName = 7;</code>
         */
        public boolean hasUrlName() {
            // Field 7 maps to bit 6, mask 0x40. This is the last required field checked by
            // isInitialized.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * 点击出去的链接名称
         *
         * <pre>
         * required
         * </pre>
         *
         * <code>required string urlName = 7;</code>
         */
        public String getUrlName() {
            // Same lazy conversion as getPositionName. The cache write only replaces the
            // representation, not the content.
            Object ref = urlName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                if (f.a(bytes)) {
                    urlName_ = s;
                }
                return s;
            }
        }

        // optional string title = 8;
        private Object title_;

        /**
         * 广告的title
         *
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional string title = 8;</code>
         */
        public boolean hasTitle() {
            // Field 8 maps to bit 7, mask 0x80. title is optional, so its absence does not fail
            // isInitialized.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * 广告的title
         *
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional string title = 8;</code>
         */
        public String getTitle() {
            // Lazy String conversion as in getPositionName, caching only when f.a accepts the
            // bytes.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                if (f.a(bytes)) {
                    title_ = s;
                }
                return s;
            }
        }

        // optional string adUtilDescription = 9;
        private Object adUtilDescription_;

        /**
         * Field 9 maps to bit 8, mask 0x100.
         */
        public boolean hasAdUtilDescription() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Same conversion pattern as the other string getters. The result is written back to
         * adUtilDescription_ only when f.a accepts the bytes.
         */
        public String getAdUtilDescription() {
            Object ref = adUtilDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                if (f.a(bytes)) {
                    adUtilDescription_ = s;
                }
                return s;
            }
        }

        // optional IconInfo iconInfo = 10;
        private IconInfo iconInfo_;
        /**
         * <pre>
         * 广告icon
         * </pre>
         *
         * <code>optional IconInfo iconInfo = 10;</code>
         */
        public boolean hasIconInfo() {
            // Field 10 maps to bit 9, mask 0x200. When this is true, isInitialized also requires
            // the nested IconInfo to pass its own isInitialized.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         * 广告icon
         * </pre>
         *
         * <code>optional IconInfo iconInfo = 10;</code>
         */
        public IconInfo getIconInfo() {
            // Returns the stored nested message directly, whether or not hasIconInfo is true.
            return iconInfo_;
        }

        // optional string clickStaticsUrl = 11;
        private Object clickStaticsUrl_;
        /**
         * <pre>
         * 点击广告后点击统计的第三方url
         * </pre>
         *
         * <code>optional string clickStaticsUrl = 11;</code>
         */
        public boolean hasClickStaticsUrl() {
            // Field 11 maps to bit 10, mask 0x400.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <pre>
         * 点击广告后点击统计的第三方url
         * </pre>
         *
         * <code>optional string clickStaticsUrl = 11;</code>
         */
        public String getClickStaticsUrl() {
            // Lazy String conversion with conditional caching, as in getPositionName.
            Object ref = clickStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                if (f.a(bytes)) {
                    clickStaticsUrl_ = s;
                }
                return s;
            }
        }

        // optional int32 adStyle = 12;
        private int adStyle_;
        /**
         * 广告样式
         *
         * <code>optional int32 adStyle = 12;</code>
         */
        public boolean hasAdStyle() {
            // Field 12 maps to bit 11, mask 0x800.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * 广告样式
         *
         * <code>optional int32 adStyle = 12;</code>
         */
        public int getAdStyle() {
            return adStyle_;
        }

        // optional string showStaticsUrl = 13;
        private Object showStaticsUrl_;
        /**
         * 广告展示的时候调用的第三方url
         *
         * <code>optional string showStaticsUrl = 13;</code>
         */
        public boolean hasShowStaticsUrl() {
            // Field 13 maps to bit 12, mask 0x1000.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * 广告展示的时候调用的第三方url
         *
         * <code>optional string showStaticsUrl = 13;</code>
         */
        public String getShowStaticsUrl() {
            // Lazy String conversion with conditional caching, as in getPositionName.
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                if (f.a(bytes)) {
                    showStaticsUrl_ = s;
                }
                return s;
            }
        }

        // optional string closeStaticsUrl = 14;
        private Object closeStaticsUrl_;
        /**
         * 广告关闭的时候调用的第三方url
         *
         * <code>optional string closeStaticsUrl = 14;</code>
         */
        public boolean hasCloseStaticsUrl() {
            // Field 14 maps to bit 13, mask 0x2000.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * 广告关闭的时候调用的第三方url
         *
         * <code>optional string closeStaticsUrl = 14;</code>
         */
        public String getCloseStaticsUrl() {
            // Lazy String conversion with conditional caching, as in getPositionName.
            Object ref = closeStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                if (f.a(bytes)) {
                    closeStaticsUrl_ = s;
                }
                return s;
            }
        }

        // optional string adStatShowParams = 15;
        private Object adStatShowParams_;
        /**
         * 展示时的第三方统计参数
         *
         * <code>optional string adStatShowParams = 15;</code>
         */
        public boolean hasAdStatShowParams() {
            // Field 15 maps to bit 14, mask 0x4000.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * 展示时的第三方统计参数
         *
         * <code>optional string adStatShowParams = 15;</code>
         */
        public String getAdStatShowParams() {
            // Lazy String conversion with conditional caching, as in getPositionName.
            Object ref = adStatShowParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                if (f.a(bytes)) {
                    adStatShowParams_ = s;
                }
                return s;
            }
        }

        // optional string adStatClickParams = 16;
        private Object adStatClickParams_;
        /**
         * 点击时的第三方统计参数
         *
         * <code>optional string adStatClickParams = 16;</code>
         */
        public boolean hasAdStatClickParams() {
            // Field 16 maps to bit 15, mask 0x8000.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * 点击时的第三方统计参数
         *
         * <code>optional string adStatClickParams = 16;</code>
         */
        public String getAdStatClickParams() {
            // Lazy String conversion with conditional caching, as in getPositionName.
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bytes =
                        (com.google.protobuf.b_2) ref;
                String s = bytes.j();
                if (f.a(bytes)) {
                    adStatClickParams_ = s;
                }
                return s;
            }
        }


        // optional bool isEject = 17;
        private boolean isEject_;

        /**
         * <code>optional bool isEject = 17;</code>
         */
        public boolean hasIsEject() {
            // Field 17 maps to bit 16, mask 0x10000.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * Returns the stored flag. Use hasIsEject to tell an explicit false from an absent value.
         */
        public boolean getIsEject() {
            return isEject_;
        }

        // optional int32 propertyType = 18;
        private int propertyType_;

        /**
         * <code>optional int32 propertyType = 18;</code>
         */
        public boolean hasPropertyType() {
            // Field 18 maps to bit 17, mask 0x20000.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * Returns the raw int. Use hasPropertyType to tell an explicit 0 from absence.
         */
        public int getPropertyType() {
            return propertyType_;
        }

        // optional WeChatMiniApps weChatMiniApps = 19;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * <pre>
         * 微信小程序
         * </pre>
         * <code>optional WeChatMiniApps weChatMiniApps = 19;</code>
         */
        public boolean hasWeChatMiniApps() {
            // Field 19 maps to bit 18, mask 0x40000. Unlike iconInfo, this nested message is not
            // checked by isInitialized.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <pre>
         * 微信小程序
         * </pre>
         *
         * <code>optional WeChatMiniApps weChatMiniApps = 19;</code>
         */
        public WeChatMiniApps getWeChatMiniApps() {
            // Returns the stored nested message whether or not its presence bit is set.
            return weChatMiniApps_;
        }

        // optional bool showAlert = 20;
        private boolean showAlert_;

        /**
         * <pre>
         *自定义弹框
         * </pre>
         *
         * <code>optional bool showAlert = 20;</code>
         */
        public boolean hasShowAlert() {
            // Field 20 maps to bit 19, mask 0x80000. This is the highest bit used, so the mask
            // fits comfortably in an int.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <pre>
         *自定义弹框
         * </pre>
         *
         * <code>optional bool showAlert = 20;</code>
         */
        public boolean getShowAlert() {
            return showAlert_;
        }

        /**
         * Sets every field to its default value but leaves bitField0_ alone. Defaults therefore
         * never count as present: a message holding only these values still fails isInitialized,
         * because the required bits are clear.
         */
        private void initFields() {
            adId_ = 0L;
            showType_ = AdShowType.SPLASH_IMAGE;
            position_ = AdPosition.POS_SPLASH;
            positionName_ = "";
            skipType_ = SkipType.SKIPIN;
            clickUrl_ = "";
            urlName_ = "";
            title_ = "";
            adUtilDescription_ = "";
            iconInfo_ = IconInfo.getDefaultInstance();
            clickStaticsUrl_ = "";
            adStyle_ = 0;
            showStaticsUrl_ = "";
            closeStaticsUrl_ = "";
            adStatShowParams_ = "";
            adStatClickParams_ = "";
            isEject_ = false;
            propertyType_ = 0;
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            showAlert_ = false;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means missing required data, 1 means
         * complete. The first isInitialized call fixes the answer for this instance.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // After the first call the cached answer is returned without rechecking the bits.
            if (isInitialized != -1) return isInitialized == 1;

            // Required fields are checked in field order, and the first missing one decides. For
            // bitField0_ = 0x1 (only adId present), hasShowType sees 0x1 & 0x2 = 0, so 0 is cached
            // and false returned.
            if (!hasAdId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasShowType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPosition()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPositionName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSkipType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClickUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUrlName()) {
                memoizedIsInitialized = 0;
                return false;
            }

            // An optional nested message is validated only when present. An absent iconInfo never
            // fails the check, but a present IconInfo that is itself incomplete makes the whole
            // message incomplete.
            if (hasIconInfo()) {
                if (!getIconInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }

            // Reached only when all seven required bits (0x7F) are set and any present iconInfo is
            // complete.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits only fields whose bit is set, in ascending field-number order from 1 to 20,
         * passing each field number with its value. Absent optional fields add no bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Calling getSerializedSize first fills memoizedSerializedSize, including the sizes of
            // the nested messages, before any bytes are written. The return value is not needed
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.d0(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Enums are written by their wire number from getNumber, so SkipType.SKIPOUT goes
                // out as 2, not its ordinal 1.
                output.X(2, showType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.X(3, position_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // String fields are written through their byte accessors rather than the String
                // getters.
                output.T(4, getPositionNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.X(5, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.T(6, getClickUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.T(7, getUrlNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.T(8, getTitleBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.T(9, getAdUtilDescriptionBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Nested messages iconInfo (10) and weChatMiniApps (19) go through the same call,
                // each with its own field number.
                output.f0(10, iconInfo_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.T(11, getClickStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.b0(12, adStyle_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.T(13, getShowStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.T(14, getCloseStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.T(15, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.T(16, getAdStatClickParamsBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // The two booleans, isEject (17) and showAlert (20), share one writer call.
                output.R(17, isEject_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.b0(18, propertyType_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.f0(19, weChatMiniApps_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.R(20, showAlert_);
            }
        }

        /**
         * Cached byte size: -1 means not yet computed. It is filled on the first getSerializedSize
         * call and never reset in this class.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds a per-field size for each present field, using the same masks and order as writeTo
         * so the computed size matches what is written.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any value other than -1 is returned as is; the cached size is assumed to stay valid
            // for this instance.
            if (size != -1) return size;

            size = 0;
            // If no bits are set at all, size stays 0 and 0 is cached.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .q(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Enum sizes are computed from the wire number, matching how writeTo emits them.
                size += CodedOutputStream
                        .h(2, showType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .h(3, position_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .d(4, getPositionNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .h(5, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .d(6, getClickUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .d(7, getUrlNameBytes());
            }

            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .d(8, getTitleBytes());
            }

            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .d(9, getAdUtilDescriptionBytes());
            }

            // Nested message sizes come from the nested objects themselves, so they are included
            // in this total.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .t(10, iconInfo_);
            }

            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .d(11, getClickStaticsUrlBytes());
            }

            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // adStyle (12) and propertyType (18) use the same int size call, mirroring their
                // shared writer in writeTo.
                size += CodedOutputStream
                        .o(12, adStyle_);
            }

            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .d(13, getShowStaticsUrlBytes());
            }

            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .d(14, getCloseStaticsUrlBytes());
            }

            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .d(15, getAdStatShowParamsBytes());
            }

            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .d(16, getAdStatClickParamsBytes());
            }

            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .b(17, isEject_);
            }

            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .o(18, propertyType_);
            }

            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .t(19, weChatMiniApps_);
            }

            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .b(20, showAlert_);
            }

            // Cached only after every present field is summed, so a partial total is never stored.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Defers Java serialization replacement entirely to the superclass.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload follows the same path: a new Builder, a merge from the given
         * source, then buildParsed. Incomplete input therefore throws instead of returning a
         * message without its required fields.
         */
        public static AdDiscourseCardDescription parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            // The merge call's return value is cast back to Builder so that the private
            // buildParsed can be reached.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }

        public static AdDiscourseCardDescription parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same path, with extensionRegistry passed to the merge.
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
        }

        public static AdDiscourseCardDescription parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of the same merge-then-check path.
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static AdDiscourseCardDescription parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array form with an extensionRegistry.
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }

        public static AdDiscourseCardDescription parseFrom(InputStream input)
                throws IOException {
            // Stream form; it throws IOException as well as the required-field failure.
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }

        public static AdDiscourseCardDescription parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // Stream form with an extensionRegistry.
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }

        /**
         * Reads one delimited message from the stream.
         */
        public static AdDiscourseCardDescription parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // buildParsed runs only when mergeDelimitedFrom returns true.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Returns null rather than throwing when mergeDelimitedFrom returns false, so
                // callers looping over a stream must test for null.
                return null;
            }
        }

        /**
         * Same null-on-false contract as the overload above, with an extensionRegistry.
         */
        public static AdDiscourseCardDescription parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static AdDiscourseCardDescription parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            // c_2 form of the same merge-then-check path.
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }

        public static AdDiscourseCardDescription parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // This merge overload already returns a Builder, so no cast is needed before
            // buildParsed.
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Instance-level access to a fresh empty Builder; it does not copy any fields from this
         * message.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Every builder, including those used by the parse methods, comes from here through
         * Builder.create.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder, then merges the prototype's fields into it.
         */
        public static Builder newBuilder(
                AdDiscourseCardDescription prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a builder seeded from this message through newBuilder(this).
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

}
