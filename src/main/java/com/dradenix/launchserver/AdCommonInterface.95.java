/*
 * Holds one lite protobuf message that carries two ids, paired images for selected and unselected
 * tab states in light and dark themes, titles, color values, tracking URL lists and a few flags.
 * Presence of each optional field is one bit across two int masks. The has methods, isInitialized
 * and getSerializedSize all read those same bits, so a field counts only when its bit is set. Text
 * fields may be held as either a String or a b_2 and become a String lazily on first read. Both
 * the initialization check and the byte size are computed once and then cached in the instance.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.b_2;
import com.google.protobuf.f;
import com.google.protobuf.h;
import java.io.ObjectStreamException;

/**
 * Serves here only as an outer holder for the nested message type; it declares no fields or
 * methods of its own.
 */
public final class AdCommonInterface {

    /**
     * Every reader in the class tests presence bits rather than comparing values, so a field that
     * holds its default value still counts as present once its bit is on.
     */
    public static final class ADTabDescription extends GeneratedMessageLite implements ADTabDescriptionOrBuilder {
        /**
         * Presence bits for 32 fields: 1 is id, 2 advertId, 4 navTopImg, on through 512
         * meUnselect. 1024, 2048, 4096 and 8192 are adStatShowParams, adStatClickParams,
         * clickStaticsUrl and showStaticsUrl. 16384 through 2097152 cover addCoordinate to
         * showAlert. 4194304 upward are the titles and color values, ending with Integer.MIN_VALUE
         * for videoSelectColorValue.
         */
        private int bitField0_;
        /**
         * Continues the presence bits once bitField0_ is full. 1, 2, 4, 8 and 16 are the video,
         * vip and me color values, and 32 through 16384 are the ten dark images. The two repeated
         * URL lists have no bit anywhere.
         */
        private int bitField1_;
        /**
         * id_ and advertId_ are both required by isInitialized, and getSerializedSize sizes them
         * with CodedOutputStream.q under field numbers 1 and 2.
         */
        private long id_;
        private long advertId_;
        private ImageInfo navTopImg_;
        private ImageInfo navBottomImg_;
        private ImageInfo homeSelect_;
        private ImageInfo homeUnselect_;
        private ImageInfo liveSelect_;
        private ImageInfo liveUnselect_;
        private ImageInfo meSelect_;
        private ImageInfo meUnselect_;
        /**
         * Holds either a String or a b_2, and the getter may swap a b_2 for its String form, so
         * the stored type can change after the first read. The other Object-typed text fields
         * below follow the same scheme.
         */
        private Object showStaticsUrl_;
        private int addCoordinate_;
        private int propertyType_;
        /**
         * Sized under field 19 when bit 65536 is set, but isInitialized never inspects this nested
         * message, even when it is present.
         */
        private WeChatMiniApps weChatMiniApps_;
        private ImageInfo videoSelect_;
        private ImageInfo videoUnselect_;
        private ImageInfo vipSelect_;
        private ImageInfo vipUnselect_;
        private boolean showAlert_;
        private Object videoTitle_;
        private Object vipTitle_;
        private Object videoSelectColorValue_;
        private Object videoUnselectColorValue_;
        private Object vipSelectColorValue_;
        private Object vipUnselectColorValue_;
        /**
         * Repeated values with no presence bit. getSerializedSize walks every index from 0 to
         * size() - 1 through b(i), so an empty list adds nothing to the total.
         */
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private ImageInfo darkHomeSelect_;
        private ImageInfo darkHomeUnselect_;
        private ImageInfo darkLiveSelect_;
        private ImageInfo darkLiveUnselect_;
        private ImageInfo darkVideoSelect_;
        private ImageInfo darkVideoUnselect_;
        private ImageInfo darkMeSelect_;
        private ImageInfo darkMeUnselect_;
        private ImageInfo darkMemberSelect_;
        private ImageInfo darkMemberUnselect_;
        // -1 means not yet computed
        private byte memoizedIsInitialized = -1;
        /**
         * Cached result of getSerializedSize, filled on the first call and returned on later calls
         * without recounting.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Each has method masks one bit and compares the result with that same bit. With
         * bitField0_ equal to 5, bits 1 and 4 are set, so hasId and hasNavTopImg return true while
         * hasAdvertId returns false.
         */
        @Override
        public boolean hasId() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasAdvertId() {
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasNavTopImg() {
            if ((this.bitField0_ & 4) == 4) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasNavBottomImg() {
            if ((this.bitField0_ & 8) == 8) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasHomeSelect() {
            if ((this.bitField0_ & 16) == 16) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasHomeUnselect() {
            if ((this.bitField0_ & 32) == 32) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasLiveSelect() {
            if ((this.bitField0_ & 64) == 64) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasLiveUnselect() {
            if ((this.bitField0_ & 128) == 128) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasMeSelect() {
            if ((this.bitField0_ & 256) == 256) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasMeUnselect() {
            if ((this.bitField0_ & 512) == 512) {
                return true;
            }
            return false;
        }

        /**
         * Bits are not assigned in the order these methods appear. 1024 belongs here, 2048 to
         * hasAdStatClickParams further down, and 4096 to hasClickStaticsUrl, so check the mask
         * list on bitField0_ before adding or moving a field.
         */
        @Override
        public boolean hasAdStatShowParams() {
            if ((this.bitField0_ & 1024) == 1024) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasClickStaticsUrl() {
            if ((this.bitField0_ & 4096) == 4096) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasShowStaticsUrl() {
            if ((this.bitField0_ & 8192) == 8192) {
                return true;
            }
            return false;
        }

        /**
         * If the field already holds a String, it is returned directly. Otherwise it is cast to
         * b_2 and converted with j(), and the String is written back only when f.a accepts the
         * content, so later calls take the fast path. When f.a rejects it, the field keeps the b_2
         * and every call converts again. A value that is neither type fails the cast with
         * ClassCastException.
         */
        @Override
        public String getShowStaticsUrl() {
            Object out2 = this.showStaticsUrl_;
            if (out2 instanceof String) {
                return (String) out2;
            }
            b_2 content = (b_2) out2;
            String out = content.j();
            if (f.a(content)) {
                this.showStaticsUrl_ = out;
            }
            return out;
        }

        @Override
        public boolean hasHomeTitle() {
            if ((this.bitField0_ & 4194304) == 4194304) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasLiveTitle() {
            if ((this.bitField0_ & 8388608) == 8388608) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasVideoTitle() {
            if ((this.bitField0_ & 16777216) == 16777216) {
                return true;
            }
            return false;
        }

        /**
         * Same lazy conversion as getShowStaticsUrl, reading from and caching into videoTitle_.
         */
        @Override
        public String getVideoTitle() {
            Object out2 = this.videoTitle_;
            if (out2 instanceof String) {
                return (String) out2;
            }
            b_2 content = (b_2) out2;
            String out = content.j();
            if (f.a(content)) {
                this.videoTitle_ = out;
            }
            return out;
        }

        @Override
        public boolean hasVipTitle() {
            if ((this.bitField0_ & 33554432) == 33554432) {
                return true;
            }
            return false;
        }

        /**
         * Converts vipTitle_ the same way; the write-back happens only after f.a approves the b_2.
         */
        @Override
        public String getVipTitle() {
            Object out2 = this.vipTitle_;
            if (out2 instanceof String) {
                return (String) out2;
            }
            b_2 content = (b_2) out2;
            String out = content.j();
            if (f.a(content)) {
                this.vipTitle_ = out;
            }
            return out;
        }

        @Override
        public boolean hasMeTitle() {
            if ((this.bitField0_ & 67108864) == 67108864) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasHomeSelectColorValue() {
            if ((this.bitField0_ & 134217728) == 134217728) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasHomeUnselectColorValue() {
            if ((this.bitField0_ & 268435456) == 268435456) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasLiveSelectColorValue() {
            if ((this.bitField0_ & 536870912) == 536870912) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasLiveUnselectColorValue() {
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                return true;
            }
            return false;
        }

        /**
         * Integer.MIN_VALUE is the single high bit 0x80000000, the 32nd and last flag in
         * bitField0_. The constant is negative, but masking and comparing with == still gives the
         * right answer, whereas a test such as > 0 would not.
         */
        @Override
        public boolean hasVideoSelectColorValue() {
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                return true;
            }
            return false;
        }

        /**
         * Follows the same String-or-b_2 scheme for videoSelectColorValue_.
         */
        @Override
        public String getVideoSelectColorValue() {
            Object out2 = this.videoSelectColorValue_;
            if (out2 instanceof String) {
                return (String) out2;
            }
            b_2 content = (b_2) out2;
            String out = content.j();
            if (f.a(content)) {
                this.videoSelectColorValue_ = out;
            }
            return out;
        }

        /**
         * The first field that no longer fits in bitField0_, so its flag starts over at bit 1 of
         * bitField1_. Testing bit 1 of bitField0_ here would instead report hasId.
         */
        @Override
        public boolean hasVideoUnselectColorValue() {
            if ((this.bitField1_ & 1) == 1) {
                return true;
            }
            return false;
        }

        /**
         * Same lazy conversion, caching into videoUnselectColorValue_ only when f.a allows.
         */
        @Override
        public String getVideoUnselectColorValue() {
            Object out2 = this.videoUnselectColorValue_;
            if (out2 instanceof String) {
                return (String) out2;
            }
            b_2 content = (b_2) out2;
            String out = content.j();
            if (f.a(content)) {
                this.videoUnselectColorValue_ = out;
            }
            return out;
        }

        @Override
        public boolean hasVipSelectColorValue() {
            if ((this.bitField1_ & 2) == 2) {
                return true;
            }
            return false;
        }

        /**
         * Same lazy conversion applied to vipSelectColorValue_.
         */
        @Override
        public String getVipSelectColorValue() {
            Object out2 = this.vipSelectColorValue_;
            if (out2 instanceof String) {
                return (String) out2;
            }
            b_2 content = (b_2) out2;
            String out = content.j();
            if (f.a(content)) {
                this.vipSelectColorValue_ = out;
            }
            return out;
        }

        @Override
        public boolean hasVipUnselectColorValue() {
            if ((this.bitField1_ & 4) == 4) {
                return true;
            }
            return false;
        }

        /**
         * Same lazy conversion applied to vipUnselectColorValue_.
         */
        @Override
        public String getVipUnselectColorValue() {
            Object out2 = this.vipUnselectColorValue_;
            if (out2 instanceof String) {
                return (String) out2;
            }
            b_2 content = (b_2) out2;
            String out = content.j();
            if (f.a(content)) {
                this.vipUnselectColorValue_ = out;
            }
            return out;
        }

        @Override
        public boolean hasMeSelectColorValue() {
            if ((this.bitField1_ & 8) == 8) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasMeUnselectColorValue() {
            if ((this.bitField1_ & 16) == 16) {
                return true;
            }
            return false;
        }

        /**
         * From here the ten dark image flags use bitField1_ bits 32 through 16384, one per method,
         * in the same order the fields are declared.
         */
        @Override
        public boolean hasDarkHomeSelect() {
            return (this.bitField1_ & 32) == 32;
        }

        @Override
        public boolean hasDarkHomeUnselect() {
            return (this.bitField1_ & 64) == 64;
        }

        @Override
        public boolean hasDarkLiveSelect() {
            return (this.bitField1_ & 128) == 128;
        }

        @Override
        public boolean hasDarkLiveUnselect() {
            return (this.bitField1_ & 256) == 256;
        }

        @Override
        public boolean hasDarkVideoSelect() {
            return (this.bitField1_ & 512) == 512;
        }

        @Override
        public boolean hasDarkVideoUnselect() {
            return (this.bitField1_ & 1024) == 1024;
        }

        @Override
        public boolean hasDarkMeSelect() {
            return (this.bitField1_ & 2048) == 2048;
        }

        @Override
        public boolean hasDarkMeUnselect() {
            return (this.bitField1_ & 4096) == 4096;
        }

        @Override
        public boolean hasDarkMemberSelect() {
            return (this.bitField1_ & 8192) == 8192;
        }

        @Override
        public boolean hasDarkMemberUnselect() {
            return (this.bitField1_ & 16384) == 16384;
        }

        /**
         * Bit 2048 of bitField0_ sits between the show-params bit 1024 and the click-URL bit 4096.
         */
        @Override
        public boolean hasAdStatClickParams() {
            if ((this.bitField0_ & 2048) == 2048) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasAddCoordinate() {
            if ((this.bitField0_ & 16384) == 16384) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasPropertyType() {
            if ((this.bitField0_ & 32768) == 32768) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasWeChatMiniApps() {
            if ((this.bitField0_ & 65536) == 65536) {
                return true;
            }
            return false;
        }

        /**
         * Returns the field as stored without consulting bit 65536; use hasWeChatMiniApps to tell
         * whether it was ever set.
         */
        @Override
        public WeChatMiniApps getWeChatMiniApps() {
            return this.weChatMiniApps_;
        }

        @Override
        public boolean hasVideoSelect() {
            if ((this.bitField0_ & 131072) == 131072) {
                return true;
            }
            return false;
        }

        /**
         * Like the other image getters here, this reads the field directly and ignores the
         * presence bit 131072.
         */
        @Override
        public ImageInfo getVideoSelect() {
            return this.videoSelect_;
        }

        @Override
        public boolean hasVideoUnselect() {
            if ((this.bitField0_ & 262144) == 262144) {
                return true;
            }
            return false;
        }

        @Override
        public ImageInfo getVideoUnselect() {
            return this.videoUnselect_;
        }

        @Override
        public boolean hasVipSelect() {
            if ((this.bitField0_ & 524288) == 524288) {
                return true;
            }
            return false;
        }

        @Override
        public ImageInfo getVipSelect() {
            return this.vipSelect_;
        }

        @Override
        public boolean hasVipUnselect() {
            if ((this.bitField0_ & 1048576) == 1048576) {
                return true;
            }
            return false;
        }

        @Override
        public ImageInfo getVipUnselect() {
            return this.vipUnselect_;
        }

        /**
         * Returns the stored boolean without checking bit 2097152, so a false result alone does
         * not show whether the field was set; hasShowAlert answers that.
         */
        @Override
        public boolean getShowAlert() {
            return this.showAlert_;
        }

        @Override
        public boolean hasShowAlert() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        /**
         * Reports whether all required fields are present and every present nested image is itself
         * initialized. The nesting fixes an order: id, advertId and the home, live and me select
         * and unselect images must all have their bits set before any nested check runs. The first
         * failure stores 0 and returns, and 1 is stored only after every check passes.
         */
        @Override
        public final boolean isInitialized() {
            // A stored 0 or 1 short-circuits the whole check. Nothing in this class resets the
            // byte, so the answer from the first call is reused.
            if (this.memoizedIsInitialized != -1) {
                return this.memoizedIsInitialized == 1;
            }
            // The required presence checks come first, so a missing id returns false before any
            // nested message is examined.
            if (hasId()) {
                if (hasAdvertId()) {
                    if (hasHomeSelect()) {
                        if (hasHomeUnselect()) {
                            if (!hasLiveSelect()) {
                                this.memoizedIsInitialized = 0;
                                return false;
                            } else if (!hasLiveUnselect()) {
                                this.memoizedIsInitialized = 0;
                                return false;
                            } else if (!hasMeSelect()) {
                                this.memoizedIsInitialized = 0;
                                return false;
                            } else if (!hasMeUnselect()) {
                                this.memoizedIsInitialized = 0;
                                return false;
                            } else {
                                // navTopImg and navBottomImg are optional: they are inspected only
                                // when their bits are set, so an absent image never fails the
                                // check.
                                if (hasNavTopImg()) {
                                    if (!getNavTopImg().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    }
                                }
                                if (hasNavBottomImg()) {
                                    if (!getNavBottomImg().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    }
                                }
                                // These six images were proven present above, so their own
                                // isInitialized is called unconditionally. A required image that
                                // is present but incomplete still makes this message
                                // uninitialized.
                                if (!getHomeSelect().isInitialized()) {
                                    this.memoizedIsInitialized = 0;
                                    return false;
                                } else if (!getHomeUnselect().isInitialized()) {
                                    this.memoizedIsInitialized = 0;
                                    return false;
                                } else if (!getLiveSelect().isInitialized()) {
                                    this.memoizedIsInitialized = 0;
                                    return false;
                                } else if (!getLiveUnselect().isInitialized()) {
                                    this.memoizedIsInitialized = 0;
                                    return false;
                                } else if (!getMeSelect().isInitialized()) {
                                    this.memoizedIsInitialized = 0;
                                    return false;
                                } else if (!getMeUnselect().isInitialized()) {
                                    this.memoizedIsInitialized = 0;
                                    return false;
                                } else {
                                    // Video and vip images are optional, so each is checked only
                                    // when its bit is on.
                                    if (hasVideoSelect()) {
                                        if (!getVideoSelect().isInitialized()) {
                                            this.memoizedIsInitialized = 0;
                                            return false;
                                        }
                                    }
                                    if (hasVideoUnselect()) {
                                        if (!getVideoUnselect().isInitialized()) {
                                            this.memoizedIsInitialized = 0;
                                            return false;
                                        }
                                    }
                                    if (hasVipSelect()) {
                                        if (!getVipSelect().isInitialized()) {
                                            this.memoizedIsInitialized = 0;
                                            return false;
                                        }
                                    }
                                    if (hasVipUnselect()) {
                                        if (!getVipUnselect().isInitialized()) {
                                            this.memoizedIsInitialized = 0;
                                            return false;
                                        }
                                    }
                                    // The dark images follow the same rule, tested in bitField1_
                                    // order from 32 to 16384. The first one that is present but
                                    // incomplete ends the chain with false.
                                    if (hasDarkHomeSelect() && !getDarkHomeSelect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else if (hasDarkHomeUnselect() && !getDarkHomeUnselect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else if (hasDarkLiveSelect() && !getDarkLiveSelect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else if (hasDarkLiveUnselect() && !getDarkLiveUnselect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else if (hasDarkVideoSelect() && !getDarkVideoSelect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else if (hasDarkVideoUnselect() && !getDarkVideoUnselect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else if (hasDarkMeSelect() && !getDarkMeSelect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else if (hasDarkMeUnselect() && !getDarkMeUnselect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else if (hasDarkMemberSelect() && !getDarkMemberSelect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else if (hasDarkMemberUnselect() && !getDarkMemberUnselect().isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        return false;
                                    } else {
                                        // Reached only when every required field is present and
                                        // every present nested image passed, so true is cached for
                                        // later calls.
                                        this.memoizedIsInitialized = 1;
                                        return true;
                                    }
                                }
                            }
                        } else {
                            // homeUnselect is missing; the failure is cached so the nested checks
                            // are never repeated.
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                    } else {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                } else {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            } else {
                // id is absent, the earliest required-field failure.
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        /**
         * Adds up the encoded size of every field whose bit is set, calling a CodedOutputStream
         * helper chosen by field type with the field number as its first argument. The two
         * repeated lists and the dark images are added after that, and the total is cached in
         * memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            int size2 = this.memoizedSerializedSize;
            // Returns the cached total. The cache is never cleared in this class, so the first
            // computed value is reused on every call.
            if (size2 != -1) {
                return size2;
            }
            if ((this.bitField0_ & 1) == 1) {
                // Field numbers run 1, 2, 3, 5, 7, 8 and upward, and 4 and 6 are not used by this
                // message. The number passed must therefore come from this list, not from the bit
                // position.
                size = 0 + CodedOutputStream.q(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.q(2, this.advertId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.t(3, this.navTopImg_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.t(5, this.navBottomImg_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.t(7, this.homeSelect_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.t(8, this.homeUnselect_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.t(9, this.liveSelect_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.t(10, this.liveUnselect_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.t(11, this.meSelect_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.t(12, this.meUnselect_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                // Text fields are sized from the value their Bytes getter returns, passed to
                // CodedOutputStream.d along with the field number.
                size += CodedOutputStream.d(13, getAdStatShowParamsBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.d(14, getAdStatClickParamsBytes());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.d(15, getClickStaticsUrlBytes());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.d(16, getShowStaticsUrlBytes());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                // addCoordinate_ and propertyType_ are ints passed to CodedOutputStream.o under
                // field numbers 17 and 18.
                size += CodedOutputStream.o(17, this.addCoordinate_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.o(18, this.propertyType_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.t(19, this.weChatMiniApps_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.t(20, this.videoSelect_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.t(21, this.videoUnselect_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.t(22, this.vipSelect_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size += CodedOutputStream.t(23, this.vipUnselect_);
            }
            // showAlert_ uses field 24 and goes to CodedOutputStream.b, the only boolean sized
            // here.
            if ((this.bitField0_ & 2097152) == 2097152) {
                size += CodedOutputStream.b(24, this.showAlert_);
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size += CodedOutputStream.d(25, getHomeTitleBytes());
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                size += CodedOutputStream.d(26, getLiveTitleBytes());
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                size += CodedOutputStream.d(27, getVideoTitleBytes());
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                size += CodedOutputStream.d(28, getVipTitleBytes());
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size += CodedOutputStream.d(29, getMeTitleBytes());
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                size += CodedOutputStream.d(30, getHomeSelectColorValueBytes());
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                size += CodedOutputStream.d(31, getHomeUnselectColorValueBytes());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                size += CodedOutputStream.d(32, getLiveSelectColorValueBytes());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                size += CodedOutputStream.d(33, getLiveUnselectColorValueBytes());
            }
            // The last bitField0_ flag maps to field 34. The next fields, 35 to 39, switch to
            // bitField1_ bits 1 through 16.
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                size += CodedOutputStream.d(34, getVideoSelectColorValueBytes());
            }
            if ((this.bitField1_ & 1) == 1) {
                size += CodedOutputStream.d(35, getVideoUnselectColorValueBytes());
            }
            if ((this.bitField1_ & 2) == 2) {
                size += CodedOutputStream.d(36, getVipSelectColorValueBytes());
            }
            if ((this.bitField1_ & 4) == 4) {
                size += CodedOutputStream.d(37, getVipUnselectColorValueBytes());
            }
            if ((this.bitField1_ & 8) == 8) {
                size += CodedOutputStream.d(38, getMeSelectColorValueBytes());
            }
            if ((this.bitField1_ & 16) == 16) {
                size += CodedOutputStream.d(39, getMeUnselectColorValueBytes());
            }
            // Each element's contribution from CodedOutputStream.e is summed before the tag bytes
            // are counted.
            int dataSize = 0;
            for (int i = 0; i < this.multiClickMonitorUrl_.size(); i++) {
                dataSize += CodedOutputStream.e(this.multiClickMonitorUrl_.b(i));
            }
            // The two bytes per element cover the tag, since a varint tag for any field number
            // from 16 through 2047 needs two bytes. For example, three elements whose e values
            // total 30 add 30 + 3 × 2 = 36.
            int size3 = size + dataSize + (getMultiClickMonitorUrlList().size() * 2);
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.multiShowMonitorUrl_.size(); i2++) {
                dataSize2 += CodedOutputStream.e(this.multiShowMonitorUrl_.b(i2));
            }
            // The second list is sized the same way, with its own two tag bytes per element.
            int size4 = size3 + dataSize2 + (getMultiShowMonitorUrlList().size() * 2);
            // The dark images use field numbers 42 to 51, one for each bitField1_ bit from 32 to
            // 16384.
            if ((this.bitField1_ & 32) == 32) {
                size4 += CodedOutputStream.t(42, this.darkHomeSelect_);
            }
            if ((this.bitField1_ & 64) == 64) {
                size4 += CodedOutputStream.t(43, this.darkHomeUnselect_);
            }
            if ((this.bitField1_ & 128) == 128) {
                size4 += CodedOutputStream.t(44, this.darkLiveSelect_);
            }
            if ((this.bitField1_ & 256) == 256) {
                size4 += CodedOutputStream.t(45, this.darkLiveUnselect_);
            }
            if ((this.bitField1_ & 512) == 512) {
                size4 += CodedOutputStream.t(46, this.darkVideoSelect_);
            }
            if ((this.bitField1_ & 1024) == 1024) {
                size4 += CodedOutputStream.t(47, this.darkVideoUnselect_);
            }
            if ((this.bitField1_ & 2048) == 2048) {
                size4 += CodedOutputStream.t(48, this.darkMeSelect_);
            }
            if ((this.bitField1_ & 4096) == 4096) {
                size4 += CodedOutputStream.t(49, this.darkMeUnselect_);
            }
            if ((this.bitField1_ & 8192) == 8192) {
                size4 += CodedOutputStream.t(50, this.darkMemberSelect_);
            }
            if ((this.bitField1_ & 16384) == 16384) {
                size4 += CodedOutputStream.t(51, this.darkMemberUnselect_);
            }
            // Storing the total here is what lets later calls return at once through the sentinel
            // check at the top.
            this.memoizedSerializedSize = size4;
            return size4;
        }

        /**
         * Java serialization calls writeReplace when an object is written. This override only
         * hands back what the GeneratedMessageLite version returns, so whatever object the
         * superclass chooses is what gets written.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
    }
}
