/*
 * Defines protocol-buffer lite types for an ad description: two enums that map constants to wire
 * numbers, and the AdSuitAvatarClothesDescription message with its Builder. The Builder collects
 * field values and presence bits. buildPartial moves them into a new message, remapping the
 * builder's bit layout to the message's and handing over its repeated lists. build also rejects
 * results that fail isInitialized. The message answers has* queries from its bit mask, checks the
 * required ad_id and its nested messages, and writes the present fields in field-number order.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.l;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a container for the nested enums and message types and has no state or behavior
 * of its own.
 */
public final class AdCommonInterface {
    /** Protobuf enum {@code MonitorSend} */
    public enum MonitorSend implements f.a {
        /** &lt;pre&gt; HTTP请求 &lt;/pre&gt; */
        HTTP(0, 1),
        /** &lt;pre&gt;  MMA请求 &lt;/pre&gt; */
        MMA(1, 2);

        /** &lt;pre&gt; HTTP请求 &lt;/pre&gt; */
        public static final int HTTP_VALUE = 1;

        /** &lt;pre&gt;  MMA请求 &lt;/pre&gt; */
        public static final int MMA_VALUE = 2;

        /**
         * Returns the wire number given as the second constructor argument, so MMA yields 2, not
         * its declaration position 1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant and returns null for any other number, such as 0
         * or 3, so callers must handle an unknown value themselves.
         */
        public static MonitorSend valueOf(int value) {
            switch (value) {
                case 1:
                    return HTTP;
                case 2:
                    return MMA;
                default:
                    return null;
            }
        }

        public static f.b_2<MonitorSend> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object exposed through internalGetValueMap; it delegates to valueOf, so unknown
         * numbers resolve to null here as well.
         */
        private static f.b_2<MonitorSend> internalValueMap =
                new f.b_2<MonitorSend>() {
                    public MonitorSend findValueByNumber(int number) {
                        return MonitorSend.valueOf(number);
                    }
                };

        private final int value;

        private MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code SkipType} */
    public enum SkipType implements f.a {
        /**
         * The first argument is the declaration position and the second is the wire number, so
         * SKIPOUT sits at position 1 but is sent as 2.
         */
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;

