/*
 * Defines a protobuf-lite ad description message and its builder, whose setters each store one
 * field value and set a presence bit in one of three int bit-field words, so callers chain setters
 * and then call build. Setters reject null with Objects.requireNonNull before changing any state,
 * and build returns the message only when it reports itself initialized.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

public final class AdCommonInterface {
    public static final class AdUtilDescription extends GeneratedMessageLite implements AdUtilDescriptionOrBuilder {
        /**
         * Three int words record which fields are present, and each field owns one bit position in
         * one chosen word.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int type_;
        /**
         * Typed as Object, and the builder setters shown store a String in it.
         */
        private Object urlSeparator_;
        private ImageInfo videoImageInfo_;
        private AdVideoExtendInfo videoInfo_;
        private Object videoTitle_;
        private WeChatMiniApps weChatMiniApps_;

        public static final class Builder extends GeneratedMessageLite.b_2 implements AdUtilDescriptionOrBuilder {
            // Presence bits for the fields set on this builder.
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int type_;
            /**
             * Message-typed fields start at their default instances and text fields at an empty
             * string rather than null.
             */
            private ImageInfo videoImageInfo_ = ImageInfo.getDefaultInstance();
            private Object videoTitle_ = "";
            private AdVideoExtendInfo videoInfo_ = AdVideoExtendInfo.getDefaultInstance();
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private Object urlSeparator_ = "";

            public Builder setType(int value) {
                // 16777216 is 1 << 24, which marks type as set in bitField0_.
                this.bitField0_ |= 16777216;
                this.type_ = value;
                return this;
            }

            public Builder setUrlSeparator(String value) {
                Objects.requireNonNull(value);
                // 32 is 1 << 5, which marks the separator as set in bitField2_.
                this.bitField2_ |= 32;
                this.urlSeparator_ = value;
                return this;
            }

            public Builder setVideoImageInfo(ImageInfo value) {
                Objects.requireNonNull(value);
                this.videoImageInfo_ = value;
                // Bit 26 of bitField0_. requireNonNull above throws before either the field or the
                // bit changes, so a null argument leaves the builder untouched.
                this.bitField0_ |= 67108864;
                return this;
            }

            public Builder setVideoInfo(AdVideoExtendInfo value) {
                Objects.requireNonNull(value);
                this.videoInfo_ = value;
                this.bitField1_ |= 524288;
                return this;
            }

            public Builder setVideoTitle(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 134217728;
                this.videoTitle_ = value;
                return this;
            }

            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                Objects.requireNonNull(value);
                this.weChatMiniApps_ = value;
                // Integer.MIN_VALUE is the sign bit, bit 31 of bitField1_.
                this.bitField1_ |= Integer.MIN_VALUE;
                return this;
            }

            public AdUtilDescription build() {
                AdUtilDescription description = buildPartial();
                // An uninitialized result is never returned, and the caller gets the exception
                // below instead.
                if (description.isInitialized()) {
                    return description;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(description);
            }
        }
    }
}
