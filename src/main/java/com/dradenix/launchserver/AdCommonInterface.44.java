/*
 * Defines a protobuf-lite data model for ad card descriptions: a read interface for a skip-mode
 * message, a two-value SkipType enum, and the AdSuitAvatarCardDescription message with its
 * Builder. In the message, each optional or required field keeps a presence bit in bitField0_ or
 * bitField1_, and every has-method, size step and write step checks that bit before touching the
 * field. getSerializedSize and writeTo walk the same fields in the same ascending field-number
 * order and must stay in step. isInitialized and getSerializedSize each compute their answer once
 * and cache it in a memo field.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds no state of its own and acts only as a namespace for the nested message, enum and
 * interface types.
 */
public final class AdCommonInterface {
  /**
   * Read-only view shared by a skip-mode message and its builder, so callers can read either
   * without knowing which one they hold; every optional field pairs a has-method with a getter.
   */
  public interface SkipModeNewOrBuilder
      extends j {
    
    boolean hasSkipType();
    SkipType getSkipType();
    
    boolean hasPriority();
    int getPriority();
    
    boolean hasClickUrl();
    String getClickUrl();
    
    boolean hasWeChatMiniApps();
    WeChatMiniApps getWeChatMiniApps();
    
    /**
     * The repeated URL field offers the whole list, its size and indexed access, so a caller can
     * loop from zero to the count without copying the list.
     */
    List<String>
        getCombinationClickMonitorUrlList();
    int getCombinationClickMonitorUrlCount();
    String getCombinationClickMonitorUrl(int index);
    
    i getDefaultInstanceForType_2();
    
    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf enum {@code SkipType}
   */
  public enum SkipType
      implements f.a {
    /**
     * <code>SKIPIN = 1;</code>
     */
    SKIPIN(0, 1),
    /**
     * <code>SKIPOUT = 2;</code>
     */
    SKIPOUT(1, 2),
    /**
     * Each constant passes (index, number), but the constructor keeps only the number, so the
     * ordinal and the wire number differ: SKIPOUT has ordinal 1 and number 2.
     */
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
     * Returns the protobuf field value (1 or 2), not the ordinal, and this is what the message's
     * size and write code use when the enum is emitted.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant; any number other than 1 or 2, including 0 or a value
     * added to the schema later, yields null instead of throwing, so callers must check for null.
     */
    public static SkipType valueOf(int value) {
      switch (value) {
        case 1: return SKIPIN;
        case 2: return SKIPOUT;
        default: return null;
      }
    }
    
    /**
     * Exposes the shared lookup object that resolves enum numbers during parsing; it always
     * delegates to valueOf, so unknown numbers resolve to null here as well.
     */
    public static f.b_2<SkipType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static f.b_2<SkipType>
        internalValueMap =
        new f.b_2<SkipType>() {
          // Delegating to valueOf keeps a single source of truth for the number-to-constant
          // mapping.
          public SkipType findValueByNumber(int number) {
            return SkipType.valueOf(number);
          }
        };
    
    
    /**
     * The wire number, fixed at construction and never changed.
     */
    private final int value;
    
    /**
     * The index argument is accepted to match the constant declarations but is discarded.
     */
    private SkipType(int index, int value) {
      this.value = value;
    }
  }
  
  /**
   * Protobuf type {@code AdSuitAvatarCardDescription}
   */
  public static final class AdSuitAvatarCardDescription extends
      GeneratedMessageLite
      implements AdSuitAvatarCardDescriptionOrBuilder {
    
    /**
     * Presence bits for fields 1 to 33: fields 1–29 use bit (field − 1), field 30 is repeated and
     * has no bit, and fields 31–33 take bits 29–31, so duration (33) sits at 0x80000000.
     */
    private int bitField0_;
    /**
     * Overflow presence bits once bitField0_ is full: weChatMiniApps (34) is bit 0, monitorSend
     * (35) bit 1 and showAlert (36) bit 2; repeated fields 37–40 have no bit.
     */
    private int bitField1_;
    // required int64 adId = 1;
    private long adId_;
    /**
     * <code>required int64 adId = 1;</code>
     */
    public boolean hasAdId() {
      // A has-method tests only the bit and not the stored value, so an adId of 0 that was
      // explicitly set still reports present, while an unset one reads as absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    // required int32 showType = 2;
    private int showType_;
    /**
     * <code>required int32 showType = 2;</code>
     */
    public boolean hasShowType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 showType = 2;</code>
     */
    public int getShowType() {
      // Returns the stored int even when hasShowType is false, so a zero result does not by itself
      // mean the field was set.
      return showType_;
    }
    
    // required .SkipType skipType = 3;
    private SkipType skipType_;
    /**
     * <code>required .SkipType skipType = 3;</code>
     */
    public boolean hasSkipType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .SkipType skipType = 3;</code>
     */
    public SkipType getSkipType() {
      return skipType_;
    }
    
    // required string clickUrl = 4;
    /**
     * <code>required string clickUrl = 4;</code>
     */
    public boolean hasClickUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    // optional .IconInfo iconInfo = 5;
    private IconInfo iconInfo_;
    /**
     * <code>optional .IconInfo iconInfo = 5;</code>
     */
    public boolean hasIconInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    // optional string wordsContent = 6;
    private Object wordsContent_;
    /**
     * <code>optional string wordsContent = 6;</code>
     */
    public boolean hasWordsContent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string wordsContent = 6;</code>
     */
    public String getWordsContent() {
      // The field holds either a String or a com.google.protobuf.b_2 object; a String is returned
      // as is, otherwise it is converted with bs.j(), and the converted String is stored back only
      // when f.a(bs) is true, so later calls take the fast path, while in the other case every
      // call converts again.
      Object ref = wordsContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = 
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          wordsContent_ = s;
        }
        return s;
      }
    }
    
    // optional string wordsCol = 7;
    private Object wordsCol_;
    /**
     * <code>optional string wordsCol = 7;</code>
     */
    public boolean hasWordsCol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string wordsCol = 7;</code>
     */
    public String getWordsCol() {
      // Same lazy conversion and conditional caching as getWordsContent, applied to field 7.
      Object ref = wordsCol_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = 
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          wordsCol_ = s;
        }
        return s;
      }
    }
    
    // optional .ImageInfo wordsImg = 8;
    private ImageInfo wordsImg_;
    /**
     * <code>optional .ImageInfo wordsImg = 8;</code>
     */
    public boolean hasWordsImg() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .ImageInfo wordsImg = 8;</code>
     */
    public ImageInfo getWordsImg() {
      return wordsImg_;
    }
    
    // optional string buttonContent = 9;
    /**
     * <code>optional string buttonContent = 9;</code>
     */
    public boolean hasButtonContent() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    // optional .ImageInfo buttonImg = 10;
    private ImageInfo buttonImg_;
    /**
     * <code>optional .ImageInfo buttonImg = 10;</code>
     */
    public boolean hasButtonImg() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    // optional string buttonCol = 11;
    /**
     * <code>optional string buttonCol = 11;</code>
     */
    public boolean hasButtonCol() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    // optional string showStaticsUrl = 12;
    private Object showStaticsUrl_;
    /**
     * <code>optional string showStaticsUrl = 12;</code>
     */
    public boolean hasShowStaticsUrl() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string showStaticsUrl = 12;</code>
     */
    public String getShowStaticsUrl() {
      // Same lazy conversion and conditional caching as getWordsContent, applied to field 12.
      Object ref = showStaticsUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.b_2 bs = 
            (com.google.protobuf.b_2) ref;
        String s = bs.j();
        if (f.a(bs)) {
          showStaticsUrl_ = s;
        }
        return s;
      }
    }
    
    // optional string clickStaticsUrl = 13;
    /**
     * <code>optional string clickStaticsUrl = 13;</code>
     */
    public boolean hasClickStaticsUrl() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    // optional string adStatShowParams = 14;
    /**
     * <code>optional string adStatShowParams = 14;</code>
     */
    public boolean hasAdStatShowParams() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    
    // optional string adStatClickParams = 15;
    /**
     * <code>optional string adStatClickParams = 15;</code>
     */
    public boolean hasAdStatClickParams() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    // optional bool isEject = 16;
    private boolean isEject_;
    /**
     * <code>optional bool isEject = 16;</code>
     */
    public boolean hasIsEject() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    
    // optional int64 intervalTime = 17;
    private long intervalTime_;
    /**
     * <code>optional int64 intervalTime = 17;</code>
     */
    public boolean hasIntervalTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    
    // optional bool isCarousel = 18;
    private boolean isCarousel_;
    /**
     * <code>optional bool isCarousel = 18;</code>
     */
    public boolean hasIsCarousel() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    
    // optional int64 cardShowTime = 19;
    private long cardShowTime_;
    /**
     * <code>optional int64 cardShowTime = 19;</code>
     */
    public boolean hasCardShowTime() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    
    // optional int64 popQueueStart = 20;
    private long popQueueStart_;
    /**
     * <code>optional int64 popQueueStart = 20;</code>
     */
    public boolean hasPopQueueStart() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    
    // optional int64 popQueueLimit = 21;
    private long popQueueLimit_;
    /**
     * <code>optional int64 popQueueLimit = 21;</code>
     */
    public boolean hasPopQueueLimit() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    
    // optional int64 manualQueueStart = 22;
    private long manualQueueStart_;
    /**
     * <code>optional int64 manualQueueStart = 22;</code>
     */
    public boolean hasManualQueueStart() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    
    // optional int64 manualQueueLimit = 23;
    private long manualQueueLimit_;
    /**
     * <code>optional int64 manualQueueLimit = 23;</code>
     */
    public boolean hasManualQueueLimit() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    
    // optional int32 startTime = 24;
    private int startTime_;
    /**
     * <code>optional int32 startTime = 24;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 startTime = 24;</code>
     */
    public int getStartTime() {
      return startTime_;
    }
    
    // optional int32 endTime = 25;
    private int endTime_;
    /**
     * <code>optional int32 endTime = 25;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    
    // optional .AdPosition position = 26;
    private AdPosition position_;
    /**
     * <code>optional .AdPosition position = 26;</code>
     */
    public boolean hasPosition() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    
    // optional int32 addCoordinate = 27;
    private int addCoordinate_;
    /**
     * <code>optional int32 addCoordinate = 27;</code>
     */
    public boolean hasAddCoordinate() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    
    // optional .ImageInfo vedio = 28;
    private ImageInfo vedio_;
    /**
     * <code>optional .ImageInfo vedio = 28;</code>
     */
    public boolean hasVedio() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional .ImageInfo vedio = 28;</code>
     */
    public ImageInfo getVedio() {
      return vedio_;
    }
    
    // optional .ImageInfo vedioCover = 29;
    private ImageInfo vedioCover_;
    /**
     * <code>optional .ImageInfo vedioCover = 29;</code>
     */
    public boolean hasVedioCover() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional .ImageInfo vedioCover = 29;</code>
     */
    public ImageInfo getVedioCover() {
      return vedioCover_;
    }
    
    // repeated .CardNativeInfo nativeInfo = 30;
    private List<CardNativeInfo> nativeInfo_;
    
    // optional int32 isAutoPlay = 31;
    private int isAutoPlay_;
    /**
     * <code>optional int32 isAutoPlay = 31;</code>
     */
    public boolean hasIsAutoPlay() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    
    // optional int32 playValidTime = 32;
    private int playValidTime_;
    /**
     * <code>optional int32 playValidTime = 32;</code>
     */
    public boolean hasPlayValidTime() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    
    // optional int32 duration = 33;
    private int duration_;
    /**
     * <code>optional int32 duration = 33;</code>
     */
    public boolean hasDuration() {
      // 0x80000000 is Integer.MIN_VALUE, a negative int, yet the masked-equality test still works
      // because it compares bit patterns rather than signs.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    
    // optional .WeChatMiniApps weChatMiniApps = 34;
    private WeChatMiniApps weChatMiniApps_;
    /**
     * <code>optional .WeChatMiniApps weChatMiniApps = 34;</code>
     */
    public boolean hasWeChatMiniApps() {
      // Field 34 is the first field that cannot fit in bitField0_, so its presence lives in bit 0
      // of bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .WeChatMiniApps weChatMiniApps = 34;</code>
     */
    public WeChatMiniApps getWeChatMiniApps() {
      return weChatMiniApps_;
    }
    
    // optional .MonitorSend monitorSend = 35;
    private MonitorSend monitorSend_;
    /**
     * <code>optional .MonitorSend monitorSend = 35;</code>
     */
    public boolean hasMonitorSend() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    
    // optional bool showAlert = 36;
    private boolean showAlert_;
    /**
     * <code>optional bool showAlert = 36;</code>
     */
    public boolean hasShowAlert() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool showAlert = 36;</code>
     */
    public boolean getShowAlert() {
      return showAlert_;
    }
    
    // repeated string multiClickMonitorUrl = 37;
    private h multiClickMonitorUrl_;
    
    // repeated string multiShowMonitorUrl = 38;
    private h multiShowMonitorUrl_;
    
    // repeated .SkipModeNew skipModeNew = 39;
    private List<SkipModeNew> skipModeNew_;
    /**
     * <code>repeated .SkipModeNew skipModeNew = 39;</code>
     */
    public List<SkipModeNew> getSkipModeNewList() {
      // Returns the internal list object itself; the list-view getter and the OrBuilder view hand
      // out that same instance.
      return skipModeNew_;
    }
    /**
     * <code>repeated .SkipModeNew skipModeNew = 39;</code>
     */
    public List<? extends SkipModeNewOrBuilder>
        getSkipModeNewOrBuilderList() {
      return skipModeNew_;
    }
    /**
     * <code>repeated .SkipModeNew skipModeNew = 39;</code>
     */
    public int getSkipModeNewCount() {
      return skipModeNew_.size();
    }
    /**
     * <code>repeated .SkipModeNew skipModeNew = 39;</code>
     */
    public SkipModeNew getSkipModeNew(int index) {
      // Delegates to List.get, so an index below zero or at or above getSkipModeNewCount() throws
      // IndexOutOfBoundsException.
      return skipModeNew_.get(index);
    }
    /**
     * <code>repeated .SkipModeNew skipModeNew = 39;</code>
     */
    public SkipModeNewOrBuilder getSkipModeNewOrBuilder(
        int index) {
      return skipModeNew_.get(index);
    }
    
    // repeated string combinationMultiShowMonitorUrl = 40;
    private h combinationMultiShowMonitorUrl_;
    
    /**
     * Tri-state cache: −1 means not yet checked, 0 means a required field or nested message
     * failed, 1 means the whole tree passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the answer comes from the cache, so the nested checks below run at
      // most once per instance.
      if (isInitialized != -1) return isInitialized == 1;
      
      // required fields
      if (!hasAdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasShowType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSkipType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClickUrl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // nested messages that are present must be initialized too
      if (hasIconInfo()) {
        // A present nested message must pass its own check, which makes validity recursive through
        // the message tree.
        if (!getIconInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWordsImg()) {
        if (!getWordsImg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasButtonImg()) {
        if (!getButtonImg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasVedio()) {
        if (!getVedio().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasVedioCover()) {
        if (!getVedioCover().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Repeated message fields have no presence bit, so every element is checked and an empty
      // list passes without a check.
      for (int index = 0; index < getNativeInfoCount(); index++) {
        if (!getNativeInfo(index).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int index = 0; index < getSkipModeNewCount(); index++) {
        if (!getSkipModeNew(index).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when all four required fields are present and every present nested message,
      // including each list element, reports initialized.
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is ignored; the call fills memoizedSerializedSize before any bytes are
      // written, so the cached size is in place during the write.
      getSerializedSize();
      // Fields are emitted in ascending field-number order, each only when its presence bit is
      // set; getSerializedSize must test exactly the same bits or the computed size will not match
      // the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d0(1, adId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b0(2, showType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums are written by their wire number from getNumber, not by ordinal, so SKIPOUT goes
        // out as 2.
        output.X(3, skipType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.T(4, getClickUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.f0(5, iconInfo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.T(6, getWordsContentBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.T(7, getWordsColBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.f0(8, wordsImg_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.T(9, getButtonContentBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.f0(10, buttonImg_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.T(11, getButtonColBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.T(12, getShowStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.T(13, getClickStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.T(14, getAdStatShowParamsBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.T(15, getAdStatClickParamsBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.R(16, isEject_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.d0(17, intervalTime_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.R(18, isCarousel_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.d0(19, cardShowTime_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.d0(20, popQueueStart_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.d0(21, popQueueLimit_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.d0(22, manualQueueStart_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.d0(23, manualQueueLimit_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.b0(24, startTime_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.b0(25, endTime_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.X(26, position_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.b0(27, addCoordinate_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.f0(28, vedio_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.f0(29, vedioCover_);
      }
      // nativeInfo (field 30) has no presence bit and is emitted once per element between fields
      // 29 and 31, keeping field-number order; an empty list emits nothing.
      for (int index = 0; index < nativeInfo_.size(); index++) {
        output.f0(30, nativeInfo_.get(index));
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.b0(31, isAutoPlay_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.b0(32, playValidTime_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.b0(33, duration_);
      }
      // From field 34 on, presence is read from bitField1_ instead of bitField0_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.f0(34, weChatMiniApps_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // monitorSend_ is emitted through getNumber like the other enum-valued fields.
        output.X(35, monitorSend_.getNumber());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.R(36, showAlert_);
      }
      // Each element of a repeated string field is emitted under the same field number, in list
      // order, so duplicates are written as often as they occur.
      for (int index = 0; index < multiClickMonitorUrl_.size(); index++) {
        output.T(37, multiClickMonitorUrl_.b(index));
      }
      for (int index = 0; index < multiShowMonitorUrl_.size(); index++) {
        output.T(38, multiShowMonitorUrl_.b(index));
      }
      // Each SkipModeNew element is written as its own field-39 entry; the order of the list is
      // kept on the wire.
      for (int index = 0; index < skipModeNew_.size(); index++) {
        output.f0(39, skipModeNew_.get(index));
      }
      for (int index = 0; index < combinationMultiShowMonitorUrl_.size(); index++) {
        output.T(40, combinationMultiShowMonitorUrl_.b(index));
      }
    }
    
    /**
     * −1 marks a size not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached count when present, so the size is computed once and later calls stay
      // cheap.
      if (size != -1) return size;
      
      // The sum mirrors writeTo field for field; adding a field to one method without the other
      // makes the declared size disagree with the output.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.q(1, adId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.o(2, showType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.h(3, skipType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.d(4, getClickUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.t(5, iconInfo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.d(6, getWordsContentBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.d(7, getWordsColBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.t(8, wordsImg_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.d(9, getButtonContentBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.t(10, buttonImg_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.d(11, getButtonColBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.d(12, getShowStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.d(13, getClickStaticsUrlBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.d(14, getAdStatShowParamsBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.d(15, getAdStatClickParamsBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.b(16, isEject_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.q(17, intervalTime_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.b(18, isCarousel_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.q(19, cardShowTime_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.q(20, popQueueStart_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.q(21, popQueueLimit_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.q(22, manualQueueStart_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.q(23, manualQueueLimit_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.o(24, startTime_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.o(25, endTime_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream.h(26, position_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream.o(27, addCoordinate_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream.t(28, vedio_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream.t(29, vedioCover_);
      }
      // Repeated message fields add one term per element with no presence check, so an empty list
      // adds zero.
      for (int index = 0; index < nativeInfo_.size(); index++) {
        size += CodedOutputStream.t(30, nativeInfo_.get(index));
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream.o(31, isAutoPlay_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream.o(32, playValidTime_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream.o(33, duration_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.t(34, weChatMiniApps_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.h(35, monitorSend_.getNumber());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.b(36, showAlert_);
      }
      // repeated string fields: payload sizes plus a two-byte tag per element
      {
        int dataSize = 0;
        for (int index = 0; index < multiClickMonitorUrl_.size(); index++) {
          dataSize += CodedOutputStream.e(multiClickMonitorUrl_.b(index));
        }
        size += dataSize;
        // A tag byte-count is fixed at 2 because field numbers from 16 to 2047 need a two-byte
        // varint tag; for example field 37 with wire type 2 gives (37 << 3) | 2 = 298, which is
        // above 127 and so takes two bytes.
        size += 2 * getMultiClickMonitorUrlList().size();
      }
      {
        int dataSize = 0;
        for (int index = 0; index < multiShowMonitorUrl_.size(); index++) {
          dataSize += CodedOutputStream.e(multiShowMonitorUrl_.b(index));
        }
        size += dataSize;
        size += 2 * getMultiShowMonitorUrlList().size();
      }
      for (int index = 0; index < skipModeNew_.size(); index++) {
        // Each SkipModeNew element contributes its own field-39 entry, matching the write loop
        // element for element.
        size += CodedOutputStream.t(39, skipModeNew_.get(index));
      }
      {
        int dataSize = 0;
        for (int index = 0; index < combinationMultiShowMonitorUrl_.size(); index++) {
          dataSize += CodedOutputStream.e(combinationMultiShowMonitorUrl_.b(index));
        }
        size += dataSize;
        // Field 40 also needs a two-byte tag, so it adds 2 bytes per element on top of the summed
        // payload sizes.
        size += 2 * getCombinationMultiShowMonitorUrlList().size();
      }
      // The cached value is never reset in this class, so the fields must not change after the
      // first size computation.
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to the superclass so Java serialization goes through the base message's
      // replacement object instead of this class's fields.
      return super.writeReplace();
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart of the message that implements the same read interface; its fields
     * mirror the message's fields, and its two bit fields track which values have been set before
     * build.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2
        implements AdSuitAvatarCardDescriptionOrBuilder {
      private long adId_;
      private int addCoordinate_;
      /**
       * Uses the same bit layout as the message's bitField0_, so a set bit here corresponds to the
       * matching presence bit in the built message.
       */
      private int bitField0_;
      /**
       * Mirrors the message's bitField1_ for fields 34 to 36.
       */
      private int bitField1_;
      private long cardShowTime_;
      private int duration_;
      private int endTime_;
      private long intervalTime_;
      private int isAutoPlay_;
    }
  }
}