        public static final int SKIPOUT_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        /**
         * Same contract as MonitorSend.valueOf: 1 and 2 map to constants and every other number
         * yields null.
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

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        private static f.b_2<SkipType> internalValueMap =
                new f.b_2<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        private final int value;

        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /** Protobuf type {@code AdSuitAvatarClothesDescription} */
    public static final class AdSuitAvatarClothesDescription
            extends GeneratedMessageLite
            implements AdSuitAvatarClothesDescriptionOrBuilder {
        /**
         * One presence bit per singular field, assigned in field-number order; repeated fields get
         * no bit, so bits after field 11 are not field number minus one.
         */
        private int bitField0_;

        private long adId_;

        private ImageInfo imageInfo_;

        /**
         * <pre>
         * 广告图文类型的描述
         * </pre>
         *
         * <code>optional .ImageInfo image_info = 2;</code>
         */
        public boolean hasImageInfo() {
            // Presence is decided only by bit 0x2, not by whether imageInfo_ holds a non-default
            // value.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Typed Object rather than String; writeTo never reads it directly but emits it through
         * getShowMonitorUrlBytes.
         */
        private Object showMonitorUrl_;

        /**
         * <pre>
         * 广告展示的监测地址
         * </pre>
         *
         * <code>optional string show_monitor_url = 3;</code>
         */
        public boolean hasShowMonitorUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        private Object adStatShowParams_;

        /**
         * <pre>
         * 展示监测统计发送时上传给监测服务器的查询参数
         * </pre>
         *
         * <code>optional string ad_stat_show_params = 4;</code>
         */
        public boolean hasAdStatShowParams() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        private AdPosition position_;

        /**
         * <pre>
         * 广告位置
         * </pre>
         *
         * <code>optional .AdPosition position = 5;</code>
         */
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        private Object dynamicZipUrl_;

        /**
         * <pre>
         * zip链接
         * </pre>
         *
         * <code>optional string dynamic_zip_url = 6;</code>
         */
        public boolean hasDynamicZipUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        private SuitClothesDynamic dynamic_;

        /** <code>optional .SuitClothesDynamic dynamic = 7;</code> */
        public boolean hasDynamic() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        private int startTime_;

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>optional int32 start_time = 8;</code>
         */
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        private int endTime_;

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>optional int32 end_time = 9;</code>
         */
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        private MonitorSend monitorSend_;

        /** <code>optional .MonitorSend monitor_send = 10;</code> */
        public boolean hasMonitorSend() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        private boolean showAlert_;

        /** <code>optional bool show_alert = 11;</code> */
        public boolean hasShowAlert() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Repeated field 12 with no presence bit; writeTo emits every element, and an empty list
         * contributes nothing.
         */
        private h multiShowMonitorUrl_;

        private SkipType skipType_;

        /**
         * <pre>
         * 跳转广告的方式
         * </pre>
         *
         * <code>optional .SkipType skip_type = 13;</code>
         */
        public boolean hasSkipType() {
            // Message bit 0x800 means skip_type here, while the same bit in the Builder marks
            // ownership of the multiShowMonitorUrl_ list, which is why buildPartial remaps it.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        private Object clickUrl_;

        /** <code>optional string click_url = 14;</code> */
        public boolean hasClickUrl() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        private int clickX_;

        /** <code>optional int32 click_x = 15;</code> */
        public boolean hasClickX() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        private int clickY_;

        /** <code>optional int32 click_y = 16;</code> */
        public boolean hasClickY() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        private int clickWidth_;

        /** <code>optional int32 click_width = 17;</code> */
        public boolean hasClickWidth() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        private int clickHeight_;

        /** <code>optional int32 click_height = 18;</code> */
        public boolean hasClickHeight() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * Field 19 uses presence bit 0x20000; writeTo reads it through getAdStatClickParamsBytes.
         */
        private Object adStatClickParams_;

        private Object clickMonitorUrl_;

        /**
         * <pre>
         * 单条点击
         * </pre>
         *
         * <code>optional string click_monitor_url = 20;</code>
         */
        public boolean hasClickMonitorUrl() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        private h multiClickMonitorUrl_;

        /**
         * Repeated nested messages for field 22; isInitialized checks each entry, so one bad
         * element makes the whole message fail.
         */
        private List<SkipModeNew> skipModeNew_;

        private WeChatMiniApps weChatMiniApps_;

        /**
         * <pre>
         * 微信小程序
         * </pre>
         *
         * <code>optional .WeChatMiniApps we_chat_mini_apps = 23;</code>
         */
        public boolean hasWeChatMiniApps() {
            // Field 23 holds bit 0x80000 because the three repeated fields before it consume no
            // bits.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        private h combinationMultiShowMonitorUrl_;

        /**
         * Caches the isInitialized result: -1 means not yet computed, 0 means failed, and 1 means
         * passed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns the cached answer when one exists. Otherwise it checks that ad_id is set, that
         * image_info is initialized when present, and that every skipModeNew entry is initialized.
         * The first failure stores 0, and a full pass stores 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasAdId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // image_info is optional, so its nested check runs only when the presence bit is set;
            // an absent image never fails validation.
            if (hasImageInfo()) {
                if (!getImageInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getSkipModeNewCount(); i++) {
                if (!getSkipModeNew(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect before writing, so the sizes the writer relies on are
            // already computed when nested messages are emitted.
            getSerializedSize();
            // Each singular field is written only when its presence bit is set, so a field left at
            // its default but never set does not appear in the output.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.d0(1, adId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.f0(2, imageInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.T(3, getShowMonitorUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.T(4, getAdStatShowParamsBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.X(5, position_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.T(6, getDynamicZipUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.f0(7, dynamic_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.b0(8, startTime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.b0(9, endTime_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.X(10, monitorSend_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.R(11, showAlert_);
            }
            // Repeated field 12 is written between fields 11 and 13 to keep output in ascending
            // field-number order; it is emitted once per element, with no presence check.
            for (int i = 0; i < multiShowMonitorUrl_.size(); i++) {
                output.T(12, multiShowMonitorUrl_.b(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.X(13, skipType_.getNumber());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.T(14, getClickUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.b0(15, clickX_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.b0(16, clickY_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.b0(17, clickWidth_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.b0(18, clickHeight_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.T(19, getAdStatClickParamsBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.T(20, getClickMonitorUrlBytes());
            }
            for (int i = 0; i < multiClickMonitorUrl_.size(); i++) {
                output.T(21, multiClickMonitorUrl_.b(i));
            }
            // Each SkipModeNew is written as its own field-22 entry in list order.
            for (int i = 0; i < skipModeNew_.size(); i++) {
                output.f0(22, skipModeNew_.get(i));
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.f0(23, weChatMiniApps_);
            }
            // Field 24 is written last because it has the highest field number.
            for (int i = 0; i < combinationMultiShowMonitorUrl_.size(); i++) {
                output.T(24, combinationMultiShowMonitorUrl_.b(i));
            }
        }

        /**
         * Returns a fresh Builder through newBuilder, independent of this message's values.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Passes this message to newBuilder, unlike newBuilderForType, which uses the no-argument
         * form.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /** Protobuf type {@code AdSuitAvatarClothesDescription} */
        public static final class Builder
                extends GeneratedMessageLite.b_2
                implements AdSuitAvatarClothesDescriptionOrBuilder {
            /**
             * Uses the message's presence bits for singular fields plus four ownership bits
             * (0x800, 0x100000, 0x200000, 0x800000) that record whether a repeated list belongs to
             * this builder. Because of these extra bits, every presence bit after show_alert sits
             * one or more positions higher than in the message.
             */
            private int bitField0_;
            private long adId_;
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            private Object showMonitorUrl_ = "";
            private Object adStatShowParams_ = "";
            /**
             * Enum fields start at the first constant, and clear restores these same defaults, so
             * an unset enum reads as POS_SPLASH, HTTP or SKIPIN.
             */
            private AdPosition position_ = AdPosition.POS_SPLASH;
            private Object dynamicZipUrl_ = "";
            private SuitClothesDynamic dynamic_ =
                    SuitClothesDynamic.getDefaultInstance();
            private int startTime_;
            private int endTime_;
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            private boolean showAlert_;
            /**
             * Repeated lists start as the shared g.b and are replaced only by the matching ensure
             * method before the first write.
             */
            private h multiShowMonitorUrl_ = g.b;
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object clickUrl_ = "";
            private int clickX_;
            private int clickY_;
            private int clickWidth_;
            private int clickHeight_;
            private Object adStatClickParams_ = "";
            private Object clickMonitorUrl_ = "";
            private h multiClickMonitorUrl_ = g.b;
            private List<SkipModeNew> skipModeNew_ = Collections.emptyList();
            private WeChatMiniApps weChatMiniApps_ =
                    WeChatMiniApps.getDefaultInstance();
            private h
                    combinationMultiShowMonitorUrl_ = g.b;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to the same default it was declared with and drops each presence
             * and ownership bit, so a cleared builder behaves like a new one. Resetting the four
             * repeated fields also drops their ownership bits, so the next add replaces the list
             * again.
             */
            public Builder clear() {
                super.clear();
                adId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                imageInfo_ = ImageInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                showMonitorUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                adStatShowParams_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                position_ = AdPosition.POS_SPLASH;
                bitField0_ = (bitField0_ & ~0x00000010);
                dynamicZipUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                dynamic_ = SuitClothesDynamic.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000040);
                startTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                endTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                monitorSend_ = MonitorSend.HTTP;
                bitField0_ = (bitField0_ & ~0x00000200);
                showAlert_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                multiShowMonitorUrl_ = g.b;
                bitField0_ = (bitField0_ & ~0x00000800);
                skipType_ = SkipType.SKIPIN;
                bitField0_ = (bitField0_ & ~0x00001000);
                clickUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                clickX_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                clickY_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                clickWidth_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                clickHeight_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                adStatClickParams_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                clickMonitorUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                multiClickMonitorUrl_ = g.b;
                bitField0_ = (bitField0_ & ~0x00100000);
                skipModeNew_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00400000);
                combinationMultiShowMonitorUrl_ = g.b;
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Throws through newUninitializedMessageException when the result fails isInitialized,
             * for example when ad_id was never set, instead of returning an incomplete message.
             */
            public AdSuitAvatarClothesDescription build() {
                AdSuitAvatarClothesDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but converts the failure to InvalidProtocolBufferException, the
             * checked type expected when input fails to parse.
             */
            private AdSuitAvatarClothesDescription
            buildParsed()
                    throws InvalidProtocolBufferException {
                AdSuitAvatarClothesDescription result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            public AdSuitAvatarClothesDescription
            buildPartial() {
                AdSuitAvatarClothesDescription result =
                        new AdSuitAvatarClothesDescription(
                                this);
                // Reads presence from the saved copy from_bitField0_, while ownership bits are
                // read from and cleared on the live bitField0_; the two never overlap.
                int from_bitField0_ = bitField0_;
                // The builder keeps extra bits that mark its repeated fields as mutable,
                // so the message's presence bits after them are shifted down.
                int to_bitField0_ = 0;
                // For the first eleven fields, builder and message bits are identical, so each bit
                // is copied unchanged.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adId_ = adId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.imageInfo_ = imageInfo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.showMonitorUrl_ = showMonitorUrl_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.adStatShowParams_ = adStatShowParams_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.position_ = position_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.dynamicZipUrl_ = dynamicZipUrl_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.dynamic_ = dynamic_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.endTime_ = endTime_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.monitorSend_ = monitorSend_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.showAlert_ = showAlert_;
                // When the builder owns the list, it is wrapped in l and the ownership bit is
                // cleared. A later add on this builder then goes through
                // ensureMultiShowMonitorUrlIsMutable and replaces the list instead of changing the
                // one this message now holds.
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    multiShowMonitorUrl_ =
                            new l(multiShowMonitorUrl_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.multiShowMonitorUrl_ = multiShowMonitorUrl_;
                // Shows the shift: builder bit 0x1000 for skip_type becomes message bit 0x800, and
                // every later singular field moves down in the same way.
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.skipType_ = skipType_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.clickUrl_ = clickUrl_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.clickX_ = clickX_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.clickY_ = clickY_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.clickWidth_ = clickWidth_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.clickHeight_ = clickHeight_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.adStatClickParams_ = adStatClickParams_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.clickMonitorUrl_ = clickMonitorUrl_;
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    multiClickMonitorUrl_ =
                            new l(multiClickMonitorUrl_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.multiClickMonitorUrl_ = multiClickMonitorUrl_;
                // Wraps an owned list with Collections.unmodifiableList and gives up ownership.
                // The message cannot modify it, and the builder makes a new ArrayList before its
                // next change.
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    skipModeNew_ =
                            Collections.unmodifiableList(skipModeNew_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.skipModeNew_ = skipModeNew_;
                // Builder bit 0x400000 maps to message bit 0x80000, the largest shift, because
                // three ownership bits sit below it in the builder.
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.weChatMiniApps_ = weChatMiniApps_;
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    combinationMultiShowMonitorUrl_ =
                            new l(
                                    combinationMultiShowMonitorUrl_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.combinationMultiShowMonitorUrl_ =
                        combinationMultiShowMonitorUrl_;
                // Stores the remapped mask only after all fields are copied, so the message's has*
                // methods see exactly the fields set on the builder.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            // Each ensure*IsMutable copies the shared list once before the first write.
            private void ensureCombinationMultiShowMonitorUrlIsMutable() {
                // Runs before every change to the list; the first call replaces the shared list
                // with a new g built from it and sets the ownership bit, and later calls do
                // nothing until buildPartial clears the bit.
                if ((bitField0_ & 0x00800000) != 0x00800000) {
                    combinationMultiShowMonitorUrl_ = new g(combinationMultiShowMonitorUrl_);
                    bitField0_ |= 0x00800000;
                }
            }

            private void ensureMultiClickMonitorUrlIsMutable() {
                if ((bitField0_ & 0x00100000) != 0x00100000) {
                    multiClickMonitorUrl_ = new g(multiClickMonitorUrl_);
                    bitField0_ |= 0x00100000;
                }
            }

            private void ensureMultiShowMonitorUrlIsMutable() {
                if ((bitField0_ & 0x00000800) != 0x00000800) {
                    multiShowMonitorUrl_ = new g(multiShowMonitorUrl_);
                    bitField0_ |= 0x00000800;
                }
            }

            private void ensureSkipModeNewIsMutable() {
                if ((bitField0_ & 0x00200000) != 0x00200000) {
                    // Copies into a new ArrayList, so a list already handed to a built message, or
                    // the empty list, is never changed.
                    skipModeNew_ = new ArrayList<>(skipModeNew_);
                    bitField0_ |= 0x00200000;
                }
            }

            /**
             * Takes ownership of the list before adding, so values are appended to this builder's
             * list and never to one shared with a built message.
             */
            public Builder addAllCombinationMultiShowMonitorUrl(Iterable<String> values) {
                ensureCombinationMultiShowMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, combinationMultiShowMonitorUrl_);
                return this;
            }

            public Builder addAllMultiClickMonitorUrl(Iterable<String> values) {
                ensureMultiClickMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, multiClickMonitorUrl_);
                return this;
            }

            public Builder addAllMultiShowMonitorUrl(Iterable<String> values) {
                ensureMultiShowMonitorUrlIsMutable();
                com.google.protobuf.a.a_2.addAll(values, multiShowMonitorUrl_);
                return this;
            }

            public Builder addAllSkipModeNew(Iterable<? extends SkipModeNew> values) {
                ensureSkipModeNewIsMutable();
                com.google.protobuf.a.a_2.addAll(values, skipModeNew_);
                return this;
            }

            /**
             * Rejects null with NullPointerException before taking ownership, so a failed call
             * leaves the list unchanged.
             */
            public Builder addCombinationMultiShowMonitorUrl(String value) {
                Objects.requireNonNull(value);
                ensureCombinationMultiShowMonitorUrlIsMutable();
                combinationMultiShowMonitorUrl_.add(value);
                return this;
            }

            /**
             * Package-private variant with no null check that returns nothing, so it cannot be
             * chained like the String overload.
             */
            void addCombinationMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureCombinationMultiShowMonitorUrlIsMutable();
                combinationMultiShowMonitorUrl_.a(value);
            }

            public Builder addMultiClickMonitorUrl(String value) {
                Objects.requireNonNull(value);
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.add(value);
                return this;
            }

            void addMultiClickMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.a(value);
            }

            public Builder addMultiShowMonitorUrl(String value) {
                Objects.requireNonNull(value);
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.add(value);
                return this;
            }

            void addMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.a(value);
            }

            /**
             * Calls build on the given builder, so the list receives a finished SkipModeNew. The
             * index must lie from 0 to the current size, or ArrayList.add throws
             * IndexOutOfBoundsException.
             */
            public Builder addSkipModeNew(int index, SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(index, builderForValue.build());
                return this;
            }

            /**
             * Checks for null first; the index then follows the same 0-to-size rule as the builder
             * overload.
             */
            public Builder addSkipModeNew(int index, SkipModeNew value) {
                Objects.requireNonNull(value);
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(index, value);
                return this;
            }

            /**
             * Appends at the end; unlike the message overload, it has no explicit null check and
             * relies on build to produce the value.
             */
            public Builder addSkipModeNew(SkipModeNew.Builder builderForValue) {
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(builderForValue.build());
                return this;
            }

            public Builder addSkipModeNew(SkipModeNew value) {
                Objects.requireNonNull(value);
                ensureSkipModeNewIsMutable();
                skipModeNew_.add(value);
                return this;
            }

            /**
             * <pre>
             * 广告id
             * </pre>
             *
             * <code>required uint64 ad_id = 1;</code>
             */
            public Builder clearAdId() {
                // Clears the presence bit as well as zeroing the value, so the field reads as
                // unset rather than as an explicit 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                adId_ = 0L;

                return this;
            }
        }
    }
}
