/*
 * Defines ADTabDescription, a protobuf lite message, and its Builder, which carry per-tab image,
 * title and color value fields named for home, live, video, vip and me tabs, dark image variants,
 * ad ids, statistics parameters and URLs, and two repeated monitor URL lists. Each optional
 * field's presence is one bit in bitField0_ or bitField1_, and every setter, merge and clear step
 * writes the field and its bit together. Builder.mergeFrom copies only fields the source reports
 * present: scalars and strings are overwritten, ImageInfo and WeChatMiniApps values go through
 * merge methods, and repeated entries are appended. clear() resets every field to its default and
 * drops its bit.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;

import java.io.IOException;

/**
 * Final holder class with no members of its own here; it only scopes the nested message types.
 */
public final class AdCommonInterface {

    /**
     * Immutable message side; values reach it from the Builder, and mergeFrom reads its has and
     * get methods plus the two repeated fields directly.
     */
    public static final class ADTabDescription extends GeneratedMessageLite implements ADTabDescriptionOrBuilder {
        /**
         * String-valued fields are declared Object, so one field can hold whatever value form a
         * setter stored, such as a b_2 passed to the Builder setters or the "" set as the default.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int addCoordinate_;
        private long advertId_;
        /**
         * Presence bits for the first 32 optional fields, in declaration order of the Builder's
         * clear(): 1 for id_, 2 for advertId_, up to bit 31 for videoSelectColorValue_.
         */
        private int bitField0_;
        /**
         * Presence bits past the first 32: videoUnselectColorValue_ at 1 through
         * meUnselectColorValue_ at 16, bits 32 and 64 paired with the two monitor URL lists, then
         * 128 through 65536 for the dark image fields.
         */
        private int bitField1_;
        private Object clickStaticsUrl_;
        private ImageInfo darkHomeSelect_;
        private ImageInfo darkHomeUnselect_;
        private ImageInfo darkLiveSelect_;
        private ImageInfo darkLiveUnselect_;
        private ImageInfo darkMeSelect_;
        private ImageInfo darkMeUnselect_;
        private ImageInfo darkMemberSelect_;
        private ImageInfo darkMemberUnselect_;
        private ImageInfo darkVideoSelect_;
        private ImageInfo darkVideoUnselect_;
        private Object homeSelectColorValue_;
        private ImageInfo homeSelect_;
        private Object homeTitle_;
        private Object homeUnselectColorValue_;
        private ImageInfo homeUnselect_;
        private long id_;
        private Object liveSelectColorValue_;
        private ImageInfo liveSelect_;
        private Object liveTitle_;
        private Object liveUnselectColorValue_;
        private ImageInfo liveUnselect_;
        private Object meSelectColorValue_;
        private ImageInfo meSelect_;
        private Object meTitle_;
        private Object meUnselectColorValue_;
        private ImageInfo meUnselect_;
        /**
         * Repeated fields of type h; mergeFrom reads them directly from the source message and
         * uses isEmpty and addAll on them.
         */
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private ImageInfo navBottomImg_;
        private ImageInfo navTopImg_;
        private int propertyType_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private Object videoSelectColorValue_;
        private ImageInfo videoSelect_;
        private Object videoTitle_;
        private Object videoUnselectColorValue_;
        private ImageInfo videoUnselect_;
        private Object vipSelectColorValue_;
        private ImageInfo vipSelect_;
        private Object vipTitle_;
        private Object vipUnselectColorValue_;
        private ImageInfo vipUnselect_;
        private WeChatMiniApps weChatMiniApps_;

        /**
         * Mutable side that collects values before a message is built; it mirrors the message's
         * fields and keeps its own bitField0_ and bitField1_ with the same bit layout.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements ADTabDescriptionOrBuilder {
            private int addCoordinate_;
            private long advertId_;
            private int bitField0_;
            private int bitField1_;
            private long id_;
            private int propertyType_;
            private boolean showAlert_;
            /**
             * Message-typed fields start as the default ImageInfo or WeChatMiniApps instance
             * rather than null, so merge and clear code never has to check for null.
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
             * String-typed fields start as "" so an unset field still has a non-null value.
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
            private h multiClickMonitorUrl_;
            /**
             * The chained assignment makes both repeated fields start out holding the same g.b
             * reference; the add methods and the append path in mergeFrom call the matching
             * ensure...IsMutable method before changing either one.
             */
            private h multiShowMonitorUrl_ = multiClickMonitorUrl_ = g.b;
            private ImageInfo darkHomeSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkHomeUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkLiveSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkLiveUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkVideoSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkVideoUnselect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkMeSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo darkMeUnselect_ = ImageInfo.getDefaultInstance();

