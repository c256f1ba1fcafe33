/*
 * Defines protobuf-lite message types for ad launch settings: ThirdAdControl carries one ad's
 * settings, and FeedIntervalOrBuilder is the read view of its repeated feed entries. A
 * ThirdAdControl comes from parseFrom or parseDelimitedFrom, which fill a Builder and call
 * buildParsed, or from the shared default instance. Getters then read the fields directly. String
 * fields are stored as either a String or a b_2 and switch between the two forms on access, so
 * reading can change the stored form. Message-typed fields start as their type's default instance,
 * not null.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace for the nested message types and their read interfaces; it has no state
 * of its own.
 */
public final class AdCommonInterface {

    /**
     * Read-only view of a feed entry, implemented by FeedInterval: getFeedIntervalOrBuilder below
     * returns list elements typed as this interface.
     */
    public interface FeedIntervalOrBuilder extends j {

        /**
         * Each getter here has a matching has* method, so callers can test the has* result before
         * trusting a value of zero.
         */
        long getAdvertId();

        int getFeedSelfCount();

        int getFeedTab();

        boolean hasAdvertId();

        boolean hasFeedSelfCount();

        boolean hasFeedTab();

        /**
         * Declared alongside the inherited isInitialized so that any implementation can supply its
         * default instance as an i.
         */
        i getDefaultInstanceForType_2();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable once built: the only writes in the shown code are the default setup in initFields
     * and the caching of the other form of a string field on access.
     */
    public static final class ThirdAdControl extends GeneratedMessageLite implements ThirdAdControlOrBuilder {
        /**
         * These are the field numbers used on the wire, so changing one makes data encoded earlier
         * decode into a different field. The constants are sorted by name, not by number.
         */
        public static final int ADVERTISER_NAME_FIELD_NUMBER = 44;
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_POSITION_FIELD_NUMBER = 8;
        public static final int AD_PRICE_FIELD_NUMBER = 31;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 11;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 10;
        public static final int AD_STYLE_FIELD_NUMBER = 9;
        public static final int APP_ID_FIELD_NUMBER = 5;
        public static final int BANNER_IMAGE_FIELD_NUMBER = 37;
        public static final int BLOCK_HEIGHT_FIELD_NUMBER = 20;
        public static final int BUTTON_IMAGE_INFO_DOWNLOAD_FIELD_NUMBER = 16;
        public static final int BUTTON_IMAGE_INFO_OPEN_FIELD_NUMBER = 15;
        public static final int CAID_STATUS_FIELD_NUMBER = 47;
        public static final int CLICK_TYPE_FIELD_NUMBER = 49;
        public static final int CLOSE_BTN_HEIGHT_FIELD_NUMBER = 24;
        public static final int CLOSE_BTN_SHOW_FIELD_NUMBER = 25;
        public static final int CLOSE_BTN_WIDTH_FIELD_NUMBER = 23;
        public static final int CLOSE_TIMING_FIELD_NUMBER = 46;
        public static final int DARK_ICON_FIELD_NUMBER = 43;
        public static final int DIE_DURATION_FIELD_NUMBER = 35;
        public static final int FEED_INTERVAL_FIELD_NUMBER = 13;
        public static final int ICON_DESCRIPTION_FIELD_NUMBER = 33;
        public static final int ICON_POSITION_FIELD_NUMBER = 32;
        public static final int INDEX_FIELD_NUMBER = 6;
        public static final int INDEX_TYPE_FIELD_NUMBER = 7;
        public static final int IS_AUTO_PLAY_FIELD_NUMBER = 27;
        public static final int IS_ROLL_FIELD_NUMBER = 38;
        public static final int IS_SHOW_AD_SIGN_FIELD_NUMBER = 18;
        public static final int IS_SHOW_LOGO_FIELD_NUMBER = 28;
        public static final int IS_STORAGE_LOCAL_MATERIAL_FIELD_NUMBER = 45;
        public static final int LOGO_FIELD_NUMBER = 29;
        public static final int LOGO_STYLE_FIELD_NUMBER = 30;
        public static final int MARK_FIELD_NUMBER = 40;
        public static final int MATERIAL_STATUS_FIELD_NUMBER = 50;
        public static final int MENU_ICON_FIELD_NUMBER = 19;
        public static final int MODULE_INDEX_FIELD_NUMBER = 26;
        public static final int PARTENER_FIELD_NUMBER = 2;
        public static final int PARTENER_ID_FIELD_NUMBER = 3;
        public static final int PRIORITY_FIELD_NUMBER = 42;
        public static final int REDDOT_FIELD_NUMBER = 21;
        public static final int REDIRECT_DESC_FIELD_NUMBER = 36;
        public static final int SHADE_TYPE_FIELD_NUMBER = 48;
        public static final int SHAKE_SENSITIVITY_FIELD_NUMBER = 51;
        public static final int SHOWNUM_FIELD_NUMBER = 12;
        public static final int SHOW_DURATION_FIELD_NUMBER = 34;
        public static final int SHOW_TYPE_FIELD_NUMBER = 4;
        public static final int SPLASH_IMAGE_INFO_FIELD_NUMBER = 14;
        public static final int SPLASH_SHOW_TYPE_FIELD_NUMBER = 17;
        public static final int THRESHOLD_FIELD_NUMBER = 39;
        public static final int TITLE_FIELD_NUMBER = 41;
        private static final long serialVersionUID = 0;
        /**
         * Shared by every caller of getDefaultInstance. It is built by the boolean constructor and
         * receives its defaults only when the static block below runs.
         */
        private static final ThirdAdControl defaultInstance = new ThirdAdControl(true);
        private long adId_;
        private AdPosition adPosition_;
        private int adPrice_;
        /**
         * Each Object-typed string field holds either a String or a b_2. Both forms must stay
         * possible because the getters and the *Bytes helpers each rewrite the field into the form
         * they return.
         */
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int adStyle_;
        private int addCoordinate_;
        private Object advertiserName_;
        private Object appId_;
        private ImageInfo bannerImage_;
        private int bitField0_;
        private int bitField1_;
        private int blockHeight_;
        private ImageInfo buttonImageInfoDownload_;
        private ImageInfo buttonImageInfoOpen_;
        private int caidStatus_;
        private int clickType_;
        private int closeBtnHeight_;
        private boolean closeBtnShow_;
        private int closeBtnWidth_;
        private long closeTiming_;
        private ImageInfo darkIcon_;
        private int dieDuration_;
        /**
         * Repeated field. After initFields it is Collections.emptyList(), which is immutable and
         * never null, so getFeedIntervalCount returns 0 rather than failing.
         */
        private List<FeedInterval> feedInterval_;
        private Object iconDescription_;
        private int iconPosition_;
        private int indexType_;
        private long index_;
        private int isAutoPlay_;
        private boolean isRoll_;
        private boolean isShowAdSign_;
        private int isShowLogo_;
        private int isStorageLocalMaterial_;
        private int logoStyle_;
        private ImageInfo logo_;
        private Object mark_;
        private int materialStatus_;
        private IconInfo menuIcon_;
        private int moduleIndex_;
        private Object partenerId_;
        private AdPartener partener_;
        private int priority_;
        private RedDot redDot_;
        private Object redirectDesc_;
        private int shadeType_;
        private int shakeSensitivity_;
        private int showDuration_;
        private AdShowType showType_;
        private int shownum_;
        private ImageInfo splashImageInfo_;
        private int splashShowType_;
        private int threshold_;
        private Object title_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        // String fields hold either a String or its encoded bytes; these convert and cache the bytes form.
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            Object obj = this.adStatClickParams_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 byteString = com.google.protobuf.b_2.d((String) obj);
                this.adStatClickParams_ = byteString;
                return byteString;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same String-to-b_2 caching as getAdStatClickParamsBytes, applied to adStatShowParams_.
         */
        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object obj = this.adStatShowParams_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 byteString = com.google.protobuf.b_2.d((String) obj);
                this.adStatShowParams_ = byteString;
                return byteString;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same caching as the helpers above, applied to advertiserName_.
         */
        private com.google.protobuf.b_2 getAdvertiserNameBytes() {
            Object obj = this.advertiserName_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 byteString = com.google.protobuf.b_2.d((String) obj);
                this.advertiserName_ = byteString;
                return byteString;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same caching as the helpers above, applied to appId_.
         */
        private com.google.protobuf.b_2 getAppIdBytes() {
            Object obj = this.appId_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 byteString = com.google.protobuf.b_2.d((String) obj);
                this.appId_ = byteString;
                return byteString;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Returns the one shared instance rather than a copy, so every caller sees the same object
         * with the values set by initFields.
         */
        public static ThirdAdControl getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same caching as the helpers above, applied to iconDescription_.
         */
        private com.google.protobuf.b_2 getIconDescriptionBytes() {
            Object obj = this.iconDescription_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 byteString = com.google.protobuf.b_2.d((String) obj);
                this.iconDescription_ = byteString;
                return byteString;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same caching as the helpers above, applied to mark_.
         */
        private com.google.protobuf.b_2 getMarkBytes() {
            Object obj = this.mark_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 byteString = com.google.protobuf.b_2.d((String) obj);
                this.mark_ = byteString;
                return byteString;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same caching as the helpers above, applied to partenerId_.
         */
        private com.google.protobuf.b_2 getPartenerIdBytes() {
            Object obj = this.partenerId_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 byteString = com.google.protobuf.b_2.d((String) obj);
                this.partenerId_ = byteString;
                return byteString;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same caching as the helpers above, applied to redirectDesc_.
         */
        private com.google.protobuf.b_2 getRedirectDescBytes() {
            Object obj = this.redirectDesc_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 byteString = com.google.protobuf.b_2.d((String) obj);
                this.redirectDesc_ = byteString;
                return byteString;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Same caching as the helpers above, applied to title_.
         */
        private com.google.protobuf.b_2 getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                com.google.protobuf.b_2 byteString = com.google.protobuf.b_2.d((String) obj);
                this.title_ = byteString;
                return byteString;
            }
            return (com.google.protobuf.b_2) obj;
        }

        /**
         * Sets every field to its value when nothing was set. Strings become "", message fields
         * become their type's shared default instance, and enums take a named constant, so none of
         * these getters returns null after this runs.
         */
        private void initFields() {
            this.adId_ = 0L;
            // The enum defaults are PARTENER_NONE, SPLASH_IMAGE and POS_SPLASH, not null. Callers
            // cannot tell an unset value from one explicitly set to these constants by looking at
            // the getter alone.
            this.partener_ = AdPartener.PARTENER_NONE;
            this.partenerId_ = "";
            this.showType_ = AdShowType.SPLASH_IMAGE;
            this.appId_ = "";
            this.index_ = 0L;
            this.indexType_ = 0;
            this.adPosition_ = AdPosition.POS_SPLASH;
            this.adStyle_ = 0;
            this.adStatShowParams_ = "";
            this.adStatClickParams_ = "";
            this.shownum_ = 0;
            // Holds an immutable empty list. Any code that adds entries must first replace it with
            // a mutable list, or the add throws UnsupportedOperationException.
            this.feedInterval_ = Collections.emptyList();
            this.splashImageInfo_ = ImageInfo.getDefaultInstance();
            this.buttonImageInfoOpen_ = ImageInfo.getDefaultInstance();
            this.buttonImageInfoDownload_ = ImageInfo.getDefaultInstance();
            this.splashShowType_ = 0;
            this.isShowAdSign_ = false;
            this.menuIcon_ = IconInfo.getDefaultInstance();
            this.blockHeight_ = 0;
            this.redDot_ = RedDot.getDefaultInstance();
            this.addCoordinate_ = 0;
            this.closeBtnWidth_ = 0;
            this.closeBtnHeight_ = 0;
            // This is the only boolean whose default is true. An unset closeBtnShow_ therefore
            // reads as true, while isShowAdSign_ and isRoll_ read as false.
            this.closeBtnShow_ = true;
            this.moduleIndex_ = 0;
            this.isAutoPlay_ = 0;
            this.isShowLogo_ = 0;
            this.logo_ = ImageInfo.getDefaultInstance();
            this.logoStyle_ = 0;
            this.adPrice_ = 0;
            this.iconPosition_ = 0;
            this.iconDescription_ = "";
            this.showDuration_ = 0;
            this.dieDuration_ = 0;
            this.redirectDesc_ = "";
            this.bannerImage_ = ImageInfo.getDefaultInstance();
            this.isRoll_ = false;
            this.threshold_ = 0;
            this.mark_ = "";
            this.title_ = "";
            this.priority_ = 0;
            this.darkIcon_ = ImageInfo.getDefaultInstance();
            this.advertiserName_ = "";
            this.isStorageLocalMaterial_ = 0;
            this.closeTiming_ = 0L;
            this.caidStatus_ = 0;
            this.shadeType_ = 0;
            this.clickType_ = 0;
            this.materialStatus_ = 0;
            this.shakeSensitivity_ = 0;
        }

        /**
         * Each call returns a fresh Builder from Builder.create(). The parse methods below rely on
         * this so that no state leaks between parses.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns null, without throwing, when mergeDelimitedFrom returns false. A caller that
         * loops over delimited messages must treat null as a valid result. Read failures still
         * surface as IOException.
         */
        public static ThirdAdControl parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * Merges the bytes into a fresh builder and builds the result with buildParsed. The cast
         * to Builder is needed because the value returned by mergeFrom_3 is not declared as
         * Builder here. Bad input surfaces as InvalidProtocolBufferException.
         */
        public static ThirdAdControl parseFrom(com.google.protobuf.b_2 byteString) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(byteString)).buildParsed();
        }

        @Override
        public long getAdId() {
            return this.adId_;
        }

        @Override
        public AdPosition getAdPosition() {
            return this.adPosition_;
        }

        @Override
        public int getAdPrice() {
            return this.adPrice_;
        }

        /**
         * Returns the stored String directly if there is one. Otherwise it decodes the b_2 with
         * j() and keeps the String only when f.a accepts those bytes. Example: after parsing, the
         * field holds a b_2; if f.a returns true, the first call stores "x" and later calls return
         * it at once. If f.a returns false, the b_2 stays and every call decodes again.
         */
        @Override
        public String getAdStatClickParams() {
            Object obj = this.adStatClickParams_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String str = byteString.j();
            // Because of this condition, bytes that f.a rejects are never replaced. The original
            // b_2 is kept for the *Bytes helper and for later reads.
            if (f.a(byteString)) {
                this.adStatClickParams_ = str;
            }
            return str;
        }

        /**
         * Uses the same lazy decode and conditional caching as getAdStatClickParams.
         */
        @Override
        public String getAdStatShowParams() {
            Object obj = this.adStatShowParams_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String str = byteString.j();
            if (f.a(byteString)) {
                this.adStatShowParams_ = str;
            }
            return str;
        }

        @Override
        public int getAdStyle() {
            return this.adStyle_;
        }

        @Override
        public int getAddCoordinate() {
            return this.addCoordinate_;
        }

        /**
         * Uses the same lazy decode as getAdStatClickParams; it returns "" when the field was
         * never set.
         */
        @Override
        public String getAdvertiserName() {
            Object obj = this.advertiserName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String str = byteString.j();
            if (f.a(byteString)) {
                this.advertiserName_ = str;
            }
            return str;
        }

        /**
         * Uses the same lazy decode as getAdStatClickParams. Calling it and getAppIdBytes in turn
         * flips appId_ between its two forms each time.
         */
        @Override
        public String getAppId() {
            Object obj = this.appId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String str = byteString.j();
            if (f.a(byteString)) {
                this.appId_ = str;
            }
            return str;
        }

        /**
         * Returns ImageInfo's default instance rather than null when no banner image was set,
         * because of initFields.
         */
        @Override
        public ImageInfo getBannerImage() {
            return this.bannerImage_;
        }

        @Override
        public int getBlockHeight() {
            return this.blockHeight_;
        }

        @Override
        public ImageInfo getButtonImageInfoDownload() {
            return this.buttonImageInfoDownload_;
        }

        @Override
        public ImageInfo getButtonImageInfoOpen() {
            return this.buttonImageInfoOpen_;
        }

        @Override
        public int getCaidStatus() {
            return this.caidStatus_;
        }

        @Override
        public int getClickType() {
            return this.clickType_;
        }

        @Override
        public int getCloseBtnHeight() {
            return this.closeBtnHeight_;
        }

        /**
         * Returns true for an unset field because of the default in initFields, so code that hides
         * the button must see an explicit false.
         */
        @Override
        public boolean getCloseBtnShow() {
            return this.closeBtnShow_;
        }

        @Override
        public int getCloseBtnWidth() {
            return this.closeBtnWidth_;
        }

        @Override
        public long getCloseTiming() {
            return this.closeTiming_;
        }

        @Override
        public ImageInfo getDarkIcon() {
            return this.darkIcon_;
        }

        @Override
        public int getDieDuration() {
            return this.dieDuration_;
        }

        /**
         * Indexes straight into the list with no bounds check of its own. Any index outside 0 to
         * getFeedIntervalCount()-1, including 0 on an empty list, throws
         * IndexOutOfBoundsException.
         */
        @Override
        public FeedInterval getFeedInterval(int index) {
            return this.feedInterval_.get(index);
        }

        @Override
        public int getFeedIntervalCount() {
            return this.feedInterval_.size();
        }

        /**
         * Hands out the internal list itself rather than a copy; when it is the initial empty
         * list, it cannot be modified.
         */
        @Override
        public List<FeedInterval> getFeedIntervalList() {
            return this.feedInterval_;
        }

        /**
         * Returns the same element as getFeedInterval, only typed as the read interface.
         */
        public FeedIntervalOrBuilder getFeedIntervalOrBuilder(int index) {
            return this.feedInterval_.get(index);
        }

        /**
         * Returns the same list object as getFeedIntervalList. The wildcard type prevents callers
         * from adding to it through this reference.
         */
        public List<? extends FeedIntervalOrBuilder> getFeedIntervalOrBuilderList() {
            return this.feedInterval_;
        }

        /**
         * Uses the same lazy decode and conditional caching as getAdStatClickParams.
         */
        @Override
        public String getIconDescription() {
            Object obj = this.iconDescription_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String str = byteString.j();
            if (f.a(byteString)) {
                this.iconDescription_ = str;
            }
            return str;
        }

        @Override
        public int getIconPosition() {
            return this.iconPosition_;
        }

        @Override
        public long getIndex() {
            return this.index_;
        }

        @Override
        public int getIndexType() {
            return this.indexType_;
        }

        @Override
        public int getIsAutoPlay() {
            return this.isAutoPlay_;
        }

        @Override
        public boolean getIsRoll() {
            return this.isRoll_;
        }

        @Override
        public boolean getIsShowAdSign() {
            return this.isShowAdSign_;
        }

        @Override
        public int getIsShowLogo() {
            return this.isShowLogo_;
        }

        @Override
        public int getIsStorageLocalMaterial() {
            return this.isStorageLocalMaterial_;
        }

        @Override
        public ImageInfo getLogo() {
            return this.logo_;
        }

        @Override
        public int getLogoStyle() {
            return this.logoStyle_;
        }

        /**
         * Uses the same lazy decode and conditional caching as getAdStatClickParams.
         */
        @Override
        public String getMark() {
            Object obj = this.mark_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String str = byteString.j();
            if (f.a(byteString)) {
                this.mark_ = str;
            }
            return str;
        }

        @Override
        public int getMaterialStatus() {
            return this.materialStatus_;
        }

        /**
         * Returns IconInfo's default instance when unset, never null after initFields.
         */
        @Override
        public IconInfo getMenuIcon() {
            return this.menuIcon_;
        }

        @Override
        public int getModuleIndex() {
            return this.moduleIndex_;
        }

        /**
         * Returns PARTENER_NONE when unset, because of the default in initFields.
         */
        @Override
        public AdPartener getPartener() {
            return this.partener_;
        }

        /**
         * Uses the same lazy decode as getAdStatClickParams, with getPartenerIdBytes as the
         * counterpart that converts the other way.
         */
        @Override
        public String getPartenerId() {
            Object obj = this.partenerId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String str = byteString.j();
            if (f.a(byteString)) {
                this.partenerId_ = str;
            }
            return str;
        }

        @Override
        public int getPriority() {
            return this.priority_;
        }

        /**
         * Returns RedDot's default instance when unset, so callers can read its fields without a
         * null check.
         */
        @Override
        public RedDot getRedDot() {
            return this.redDot_;
        }

        /**
         * Uses the same lazy decode as getAdStatClickParams and returns "" when unset.
         */
        @Override
        public String getRedirectDesc() {
            Object obj = this.redirectDesc_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.b_2 byteString = (com.google.protobuf.b_2) obj;
            String str = byteString.j();
            if (f.a(byteString)) {
                this.redirectDesc_ = str;
            }
            return str;
        }

    }
}
