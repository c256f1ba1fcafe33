/*
 * Describes one tab-bar advertisement as a protocol-buffer message, built only from nested types
 * of AdCommonInterface. The message carries two ids, top and bottom navigation images, and
 * selected and unselected icons for the home, live, video, vip and me tabs, with dark-mode
 * variants. It also carries tab titles, colour strings, statistics parameters and two repeated
 * monitor-URL lists. ADTabDescriptionOrBuilder is the read view that both the message and its
 * Builder implement, so callers can read either one the same way. The Builder is filled through
 * setters or by parsing an encoded stream in mergeFrom_10, and it records which fields are present
 * in two int bit words.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder for the message types; ADTabDescription uses the nested ImageInfo and
 * WeChatMiniApps types as its sub-message values.
 */
public final class AdCommonInterface {

    /**
     * Shared read contract for the finished message and its Builder. Each optional singular field
     * is a has/get pair: has tells whether a value was set or parsed, and get returns the stored
     * value. In the Builder, unset values start as default instances, empty strings or zero. The
     * two monitor-URL fields are repeated, so they have list, count and index accessors and no has
     * method.
     */
    public interface ADTabDescriptionOrBuilder extends j {

        boolean hasId();

        long getId();

        boolean hasAdvertId();

        long getAdvertId();

        boolean hasNavTopImg();

        ImageInfo getNavTopImg();

        boolean hasNavBottomImg();

        ImageInfo getNavBottomImg();

        boolean hasHomeSelect();

        ImageInfo getHomeSelect();

        boolean hasHomeUnselect();

        ImageInfo getHomeUnselect();

        boolean hasLiveSelect();

        ImageInfo getLiveSelect();

        boolean hasLiveUnselect();

        ImageInfo getLiveUnselect();

        boolean hasMeSelect();

        ImageInfo getMeSelect();

        boolean hasMeUnselect();

        ImageInfo getMeUnselect();

        /**
         * The four statistics fields that follow are plain strings; in the Builder their presence
         * sits in bits 0x400 through 0x2000 of bitField0_.
         */
        boolean hasAdStatShowParams();

        String getAdStatShowParams();

        boolean hasAdStatClickParams();

        String getAdStatClickParams();

        boolean hasClickStaticsUrl();

        String getClickStaticsUrl();

        boolean hasShowStaticsUrl();

        String getShowStaticsUrl();

        boolean hasAddCoordinate();

        int getAddCoordinate();

        boolean hasPropertyType();

        int getPropertyType();

        boolean hasWeChatMiniApps();

        WeChatMiniApps getWeChatMiniApps();

        boolean hasVideoSelect();

        ImageInfo getVideoSelect();

        boolean hasVideoUnselect();

        ImageInfo getVideoUnselect();

        boolean hasVipSelect();

        ImageInfo getVipSelect();

        boolean hasVipUnselect();

        ImageInfo getVipUnselect();

        /**
         * A boolean field; in the Builder it starts false until tag 192 or a setter sets it.
         */
        boolean hasShowAlert();

        boolean getShowAlert();

        boolean hasHomeTitle();

        String getHomeTitle();

        boolean hasLiveTitle();

        String getLiveTitle();

        boolean hasVideoTitle();

        String getVideoTitle();

        boolean hasVipTitle();

        String getVipTitle();

        boolean hasMeTitle();

        String getMeTitle();

        boolean hasHomeSelectColorValue();

        String getHomeSelectColorValue();

        boolean hasHomeUnselectColorValue();

        String getHomeUnselectColorValue();

        boolean hasLiveSelectColorValue();

        String getLiveSelectColorValue();

        boolean hasLiveUnselectColorValue();

        String getLiveUnselectColorValue();

        boolean hasVideoSelectColorValue();

        String getVideoSelectColorValue();

        boolean hasVideoUnselectColorValue();

        String getVideoUnselectColorValue();

        boolean hasVipSelectColorValue();

        String getVipSelectColorValue();

        boolean hasVipUnselectColorValue();

        String getVipUnselectColorValue();

        boolean hasMeSelectColorValue();

        String getMeSelectColorValue();

        boolean hasMeUnselectColorValue();

        String getMeUnselectColorValue();