            /**
             * Resets every field to the value it had at construction and clears its presence bit,
             * in the same order as the bit layout, then returns this for chaining; super.clear()
             * runs first so the base class state is reset before these fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;
                // Each field is reset and then its bit is cleared; the flagsN locals only carry
                // the running mask from one step to the next, giving the same result as repeated
                // &= on the field.
                int flags1 = bitField0_ &= ~1;
                advertId_ = 0;
                bitField0_ = flags1 & ~2;
                navTopImg_ = ImageInfo.getDefaultInstance();
                bitField0_ &= ~4;
                navBottomImg_ = ImageInfo.getDefaultInstance();
                bitField0_ &= ~8;
                homeSelect_ = ImageInfo.getDefaultInstance();
                bitField0_ &= ~16;
                homeUnselect_ = ImageInfo.getDefaultInstance();
                bitField0_ &= ~32;
                liveSelect_ = ImageInfo.getDefaultInstance();
                bitField0_ &= ~64;
                liveUnselect_ = ImageInfo.getDefaultInstance();
                // Negative masks are the complements of single bits: -129 is ~128, so a bitField0_
                // of 144 (homeSelect_ and liveUnselect_ present) becomes 16 and only homeSelect_
                // stays marked.
                bitField0_ &= -129;
                meSelect_ = ImageInfo.getDefaultInstance();
                bitField0_ &= -257;
                meUnselect_ = ImageInfo.getDefaultInstance();
                // Clears bit 512 for meUnselect_ and starts a new chain of locals through the
                // string and scalar fields.
                int flags2 = bitField0_ &= -513;
                adStatShowParams_ = "";
                int flags3 = bitField0_ = flags2 & -1025;
                adStatClickParams_ = "";
                int flags4 = bitField0_ = flags3 & -2049;
                clickStaticsUrl_ = "";
                int flags5 = bitField0_ = flags4 & -4097;
                showStaticsUrl_ = "";
                int flags6 = bitField0_ = flags5 & -8193;
                addCoordinate_ = 0;
                int flags7 = bitField0_ = flags6 & -16385;
                propertyType_ = 0;
                bitField0_ = flags7 & -32769;
                weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                bitField0_ &= -65537;
                videoSelect_ = ImageInfo.getDefaultInstance();
                bitField0_ &= -131073;
                videoUnselect_ = ImageInfo.getDefaultInstance();
                bitField0_ &= -262145;
                vipSelect_ = ImageInfo.getDefaultInstance();
                bitField0_ &= -524289;
                vipUnselect_ = ImageInfo.getDefaultInstance();
                int flags8 = bitField0_ &= -1048577;
                showAlert_ = false;
                int flags9 = bitField0_ = flags8 & -2097153;
                homeTitle_ = "";
                int flags10 = bitField0_ = flags9 & -4194305;
                liveTitle_ = "";
                int flags11 = bitField0_ = flags10 & -8388609;
                videoTitle_ = "";
                int flags12 = bitField0_ = flags11 & -16777217;
                vipTitle_ = "";
                int flags13 = bitField0_ = flags12 & -33554433;
                meTitle_ = "";
                int flags14 = bitField0_ = flags13 & -67108865;
                homeSelectColorValue_ = "";
                int flags15 = bitField0_ = flags14 & -134217729;
                homeUnselectColorValue_ = "";
                int flags16 = bitField0_ = flags15 & -268435457;
                liveSelectColorValue_ = "";
                int flags17 = bitField0_ = flags16 & -536870913;
                liveUnselectColorValue_ = "";
                int flags18 = bitField0_ = flags17 & -1073741825;
                videoSelectColorValue_ = "";
                // Integer.MAX_VALUE has every bit set except bit 31, so this clears only the sign
                // bit used for videoSelectColorValue_; for example -1 & Integer.MAX_VALUE gives
                // 2147483647.
                bitField0_ = flags18 & Integer.MAX_VALUE;
                videoUnselectColorValue_ = "";
                // bitField0_ is full at this point, so videoUnselectColorValue_ and every later
                // field use bitField1_, starting again at bit 1.
                int flags19 = bitField1_ &= -2;
                vipSelectColorValue_ = "";
                int flags20 = bitField1_ = flags19 & -3;
                vipUnselectColorValue_ = "";
                int flags21 = bitField1_ = flags20 & -5;
                meSelectColorValue_ = "";
                int flags22 = bitField1_ = flags21 & -9;
                meUnselectColorValue_ = "";
                int flags23 = bitField1_ = flags22 & -17;
                // Both repeated fields are reset to the same g.b reference, held in one local so
                // the second assignment reuses it; their bits 32 and 64 are cleared on the next
                // lines.
                h emptyUrls = multiClickMonitorUrl_ = g.b;
                int flags24 = bitField1_ = flags23 & -33;
                // Done after the bit 32 clear and before the bit 64 clear, keeping the
                // field-then-bit order of the rest of the method.
                multiShowMonitorUrl_ = emptyUrls;
                bitField1_ = flags24 & -65;
                darkHomeSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ &= -129;
                darkHomeUnselect_ = ImageInfo.getDefaultInstance();
                bitField1_ &= -257;
                darkLiveSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ &= -513;
                darkLiveUnselect_ = ImageInfo.getDefaultInstance();
                bitField1_ &= -1025;
                darkVideoSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ &= -2049;
                darkVideoUnselect_ = ImageInfo.getDefaultInstance();
                bitField1_ &= -4097;
                darkMeSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ &= -8193;
                darkMeUnselect_ = ImageInfo.getDefaultInstance();
                // darkMeUnselect_ was reset just above, so this clears its bit 16384; the two dark
                // member fields that follow use 32768 and 65536.
                bitField1_ &= -16385;
                darkMemberSelect_ = ImageInfo.getDefaultInstance();
                bitField1_ &= -32769;
                darkMemberUnselect_ = ImageInfo.getDefaultInstance();
                // Last bit cleared is 65536, the highest bit any setter in this Builder sets in
                // bitField1_.
                bitField1_ &= -65537;
                return this;
            }

            /**
             * Delegates to clone_2, the same method clone() uses, so both entry points give the
             * same copy.
             */
            @Override
            public i.a clone_3() {
                return clone_2();
            }

