/*
 * Defines the wire enums and an ad message type for avatar-clothes ads, built on the generated
 * protobuf-lite runtime. SkipType and MonitorSend turn wire numbers into constants in both
 * directions. AdSuitAvatarClothesDescription holds the ad's image, placement, dynamic-file window,
 * click rectangle and monitor URLs, and its Builder fills them. Each singular field's presence is
 * one bit in bitField0_, set by its setter and checked by the has methods that mergeFrom calls.
 * Repeated fields are lists that mergeFrom appends to; setters go through an ensure step before
 * they write an element.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;

/**
 * Holder class only: every type here is a nested enum, interface or static class, so the outer
 * class has no state or methods of its own.
 */
public final class AdCommonInterface {

    /**
     * Wire enum with two constants; each constant keeps only its wire number (1 or 2), and the
     * first constructor argument is dropped.
     */
    public enum SkipType implements f.a {
        /**
         * <code>SKIPIN = 1;</code>
         */
        SKIPIN(0, 1),
        /**
         * <code>SKIPOUT = 2;</code>
         */
        SKIPOUT(1, 2),
        ;

        /**
         * <code>SKIPIN = 1;</code>
         */
        public static final int SKIPIN_VALUE = 1;
        /**
         * <code>SKIPOUT = 2;</code>
         */
        public static final int SKIPOUT_VALUE = 2;

        /**
         * Returns the wire number given at construction, e.g. SKIPOUT gives 2, which matches
         * SKIPOUT_VALUE.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant: 1 gives SKIPIN, 2 gives SKIPOUT, and any other
         * number, such as 0 or 3, gives null instead of throwing, so callers must handle an
         * unknown value.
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
         * Exposes the shared number-to-constant lookup object so code outside the enum can resolve
         * wire numbers without naming SkipType.valueOf directly.
         */
        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared lookup instance whose findValueByNumber only delegates to valueOf, so it also
         * answers null for numbers outside 1 and 2.
         */
        private static f.b_2<SkipType> internalValueMap =
                new f.b_2<SkipType>() {
                    public SkipType findValueByNumber(int number) {
                        return SkipType.valueOf(number);
                    }
                };

        private final int value;

        /**
         * The index argument is ignored; only value is kept, and that is what getNumber reports.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 发送监测类型
     * </pre>
     * <pre>
     * 不填默认http
     * </pre>
     */
    public enum MonitorSend implements f.a {
        /**
         * <code>HTTP = 1;</code>
         */
        HTTP(0, 1),
        /**
         * <code>MMA = 2;</code>
         */
        MMA(1, 2),
        ;

        /**
         * <code>HTTP = 1;</code>
         */
        public static final int HTTP_VALUE = 1;
        /**
         * <code>MMA = 2;</code>
         */
        public static final int MMA_VALUE = 2;

        /**
         * Returns the wire number of the constant: HTTP gives 1 and MMA gives 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Resolves a wire number: 1 gives HTTP, 2 gives MMA, anything else gives null. The
         * Builder's default is HTTP, which matches the comment above that an unset value means
         * http.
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
         * Shared lookup that forwards every number to MonitorSend.valueOf, with the same null
         * result for unknown numbers.
         */
        private static f.b_2<MonitorSend> internalValueMap =
                new f.b_2<MonitorSend>() {
                    public MonitorSend findValueByNumber(int number) {
                        return MonitorSend.valueOf(number);
                    }
                };

        private final int value;

