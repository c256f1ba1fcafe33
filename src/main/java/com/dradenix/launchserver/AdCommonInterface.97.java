/*
 * Holds the data for one advertising tab bar as a protobuf-lite message: per-tab images for
 * selected and unselected states, plus dark variants, titles, color values, tracking parameters
 * and two lists of monitor URLs. The Builder keeps its own copy of every field and records which
 * ones were set in two int bit masks, which its has methods test and its clear methods reset. Text
 * fields are stored as Object so they can hold either a String or another stored form, and a
 * getter converts the value to String on first read. Non-String fields start at shared default
 * instances, so getters return a usable object even when nothing was set.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; the message and its builder are nested static classes, referenced as
 * AdCommonInterface.ADTabDescription and AdCommonInterface.ADTabDescription.Builder.
 */
public final class AdCommonInterface {
    /**
     * Message type for the tab-bar data; its fields mirror the Builder's one for one, and the
     * presence masks below track which optional fields carry a value.
     */
    public static final class ADTabDescription extends GeneratedMessageLite implements ADTabDescriptionOrBuilder {

        /**
         * Presence bits for the first 32 optional fields; each field owns one bit, using the same
         * layout that the Builder's has methods test.
         */
        private int bitField0_;
        /**
         * Presence bits for the fields that no longer fit in bitField0_, such as the later color
         * values and the dark-mode images.
         */
        private int bitField1_;
        /**
         * Primitive ids default to 0, so only the presence bit tells an unset id from an explicit
         * 0.
         */
        private long id_;
        private long advertId_;
        /**
         * Defaults to false; the presence bit is what separates unset from an explicit false.
         */
        private boolean showAlert_;
        /**
         * Image slots for each tab state; each field holds an ImageInfo message.
         */
        private ImageInfo navTopImg_;
        private ImageInfo navBottomImg_;
        private ImageInfo homeSelect_;
        private ImageInfo homeUnselect_;
        private ImageInfo liveSelect_;
        private ImageInfo liveUnselect_;
        private ImageInfo meSelect_;
        private ImageInfo meUnselect_;
        /**
         * Text fields typed as Object: each holds either a String or a stored form that is
         * converted to String the first time it is read.
         */
        private Object adStatShowParams_;
        private Object adStatClickParams_;
        private Object clickStaticsUrl_;
        private Object showStaticsUrl_;
        /**
         * Plain int with no enum checking in the shown code; any value can be stored.
         */
        private int propertyType_;
        private WeChatMiniApps weChatMiniApps_;
        private ImageInfo videoSelect_;
        private ImageInfo vipSelect_;
        private ImageInfo vipUnselect_;
        private Object homeTitle_;
        private Object liveTitle_;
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
         * Repeated string fields; the Builder exposes them as a count, indexed access and a
         * read-only list.
         */
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        /**
         * Int field; its presence bit in the Builder is 0x4000, which sits between the statistics
         * URL bits and propertyType's bit.
         */
        private int addCoordinate_;
        /**
         * Dark-mode image set; the Builder tracks its presence bits in bitField1_ from 0x80 to
         * 0x10000.
         */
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

