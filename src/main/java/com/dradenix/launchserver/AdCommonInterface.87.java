/*
 * Defines protobuf-lite message code for an ad card description: a SkipType enum that maps wire
 * numbers 1 and 2 to constants, the AdAvatarCardDescription message, and its Builder. Parsing
 * always runs through a fresh Builder: a parseFrom or parseDelimitedFrom overload merges the input
 * into it, then buildParsed rejects any result that is not initialized. The message and the
 * Builder both track which fields are set in a bitField0_ int, where bit k marks field number k+1.
 * writeTo emits only the flagged fields, in ascending field number, and then the two repeated
 * string lists. In the Builder, two higher bits instead record whether each repeated list is
 * privately owned and may be changed in place.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for nested types only; it declares no fields or methods of its own.
 */
public final class AdCommonInterface {

  /**
   * Protobuf enum {@code SkipType}
   */
  public enum SkipType
      implements f.a {
    /**
     * Constructor arguments are (index, wire number), and only the wire number is stored.
     * getNumber therefore returns 1 for SKIPIN and 2 for SKIPOUT, never the ordinal 0 or 1.
     */
    SKIPIN(0, 1),
    SKIPOUT(1, 2),
    ;

    public static final int SKIPIN_VALUE = 1;
    public static final int SKIPOUT_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant. Any other number, including 0, yields null instead
     * of throwing, so callers must handle values they do not recognize.
     */
    public static SkipType valueOf(int value) {
      switch (value) {
        case 1: return SKIPIN;
        case 2: return SKIPOUT;
        default: return null;
      }
    }

    public static f.b_2<SkipType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed out by internalGetValueMap. It delegates to valueOf, so unknown numbers
     * come back as null here too.
     */
    private static f.b_2<SkipType>
        internalValueMap =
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

  /**
   * Protobuf type {@code AdAvatarCardDescription}
   */
  public static final class AdAvatarCardDescription extends
      GeneratedMessageLite implements
      AdAvatarCardDescriptionOrBuilder {
    // Use AdAvatarCardDescription.newBuilder() to construct.
    private AdAvatarCardDescription(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default instance. It bypasses the Builder, so bitField0_ stays 0
     * and no field is marked present.
     */
    private AdAvatarCardDescription(boolean noInit) {}

    /**
     * Created once when the class loads and returned by getDefaultInstanceForType_2.
     */
    private static final AdAvatarCardDescription defaultInstance = new AdAvatarCardDescription(true);

    public AdAvatarCardDescription getDefaultInstanceForType_2() {
      return defaultInstance;
    }

    /**
     * Presence flags for fields 1 to 29: bit k is set when field number k+1 holds a value. For
     * example, 0x00000004 is bit 2 and marks skipType, which is field 3.
     */
    private int bitField0_;
    private long adId_;

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded. The call runs before any bytes are written, which in
      // standard generated protobuf code computes and memoizes the sizes that nested messages need
      // for their length prefixes.
      getSerializedSize();
      // Each block tests one presence bit and writes that field under its number. An unset field
      // produces no bytes at all, not a default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d0(1, adId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b0(2, showType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum goes on the wire as its number, so SKIPOUT is written as 2 under field 3.
        output.X(3, skipType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // String fields are written in their byte form, obtained from the matching get...Bytes
        // accessor, and never from the String directly.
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
        output.b0(26, addCoordinate_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.b0(27, propertyType_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.f0(28, weChatMiniApps_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.R(29, showAlert_);
      }
      // Repeated fields have no presence bit here. Each element is written under the same field
      // number, in list order, so two entries give two consecutive field-30 records and an empty
      // list writes nothing.
      for (int i = 0; i < multiClickMonitorUrl_.size(); i++) {
        output.T(30, multiClickMonitorUrl_.b(i));
      }
      for (int i = 0; i < multiShowMonitorUrl_.size(); i++) {
        output.T(31, multiShowMonitorUrl_.b(i));
      }
    }

    /**
     * Values for fields 2 to 31 in field-number order. Each singular one is only meaningful when
     * its bit in bitField0_ is set.
     */
    private int showType_;
    private SkipType skipType_;
    private Object clickUrl_;
    private IconInfo iconInfo_;
    private Object wordsContent_;
    private Object wordsCol_;
    private ImageInfo wordsImg_;
    private Object buttonContent_;
    private ImageInfo buttonImg_;
    private Object buttonCol_;
    private Object showStaticsUrl_;
    private Object clickStaticsUrl_;
    private Object adStatShowParams_;
    private Object adStatClickParams_;
    private boolean isEject_;
    private long intervalTime_;
    private boolean isCarousel_;
    private long cardShowTime_;
    private long popQueueStart_;
    private long popQueueLimit_;
    private long manualQueueStart_;
    private long manualQueueLimit_;
    private int startTime_;
    private int endTime_;
    private int addCoordinate_;
    private int propertyType_;
    private WeChatMiniApps weChatMiniApps_;
    private boolean showAlert_;
    private h multiClickMonitorUrl_;
    private h multiShowMonitorUrl_;

    /**
     * Every parse overload follows the same route: a new Builder merges the input, then
     * buildParsed validates the result. An incomplete message therefore surfaces as
     * InvalidProtocolBufferException instead of being returned half-built.
     */
    public static AdAvatarCardDescription parseFrom(
        com.google.protobuf.b_2 data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
               .buildParsed();
    }
    public static AdAvatarCardDescription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AdAvatarCardDescription parseFrom(
        byte[] data,
        com.google.protobuf.d_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
               .buildParsed();
    }
    public static AdAvatarCardDescription parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
    }
    public static AdAvatarCardDescription parseFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null instead of a message when mergeDelimitedFrom reports false, so callers reading
     * a stream of delimited messages must check for null.
     */
    public static AdAvatarCardDescription parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AdAvatarCardDescription parseFrom(
        com.google.protobuf.c_2 input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
    }
    public static AdAvatarCardDescription parseFrom(
        com.google.protobuf.c_2 input,
        com.google.protobuf.d_2 extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom_10(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Copies a prototype by merging it into an empty Builder. toBuilder relies on this to give a
     * mutable copy of the current message.
     */
    public static Builder newBuilder(AdAvatarCardDescription prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code AdAvatarCardDescription}
     */
    public static final class Builder extends
        GeneratedMessageLite.b_2 implements
        AdAvatarCardDescriptionOrBuilder {
      /**
       * Uses the same layout as the message for fields 1 to 29. Bits 0x20000000 and 0x40000000
       * instead mean the click and show monitor lists belong to this Builder and may be appended
       * to in place.
       */
      private int bitField0_;

      // Construct using AdAvatarCardDescription.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Delegates to build_2 and returns it under the general declared type i.
       */
      public i build() {
        return build_2();
      }

      /**
       * Used only on the parse path. buildPartial never checks completeness, so this step is what
       * turns an uninitialized result into a failure.
       */
      private AdAvatarCardDescription buildParsed()
          throws InvalidProtocolBufferException {
        AdAvatarCardDescription result = buildPartial();
        if (!result.isInitialized()) {
          // The uninitialized-message error is converted so that parse callers see only
          // InvalidProtocolBufferException.
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Each clear method drops the field's presence bit, restores its default and returns this
       * for chaining. For example, after clearAdId, hasAdId is false and getAdId returns 0.
       */
      public Builder clearAdId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        adId_ = 0L;
        return this;
      }
      public Builder clearShowType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        showType_ = 0;
        return this;
      }
      /**
       * Resets to SKIPIN, the constant numbered 1, because the enum has no constant for 0.
       */
      public Builder clearSkipType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        skipType_ = SkipType.SKIPIN;
        return this;
      }
      /**
       * String defaults are read from the default message's getter rather than written as a
       * literal, so a cleared field matches what the default instance reports.
       */
      public Builder clearClickUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clickUrl_ = getDefaultInstance().getClickUrl();
        return this;
      }
      /**
       * Message-typed fields reset to their type's shared default instance. The reset and the bit
       * clear can run in either order because nothing reads the field between them.
       */
      public Builder clearIconInfo() {
        iconInfo_ = IconInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public Builder clearWordsContent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        wordsContent_ = getDefaultInstance().getWordsContent();
        return this;
      }
      public Builder clearWordsCol() {
        bitField0_ = (bitField0_ & ~0x00000040);
        wordsCol_ = getDefaultInstance().getWordsCol();
        return this;
      }
      public Builder clearWordsImg() {
        wordsImg_ = ImageInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public Builder clearButtonContent() {
        bitField0_ = (bitField0_ & ~0x00000100);
        buttonContent_ = getDefaultInstance().getButtonContent();
        return this;
      }
      public Builder clearButtonImg() {
        buttonImg_ = ImageInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      public Builder clearButtonCol() {
        bitField0_ = (bitField0_ & ~0x00000400);
        buttonCol_ = getDefaultInstance().getButtonCol();
        return this;
      }
      public Builder clearShowStaticsUrl() {
        bitField0_ = (bitField0_ & ~0x00000800);
        showStaticsUrl_ = getDefaultInstance().getShowStaticsUrl();
        return this;
      }
      public Builder clearClickStaticsUrl() {
        bitField0_ = (bitField0_ & ~0x00001000);
        clickStaticsUrl_ = getDefaultInstance().getClickStaticsUrl();
        return this;
      }
      public Builder clearAdStatShowParams() {
        bitField0_ = (bitField0_ & ~0x00002000);
        adStatShowParams_ = getDefaultInstance().getAdStatShowParams();
        return this;
      }
      public Builder clearAdStatClickParams() {
        bitField0_ = (bitField0_ & ~0x00004000);
        adStatClickParams_ = getDefaultInstance().getAdStatClickParams();
        return this;
      }
      public Builder clearIsEject() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isEject_ = false;
        return this;
      }
      public Builder clearIntervalTime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        intervalTime_ = 0L;
        return this;
      }
      public Builder clearIsCarousel() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isCarousel_ = false;
        return this;
      }
      public Builder clearCardShowTime() {
        bitField0_ = (bitField0_ & ~0x00040000);
        cardShowTime_ = 0L;
        return this;
      }
      public Builder clearPopQueueStart() {
        bitField0_ = (bitField0_ & ~0x00080000);
        popQueueStart_ = 0L;
        return this;
      }
      public Builder clearPopQueueLimit() {
        bitField0_ = (bitField0_ & ~0x00100000);
        popQueueLimit_ = 0L;
        return this;
      }
      public Builder clearManualQueueStart() {
        bitField0_ = (bitField0_ & ~0x00200000);
        manualQueueStart_ = 0L;
        return this;
      }
      public Builder clearManualQueueLimit() {
        bitField0_ = (bitField0_ & ~0x00400000);
        manualQueueLimit_ = 0L;
        return this;
      }
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00800000);
        startTime_ = 0;
        return this;
      }
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x01000000);
        endTime_ = 0;
        return this;
      }
      public Builder clearAddCoordinate() {
        bitField0_ = (bitField0_ & ~0x02000000);
        addCoordinate_ = 0;
        return this;
      }
      public Builder clearPropertyType() {
        bitField0_ = (bitField0_ & ~0x04000000);
        propertyType_ = 0;
        return this;
      }
      public Builder clearWeChatMiniApps() {
        weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }
      public Builder clearShowAlert() {
        bitField0_ = (bitField0_ & ~0x10000000);
        showAlert_ = false;
        return this;
      }
      /**
       * Restores the shared empty list and clears the ownership bit. The next add then copies
       * again instead of appending to the shared list.
       */
      public Builder clearMultiClickMonitorUrl() {
        multiClickMonitorUrl_ = g.b;
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }
      public Builder clearMultiShowMonitorUrl() {
        multiShowMonitorUrl_ = g.b;
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
      }

