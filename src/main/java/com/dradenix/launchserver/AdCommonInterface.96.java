/*
 * Defines a protobuf-lite message and its Builder. The message holds two ids, many ImageInfo icons
 * in normal and dark variants, string statistics fields, titles and colour values, a few ints and
 * a boolean, a WeChatMiniApps entry and two repeated URL lists. Each optional field's presence is
 * a bit in bitField0_ or bitField1_, and writeTo emits a field only when its bit is set. Messages
 * come from newBuilder: the parseFrom overloads merge bytes or streams into a fresh Builder and
 * finish with buildParsed, which rejects results that fail isInitialized. The Builder keeps its
 * own copies of every field and its own bit words, which its clear and add methods update.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class; it has no members of its own besides the nested message type.
 */
public final class AdCommonInterface {
    /**
     * Immutable serialized form of the description; presence is read from the two bit words, and
     * values are written only through writeTo in ascending field-number order.
     */
    public static final class ADTabDescription extends GeneratedMessageLite implements ADTabDescriptionOrBuilder {
        /**
         * Shared empty instance built with the no-init constructor; getDefaultInstanceForType_2
         * returns it, and the Builder's clear methods read their default strings from it.
         */
        private static final ADTabDescription defaultInstance = new ADTabDescription(true);

        /**
         * Presence bits for the first 32 optional fields in writeTo order: 0x00000001 is field 1
         * (id_), 0x00000002 is field 2 (advertId_), and so on up to 0x80000000 for field 34.
         */
        private int bitField0_;
        /**
         * Presence bits that continue after bitField0_ is full: 0x00000001 is field 35, 0x00000010
         * is field 39, and 0x00000020 through 0x00004000 cover the ten dark-mode icons, fields 42
         * to 51.
         */
        private int bitField1_;
        //资源id
        private long id_;
        //广编id
        private long advertId_;

        // 顶部图
        private ImageInfo navTopImg_;

        //底部导航icon
        private ImageInfo navBottomImg_;

        // 首页导航选中icon
        private ImageInfo homeSelect_;

        // 首页导航默认icon
        private ImageInfo homeUnselect_;

        // 广场导航选中icon
        private ImageInfo liveSelect_;

        // 广场导航默认icon
        private ImageInfo liveUnselect_;

        // 我的导航选中icon
        private ImageInfo meSelect_;

        // 我的导航默认icon
        private ImageInfo meUnselect_;

        // 广编展示的统计参数
        private Object adStatShowParams_;

        // 广编点击的统计参数
        private Object adStatClickParams_;

        // 点击统计url
        private Object clickStaticsUrl_;

        // 展示统计url
        private Object showStaticsUrl_;

        // 属性类型
        private int propertyType_;

        // 视频导航选中icon
        private ImageInfo videoSelect_;

        // 视频导航默认icon
        private ImageInfo videoUnselect_;

        // vip金刚区选中icon
        private ImageInfo vipSelect_;

        // vip金刚区默认icon
        private ImageInfo vipUnselect_;

        // 运营导航的坐标
        private int addCoordinate_;

        // 首页运营位标题
        private Object homeTitle_;

        // 广场运营位标题
        private Object liveTitle_;

        // 视频运营位标题
        private Object videoTitle_;

        // 我的运营位标题
        private Object meTitle_;

        // 首页运营位选中颜色值
        private Object homeSelectColorValue_;

        // 首页运营位默认颜色值
        private Object homeUnselectColorValue_;

        // 广场运营位选中颜色值
        private Object liveSelectColorValue_;

        // 广场运营位默认颜色值
        private Object liveUnselectColorValue_;

        // 视频运营位选中颜色值
        private Object videoSelectColorValue_;

        // 我的运营位选中颜色值
        private Object meSelectColorValue_;

        // 我的运营位默认颜色值
        private Object meUnselectColorValue_;

        /**
         * Written as field 24 only when bit 0x00200000 of bitField0_ is set.
         */
        private boolean showAlert_;

        // 暗色模式 首页导航选中icon
        private ImageInfo darkHomeSelect_;

        // 暗色模式 首页导航默认icon
        private ImageInfo darkHomeUnselect_;

        // 暗色模式 广场导航选中icon
        private ImageInfo darkLiveSelect_;

        // 暗色模式 广场导航默认icon
        private ImageInfo darkLiveUnselect_;

        // 暗色模式 视频导航选中icon
        private ImageInfo darkVideoSelect_;

        // 暗色模式 视频导航默认icon
        private ImageInfo darkVideoUnselect_;

