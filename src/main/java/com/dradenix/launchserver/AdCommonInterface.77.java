/*
 * Defines protocol-buffer lite types for ad settings: the SkipType enum, a read interface for
 * ad-blocking details, a display-window card message that declares field numbers and storage, and
 * the AdBlockingDetail message with its Builder. Values enter the Builder through its setters or
 * through mergeFrom_10, which reads tagged fields from an input stream. Every write records
 * presence in bitField0_, one bit per field. buildPartial copies values and presence bits into a
 * new AdBlockingDetail, and build_2 or buildParsed then reject results that lack any of the three
 * required fields. Merging from another message copies only the fields whose has method is true,
 * and merges nested messages instead of replacing them.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;

/**
 * Serves only as a namespace: the nested types are static, so each is used through this class
 * name, for example AdCommonInterface.SkipType.
 */
public final class AdCommonInterface {

  /**
   * Wire numbers start at 1 rather than at the ordinal, and getNumber and valueOf work on the wire
   * number; SKIPOUT.ordinal() is 1 but SKIPOUT.getNumber() is 2, so ordinal() cannot stand in for
   * getNumber.
   */
  public enum SkipType
     implements f.a {

    /**
     * Wire number 1; the leading 0 is the index, which the constructor accepts but does not store.
     */
    SKIPIN(0, 1),

    SKIPOUT(1, 2),

    ;

    /**
     * These constants must stay equal to the second constructor arguments, because valueOf
     * switches on the literals 1 and 2 independently of them.
     */
    public static final int SKIPIN_VALUE = 1;
    public static final int SKIPOUT_VALUE = 2;

    /**
     * Lookup object handed out by internalGetValueMap; both of its methods end in valueOf, so an
     * unknown number yields null rather than an exception.
     */
    private static f.b_2<SkipType>
        internalValueMap =
          new f.b_2<SkipType>() {
            // Untyped bridge for the f.b_2 contract; it returns the constant through the f.a
            // interface that SkipType implements.
            public f.a findValueByNumber(int number) {
              return findValueByNumber_2(number);
            }

            public SkipType findValueByNumber_2(int number) {
              return SkipType.valueOf(number);
            }
          };

    /**
     * Wire number kept per constant and reported by getNumber.
     */
    private final int value;

    private SkipType(int index, int value) {
      this.value = value;
    }

    public static f.b_2<SkipType>
        internalGetValueMap() {
      return internalValueMap;
    }

    @Override
    public final int getNumber() { return value; }

    /**
     * This int overload sits beside the String-based valueOf that every enum gets. It maps a wire
     * number back to a constant: valueOf(2) gives SKIPOUT, while 0, 3 or any negative number gives
     * null, so callers must test for null before use.
     */
    public static SkipType valueOf(int value) {
      switch (value) {
        case 1: return SKIPIN;
        case 2: return SKIPOUT;
        default: return null;
      }
    }
  }

  /**
   * Read-side contract shared by AdBlockingDetail and its Builder: each field has a has method
   * that reports presence and a getter that still returns a value when has is false; in the
   * Builder that value is the field's initial value.
   */
  public interface AdBlockingDetailOrBuilder extends j {

    boolean hasPosStat();
    AdPositionStat getPosStat();

    boolean hasPositionId();
    AdPosition getPositionId();

    boolean hasAdId();
    long getAdId();

    boolean hasPositionName();
    String getPositionName();

    boolean hasTitle();
    String getTitle();

    boolean hasAdUtilDescription();
    String getAdUtilDescription();

    boolean hasAdBlockingDescription();
    AdBlockingDescription getAdBlockingDescription();

    boolean hasBlockingFrequency();
    BlockingFrequency getBlockingFrequency();

    boolean hasController();
    ThirdAdControl getController();

    boolean hasIsPopup();
    boolean getIsPopup();

    boolean hasUploadSdktime();
    boolean getUploadSdktime();

    /**
     * Typed as i so that code holding only this interface can reach the default instance; in the
     * Builder it returns the same object as getDefaultInstanceForType.
     */
    i getDefaultInstanceForType_2();

    @Override
    boolean isInitialized();
  }