        /**
         * Mutable builder for ADTabDescription; each setter-side field has a presence bit, and
         * clear methods restore both the value and the bit, so callers can reset single fields
         * without rebuilding the whole object.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements ADTabDescriptionOrBuilder {

            /**
             * Bit map: 1 id, 2 advertId, 4 to 0x200 the nav, home, live and me images, 0x400 to
             * 0x2000 the stat params and statistics URLs, 0x4000 addCoordinate, 0x8000
             * propertyType, 0x10000 weChatMiniApps, 0x20000 to 0x100000 the video and vip images,
             * 0x200000 showAlert, 0x400000 to 0x4000000 the titles, and 0x8000000 upward the first
             * color values.
             */
            private int bitField0_;
            /**
             * Bits 1 to 16 hold the remaining five color values, and 0x80 to 0x10000 the ten dark
             * images; no has method here reads 0x20 or 0x40.
             */
            private int bitField1_;
            /**
             * id_, advertId_ and showAlert_ start at 0, 0 and false, which getters return
             * unchanged when the field was never set.
             */
            private long id_;
            private long advertId_;
            private boolean showAlert_;
            /**
             * Every image field starts as the shared ImageInfo default instance rather than null,
             * so getters such as getHomeSelect never return null on a fresh builder.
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
             * Text fields start as the empty string, so the String getters return "" until a value
             * is stored.
             */
            private Object adStatShowParams_ = "";
            private Object adStatClickParams_ = "";
            private Object clickStaticsUrl_ = "";
            private Object showStaticsUrl_ = "";
            /**
             * Starts at 0; hasPropertyType (bit 0x8000) is needed to tell this apart from an
             * explicit 0.
             */
            private int propertyType_;
            /**
             * Starts as the WeChatMiniApps default instance, the same value clearWeChatMiniApps
             * restores.
             */
            private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            private ImageInfo videoSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo vipSelect_ = ImageInfo.getDefaultInstance();
            private ImageInfo vipUnselect_ = ImageInfo.getDefaultInstance();
            private Object homeTitle_ = "";
            private Object liveTitle_ = "";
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
             * Both URL lists start as the shared g.b value, which the list getters read directly.
             */
            private h multiClickMonitorUrl_ = g.b;
            private h multiShowMonitorUrl_ = g.b;
            /**
             * Starts at 0; presence is tracked by bit 0x4000 of bitField0_.
             */
            private int addCoordinate_;
            /**
             * Dark images start as the ImageInfo default instance, like the light-mode images
             * above.
             */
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
             * Presence checks mask one bit and compare it with that bit, so the result depends
             * only on that bit; for example, bitField0_ = 3 makes both hasId and hasAdvertId true.
             */
            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasAdvertId() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * showAlert uses bit 0x200000, after the vip image bits, not a bit next to id and
             * advertId; keep this mapping when adding fields.
             */
            public boolean hasShowAlert() {
                return (this.bitField0_ & 0x200000) == 0x200000;
            }

            public boolean hasNavTopImg() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasNavBottomImg() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasHomeSelect() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasHomeUnselect() {
                return (this.bitField0_ & 0x20) == 0x20;
            }

            public boolean hasLiveSelect() {
                return (this.bitField0_ & 0x40) == 0x40;
            }

            public boolean hasLiveUnselect() {
                return (this.bitField0_ & 0x80) == 0x80;
            }

            public boolean hasMeSelect() {
                return (this.bitField0_ & 0x100) == 0x100;
            }

            public boolean hasMeUnselect() {
                return (this.bitField0_ & 0x200) == 0x200;
            }

            public boolean hasAdStatShowParams() {
                return (this.bitField0_ & 0x400) == 0x400;
            }

            public boolean hasAdStatClickParams() {
                return (this.bitField0_ & 0x800) == 0x800;
            }

            public boolean hasClickStaticsUrl() {
                return (this.bitField0_ & 0x1000) == 0x1000;
            }

            public boolean hasShowStaticsUrl() {
                return (this.bitField0_ & 0x2000) == 0x2000;
            }

            /**
             * propertyType is bit 0x8000, while addCoordinate below uses the lower 0x4000, so bit
             * order does not follow method order.
             */
            public boolean hasPropertyType() {
                return (this.bitField0_ & 0x8000) == 0x8000;
            }

            public boolean hasWeChatMiniApps() {
                return (this.bitField0_ & 0x10000) == 0x10000;
            }

            public boolean hasVideoSelect() {
                return (this.bitField0_ & 0x20000) == 0x20000;
            }

            public boolean hasVideoUnselect() {
                return (this.bitField0_ & 0x40000) == 0x40000;
            }

            public boolean hasVipSelect() {
                return (this.bitField0_ & 0x80000) == 0x80000;
            }

            public boolean hasVipUnselect() {
                return (this.bitField0_ & 0x100000) == 0x100000;
            }

            public boolean hasAddCoordinate() {
                return (this.bitField0_ & 0x4000) == 0x4000;
            }

            public boolean hasHomeTitle() {
                return (this.bitField0_ & 0x400000) == 0x400000;
            }

            public boolean hasLiveTitle() {
                return (this.bitField0_ & 0x800000) == 0x800000;
            }

            /**
             * Bit 0x1000000, between liveTitle (0x800000) and vipTitle (0x2000000).
             */
            public boolean hasVideoTitle() {
                return (this.bitField0_ & 0x1000000) == 0x1000000;
            }

            public boolean hasVipTitle() {
                return (this.bitField0_ & 0x2000000) == 0x2000000;
            }

            public boolean hasMeTitle() {
                return (this.bitField0_ & 0x4000000) == 0x4000000;
            }