        /**
         * Keeps only the wire number; the first argument, index, is not stored.
         */
        private MonitorSend(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view shared by the message and its Builder. Every singular field pairs a has
     * method, which reports whether that field was set, with a getter. Repeated fields offer a
     * list, a count and an indexed getter instead, and have no has method. mergeFrom relies on the
     * has methods so that fields the source never set do not overwrite the target.
     */
    public interface AdSuitAvatarClothesDescriptionOrBuilder extends
            j {

        /**
         * <pre>
         *广告唯一ID
         * </pre>
         */
        boolean hasAdId();
        /**
         * <pre>
         *广告唯一ID
         * </pre>
         */
        long getAdId();

        /**
         * <pre>
         *图片信息
         * </pre>
         */
        boolean hasImageInfo();
        /**
         * <pre>
         *图片信息
         * </pre>
         */
        ImageInfo getImageInfo();

        /**
         * <pre>
         *show的监测链接
         * </pre>
         */
        boolean hasShowMonitorUrl();
        /**
         * <pre>
         *show的监测链接
         * </pre>
         */
        String getShowMonitorUrl();

        /**
         * <pre>
         *show监测链接参数
         * </pre>
         */
        boolean hasAdStatShowParams();
        /**
         * <pre>
         *show监测链接参数
         * </pre>
         */
        String getAdStatShowParams();

        /**
         * <pre>
         *广告位编码
         * </pre>
         */
        boolean hasPosition();
        /**
         * <pre>
         *广告位编码
         * </pre>
         */
        AdPosition getPosition();

        /**
         * <pre>
         *动态文件URL
         * </pre>
         */
        boolean hasDynamicZipUrl();
        /**
         * <pre>
         *动态文件URL
         * </pre>
         */
        String getDynamicZipUrl();

        /**
         * <pre>
         *动态文件
         * </pre>
         */
        boolean hasDynamic();
        /**
         * <pre>
         *动态文件
         * </pre>
         */
        SuitClothesDynamic getDynamic();

        /**
         * <pre>
         *存放动态文件的开始时间
         * </pre>
         */
        boolean hasStartTime();
        /**
         * <pre>
         *存放动态文件的开始时间
         * </pre>
         */
        int getStartTime();

        /**
         * <pre>
         *存放动态文件的结束时间
         * </pre>
         */
        boolean hasEndTime();
        /**
         * <pre>
         *存放动态文件的结束时间
         * </pre>
         */
        int getEndTime();

        /**
         * <pre>
         *发送第三方上报给哪里
         * </pre>
         */
        boolean hasMonitorSend();
        /**
         * <pre>
         *发送第三方上报给哪里
         * </pre>
         */
        MonitorSend getMonitorSend();

        /**
         * <pre>
         *是否展示？自定义弹窗
         * </pre>
         */
        boolean hasShowAlert();
        /**
         * <pre>
         *是否展示？自定义弹窗
         * </pre>
         */
        boolean getShowAlert();

        /**
         * <pre>
         *多个monitorUrl
         * </pre>
         */
        java.util.List<String>
        getMultiShowMonitorUrlList();
        /**
         * <pre>
         *多个monitorUrl
         * </pre>
         */
        int getMultiShowMonitorUrlCount();
        /**
         * <pre>
         *多个monitorUrl
         * </pre>
         */
        String getMultiShowMonitorUrl(int index);

        /**
         * <pre>
         * skipType
         * </pre>
         */
        boolean hasSkipType();
        /**
         * <pre>
         * skipType
         * </pre>
         */
        SkipType getSkipType();

        /**
         * <pre>
         *点击信息；
         * </pre>
         */
        boolean hasClickUrl();
        /**
         * <pre>
         *点击信息；
         * </pre>
         */
        String getClickUrl();

        /**
         * <pre>
         * 点击区域x坐标
         * </pre>
         */
        boolean hasClickX();
        /**
         * <pre>
         * 点击区域x坐标
         * </pre>
         */
        int getClickX();

        /**
         * <pre>
         *点击区域y坐标
         * </pre>
         */
        boolean hasClickY();
        /**
         * <pre>
         *点击区域y坐标
         * </pre>
         */
        int getClickY();

        /**
         * <pre>
         *点击的矩形宽度
         * </pre>
         */
        boolean hasClickWidth();
        /**
         * <pre>
         *点击的矩形宽度
         * </pre>
         */
        int getClickWidth();

        /**
         * <pre>
         *点击的矩形高度
         * </pre>
         */
        boolean hasClickHeight();
        /**
         * <pre>
         *点击的矩形高度
         * </pre>
         */
        int getClickHeight();

        /**
         * <pre>
         *点击监测链接参数
         * </pre>
         */
        boolean hasAdStatClickParams();
        /**
         * <pre>
         *点击监测链接参数
         * </pre>
         */
        String getAdStatClickParams();

        /**
         * <pre>
         *点击监测链接
         * </pre>
         */
        boolean hasClickMonitorUrl();
        /**
         * <pre>
         *点击监测链接
         * </pre>
         */
        String getClickMonitorUrl();

        /**
         * <pre>
         *点击多个监测链接
         * </pre>
         */
        java.util.List<String>
        getMultiClickMonitorUrlList();
        /**
         * <pre>
         *点击多个监测链接
         * </pre>
         */
        int getMultiClickMonitorUrlCount();
        /**
         * <pre>
         *点击多个监测链接
         * </pre>
         */
        String getMultiClickMonitorUrl(int index);

        /**
         * <pre>
         * 新跳转链接
         * </pre>
         */
        java.util.List<SkipModeNew>
        getSkipModeNewList();
        /**
         * <pre>
         * 新跳转链接
         * </pre>
         */
        SkipModeNew getSkipModeNew(int index);
        /**
         * <pre>
         * 新跳转链接
         * </pre>
         */
        int getSkipModeNewCount();

        /**
         * <pre>
         * 拉起小程序的参数
         * </pre>
         */
        boolean hasWeChatMiniApps();
        /**
         * <pre>
         * 拉起小程序的参数
         * </pre>
         */
        WeChatMiniApps getWeChatMiniApps();

        /**
         * <pre>
         *合并多个字段的Show url
         * </pre>
         */
        java.util.List<String>
        getCombinationMultiShowMonitorUrlList();
        /**
         * <pre>
         *合并多个字段的Show url
         * </pre>
         */
        int getCombinationMultiShowMonitorUrlCount();
        /**
         * <pre>
         *合并多个字段的Show url
         * </pre>
         */
        String getCombinationMultiShowMonitorUrl(int index);

        /**
         * Returns the default instance typed as i, the value that Builder.mergeFrom compares
         * against by reference to skip a merge with nothing to copy.
         */
        i getDefaultInstanceForType();

        /**
         * Reports whether the object counts as complete; the runtime base class supplies the
         * check.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     *换装服饰广告
     * </pre>
     */
    public static final class AdSuitAvatarClothesDescription extends
            GeneratedMessageLite implements
            AdSuitAvatarClothesDescriptionOrBuilder {

        /**
         * Message-side storage, one field per entry in the OrBuilder view. String fields are typed
         * Object so that each can hold either a String or a com.google.protobuf.b_2 value, as the
         * Builder's package-private setters show.
         */
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        /**
         * Presence bits for the message's singular fields, read by the has methods; the bit order
         * follows the same field order as the Builder's masks.
         */
        private int bitField0_;
        private int clickHeight_;
        private Object clickMonitorUrl_;
        private Object clickUrl_;
        private int clickWidth_;
        private int clickX_;
        private int clickY_;
        /**
         * The three h fields hold repeated string lists; Builder.mergeFrom reads them directly
         * from another instance and calls isEmpty and addAll on them.
         */
        private h combinationMultiShowMonitorUrl_;
        private Object dynamicZipUrl_;
        private SuitClothesDynamic dynamic_;
        private int endTime_;
        private ImageInfo imageInfo_;
        private MonitorSend monitorSend_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private AdPosition position_;
        private boolean showAlert_;
        private Object showMonitorUrl_;
        /**
         * Repeated nested messages; Builder.mergeFrom may take this list by reference when its own
         * list is empty, so the list can end up shared between a message and a builder.
         */
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        private int startTime_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Mutable builder for the message. Each setter sets one presence bit and returns this, so
         * calls can be chained. Defaults mirror an unset message: an empty string for the text
         * fields, default instances for the nested messages, POS_SPLASH for position and HTTP for
         * monitorSend.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements
                AdSuitAvatarClothesDescriptionOrBuilder {

            /**
             * One bit per field, in declaration order: 0x1 adId, 0x2 imageInfo, up through 0x400
             * showAlert, 0x800 multiShowMonitorUrl, 0x1000 skipType, and so on to 0x800000
             * combinationMultiShowMonitorUrl. For the repeated fields, the bit is cleared when
             * mergeFrom adopts another instance's list.
             */
            private int bitField0_;

            /**
             * <pre>
             *广告唯一ID
             * </pre>
             */
            private long adId_;
            /**
             * <pre>
             *图片信息
             * </pre>
             */
            private ImageInfo imageInfo_ = ImageInfo.getDefaultInstance();
            /**
             * <pre>
             *show的监测链接
             * </pre>
             */
            private Object showMonitorUrl_ = "";
            /**
             * <pre>
             *show监测链接参数
             * </pre>
             */
            private Object adStatShowParams_ = "";
            /**
             * <pre>
             *广告位编码
             * </pre>
             */
            private AdPosition position_ = AdPosition.POS_SPLASH;
            /**
             * <pre>
             *动态文件URL
             * </pre>
             */
            private Object dynamicZipUrl_ = "";
            /**
             * <pre>
             *动态文件
             * </pre>
             */
            private SuitClothesDynamic dynamic_ = SuitClothesDynamic.getDefaultInstance();
            /**
             * <pre>
             *存放动态文件的开始时间
             * </pre>
             */
            private int startTime_;
            /**
             * <pre>
             *存放动态文件的结束时间
             * </pre>
             */
            private int endTime_;
            /**
             * <pre>
             *发送第三方上报给哪里
             * </pre>
             */
            private MonitorSend monitorSend_ = MonitorSend.HTTP;
            /**
             * <pre>
             *是否展示？自定义弹窗
             * </pre>
             */
            private boolean showAlert_;
            /**
             * <pre>
             *多个monitorUrl
             * </pre>
             */
            private h multiShowMonitorUrl_;
            /**
             * <pre>
             * skipType
             * </pre>
             */
            private SkipType skipType_;
            /**
             * <pre>
             *点击信息；
             * </pre>
             */
            private Object clickUrl_;
            /**
             * <pre>
             * 点击区域x坐标
             * </pre>
             */
            private int clickX_;
            /**
             * <pre>
             *点击区域y坐标
             * </pre>
             */
            private int clickY_;
            /**
             * <pre>
             *点击的矩形宽度
             * </pre>
             */
            private int clickWidth_;
            /**
             * <pre>
             *点击的矩形高度
             * </pre>
             */
            private int clickHeight_;
            /**
             * <pre>
             *点击监测链接参数
             * </pre>
             */
            private Object adStatClickParams_;
            /**
             * <pre>
             *点击监测链接
             * </pre>
             */
            private Object clickMonitorUrl_;
            /**
             * <pre>
             *点击多个监测链接
             * </pre>
             */
            private h multiClickMonitorUrl_;
            /**
             * <pre>
             * 新跳转链接
             * </pre>
             */
            private List<SkipModeNew> skipModeNew_;
            /**
             * <pre>
             * 拉起小程序的跳转
             * </pre>
             */
            private WeChatMiniApps weChatMiniApps_;
            /**
             * <pre>
             *合并多个字段的Show url
             * </pre>
             */
            private h combinationMultiShowMonitorUrl_;

            /**
             * Copies another message into this builder. A singular field is written only when
             * other has it set, so an unset field in other never erases a value here. Nested
             * messages are merged field by field rather than replaced. Repeated lists are appended
             * in other's order; for example, an existing [a] merged with [b, c] becomes [a, b, c].
             */
            public Builder mergeFrom(AdSuitAvatarClothesDescription other) {
                // Checks identity, not equality: merging the shared default instance cannot change
                // anything, so it returns at once without visiting any field.
                if (other == AdSuitAvatarClothesDescription.getDefaultInstance()) return this;
                // From here on, each has-check guards one setter, so the merge order does not
                // matter between singular fields; a later merge of another message simply
                // overwrites the same fields again.
                if (other.hasAdId()) {
                    setAdId(other.getAdId());
                }
                // The image is combined through mergeImageInfo instead of setImageInfo, so
                // sub-fields already set here survive when other's image leaves them unset.
                if (other.hasImageInfo()) {
                    mergeImageInfo(other.getImageInfo());
                }
                if (other.hasShowMonitorUrl()) {
                    setShowMonitorUrl(other.getShowMonitorUrl());
                }
                if (other.hasAdStatShowParams()) {
                    setAdStatShowParams(other.getAdStatShowParams());
                }
                if (other.hasPosition()) {
                    setPosition(other.getPosition());
                }
                if (other.hasDynamicZipUrl()) {
                    setDynamicZipUrl(other.getDynamicZipUrl());
                }
                if (other.hasDynamic()) {
                    mergeDynamic(other.getDynamic());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasMonitorSend()) {
                    setMonitorSend(other.getMonitorSend());
                }
                if (other.hasShowAlert()) {
                    setShowAlert(other.getShowAlert());
                }
                // The same three-way pattern is used for all four repeated fields: nothing happens
                // when other's list is empty; an empty local list adopts other's list object;
                // otherwise other's elements are appended to the local list.
                if (!other.multiShowMonitorUrl_.isEmpty()) {
                    // Adopting the reference avoids copying when this builder had nothing, but it
                    // leaves the list shared with other.
                    if (multiShowMonitorUrl_.isEmpty()) {
                        multiShowMonitorUrl_ = other.multiShowMonitorUrl_;
                        // Clears bit 0x800, the multiShowMonitorUrl bit, after the local list is
                        // replaced by other's list. The indexed setter calls
                        // ensureMultiShowMonitorUrlIsMutable before set, which is the step tied to
                        // this bit.
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        // Prepares the local list for writing before addAll, as every write path
                        // in this Builder does.
                        ensureMultiShowMonitorUrlIsMutable();
                        multiShowMonitorUrl_.addAll(other.multiShowMonitorUrl_);
                    }

                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasClickUrl()) {
                    setClickUrl(other.getClickUrl());
                }
                if (other.hasClickX()) {
                    setClickX(other.getClickX());
                }
                if (other.hasClickY()) {
                    setClickY(other.getClickY());
                }
                if (other.hasClickWidth()) {
                    setClickWidth(other.getClickWidth());
                }
                if (other.hasClickHeight()) {
                    setClickHeight(other.getClickHeight());
                }
                if (other.hasAdStatClickParams()) {
                    setAdStatClickParams(other.getAdStatClickParams());
                }
                if (other.hasClickMonitorUrl()) {
                    setClickMonitorUrl(other.getClickMonitorUrl());
                }
                if (!other.multiClickMonitorUrl_.isEmpty()) {
                    if (multiClickMonitorUrl_.isEmpty()) {
                        multiClickMonitorUrl_ = other.multiClickMonitorUrl_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureMultiClickMonitorUrlIsMutable();
                        multiClickMonitorUrl_.addAll(other.multiClickMonitorUrl_);
                    }

                }
                // Nested skip-mode messages follow the list rule above: their elements are added
                // whole, never merged one into another, so duplicates are kept, e.g. two equal
                // entries give a list of length two.
                if (!other.skipModeNew_.isEmpty()) {
                    if (skipModeNew_.isEmpty()) {
                        skipModeNew_ = other.skipModeNew_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureSkipModeNewIsMutable();
                        skipModeNew_.addAll(other.skipModeNew_);
                    }

                }
                // Handled like imageInfo: merged into any WeChatMiniApps value already present
                // instead of replacing it.
                if (other.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(other.getWeChatMiniApps());
                }
                // The last repeated list, with bit 0x800000; the merge adopts it or appends to it
                // like the others.
                if (!other.combinationMultiShowMonitorUrl_.isEmpty()) {
                    if (combinationMultiShowMonitorUrl_.isEmpty()) {
                        combinationMultiShowMonitorUrl_ = other.combinationMultiShowMonitorUrl_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureCombinationMultiShowMonitorUrlIsMutable();
                        combinationMultiShowMonitorUrl_.addAll(other.combinationMultiShowMonitorUrl_);
                    }

                }

                // Returns the same builder so a merge can be chained with further setters.
                return this;
            }

            /**
             * <pre>
             *图片信息
             * </pre>
             */
            public Builder mergeImageInfo(ImageInfo value) {
                // When bit 0x2 is set and the stored image is not the shared default, both images
                // are combined through a fresh ImageInfo builder. Otherwise value replaces the
                // field as it stands. For example, a first merge into a new builder just stores
                // value; a second merge combines the two images.
                imageInfo_ =
                        (bitField0_ & 0x00000002) == 0x00000002 &&
                                imageInfo_ != ImageInfo.getDefaultInstance() ?
                                ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial() : value;

                // The bit is set after the merge on both paths, so hasImageInfo turns true even
                // when value was stored unchanged.
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Uses the same rule as mergeImageInfo with bit 0x400000: it combines with a stored
             * non-default value and otherwise takes value directly, then marks the field present.
             */
            public Builder mergeWeChatMiniApps(WeChatMiniApps value) {
                weChatMiniApps_ =
                        (bitField0_ & 0x00400000) == 0x00400000 &&
                                weChatMiniApps_ != WeChatMiniApps.getDefaultInstance() ?
                                WeChatMiniApps.newBuilder(weChatMiniApps_).mergeFrom(value).buildPartial() : value;

                bitField0_ |= 0x00400000;
                return this;
            }

            /**
             * <pre>
             * 新跳转链接
             * </pre>
             */
            public Builder removeSkipModeNew(int index) {
                // Makes the list writable first, because it may be a list adopted from another
                // message in mergeFrom.
                ensureSkipModeNewIsMutable();
                // Follows List.remove(int): an index outside 0 to size-1 throws
                // IndexOutOfBoundsException, and later elements shift down by one. No presence bit
                // changes, because this repeated field has no has method.
                skipModeNew_.remove(index);

                return this;
            }

            /**
             * <pre>
             *广告唯一ID
             * </pre>
             */
            public Builder setAdId(long value) {
                // Sets bit 0x1 before storing. Any long, including 0, counts as set, so hasAdId
                // becomes true even for zero.
                bitField0_ |= 0x00000001;
                adId_ = value;

                return this;
            }

            /**
             * <pre>
             *图片信息
             * </pre>
             */
            public Builder setImageInfo(ImageInfo.Builder builderForValue) {
                // Stores the message built from builderForValue at this call and marks bit 0x2. It
                // has no null check of its own; a null builder fails when build is called.
                imageInfo_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             *图片信息
             * </pre>
             */
            public Builder setImageInfo(ImageInfo value) {
                // Rejects null, so a null image can never be stored; to get an empty image, pass
                // the default instance.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole image, unlike mergeImageInfo, so any image fields set earlier
                // are lost.
                imageInfo_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             *show的监测链接
             * </pre>
             */
            public Builder setShowMonitorUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is set only after the null check passes, so a rejected call
                // leaves hasShowMonitorUrl unchanged.
                bitField0_ |= 0x00000004;
                showMonitorUrl_ = value;

                return this;
            }
            /**
             * <pre>
             *show的监测链接
             * </pre>
             */
            void setShowMonitorUrl(com.google.protobuf.b_2 value) {
                // Package-private variant that stores a b_2 value in the same Object field without
                // a null check and returns nothing, so it cannot be chained like the public
                // setter.
                bitField0_ |= 0x00000004;
                showMonitorUrl_ = value;

            }

            /**
             * <pre>
             *show监测链接参数
             * </pre>
             */
            public Builder setAdStatShowParams(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                adStatShowParams_ = value;

                return this;
            }
            /**
             * <pre>
             *show监测链接参数
             * </pre>
             */
            void setAdStatShowParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000008;
                adStatShowParams_ = value;

            }

            /**
             * <pre>
             *广告位编码
             * </pre>
             */
            public Builder setPosition(AdPosition value) {
                // Null is rejected here. mergeFrom copies position only when other has it set, so
                // the POS_SPLASH default is never overwritten by an unset value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                position_ = value;

                return this;
            }

            /**
             * <pre>
             *动态文件URL
             * </pre>
             */
            public Builder setDynamicZipUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                dynamicZipUrl_ = value;

                return this;
            }
            /**
             * <pre>
             *动态文件URL
             * </pre>
             */
            void setDynamicZipUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00000020;
                dynamicZipUrl_ = value;

            }

            /**
             * <pre>
             *动态文件
             * </pre>
             */
            public Builder setDynamic(SuitClothesDynamic.Builder builderForValue) {
                // Snapshot of the dynamic-file builder taken through build at this call, marked
                // present with bit 0x40.
                dynamic_ = builderForValue.build();

                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <pre>
             *动态文件
             * </pre>
             */
            public Builder setDynamic(SuitClothesDynamic value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dynamic_ = value;

                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <pre>
             *存放动态文件的开始时间
             * </pre>
             */
            public Builder setStartTime(int value) {
                bitField0_ |= 0x00000080;
                startTime_ = value;

                return this;
            }

            /**
             * <pre>
             *存放动态文件的结束时间
             * </pre>
             */
            public Builder setEndTime(int value) {
                bitField0_ |= 0x00000100;
                endTime_ = value;

                return this;
            }

            /**
             * <pre>
             *发送第三方上报给哪里
             * </pre>
             */
            public Builder setMonitorSend(MonitorSend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks bit 0x200 so an explicit HTTP can be told apart from the HTTP default:
                // after the call, hasMonitorSend is true.
                bitField0_ |= 0x00000200;
                monitorSend_ = value;

                return this;
            }

            /**
             * <pre>
             *是否展示？自定义弹窗
             * </pre>
             */
            public Builder setShowAlert(boolean value) {
                bitField0_ |= 0x00000400;
                showAlert_ = value;

                return this;
            }

            /**
             * <pre>
             *多个monitorUrl
             * </pre>
             */
            public Builder setMultiShowMonitorUrl(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the element at index; it does not insert. The index must already exist
                // in the list, or List.set throws IndexOutOfBoundsException.
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.set(index, value);

                return this;
            }

            /**
             * <pre>
             * skipType
             * </pre>
             */
            public Builder setSkipType(SkipType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only non-null constants are accepted. A wire number that valueOf could not
                // resolve arrives as null and must not be passed here.
                bitField0_ |= 0x00001000;
                skipType_ = value;

                return this;
            }

            /**
             * <pre>
             *点击信息；
             * </pre>
             */
            public Builder setClickUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                clickUrl_ = value;

                return this;
            }
            /**
             * <pre>
             *点击信息；
             * </pre>
             */
            void setClickUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00002000;
                clickUrl_ = value;

            }

            /**
             * <pre>
             * 点击区域x坐标
             * </pre>
             */
            public Builder setClickX(int value) {
                // The click rectangle is four independent ints, each with its own bit from 0x4000
                // to 0x20000. Setting one marks only that one, so a rectangle can be partly
                // present.
                bitField0_ |= 0x00004000;
                clickX_ = value;

                return this;
            }

            /**
             * <pre>
             *点击区域y坐标
             * </pre>
             */
            public Builder setClickY(int value) {
                bitField0_ |= 0x00008000;
                clickY_ = value;

                return this;
            }

            /**
             * <pre>
             *点击的矩形宽度
             * </pre>
             */
            public Builder setClickWidth(int value) {
                bitField0_ |= 0x00010000;
                clickWidth_ = value;

                return this;
            }

            /**
             * <pre>
             *点击的矩形高度
             * </pre>
             */
            public Builder setClickHeight(int value) {
                bitField0_ |= 0x00020000;
                clickHeight_ = value;

                return this;
            }

            /**
             * <pre>
             *点击监测链接参数
             * </pre>
             */
            public Builder setAdStatClickParams(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                adStatClickParams_ = value;

                return this;
            }
            /**
             * <pre>
             *点击监测链接参数
             * </pre>
             */
            void setAdStatClickParams(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00040000;
                adStatClickParams_ = value;

            }

            /**
             * <pre>
             *点击监测链接
             * </pre>
             */
            public Builder setClickMonitorUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                clickMonitorUrl_ = value;

                return this;
            }
            /**
             * <pre>
             *点击监测链接
             * </pre>
             */
            void setClickMonitorUrl(com.google.protobuf.b_2 value) {
                bitField0_ |= 0x00080000;
                clickMonitorUrl_ = value;

            }

            /**
             * <pre>
             *点击多个监测链接
             * </pre>
             */
            public Builder setMultiClickMonitorUrl(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.set(index, value);

                return this;
            }

            /**
             * <pre>
             * 新跳转链接
             * </pre>
             */
            public Builder setSkipModeNew(
                    int index, SkipModeNew.Builder builderForValue) {
                // Builds the element at this call and replaces position index. The list is made
                // writable first, because mergeFrom may have adopted another instance's list.
                ensureSkipModeNewIsMutable();
                skipModeNew_.set(index, builderForValue.build());

                return this;
            }

            /**
             * <pre>
             * 新跳转链接
             * </pre>
             */
            public Builder setSkipModeNew(
                    int index, SkipModeNew value) {
                // Unlike the builder overload, this one checks the element for null before it
                // touches the list, so a rejected call leaves the list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkipModeNewIsMutable();
                skipModeNew_.set(index, value);

                return this;
            }

            /**
             * Stores the built WeChatMiniApps and marks bit 0x400000. It fully replaces any
             * earlier value; use mergeWeChatMiniApps to combine two values instead.
             */
            public Builder setWeChatMiniApps(WeChatMiniApps.Builder builderForValue) {
                weChatMiniApps_ = builderForValue.build();

                bitField0_ |= 0x00400000;
                return this;
            }

            /**
             * Null is refused; otherwise the value replaces the field whole and the presence bit
             * is set.
             */
            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weChatMiniApps_ = value;

                bitField0_ |= 0x00400000;
                return this;
            }

            /**
             * <pre>
             *合并多个字段的Show url
             * </pre>
             */
            public Builder setCombinationMultiShowMonitorUrl(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Ensures the list can be written before set, because mergeFrom may have left it
                // shared with another message. The index must already exist, or List.set throws.
                ensureCombinationMultiShowMonitorUrlIsMutable();
                combinationMultiShowMonitorUrl_.set(index, value);

                return this;
            }
        }

    }


}