  /**
   * Each *_FIELD_NUMBER constant is the protobuf field number of one backing field below, for
   * example AD_ID_FIELD_NUMBER 1 pairs with adId_ and SKIP_TYPE_FIELD_NUMBER 3 with skipType_;
   * changing a number changes the wire format and breaks already encoded data.
   */
  public static final class AdDisplayWindowCardDescription extends
      GeneratedMessageLite implements
      AdDisplayWindowCardDescriptionOrBuilder {

    public static final int ADD_COORDINATE_FIELD_NUMBER = 11;
    public static final int AD_ID_FIELD_NUMBER = 1;
    public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 10;
    public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 9;
    public static final int CLICK_STATICS_URL_FIELD_NUMBER = 8;
    public static final int CLICK_URL_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int IMAGE_INFO_FIELD_NUMBER = 5;
    public static final int PROPERTY_TYPE_FIELD_NUMBER = 12;
    public static final int SHOW_STATICS_URL_FIELD_NUMBER = 7;
    public static final int SKIP_TYPE_FIELD_NUMBER = 3;
    public static final int TAG_INDEX_FIELD_NUMBER = 2;
    public static final int WECHATMINIAPPS_FIELD_NUMBER = 13;
    private static final long serialVersionUID = 0L;
    /**
     * Shared default instance, created once at class initialisation through the constructor that
     * takes a boolean.
     */
    private static final AdDisplayWindowCardDescription defaultInstance =
        new AdDisplayWindowCardDescription(true);
    private long adId_;
    /**
     * The string-valued fields are typed Object so they can hold either a String or another stored
     * form, as AdBlockingDetail.Builder does, where the getters convert and cache on first read.
     */
    private Object adStatClickParams_;
    private Object adStatShowParams_;
    private int addCoordinate_;
    /**
     * Presence mask with one bit per field.
     */
    private int bitField0_;
    private Object clickStaticsUrl_;
    private Object clickUrl_;
    private Object content_;
    private ImageInfo imageInfo_;
    private int propertyType_;
    private Object showStaticsUrl_;
    private SkipType skipType_;
    private int tagIndex_;
    private WeChatMiniApps weChatMiniApps_;

    private byte memoizedIsInitialized = -1;
  }