      /**
       * Builder-side field values. Getters return them even when the presence bit is clear, which
       * gives the default: 0, false, the empty string or a default instance.
       */
      private long adId_ ;
      public boolean hasAdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getAdId() {
        return adId_;
      }

      private int showType_ ;
      public int getShowType() {
        return showType_;
      }

      private SkipType skipType_ = SkipType.SKIPIN;
      public SkipType getSkipType() {
        return skipType_;
      }

      private Object clickUrl_ = "";
      public String getClickUrl() {
        // Reads the field once into ref. If it still holds the byte form left by parsing, the
        // bytes are converted with j() and the String is stored back, so later calls return the
        // cached String without converting again.
        Object ref = clickUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          clickUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
      public IconInfo getIconInfo() {
        return iconInfo_;
      }

      private Object wordsContent_ = "";
      public String getWordsContent() {
        // Uses the same lazy conversion and caching as getClickUrl; the other Object-backed string
        // getters below behave the same way.
        Object ref = wordsContent_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          wordsContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private Object wordsCol_ = "";
      public String getWordsCol() {
        Object ref = wordsCol_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          wordsCol_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private ImageInfo wordsImg_ = ImageInfo.getDefaultInstance();
      public ImageInfo getWordsImg() {
        return wordsImg_;
      }

      private Object buttonContent_ = "";
      public String getButtonContent() {
        Object ref = buttonContent_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          buttonContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private ImageInfo buttonImg_ = ImageInfo.getDefaultInstance();
      public ImageInfo getButtonImg() {
        return buttonImg_;
      }

      private Object buttonCol_ = "";
      /**
       * Reads bit 0x400, which is bit 10 and so field 11. It can be false while getButtonCol still
       * returns a value, namely the empty default.
       */
      public boolean hasButtonCol() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getButtonCol() {
        Object ref = buttonCol_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          buttonCol_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private Object showStaticsUrl_ = "";
      public String getShowStaticsUrl() {
        Object ref = showStaticsUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          showStaticsUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private Object clickStaticsUrl_ = "";
      public String getClickStaticsUrl() {
        Object ref = clickStaticsUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          clickStaticsUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private Object adStatShowParams_ = "";
      /**
       * Bit 0x2000 is bit 13, which marks field 14.
       */
      public boolean hasAdStatShowParams() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getAdStatShowParams() {
        Object ref = adStatShowParams_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          adStatShowParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private Object adStatClickParams_ = "";
      /**
       * Bit 0x4000 is bit 14, which marks field 15.
       */
      public boolean hasAdStatClickParams() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getAdStatClickParams() {
        Object ref = adStatClickParams_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.b_2) ref).j();
          adStatClickParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      private boolean isEject_ ;
      public boolean getIsEject() {
        return isEject_;
      }

      private long intervalTime_ ;
      public long getIntervalTime() {
        return intervalTime_;
      }

      private boolean isCarousel_ ;
      public boolean getIsCarousel() {
        return isCarousel_;
      }

      private long cardShowTime_ ;
      public long getCardShowTime() {
        return cardShowTime_;
      }

      private long popQueueStart_ ;
      public long getPopQueueStart() {
        return popQueueStart_;
      }

      private long popQueueLimit_ ;
      public long getPopQueueLimit() {
        return popQueueLimit_;
      }

      private long manualQueueStart_ ;
      public long getManualQueueStart() {
        return manualQueueStart_;
      }

      private long manualQueueLimit_ ;
      public long getManualQueueLimit() {
        return manualQueueLimit_;
      }

      private int startTime_ ;
      public int getStartTime() {
        return startTime_;
      }

      private int endTime_ ;
      public int getEndTime() {
        return endTime_;
      }

      private int addCoordinate_ ;
      /**
       * Bit 0x02000000 is bit 25, which marks field 26. Without this check, a stored 0 cannot be
       * told apart from an unset field.
       */
      public boolean hasAddCoordinate() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public int getAddCoordinate() {
        return addCoordinate_;
      }

      private int propertyType_ ;
      public int getPropertyType() {
        return propertyType_;
      }

      private WeChatMiniApps weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
      public WeChatMiniApps getWeChatMiniApps() {
        return weChatMiniApps_;
      }

      private boolean showAlert_ ;
      public boolean getShowAlert() {
        return showAlert_;
      }

      // Both repeated lists start out as the shared immutable empty list.
      private h multiClickMonitorUrl_ = g.b;
      /**
       * Copy-on-write guard. While the ownership bit is clear, the list may be a shared one, so it
       * is copied into a new g before the first change and the bit is set. Example: on a fresh
       * Builder, adding "a" copies the list and sets the bit, and then adding "b" appends in place
       * without copying.
       */
      private void ensureMultiClickMonitorUrlIsMutable() {
        if (!((bitField0_ & 0x20000000) == 0x20000000)) {
          multiClickMonitorUrl_ = new g(multiClickMonitorUrl_);
          bitField0_ |= 0x20000000;
         }
      }
      public List<String>
      getMultiClickMonitorUrlList() {
        // Wraps the list so callers cannot change it without going through the copy-on-write
        // guard. This is a view, so later adds are visible through it.
        return Collections.unmodifiableList(multiClickMonitorUrl_);
      }
      public int getMultiClickMonitorUrlCount() {
        return multiClickMonitorUrl_.size();
      }
      /**
       * The index must lie between 0 and getMultiClickMonitorUrlCount() - 1.
       */
      public String getMultiClickMonitorUrl(int index) {
        return multiClickMonitorUrl_.get(index);
      }
      public Builder addMultiClickMonitorUrl(String value) {
        // The null check runs before the ownership step, so a null value throws and leaves both
        // the list and the bit unchanged.
        Objects.requireNonNull(value);
        ensureMultiClickMonitorUrlIsMutable();
        multiClickMonitorUrl_.add(value);
        return this;
      }
      public Builder addAllMultiClickMonitorUrl(Iterable<String> values) {
        // Takes ownership first so that the bulk append never lands in the shared empty list.
        ensureMultiClickMonitorUrlIsMutable();
        com.google.protobuf.a.a_2.addAll(values, multiClickMonitorUrl_);
        return this;
      }

      private h multiShowMonitorUrl_ = g.b;
      /**
       * Uses the same copy-on-write as the click list, keyed on bit 0x40000000.
       */
      private void ensureMultiShowMonitorUrlIsMutable() {
        if (!((bitField0_ & 0x40000000) == 0x40000000)) {
          multiShowMonitorUrl_ = new g(multiShowMonitorUrl_);
          bitField0_ |= 0x40000000;
         }
      }
      public List<String>
      getMultiShowMonitorUrlList() {
        // This is an unmodifiable view as well, so later adds to the show list are visible through
        // it.
        return Collections.unmodifiableList(multiShowMonitorUrl_);
      }
      public int getMultiShowMonitorUrlCount() {
        return multiShowMonitorUrl_.size();
      }
      public String getMultiShowMonitorUrl(int index) {
        return multiShowMonitorUrl_.get(index);
      }
      public Builder addMultiShowMonitorUrl(String value) {
        // The value is null-checked before ownership is taken, as in addMultiClickMonitorUrl.
        Objects.requireNonNull(value);
        ensureMultiShowMonitorUrlIsMutable();
        multiShowMonitorUrl_.add(value);
        return this;
      }
      public Builder addAllMultiShowMonitorUrl(Iterable<String> values) {
        // Takes ownership before appending, so the shared initial list is never modified.
        ensureMultiShowMonitorUrlIsMutable();
        com.google.protobuf.a.a_2.addAll(values, multiShowMonitorUrl_);
        return this;
      }

      /**
       * Private factory returning a Builder with every field at its default and all bits in
       * bitField0_ clear.
       */
      private static Builder create() {
        return new Builder();
      }
    }
  }
}