        /**
         * Repeated field: it has no presence flag, and an empty list stands for "no URLs".
         */
        List<String> getMultiClickMonitorUrlList();

        int getMultiClickMonitorUrlCount();

        /**
         * Valid indexes run from 0 to getMultiClickMonitorUrlCount() minus one.
         */
        String getMultiClickMonitorUrl(int index);

        List<String> getMultiShowMonitorUrlList();

        int getMultiShowMonitorUrlCount();

        /**
         * Valid indexes run from 0 to getMultiShowMonitorUrlCount() minus one.
         */
        String getMultiShowMonitorUrl(int index);

        /**
         * The dark variants below are parsed from tags 338 through 410, after the repeated URL
         * fields.
         */
        boolean hasDarkHomeSelect();

        ImageInfo getDarkHomeSelect();

        boolean hasDarkHomeUnselect();

        ImageInfo getDarkHomeUnselect();

        boolean hasDarkLiveSelect();

        ImageInfo getDarkLiveSelect();

        boolean hasDarkLiveUnselect();

        ImageInfo getDarkLiveUnselect();

        boolean hasDarkVideoSelect();

        ImageInfo getDarkVideoSelect();

        boolean hasDarkVideoUnselect();

        ImageInfo getDarkVideoUnselect();

        boolean hasDarkMemberSelect();

        ImageInfo getDarkMemberSelect();

        boolean hasDarkMemberUnselect();

        ImageInfo getDarkMemberUnselect();

        boolean hasDarkMeSelect();

        ImageInfo getDarkMeSelect();

        boolean hasDarkMeUnselect();

        ImageInfo getDarkMeUnselect();

        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * The built, read-side message. Its fields mirror the Builder's fields, and presence is
     * tracked in two bit words because the message has more optional fields than one int can flag.
     */
    public static final class ADTabDescription extends GeneratedMessageLite implements ADTabDescriptionOrBuilder {

        /**
         * Presence flags for the first 32 optional fields; a Java int holds only 32 flags.
         */
        private int bitField0_;

        /**
         * Presence flags for the optional fields that do not fit in bitField0_.
         */
        private int bitField1_;

        private long id_;

        private long advertId_;

        private ImageInfo navTopImg_;

        private ImageInfo navBottomImg_;

        /**
         * Typed Object because the Builder can store either a String or the
         * com.google.protobuf.b_2 value passed to its package-private setters or read during
         * parsing.
         */
        private Object adStatShowParams_;

        private Object adStatClickParams_;

        private Object clickStaticsUrl_;

        private Object showStaticsUrl_;

        private int addCoordinate_;

        private int propertyType_;

        private WeChatMiniApps weChatMiniApps_;

        private ImageInfo videoSelect_;

        private ImageInfo videoUnselect_;

        private ImageInfo vipSelect_;

        private ImageInfo vipUnselect_;

        private boolean showAlert_;

        private Object homeTitle_;

        private Object liveTitle_;

        private Object videoTitle_;

        private Object vipTitle_;

        private Object meTitle_;

        private Object homeSelectColorValue_;

        private Object homeUnselectColorValue_;

        private Object liveSelectColorValue_;

        private Object liveUnselectColorValue_;

        private Object videoSelectColorValue_;

        private Object videoUnselectColorValue_;

        private Object vipSelectColorValue_;

        private Object vipUnselectColorValue_;

        private Object meSelectColorValue_;

        private Object meUnselectColorValue_;

        /**
         * Backing store for the repeated click-monitor URLs, in the order they were added.
         */
        private h multiClickMonitorUrl_;

        private h multiShowMonitorUrl_;

        /**
         * Mutable counterpart of ADTabDescription. The setters and mergeFrom_10 update fields and
         * presence bits, and clone_2 copies the state into a new builder. Every field starts at a
         * default value so that reads before any set do not hit null.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements ADTabDescriptionOrBuilder {

            /**
             * Presence bits, one per field, in the order parsing assigns them: 0x1 id, 0x2
             * advertId, 0x4 navTopImg, 0x8 navBottomImg, 0x400 adStatShowParams, through
             * 0x80000000 videoSelectColorValue. For example, 0x00020000 is bit 17 and marks
             * videoSelect.
             */
            private int bitField0_;