  /**
   * The Builder fills this message through buildPartial, writing its private fields directly,
   * which the nesting makes possible.
   */
  public static final class AdBlockingDetail extends
      GeneratedMessageLite implements
      AdBlockingDetailOrBuilder {

    /**
     * Presence mask copied from the Builder: bit 0x1 stands for posStat and so on up to 0x400 for
     * uploadSdktime, one bit per field number in order.
     */
    private int bitField0_;

    // required AdPositionStat posStat = 1;
    private AdPositionStat posStat_;

    // required AdPosition positionId = 2;
    private AdPosition positionId_;

    // required int64 adId = 3;
    private long adId_;

    // optional string positionName = 4;
    private Object positionName_;

    // optional string title = 5;
    private Object title_;

    // optional string adUtilDescription = 6;
    private Object adUtilDescription_;

    // optional AdBlockingDescription adBlockingDescription = 7;
    private AdBlockingDescription adBlockingDescription_;

    // optional BlockingFrequency blockingFrequency = 8;
    private BlockingFrequency blockingFrequency_;

    // optional ThirdAdControl controller = 9;
    private ThirdAdControl controller_;

    // optional bool isPopup = 10;
    private boolean isPopup_;

    // optional bool uploadSdktime = 11;
    private boolean uploadSdktime_;


    /**
     * Keeps its own copy of every field and its own presence mask; nothing reaches a message until
     * buildPartial runs, and the setters replace references rather than mutate, so later setter
     * calls leave messages already built unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2 implements
        AdBlockingDetailOrBuilder {
      /**
       * Bit n-1 marks field n as set, so 0x40 is field 7 adBlockingDescription and 0x400 is field
       * 11 uploadSdktime.
       */
      private int bitField0_;

      /**
       * Private, so within this file builders come only from create;
       * maybeForceBuilderInitialization has an empty body, which leaves construction to the field
       * initialisers.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Returns the message's shared default instance, the object that mergeFrom compares against
       * by identity.
       */
      @Override
      public AdBlockingDetail getDefaultInstanceForType() {
        return AdBlockingDetail.getDefaultInstance();
      }

      @Override
      public i getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      // required AdPositionStat posStat = 1;
      private AdPositionStat posStat_ = AdPositionStat.AD_UNAVAILABLE;
      /**
       * <code>required AdPositionStat posStat = 1;</code>
       */
      public boolean hasPosStat() {
        // Presence comes only from the mask, not from the value: after clearPosStat the getter
        // still returns AD_UNAVAILABLE but this returns false. Example: with bitField0_ 0x5
        // (posStat and adId set) this computes 0x5 & 0x1 = 1, true, while hasPositionId computes
        // 0x5 & 0x2 = 0, false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required AdPositionStat posStat = 1;</code>
       */
      public AdPositionStat getPosStat() {
        return posStat_;
      }
      /**
       * <code>required AdPositionStat posStat = 1;</code>
       */
      public Builder setPosStat(AdPositionStat value) {
        // Null is refused with NullPointerException before the mask changes, so a failed call
        // leaves both the value and the bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        posStat_ = value;

        return this;
      }
      /**
       * <code>required AdPositionStat posStat = 1;</code>
       */
      public Builder clearPosStat() {
        // Clearing restores the initial value and drops bit 0x1, so the required-field check in
        // isInitialized fails again until setPosStat is called.
        bitField0_ = (bitField0_ & ~0x00000001);
        posStat_ = AdPositionStat.AD_UNAVAILABLE;

        return this;
      }

      // required AdPosition positionId = 2;
      private AdPosition positionId_ = AdPosition.POS_SPLASH;
      /**
       * <code>required AdPosition positionId = 2;</code>
       */
      public boolean hasPositionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required AdPosition positionId = 2;</code>
       */
      public AdPosition getPositionId() {
        return positionId_;
      }
      /**
       * <code>required AdPosition positionId = 2;</code>
       */
      public Builder setPositionId(AdPosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 0x2 is what satisfies the required positionId check; passing POS_SPLASH here
        // counts as present even though it equals the initial value.
        bitField0_ |= 0x00000002;
        positionId_ = value;

        return this;
      }
      /**
       * <code>required AdPosition positionId = 2;</code>
       */
      public Builder clearPositionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        positionId_ = AdPosition.POS_SPLASH;

        return this;
      }

      // required int64 adId = 3;
      private long adId_ ;
      /**
       * <code>required int64 adId = 3;</code>
       */
      public boolean hasAdId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int64 adId = 3;</code>
       */
      public long getAdId() {
        return adId_;
      }
      /**
       * <code>required int64 adId = 3;</code>
       */
      public Builder setAdId(long value) {
        // Any long, 0 included, marks the field present, which differs from never calling this
        // setter.
        bitField0_ |= 0x00000004;
        adId_ = value;

        return this;
      }
      /**
       * <code>required int64 adId = 3;</code>
       */
      public Builder clearAdId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        adId_ = 0L ;

        return this;
      }

      // optional string positionName = 4;
      private Object positionName_ = "";
      /**
       * <code>optional string positionName = 4;</code>
       */
      public boolean hasPositionName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string positionName = 4;</code>
       */
      public String getPositionName() {
        // Converts lazily: when positionName_ holds a com.google.protobuf.b_2, as it does after
        // the package-private setPositionName overload, the first call casts it, calls j on it and
        // writes the String back, so later calls pass the instanceof test and return directly.
        Object ref = positionName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          // Caching the converted String leaves bitField0_ alone, so reading never changes
          // presence.
          positionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string positionName = 4;</code>
       */
      public Builder setPositionName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        positionName_ = value;

        return this;
      }
      /**
       * <code>optional string positionName = 4;</code>
       */
      public Builder clearPositionName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to whatever the default message reports rather than to a literal, whereas clear()
        // writes the literal directly.
        positionName_ = getDefaultInstance().getPositionName();