            /**
             * Returns the shared default message instance; mergeFrom compares against that same
             * instance to skip empty input.
             */
            @Override
            public ADTabDescription getDefaultInstanceForType() {
                return ADTabDescription.getDefaultInstance();
            }

            /**
             * Reading from an input stream is handed straight to mergeFrom_10 with the same
             * arguments, so any IOException it throws reaches the caller unchanged.
             */
            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Calls ensureMultiClickMonitorUrlIsMutable before a(value) on the list, since the
             * field may still hold the g.b reference or one taken from another message by
             * mergeFrom.
             */
            void addMultiClickMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiClickMonitorUrlIsMutable();
                multiClickMonitorUrl_.a(value);
            }

            /**
             * Same order as addMultiClickMonitorUrl, but for the show list and its ensure method.
             */
            void addMultiShowMonitorUrl(com.google.protobuf.b_2 value) {
                ensureMultiShowMonitorUrlIsMutable();
                multiShowMonitorUrl_.a(value);
            }

            /**
             * Object.clone override that delegates to clone_2, so its result matches clone_3.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Merges a built message into this Builder and returns this; fields the source does
             * not report present are left as they are in the Builder.
             */
            public Builder mergeFrom(ADTabDescription description) {
                // Identity comparison, not equals: only the shared default instance is skipped
                // outright, while any other message with no fields set walks every check and
                // changes nothing.
                if (description == ADTabDescription.getDefaultInstance()) {
                    return this;
                }
                // Scalar and string fields are overwritten through their setters, so a present
                // value in the source replaces the Builder's value and sets its bit.
                if (description.hasId()) {
                    setId(description.getId());
                }
                if (description.hasAdvertId()) {
                    setAdvertId(description.getAdvertId());
                }
                // Message-typed fields go through merge methods instead of setters, so a present
                // ImageInfo in the source is combined with the Builder's current value rather than
                // replacing it outright.
                if (description.hasNavTopImg()) {
                    mergeNavTopImg(description.getNavTopImg());
                }
                if (description.hasNavBottomImg()) {
                    mergeNavBottomImg(description.getNavBottomImg());
                }
                if (description.hasHomeSelect()) {
                    mergeHomeSelect(description.getHomeSelect());
                }
                if (description.hasHomeUnselect()) {
                    mergeHomeUnselect(description.getHomeUnselect());
                }
                if (description.hasLiveSelect()) {
                    mergeLiveSelect(description.getLiveSelect());
                }
                if (description.hasLiveUnselect()) {
                    mergeLiveUnselect(description.getLiveUnselect());
                }
                if (description.hasMeSelect()) {
                    mergeMeSelect(description.getMeSelect());
                }
                if (description.hasMeUnselect()) {
                    mergeMeUnselect(description.getMeUnselect());
                }
                // The string values pass from the get method to a setter that stores them and sets
                // bit 1024 of bitField0_.
                if (description.hasAdStatShowParams()) {
                    setAdStatShowParams(description.getAdStatShowParams());
                }
                if (description.hasAdStatClickParams()) {
                    setAdStatClickParams(description.getAdStatClickParams());
                }
                if (description.hasClickStaticsUrl()) {
                    setClickStaticsUrl(description.getClickStaticsUrl());
                }
                if (description.hasShowStaticsUrl()) {
                    setShowStaticsUrl(description.getShowStaticsUrl());
                }
                // Present even when its value is 0: presence comes from the source's has method,
                // so a 0 sent on purpose still overwrites the Builder's value.
                if (description.hasAddCoordinate()) {
                    setAddCoordinate(description.getAddCoordinate());
                }
                if (description.hasPropertyType()) {
                    setPropertyType(description.getPropertyType());
                }
                // WeChatMiniApps is merged like the ImageInfo fields rather than replaced.
                if (description.hasWeChatMiniApps()) {
                    mergeWeChatMiniApps(description.getWeChatMiniApps());
                }
                if (description.hasVideoSelect()) {
                    mergeVideoSelect(description.getVideoSelect());
                }
                if (description.hasVideoUnselect()) {
                    mergeVideoUnselect(description.getVideoUnselect());
                }
                if (description.hasVipSelect()) {
                    mergeVipSelect(description.getVipSelect());
                }
                if (description.hasVipUnselect()) {
                    mergeVipUnselect(description.getVipUnselect());
                }
                // A false value that the source reports present still overwrites the Builder's
                // showAlert_, for the same reason as addCoordinate_ above.
                if (description.hasShowAlert()) {
                    setShowAlert(description.getShowAlert());
                }
                if (description.hasHomeTitle()) {
                    setHomeTitle(description.getHomeTitle());
                }
                if (description.hasLiveTitle()) {
                    setLiveTitle(description.getLiveTitle());
                }
                if (description.hasVideoTitle()) {
                    setVideoTitle(description.getVideoTitle());
                }
                if (description.hasVipTitle()) {
                    setVipTitle(description.getVipTitle());
                }
                if (description.hasMeTitle()) {
                    setMeTitle(description.getMeTitle());
                }
                if (description.hasHomeSelectColorValue()) {
                    setHomeSelectColorValue(description.getHomeSelectColorValue());
                }
                if (description.hasHomeUnselectColorValue()) {
                    setHomeUnselectColorValue(description.getHomeUnselectColorValue());
                }
                if (description.hasLiveSelectColorValue()) {
                    setLiveSelectColorValue(description.getLiveSelectColorValue());
                }
                if (description.hasLiveUnselectColorValue()) {
                    setLiveUnselectColorValue(description.getLiveUnselectColorValue());
                }
                if (description.hasVideoSelectColorValue()) {
                    setVideoSelectColorValue(description.getVideoSelectColorValue());
                }
                if (description.hasVideoUnselectColorValue()) {
                    setVideoUnselectColorValue(description.getVideoUnselectColorValue());
                }
                if (description.hasVipSelectColorValue()) {
                    setVipSelectColorValue(description.getVipSelectColorValue());
                }
                if (description.hasVipUnselectColorValue()) {
                    setVipUnselectColorValue(description.getVipUnselectColorValue());
                }
                if (description.hasMeSelectColorValue()) {
                    setMeSelectColorValue(description.getMeSelectColorValue());
                }
                if (description.hasMeUnselectColorValue()) {
                    setMeUnselectColorValue(description.getMeUnselectColorValue());
                }
                // Repeated fields have no has method; an empty source list leaves the Builder's
                // list as it is.
                if (!description.multiClickMonitorUrl_.isEmpty()) {
                    // When the Builder's list is empty, it takes the source's reference directly
                    // rather than copying entries.
                    if (multiClickMonitorUrl_.isEmpty()) {
                        // After taking the reference, bit 32 of bitField1_ is cleared, the same
                        // bit clear() drops when it resets this field.
                        multiClickMonitorUrl_ = description.multiClickMonitorUrl_;
                        bitField1_ &= -33;
                    }
                    else {
                        // When both lists have entries, the source entries are appended after the
                        // Builder's, so for 2 existing URLs and 3 incoming the result holds 5 in
                        // that order.
                        ensureMultiClickMonitorUrlIsMutable();
                        multiClickMonitorUrl_.addAll(description.multiClickMonitorUrl_);
                    }
                }
                // Same rules as the click list above, using bit 64 of bitField1_ and the show
                // list's ensure method.
                if (!description.multiShowMonitorUrl_.isEmpty()) {
                    if (multiShowMonitorUrl_.isEmpty()) {
                        multiShowMonitorUrl_ = description.multiShowMonitorUrl_;
                        bitField1_ &= -65;
                    }
                    else {
                        ensureMultiShowMonitorUrlIsMutable();
                        multiShowMonitorUrl_.addAll(description.multiShowMonitorUrl_);
                    }
                }
                // Dark image fields are merged after the repeated lists but follow the same
                // has-then-merge pattern as the other ImageInfo fields.
                if (description.hasDarkHomeSelect()) {
                    mergeDarkHomeSelect(description.getDarkHomeSelect());
                }
                if (description.hasDarkHomeUnselect()) {
                    mergeDarkHomeUnselect(description.getDarkHomeUnselect());
                }
                if (description.hasDarkLiveSelect()) {
                    mergeDarkLiveSelect(description.getDarkLiveSelect());
                }
                if (description.hasDarkLiveUnselect()) {
                    mergeDarkLiveUnselect(description.getDarkLiveUnselect());
                }
                if (description.hasDarkVideoSelect()) {
                    mergeDarkVideoSelect(description.getDarkVideoSelect());
                }
                if (description.hasDarkVideoUnselect()) {
                    mergeDarkVideoUnselect(description.getDarkVideoUnselect());
                }
                if (description.hasDarkMeSelect()) {
                    mergeDarkMeSelect(description.getDarkMeSelect());
                }
                if (description.hasDarkMeUnselect()) {
                    mergeDarkMeUnselect(description.getDarkMeUnselect());
                }
                if (description.hasDarkMemberSelect()) {
                    mergeDarkMemberSelect(description.getDarkMemberSelect());
                }
                if (description.hasDarkMemberUnselect()) {
                    mergeDarkMemberUnselect(description.getDarkMemberUnselect());
                }
                // Returns this so calls can be chained.
                return this;
            }