            /**
             * Overflow presence bits: 0x1 videoUnselectColorValue, 0x2 vipSelectColorValue, 0x4
             * vipUnselectColorValue, 0x8 meSelectColorValue, 0x10 meUnselectColorValue.
             */
            private int bitField1_;

            /**
             * Zero until tag 8 is parsed; presence is told by bit 0x1, not by a non-zero value, so
             * an explicit 0 is still distinguishable.
             */
            private long id_;

            private long advertId_;

            /**
             * Starts as ImageInfo's default instance, so an unset image holds an empty value
             * rather than null.
             */
            private ImageInfo navTopImg_ = ImageInfo.getDefaultInstance();

            private ImageInfo navBottomImg_ = ImageInfo.getDefaultInstance();

            /**
             * Starts as the empty string; its presence comes from bit 0x400, not from the content.
             */
            private Object adStatShowParams_ = "";

            private Object adStatClickParams_ = "";

            private Object clickStaticsUrl_ = "";

            private Object showStaticsUrl_ = "";

            /**
             * Zero until tag 136 is parsed; bit 0x4000 records whether it was really set.
             */
            private int addCoordinate_;

            private int propertyType_;

            /**
             * Starts as the default WeChatMiniApps instance; the merge in case 154 only folds in
             * this value after hasWeChatMiniApps reports it as set.
             */
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();

            private ImageInfo videoSelect_ = ImageInfo.getDefaultInstance();

            private ImageInfo videoUnselect_ = ImageInfo.getDefaultInstance();

            private ImageInfo vipSelect_ = ImageInfo.getDefaultInstance();

            private ImageInfo vipUnselect_ = ImageInfo.getDefaultInstance();

            /**
             * Starts false, which matches an absent flag; bit 0x200000 separates an explicit false
             * from an unset one.
             */
            private boolean showAlert_;

            private Object homeTitle_ = "";

            private Object liveTitle_ = "";

            private Object videoTitle_ = "";

            private Object vipTitle_ = "";

            private Object meTitle_ = "";

            private Object homeSelectColorValue_ = "";

            private Object homeUnselectColorValue_ = "";

            private Object liveSelectColorValue_ = "";

            private Object liveUnselectColorValue_ = "";

            private Object videoSelectColorValue_ = "";

            private Object videoUnselectColorValue_ = "";

            private Object vipSelectColorValue_ = "";

            private Object vipUnselectColorValue_ = "";

            private Object meSelectColorValue_ = "";

            private Object meUnselectColorValue_ = "";

            /**
             * Starts as g.b; mergeFrom_10 always calls ensureMultiClickMonitorUrlIsMutable before
             * it appends to this field.
             */
            private h multiClickMonitorUrl_ = g.b;

            /**
             * Same starting value and rule as multiClickMonitorUrl_, with
             * ensureMultiShowMonitorUrlIsMutable called before each append.
             */
            private h multiShowMonitorUrl_ = g.b;