            public boolean hasHomeSelectColorValue() {
                return (this.bitField0_ & 0x8000000) == 0x8000000;
            }

            public boolean hasHomeUnselectColorValue() {
                return (this.bitField0_ & 0x10000000) == 0x10000000;
            }

            public boolean hasLiveSelectColorValue() {
                return (this.bitField0_ & 0x20000000) == 0x20000000;
            }

            public boolean hasLiveUnselectColorValue() {
                return (this.bitField0_ & 0x40000000) == 0x40000000;
            }

            /**
             * 0x80000000 is the int sign bit; the mask-and-compare still works because both sides
             * are the same negative int value.
             */
            public boolean hasVideoSelectColorValue() {
                return (this.bitField0_ & 0x80000000) == 0x80000000;
            }

            /**
             * bitField0_ is full at this point, so the presence bits continue from bit 1 of
             * bitField1_.
             */
            public boolean hasVideoUnselectColorValue() {
                return (this.bitField1_ & 1) == 1;
            }

            public boolean hasVipSelectColorValue() {
                return (this.bitField1_ & 2) == 2;
            }

            public boolean hasVipUnselectColorValue() {
                return (this.bitField1_ & 4) == 4;
            }

            public boolean hasMeSelectColorValue() {
                return (this.bitField1_ & 8) == 8;
            }

            public boolean hasMeUnselectColorValue() {
                return (this.bitField1_ & 16) == 16;
            }

            /**
             * Dark images start at bit 0x80 of bitField1_; 0x20 and 0x40 are skipped.
             */
            public boolean hasDarkHomeSelect() {
                return (this.bitField1_ & 0x80) == 0x80;
            }

            public boolean hasDarkHomeUnselect() {
                return (this.bitField1_ & 0x100) == 0x100;
            }

            public boolean hasDarkLiveSelect() {
                return (this.bitField1_ & 0x200) == 0x200;
            }

            public boolean hasDarkLiveUnselect() {
                return (this.bitField1_ & 0x400) == 0x400;
            }

            public boolean hasDarkVideoSelect() {
                return (this.bitField1_ & 0x800) == 0x800;
            }

            public boolean hasDarkVideoUnselect() {
                return (this.bitField1_ & 0x1000) == 0x1000;
            }

            public boolean hasDarkMeSelect() {
                return (this.bitField1_ & 0x2000) == 0x2000;
            }

            public boolean hasDarkMeUnselect() {
                return (this.bitField1_ & 0x4000) == 0x4000;
            }

            public boolean hasDarkMemberSelect() {
                return (this.bitField1_ & 0x8000) == 0x8000;
            }

            public boolean hasDarkMemberUnselect() {
                return (this.bitField1_ & 0x10000) == 0x10000;
            }

            /**
             * -2 is ~1, so the AND clears only bit 1 of bitField1_, the bit that
             * hasVideoUnselectColorValue tests; the value is reset from the default message's
             * getter, not from a literal.
             */
            public Builder clearVideoUnselectColorValue() {
                this.bitField1_ &= -2;
                this.videoUnselectColorValue_ = ADTabDescription.getDefaultInstance().getVideoUnselectColorValue();
                return this;
            }

            /**
             * -524289 is ~0x80000, which clears the bit that hasVipSelect tests and leaves every
             * other presence bit unchanged.
             */
            public Builder clearVipSelect() {
                this.vipSelect_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -524289;
                return this;
            }

            /**
             * -3 is ~2, which clears the bitField1_ bit that hasVipSelectColorValue tests.
             */
            public Builder clearVipSelectColorValue() {
                this.bitField1_ &= -3;
                this.vipSelectColorValue_ = ADTabDescription.getDefaultInstance().getVipSelectColorValue();
                return this;
            }

            /**
             * -33554433 is ~0x2000000, which clears the hasVipTitle bit in bitField0_.
             */
            public Builder clearVipTitle() {
                this.bitField0_ &= -33554433;
                this.vipTitle_ = ADTabDescription.getDefaultInstance().getVipTitle();
                return this;
            }

            /**
             * -1048577 is ~0x100000, which clears the hasVipUnselect bit.
             */
            public Builder clearVipUnselect() {
                this.vipUnselect_ = ImageInfo.getDefaultInstance();
                this.bitField0_ &= -1048577;
                return this;
            }