            /**
             * Sets bit 2048 of bitField0_ before storing the value; the field is typed Object, so
             * the b_2 value is kept as passed.
             */
            void setAdStatClickParams(com.google.protobuf.b_2 adStatClickParams) {
                bitField0_ |= 2048;
                this.adStatClickParams_ = adStatClickParams;
            }

            /**
             * Pairs adStatShowParams_ with bit 1024 of bitField0_, the bit clear() drops when it
             * resets this field to "".
             */
            void setAdStatShowParams(com.google.protobuf.b_2 adStatShowParams) {
                bitField0_ |= 1024;
                this.adStatShowParams_ = adStatShowParams;
            }

            /**
             * Pairs clickStaticsUrl_ with bit 4096 of bitField0_.
             */
            void setClickStaticsUrl(com.google.protobuf.b_2 clickStaticsUrl) {
                bitField0_ |= 4096;
                this.clickStaticsUrl_ = clickStaticsUrl;
            }

            /**
             * Stores the result of build_2 on the given ImageInfo.Builder, so later changes to
             * that builder do not reach this field, and marks bit 128 of bitField1_; unlike
             * mergeDarkHomeSelect this replaces the current value.
             */
            public Builder setDarkHomeSelect(ImageInfo.Builder builder) {
                darkHomeSelect_ = builder.build_2();
                bitField1_ |= 128;
                return this;
            }

