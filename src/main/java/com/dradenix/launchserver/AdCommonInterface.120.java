/*
 * Defines AdUtilDescription, a protobuf-lite message of roughly a hundred ad fields: display
 * style, timing, placement, click and impression tracking URLs, deeplinks, colours, and nested
 * image, icon, video and monitor messages. It also defines the Builder that fills the message from
 * wire data. Builder.mergeFrom_10 loops over field tags, stores each value in the builder field of
 * the same name and records its presence in one of four 32-bit words, bitField0_ through
 * bitField3_. Singular nested messages are merged into any value already held, while repeated
 * fields append one element per occurrence. Parsing ends on tag 0, or when parseUnknownField
 * declines an unrecognised tag, and the same builder is returned for chaining.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

import java.io.IOException;

/**
 * Serves only as a namespace: it is final and holds the ad message types as static nested classes,
 * so callers refer to them as AdCommonInterface.AdUtilDescription and so on.
 */
public final class AdCommonInterface {

    /**
     * Message holding one ad's description. It extends GeneratedMessageLite and implements
     * AdUtilDescriptionOrBuilder, the same interface the Builder implements, so code written
     * against that interface can take either the built message or a builder still being filled.
     */
    public static final class AdUtilDescription extends
            GeneratedMessageLite implements
            AdUtilDescriptionOrBuilder {
        private Object activeTrackUrl_;
        private long adId_;
        private int adPrice_;
        private Object adStatActiveParams_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int adStyle_;
        private Object adUtilDescription_;
        private int addCoordinate_;
        private Object address_;
        private long advertId_;
        private Object advertiserName_;
        private Object advertiser_;
        private boolean autoRotate_;
        /**
         * Presence bits for the optional fields, 32 to a word. In the builder's parse loop, the
         * field numbered n sets bit (n - 1) % 32 of word (n - 1) / 32: field 1 maps to bitField0_
         * 0x1, field 33 to bitField1_ 0x1 and field 111 to bitField3_ 0x4000. These bits let a
         * zero, false or empty value be told apart from a field that was never sent.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int blockHeight_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int closeBtnHeight_;
        private boolean closeBtnShow_;
        private int closeBtnWidth_;
        private Object closeStaticsUrl_;
        /**
         * Enum-typed fields such as this one receive only values their enum recognises during
         * parsing; an unknown number on the wire is dropped rather than stored.
         */
        private CloseType closeType_;
        /**
         * One of four fields of type h, with the three at 82, 83 and 84, that back repeated text
         * fields; on the wire this one is field 100, tag 802. The parse loop sets no presence bit
         * for repeated fields.
         */
        private h combinationMultiShowMonitorUrl_;
        private Object conversionUrl_;
        private Object deeplinkPkgName_;
        private Object deeplinkUrl_;
        private int dieDuration_;
        private int downloadType_;
        private int duration_;
        private Object dynamicZipUrl_;
        private long endTime_;
        private Object endVersion_;
        private Object expressInteractionId_;
        private Object expressbannerId_;
        private int format_;
        private Object fullvideoId_;
        private Object gamesdkHost_;
        private Object gamesdkId_;
        private Object gamesdkappId_;
        private Object iconDescription_;
        private int iconPosition_;
        private int indexType_;
        private long index_;
        private int isAutoPlay_;
        private boolean isCoordinateReplaced_;
        private int isCycle_;
        private boolean isDeeplink_;
        private int isDisappear_;
        private int isDownload_;
        private boolean isRoll_;
        private boolean isShowAdSign_;
        private int isShowLogo_;
        private int isVideoControl_;
        private Object lat_;
        private Object leftColorValue_;
        private int level_;
        private Object loadingnativeId_;
        private int lockFrequency_;
        private int lockShowInterval_;
        private int logoStyle_;
        private Object lon_;
        private Object mark_;
        private int materialStatus_;
        private int moduleIndex_;
        private MonitorSend monitorSend_;
        private h multiClickMonitorUrl_;
        private h multiCloseStaticsUrl_;
        private h multiShowMonitorUrl_;
        private Object oneshotPositionAdverting_;
        private PageType pageType_;
        private int playValidTime_;
        private Object positionName_;
        private AdPosition position_;
        private Object profileLeftColor_;
        private Object profileRightColor_;
        private int propertyType_;
        private Object redirectDesc_;
        private Object rewardvideoId_;
        private Object rightColorValue_;
        private Object shadowColorValue_;
        private boolean showAlert_;
        private int showDuration_;
        private Object showStaticsUrl_;
        private AdShowType showType_;
        private Object skipListShowMonitoring_;
        private SkipType skipType_;
        private int slideGesture_;
        private long startTime_;
        private Object startVersion_;
        private int threshold_;
        private Object title_;
        private int type_;
        private Object urlSeparator_;
        private Object videoTitle_;

        /**
         * Mutable counterpart used to assemble an AdUtilDescription. It mirrors the message's
         * fields, keeps its own presence words, and is filled by mergeFrom_10 from encoded input.
         * For singular fields a value read later overwrites an earlier one.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements
                AdUtilDescriptionOrBuilder {
            /**
             * Numeric and boolean fields carry Java's defaults of 0 and false until a matching tag
             * is parsed. The presence bits, not these values, tell a real zero from an absent
             * field.
             */
            private long adId_;
            private int adPrice_;
            private int adStyle_;
            private int addCoordinate_;
            private long advertId_;
            /**
             * Covers fields 1 to 32. Example: adPrice is field 15 (tag 120 = 15 << 3), so it sets
             * bit 14, 0x00004000. duration is field 32 and takes the top bit 0x80000000, which is
             * negative as an int but still works with |=.
             */
            private int bitField0_;
            /**
             * Covers fields 33 to 64, starting with blockHeight (field 33, tag 264) at 0x00000001.
             */
            private int bitField1_;
            /**
             * Covers fields 65 to 96, from iconDescription (tag 522, bit 0x1) up to threshold (tag
             * 768, bit 0x80000000).
             */
            private int bitField2_;
            /**
             * Covers fields from 97 upward; the highest bit the parse loop sets is 0x4000, for
             * materialStatus at field 111 (tag 888).
             */
            private int bitField3_;
            private int blockHeight_;
            private int closeBtnHeight_;
            private int closeBtnWidth_;
            private int dieDuration_;
            private int downloadType_;
            private int duration_;
            private long endTime_;
            private int format_;
            private int iconPosition_;
            private int indexType_;
            private long index_;
            private int isAutoPlay_;
            private boolean isCoordinateReplaced_;
            private int isCycle_;
            private boolean isDeeplink_;
            private int isDisappear_;
            private int isDownload_;
            private boolean isRoll_;
            private boolean isShowAdSign_;
            private int isShowLogo_;
            private int isVideoControl_;
            private int level_;
            private int lockFrequency_;
            private int lockShowInterval_;
            private int logoStyle_;
            private int materialStatus_;
            private int moduleIndex_;
            private int playValidTime_;
            private int propertyType_;
            private boolean showAlert_;
            private int showDuration_;
            private int slideGesture_;
            private long startTime_;
            private int threshold_;
            private int type_;
            /**
             * Enum fields start at a named constant rather than null. A builder that never sees
             * field 2, or sees only unrecognised numbers for it, still holds SPLASH_IMAGE.
             */
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;
            private AdPosition position_ = AdPosition.POS_SPLASH;
            /**
             * Text fields start as an empty String; their Object type lets the parse loop assign
             * its input values to them directly.
             */
            private Object positionName_ = "";
            /**
             * Default skip behaviour, kept until a recognised value for field 5 arrives.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            /**
             * Default close behaviour, kept until a recognised value for field 7 arrives.
             */
            private CloseType closeType_ = CloseType.CLOSE_WHILE_AD;
            private Object title_ = "";
            private Object adUtilDescription_ = "";
            private Object clickStaticsUrl_ = "";
            private Object showStaticsUrl_ = "";
            private Object closeStaticsUrl_ = "";
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private Object videoTitle_ = "";
            private Object activeTrackUrl_ = "";
            private Object deeplinkUrl_ = "";
            private Object address_ = "";

            /**
             * Reads an encoded AdUtilDescription from input, merges it into this builder and
             * returns this builder. Each pass takes one tag and dispatches on its full value, so a
             * case matches only when both the field number and the expected wire type agree. Tag
             * 34 is field 4 with wire type 2; field 4 with wire type 0 would be tag 32 and fall to
             * the default branch. An IOException from the input propagates out, and any fields
             * already stored stay in place.
             */
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input,
                                        com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Loops with no counter. The only exits are the returns for tag 0 and for an
                // unknown tag that parseUnknownField rejects, plus any exception thrown by the
                // input.
                while (true) {
                    // The tag packs field number and wire type as (number << 3) | type. Worked
                    // example: 74 = (9 << 3) | 2, so it is field 9, adUtilDescription,
                    // length-delimited.
                    int tag = input.B();
                    switch (tag) {
                        // No field may be numbered 0, so a zero tag can never name a field; it
                        // ends parsing and returns the builder as filled so far.
                        case 0:
                            return this;
                        // Singular scalar: mark field 1 present, then store the value. A repeated
                        // occurrence of tag 8 simply overwrites adId_, so the last value on the
                        // wire wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            adId_ = input.q();
                            break;
                        }
                        // Enum field 2: the raw number is mapped through AdShowType.valueOf. If
                        // that yields null the number is unrecognised and dropped; neither
                        // showType_ nor bit 0x2 changes, so the earlier value or SPLASH_IMAGE
                        // stays.
                        case 16: {
                            int rawValue = input.n();
                            AdShowType value = AdShowType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000002;
                                showType_ = value;
                            }
                            break;
                        }
                        case 24: {
                            int rawValue = input.n();
                            AdPosition value = AdPosition.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000004;
                                position_ = value;
                            }
                            break;
                        }
                        // Text field 4 (tag 34 = 4 << 3 | 2). The bit is set whatever value is
                        // received, so any occurrence of the tag counts as presence.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            positionName_ = input.l();
                            break;
                        }
                        case 40: {
                            int rawValue = input.n();
                            SkipType value = SkipType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000010;
                                skipType_ = value;
                            }
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            clickUrl_ = input.l();
                            break;
                        }
                        case 56: {
                            int rawValue = input.n();
                            CloseType value = CloseType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000040;
                                closeType_ = value;
                            }
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            title_ = input.l();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            adUtilDescription_ = input.l();
                            break;
                        }
                        // Singular nested message, field 10. A fresh ImageInfo builder is seeded
                        // with the current imageInfo when one is present, and the new data is then
                        // read on top. The partial result replaces the old value, so two
                        // occurrences of field 10 combine instead of the second discarding the
                        // first. buildPartial skips required-field checks, so an incomplete nested
                        // message is still kept.
                        case 82: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasImageInfo()) {
                                subBuilder.mergeFrom(getImageInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setImageInfo(subBuilder.buildPartial());
                            break;
                        }
                        // Same merge-then-replace pattern as field 10, applied to the IconInfo at
                        // field 11.
                        case 90: {
                            IconInfo.Builder subBuilder = IconInfo.newBuilder();
                            if (hasIconInfo()) {
                                subBuilder.mergeFrom(getIconInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setIconInfo(subBuilder.buildPartial());
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            clickStaticsUrl_ = input.l();
                            break;
                        }
                        // index_ is a long at field 13 (tag 104 = 13 << 3, wire type 0). Its
                        // companion indexType_ is field 20 and has its own bit, 0x00080000.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            index_ = input.q();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            adStyle_ = input.p();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            adPrice_ = input.p();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00008000;
                            showStaticsUrl_ = input.l();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            closeStaticsUrl_ = input.l();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00020000;
                            adStatShowParams_ = input.l();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 0x00040000;
                            adStatClickParams_ = input.l();
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x00080000;
                            indexType_ = input.p();
                            break;
                        }
                        // Boolean field 21 takes bit 0x00100000, which is bit 20.
                        case 168: {
                            bitField0_ |= 0x00100000;
                            isShowAdSign_ = input.k();
                            break;
                        }
                        // Repeated message field 22. Unlike the singular cases, every occurrence
                        // starts from an empty FeedInterval builder and is appended by
                        // addFeedInterval, so earlier elements are kept and never merged with the
                        // new one.
                        case 178: {
                            FeedInterval.Builder subBuilder = FeedInterval.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addFeedInterval(subBuilder.buildPartial());
                            break;
                        }
                        // Field 23 reuses the ImageInfo type but, unlike the singular field 10, is
                        // repeated: each occurrence becomes one more entry through addFeedImages,
                        // in wire order.
                        case 186: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addFeedImages(subBuilder.buildPartial());
                            break;
                        }
                        case 192: {
                            bitField0_ |= 0x00800000;
                            advertId_ = input.q();
                            break;
                        }
                        case 200: {
                            bitField0_ |= 0x01000000;
                            type_ = input.p();
                            break;
                        }
                        case 208: {
                            bitField0_ |= 0x02000000;
                            isAutoPlay_ = input.p();
                            break;
                        }
                        // Field 27 is a third use of ImageInfo, held separately as the video
                        // image; it merges into any existing value just as field 10 does.
                        case 218: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasVideoImageInfo()) {
                                subBuilder.mergeFrom(getVideoImageInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setVideoImageInfo(subBuilder.buildPartial());
                            break;
                        }
                        case 226: {
                            bitField0_ |= 0x08000000;
                            videoTitle_ = input.l();
                            break;
                        }
                        // startTime_ and endTime_ (fields 29 and 30) are both longs; the loop
                        // stores them as read and imposes no order between them.
                        case 232: {
                            bitField0_ |= 0x10000000;
                            startTime_ = input.q();
                            break;
                        }
                        case 240: {
                            bitField0_ |= 0x20000000;
                            endTime_ = input.q();
                            break;
                        }
                        case 248: {
                            bitField0_ |= 0x40000000;
                            playValidTime_ = input.p();
                            break;
                        }
                        // Field 32 takes the last bit of bitField0_, 0x80000000, so the next field
                        // number has to move to a new word.
                        case 256: {
                            bitField0_ |= 0x80000000;
                            duration_ = input.p();
                            break;
                        }
                        // First field of the second presence word: field 33 (tag 264 = 33 << 3)
                        // sets bitField1_ bit 0x1.
                        case 264: {
                            bitField1_ |= 0x00000001;
                            blockHeight_ = input.p();
                            break;
                        }
                        // Nested RedDot at field 34, merged into the current value before
                        // replacing it, as for field 10.
                        case 274: {
                            RedDot.Builder subBuilder = RedDot.newBuilder();
                            if (hasRedDot()) {
                                subBuilder.mergeFrom(getRedDot());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setRedDot(subBuilder.buildPartial());
                            break;
                        }
                        case 280: {
                            bitField1_ |= 0x00000004;
                            level_ = input.p();
                            break;
                        }
                        case 290: {
                            bitField1_ |= 0x00000008;
                            activeTrackUrl_ = input.l();
                            break;
                        }
                        case 296: {
                            bitField1_ |= 0x00000010;
                            isDeeplink_ = input.k();
                            break;
                        }
                        case 306: {
                            bitField1_ |= 0x00000020;
                            deeplinkUrl_ = input.l();
                            break;
                        }
                        case 314: {
                            bitField1_ |= 0x00000040;
                            deeplinkPkgName_ = input.l();
                            break;
                        }
                        case 322: {
                            bitField1_ |= 0x00000080;
                            adStatActiveParams_ = input.l();
                            break;
                        }
                        case 330: {
                            bitField1_ |= 0x00000100;
                            address_ = input.l();
                            break;
                        }
                        // lon_ and lat_ (fields 42 and 43) are stored as text, not numbers;
                        // addCoordinate_ (field 44) is a separate integer.
                        case 338: {
                            bitField1_ |= 0x00000200;
                            lon_ = input.l();
                            break;
                        }
                        case 346: {
                            bitField1_ |= 0x00000400;
                            lat_ = input.l();
                            break;
                        }
                        case 352: {
                            bitField1_ |= 0x00000800;
                            addCoordinate_ = input.p();
                            break;
                        }
                        case 360: {
                            bitField1_ |= 0x00001000;
                            closeBtnWidth_ = input.p();
                            break;
                        }
                        case 368: {
                            bitField1_ |= 0x00002000;
                            closeBtnHeight_ = input.p();
                            break;
                        }
                        case 376: {
                            bitField1_ |= 0x00004000;
                            closeBtnShow_ = input.k();
                            break;
                        }
                        case 386: {
                            bitField1_ |= 0x00008000;
                            advertiser_ = input.l();
                            break;
                        }
                        case 394: {
                            bitField1_ |= 0x00010000;
                            conversionUrl_ = input.l();
                            break;
                        }
                        case 400: {
                            bitField1_ |= 0x00020000;
                            moduleIndex_ = input.p();
                            break;
                        }
                        // Repeated CardNativeInfo at field 51: a fresh builder for each
                        // occurrence, appended in order.
                        case 410: {
                            CardNativeInfo.Builder subBuilder = CardNativeInfo.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addNativeInfo(subBuilder.buildPartial());
                            break;
                        }
                        // Nested AdVideoExtendInfo at field 52, merged into any existing video
                        // info before being set.
                        case 418: {
                            AdVideoExtendInfo.Builder subBuilder = AdVideoExtendInfo.newBuilder();
                            if (hasVideoInfo()) {
                                subBuilder.mergeFrom(getVideoInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setVideoInfo(subBuilder.buildPartial());
                            break;
                        }
                        case 424: {
                            bitField1_ |= 0x00100000;
                            autoRotate_ = input.k();
                            break;
                        }
                        // Repeated AdPublish at field 54, one new element per occurrence.
                        case 434: {
                            AdPublish.Builder subBuilder = AdPublish.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addAdPublish(subBuilder.buildPartial());
                            break;
                        }
                        case 440: {
                            bitField1_ |= 0x00400000;
                            propertyType_ = input.p();
                            break;
                        }
                        case 448: {
                            bitField1_ |= 0x00800000;
                            isShowLogo_ = input.p();
                            break;
                        }
                        // Field 57 is another singular ImageInfo, the logo; it is merged, then
                        // set, as for field 10.
                        case 458: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasLogo()) {
                                subBuilder.mergeFrom(getLogo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setLogo(subBuilder.buildPartial());
                            break;
                        }
                        case 464: {
                            bitField1_ |= 0x02000000;
                            logoStyle_ = input.p();
                            break;
                        }
                        case 472: {
                            bitField1_ |= 0x04000000;
                            format_ = input.p();
                            break;
                        }
                        case 482: {
                            bitField1_ |= 0x08000000;
                            dynamicZipUrl_ = input.l();
                            break;
                        }
                        case 488: {
                            bitField1_ |= 0x10000000;
                            isCycle_ = input.p();
                            break;
                        }
                        case 496: {
                            bitField1_ |= 0x20000000;
                            isDisappear_ = input.p();
                            break;
                        }
                        // DownloadMonitors (field 63) and WeChatMiniApps (field 64, next case) are
                        // singular nested messages, each merged into its current value.
                        case 506: {
                            DownloadMonitors.Builder subBuilder = DownloadMonitors.newBuilder();
                            if (hasDownloadMonitors()) {
                                subBuilder.mergeFrom(getDownloadMonitors());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDownloadMonitors(subBuilder.buildPartial());
                            break;
                        }
                        case 514: {
                            WeChatMiniApps.Builder subBuilder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                subBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setWeChatMiniApps(subBuilder.buildPartial());
                            break;
                        }
                        // Field 65 opens the third presence word: tag 522 = (65 << 3) | 2, so it
                        // sets bitField2_ bit 0x1.
                        case 522: {
                            bitField2_ |= 0x00000001;
                            iconDescription_ = input.l();
                            break;
                        }
                        // Enum field 66: an unrecognised number leaves pageType_ and bit 0x2
                        // untouched, just as for field 2.
                        case 528: {
                            int rawValue = input.n();
                            PageType value = PageType.valueOf(rawValue);
                            if (value != null) {
                                bitField2_ |= 0x00000002;
                                pageType_ = value;
                            }
                            break;
                        }
                        // Repeated SkipMode at field 67. Field 101 later carries SkipModeNew as a
                        // separate list, and the two are filled independently.
                        case 538: {
                            SkipMode.Builder subBuilder = SkipMode.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addSkipMode(subBuilder.buildPartial());
                            break;
                        }
                        case 546: {
                            bitField2_ |= 0x00000008;
                            skipListShowMonitoring_ = input.l();
                            break;
                        }
                        case 552: {
                            bitField2_ |= 0x00000010;
                            iconPosition_ = input.p();
                            break;
                        }
                        case 562: {
                            bitField2_ |= 0x00000020;
                            urlSeparator_ = input.l();
                            break;
                        }
                        case 570: {
                            bitField2_ |= 0x00000040;
                            startVersion_ = input.l();
                            break;
                        }
                        case 578: {
                            bitField2_ |= 0x00000080;
                            endVersion_ = input.l();
                            break;
                        }
                        // Enum field 73 follows the same rule: monitorSend_ and its bit change
                        // only for a number MonitorSend recognises.
                        case 584: {
                            int rawValue = input.n();
                            MonitorSend value = MonitorSend.valueOf(rawValue);
                            if (value != null) {
                                bitField2_ |= 0x00000100;
                                monitorSend_ = value;
                            }
                            break;
                        }
                        case 592: {
                            bitField2_ |= 0x00000200;
                            isVideoControl_ = input.p();
                            break;
                        }
                        // Nested PageMonitors at field 75, merged into any existing value.
                        case 602: {
                            PageMonitors.Builder subBuilder = PageMonitors.newBuilder();
                            if (hasPageMonitors()) {
                                subBuilder.mergeFrom(getPageMonitors());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setPageMonitors(subBuilder.buildPartial());
                            break;
                        }
                        case 608: {
                            bitField2_ |= 0x00000800;
                            showDuration_ = input.p();
                            break;
                        }
                        case 616: {
                            bitField2_ |= 0x00001000;
                            dieDuration_ = input.p();
                            break;
                        }
                        case 626: {
                            bitField2_ |= 0x00002000;
                            redirectDesc_ = input.l();
                            break;
                        }
                        case 632: {
                            bitField2_ |= 0x00004000;
                            showAlert_ = input.k();
                            break;
                        }
                        case 642: {
                            bitField2_ |= 0x00008000;
                            gamesdkId_ = input.l();
                            break;
                        }
                        case 650: {
                            bitField2_ |= 0x00010000;
                            gamesdkHost_ = input.l();
                            break;
                        }
                        case 658: {
                            bitField2_ |= 0x00020000;
                            rewardvideoId_ = input.l();
                            break;
                        }
                        case 666: {
                            bitField2_ |= 0x00040000;
                            fullvideoId_ = input.l();
                            break;
                        }
                        case 674: {
                            bitField2_ |= 0x00080000;
                            expressbannerId_ = input.l();
                            break;
                        }
                        case 682: {
                            bitField2_ |= 0x00100000;
                            expressInteractionId_ = input.l();
                            break;
                        }
                        case 690: {
                            bitField2_ |= 0x00200000;
                            loadingnativeId_ = input.l();
                            break;
                        }
                        case 698: {
                            bitField2_ |= 0x00400000;
                            gamesdkappId_ = input.l();
                            break;
                        }
                        case 704: {
                            bitField2_ |= 0x00800000;
                            lockFrequency_ = input.p();
                            break;
                        }
                        case 712: {
                            bitField2_ |= 0x01000000;
                            isRoll_ = input.k();
                            break;
                        }
                        case 722: {
                            bitField2_ |= 0x02000000;
                            leftColorValue_ = input.l();
                            break;
                        }
                        case 730: {
                            bitField2_ |= 0x04000000;
                            rightColorValue_ = input.l();
                            break;
                        }
                        case 738: {
                            bitField2_ |= 0x08000000;
                            shadowColorValue_ = input.l();
                            break;
                        }
                        case 744: {
                            bitField2_ |= 0x10000000;
                            lockShowInterval_ = input.p();
                            break;
                        }
                        case 754: {
                            bitField2_ |= 0x20000000;
                            profileLeftColor_ = input.l();
                            break;
                        }
                        case 762: {
                            bitField2_ |= 0x40000000;
                            profileRightColor_ = input.l();
                            break;
                        }
                        // Field 96 takes the top bit of bitField2_, 0x80000000, filling that word.
                        case 768: {
                            bitField2_ |= 0x80000000;
                            threshold_ = input.p();
                            break;
                        }
                        // Field 97 (tag 776) starts bitField3_ at bit 0x1.
                        case 776: {
                            bitField3_ |= 0x00000001;
                            isCoordinateReplaced_ = input.k();
                            break;
                        }
                        // Repeated text field 98: each occurrence adds one entry to
                        // multiClickMonitorUrl_. The ensure call has to come before the add, and
                        // no presence bit is set for list fields.
                        case 786: {
                            ensureMultiClickMonitorUrlIsMutable();
                            multiClickMonitorUrl_.a(input.l());
                            break;
                        }
                        // Field 99 follows the same append pattern as field 98, with its own
                        // ensure call first.
                        case 794: {
                            ensureMultiShowMonitorUrlIsMutable();
                            multiShowMonitorUrl_.a(input.l());
                            break;
                        }
                        // Field 100 follows the same append pattern, with its own ensure call
                        // first.
                        case 802: {
                            ensureCombinationMultiShowMonitorUrlIsMutable();
                            combinationMultiShowMonitorUrl_.a(input.l());
                            break;
                        }
                        // Repeated SkipModeNew at field 101: one fresh element per occurrence,
                        // independent of the SkipMode list from field 67.
                        case 810: {
                            SkipModeNew.Builder subBuilder = SkipModeNew.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addSkipModeNew(subBuilder.buildPartial());
                            break;
                        }
                        // Field 102, the last of the repeated text fields, is appended the same
                        // way.
                        case 818: {
                            ensureMultiCloseStaticsUrlIsMutable();
                            multiCloseStaticsUrl_.a(input.l());
                            break;
                        }
                        // Field 103 (tag 826 = 103 << 3 | 2) sets bitField3_ bit 6, which is 0x40.
                        case 826: {
                            bitField3_ |= 0x00000040;
                            mark_ = input.l();
                            break;
                        }
                        // Nested ImageInfo for the dark icon at field 104, merged and then set as
                        // for field 10; field 105 below does the same for the advertiser avatar.
                        case 834: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkIcon()) {
                                subBuilder.mergeFrom(getDarkIcon());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkIcon(subBuilder.buildPartial());
                            break;
                        }
                        case 842: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasAdvertiserAvatar()) {
                                subBuilder.mergeFrom(getAdvertiserAvatar());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setAdvertiserAvatar(subBuilder.buildPartial());
                            break;
                        }
                        case 850: {
                            bitField3_ |= 0x00000200;
                            advertiserName_ = input.l();
                            break;
                        }
                        case 856: {
                            bitField3_ |= 0x00000400;
                            isDownload_ = input.p();
                            break;
                        }
                        case 864: {
                            bitField3_ |= 0x00000800;
                            downloadType_ = input.p();
                            break;
                        }
                        case 874: {
                            bitField3_ |= 0x00001000;
                            oneshotPositionAdverting_ = input.l();
                            break;
                        }
                        case 880: {
                            bitField3_ |= 0x00002000;
                            slideGesture_ = input.p();
                            break;
                        }
                        // Field 111 is the highest number this loop recognises, and its bit 0x4000
                        // is the last presence bit set here.
                        case 888: {
                            bitField3_ |= 0x00004000;
                            materialStatus_ = input.p();
                            break;
                        }
                        // Any tag not listed above lands here. That covers an unknown field
                        // number, and also a known number arriving with another wire type, such as
                        // tag 10 (field 1 sent as length-delimited).
                        default: {
                            // When parseUnknownField returns false, parsing stops and the builder
                            // is returned as filled so far; otherwise the loop goes on to the next
                            // tag.
                            if (!parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }
}