            /**
             * -5 is ~4, which clears the bitField1_ bit used by hasVipUnselectColorValue.
             */
            public Builder clearVipUnselectColorValue() {
                this.bitField1_ &= -5;
                this.vipUnselectColorValue_ = ADTabDescription.getDefaultInstance().getVipUnselectColorValue();
                return this;
            }

            /**
             * -65537 is ~0x10000, which clears the hasWeChatMiniApps bit; the value goes back to
             * the same default instance the field starts with.
             */
            public Builder clearWeChatMiniApps() {
                this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
                this.bitField0_ &= -65537;
                return this;
            }

            /**
             * Returns the field as a String; after a conversion the field holds the String itself,
             * so later calls go straight to the cast.
             */
            public String getAdStatClickParams() {
                Object ref = this.adStatClickParams_;
                if(!(ref instanceof String)) {
                    // Stored as bytes: decode once and cache the String.
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.adStatClickParams_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Same lazy conversion as getAdStatClickParams; reading the field writes to it on
             * first use, so even getters mutate builder state.
             */
            public String getAdStatShowParams() {
                Object ref = this.adStatShowParams_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.adStatShowParams_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Returns the raw value without checking hasAddCoordinate, so it returns 0 when the
             * field was never set.
             */
            public int getAddCoordinate() {
                return this.addCoordinate_;
            }

            /**
             * Returns 0 when unset; use hasAdvertId to tell whether the value was set.
             */
            public long getAdvertId() {
                return this.advertId_;
            }

            /**
             * Converts a non-String value once and stores the String back into clickStaticsUrl_.
             */
            public String getClickStaticsUrl() {
                Object ref = this.clickStaticsUrl_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.clickStaticsUrl_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Returns the stored image, which is the ImageInfo default instance until something
             * else is stored; hasDarkHomeSelect reports presence separately.
             */
            public ImageInfo getDarkHomeSelect() {
                return this.darkHomeSelect_;
            }

            public ImageInfo getDarkHomeUnselect() {
                return this.darkHomeUnselect_;
            }

            public ImageInfo getDarkLiveSelect() {
                return this.darkLiveSelect_;
            }

            public ImageInfo getDarkLiveUnselect() {
                return this.darkLiveUnselect_;
            }

            public ImageInfo getDarkMeSelect() {
                return this.darkMeSelect_;
            }

            public ImageInfo getDarkMeUnselect() {
                return this.darkMeUnselect_;
            }

            public ImageInfo getDarkMemberSelect() {
                return this.darkMemberSelect_;
            }

            public ImageInfo getDarkMemberUnselect() {
                return this.darkMemberUnselect_;
            }

            public ImageInfo getDarkVideoSelect() {
                return this.darkVideoSelect_;
            }

            public ImageInfo getDarkVideoUnselect() {
                return this.darkVideoUnselect_;
            }

            public ImageInfo getHomeSelect() {
                return this.homeSelect_;
            }

            /**
             * Same convert-and-cache pattern as the other text getters; an unset value reads as ""
             * from the initializer.
             */
            public String getHomeSelectColorValue() {
                Object ref = this.homeSelectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.homeSelectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Caches the String form back into homeTitle_ after the first conversion.
             */
            public String getHomeTitle() {
                Object ref = this.homeTitle_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.homeTitle_ = s;
                    return s;
                }

                return (String)ref;
            }

            public ImageInfo getHomeUnselect() {
                return this.homeUnselect_;
            }

            public String getHomeUnselectColorValue() {
                Object ref = this.homeUnselectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.homeUnselectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Returns 0 when unset; hasId (bit 1) separates this from an explicit 0.
             */
            public long getId() {
                return this.id_;
            }

            public ImageInfo getLiveSelect() {
                return this.liveSelect_;
            }

            /**
             * On first read, a non-String value is replaced by its String form.
             */
            public String getLiveSelectColorValue() {
                Object ref = this.liveSelectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.liveSelectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Same lazy String conversion, writing the result back to liveTitle_.
             */
            public String getLiveTitle() {
                Object ref = this.liveTitle_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.liveTitle_ = s;
                    return s;
                }

                return (String)ref;
            }

            public ImageInfo getLiveUnselect() {
                return this.liveUnselect_;
            }

            public String getLiveUnselectColorValue() {
                Object ref = this.liveUnselectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.liveUnselectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            public ImageInfo getMeSelect() {
                return this.meSelect_;
            }

            /**
             * Same lazy conversion as the other color-value getters.
             */
            public String getMeSelectColorValue() {
                Object ref = this.meSelectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.meSelectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Converts and caches into meTitle_ when the stored value is not a String.
             */
            public String getMeTitle() {
                Object ref = this.meTitle_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.meTitle_ = s;
                    return s;
                }

                return (String)ref;
            }

            public ImageInfo getMeUnselect() {
                return this.meUnselect_;
            }

            public String getMeUnselectColorValue() {
                Object ref = this.meUnselectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.meUnselectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Delegates to List.get, so an index outside 0 to count-1 throws
             * IndexOutOfBoundsException.
             */
            public String getMultiClickMonitorUrl(int index) {
                return this.multiClickMonitorUrl_.get(index);
            }

            public int getMultiClickMonitorUrlCount() {
                return this.multiClickMonitorUrl_.size();
            }

            /**
             * Wraps the current list object in a read-only view rather than copying it; callers
             * cannot add or remove through it.
             */
            public List<String> getMultiClickMonitorUrlList() {
                return Collections.unmodifiableList(this.multiClickMonitorUrl_);
            }

            public String getMultiShowMonitorUrl(int index) {
                return this.multiShowMonitorUrl_.get(index);
            }

            public int getMultiShowMonitorUrlCount() {
                return this.multiShowMonitorUrl_.size();
            }

            /**
             * Read-only view of multiShowMonitorUrl_; any mutation through the view throws
             * UnsupportedOperationException.
             */
            public List<String> getMultiShowMonitorUrlList() {
                return Collections.unmodifiableList(this.multiShowMonitorUrl_);
            }

            public ImageInfo getNavBottomImg() {
                return this.navBottomImg_;
            }

            public ImageInfo getNavTopImg() {
                return this.navTopImg_;
            }

            /**
             * Returns the raw int, 0 when unset; no range check is applied.
             */
            public int getPropertyType() {
                return this.propertyType_;
            }

            /**
             * Returns false both when unset and when explicitly false; check hasShowAlert (bit
             * 0x200000) to tell them apart.
             */
            public boolean getShowAlert() {
                return this.showAlert_;
            }

            /**
             * Converts and caches into showStaticsUrl_, like the other text getters.
             */
            public String getShowStaticsUrl() {
                Object ref = this.showStaticsUrl_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.showStaticsUrl_ = s;
                    return s;
                }

                return (String)ref;
            }

            public ImageInfo getVideoSelect() {
                return this.videoSelect_;
            }

            /**
             * Same convert-and-cache pattern; its presence is the sign bit of bitField0_.
             */
            public String getVideoSelectColorValue() {
                Object ref = this.videoSelectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.videoSelectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Follows the same lazy String conversion; presence is bit 0x1000000 of bitField0_.
             */
            public String getVideoTitle() {
                Object ref = this.videoTitle_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.videoTitle_ = s;
                    return s;
                }

                return (String)ref;
            }

            public ImageInfo getVideoUnselect() {
                return this.videoUnselect_;
            }

            /**
             * Caches the String form; its presence bit is bit 1 of bitField1_.
             */
            public String getVideoUnselectColorValue() {
                Object ref = this.videoUnselectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.videoUnselectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            public ImageInfo getVipSelect() {
                return this.vipSelect_;
            }

            /**
             * Converts once and stores the String back; presence is bit 2 of bitField1_.
             */
            public String getVipSelectColorValue() {
                Object ref = this.vipSelectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.vipSelectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Same lazy conversion; clearVipTitle resets this value to the default message's
             * vipTitle.
             */
            public String getVipTitle() {
                Object ref = this.vipTitle_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.vipTitle_ = s;
                    return s;
                }

                return (String)ref;
            }

            public ImageInfo getVipUnselect() {
                return this.vipUnselect_;
            }

            /**
             * Caches the converted String; presence is bit 4 of bitField1_.
             */
            public String getVipUnselectColorValue() {
                Object ref = this.vipUnselectColorValue_;
                if(!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2)ref).j();
                    this.vipUnselectColorValue_ = s;
                    return s;
                }

                return (String)ref;
            }

            /**
             * Returns the stored WeChatMiniApps, which is the default instance until something
             * else is stored or after clearWeChatMiniApps.
             */
            public WeChatMiniApps getWeChatMiniApps() {
                return this.weChatMiniApps_;
            }

        }

    }
}