            public Builder setDarkHomeUnselect(ImageInfo.Builder builder) {
                darkHomeUnselect_ = builder.build_2();
                bitField1_ |= 256;
                return this;
            }

            public Builder setDarkLiveSelect(ImageInfo.Builder builder) {
                darkLiveSelect_ = builder.build_2();
                bitField1_ |= 512;
                return this;
            }

            public Builder setDarkLiveUnselect(ImageInfo.Builder builder) {
                darkLiveUnselect_ = builder.build_2();
                bitField1_ |= 1024;
                return this;
            }

            public Builder setDarkMeSelect(ImageInfo.Builder builder) {
                darkMeSelect_ = builder.build_2();
                bitField1_ |= 8192;
                return this;
            }

            public Builder setDarkMeUnselect(ImageInfo.Builder builder) {
                darkMeUnselect_ = builder.build_2();
                bitField1_ |= 16384;
                return this;
            }

            /**
             * Marks bit 32768 of bitField1_, one of the two highest bits clear() drops.
             */
            public Builder setDarkMemberSelect(ImageInfo.Builder builder) {
                darkMemberSelect_ = builder.build_2();
                bitField1_ |= 32768;
                return this;
            }

            public Builder setDarkMemberUnselect(ImageInfo.Builder builder) {
                darkMemberUnselect_ = builder.build_2();
                bitField1_ |= 65536;
                return this;
            }

