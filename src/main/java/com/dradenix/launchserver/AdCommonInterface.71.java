/*
 * Models an advertising description as a protobuf-lite message: SkipType maps wire numbers 1 and 2
 * to enum constants, and AdBlockingDescription.Builder collects field values. mergeFrom_10 reads
 * tags in a loop and sends each one to a case. That case stores the value and sets a presence bit,
 * or merges a nested message onto any value already held. The Builder keeps two int bitfields.
 * bitField0_ marks fields 1 to 32 at bit (field − 1), and bitField1_ marks fields 33 and up at bit
 * (field − 33); for repeated fields that bit instead records that the builder owns its list. The
 * ensure…IsMutable helpers set those ownership bits and must run before any append, whether it
 * comes from parsing or from the public add methods.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 开屏广告数据结构的Java版本
 */
public final class AdCommonInterface {


    /**
     * Two-valued enum whose constants each take a list index and a wire number; only the wire
     * number is kept, so SKIPIN is 1 and SKIPOUT is 2 on the wire although their ordinals are 0
     * and 1.
     */
    public enum SkipType
            implements f.a {
        /**
         * <code>SKIPIN = 1;</code>
         */
        SKIPIN(0, 1),
        /**
         * 广告外跳 <code>SKIPOUT = 2;</code>
         */
        SKIPOUT(1, 2),
        ;

        /**
         * <code>SKIPIN = 1;</code>
         */
        public static final int SKIPIN_VALUE = 1;
        /**
         * 广告外跳 <code>SKIPOUT = 2;</code>
         */
        public static final int SKIPOUT_VALUE = 2;


        /**
         * Returns the stored wire number rather than ordinal(), e.g. SKIPOUT gives 2 where
         * ordinal() gives 1; anything that writes this enum out must use this value so
         * valueOf(int) can map it back.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Reverse of getNumber: 1 gives SKIPIN and 2 gives SKIPOUT. Any other number, such as 0 or
         * 3, gives null instead of throwing. The parser's tag 24 case depends on that null to
         * leave skipType_ untouched for numbers it does not know.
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
         * Returns the shared lookup object defined below; every lookup through it ends in
         * valueOf(int), so it yields the same constants and the same null for unknown numbers.
         */
        public static f.b_2<SkipType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous lookup with two entry points: findValueByNumber returns the wider f.a type and
         * findValueByNumber_2 returns SkipType. Both go through valueOf(int), so adding a constant
         * needs only one mapping change.
         */
        private static f.b_2<SkipType>
                internalValueMap =
                new f.b_2<SkipType>() {
                    public f.a findValueByNumber(int number) {
                        return findValueByNumber_2(number);
                    }

                    public SkipType findValueByNumber_2(int number) {
                        return SkipType.valueOf(number);
                    }
                };


        /**
         * Wire number fixed per constant at construction and read only by getNumber.
         */
        private final int value;

        /**
         * The index argument is accepted but not stored, so nothing in this enum can report it; a
         * new constant needs a unique wire number plus a matching case in valueOf(int).
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }


    /**
     * Message type that implements the same AdBlockingDescriptionOrBuilder interface as its nested
     * Builder, and its fields mirror the Builder's: two ints for presence bits, Object fields for
     * strings, typed fields for nested messages and h fields for repeated strings.
     */
    public static final class AdBlockingDescription extends
            GeneratedMessageLite
            implements AdBlockingDescriptionOrBuilder {

        private int bitField0_;
        //广告展现方式
        private AdShowType showType_;

        /**
         * Second presence word, needed because one int holds only 32 bits; the Builder's parser
         * puts field 33 (adLogo) at bit 0x1 of its own bitField1_.
         */
        private int bitField1_;
        //展现位置 (入口：开屏，列表坑。。。。。。。
        private AdPosition position_;
        //skip类型 外跳还是内跳
        private SkipType skipType_;
        //点击链接
        private Object clickUrl_;


        private int tabType_;

        private Object iconTitle_;

        private Object tabClickMonitor_;

        private Object tabShowMonitor_;

        private Object blockClickMonitor_;

        private Object blockShowMonitor_;

        private Object iconClickMonitor_;

        private Object iconShowMonitor_;

        private Object closeStaticsUrl_;

        private Object adStatTabShowParams_;

        private Object adStatTabClickParams_;

        private Object adStatBlockShowParams_;

        private Object adStatBlockClickParams_;

        private Object adStatIconShowParams_;

        private Object adStatIconClickParams_;
        private boolean isShowAdSign_;
        private int closeButtonPosition_;

        private int addCoordinate_;

        //行为类型 注意：这个属性要结合showType 和 position
        private int propertyType_;

        private int logoStyle_;

        /**
         * Repeated nested message, field 53 on the wire (tag 426 = 53 << 3 | 2), kept in arrival
         * order.
         */
        private List<SkipModeNew> skipModeNew_;
        /**
         * The only long-valued field; the Builder fills it from tag 408, which is field 51 with
         * wire type 0.
         */
        private long advertId_;
        private int adPrice_;
        private int isDownload_;
        private int downloadType_;
        private boolean closeBtnShow_;

        private ImageInfo adLogo_;

        private int isShowLogo_;

        private int materialStatus_;

        private boolean showAlert_;

        private Object tabTitle_;

        private Object tabUnselectColor_;

        private Object tabSelectColor_;

        /**
         * Repeated string fields 40 to 45 and 52 use h-typed fields; in the Builder each
         * occurrence on the wire appends one element.
         */
        private h multiTabClickMonitor_;

        private h multiTabShowMonitor_;

        private h multiBlockClickMonitor_;

        private h multiBlockShowMonitor_;

        private h multiIconClickMonitor_;

        private h multiIconShowMonitor_;

        private h combinationMultiShowMonitorUrl_;

        /**
         * Mutable builder: enum fields start at their first constants, string fields at an empty
         * String and adLogo_ at ImageInfo's default instance, and parsing or setters overwrite
         * them from there.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements AdBlockingDescriptionOrBuilder {

            /**
             * Presence bits for fields 1 to 32, one bit per field at position field − 1: showType
             * (field 1) is 0x1, iconTitle (field 10) is 0x200 and logoStyle (field 32) is
             * 0x80000000.
             */
            private int bitField0_;
            private AdShowType showType_ = AdShowType.SPLASH_IMAGE;

            /**
             * Bits for fields 33 and up at position field − 33, e.g. adPrice (field 48) is 0x8000.
             * For repeated fields 40 to 45, 52 and 53 the bit instead means the builder owns its
             * own list, so no two fields may share a bit.
             */
            private int bitField1_;
            private AdPosition position_ = AdPosition.POS_SPLASH;

            private SkipType skipType_ = SkipType.SKIPIN;
            /**
             * String-valued fields are declared Object: they start as an empty String, and
             * mergeFrom stores the result of input.l() in them as is.
             */
            private Object clickUrl_ = "";
            private int tabType_;


            private Object iconTitle_ = "";
            private Object tabClickMonitor_ = "";
            private Object tabShowMonitor_ = "";
            private Object blockClickMonitor_ = "";
            private Object blockShowMonitor_ = "";
            private Object iconClickMonitor_ = "";
            private Object iconShowMonitor_ = "";
            private Object closeStaticsUrl_ = "";
            private Object adStatTabShowParams_ = "";
            private Object adStatTabClickParams_ = "";
            private Object adStatBlockShowParams_ = "";
            private Object adStatBlockClickParams_ = "";
            private Object adStatIconShowParams_ = "";
            private Object adStatIconClickParams_ = "";
            private boolean isShowAdSign_;

            private int closeButtonPosition_;

            private int addCoordinate_;

            private int propertyType_;

            private int logoStyle_;


            private ImageInfo adLogo_ = ImageInfo.getDefaultInstance();

            private int isShowLogo_;
            private boolean showAlert_;


            private Object tabTitle_ = "";

            private Object tabUnselectColor_ = "";

            private Object tabSelectColor_ = "";

            /**
             * In this class the repeated string lists are replaced only by the ensure…IsMutable
             * helpers, which assign a new g built from the current value the first time an append
             * happens.
             */
            private h multiTabClickMonitor_;

            private h multiTabShowMonitor_;

            private int adPrice_;

            private int isDownload_;

            private int downloadType_;

            private long advertId_;

            /**
             * Element list for field 53; ensureSkipModeNewIsMutable swaps in an ArrayList copy
             * before the first add.
             */
            private List<SkipModeNew> skipModeNew_;


            private h multiBlockClickMonitor_;

            private h multiBlockShowMonitor_;

            private h multiIconClickMonitor_;

            private h multiIconShowMonitor_;

            private h combinationMultiShowMonitorUrl_;

            private boolean closeBtnShow_;

            private int materialStatus_;

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Copy-on-write guard: the first call copies skipModeNew_ into a new ArrayList and
             * sets bit 0x100000 (53 − 33 = 20), and later calls see the bit and do nothing. Every
             * add path calls it before touching the list, so appends never write into a list this
             * builder does not own.
             */
            private void ensureSkipModeNewIsMutable() {
                if ((bitField1_ & 0x00100000) != 0x00100000) {
                    skipModeNew_ = new ArrayList<SkipModeNew>(skipModeNew_);
                    bitField1_ |= 0x00100000;
                }
            }

            /**
             * Reads fields from input until tag 0 or until an unknown tag is refused, then returns
             * this builder. Each tag packs field << 3 | wire type, e.g. 34 = 4 << 3 | 2 is field 4
             * (clickUrl), length-delimited. A repeated occurrence overwrites a scalar, merges a
             * nested message and appends to a repeated field. An IOException propagates and leaves
             * the fields read so far in place.
             */
            @Override
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // No loop condition: the only exits are the returns for tag 0 and for a refused
                // unknown field, or an exception thrown by input.
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            return this;
                        // Any tag without a case below goes to parseUnknownField; when that
                        // reports false the loop ends early and the builder is returned with what
                        // was read so far.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Field 1 as a raw int: the value and presence bit are set only when
                        // AdShowType recognises the number, so an unknown value such as 99 is
                        // dropped and showType_ and bit 0x1 keep their previous state.
                        case 8: {
                            int rawValue = input.n();
                            AdShowType value = AdShowType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                showType_ = value;
                            }
                            break;
                        }
                        // Field 2 follows the same rule: an unrecognised AdPosition number leaves
                        // position_ and bit 0x2 as they were.
                        case 16: {
                            int rawValue = input.n();
                            AdPosition value = AdPosition.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000002;
                                position_ = value;
                            }
                            break;
                        }
                        // Field 3 relies on SkipType.valueOf returning null for anything but 1 or
                        // 2, so a 5 on the wire is skipped rather than stored.
                        case 24: {
                            int rawValue = input.n();
                            SkipType value = SkipType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000004;
                                skipType_ = value;
                            }
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            clickUrl_ = input.l();
                            break;
                        }
                        // Field 5 with wire type 0 (40 = 5 << 3); a later occurrence overwrites an
                        // earlier one.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            tabType_ = input.p();
                            break;
                        }
                        // Field 6, a nested ImageInfo. When one is already held, subBuilder starts
                        // from it, so a second occurrence is merged into the first instead of
                        // replacing it. No bit is set here; the result is stored through
                        // setSelectImageInfo.
                        case 50: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasSelectImageInfo()) {
                                subBuilder.mergeFrom(getSelectImageInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setSelectImageInfo(subBuilder.buildPartial());
                            break;
                        }
                        // Field 7 (58 = 7 << 3 | 2), same merge-onto-existing pattern as field 6.
                        case 58: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasUnselectImageInfo()) {
                                subBuilder.mergeFrom(getUnselectImageInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setUnselectImageInfo(subBuilder.buildPartial());
                            break;
                        }
                        // Field 8 (66), same merge-onto-existing pattern.
                        case 66: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasBlockingImageInfo()) {
                                subBuilder.mergeFrom(getBlockingImageInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setBlockingImageInfo(subBuilder.buildPartial());
                            break;
                        }
                        // Field 9 (74) uses IconInfo but follows the same merge pattern as the
                        // ImageInfo fields.
                        case 74: {
                            IconInfo.Builder subBuilder = IconInfo.newBuilder();
                            if (hasIconInfo()) {
                                subBuilder.mergeFrom(getIconInfo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setIconInfo(subBuilder.buildPartial());
                            break;
                        }
                        // Field 10 (82 = 10 << 3 | 2) is the first string after nested fields 6 to
                        // 9; its bit is 0x200, bit 9, by the field − 1 rule.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            iconTitle_ = input.l();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            tabClickMonitor_ = input.l();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            tabShowMonitor_ = input.l();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            blockClickMonitor_ = input.l();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            blockShowMonitor_ = input.l();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            iconClickMonitor_ = input.l();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00008000;
                            iconShowMonitor_ = input.l();
                            break;
                        }
                        // Field 17 (138 = 17 << 3 | 2) at bit 0x10000, bit 16.
                        case 138: {
                            bitField0_ |= 0x00010000;
                            closeStaticsUrl_ = input.l();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00020000;
                            adStatTabShowParams_ = input.l();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 0x00040000;
                            adStatTabClickParams_ = input.l();
                            break;
                        }
                        case 162: {
                            bitField0_ |= 0x00080000;
                            adStatBlockShowParams_ = input.l();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00100000;
                            adStatBlockClickParams_ = input.l();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00200000;
                            adStatIconShowParams_ = input.l();
                            break;
                        }
                        case 186: {
                            bitField0_ |= 0x00400000;
                            adStatIconClickParams_ = input.l();
                            break;
                        }
                        // Field 24 is a boolean with wire type 0 (192 = 24 << 3), at bit
                        // 0x00800000.
                        case 192: {
                            bitField0_ |= 0x00800000;
                            isShowAdSign_ = input.k();
                            break;
                        }
                        // Fields 25 and 26 (tags 202 and 210) are nested ImageInfo values merged
                        // onto any value already held, like field 6.
                        case 202: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasAnimation()) {
                                subBuilder.mergeFrom(getAnimation());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setAnimation(subBuilder.buildPartial());
                            break;
                        }
                        case 210: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasCloseButton()) {
                                subBuilder.mergeFrom(getCloseButton());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setCloseButton(subBuilder.buildPartial());
                            break;
                        }
                        // Field 27 (216 = 27 << 3) at bit 0x04000000 = 1 << 26, matching the field
                        // − 1 rule.
                        case 216: {
                            bitField0_ |= 0x04000000;
                            closeButtonPosition_ = input.p();
                            break;
                        }
                        case 224: {
                            bitField0_ |= 0x08000000;
                            addCoordinate_ = input.p();
                            break;
                        }
                        // Field 29 (232) is stored whether or not fields 1 and 2 were seen; the
                        // parser does not check them.
                        case 232: {
                            bitField0_ |= 0x10000000;
                            propertyType_ = input.p();
                            break;
                        }
                        // Fields 30 and 31 (tags 242 and 250) are nested messages of their own
                        // types, each merged onto any value already held.
                        case 242: {
                            DownloadMonitors.Builder subBuilder = DownloadMonitors.newBuilder();
                            if (hasDownloadMonitors()) {
                                subBuilder.mergeFrom(getDownloadMonitors());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDownloadMonitors(subBuilder.buildPartial());
                            break;
                        }
                        case 250: {
                            WeChatMiniApps.Builder subBuilder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                subBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setWeChatMiniApps(subBuilder.buildPartial());
                            break;
                        }
                        // Field 32 takes the top bit of bitField0_, 0x80000000 = 1 << 31, the last
                        // free bit; every later field's bit lives in bitField1_.
                        case 256: {
                            bitField0_ |= 0x80000000;
                            logoStyle_ = input.p();
                            break;
                        }

                        // Field 33 (266 = 33 << 3 | 2) is the first field tracked in bitField1_;
                        // clearAdLogo clears its bit 0x1.
                        case 266: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasAdLogo()) {
                                subBuilder.mergeFrom(getAdLogo());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setAdLogo(subBuilder.buildPartial());
                            break;
                        }
                        // Field 34 at bitField1_ bit 0x2 (34 − 33 = 1).
                        case 272: {
                            bitField1_ |= 0x00000002;
                            isShowLogo_ = input.p();
                            break;
                        }

                        // Case labels need not be in numeric order: 288 (field 36, bit 0x8) is
                        // listed before 282 (field 35), and the switch dispatches on the value
                        // alone.
                        case 288: {
                            bitField1_ |= 0x00000008;
                            showAlert_ = input.k();
                            break;
                        }
                        // Field 35 (282 = 35 << 3 | 2), a nested PageMonitors merged onto any
                        // value already held.
                        case 282: {
                            PageMonitors.Builder subBuilder = PageMonitors.newBuilder();
                            if (hasPageMonitors()) {
                                subBuilder.mergeFrom(getPageMonitors());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setPageMonitors(subBuilder.buildPartial());
                            break;
                        }

                        // Fields 37 to 39 are strings at bitField1_ bits 0x10, 0x20 and 0x40 (37 −
                        // 33 = 4, and so on).
                        case 298: {
                            bitField1_ |= 0x00000010;
                            tabTitle_ = input.l();
                            break;
                        }
                        case 306: {
                            bitField1_ |= 0x00000020;
                            tabUnselectColor_ = input.l();
                            break;
                        }
                        case 314: {
                            bitField1_ |= 0x00000040;
                            tabSelectColor_ = input.l();
                            break;
                        }
                        // Field 40 (322 = 40 << 3 | 2) is repeated: each occurrence appends one
                        // element. The ownership helper must run before the append so that the
                        // first one moves the list into this builder.
                        case 322: {
                            ensureMultiTabClickMonitorIsMutable();
                            multiTabClickMonitor_.a(input.l());
                            break;
                        }
                        // Fields 41 to 45 repeat the pattern at tags 330 to 362, each with its own
                        // ownership bit from 0x100 to 0x1000.
                        case 330: {
                            ensureMultiTabShowMonitorIsMutable();
                            multiTabShowMonitor_.a(input.l());
                            break;
                        }
                        case 338: {
                            ensureMultiBlockClickMonitorIsMutable();
                            multiBlockClickMonitor_.a(input.l());
                            break;
                        }
                        case 346: {
                            ensureMultiBlockShowMonitorIsMutable();
                            multiBlockShowMonitor_.a(input.l());
                            break;
                        }
                        case 354: {
                            ensureMultiIconClickMonitorIsMutable();
                            multiIconClickMonitor_.a(input.l());
                            break;
                        }
                        case 362: {
                            ensureMultiIconShowMonitorIsMutable();
                            multiIconShowMonitor_.a(input.l());
                            break;
                        }
                        // Field 46 (370 = 46 << 3 | 2), a nested ImageInfo merged onto any value
                        // already held.
                        case 370: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkSelect()) {
                                subBuilder.mergeFrom(getDarkSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkSelect(subBuilder.buildPartial());
                            break;
                        }
                        // Field 48 (384 = 48 << 3) at bit 0x8000; this case sits before 378 (field
                        // 47), which does not change dispatch.
                        case 384: {
                            bitField1_ |= 0x00008000;
                            adPrice_ = input.p();
                            break;
                        }
                        // Field 47 (378 = 47 << 3 | 2), a nested ImageInfo merged the same way as
                        // field 46.
                        case 378: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkUnselect()) {
                                subBuilder.mergeFrom(getDarkUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkUnselect(subBuilder.buildPartial());
                            break;
                        }
                        // Fields 49 and 50 at bits 0x10000 and 0x20000 (49 − 33 = 16, 50 − 33 =
                        // 17).
                        case 392: {
                            bitField1_ |= 0x00010000;
                            isDownload_ = input.p();
                            break;
                        }
                        case 400: {
                            bitField1_ |= 0x00020000;
                            downloadType_ = input.p();
                            break;
                        }
                        // Field 51 (408 = 51 << 3) goes into the long advertId_, at bit 0x40000.
                        case 408: {
                            bitField1_ |= 0x00040000;
                            advertId_ = input.q();
                            break;
                        }
                        // Field 52 (418 = 52 << 3 | 2), a repeated string; the helper sets
                        // ownership bit 0x80000 on the first element.
                        case 418: {
                            ensureCombinationMultiShowMonitorUrlIsMutable();
                            combinationMultiShowMonitorUrl_.a(input.l());
                            break;
                        }
                        // Field 53 (426): each occurrence is a separate list element, so a fresh
                        // SkipModeNew.Builder is used every time with no merge onto earlier
                        // elements. The result goes through addSkipModeNew, which also takes care
                        // of list ownership.
                        case 426: {
                            SkipModeNew.Builder subBuilder = SkipModeNew.newBuilder();
                            input.r(subBuilder, extensionRegistry);
                            addSkipModeNew(subBuilder.buildPartial());
                            break;
                        }
                        // Fields 54 and 55 are scalars at bits 0x200000 and 0x400000, just above
                        // the skipModeNew_ ownership bit 0x100000.
                        case 432: {
                            bitField1_ |= 0x00200000;
                            closeBtnShow_ = input.k();
                            break;
                        }
                        case 440: {
                            bitField1_ |= 0x00400000;
                            materialStatus_ = input.p();
                            break;
                        }
                    }
                }
            }

            /**
             * Ownership guard for field 40 at bitField1_ bit 0x80 (40 − 33 = 7). The first call
             * assigns a new g built from the current value and sets the bit; later calls do
             * nothing. Every append to multiTabClickMonitor_ goes through it.
             */
            private void ensureMultiTabClickMonitorIsMutable() {
                if ((bitField1_ & 0x00000080) != 0x00000080) {
                    multiTabClickMonitor_ = new g(multiTabClickMonitor_);
                    bitField1_ |= 0x00000080;
                }
            }

            /**
             * Same guard for field 41, bit 0x100.
             */
            private void ensureMultiTabShowMonitorIsMutable() {
                if ((bitField1_ & 0x00000100) != 0x00000100) {
                    multiTabShowMonitor_ = new g(multiTabShowMonitor_);
                    bitField1_ |= 0x00000100;
                }
            }

            /**
             * Same guard for field 42, bit 0x200.
             */
            private void ensureMultiBlockClickMonitorIsMutable() {
                if ((bitField1_ & 0x00000200) != 0x00000200) {
                    multiBlockClickMonitor_ = new g(multiBlockClickMonitor_);
                    bitField1_ |= 0x00000200;
                }
            }

            /**
             * Same guard for field 43, bit 0x400.
             */
            private void ensureMultiBlockShowMonitorIsMutable() {
                if ((bitField1_ & 0x00000400) != 0x00000400) {
                    multiBlockShowMonitor_ = new g(multiBlockShowMonitor_);
                    bitField1_ |= 0x00000400;
                }
            }

            /**
             * Same guard for field 44, bit 0x800.
             */
            private void ensureMultiIconClickMonitorIsMutable() {
                if ((bitField1_ & 0x00000800) != 0x00000800) {
                    multiIconClickMonitor_ = new g(multiIconClickMonitor_);
                    bitField1_ |= 0x00000800;
                }
            }

            /**
             * Same guard for field 45, bit 0x1000.
             */
            private void ensureMultiIconShowMonitorIsMutable() {
                if ((bitField1_ & 0x00001000) != 0x00001000) {
                    multiIconShowMonitor_ = new g(multiIconShowMonitor_);
                    bitField1_ |= 0x00001000;
                }
            }

            /**
             * Same guard for field 52, bit 0x80000 (52 − 33 = 19), used both by parsing and by the
             * add methods below.
             */
            private void ensureCombinationMultiShowMonitorUrlIsMutable() {
                if ((bitField1_ & 0x00080000) != 0x00080000) {
                    combinationMultiShowMonitorUrl_ = new g(combinationMultiShowMonitorUrl_);
                    bitField1_ |= 0x00080000;
                }
            }

            /**
             * <code>int32 adPrice = 48;</code>
             */
            public Builder clearAdPrice() {
                // Clears presence bit 0x8000 (field 48) as well as zeroing the value, so the field
                // reads as absent rather than as a set zero.
                bitField1_ &= ~0x00008000;
                adPrice_ = 0;
                return this;
            }

            public Builder clearAdLogo() {
                // Value and bit 0x1 (field 33) are reset together so presence and content stay
                // consistent.
                adLogo_ = ImageInfo.getDefaultInstance();
                bitField1_ &= ~0x00000001;
                return this;
            }

            /**
             * Builds the element from the given builder before inserting it at index. After the
             * guard the list is an ArrayList, so an index below 0 or above the current size throws
             * IndexOutOfBoundsException.
             */
            public Builder addSkipModeNew(int index, SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(index, builderForValue.build_2());
                return this;
            }

            /**
             * The null check comes before the ownership guard, so a rejected null leaves both the
             * list and bit 0x100000 untouched.
             */
            public Builder addSkipModeNew(int index, SkipModeNew value) {
                Objects.requireNonNull(value);
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(index, value);
                return this;
            }

            /**
             * Appends the element built from builderForValue at the end, after the guard has made
             * the list this builder's own.
             */
            public Builder addSkipModeNew(SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(builderForValue.build_2());
                return this;
            }

            /**
             * Appends at the end; null is rejected with NullPointerException before any list copy
             * is made.
             */
            public Builder addSkipModeNew(SkipModeNew value) {
                Objects.requireNonNull(value);
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(value);
                return this;
            }

            public Builder addAllSkipModeNew(
                    Iterable<? extends SkipModeNew> values) {
                // The guard runs first so the bulk append lands in this builder's own ArrayList,
                // and it runs even when values is empty.
                ensureSkipModeNewIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, skipModeNew_);
                return this;
            }

            /**
             * <pre>
             *开屏监测容器
             * </pre>
             *
             * <code>repeated string combinationMultiShowMonitorUrl = 52;</code>
             */

            public Builder addCombinationMultiShowMonitorUrl(
                    java.lang.String value) {
                // Null check first, then ownership, then append; every single-value public add
                // method for fields 40 to 45 uses the same order.
                Objects.requireNonNull(value);
                ensureCombinationMultiShowMonitorUrlIsMutable();
                combinationMultiShowMonitorUrl_.add(value);
                return this;
            }

            /**
             * <pre>
             *开屏监测容器
             * </pre>
             *
             * <code>repeated string combinationMultiShowMonitorUrl = 52;</code>
             */

            void addCombinationMultiShowMonitorUrl(
                    com.google.protobuf.b_2 value) {
                // Package-private overload for the other value type: no null check and no return
                // value, so it cannot be chained like the public add methods.
                ensureCombinationMultiShowMonitorUrlIsMutable();
                combinationMultiShowMonitorUrl_.a(value);
            }

            /**
             * <pre>
             *开屏监测容器
             * </pre>
             *
             * <code>repeated string combinationMultiShowMonitorUrl = 52;</code>
             */

            public Builder addAllCombinationMultiShowMonitorUrl(
                    Iterable<String> values) {
                // Bulk append into the owned list; ownership is taken even when values is empty.
                ensureCombinationMultiShowMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, combinationMultiShowMonitorUrl_);
                return this;
            }

            /**
             * <pre>
             *多监控 TabClickMonitor多监控
             * </pre>
             *
             * <code>repeated string multiTabClickMonitor = 40;</code>
             */

            public Builder addMultiTabClickMonitor(
                    java.lang.String value) {
                // Field 40 single append; a null throws before the list is copied or bit 0x80 is
                // set.
                Objects.requireNonNull(value);
                ensureMultiTabClickMonitorIsMutable();
                multiTabClickMonitor_.add(value);
                return this;
            }

            /**
             * <pre>
             *多监控 TabClickMonitor多监控
             * </pre>
             *
             * <code>repeated string multiTabClickMonitor = 40;</code>
             */

            void addMultiTabClickMonitor(
                    com.google.protobuf.b_2 value) {
                // Same unchecked, unchained overload as for field 52, here for field 40.
                ensureMultiTabClickMonitorIsMutable();
                multiTabClickMonitor_.a(value);
            }

            /**
             * <pre>
             *多监控 TabClickMonitor多监控
             * </pre>
             *
             * <code>repeated string multiTabClickMonitor = 40;</code>
             */

            public Builder addAllMultiTabClickMonitor(
                    Iterable<String> values) {
                // Bulk form for field 40; it takes ownership even for an empty iterable.
                ensureMultiTabClickMonitorIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, multiTabClickMonitor_);
                return this;
            }

            /**
             * <pre>
             *展示监控
             * </pre>
             *
             * <code>repeated string multiTabShowMonitor = 41;</code>
             */

            public Builder addMultiTabShowMonitor(
                    java.lang.String value) {
                // Field 41 single append; null is rejected before bit 0x100 changes.
                Objects.requireNonNull(value);
                ensureMultiTabShowMonitorIsMutable();
                multiTabShowMonitor_.add(value);
                return this;
            }

            /**
             * <pre>
             *展示监控
             * </pre>
             *
             * <code>repeated string multiTabShowMonitor = 41;</code>
             */

            void addMultiTabShowMonitor(
                    com.google.protobuf.b_2 value) {
                // Unchecked overload for field 41; the guard still runs first.
                ensureMultiTabShowMonitorIsMutable();
                multiTabShowMonitor_.a(value);
            }

            /**
             * <pre>
             *展示监控
             * </pre>
             *
             * <code>repeated string multiTabShowMonitor = 41;</code>
             */

            public Builder addAllMultiTabShowMonitor(
                    Iterable<String> values) {
                // Bulk form for field 41.
                ensureMultiTabShowMonitorIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, multiTabShowMonitor_);
                return this;
            }

            /**
             * <pre>
             *多监控 multiBlockClickMonitor 点击监控上报
             * </pre>
             *
             * <code>repeated string multiBlockClickMonitor = 42;</code>
             */

            public Builder addMultiBlockClickMonitor(
                    java.lang.String value) {
                // Field 42 single append; null is rejected before bit 0x200 changes.
                Objects.requireNonNull(value);
                ensureMultiBlockClickMonitorIsMutable();
                multiBlockClickMonitor_.add(value);
                return this;
            }

            /**
             * <pre>
             *多监控 multiBlockClickMonitor 点击监控上报
             * </pre>
             *
             * <code>repeated string multiBlockClickMonitor = 42;</code>
             */

            void addMultiBlockClickMonitor(
                    com.google.protobuf.b_2 value) {
                // Unchecked overload for field 42; the guard still runs first.
                ensureMultiBlockClickMonitorIsMutable();
                multiBlockClickMonitor_.a(value);
            }

            /**
             * <pre>
             *多监控 multiBlockClickMonitor 点击监控上报
             * </pre>
             *
             * <code>repeated string multiBlockClickMonitor = 42;</code>
             */

            public Builder addAllMultiBlockClickMonitor(
                    Iterable<String> values) {
                // Bulk form for field 42.
                ensureMultiBlockClickMonitorIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, multiBlockClickMonitor_);
                return this;
            }

            /**
             * <pre>
             *多监控 multiBlockShowMonitor上报展现
             * </pre>
             *
             * <code>repeated string multiBlockShowMonitor = 43;</code>
             */

            public Builder addMultiBlockShowMonitor(
                    java.lang.String value) {
                // Field 43 single append; null is rejected before bit 0x400 changes.
                Objects.requireNonNull(value);
                ensureMultiBlockShowMonitorIsMutable();
                multiBlockShowMonitor_.add(value);
                return this;
            }

            /**
             * <pre>
             *多监控 multiBlockShowMonitor上报展现
             * </pre>
             *
             * <code>repeated string multiBlockShowMonitor = 43;</code>
             */

            void addMultiBlockShowMonitor(
                    com.google.protobuf.b_2 value) {
                // Unchecked overload for field 43; the guard still runs first.
                ensureMultiBlockShowMonitorIsMutable();
                multiBlockShowMonitor_.a(value);
            }

            /**
             * <pre>
             *多监控 multiBlockShowMonitor上报展现
             * </pre>
             *
             * <code>repeated string multiBlockShowMonitor = 43;</code>
             */

            public Builder addAllMultiBlockShowMonitor(
                    Iterable<String> values) {
                // Bulk form for field 43.
                ensureMultiBlockShowMonitorIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, multiBlockShowMonitor_);
                return this;
            }

            /**
             * <pre>
             *多监控 multiIconClick
             * </pre>
             *
             * <code>repeated string multiIconClickMonitor = 44;</code>
             */

            public Builder addMultiIconClickMonitor(
                    java.lang.String value) {
                // Field 44 single append; null is rejected before bit 0x800 changes.
                Objects.requireNonNull(value);
                ensureMultiIconClickMonitorIsMutable();
                multiIconClickMonitor_.add(value);
                return this;
            }

            /**
             * <pre>
             *多监控 multiIconClick
             * </pre>
             *
             * <code>repeated string multiIconClickMonitor = 44;</code>
             */

            void addMultiIconClickMonitor(
                    com.google.protobuf.b_2 value) {
                // Unchecked overload for field 44; the guard still runs first.
                ensureMultiIconClickMonitorIsMutable();
                multiIconClickMonitor_.a(value);
            }

            /**
             * <pre>
             *多监控 multiIconClick
             * </pre>
             *
             * <code>repeated string multiIconClickMonitor = 44;</code>
             */

            public Builder addAllMultiIconClickMonitor(
                    Iterable<String> values) {
                // Bulk form for field 44.
                ensureMultiIconClickMonitorIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, multiIconClickMonitor_);
                return this;
            }

            /**
             * <pre>
             *多监控 multiIconShowMonitor
             * </pre>
             *
             * <code>repeated string multiIconShowMonitor = 45;</code>
             */

            public Builder addMultiIconShowMonitor(
                    java.lang.String value) {
                // Field 45 single append; null is rejected before bit 0x1000 changes.
                Objects.requireNonNull(value);
                ensureMultiIconShowMonitorIsMutable();
                multiIconShowMonitor_.add(value);
                return this;
            }

            /**
             * <pre>
             *多监控 multiIconShowMonitor
             * </pre>
             *
             * <code>repeated string multiIconShowMonitor = 45;</code>
             */

            void addMultiIconShowMonitor(
                    com.google.protobuf.b_2 value) {
                // Unchecked overload for field 45; the guard still runs first.
                ensureMultiIconShowMonitorIsMutable();
                multiIconShowMonitor_.a(value);
            }

            /**
             * <pre>
             *多监控 multiIconShowMonitor
             * </pre>
             *
             * <code>repeated string multiIconShowMonitor = 45;</code>
             */

            public Builder addAllMultiIconShowMonitor(
                    Iterable<String> values) {
                // Bulk form for field 45, the last of the repeated string fields with add methods
                // here.
                ensureMultiIconShowMonitorIsMutable();
                com.google.protobuf.a.a_2.addAll(
                        values, multiIconShowMonitor_);
                return this;
            }

        }
    }
}