        return this;
      }
      /**
       * <code>optional string positionName = 4;</code>
       */
      void setPositionName(com.google.protobuf.b_2 value) {
        // Package-private overload that stores the com.google.protobuf.b_2 unconverted;
        // getPositionName converts it on first read.
        bitField0_ |= 0x00000008;
        positionName_ = value;

      }

      // optional string title = 5;
      private Object title_ = "";
      /**
       * <code>optional string title = 5;</code>
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public String getTitle() {
        // Same convert-and-cache pattern as getPositionName, applied to title_.
        Object ref = title_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        title_ = value;

        return this;
      }
      /**
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        title_ = getDefaultInstance().getTitle();

        return this;
      }
      /**
       * <code>optional string title = 5;</code>
       */
      void setTitle(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000010;
        title_ = value;

      }

      // optional string adUtilDescription = 6;
      private Object adUtilDescription_ = "";
      /**
       * <code>optional string adUtilDescription = 6;</code>
       */
      public boolean hasAdUtilDescription() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string adUtilDescription = 6;</code>
       */
      public String getAdUtilDescription() {
        // Same pattern for adUtilDescription_; a stored value that is neither a String nor a
        // com.google.protobuf.b_2 would fail the cast with ClassCastException.
        Object ref = adUtilDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
          String s = bs.j();
          adUtilDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string adUtilDescription = 6;</code>
       */
      public Builder setAdUtilDescription(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        adUtilDescription_ = value;

        return this;
      }
      /**
       * <code>optional string adUtilDescription = 6;</code>
       */
      public Builder clearAdUtilDescription() {
        bitField0_ = (bitField0_ & ~0x00000020);
        adUtilDescription_ = getDefaultInstance().getAdUtilDescription();

        return this;
      }
      /**
       * <code>optional string adUtilDescription = 6;</code>
       */
      void setAdUtilDescription(com.google.protobuf.b_2 value) {
        bitField0_ |= 0x00000020;
        adUtilDescription_ = value;

      }

      // optional AdBlockingDescription adBlockingDescription = 7;
      private AdBlockingDescription adBlockingDescription_ = AdBlockingDescription.getDefaultInstance();
      /**
       * <code>optional AdBlockingDescription adBlockingDescription = 7;</code>
       */
      public boolean hasAdBlockingDescription() {
        // Bit 0x40 tracks presence; the field starts at and is cleared back to the default
        // AdBlockingDescription instance, so the getter returns that instance while the bit is
        // clear.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional AdBlockingDescription adBlockingDescription = 7;</code>
       */
      public AdBlockingDescription getAdBlockingDescription() {
        return adBlockingDescription_;
      }
      /**
       * <code>optional AdBlockingDescription adBlockingDescription = 7;</code>
       */
      public Builder setAdBlockingDescription(AdBlockingDescription value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; mergeAdBlockingDescription combines fields instead.
        adBlockingDescription_ = value;

        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional AdBlockingDescription adBlockingDescription = 7;</code>
       */
      public Builder setAdBlockingDescription(
          AdBlockingDescription.Builder builderForValue) {
        // Stores the result of builderForValue.build_2() at call time, then sets bit 0x40.
        adBlockingDescription_ = builderForValue.build_2();

        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional AdBlockingDescription adBlockingDescription = 7;</code>
       */
      public Builder mergeAdBlockingDescription(AdBlockingDescription value) {
        // Combines only when a value is already present and is not the default instance itself,
        // compared by identity. If the bit is clear or the stored object is the default, value
        // simply replaces it; otherwise a new builder seeded with the current value takes value's
        // fields on top and its buildPartial result is kept.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            adBlockingDescription_ != AdBlockingDescription.getDefaultInstance()) {
          adBlockingDescription_ =
            AdBlockingDescription.newBuilder(adBlockingDescription_).mergeFrom(value).buildPartial();
        } else {
          adBlockingDescription_ = value;
        }

        // The bit is set in both branches, so merging into an absent field makes it present.
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional AdBlockingDescription adBlockingDescription = 7;</code>
       */
      public Builder clearAdBlockingDescription() {
        adBlockingDescription_ = AdBlockingDescription.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional BlockingFrequency blockingFrequency = 8;
      private BlockingFrequency blockingFrequency_ = BlockingFrequency.getDefaultInstance();
      /**
       * <code>optional BlockingFrequency blockingFrequency = 8;</code>
       */
      public boolean hasBlockingFrequency() {
        // Same layout as adBlockingDescription, using bit 0x80; isInitialized never looks inside
        // this sub-message.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional BlockingFrequency blockingFrequency = 8;</code>
       */
      public BlockingFrequency getBlockingFrequency() {
        return blockingFrequency_;
      }
      /**
       * <code>optional BlockingFrequency blockingFrequency = 8;</code>
       */
      public Builder setBlockingFrequency(BlockingFrequency value) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockingFrequency_ = value;

        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional BlockingFrequency blockingFrequency = 8;</code>
       */
      public Builder setBlockingFrequency(
          BlockingFrequency.Builder builderForValue) {
        blockingFrequency_ = builderForValue.build_2();

        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional BlockingFrequency blockingFrequency = 8;</code>
       */
      public Builder mergeBlockingFrequency(BlockingFrequency value) {
        // Same merge rule as mergeAdBlockingDescription: combine only when already present and not
        // the default instance, otherwise replace.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            blockingFrequency_ != BlockingFrequency.getDefaultInstance()) {
          blockingFrequency_ =
            BlockingFrequency.newBuilder(blockingFrequency_).mergeFrom(value).buildPartial();
        } else {
          blockingFrequency_ = value;
        }

        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional BlockingFrequency blockingFrequency = 8;</code>
       */
      public Builder clearBlockingFrequency() {
        blockingFrequency_ = BlockingFrequency.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // optional ThirdAdControl controller = 9;
      private ThirdAdControl controller_ = ThirdAdControl.getDefaultInstance();
      /**
       * <code>optional ThirdAdControl controller = 9;</code>
       */
      public boolean hasController() {
        // Bit 0x100; unlike blockingFrequency, a present controller must itself be initialised for
        // isInitialized to pass.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional ThirdAdControl controller = 9;</code>
       */
      public ThirdAdControl getController() {
        return controller_;
      }
      /**
       * <code>optional ThirdAdControl controller = 9;</code>
       */
      public Builder setController(ThirdAdControl value) {
        if (value == null) {
          throw new NullPointerException();
        }
        controller_ = value;

        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional ThirdAdControl controller = 9;</code>
       */
      public Builder setController(
          ThirdAdControl.Builder builderForValue) {
        controller_ = builderForValue.build_2();

        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional ThirdAdControl controller = 9;</code>
       */
      public Builder mergeController(ThirdAdControl value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            controller_ != ThirdAdControl.getDefaultInstance()) {
          controller_ =
            ThirdAdControl.newBuilder(controller_).mergeFrom(value).buildPartial();
        } else {
          controller_ = value;
        }

        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional ThirdAdControl controller = 9;</code>
       */
      public Builder clearController() {
        controller_ = ThirdAdControl.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      // optional bool isPopup = 10;
      private boolean isPopup_ ;
      /**
       * <code>optional bool isPopup = 10;</code>
       *
       * <pre>
       *是否需要弹窗---true：弹窗,false ：不弹窗
       * </pre>
       */
      public boolean hasIsPopup() {
        // Bit 0x200; getIsPopup returns false when this is false, so this must be checked first to
        // tell an explicit false from an absent value.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool isPopup = 10;</code>
       *
       * <pre>
       *是否需要弹窗---true：弹窗,false ：不弹窗
       * </pre>
       */
      public boolean getIsPopup() {
        return isPopup_;
      }
      /**
       * <code>optional bool isPopup = 10;</code>
       *
       * <pre>
       *是否需要弹窗---true：弹窗,false ：不弹窗
       * </pre>
       */
      public Builder setIsPopup(boolean value) {
        bitField0_ |= 0x00000200;
        isPopup_ = value;

        return this;
      }
      /**
       * <code>optional bool isPopup = 10;</code>
       *
       * <pre>
       *是否需要弹窗---true：弹窗,false ：不弹窗
       * </pre>
       */
      public Builder clearIsPopup() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isPopup_ = false;

        return this;
      }

      // optional bool uploadSdktime = 11;
      private boolean uploadSdktime_ ;
      /**
       * <code>optional bool uploadSdktime = 11;</code>
       *
       * <pre>
       *是否上报sdk耗时
       * </pre>
       */
      public boolean hasUploadSdktime() {
        // Bit 0x400 is the highest bit in use; buildPartial carries bits 0x1 through 0x400 only.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bool uploadSdktime = 11;</code>
       *
       * <pre>
       *是否上报sdk耗时
       * </pre>
       */
      public boolean getUploadSdktime() {
        return uploadSdktime_;
      }
      /**
       * <code>optional bool uploadSdktime = 11;</code>
       *
       * <pre>
       *是否上报sdk耗时
       * </pre>
       */
      public Builder setUploadSdktime(boolean value) {
        bitField0_ |= 0x00000400;
        uploadSdktime_ = value;

        return this;
      }
      /**
       * <code>optional bool uploadSdktime = 11;</code>
       *
       * <pre>
       *是否上报sdk耗时
       * </pre>
       */
      public Builder clearUploadSdktime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        uploadSdktime_ = false;

        return this;
      }

      /**
       * Bridge required by the i.a contract; it forwards to mergeFrom_10, which returns this same
       * builder typed as Builder.
       */
      @Override
      public i.a mergeFrom(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        return mergeFrom_10(input, extensionRegistry);
      }

      // Reads fields until the end tag or an unknown field that cannot be skipped.
      @Override
      public Builder mergeFrom_10(
          com.google.protobuf.c_2 input,
          com.google.protobuf.d_2 extensionRegistry)
          throws IOException {
        // Fields are written as each one is read, so if input throws IOException partway, the
        // fields already read stay applied to this builder.
        while (true) {
          // Each tag is (field number << 3) | wire type, so 8 is field 1 varint, 34 is field 4
          // length-delimited and 88 is field 11 varint.
          int tag = input.B();
          // The default label comes before the cases, but Java matches case labels regardless of
          // their order, so only tags not listed here reach parseUnknownField.
          switch (tag) {
            // No field has number 0, so a tag of 0 is taken as the end of input.
            case 0:
              
              return this;
            default: {
              // When parseUnknownField returns false, reading stops and the builder keeps whatever
              // it has gathered so far.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Enum field: the raw number goes through AdPositionStat.valueOf, and a number with no
            // constant leaves both posStat_ and bit 0x1 unchanged, so an unrecognised value can
            // leave this required field unset and make build_2 fail.
            case 8: {
              int rawValue = input.n();
              AdPositionStat value = AdPositionStat.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000001;
                posStat_ = value;
              }
              break;
            }
            case 16: {
              int rawValue = input.n();
              AdPosition value = AdPosition.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000002;
                positionId_ = value;
              }
              break;
            }
            // Field 3 varint (3 << 3 = 24); a repeated occurrence overwrites the earlier adId_.
            case 24: {
              bitField0_ |= 0x00000004;
              adId_ = input.q();
              break;
            }
            // String fields keep what input.l returns in an Object field, and the getter converts
            // it on first read; a later occurrence replaces an earlier one.
            case 34: {
              bitField0_ |= 0x00000008;
              positionName_ = input.l();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              title_ = input.l();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              adUtilDescription_ = input.l();
              break;
            }
            // Field 7 length-delimited ((7 << 3) | 2 = 58). A fresh sub-builder is seeded with the
            // current value when one is present, so a second occurrence of the field merges into
            // the first instead of replacing it.
            case 58: {
              AdBlockingDescription.Builder subBuilder = AdBlockingDescription.newBuilder();
              if (hasAdBlockingDescription()) {
                subBuilder.mergeFrom(getAdBlockingDescription());
              }
              // After subBuilder and the registry go to input.r, the buildPartial result is stored
              // through setAdBlockingDescription, which sets bit 0x40 without any initialisation
              // check; that check is left to isInitialized.
              input.r(subBuilder, extensionRegistry);
              setAdBlockingDescription(subBuilder.buildPartial());
              break;
            }
            // Cases 66 and 74 repeat the same seed, read and store sequence for fields 8 and 9.
            case 66: {
              BlockingFrequency.Builder subBuilder = BlockingFrequency.newBuilder();
              if (hasBlockingFrequency()) {
                subBuilder.mergeFrom(getBlockingFrequency());
              }
              input.r(subBuilder, extensionRegistry);
              setBlockingFrequency(subBuilder.buildPartial());
              break;
            }
            case 74: {
              ThirdAdControl.Builder subBuilder = ThirdAdControl.newBuilder();
              if (hasController()) {
                subBuilder.mergeFrom(getController());
              }
              input.r(subBuilder, extensionRegistry);
              setController(subBuilder.buildPartial());
              break;
            }
            // Field 10 varint (10 << 3 = 80) takes its boolean from input.k; case 88 does the same
            // for field 11.
            case 80: {
              bitField0_ |= 0x00000200;
              isPopup_ = input.k();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              uploadSdktime_ = input.k();
              break;
            }
          }
        }
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * After super.clear(), every field gets back the starting value its declaration uses and
       * loses its bit; with bits 0x1 through 0x400 all cleared, bitField0_ ends at 0 unless some
       * other bit was set.
       */
      @Override
      public Builder clear() {
        super.clear();
        posStat_ = AdPositionStat.AD_UNAVAILABLE;
        bitField0_ = (bitField0_ & ~0x00000001);
        positionId_ = AdPosition.POS_SPLASH;
        bitField0_ = (bitField0_ & ~0x00000002);
        adId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        positionName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        adUtilDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        adBlockingDescription_ = AdBlockingDescription.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        blockingFrequency_ = BlockingFrequency.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000080);
        controller_ = ThirdAdControl.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000100);
        isPopup_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        uploadSdktime_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      @Override
      public i.a clear_2() {
        return clear();
      }

      /**
       * Copies through a built snapshot: buildPartial captures the current fields and bits, and
       * mergeFrom on a fresh builder copies back only the present ones. Because buildPartial makes
       * a new object, the default-instance shortcut in mergeFrom never fires here. Sub-message
       * objects are shared by reference between the original and the clone.
       */
      @Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * clone_3, clone_4 and clone all forward to clone_2, each typed for a different contract.
       */
      @Override
      public i.a clone_3() {
        return clone_2();
      }

      @Override
      public GeneratedMessageLite.b_2 clone_4() {
        return clone_2();
      }

      /**
       * Returns clone_2 without calling super.clone, so this body never throws
       * CloneNotSupportedException despite the declaration.
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      public i build() {
        return build_2();
      }

      /**
       * Fails when a required field is missing. Example: after only setPosStat and setPositionId,
       * bitField0_ is 0x3, isInitialized finds bit 0x4 clear, and the exception made by
       * newUninitializedMessageException is thrown.
       */
      public AdBlockingDetail build_2() {
        AdBlockingDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build_2, but the failure goes through asInvalidProtocolBufferException, so
       * it surfaces as the checked InvalidProtocolBufferException this method declares.
       */
      private AdBlockingDetail buildParsed() throws InvalidProtocolBufferException {
        AdBlockingDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return result;
      }

      // Copies every field and carries over only the presence bits that are set.
      @Override
      public AdBlockingDetail buildPartial() {
        // Values are copied even when their bit is clear, so the message holds the builder's
        // current defaults; strings and sub-messages are shared by reference, not duplicated.
        // Example: a from_bitField0_ of 0x205 yields a to_bitField0_ of 0x205.
        AdBlockingDetail result = new AdBlockingDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.posStat_ = posStat_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.positionId_ = positionId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.adId_ = adId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.positionName_ = positionName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.adUtilDescription_ = adUtilDescription_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.adBlockingDescription_ = adBlockingDescription_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.blockingFrequency_ = blockingFrequency_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.controller_ = controller_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isPopup_ = isPopup_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.uploadSdktime_ = uploadSdktime_;
        // Assigned last, replacing whatever mask the constructor left; a bit above 0x400 in the
        // builder would not be carried over.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
        // Casts without checking, so passing a different message type throws ClassCastException.
        return mergeFrom((AdBlockingDetail) other);
      }

      public Builder mergeFrom(AdBlockingDetail other) {
        // The identity check against the shared default instance skips all work; a different
        // message whose has methods are all false also changes nothing.
        if (other == AdBlockingDetail.getDefaultInstance()) return this;
        // Scalar, string and enum fields present in other overwrite this builder's values, while
        // the nested messages further down go through the merge methods; fields absent in other
        // never clear anything here.
        if (other.hasPosStat()) {
          setPosStat(other.getPosStat());
        }
        if (other.hasPositionId()) {
          setPositionId(other.getPositionId());
        }
        if (other.hasAdId()) {
          setAdId(other.getAdId());
        }
        if (other.hasPositionName()) {
          setPositionName(other.getPositionName());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasAdUtilDescription()) {
          setAdUtilDescription(other.getAdUtilDescription());
        }
        if (other.hasAdBlockingDescription()) {
          mergeAdBlockingDescription(other.getAdBlockingDescription());
        }
        if (other.hasBlockingFrequency()) {
          mergeBlockingFrequency(other.getBlockingFrequency());
        }
        if (other.hasController()) {
          mergeController(other.getController());
        }
        if (other.hasIsPopup()) {
          setIsPopup(other.getIsPopup());
        }
        if (other.hasUploadSdktime()) {
          setUploadSdktime(other.getUploadSdktime());
        }
        return this;
      }

      /**
       * Only posStat, positionId and adId are required. Of the nested messages, only
       * adBlockingDescription and controller are checked, and only when present; blockingFrequency
       * is not examined at all.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasPosStat()) {
          
          return false;
        }
        if (!hasPositionId()) {
          
          return false;
        }
        if (!hasAdId()) {
          
          return false;
        }
        // An absent sub-message is skipped, so its own required fields matter only once it has
        // been set or merged in.
        if (hasAdBlockingDescription()) {
          if (!getAdBlockingDescription().isInitialized()) {
            
            return false;
          }
        }
        if (hasController()) {
          if (!getController().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
    }
  }
}