            /**
             * Video dark images use bits 2048 and 4096 of bitField1_, between the live bits 512
             * and 1024 and the me bits 8192 and 16384.
             */
            public Builder setDarkVideoSelect(ImageInfo.Builder builder) {
                darkVideoSelect_ = builder.build_2();
                bitField1_ |= 2048;
                return this;
            }

            public Builder setDarkVideoUnselect(ImageInfo.Builder builder) {
                darkVideoUnselect_ = builder.build_2();
                bitField1_ |= 4096;
                return this;
            }

            /**
             * Replaces homeSelect_ with the built ImageInfo and marks bit 16 of bitField0_.
             */
            public Builder setHomeSelect(ImageInfo.Builder builder) {
                homeSelect_ = builder.build_2();
                bitField0_ |= 16;
                return this;
            }

            /**
             * Color value setters use bits 134217728 through 1073741824 of bitField0_ for home and
             * live; the video, vip and me color values fall past bit 31.
             */
            void setHomeSelectColorValue(com.google.protobuf.b_2 homeSelectColorValue) {
                bitField0_ |= 134217728;
                this.homeSelectColorValue_ = homeSelectColorValue;
            }

            void setHomeTitle(com.google.protobuf.b_2 homeTitle) {
                bitField0_ |= 4194304;
                this.homeTitle_ = homeTitle;
            }

            public Builder setHomeUnselect(ImageInfo.Builder builder) {
                homeUnselect_ = builder.build_2();
                bitField0_ |= 32;
                return this;
            }

            void setHomeUnselectColorValue(com.google.protobuf.b_2 homeUnselectColorValue) {
                bitField0_ |= 268435456;
                this.homeUnselectColorValue_ = homeUnselectColorValue;
            }

            public Builder setLiveSelect(ImageInfo.Builder builder) {
                liveSelect_ = builder.build_2();
                bitField0_ |= 64;
                return this;
            }

            /**
             * Marks bit 536870912 of bitField0_, the bit that pairs with liveSelectColorValue_ in
             * clear().
             */
            void setLiveSelectColorValue(com.google.protobuf.b_2 liveSelectColorValue) {
                bitField0_ |= 536870912;
                this.liveSelectColorValue_ = liveSelectColorValue;
            }

            void setLiveTitle(com.google.protobuf.b_2 liveTitle) {
                bitField0_ |= 8388608;
                this.liveTitle_ = liveTitle;
            }

            public Builder setLiveUnselect(ImageInfo.Builder builder) {
                liveUnselect_ = builder.build_2();
                bitField0_ |= 128;
                return this;
            }

            void setLiveUnselectColorValue(com.google.protobuf.b_2 liveUnselectColorValue) {
                bitField0_ |= 1073741824;
                this.liveUnselectColorValue_ = liveUnselectColorValue;
            }

            public Builder setMeSelect(ImageInfo.Builder builder) {
                meSelect_ = builder.build_2();
                bitField0_ |= 256;
                return this;
            }

            /**
             * Unlike the home and live color values, the me color values live in bitField1_, here
             * at bit 8, because bitField0_ ran out of bits.
             */
            void setMeSelectColorValue(com.google.protobuf.b_2 meSelectColorValue) {
                bitField1_ |= 8;
                this.meSelectColorValue_ = meSelectColorValue;
            }

            void setMeTitle(com.google.protobuf.b_2 meTitle) {
                bitField0_ |= 67108864;
                this.meTitle_ = meTitle;
            }

            public Builder setMeUnselect(ImageInfo.Builder builder) {
                meUnselect_ = builder.build_2();
                bitField0_ |= 512;
                return this;
            }

            /**
             * Marks bit 16 of bitField1_, the last string field before the repeated lists at bits
             * 32 and 64.
             */
            void setMeUnselectColorValue(com.google.protobuf.b_2 meUnselectColorValue) {
                bitField1_ |= 16;
                this.meUnselectColorValue_ = meUnselectColorValue;
            }
        }
    }
}