        // 暗色模式 我的导航选中icon
        private ImageInfo darkMeSelect_;

        // 暗色模式 我的导航默认icon
        private ImageInfo darkMeUnselect_;

        // 暗色模式 vip会员金刚区选中icon
        private ImageInfo darkMemberSelect_;
        // 暗色模式 vip会员金刚区默认icon
        private ImageInfo darkMemberUnselect_;

        // 小程序
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Repeated values written as field 40. This list has no presence bit: each element is
         * written under the same field number, and an empty list writes nothing.
         */
        private h multiClickMonitorUrl_;

        /**
         * Repeated values written as field 41, under the same rules as the click list: no presence
         * bit, one entry per element.
         */
        private h multiShowMonitorUrl_;

        /**
         * Walks the fields in ascending field-number order and writes each present one. Field
         * numbers 4 and 6 are never written, and unset fields produce no output at all.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // The return value is discarded. The call is made so that sizes are computed and
            // cached before any nested message is written, because the length prefixes of nested
            // messages depend on those sizes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.d0(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.d0(2, advertId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Nested ImageInfo fields for numbers 3 and 5 and for 7 to 12 use masks 0x4 to
                // 0x200, so each field's bit is double the previous one.
                output.f0(3, navTopImg_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.f0(5, navBottomImg_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.f0(7, homeSelect_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.f0(8, homeUnselect_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.f0(9, liveSelect_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.f0(10, liveUnselect_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.f0(11, meSelect_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.f0(12, meUnselect_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // The Object-typed fields are written through their ...Bytes getters rather than
                // from the raw field, so each is handed over in byte form whatever it currently
                // holds.
                output.T(13, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.T(14, getAdStatClickParamsBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.T(15, getClickStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.T(16, getShowStaticsUrlBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // addCoordinate_ holds bit 0x4000 and field 17, and propertyType_ holds bit 0x8000
                // and field 18. Output follows field number, not the order in which the fields are
                // declared.
                output.b0(17, addCoordinate_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.b0(18, propertyType_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // weChatMiniApps_ is field 19 under bit 0x10000, written between the int fields
                // and the video icons.
                output.f0(19, weChatMiniApps_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.f0(20, videoSelect_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.f0(21, videoUnselect_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.f0(22, vipSelect_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.f0(23, vipUnselect_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                // The boolean is written only when its bit is set, so a present false is kept
                // distinct from an absent value.
                output.R(24, showAlert_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.T(25, getHomeTitleBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.T(26, getLiveTitleBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.T(27, getVideoTitleBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.T(28, getVipTitleBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.T(29, getMeTitleBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.T(30, getHomeSelectColorValueBytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.T(31, getHomeUnselectColorValueBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.T(32, getLiveSelectColorValueBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.T(33, getLiveUnselectColorValueBytes());
            }
            // 0x80000000 is the int sign bit, -2147483648. The masked value and the constant are
            // the same negative int, so the equality test still detects the bit correctly.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.T(34, getVideoSelectColorValueBytes());
            }
            // Bit 0x1 of bitField1_ carries field 35, one past the last field held in bitField0_.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.T(35, getVideoUnselectColorValueBytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.T(36, getVipSelectColorValueBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.T(37, getVipUnselectColorValueBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.T(38, getMeSelectColorValueBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.T(39, getMeUnselectColorValueBytes());
            }
            // Writes every element of the list in index order. A list of three URLs produces three
            // separate field-40 entries.
            for(int i=0;i<multiClickMonitorUrl_.size();i++)
            {
                output.T(40, multiClickMonitorUrl_.b(i));
            }
            // Same element-by-element write for field 41; these lists come after field 39 and
            // before the dark icons, keeping the field numbers ascending.
            for(int i=0;i<multiShowMonitorUrl_.size();i++)
            {
                output.T(41, multiShowMonitorUrl_.b(i));
            }
            // Dark-mode icons 42 to 51 use bitField1_ masks 0x20 to 0x4000. For example 0x4000 is
            // bit 14, and 14 - 5 + 42 gives field 51.
            if (( (bitField1_ & 0x00000020) == 0x00000020 )) {
                output.f0(42, darkHomeSelect_);
            }
            if (( (bitField1_ & 0x00000040) == 0x00000040 )) {
                output.f0(43, darkHomeUnselect_);
            }
            if (( (bitField1_ & 0x00000080) == 0x00000080 )) {
                output.f0(44, darkLiveSelect_);
            }
            if (( (bitField1_ & 0x00000100) == 0x00000100 )) {
                output.f0(45, darkLiveUnselect_);
            }
            if (( (bitField1_ & 0x00000200) == 0x00000200 )) {
                output.f0(46, darkVideoSelect_);
            }
            if (( (bitField1_ & 0x00000400) == 0x00000400 )) {
                output.f0(47, darkVideoUnselect_);
            }
            if (( (bitField1_ & 0x00000800) == 0x00000800 )) {
                output.f0(48, darkMeSelect_);
            }
            if (( (bitField1_ & 0x00001000) == 0x00001000 )) {
                output.f0(49, darkMeUnselect_);
            }
            if (( (bitField1_ & 0x00002000) == 0x00002000 )) {
                output.f0(50, darkMemberSelect_);
            }
            if (( (bitField1_ & 0x00004000) == 0x00004000 )) {
                output.f0(51, darkMemberUnselect_);
            }
        }
        /**
         * Used when a Builder produces a message; the builder is handed to the superclass and no
         * fields are set here.
         */
        private ADTabDescription(Builder builder) {
            super(builder);
        }
        /**
         * Used only to create defaultInstance; this constructor does no field setup of its own.
         */
        private ADTabDescription(boolean noInit) {
        }

