/*
 * Protocol Buffers lite types for an ad background description. A read-only interface lists the
 * getters, a message class stores the field values, and a Builder fills them in. Each Builder
 * setter first checks its argument, then sets that field's bit in bitField0_ to mark it as
 * present, stores the value and returns the Builder so calls can be chained. The SkipType enum
 * maps numbers from serialized data to constants and back.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;
import java.util.List;
import java.util.Objects;

public final class AdCommonInterface {
    /**
     * Optional fields come as a getter plus a hasX check. Repeated fields come as a whole list, a
     * count and an indexed getter.
     */
    public interface AdNewBackgroundDescriptionOrBuilder extends j {
        long getAdId();

        String getAdStatClickParams();

        String getAdStatShowParams();

        int getAddCoordinate();

        long getAdvertId();

        ImageInfo getClearImageInfo();

        String getClickMonitorUrl();

        String getClickUrl();

        String getClickX();

        String getClickY();

        String getCombinationMultiShowMonitorUrl(int index);

        int getCombinationMultiShowMonitorUrlCount();

        List<String> getCombinationMultiShowMonitorUrlList();

        i getDefaultInstanceForType_2();

        ImageInfo getFoggyImageInfo();

        String getIgnoreMonitorUrl();

        int getIsClickable();

        int getIsCycle();

        int getIsDisappear();

        boolean getIsShowAdSign();

        String getMultiClickMonitorUrl(int index);

        int getMultiClickMonitorUrlCount();

        List<String> getMultiClickMonitorUrlList();

        String getMultiShowMonitorUrl(int index);

        int getMultiShowMonitorUrlCount();

        List<String> getMultiShowMonitorUrlList();

        NetTypeDownload getNetType();

        OnshotDetail getOnshotDetail();

        int getPropertyType();

        boolean getShowAlert();

        String getShowStaticsUrl();

        AdShowType getShowType();

        String getShowZip();

        SkipModeNew getSkipModeNew(int i);

        int getSkipModeNewCount();

        List<SkipModeNew> getSkipModeNewList();

        SkipType getSkipType();

        String getTagCopy();

        WeChatMiniApps getWeChatMiniApps();

        boolean hasAdId();

        boolean hasAdStatClickParams();

        boolean hasAdStatShowParams();

        boolean hasAddCoordinate();

        boolean hasAdvertId();

        boolean hasClearImageInfo();

        boolean hasClickMonitorUrl();

        boolean hasClickUrl();

        boolean hasClickX();

        boolean hasClickY();

        boolean hasFoggyImageInfo();

        boolean hasIgnoreMonitorUrl();

        boolean hasIsClickable();

        boolean hasIsCycle();

        boolean hasIsDisappear();

        boolean hasIsShowAdSign();

        boolean hasNetType();

        boolean hasOnshotDetail();

        boolean hasPropertyType();

        boolean hasShowAlert();

        boolean hasShowStaticsUrl();

        boolean hasShowType();

        boolean hasShowZip();

        boolean hasSkipType();

        boolean hasTagCopy();

        boolean hasWeChatMiniApps();

        @Override
        boolean isInitialized();
    }

    public static final class AdNewBackgroundDescription extends GeneratedMessageLite implements AdNewBackgroundDescriptionOrBuilder {
        /**
         * Each bit records whether one optional field was set, so hasX can tell an unset field
         * apart from one explicitly set to its default.
         */
        private int bitField0_;
        private List<SkipModeNew> skipModeNew_;
        private SkipType skipType_;
        /**
         * Declared as Object so it can hold either the String form or the other form that
         * setTagCopy accepts.
         */
        private Object tagCopy_;
        private WeChatMiniApps weChatMiniApps_;

        public static final class Builder extends GeneratedMessageLite.b_2 implements AdNewBackgroundDescriptionOrBuilder {
            private int bitField0_;
            /**
             * These defaults mean unset fields read back as SKIPIN, an empty-string value, or the
             * default mini-apps instance, never null.
             */
            private SkipType skipType_ = SkipType.SKIPIN;
            private Object tagCopy_ = "";
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private List<SkipModeNew> skipModeNew_;

            /**
             * Replaces an existing element only; List.set cannot append, so index must be below
             * the current list size or IndexOutOfBoundsException is thrown.
             */
            public Builder setSkipModeNew(int index, SkipModeNew.Builder builderForValue) {
                // Runs before the write so skipModeNew_ is ready to be modified by set.
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.set(index, builderForValue.build_2());
                return this;
            }

            public Builder setSkipModeNew(int index, SkipModeNew value) {
                // Null is rejected before the list is touched, so a failed call leaves the list
                // unchanged.
                Objects.requireNonNull(value);
                ensureSkipModeNewIsMutable();
                this.skipModeNew_.set(index, value);
                return this;
            }

            public Builder setSkipType(SkipType value) {
                Objects.requireNonNull(value);
                // 4096 is 1 << 12, the presence bit for skipType. tagCopy uses bit 20 (1048576)
                // and weChatMiniApps uses bit 22 (4194304).
                this.bitField0_ |= 4096;
                this.skipType_ = value;
                return this;
            }

            public Builder setTagCopy(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1048576;
                this.tagCopy_ = value;
                return this;
            }

            /**
             * This package-private overload has no null check. It sets the same bit 20 as the
             * String overload, so either form counts as present.
             */
            void setTagCopy(com.google.protobuf.b_2 value) {
                this.bitField0_ |= 1048576;
                this.tagCopy_ = value;
            }

            public Builder setWeChatMiniApps(WeChatMiniApps.Builder builderForValue) {
                // If builderForValue is null, the build_2 call throws before anything is assigned,
                // so neither the field nor its bit changes.
                this.weChatMiniApps_ = builderForValue.build_2();
                this.bitField0_ |= 4194304;
                return this;
            }

            /**
             * The value is stored before the bit is set; the null check above guarantees that both
             * happen together or not at all.
             */
            public Builder setWeChatMiniApps(WeChatMiniApps value) {
                Objects.requireNonNull(value);
                this.weChatMiniApps_ = value;
                this.bitField0_ |= 4194304;
                return this;
            }
        }
    }

    /**
     * Each constant carries its number from serialized data; getNumber returns it and valueOf maps
     * it back.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);
        
        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup table handed to the protobuf runtime. The interface method findValueByNumber
         * delegates to valueOf through findValueByNumber_2.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            @Override
            public f.a findValueByNumber(int i) {
                return findValueByNumber_2(i);
            }

            public SkipType findValueByNumber_2(int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns SKIPIN for 1 and SKIPOUT for 2. Any other number, such as 0 or 3, returns null,
         * so callers must handle null for unknown numbers.
         */
        public static SkipType valueOf(int number) {
            if (number == 1) {
                return SKIPIN;
            }
            if (number != 2) {
                return null;
            }
            return SKIPOUT;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The index argument is dropped; only value is kept, which is why SKIPIN is numbered 1,
         * not 0.
         */
        private SkipType(int index, int value) {
            this.value = value;
        }
    }

}
