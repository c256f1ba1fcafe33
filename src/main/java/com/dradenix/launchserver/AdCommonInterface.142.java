/*
 * Computes the encoded size of a protobuf-lite message with numbered fields 1 to 51, and writes
 * that message to a CodedOutputStream. Presence of each single-valued field is tracked as one bit
 * across two int words. getSerializedSize, writeTo, the has methods and isInitialized all read
 * these same bits, so a field counts only when its bit is set. getSerializedSize adds up every
 * present field and caches the total. writeTo first makes sure that total is computed, then emits
 * the same fields in the same ascending field-number order. isInitialized checks the required
 * fields and nested messages once and caches the outcome.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Serves only as a final container for the nested message type and holds no state of its own.
 */
public final class AdCommonInterface {

  /**
   * Holds its field values directly, with presence kept in bitField0_ and bitField1_ rather than
   * in nullness. Its size, write and validity results are cached in the two memoized fields after
   * their first computation.
   */
  public static final class ThirdAdControl extends GeneratedMessageLite implements ThirdAdControlOrBuilder {
    private long adId_;
    private AdPosition adPosition_;
    private int adPrice_;
    private int adStyle_;
    private int addCoordinate_;
    private ImageInfo bannerImage_;
    /**
     * Presence bits for fields 1 to 33. Bit n marks field n+1 up to field 12. Field 13 is repeated
     * and has no bit, so from field 14 on, bit n marks field n+2. For example, splashImageInfo
     * (field 14) uses bit 12, 0x1000, and iconDescription (field 33) uses bit 31, 0x80000000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 34 to 51, where bit k marks field 34+k. For example,
     * shakeSensitivity (field 51) is bit 17, 0x20000, and showDuration (field 34) is bit 0.
     */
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
     * Elements of repeated field 13; presence comes from the list's length instead of a bit. An
     * empty list adds nothing to the size and writes nothing, and each element is encoded as its
     * own field-13 entry.
     */
    private List<FeedInterval> feedInterval_;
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
    private int materialStatus_;
    private IconInfo menuIcon_;
    private int moduleIndex_;
    private AdPartener partener_;
    private int priority_;
    private RedDot redDot_;
    private int shadeType_;
    private int shakeSensitivity_;
    private int showDuration_;
    private AdShowType showType_;
    private int shownum_;
    private ImageInfo splashImageInfo_;
    private int splashShowType_;
    private int threshold_;
    /**
     * Holds either a String or a com.google.protobuf.b_2 byte form; getTitle converts the byte
     * form on first read.
     */
    private Object title_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means the check failed, and
     * 1 means it passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks a size not yet computed. 0 cannot serve as the marker, because a message with no
     * field bits set and an empty feedInterval_ list really has size 0.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      // Reads the cache once into a local, then returns early on any value other than the -1
      // sentinel.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size;
      // Starts the total with field 1 if present, or with 0 otherwise. Every later field only adds
      // to this running total.
      if ((bitField0_ & 1) == 1) {
        size = CodedOutputStream.q(1, adId_) + 0;
      } else {
        size = 0;
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.h(2, partener_.getNumber());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.d(3, getPartenerIdBytes());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.h(4, showType_.getNumber());
      }
      if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.d(5, getAppIdBytes());
      }
      if ((bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.q(6, index_);
      }
      if ((bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.o(7, indexType_);
      }
      if ((bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.h(8, adPosition_.getNumber());
      }
      if ((bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.o(9, adStyle_);
      }
      if ((bitField0_ & 0x200) == 512) {
        size += CodedOutputStream.d(10, getAdStatShowParamsBytes());
      }
      if ((bitField0_ & 0x400) == 1024) {
        size += CodedOutputStream.d(11, getAdStatClickParamsBytes());
      }
      if ((bitField0_ & 0x800) == 2048) {
        size += CodedOutputStream.o(12, shownum_);
      }
      // Placed between fields 12 and 14 so the size pass walks fields in the same order as
      // writeTo. Each list element adds its own tagged, length-prefixed entry.
      for (int i = 0; i < feedInterval_.size(); i++) {
        size += CodedOutputStream.t(13, feedInterval_.get(i));
      }
      if ((bitField0_ & 0x1000) == 4096) {
        size += CodedOutputStream.t(14, splashImageInfo_);
      }
      if ((bitField0_ & 0x2000) == 8192) {
        size += CodedOutputStream.t(15, buttonImageInfoOpen_);
      }
      if ((bitField0_ & 0x4000) == 16384) {
        size += CodedOutputStream.t(16, buttonImageInfoDownload_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        size += CodedOutputStream.o(17, splashShowType_);
      }
      if ((bitField0_ & 0x10000) == 65536) {
        size += CodedOutputStream.b(18, isShowAdSign_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        size += CodedOutputStream.t(19, menuIcon_);
      }
      if ((bitField0_ & 0x40000) == 262144) {
        size += CodedOutputStream.o(20, blockHeight_);
      }
      if ((bitField0_ & 0x80000) == 524288) {
        size += CodedOutputStream.t(21, redDot_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        size += CodedOutputStream.o(22, addCoordinate_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        size += CodedOutputStream.o(23, closeBtnWidth_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        size += CodedOutputStream.o(24, closeBtnHeight_);
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        size += CodedOutputStream.b(25, closeBtnShow_);
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        size += CodedOutputStream.o(26, moduleIndex_);
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        size += CodedOutputStream.o(27, isAutoPlay_);
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        size += CodedOutputStream.o(28, isShowLogo_);
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        size += CodedOutputStream.t(29, logo_);
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        size += CodedOutputStream.o(30, logoStyle_);
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        size += CodedOutputStream.o(31, adPrice_);
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        size += CodedOutputStream.o(32, iconPosition_);
      }
      // Bit 31 is the int sign bit, so the masked value is either 0 or exactly Integer.MIN_VALUE,
      // which is 0x80000000 read as a signed int; a positive literal could never match.
      if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
        size += CodedOutputStream.d(33, getIconDescriptionBytes());
      }
      // The first presence word is exhausted at field 33, so field 34 onward is tested against
      // bitField1_, restarting at bit 0.
      if ((bitField1_ & 1) == 1) {
        size += CodedOutputStream.o(34, showDuration_);
      }
      if ((bitField1_ & 2) == 2) {
        size += CodedOutputStream.o(35, dieDuration_);
      }
      if ((bitField1_ & 4) == 4) {
        size += CodedOutputStream.d(36, getRedirectDescBytes());
      }
      if ((bitField1_ & 8) == 8) {
        size += CodedOutputStream.t(37, bannerImage_);
      }
      if ((bitField1_ & 0x10) == 16) {
        size += CodedOutputStream.b(38, isRoll_);
      }
      if ((bitField1_ & 0x20) == 32) {
        size += CodedOutputStream.o(39, threshold_);
      }
      if ((bitField1_ & 0x40) == 64) {
        size += CodedOutputStream.d(40, getMarkBytes());
      }
      if ((bitField1_ & 0x80) == 128) {
        size += CodedOutputStream.d(41, getTitleBytes());
      }
      if ((bitField1_ & 0x100) == 256) {
        size += CodedOutputStream.o(42, priority_);
      }
      if ((bitField1_ & 0x200) == 512) {
        size += CodedOutputStream.t(43, darkIcon_);
      }
      if ((bitField1_ & 0x400) == 1024) {
        size += CodedOutputStream.d(44, getAdvertiserNameBytes());
      }
      if ((bitField1_ & 0x800) == 2048) {
        size += CodedOutputStream.o(45, isStorageLocalMaterial_);
      }
      if ((bitField1_ & 0x1000) == 4096) {
        size += CodedOutputStream.q(46, closeTiming_);
      }
      if ((bitField1_ & 0x2000) == 8192) {
        size += CodedOutputStream.o(47, caidStatus_);
      }
      if ((bitField1_ & 0x4000) == 16384) {
        size += CodedOutputStream.o(48, shadeType_);
      }
      if ((bitField1_ & 0x8000) == 32768) {
        size += CodedOutputStream.o(49, clickType_);
      }
      if ((bitField1_ & 0x10000) == 65536) {
        size += CodedOutputStream.o(50, materialStatus_);
      }
      if ((bitField1_ & 0x20000) == 131072) {
        size += CodedOutputStream.o(51, shakeSensitivity_);
      }
      // Stores the total so later calls, including the one at the start of writeTo, return at
      // once. Nothing shown here resets this cache, so it relies on field values not changing
      // after the first call.
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Plain getters like this return the stored value whether or not the field's has bit is set.
     * Callers that must tell an absent field from a stored value should check the matching has
     * method first.
     */
    @Override
    public int getShadeType() {
      return shadeType_;
    }

    @Override
    public int getShakeSensitivity() {
      return shakeSensitivity_;
    }

    @Override
    public int getShowDuration() {
      return showDuration_;
    }

    @Override
    public AdShowType getShowType() {
      return showType_;
    }

    @Override
    public int getShownum() {
      return shownum_;
    }

    @Override
    public ImageInfo getSplashImageInfo() {
      return splashImageInfo_;
    }

    @Override
    public int getSplashShowType() {
      return splashShowType_;
    }

    @Override
    public int getThreshold() {
      return threshold_;
    }

    /**
     * Returns the cached String directly when one is already there. Otherwise it decodes the byte
     * form on every call until the condition below allows the String to replace it.
     */
    @Override
    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.protobuf.b_2 bytes = (com.google.protobuf.b_2) ref;
      String s = bytes.j();
      // cache the decoded string only when the bytes are valid UTF-8
      if (f.a(bytes)) {
        this.title_ = s;
      }
      return s;
    }

    /**
     * Each has method masks one presence bit and compares it with the mask itself. For example,
     * adPosition is field 8, so it tests bit 7, 0x80 = 128.
     */
    @Override
    public boolean hasAdId() {
      return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasAdPosition() {
      return (bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasAdPrice() {
      return (bitField0_ & 0x20000000) == 536870912;
    }

    @Override
    public boolean hasAdStatClickParams() {
      return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasAdStatShowParams() {
      return (bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasAdStyle() {
      return (bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasAddCoordinate() {
      return (bitField0_ & 0x100000) == 1048576;
    }

    /**
     * Field 44 lives in the second word at bit 44 − 34 = 10, which gives mask 0x400.
     */
    @Override
    public boolean hasAdvertiserName() {
      return (bitField1_ & 0x400) == 1024;
    }

    @Override
    public boolean hasAppId() {
      return (bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasBannerImage() {
      return (bitField1_ & 8) == 8;
    }

    @Override
    public boolean hasBlockHeight() {
      return (bitField0_ & 0x40000) == 262144;
    }

    @Override
    public boolean hasButtonImageInfoDownload() {
      return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    public boolean hasButtonImageInfoOpen() {
      return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean hasCaidStatus() {
      return (bitField1_ & 0x2000) == 8192;
    }

    @Override
    public boolean hasClickType() {
      return (bitField1_ & 0x8000) == 32768;
    }

    @Override
    public boolean hasCloseBtnHeight() {
      return (bitField0_ & 0x400000) == 4194304;
    }

    @Override
    public boolean hasCloseBtnShow() {
      return (bitField0_ & 0x800000) == 8388608;
    }

    @Override
    public boolean hasCloseBtnWidth() {
      return (bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public boolean hasCloseTiming() {
      return (bitField1_ & 0x1000) == 4096;
    }

    @Override
    public boolean hasDarkIcon() {
      return (bitField1_ & 0x200) == 512;
    }

    @Override
    public boolean hasDieDuration() {
      return (bitField1_ & 2) == 2;
    }

    @Override
    public boolean hasIconDescription() {
      // The masked result can only be 0 or negative here, so the comparison uses Integer.MIN_VALUE
      // rather than a positive constant.
      return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
    }

    @Override
    public boolean hasIconPosition() {
      return (bitField0_ & 0x40000000) == 1073741824;
    }

    @Override
    public boolean hasIndex() {
      return (bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasIndexType() {
      return (bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasIsAutoPlay() {
      return (bitField0_ & 0x2000000) == 33554432;
    }

    @Override
    public boolean hasIsRoll() {
      return (bitField1_ & 0x10) == 16;
    }

    @Override
    public boolean hasIsShowAdSign() {
      return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    public boolean hasIsShowLogo() {
      return (bitField0_ & 0x4000000) == 67108864;
    }

    @Override
    public boolean hasIsStorageLocalMaterial() {
      return (bitField1_ & 0x800) == 2048;
    }

    @Override
    public boolean hasLogo() {
      return (bitField0_ & 0x8000000) == 134217728;
    }

    @Override
    public boolean hasLogoStyle() {
      return (bitField0_ & 0x10000000) == 268435456;
    }

    @Override
    public boolean hasMark() {
      return (bitField1_ & 0x40) == 64;
    }

    @Override
    public boolean hasMaterialStatus() {
      return (bitField1_ & 0x10000) == 65536;
    }

    @Override
    public boolean hasMenuIcon() {
      return (bitField0_ & 0x20000) == 131072;
    }

    @Override
    public boolean hasModuleIndex() {
      return (bitField0_ & 0x1000000) == 16777216;
    }

    @Override
    public boolean hasPartener() {
      return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPartenerId() {
      return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPriority() {
      return (bitField1_ & 0x100) == 256;
    }

    @Override
    public boolean hasRedDot() {
      return (bitField0_ & 0x80000) == 524288;
    }

    @Override
    public boolean hasRedirectDesc() {
      return (bitField1_ & 4) == 4;
    }

    @Override
    public boolean hasShadeType() {
      return (bitField1_ & 0x4000) == 16384;
    }

    @Override
    public boolean hasShakeSensitivity() {
      // Field 51 is the last flag in bitField1_, at bit 17; any field added after it would take
      // bit 18.
      return (bitField1_ & 0x20000) == 131072;
    }

    @Override
    public boolean hasShowDuration() {
      return (bitField1_ & 1) == 1;
    }

    @Override
    public boolean hasShowType() {
      return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasShownum() {
      return (bitField0_ & 0x800) == 2048;
    }

    @Override
    public boolean hasSplashImageInfo() {
      return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public boolean hasSplashShowType() {
      return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public boolean hasThreshold() {
      return (bitField1_ & 0x20) == 32;
    }

    @Override
    public boolean hasTitle() {
      return (bitField1_ & 0x80) == 128;
    }

    /**
     * Runs the full check only while the cache is -1. Both the passing and the failing outcome are
     * recorded, so later calls become a single comparison.
     */
    @Override
    public final boolean isInitialized() {
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized != -1) {
        return memoizedIsInitialized == 1;
      }
      // Fields 1, 2, 3, 4 and 8 are required: a message missing any of them fails, however
      // complete the rest is.
      if (!hasAdId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPartener()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPartenerId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasShowType()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdPosition()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when their bit is set, because an absent optional message
      // cannot make the parent incomplete. Only the seven image and icon fields listed here are
      // checked this way; feedInterval_ elements and redDot_ are not examined by this method.
      if (hasSplashImageInfo() && !getSplashImageInfo().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (hasButtonImageInfoOpen() && !getButtonImageInfoOpen().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (hasButtonImageInfoDownload() && !getButtonImageInfoDownload().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (hasMenuIcon() && !getMenuIcon().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (hasLogo() && !getLogo().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (hasBannerImage() && !getBannerImage().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (hasDarkIcon() && !getDarkIcon().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      // Reached only after every required bit is present and every checked nested message reports
      // itself initialized.
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Java serialization writes whatever this returns in place of the message object. This class
     * adds nothing of its own and hands the choice to the superclass.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Must emit exactly the fields that getSerializedSize counted, under the same bit tests and in
     * the same order. If the two passes disagree, the size prepared before writing no longer
     * matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      // The result is discarded: the call is made so the size cache is filled, which in the usual
      // protobuf scheme also fills the caches of nested messages before their length-prefixed
      // forms are written.
      getSerializedSize();
      // Field 1 is written first when its bit is set, and fields follow in ascending number,
      // mirroring the size pass step for step.
      if ((bitField0_ & 1) == 1) {
        stream.d0(1, adId_);
      }
      if ((bitField0_ & 2) == 2) {
        stream.X(2, partener_.getNumber());
      }
      if ((bitField0_ & 4) == 4) {
        stream.T(3, getPartenerIdBytes());
      }
      if ((bitField0_ & 8) == 8) {
        stream.X(4, showType_.getNumber());
      }
      if ((bitField0_ & 0x10) == 16) {
        stream.T(5, getAppIdBytes());
      }
      if ((bitField0_ & 0x20) == 32) {
        stream.d0(6, index_);
      }
      if ((bitField0_ & 0x40) == 64) {
        stream.b0(7, indexType_);
      }
      if ((bitField0_ & 0x80) == 128) {
        stream.X(8, adPosition_.getNumber());
      }
      if ((bitField0_ & 0x100) == 256) {
        stream.b0(9, adStyle_);
      }
      if ((bitField0_ & 0x200) == 512) {
        stream.T(10, getAdStatShowParamsBytes());
      }
      if ((bitField0_ & 0x400) == 1024) {
        stream.T(11, getAdStatClickParamsBytes());
      }
      if ((bitField0_ & 0x800) == 2048) {
        stream.b0(12, shownum_);
      }
      // Writes every list element in index order as a separate field-13 entry, between fields 12
      // and 14, matching where the size pass counted them.
      for (int i = 0; i < feedInterval_.size(); i++) {
        stream.f0(13, feedInterval_.get(i));
      }
      if ((bitField0_ & 0x1000) == 4096) {
        stream.f0(14, splashImageInfo_);
      }
      if ((bitField0_ & 0x2000) == 8192) {
        stream.f0(15, buttonImageInfoOpen_);
      }
      if ((bitField0_ & 0x4000) == 16384) {
        stream.f0(16, buttonImageInfoDownload_);
      }
      if ((bitField0_ & 0x8000) == 32768) {
        stream.b0(17, splashShowType_);
      }
      if ((bitField0_ & 0x10000) == 65536) {
        stream.R(18, isShowAdSign_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        stream.f0(19, menuIcon_);
      }
      if ((bitField0_ & 0x40000) == 262144) {
        stream.b0(20, blockHeight_);
      }
      if ((bitField0_ & 0x80000) == 524288) {
        stream.f0(21, redDot_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        stream.b0(22, addCoordinate_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        stream.b0(23, closeBtnWidth_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        stream.b0(24, closeBtnHeight_);
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        stream.R(25, closeBtnShow_);
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        stream.b0(26, moduleIndex_);
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        stream.b0(27, isAutoPlay_);
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        stream.b0(28, isShowLogo_);
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        stream.f0(29, logo_);
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        stream.b0(30, logoStyle_);
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        stream.b0(31, adPrice_);
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        stream.b0(32, iconPosition_);
      }
      // Same sign-bit test as in the size pass, so field 33 is written exactly when it was
      // counted.
      if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
        stream.T(33, getIconDescriptionBytes());
      }
      // From here on the presence tests move to bitField1_, just as in the size pass, starting at
      // bit 0 for field 34.
      if ((bitField1_ & 1) == 1) {
        stream.b0(34, showDuration_);
      }
      if ((bitField1_ & 2) == 2) {
        stream.b0(35, dieDuration_);
      }
      if ((bitField1_ & 4) == 4) {
        stream.T(36, getRedirectDescBytes());
      }
      if ((bitField1_ & 8) == 8) {
        stream.f0(37, bannerImage_);
      }
      if ((bitField1_ & 0x10) == 16) {
        stream.R(38, isRoll_);
      }
      if ((bitField1_ & 0x20) == 32) {
        stream.b0(39, threshold_);
      }
      if ((bitField1_ & 0x40) == 64) {
        stream.T(40, getMarkBytes());
      }
      if ((bitField1_ & 0x80) == 128) {
        stream.T(41, getTitleBytes());
      }
      if ((bitField1_ & 0x100) == 256) {
        stream.b0(42, priority_);
      }
      if ((bitField1_ & 0x200) == 512) {
        stream.f0(43, darkIcon_);
      }
      if ((bitField1_ & 0x400) == 1024) {
        stream.T(44, getAdvertiserNameBytes());
      }
      if ((bitField1_ & 0x800) == 2048) {
        stream.b0(45, isStorageLocalMaterial_);
      }
      if ((bitField1_ & 0x1000) == 4096) {
        stream.d0(46, closeTiming_);
      }
      if ((bitField1_ & 0x2000) == 8192) {
        stream.b0(47, caidStatus_);
      }
      if ((bitField1_ & 0x4000) == 16384) {
        stream.b0(48, shadeType_);
      }
      if ((bitField1_ & 0x8000) == 32768) {
        stream.b0(49, clickType_);
      }
      if ((bitField1_ & 0x10000) == 65536) {
        stream.b0(50, materialStatus_);
      }
      // Field 51 is the last one written, so the output ends with the highest field number
      // present.
      if ((bitField1_ & 0x20000) == 131072) {
        stream.b0(51, shakeSensitivity_);
      }
    }
  }
}