            /**
             * Stores the value built by builderForValue.build_2() and raises bit 0x4 in
             * bitField0_. It returns this so that calls can be chained.
             */
            public Builder setNavTopImg(ImageInfo.Builder builderForValue) {
                navTopImg_ = builderForValue.build_2();
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Same pattern as setNavTopImg, using bit 0x8 for navBottomImg.
             */
            public Builder setNavBottomImg(ImageInfo.Builder builderForValue) {
                navBottomImg_ = builderForValue.build_2();
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Package-private and returns nothing. It stores the raw b_2 value in the Object field
             * and raises bit 0x2000, the same bit that tag 130 sets.
             */
            void setShowStaticsUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00002000;
                showStaticsUrl_ = value;
            }

            /**
             * Bit 0x00020000 marks videoSelect, the same bit that the merge for tag 162 relies on
             * through hasVideoSelect.
             */
            public Builder setVideoSelect(ImageInfo.Builder builderForValue) {
                videoSelect_ = builderForValue.build_2();
                bitField0_ |= 0x00020000;
                return this;
            }

            /**
             * 0x80000000 is the highest bit of an int (Integer.MIN_VALUE as a signed value) and
             * the last free bit of bitField0_. This is why the colour fields after this one move
             * to bitField1_.
             */
            void setVideoSelectColorValue(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x80000000;
                videoSelectColorValue_ = value;
            }

            /**
             * Sets bit 0x01000000, which matches tag 218 in mergeFrom_10.
             */
            void setVideoTitle(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x01000000;
                videoTitle_ = value;
            }

            /**
             * Bit 0x00040000 marks videoUnselect, next to videoSelect's 0x00020000.
             */
            public Builder setVideoUnselect(ImageInfo.Builder builderForValue) {
                videoUnselect_ = builderForValue.build_2();
                bitField0_ |= 0x00040000;
                return this;
            }

            /**
             * First field stored in bitField1_, using its lowest bit 0x1, because bitField0_ has
             * no bits left.
             */
            void setVideoUnselectColorValue(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000001;
                videoUnselectColorValue_ = value;
            }

            /**
             * Bit 0x00080000 marks vipSelect.
             */
            public Builder setVipSelect(ImageInfo.Builder builderForValue) {
                vipSelect_ = builderForValue.build_2();
                bitField0_ |= 0x00080000;
                return this;
            }

            /**
             * Uses bit 0x2 of bitField1_, which matches tag 290.
             */
            void setVipSelectColorValue(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000002;
                vipSelectColorValue_ = value;
            }

            /**
             * Uses bit 0x02000000 of bitField0_, which matches tag 226.
             */
            void setVipTitle(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x02000000;
                vipTitle_ = value;
            }

            /**
             * Bit 0x00100000 marks vipUnselect.
             */
            public Builder setVipUnselect(ImageInfo.Builder builderForValue) {
                vipUnselect_ = builderForValue.build_2();
                bitField0_ |= 0x00100000;
                return this;
            }

            /**
             * Uses bit 0x4 of bitField1_, which matches tag 298.
             */
            void setVipUnselectColorValue(com.google.protobuf.b_2 value) {
                bitField1_ |= 0x00000004;
                vipUnselectColorValue_ = value;
            }

            /**
             * Stores the built WeChatMiniApps value and raises bit 0x00010000, the flag that case
             * 154 checks through hasWeChatMiniApps before merging.
             */
            public Builder setWeChatMiniApps(WeChatMiniApps.Builder builderForValue) {
                weChatMiniApps_ = builderForValue.build_2();
                bitField0_ |= 0x00010000;
                return this;
            }

            /**
             * Copies this builder by taking a buildPartial snapshot and merging it into a fresh
             * builder from create(). Because buildPartial is used, a clone can be made even while
             * the builder is incomplete.
             */
            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                // Per the protobuf wire format, a tag is (field number << 3) | wire type. For
                // example, 26 = 3 << 3 | 2 is field 3 as length-delimited, and 8 = 1 << 3 | 0 is
                // field 1 as varint.
                int tag;
                for (; ; ) {
                    tag = input.B();
                    switch (tag) {
                        // A zero tag is never a valid field, so it ends the loop and returns the
                        // builder with everything merged so far.
                        case 0:

                            return this;
                        // 8 is field 1 with varint type; the bit is raised before the read, so the
                        // flag is already set if that read fails.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.q();
                            break;
                        }
                        // 16 = 2 << 3 | 0, field 2 as varint, flagged by bit 0x2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            advertId_ = input.q();
                            break;
                        }
                        // 26 = 3 << 3 | 2. If the field is already present, its current value is
                        // copied into subBuilder first, so a repeated occurrence in the input
                        // merges into the image rather than replacing it, as protobuf requires.
                        case 26: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasNavTopImg()) {
                                subBuilder.mergeFrom(getNavTopImg());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setNavTopImg(subBuilder.buildPartial());
                            break;
                        }
                        // 42 = 5 << 3 | 2, field 5. Field 4 (tag 34) has no case and goes to the
                        // default branch.
                        case 42: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasNavBottomImg()) {
                                subBuilder.mergeFrom(getNavBottomImg());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setNavBottomImg(subBuilder.buildPartial());
                            break;
                        }
                        // 58 = 7 << 3 | 2, field 7. Tag 50 (field 6) also goes to the default
                        // branch.
                        case 58: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasHomeSelect()) {
                                subBuilder.mergeFrom(getHomeSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setHomeSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 66: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasHomeUnselect()) {
                                subBuilder.mergeFrom(getHomeUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setHomeUnselect(subBuilder.buildPartial());
                            break;
                        }
                        case 74: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasLiveSelect()) {
                                subBuilder.mergeFrom(getLiveSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setLiveSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 82: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasLiveUnselect()) {
                                subBuilder.mergeFrom(getLiveUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setLiveUnselect(subBuilder.buildPartial());
                            break;
                        }
                        // 90 and 98 are fields 11 and 12, the me-tab icons, merged the same way as
                        // the other image cases.
                        case 90: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasMeSelect()) {
                                subBuilder.mergeFrom(getMeSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setMeSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 98: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasMeUnselect()) {
                                subBuilder.mergeFrom(getMeUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setMeUnselect(subBuilder.buildPartial());
                            break;
                        }
                        // 106 = 13 << 3 | 2. The value read is kept as is in the Object field, and
                        // bit 0x400 marks it present.
                        case 106: {
                            bitField0_ |= 0x00000400;
                            adStatShowParams_ = input.l();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00000800;
                            adStatClickParams_ = input.l();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00001000;
                            clickStaticsUrl_ = input.l();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00002000;
                            showStaticsUrl_ = input.l();
                            break;
                        }
                        // 136 = 17 << 3 | 0, a varint integer. A later occurrence simply
                        // overwrites the earlier one.
                        case 136: {
                            bitField0_ |= 0x00004000;
                            addCoordinate_ = input.p();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00008000;
                            propertyType_ = input.p();
                            break;
                        }
                        // 154 = 19 << 3 | 2. WeChatMiniApps gets the same merge-with-existing
                        // handling as the image fields.
                        case 154: {
                            WeChatMiniApps.Builder subBuilder = WeChatMiniApps.newBuilder();
                            if (hasWeChatMiniApps()) {
                                subBuilder.mergeFrom(getWeChatMiniApps());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setWeChatMiniApps(subBuilder.buildPartial());
                            break;
                        }
                        // Tags 162 to 186 are fields 20 to 23, the video and vip icons. Their
                        // setters raise bits 0x20000 to 0x100000.
                        case 162: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasVideoSelect()) {
                                subBuilder.mergeFrom(getVideoSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setVideoSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 170: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasVideoUnselect()) {
                                subBuilder.mergeFrom(getVideoUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setVideoUnselect(subBuilder.buildPartial());
                            break;
                        }
                        case 178: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasVipSelect()) {
                                subBuilder.mergeFrom(getVipSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setVipSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 186: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasVipUnselect()) {
                                subBuilder.mergeFrom(getVipUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setVipUnselect(subBuilder.buildPartial());
                            break;
                        }
                        // 192 = 24 << 3 | 0, the boolean showAlert read as a varint, flagged by
                        // bit 0x200000.
                        case 192: {
                            bitField0_ |= 0x00200000;
                            showAlert_ = input.k();
                            break;
                        }
                        // Tags 202 to 234 are fields 25 to 29, the five tab titles, flagged by
                        // bits 0x400000 to 0x4000000.
                        case 202: {
                            bitField0_ |= 0x00400000;
                            homeTitle_ = input.l();
                            break;
                        }
                        case 210: {
                            bitField0_ |= 0x00800000;
                            liveTitle_ = input.l();
                            break;
                        }
                        case 218: {
                            bitField0_ |= 0x01000000;
                            videoTitle_ = input.l();
                            break;
                        }
                        case 226: {
                            bitField0_ |= 0x02000000;
                            vipTitle_ = input.l();
                            break;
                        }
                        case 234: {
                            bitField0_ |= 0x04000000;
                            meTitle_ = input.l();
                            break;
                        }
                        // Tags 242 to 314 are fields 30 to 39, the ten colour strings. Their bits
                        // continue in bitField0_ until 0x80000000 and then carry on in bitField1_.
                        case 242: {
                            bitField0_ |= 0x08000000;
                            homeSelectColorValue_ = input.l();
                            break;
                        }
                        case 250: {
                            bitField0_ |= 0x10000000;
                            homeUnselectColorValue_ = input.l();
                            break;
                        }
                        case 258: {
                            bitField0_ |= 0x20000000;
                            liveSelectColorValue_ = input.l();
                            break;
                        }
                        case 266: {
                            bitField0_ |= 0x40000000;
                            liveUnselectColorValue_ = input.l();
                            break;
                        }
                        case 274: {
                            bitField0_ |= 0x80000000;
                            videoSelectColorValue_ = input.l();
                            break;
                        }
                        // 282 = 35 << 3 | 2 is the first field stored in bitField1_ (bit 0x1).
                        case 282: {
                            bitField1_ |= 0x00000001;
                            videoUnselectColorValue_ = input.l();
                            break;
                        }
                        case 290: {
                            bitField1_ |= 0x00000002;
                            vipSelectColorValue_ = input.l();
                            break;
                        }
                        case 298: {
                            bitField1_ |= 0x00000004;
                            vipUnselectColorValue_ = input.l();
                            break;
                        }
                        case 306: {
                            bitField1_ |= 0x00000008;
                            meSelectColorValue_ = input.l();
                            break;
                        }
                        case 314: {
                            bitField1_ |= 0x00000010;
                            meUnselectColorValue_ = input.l();
                            break;
                        }
                        // 322 = 40 << 3 | 2, a repeated string. Each occurrence appends one
                        // element in input order and duplicates are kept. No presence bit is set,
                        // and the mutability check must run before the append.
                        case 322: {
                            ensureMultiClickMonitorUrlIsMutable();
                            multiClickMonitorUrl_.a(input.l());
                            break;
                        }
                        // 330 = 41 << 3 | 2, handled the same way for show-monitor URLs.
                        case 330: {
                            ensureMultiShowMonitorUrlIsMutable();
                            multiShowMonitorUrl_.a(input.l());
                            break;
                        }
                        // 338 = 42 << 3 | 2 starts the dark-mode icons. As in the other image
                        // cases, this branch sets no bit itself and leaves presence to the setter
                        // call.
                        case 338: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkHomeSelect()) {
                                subBuilder.mergeFrom(getDarkHomeSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkHomeSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 346: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkHomeUnselect()) {
                                subBuilder.mergeFrom(getDarkHomeUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkHomeUnselect(subBuilder.buildPartial());
                            break;
                        }
                        case 354: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkLiveSelect()) {
                                subBuilder.mergeFrom(getDarkLiveSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkLiveSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 362: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkLiveUnselect()) {
                                subBuilder.mergeFrom(getDarkLiveUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkLiveUnselect(subBuilder.buildPartial());
                            break;
                        }
                        case 370: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkVideoSelect()) {
                                subBuilder.mergeFrom(getDarkVideoSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkVideoSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 378: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkVideoUnselect()) {
                                subBuilder.mergeFrom(getDarkVideoUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkVideoUnselect(subBuilder.buildPartial());
                            break;
                        }
                        // Cases follow tag order, so the dark me icons (fields 48 and 49, tags 386
                        // and 394) come before the dark member icons (fields 50 and 51), which
                        // differs from the interface's declaration order.
                        case 386: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkMeSelect()) {
                                subBuilder.mergeFrom(getDarkMeSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkMeSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 394: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkMeUnselect()) {
                                subBuilder.mergeFrom(getDarkMeUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkMeUnselect(subBuilder.buildPartial());
                            break;
                        }
                        case 402: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkMemberSelect()) {
                                subBuilder.mergeFrom(getDarkMemberSelect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkMemberSelect(subBuilder.buildPartial());
                            break;
                        }
                        case 410: {
                            ImageInfo.Builder subBuilder = ImageInfo.newBuilder();
                            if (hasDarkMemberUnselect()) {
                                subBuilder.mergeFrom(getDarkMemberUnselect());
                            }
                            input.r(subBuilder, extensionRegistry);
                            setDarkMemberUnselect(subBuilder.buildPartial());
                            break;
                        }
                        // Any tag without a case, such as fields 4 and 6, goes to
                        // parseUnknownField. When it reports false, parsing stops and the builder
                        // is returned; otherwise the loop continues with the next tag.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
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