        /**
         * Starts from an empty builder and merges the prototype into it. toBuilder relies on this
         * to start editing from an existing message.
         */
        public static Builder newBuilder(ADTabDescription prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Every parseFrom overload follows the same path: a new empty builder, a merge from the
         * given source (with or without an extension registry), then buildParsed. An uninitialized
         * result therefore always surfaces as InvalidProtocolBufferException.
         */
        public static ADTabDescription parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }
        public static ADTabDescription parseFrom(
                com.google.protobuf.c_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom_10(data, extensionRegistry).buildParsed();
        }
        public static ADTabDescription parseFrom(com.google.protobuf.c_2 data) throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(data)).buildParsed();
        }
        public static ADTabDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static ADTabDescription parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
        }
        public static ADTabDescription parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }
        public static ADTabDescription parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
        }
        /**
         * Returns null, not a message, when the builder's delimited merge reports false, so
         * callers must check for null before use.
         */
        public static ADTabDescription parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }
        /**
         * Always returns the shared defaultInstance, whatever this instance holds.
         */
        @Override
        public ADTabDescription getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of the message. It has its own bit words and field copies, its
         * default values are non-null, and it adds the vipTitle_ and extra colour fields that
         * writeTo reads through getters.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2 implements ADTabDescriptionOrBuilder {
            /**
             * Scalar fields start at Java defaults (0, 0L, false) and are only meaningful once
             * their bit is set.
             */
            private int addCoordinate_;
            private long advertId_;
            private int bitField0_;
            private int bitField1_;
            private long id_;
            private int propertyType_;
            private boolean showAlert_;
            /**
             * Image and mini-app fields start at their default instances rather than null, so
             * reading an unset field gives an empty message.
             */
            private ImageInfo navTopImg_ = ImageInfo.getDefaultInstance();
            private ImageInfo navBottomImg_ = ImageInfo.getDefaultInstance();
            private ImageInfo homeSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo homeUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo liveSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo liveUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo meSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo meUnselect_ = ImageInfo.getDefaultInstance();
            /**
             * String-like fields start as empty strings; the clear methods restore them from the
             * default message's getters.
             */
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private Object clickStaticsUrl_ = "";
            private Object showStaticsUrl_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private ImageInfo videoSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo videoUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo vipSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo vipUnselect_ = ImageInfo.getDefaultInstance();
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
             * Both lists start at the shared value g.b. Because that value is shared, the
             * ensure...IsMutable methods must copy it before the first add.
             */
            private h multiClickMonitorUrl_ = g.b;
            private h multiShowMonitorUrl_ = g.b;
            private ImageInfo darkHomeSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkHomeUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkLiveSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkLiveUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkVideoSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkVideoUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkMeSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkMeUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkMemberSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkMemberUnselect_ = ImageInfo.getDefaultInstance();

            /**
             * Private, so builders are obtained only through the factory methods; construction
             * also calls maybeForceBuilderInitialization.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Public entry point, which simply delegates to build_2.
             */
            public i build() {
                return build_2();
            }

            /**
             * Used only by the parse paths. It builds without validation, then turns a failed
             * isInitialized check into InvalidProtocolBufferException, so parse callers see a
             * checked parse error rather than an unchecked one.
             */
            private ADTabDescription buildParsed()
                    throws InvalidProtocolBufferException {
                ADTabDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(
                            result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copy-on-write guard for the click list. Bit 0x20 of the builder's bitField1_ records
             * that the list is already a private copy. The first add copies the shared list and
             * sets the bit; later adds skip the copy. Clearing drops the bit, so the next add
             * copies again.
             */
            private void ensureMultiClickMonitorUrlIsMutable() {
                if (!((bitField1_ & 0x00000020) == 0x00000020)) {
                    multiClickMonitorUrl_ = new g(multiClickMonitorUrl_);
                    bitField1_ |= 0x00000020;
                }
            }

            /**
             * Same copy-on-write guard for the show list, keyed on the builder's bitField1_ bit
             * 0x40.
             */
            private void ensureMultiShowMonitorUrlIsMutable() {
                if (!((bitField1_ & 0x00000040) == 0x00000040)) {
                    multiShowMonitorUrl_ = new g(multiShowMonitorUrl_);
                    bitField1_ |= 0x00000040;
                }
            }

            /**
             * String clear methods drop the field's bit and reset the value to the default
             * instance's getter result, so a cleared field matches an unset one.
             */
            public Builder clearAdStatClickParams() {
                bitField0_ = (bitField0_ & ~0x00000800);
                adStatClickParams_ = ADTabDescription.getDefaultInstance().getAdStatClickParams();
                return this;
            }

            public Builder clearAdStatShowParams() {
                bitField0_ = (bitField0_ & ~0x00000400);
                adStatShowParams_ = ADTabDescription.getDefaultInstance().getAdStatShowParams();
                return this;
            }

            /**
             * Int and long clears drop the bit and reset the value to zero. After clearing, the
             * field reads 0 and is absent.
             */
            public Builder clearAddCoordinate() {
                bitField0_ = (bitField0_ & ~0x00004000);
                addCoordinate_ = 0;
                return this;
            }

            public Builder clearAdvertId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                advertId_ = 0L;
                return this;
            }

            public Builder clearClickStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00001000);
                clickStaticsUrl_ = ADTabDescription.getDefaultInstance().getClickStaticsUrl();
                return this;
            }

            /**
             * The dark-icon clears use builder bitField1_ bits 0x80 through 0x10000, which sit
             * above the 0x20 and 0x40 bits held by the two list-mutability flags.
             */
            public Builder clearDarkHomeSelect() {
                darkHomeSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00000080);
                return this;
            }

            public Builder clearDarkHomeUnselect() {
                darkHomeUnselect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00000100);
                return this;
            }

            public Builder clearDarkLiveSelect() {
                darkLiveSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00000200);
                return this;
            }

            public Builder clearDarkLiveUnselect() {
                darkLiveUnselect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00000400);
                return this;
            }

            public Builder clearDarkMeSelect() {
                darkMeSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00002000);
                return this;
            }

            public Builder clearDarkMeUnselect() {
                darkMeUnselect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00004000);
                return this;
            }

            public Builder clearDarkMemberSelect() {
                darkMemberSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00008000);
                return this;
            }

            public Builder clearDarkMemberUnselect() {
                darkMemberUnselect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00010000);
                return this;
            }

            public Builder clearDarkVideoSelect() {
                darkVideoSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00000800);
                return this;
            }

            public Builder clearDarkVideoUnselect() {
                darkVideoUnselect_ = ImageInfo.getDefaultInstance();
                bitField1_ = (bitField1_ & ~0x00001000);
                return this;
            }

            /**
             * Image clears put back the default ImageInfo before dropping the bit, so the field is
             * never left null.
             */
            public Builder clearHomeSelect() {
                homeSelect_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clearHomeSelectColorValue() {
                bitField0_ = (bitField0_ & ~0x08000000);
                homeSelectColorValue_ = ADTabDescription.getDefaultInstance().getHomeSelectColorValue();
                return this;
            }

            public Builder clearHomeTitle() {
                bitField0_ = (bitField0_ & ~0x00400000);
                homeTitle_ = ADTabDescription.getDefaultInstance().getHomeTitle();
                return this;
            }

            public Builder clearHomeUnselect() {
                homeUnselect_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Builder clearHomeUnselectColorValue() {
                bitField0_ = (bitField0_ & ~0x10000000);
                homeUnselectColorValue_ = ADTabDescription.getDefaultInstance().getHomeUnselectColorValue();
                return this;
            }

            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                return this;
            }

            public Builder clearLiveSelect() {
                liveSelect_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Builder clearLiveSelectColorValue() {
                bitField0_ = (bitField0_ & ~0x20000000);
                liveSelectColorValue_ = ADTabDescription.getDefaultInstance().getLiveSelectColorValue();
                return this;
            }

            public Builder clearLiveTitle() {
                bitField0_ = (bitField0_ & ~0x00800000);
                liveTitle_ = ADTabDescription.getDefaultInstance().getLiveTitle();
                return this;
            }

            public Builder clearLiveUnselect() {
                liveUnselect_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public Builder clearLiveUnselectColorValue() {
                bitField0_ = (bitField0_ & ~0x40000000);
                liveUnselectColorValue_ = ADTabDescription.getDefaultInstance().getLiveUnselectColorValue();
                return this;
            }

            public Builder clearMeSelect() {
                meSelect_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * The "me" colour values live in bitField1_, with bits 0x8 and 0x10, because
             * bitField0_ has no free bits left.
             */
            public Builder clearMeSelectColorValue() {
                bitField1_ = (bitField1_ & ~0x00000008);
                meSelectColorValue_ = ADTabDescription.getDefaultInstance().getMeSelectColorValue();
                return this;
            }

            public Builder clearMeTitle() {
                bitField0_ = (bitField0_ & ~0x04000000);
                meTitle_ = ADTabDescription.getDefaultInstance().getMeTitle();
                return this;
            }

            public Builder clearMeUnselect() {
                meUnselect_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public Builder clearMeUnselectColorValue() {
                bitField1_ = (bitField1_ & ~0x00000010);
                meUnselectColorValue_ = ADTabDescription.getDefaultInstance().getMeUnselectColorValue();
                return this;
            }

            /**
             * Resets the list to the shared g.b and drops its mutability bit. Any later add must
             * then copy again instead of writing into the shared list.
             */
            public Builder clearMultiClickMonitorUrl() {
                multiClickMonitorUrl_ = g.b;
                bitField1_ = (bitField1_ & ~0x00000020);
                return this;
            }

            /**
             * Same reset for the show list; it drops bit 0x40 so the next add makes a fresh copy.
             */
            public Builder clearMultiShowMonitorUrl() {
                multiShowMonitorUrl_ = g.b;
                bitField1_ = (bitField1_ & ~0x00000040);
                return this;
            }

            public Builder clearNavBottomImg() {
                navBottomImg_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clearNavTopImg() {
                navTopImg_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clearPropertyType() {
                bitField0_ = (bitField0_ & ~0x00008000);
                propertyType_ = 0;
                return this;
            }

            public Builder clearShowAlert() {
                bitField0_ = (bitField0_ & ~0x00200000);
                showAlert_ = false;
                return this;
            }

            public Builder clearShowStaticsUrl() {
                bitField0_ = (bitField0_ & ~0x00002000);
                showStaticsUrl_ = ADTabDescription.getDefaultInstance().getShowStaticsUrl();
                return this;
            }

            public Builder clearVideoSelect() {
                videoSelect_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            public Builder clearVideoSelectColorValue() {
                bitField0_ = (bitField0_ & ~0x80000000);
                videoSelectColorValue_ = ADTabDescription.getDefaultInstance().getVideoSelectColorValue();
                return this;
            }

            public Builder clearVideoTitle() {
                bitField0_ = (bitField0_ & ~0x01000000);
                videoTitle_ = ADTabDescription.getDefaultInstance().getVideoTitle();
                return this;
            }

            public Builder clearVideoUnselect() {
                videoUnselect_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            /**
             * Makes the list private before appending, so the values never land in the shared
             * initial list. An empty iterable still triggers the copy.
             */
            public Builder addAllMultiClickMonitorUrl(Iterable<String> values) {
                ensureMultiClickMonitorUrlIsMutable();
                com.google.protobuf.a.a_2
                        .addAll(values, multiClickMonitorUrl_);
                return this;
            }

            /**
             * Copies before appending, as the click variant does, and returns this for chaining.
             */
            public Builder addAllMultiShowMonitorUrl(Iterable<String> values) {
                ensureMultiShowMonitorUrlIsMutable();
                com.google.protobuf.a.a_2
                        .addAll(values, multiShowMonitorUrl_);
                return this;
            }
            /**
             * Null is rejected before the copy-on-write step, so a failed call leaves both the
             * list and its mutability bit unchanged.
             */
            public Builder addMultiClickMonitorUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.add(value);
                return this;
            }

            /**
             * Same null check first, then the copy, then the append. A valid call grows the show
             * list by exactly one entry.
             */
            public Builder addMultiShowMonitorUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.add(value);
                return this;
            }
        }
    }
}
